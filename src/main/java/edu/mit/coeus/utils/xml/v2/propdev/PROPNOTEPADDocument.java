package edu.mit.coeus.utils.xml.v2.propdev;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * A document containing one PROPNOTEPAD element.
 *
 * This is a complex type.
 */
public interface PROPNOTEPADDocument extends XmlObject
{

    /**
     * Entry point for parsing or creating a whole PROPNOTEPAD document. The handle is the lookup
     * key into the type system held by TypeSystemHolder and has to match the compiled handle
     * exactly.
     */
    public static final DocumentFactory<PROPNOTEPADDocument> Factory = new DocumentFactory<PROPNOTEPADDocument>(
            TypeSystemHolder.typeSystem, "propnotepad52b6doctype");

    /**
     * Must stay below Factory. Interface fields initialize in source order, so placing this first
     * would call getType on a null reference.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "PROPNOTEPAD" element
     */
    PROPNOTEPAD getPROPNOTEPAD();

    /**
     * Sets the "PROPNOTEPAD" element
     */
    void setPROPNOTEPAD(PROPNOTEPAD propnotepad);

    /**
     * Appends and returns a new empty "PROPNOTEPAD" element
     */
    PROPNOTEPAD addNewPROPNOTEPAD();

    /**
     * An XML PROPNOTEPAD.
     *
     * This is a complex type.
     */
    public interface PROPNOTEPAD extends XmlObject
    {

        /**
         * Builds the PROPNOTEPAD element type alone, without the document wrapper. Reading a whole
         * document goes through the document Factory.
         */
        public static final ElementFactory<PROPNOTEPAD> Factory = new ElementFactory<PROPNOTEPAD>(TypeSystemHolder.typeSystem,
                "propnotepad86d5elemtype");

        public static final SchemaType type = Factory.getType();

        /**
         * Gets the "PROPOSAL_NUMBER" element
         */
        java.lang.String getPROPOSALNUMBER();

        /**
         * Gets (as xml) the "PROPOSAL_NUMBER" element
         */
        PROPOSALNUMBER xgetPROPOSALNUMBER();

        /**
         * Sets the "PROPOSAL_NUMBER" element
         */
        void setPROPOSALNUMBER(java.lang.String proposalnumber);

        /**
         * Sets (as xml) the "PROPOSAL_NUMBER" element
         */
        void xsetPROPOSALNUMBER(PROPOSALNUMBER proposalnumber);

        /**
         * Gets the "ENTRY_NUMBER" element
         */
        int getENTRYNUMBER();

        /**
         * Gets (as xml) the "ENTRY_NUMBER" element
         */
        ENTRYNUMBER xgetENTRYNUMBER();

        /**
         * Sets the "ENTRY_NUMBER" element
         */
        void setENTRYNUMBER(int entrynumber);

        /**
         * Sets (as xml) the "ENTRY_NUMBER" element
         */
        void xsetENTRYNUMBER(ENTRYNUMBER entrynumber);

        /**
         * Gets the "COMMENTS" element
         */
        java.lang.String getCOMMENTS();

        /**
         * Gets (as xml) the "COMMENTS" element
         */
        COMMENTS xgetCOMMENTS();

        /**
         * Sets the "COMMENTS" element
         */
        void setCOMMENTS(java.lang.String comments);

        /**
         * Sets (as xml) the "COMMENTS" element
         */
        void xsetCOMMENTS(COMMENTS comments);

        /**
         * Gets the "RESTRICTED_VIEW" element
         */
        java.lang.String getRESTRICTEDVIEW();

        /**
         * Gets (as xml) the "RESTRICTED_VIEW" element
         */
        RESTRICTEDVIEW xgetRESTRICTEDVIEW();

        /**
         * Sets the "RESTRICTED_VIEW" element
         */
        void setRESTRICTEDVIEW(java.lang.String restrictedview);

        /**
         * Sets (as xml) the "RESTRICTED_VIEW" element
         */
        void xsetRESTRICTEDVIEW(RESTRICTEDVIEW restrictedview);

        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();

        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        UPDATETIMESTAMP xgetUPDATETIMESTAMP();

        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);

        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        void xsetUPDATETIMESTAMP(UPDATETIMESTAMP updatetimestamp);

        /**
         * Gets the "UPDATE_USER" element
         */
        java.lang.String getUPDATEUSER();

        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        UPDATEUSER xgetUPDATEUSER();

        /**
         * Sets the "UPDATE_USER" element
         */
        void setUPDATEUSER(java.lang.String updateuser);

        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        void xsetUPDATEUSER(UPDATEUSER updateuser);

        /**
         * An XML PROPOSAL_NUMBER.
         *
         * This is a string type.
         */
        public interface PROPOSALNUMBER extends XmlString
        {

            /**
             * Like-named but separate from the PROPOSALNUMBER types of the other documents. This
             * record's xset methods accept only this nested type.
             */
            public static final ElementFactory<PROPOSALNUMBER> Factory = new ElementFactory<PROPOSALNUMBER>(
                    TypeSystemHolder.typeSystem, "proposalnumber0677elemtype");

            public static final SchemaType type = Factory.getType();

        }

        /**
         * An XML ENTRY_NUMBER.
         *
         * This is a decimal type.
         */
        public interface ENTRYNUMBER extends XmlDecimal
        {

            /**
             * ENTRY_NUMBER is decimal in the schema but exposed as int through getENTRYNUMBER,
             * setENTRYNUMBER and getIntValue. Only whole values within int range fit these
             * accessors; xgetENTRYNUMBER gives the decimal form.
             */
            public static final ElementFactory<ENTRYNUMBER> Factory = new ElementFactory<ENTRYNUMBER>(TypeSystemHolder.typeSystem,
                    "entrynumber6547elemtype");

            public static final SchemaType type = Factory.getType();

            /**
             * Gets the int value
             */
            int getIntValue();

            /**
             * Sets the int value
             */
            void setIntValue(int intvalue);

        }

        /**
         * An XML COMMENTS.
         *
         * This is a string type.
         */
        public interface COMMENTS extends XmlString
        {

            public static final ElementFactory<COMMENTS> Factory = new ElementFactory<COMMENTS>(TypeSystemHolder.typeSystem,
                    "comments3565elemtype");

            public static final SchemaType type = Factory.getType();

        }

        /**
         * An XML RESTRICTED_VIEW.
         *
         * This is a string type.
         */
        public interface RESTRICTEDVIEW extends XmlString
        {

            /**
             * RESTRICTED_VIEW is carried as a String rather than a boolean, so callers test it by
             * comparing its text.
             */
            public static final ElementFactory<RESTRICTEDVIEW> Factory = new ElementFactory<RESTRICTEDVIEW>(
                    TypeSystemHolder.typeSystem, "restrictedview464aelemtype");

            public static final SchemaType type = Factory.getType();

        }

        /**
         * An XML UPDATE_TIMESTAMP.
         *
         * This is an atomic type that is a restriction of dateTime.
         */
        public interface UPDATETIMESTAMP extends XmlDateTime
        {

            /**
             * Its own type, not shared with other documents' UPDATE_TIMESTAMP. Copy timestamps
             * between records as Calendar values.
             */
            public static final ElementFactory<UPDATETIMESTAMP> Factory = new ElementFactory<UPDATETIMESTAMP>(
                    TypeSystemHolder.typeSystem, "updatetimestampdc71elemtype");

            public static final SchemaType type = Factory.getType();

        }

        /**
         * An XML UPDATE_USER.
         *
         * This is a string type.
         */
        public interface UPDATEUSER extends XmlString
        {

            public static final ElementFactory<UPDATEUSER> Factory = new ElementFactory<UPDATEUSER>(
                    TypeSystemHolder.typeSystem, "updateuser8fc2elemtype");

            public static final SchemaType type = Factory.getType();

        }

    }

}

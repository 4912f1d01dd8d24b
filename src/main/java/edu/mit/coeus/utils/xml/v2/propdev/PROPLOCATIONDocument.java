package edu.mit.coeus.utils.xml.v2.propdev;

import edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * A document containing one PROPLOCATION element.
 *
 * This is a complex type.
 */
public interface PROPLOCATIONDocument extends XmlObject
{

    /**
     * Entry point for parsing or creating a whole PROPLOCATION document. The handle is the lookup
     * key into the type system held by TypeSystemHolder and must match the compiled handle
     * exactly.
     */
    public static final DocumentFactory<PROPLOCATIONDocument> Factory = new DocumentFactory<PROPLOCATIONDocument>(
            TypeSystemHolder.typeSystem, "proplocationf210doctype");

    /**
     * Keep below Factory. Interface fields initialize in source order, and Factory must already be
     * set when getType runs.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "PROPLOCATION" element
     */
    PROPLOCATION getPROPLOCATION();

    /**
     * Sets the "PROPLOCATION" element
     */
    void setPROPLOCATION(PROPLOCATION proplocation);

    /**
     * Appends and returns a new empty "PROPLOCATION" element
     */
    PROPLOCATION addNewPROPLOCATION();

    /**
     * An XML PROPLOCATION.
     *
     * This is a complex type.
     */
    public interface PROPLOCATION extends XmlObject
    {

        /**
         * Unlike the other children, ROLODEX has no nested type here. Its accessors use
         * ROLODEXDocument.ROLODEX, so a ROLODEX element built from that document's types can be
         * passed to setROLODEX directly.
         */
        public static final ElementFactory<PROPLOCATION> Factory = new ElementFactory<PROPLOCATION>(
                                                                    TypeSystemHolder.typeSystem, "proplocation1f4delemtype");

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
         * Gets the "LOCATION" element
         */
        java.lang.String getLOCATION();

        /**
         * Gets (as xml) the "LOCATION" element
         */
        LOCATION xgetLOCATION();

        /**
         * Sets the "LOCATION" element
         */
        void setLOCATION(java.lang.String location);

        /**
         * Sets (as xml) the "LOCATION" element
         */
        void xsetLOCATION(LOCATION location);

        /**
         * Gets the "ROLODEX" element
         */
        ROLODEXDocument.ROLODEX getROLODEX();

        /**
         * Sets the "ROLODEX" element
         */
        void setROLODEX(ROLODEXDocument.ROLODEX rolodex);

        /**
         * Appends and returns a new empty "ROLODEX" element
         */
        ROLODEXDocument.ROLODEX addNewROLODEX();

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
             * Separate from the PROPOSALNUMBER types in the other documents, so a value from
             * xgetPROPOSALNUMBER of another record cannot be passed to this record's
             * xsetPROPOSALNUMBER. Copy it as a String instead.
             */
            public static final ElementFactory<PROPOSALNUMBER> Factory = new ElementFactory<PROPOSALNUMBER>(
                    TypeSystemHolder.typeSystem, "proposalnumber3e6felemtype");

            public static final SchemaType type = Factory.getType();

        }

        /**
         * An XML LOCATION.
         *
         * This is a string type.
         */
        public interface LOCATION extends XmlString
        {

            public static final ElementFactory<LOCATION> Factory = new ElementFactory<LOCATION>(TypeSystemHolder.typeSystem,
                    "location265eelemtype");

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
             * Also its own type despite the shared UPDATE_TIMESTAMP name. The Calendar accessors
             * are the way to move a timestamp between records.
             */
            public static final ElementFactory<UPDATETIMESTAMP> Factory = new ElementFactory<UPDATETIMESTAMP>(
                    TypeSystemHolder.typeSystem, "updatetimestamp7de9elemtype");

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
                    TypeSystemHolder.typeSystem, "updateusera0faelemtype");

            public static final SchemaType type = Factory.getType();

        }

    }

}

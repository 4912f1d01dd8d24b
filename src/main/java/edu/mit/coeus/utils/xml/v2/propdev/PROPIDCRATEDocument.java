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
 * Document wrapper around exactly one PROPIDCRATE root element. Parse and save through this type
 * and reach the rate fields through getPROPIDCRATE.
 */
public interface PROPIDCRATEDocument extends XmlObject
{
    /**
     * The handle must match an entry in the TypeSystemHolder type system exactly, or the factory
     * cannot resolve its schema type.
     */
    public static final DocumentFactory<edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument> Factory = new DocumentFactory<edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument>( TypeSystemHolder.typeSystem, "propidcrated812doctype" );
    /**
     * Reads Factory, so the order of these two constants must be kept.
     */
    public static final SchemaType type = Factory.getType( );

    edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE getPROPIDCRATE( );
    void setPROPIDCRATE( edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE propidcrate );
    /**
     * Creates the root element inside this document and returns it for filling in.
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE addNewPROPIDCRATE();

    /**
     * An XML PROPIDCRATE(@).
     *
     * This is an element.
     */
    public interface PROPIDCRATE extends XmlObject
    {
        /**
         * Creates a standalone PROPIDCRATE element without a document root, for setting into a
         * document or embedding elsewhere.
         */
        public static final ElementFactory<edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE> Factory = new ElementFactory<edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE>( TypeSystemHolder.typeSystem, "propidcratea751elemtype" );
        public static final SchemaType type = Factory.getType( );

        /**
         * Gets the PROPOSALNUMBER element
         */
        java.lang.String getPROPOSALNUMBER( );

        /**
         * Gets (as xml) the PROPOSALNUMBER element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.PROPOSALNUMBER xgetPROPOSALNUMBER( );

        /**
         * Sets the PROPOSALNUMBER element
         */
        void setPROPOSALNUMBER( java.lang.String proposalnumber );

        /**
         * Sets (as xml) the PROPOSALNUMBER element
         */
        void xsetPROPOSALNUMBER( edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.PROPOSALNUMBER proposalnumber );

        /**
         * Gets the VERSIONNUMBER element
         */
        int getVERSIONNUMBER( );

        /**
         * Gets (as xml) the VERSIONNUMBER element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.VERSIONNUMBER xgetVERSIONNUMBER( );

        /**
         * Sets the VERSIONNUMBER element
         */
        void setVERSIONNUMBER( int versionnumber );

        /**
         * Sets (as xml) the VERSIONNUMBER element
         */
        void xsetVERSIONNUMBER( edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.VERSIONNUMBER versionnumber );

        /**
         * Gets the APPLICABLEIDCRATE element
         */
        java.math.BigDecimal getAPPLICABLEIDCRATE( );

        /**
         * Gets (as xml) the APPLICABLEIDCRATE element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.APPLICABLEIDCRATE xgetAPPLICABLEIDCRATE( );

        /**
         * Sets the APPLICABLEIDCRATE element
         */
        void setAPPLICABLEIDCRATE( java.math.BigDecimal applicableidcrate );

        /**
         * Sets (as xml) the APPLICABLEIDCRATE element
         */
        void xsetAPPLICABLEIDCRATE( edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.APPLICABLEIDCRATE applicableidcrate );

        /**
         * Gets the FISCALYEAR element
         */
        java.lang.String getFISCALYEAR( );

        /**
         * Gets (as xml) the FISCALYEAR element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.FISCALYEAR xgetFISCALYEAR( );

        /**
         * Sets the FISCALYEAR element
         */
        void setFISCALYEAR( java.lang.String fiscalyear );

        /**
         * Sets (as xml) the FISCALYEAR element
         */
        void xsetFISCALYEAR( edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.FISCALYEAR fiscalyear );

        /**
         * Gets the ONCAMPUSFLAG element
         */
        java.lang.String getONCAMPUSFLAG( );

        /**
         * Gets (as xml) the ONCAMPUSFLAG element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.ONCAMPUSFLAG xgetONCAMPUSFLAG( );

        /**
         * Sets the ONCAMPUSFLAG element
         */
        void setONCAMPUSFLAG( java.lang.String oncampusflag );

        /**
         * Sets (as xml) the ONCAMPUSFLAG element
         */
        void xsetONCAMPUSFLAG( edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.ONCAMPUSFLAG oncampusflag );

        /**
         * Gets the UNDERRECOVERYOFIDC element
         */
        java.math.BigDecimal getUNDERRECOVERYOFIDC( );

        /**
         * Gets (as xml) the UNDERRECOVERYOFIDC element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.UNDERRECOVERYOFIDC xgetUNDERRECOVERYOFIDC( );

        /**
         * Sets the UNDERRECOVERYOFIDC element
         */
        void setUNDERRECOVERYOFIDC( java.math.BigDecimal underrecoveryofidc );

        /**
         * Sets (as xml) the UNDERRECOVERYOFIDC element
         */
        void xsetUNDERRECOVERYOFIDC( edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.UNDERRECOVERYOFIDC underrecoveryofidc );

        /**
         * Nils the UNDERRECOVERYOFIDC element
         */
        void setNilUNDERRECOVERYOFIDC( );

        /**
         * True if has nil UNDERRECOVERYOFIDC element
         */
        boolean isNilUNDERRECOVERYOFIDC( );

        /**
         * Gets the SOURCEACCOUNT element
         */
        java.lang.String getSOURCEACCOUNT( );

        /**
         * Gets (as xml) the SOURCEACCOUNT element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.SOURCEACCOUNT xgetSOURCEACCOUNT( );

        /**
         * Sets the SOURCEACCOUNT element
         */
        void setSOURCEACCOUNT( java.lang.String sourceaccount );

        /**
         * Sets (as xml) the SOURCEACCOUNT element
         */
        void xsetSOURCEACCOUNT( edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.SOURCEACCOUNT sourceaccount );

        /**
         * Gets the UPDATETIMESTAMP element
         */
        java.util.Calendar getUPDATETIMESTAMP( );

        /**
         * Gets (as xml) the UPDATETIMESTAMP element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.UPDATETIMESTAMP xgetUPDATETIMESTAMP( );

        /**
         * Sets the UPDATETIMESTAMP element
         */
        void setUPDATETIMESTAMP( java.util.Calendar updatetimestamp );

        /**
         * Sets (as xml) the UPDATETIMESTAMP element
         */
        void xsetUPDATETIMESTAMP( edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.UPDATETIMESTAMP updatetimestamp );

        /**
         * Gets the UPDATEUSER element
         */
        java.lang.String getUPDATEUSER( );

        /**
         * Gets (as xml) the UPDATEUSER element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.UPDATEUSER xgetUPDATEUSER( );

        /**
         * Sets the UPDATEUSER element
         */
        void setUPDATEUSER( java.lang.String updateuser );

        /**
         * Sets (as xml) the UPDATEUSER element
         */
        void xsetUPDATEUSER( edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.UPDATEUSER updateuser );

        /**
         * An XML PROPOSALNUMBER(@).
         *
         * This is an element.
         */
        public interface PROPOSALNUMBER extends XmlString
        {
            public static final ElementFactory<edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.PROPOSALNUMBER> Factory = new ElementFactory<edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.PROPOSALNUMBER>( TypeSystemHolder.typeSystem, "proposalnumberc673elemtype" );
            public static final SchemaType type = Factory.getType( );
        }

        /**
         * An XML VERSIONNUMBER(@).
         *
         * This is an element.
         */
        public interface VERSIONNUMBER extends XmlDecimal
        {
            /**
             * The schema type derives from decimal, but every accessor here and in the record uses
             * int. Only whole numbers within int range can be passed through them. The primitive
             * getVERSIONNUMBER cannot report a missing element as null, so use xgetVERSIONNUMBER
             * when presence matters.
             */
            public static final ElementFactory<edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.VERSIONNUMBER> Factory = new ElementFactory<edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.VERSIONNUMBER>( TypeSystemHolder.typeSystem, "versionnumber1b9delemtype" );
            /**
             * Must stay after Factory, which it reads.
             */
            public static final SchemaType type = Factory.getType( );

            /**
             * Gets the int value of the VERSIONNUMBER element
             */
            int getIntValue( );

            /**
             * Sets the int value of the VERSIONNUMBER element
             */
            void setIntValue( int versionnumber );
        }

        /**
         * An XML APPLICABLEIDCRATE(@).
         *
         * This is an element.
         */
        public interface APPLICABLEIDCRATE extends XmlDecimal
        {
            /**
             * Exchanged as BigDecimal so the rate keeps its exact decimal digits. Build values
             * from strings or BigDecimal.valueOf, not from a double constructor. For example, new
             * BigDecimal(0.1) yields 0.1000000000000000055511151231257827..., whereas
             * BigDecimal.valueOf(0.1) gives 0.1.
             */
            public static final ElementFactory<edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.APPLICABLEIDCRATE> Factory = new ElementFactory<edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.APPLICABLEIDCRATE>( TypeSystemHolder.typeSystem, "applicableidcratee4d4elemtype" );
            public static final SchemaType type = Factory.getType( );
        }

        /**
         * An XML FISCALYEAR(@).
         *
         * This is an element.
         */
        public interface FISCALYEAR extends XmlString
        {
            /**
             * FISCALYEAR is carried as a string, not a number, so comparisons on it are textual.
             * For example, "999" sorts after "1000" as text.
             */
            public static final ElementFactory<edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.FISCALYEAR> Factory = new ElementFactory<edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.FISCALYEAR>( TypeSystemHolder.typeSystem, "fiscalyearcd5belemtype" );
            public static final SchemaType type = Factory.getType( );
        }

        /**
         * An XML ONCAMPUSFLAG(@).
         *
         * This is an element.
         */
        public interface ONCAMPUSFLAG extends XmlString
        {
            /**
             * ONCAMPUSFLAG is an XmlString here. Nothing in these accessors restricts it to
             * particular flag values.
             */
            public static final ElementFactory<edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.ONCAMPUSFLAG> Factory = new ElementFactory<edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.ONCAMPUSFLAG>( TypeSystemHolder.typeSystem, "oncampusflag7059elemtype" );
            public static final SchemaType type = Factory.getType( );
        }

        /**
         * An XML UNDERRECOVERYOFIDC(@).
         *
         * This is an element.
         */
        public interface UNDERRECOVERYOFIDC extends XmlDecimal
        {
            /**
             * UNDERRECOVERYOFIDC can be nil but has no isSet or unset. The element is always
             * expected in the record, and an unknown amount is written with
             * setNilUNDERRECOVERYOFIDC rather than left out. Check isNilUNDERRECOVERYOFIDC before
             * relying on the BigDecimal value.
             */
            public static final ElementFactory<edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.UNDERRECOVERYOFIDC> Factory = new ElementFactory<edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.UNDERRECOVERYOFIDC>( TypeSystemHolder.typeSystem, "underrecoveryofidcfcbfelemtype" );
            public static final SchemaType type = Factory.getType( );
        }

        /**
         * An XML SOURCEACCOUNT(@).
         *
         * This is an element.
         */
        public interface SOURCEACCOUNT extends XmlString
        {
            public static final ElementFactory<edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.SOURCEACCOUNT> Factory = new ElementFactory<edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.SOURCEACCOUNT>( TypeSystemHolder.typeSystem, "sourceaccountc996elemtype" );
            public static final SchemaType type = Factory.getType( );
        }

        /**
         * An XML UPDATETIMESTAMP(@).
         *
         * This is an element.
         */
        public interface UPDATETIMESTAMP extends XmlDateTime
        {
            /**
             * An xs:dateTime exchanged as java.util.Calendar by the plain accessors.
             */
            public static final ElementFactory<edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.UPDATETIMESTAMP> Factory = new ElementFactory<edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.UPDATETIMESTAMP>( TypeSystemHolder.typeSystem, "updatetimestamp05edelemtype" );
            public static final SchemaType type = Factory.getType( );
        }

        /**
         * An XML UPDATEUSER(@).
         *
         * This is an element.
         */
        public interface UPDATEUSER extends XmlString
        {
            public static final ElementFactory<edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.UPDATEUSER> Factory = new ElementFactory<edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.UPDATEUSER>( TypeSystemHolder.typeSystem, "updateuser28feelemtype" );
            public static final SchemaType type = Factory.getType( );
        }
    }
}

package edu.mit.coeus.utils.xml.v2.organization;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface ORGANIZATIONTYPESDocument extends XmlObject
{
    public static final DocumentFactory<ORGANIZATIONTYPESDocument> Factory = new DocumentFactory<ORGANIZATIONTYPESDocument>( TypeSystemHolder.typeSystem,
            "organizationtypes4ca7doctype" );
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "ORGANIZATIONTYPES" element
     */
    ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES getORGANIZATIONTYPES();

    /**
     * Sets the "ORGANIZATIONTYPES" element
     */
    void setORGANIZATIONTYPES( ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES organizationtypes );

    /**
     * Appends and returns a new empty "ORGANIZATIONTYPES" element
     */
    ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES addNewORGANIZATIONTYPES();

    /**
     * An XML ORGANIZATIONTYPES.
     *
     * This is a complex type.
     */
    public interface ORGANIZATIONTYPES extends XmlObject
    {
        public static final ElementFactory<ORGANIZATIONTYPES> Factory = new ElementFactory<ORGANIZATIONTYPES>( TypeSystemHolder.typeSystem,
                "organizationtypesa110elemtype" );
        public static final SchemaType type = Factory.getType();

        /**
         * Gets the "ORGANIZATION_ID" element
         */
        String getORGANIZATIONID();

        /**
         * Gets (as xml) the "ORGANIZATION_ID" element
         */
        ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.ORGANIZATIONID xgetORGANIZATIONID();

        /**
         * True if has "ORGANIZATION_ID" element
         */
        boolean isSetORGANIZATIONID();

        /**
         * Sets the "ORGANIZATION_ID" element
         */
        void setORGANIZATIONID( String organizationid );

        /**
         * Sets (as xml) the "ORGANIZATION_ID" element
         */
        void xsetORGANIZATIONID( ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.ORGANIZATIONID organizationid );

        /**
         * Unsets the "ORGANIZATION_ID" element
         */
        void unsetORGANIZATIONID();

        /**
         * Gets the "ORGANIZATION_TYPE_CODE" element
         */
        int getORGANIZATIONTYPECODE();

        /**
         * Gets (as xml) the "ORGANIZATION_TYPE_CODE" element
         */
        ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.ORGANIZATIONTYPECODE xgetORGANIZATIONTYPECODE();

        /**
         * True if has "ORGANIZATION_TYPE_CODE" element
         */
        boolean isSetORGANIZATIONTYPECODE();

        /**
         * Sets the "ORGANIZATION_TYPE_CODE" element
         */
        void setORGANIZATIONTYPECODE( int organizationtypecode );

        /**
         * Sets (as xml) the "ORGANIZATION_TYPE_CODE" element
         */
        void xsetORGANIZATIONTYPECODE( ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.ORGANIZATIONTYPECODE organizationtypecode );

        /**
         * Unsets the "ORGANIZATION_TYPE_CODE" element
         */
        void unsetORGANIZATIONTYPECODE();

        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        Calendar getUPDATETIMESTAMP();

        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.UPDATETIMESTAMP xgetUPDATETIMESTAMP();

        /**
         * True if has "UPDATE_TIMESTAMP" element
         */
        boolean isSetUPDATETIMESTAMP();

        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        void setUPDATETIMESTAMP( Calendar updatetimestamp );

        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        void xsetUPDATETIMESTAMP( ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.UPDATETIMESTAMP updatetimestamp );

        /**
         * Unsets the "UPDATE_TIMESTAMP" element
         */
        void unsetUPDATETIMESTAMP();

        /**
         * Gets the "UPDATE_USER" element
         */
        String getUPDATEUSER();

        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.UPDATEUSER xgetUPDATEUSER();

        /**
         * True if has "UPDATE_USER" element
         */
        boolean isSetUPDATEUSER();

        /**
         * Sets the "UPDATE_USER" element
         */
        void setUPDATEUSER( String updateuser );

        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        void xsetUPDATEUSER( ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.UPDATEUSER updateuser );

        /**
         * Unsets the "UPDATE_USER" element
         */
        void unsetUPDATEUSER();

        /**
         * An XML ORGANIZATION_ID.
         *
         * This is a simple type.
         */
        public interface ORGANIZATIONID extends XmlString
        {
            public static final ElementFactory<ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.ORGANIZATIONID> Factory = new ElementFactory<ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.ORGANIZATIONID>( TypeSystemHolder.typeSystem,
                    "organizationid085delemtype" );
            public static final SchemaType type = Factory.getType();
        }

        /**
         * An XML ORGANIZATION_TYPE_CODE.
         *
         * This is a simple type.
         */
        public interface ORGANIZATIONTYPECODE extends XmlDecimal
        {
            public static final ElementFactory<ORGANIZATIONTYPECODE> Factory = new ElementFactory<ORGANIZATIONTYPECODE>( TypeSystemHolder.typeSystem,
                    "organizationtypecodec4eeelemtype" );
            public static final SchemaType type = Factory.getType();

            /**
             * Gets the "ORGANIZATION_TYPE_CODE" element
             */
            int getIntValue();

            /**
             * Sets the "ORGANIZATION_TYPE_CODE" element
             */
            void setIntValue( int i );
        }

        /**
         * An XML UPDATE_TIMESTAMP.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDateTime.
         */
        public interface UPDATETIMESTAMP extends XmlDateTime
        {
            public static final ElementFactory<ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.UPDATETIMESTAMP> Factory = new ElementFactory<ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.UPDATETIMESTAMP>( TypeSystemHolder.typeSystem,
                    "updatetimestampb6f4elemtype" );
            public static final SchemaType type = Factory.getType();
        }

        /**
         * An XML UPDATE_USER.
         *
         * This is a simple type.
         */
        public interface UPDATEUSER extends XmlString
        {
            public static final ElementFactory<ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.UPDATEUSER> Factory = new ElementFactory<ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.UPDATEUSER>( TypeSystemHolder.typeSystem,
                    "updateuserefc3elemtype" );
            public static final SchemaType type = Factory.getType();
        }
    }
}

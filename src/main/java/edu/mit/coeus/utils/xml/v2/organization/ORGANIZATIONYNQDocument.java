package edu.mit.coeus.utils.xml.v2.organization;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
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
public interface ORGANIZATIONYNQDocument extends XmlObject
{
    public static final DocumentFactory<ORGANIZATIONYNQDocument> Factory = new DocumentFactory<ORGANIZATIONYNQDocument>( TypeSystemHolder.typeSystem,
            "organizationynq3b84doctype" );
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "ORGANIZATIONYNQ" element
     */
    ORGANIZATIONYNQDocument.ORGANIZATIONYNQ getORGANIZATIONYNQ();

    /**
     * Sets the "ORGANIZATIONYNQ" element
     */
    void setORGANIZATIONYNQ( ORGANIZATIONYNQDocument.ORGANIZATIONYNQ organizationynq );

    /**
     * Appends and returns a new empty "ORGANIZATIONYNQ" element
     */
    ORGANIZATIONYNQDocument.ORGANIZATIONYNQ addNewORGANIZATIONYNQ();

    /**
     * An XML ORGANIZATIONYNQ.
     *
     * This is a complex type.
     */
    public interface ORGANIZATIONYNQ extends XmlObject
    {
        public static final ElementFactory<ORGANIZATIONYNQ> Factory = new ElementFactory<ORGANIZATIONYNQ>( TypeSystemHolder.typeSystem,
                "organizationynq13f0elemtype" );
        public static final SchemaType type = Factory.getType();

        /**
         * Gets the "ORGANIZATION_ID" element
         */
        String getORGANIZATIONID();

        /**
         * Gets (as xml) the "ORGANIZATION_ID" element
         */
        ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ORGANIZATIONID xgetORGANIZATIONID();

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
        void xsetORGANIZATIONID( ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ORGANIZATIONID organizationid );

        /**
         * Unsets the "ORGANIZATION_ID" element
         */
        void unsetORGANIZATIONID();

        /**
         * Gets the "QUESTION_ID" element
         */
        String getQUESTIONID();

        /**
         * Gets (as xml) the "QUESTION_ID" element
         */
        ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.QUESTIONID xgetQUESTIONID();

        /**
         * True if has "QUESTION_ID" element
         */
        boolean isSetQUESTIONID();

        /**
         * Sets the "QUESTION_ID" element
         */
        void setQUESTIONID( String questionid );

        /**
         * Sets (as xml) the "QUESTION_ID" element
         */
        void xsetQUESTIONID( ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.QUESTIONID questionid );

        /**
         * Unsets the "QUESTION_ID" element
         */
        void unsetQUESTIONID();

        /**
         * Gets the "ANSWER" element
         */
        String getANSWER();

        /**
         * Gets (as xml) the "ANSWER" element
         */
        ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ANSWER xgetANSWER();

        /**
         * True if has "ANSWER" element
         */
        boolean isSetANSWER();

        /**
         * Sets the "ANSWER" element
         */
        void setANSWER( String answer );

        /**
         * Sets (as xml) the "ANSWER" element
         */
        void xsetANSWER( ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ANSWER answer );

        /**
         * Unsets the "ANSWER" element
         */
        void unsetANSWER();

        /**
         * Gets the "ORGANIZATION" element
         */
        String getORGANIZATION();

        /**
         * Gets (as xml) the "ORGANIZATION" element
         */
        ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ORGANIZATION xgetORGANIZATION();

        /**
         * True if nil "ORGANIZATION" element
         */
        boolean isNilORGANIZATION();

        /**
         * True if has "ORGANIZATION" element
         */
        boolean isSetORGANIZATION();

        /**
         * Sets the "ORGANIZATION" element
         */
        void setORGANIZATION( String organization );

        /**
         * Sets (as xml) the "ORGANIZATION" element
         */
        void xsetORGANIZATION( ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ORGANIZATION organization );

        /**
         * Nils the "ORGANIZATION" element
         */
        void setNilORGANIZATION();

        /**
         * Unsets the "ORGANIZATION" element
         */
        void unsetORGANIZATION();

        /**
         * Gets the "REVIEW_DATE" element
         */
        Calendar getREVIEWDATE();

        /**
         * Gets (as xml) the "REVIEW_DATE" element
         */
        ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.REVIEWDATE xgetREVIEWDATE();

        /**
         * True if nil "REVIEW_DATE" element
         */
        boolean isNilREVIEWDATE();

        /**
         * True if has "REVIEW_DATE" element
         */
        boolean isSetREVIEWDATE();

        /**
         * Sets the "REVIEW_DATE" element
         */
        void setREVIEWDATE( Calendar reviewdate );

        /**
         * Sets (as xml) the "REVIEW_DATE" element
         */
        void xsetREVIEWDATE( ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.REVIEWDATE reviewdate );

        /**
         * Nils the "REVIEW_DATE" element
         */
        void setNilREVIEWDATE();

        /**
         * Unsets the "REVIEW_DATE" element
         */
        void unsetREVIEWDATE();

        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        Calendar getUPDATETIMESTAMP();

        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.UPDATETIMESTAMP xgetUPDATETIMESTAMP();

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
        void xsetUPDATETIMESTAMP( ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.UPDATETIMESTAMP updatetimestamp );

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
        ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.UPDATEUSER xgetUPDATEUSER();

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
        void xsetUPDATEUSER( ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.UPDATEUSER updateuser );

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
            public static final ElementFactory<ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ORGANIZATIONID> Factory = new ElementFactory<ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ORGANIZATIONID>( TypeSystemHolder.typeSystem,
                    "organizationid29bdelemtype" );
            public static final SchemaType type = Factory.getType();
        }

        /**
         * An XML QUESTION_ID.
         *
         * This is a simple type.
         */
        public interface QUESTIONID extends XmlString
        {
            public static final ElementFactory<ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.QUESTIONID> Factory = new ElementFactory<ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.QUESTIONID>( TypeSystemHolder.typeSystem,
                    "questionid4b70elemtype" );
            public static final SchemaType type = Factory.getType();
        }

        /**
         * An XML ANSWER.
         *
         * This is a simple type.
         */
        public interface ANSWER extends XmlString
        {
            public static final ElementFactory<ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ANSWER> Factory = new ElementFactory<ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ANSWER>( TypeSystemHolder.typeSystem,
                    "answer55d6elemtype" );
            public static final SchemaType type = Factory.getType();
        }

        /**
         * An XML ORGANIZATION.
         *
         * This is a simple type.
         */
        public interface ORGANIZATION extends XmlString
        {
            public static final ElementFactory<ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ORGANIZATION> Factory = new ElementFactory<ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ORGANIZATION>( TypeSystemHolder.typeSystem,
                    "organizationd981elemtype" );
            public static final SchemaType type = Factory.getType();
        }

        /**
         * An XML REVIEW_DATE.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDateTime.
         */
        public interface REVIEWDATE extends XmlDateTime
        {
            public static final ElementFactory<ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.REVIEWDATE> Factory = new ElementFactory<ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.REVIEWDATE>( TypeSystemHolder.typeSystem,
                    "reviewdate45efelemtype" );
            public static final SchemaType type = Factory.getType();
        }

        /**
         * An XML UPDATE_TIMESTAMP.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDateTime.
         */
        public interface UPDATETIMESTAMP extends XmlDateTime
        {
            public static final ElementFactory<ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.UPDATETIMESTAMP> Factory = new ElementFactory<ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.UPDATETIMESTAMP>( TypeSystemHolder.typeSystem,
                    "updatetimestampbbd4elemtype" );
            public static final SchemaType type = Factory.getType();
        }

        /**
         * An XML UPDATE_USER.
         *
         * This is a simple type.
         */
        public interface UPDATEUSER extends XmlString
        {
            public static final ElementFactory<ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.UPDATEUSER> Factory = new ElementFactory<ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.UPDATEUSER>( TypeSystemHolder.typeSystem,
                    "updateuserb423elemtype" );
            public static final SchemaType type = Factory.getType();
        }
    }
}

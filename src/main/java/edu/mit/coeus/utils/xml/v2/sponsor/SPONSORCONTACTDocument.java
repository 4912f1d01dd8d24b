package edu.mit.coeus.utils.xml.v2.sponsor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * An XML document.
 */
public interface SPONSORCONTACTDocument extends XmlObject
{
    /**
     * Root factory for documents whose single top element is SPONSOR_CONTACT. It is bound to the
     * shared printing type system through the handle string, and the handle must name an entry in
     * that type system. Parsing and newInstance for this document go through it.
     */
    public static final DocumentFactory<SPONSORCONTACTDocument> Factory =
        new DocumentFactory<SPONSORCONTACTDocument>( org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem, "sponsorcontact67c2doctype" );
    /**
     * Interface fields initialize in textual order, so this field must stay below Factory. Moved
     * above it, getType would run on a null Factory and class initialization would fail.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "SPONSORCONTACT" element
     */
    edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT getSPONSORCONTACT();
    
    /**
     * Sets the "SPONSORCONTACT" element
     */
    void setSPONSORCONTACT( edu .mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT sponsorContact );
    
    /**
     * Appends and returns a new empty "SPONSORCONTACT" element
     */
    edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT addNewSPONSORCONTACT();
    
    /**
     * An XML SPONSORCONTACT.
     *
     * This is a complex type.
     */
    public interface SPONSORCONTACT extends XmlObject
    {
        /**
         * Factory for a bare SPONSOR_CONTACT element with no document wrapper around it. The same
         * element type appears in the contact lists of SPONSOR and SPONSOR_CONT_TYPE.
         */
        public static final ElementFactory<SPONSORCONTACT> Factory =
            new ElementFactory<SPONSORCONTACT>( org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem, "sponsorcontact2b69elemtype" );
        /**
         * This field depends on the Factory above, so it must stay below it for the same
         * initialization-order reason as the document type.
         */
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets the "SPONSOR_CODE" element
         */
        java.lang.String getSPONSORCODE();
        
        /**
         * Gets (as xml) the "SPONSOR_CODE" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.SPONSORCODE xgetSPONSORCODE();
        
        /**
         * Tests for presence of "SPONSOR_CODE" element
         */
        boolean isSetSPONSORCODE();
        
        /**
         * Sets the "SPONSOR_CODE" element
         */
        void setSPONSORCODE( java.lang .String sponsorCode );
        
        /**
         * Sets (as xml) the "SPONSOR_CODE" element
         */
        void xsetSPONSORCODE( edu .mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.SPONSORCODE sponsorCode );
        
        /**
         * Unsets the "SPONSOR_CODE" element
         */
        void unsetSPONSORCODE();
        
        /**
         * Gets the "SPONSOR_CONT_TYPE" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE getSPONSORCONTTYPE();
        
        /**
         * Tests for presence of "SPONSOR_CONT_TYPE" element
         */
        boolean isSetSPONSORCONTTYPE();
        
        /**
         * Sets the "SPONSOR_CONT_TYPE" element
         */
        void setSPONSORCONTTYPE( edu .mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE sponsorContType );
        
        /**
         * Appends and returns a new empty "SPONSOR_CONT_TYPE" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE addNewSPONSORCONTTYPE();
        
        /**
         * Unsets the "SPONSOR_CONT_TYPE" element
         */
        void unsetSPONSORCONTTYPE();
        
        /**
         * Gets the "PERSON_ID" element
         */
        java.lang.String getPERSONID();
        
        /**
         * Gets (as xml) the "PERSON_ID" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.PERSONID xgetPERSONID();
        
        /**
         * Tests for presence of "PERSON_ID" element
         */
        boolean isSetPERSONID();
        
        /**
         * Sets the "PERSON_ID" element
         */
        void setPERSONID( java.lang .String personId );
        
        /**
         * Sets (as xml) the "PERSON_ID" element
         */
        void xsetPERSONID( edu .mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.PERSONID personId );
        
        /**
         * Unsets the "PERSON_ID" element
         */
        void unsetPERSONID();
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
        /**
         * Tests for presence of "UPDATE_TIMESTAMP" element
         */
        boolean isSetUPDATETIMESTAMP();
        
        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        void setUPDATETIMESTAMP( java.util.Calendar updateTimestamp );
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        void xsetUPDATETIMESTAMP( edu .mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.UPDATETIMESTAMP updateTimestamp );
        
        /**
         * Unsets the "UPDATE_TIMESTAMP" element
         */
        void unsetUPDATETIMESTAMP();
        
        /**
         * Gets the "UPDATE_USER" element
         */
        java.lang.String getUPDATEUSER();
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.UPDATEUSER xgetUPDATEUSER();
        
        /**
         * Tests for presence of "UPDATE_USER" element
         */
        boolean isSetUPDATEUSER();
        
        /**
         * Sets the "UPDATE_USER" element
         */
        void setUPDATEUSER( java.lang .String updateUser );
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        void xsetUPDATEUSER( edu .mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.UPDATEUSER updateUser );
        
        /**
         * Unsets the "UPDATE_USER" element
         */
        void unsetUPDATEUSER();
        
        /**
         * An XML SPONSOR_CODE.
         */
        public interface SPONSORCODE extends XmlString
        {
            /**
             * Plain string content. getSPONSORCODE returns the text, and xgetSPONSORCODE returns
             * the same value as a typed node bound to this schema type.
             */
            public static final ElementFactory<SPONSORCODE> Factory =
                new ElementFactory<SPONSORCODE>( org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem, "sponsorcodea397elemtype" );
            public static final SchemaType type = Factory.getType();
        }
        
        /**
         * An XML PERSON_ID.
         */
        public interface PERSONID extends XmlString
        {
            /**
             * Plain string content. The element is optional: check isSetPERSONID to tell an absent
             * element from one that is present.
             */
            public static final ElementFactory<PERSONID> Factory =
                new ElementFactory<PERSONID>( org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem, "personidde5aelemtype" );
            public static final SchemaType type = Factory.getType();
        }
        
        /**
         * An XML UPDATE_TIMESTAMP.
         */
        public interface UPDATETIMESTAMP extends XmlDateTime
        {
            /**
             * The plain getter maps this element to java.util.Calendar. This type has its own
             * handle and SchemaType, separate from the UPDATE_TIMESTAMP types nested in the other
             * sponsor elements despite the shared name.
             */
            public static final ElementFactory<UPDATETIMESTAMP> Factory =
                new ElementFactory<UPDATETIMESTAMP>( org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem, "updatetimestampdc05elemtype" );
            public static final SchemaType type = Factory.getType();
        }
        
        /**
         * An XML UPDATE_USER.
         */
        public interface UPDATEUSER extends XmlString
        {
            /**
             * Plain string content with its own schema type. It is separate from the UPDATE_USER
             * types under SPONSOR and SPONSOR_CONT_TYPE.
             */
            public static final ElementFactory<UPDATEUSER> Factory =
                new ElementFactory<UPDATEUSER>( org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem, "updateuser0e96elemtype" );
            public static final SchemaType type = Factory.getType();
        }
    }
}

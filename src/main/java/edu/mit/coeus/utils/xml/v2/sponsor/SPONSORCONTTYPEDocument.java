package edu.mit.coeus.utils.xml.v2.sponsor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * An XML document.
 */
public interface SPONSORCONTTYPEDocument extends XmlObject
{
    /**
     * Root factory for documents whose top element is SPONSOR_CONT_TYPE. The same element also
     * sits inside SPONSOR_CONTACT, and this element holds a list of SPONSOR_CONTACT, so the two
     * types nest in each other. Both resolve against the same shared type system.
     */
    public static final DocumentFactory<SPONSORCONTTYPEDocument> Factory =
        new DocumentFactory<SPONSORCONTTYPEDocument>( org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem, "sponsorconttype7ea9doctype" );
    /**
     * Initialized from Factory, so it must stay below Factory. If it were moved above, the static
     * initializer would read Factory while it is still null.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "SPONSOR_CONT_TYPE" element
     */
    edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE getSPONSORCONTTYPE();
    
    /**
     * Sets the "SPONSOR_CONT_TYPE" element
     */
    void setSPONSORCONTTYPE( edu .mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE sponsorContType );
    
    /**
     * Appends and returns a new empty "SPONSOR_CONT_TYPE" element
     */
    edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE addNewSPONSORCONTTYPE();
    
    /**
     * An XML SPONSOR_CONT_TYPE.
     *
     * This is a complex type.
     */
    public interface SPONSORCONTTYPE extends XmlObject
    {
        /**
         * Factory for a bare SPONSOR_CONT_TYPE element. This is the type that
         * SPONSOR_CONTACT.getSPONSORCONTTYPE returns and that addNewSPONSORCONTTYPE creates there.
         */
        public static final ElementFactory<SPONSORCONTTYPE> Factory =
            new ElementFactory<SPONSORCONTTYPE>( org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem, "sponsorconttype05b7elemtype" );
        /**
         * This field depends on the Factory above being initialized first, so keep it below
         * Factory.
         */
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets the "SPONSOR_CONTACT_TYPE_CODE" element
         */
        int getSPONSORCONTACTTYPECODE();
        
        /**
         * Gets (as xml) the "SPONSOR_CONTACT_TYPE_CODE" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.SPONSORCONTACTTYPECODE xgetSPONSORCONTACTTYPECODE();
        
        /**
         * Tests for presence of "SPONSOR_CONTACT_TYPE_CODE" element
         */
        boolean isSetSPONSORCONTACTTYPECODE();
        
        /**
         * Sets the "SPONSOR_CONTACT_TYPE_CODE" element
         */
        void setSPONSORCONTACTTYPECODE( int sponsorContactTypeCode );
        
        /**
         * Sets (as xml) the "SPONSOR_CONTACT_TYPE_CODE" element
         */
        void xsetSPONSORCONTACTTYPECODE( edu .mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.SPONSORCONTACTTYPECODE sponsorContactTypeCode );
        
        /**
         * Unsets the "SPONSOR_CONTACT_TYPE_CODE" element
         */
        void unsetSPONSORCONTACTTYPECODE();
        
        /**
         * Gets the "DESCRIPTION" element
         */
        java.lang.String getDESCRIPTION();
        
        /**
         * Gets (as xml) the "DESCRIPTION" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.DESCRIPTION xgetDESCRIPTION();
        
        /**
         * Tests for presence of "DESCRIPTION" element
         */
        boolean isSetDESCRIPTION();
        
        /**
         * Sets the "DESCRIPTION" element
         */
        void setDESCRIPTION( java.lang .String description );
        
        /**
         * Sets (as xml) the "DESCRIPTION" element
         */
        void xsetDESCRIPTION( edu .mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.DESCRIPTION description );
        
        /**
         * Unsets the "DESCRIPTION" element
         */
        void unsetDESCRIPTION();
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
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
        void xsetUPDATETIMESTAMP( edu .mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.UPDATETIMESTAMP updateTimestamp );
        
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
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.UPDATEUSER xgetUPDATEUSER();
        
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
        void xsetUPDATEUSER( edu .mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.UPDATEUSER updateUser );
        
        /**
         * Unsets the "UPDATE_USER" element
         */
        void unsetUPDATEUSER();
        
        /**
         * Gets a List of "SPONSOR_CONTACT" elements
         */
        java.util.List<edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT> getSPONSORCONTACTList();
        
        /**
         * Gets array of all "SPONSOR_CONTACT" elements
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT[] getSPONSORCONTACTArray();
        
        /**
         * Gets ith "SPONSOR_CONTACT" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT getSPONSORCONTACTArray( int i );
        
        /**
         * Returns number of "SPONSOR_CONTACT" element
         */
        int sizeOfSPONSORCONTACTArray();
        
        /**
         * Sets array of all "SPONSOR_CONTACT" element
         */
        void setSPONSORCONTACTArray( edu .mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT[] sponsorContactArray );
        
        /**
         * Sets ith "SPONSOR_CONTACT" element
         */
        void setSPONSORCONTACTArray( int i, edu .mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT sponsorContact );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SPONSOR_CONTACT" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT insertNewSPONSORCONTACT( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SPONSOR_CONTACT" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT addNewSPONSORCONTACT();
        
        /**
         * Removes the ith "SPONSOR_CONTACT" element
         */
        void removeSPONSORCONTACT( int i );
        
        /**
         * An XML SPONSOR_CONTACT_TYPE_CODE.
         */
        public interface SPONSORCONTACTTYPECODE extends XmlDecimal
        {
            /**
             * The schema type is decimal, but the accessors here and on the parent expose it as
             * int. A value such as 2.5 or 3000000000 is a valid decimal with no exact int form.
             * Read such values through the XmlDecimal view, for example getBigDecimalValue, not
             * through getIntValue.
             */
            public static final ElementFactory<SPONSORCONTACTTYPECODE> Factory =
                new ElementFactory<SPONSORCONTACTTYPECODE>( org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem, "sponsorcontacttypecodec1f1elemtype" );
            /**
             * This field depends on the Factory above being initialized first, so keep it below
             * Factory.
             */
            public static final SchemaType type = Factory.getType();
            
            /**
             * Gets the int value
             */
            int getIntValue();
            
            /**
             * Sets the int value
             */
            void setIntValue( int intValue );
        }
        
        /**
         * An XML DESCRIPTION.
         */
        public interface DESCRIPTION extends XmlString
        {
            /**
             * Plain string content. The element is optional, so check isSetDESCRIPTION before
             * relying on the value.
             */
            public static final ElementFactory<DESCRIPTION> Factory =
                new ElementFactory<DESCRIPTION>( org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem, "description83ffelemtype" );
            /**
             * This field depends on the Factory above being initialized first, so keep it below
             * Factory.
             */
            public static final SchemaType type = Factory.getType();
        }
        
        /**
         * An XML UPDATE_TIMESTAMP.
         */
        public interface UPDATETIMESTAMP extends XmlDateTime
        {
            /**
             * The plain getter maps this element to java.util.Calendar. The type has its own
             * handle, separate from the UPDATE_TIMESTAMP types of SPONSOR and SPONSOR_CONTACT.
             */
            public static final ElementFactory<UPDATETIMESTAMP> Factory =
                new ElementFactory<UPDATETIMESTAMP>( org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem, "updatetimestamp0853elemtype" );
            /**
             * This field depends on the Factory above being initialized first, so keep it below
             * Factory.
             */
            public static final SchemaType type = Factory.getType();
        }
        
        /**
         * An XML UPDATE_USER.
         */
        public interface UPDATEUSER extends XmlString
        {
            /**
             * Plain string content, with a schema type separate from the other UPDATE_USER types
             * in this package.
             */
            public static final ElementFactory<UPDATEUSER> Factory =
                new ElementFactory<UPDATEUSER>( org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem, "updateuser8a64elemtype" );
            /**
             * This field depends on the Factory above being initialized first, so keep it below
             * Factory.
             */
            public static final SchemaType type = Factory.getType();
        }
    }
}

package edu.mit.coeus.utils.xml.v2.propdev;

import edu.mit.coeus.utils.xml.v2.userUnit.USERDocument;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface PROPUSERROLESDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level factory bound to the shared TypeSystemHolder.typeSystem. The handle string
     * has to name a document type in that compiled type system, so it must stay in step with it.
     */
    public static final DocumentFactory<PROPUSERROLESDocument> Factory = new DocumentFactory<PROPUSERROLESDocument>(TypeSystemHolder.typeSystem, "propuserroles85c4doctype");
    /**
     * Interface fields initialise in textual order. type is read from Factory, so this line has to
     * stay below the Factory declaration.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "PROPUSERROLES" element
     */
    PROPUSERROLESDocument.PROPUSERROLES getPROPUSERROLES();
    
    /**
     * Sets the "PROPUSERROLES" element
     */
    void setPROPUSERROLES(PROPUSERROLESDocument.PROPUSERROLES propuserroles);
    
    /**
     * Appends and returns a new empty "PROPUSERROLES" element
     */
    PROPUSERROLESDocument.PROPUSERROLES addNewPROPUSERROLES();
    
    /**
     * An XML PROPUSERROLES element.
     *
     * This is a complex type.
     */
    public interface PROPUSERROLES extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element factory for the PROPUSERROLES body. Unlike PROPYNQ, this type has no isSet,
         * unset or nil accessors, so each child can be read and replaced but not removed through
         * this interface.
         */
        public static final ElementFactory<PROPUSERROLESDocument.PROPUSERROLES> Factory = new ElementFactory<PROPUSERROLESDocument.PROPUSERROLES>(TypeSystemHolder.typeSystem, "propuserroles3a35elemtype");
        /**
         * Same ordering rule as the document type: type depends on the Factory declared just above
         * it.
         */
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        
        /**
         * Gets the "PROPOSAL_NUMBER" element
         */
        java.lang.String getPROPOSALNUMBER();
        
        /**
         * Gets (as xml) the "PROPOSAL_NUMBER" element
         */
        PROPUSERROLESDocument.PROPUSERROLES.PROPOSALNUMBER xgetPROPOSALNUMBER();
        
        /**
         * Sets the "PROPOSAL_NUMBER" element
         */
        void setPROPOSALNUMBER(java.lang.String proposalnumber);
        
        /**
         * Sets (as xml) the "PROPOSAL_NUMBER" element
         */
        void xsetPROPOSALNUMBER(PROPUSERROLESDocument.PROPUSERROLES.PROPOSALNUMBER proposalnumber);
        
        /**
         * Gets the "USER" element
         */
        USERDocument.USER getUSER();
        
        /**
         * Sets the "USER" element
         */
        void setUSER(USERDocument.USER user);
        
        /**
         * Appends and returns a new empty "USER" element
         */
        USERDocument.USER addNewUSER();
        
        /**
         * Gets the "ROLE_ID" element
         */
        int getROLEID();
        
        /**
         * Gets (as xml) the "ROLE_ID" element
         */
        PROPUSERROLESDocument.PROPUSERROLES.ROLEID xgetROLEID();
        
        /**
         * Sets the "ROLE_ID" element
         */
        void setROLEID(int roleid);
        
        /**
         * Sets (as xml) the "ROLE_ID" element
         */
        void xsetROLEID(PROPUSERROLESDocument.PROPUSERROLES.ROLEID roleid);
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        PROPUSERROLESDocument.PROPUSERROLES.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        void xsetUPDATETIMESTAMP(PROPUSERROLESDocument.PROPUSERROLES.UPDATETIMESTAMP updatetimestamp);
        
        /**
         * Gets the "UPDATE_USER" element
         */
        java.lang.String getUPDATEUSER();
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        PROPUSERROLESDocument.PROPUSERROLES.UPDATEUSER xgetUPDATEUSER();
        
        /**
         * Sets the "UPDATE_USER" element
         */
        void setUPDATEUSER(java.lang.String updateuser);
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        void xsetUPDATEUSER(PROPUSERROLESDocument.PROPUSERROLES.UPDATEUSER updateuser);
        
        /**
         * An XML PROPOSAL_NUMBER element.
         */
        public interface PROPOSALNUMBER extends org.apache.xmlbeans.XmlString
        {
            /**
             * This PROPOSAL_NUMBER type is distinct from PROPYNQDocument.PROPYNQ.PROPOSALNUMBER,
             * although both are strings. xsetPROPOSALNUMBER here accepts only this nested type.
             */
            public static final ElementFactory<PROPUSERROLESDocument.PROPUSERROLES.PROPOSALNUMBER> Factory = new ElementFactory<PROPUSERROLESDocument.PROPUSERROLES.PROPOSALNUMBER>(TypeSystemHolder.typeSystem, "proposalnumberf857elemtype");
            public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
            
        }
        
        /**
         * An XML ROLE_ID element.
         */
        public interface ROLEID extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * ROLE_ID is an XmlDecimal in the schema but is surfaced as int by getROLEID and
             * getIntValue. A value such as 2.5 or 3000000000 fits the decimal type but not an int,
             * so read it through xgetROLEID when the exact value matters.
             */
            public static final ElementFactory<PROPUSERROLESDocument.PROPUSERROLES.ROLEID> Factory = new ElementFactory<PROPUSERROLESDocument.PROPUSERROLES.ROLEID>(TypeSystemHolder.typeSystem, "roleidcc25elemtype");
            public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
            
            /**
             * Gets the int value of the ROLE_ID element
             */
            int getIntValue();
            
            /**
             * Sets the ROLE_ID element
             */
            void setIntValue(int roleid);
        }
        
        /**
         * An XML UPDATE_TIMESTAMP element.
         */
        public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * Each nested element type has its own factory against the same type system. Their
             * handle strings differ per element even where element names repeat across documents.
             */
            public static final ElementFactory<PROPUSERROLESDocument.PROPUSERROLES.UPDATETIMESTAMP> Factory = new ElementFactory<PROPUSERROLESDocument.PROPUSERROLES.UPDATETIMESTAMP>(TypeSystemHolder.typeSystem, "updatetimestampead1elemtype");
            public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
            
        }
        
        /**
         * An XML UPDATE_USER element.
         */
        public interface UPDATEUSER extends org.apache.xmlbeans.XmlString
        {
            public static final ElementFactory<PROPUSERROLESDocument.PROPUSERROLES.UPDATEUSER> Factory = new ElementFactory<PROPUSERROLESDocument.PROPUSERROLES.UPDATEUSER>(TypeSystemHolder.typeSystem, "updateuser1d62elemtype");
            public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
            
        }
    }
}

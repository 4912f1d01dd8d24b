package edu.mit.coeus.utils.xml.v2.lookuptypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/** An XML document type.
 * Localname: INV_CREDIT_TYPE
 * Namespace: 
 * Java type: edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument
 *
 * Automatically generated - do not modify.
 */
public interface INVCREDITTYPEDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "invcredittype9d3edoctype");
    /**
     * A handle to the schema type instance
     */
    
    public static  final SchemaType type = Factory.getType();
    /**
     * Gets the "INV_CREDIT_TYPE" element
     */
    edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE getINVCREDITTYPE();
    
    /**
     * Sets the "INV_CREDIT_TYPE" element
     */
    void setINVCREDITTYPE(edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE INVCREDITTYPE);
    
    /**
     * Appends and returns a new empty "INV_CREDIT_TYPE" element
     */
    edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE addNewINVCREDITTYPE();
    
        /** An XML INV_CREDIT_TYPE(@).
     *
     * This is a complex type.
     */
    
    public interface INVCREDITTYPE extends org.apache.xmlbeans.XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final ElementFactory<edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "invcredittypebefcelemtype");
        /**
         * A handle to the schema type instance
         */
		
		public static  final SchemaType type = Factory.getType();
        /**
         * Gets the "INV_CREDIT_TYPE_CODE" element
         */
        int getINVCREDITTYPECODE();
        
        /**
         * Gets (as xml) the "INV_CREDIT_TYPE_CODE" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE.INVCREDITTYPECODE xgetINVCREDITTYPECODE();
        
        /**
         * True if has "INV_CREDIT_TYPE_CODE" element
         */
        boolean isSetINVCREDITTYPECODE();
        
        /**
         * Sets the "INV_CREDIT_TYPE_CODE" element
         */
        void setINVCREDITTYPECODE(int INVCREDITTYPECODE);
        
        /**
         * Sets (as xml) the "INV_CREDIT_TYPE_CODE" element
         */
        void xsetINVCREDITTYPECODE(edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE.INVCREDITTYPECODE INVCREDITTYPECODE);
        
        /**
         * Unsets the "INV_CREDIT_TYPE_CODE" element
         */
        void unsetINVCREDITTYPECODE();
        
        /**
         * Gets the "DESCRIPTION" element
         */
        java.lang.String getDESCRIPTION();
        
        /**
         * Gets (as xml) the "DESCRIPTION" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE.DESCRIPTION xgetDESCRIPTION();
        
        /**
         * True if has "DESCRIPTION" element
         */
        boolean isSetDESCRIPTION();
        
        /**
         * Sets the "DESCRIPTION" element
         */
        void setDESCRIPTION(java.lang.String DESCRIPTION);
        
        /**
         * Sets (as xml) the "DESCRIPTION" element
         */
        void xsetDESCRIPTION(edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE.DESCRIPTION DESCRIPTION);
        
        /**
         * Unsets the "DESCRIPTION" element
         */
        void unsetDESCRIPTION();
        
        
        
        /** An XML INV_CREDIT_TYPE_CODE(@).
         *
         * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
         */
        
        public interface INVCREDITTYPECODE extends org.apache.xmlbeans.XmlDecimal {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final ElementFactory<edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE.INVCREDITTYPECODE> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "invcredittypecodef6d2elemtype");
            /**
             * A handle to the schema type instance
             */
			
			public static  final SchemaType type = Factory.getType();
            
            /**
             * Gets the int value
             */
            int getIntValue();
            
            /**
             * Sets the int value
             */
            void setIntValue(int i);
            
        }
        
        /** An XML DESCRIPTION(@).
         *
         * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        
        public interface DESCRIPTION extends org.apache.xmlbeans.XmlString {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final ElementFactory<edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE.DESCRIPTION> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "description3d44elemtype");
            /**
             * A handle to the schema type instance
             */
			
			public static  final SchemaType type = Factory.getType();
        
		}
        
    }
}

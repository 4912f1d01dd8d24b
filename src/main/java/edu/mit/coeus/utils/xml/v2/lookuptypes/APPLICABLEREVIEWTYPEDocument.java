package edu.mit.coeus.utils.xml.v2.lookuptypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/** An XML document type.
 * Localname: APPLICABLE_REVIEW_TYPE
 * Namespace: 
 * Java type: edu.mit.coeus.utils.xml.v2.lookuptypes.APPLICABLEREVIEWTYPEDocument
 *
 * Automatically generated - do not modify.
 */
public interface APPLICABLEREVIEWTYPEDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<edu.mit.coeus.utils.xml.v2.lookuptypes.APPLICABLEREVIEWTYPEDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "applicablereviewtypea29fdoctype");
    /**
     * A handle to the schema type instance
     */
    
    public static  final SchemaType type = Factory.getType();
    /**
     * Gets the "APPLICABLE_REVIEW_TYPE" element
     */
    edu.mit.coeus.utils.xml.v2.lookuptypes.APPLICABLEREVIEWTYPEDocument.APPLICABLEREVIEWTYPE getAPPLICABLEREVIEWTYPE();
    
    /**
     * Sets the "APPLICABLE_REVIEW_TYPE" element
     */
    void setAPPLICABLEREVIEWTYPE(edu.mit.coeus.utils.xml.v2.lookuptypes.APPLICABLEREVIEWTYPEDocument.APPLICABLEREVIEWTYPE APPLICABLEREVIEWTYPE);
    
    /**
     * Appends and returns a new empty "APPLICABLE_REVIEW_TYPE" element
     */
     edu.mit.coeus.utils.xml.v2.lookuptypes.APPLICABLEREVIEWTYPEDocument.APPLICABLEREVIEWTYPE addNewAPPLICABLEREVIEWTYPE();
    
        /** An XML APPLICABLE_REVIEW_TYPE(@).
     *
     * This is a complex type.
     */
    
    public interface APPLICABLEREVIEWTYPE extends org.apache.xmlbeans.XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final ElementFactory<edu.mit.coeus.utils.xml.v2.lookuptypes.APPLICABLEREVIEWTYPEDocument.APPLICABLEREVIEWTYPE> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "applicablereviewtypef242elemtype");
        /**
         * A handle to the schema type instance
         */
		
		public static  final SchemaType type = Factory.getType();
        /**
         * Gets the "APPLICABLE_REVIEW_TYPE_CODE" element
         */
        int getAPPLICABLEREVIEWTYPECODE();
        
        /**
         * Gets (as xml) the "APPLICABLE_REVIEW_TYPE_CODE" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.APPLICABLEREVIEWTYPEDocument.APPLICABLEREVIEWTYPE.APPLICABLEREVIEWTYPECODE xgetAPPLICABLEREVIEWTYPECODE();
        
        /**
         * True if has "APPLICABLE_REVIEW_TYPE_CODE" element
         */
        boolean isSetAPPLICABLEREVIEWTYPECODE();
        
        /**
         * Sets the "APPLICABLE_REVIEW_TYPE_CODE" element
         */
        void setAPPLICABLEREVIEWTYPECODE(int APPLICABLEREVIEWTYPECODE);
        
        /**
         * Sets (as xml) the "APPLICABLE_REVIEW_TYPE_CODE" element
         */
        void xsetAPPLICABLEREVIEWTYPECODE(edu.mit.coeus.utils.xml.v2.lookuptypes.APPLICABLEREVIEWTYPEDocument.APPLICABLEREVIEWTYPE.APPLICABLEREVIEWTYPECODE APPLICABLEREVIEWTYPECODE);
        
        /**
         * Unsets the "APPLICABLE_REVIEW_TYPE_CODE" element
         */
        void unsetAPPLICABLEREVIEWTYPECODE();
        
        /**
         * Gets the "DESCRIPTION" element
         */
        java.lang.String getDESCRIPTION();
        
        /**
         * Gets (as xml) the "DESCRIPTION" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.APPLICABLEREVIEWTYPEDocument.APPLICABLEREVIEWTYPE.DESCRIPTION xgetDESCRIPTION();
        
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
        void xsetDESCRIPTION(edu.mit.coeus.utils.xml.v2.lookuptypes.APPLICABLEREVIEWTYPEDocument.APPLICABLEREVIEWTYPE.DESCRIPTION DESCRIPTION);
        
        /**
         * Unsets the "DESCRIPTION" element
         */
        void unsetDESCRIPTION();
        
        
        
        /** An XML APPLICABLE_REVIEW_TYPE_CODE(@).
         *
         * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
         */
        
        public interface APPLICABLEREVIEWTYPECODE extends org.apache.xmlbeans.XmlDecimal {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final ElementFactory<edu.mit.coeus.utils.xml.v2.lookuptypes.APPLICABLEREVIEWTYPEDocument.APPLICABLEREVIEWTYPE.APPLICABLEREVIEWTYPECODE> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "applicablereviewtypecode8ef9elemtype");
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
            
            public static final ElementFactory<edu.mit.coeus.utils.xml.v2.lookuptypes.APPLICABLEREVIEWTYPEDocument.APPLICABLEREVIEWTYPE.DESCRIPTION> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "descriptiond28aelemtype");
            /**
             * A handle to the schema type instance
             */
			
			public static  final SchemaType type = Factory.getType();
        
		}
        
    }
}

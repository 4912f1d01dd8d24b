package edu.mit.coeus.utils.xml.v2.lookuptypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/** An XML document type.
 * Localname: COUNTRY_CODE
 * Namespace: 
 * Java type: edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument
 *
 * Automatically generated - do not modify.
 */
public interface COUNTRYCODEDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "countrycode9314doctype");
    /**
     * A handle to the schema type instance
     */
    
    public static  final SchemaType type = Factory.getType();
    /**
     * Gets the "COUNTRY_CODE" element
     */
    edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE getCOUNTRYCODE();
    
    /**
     * Sets the "COUNTRY_CODE" element
     */
    void setCOUNTRYCODE(edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE COUNTRYCODE);
    
    /**
     * Appends and returns a new empty "COUNTRY_CODE" element
     */
    edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE addNewCOUNTRYCODE();
    
        /** An XML COUNTRY_CODE(@).
     *
     * This is a complex type.
     */
    
    public interface COUNTRYCODE extends org.apache.xmlbeans.XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final ElementFactory<edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "countrycodeb6a2elemtype");
        /**
         * A handle to the schema type instance
         */
		
		public static  final SchemaType type = Factory.getType();
        /**
         * Gets the "COUNTRY_CODE" element
         */
        java.lang.String getCOUNTRYCODE();
        
        /**
         * Gets (as xml) the "COUNTRY_CODE" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE.COUNTRYCODE2 xgetCOUNTRYCODE();
        
        /**
         * True if has "COUNTRY_CODE" element
         */
        boolean isSetCOUNTRYCODE();
        
        /**
         * Sets the "COUNTRY_CODE" element
         */
        void setCOUNTRYCODE(java.lang.String COUNTRYCODE);
        
        /**
         * Sets (as xml) the "COUNTRY_CODE" element
         */
        void xsetCOUNTRYCODE(edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE.COUNTRYCODE2 COUNTRYCODE);
        
        /**
         * Unsets the "COUNTRY_CODE" element
         */
        void unsetCOUNTRYCODE();
        
        /**
         * Gets the "COUNTRY_NAME" element
         */
        java.lang.String getCOUNTRYNAME();
        
        /**
         * Gets (as xml) the "COUNTRY_NAME" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE.COUNTRYNAME xgetCOUNTRYNAME();
        
        /**
         * True if has "COUNTRY_NAME" element
         */
        boolean isSetCOUNTRYNAME();
        
        /**
         * Sets the "COUNTRY_NAME" element
         */
        void setCOUNTRYNAME(java.lang.String COUNTRYNAME);
        
        /**
         * Sets (as xml) the "COUNTRY_NAME" element
         */
        void xsetCOUNTRYNAME(edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE.COUNTRYNAME COUNTRYNAME);
        
        /**
         * Unsets the "COUNTRY_NAME" element
         */
        void unsetCOUNTRYNAME();
        
        
        
        /** An XML COUNTRY_CODE(@).
         *
         * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        
        public interface COUNTRYCODE2 extends org.apache.xmlbeans.XmlString {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final ElementFactory<edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE.COUNTRYCODE2> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "countrycode4554elemtype");
            /**
             * A handle to the schema type instance
             */
			
			public static  final SchemaType type = Factory.getType();
        
		}
        
        /** An XML COUNTRY_NAME(@).
         *
         * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        
        public interface COUNTRYNAME extends org.apache.xmlbeans.XmlString {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final ElementFactory<edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE.COUNTRYNAME> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "countryname24f2elemtype");
            /**
             * A handle to the schema type instance
             */
			
			public static  final SchemaType type = Factory.getType();
        
		}
        
    }
}

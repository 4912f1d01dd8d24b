package edu.mit.coeus.utils.xml.v2.lookuptypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/** An XML document type.
 * Localname: LOCATION
 * Namespace: 
 * Java type: edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument
 *
 * Automatically generated - do not modify.
 */
public interface LOCATIONDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "locationb3f3doctype");
    /**
     * A handle to the schema type instance
     */
    
    public static  final SchemaType type = Factory.getType();
    /**
     * Gets the "LOCATION" element
     */
    edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION getLOCATION();
    
    /**
     * Sets the "LOCATION" element
     */
    void setLOCATION(edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION LOCATION);
    
    /**
     * Appends and returns a new empty "LOCATION" element
     */
    edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION addNewLOCATION();
    
        /** An XML LOCATION(@).
     *
     * This is a complex type.
     */
    
    public interface LOCATION extends org.apache.xmlbeans.XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final ElementFactory<edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "location84c2elemtype");
        /**
         * A handle to the schema type instance
         */
		
		public static  final SchemaType type = Factory.getType();
        /**
         * Gets the "LOCATION_TYPE_CODE" element
         */
        int getLOCATIONTYPECODE();
        
        /**
         * Gets (as xml) the "LOCATION_TYPE_CODE" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION.LOCATIONTYPECODE xgetLOCATIONTYPECODE();
        
        /**
         * True if has "LOCATION_TYPE_CODE" element
         */
        boolean isSetLOCATIONTYPECODE();
        
        /**
         * Sets the "LOCATION_TYPE_CODE" element
         */
        void setLOCATIONTYPECODE(int LOCATIONTYPECODE);
        
        /**
         * Sets (as xml) the "LOCATION_TYPE_CODE" element
         */
        void xsetLOCATIONTYPECODE(edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION.LOCATIONTYPECODE LOCATIONTYPECODE);
        
        /**
         * Unsets the "LOCATION_TYPE_CODE" element
         */
        void unsetLOCATIONTYPECODE();
        
        /**
         * Gets the "DESCRIPTION" element
         */
        java.lang.String getDESCRIPTION();
        
        /**
         * Gets (as xml) the "DESCRIPTION" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION.DESCRIPTION xgetDESCRIPTION();
        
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
        void xsetDESCRIPTION(edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION.DESCRIPTION DESCRIPTION);
        
        /**
         * Unsets the "DESCRIPTION" element
         */
        void unsetDESCRIPTION();
        
        
        
        /** An XML LOCATION_TYPE_CODE(@).
         *
         * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        
        public interface LOCATIONTYPECODE extends org.apache.xmlbeans.XmlInt {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final ElementFactory<edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION.LOCATIONTYPECODE> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "locationtypecode1d26elemtype");
            /**
             * A handle to the schema type instance
             */
			
			public static  final SchemaType type = Factory.getType();
            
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
            
            public static final ElementFactory<edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION.DESCRIPTION> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "description210aelemtype");
            /**
             * A handle to the schema type instance
             */
			
			public static  final SchemaType type = Factory.getType();
        
		}
        
    }
}

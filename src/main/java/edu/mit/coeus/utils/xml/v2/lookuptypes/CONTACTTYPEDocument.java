package edu.mit.coeus.utils.xml.v2.lookuptypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/** An XML document type.
 * Localname: CONTACT_TYPE
 * Namespace: 
 * Java type: edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument
 *
 * Automatically generated - do not modify.
 */
public interface CONTACTTYPEDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final  DocumentFactory<edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "contacttype20d7doctype");
    /**
     * A handle to the schema type instance
     */
    
    public static  final SchemaType type = Factory.getType();
    /**
     * Gets the "CONTACT_TYPE" element
     */
    edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.CONTACTTYPE getCONTACTTYPE();
    
    /**
     * Sets the "CONTACT_TYPE" element
     */
    void setCONTACTTYPE(edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.CONTACTTYPE CONTACTTYPE);
    
    /**
     * Appends and returns a new empty "CONTACT_TYPE" element
     */
    edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.CONTACTTYPE addNewCONTACTTYPE();
    
        /** An XML CONTACT_TYPE(@).
     *
     * This is a complex type.
     */
    
    public interface CONTACTTYPE extends org.apache.xmlbeans.XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final ElementFactory<edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.CONTACTTYPE> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "contacttype1842elemtype");
        /**
         * A handle to the schema type instance
         */
		
		public static  final SchemaType type = Factory.getType();
        /**
         * Gets the "CONTACT_TYPE_CODE" element
         */
        int getCONTACTTYPECODE();
        
        /**
         * Gets (as xml) the "CONTACT_TYPE_CODE" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.CONTACTTYPE.CONTACTTYPECODE xgetCONTACTTYPECODE();
        
        /**
         * True if has "CONTACT_TYPE_CODE" element
         */
        boolean isSetCONTACTTYPECODE();
        
        /**
         * Sets the "CONTACT_TYPE_CODE" element
         */
        void setCONTACTTYPECODE(int CONTACTTYPECODE);
        
        /**
         * Sets (as xml) the "CONTACT_TYPE_CODE" element
         */
        void xsetCONTACTTYPECODE(edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.CONTACTTYPE.CONTACTTYPECODE CONTACTTYPECODE);
        
        /**
         * Unsets the "CONTACT_TYPE_CODE" element
         */
        void unsetCONTACTTYPECODE();
        
        /**
         * Gets the "DESCRIPTION" element
         */
        java.lang.String getDESCRIPTION();
        
        /**
         * Gets (as xml) the "DESCRIPTION" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.CONTACTTYPE.DESCRIPTION xgetDESCRIPTION();
        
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
        void xsetDESCRIPTION(edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.CONTACTTYPE.DESCRIPTION DESCRIPTION);
        
        /**
         * Unsets the "DESCRIPTION" element
         */
        void unsetDESCRIPTION();
        
        
        
        /** An XML CONTACT_TYPE_CODE(@).
         *
         * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
         */
        
        public interface CONTACTTYPECODE extends org.apache.xmlbeans.XmlDecimal {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final ElementFactory<edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.CONTACTTYPE.CONTACTTYPECODE> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "contacttypecodeaa81elemtype");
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
            
            public static final ElementFactory<edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.CONTACTTYPE.DESCRIPTION> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "descriptionec8aelemtype");
            /**
             * A handle to the schema type instance
             */
			
			public static  final SchemaType type = Factory.getType();
        
		}
        
    }
}

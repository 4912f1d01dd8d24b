package edu.mit.coeus.utils.xml.v2.lookuptypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/** An XML document type.
 * Localname: CLOSEOUT_TYPE
 * Namespace: 
 * Java type: edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument
 *
 * Automatically generated - do not modify.
 */
public interface CLOSEOUTTYPEDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "closeouttyped76fdoctype");
    /**
     * A handle to the schema type instance
     */
    
    public static  final SchemaType type = Factory.getType();
       /**
     * Gets the "CLOSEOUT_TYPE" element
     */
    edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument.CLOSEOUTTYPE getCLOSEOUTTYPE();
    
    /**
     * Sets the "CLOSEOUT_TYPE" element
     */
    void setCLOSEOUTTYPE(edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument.CLOSEOUTTYPE CLOSEOUTTYPE);
    
    /**
     * Appends and returns a new empty "CLOSEOUT_TYPE" element
     */
    edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument.CLOSEOUTTYPE addNewCLOSEOUTTYPE();
    
        /** An XML CLOSEOUT_TYPE(@).
     *
     * This is a complex type.
     */
    
    public interface CLOSEOUTTYPE extends org.apache.xmlbeans.XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final ElementFactory<edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument.CLOSEOUTTYPE> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "closeouttypea51eelemtype");
        /**
         * A handle to the schema type instance
         */
		
		public static  final SchemaType type = Factory.getType();
        /**
         * Gets the "CLOSEOUT_TYPE_CODE" element
         */
        int getCLOSEOUTTYPECODE();
        
        /**
         * Gets (as xml) the "CLOSEOUT_TYPE_CODE" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument.CLOSEOUTTYPE.CLOSEOUTTYPECODE xgetCLOSEOUTTYPECODE();
        
        /**
         * True if has "CLOSEOUT_TYPE_CODE" element
         */
        boolean isSetCLOSEOUTTYPECODE();
        
        /**
         * Sets the "CLOSEOUT_TYPE_CODE" element
         */
        void setCLOSEOUTTYPECODE(int CLOSEOUTTYPECODE);
        
        /**
         * Sets (as xml) the "CLOSEOUT_TYPE_CODE" element
         */
        void xsetCLOSEOUTTYPECODE(edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument.CLOSEOUTTYPE.CLOSEOUTTYPECODE CLOSEOUTTYPECODE);
        
        /**
         * Unsets the "CLOSEOUT_TYPE_CODE" element
         */
        void unsetCLOSEOUTTYPECODE();
        
        /**
         * Gets the "DESCRIPTION" element
         */
        java.lang.String getDESCRIPTION();
        
        /**
         * Gets (as xml) the "DESCRIPTION" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument.CLOSEOUTTYPE.DESCRIPTION xgetDESCRIPTION();
        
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
        void xsetDESCRIPTION(edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument.CLOSEOUTTYPE.DESCRIPTION DESCRIPTION);
        
        /**
         * Unsets the "DESCRIPTION" element
         */
        void unsetDESCRIPTION();
        
        
        
        /** An XML CLOSEOUT_TYPE_CODE(@).
         *
         * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
         */
        
        public interface CLOSEOUTTYPECODE extends org.apache.xmlbeans.XmlDecimal {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final ElementFactory<edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument.CLOSEOUTTYPE.CLOSEOUTTYPECODE> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "closeouttypecodec423elemtype");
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
            
            public static final ElementFactory<edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument.CLOSEOUTTYPE.DESCRIPTION> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "description8766elemtype");
            /**
             * A handle to the schema type instance
             */
			
			public static  final SchemaType type = Factory.getType();
        
		}
        
    }
}

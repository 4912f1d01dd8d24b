package edu.mit.coeus.utils.xml.v2.lookuptypes;

import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface RATECLASSDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The lookup name must match the document type held in TypeSystemHolder.typeSystem. Renaming
     * or trimming the string breaks the link to this type.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<RATECLASSDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<RATECLASSDocument>(TypeSystemHolder.typeSystem, "rateclass4437doctype");
    /**
     * This is initialised from Factory, so it must stay declared after it. A forward reference in
     * an interface field initializer is a compile error.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "RATECLASS" element
     */
    RATECLASS getRATECLASS();
    
    /**
     * Sets the "RATECLASS" element
     */
    void setRATECLASS(RATECLASS rateclass);
    
    /**
     * Appends and returns a new empty "RATECLASS" element
     */
    RATECLASS addNewRATECLASS();
    
    /**
     * An XML RATECLASS element.
     *
     * This is a complex type.
     */
    public interface RATECLASS extends org.apache.xmlbeans.XmlObject {
        /**
         * This element holds three optional children, each with isSet and unset. An int code
         * cannot signal absence by itself, so check isSetRATECLASSCODE before trusting
         * getRATECLASSCODE.
         */
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<RATECLASS> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<RATECLASS>(TypeSystemHolder.typeSystem, "rateclass3f42elemtype");
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        
        /**
         * Gets the "RATECLASSCODE" element
         */
        int getRATECLASSCODE();
        
        /**
         * Gets (as xml) the "RATECLASSCODE" element
         */
        RATECLASSCODE xgetRATECLASSCODE();
        
        /**
         * True if has "RATECLASSCODE" element
         */
        boolean isSetRATECLASSCODE();
        
        /**
         * Sets the "RATECLASSCODE" element
         */
        void setRATECLASSCODE(int rateclasscode);
        
        /**
         * Sets (as xml) the "RATECLASSCODE" element
         */
        void xsetRATECLASSCODE(RATECLASSCODE rateclasscode);
        
        /**
         * Unsets the "RATECLASSCODE" element
         */
        void unsetRATECLASSCODE();
        
        /**
         * Gets the "DESCRIPTION" element
         */
        java.lang.String getDESCRIPTION();
        
        /**
         * Gets (as xml) the "DESCRIPTION" element
         */
        DESCRIPTION xgetDESCRIPTION();
        
        /**
         * True if has "DESCRIPTION" element
         */
        boolean isSetDESCRIPTION();
        
        /**
         * Sets the "DESCRIPTION" element
         */
        void setDESCRIPTION(java.lang.String description);
        
        /**
         * Sets (as xml) the "DESCRIPTION" element
         */
        void xsetDESCRIPTION(DESCRIPTION description);
        
        /**
         * Unsets the "DESCRIPTION" element
         */
        void unsetDESCRIPTION();
        
        /**
         * Gets the "RATECLASSTYPE" element
         */
        java.lang.String getRATECLASSTYPE();
        
        /**
         * Gets (as xml) the "RATECLASSTYPE" element
         */
        RATECLASSTYPE xgetRATECLASSTYPE();
        
        /**
         * True if has "RATECLASSTYPE" element
         */
        boolean isSetRATECLASSTYPE();
        
        /**
         * Sets the "RATECLASSTYPE" element
         */
        void setRATECLASSTYPE(java.lang.String rateclasstype);
        
        /**
         * Sets (as xml) the "RATECLASSTYPE" element
         */
        void xsetRATECLASSTYPE(RATECLASSTYPE rateclasstype);
        
        /**
         * Unsets the "RATECLASSTYPE" element
         */
        void unsetRATECLASSTYPE();
        
        /**
         * An XML RATECLASSCODE element.
         *
         * This is an atomic type that is a restriction of XmlDecimal.
         */
        public interface RATECLASSCODE extends org.apache.xmlbeans.XmlDecimal {
            /**
             * The schema type is a decimal restriction, while the int accessors cover only the int
             * range. A document carrying a larger or fractional code is still schema-valid, but it
             * does not fit getRATECLASSCODE.
             */
            public static final org.apache.xmlbeans.impl.schema.ElementFactory<RATECLASSCODE> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<RATECLASSCODE>(TypeSystemHolder.typeSystem, "rateclasscode75e1elemtype");
            public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
            
            /**
             * Gets the int value
             */
            int getIntValue();
            
            /**
             * Sets the int value
             */
            void setIntValue(int i);
        }
        
        /**
         * An XML DESCRIPTION element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface DESCRIPTION extends org.apache.xmlbeans.XmlString {
            /**
             * This DESCRIPTION type is local to RATECLASS under its own lookup name.
             * xsetDESCRIPTION expects this type, not the DESCRIPTION of another lookup document.
             */
            public static final org.apache.xmlbeans.impl.schema.ElementFactory<DESCRIPTION> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<DESCRIPTION>(TypeSystemHolder.typeSystem, "description778aelemtype");
            public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
            
        }
        
        /**
         * An XML RATECLASSTYPE element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface RATECLASSTYPE extends org.apache.xmlbeans.XmlString {
            /**
             * This is a string restriction specific to RATECLASSTYPE. The plain accessors pass
             * java.lang.String, and xsetRATECLASSTYPE takes this nested type rather than any
             * XmlString.
             */
            public static final org.apache.xmlbeans.impl.schema.ElementFactory<RATECLASSTYPE> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<RATECLASSTYPE>(TypeSystemHolder.typeSystem, "rateclasstyped22eelemtype");
            public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
            
        }
    }
}

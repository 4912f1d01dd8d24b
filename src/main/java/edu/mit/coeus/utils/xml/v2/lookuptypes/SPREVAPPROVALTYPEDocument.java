package edu.mit.coeus.utils.xml.v2.lookuptypes;

import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface SPREVAPPROVALTYPEDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The lookup name must equal the document type's name in TypeSystemHolder.typeSystem. Keep it
     * exactly as written.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<SPREVAPPROVALTYPEDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<SPREVAPPROVALTYPEDocument>(TypeSystemHolder.typeSystem, "sprevapprovaltypec116doctype");
    /**
     * This reads Factory during initialisation, so it must be declared after Factory. Moving it
     * above is an illegal forward reference.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "SPREVAPPROVALTYPE" element
     */
    SPREVAPPROVALTYPE getSPREVAPPROVALTYPE();
    
    /**
     * Sets the "SPREVAPPROVALTYPE" element
     */
    void setSPREVAPPROVALTYPE(SPREVAPPROVALTYPE sprevapprovaltype);
    
    /**
     * Appends and returns a new empty "SPREVAPPROVALTYPE" element
     */
    SPREVAPPROVALTYPE addNewSPREVAPPROVALTYPE();
    
    /**
     * An XML SPREVAPPROVALTYPE element.
     *
     * This is a complex type.
     */
    public interface SPREVAPPROVALTYPE extends org.apache.xmlbeans.XmlObject {
        /**
         * The code child is named APPROVALTYPECODE, not after the element, and all its accessors
         * use that name. Both children are optional; check isSetAPPROVALTYPECODE before relying on
         * the int getter.
         */
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<SPREVAPPROVALTYPE> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<SPREVAPPROVALTYPE>(TypeSystemHolder.typeSystem, "sprevapprovaltype5562elemtype");
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        
        /**
         * Gets the "APPROVALTYPECODE" element
         */
        int getAPPROVALTYPECODE();
        
        /**
         * Gets (as xml) the "APPROVALTYPECODE" element
         */
        APPROVALTYPECODE xgetAPPROVALTYPECODE();
        
        /**
         * True if has "APPROVALTYPECODE" element
         */
        boolean isSetAPPROVALTYPECODE();
        
        /**
         * Sets the "APPROVALTYPECODE" element
         */
        void setAPPROVALTYPECODE(int approvaltypecode);
        
        /**
         * Sets (as xml) the "APPROVALTYPECODE" element
         */
        void xsetAPPROVALTYPECODE(APPROVALTYPECODE approvaltypecode);
        
        /**
         * Unsets the "APPROVALTYPECODE" element
         */
        void unsetAPPROVALTYPECODE();
        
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
         * An XML APPROVALTYPECODE element.
         *
         * This is an atomic type that is a restriction of XmlDecimal.
         */
        public interface APPROVALTYPECODE extends org.apache.xmlbeans.XmlDecimal {
            /**
             * The schema type is a decimal restriction, while the accessors use int. Values
             * outside the int range or with a fractional part validate but cannot be read through
             * getAPPROVALTYPECODE.
             */
            public static final org.apache.xmlbeans.impl.schema.ElementFactory<APPROVALTYPECODE> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<APPROVALTYPECODE>(TypeSystemHolder.typeSystem, "approvaltypecodefdd4elemtype");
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
             * This DESCRIPTION is local to SPREVAPPROVALTYPE with its own lookup name. It is not
             * interchangeable with the DESCRIPTION of another document.
             */
            public static final org.apache.xmlbeans.impl.schema.ElementFactory<DESCRIPTION> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<DESCRIPTION>(TypeSystemHolder.typeSystem, "description99aaelemtype");
            public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
            
        }
    }
}

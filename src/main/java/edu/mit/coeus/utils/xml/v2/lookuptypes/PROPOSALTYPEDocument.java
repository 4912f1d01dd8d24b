package edu.mit.coeus.utils.xml.v2.lookuptypes;

import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface PROPOSALTYPEDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The lookup name must match the document type exactly as stored in
     * TypeSystemHolder.typeSystem. Keep the string as it is, suffix included, or the lookup will
     * not find this type.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<PROPOSALTYPEDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<PROPOSALTYPEDocument>(TypeSystemHolder.typeSystem, "proposaltype6d53doctype");
    /**
     * This must stay below Factory. An interface field initializer cannot name a field declared
     * after it, so swapping the two lines does not compile.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "PROPOSALTYPE" element
     */
    PROPOSALTYPE getPROPOSALTYPE();
    
    /**
     * Sets the "PROPOSALTYPE" element
     */
    void setPROPOSALTYPE(PROPOSALTYPE proposaltype);
    
    /**
     * Appends and returns a new empty "PROPOSALTYPE" element
     */
    PROPOSALTYPE addNewPROPOSALTYPE();
    
    /**
     * An XML PROPOSALTYPE element.
     *
     * This is a complex type.
     */
    public interface PROPOSALTYPE extends org.apache.xmlbeans.XmlObject {
        /**
         * This is the element factory for the root element's own type. Whole documents are parsed
         * through the document factory above, which wraps this element.
         */
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<PROPOSALTYPE> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<PROPOSALTYPE>(TypeSystemHolder.typeSystem, "proposaltype88e6elemtype");
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        
        /**
         * Gets the "PROPOSALTYPECODE" element
         */
        int getPROPOSALTYPECODE();
        
        /**
         * Gets (as xml) the "PROPOSALTYPECODE" element
         */
        PROPOSALTYPECODE xgetPROPOSALTYPECODE();
        
        /**
         * True if has "PROPOSALTYPECODE" element
         */
        boolean isSetPROPOSALTYPECODE();
        
        /**
         * Sets the "PROPOSALTYPECODE" element
         */
        void setPROPOSALTYPECODE(int proposaltypecode);
        
        /**
         * Sets (as xml) the "PROPOSALTYPECODE" element
         */
        void xsetPROPOSALTYPECODE(PROPOSALTYPECODE proposaltypecode);
        
        /**
         * Unsets the "PROPOSALTYPECODE" element
         */
        void unsetPROPOSALTYPECODE();
        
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
         * An XML PROPOSALTYPECODE element.
         *
         * This is an atomic type that is a restriction of XmlDecimal.
         */
        public interface PROPOSALTYPECODE extends org.apache.xmlbeans.XmlDecimal {
            /**
             * The schema type is a decimal restriction, but the parent's plain accessors use int.
             * Only the int range is reachable through getPROPOSALTYPECODE and setPROPOSALTYPECODE;
             * wider decimal values need the XML view.
             */
            public static final org.apache.xmlbeans.impl.schema.ElementFactory<PROPOSALTYPECODE> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<PROPOSALTYPECODE>(TypeSystemHolder.typeSystem, "proposaltypecodeb087elemtype");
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
             * Each lookup document declares its own DESCRIPTION type under a different lookup
             * name. This one is not interchangeable with the DESCRIPTION of a sibling document.
             */
            public static final org.apache.xmlbeans.impl.schema.ElementFactory<DESCRIPTION> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<DESCRIPTION>(TypeSystemHolder.typeSystem, "description6b2eelemtype");
            public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
            
        }
    }
}

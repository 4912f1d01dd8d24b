package edu.mit.coeus.utils.xml.v2.lookuptypes;

import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface SPONSORTYPEDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The lookup name must match the document type held in TypeSystemHolder.typeSystem. Altering
     * the string detaches the factory from this type.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<SPONSORTYPEDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<SPONSORTYPEDocument>(TypeSystemHolder.typeSystem, "sponsortypef39ddoctype");
    /**
     * This calls Factory.getType(), so it must remain declared after Factory. Otherwise it fails
     * to compile as a forward reference.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "SPONSORTYPE" element
     */
    SPONSORTYPE getSPONSORTYPE();
    
    /**
     * Sets the "SPONSORTYPE" element
     */
    void setSPONSORTYPE(SPONSORTYPE sponsortype);
    
    /**
     * Appends and returns a new empty "SPONSORTYPE" element
     */
    SPONSORTYPE addNewSPONSORTYPE();
    
    /**
     * An XML SPONSORTYPE element.
     *
     * This is a complex type.
     */
    public interface SPONSORTYPE extends org.apache.xmlbeans.XmlObject {
        /**
         * The code and description are both optional. Use isSetSPONSORTYPECODE to tell a missing
         * code apart, since the int getter has no value meaning absent.
         */
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<SPONSORTYPE> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<SPONSORTYPE>(TypeSystemHolder.typeSystem, "sponsortype7382elemtype");
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        
        /**
         * Gets the "SPONSORTYPECODE" element
         */
        int getSPONSORTYPECODE();
        
        /**
         * Gets (as xml) the "SPONSORTYPECODE" element
         */
        SPONSORTYPECODE xgetSPONSORTYPECODE();
        
        /**
         * True if has "SPONSORTYPECODE" element
         */
        boolean isSetSPONSORTYPECODE();
        
        /**
         * Sets the "SPONSORTYPECODE" element
         */
        void setSPONSORTYPECODE(int sponsortypecode);
        
        /**
         * Sets (as xml) the "SPONSORTYPECODE" element
         */
        void xsetSPONSORTYPECODE(SPONSORTYPECODE sponsortypecode);
        
        /**
         * Unsets the "SPONSORTYPECODE" element
         */
        void unsetSPONSORTYPECODE();
        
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
         * An XML SPONSORTYPECODE element.
         *
         * This is an atomic type that is a restriction of XmlDecimal.
         */
        public interface SPONSORTYPECODE extends org.apache.xmlbeans.XmlDecimal {
            /**
             * This is a decimal restriction in the schema, yet accessed as int. Only codes that
             * fit an int and have no fraction round-trip through getSPONSORTYPECODE and
             * setSPONSORTYPECODE.
             */
            public static final org.apache.xmlbeans.impl.schema.ElementFactory<SPONSORTYPECODE> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<SPONSORTYPECODE>(TypeSystemHolder.typeSystem, "sponsortypecode8d3belemtype");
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
             * This DESCRIPTION is scoped to SPONSORTYPE and registered under its own lookup name.
             * It is distinct from the DESCRIPTION types of other lookup documents.
             */
            public static final org.apache.xmlbeans.impl.schema.ElementFactory<DESCRIPTION> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<DESCRIPTION>(TypeSystemHolder.typeSystem, "description47caelemtype");
            public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
            
        }
    }
}

package edu.mit.coeus.utils.xml.v2.lookuptypes;

import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface SPECIALREVIEWDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The lookup name must match the document type stored in TypeSystemHolder.typeSystem. Keep it
     * verbatim.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<SPECIALREVIEWDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<SPECIALREVIEWDocument>(TypeSystemHolder.typeSystem, "specialreviewfb7cdoctype");
    /**
     * This is derived from Factory, so its declaration must stay after Factory's. Reordering the
     * two is an illegal forward reference.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "SPECIALREVIEW" element
     */
    SPECIALREVIEW getSPECIALREVIEW();
    
    /**
     * Sets the "SPECIALREVIEW" element
     */
    void setSPECIALREVIEW(SPECIALREVIEW specialreview);
    
    /**
     * Appends and returns a new empty "SPECIALREVIEW" element
     */
    SPECIALREVIEW addNewSPECIALREVIEW();
    
    /**
     * An XML SPECIALREVIEW element.
     *
     * This is a complex type.
     */
    public interface SPECIALREVIEW extends org.apache.xmlbeans.XmlObject {
        /**
         * Both children are optional. getSPECIALREVIEWCODE returns an int that cannot show
         * absence, so presence is known only from isSetSPECIALREVIEWCODE.
         */
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<SPECIALREVIEW> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<SPECIALREVIEW>(TypeSystemHolder.typeSystem, "specialreview4be2elemtype");
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        
        /**
         * Gets the "SPECIALREVIEWCODE" element
         */
        int getSPECIALREVIEWCODE();
        
        /**
         * Gets (as xml) the "SPECIALREVIEWCODE" element
         */
        SPECIALREVIEWCODE xgetSPECIALREVIEWCODE();
        
        /**
         * True if has "SPECIALREVIEWCODE" element
         */
        boolean isSetSPECIALREVIEWCODE();
        
        /**
         * Sets the "SPECIALREVIEWCODE" element
         */
        void setSPECIALREVIEWCODE(int specialreviewcode);
        
        /**
         * Sets (as xml) the "SPECIALREVIEWCODE" element
         */
        void xsetSPECIALREVIEWCODE(SPECIALREVIEWCODE specialreviewcode);
        
        /**
         * Unsets the "SPECIALREVIEWCODE" element
         */
        void unsetSPECIALREVIEWCODE();
        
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
         * An XML SPECIALREVIEWCODE element.
         *
         * This is an atomic type that is a restriction of XmlDecimal.
         */
        public interface SPECIALREVIEWCODE extends org.apache.xmlbeans.XmlDecimal {
            /**
             * The schema type is a decimal restriction, but the plain accessors and getIntValue
             * expose only int. Decimal codes beyond the int range or with a fraction are not
             * representable through them.
             */
            public static final org.apache.xmlbeans.impl.schema.ElementFactory<SPECIALREVIEWCODE> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<SPECIALREVIEWCODE>(TypeSystemHolder.typeSystem, "specialreviewcodee01celemtype");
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
             * This is a DESCRIPTION local to SPECIALREVIEW with its own lookup name. Other
             * documents' DESCRIPTION types are separate and cannot be passed to xsetDESCRIPTION
             * here.
             */
            public static final org.apache.xmlbeans.impl.schema.ElementFactory<DESCRIPTION> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<DESCRIPTION>(TypeSystemHolder.typeSystem, "descriptionbc2aelemtype");
            public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
            
        }
    }
}

package edu.mit.coeus.utils.xml.v2.lookuptypes;

import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface RATETYPEDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The lookup name has to equal the document type's name in TypeSystemHolder.typeSystem. Leave
     * it unchanged, suffix included.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<RATETYPEDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<RATETYPEDocument>(TypeSystemHolder.typeSystem, "ratetype7425doctype");
    /**
     * This reads Factory, so it must follow it. Declaring it first would be an illegal forward
     * reference.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "RATETYPE" element
     */
    RATETYPE getRATETYPE();
    
    /**
     * Sets the "RATETYPE" element
     */
    void setRATETYPE(RATETYPE ratetype);
    
    /**
     * Appends and returns a new empty "RATETYPE" element
     */
    RATETYPE addNewRATETYPE();
    
    /**
     * An XML RATETYPE element.
     *
     * This is a complex type.
     */
    public interface RATETYPE extends org.apache.xmlbeans.XmlObject {
        /**
         * Both codes here are the built-in XmlInt, not nested decimal restrictions as in the
         * sibling lookup documents. The x-accessors therefore take and return XmlInt, and no code
         * type is declared inside this interface. This RATECLASSCODE is a different schema type
         * from the one in RATECLASSDocument.
         */
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<RATETYPE> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<RATETYPE>(TypeSystemHolder.typeSystem, "ratetype558aelemtype");
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        
        /**
         * Gets the "RATECLASSCODE" element
         */
        int getRATECLASSCODE();
        
        /**
         * Gets (as xml) the "RATECLASSCODE" element
         */
        org.apache.xmlbeans.XmlInt xgetRATECLASSCODE();
        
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
        void xsetRATECLASSCODE(org.apache.xmlbeans.XmlInt rateclasscode);
        
        /**
         * Unsets the "RATECLASSCODE" element
         */
        void unsetRATECLASSCODE();
        
        /**
         * Gets the "RATETYPECODE" element
         */
        int getRATETYPECODE();
        
        /**
         * Gets (as xml) the "RATETYPECODE" element
         */
        org.apache.xmlbeans.XmlInt xgetRATETYPECODE();
        
        /**
         * True if has "RATETYPECODE" element
         */
        boolean isSetRATETYPECODE();
        
        /**
         * Sets the "RATETYPECODE" element
         */
        void setRATETYPECODE(int ratetypecode);
        
        /**
         * Sets (as xml) the "RATETYPECODE" element
         */
        void xsetRATETYPECODE(org.apache.xmlbeans.XmlInt ratetypecode);
        
        /**
         * Unsets the "RATETYPECODE" element
         */
        void unsetRATETYPECODE();
        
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
         * An XML DESCRIPTION element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface DESCRIPTION extends org.apache.xmlbeans.XmlString {
            /**
             * This DESCRIPTION is the only nested type of RATETYPE. It is bound by its own lookup
             * name and is distinct from every other DESCRIPTION type.
             */
            public static final org.apache.xmlbeans.impl.schema.ElementFactory<DESCRIPTION> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<DESCRIPTION>(TypeSystemHolder.typeSystem, "descriptionffd2elemtype");
            public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
            
        }
    }
}

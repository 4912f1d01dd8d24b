package edu.mit.coeus.utils.xml.v2.lookuptypes;

import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface UNITADMINISTRATORTYPEDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The lookup name must match the document type in TypeSystemHolder.typeSystem. Keep it
     * verbatim, suffix included, or the lookup will not find this type.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<UNITADMINISTRATORTYPEDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<UNITADMINISTRATORTYPEDocument>(TypeSystemHolder.typeSystem, "unitadministratortypee453doctype");
    /**
     * This depends on Factory being initialised first, so its declaration must follow Factory.
     * Swapping them is an illegal forward reference.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "UNITADMINISTRATORTYPE" element
     */
    UNITADMINISTRATORTYPE getUNITADMINISTRATORTYPE();
    
    /**
     * Sets the "UNITADMINISTRATORTYPE" element
     */
    void setUNITADMINISTRATORTYPE(UNITADMINISTRATORTYPE unitadministratortype);
    
    /**
     * Appends and returns a new empty "UNITADMINISTRATORTYPE" element
     */
    UNITADMINISTRATORTYPE addNewUNITADMINISTRATORTYPE();
    
    /**
     * An XML UNITADMINISTRATORTYPE element.
     *
     * This is a complex type.
     */
    public interface UNITADMINISTRATORTYPE extends org.apache.xmlbeans.XmlObject {
        /**
         * Both children are optional. The int getter for the code cannot express absence, so
         * isSetUNITADMINISTRATORTYPECODE is the only way to see whether the element is present.
         */
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<UNITADMINISTRATORTYPE> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<UNITADMINISTRATORTYPE>(TypeSystemHolder.typeSystem, "unitadministratortypebde6elemtype");
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        
        /**
         * Gets the "UNITADMINISTRATORTYPECODE" element
         */
        int getUNITADMINISTRATORTYPECODE();
        
        /**
         * Gets (as xml) the "UNITADMINISTRATORTYPECODE" element
         */
        UNITADMINISTRATORTYPECODE xgetUNITADMINISTRATORTYPECODE();
        
        /**
         * True if has "UNITADMINISTRATORTYPECODE" element
         */
        boolean isSetUNITADMINISTRATORTYPECODE();
        
        /**
         * Sets the "UNITADMINISTRATORTYPECODE" element
         */
        void setUNITADMINISTRATORTYPECODE(int unitadministratortypecode);
        
        /**
         * Sets (as xml) the "UNITADMINISTRATORTYPECODE" element
         */
        void xsetUNITADMINISTRATORTYPECODE(UNITADMINISTRATORTYPECODE unitadministratortypecode);
        
        /**
         * Unsets the "UNITADMINISTRATORTYPECODE" element
         */
        void unsetUNITADMINISTRATORTYPECODE();
        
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
         * An XML UNITADMINISTRATORTYPECODE element.
         *
         * This is an atomic type that is a restriction of XmlDecimal.
         */
        public interface UNITADMINISTRATORTYPECODE extends org.apache.xmlbeans.XmlDecimal {
            /**
             * The schema type is a decimal restriction, but the plain accessors and getIntValue
             * work in int. Decimal codes that exceed the int range or carry a fraction cannot pass
             * through them.
             */
            public static final org.apache.xmlbeans.impl.schema.ElementFactory<UNITADMINISTRATORTYPECODE> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<UNITADMINISTRATORTYPECODE>(TypeSystemHolder.typeSystem, "unitadministratortypecodeb947elemtype");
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
             * This DESCRIPTION is scoped to UNITADMINISTRATORTYPE with its own lookup name.
             * xsetDESCRIPTION here accepts only this type, not another document's DESCRIPTION.
             */
            public static final org.apache.xmlbeans.impl.schema.ElementFactory<DESCRIPTION> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<DESCRIPTION>(TypeSystemHolder.typeSystem, "descriptionac2eelemtype");
            public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
            
        }
    }
}

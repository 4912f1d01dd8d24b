package edu.mit.coeus.utils.xml.v2.lookuptypes;

import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface STATECODEDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The lookup name must match the document type stored in TypeSystemHolder.typeSystem. Leave
     * the string untouched.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<STATECODEDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<STATECODEDocument>(TypeSystemHolder.typeSystem, "statecode8079doctype");
    /**
     * This is initialised from Factory and must stay below it. A forward reference in an interface
     * field initializer does not compile.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "STATECODE" element
     */
    STATECODE getSTATECODE();
    
    /**
     * Sets the "STATECODE" element
     */
    void setSTATECODE(STATECODE statecode);
    
    /**
     * Appends and returns a new empty "STATECODE" element
     */
    STATECODE addNewSTATECODE();
    
    /**
     * An XML STATECODE element.
     *
     * This is a complex type.
     */
    public interface STATECODE extends org.apache.xmlbeans.XmlObject {
        /**
         * This element shares its name with one of its children. The getSTATECODE accessors
         * declared inside this interface handle the nested string child, whereas the document's
         * getSTATECODE returns this complex element. All three children are strings, so codes are
         * kept as written, not parsed as numbers.
         */
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<STATECODE> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<STATECODE>(TypeSystemHolder.typeSystem, "statecodeba82elemtype");
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        
        /**
         * Gets the "COUNTRYCODE" element
         */
        java.lang.String getCOUNTRYCODE();
        
        /**
         * Gets (as xml) the "COUNTRYCODE" element
         */
        COUNTRYCODE xgetCOUNTRYCODE();
        
        /**
         * True if has "COUNTRYCODE" element
         */
        boolean isSetCOUNTRYCODE();
        
        /**
         * Sets the "COUNTRYCODE" element
         */
        void setCOUNTRYCODE(java.lang.String countrycode);
        
        /**
         * Sets (as xml) the "COUNTRYCODE" element
         */
        void xsetCOUNTRYCODE(COUNTRYCODE countrycode);
        
        /**
         * Unsets the "COUNTRYCODE" element
         */
        void unsetCOUNTRYCODE();
        
        /**
         * Gets the nested "STATECODE" element
         */
        java.lang.String getSTATECODE();
        
        /**
         * Gets (as xml) the nested "STATECODE" element
         */
        STATECODE2 xgetSTATECODE();
        
        /**
         * True if has nested "STATECODE" element
         */
        boolean isSetSTATECODE();
        
        /**
         * Sets the nested "STATECODE" element
         */
        void setSTATECODE(java.lang.String statecode);
        
        /**
         * Sets (as xml) the nested "STATECODE" element
         */
        void xsetSTATECODE(STATECODE2 statecode);
        
        /**
         * Unsets the nested "STATECODE" element
         */
        void unsetSTATECODE();
        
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
         * An XML COUNTRYCODE element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface COUNTRYCODE extends org.apache.xmlbeans.XmlString {
            /**
             * COUNTRYCODE is a string restriction, unlike the numeric codes in the other lookup
             * documents. It is set and read as java.lang.String.
             */
            public static final org.apache.xmlbeans.impl.schema.ElementFactory<COUNTRYCODE> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<COUNTRYCODE>(TypeSystemHolder.typeSystem, "countrycode7234elemtype");
            public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
            
        }
        
        /**
         * An XML nested STATECODE element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface STATECODE2 extends org.apache.xmlbeans.XmlString {
            /**
             * This is named STATECODE2 because Java forbids a member type with the same simple
             * name as an enclosing type. The XML element it binds is still STATECODE.
             */
            public static final org.apache.xmlbeans.impl.schema.ElementFactory<STATECODE2> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<STATECODE2>(TypeSystemHolder.typeSystem, "statecoded719elemtype");
            public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
            
        }
        
        /**
         * An XML DESCRIPTION element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface DESCRIPTION extends org.apache.xmlbeans.XmlString {
            /**
             * This DESCRIPTION belongs to STATECODE under its own lookup name. It is separate from
             * the DESCRIPTION types in other documents.
             */
            public static final org.apache.xmlbeans.impl.schema.ElementFactory<DESCRIPTION> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<DESCRIPTION>(TypeSystemHolder.typeSystem, "descriptionf2caelemtype");
            public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
            
        }
    }
}

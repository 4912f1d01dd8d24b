package edu.mit.coeus.utils.xml.v2.lookuptypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface AFFILIATIONTYPEDocument extends XmlObject
{
    /**
     * Document wrapper for one AFFILIATIONTYPE lookup entry. The handle string must match the
     * compiled type system held by TypeSystemHolder.
     */
    public static final DocumentFactory<AFFILIATIONTYPEDocument> Factory = new DocumentFactory<AFFILIATIONTYPEDocument>(TypeSystemHolder.typeSystem, "affiliationtype2387doctype");
    /**
     * Its initializer reads Factory, so it must remain below Factory.
     */
    static final SchemaType type = Factory.getType();
    
    AFFILIATIONTYPEDocument.AFFILIATIONTYPE getAFFILIATIONTYPE();
    
    void setAFFILIATIONTYPE(AFFILIATIONTYPEDocument.AFFILIATIONTYPE affiliationtype);
    
    /**
     * Creates an empty AFFILIATIONTYPE root. Both children start absent, and isSet stays false for
     * each until it is set.
     */
    AFFILIATIONTYPEDocument.AFFILIATIONTYPE addNewAFFILIATIONTYPE();
    
    /**
     * An XML AFFILIATIONTYPE.
     *
     * This is a complex type.
     */
    public interface AFFILIATIONTYPE extends XmlObject
    {
        /**
         * Both children are optional. isSet tells whether an element was written, and unset
         * removes it, which is not the same as storing an empty DESCRIPTION.
         */
        public static final ElementFactory<AFFILIATIONTYPEDocument.AFFILIATIONTYPE> Factory = new ElementFactory<AFFILIATIONTYPEDocument.AFFILIATIONTYPE>(TypeSystemHolder.typeSystem, "affiliationtype8442elemtype");
        static final SchemaType type = Factory.getType();
        
        /**
         * Gets the AFFILIATIONTYPECODE value
         */
        int getAFFILIATIONTYPECODE();
        
        /**
         * Gets (as xml) the AFFILIATIONTYPECODE value
         */
        AFFILIATIONTYPEDocument.AFFILIATIONTYPE.AFFILIATIONTYPECODE xgetAFFILIATIONTYPECODE();
        
        /**
         * True if has AFFILIATIONTYPECODE
         */
        boolean isSetAFFILIATIONTYPECODE();
        
        /**
         * Sets the AFFILIATIONTYPECODE value
         */
        void setAFFILIATIONTYPECODE(int affiliationtypecode);
        
        /**
         * Sets (as xml) the AFFILIATIONTYPECODE value
         */
        void xsetAFFILIATIONTYPECODE(AFFILIATIONTYPEDocument.AFFILIATIONTYPE.AFFILIATIONTYPECODE affiliationtypecode);
        
        /**
         * Unsets the AFFILIATIONTYPECODE value
         */
        void unsetAFFILIATIONTYPECODE();
        
        /**
         * Gets the DESCRIPTION value
         */
        String getDESCRIPTION();
        
        /**
         * Gets (as xml) the DESCRIPTION value
         */
        AFFILIATIONTYPEDocument.AFFILIATIONTYPE.DESCRIPTION xgetDESCRIPTION();
        
        /**
         * True if has DESCRIPTION
         */
        boolean isSetDESCRIPTION();
        
        /**
         * Sets the DESCRIPTION value
         */
        void setDESCRIPTION(String description);
        
        /**
         * Sets (as xml) the DESCRIPTION value
         */
        void xsetDESCRIPTION(AFFILIATIONTYPEDocument.AFFILIATIONTYPE.DESCRIPTION description);
        
        /**
         * Unsets the DESCRIPTION value
         */
        void unsetDESCRIPTION();
        
        /**
         * An XML AFFILIATIONTYPECODE.
         *
         * This is an atomic type based on XmlDecimal.
         */
        public interface AFFILIATIONTYPECODE extends XmlDecimal
        {
            /**
             * The code is decimal in the schema but the plain accessors use int. A value beyond
             * the int range, such as 3000000000, cannot be read through getAFFILIATIONTYPECODE or
             * getIntValue. The xget form keeps the decimal.
             */
            public static final ElementFactory<AFFILIATIONTYPEDocument.AFFILIATIONTYPE.AFFILIATIONTYPECODE> Factory = new ElementFactory<AFFILIATIONTYPEDocument.AFFILIATIONTYPE.AFFILIATIONTYPECODE>(TypeSystemHolder.typeSystem, "affiliationtypecode0e51elemtype");
            static final SchemaType type = Factory.getType();
            
            /**
             * Gets the int value of the AFFILIATIONTYPECODE value
             */
            int getIntValue();
            
            /**
             * Sets the value of the AFFILIATIONTYPECODE value using an int
             */
            void setIntValue(int i);
        }
        
        /**
         * An XML DESCRIPTION.
         *
         * This is an atomic type based on XmlString.
         */
        public interface DESCRIPTION extends XmlString
        {
            /**
             * DESCRIPTION has its own nested type over XmlString, so xsetDESCRIPTION takes a value
             * built from this Factory.
             */
            public static final ElementFactory<AFFILIATIONTYPEDocument.AFFILIATIONTYPE.DESCRIPTION> Factory = new ElementFactory<AFFILIATIONTYPEDocument.AFFILIATIONTYPE.DESCRIPTION>(TypeSystemHolder.typeSystem, "description908aelemtype");
            static final SchemaType type = Factory.getType();
            
        }
    }
}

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
public interface ACCOUNTTYPEDocument extends XmlObject
{
    /**
     * Document wrapper for one ACCOUNTTYPE lookup entry. The handle string must match the compiled
     * type system held by TypeSystemHolder.
     */
    public static final DocumentFactory<ACCOUNTTYPEDocument> Factory = new DocumentFactory<ACCOUNTTYPEDocument>(TypeSystemHolder.typeSystem, "accounttyped1aadoctype");
    /**
     * Its initializer reads Factory, so it must remain below Factory.
     */
    static final SchemaType type = Factory.getType();
    
    ACCOUNTTYPEDocument.ACCOUNTTYPE getACCOUNTTYPE();
    
    void setACCOUNTTYPE(ACCOUNTTYPEDocument.ACCOUNTTYPE accounttype);
    
    /**
     * Creates an empty ACCOUNTTYPE root. Neither child is present until it is set, so isSet starts
     * out false for both.
     */
    ACCOUNTTYPEDocument.ACCOUNTTYPE addNewACCOUNTTYPE();
    
    /**
     * An XML ACCOUNTTYPE.
     *
     * This is a complex type.
     */
    public interface ACCOUNTTYPE extends XmlObject
    {
        /**
         * Both children are optional. isSet reports whether an element is present, and unset
         * removes the element, which differs from writing an empty DESCRIPTION.
         */
        public static final ElementFactory<ACCOUNTTYPEDocument.ACCOUNTTYPE> Factory = new ElementFactory<ACCOUNTTYPEDocument.ACCOUNTTYPE>(TypeSystemHolder.typeSystem, "accounttypef7e2elemtype");
        static final SchemaType type = Factory.getType();
        
        /**
         * Gets the ACCOUNTTYPECODE value
         */
        int getACCOUNTTYPECODE();
        
        /**
         * Gets (as xml) the ACCOUNTTYPECODE value
         */
        ACCOUNTTYPEDocument.ACCOUNTTYPE.ACCOUNTTYPECODE xgetACCOUNTTYPECODE();
        
        /**
         * True if has ACCOUNTTYPECODE
         */
        boolean isSetACCOUNTTYPECODE();
        
        /**
         * Sets the ACCOUNTTYPECODE value
         */
        void setACCOUNTTYPECODE(int accounttypecode);
        
        /**
         * Sets (as xml) the ACCOUNTTYPECODE value
         */
        void xsetACCOUNTTYPECODE(ACCOUNTTYPEDocument.ACCOUNTTYPE.ACCOUNTTYPECODE accounttypecode);
        
        /**
         * Unsets the ACCOUNTTYPECODE value
         */
        void unsetACCOUNTTYPECODE();
        
        /**
         * Gets the DESCRIPTION value
         */
        String getDESCRIPTION();
        
        /**
         * Gets (as xml) the DESCRIPTION value
         */
        ACCOUNTTYPEDocument.ACCOUNTTYPE.DESCRIPTION xgetDESCRIPTION();
        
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
        void xsetDESCRIPTION(ACCOUNTTYPEDocument.ACCOUNTTYPE.DESCRIPTION description);
        
        /**
         * Unsets the DESCRIPTION value
         */
        void unsetDESCRIPTION();
        
        /**
         * An XML ACCOUNTTYPECODE.
         *
         * This is an atomic type based on XmlDecimal.
         */
        public interface ACCOUNTTYPECODE extends XmlDecimal
        {
            /**
             * The code is decimal in the schema but is read as int by getACCOUNTTYPECODE and
             * getIntValue. A code above 2147483647 cannot come back through them. The xget form
             * keeps the decimal.
             */
            public static final ElementFactory<ACCOUNTTYPEDocument.ACCOUNTTYPE.ACCOUNTTYPECODE> Factory = new ElementFactory<ACCOUNTTYPEDocument.ACCOUNTTYPE.ACCOUNTTYPECODE>(TypeSystemHolder.typeSystem, "accounttypecode506eelemtype");
            static final SchemaType type = Factory.getType();
            
            /**
             * Gets the int value of the ACCOUNTTYPECODE value
             */
            int getIntValue();
            
            /**
             * Sets the value of the ACCOUNTTYPECODE value using an int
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
             * DESCRIPTION has a nested type over XmlString, so values for xsetDESCRIPTION come
             * from this Factory.
             */
            public static final ElementFactory<ACCOUNTTYPEDocument.ACCOUNTTYPE.DESCRIPTION> Factory = new ElementFactory<ACCOUNTTYPEDocument.ACCOUNTTYPE.DESCRIPTION>(TypeSystemHolder.typeSystem, "descriptioncc2aelemtype");
            static final SchemaType type = Factory.getType();
            
        }
    }
}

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
public interface ABSTRACTTYPEDocument extends XmlObject
{
    /**
     * Document wrapper for one ABSTRACTTYPE lookup entry. The handle string must match the
     * compiled type system held by TypeSystemHolder.
     */
    public static final DocumentFactory<ABSTRACTTYPEDocument> Factory = new DocumentFactory<ABSTRACTTYPEDocument>(TypeSystemHolder.typeSystem, "abstracttypeba23doctype");
    /**
     * Its initializer reads Factory, so it must stay after Factory.
     */
    static final SchemaType type = Factory.getType();
    
    ABSTRACTTYPEDocument.ABSTRACTTYPE getABSTRACTTYPE();
    
    void setABSTRACTTYPE(ABSTRACTTYPEDocument.ABSTRACTTYPE abstracttype);
    
    /**
     * Creates an empty ABSTRACTTYPE root. Both children are optional, so after this call isSet
     * reports false for each until it is set.
     */
    ABSTRACTTYPEDocument.ABSTRACTTYPE addNewABSTRACTTYPE();
    
    /**
     * An XML ABSTRACTTYPE.
     *
     * This is a complex type.
     */
    public interface ABSTRACTTYPE extends XmlObject
    {
        /**
         * Both children are optional. isSet reports whether an element is present, and unset
         * removes it, which is not the same as setting an empty DESCRIPTION.
         */
        public static final ElementFactory<ABSTRACTTYPEDocument.ABSTRACTTYPE> Factory = new ElementFactory<ABSTRACTTYPEDocument.ABSTRACTTYPE>(TypeSystemHolder.typeSystem, "abstracttype8286elemtype");
        static final SchemaType type = Factory.getType();
        
        /**
         * Gets the ABSTRACTTYPECODE value
         */
        int getABSTRACTTYPECODE();
        
        /**
         * Gets (as xml) the ABSTRACTTYPECODE value
         */
        ABSTRACTTYPEDocument.ABSTRACTTYPE.ABSTRACTTYPECODE xgetABSTRACTTYPECODE();
        
        /**
         * True if has ABSTRACTTYPECODE
         */
        boolean isSetABSTRACTTYPECODE();
        
        /**
         * Sets the ABSTRACTTYPECODE value
         */
        void setABSTRACTTYPECODE(int abstracttypecode);
        
        /**
         * Sets (as xml) the ABSTRACTTYPECODE value
         */
        void xsetABSTRACTTYPECODE(ABSTRACTTYPEDocument.ABSTRACTTYPE.ABSTRACTTYPECODE abstracttypecode);
        
        /**
         * Unsets the ABSTRACTTYPECODE value
         */
        void unsetABSTRACTTYPECODE();
        
        /**
         * Gets the DESCRIPTION value
         */
        String getDESCRIPTION();
        
        /**
         * Gets (as xml) the DESCRIPTION value
         */
        ABSTRACTTYPEDocument.ABSTRACTTYPE.DESCRIPTION xgetDESCRIPTION();
        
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
        void xsetDESCRIPTION(ABSTRACTTYPEDocument.ABSTRACTTYPE.DESCRIPTION description);
        
        /**
         * Unsets the DESCRIPTION value
         */
        void unsetDESCRIPTION();
        
        /**
         * An XML ABSTRACTTYPECODE.
         *
         * This is an atomic type based on XmlDecimal.
         */
        public interface ABSTRACTTYPECODE extends XmlDecimal
        {
            /**
             * The code is decimal in the schema but the plain accessors use int. A value outside
             * the int range, such as 3000000000, cannot be read through them. xgetABSTRACTTYPECODE
             * keeps the full decimal.
             */
            public static final ElementFactory<ABSTRACTTYPEDocument.ABSTRACTTYPE.ABSTRACTTYPECODE> Factory = new ElementFactory<ABSTRACTTYPEDocument.ABSTRACTTYPE.ABSTRACTTYPECODE>(TypeSystemHolder.typeSystem, "abstracttypecode1f57elemtype");
            static final SchemaType type = Factory.getType();
            
            /**
             * Gets the int value of the ABSTRACTTYPECODE value
             */
            int getIntValue();
            
            /**
             * Sets the value of the ABSTRACTTYPECODE value using an int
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
             * DESCRIPTION has its own nested type, so xsetDESCRIPTION takes a value built from
             * this Factory.
             */
            public static final ElementFactory<ABSTRACTTYPEDocument.ABSTRACTTYPE.DESCRIPTION> Factory = new ElementFactory<ABSTRACTTYPEDocument.ABSTRACTTYPE.DESCRIPTION>(TypeSystemHolder.typeSystem, "description64ceelemtype");
            static final SchemaType type = Factory.getType();
            
        }
    }
}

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
public interface ACTIVITYTYPEDocument extends XmlObject
{
    /**
     * Document wrapper for one ACTIVITYTYPE lookup entry. The handle string must match the
     * compiled type system held by TypeSystemHolder.
     */
    public static final DocumentFactory<ACTIVITYTYPEDocument> Factory = new DocumentFactory<ACTIVITYTYPEDocument>(TypeSystemHolder.typeSystem, "activitytype6216doctype");
    /**
     * Its initializer reads Factory, so it must remain below Factory.
     */
    static final SchemaType type = Factory.getType();
    
    ACTIVITYTYPEDocument.ACTIVITYTYPE getACTIVITYTYPE();
    
    void setACTIVITYTYPE(ACTIVITYTYPEDocument.ACTIVITYTYPE activitytype);
    
    /**
     * Creates an empty ACTIVITYTYPE root. Both children start absent, so isSet returns false for
     * each until it is set.
     */
    ACTIVITYTYPEDocument.ACTIVITYTYPE addNewACTIVITYTYPE();
    
    /**
     * An XML ACTIVITYTYPE.
     *
     * This is a complex type.
     */
    public interface ACTIVITYTYPE extends XmlObject
    {
        /**
         * Both children are optional. isSet reports whether an element is present, and unset
         * removes the element entirely, unlike setting an empty DESCRIPTION.
         */
        public static final ElementFactory<ACTIVITYTYPEDocument.ACTIVITYTYPE> Factory = new ElementFactory<ACTIVITYTYPEDocument.ACTIVITYTYPE>(TypeSystemHolder.typeSystem, "activitytype8c6celemtype");
        static final SchemaType type = Factory.getType();
        
        /**
         * Gets the ACTIVITYTYPECODE value
         */
        int getACTIVITYTYPECODE();
        
        /**
         * Gets (as xml) the ACTIVITYTYPECODE value
         */
        ACTIVITYTYPEDocument.ACTIVITYTYPE.ACTIVITYTYPECODE xgetACTIVITYTYPECODE();
        
        /**
         * True if has ACTIVITYTYPECODE
         */
        boolean isSetACTIVITYTYPECODE();
        
        /**
         * Sets the ACTIVITYTYPECODE value
         */
        void setACTIVITYTYPECODE(int activitytypecode);
        
        /**
         * Sets (as xml) the ACTIVITYTYPECODE value
         */
        void xsetACTIVITYTYPECODE(ACTIVITYTYPEDocument.ACTIVITYTYPE.ACTIVITYTYPECODE activitytypecode);
        
        /**
         * Unsets the ACTIVITYTYPECODE value
         */
        void unsetACTIVITYTYPECODE();
        
        /**
         * Gets the DESCRIPTION value
         */
        String getDESCRIPTION();
        
        /**
         * Gets (as xml) the DESCRIPTION value
         */
        ACTIVITYTYPEDocument.ACTIVITYTYPE.DESCRIPTION xgetDESCRIPTION();
        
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
        void xsetDESCRIPTION(ACTIVITYTYPEDocument.ACTIVITYTYPE.DESCRIPTION description);
        
        /**
         * Unsets the DESCRIPTION value
         */
        void unsetDESCRIPTION();
        
        /**
         * An XML ACTIVITYTYPECODE.
         *
         * This is an atomic type based on XmlDecimal.
         */
        public interface ACTIVITYTYPECODE extends XmlDecimal
        {
            /**
             * The code is decimal in the schema but the plain accessors narrow it to int. A code
             * outside the int range, such as 3000000000, cannot be read through them.
             * xgetACTIVITYTYPECODE keeps the full decimal.
             */
            public static final ElementFactory<ACTIVITYTYPEDocument.ACTIVITYTYPE.ACTIVITYTYPECODE> Factory = new ElementFactory<ACTIVITYTYPEDocument.ACTIVITYTYPE.ACTIVITYTYPECODE>(TypeSystemHolder.typeSystem, "activitytypecode8d2aelemtype");
            static final SchemaType type = Factory.getType();
            
            /**
             * Gets the int value of the ACTIVITYTYPECODE value
             */
            int getIntValue();
            
            /**
             * Sets the value of the ACTIVITYTYPECODE value using an int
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
             * DESCRIPTION has its own nested type, so xsetDESCRIPTION needs a value built from
             * this Factory.
             */
            public static final ElementFactory<ACTIVITYTYPEDocument.ACTIVITYTYPE.DESCRIPTION> Factory = new ElementFactory<ACTIVITYTYPEDocument.ACTIVITYTYPE.DESCRIPTION>(TypeSystemHolder.typeSystem, "description6eb4elemtype");
            static final SchemaType type = Factory.getType();
            
        }
    }
}

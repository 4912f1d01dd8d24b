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
public interface ANTICIPATEDAWARDTYPEDocument extends XmlObject
{
    /**
     * Document wrapper for one ANTICIPATEDAWARDTYPE lookup entry. The handle string must match the
     * compiled type system held by TypeSystemHolder.
     */
    public static final DocumentFactory<ANTICIPATEDAWARDTYPEDocument> Factory = new DocumentFactory<ANTICIPATEDAWARDTYPEDocument>(TypeSystemHolder.typeSystem, "anticipatedawardtype52bfdoctype");
    /**
     * Its initializer reads Factory, so it must remain below Factory.
     */
    static final SchemaType type = Factory.getType();
    
    ANTICIPATEDAWARDTYPEDocument.ANTICIPATEDAWARDTYPE getANTICIPATEDAWARDTYPE();
    
    void setANTICIPATEDAWARDTYPE(ANTICIPATEDAWARDTYPEDocument.ANTICIPATEDAWARDTYPE anticipatedawardtype);
    
    /**
     * Creates an empty ANTICIPATEDAWARDTYPE root. Both children start absent, so isSet is false
     * for each until it is set.
     */
    ANTICIPATEDAWARDTYPEDocument.ANTICIPATEDAWARDTYPE addNewANTICIPATEDAWARDTYPE();
    
    /**
     * An XML ANTICIPATEDAWARDTYPE.
     *
     * This is a complex type.
     */
    public interface ANTICIPATEDAWARDTYPE extends XmlObject
    {
        /**
         * The code element here is AWARDTYPECODE, not ANTICIPATEDAWARDTYPECODE, so its accessors
         * and nested type use that shorter name. Both children are optional. isSet reports
         * presence and unset removes the element.
         */
        public static final ElementFactory<ANTICIPATEDAWARDTYPEDocument.ANTICIPATEDAWARDTYPE> Factory = new ElementFactory<ANTICIPATEDAWARDTYPEDocument.ANTICIPATEDAWARDTYPE>(TypeSystemHolder.typeSystem, "anticipatedawardtype5642elemtype");
        static final SchemaType type = Factory.getType();
        
        /**
         * Gets the AWARDTYPECODE value
         */
        int getAWARDTYPECODE();
        
        /**
         * Gets (as xml) the AWARDTYPECODE value
         */
        ANTICIPATEDAWARDTYPEDocument.ANTICIPATEDAWARDTYPE.AWARDTYPECODE xgetAWARDTYPECODE();
        
        /**
         * True if has AWARDTYPECODE
         */
        boolean isSetAWARDTYPECODE();
        
        /**
         * Sets the AWARDTYPECODE value
         */
        void setAWARDTYPECODE(int awardtypecode);
        
        /**
         * Sets (as xml) the AWARDTYPECODE value
         */
        void xsetAWARDTYPECODE(ANTICIPATEDAWARDTYPEDocument.ANTICIPATEDAWARDTYPE.AWARDTYPECODE awardtypecode);
        
        /**
         * Unsets the AWARDTYPECODE value
         */
        void unsetAWARDTYPECODE();
        
        /**
         * Gets the DESCRIPTION value
         */
        String getDESCRIPTION();
        
        /**
         * Gets (as xml) the DESCRIPTION value
         */
        ANTICIPATEDAWARDTYPEDocument.ANTICIPATEDAWARDTYPE.DESCRIPTION xgetDESCRIPTION();
        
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
        void xsetDESCRIPTION(ANTICIPATEDAWARDTYPEDocument.ANTICIPATEDAWARDTYPE.DESCRIPTION description);
        
        /**
         * Unsets the DESCRIPTION value
         */
        void unsetDESCRIPTION();
        
        /**
         * An XML AWARDTYPECODE.
         *
         * This is an atomic type based on XmlDecimal.
         */
        public interface AWARDTYPECODE extends XmlDecimal
        {
            /**
             * The code is decimal in the schema but the plain accessors narrow it to int. A code
             * such as 3000000000 lies outside the int range and cannot be read through them.
             * xgetAWARDTYPECODE keeps the full decimal.
             */
            public static final ElementFactory<ANTICIPATEDAWARDTYPEDocument.ANTICIPATEDAWARDTYPE.AWARDTYPECODE> Factory = new ElementFactory<ANTICIPATEDAWARDTYPEDocument.ANTICIPATEDAWARDTYPE.AWARDTYPECODE>(TypeSystemHolder.typeSystem, "awardtypecode1afeelemtype");
            static final SchemaType type = Factory.getType();
            
            /**
             * Gets the int value of the AWARDTYPECODE value
             */
            int getIntValue();
            
            /**
             * Sets the value of the AWARDTYPECODE value using an int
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
            public static final ElementFactory<ANTICIPATEDAWARDTYPEDocument.ANTICIPATEDAWARDTYPE.DESCRIPTION> Factory = new ElementFactory<ANTICIPATEDAWARDTYPEDocument.ANTICIPATEDAWARDTYPE.DESCRIPTION>(TypeSystemHolder.typeSystem, "description368aelemtype");
            static final SchemaType type = Factory.getType();
            
        }
    }
}

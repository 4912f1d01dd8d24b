package edu.mit.coeus.utils.xml.v2.userUnit;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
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
public interface UNITADMINISTRATORSDocument extends XmlObject
{
    /**
     * Resolves the document's schema type from TypeSystemHolder.typeSystem by this handle string
     * when the interface is first initialized. The string is not checked at compile time, so it
     * must match the handle in that type system exactly. Parsing and creating whole
     * UNIT_ADMINISTRATORS documents goes through this factory.
     */
    public static final DocumentFactory<UNITADMINISTRATORSDocument> Factory = new DocumentFactory<UNITADMINISTRATORSDocument>(TypeSystemHolder.typeSystem, "unitadministratorsef46doctype");
    /**
     * Must stay below Factory. Interface constants initialize in textual order, and reading
     * Factory before its declaration is an illegal forward reference.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "UNIT_ADMINISTRATORS" element
     */
    edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS getUNITADMINISTRATORS();
    
    /**
     * Sets the "UNIT_ADMINISTRATORS" element
     */
    void setUNITADMINISTRATORS(UNITADMINISTRATORS unitadministrators);
    
    /**
     * Appends and returns a new empty "UNIT_ADMINISTRATORS" element
     */
    edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS addNewUNITADMINISTRATORS();
    
    /**
     * An XML UNIT_ADMINISTRATORS(@).
     */
    public interface UNITADMINISTRATORS extends XmlObject
    {
        /**
         * The element type for the document's single root is separate from the document type
         * above: getUNITADMINISTRATORS returns this, not the document. The same type is used for
         * the list entries in UNITADMINISTRATORTYPEDocument, so a change here reaches both. Every
         * child element it declares is optional. isSet tells an absent child apart from an empty
         * string or a zero code, and unset removes the child.
         */
        public static final ElementFactory<UNITADMINISTRATORS> Factory = new ElementFactory<UNITADMINISTRATORS>(TypeSystemHolder.typeSystem, "unitadministratorse7d3elemtype");
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets the "UNIT_NUMBER" element
         */
        java.lang.String getUNITNUMBER();
        
        /**
         * Gets (as xml) the "UNIT_NUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UNITNUMBER xgetUNITNUMBER();
        
        /**
         * True if has "UNIT_NUMBER" element
         */
        boolean isSetUNITNUMBER();
        
        /**
         * Sets the "UNIT_NUMBER" element
         */
        void setUNITNUMBER(java.lang.String unitnumber);
        
        /**
         * Sets (as xml) the "UNIT_NUMBER" element
         */
        void xsetUNITNUMBER(edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UNITNUMBER unitnumber);
        
        /**
         * Unsets the "UNIT_NUMBER" element
         */
        void unsetUNITNUMBER();
        
        /**
         * Gets the "UNIT_ADMINISTRATOR_TYPE_CODE" element
         */
        int getUNITADMINISTRATORTYPECODE();
        
        /**
         * Gets (as xml) the "UNIT_ADMINISTRATOR_TYPE_CODE" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UNITADMINISTRATORTYPECODE xgetUNITADMINISTRATORTYPECODE();
        
        /**
         * True if has "UNIT_ADMINISTRATOR_TYPE_CODE" element
         */
        boolean isSetUNITADMINISTRATORTYPECODE();
        
        /**
         * Sets the "UNIT_ADMINISTRATOR_TYPE_CODE" element
         */
        void setUNITADMINISTRATORTYPECODE(int unitadministratortypecode);
        
        /**
         * Sets (as xml) the "UNIT_ADMINISTRATOR_TYPE_CODE" element
         */
        void xsetUNITADMINISTRATORTYPECODE(edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UNITADMINISTRATORTYPECODE unitadministratortypecode);
        
        /**
         * Unsets the "UNIT_ADMINISTRATOR_TYPE_CODE" element
         */
        void unsetUNITADMINISTRATORTYPECODE();
        
        /**
         * Gets the "ADMINISTRATOR" element
         */
        java.lang.String getADMINISTRATOR();
        
        /**
         * Gets (as xml) the "ADMINISTRATOR" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.ADMINISTRATOR xgetADMINISTRATOR();
        
        /**
         * True if has "ADMINISTRATOR" element
         */
        boolean isSetADMINISTRATOR();
        
        /**
         * Sets the "ADMINISTRATOR" element
         */
        void setADMINISTRATOR(java.lang.String administrator);
        
        /**
         * Sets (as xml) the "ADMINISTRATOR" element
         */
        void xsetADMINISTRATOR(edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.ADMINISTRATOR administrator);
        
        /**
         * Unsets the "ADMINISTRATOR" element
         */
        void unsetADMINISTRATOR();
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
        /**
         * True if has "UPDATE_TIMESTAMP" element
         */
        boolean isSetUPDATETIMESTAMP();
        
        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UPDATETIMESTAMP updatetimestamp);
        
        /**
         * Unsets the "UPDATE_TIMESTAMP" element
         */
        void unsetUPDATETIMESTAMP();
        
        /**
         * Gets the "UPDATE_USER" element
         */
        java.lang.String getUPDATEUSER();
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UPDATEUSER xgetUPDATEUSER();
        
        /**
         * True if has "UPDATE_USER" element
         */
        boolean isSetUPDATEUSER();
        
        /**
         * Sets the "UPDATE_USER" element
         */
        void setUPDATEUSER(java.lang.String updateuser);
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UPDATEUSER updateuser);
        
        /**
         * Unsets the "UPDATE_USER" element
         */
        void unsetUPDATEUSER();
        
        /**
         * An XML UNIT_NUMBER(@).
         */
        public interface UNITNUMBER extends XmlString
        {
            public static final ElementFactory<UNITNUMBER> Factory = new ElementFactory<UNITNUMBER>(TypeSystemHolder.typeSystem, "unitnumber1ea3elemtype");
            public static final SchemaType type = Factory.getType();
            
        }
        
        /**
         * An XML UNIT_ADMINISTRATOR_TYPE_CODE(@).
         */
        public interface UNITADMINISTRATORTYPECODE extends XmlDecimal
        {
            /**
             * The schema type is decimal, but the plain getter and setter use int. A stored value
             * with a fraction, such as 2.5, or one beyond int range, such as 3000000000, has no
             * exact int form. xgetUNITADMINISTRATORTYPECODE returns the decimal element, which
             * holds it in full.
             */
            public static final ElementFactory<UNITADMINISTRATORTYPECODE> Factory = new ElementFactory<UNITADMINISTRATORTYPECODE>(TypeSystemHolder.typeSystem, "unitadministratortypecode7874elemtype");
            public static final SchemaType type = Factory.getType();
            
            /**
             * Gets the value of this XML element with the int type
             */
            int getIntValue();
            
            /**
             * Sets the value of this XML element with the int type
             */
            void setIntValue(int i);
            
        }
        
        /**
         * An XML ADMINISTRATOR(@).
         */
        public interface ADMINISTRATOR extends XmlString
        {
            public static final ElementFactory<ADMINISTRATOR> Factory = new ElementFactory<ADMINISTRATOR>(TypeSystemHolder.typeSystem, "administratoradecelemtype");
            public static final SchemaType type = Factory.getType();
            
        }
        
        /**
         * An XML UPDATE_TIMESTAMP(@).
         */
        public interface UPDATETIMESTAMP extends XmlDateTime
        {
            /**
             * Not the same Java type as the UPDATETIMESTAMP interfaces nested in the other
             * documents, despite the shared simple name. Each has its own handle, so a value from
             * one cannot be passed to another document's xset method. To copy between them, use
             * the Calendar getter and setter.
             */
            public static final ElementFactory<UPDATETIMESTAMP> Factory = new ElementFactory<UPDATETIMESTAMP>(TypeSystemHolder.typeSystem, "updatetimestamp856felemtype");
            public static final SchemaType type = Factory.getType();
            
        }
        
        /**
         * An XML UPDATE_USER(@).
         */
        public interface UPDATEUSER extends XmlString
        {
            public static final ElementFactory<UPDATEUSER> Factory = new ElementFactory<UPDATEUSER>(TypeSystemHolder.typeSystem, "updateuser76c0elemtype");
            public static final SchemaType type = Factory.getType();
            
        }
    }
}

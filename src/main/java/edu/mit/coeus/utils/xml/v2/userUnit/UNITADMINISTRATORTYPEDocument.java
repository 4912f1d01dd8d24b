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
public interface UNITADMINISTRATORTYPEDocument extends XmlObject
{
    /**
     * Resolves the document type from TypeSystemHolder.typeSystem by this handle when the
     * interface is first initialized. A mistyped handle compiles without complaint, so keep it
     * identical to the one in that type system.
     */
    public static final DocumentFactory<UNITADMINISTRATORTYPEDocument> Factory = new DocumentFactory<UNITADMINISTRATORTYPEDocument>(TypeSystemHolder.typeSystem, "unitadministratortypedb8cdoctype");
    /**
     * Declared after Factory on purpose. Interface constants initialize top to bottom, and
     * referencing Factory earlier would not compile.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "UNIT_ADMINISTRATOR_TYPE" element
     */
    edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE getUNITADMINISTRATORTYPE();
    
    /**
     * Sets the "UNIT_ADMINISTRATOR_TYPE" element
     */
    void setUNITADMINISTRATORTYPE(UNITADMINISTRATORTYPE unitadministratortype);
    
    /**
     * Appends and returns a new empty "UNIT_ADMINISTRATOR_TYPE" element
     */
    edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE addNewUNITADMINISTRATORTYPE();
    
    /**
     * An XML UNIT_ADMINISTRATOR_TYPE(@).
     */
    public interface UNITADMINISTRATORTYPE extends XmlObject
    {
        /**
         * Unlike UNIT_ADMINISTRATORS, the scalar children here have no isSet or unset accessors,
         * so this interface gives no way to remove them once written. Only the repeated
         * UNIT_ADMINISTRATORS entries can be removed. Those entries use the element type from
         * UNITADMINISTRATORSDocument, so both handles must resolve in the same
         * TypeSystemHolder.typeSystem. The list methods are positional:
         * removeUNITADMINISTRATORS(i) and insertNewUNITADMINISTRATORS(i) shift every later entry.
         * Removing entries 1 and 2 from four in a loop that runs forward therefore hits the
         * original entries 1 and 3; removing from the highest index down avoids this.
         */
        public static final ElementFactory<UNITADMINISTRATORTYPE> Factory = new ElementFactory<UNITADMINISTRATORTYPE>(TypeSystemHolder.typeSystem, "unitadministratortypefddfelemtype");
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets the "UNIT_ADMINISTRATOR_TYPE_CODE" element
         */
        int getUNITADMINISTRATORTYPECODE();
        
        /**
         * Gets (as xml) the "UNIT_ADMINISTRATOR_TYPE_CODE" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.UNITADMINISTRATORTYPECODE xgetUNITADMINISTRATORTYPECODE();
        
        /**
         * Sets the "UNIT_ADMINISTRATOR_TYPE_CODE" element
         */
        void setUNITADMINISTRATORTYPECODE(int unitadministratortypecode);
        
        /**
         * Sets (as xml) the "UNIT_ADMINISTRATOR_TYPE_CODE" element
         */
        void xsetUNITADMINISTRATORTYPECODE(edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.UNITADMINISTRATORTYPECODE unitadministratortypecode);
        
        /**
         * Gets the "DESCRIPTION" element
         */
        java.lang.String getDESCRIPTION();
        
        /**
         * Gets (as xml) the "DESCRIPTION" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.DESCRIPTION xgetDESCRIPTION();
        
        /**
         * Sets the "DESCRIPTION" element
         */
        void setDESCRIPTION(java.lang.String description);
        
        /**
         * Sets (as xml) the "DESCRIPTION" element
         */
        void xsetDESCRIPTION(edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.DESCRIPTION description);
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.UPDATETIMESTAMP updatetimestamp);
        
        /**
         * Gets the "UPDATE_USER" element
         */
        java.lang.String getUPDATEUSER();
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.UPDATEUSER xgetUPDATEUSER();
        
        /**
         * Sets the "UPDATE_USER" element
         */
        void setUPDATEUSER(java.lang.String updateuser);
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.UPDATEUSER updateuser);
        
        /**
         * Gets a List of "UNIT_ADMINISTRATORS" elements
         */
        java.util.List<edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS> getUNITADMINISTRATORSList();
        
        /**
         * Gets array of all "UNIT_ADMINISTRATORS" elements
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS[] getUNITADMINISTRATORSArray();
        
        /**
         * Gets ith "UNIT_ADMINISTRATORS" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS getUNITADMINISTRATORSArray(int i);
        
        /**
         * Returns number of "UNIT_ADMINISTRATORS" element
         */
        int sizeOfUNITADMINISTRATORSArray();
        
        /**
         * Sets array of all "UNIT_ADMINISTRATORS" element
         */
        void setUNITADMINISTRATORSArray(edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS[] unitadministratorsArray);
        
        /**
         * Sets ith "UNIT_ADMINISTRATORS" element
         */
        void setUNITADMINISTRATORSArray(int i, edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS unitadministrators);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UNIT_ADMINISTRATORS" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS insertNewUNITADMINISTRATORS(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UNIT_ADMINISTRATORS" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS addNewUNITADMINISTRATORS();
        
        /**
         * Removes the ith "UNIT_ADMINISTRATORS" element
         */
        void removeUNITADMINISTRATORS(int i);
        
        /**
         * An XML UNIT_ADMINISTRATOR_TYPE_CODE(@).
         */
        public interface UNITADMINISTRATORTYPECODE extends XmlDecimal
        {
            /**
             * This is a separate decimal type from the UNITADMINISTRATORTYPECODE nested in
             * UNITADMINISTRATORSDocument, even though the name is the same. Copy the code between
             * the two through the int accessors, as in
             * setUNITADMINISTRATORTYPECODE(admin.getUNITADMINISTRATORTYPECODE()); handing one xget
             * result to the other xset does not compile. The int accessors cannot carry a
             * fractional or out-of-range decimal, so use xget when the full value matters.
             */
            public static final ElementFactory<UNITADMINISTRATORTYPECODE> Factory = new ElementFactory<UNITADMINISTRATORTYPECODE>(TypeSystemHolder.typeSystem, "unitadministratortypecode5d80elemtype");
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
         * An XML DESCRIPTION(@).
         */
        public interface DESCRIPTION extends XmlString
        {
            public static final ElementFactory<DESCRIPTION> Factory = new ElementFactory<DESCRIPTION>(TypeSystemHolder.typeSystem, "descriptionde27elemtype");
            public static final SchemaType type = Factory.getType();
            
        }
        
        /**
         * An XML UPDATE_TIMESTAMP(@).
         */
        public interface UPDATETIMESTAMP extends XmlDateTime
        {
            /**
             * The plain accessors exchange java.util.Calendar, while the xget and xset forms work
             * on this XmlDateTime type, which belongs to this document only.
             */
            public static final ElementFactory<UPDATETIMESTAMP> Factory = new ElementFactory<UPDATETIMESTAMP>(TypeSystemHolder.typeSystem, "updatetimestamp3f7belemtype");
            public static final SchemaType type = Factory.getType();
            
        }
        
        /**
         * An XML UPDATE_USER(@).
         */
        public interface UPDATEUSER extends XmlString
        {
            public static final ElementFactory<UPDATEUSER> Factory = new ElementFactory<UPDATEUSER>(TypeSystemHolder.typeSystem, "updateuser4fccelemtype");
            public static final SchemaType type = Factory.getType();
            
        }
    }
}

package edu.mit.coeus.utils.xml.v2.userUnit;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * A document containing one USERPREFERENCEVARIABLES element.
 *
 * This is a complex type.
 */
public interface USERPREFERENCEVARIABLESDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Factory for whole documents whose root is USERPREFERENCEVARIABLES. The key must match a type
     * name held in the shared TypeSystemHolder.typeSystem; a key that names no entry there breaks
     * every document built through this factory.
     */
    DocumentFactory<USERPREFERENCEVARIABLESDocument> Factory = new DocumentFactory(
            TypeSystemHolder.typeSystem, "userpreferencevariablese48cdoctype");

    /**
     * Must stay below Factory. Interface fields are initialized in textual order, and type reads
     * Factory, so swapping the two leaves Factory null at that point and fails interface
     * initialization.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "USERPREFERENCEVARIABLES" element
     */
    edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES getUSERPREFERENCEVARIABLES();

    /**
     * Sets the "USERPREFERENCEVARIABLES" element
     */
    void setUSERPREFERENCEVARIABLES(
            edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES userpreferencevariables);

    /**
     * Appends and returns a new empty "USERPREFERENCEVARIABLES" element
     */
    edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES addNewUSERPREFERENCEVARIABLES();

    /**
     * An XML USERPREFERENCEVARIABLES element.
     *
     * This is a complex type.
     */
    public interface USERPREFERENCEVARIABLES extends org.apache.xmlbeans.XmlObject {

        /**
         * Factory for the USERPREFERENCEVARIABLES element. Its key is distinct from the document
         * key above; using one in place of the other gives a type of the wrong shape.
         */
        ElementFactory<USERPREFERENCEVARIABLES> Factory = new ElementFactory(
                TypeSystemHolder.typeSystem, "userpreferencevariables4adfelemtype");

        /**
         * Same ordering rule as the document-level type: this line must follow the Factory it
         * reads.
         */
        org.apache.xmlbeans.SchemaType type = Factory.getType();

        /**
         * Gets the "VARIABLENAME" element
         */
        java.lang.String getVARIABLENAME();

        /**
         * Gets (as xml) the "VARIABLENAME" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.VARIABLENAME xgetVARIABLENAME();

        /**
         * True if has "VARIABLENAME" element
         */
        boolean isSetVARIABLENAME();

        /**
         * Sets the "VARIABLENAME" element
         */
        void setVARIABLENAME(java.lang.String variablename);

        /**
         * Sets (as xml) the "VARIABLENAME" element
         */
        void xsetVARIABLENAME(edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.VARIABLENAME variablename);

        /**
         * Removes element "VARIABLENAME"
         */
        void unsetVARIABLENAME();

        /**
         * Gets the "DESCRIPTION" element
         */
        java.lang.String getDESCRIPTION();

        /**
         * Gets (as xml) the "DESCRIPTION" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.DESCRIPTION xgetDESCRIPTION();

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
        void xsetDESCRIPTION(edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.DESCRIPTION description);

        /**
         * Removes element "DESCRIPTION"
         */
        void unsetDESCRIPTION();

        /**
         * Gets the "DATATYPE" element
         */
        java.lang.String getDATATYPE();

        /**
         * Gets (as xml) the "DATATYPE" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.DATATYPE xgetDATATYPE();

        /**
         * True if has "DATATYPE" element
         */
        boolean isSetDATATYPE();

        /**
         * Sets the "DATATYPE" element
         */
        void setDATATYPE(java.lang.String datatype);

        /**
         * Sets (as xml) the "DATATYPE" element
         */
        void xsetDATATYPE(edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.DATATYPE datatype);

        /**
         * Removes element "DATATYPE"
         */
        void unsetDATATYPE();

        /**
         * Gets the "DEFAULTVALUE" element
         */
        java.lang.String getDEFAULTVALUE();

        /**
         * Gets (as xml) the "DEFAULTVALUE" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.DEFAULTVALUE xgetDEFAULTVALUE();

        /**
         * True if has "DEFAULTVALUE" element
         */
        boolean isSetDEFAULTVALUE();

        /**
         * Sets the "DEFAULTVALUE" element
         */
        void setDEFAULTVALUE(java.lang.String defaultvalue);

        /**
         * Sets (as xml) the "DEFAULTVALUE" element
         */
        void xsetDEFAULTVALUE(edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.DEFAULTVALUE defaultvalue);

        /**
         * Removes element "DEFAULTVALUE"
         */
        void unsetDEFAULTVALUE();

        /**
         * Gets the "UPDATETIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();

        /**
         * Gets (as xml) the "UPDATETIMESTAMP" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.UPDATETIMESTAMP xgetUPDATETIMESTAMP();

        /**
         * True if has "UPDATETIMESTAMP" element
         */
        boolean isSetUPDATETIMESTAMP();

        /**
         * Sets the "UPDATETIMESTAMP" element
         */
        void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);

        /**
         * Sets (as xml) the "UPDATETIMESTAMP" element
         */
        void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.UPDATETIMESTAMP updatetimestamp);

        /**
         * Removes element "UPDATETIMESTAMP"
         */
        void unsetUPDATETIMESTAMP();

        /**
         * Gets the "UPDATEUSER" element
         */
        java.lang.String getUPDATEUSER();

        /**
         * Gets (as xml) the "UPDATEUSER" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.UPDATEUSER xgetUPDATEUSER();

        /**
         * True if has "UPDATEUSER" element
         */
        boolean isSetUPDATEUSER();

        /**
         * Sets the "UPDATEUSER" element
         */
        void setUPDATEUSER(java.lang.String updateuser);

        /**
         * Sets (as xml) the "UPDATEUSER" element
         */
        void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.UPDATEUSER updateuser);

        /**
         * Removes element "UPDATEUSER"
         */
        void unsetUPDATEUSER();

        /**
         * An XML VARIABLENAME element.
         *
         * This is a string type.
         */
        public interface VARIABLENAME extends org.apache.xmlbeans.XmlString {

            /**
             * Not the same type as USERPREFERENCES.VARIABLENAME. The key and the Java type both
             * differ, so an object taken from one document cannot be handed to the other's
             * xsetVARIABLENAME without copying its string value.
             */
            ElementFactory<VARIABLENAME> Factory = new ElementFactory(
                    TypeSystemHolder.typeSystem, "variablenamedab9elemtype");

            org.apache.xmlbeans.SchemaType type = Factory.getType();

        }

        /**
         * An XML DESCRIPTION element.
         *
         * This is a string type.
         */
        public interface DESCRIPTION extends org.apache.xmlbeans.XmlString {

            /**
             * Plain string element. Like every child here, it can be absent, which
             * isSetDESCRIPTION reports, and unsetDESCRIPTION removes it.
             */
            ElementFactory<DESCRIPTION> Factory = new ElementFactory(
                    TypeSystemHolder.typeSystem, "descriptionc727elemtype");

            org.apache.xmlbeans.SchemaType type = Factory.getType();

        }

        /**
         * An XML DATATYPE element.
         *
         * This is a string type.
         */
        public interface DATATYPE extends org.apache.xmlbeans.XmlString {

            /**
             * Held as a plain string. Nothing in these accessors checks DEFAULTVALUE against it,
             * so both are read and written as independent text.
             */
            ElementFactory<DATATYPE> Factory = new ElementFactory(
                    TypeSystemHolder.typeSystem, "datatype767aelemtype");

            org.apache.xmlbeans.SchemaType type = Factory.getType();

        }

        /**
         * An XML DEFAULTVALUE element.
         *
         * This is a string type.
         */
        public interface DEFAULTVALUE extends org.apache.xmlbeans.XmlString {

            /**
             * A string whatever DATATYPE says. Callers needing another type convert
             * getDEFAULTVALUE themselves.
             */
            ElementFactory<DEFAULTVALUE> Factory = new ElementFactory(
                    TypeSystemHolder.typeSystem, "defaultvalue9f7eelemtype");

            org.apache.xmlbeans.SchemaType type = Factory.getType();

        }

        /**
         * An XML UPDATETIMESTAMP element.
         *
         * This is a date time type.
         */
        public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime {

            /**
             * Built on XmlDateTime, so the accessors pass a java.util.Calendar. Its key differs
             * from the UPDATETIMESTAMP types in the other two documents.
             */
            ElementFactory<UPDATETIMESTAMP> Factory = new ElementFactory(
                    TypeSystemHolder.typeSystem, "updatetimestamp5e7belemtype");

            org.apache.xmlbeans.SchemaType type = Factory.getType();

        }

        /**
         * An XML UPDATEUSER element.
         *
         * This is a string type.
         */
        public interface UPDATEUSER extends org.apache.xmlbeans.XmlString {

            /**
             * Own key, separate from the UPDATEUSER types of the other documents in this package.
             */
            ElementFactory<UPDATEUSER> Factory = new ElementFactory(
                    TypeSystemHolder.typeSystem, "updateuserde4celemtype");

            org.apache.xmlbeans.SchemaType type = Factory.getType();

        }
    }
}

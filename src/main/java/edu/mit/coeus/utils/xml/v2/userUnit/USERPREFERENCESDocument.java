package edu.mit.coeus.utils.xml.v2.userUnit;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * A document containing one USERPREFERENCES element.
 *
 * This is a complex type.
 */
public interface USERPREFERENCESDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Factory for whole documents whose root is USERPREFERENCES, used to create new ones and parse
     * existing XML. The key must match a type name held in TypeSystemHolder.typeSystem, which the
     * other documents in this package share, so renaming it breaks the lookup.
     */
    DocumentFactory<USERPREFERENCESDocument> Factory = new DocumentFactory(
            TypeSystemHolder.typeSystem, "userpreferencescc5bdoctype");

    /**
     * Must stay below Factory. Interface fields are initialized in textual order, so reading type
     * before Factory is assigned would throw a NullPointerException while the interface
     * initializes.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "USERPREFERENCES" element
     */
    edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES getUSERPREFERENCES();

    /**
     * Sets the "USERPREFERENCES" element
     */
    void setUSERPREFERENCES(
            edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES userpreferences);

    /**
     * Appends and returns a new empty "USERPREFERENCES" element
     */
    edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES addNewUSERPREFERENCES();

    /**
     * An XML USERPREFERENCES element.
     *
     * This is a complex type.
     */
    public interface USERPREFERENCES extends org.apache.xmlbeans.XmlObject {

        /**
         * Factory for the USERPREFERENCES element itself. Its key differs from the document key
         * above, and the two cannot be swapped: one yields a document wrapper, the other the bare
         * element.
         */
        ElementFactory<USERPREFERENCES> Factory = new ElementFactory(
                TypeSystemHolder.typeSystem, "userpreferencesf75belemtype");

        /**
         * Depends on the Factory line above, for the same ordering reason as the document-level
         * type.
         */
        org.apache.xmlbeans.SchemaType type = Factory.getType();

        /**
         * Gets the "USERID" element
         */
        java.lang.String getUSERID();

        /**
         * Gets (as xml) the "USERID" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES.USERID xgetUSERID();

        /**
         * True if has "USERID" element
         */
        boolean isSetUSERID();

        /**
         * Sets the "USERID" element
         */
        void setUSERID(java.lang.String userid);

        /**
         * Sets (as xml) the "USERID" element
         */
        void xsetUSERID(edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES.USERID userid);

        /**
         * Removes element "USERID"
         */
        void unsetUSERID();

        /**
         * Gets the "VARIABLENAME" element
         */
        java.lang.String getVARIABLENAME();

        /**
         * Gets (as xml) the "VARIABLENAME" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES.VARIABLENAME xgetVARIABLENAME();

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
        void xsetVARIABLENAME(edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES.VARIABLENAME variablename);

        /**
         * Removes element "VARIABLENAME"
         */
        void unsetVARIABLENAME();

        /**
         * Gets the "VALUE" element
         */
        java.lang.String getVALUE();

        /**
         * Gets (as xml) the "VALUE" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES.VALUE xgetVALUE();

        /**
         * True if the "VALUE" element is nil
         */
        boolean isNilVALUE();

        /**
         * True if has "VALUE" element
         */
        boolean isSetVALUE();

        /**
         * Sets the "VALUE" element
         */
        void setVALUE(java.lang.String value);

        /**
         * Sets (as xml) the "VALUE" element
         */
        void xsetVALUE(edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES.VALUE value);

        /**
         * Nils the "VALUE" element
         */
        void setNilVALUE();

        /**
         * Unsets the "VALUE" element
         */
        void unsetVALUE();

        /**
         * Gets the "UPDATETIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();

        /**
         * Gets (as xml) the "UPDATETIMESTAMP" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES.UPDATETIMESTAMP xgetUPDATETIMESTAMP();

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
        void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES.UPDATETIMESTAMP updatetimestamp);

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
        edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES.UPDATEUSER xgetUPDATEUSER();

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
        void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES.UPDATEUSER updateuser);

        /**
         * Removes element "UPDATEUSER"
         */
        void unsetUPDATEUSER();

        /**
         * An XML USERID element.
         *
         * This is a string type.
         */
        public interface USERID extends org.apache.xmlbeans.XmlString {

            /**
             * Each nested element type has its own key, even where another document here has an
             * element of the same simple name. USERROLES.USERID is a separate type, and an object
             * of one cannot be passed to the other's xsetUSERID.
             */
            ElementFactory<USERID> Factory = new ElementFactory(
                    TypeSystemHolder.typeSystem, "userida516elemtype");

            org.apache.xmlbeans.SchemaType type = Factory.getType();

        }

        /**
         * An XML VARIABLENAME element.
         *
         * This is a string type.
         */
        public interface VARIABLENAME extends org.apache.xmlbeans.XmlString {

            ElementFactory<VARIABLENAME> Factory = new ElementFactory(
                    TypeSystemHolder.typeSystem, "variablenamea9b5elemtype");

            org.apache.xmlbeans.SchemaType type = Factory.getType();

        }

        /**
         * An XML VALUE element.
         *
         * This is a string type.
         */
        public interface VALUE extends org.apache.xmlbeans.XmlString {

            /**
             * VALUE is the only child here with nil accessors. A present but nil VALUE still
             * counts as set, so callers telling empty from absent must check isNilVALUE as well as
             * isSetVALUE.
             */
            ElementFactory<VALUE> Factory = new ElementFactory(
                    TypeSystemHolder.typeSystem, "value29d8elemtype");

            org.apache.xmlbeans.SchemaType type = Factory.getType();

        }

        /**
         * An XML UPDATETIMESTAMP element.
         *
         * This is a date time type.
         */
        public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime {

            /**
             * Built on XmlDateTime, so getUPDATETIMESTAMP and setUPDATETIMESTAMP pass a
             * java.util.Calendar rather than text.
             */
            ElementFactory<UPDATETIMESTAMP> Factory = new ElementFactory(
                    TypeSystemHolder.typeSystem, "updatetimestampf9f7elemtype");

            org.apache.xmlbeans.SchemaType type = Factory.getType();

        }

        /**
         * An XML UPDATEUSER element.
         *
         * This is a string type.
         */
        public interface UPDATEUSER extends org.apache.xmlbeans.XmlString {

            ElementFactory<UPDATEUSER> Factory = new ElementFactory(
                    TypeSystemHolder.typeSystem, "updateuser7c08elemtype");

            org.apache.xmlbeans.SchemaType type = Factory.getType();

        }
    }
}

package edu.mit.coeus.utils.xml.v2.userUnit;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * A document containing one USERROLES element.
 *
 * This is a complex type.
 */
public interface USERROLESDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Factory for whole documents whose root is USERROLES. The key must match a type name held in
     * the shared TypeSystemHolder.typeSystem, as with the other documents in this package.
     */
    DocumentFactory<USERROLESDocument> Factory = new DocumentFactory(
            TypeSystemHolder.typeSystem, "userroles2460doctype");

    /**
     * Must stay below Factory. Interface fields are initialized in textual order, so moving this
     * line up would read a null Factory during initialization.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "USERROLES" element
     */
    edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES getUSERROLES();

    /**
     * Sets the "USERROLES" element
     */
    void setUSERROLES(edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES userroles);

    /**
     * Appends and returns a new empty "USERROLES" element
     */
    edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES addNewUSERROLES();

    /**
     * An XML USERROLES element.
     *
     * This is a complex type.
     */
    public interface USERROLES extends org.apache.xmlbeans.XmlObject {

        /**
         * Factory for the USERROLES element. It uses a different key from the document factory
         * above, and the two are not interchangeable.
         */
        ElementFactory<USERROLES> Factory = new ElementFactory(
                TypeSystemHolder.typeSystem, "userroles8c3belemtype");

        /**
         * Follows its Factory for the same initialization-order reason.
         */
        org.apache.xmlbeans.SchemaType type = Factory.getType();

        /**
         * Gets the "USERID" element
         */
        java.lang.String getUSERID();

        /**
         * Gets (as xml) the "USERID" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.USERID xgetUSERID();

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
        void xsetUSERID(edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.USERID userid);

        /**
         * Removes element "USERID"
         */
        void unsetUSERID();

        /**
         * Gets the "ROLEID" element
         */
        int getROLEID();

        /**
         * Gets (as xml) the "ROLEID" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.ROLEID xgetROLEID();

        /**
         * True if has "ROLEID" element
         */
        boolean isSetROLEID();

        /**
         * Sets the "ROLEID" element
         */
        void setROLEID(int roleid);

        /**
         * Sets (as xml) the "ROLEID" element
         */
        void xsetROLEID(edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.ROLEID roleid);

        /**
         * Removes element "ROLEID"
         */
        void unsetROLEID();

        /**
         * Gets the "UNITNUMBER" element
         */
        java.lang.String getUNITNUMBER();

        /**
         * Gets (as xml) the "UNITNUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.UNITNUMBER xgetUNITNUMBER();

        /**
         * True if has "UNITNUMBER" element
         */
        boolean isSetUNITNUMBER();

        /**
         * Sets the "UNITNUMBER" element
         */
        void setUNITNUMBER(java.lang.String unitnumber);

        /**
         * Sets (as xml) the "UNITNUMBER" element
         */
        void xsetUNITNUMBER(edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.UNITNUMBER unitnumber);

        /**
         * Removes element "UNITNUMBER"
         */
        void unsetUNITNUMBER();

        /**
         * Gets the "DESCENDFLAG" element
         */
        java.lang.String getDESCENDFLAG();

        /**
         * Gets (as xml) the "DESCENDFLAG" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.DESCENDFLAG xgetDESCENDFLAG();

        /**
         * True if has "DESCENDFLAG" element
         */
        boolean isSetDESCENDFLAG();

        /**
         * Sets the "DESCENDFLAG" element
         */
        void setDESCENDFLAG(java.lang.String descendflag);

        /**
         * Sets (as xml) the "DESCENDFLAG" element
         */
        void xsetDESCENDFLAG(edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.DESCENDFLAG descendflag);

        /**
         * Removes element "DESCENDFLAG"
         */
        void unsetDESCENDFLAG();

        /**
         * Gets the "UPDATETIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();

        /**
         * Gets (as xml) the "UPDATETIMESTAMP" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.UPDATETIMESTAMP xgetUPDATETIMESTAMP();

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
        void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.UPDATETIMESTAMP updatetimestamp);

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
        edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.UPDATEUSER xgetUPDATEUSER();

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
        void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.UPDATEUSER updateuser);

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
             * Separate from USERPREFERENCES.USERID: different key and different Java type, though
             * both hold strings.
             */
            ElementFactory<USERID> Factory = new ElementFactory(
                    TypeSystemHolder.typeSystem, "useridba76elemtype");

            org.apache.xmlbeans.SchemaType type = Factory.getType();

        }

        /**
         * An XML ROLEID element.
         *
         * This is a number type.
         */
        public interface ROLEID extends org.apache.xmlbeans.XmlDecimal {

            /**
             * ROLEID is a decimal element, yet getROLEID and setROLEID on USERROLES work in int.
             * The two methods below give that int view.
             */
            ElementFactory<ROLEID> Factory = new ElementFactory(
                    TypeSystemHolder.typeSystem, "roleid0e2belemtype");

            org.apache.xmlbeans.SchemaType type = Factory.getType();

            /**
             * Reads the decimal content as an int. A decimal can carry a fraction or exceed the
             * int range (above 2147483647), which this int result cannot hold.
             */
            int getIntValue();

            /**
             * Stores an int as the decimal content. Every int fits, so 42 becomes the decimal 42.
             */
            void setIntValue(int i);

        }

        /**
         * An XML UNITNUMBER element.
         *
         * This is a string type.
         */
        public interface UNITNUMBER extends org.apache.xmlbeans.XmlString {

            ElementFactory<UNITNUMBER> Factory = new ElementFactory(
                    TypeSystemHolder.typeSystem, "unitnumberd70belemtype");

            org.apache.xmlbeans.SchemaType type = Factory.getType();

        }

        /**
         * An XML DESCENDFLAG element.
         *
         * This is a string type.
         */
        public interface DESCENDFLAG extends org.apache.xmlbeans.XmlString {

            /**
             * DESCENDFLAG is a string, not a boolean. Its content is read and written as text, and
             * no fixed set of values is enforced by these accessors.
             */
            ElementFactory<DESCENDFLAG> Factory = new ElementFactory(
                    TypeSystemHolder.typeSystem, "descendflag1518elemtype");

            org.apache.xmlbeans.SchemaType type = Factory.getType();

        }

        /**
         * An XML UPDATETIMESTAMP element.
         *
         * This is a date time type.
         */
        public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime {

            /**
             * Built on XmlDateTime, so the USERROLES timestamp accessors pass a
             * java.util.Calendar. Its key is specific to this document.
             */
            ElementFactory<UPDATETIMESTAMP> Factory = new ElementFactory(
                    TypeSystemHolder.typeSystem, "updatetimestamp98d7elemtype");

            org.apache.xmlbeans.SchemaType type = Factory.getType();

        }

        /**
         * An XML UPDATEUSER element.
         *
         * This is a string type.
         */
        public interface UPDATEUSER extends org.apache.xmlbeans.XmlString {

            ElementFactory<UPDATEUSER> Factory = new ElementFactory(
                    TypeSystemHolder.typeSystem, "updateuserec68elemtype");

            org.apache.xmlbeans.SchemaType type = Factory.getType();

        }
    }
}

package edu.mit.coeus.utils.xml.v2.rolodex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface ADDRESSDocument extends XmlObject {
    /**
     * The handle string must name a type present in TypeSystemHolder.typeSystem, because the
     * factory looks up its schema type by that handle. Editing the string breaks parsing and
     * creation for the whole document. This factory builds or parses a full document whose root
     * element is ADDRESS.
     */
    final DocumentFactory<ADDRESSDocument> Factory = new DocumentFactory<ADDRESSDocument>( TypeSystemHolder.typeSystem, "address3c18doctype" );

    /**
     * Interface fields are initialized in textual order, so this line must stay below Factory. If
     * it were moved above, Factory would still be null here and loading the interface would fail
     * with an ExceptionInInitializerError.
     */
    final SchemaType type = Factory.getType();

    /**
     * Gets the "ADDRESS" element
     */
    edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS getADDRESS();

    /**
     * Sets the "ADDRESS" element
     */
    void setADDRESS(final edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS address);

    /**
     * Appends and returns a new empty "ADDRESS" element
     */
    edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS addNewADDRESS();

    /**
     * An XML ADDRESS.
     *
     * This is a complex type.
     */
    public interface ADDRESS extends XmlObject {
        /**
         * Inside ADDRESS, this Factory hides the document-level one, so an unqualified Factory
         * here yields bare ADDRESS elements rather than documents. ROLODEX holds its address as
         * this same type, so a change to these members reaches both documents. ORGANIZATION has no
         * nested type and is plain XmlString. STATECODE and COUNTRYCODE are complex children from
         * the lookuptypes package and are filled through addNew or set, not from a String.
         */
        final ElementFactory<edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS> Factory = new ElementFactory<edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS>( TypeSystemHolder.typeSystem, "address6058elemtype" );

        /**
         * This line follows the same rule as the document type: it must stay after Factory.
         */
        final SchemaType type = Factory.getType();

        /**
         * Gets the "ORGANIZATION" element
         */
        String getORGANIZATION();

        /**
         * Gets (as xml) the "ORGANIZATION" element
         */
        org.apache.xmlbeans.XmlString xgetORGANIZATION();

        /**
         * True if has "ORGANIZATION" element
         */
        boolean isSetORGANIZATION();

        /**
         * Sets the "ORGANIZATION" element
         */
        void setORGANIZATION(final String organization);

        /**
         * Sets (as xml) the "ORGANIZATION" element
         */
        void xsetORGANIZATION(final org.apache.xmlbeans.XmlString organization);

        /**
         * Unsets the "ORGANIZATION" element
         */
        void unsetORGANIZATION();

        /**
         * Gets the "ADDRESSLINE1" element
         */
        String getADDRESSLINE1();

        /**
         * Gets (as xml) the "ADDRESSLINE1" element
         */
        edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.ADDRESSLINE1 xgetADDRESSLINE1();

        /**
         * Nil-valued "ADDRESSLINE1" element
         */
        boolean isNilADDRESSLINE1();

        /**
         * True if has "ADDRESSLINE1" element
         */
        boolean isSetADDRESSLINE1();

        /**
         * Sets the "ADDRESSLINE1" element
         */
        void setADDRESSLINE1(final String addressline1);

        /**
         * Sets (as xml) the "ADDRESSLINE1" element
         */
        void xsetADDRESSLINE1(final edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.ADDRESSLINE1 addressline1);

        /**
         * Nils the "ADDRESSLINE1" element
         */
        void setNilADDRESSLINE1();

        /**
         * Unsets the "ADDRESSLINE1" element
         */
        void unsetADDRESSLINE1();

        /**
         * Gets the "ADDRESSLINE2" element
         */
        String getADDRESSLINE2();

        /**
         * Gets (as xml) the "ADDRESSLINE2" element
         */
        edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.ADDRESSLINE2 xgetADDRESSLINE2();

        /**
         * Nil-valued "ADDRESSLINE2" element
         */
        boolean isNilADDRESSLINE2();

        /**
         * True if has "ADDRESSLINE2" element
         */
        boolean isSetADDRESSLINE2();

        /**
         * Sets the "ADDRESSLINE2" element
         */
        void setADDRESSLINE2(final String addressline2);

        /**
         * Sets (as xml) the "ADDRESSLINE2" element
         */
        void xsetADDRESSLINE2(final edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.ADDRESSLINE2 addressline2);

        /**
         * Nils the "ADDRESSLINE2" element
         */
        void setNilADDRESSLINE2();

        /**
         * Unsets the "ADDRESSLINE2" element
         */
        void unsetADDRESSLINE2();

        /**
         * Gets the "ADDRESSLINE3" element
         */
        String getADDRESSLINE3();

        /**
         * Gets (as xml) the "ADDRESSLINE3" element
         */
        edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.ADDRESSLINE3 xgetADDRESSLINE3();

        /**
         * Nil-valued "ADDRESSLINE3" element
         */
        boolean isNilADDRESSLINE3();

        /**
         * True if has "ADDRESSLINE3" element
         */
        boolean isSetADDRESSLINE3();

        /**
         * Sets the "ADDRESSLINE3" element
         */
        void setADDRESSLINE3(final String addressline3);

        /**
         * Sets (as xml) the "ADDRESSLINE3" element
         */
        void xsetADDRESSLINE3(final edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.ADDRESSLINE3 addressline3);

        /**
         * Nils the "ADDRESSLINE3" element
         */
        void setNilADDRESSLINE3();

        /**
         * Unsets the "ADDRESSLINE3" element
         */
        void unsetADDRESSLINE3();

        /**
         * Gets the "CITY" element
         */
        String getCITY();

        /**
         * Gets (as xml) the "CITY" element
         */
        edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.CITY xgetCITY();

        /**
         * Nil-valued "CITY" element
         */
        boolean isNilCITY();

        /**
         * True if has "CITY" element
         */
        boolean isSetCITY();

        /**
         * Sets the "CITY" element
         */
        void setCITY(final String city);

        /**
         * Sets (as xml) the "CITY" element
         */
        void xsetCITY(final edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.CITY city);

        /**
         * Nils the "CITY" element
         */
        void setNilCITY();

        /**
         * Unsets the "CITY" element
         */
        void unsetCITY();

        /**
         * Gets the "STATECODE" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE getSTATECODE();

        /**
         * True if has "STATECODE" element
         */
        boolean isSetSTATECODE();

        /**
         * Sets the "STATECODE" element
         */
        void setSTATECODE(final edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE statecode);

        /**
         * Appends and returns a new empty "STATECODE" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE addNewSTATECODE();

        /**
         * Unsets the "STATECODE" element
         */
        void unsetSTATECODE();

        /**
         * Gets the "POSTALCODE" element
         */
        String getPOSTALCODE();

        /**
         * Gets (as xml) the "POSTALCODE" element
         */
        edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.POSTALCODE xgetPOSTALCODE();

        /**
         * Nil-valued "POSTALCODE" element
         */
        boolean isNilPOSTALCODE();

        /**
         * True if has "POSTALCODE" element
         */
        boolean isSetPOSTALCODE();

        /**
         * Sets the "POSTALCODE" element
         */
        void setPOSTALCODE(final String postalcode);

        /**
         * Sets (as xml) the "POSTALCODE" element
         */
        void xsetPOSTALCODE(final edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.POSTALCODE postalcode);

        /**
         * Nils the "POSTALCODE" element
         */
        void setNilPOSTALCODE();

        /**
         * Unsets the "POSTALCODE" element
         */
        void unsetPOSTALCODE();

        /**
         * Gets the "COUNTRYCODE" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE getCOUNTRYCODE();

        /**
         * True if has "COUNTRYCODE" element
         */
        boolean isSetCOUNTRYCODE();

        /**
         * Sets the "COUNTRYCODE" element
         */
        void setCOUNTRYCODE(final edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE countrycode);

        /**
         * Appends and returns a new empty "COUNTRYCODE" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE addNewCOUNTRYCODE();

        /**
         * Unsets the "COUNTRYCODE" element
         */
        void unsetCOUNTRYCODE();

        /**
         * An XML ADDRESSLINE1.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public static interface ADDRESSLINE1 extends org.apache.xmlbeans.XmlString {
            /**
             * ADDRESSLINE1 is nillable, so it has three states: absent, present but nil, and
             * present with text. unsetADDRESSLINE1 removes the element, while setNilADDRESSLINE1
             * keeps it marked nil. isSetADDRESSLINE1 is true in both present cases, so check isNil
             * before reading the text.
             */
            final ElementFactory<edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.ADDRESSLINE1> Factory = new ElementFactory<edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.ADDRESSLINE1>( TypeSystemHolder.typeSystem, "addressline1dba5elemtype" );

            final SchemaType type = Factory.getType();
        }

        /**
         * An XML ADDRESSLINE2.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public static interface ADDRESSLINE2 extends org.apache.xmlbeans.XmlString {
            /**
             * Each nested type resolves its own handle. When a Factory line is copied for a new
             * member, it needs that member's handle, not this one.
             */
            final ElementFactory<edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.ADDRESSLINE2> Factory = new ElementFactory<edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.ADDRESSLINE2>( TypeSystemHolder.typeSystem, "addressline25fe6elemtype" );

            final SchemaType type = Factory.getType();
        }

        /**
         * An XML ADDRESSLINE3.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public static interface ADDRESSLINE3 extends org.apache.xmlbeans.XmlString {
            /**
             * ADDRESSLINE3 has the same nil and absent states as the other address lines. Any
             * length limits live in the schema type behind this handle, not in the String
             * signature of setADDRESSLINE3.
             */
            final ElementFactory<edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.ADDRESSLINE3> Factory = new ElementFactory<edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.ADDRESSLINE3>( TypeSystemHolder.typeSystem, "addressline3e427elemtype" );

            final SchemaType type = Factory.getType();
        }

        /**
         * An XML CITY.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public static interface CITY extends org.apache.xmlbeans.XmlString {
            /**
             * CITY is nillable like the address lines. ORGANIZATION is not: it has no nil methods
             * and can only be set or unset.
             */
            final ElementFactory<edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.CITY> Factory = new ElementFactory<edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.CITY>( TypeSystemHolder.typeSystem, "city0c1felemtype" );

            final SchemaType type = Factory.getType();
        }

        /**
         * An XML POSTALCODE.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public static interface POSTALCODE extends org.apache.xmlbeans.XmlString {
            /**
             * POSTALCODE is held as text, so leading zeros and letters survive as written. Like
             * CITY, it is nillable.
             */
            final ElementFactory<edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.POSTALCODE> Factory = new ElementFactory<edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.POSTALCODE>( TypeSystemHolder.typeSystem, "postalcodec4e5elemtype" );

            final SchemaType type = Factory.getType();
        }
    }
}

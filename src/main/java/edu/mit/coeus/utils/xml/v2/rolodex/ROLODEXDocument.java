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
public interface ROLODEXDocument extends XmlObject {
    /**
     * The handle string must match a type in TypeSystemHolder.typeSystem, because the factory
     * finds its schema type by this handle. This factory parses or creates a full document whose
     * root element is ROLODEX.
     */
    final DocumentFactory<ROLODEXDocument> Factory = new DocumentFactory<ROLODEXDocument>( TypeSystemHolder.typeSystem, "rolodex97fbdoctype" );

    /**
     * Interface fields initialize in textual order, so this line must stay below Factory; if moved
     * above, Factory would be null here and loading would fail.
     */
    final SchemaType type = Factory.getType();

    /**
     * Gets the "ROLODEX" element
     */
    edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX getROLODEX();

    /**
     * Sets the "ROLODEX" element
     */
    void setROLODEX(final edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX rolodex);

    /**
     * Appends and returns a new empty "ROLODEX" element
     */
    edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX addNewROLODEX();

    /**
     * An XML ROLODEX.
     *
     * This is a complex type.
     */
    public interface ROLODEX extends XmlObject {
        /**
         * ROLODEX reuses NAME and ADDRESS from the sibling documents and SPONSOR from the sponsor
         * package, so edits to those types change what this element accepts. Not every member is
         * nillable. ROLODEXID, OWNEDBYUNIT, SPONSORADDRESSFLAG, CREATEUSER, UPDATETIMESTAMP and
         * UPDATEUSER have no nil methods, so each is either present with a value or absent.
         */
        final ElementFactory<edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX> Factory = new ElementFactory<edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX>( TypeSystemHolder.typeSystem, "rolodexd85eelemtype" );

        /**
         * This line must stay after Factory for the same initialization-order reason as the
         * document type.
         */
        final SchemaType type = Factory.getType();

        /**
         * Gets the "ROLODEXID" element
         */
        int getROLODEXID();

        /**
         * Gets (as xml) the "ROLODEXID" element
         */
        edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.ROLODEXID xgetROLODEXID();

        /**
         * True if has "ROLODEXID" element
         */
        boolean isSetROLODEXID();

        /**
         * Sets the "ROLODEXID" element
         */
        void setROLODEXID(final int rolodexid);

        /**
         * Sets (as xml) the "ROLODEXID" element
         */
        void xsetROLODEXID(final edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.ROLODEXID rolodexid);

        /**
         * Unsets the "ROLODEXID" element
         */
        void unsetROLODEXID();

        /**
         * Gets the "TITLE" element
         */
        String getTITLE();

        /**
         * Gets (as xml) the "TITLE" element
         */
        edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.TITLE xgetTITLE();

        /**
         * Nil-valued "TITLE" element
         */
        boolean isNilTITLE();

        /**
         * True if has "TITLE" element
         */
        boolean isSetTITLE();

        /**
         * Sets the "TITLE" element
         */
        void setTITLE(final String title);

        /**
         * Sets (as xml) the "TITLE" element
         */
        void xsetTITLE(final edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.TITLE title);

        /**
         * Nils the "TITLE" element
         */
        void setNilTITLE();

        /**
         * Unsets the "TITLE" element
         */
        void unsetTITLE();

        /**
         * Gets the "NAME" element
         */
        edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME getNAME();

        /**
         * True if has "NAME" element
         */
        boolean isSetNAME();

        /**
         * Sets the "NAME" element
         */
        void setNAME(final edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME name);

        /**
         * Appends and returns a new empty "NAME" element
         */
        edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME addNewNAME();

        /**
         * Unsets the "NAME" element
         */
        void unsetNAME();

        /**
         * Gets the "ADDRESS" element
         */
        edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS getADDRESS();

        /**
         * True if has "ADDRESS" element
         */
        boolean isSetADDRESS();

        /**
         * Sets the "ADDRESS" element
         */
        void setADDRESS(final edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS address);

        /**
         * Appends and returns a new empty "ADDRESS" element
         */
        edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS addNewADDRESS();

        /**
         * Unsets the "ADDRESS" element
         */
        void unsetADDRESS();

        /**
         * Gets the "FAXNUMBER" element
         */
        String getFAXNUMBER();

        /**
         * Gets (as xml) the "FAXNUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.FAXNUMBER xgetFAXNUMBER();

        /**
         * Nil-valued "FAXNUMBER" element
         */
        boolean isNilFAXNUMBER();

        /**
         * True if has "FAXNUMBER" element
         */
        boolean isSetFAXNUMBER();

        /**
         * Sets the "FAXNUMBER" element
         */
        void setFAXNUMBER(final String faxnumber);

        /**
         * Sets (as xml) the "FAXNUMBER" element
         */
        void xsetFAXNUMBER(final edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.FAXNUMBER faxnumber);

        /**
         * Nils the "FAXNUMBER" element
         */
        void setNilFAXNUMBER();

        /**
         * Unsets the "FAXNUMBER" element
         */
        void unsetFAXNUMBER();

        /**
         * Gets the "EMAILADDRESS" element
         */
        String getEMAILADDRESS();

        /**
         * Gets (as xml) the "EMAILADDRESS" element
         */
        edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.EMAILADDRESS xgetEMAILADDRESS();

        /**
         * Nil-valued "EMAILADDRESS" element
         */
        boolean isNilEMAILADDRESS();

        /**
         * True if has "EMAILADDRESS" element
         */
        boolean isSetEMAILADDRESS();

        /**
         * Sets the "EMAILADDRESS" element
         */
        void setEMAILADDRESS(final String emailaddress);

        /**
         * Sets (as xml) the "EMAILADDRESS" element
         */
        void xsetEMAILADDRESS(final edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.EMAILADDRESS emailaddress);

        /**
         * Nils the "EMAILADDRESS" element
         */
        void setNilEMAILADDRESS();

        /**
         * Unsets the "EMAILADDRESS" element
         */
        void unsetEMAILADDRESS();

        /**
         * Gets the "COUNTY" element
         */
        String getCOUNTY();

        /**
         * Gets (as xml) the "COUNTY" element
         */
        edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.COUNTY xgetCOUNTY();

        /**
         * Nil-valued "COUNTY" element
         */
        boolean isNilCOUNTY();

        /**
         * True if has "COUNTY" element
         */
        boolean isSetCOUNTY();

        /**
         * Sets the "COUNTY" element
         */
        void setCOUNTY(final String county);

        /**
         * Sets (as xml) the "COUNTY" element
         */
        void xsetCOUNTY(final edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.COUNTY county);

        /**
         * Nils the "COUNTY" element
         */
        void setNilCOUNTY();

        /**
         * Unsets the "COUNTY" element
         */
        void unsetCOUNTY();

        /**
         * Gets the "COMMENTS" element
         */
        String getCOMMENTS();

        /**
         * Gets (as xml) the "COMMENTS" element
         */
        edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.COMMENTS xgetCOMMENTS();

        /**
         * Nil-valued "COMMENTS" element
         */
        boolean isNilCOMMENTS();

        /**
         * True if has "COMMENTS" element
         */
        boolean isSetCOMMENTS();

        /**
         * Sets the "COMMENTS" element
         */
        void setCOMMENTS(final String comments);

        /**
         * Sets (as xml) the "COMMENTS" element
         */
        void xsetCOMMENTS(final edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.COMMENTS comments);

        /**
         * Nils the "COMMENTS" element
         */
        void setNilCOMMENTS();

        /**
         * Unsets the "COMMENTS" element
         */
        void unsetCOMMENTS();

        /**
         * Gets the "PHONENUMBER" element
         */
        String getPHONENUMBER();

        /**
         * Gets (as xml) the "PHONENUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.PHONENUMBER xgetPHONENUMBER();

        /**
         * Nil-valued "PHONENUMBER" element
         */
        boolean isNilPHONENUMBER();

        /**
         * True if has "PHONENUMBER" element
         */
        boolean isSetPHONENUMBER();

        /**
         * Sets the "PHONENUMBER" element
         */
        void setPHONENUMBER(final String phonenumber);

        /**
         * Sets (as xml) the "PHONENUMBER" element
         */
        void xsetPHONENUMBER(final edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.PHONENUMBER phonenumber);

        /**
         * Nils the "PHONENUMBER" element
         */
        void setNilPHONENUMBER();

        /**
         * Unsets the "PHONENUMBER" element
         */
        void unsetPHONENUMBER();

        /**
         * Gets the "SPONSOR" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR getSPONSOR();

        /**
         * True if has "SPONSOR" element
         */
        boolean isSetSPONSOR();

        /**
         * Sets the "SPONSOR" element
         */
        void setSPONSOR(final edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR sponsor);

        /**
         * Appends and returns a new empty "SPONSOR" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR addNewSPONSOR();

        /**
         * Unsets the "SPONSOR" element
         */
        void unsetSPONSOR();

        /**
         * Gets the "OWNEDBYUNIT" element
         */
        String getOWNEDBYUNIT();

        /**
         * Gets (as xml) the "OWNEDBYUNIT" element
         */
        edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.OWNEDBYUNIT xgetOWNEDBYUNIT();

        /**
         * True if has "OWNEDBYUNIT" element
         */
        boolean isSetOWNEDBYUNIT();

        /**
         * Sets the "OWNEDBYUNIT" element
         */
        void setOWNEDBYUNIT(final String ownedbyunit);

        /**
         * Sets (as xml) the "OWNEDBYUNIT" element
         */
        void xsetOWNEDBYUNIT(final edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.OWNEDBYUNIT ownedbyunit);

        /**
         * Unsets the "OWNEDBYUNIT" element
         */
        void unsetOWNEDBYUNIT();

        /**
         * Gets the "SPONSORADDRESSFLAG" element
         */
        String getSPONSORADDRESSFLAG();

        /**
         * Gets (as xml) the "SPONSORADDRESSFLAG" element
         */
        edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.SPONSORADDRESSFLAG xgetSPONSORADDRESSFLAG();

        /**
         * True if has "SPONSORADDRESSFLAG" element
         */
        boolean isSetSPONSORADDRESSFLAG();

        /**
         * Sets the "SPONSORADDRESSFLAG" element
         */
        void setSPONSORADDRESSFLAG(final String sponsoraddressflag);

        /**
         * Sets (as xml) the "SPONSORADDRESSFLAG" element
         */
        void xsetSPONSORADDRESSFLAG(final edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.SPONSORADDRESSFLAG sponsoraddressflag);

        /**
         * Unsets the "SPONSORADDRESSFLAG" element
         */
        void unsetSPONSORADDRESSFLAG();

        /**
         * Gets the "DELETEFLAG" element
         */
        String getDELETEFLAG();

        /**
         * Gets (as xml) the "DELETEFLAG" element
         */
        edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.DELETEFLAG xgetDELETEFLAG();

        /**
         * Nil-valued "DELETEFLAG" element
         */
        boolean isNilDELETEFLAG();

        /**
         * True if has "DELETEFLAG" element
         */
        boolean isSetDELETEFLAG();

        /**
         * Sets the "DELETEFLAG" element
         */
        void setDELETEFLAG(final String deleteflag);

        /**
         * Sets (as xml) the "DELETEFLAG" element
         */
        void xsetDELETEFLAG(final edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.DELETEFLAG deleteflag);

        /**
         * Nils the "DELETEFLAG" element
         */
        void setNilDELETEFLAG();

        /**
         * Unsets the "DELETEFLAG" element
         */
        void unsetDELETEFLAG();

        /**
         * Gets the "CREATEUSER" element
         */
        String getCREATEUSER();

        /**
         * Gets (as xml) the "CREATEUSER" element
         */
        edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.CREATEUSER xgetCREATEUSER();

        /**
         * True if has "CREATEUSER" element
         */
        boolean isSetCREATEUSER();

        /**
         * Sets the "CREATEUSER" element
         */
        void setCREATEUSER(final String createuser);

        /**
         * Sets (as xml) the "CREATEUSER" element
         */
        void xsetCREATEUSER(final edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.CREATEUSER createuser);

        /**
         * Unsets the "CREATEUSER" element
         */
        void unsetCREATEUSER();

        /**
         * Gets the "UPDATETIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();

        /**
         * Gets (as xml) the "UPDATETIMESTAMP" element
         */
        edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.UPDATETIMESTAMP xgetUPDATETIMESTAMP();

        /**
         * True if has "UPDATETIMESTAMP" element
         */
        boolean isSetUPDATETIMESTAMP();

        /**
         * Sets the "UPDATETIMESTAMP" element
         */
        void setUPDATETIMESTAMP(final java.util.Calendar updatetimestamp);

        /**
         * Sets (as xml) the "UPDATETIMESTAMP" element
         */
        void xsetUPDATETIMESTAMP(final edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.UPDATETIMESTAMP updatetimestamp);

        /**
         * Unsets the "UPDATETIMESTAMP" element
         */
        void unsetUPDATETIMESTAMP();

        /**
         * Gets the "UPDATEUSER" element
         */
        String getUPDATEUSER();

        /**
         * Gets (as xml) the "UPDATEUSER" element
         */
        edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.UPDATEUSER xgetUPDATEUSER();

        /**
         * True if has "UPDATEUSER" element
         */
        boolean isSetUPDATEUSER();

        /**
         * Sets the "UPDATEUSER" element
         */
        void setUPDATEUSER(final String updateuser);

        /**
         * Sets (as xml) the "UPDATEUSER" element
         */
        void xsetUPDATEUSER(final edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.UPDATEUSER updateuser);

        /**
         * Unsets the "UPDATEUSER" element
         */
        void unsetUPDATEUSER();

        /**
         * An XML ROLODEXID.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
         */
        public static interface ROLODEXID extends org.apache.xmlbeans.XmlDecimal {
            /**
             * The schema type of ROLODEXID is a decimal, while its accessors work in int. A stored
             * value must therefore fit in -2147483648 to 2147483647 to be read through
             * getROLODEXID or getIntValue. Because getROLODEXID returns a primitive, absence
             * cannot show up as null, so call isSetROLODEXID before trusting the number.
             */
            final ElementFactory<edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.ROLODEXID> Factory = new ElementFactory<edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.ROLODEXID>( TypeSystemHolder.typeSystem, "rolodexid459delemtype" );

            /**
             * xgetROLODEXID returns this decimal restriction. getBigDecimalValue on it gives the
             * full value where an int would not fit.
             */
            final SchemaType type = Factory.getType();

            /**
             * Gets the int value of the ROLODEXID element
             */
            int getIntValue();

            /**
             * Sets the int value of the ROLODEXID element
             */
            void setIntValue(int i);
        }

        /**
         * An XML TITLE.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public static interface TITLE extends org.apache.xmlbeans.XmlString {
            /**
             * TITLE is nillable, so a reader must handle absent, nil, and present-with-text
             * separately. isSetTITLE alone does not tell nil from text.
             */
            final ElementFactory<edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.TITLE> Factory = new ElementFactory<edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.TITLE>( TypeSystemHolder.typeSystem, "title5202elemtype" );

            final SchemaType type = Factory.getType();
        }

        /**
         * An XML FAXNUMBER.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public static interface FAXNUMBER extends org.apache.xmlbeans.XmlString {
            /**
             * The setter takes any String. Any format or length rule for FAXNUMBER lives in the
             * schema type behind this handle.
             */
            final ElementFactory<edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.FAXNUMBER> Factory = new ElementFactory<edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.FAXNUMBER>( TypeSystemHolder.typeSystem, "faxnumbercf85elemtype" );

            final SchemaType type = Factory.getType();
        }

        /**
         * An XML EMAILADDRESS.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public static interface EMAILADDRESS extends org.apache.xmlbeans.XmlString {
            /**
             * EMAILADDRESS is a restricted string like FAXNUMBER and is also nillable.
             */
            final ElementFactory<edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.EMAILADDRESS> Factory = new ElementFactory<edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.EMAILADDRESS>( TypeSystemHolder.typeSystem, "emailaddress001belemtype" );

            final SchemaType type = Factory.getType();
        }

        /**
         * An XML COUNTY.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public static interface COUNTY extends org.apache.xmlbeans.XmlString {
            /**
             * COUNTY is nillable. ADDRESS has no county field, so this value lives only on
             * ROLODEX.
             */
            final ElementFactory<edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.COUNTY> Factory = new ElementFactory<edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.COUNTY>( TypeSystemHolder.typeSystem, "county65c4elemtype" );

            final SchemaType type = Factory.getType();
        }

        /**
         * An XML COMMENTS.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public static interface COMMENTS extends org.apache.xmlbeans.XmlString {
            /**
             * COMMENTS is nillable. Any length limit comes from the schema type behind this
             * handle, not from the Java signature.
             */
            final ElementFactory<edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.COMMENTS> Factory = new ElementFactory<edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.COMMENTS>( TypeSystemHolder.typeSystem, "comments7aeeelemtype" );

            final SchemaType type = Factory.getType();
        }

        /**
         * An XML PHONENUMBER.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public static interface PHONENUMBER extends org.apache.xmlbeans.XmlString {
            /**
             * PHONENUMBER is held as text, so separators and leading zeros are kept as written.
             */
            final ElementFactory<edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.PHONENUMBER> Factory = new ElementFactory<edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.PHONENUMBER>( TypeSystemHolder.typeSystem, "phonenumber25d4elemtype" );

            final SchemaType type = Factory.getType();
        }

        /**
         * An XML OWNEDBYUNIT.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public static interface OWNEDBYUNIT extends org.apache.xmlbeans.XmlString {
            /**
             * OWNEDBYUNIT has no nil methods, so the only way to clear it is unsetOWNEDBYUNIT,
             * which removes the element.
             */
            final ElementFactory<edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.OWNEDBYUNIT> Factory = new ElementFactory<edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.OWNEDBYUNIT>( TypeSystemHolder.typeSystem, "ownedbyunit32fcelemtype" );

            final SchemaType type = Factory.getType();
        }

        /**
         * An XML SPONSORADDRESSFLAG.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public static interface SPONSORADDRESSFLAG extends org.apache.xmlbeans.XmlString {
            /**
             * SPONSORADDRESSFLAG is typed as a string, not a boolean, so its accepted values are
             * set by this schema type. It cannot be nilled, only unset.
             */
            final ElementFactory<edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.SPONSORADDRESSFLAG> Factory = new ElementFactory<edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.SPONSORADDRESSFLAG>( TypeSystemHolder.typeSystem, "sponsoraddressflagb116elemtype" );

            final SchemaType type = Factory.getType();
        }

        /**
         * An XML DELETEFLAG.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public static interface DELETEFLAG extends org.apache.xmlbeans.XmlString {
            /**
             * Unlike SPONSORADDRESSFLAG, DELETEFLAG is nillable. Readers must therefore treat
             * absent, nil and a text value as three distinct states.
             */
            final ElementFactory<edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.DELETEFLAG> Factory = new ElementFactory<edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.DELETEFLAG>( TypeSystemHolder.typeSystem, "deleteflagb54aelemtype" );

            final SchemaType type = Factory.getType();
        }

        /**
         * An XML CREATEUSER.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public static interface CREATEUSER extends org.apache.xmlbeans.XmlString {
            /**
             * CREATEUSER cannot be nilled. Clearing it removes the element through
             * unsetCREATEUSER.
             */
            final ElementFactory<edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.CREATEUSER> Factory = new ElementFactory<edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.CREATEUSER>( TypeSystemHolder.typeSystem, "createuser9478elemtype" );

            final SchemaType type = Factory.getType();
        }

        /**
         * An XML UPDATETIMESTAMP.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDateTime.
         */
        public static interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime {
            /**
             * getUPDATETIMESTAMP converts the xsd:dateTime text into a Calendar. To keep the exact
             * lexical form, including whether a time zone was written, use xgetUPDATETIMESTAMP.
             * This member is not nillable.
             */
            final ElementFactory<edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.UPDATETIMESTAMP> Factory = new ElementFactory<edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.UPDATETIMESTAMP>( TypeSystemHolder.typeSystem, "updatetimestamp40faelemtype" );

            final SchemaType type = Factory.getType();
        }

        /**
         * An XML UPDATEUSER.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public static interface UPDATEUSER extends org.apache.xmlbeans.XmlString {
            /**
             * UPDATEUSER, like CREATEUSER, has no nil state and is either present with text or
             * absent.
             */
            final ElementFactory<edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.UPDATEUSER> Factory = new ElementFactory<edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.UPDATEUSER>( TypeSystemHolder.typeSystem, "updateuserb58belemtype" );

            final SchemaType type = Factory.getType();
        }
    }
}

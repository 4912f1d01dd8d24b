package edu.mit.coeus.utils.xml.v2.sponsor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * An XML document.
 */
public interface SPONSORDocument extends XmlObject
{
    /**
     * Root factory for documents whose top element is SPONSOR. The handle string must match an
     * entry in the shared printing type system. SPONSOR holds the contact, forms and hierarchy
     * lists, so parsing one SPONSOR document reads all of those in one tree.
     */
    public static final DocumentFactory<SPONSORDocument> Factory =
        new DocumentFactory<SPONSORDocument>( org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem, "sponsorc341doctype" );
    /**
     * Interface fields initialize in textual order and this field is read from Factory, so it must
     * stay below Factory. Otherwise getType would be called on a null reference.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "SPONSOR" element
     */
    edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR getSPONSOR();
    
    /**
     * Sets the "SPONSOR" element
     */
    void setSPONSOR( edu .mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR sponsor );
    
    /**
     * Appends and returns a new empty "SPONSOR" element
     */
    edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR addNewSPONSOR();
    
    /**
     * An XML SPONSOR.
     *
     * This is a complex type.
     */
    public interface SPONSOR extends XmlObject
    {
        /**
         * Factory for a bare SPONSOR element with no document wrapper around it. It is the type
         * that the document's getSPONSOR and addNewSPONSOR work with.
         */
        public static final ElementFactory<SPONSOR> Factory =
            new ElementFactory<SPONSOR>( org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem, "sponsor77a7elemtype" );
        /**
         * This field depends on the Factory above being initialized first, so keep it below
         * Factory.
         */
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets the "SPONSOR_CODE" element
         */
        java.lang.String getSPONSORCODE();
        
        /**
         * Gets (as xml) the "SPONSOR_CODE" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.SPONSORCODE xgetSPONSORCODE();
        
        /**
         * Tests for presence of "SPONSOR_CODE" element
         */
        boolean isSetSPONSORCODE();
        
        /**
         * Sets the "SPONSOR_CODE" element
         */
        void setSPONSORCODE( java.lang .String sponsorCode );
        
        /**
         * Sets (as xml) the "SPONSOR_CODE" element
         */
        void xsetSPONSORCODE( edu .mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.SPONSORCODE sponsorCode );
        
        /**
         * Unsets the "SPONSOR_CODE" element
         */
        void unsetSPONSORCODE();
        
        /**
         * Gets the "SPONSOR_NAME" element
         */
        java.lang.String getSPONSORNAME();
        
        /**
         * Gets (as xml) the "SPONSOR_NAME" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.SPONSORNAME xgetSPONSORNAME();
        
        /**
         * Tests for presence of "SPONSOR_NAME" element
         */
        boolean isSetSPONSORNAME();
        
        /**
         * Sets the "SPONSOR_NAME" element
         */
        void setSPONSORNAME( java.lang .String sponsorName );
        
        /**
         * Sets (as xml) the "SPONSOR_NAME" element
         */
        void xsetSPONSORNAME( edu .mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.SPONSORNAME sponsorName );
        
        /**
         * Unsets the "SPONSOR_NAME" element
         */
        void unsetSPONSORNAME();
        
        /**
         * Gets the "ACRONYM" element
         */
        java.lang.String getACRONYM();
        
        /**
         * Gets (as xml) the "ACRONYM" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.ACRONYM xgetACRONYM();
        
        /**
         * Tests for nil "ACRONYM" element
         */
        boolean isNilACRONYM();
        
        /**
         * Tests for presence of "ACRONYM" element
         */
        boolean isSetACRONYM();
        
        /**
         * Sets the "ACRONYM" element
         */
        void setACRONYM( java.lang .String acronym );
        
        /**
         * Sets (as xml) the "ACRONYM" element
         */
        void xsetACRONYM( edu .mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.ACRONYM acronym );
        
        /**
         * Nils the "ACRONYM" element
         */
        void setNilACRONYM();
        
        /**
         * Unsets the "ACRONYM" element
         */
        void unsetACRONYM();
        
        /**
         * Gets the "SPONSOR_TYPES" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES getSPONSORTYPES();
        
        /**
         * Tests for presence of "SPONSOR_TYPES" element
         */
        boolean isSetSPONSORTYPES();
        
        /**
         * Sets the "SPONSOR_TYPES" element
         */
        void setSPONSORTYPES( edu .mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES sponsorTypes );
        
        /**
         * Appends and returns a new empty "SPONSOR_TYPES" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES addNewSPONSORTYPES();
        
        /**
         * Unsets the "SPONSOR_TYPES" element
         */
        void unsetSPONSORTYPES();
        
        /**
         * Gets the "DUN_AND_BRADSTREET_NUMBER" element
         */
        java.lang.String getDUNANDBRADSTREETNUMBER();
        
        /**
         * Gets (as xml) the "DUN_AND_BRADSTREET_NUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DUNANDBRADSTREETNUMBER xgetDUNANDBRADSTREETNUMBER();
        
        /**
         * Tests for nil "DUN_AND_BRADSTREET_NUMBER" element
         */
        boolean isNilDUNANDBRADSTREETNUMBER();
        
        /**
         * Tests for presence of "DUN_AND_BRADSTREET_NUMBER" element
         */
        boolean isSetDUNANDBRADSTREETNUMBER();
        
        /**
         * Sets the "DUN_AND_BRADSTREET_NUMBER" element
         */
        void setDUNANDBRADSTREETNUMBER( java.lang .String dunAndBradstreetNumber );
        
        /**
         * Sets (as xml) the "DUN_AND_BRADSTREET_NUMBER" element
         */
        void xsetDUNANDBRADSTREETNUMBER( edu .mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DUNANDBRADSTREETNUMBER dunAndBradstreetNumber );
        
        /**
         * Nils the "DUN_AND_BRADSTREET_NUMBER" element
         */
        void setNilDUNANDBRADSTREETNUMBER();
        
        /**
         * Unsets the "DUN_AND_BRADSTREET_NUMBER" element
         */
        void unsetDUNANDBRADSTREETNUMBER();
        
        /**
         * Gets the "DUNS_PLUS_FOUR_NUMBER" element
         */
        java.lang.String getDUNSPLUSFOURNUMBER();
        
        /**
         * Gets (as xml) the "DUNS_PLUS_FOUR_NUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DUNSPLUSFOURNUMBER xgetDUNSPLUSFOURNUMBER();
        
        /**
         * Tests for nil "DUNS_PLUS_FOUR_NUMBER" element
         */
        boolean isNilDUNSPLUSFOURNUMBER();
        
        /**
         * Tests for presence of "DUNS_PLUS_FOUR_NUMBER" element
         */
        boolean isSetDUNSPLUSFOURNUMBER();
        
        /**
         * Sets the "DUNS_PLUS_FOUR_NUMBER" element
         */
        void setDUNSPLUSFOURNUMBER( java.lang .String dunsPlusFourNumber );
        
        /**
         * Sets (as xml) the "DUNS_PLUS_FOUR_NUMBER" element
         */
        void xsetDUNSPLUSFOURNUMBER( edu .mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DUNSPLUSFOURNUMBER dunsPlusFourNumber );
        
        /**
         * Nils the "DUNS_PLUS_FOUR_NUMBER" element
         */
        void setNilDUNSPLUSFOURNUMBER();
        
        /**
         * Unsets the "DUNS_PLUS_FOUR_NUMBER" element
         */
        void unsetDUNSPLUSFOURNUMBER();
        
        /**
         * Gets the "DODAC_NUMBER" element
         */
        java.lang.String getDODACNUMBER();
        
        /**
         * Gets (as xml) the "DODAC_NUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DODACNUMBER xgetDODACNUMBER();
        
        /**
         * Tests for nil "DODAC_NUMBER" element
         */
        boolean isNilDODACNUMBER();
        
        /**
         * Tests for presence of "DODAC_NUMBER" element
         */
        boolean isSetDODACNUMBER();
        
        /**
         * Sets the "DODAC_NUMBER" element
         */
        void setDODACNUMBER( java.lang .String dodacNumber );
        
        /**
         * Sets (as xml) the "DODAC_NUMBER" element
         */
        void xsetDODACNUMBER( edu .mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DODACNUMBER dodacNumber );
        
        /**
         * Nils the "DODAC_NUMBER" element
         */
        void setNilDODACNUMBER();
        
        /**
         * Unsets the "DODAC_NUMBER" element
         */
        void unsetDODACNUMBER();
        
        /**
         * Gets the "CAGE_NUMBER" element
         */
        java.lang.String getCAGENUMBER();
        
        /**
         * Gets (as xml) the "CAGE_NUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.CAGENUMBER xgetCAGENUMBER();
        
        /**
         * Tests for nil "CAGE_NUMBER" element
         */
        boolean isNilCAGENUMBER();
        
        /**
         * Tests for presence of "CAGE_NUMBER" element
         */
        boolean isSetCAGENUMBER();
        
        /**
         * Sets the "CAGE_NUMBER" element
         */
        void setCAGENUMBER( java.lang .String cageNumber );
        
        /**
         * Sets (as xml) the "CAGE_NUMBER" element
         */
        void xsetCAGENUMBER( edu .mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.CAGENUMBER cageNumber );
        
        /**
         * Nils the "CAGE_NUMBER" element
         */
        void setNilCAGENUMBER();
        
        /**
         * Unsets the "CAGE_NUMBER" element
         */
        void unsetCAGENUMBER();
        
        /**
         * Gets the "POSTAL_CODE" element
         */
        java.lang.String getPOSTALCODE();
        
        /**
         * Gets (as xml) the "POSTAL_CODE" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.POSTALCODE xgetPOSTALCODE();
        
        /**
         * Tests for nil "POSTAL_CODE" element
         */
        boolean isNilPOSTALCODE();
        
        /**
         * Tests for presence of "POSTAL_CODE" element
         */
        boolean isSetPOSTALCODE();
        
        /**
         * Sets the "POSTAL_CODE" element
         */
        void setPOSTALCODE( java.lang .String postalCode );
        
        /**
         * Sets (as xml) the "POSTAL_CODE" element
         */
        void xsetPOSTALCODE( edu .mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.POSTALCODE postalCode );
        
        /**
         * Nils the "POSTAL_CODE" element
         */
        void setNilPOSTALCODE();
        
        /**
         * Unsets the "POSTAL_CODE" element
         */
        void unsetPOSTALCODE();
        
        /**
         * Gets the "STATE" element
         */
        java.lang.String getSTATE();
        
        /**
         * Gets (as xml) the "STATE" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.STATE xgetSTATE();
        
        /**
         * Tests for nil "STATE" element
         */
        boolean isNilSTATE();
        
        /**
         * Tests for presence of "STATE" element
         */
        boolean isSetSTATE();
        
        /**
         * Sets the "STATE" element
         */
        void setSTATE( java.lang .String state );
        
        /**
         * Sets (as xml) the "STATE" element
         */
        void xsetSTATE( edu .mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.STATE state );
        
        /**
         * Nils the "STATE" element
         */
        void setNilSTATE();
        
        /**
         * Unsets the "STATE" element
         */
        void unsetSTATE();
        
        /**
         * Gets the "COUNTRY_CODE" element
         */
        java.lang.String getCOUNTRYCODE();
        
        /**
         * Gets (as xml) the "COUNTRY_CODE" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.COUNTRYCODE xgetCOUNTRYCODE();
        
        /**
         * Tests for nil "COUNTRY_CODE" element
         */
        boolean isNilCOUNTRYCODE();
        
        /**
         * Tests for presence of "COUNTRY_CODE" element
         */
        boolean isSetCOUNTRYCODE();
        
        /**
         * Sets the "COUNTRY_CODE" element
         */
        void setCOUNTRYCODE( java.lang .String countryCode );
        
        /**
         * Sets (as xml) the "COUNTRY_CODE" element
         */
        void xsetCOUNTRYCODE( edu .mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.COUNTRYCODE countryCode );
        
        /**
         * Nils the "COUNTRY_CODE" element
         */
        void setNilCOUNTRYCODE();
        
        /**
         * Unsets the "COUNTRY_CODE" element
         */
        void unsetCOUNTRYCODE();
        
        /**
         * Gets the "ROLODEX_ID" element
         */
        int getROLODEXID();
        
        /**
         * Gets (as xml) the "ROLODEX_ID" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.ROLODEXID xgetROLODEXID();
        
        /**
         * Tests for presence of "ROLODEX_ID" element
         */
        boolean isSetROLODEXID();
        
        /**
         * Sets the "ROLODEX_ID" element
         */
        void setROLODEXID( int rolodexId );
        
        /**
         * Sets (as xml) the "ROLODEX_ID" element
         */
        void xsetROLODEXID( edu .mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.ROLODEXID rolodexId );
        
        /**
         * Unsets the "ROLODEX_ID" element
         */
        void unsetROLODEXID();
        
        /**
         * Gets the "AUDIT_REPORT_SENT_FOR_FY" element
         */
        java.lang.String getAUDITREPORTSENTFORFY();
        
        /**
         * Gets (as xml) the "AUDIT_REPORT_SENT_FOR_FY" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.AUDITREPORTSENTFORFY xgetAUDITREPORTSENTFORFY();
        
        /**
         * Tests for nil "AUDIT_REPORT_SENT_FOR_FY" element
         */
        boolean isNilAUDITREPORTSENTFORFY();
        
        /**
         * Tests for presence of "AUDIT_REPORT_SENT_FOR_FY" element
         */
        boolean isSetAUDITREPORTSENTFORFY();
        
        /**
         * Sets the "AUDIT_REPORT_SENT_FOR_FY" element
         */
        void setAUDITREPORTSENTFORFY( java.lang .String auditReportSentForFy );
        
        /**
         * Sets (as xml) the "AUDIT_REPORT_SENT_FOR_FY" element
         */
        void xsetAUDITREPORTSENTFORFY( edu .mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.AUDITREPORTSENTFORFY auditReportSentForFy );
        
        /**
         * Nils the "AUDIT_REPORT_SENT_FOR_FY" element
         */
        void setNilAUDITREPORTSENTFORFY();
        
        /**
         * Unsets the "AUDIT_REPORT_SENT_FOR_FY" element
         */
        void unsetAUDITREPORTSENTFORFY();
        
        /**
         * Gets the "OWNED_BY_UNIT" element
         */
        java.lang.String getOWNEDBYUNIT();
        
        /**
         * Gets (as xml) the "OWNED_BY_UNIT" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.OWNEDBYUNIT xgetOWNEDBYUNIT();
        
        /**
         * Tests for presence of "OWNED_BY_UNIT" element
         */
        boolean isSetOWNEDBYUNIT();
        
        /**
         * Sets the "OWNED_BY_UNIT" element
         */
        void setOWNEDBYUNIT( java.lang .String ownedByUnit );
        
        /**
         * Sets (as xml) the "OWNED_BY_UNIT" element
         */
        void xsetOWNEDBYUNIT( edu .mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.OWNEDBYUNIT ownedByUnit );
        
        /**
         * Unsets the "OWNED_BY_UNIT" element
         */
        void unsetOWNEDBYUNIT();
        
        /**
         * Gets the "CREATE_USER" element
         */
        java.lang.String getCREATEUSER();
        
        /**
         * Gets (as xml) the "CREATE_USER" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.CREATEUSER xgetCREATEUSER();
        
        /**
         * Tests for presence of "CREATE_USER" element
         */
        boolean isSetCREATEUSER();
        
        /**
         * Sets the "CREATE_USER" element
         */
        void setCREATEUSER( java.lang .String createUser );
        
        /**
         * Sets (as xml) the "CREATE_USER" element
         */
        void xsetCREATEUSER( edu .mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.CREATEUSER createUser );
        
        /**
         * Unsets the "CREATE_USER" element
         */
        void unsetCREATEUSER();
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
        /**
         * Tests for presence of "UPDATE_TIMESTAMP" element
         */
        boolean isSetUPDATETIMESTAMP();
        
        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        void setUPDATETIMESTAMP( java.util.Calendar updateTimestamp );
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        void xsetUPDATETIMESTAMP( edu .mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.UPDATETIMESTAMP updateTimestamp );
        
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
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.UPDATEUSER xgetUPDATEUSER();
        
        /**
         * Tests for presence of "UPDATE_USER" element
         */
        boolean isSetUPDATEUSER();
        
        /**
         * Sets the "UPDATE_USER" element
         */
        void setUPDATEUSER( java.lang .String updateUser );
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        void xsetUPDATEUSER( edu .mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.UPDATEUSER updateUser );
        
        /**
         * Unsets the "UPDATE_USER" element
         */
        void unsetUPDATEUSER();
        
        /**
         * Gets a List of "SPONSOR_CONTACT" elements
         */
        java.util.List<edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT> getSPONSORCONTACTList();
        
        /**
         * Gets array of all "SPONSOR_CONTACT" elements
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT[] getSPONSORCONTACTArray();
        
        /**
         * Gets ith "SPONSOR_CONTACT" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT getSPONSORCONTACTArray( int i );
        
        /**
         * Returns number of "SPONSOR_CONTACT" element
         */
        int sizeOfSPONSORCONTACTArray();
        
        /**
         * Sets array of all "SPONSOR_CONTACT" element
         */
        void setSPONSORCONTACTArray( edu .mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT[] sponsorContactArray );
        
        /**
         * Sets ith "SPONSOR_CONTACT" element
         */
        void setSPONSORCONTACTArray( int i, edu .mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT sponsorContact );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SPONSOR_CONTACT" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT insertNewSPONSORCONTACT( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SPONSOR_CONTACT" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT addNewSPONSORCONTACT();
        
        /**
         * Removes the ith "SPONSOR_CONTACT" element
         */
        void removeSPONSORCONTACT( int i );
        
        /**
         * Gets a List of "SPONSOR_FORMS" elements
         */
        java.util.List<edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS> getSPONSORFORMSList();
        
        /**
         * Gets array of all "SPONSOR_FORMS" elements
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS[] getSPONSORFORMSArray();
        
        /**
         * Gets ith "SPONSOR_FORMS" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS getSPONSORFORMSArray( int i );
        
        /**
         * Returns number of "SPONSOR_FORMS" element
         */
        int sizeOfSPONSORFORMSArray();
        
        /**
         * Sets array of all "SPONSOR_FORMS" element
         */
        void setSPONSORFORMSArray( edu .mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS[] sponsorFormsArray );
        
        /**
         * Sets ith "SPONSOR_FORMS" element
         */
        void setSPONSORFORMSArray( int i, edu .mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS sponsorForms );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SPONSOR_FORMS" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS insertNewSPONSORFORMS( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SPONSOR_FORMS" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS addNewSPONSORFORMS();
        
        /**
         * Removes the ith "SPONSOR_FORMS" element
         */
        void removeSPONSORFORMS( int i );
        
        /**
         * Gets a List of "SPONSOR_HIERARCHY" elements
         */
        java.util.List<edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY> getSPONSORHIERARCHYList();
        
        /**
         * Gets array of all "SPONSOR_HIERARCHY" elements
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY[] getSPONSORHIERARCHYArray();
        
        /**
         * Gets ith "SPONSOR_HIERARCHY" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY getSPONSORHIERARCHYArray( int i );
        
        /**
         * Returns number of "SPONSOR_HIERARCHY" element
         */
        int sizeOfSPONSORHIERARCHYArray();
        
        /**
         * Sets array of all "SPONSOR_HIERARCHY" element
         */
        void setSPONSORHIERARCHYArray( edu .mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY[] sponsorHierarchyArray );
        
        /**
         * Sets ith "SPONSOR_HIERARCHY" element
         */
        void setSPONSORHIERARCHYArray( int i, edu .mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY sponsorHierarchy );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SPONSOR_HIERARCHY" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY insertNewSPONSORHIERARCHY( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SPONSOR_HIERARCHY" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY addNewSPONSORHIERARCHY();
        
        /**
         * Removes the ith "SPONSOR_HIERARCHY" element
         */
        void removeSPONSORHIERARCHY( int i );
        
        /**
         * An XML SPONSOR_CODE.
         */
        public interface SPONSORCODE extends XmlString
        {
            /**
             * Plain string content. This type is separate from SPONSORCONTACT.SPONSORCODE, which
             * has its own handle and SchemaType even though the element name is the same.
             */
            public static final ElementFactory<SPONSORCODE> Factory =
                new ElementFactory<SPONSORCODE>( org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem, "sponsorcode0bd5elemtype" );
            /**
             * This field depends on the Factory above being initialized first, so keep it below
             * Factory.
             */
            public static final SchemaType type = Factory.getType();
        }
        
        /**
         * An XML SPONSOR_NAME.
         */
        public interface SPONSORNAME extends XmlString
        {
            /**
             * Plain string content. The element is optional and not nillable, so isSetSPONSORNAME
             * alone shows whether a name is present.
             */
            public static final ElementFactory<SPONSORNAME> Factory =
                new ElementFactory<SPONSORNAME>( org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem, "sponsorname77f3elemtype" );
            /**
             * This field depends on the Factory above being initialized first, so keep it below
             * Factory.
             */
            public static final SchemaType type = Factory.getType();
        }
        
        /**
         * An XML ACRONYM.
         */
        public interface ACRONYM extends XmlString
        {
            /**
             * The element is nillable. It can be present with xsi:nil and no text, and in that
             * case isSetACRONYM is still true. Check isNilACRONYM as well before reading the
             * value.
             */
            public static final ElementFactory<ACRONYM> Factory =
                new ElementFactory<ACRONYM>( org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem, "acronymb176elemtype" );
            /**
             * This field depends on the Factory above being initialized first, so keep it below
             * Factory.
             */
            public static final SchemaType type = Factory.getType();
        }
        
        /**
         * An XML DUN_AND_BRADSTREET_NUMBER.
         */
        public interface DUNANDBRADSTREETNUMBER extends XmlString
        {
            /**
             * A nillable string element. A present but nil element counts as set, so check both
             * isSet and isNil. unset removes the element, while setNil keeps it and marks it nil.
             */
            public static final ElementFactory<DUNANDBRADSTREETNUMBER> Factory =
                new ElementFactory<DUNANDBRADSTREETNUMBER>( org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem, "dunandbradstreetnumberfb1belemtype" );
            /**
             * This field depends on the Factory above being initialized first, so keep it below
             * Factory.
             */
            public static final SchemaType type = Factory.getType();
        }
        
        /**
         * An XML DUNS_PLUS_FOUR_NUMBER.
         */
        public interface DUNSPLUSFOURNUMBER extends XmlString
        {
            /**
             * A nillable string element, with the same set-versus-nil rules as
             * DUN_AND_BRADSTREET_NUMBER. The schema type is string, so no numeric format is
             * enforced here.
             */
            public static final ElementFactory<DUNSPLUSFOURNUMBER> Factory =
                new ElementFactory<DUNSPLUSFOURNUMBER>( org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem, "dunsplusfournumber36f9elemtype" );
            /**
             * This field depends on the Factory above being initialized first, so keep it below
             * Factory.
             */
            public static final SchemaType type = Factory.getType();
        }
        
        /**
         * An XML DODAC_NUMBER.
         */
        public interface DODACNUMBER extends XmlString
        {
            /**
             * A nillable string element. Absent, present but nil, and present with text are three
             * distinct states, told apart with isSet and isNil.
             */
            public static final ElementFactory<DODACNUMBER> Factory =
                new ElementFactory<DODACNUMBER>( org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem, "dodacnumberc790elemtype" );
            /**
             * This field depends on the Factory above being initialized first, so keep it below
             * Factory.
             */
            public static final SchemaType type = Factory.getType();
        }
        
        /**
         * An XML CAGE_NUMBER.
         */
        public interface CAGENUMBER extends XmlString
        {
            /**
             * A nillable string element. Check isNilCAGENUMBER as well as isSetCAGENUMBER, because
             * a nil element counts as set.
             */
            public static final ElementFactory<CAGENUMBER> Factory =
                new ElementFactory<CAGENUMBER>( org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem, "cagenumber153felemtype" );
            /**
             * This field depends on the Factory above being initialized first, so keep it below
             * Factory.
             */
            public static final SchemaType type = Factory.getType();
        }
        
        /**
         * An XML POSTAL_CODE.
         */
        public interface POSTALCODE extends XmlString
        {
            /**
             * A nillable string element, typed as string. A postal code with leading zeros keeps
             * them, since the value is never parsed as a number here.
             */
            public static final ElementFactory<POSTALCODE> Factory =
                new ElementFactory<POSTALCODE>( org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem, "postalcodedc34elemtype" );
            /**
             * This field depends on the Factory above being initialized first, so keep it below
             * Factory.
             */
            public static final SchemaType type = Factory.getType();
        }
        
        /**
         * An XML STATE.
         */
        public interface STATE extends XmlString
        {
            /**
             * A nillable string element. A present but nil STATE still reports isSetSTATE as true.
             */
            public static final ElementFactory<STATE> Factory =
                new ElementFactory<STATE>( org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem, "state85c4elemtype" );
            /**
             * This field depends on the Factory above being initialized first, so keep it below
             * Factory.
             */
            public static final SchemaType type = Factory.getType();
        }
        
        /**
         * An XML COUNTRY_CODE.
         */
        public interface COUNTRYCODE extends XmlString
        {
            /**
             * A nillable string element. Absent and nil must be checked separately with isSet and
             * isNil.
             */
            public static final ElementFactory<COUNTRYCODE> Factory =
                new ElementFactory<COUNTRYCODE>( org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem, "countrycodec5d9elemtype" );
            /**
             * This field depends on the Factory above being initialized first, so keep it below
             * Factory.
             */
            public static final SchemaType type = Factory.getType();
        }
        
        /**
         * An XML ROLODEX_ID.
         */
        public interface ROLODEXID extends XmlDecimal
        {
            /**
             * The schema type is decimal, but getROLODEXID and setROLODEXID use int. A value such
             * as 12.5 or 5000000000 has no exact int form, so read it through the XmlDecimal view.
             * The element is not nillable, so isSetROLODEXID alone marks it present.
             */
            public static final ElementFactory<ROLODEXID> Factory =
                new ElementFactory<ROLODEXID>( org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem, "rolodexide4e6elemtype" );
            /**
             * This field depends on the Factory above being initialized first, so keep it below
             * Factory.
             */
            public static final SchemaType type = Factory.getType();
            
            /**
             * Gets the int value
             */
            int getIntValue();
            
            /**
             * Sets the int value
             */
            void setIntValue( int intValue );
        }
        
        /**
         * An XML AUDIT_REPORT_SENT_FOR_FY.
         */
        public interface AUDITREPORTSENTFORFY extends XmlString
        {
            /**
             * A nillable string element. The value is typed as plain string, so no year format is
             * checked here. A nil element counts as set.
             */
            public static final ElementFactory<AUDITREPORTSENTFORFY> Factory =
                new ElementFactory<AUDITREPORTSENTFORFY>( org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem, "auditreportsentforfybcacelemtype" );
            /**
             * This field depends on the Factory above being initialized first, so keep it below
             * Factory.
             */
            public static final SchemaType type = Factory.getType();
        }
        
        /**
         * An XML OWNED_BY_UNIT.
         */
        public interface OWNEDBYUNIT extends XmlString
        {
            /**
             * Plain string content. The element is optional but not nillable, so isSetOWNEDBYUNIT
             * alone decides presence.
             */
            public static final ElementFactory<OWNEDBYUNIT> Factory =
                new ElementFactory<OWNEDBYUNIT>( org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem, "ownedbyunitd245elemtype" );
            /**
             * This field depends on the Factory above being initialized first, so keep it below
             * Factory.
             */
            public static final SchemaType type = Factory.getType();
        }
        
        /**
         * An XML CREATE_USER.
         */
        public interface CREATEUSER extends XmlString
        {
            /**
             * Plain string content. It is optional and not nillable, with no matching create
             * timestamp element on SPONSOR.
             */
            public static final ElementFactory<CREATEUSER> Factory =
                new ElementFactory<CREATEUSER>( org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem, "createuser33c1elemtype" );
            /**
             * This field depends on the Factory above being initialized first, so keep it below
             * Factory.
             */
            public static final SchemaType type = Factory.getType();
        }
        
        /**
         * An XML UPDATE_TIMESTAMP.
         */
        public interface UPDATETIMESTAMP extends XmlDateTime
        {
            /**
             * The plain getter maps this element to java.util.Calendar. The type has its own
             * handle and SchemaType, separate from the UPDATE_TIMESTAMP types of SPONSOR_CONTACT
             * and SPONSOR_CONT_TYPE.
             */
            public static final ElementFactory<UPDATETIMESTAMP> Factory =
                new ElementFactory<UPDATETIMESTAMP>( org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem, "updatetimestampe043elemtype" );
            /**
             * This field depends on the Factory above being initialized first, so keep it below
             * Factory.
             */
            public static final SchemaType type = Factory.getType();
        }
        
        /**
         * An XML UPDATE_USER.
         */
        public interface UPDATEUSER extends XmlString
        {
            /**
             * Plain string content with its own schema type, separate from the UPDATE_USER types
             * nested in the contact and contact-type elements.
             */
            public static final ElementFactory<UPDATEUSER> Factory =
                new ElementFactory<UPDATEUSER>( org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem, "updateuser54d4elemtype" );
            /**
             * This field depends on the Factory above being initialized first, so keep it below
             * Factory.
             */
            public static final SchemaType type = Factory.getType();
        }
    }
}

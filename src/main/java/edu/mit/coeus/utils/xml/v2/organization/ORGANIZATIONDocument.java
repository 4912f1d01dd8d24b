/*
 * Binds one XML document to Java through the XMLBeans runtime. The outer document type exposes a
 * single root ORGANIZATION element, and the nested ORGANIZATION type gives typed read and write
 * access to that element's children. Callers obtain instances through the static Factory fields,
 * which look up each schema type by key in the shared TypeSystemHolder.typeSystem, and then fill
 * the tree top-down with addNew calls on each level. Single-valued children offer get/set with
 * presence checks and removal, and some also offer nil handling. Four repeating children are kept
 * as indexed sequences, and the ROLODEX child and the sequence item types come from sibling
 * document interfaces.
 */
package edu.mit.coeus.utils.xml.v2.organization;

import edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument;

import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * Java type: ORGANIZATIONDocument
 */
public interface ORGANIZATIONDocument extends XmlObject
{
    /**
     * The factory binds this interface to the schema type registered under the given key in the
     * shared type system. It is the entry point for parsing existing XML into an
     * ORGANIZATIONDocument and for creating empty documents with newInstance. The key string must
     * match the entry in that type system exactly and is used as given.
     */
    DocumentFactory<ORGANIZATIONDocument> Factory = new DocumentFactory<ORGANIZATIONDocument>( TypeSystemHolder.typeSystem, "organization9641doctype" );
    /**
     * This is read from Factory, so it has to come after Factory's declaration. Java rejects a
     * forward reference to Factory in this initializer, so reordering the two lines would stop
     * compilation rather than yield a null type.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Returns the single root child. Check or create it before reading its fields when the
     * document may be freshly created and still empty.
     */
    ORGANIZATION getORGANIZATION();
    
    /**
     * Replaces the root child's content with the given ORGANIZATION. Use addNewORGANIZATION
     * instead when building a document from scratch.
     */
    void setORGANIZATION(ORGANIZATION organization);
    
    /**
     * Creates an empty root element and returns it for filling. This is the usual first step after
     * Factory.newInstance(), because every field setter lives on the returned ORGANIZATION.
     */
    ORGANIZATION addNewORGANIZATION();
    
    /**
     * Java type: ORGANIZATION
     */
    public interface ORGANIZATION extends XmlObject
    {
        /**
         * Same lookup pattern as the document factory, but for the element type. Instances made
         * here are detached from any document until they are passed to a setter or array method.
         */
        ElementFactory<ORGANIZATION> Factory = new ElementFactory<ORGANIZATION>( TypeSystemHolder.typeSystem, "organization7fd0elemtype" );
        /**
         * Must stay below Factory for the same forward-reference reason as the outer type field.
         */
        SchemaType type = Factory.getType();
        
        /**
         * The plain getter returns the element text. The matching xget returns the typed
         * ORGANIZATIONID object, which keeps its schema type for validation and can be changed in
         * place.
         */
        String getORGANIZATIONID();
        
        ORGANIZATIONID xgetORGANIZATIONID();
        
        /**
         * This child has no isNil or setNil pair, unlike ADDRESS and most fields after it. It can
         * be present or absent but cannot be written as a nil element through this interface.
         */
        boolean isSetORGANIZATIONID();
        
        /**
         * Writes text into the element, creating the element when it is absent. Pass a value
         * object through xsetORGANIZATIONID when the schema-typed form is already at hand.
         */
        void setORGANIZATIONID(String organizationid);
        
        void xsetORGANIZATIONID(ORGANIZATIONID organizationid);
        
        /**
         * Removes the element entirely, after which isSetORGANIZATIONID reports false.
         */
        void unsetORGANIZATIONID();
        
        /**
         * ORGANIZATIONNAME follows the same optional, non-nillable pattern as ORGANIZATIONID.
         */
        String getORGANIZATIONNAME();
        
        ORGANIZATIONNAME xgetORGANIZATIONNAME();
        
        boolean isSetORGANIZATIONNAME();
        
        void setORGANIZATIONNAME(String organizationname);
        
        void xsetORGANIZATIONNAME(ORGANIZATIONNAME organizationname);
        
        void unsetORGANIZATIONNAME();
        
        /**
         * ROLODEX is a structured child typed by ROLODEXDocument.ROLODEX rather than a string.
         * There is no xget form, because the getter already returns the XmlObject itself.
         */
        ROLODEXDocument.ROLODEX getROLODEX();
        
        boolean isSetROLODEX();
        
        void setROLODEX(ROLODEXDocument.ROLODEX rolodex);
        
        /**
         * Creates an empty ROLODEX child under this organization and returns it. Its own fields
         * are then set on the returned object.
         */
        ROLODEXDocument.ROLODEX addNewROLODEX();
        
        void unsetROLODEX();
        
        /**
         * ADDRESS begins the nillable fields, each having get, xget, isNil, isSet, set, xset,
         * setNil and unset.
         */
        String getADDRESS();
        
        ADDRESS xgetADDRESS();
        
        /**
         * Nil and absent are different states. A nil element is still present in the XML and
         * carries no value, so test isNil as well as isSet before trusting the string from
         * getADDRESS.
         */
        boolean isNilADDRESS();
        
        boolean isSetADDRESS();
        
        void setADDRESS(String address);
        
        void xsetADDRESS(ADDRESS address);
        
        /**
         * Keeps the element but marks it nil, whereas unsetADDRESS removes the element. Choose by
         * what the consuming schema expects: an explicit empty marker or no element at all.
         */
        void setNilADDRESS();
        
        void unsetADDRESS();
        
        /**
         * CABLEADDRESS, TELEXNUMBER, COUNTY, CONGRESSIONALDISTRICT and INCORPORATEDIN repeat the
         * nillable string pattern of ADDRESS.
         */
        String getCABLEADDRESS();
        
        CABLEADDRESS xgetCABLEADDRESS();
        
        boolean isNilCABLEADDRESS();
        
        boolean isSetCABLEADDRESS();
        
        void setCABLEADDRESS(String cableaddress);
        
        void xsetCABLEADDRESS(CABLEADDRESS cableaddress);
        
        void setNilCABLEADDRESS();
        
        void unsetCABLEADDRESS();
        
        String getTELEXNUMBER();
        
        TELEXNUMBER xgetTELEXNUMBER();
        
        boolean isNilTELEXNUMBER();
        
        boolean isSetTELEXNUMBER();
        
        void setTELEXNUMBER(String telexnumber);
        
        void xsetTELEXNUMBER(TELEXNUMBER telexnumber);
        
        void setNilTELEXNUMBER();
        
        void unsetTELEXNUMBER();
        
        String getCOUNTY();
        
        COUNTY xgetCOUNTY();
        
        boolean isNilCOUNTY();
        
        boolean isSetCOUNTY();
        
        void setCOUNTY(String county);
        
        void xsetCOUNTY(COUNTY county);
        
        void setNilCOUNTY();
        
        void unsetCOUNTY();
        
        String getCONGRESSIONALDISTRICT();
        
        CONGRESSIONALDISTRICT xgetCONGRESSIONALDISTRICT();
        
        boolean isNilCONGRESSIONALDISTRICT();
        
        boolean isSetCONGRESSIONALDISTRICT();
        
        void setCONGRESSIONALDISTRICT(String congressionaldistrict);
        
        void xsetCONGRESSIONALDISTRICT(CONGRESSIONALDISTRICT congressionaldistrict);
        
        void setNilCONGRESSIONALDISTRICT();
        
        void unsetCONGRESSIONALDISTRICT();
        
        String getINCORPORATEDIN();
        
        INCORPORATEDIN xgetINCORPORATEDIN();
        
        boolean isNilINCORPORATEDIN();
        
        boolean isSetINCORPORATEDIN();
        
        void setINCORPORATEDIN(String incorporatedin);
        
        void xsetINCORPORATEDIN(INCORPORATEDIN incorporatedin);
        
        void setNilINCORPORATEDIN();
        
        void unsetINCORPORATEDIN();
        
        /**
         * This date field is exchanged as a Calendar, with INCORPORATEDDATE extending XmlDateTime.
         * Time zone and precision come from the Calendar passed to setINCORPORATEDDATE.
         */
        Calendar getINCORPORATEDDATE();
        
        INCORPORATEDDATE xgetINCORPORATEDDATE();
        
        /**
         * As with the string fields, a nil date is present but empty, so check isNil before using
         * the returned Calendar.
         */
        boolean isNilINCORPORATEDDATE();
        
        boolean isSetINCORPORATEDDATE();
        
        void setINCORPORATEDDATE(Calendar incorporateddate);
        
        void xsetINCORPORATEDDATE(INCORPORATEDDATE incorporateddate);
        
        void setNilINCORPORATEDDATE();
        
        void unsetINCORPORATEDDATE();
        
        /**
         * The schema type behind this field is a decimal (NUMBEROFEMPLOYEES extends XmlDecimal),
         * but this accessor returns int. An int cannot express absence or nil, so check isSet and
         * isNil first, because the returned number alone does not tell whether the element exists.
         */
        int getNUMBEROFEMPLOYEES();
        
        /**
         * Use the xget form to read the full decimal value, for example through getBigDecimalValue
         * inherited from XmlDecimal, when the stored value may not fit the int view.
         */
        NUMBEROFEMPLOYEES xgetNUMBEROFEMPLOYEES();
        
        boolean isNilNUMBEROFEMPLOYEES();
        
        boolean isSetNUMBEROFEMPLOYEES();
        
        /**
         * Accepts only int, so values beyond the int range or with a fraction cannot be written
         * here. Write them through xsetNUMBEROFEMPLOYEES with a decimal value object instead.
         */
        void setNUMBEROFEMPLOYEES(int numberofemployees);
        
        void xsetNUMBEROFEMPLOYEES(NUMBEROFEMPLOYEES numberofemployees);
        
        /**
         * Marks the count nil while keeping the element present, which differs from writing zero.
         * For example, setNUMBEROFEMPLOYEES(0) leaves isNil false and the element text as 0.
         */
        void setNilNUMBEROFEMPLOYEES();
        
        void unsetNUMBEROFEMPLOYEES();
        
        /**
         * The string fields from IRSTAXEXCEMPTION through INDIRECTCOSTRATEAGREEMENT all follow the
         * same nillable pattern as ADDRESS.
         */
        String getIRSTAXEXCEMPTION();
        
        IRSTAXEXCEMPTION xgetIRSTAXEXCEMPTION();
        
        boolean isNilIRSTAXEXCEMPTION();
        
        boolean isSetIRSTAXEXCEMPTION();
        
        void setIRSTAXEXCEMPTION(String irstaxexcemption);
        
        void xsetIRSTAXEXCEMPTION(IRSTAXEXCEMPTION irstaxexcemption);
        
        void setNilIRSTAXEXCEMPTION();
        
        void unsetIRSTAXEXCEMPTION();
        
        String getFEDRALEMPLOYERID();
        
        FEDRALEMPLOYERID xgetFEDRALEMPLOYERID();
        
        boolean isNilFEDRALEMPLOYERID();
        
        boolean isSetFEDRALEMPLOYERID();
        
        void setFEDRALEMPLOYERID(String fedralemployerid);
        
        void xsetFEDRALEMPLOYERID(FEDRALEMPLOYERID fedralemployerid);
        
        void setNilFEDRALEMPLOYERID();
        
        void unsetFEDRALEMPLOYERID();
        
        String getMASSTAXEXCEMPTNUM();
        
        MASSTAXEXCEMPTNUM xgetMASSTAXEXCEMPTNUM();
        
        boolean isNilMASSTAXEXCEMPTNUM();
        
        boolean isSetMASSTAXEXCEMPTNUM();
        
        void setMASSTAXEXCEMPTNUM(String masstaxexcemptnum);
        
        void xsetMASSTAXEXCEMPTNUM(MASSTAXEXCEMPTNUM masstaxexcemptnum);
        
        void setNilMASSTAXEXCEMPTNUM();
        
        void unsetMASSTAXEXCEMPTNUM();
        
        String getAGENCYSYMBOL();
        
        AGENCYSYMBOL xgetAGENCYSYMBOL();
        
        boolean isNilAGENCYSYMBOL();
        
        boolean isSetAGENCYSYMBOL();
        
        void setAGENCYSYMBOL(String agencysymbol);
        
        void xsetAGENCYSYMBOL(AGENCYSYMBOL agencysymbol);
        
        void setNilAGENCYSYMBOL();
        
        void unsetAGENCYSYMBOL();
        
        String getVENDORCODE();
        
        VENDORCODE xgetVENDORCODE();
        
        boolean isNilVENDORCODE();
        
        boolean isSetVENDORCODE();
        
        void setVENDORCODE(String vendorcode);
        
        void xsetVENDORCODE(VENDORCODE vendorcode);
        
        void setNilVENDORCODE();
        
        void unsetVENDORCODE();
        
        String getCOMGOVENTITYCODE();
        
        COMGOVENTITYCODE xgetCOMGOVENTITYCODE();
        
        boolean isNilCOMGOVENTITYCODE();
        
        boolean isSetCOMGOVENTITYCODE();
        
        void setCOMGOVENTITYCODE(String comgoventitycode);
        
        void xsetCOMGOVENTITYCODE(COMGOVENTITYCODE comgoventitycode);
        
        void setNilCOMGOVENTITYCODE();
        
        void unsetCOMGOVENTITYCODE();
        
        String getMASSEMPLOYEECLAIM();
        
        MASSEMPLOYEECLAIM xgetMASSEMPLOYEECLAIM();
        
        boolean isNilMASSEMPLOYEECLAIM();
        
        boolean isSetMASSEMPLOYEECLAIM();
        
        void setMASSEMPLOYEECLAIM(String massemployeeclaim);
        
        void xsetMASSEMPLOYEECLAIM(MASSEMPLOYEECLAIM massemployeeclaim);
        
        void setNilMASSEMPLOYEECLAIM();
        
        void unsetMASSEMPLOYEECLAIM();
        
        String getDUNSNUMBER();
        
        DUNSNUMBER xgetDUNSNUMBER();
        
        boolean isNilDUNSNUMBER();
        
        boolean isSetDUNSNUMBER();
        
        void setDUNSNUMBER(String dunsnumber);
        
        void xsetDUNSNUMBER(DUNSNUMBER dunsnumber);
        
        void setNilDUNSNUMBER();
        
        void unsetDUNSNUMBER();
        
        String getDUNSPLUSFOURNUMBER();
        
        DUNSPLUSFOURNUMBER xgetDUNSPLUSFOURNUMBER();
        
        boolean isNilDUNSPLUSFOURNUMBER();
        
        boolean isSetDUNSPLUSFOURNUMBER();
        
        void setDUNSPLUSFOURNUMBER(String dunsplusfournumber);
        
        void xsetDUNSPLUSFOURNUMBER(DUNSPLUSFOURNUMBER dunsplusfournumber);
        
        void setNilDUNSPLUSFOURNUMBER();
        
        void unsetDUNSPLUSFOURNUMBER();
        
        String getDODACNUMBER();
        
        DODACNUMBER xgetDODACNUMBER();
        
        boolean isNilDODACNUMBER();
        
        boolean isSetDODACNUMBER();
        
        void setDODACNUMBER(String dodacnumber);
        
        void xsetDODACNUMBER(DODACNUMBER dodacnumber);
        
        void setNilDODACNUMBER();
        
        void unsetDODACNUMBER();
        
        String getCAGENUMBER();
        
        CAGENUMBER xgetCAGENUMBER();
        
        boolean isNilCAGENUMBER();
        
        boolean isSetCAGENUMBER();
        
        void setCAGENUMBER(String cagenumber);
        
        void xsetCAGENUMBER(CAGENUMBER cagenumber);
        
        void setNilCAGENUMBER();
        
        void unsetCAGENUMBER();
        
        String getHUMANSUBASSURANCE();
        
        HUMANSUBASSURANCE xgetHUMANSUBASSURANCE();
        
        boolean isNilHUMANSUBASSURANCE();
        
        boolean isSetHUMANSUBASSURANCE();
        
        void setHUMANSUBASSURANCE(String humansubassurance);
        
        void xsetHUMANSUBASSURANCE(HUMANSUBASSURANCE humansubassurance);
        
        void setNilHUMANSUBASSURANCE();
        
        void unsetHUMANSUBASSURANCE();
        
        String getANIMALWELFAREASSURANCE();
        
        ANIMALWELFAREASSURANCE xgetANIMALWELFAREASSURANCE();
        
        boolean isNilANIMALWELFAREASSURANCE();
        
        boolean isSetANIMALWELFAREASSURANCE();
        
        void setANIMALWELFAREASSURANCE(String animalwelfareassurance);
        
        void xsetANIMALWELFAREASSURANCE(ANIMALWELFAREASSURANCE animalwelfareassurance);
        
        void setNilANIMALWELFAREASSURANCE();
        
        void unsetANIMALWELFAREASSURANCE();
        
        /**
         * Second nillable date field, with the same Calendar and XmlDateTime pairing as
         * INCORPORATEDDATE.
         */
        Calendar getSCIENCEMISCONDUCTCOMPLDATE();
        
        SCIENCEMISCONDUCTCOMPLDATE xgetSCIENCEMISCONDUCTCOMPLDATE();
        
        boolean isNilSCIENCEMISCONDUCTCOMPLDATE();
        
        boolean isSetSCIENCEMISCONDUCTCOMPLDATE();
        
        void setSCIENCEMISCONDUCTCOMPLDATE(Calendar sciencemisconductcompldate);
        
        void xsetSCIENCEMISCONDUCTCOMPLDATE(SCIENCEMISCONDUCTCOMPLDATE sciencemisconductcompldate);
        
        void setNilSCIENCEMISCONDUCTCOMPLDATE();
        
        void unsetSCIENCEMISCONDUCTCOMPLDATE();
        
        String getPHSACOUNT();
        
        PHSACOUNT xgetPHSACOUNT();
        
        boolean isNilPHSACOUNT();
        
        boolean isSetPHSACOUNT();
        
        void setPHSACOUNT(String phsacount);
        
        void xsetPHSACOUNT(PHSACOUNT phsacount);
        
        void setNilPHSACOUNT();
        
        void unsetPHSACOUNT();
        
        String getNSFINSTITUTIONALCODE();
        
        NSFINSTITUTIONALCODE xgetNSFINSTITUTIONALCODE();
        
        boolean isNilNSFINSTITUTIONALCODE();
        
        boolean isSetNSFINSTITUTIONALCODE();
        
        void setNSFINSTITUTIONALCODE(String nsfinstitutionalcode);
        
        void xsetNSFINSTITUTIONALCODE(NSFINSTITUTIONALCODE nsfinstitutionalcode);
        
        void setNilNSFINSTITUTIONALCODE();
        
        void unsetNSFINSTITUTIONALCODE();
        
        String getINDIRECTCOSTRATEAGREEMENT();
        
        INDIRECTCOSTRATEAGREEMENT xgetINDIRECTCOSTRATEAGREEMENT();
        
        boolean isNilINDIRECTCOSTRATEAGREEMENT();
        
        boolean isSetINDIRECTCOSTRATEAGREEMENT();
        
        void setINDIRECTCOSTRATEAGREEMENT(String indirectcostrateagreement);
        
        void xsetINDIRECTCOSTRATEAGREEMENT(INDIRECTCOSTRATEAGREEMENT indirectcostrateagreement);
        
        void setNilINDIRECTCOSTRATEAGREEMENT();
        
        void unsetINDIRECTCOSTRATEAGREEMENT();
        
        /**
         * Another decimal-backed field read as int, with the same caveats as NUMBEROFEMPLOYEES:
         * check isSet and isNil before trusting the number.
         */
        int getCOGNIZANTAUDITOR();
        
        COGNIZANTAUDITOR xgetCOGNIZANTAUDITOR();
        
        boolean isNilCOGNIZANTAUDITOR();
        
        boolean isSetCOGNIZANTAUDITOR();
        
        /**
         * Writes an int. Use xsetCOGNIZANTAUDITOR for a decimal value the int parameter cannot
         * hold.
         */
        void setCOGNIZANTAUDITOR(int cognizantauditor);
        
        void xsetCOGNIZANTAUDITOR(COGNIZANTAUDITOR cognizantauditor);
        
        void setNilCOGNIZANTAUDITOR();
        
        void unsetCOGNIZANTAUDITOR();
        
        /**
         * ONRRESIDENTREP is the third int-over-decimal field. Its getter gives no sign of absence,
         * so pair it with isSetONRRESIDENTREP.
         */
        int getONRRESIDENTREP();
        
        ONRRESIDENTREP xgetONRRESIDENTREP();
        
        boolean isNilONRRESIDENTREP();
        
        boolean isSetONRRESIDENTREP();
        
        void setONRRESIDENTREP(int onrresidentrep);
        
        void xsetONRRESIDENTREP(ONRRESIDENTREP onrresidentrep);
        
        void setNilONRRESIDENTREP();
        
        void unsetONRRESIDENTREP();
        
        /**
         * The timestamp has no nil methods, so it is either present with a value or removed with
         * unsetUPDATETIMESTAMP.
         */
        Calendar getUPDATETIMESTAMP();
        
        UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
        boolean isSetUPDATETIMESTAMP();
        
        void setUPDATETIMESTAMP(Calendar updatetimestamp);
        
        void xsetUPDATETIMESTAMP(UPDATETIMESTAMP updatetimestamp);
        
        void unsetUPDATETIMESTAMP();
        
        /**
         * UPDATEUSER, like UPDATETIMESTAMP, is optional but not nillable.
         */
        String getUPDATEUSER();
        
        UPDATEUSER xgetUPDATEUSER();
        
        boolean isSetUPDATEUSER();
        
        void setUPDATEUSER(String updateuser);
        
        void xsetUPDATEUSER(UPDATEUSER updateuser);
        
        void unsetUPDATEUSER();
        
        /**
         * The first of four repeating children. The List and array getters read the same sequence
         * of ORGANIZATIONAUDIT elements, in document order.
         */
        List<ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT> getORGANIZATIONAUDITList();
        
        ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT[] getORGANIZATIONAUDITArray();
        
        /**
         * Returns the item at position i. Valid indexes run from 0 to
         * sizeOfORGANIZATIONAUDITArray() minus 1.
         */
        ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT getORGANIZATIONAUDITArray( int i );
        
        int sizeOfORGANIZATIONAUDITArray();
        
        /**
         * Replaces the whole sequence with the items of the given array. Passing an empty array
         * leaves no ORGANIZATIONAUDIT children.
         */
        void setORGANIZATIONAUDITArray( ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT[] organizationauditArray );
        
        /**
         * Overwrites only the item at position i. The sequence length does not change.
         */
        void setORGANIZATIONAUDITArray( int i, ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT organizationaudit );
        
        /**
         * Inserts a new empty item before position i and returns it. For example, with three
         * items, insertNewORGANIZATIONAUDIT(1) puts the new one at index 1 and shifts the old
         * items at 1 and 2 to 2 and 3.
         */
        ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT insertNewORGANIZATIONAUDIT( int i );
        
        /**
         * Appends a new empty item after the last one, so its index equals the size before the
         * call.
         */
        ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT addNewORGANIZATIONAUDIT();
        
        /**
         * Removing shifts later items down by one. With three items, removing index 0 moves the
         * old items 1 and 2 to 0 and 1. When removing several items, go from the highest index
         * down so that no item is skipped.
         */
        void removeORGANIZATIONAUDIT( int i );
        
        /**
         * The repeating ORGANIZATIONIDC children use the same indexed contract as the audit
         * sequence: indexes from 0 to size minus 1, insertNew shifting later items up, and remove
         * shifting them down.
         */
        List<ORGANIZATIONIDCDocument.ORGANIZATIONIDC> getORGANIZATIONIDCList();
        
        ORGANIZATIONIDCDocument.ORGANIZATIONIDC[] getORGANIZATIONIDCArray();
        
        ORGANIZATIONIDCDocument.ORGANIZATIONIDC getORGANIZATIONIDCArray( int i );
        
        int sizeOfORGANIZATIONIDCArray();
        
        void setORGANIZATIONIDCArray( ORGANIZATIONIDCDocument.ORGANIZATIONIDC[] organizationidcArray );
        
        void setORGANIZATIONIDCArray( int i, ORGANIZATIONIDCDocument.ORGANIZATIONIDC organizationidc );
        
        ORGANIZATIONIDCDocument.ORGANIZATIONIDC insertNewORGANIZATIONIDC( int i );
        
        ORGANIZATIONIDCDocument.ORGANIZATIONIDC addNewORGANIZATIONIDC();
        
        void removeORGANIZATIONIDC( int i );
        
        /**
         * The repeating ORGANIZATIONTYPES children keep the same insert, append and remove index
         * rules as the sequences above.
         */
        List<ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES> getORGANIZATIONTYPESList();
        
        ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES[] getORGANIZATIONTYPESArray();
        
        ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES getORGANIZATIONTYPESArray( int i );
        
        int sizeOfORGANIZATIONTYPESArray();
        
        void setORGANIZATIONTYPESArray( ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES[] organizationtypesArray );
        
        void setORGANIZATIONTYPESArray( int i, ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES organizationtypes );
        
        ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES insertNewORGANIZATIONTYPES( int i );
        
        ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES addNewORGANIZATIONTYPES();
        
        void removeORGANIZATIONTYPES( int i );
        
        /**
         * The last repeating child, ORGANIZATIONYNQ, is managed exactly like the other three
         * sequences.
         */
        List<ORGANIZATIONYNQDocument.ORGANIZATIONYNQ> getORGANIZATIONYNQList();
        
        ORGANIZATIONYNQDocument.ORGANIZATIONYNQ[] getORGANIZATIONYNQArray();
        
        ORGANIZATIONYNQDocument.ORGANIZATIONYNQ getORGANIZATIONYNQArray( int i );
        
        int sizeOfORGANIZATIONYNQArray();
        
        void setORGANIZATIONYNQArray( ORGANIZATIONYNQDocument.ORGANIZATIONYNQ[] organizationynqArray );
        
        void setORGANIZATIONYNQArray( int i, ORGANIZATIONYNQDocument.ORGANIZATIONYNQ organizationynq );
        
        ORGANIZATIONYNQDocument.ORGANIZATIONYNQ insertNewORGANIZATIONYNQ( int i );
        
        ORGANIZATIONYNQDocument.ORGANIZATIONYNQ addNewORGANIZATIONYNQ();
        
        /**
         * Like the other remove methods, this renumbers later items, so indexes held from before
         * the call may point at a different item afterwards.
         */
        void removeORGANIZATIONYNQ( int i );
        
        /**
         * Java type: ORGANIZATIONID
         */
        public interface ORGANIZATIONID extends XmlString
        {
            /**
             * This is the value type behind xgetORGANIZATIONID and xsetORGANIZATIONID. Its factory
             * can create a detached value to validate or fill before passing it to
             * xsetORGANIZATIONID.
             */
            ElementFactory<ORGANIZATIONID> Factory = new ElementFactory<ORGANIZATIONID>( TypeSystemHolder.typeSystem, "organizationidb29delemtype" );
            SchemaType type = Factory.getType();
            
        }
        
        /**
         * Java type: ORGANIZATIONNAME
         */
        public interface ORGANIZATIONNAME extends XmlString
        {
            /**
             * The typed form of ORGANIZATIONNAME, backed by XmlString, used with the xget and xset
             * accessors.
             */
            ElementFactory<ORGANIZATIONNAME> Factory = new ElementFactory<ORGANIZATIONNAME>( TypeSystemHolder.typeSystem, "organizationname6c2delemtype" );
            SchemaType type = Factory.getType();
            
        }
        
        /**
         * Java type: ADDRESS
         */
        public interface ADDRESS extends XmlString
        {
            /**
             * The typed form of ADDRESS. Because the element is nillable, a value obtained through
             * xgetADDRESS may be a nil element rather than text.
             */
            ElementFactory<ADDRESS> Factory = new ElementFactory<ADDRESS>( TypeSystemHolder.typeSystem, "addressa390elemtype" );
            SchemaType type = Factory.getType();
            
        }
        
        /**
         * Java type: CABLEADDRESS
         */
        public interface CABLEADDRESS extends XmlString
        {
            /**
             * The typed CABLEADDRESS value, with the same string and nil behaviour as ADDRESS.
             */
            ElementFactory<CABLEADDRESS> Factory = new ElementFactory<CABLEADDRESS>( TypeSystemHolder.typeSystem, "cableaddresscc72elemtype" );
            SchemaType type = Factory.getType();
            
        }
        
        /**
         * Java type: TELEXNUMBER
         */
        public interface TELEXNUMBER extends XmlString
        {
            /**
             * The typed TELEXNUMBER value, backed by XmlString.
             */
            ElementFactory<TELEXNUMBER> Factory = new ElementFactory<TELEXNUMBER>( TypeSystemHolder.typeSystem, "telexnumber3c3aelemtype" );
            SchemaType type = Factory.getType();
            
        }
        
        /**
         * Java type: COUNTY
         */
        public interface COUNTY extends XmlString
        {
            /**
             * The typed COUNTY value, backed by XmlString.
             */
            ElementFactory<COUNTY> Factory = new ElementFactory<COUNTY>( TypeSystemHolder.typeSystem, "countyb9aaelemtype" );
            SchemaType type = Factory.getType();
            
        }
        
        /**
         * Java type: CONGRESSIONALDISTRICT
         */
        public interface CONGRESSIONALDISTRICT extends XmlString
        {
            /**
             * The typed CONGRESSIONALDISTRICT value, backed by XmlString.
             */
            ElementFactory<CONGRESSIONALDISTRICT> Factory = new ElementFactory<CONGRESSIONALDISTRICT>( TypeSystemHolder.typeSystem, "congressionaldistrict9942elemtype" );
            SchemaType type = Factory.getType();
            
        }
        
        /**
         * Java type: INCORPORATEDIN
         */
        public interface INCORPORATEDIN extends XmlString
        {
            /**
             * The typed INCORPORATEDIN value, backed by XmlString.
             */
            ElementFactory<INCORPORATEDIN> Factory = new ElementFactory<INCORPORATEDIN>( TypeSystemHolder.typeSystem, "incorporatedind324elemtype" );
            SchemaType type = Factory.getType();
            
        }
        
        /**
         * Java type: INCORPORATEDDATE
         */
        public interface INCORPORATEDDATE extends XmlDateTime
        {
            /**
             * The typed date value. Because it extends XmlDateTime, it can also be read through
             * inherited accessors other than the Calendar getter on ORGANIZATION.
             */
            ElementFactory<INCORPORATEDDATE> Factory = new ElementFactory<INCORPORATEDDATE>( TypeSystemHolder.typeSystem, "incorporateddate5ffbelemtype" );
            SchemaType type = Factory.getType();
            
        }
        
        /**
         * Java type: NUMBEROFEMPLOYEES
         */
        public interface NUMBEROFEMPLOYEES extends XmlDecimal
        {
            /**
             * Decimal-backed type for the employee count. The two methods below add an int view on
             * top of the inherited decimal accessors.
             */
            ElementFactory<NUMBEROFEMPLOYEES> Factory = new ElementFactory<NUMBEROFEMPLOYEES>( TypeSystemHolder.typeSystem, "numberofemployees1591elemtype" );
            SchemaType type = Factory.getType();
            
            /**
             * The int view of the decimal content. It only fits values inside the int range, so
             * use the inherited decimal getter for anything larger.
             */
            int getIntValue();
            
            /**
             * Stores an int into the decimal element. This is the same value path that
             * setNUMBEROFEMPLOYEES on ORGANIZATION offers.
             */
            void setIntValue(int i);
        }
        
        /**
         * Java type: IRSTAXEXCEMPTION
         */
        public interface IRSTAXEXCEMPTION extends XmlString
        {
            /**
             * The typed IRSTAXEXCEMPTION value, backed by XmlString.
             */
            ElementFactory<IRSTAXEXCEMPTION> Factory = new ElementFactory<IRSTAXEXCEMPTION>( TypeSystemHolder.typeSystem, "irstaxexcemption733felemtype" );
            SchemaType type = Factory.getType();
            
        }
        
        /**
         * Java type: FEDRALEMPLOYERID
         */
        public interface FEDRALEMPLOYERID extends XmlString
        {
            /**
             * The typed FEDRALEMPLOYERID value, backed by XmlString.
             */
            ElementFactory<FEDRALEMPLOYERID> Factory = new ElementFactory<FEDRALEMPLOYERID>( TypeSystemHolder.typeSystem, "fedralemployeridefdcelemtype" );
            SchemaType type = Factory.getType();
            
        }
        
        /**
         * Java type: MASSTAXEXCEMPTNUM
         */
        public interface MASSTAXEXCEMPTNUM extends XmlString
        {
            /**
             * The typed MASSTAXEXCEMPTNUM value, backed by XmlString.
             */
            ElementFactory<MASSTAXEXCEMPTNUM> Factory = new ElementFactory<MASSTAXEXCEMPTNUM>( TypeSystemHolder.typeSystem, "masstaxexcemptnum59f0elemtype" );
            SchemaType type = Factory.getType();
            
        }
        
        /**
         * Java type: AGENCYSYMBOL
         */
        public interface AGENCYSYMBOL extends XmlString
        {
            /**
             * The typed AGENCYSYMBOL value, backed by XmlString.
             */
            ElementFactory<AGENCYSYMBOL> Factory = new ElementFactory<AGENCYSYMBOL>( TypeSystemHolder.typeSystem, "agencysymbole712elemtype" );
            SchemaType type = Factory.getType();
            
        }
        
        /**
         * Java type: VENDORCODE
         */
        public interface VENDORCODE extends XmlString
        {
            /**
             * The typed VENDORCODE value, backed by XmlString.
             */
            ElementFactory<VENDORCODE> Factory = new ElementFactory<VENDORCODE>( TypeSystemHolder.typeSystem, "vendorcodecae0elemtype" );
            SchemaType type = Factory.getType();
            
        }
        
        /**
         * Java type: COMGOVENTITYCODE
         */
        public interface COMGOVENTITYCODE extends XmlString
        {
            /**
             * The typed COMGOVENTITYCODE value, backed by XmlString.
             */
            ElementFactory<COMGOVENTITYCODE> Factory = new ElementFactory<COMGOVENTITYCODE>( TypeSystemHolder.typeSystem, "comgoventitycodef58aelemtype" );
            SchemaType type = Factory.getType();
            
        }
        
        /**
         * Java type: MASSEMPLOYEECLAIM
         */
        public interface MASSEMPLOYEECLAIM extends XmlString
        {
            /**
             * The typed MASSEMPLOYEECLAIM value, backed by XmlString.
             */
            ElementFactory<MASSEMPLOYEECLAIM> Factory = new ElementFactory<MASSEMPLOYEECLAIM>( TypeSystemHolder.typeSystem, "massemployeeclaima6aeelemtype" );
            SchemaType type = Factory.getType();
            
        }
        
        /**
         * Java type: DUNSNUMBER
         */
        public interface DUNSNUMBER extends XmlString
        {
            /**
             * The typed DUNSNUMBER value, backed by XmlString.
             */
            ElementFactory<DUNSNUMBER> Factory = new ElementFactory<DUNSNUMBER>( TypeSystemHolder.typeSystem, "dunsnumber3e92elemtype" );
            SchemaType type = Factory.getType();
            
        }
        
        /**
         * Java type: DUNSPLUSFOURNUMBER
         */
        public interface DUNSPLUSFOURNUMBER extends XmlString
        {
            /**
             * The typed DUNSPLUSFOURNUMBER value, kept as a separate element type from DUNSNUMBER.
             */
            ElementFactory<DUNSPLUSFOURNUMBER> Factory = new ElementFactory<DUNSPLUSFOURNUMBER>( TypeSystemHolder.typeSystem, "dunsplusfournumberf23eelemtype" );
            SchemaType type = Factory.getType();
            
        }
        
        /**
         * Java type: DODACNUMBER
         */
        public interface DODACNUMBER extends XmlString
        {
            /**
             * The typed DODACNUMBER value, backed by XmlString.
             */
            ElementFactory<DODACNUMBER> Factory = new ElementFactory<DODACNUMBER>( TypeSystemHolder.typeSystem, "dodacnumber40c7elemtype" );
            SchemaType type = Factory.getType();
            
        }
        
        /**
         * Java type: CAGENUMBER
         */
        public interface CAGENUMBER extends XmlString
        {
            /**
             * The typed CAGENUMBER value, backed by XmlString.
             */
            ElementFactory<CAGENUMBER> Factory = new ElementFactory<CAGENUMBER>( TypeSystemHolder.typeSystem, "cagenumberff38elemtype" );
            SchemaType type = Factory.getType();
            
        }
        
        /**
         * Java type: HUMANSUBASSURANCE
         */
        public interface HUMANSUBASSURANCE extends XmlString
        {
            /**
             * The typed HUMANSUBASSURANCE value, backed by XmlString.
             */
            ElementFactory<HUMANSUBASSURANCE> Factory = new ElementFactory<HUMANSUBASSURANCE>( TypeSystemHolder.typeSystem, "humansubassuranced468elemtype" );
            SchemaType type = Factory.getType();
            
        }
        
        /**
         * Java type: ANIMALWELFAREASSURANCE
         */
        public interface ANIMALWELFAREASSURANCE extends XmlString
        {
            /**
             * The typed ANIMALWELFAREASSURANCE value, backed by XmlString.
             */
            ElementFactory<ANIMALWELFAREASSURANCE> Factory = new ElementFactory<ANIMALWELFAREASSURANCE>( TypeSystemHolder.typeSystem, "animalwelfareassurance969delemtype" );
            SchemaType type = Factory.getType();
            
        }
        
        /**
         * Java type: SCIENCEMISCONDUCTCOMPLDATE
         */
        public interface SCIENCEMISCONDUCTCOMPLDATE extends XmlDateTime
        {
            /**
             * The typed date value for SCIENCEMISCONDUCTCOMPLDATE, sharing the XmlDateTime base
             * with INCORPORATEDDATE.
             */
            ElementFactory<SCIENCEMISCONDUCTCOMPLDATE> Factory = new ElementFactory<SCIENCEMISCONDUCTCOMPLDATE>( TypeSystemHolder.typeSystem, "sciencemisconductcompldate9bfdelemtype" );
            SchemaType type = Factory.getType();
            
        }
        
        /**
         * Java type: PHSACOUNT
         */
        public interface PHSACOUNT extends XmlString
        {
            /**
             * The typed PHSACOUNT value. It is a string type despite its name, so numeric handling
             * is up to the caller.
             */
            ElementFactory<PHSACOUNT> Factory = new ElementFactory<PHSACOUNT>( TypeSystemHolder.typeSystem, "phsacount1f42elemtype" );
            SchemaType type = Factory.getType();
            
        }
        
        /**
         * Java type: NSFINSTITUTIONALCODE
         */
        public interface NSFINSTITUTIONALCODE extends XmlString
        {
            /**
             * The typed NSFINSTITUTIONALCODE value, backed by XmlString.
             */
            ElementFactory<NSFINSTITUTIONALCODE> Factory = new ElementFactory<NSFINSTITUTIONALCODE>( TypeSystemHolder.typeSystem, "nsfinstitutionalcodecb4delemtype" );
            SchemaType type = Factory.getType();
            
        }
        
        /**
         * Java type: INDIRECTCOSTRATEAGREEMENT
         */
        public interface INDIRECTCOSTRATEAGREEMENT extends XmlString
        {
            /**
             * The typed INDIRECTCOSTRATEAGREEMENT value, backed by XmlString.
             */
            ElementFactory<INDIRECTCOSTRATEAGREEMENT> Factory = new ElementFactory<INDIRECTCOSTRATEAGREEMENT>( TypeSystemHolder.typeSystem, "indirectcostrateagreement2ca8elemtype" );
            SchemaType type = Factory.getType();
            
        }
        
        /**
         * Java type: COGNIZANTAUDITOR
         */
        public interface COGNIZANTAUDITOR extends XmlDecimal
        {
            /**
             * Decimal-backed type with an added int view, matching the int getter and setter for
             * COGNIZANTAUDITOR on ORGANIZATION.
             */
            ElementFactory<COGNIZANTAUDITOR> Factory = new ElementFactory<COGNIZANTAUDITOR>( TypeSystemHolder.typeSystem, "cognizantauditor1d02elemtype" );
            SchemaType type = Factory.getType();
            
            int getIntValue();
            
            void setIntValue(int i);
        }
        
        /**
         * Java type: ONRRESIDENTREP
         */
        public interface ONRRESIDENTREP extends XmlDecimal
        {
            /**
             * Decimal-backed type with an int view, used by the ONRRESIDENTREP accessors.
             */
            ElementFactory<ONRRESIDENTREP> Factory = new ElementFactory<ONRRESIDENTREP>( TypeSystemHolder.typeSystem, "onrresidentrep537aelemtype" );
            SchemaType type = Factory.getType();
            
            /**
             * Same int-range limit as the other getIntValue methods. Read larger values through
             * the inherited decimal accessors.
             */
            int getIntValue();
            
            void setIntValue(int i);
        }
        
        /**
         * Java type: UPDATETIMESTAMP
         */
        public interface UPDATETIMESTAMP extends XmlDateTime
        {
            /**
             * The typed timestamp. There are no nil accessors for it on ORGANIZATION, so a value
             * obtained through xgetUPDATETIMESTAMP refers to a present element.
             */
            ElementFactory<UPDATETIMESTAMP> Factory = new ElementFactory<UPDATETIMESTAMP>( TypeSystemHolder.typeSystem, "updatetimestamp4bb4elemtype" );
            SchemaType type = Factory.getType();
            
        }
        
        /**
         * Java type: UPDATEUSER
         */
        public interface UPDATEUSER extends XmlString
        {
            /**
             * The typed UPDATEUSER value, backed by XmlString and, like the timestamp, not
             * nillable through ORGANIZATION.
             */
            ElementFactory<UPDATEUSER> Factory = new ElementFactory<UPDATEUSER>( TypeSystemHolder.typeSystem, "updateuser0303elemtype" );
            SchemaType type = Factory.getType();
            
        }
    }
}

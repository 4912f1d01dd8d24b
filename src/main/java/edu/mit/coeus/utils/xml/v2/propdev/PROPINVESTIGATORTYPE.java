package edu.mit.coeus.utils.xml.v2.propdev;

import java.util.List;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * An XML PROPINVESTIGATORTYPE.
 *
 * This is a complex type.
 */
public interface PROPINVESTIGATORTYPE extends org.apache.xmlbeans.XmlObject {
    /**
     * Factory for parsing and creating PROPINVESTIGATORTYPE instances. The handle string must name
     * a type compiled into TypeSystemHolder.typeSystem exactly as written, since it is the only
     * link between this interface and its schema type.
     */
    public static final DocumentFactory<PROPINVESTIGATORTYPE> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "propinvestigatortype4075type");
    /**
     * Interface fields are initialized in textual order, so this line must stay below Factory. If
     * it were declared above, Factory would still be null and getType() would throw a
     * NullPointerException during interface initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "PROPOSALNUMBER" element
     */
    java.lang.String getPROPOSALNUMBER();

    /**
     * Gets (as xml) the "PROPOSALNUMBER" element
     */
    PROPOSALNUMBER xgetPROPOSALNUMBER();

    /**
     * True if has "PROPOSALNUMBER" element
     */
    boolean isSetPROPOSALNUMBER();

    /**
     * Sets the "PROPOSALNUMBER" element
     */
    void setPROPOSALNUMBER(java.lang.String proposalnumber);

    /**
     * Sets (as xml) the "PROPOSALNUMBER" element
     */
    void xsetPROPOSALNUMBER(PROPOSALNUMBER proposalnumber);

    /**
     * Unsets the "PROPOSALNUMBER" element
     */
    void unsetPROPOSALNUMBER();

    /**
     * Gets the "PERSONID" element
     */
    java.lang.String getPERSONID();

    /**
     * Gets (as xml) the "PERSONID" element
     */
    PERSONID xgetPERSONID();

    /**
     * True if has "PERSONID" element
     */
    boolean isSetPERSONID();

    /**
     * Sets the "PERSONID" element
     */
    void setPERSONID(java.lang.String personid);

    /**
     * Sets (as xml) the "PERSONID" element
     */
    void xsetPERSONID(PERSONID personid);

    /**
     * Unsets the "PERSONID" element
     */
    void unsetPERSONID();

    /**
     * Gets the "PERSONNAME" element
     */
    java.lang.String getPERSONNAME();

    /**
     * Gets (as xml) the "PERSONNAME" element
     */
    PERSONNAME xgetPERSONNAME();

    /**
     * True if has "PERSONNAME" element
     */
    boolean isSetPERSONNAME();

    /**
     * Sets the "PERSONNAME" element
     */
    void setPERSONNAME(java.lang.String personname);

    /**
     * Sets (as xml) the "PERSONNAME" element
     */
    void xsetPERSONNAME(PERSONNAME personname);

    /**
     * Unsets the "PERSONNAME" element
     */
    void unsetPERSONNAME();

    /**
     * Gets the "PRINCIPALINVESTIGATORFLAG" element
     */
    java.lang.String getPRINCIPALINVESTIGATORFLAG();

    /**
     * Gets (as xml) the "PRINCIPALINVESTIGATORFLAG" element
     */
    PRINCIPALINVESTIGATORFLAG xgetPRINCIPALINVESTIGATORFLAG();

    /**
     * True if has "PRINCIPALINVESTIGATORFLAG" element
     */
    boolean isSetPRINCIPALINVESTIGATORFLAG();

    /**
     * Sets the "PRINCIPALINVESTIGATORFLAG" element
     */
    void setPRINCIPALINVESTIGATORFLAG(java.lang.String principalinvestigatorflag);

    /**
     * Sets (as xml) the "PRINCIPALINVESTIGATORFLAG" element
     */
    void xsetPRINCIPALINVESTIGATORFLAG(PRINCIPALINVESTIGATORFLAG principalinvestigatorflag);

    /**
     * Unsets the "PRINCIPALINVESTIGATORFLAG" element
     */
    void unsetPRINCIPALINVESTIGATORFLAG();

    /**
     * Gets the "FACULTYFLAG" element
     */
    java.lang.String getFACULTYFLAG();

    /**
     * Gets (as xml) the "FACULTYFLAG" element
     */
    FACULTYFLAG xgetFACULTYFLAG();

    /**
     * True if has nil "FACULTYFLAG" element
     */
    boolean isNilFACULTYFLAG();

    /**
     * True if has "FACULTYFLAG" element
     */
    boolean isSetFACULTYFLAG();

    /**
     * Sets the "FACULTYFLAG" element
     */
    void setFACULTYFLAG(java.lang.String facultyflag);

    /**
     * Sets (as xml) the "FACULTYFLAG" element
     */
    void xsetFACULTYFLAG(FACULTYFLAG facultyflag);

    /**
     * Nils the "FACULTYFLAG" element
     */
    void setNilFACULTYFLAG();

    /**
     * Unsets the "FACULTYFLAG" element
     */
    void unsetFACULTYFLAG();

    /**
     * Gets the "MULTIPIFLAG" element
     */
    java.lang.String getMULTIPIFLAG();

    /**
     * Gets (as xml) the "MULTIPIFLAG" element
     */
    MULTIPIFLAG xgetMULTIPIFLAG();

    /**
     * True if has nil "MULTIPIFLAG" element
     */
    boolean isNilMULTIPIFLAG();

    /**
     * True if has "MULTIPIFLAG" element
     */
    boolean isSetMULTIPIFLAG();

    /**
     * Sets the "MULTIPIFLAG" element
     */
    void setMULTIPIFLAG(java.lang.String multipiflag);

    /**
     * Sets (as xml) the "MULTIPIFLAG" element
     */
    void xsetMULTIPIFLAG(MULTIPIFLAG multipiflag);

    /**
     * Nils the "MULTIPIFLAG" element
     */
    void setNilMULTIPIFLAG();

    /**
     * Unsets the "MULTIPIFLAG" element
     */
    void unsetMULTIPIFLAG();

    /**
     * Gets the "NONMITPERSONFLAG" element
     */
    java.lang.String getNONMITPERSONFLAG();

    /**
     * Gets (as xml) the "NONMITPERSONFLAG" element
     */
    NONMITPERSONFLAG xgetNONMITPERSONFLAG();

    /**
     * True if has "NONMITPERSONFLAG" element
     */
    boolean isSetNONMITPERSONFLAG();

    /**
     * Sets the "NONMITPERSONFLAG" element
     */
    void setNONMITPERSONFLAG(java.lang.String nonmitpersonflag);

    /**
     * Sets (as xml) the "NONMITPERSONFLAG" element
     */
    void xsetNONMITPERSONFLAG(NONMITPERSONFLAG nonmitpersonflag);

    /**
     * Unsets the "NONMITPERSONFLAG" element
     */
    void unsetNONMITPERSONFLAG();

    /**
     * Gets the "CONFLICTOFINTERESTFLAG" element
     */
    java.lang.String getCONFLICTOFINTERESTFLAG();

    /**
     * Gets (as xml) the "CONFLICTOFINTERESTFLAG" element
     */
    CONFLICTOFINTERESTFLAG xgetCONFLICTOFINTERESTFLAG();

    /**
     * True if has nil "CONFLICTOFINTERESTFLAG" element
     */
    boolean isNilCONFLICTOFINTERESTFLAG();

    /**
     * True if has "CONFLICTOFINTERESTFLAG" element
     */
    boolean isSetCONFLICTOFINTERESTFLAG();

    /**
     * Sets the "CONFLICTOFINTERESTFLAG" element
     */
    void setCONFLICTOFINTERESTFLAG(java.lang.String conflictofinterestflag);

    /**
     * Sets (as xml) the "CONFLICTOFINTERESTFLAG" element
     */
    void xsetCONFLICTOFINTERESTFLAG(CONFLICTOFINTERESTFLAG conflictofinterestflag);

    /**
     * Nils the "CONFLICTOFINTERESTFLAG" element
     */
    void setNilCONFLICTOFINTERESTFLAG();

    /**
     * Unsets the "CONFLICTOFINTERESTFLAG" element
     */
    void unsetCONFLICTOFINTERESTFLAG();

    /**
     * Gets the "CANPASSIVELYDISCLOSECOIS" element
     */
    java.lang.String getCANPASSIVELYDISCLOSECOIS();

    /**
     * Gets (as xml) the "CANPASSIVELYDISCLOSECOIS" element
     */
    CANPASSIVELYDISCLOSECOIS xgetCANPASSIVELYDISCLOSECOIS();

    /**
     * True if has nil "CANPASSIVELYDISCLOSECOIS" element
     */
    boolean isNilCANPASSIVELYDISCLOSECOIS();

    /**
     * True if has "CANPASSIVELYDISCLOSECOIS" element
     */
    boolean isSetCANPASSIVELYDISCLOSECOIS();

    /**
     * Sets the "CANPASSIVELYDISCLOSECOIS" element
     */
    void setCANPASSIVELYDISCLOSECOIS(java.lang.String canpassivelydisclosecois);

    /**
     * Sets (as xml) the "CANPASSIVELYDISCLOSECOIS" element
     */
    void xsetCANPASSIVELYDISCLOSECOIS(CANPASSIVELYDISCLOSECOIS canpassivelydisclosecois);

    /**
     * Nils the "CANPASSIVELYDISCLOSECOIS" element
     */
    void setNilCANPASSIVELYDISCLOSECOIS();

    /**
     * Unsets the "CANPASSIVELYDISCLOSECOIS" element
     */
    void unsetCANPASSIVELYDISCLOSECOIS();

    /**
     * Gets the "PERCENTAGEEFFORT" element
     */
    java.math.BigDecimal getPERCENTAGEEFFORT();

    /**
     * Gets (as xml) the "PERCENTAGEEFFORT" element
     */
    PERCENTAGEEFFORT xgetPERCENTAGEEFFORT();

    /**
     * True if has nil "PERCENTAGEEFFORT" element
     */
    boolean isNilPERCENTAGEEFFORT();

    /**
     * True if has "PERCENTAGEEFFORT" element
     */
    boolean isSetPERCENTAGEEFFORT();

    /**
     * Sets the "PERCENTAGEEFFORT" element
     */
    void setPERCENTAGEEFFORT(java.math.BigDecimal percentageeffort);

    /**
     * Sets (as xml) the "PERCENTAGEEFFORT" element
     */
    void xsetPERCENTAGEEFFORT(PERCENTAGEEFFORT percentageeffort);

    /**
     * Nils the "PERCENTAGEEFFORT" element
     */
    void setNilPERCENTAGEEFFORT();

    /**
     * Unsets the "PERCENTAGEEFFORT" element
     */
    void unsetPERCENTAGEEFFORT();

    /**
     * Gets the "ACADEMICYEAREFFORT" element
     */
    java.math.BigDecimal getACADEMICYEAREFFORT();

    /**
     * Gets (as xml) the "ACADEMICYEAREFFORT" element
     */
    ACADEMICYEAREFFORT xgetACADEMICYEAREFFORT();

    /**
     * True if has nil "ACADEMICYEAREFFORT" element
     */
    boolean isNilACADEMICYEAREFFORT();

    /**
     * True if has "ACADEMICYEAREFFORT" element
     */
    boolean isSetACADEMICYEAREFFORT();

    /**
     * Sets the "ACADEMICYEAREFFORT" element
     */
    void setACADEMICYEAREFFORT(java.math.BigDecimal academicyeareffort);

    /**
     * Sets (as xml) the "ACADEMICYEAREFFORT" element
     */
    void xsetACADEMICYEAREFFORT(ACADEMICYEAREFFORT academicyeareffort);

    /**
     * Nils the "ACADEMICYEAREFFORT" element
     */
    void setNilACADEMICYEAREFFORT();

    /**
     * Unsets the "ACADEMICYEAREFFORT" element
     */
    void unsetACADEMICYEAREFFORT();

    /**
     * Gets the "SUMMERYEAREFFORT" element
     */
    java.math.BigDecimal getSUMMERYEAREFFORT();

    /**
     * Gets (as xml) the "SUMMERYEAREFFORT" element
     */
    SUMMERYEAREFFORT xgetSUMMERYEAREFFORT();

    /**
     * True if has nil "SUMMERYEAREFFORT" element
     */
    boolean isNilSUMMERYEAREFFORT();

    /**
     * True if has "SUMMERYEAREFFORT" element
     */
    boolean isSetSUMMERYEAREFFORT();

    /**
     * Sets the "SUMMERYEAREFFORT" element
     */
    void setSUMMERYEAREFFORT(java.math.BigDecimal summeryeareffort);

    /**
     * Sets (as xml) the "SUMMERYEAREFFORT" element
     */
    void xsetSUMMERYEAREFFORT(SUMMERYEAREFFORT summeryeareffort);

    /**
     * Nils the "SUMMERYEAREFFORT" element
     */
    void setNilSUMMERYEAREFFORT();

    /**
     * Unsets the "SUMMERYEAREFFORT" element
     */
    void unsetSUMMERYEAREFFORT();

    /**
     * Gets the "CALENDARYEAREFFORT" element
     */
    java.math.BigDecimal getCALENDARYEAREFFORT();

    /**
     * Gets (as xml) the "CALENDARYEAREFFORT" element
     */
    CALENDARYEAREFFORT xgetCALENDARYEAREFFORT();

    /**
     * True if has nil "CALENDARYEAREFFORT" element
     */
    boolean isNilCALENDARYEAREFFORT();

    /**
     * True if has "CALENDARYEAREFFORT" element
     */
    boolean isSetCALENDARYEAREFFORT();

    /**
     * Sets the "CALENDARYEAREFFORT" element
     */
    void setCALENDARYEAREFFORT(java.math.BigDecimal calendaryeareffort);

    /**
     * Sets (as xml) the "CALENDARYEAREFFORT" element
     */
    void xsetCALENDARYEAREFFORT(CALENDARYEAREFFORT calendaryeareffort);

    /**
     * Nils the "CALENDARYEAREFFORT" element
     */
    void setNilCALENDARYEAREFFORT();

    /**
     * Unsets the "CALENDARYEAREFFORT" element
     */
    void unsetCALENDARYEAREFFORT();

    /**
     * Gets the "FEDRDEBRFLAG" element
     */
    java.lang.String getFEDRDEBRFLAG();

    /**
     * Gets (as xml) the "FEDRDEBRFLAG" element
     */
    FEDRDEBRFLAG xgetFEDRDEBRFLAG();

    /**
     * True if has nil "FEDRDEBRFLAG" element
     */
    boolean isNilFEDRDEBRFLAG();

    /**
     * True if has "FEDRDEBRFLAG" element
     */
    boolean isSetFEDRDEBRFLAG();

    /**
     * Sets the "FEDRDEBRFLAG" element
     */
    void setFEDRDEBRFLAG(java.lang.String fedrdebrflag);

    /**
     * Sets (as xml) the "FEDRDEBRFLAG" element
     */
    void xsetFEDRDEBRFLAG(FEDRDEBRFLAG fedrdebrflag);

    /**
     * Nils the "FEDRDEBRFLAG" element
     */
    void setNilFEDRDEBRFLAG();

    /**
     * Unsets the "FEDRDEBRFLAG" element
     */
    void unsetFEDRDEBRFLAG();

    /**
     * Gets the "FEDRDELQFLAG" element
     */
    java.lang.String getFEDRDELQFLAG();

    /**
     * Gets (as xml) the "FEDRDELQFLAG" element
     */
    FEDRDELQFLAG xgetFEDRDELQFLAG();

    /**
     * True if has nil "FEDRDELQFLAG" element
     */
    boolean isNilFEDRDELQFLAG();

    /**
     * True if has "FEDRDELQFLAG" element
     */
    boolean isSetFEDRDELQFLAG();

    /**
     * Sets the "FEDRDELQFLAG" element
     */
    void setFEDRDELQFLAG(java.lang.String fedrdelqflag);

    /**
     * Sets (as xml) the "FEDRDELQFLAG" element
     */
    void xsetFEDRDELQFLAG(FEDRDELQFLAG fedrdelqflag);

    /**
     * Nils the "FEDRDELQFLAG" element
     */
    void setNilFEDRDELQFLAG();

    /**
     * Unsets the "FEDRDELQFLAG" element
     */
    void unsetFEDRDELQFLAG();

    /**
     * Gets the "UPDATETIMESTAMP" element
     */
    java.util.Calendar getUPDATETIMESTAMP();

    /**
     * Gets (as xml) the "UPDATETIMESTAMP" element
     */
    UPDATETIMESTAMP xgetUPDATETIMESTAMP();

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
    void xsetUPDATETIMESTAMP(UPDATETIMESTAMP updatetimestamp);

    /**
     * Unsets the "UPDATETIMESTAMP" element
     */
    void unsetUPDATETIMESTAMP();

    /**
     * Gets the "UPDATEUSER" element
     */
    java.lang.String getUPDATEUSER();

    /**
     * Gets (as xml) the "UPDATEUSER" element
     */
    UPDATEUSER xgetUPDATEUSER();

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
    void xsetUPDATEUSER(UPDATEUSER updateuser);

    /**
     * Unsets the "UPDATEUSER" element
     */
    void unsetUPDATEUSER();

    /**
     * Gets a List of "PROPUNITS" elements
     */
    List<edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS> getPROPUNITSList();

    /**
     * Gets array of all "PROPUNITS" elements
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS[] getPROPUNITSArray();

    /**
     * Gets ith "PROPUNITS" element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS getPROPUNITSArray(int i);

    /**
     * Returns number of "PROPUNITS" element
     */
    int sizeOfPROPUNITSArray();

    /**
     * Sets array of all "PROPUNITS" element
     */
    void setPROPUNITSArray(edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS[] propunitsArray);

    /**
     * Sets ith "PROPUNITS" element
     */
    void setPROPUNITSArray(int i, edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS propunits);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PROPUNITS" element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS insertNewPROPUNITS(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PROPUNITS" element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS addNewPROPUNITS();

    /**
     * Removes the ith "PROPUNITS" element
     */
    void removePROPUNITS(int i);

    /**
     * Gets the "PROPPERCREDITSPLIT" element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT getPROPPERCREDITSPLIT();

    /**
     * True if has "PROPPERCREDITSPLIT" element
     */
    boolean isSetPROPPERCREDITSPLIT();

    /**
     * Sets the "PROPPERCREDITSPLIT" element
     */
    void setPROPPERCREDITSPLIT(edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT proppercreditsplit);

    /**
     * Appends and returns a new empty "PROPPERCREDITSPLIT" element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT addNewPROPPERCREDITSPLIT();

    /**
     * Unsets the "PROPPERCREDITSPLIT" element
     */
    void unsetPROPPERCREDITSPLIT();

    /**
     * An XML PROPOSALNUMBER.
     *
     * This is an atomic type that is a restriction of PROPINVESTIGATORTYPE$PROPOSALNUMBER.
     */
    public interface PROPOSALNUMBER extends org.apache.xmlbeans.XmlString {
        /**
         * This is a separate schema type from the PROPOSALNUMBER nested in PROPKEYPERSONS, which
         * has its own handle. xsetPROPOSALNUMBER here accepts only this nested type. Here the
         * element is optional, since the outer type offers isSet and unset for it.
         */
        public static final ElementFactory<PROPOSALNUMBER> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "proposalnumber0393elemtype");
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    }

    /**
     * An XML PERSONID.
     *
     * This is an atomic type that is a restriction of PROPINVESTIGATORTYPE$PERSONID.
     */
    public interface PERSONID extends org.apache.xmlbeans.XmlString {
        /**
         * String element that the outer type can set or unset. It has no nil form, so it is either
         * present with a value or absent.
         */
        public static final ElementFactory<PERSONID> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "personidfa24elemtype");
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    }

    /**
     * An XML PERSONNAME.
     *
     * This is an atomic type that is a restriction of PROPINVESTIGATORTYPE$PERSONNAME.
     */
    public interface PERSONNAME extends org.apache.xmlbeans.XmlString {
        /**
         * This is a separate schema type from the PERSONNAME nested in PROPKEYPERSONS. Values of
         * one are not accepted by the other's xset method.
         */
        public static final ElementFactory<PERSONNAME> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "personname4734elemtype");
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    }

    /**
     * An XML PRINCIPALINVESTIGATORFLAG.
     *
     * This is an atomic type that is a restriction of PROPINVESTIGATORTYPE$PRINCIPALINVESTIGATORFLAG.
     */
    public interface PRINCIPALINVESTIGATORFLAG extends org.apache.xmlbeans.XmlString {
        /**
         * The flag travels as plain text. This interface places no limit on which strings are
         * allowed; any restriction comes from the compiled schema type.
         */
        public static final ElementFactory<PRINCIPALINVESTIGATORFLAG> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "principalinvestigatorflag8a98elemtype");
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    }

    /**
     * An XML FACULTYFLAG.
     *
     * This is an atomic type that is a restriction of PROPINVESTIGATORTYPE$FACULTYFLAG.
     */
    public interface FACULTYFLAG extends org.apache.xmlbeans.XmlString {
        /**
         * The outer type can nil this element. Nil keeps the element in the document with no
         * value, while unset removes the element entirely. A caller that checks only isSet cannot
         * tell a nil element from a filled one.
         */
        public static final ElementFactory<FACULTYFLAG> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "facultyflag6872elemtype");
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    }

    /**
     * An XML MULTIPIFLAG.
     *
     * This is an atomic type that is a restriction of PROPINVESTIGATORTYPE$MULTIPIFLAG.
     */
    public interface MULTIPIFLAG extends org.apache.xmlbeans.XmlString {
        /**
         * Nillable like FACULTYFLAG. Nil keeps the element present but empty, and unset removes
         * it.
         */
        public static final ElementFactory<MULTIPIFLAG> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "multipiflag923delemtype");
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    }

    /**
     * An XML NONMITPERSONFLAG.
     *
     * This is an atomic type that is a restriction of PROPINVESTIGATORTYPE$NONMITPERSONFLAG.
     */
    public interface NONMITPERSONFLAG extends org.apache.xmlbeans.XmlString {
        /**
         * Unlike the neighbouring flags, this element has no nil form. It can only be set to a
         * string or unset.
         */
        public static final ElementFactory<NONMITPERSONFLAG> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "nonmitpersonflag766celemtype");
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    }

    /**
     * An XML CONFLICTOFINTERESTFLAG.
     *
     * This is an atomic type that is a restriction of PROPINVESTIGATORTYPE$CONFLICTOFINTERESTFLAG.
     */
    public interface CONFLICTOFINTERESTFLAG extends org.apache.xmlbeans.XmlString {
        /**
         * Nillable: setNil leaves the element present with no value, while unset removes it. isNil
         * is the way to tell a nil element from a set one.
         */
        public static final ElementFactory<CONFLICTOFINTERESTFLAG> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "conflictofinterestflag7903elemtype");
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    }

    /**
     * An XML CANPASSIVELYDISCLOSECOIS.
     *
     * This is an atomic type that is a restriction of PROPINVESTIGATORTYPE$CANPASSIVELYDISCLOSECOIS.
     */
    public interface CANPASSIVELYDISCLOSECOIS extends org.apache.xmlbeans.XmlString {
        /**
         * Nillable like the other flags. Nil and unset give different documents, so code reading
         * the XML back should check both isSet and isNil.
         */
        public static final ElementFactory<CANPASSIVELYDISCLOSECOIS> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "canpassivelydisclosecois6d18elemtype");
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    }

    /**
     * An XML PERCENTAGEEFFORT.
     *
     * This is an atomic type that is a restriction of PROPINVESTIGATORTYPE$PERCENTAGEEFFORT.
     */
    public interface PERCENTAGEEFFORT extends org.apache.xmlbeans.XmlDecimal {
        /**
         * Decimal element, read and written as java.math.BigDecimal, which keeps the scale. For
         * example, 50.00 and 50 are not equal() (scale 2 versus 0) but compareTo returns 0, so
         * compare values with compareTo.
         */
        public static final ElementFactory<PERCENTAGEEFFORT> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "percentageeffort1ab8elemtype");
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    }

    /**
     * An XML ACADEMICYEAREFFORT.
     *
     * This is an atomic type that is a restriction of PROPINVESTIGATORTYPE$ACADEMICYEAREFFORT.
     */
    public interface ACADEMICYEAREFFORT extends org.apache.xmlbeans.XmlDecimal {
        /**
         * Decimal and nillable. The same BigDecimal scale rule applies: 12.5 and 12.50 are not
         * equal() but compare as equal.
         */
        public static final ElementFactory<ACADEMICYEAREFFORT> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "academicyearefforta6a3elemtype");
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    }

    /**
     * An XML SUMMERYEAREFFORT.
     *
     * This is an atomic type that is a restriction of PROPINVESTIGATORTYPE$SUMMERYEAREFFORT.
     */
    public interface SUMMERYEAREFFORT extends org.apache.xmlbeans.XmlDecimal {
        /**
         * Decimal and nillable. getSUMMERYEAREFFORT returns BigDecimal, so any scale present in
         * the stored value comes back as given.
         */
        public static final ElementFactory<SUMMERYEAREFFORT> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "summeryeareffort34fbelemtype");
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    }

    /**
     * An XML CALENDARYEAREFFORT.
     *
     * This is an atomic type that is a restriction of PROPINVESTIGATORTYPE$CALENDARYEAREFFORT.
     */
    public interface CALENDARYEAREFFORT extends org.apache.xmlbeans.XmlDecimal {
        /**
         * Decimal and nillable. Its handle is distinct from the other effort types, so an
         * ACADEMICYEAREFFORT value cannot be passed to xsetCALENDARYEAREFFORT.
         */
        public static final ElementFactory<CALENDARYEAREFFORT> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "calendaryeareffort8b8celemtype");
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    }

    /**
     * An XML FEDRDEBRFLAG.
     *
     * This is an atomic type that is a restriction of PROPINVESTIGATORTYPE$FEDRDEBRFLAG.
     */
    public interface FEDRDEBRFLAG extends org.apache.xmlbeans.XmlString {
        /**
         * String flag that is nillable as well as optional, so it can be in three states: absent,
         * nil, or holding a value.
         */
        public static final ElementFactory<FEDRDEBRFLAG> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "fedrdebrflag6131elemtype");
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    }

    /**
     * An XML FEDRDELQFLAG.
     *
     * This is an atomic type that is a restriction of PROPINVESTIGATORTYPE$FEDRDELQFLAG.
     */
    public interface FEDRDELQFLAG extends org.apache.xmlbeans.XmlString {
        /**
         * Same three states as FEDRDEBRFLAG: unset, nil, or holding a string.
         */
        public static final ElementFactory<FEDRDELQFLAG> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "fedrdelqflag3566elemtype");
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    }

    /**
     * An XML UPDATETIMESTAMP.
     *
     * This is an atomic type that is a restriction of PROPINVESTIGATORTYPE$UPDATETIMESTAMP.
     */
    public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime {
        /**
         * Date-time element. The plain get and set methods exchange java.util.Calendar, while the
         * xget and xset methods exchange this XML type. This element has no nil form, only set or
         * unset.
         */
        public static final ElementFactory<UPDATETIMESTAMP> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "updatetimestampd959elemtype");
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    }

    /**
     * An XML UPDATEUSER.
     *
     * This is an atomic type that is a restriction of PROPINVESTIGATORTYPE$UPDATEUSER.
     */
    public interface UPDATEUSER extends org.apache.xmlbeans.XmlString {
        /**
         * String element that is optional, with isSet and unset, but not nillable.
         */
        public static final ElementFactory<UPDATEUSER> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "updateuser9768elemtype");
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    }
}

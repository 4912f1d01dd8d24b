package edu.mit.coeus.utils.xml.v2.rateandbase;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * A document containing one RATE_AND_BASE element.
 *
 * This is a complex type.
 */
public interface RATEANDBASEDocument extends XmlObject {
    /**
     * Factory resolves this document type by its key in TypeSystemHolder.typeSystem. The key must
     * stay identical to the name stored in that compiled type system, or the type cannot be found.
     * Parse and newInstance calls for a whole RATE_AND_BASE document go through this Factory.
     */
    DocumentFactory<edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument> Factory = new DocumentFactory<edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument>(TypeSystemHolder.typeSystem, "rateandbase290ddoctype");
    /**
     * This must stay below Factory. Interface fields initialise in textual order, so reading
     * Factory before it is assigned would throw NullPointerException while the interface
     * initialises.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "RATE_AND_BASE" element
     */
    edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE getRATEANDBASE();

    /**
     * Sets the "RATE_AND_BASE" element
     */
    void setRATEANDBASE(edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE rateandbase);

    /**
     * Appends and returns a new empty "RATE_AND_BASE" element
     */
    edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE addNewRATEANDBASE();

    /**
     * An XML RATE_AND_BASE element.
     *
     * This is a complex type.
     */
    public interface RATEANDBASE extends XmlObject {
        /**
         * Factory for the RATE_AND_BASE element type on its own, used when an element is built
         * outside a document. As with the document Factory, the key must match the compiled type
         * system, and the type field below must keep its place after this line.
         */
        ElementFactory<edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE> Factory = new ElementFactory<edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE>(TypeSystemHolder.typeSystem, "rateandbased551elemtype");
        /**
         * Read by the implementation classes to check schema type. It depends on Factory being
         * assigned first.
         */
        SchemaType type = Factory.getType();

        /**
         * Gets the "PROPOSAL_NUMBER" element
         */
        java.lang.String getPROPOSALNUMBER();

        /**
         * Gets (as xml) the "PROPOSAL_NUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.PROPOSALNUMBER xgetPROPOSALNUMBER();

        /**
         * Sets the "PROPOSAL_NUMBER" element
         */
        void setPROPOSALNUMBER(java.lang.String proposalnumber);

        /**
         * Sets (as xml) the "PROPOSAL_NUMBER" element
         */
        void xsetPROPOSALNUMBER(edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.PROPOSALNUMBER proposalnumber);

        /**
         * Gets the "BUDGET_PERIOD" element
         */
        int getBUDGETPERIOD();

        /**
         * Gets (as xml) the "BUDGET_PERIOD" element
         */
        org.apache.xmlbeans.XmlInt xgetBUDGETPERIOD();

        /**
         * Sets the "BUDGET_PERIOD" element
         */
        void setBUDGETPERIOD(int budgetperiod);

        /**
         * Sets (as xml) the "BUDGET_PERIOD" element
         */
        void xsetBUDGETPERIOD(org.apache.xmlbeans.XmlInt budgetperiod);

        /**
         * Gets the "VERSION_NUMBER" element
         */
        int getVERSIONNUMBER();

        /**
         * Gets (as xml) the "VERSION_NUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.VERSIONNUMBER xgetVERSIONNUMBER();

        /**
         * Sets the "VERSION_NUMBER" element
         */
        void setVERSIONNUMBER(int versionnumber);

        /**
         * Sets (as xml) the "VERSION_NUMBER" element
         */
        void xsetVERSIONNUMBER(edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.VERSIONNUMBER versionnumber);

        /**
         * Gets the "PERSON_NUMBER" element
         */
        int getPERSONNUMBER();

        /**
         * Gets (as xml) the "PERSON_NUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.PERSONNUMBER xgetPERSONNUMBER();

        /**
         * Sets the "PERSON_NUMBER" element
         */
        void setPERSONNUMBER(int personnumber);

        /**
         * Sets (as xml) the "PERSON_NUMBER" element
         */
        void xsetPERSONNUMBER(edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.PERSONNUMBER personnumber);

        /**
         * Gets the "RATE_NUMBER" element
         */
        int getRATENUMBER();

        /**
         * Gets (as xml) the "RATE_NUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.RATENUMBER xgetRATENUMBER();

        /**
         * Sets the "RATE_NUMBER" element
         */
        void setRATENUMBER(int ratenumber);

        /**
         * Sets (as xml) the "RATE_NUMBER" element
         */
        void xsetRATENUMBER(edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.RATENUMBER ratenumber);

        /**
         * Gets the "PERSON_ID" element
         */
        java.lang.String getPERSONID();

        /**
         * Gets (as xml) the "PERSON_ID" element
         */
        edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.PERSONID xgetPERSONID();

        /**
         * Sets the "PERSON_ID" element
         */
        void setPERSONID(java.lang.String personid);

        /**
         * Sets (as xml) the "PERSON_ID" element
         */
        void xsetPERSONID(edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.PERSONID personid);

        /**
         * Gets the "START_DATE" element
         */
        java.util.Calendar getSTARTDATE();

        /**
         * Gets (as xml) the "START_DATE" element
         */
        edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.STARTDATE xgetSTARTDATE();

        /**
         * Sets the "START_DATE" element
         */
        void setSTARTDATE(java.util.Calendar startdate);

        /**
         * Sets (as xml) the "START_DATE" element
         */
        void xsetSTARTDATE(edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.STARTDATE startdate);

        /**
         * Gets the "END_DATE" element
         */
        java.util.Calendar getENDDATE();

        /**
         * Gets (as xml) the "END_DATE" element
         */
        edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.ENDDATE xgetENDDATE();

        /**
         * Sets the "END_DATE" element
         */
        void setENDDATE(java.util.Calendar enddate);

        /**
         * Sets (as xml) the "END_DATE" element
         */
        void xsetENDDATE(edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.ENDDATE enddate);

        /**
         * Gets the "RATE_CLASS" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS getRATECLASS();

        /**
         * True if has "RATE_CLASS" element
         */
        boolean isSetRATECLASS();

        /**
         * Sets the "RATE_CLASS" element
         */
        void setRATECLASS(edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS rateclass);

        /**
         * Appends and returns a new empty "RATE_CLASS" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS addNewRATECLASS();

        /**
         * Unsets the "RATE_CLASS" element
         */
        void unsetRATECLASS();

        /**
         * Gets the "RATE_TYPE" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument.RATETYPE getRATETYPE();

        /**
         * True if has "RATE_TYPE" element
         */
        boolean isSetRATETYPE();

        /**
         * Sets the "RATE_TYPE" element
         */
        void setRATETYPE(edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument.RATETYPE ratetype);

        /**
         * Appends and returns a new empty "RATE_TYPE" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument.RATETYPE addNewRATETYPE();

        /**
         * Unsets the "RATE_TYPE" element
         */
        void unsetRATETYPE();

        /**
         * Gets the "ON_OFF_CAMPUS_FLAG" element
         */
        java.lang.String getONOFFCAMPUSFLAG();

        /**
         * Gets (as xml) the "ON_OFF_CAMPUS_FLAG" element
         */
        edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.ONOFFCAMPUSFLAG xgetONOFFCAMPUSFLAG();

        /**
         * Sets the "ON_OFF_CAMPUS_FLAG" element
         */
        void setONOFFCAMPUSFLAG(java.lang.String onoffcampusflag);

        /**
         * Sets (as xml) the "ON_OFF_CAMPUS_FLAG" element
         */
        void xsetONOFFCAMPUSFLAG(edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.ONOFFCAMPUSFLAG onoffcampusflag);

        /**
         * Gets the "APPLIED_RATE" element
         */
        java.math.BigDecimal getAPPLIEDRATE();

        /**
         * Gets (as xml) the "APPLIED_RATE" element
         */
        edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.APPLIEDRATE xgetAPPLIEDRATE();

        /**
         * Sets the "APPLIED_RATE" element
         */
        void setAPPLIEDRATE(java.math.BigDecimal appliedrate);

        /**
         * Sets (as xml) the "APPLIED_RATE" element
         */
        void xsetAPPLIEDRATE(edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.APPLIEDRATE appliedrate);

        /**
         * Gets the "SALARY_REQUESTED" element
         */
        java.math.BigDecimal getSALARYREQUESTED();

        /**
         * Gets (as xml) the "SALARY_REQUESTED" element
         */
        edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.SALARYREQUESTED xgetSALARYREQUESTED();

        /**
         * Sets the "SALARY_REQUESTED" element
         */
        void setSALARYREQUESTED(java.math.BigDecimal salaryrequested);

        /**
         * Sets (as xml) the "SALARY_REQUESTED" element
         */
        void xsetSALARYREQUESTED(edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.SALARYREQUESTED salaryrequested);

        /**
         * Gets the "BASE_COST_SHARING" element
         */
        java.math.BigDecimal getBASECOSTSHARING();

        /**
         * Gets (as xml) the "BASE_COST_SHARING" element
         */
        edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.BASECOSTSHARING xgetBASECOSTSHARING();

        /**
         * Sets the "BASE_COST_SHARING" element
         */
        void setBASECOSTSHARING(java.math.BigDecimal basecostsharing);

        /**
         * Sets (as xml) the "BASE_COST_SHARING" element
         */
        void xsetBASECOSTSHARING(edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.BASECOSTSHARING basecostsharing);

        /**
         * Gets the "CALCULATED_COST" element
         */
        java.math.BigDecimal getCALCULATEDCOST();

        /**
         * Gets (as xml) the "CALCULATED_COST" element
         */
        edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.CALCULATEDCOST xgetCALCULATEDCOST();

        /**
         * Sets the "CALCULATED_COST" element
         */
        void setCALCULATEDCOST(java.math.BigDecimal calculatedcost);

        /**
         * Sets (as xml) the "CALCULATED_COST" element
         */
        void xsetCALCULATEDCOST(edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.CALCULATEDCOST calculatedcost);

        /**
         * Gets the "CALCULATED_COST_SHARING" element
         */
        java.math.BigDecimal getCALCULATEDCOSTSHARING();

        /**
         * Gets (as xml) the "CALCULATED_COST_SHARING" element
         */
        edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.CALCULATEDCOSTSHARING xgetCALCULATEDCOSTSHARING();

        /**
         * Sets the "CALCULATED_COST_SHARING" element
         */
        void setCALCULATEDCOSTSHARING(java.math.BigDecimal calculatedcostsharing);

        /**
         * Sets (as xml) the "CALCULATED_COST_SHARING" element
         */
        void xsetCALCULATEDCOSTSHARING(edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.CALCULATEDCOSTSHARING calculatedcostsharing);

        /**
         * Gets the "BASE_COST" element
         */
        java.math.BigDecimal getBASECOST();

        /**
         * Gets (as xml) the "BASE_COST" element
         */
        edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.BASECOST xgetBASECOST();

        /**
         * Sets the "BASE_COST" element
         */
        void setBASECOST(java.math.BigDecimal basecost);

        /**
         * Sets (as xml) the "BASE_COST" element
         */
        void xsetBASECOST(edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.BASECOST basecost);

        /**
         * An XML PROPOSAL_NUMBER element.
         */
        public interface PROPOSALNUMBER extends XmlString {
            /**
             * PROPOSAL_NUMBER is a string restriction with its own schema type, so
             * xsetPROPOSALNUMBER needs this type and not a plain XmlString. getPROPOSALNUMBER
             * hides that and returns a java.lang.String.
             */
            ElementFactory<edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.PROPOSALNUMBER> Factory = new ElementFactory<edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.PROPOSALNUMBER>(TypeSystemHolder.typeSystem, "proposalnumber9373elemtype");
            /**
             * The same initialisation order applies here and in every nested element type below:
             * Factory first, then type.
             */
            SchemaType type = Factory.getType();
        }

        /**
         * An XML VERSION_NUMBER element.
         */
        public interface VERSIONNUMBER extends XmlDecimal {
            /**
             * VERSION_NUMBER is a decimal in the schema, yet getVERSIONNUMBER and setVERSIONNUMBER
             * use int. The int accessors here read and write the same content as the decimal
             * value, so fractional digits cannot be expressed through them.
             */
            ElementFactory<edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.VERSIONNUMBER> Factory = new ElementFactory<edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.VERSIONNUMBER>(TypeSystemHolder.typeSystem, "versionnumber439delemtype");
            /**
             * Schema type of VERSION_NUMBER, which differs from the XmlInt used for BUDGET_PERIOD.
             * Code that switches between the two must not assume they are interchangeable.
             */
            SchemaType type = Factory.getType();

            /**
             * Gets the "int" value
             */
            int getIntValue();

            /**
             * Sets the "int" value
             */
            void setIntValue(int target);
        }

        /**
         * An XML PERSON_NUMBER element.
         */
        public interface PERSONNUMBER extends XmlDecimal {
            /**
             * PERSON_NUMBER follows the same pattern as VERSION_NUMBER: stored as a decimal
             * restriction and exposed as int through getPERSONNUMBER and getIntValue.
             */
            ElementFactory<edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.PERSONNUMBER> Factory = new ElementFactory<edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.PERSONNUMBER>(TypeSystemHolder.typeSystem, "personnumber1cf0elemtype");
            /**
             * Schema type for PERSON_NUMBER values passed to xsetPERSONNUMBER.
             */
            SchemaType type = Factory.getType();

            /**
             * Gets the "int" value
             */
            int getIntValue();

            /**
             * Sets the "int" value
             */
            void setIntValue(int target);
        }

        /**
         * An XML RATE_NUMBER element.
         */
        public interface RATENUMBER extends XmlDecimal {
            /**
             * RATE_NUMBER is also a decimal restriction with int accessors. Only BUDGET_PERIOD,
             * among the numeric identifiers, uses XmlInt directly and has no nested type.
             */
            ElementFactory<edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.RATENUMBER> Factory = new ElementFactory<edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.RATENUMBER>(TypeSystemHolder.typeSystem, "ratenumberae45elemtype");
            /**
             * Schema type for RATE_NUMBER values passed to xsetRATENUMBER.
             */
            SchemaType type = Factory.getType();

            /**
             * Gets the "int" value
             */
            int getIntValue();

            /**
             * Sets the "int" value
             */
            void setIntValue(int target);
        }

        /**
         * An XML PERSON_ID element.
         */
        public interface PERSONID extends XmlString {
            /**
             * PERSON_ID is a string restriction, kept separate from PROPOSAL_NUMBER so each
             * carries its own schema facets. getPERSONID returns a plain String.
             */
            ElementFactory<edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.PERSONID> Factory = new ElementFactory<edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.PERSONID>(TypeSystemHolder.typeSystem, "personid8842elemtype");
            /**
             * Schema type for PERSON_ID values passed to xsetPERSONID.
             */
            SchemaType type = Factory.getType();
        }

        /**
         * An XML START_DATE element.
         */
        public interface STARTDATE extends XmlDateTime {
            /**
             * START_DATE derives from XmlDateTime, so getSTARTDATE and setSTARTDATE exchange
             * java.util.Calendar values. A time zone on the Calendar is part of the written
             * lexical value.
             */
            ElementFactory<edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.STARTDATE> Factory = new ElementFactory<edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.STARTDATE>(TypeSystemHolder.typeSystem, "startdatea538elemtype");
            /**
             * Schema type for START_DATE values passed to xsetSTARTDATE.
             */
            SchemaType type = Factory.getType();
        }

        /**
         * An XML END_DATE element.
         */
        public interface ENDDATE extends XmlDateTime {
            /**
             * END_DATE uses the same dateTime mapping as START_DATE. Nothing in these types checks
             * that END_DATE falls on or after START_DATE.
             */
            ElementFactory<edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.ENDDATE> Factory = new ElementFactory<edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.ENDDATE>(TypeSystemHolder.typeSystem, "enddate461felemtype");
            /**
             * Schema type for END_DATE values passed to xsetENDDATE.
             */
            SchemaType type = Factory.getType();
        }

        /**
         * An XML ON_OFF_CAMPUS_FLAG element.
         */
        public interface ONOFFCAMPUSFLAG extends XmlString {
            /**
             * ON_OFF_CAMPUS_FLAG is a string restriction. Its accessors accept any String, and
             * schema facets are only enforced by validation.
             */
            ElementFactory<edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.ONOFFCAMPUSFLAG> Factory = new ElementFactory<edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.ONOFFCAMPUSFLAG>(TypeSystemHolder.typeSystem, "onoffcampusflag7369elemtype");
            /**
             * Schema type for ON_OFF_CAMPUS_FLAG values passed to xsetONOFFCAMPUSFLAG.
             */
            SchemaType type = Factory.getType();
        }

        /**
         * An XML APPLIED_RATE element.
         */
        public interface APPLIEDRATE extends XmlDecimal {
            /**
             * APPLIED_RATE is a decimal restriction exposed as BigDecimal, so scale survives a
             * round trip. For example, 12.50 stays 12.50 and is not read back as 12.5.
             */
            ElementFactory<edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.APPLIEDRATE> Factory = new ElementFactory<edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.APPLIEDRATE>(TypeSystemHolder.typeSystem, "appliedrateb0efelemtype");
            /**
             * Schema type for APPLIED_RATE values passed to xsetAPPLIEDRATE.
             */
            SchemaType type = Factory.getType();
        }

        /**
         * An XML SALARY_REQUESTED element.
         */
        public interface SALARYREQUESTED extends XmlDecimal {
            /**
             * SALARY_REQUESTED is a decimal restriction exposed as BigDecimal. It shares the
             * scale-preserving mapping of the other amount fields.
             */
            ElementFactory<edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.SALARYREQUESTED> Factory = new ElementFactory<edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.SALARYREQUESTED>(TypeSystemHolder.typeSystem, "salaryrequested9046elemtype");
            /**
             * Schema type for SALARY_REQUESTED values passed to xsetSALARYREQUESTED.
             */
            SchemaType type = Factory.getType();
        }

        /**
         * An XML BASE_COST_SHARING element.
         */
        public interface BASECOSTSHARING extends XmlDecimal {
            /**
             * BASE_COST_SHARING is a decimal restriction exposed as BigDecimal. Its type is
             * distinct from BASE_COST, so the x-setters do not accept one in place of the other.
             */
            ElementFactory<edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.BASECOSTSHARING> Factory = new ElementFactory<edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.BASECOSTSHARING>(TypeSystemHolder.typeSystem, "basecostsharinga5b5elemtype");
            /**
             * Schema type for BASE_COST_SHARING values passed to xsetBASECOSTSHARING.
             */
            SchemaType type = Factory.getType();
        }

        /**
         * An XML CALCULATED_COST element.
         */
        public interface CALCULATEDCOST extends XmlDecimal {
            /**
             * CALCULATED_COST is a decimal restriction exposed as BigDecimal. It is stored as
             * given, and nothing here computes it from the rate and base fields.
             */
            ElementFactory<edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.CALCULATEDCOST> Factory = new ElementFactory<edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.CALCULATEDCOST>(TypeSystemHolder.typeSystem, "calculatedcostf5ebelemtype");
            /**
             * Schema type for CALCULATED_COST values passed to xsetCALCULATEDCOST.
             */
            SchemaType type = Factory.getType();
        }

        /**
         * An XML CALCULATED_COST_SHARING element.
         */
        public interface CALCULATEDCOSTSHARING extends XmlDecimal {
            /**
             * CALCULATED_COST_SHARING is a decimal restriction exposed as BigDecimal, with its own
             * schema type.
             */
            ElementFactory<edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.CALCULATEDCOSTSHARING> Factory = new ElementFactory<edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.CALCULATEDCOSTSHARING>(TypeSystemHolder.typeSystem, "calculatedcostsharing5ca8elemtype");
            /**
             * Schema type for CALCULATED_COST_SHARING values passed to xsetCALCULATEDCOSTSHARING.
             */
            SchemaType type = Factory.getType();
        }

        /**
         * An XML BASE_COST element.
         */
        public interface BASECOST extends XmlDecimal {
            /**
             * BASE_COST is a decimal restriction exposed as BigDecimal. RATE_CLASS and RATE_TYPE
             * are the only children of RATE_AND_BASE with isSet and unset accessors, so check
             * isSet before reading them.
             */
            ElementFactory<edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.BASECOST> Factory = new ElementFactory<edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.BASECOST>(TypeSystemHolder.typeSystem, "basecost9bf8elemtype");
            /**
             * Schema type for BASE_COST values passed to xsetBASECOST.
             */
            SchemaType type = Factory.getType();
        }
    }
}

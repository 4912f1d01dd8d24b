package edu.mit.coeus.utils.xml.v2.propdev;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * A document containing one PROPLARATES element.
 *
 * This is a complex type.
 */
public interface PROPLARATESDocument extends XmlObject
{

    /**
     * Entry point for parsing or creating a whole PROPLARATES document. The handle string is the
     * key used to look up this type in the compiled type system held by TypeSystemHolder. It has
     * to match the handle compiled there and is not a display name.
     */
    public static final DocumentFactory<PROPLARATESDocument> Factory = new DocumentFactory<PROPLARATESDocument>(
            TypeSystemHolder.typeSystem, "proplaratesa984doctype");

    /**
     * Must stay below Factory. Interface fields initialize in source order, so moving this line
     * above Factory would call getType on a null reference and fail class initialization.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "PROPLARATES" element
     */
    PROPLARATES getPROPLARATES();

    /**
     * Sets the "PROPLARATES" element
     */
    void setPROPLARATES(PROPLARATES proplarates);

    /**
     * Appends and returns a new empty "PROPLARATES" element
     */
    PROPLARATES addNewPROPLARATES();

    /**
     * An XML PROPLARATES.
     *
     * This is a complex type.
     */
    public interface PROPLARATES extends XmlObject
    {

        /**
         * Factory for the PROPLARATES element type on its own, without the enclosing document.
         * Parsing a full document goes through the document Factory above instead.
         */
        public static final ElementFactory<PROPLARATES> Factory = new ElementFactory<PROPLARATES>(TypeSystemHolder.typeSystem,
                "proplarates2635elemtype");

        /**
         * Reads the Factory declared just above. The same source-order rule holds for every nested
         * type in this file.
         */
        public static final SchemaType type = Factory.getType();

        /**
         * Gets the "PROPOSAL_NUMBER" element
         */
        java.lang.String getPROPOSALNUMBER();

        /**
         * Gets (as xml) the "PROPOSAL_NUMBER" element
         */
        PROPOSALNUMBER xgetPROPOSALNUMBER();

        /**
         * Sets the "PROPOSAL_NUMBER" element
         */
        void setPROPOSALNUMBER(java.lang.String proposalnumber);

        /**
         * Sets (as xml) the "PROPOSAL_NUMBER" element
         */
        void xsetPROPOSALNUMBER(PROPOSALNUMBER proposalnumber);

        /**
         * Gets the "VERSION_NUMBER" element
         */
        int getVERSIONNUMBER();

        /**
         * Gets (as xml) the "VERSION_NUMBER" element
         */
        VERSIONNUMBER xgetVERSIONNUMBER();

        /**
         * Sets the "VERSION_NUMBER" element
         */
        void setVERSIONNUMBER(int versionnumber);

        /**
         * Sets (as xml) the "VERSION_NUMBER" element
         */
        void xsetVERSIONNUMBER(VERSIONNUMBER versionnumber);

        /**
         * Gets the "RATE_TYPE_CODE" element
         */
        int getRATETYPECODE();

        /**
         * Gets (as xml) the "RATE_TYPE_CODE" element
         */
        RATETYPECODE xgetRATETYPECODE();

        /**
         * Sets the "RATE_TYPE_CODE" element
         */
        void setRATETYPECODE(int ratetypecode);

        /**
         * Sets (as xml) the "RATE_TYPE_CODE" element
         */
        void xsetRATETYPECODE(RATETYPECODE ratetypecode);

        /**
         * Gets the "FISCAL_YEAR" element
         */
        java.lang.String getFISCALYEAR();

        /**
         * Gets (as xml) the "FISCAL_YEAR" element
         */
        FISCALYEAR xgetFISCALYEAR();

        /**
         * Sets the "FISCAL_YEAR" element
         */
        void setFISCALYEAR(java.lang.String fiscalyear);

        /**
         * Sets (as xml) the "FISCAL_YEAR" element
         */
        void xsetFISCALYEAR(FISCALYEAR fiscalyear);

        /**
         * Gets the "ON_OFF_CAMPUS_FLAG" element
         */
        java.lang.String getONOFFCAMPUSFLAG();

        /**
         * Gets (as xml) the "ON_OFF_CAMPUS_FLAG" element
         */
        ONOFFCAMPUSFLAG xgetONOFFCAMPUSFLAG();

        /**
         * Sets the "ON_OFF_CAMPUS_FLAG" element
         */
        void setONOFFCAMPUSFLAG(java.lang.String onoffcampusflag);

        /**
         * Sets (as xml) the "ON_OFF_CAMPUS_FLAG" element
         */
        void xsetONOFFCAMPUSFLAG(ONOFFCAMPUSFLAG onoffcampusflag);

        /**
         * Gets the "START_DATE" element
         */
        java.util.Calendar getSTARTDATE();

        /**
         * Gets (as xml) the "START_DATE" element
         */
        STARTDATE xgetSTARTDATE();

        /**
         * Sets the "START_DATE" element
         */
        void setSTARTDATE(java.util.Calendar startdate);

        /**
         * Sets (as xml) the "START_DATE" element
         */
        void xsetSTARTDATE(STARTDATE startdate);

        /**
         * Gets the "APPLICABLE_RATE" element
         */
        java.math.BigDecimal getAPPLICABLERATE();

        /**
         * Gets (as xml) the "APPLICABLE_RATE" element
         */
        APPLICABLERATE xgetAPPLICABLERATE();

        /**
         * Sets the "APPLICABLE_RATE" element
         */
        void setAPPLICABLERATE(java.math.BigDecimal applicablerate);

        /**
         * Sets (as xml) the "APPLICABLE_RATE" element
         */
        void xsetAPPLICABLERATE(APPLICABLERATE applicablerate);

        /**
         * Gets the "INSTITUTE_RATE" element
         */
        java.math.BigDecimal getINSTITUTERATE();

        /**
         * Gets (as xml) the "INSTITUTE_RATE" element
         */
        INSTITUTERATE xgetINSTITUTERATE();

        /**
         * Tests for nil "INSTITUTE_RATE" element
         */
        boolean isNilINSTITUTERATE();

        /**
         * Sets the "INSTITUTE_RATE" element
         */
        void setINSTITUTERATE(java.math.BigDecimal instituterate);

        /**
         * Sets (as xml) the "INSTITUTE_RATE" element
         */
        void xsetINSTITUTERATE(INSTITUTERATE instituterate);

        /**
         * Nils the "INSTITUTE_RATE" element
         */
        void setNilINSTITUTERATE();

        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();

        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        UPDATETIMESTAMP xgetUPDATETIMESTAMP();

        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);

        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        void xsetUPDATETIMESTAMP(UPDATETIMESTAMP updatetimestamp);

        /**
         * Gets the "UPDATE_USER" element
         */
        java.lang.String getUPDATEUSER();

        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        UPDATEUSER xgetUPDATEUSER();

        /**
         * Sets the "UPDATE_USER" element
         */
        void setUPDATEUSER(java.lang.String updateuser);

        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        void xsetUPDATEUSER(UPDATEUSER updateuser);

        /**
         * Gets the "RATE_CLASS_CODE" element
         */
        int getRATECLASSCODE();

        /**
         * Gets (as xml) the "RATE_CLASS_CODE" element
         */
        RATECLASSCODE xgetRATECLASSCODE();

        /**
         * Sets the "RATE_CLASS_CODE" element
         */
        void setRATECLASSCODE(int rateclasscode);

        /**
         * Sets (as xml) the "RATE_CLASS_CODE" element
         */
        void xsetRATECLASSCODE(RATECLASSCODE rateclasscode);

        /**
         * An XML PROPOSAL_NUMBER.
         *
         * This is a string type.
         */
        public interface PROPOSALNUMBER extends XmlString
        {

            /**
             * Each element type has its own handle, so this PROPOSALNUMBER is a separate Java type
             * from the like-named ones in other documents. The xset methods of this record accept
             * only this one.
             */
            public static final ElementFactory<PROPOSALNUMBER> Factory = new ElementFactory<PROPOSALNUMBER>(
                    TypeSystemHolder.typeSystem, "proposalnumber4557elemtype");

            public static final SchemaType type = Factory.getType();

        }

        /**
         * An XML VERSION_NUMBER.
         *
         * This is a decimal type.
         */
        public interface VERSIONNUMBER extends XmlDecimal
        {

            /**
             * The schema type is decimal, but the record exposes it as int through
             * getVERSIONNUMBER, setVERSIONNUMBER and getIntValue. Only whole values within int
             * range fit these accessors; xgetVERSIONNUMBER gives the decimal form.
             */
            public static final ElementFactory<VERSIONNUMBER> Factory = new ElementFactory<VERSIONNUMBER>(
                    TypeSystemHolder.typeSystem, "versionnumber9a81elemtype");

            public static final SchemaType type = Factory.getType();

            /**
             * Gets the int value
             */
            int getIntValue();

            /**
             * Sets the int value
             */
            void setIntValue(int intvalue);

        }

        /**
         * An XML RATE_TYPE_CODE.
         *
         * This is a decimal type.
         */
        public interface RATETYPECODE extends XmlDecimal
        {

            /**
             * Same decimal-held-as-int pairing as VERSION_NUMBER: the int accessors cover only
             * whole values within int range.
             */
            public static final ElementFactory<RATETYPECODE> Factory = new ElementFactory<RATETYPECODE>(
                    TypeSystemHolder.typeSystem, "ratetypecode8944elemtype");

            public static final SchemaType type = Factory.getType();

            /**
             * Gets the int value
             */
            int getIntValue();

            /**
             * Sets the int value
             */
            void setIntValue(int intvalue);

        }

        /**
         * An XML FISCAL_YEAR.
         *
         * This is a string type.
         */
        public interface FISCALYEAR extends XmlString
        {

            /**
             * FISCAL_YEAR is carried as a String, not a number, so any ordering of the returned
             * values is textual, not numeric.
             */
            public static final ElementFactory<FISCALYEAR> Factory = new ElementFactory<FISCALYEAR>(
                    TypeSystemHolder.typeSystem, "fiscalyear4c3felemtype");

            public static final SchemaType type = Factory.getType();

        }

        /**
         * An XML ON_OFF_CAMPUS_FLAG.
         *
         * This is a string type.
         */
        public interface ONOFFCAMPUSFLAG extends XmlString
        {

            public static final ElementFactory<ONOFFCAMPUSFLAG> Factory = new ElementFactory<ONOFFCAMPUSFLAG>(
                    TypeSystemHolder.typeSystem, "onoffcampusflag904delemtype");

            public static final SchemaType type = Factory.getType();

        }

        /**
         * An XML START_DATE.
         *
         * This is an atomic type that is a restriction of dateTime.
         */
        public interface STARTDATE extends XmlDateTime
        {

            /**
             * Read and written as java.util.Calendar through getSTARTDATE and setSTARTDATE.
             * xgetSTARTDATE returns the schema-typed value instead.
             */
            public static final ElementFactory<STARTDATE> Factory = new ElementFactory<STARTDATE>(TypeSystemHolder.typeSystem,
                    "startdate019celemtype");

            public static final SchemaType type = Factory.getType();

        }

        /**
         * An XML APPLICABLE_RATE.
         *
         * This is a decimal type.
         */
        public interface APPLICABLERATE extends XmlDecimal
        {

            /**
             * APPLICABLE_RATE is carried as BigDecimal, so its digits and scale pass through
             * without floating-point rounding.
             */
            public static final ElementFactory<APPLICABLERATE> Factory = new ElementFactory<APPLICABLERATE>(
                    TypeSystemHolder.typeSystem, "applicablerate6d21elemtype");

            public static final SchemaType type = Factory.getType();

        }

        /**
         * An XML INSTITUTE_RATE.
         *
         * This is a decimal type.
         */
        public interface INSTITUTERATE extends XmlDecimal
        {

            /**
             * The only nillable element in this record. A nil INSTITUTE_RATE carries no value, so
             * test isNilINSTITUTERATE before treating getINSTITUTERATE as a rate. Clear it with
             * setNilINSTITUTERATE rather than a chosen number.
             */
            public static final ElementFactory<INSTITUTERATE> Factory = new ElementFactory<INSTITUTERATE>(
                    TypeSystemHolder.typeSystem, "instituterate0a3belemtype");

            public static final SchemaType type = Factory.getType();

        }

        /**
         * An XML UPDATE_TIMESTAMP.
         *
         * This is an atomic type that is a restriction of dateTime.
         */
        public interface UPDATETIMESTAMP extends XmlDateTime
        {

            /**
             * Its own type, separate from the UPDATE_TIMESTAMP types of other documents. Copying a
             * timestamp between records goes through the Calendar accessors.
             */
            public static final ElementFactory<UPDATETIMESTAMP> Factory = new ElementFactory<UPDATETIMESTAMP>(
                    TypeSystemHolder.typeSystem, "updatetimestamp84d1elemtype");

            public static final SchemaType type = Factory.getType();

        }

        /**
         * An XML UPDATE_USER.
         *
         * This is a string type.
         */
        public interface UPDATEUSER extends XmlString
        {

            public static final ElementFactory<UPDATEUSER> Factory = new ElementFactory<UPDATEUSER>(
                    TypeSystemHolder.typeSystem, "updateusera7e2elemtype");

            public static final SchemaType type = Factory.getType();

        }

        /**
         * An XML RATE_CLASS_CODE.
         *
         * This is a decimal type.
         */
        public interface RATECLASSCODE extends XmlDecimal
        {

            /**
             * Same decimal-held-as-int pairing as VERSION_NUMBER: only whole values within int
             * range pass through getRATECLASSCODE and getIntValue.
             */
            public static final ElementFactory<RATECLASSCODE> Factory = new ElementFactory<RATECLASSCODE>(
                    TypeSystemHolder.typeSystem, "rateclasscode3114elemtype");

            public static final SchemaType type = Factory.getType();

            /**
             * Gets the int value
             */
            int getIntValue();

            /**
             * Sets the int value
             */
            void setIntValue(int intvalue);

        }

    }

}

package edu.mit.coeus.utils.xml.v2.modularbudget;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * An XML document.
 */
public interface MODULARBUDGETDocument extends XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final DocumentFactory<MODULARBUDGETDocument> Factory =
            new DocumentFactory<MODULARBUDGETDocument>(TypeSystemHolder.typeSystem, "modularbudget1848doctype");

    /**
     * The type is read from Factory, so this field must stay below it. The handle string has to
     * match an entry in TypeSystemHolder.typeSystem, or the lookup fails when the interface is
     * initialized.
     */
    static final SchemaType type = Factory.getType();
    /**
     * Gets the "MODULAR_BUDGET" element
     */
    MODULARBUDGETDocument.MODULARBUDGET getMODULARBUDGET();

    /**
     * Sets the "MODULAR_BUDGET" element
     */
    void setMODULARBUDGET(MODULARBUDGETDocument.MODULARBUDGET modularbudget);

    /**
     * Appends and returns a new empty "MODULAR_BUDGET" element
     */
    MODULARBUDGETDocument.MODULARBUDGET addNewMODULARBUDGET();

    /**
     * An XML MODULAR_BUDGET.
     *
     * This is a complex type.
     */
    public interface MODULARBUDGET extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final ElementFactory<MODULARBUDGETDocument.MODULARBUDGET> Factory =
                new ElementFactory<MODULARBUDGETDocument.MODULARBUDGET>(TypeSystemHolder.typeSystem, "modularbudget1232elemtype");

        /**
         * One budget period. PROPOSAL_NUMBER is the only element here with isSet and unset
         * accessors, so it is the one that can be absent or removed. Indirect costs nest two
         * levels deep: a list of INDIRECT_COSTS, each holding a list of INDIRECT_COST. No
         * TOTAL_INDIRECT_COST or TOTAL_COST element is declared on this type; those totals appear
         * on CUMULATIVE_MODULAR_BUDGET. BUDGET_PERIOD_NUMBER uses the built-in XmlInt, while
         * VERSION_NUMBER has its own nested type.
         */
        static final SchemaType type = Factory.getType();

        /**
         * Gets the "PROPOSAL_NUMBER" element
         */
        java.lang.String getPROPOSALNUMBER();

        /**
         * Gets (as xml) the "PROPOSAL_NUMBER" element
         */
        MODULARBUDGETDocument.MODULARBUDGET.PROPOSALNUMBER xgetPROPOSALNUMBER();

        /**
         * True if has "PROPOSAL_NUMBER" element
         */
        boolean isSetPROPOSALNUMBER();

        /**
         * Sets the "PROPOSAL_NUMBER" element
         */
        void setPROPOSALNUMBER(java.lang.String proposalnumber);

        /**
         * Sets (as xml) the "PROPOSAL_NUMBER" element
         */
        void xsetPROPOSALNUMBER(MODULARBUDGETDocument.MODULARBUDGET.PROPOSALNUMBER proposalnumber);

        /**
         * Unsets the "PROPOSAL_NUMBER" element
         */
        void unsetPROPOSALNUMBER();

        /**
         * Gets the "VERSION_NUMBER" element
         */
        int getVERSIONNUMBER();

        /**
         * Gets (as xml) the "VERSION_NUMBER" element
         */
        MODULARBUDGETDocument.MODULARBUDGET.VERSIONNUMBER xgetVERSIONNUMBER();

        /**
         * Sets the "VERSION_NUMBER" element
         */
        void setVERSIONNUMBER(int versionnumber);

        /**
         * Sets (as xml) the "VERSION_NUMBER" element
         */
        void xsetVERSIONNUMBER(MODULARBUDGETDocument.MODULARBUDGET.VERSIONNUMBER versionnumber);

        /**
         * Gets the "BUDGET_PERIOD_NUMBER" element
         */
        int getBUDGETPERIODNUMBER();

        /**
         * Gets (as xml) the "BUDGET_PERIOD_NUMBER" element
         */
        XmlInt xgetBUDGETPERIODNUMBER();

        /**
         * Sets the "BUDGET_PERIOD_NUMBER" element
         */
        void setBUDGETPERIODNUMBER(int budgetperiodnumber);

        /**
         * Sets (as xml) the "BUDGET_PERIOD_NUMBER" element
         */
        void xsetBUDGETPERIODNUMBER(XmlInt budgetperiodnumber);

        /**
         * Gets the "DIRECT_COST_LESS_CONSOR_FNA" element
         */
        java.math.BigDecimal getDIRECTCOSTLESSCONSORFNA();

        /**
         * Gets (as xml) the "DIRECT_COST_LESS_CONSOR_FNA" element
         */
        edu.mit.coeus.utils.xml.v2.modularbudget.CostType xgetDIRECTCOSTLESSCONSORFNA();

        /**
         * Sets the "DIRECT_COST_LESS_CONSOR_FNA" element
         */
        void setDIRECTCOSTLESSCONSORFNA(java.math.BigDecimal directcostlessconsorfna);

        /**
         * Sets (as xml) the "DIRECT_COST_LESS_CONSOR_FNA" element
         */
        void xsetDIRECTCOSTLESSCONSORFNA(edu.mit.coeus.utils.xml.v2.modularbudget.CostType directcostlessconsorfna);

        /**
         * Gets the "CONSORTIUM_FNA" element
         */
        java.math.BigDecimal getCONSORTIUMFNA();

        /**
         * Gets (as xml) the "CONSORTIUM_FNA" element
         */
        edu.mit.coeus.utils.xml.v2.modularbudget.CostType xgetCONSORTIUMFNA();

        /**
         * Sets the "CONSORTIUM_FNA" element
         */
        void setCONSORTIUMFNA(java.math.BigDecimal consortiumfna);

        /**
         * Sets (as xml) the "CONSORTIUM_FNA" element
         */
        void xsetCONSORTIUMFNA(edu.mit.coeus.utils.xml.v2.modularbudget.CostType consortiumfna);

        /**
         * Gets the "TOTAL_DIRECT_COST" element
         */
        java.math.BigDecimal getTOTALDIRECTCOST();

        /**
         * Gets (as xml) the "TOTAL_DIRECT_COST" element
         */
        edu.mit.coeus.utils.xml.v2.modularbudget.CostType xgetTOTALDIRECTCOST();

        /**
         * Sets the "TOTAL_DIRECT_COST" element
         */
        void setTOTALDIRECTCOST(java.math.BigDecimal totaldirectcost);

        /**
         * Sets (as xml) the "TOTAL_DIRECT_COST" element
         */
        void xsetTOTALDIRECTCOST(edu.mit.coeus.utils.xml.v2.modularbudget.CostType totaldirectcost);

        /**
         * Gets a List of all "INDIRECT_COSTS" elements
         */
        List<INDIRECTCOSTSDocument.INDIRECTCOSTS> getINDIRECTCOSTSList();

        /**
         * Gets array of all "INDIRECT_COSTS" elements
         */
        INDIRECTCOSTSDocument.INDIRECTCOSTS[] getINDIRECTCOSTSArray();

        /**
         * Gets ith "INDIRECT_COSTS" element
         */
        INDIRECTCOSTSDocument.INDIRECTCOSTS getINDIRECTCOSTSArray(int i);

        /**
         * Returns number of "INDIRECT_COSTS" element
         */
        int sizeOfINDIRECTCOSTSArray();

        /**
         * Sets array of all "INDIRECT_COSTS" element
         */
        void setINDIRECTCOSTSArray(INDIRECTCOSTSDocument.INDIRECTCOSTS[] indirectcostsArray);

        /**
         * Sets ith "INDIRECT_COSTS" element
         */
        void setINDIRECTCOSTSArray(int i, INDIRECTCOSTSDocument.INDIRECTCOSTS indirectcosts);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "INDIRECT_COSTS" element
         */
        INDIRECTCOSTSDocument.INDIRECTCOSTS insertNewINDIRECTCOSTS(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "INDIRECT_COSTS" element
         */
        INDIRECTCOSTSDocument.INDIRECTCOSTS addNewINDIRECTCOSTS();

        /**
         * Removes the ith "INDIRECT_COSTS" element
         */
        void removeINDIRECTCOSTS(int i);

        /**
         * An XML PROPOSAL_NUMBER.
         *
         * This is an atomic type based on XmlString.
         */
        public interface PROPOSALNUMBER extends org.apache.xmlbeans.XmlString {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final ElementFactory<MODULARBUDGETDocument.MODULARBUDGET.PROPOSALNUMBER> Factory =
                    new ElementFactory<MODULARBUDGETDocument.MODULARBUDGET.PROPOSALNUMBER>(TypeSystemHolder.typeSystem, "proposalnumberef54elemtype");

            /**
             * String-based type nested under MODULAR_BUDGET. Because unsetPROPOSALNUMBER can
             * remove the element, check isSetPROPOSALNUMBER before relying on getPROPOSALNUMBER or
             * xgetPROPOSALNUMBER.
             */
            static final SchemaType type = Factory.getType();

        }

        /**
         * An XML VERSION_NUMBER.
         *
         * This is an atomic type based on XmlDecimal.
         */
        public interface VERSIONNUMBER extends org.apache.xmlbeans.XmlDecimal {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final ElementFactory<MODULARBUDGETDocument.MODULARBUDGET.VERSIONNUMBER> Factory =
                    new ElementFactory<MODULARBUDGETDocument.MODULARBUDGET.VERSIONNUMBER>(TypeSystemHolder.typeSystem, "versionnumber7a7eelemtype");

            /**
             * Same shape as CUMULATIVE_MODULAR_BUDGET.VERSIONNUMBER, but a separate type with its
             * own handle, so the xset methods do not accept one in place of the other. It is
             * decimal-based in the schema yet is exposed as int through getIntValue, setIntValue
             * and setVERSIONNUMBER.
             */
            static final SchemaType type = Factory.getType();

            /**
             * Gets the int value
             */
            int getIntValue();

            /**
             * Sets the int value
             */
            void setIntValue(int i);

        }
    }
}

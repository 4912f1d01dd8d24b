package edu.mit.coeus.utils.xml.v2.modularbudget;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * An XML document.
 */
public interface CUMULATIVEMODULARBUDGETDocument extends XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final DocumentFactory<CUMULATIVEMODULARBUDGETDocument> Factory =
            new DocumentFactory<CUMULATIVEMODULARBUDGETDocument>(TypeSystemHolder.typeSystem, "cumulativemodularbudget5202doctype");

    /**
     * The document type is read from Factory, so this field must stay below the Factory
     * declaration. Interface fields initialize in textual order, and naming Factory before it is
     * declared does not compile. Factory resolves its handle string in TypeSystemHolder.typeSystem
     * when this interface is first initialized, so the handle must match an entry in that type
     * system exactly.
     */
    static final SchemaType type = Factory.getType();

    /**
     * Gets the "CUMULATIVE_MODULAR_BUDGET" element
     */
    CUMULATIVEMODULARBUDGETDocument.CUMULATIVEMODULARBUDGET getCUMULATIVEMODULARBUDGET();

    /**
     * Sets the "CUMULATIVE_MODULAR_BUDGET" element
     */
    void setCUMULATIVEMODULARBUDGET(CUMULATIVEMODULARBUDGETDocument.CUMULATIVEMODULARBUDGET cumulativemodularbudget);

    /**
     * Appends and returns a new empty "CUMULATIVE_MODULAR_BUDGET" element
     */
    CUMULATIVEMODULARBUDGETDocument.CUMULATIVEMODULARBUDGET addNewCUMULATIVEMODULARBUDGET();

    /**
     * An XML CUMULATIVE_MODULAR_BUDGET.
     *
     * This is a complex type.
     */
    public interface CUMULATIVEMODULARBUDGET extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final ElementFactory<CUMULATIVEMODULARBUDGETDocument.CUMULATIVEMODULARBUDGET> Factory =
                new ElementFactory<CUMULATIVEMODULARBUDGETDocument.CUMULATIVEMODULARBUDGET>(TypeSystemHolder.typeSystem, "cumulativemodularbudget8074elemtype");

        /**
         * Totals across the whole budget. Unlike MODULAR_BUDGET it has no PROPOSAL_NUMBER,
         * BUDGET_PERIOD_NUMBER or INDIRECT_COSTS list. Instead it carries single
         * TOTAL_INDIRECT_COST and TOTAL_COST values. None of its elements declares isSet or unset
         * accessors. Every amount uses the shared CostType.
         */
        static final SchemaType type = Factory.getType();

        /**
         * Gets the "VERSION_NUMBER" element
         */
        int getVERSIONNUMBER();

        /**
         * Gets (as xml) the "VERSION_NUMBER" element
         */
        CUMULATIVEMODULARBUDGETDocument.CUMULATIVEMODULARBUDGET.VERSIONNUMBER xgetVERSIONNUMBER();

        /**
         * Sets the "VERSION_NUMBER" element
         */
        void setVERSIONNUMBER(int versionnumber);

        /**
         * Sets (as xml) the "VERSION_NUMBER" element
         */
        void xsetVERSIONNUMBER(CUMULATIVEMODULARBUDGETDocument.CUMULATIVEMODULARBUDGET.VERSIONNUMBER versionnumber);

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
         * Gets the "TOTAL_INDIRECT_COST" element
         */
        java.math.BigDecimal getTOTALINDIRECTCOST();

        /**
         * Gets (as xml) the "TOTAL_INDIRECT_COST" element
         */
        edu.mit.coeus.utils.xml.v2.modularbudget.CostType xgetTOTALINDIRECTCOST();

        /**
         * Sets the "TOTAL_INDIRECT_COST" element
         */
        void setTOTALINDIRECTCOST(java.math.BigDecimal totalindirectcost);

        /**
         * Sets (as xml) the "TOTAL_INDIRECT_COST" element
         */
        void xsetTOTALINDIRECTCOST(edu.mit.coeus.utils.xml.v2.modularbudget.CostType totalindirectcost);

        /**
         * Gets the "TOTAL_COST" element
         */
        java.math.BigDecimal getTOTALCOST();

        /**
         * Gets (as xml) the "TOTAL_COST" element
         */
        edu.mit.coeus.utils.xml.v2.modularbudget.CostType xgetTOTALCOST();

        /**
         * Sets the "TOTAL_COST" element
         */
        void setTOTALCOST(java.math.BigDecimal totalcost);

        /**
         * Sets (as xml) the "TOTAL_COST" element
         */
        void xsetTOTALCOST(edu.mit.coeus.utils.xml.v2.modularbudget.CostType totalcost);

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
            public static final ElementFactory<CUMULATIVEMODULARBUDGETDocument.CUMULATIVEMODULARBUDGET.VERSIONNUMBER> Factory =
                    new ElementFactory<CUMULATIVEMODULARBUDGETDocument.CUMULATIVEMODULARBUDGET.VERSIONNUMBER>(TypeSystemHolder.typeSystem, "versionnumber67c0elemtype");

            /**
             * VERSION_NUMBER is decimal-based in the schema but is read and written as int through
             * getIntValue, setIntValue and setVERSIONNUMBER. It is a separate nested type from
             * MODULAR_BUDGET.VERSIONNUMBER and has its own handle. An instance of one therefore
             * cannot be passed to the other's xsetVERSIONNUMBER.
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

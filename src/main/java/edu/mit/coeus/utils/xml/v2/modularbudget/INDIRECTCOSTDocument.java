package edu.mit.coeus.utils.xml.v2.modularbudget;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * An XML document.
 */
public interface INDIRECTCOSTDocument extends XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final DocumentFactory<INDIRECTCOSTDocument> Factory =
            new DocumentFactory<INDIRECTCOSTDocument>(TypeSystemHolder.typeSystem, "indirectcost559adoctype");

    /**
     * The type is read from Factory, so this line must follow it, as in the other documents. This
     * document wraps a single INDIRECT_COST element. The same element type is also what
     * INDIRECT_COSTS repeats.
     */
    static final SchemaType type = Factory.getType();

    /**
     * Gets the "INDIRECT_COST" element
     */
    INDIRECTCOSTDocument.INDIRECTCOST getINDIRECTCOST();

    /**
     * Sets the "INDIRECT_COST" element
     */
    void setINDIRECTCOST(INDIRECTCOSTDocument.INDIRECTCOST indirectcost);

    /**
     * Appends and returns a new empty "INDIRECT_COST" element
     */
    INDIRECTCOSTDocument.INDIRECTCOST addNewINDIRECTCOST();

    /**
     * An XML INDIRECT_COST.
     *
     * This is a complex type.
     */
    public interface INDIRECTCOST extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final ElementFactory<INDIRECTCOSTDocument.INDIRECTCOST> Factory =
                new ElementFactory<INDIRECTCOSTDocument.INDIRECTCOST>(TypeSystemHolder.typeSystem, "indirectcost4c24elemtype");

        /**
         * One indirect cost line. RATE_NUMBER uses the built-in XmlInt rather than a package type.
         * IDC_RATE, IDC_BASE and FUNDS_REQUESTED all use CostType, so a rate is held in the same
         * decimal type as the money amounts. No element here declares isSet or unset accessors.
         */
        static final SchemaType type = Factory.getType();

        /**
         * Gets the "RATE_NUMBER" element
         */
        int getRATENUMBER();

        /**
         * Gets (as xml) the "RATE_NUMBER" element
         */
        XmlInt xgetRATENUMBER();

        /**
         * Sets the "RATE_NUMBER" element
         */
        void setRATENUMBER(int ratenumber);

        /**
         * Sets (as xml) the "RATE_NUMBER" element
         */
        void xsetRATENUMBER(XmlInt ratenumber);

        /**
         * Gets the "DESCRIPTION" element
         */
        java.lang.String getDESCRIPTION();

        /**
         * Gets (as xml) the "DESCRIPTION" element
         */
        INDIRECTCOSTDocument.INDIRECTCOST.DESCRIPTION xgetDESCRIPTION();

        /**
         * Sets the "DESCRIPTION" element
         */
        void setDESCRIPTION(java.lang.String description);

        /**
         * Sets (as xml) the "DESCRIPTION" element
         */
        void xsetDESCRIPTION(INDIRECTCOSTDocument.INDIRECTCOST.DESCRIPTION description);

        /**
         * Gets the "IDC_RATE" element
         */
        java.math.BigDecimal getIDCRATE();

        /**
         * Gets (as xml) the "IDC_RATE" element
         */
        edu.mit.coeus.utils.xml.v2.modularbudget.CostType xgetIDCRATE();

        /**
         * Sets the "IDC_RATE" element
         */
        void setIDCRATE(java.math.BigDecimal idcrate);

        /**
         * Sets (as xml) the "IDC_RATE" element
         */
        void xsetIDCRATE(edu.mit.coeus.utils.xml.v2.modularbudget.CostType idcrate);

        /**
         * Gets the "IDC_BASE" element
         */
        java.math.BigDecimal getIDCBASE();

        /**
         * Gets (as xml) the "IDC_BASE" element
         */
        edu.mit.coeus.utils.xml.v2.modularbudget.CostType xgetIDCBASE();

        /**
         * Sets the "IDC_BASE" element
         */
        void setIDCBASE(java.math.BigDecimal idcbase);

        /**
         * Sets (as xml) the "IDC_BASE" element
         */
        void xsetIDCBASE(edu.mit.coeus.utils.xml.v2.modularbudget.CostType idcbase);

        /**
         * Gets the "FUNDS_REQUESTED" element
         */
        java.math.BigDecimal getFUNDSREQUESTED();

        /**
         * Gets (as xml) the "FUNDS_REQUESTED" element
         */
        edu.mit.coeus.utils.xml.v2.modularbudget.CostType xgetFUNDSREQUESTED();

        /**
         * Sets the "FUNDS_REQUESTED" element
         */
        void setFUNDSREQUESTED(java.math.BigDecimal fundsrequested);

        /**
         * Sets (as xml) the "FUNDS_REQUESTED" element
         */
        void xsetFUNDSREQUESTED(edu.mit.coeus.utils.xml.v2.modularbudget.CostType fundsrequested);

        /**
         * An XML DESCRIPTION.
         *
         * This is an atomic type based on XmlString.
         */
        public interface DESCRIPTION extends org.apache.xmlbeans.XmlString {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final ElementFactory<INDIRECTCOSTDocument.INDIRECTCOST.DESCRIPTION> Factory =
                    new ElementFactory<INDIRECTCOSTDocument.INDIRECTCOST.DESCRIPTION>(TypeSystemHolder.typeSystem, "descriptionbc6celemtype");

            /**
             * String-based type nested under INDIRECT_COST. xsetDESCRIPTION is declared with this
             * type, so a plain XmlString or the PROPOSAL_NUMBER type does not fit that parameter.
             */
            static final SchemaType type = Factory.getType();

        }
    }
}

package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * An XML TravelCosts(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace).
 *
 * This is a complex type.
 */
public interface TravelCostsDocument extends XmlObject
{
    /**
     * Factory for whole documents whose root is the TravelCosts element. This is distinct from the
     * nested TravelCosts type below, which has its own element factory. The handle string must
     * name a type present in TypeSystemHolder.typeSystem.
     */
    public static final DocumentFactory<gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument> Factory = new DocumentFactory<gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument>(
            TypeSystemHolder.typeSystem, "travelcosts5777doctype");
    /**
     * Must stay below Factory, since interface fields initialise in textual order.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "TravelCosts" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.TravelCosts getTravelCosts();

    /**
     * Sets the "TravelCosts" element
     */
    void setTravelCosts(
            gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.TravelCosts travelCosts);

    /**
     * Appends and returns a new empty "TravelCosts" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.TravelCosts addNewTravelCosts();

    /**
     * An XML TravelCosts(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace).
     *
     * This is a complex type.
     */
    public interface TravelCosts extends XmlObject
    {
        /**
         * Element factory for the type of the TravelCosts element itself. Within it, Type and Cost
         * have no presence test or removal and are expected to be set. Total and Description are
         * optional: they can be tested with isSet and removed with unset. Type holds one of the
         * TravelType values Domestic, Foreign or Total.
         */
        public static final ElementFactory<gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.TravelCosts> Factory = new ElementFactory<gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.TravelCosts>(
                TypeSystemHolder.typeSystem, "travelcostse70felemtype");
        /**
         * Depends on the Factory declared above being initialised first.
         */
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

        /**
         * Gets the "Type" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelType.Enum getType();

        /**
         * Gets (as xml) the "Type" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelType xgetType();

        /**
         * Sets the "Type" element
         */
        void setType(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelType.Enum type);

        /**
         * Sets (as xml) the "Type" element
         */
        void xsetType(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelType type);

        /**
         * Gets the "Cost" element
         */
        java.math.BigDecimal getCost();

        /**
         * Gets (as xml) the "Cost" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetCost();

        /**
         * Sets the "Cost" element
         */
        void setCost(java.math.BigDecimal cost);

        /**
         * Sets (as xml) the "Cost" element
         */
        void xsetCost(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType cost);

        /**
         * Gets the "Total" element
         */
        java.math.BigDecimal getTotal();

        /**
         * Gets (as xml) the "Total" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetTotal();

        /**
         * True if has "Total" element
         */
        boolean isSetTotal();

        /**
         * Sets the "Total" element
         */
        void setTotal(java.math.BigDecimal total);

        /**
         * Sets (as xml) the "Total" element
         */
        void xsetTotal(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType total);

        /**
         * Unsets the "Total" element
         */
        void unsetTotal();

        /**
         * Gets the "Description" element
         */
        java.lang.String getDescription();

        /**
         * Gets (as xml) the "Description" element
         */
        org.apache.xmlbeans.XmlString xgetDescription();

        /**
         * True if has "Description" element
         */
        boolean isSetDescription();

        /**
         * Sets the "Description" element
         */
        void setDescription(java.lang.String description);

        /**
         * Sets (as xml) the "Description" element
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);

        /**
         * Unsets the "Description" element
         */
        void unsetDescription();
    }
}

package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * A document containing one OtherDirectCosts element.
 *
 * This is a complex type.
 */
public interface OtherDirectCostsDocument extends XmlObject
{
    /**
     * Wrapper for a document with one OtherDirectCosts root. Its type is the nested
     * OtherDirectCosts interface below, not a shared named type.
     */
    public static final DocumentFactory<OtherDirectCostsDocument> Factory = new DocumentFactory<OtherDirectCostsDocument>(
            TypeSystemHolder.typeSystem, "otherdirectcosts296adoctype");
    /**
     * Reads Factory during initialisation, so it must stay below it.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "OtherDirectCosts" element
     */
    OtherDirectCostsDocument.OtherDirectCosts getOtherDirectCosts();

    /**
     * Sets the "OtherDirectCosts" element
     */
    void setOtherDirectCosts(OtherDirectCostsDocument.OtherDirectCosts otherDirectCosts);

    /**
     * Appends and returns a new empty "OtherDirectCosts" element
     */
    OtherDirectCostsDocument.OtherDirectCosts addNewOtherDirectCosts();

    /**
     * An XML OtherDirectCosts.
     *
     * This is an element type.
     */
    public interface OtherDirectCosts extends XmlObject
    {
        /**
         * Type and Cost are required; Description and Total are optional. Cost and Total are
         * CurrencyType in XML but BigDecimal in Java, so build them from strings. new
         * BigDecimal("0.10") keeps exactly two decimals, while new BigDecimal(0.1) carries the
         * binary error of the double.
         */
        public static final ElementFactory<OtherDirectCostsDocument.OtherDirectCosts> Factory = new ElementFactory<OtherDirectCostsDocument.OtherDirectCosts>(
                TypeSystemHolder.typeSystem, "otherdirectcosts6621elemtype");
        /**
         * getType() below returns the Type element's text, not this SchemaType; use this field or
         * schemaType() for the schema type. Type is a plain XmlString, so setType takes any text,
         * and the OtherDirectType value list is not applied through these accessors.
         */
        public static final SchemaType type = Factory.getType();

        /**
         * Gets the "Type" element
         */
        String getType();

        /**
         * Gets (as xml) the "Type" element
         */
        XmlString xgetType();

        /**
         * Sets the "Type" element
         */
        void setType(String type);

        /**
         * Sets (as xml) the "Type" element
         */
        void xsetType(XmlString type);

        /**
         * Gets the "Description" element
         */
        String getDescription();

        /**
         * Gets (as xml) the "Description" element
         */
        XmlToken xgetDescription();

        /**
         * True if has "Description" element
         */
        boolean isSetDescription();

        /**
         * Sets the "Description" element
         */
        void setDescription(String description);

        /**
         * Sets (as xml) the "Description" element
         */
        void xsetDescription(XmlToken description);

        /**
         * Unsets the "Description" element
         */
        void unsetDescription();

        /**
         * Gets the "Cost" element
         */
        java.math.BigDecimal getCost();

        /**
         * Gets (as xml) the "Cost" element
         */
        CurrencyType xgetCost();

        /**
         * Sets the "Cost" element
         */
        void setCost(java.math.BigDecimal cost);

        /**
         * Sets (as xml) the "Cost" element
         */
        void xsetCost(CurrencyType cost);

        /**
         * Gets the "Total" element
         */
        java.math.BigDecimal getTotal();

        /**
         * Gets (as xml) the "Total" element
         */
        CurrencyType xgetTotal();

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
        void xsetTotal(CurrencyType total);

        /**
         * Unsets the "Total" element
         */
        void unsetTotal();
    }
}

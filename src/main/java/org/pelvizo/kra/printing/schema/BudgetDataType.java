package org.pelvizo.kra.printing.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * This is a complex type.
 */
public interface BudgetDataType extends XmlObject
{
    /**
     * Factory resolves this type through its handle in TypeSystemHolder.typeSystem, so the handle
     * must name a type present there. Each quantity comes in an Initial and a Total form: start
     * date, end date, direct cost, total cost and indirect cost. These are separate elements and
     * are read and written one by one. Every element is optional. The Calendar and BigDecimal
     * getters return null when their element is absent, so check isSet or test for null before
     * comparing dates or doing arithmetic. Costs stay BigDecimal through XmlDecimal, which avoids
     * binary floating-point rounding: 0.10 plus 0.20 stays exactly 0.30. Dates are xs:date values,
     * so the time fields of a Calendar are not part of the stored value.
     */
    public static final DocumentFactory<BudgetDataType> Factory = new DocumentFactory<BudgetDataType>( TypeSystemHolder.typeSystem, "budgetdatatype2b12type" );
    /**
     * type reads Factory, so this line has to come after it. Interface constants initialize in
     * textual order, and a forward reference to Factory would be rejected by the compiler.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "AccountType" element
     */
    java.lang.String getAccountType();

    /**
     * Gets (as xml) the "AccountType" element
     */
    org.apache.xmlbeans.XmlString xgetAccountType();

    /**
     * True if has "AccountType" element
     */
    boolean isSetAccountType();

    /**
     * Sets the "AccountType" element
     */
    void setAccountType( java.lang.String accountType );

    /**
     * Sets (as xml) the "AccountType" element
     */
    void xsetAccountType( org.apache.xmlbeans.XmlString accountType );

    /**
     * Unsets the "AccountType" element
     */
    void unsetAccountType();

    /**
     * Gets the "RequestedStartDateInitial" element
     */
    java.util.Calendar getRequestedStartDateInitial();

    /**
     * Gets (as xml) the "RequestedStartDateInitial" element
     */
    org.apache.xmlbeans.XmlDate xgetRequestedStartDateInitial();

    /**
     * True if has "RequestedStartDateInitial" element
     */
    boolean isSetRequestedStartDateInitial();

    /**
     * Sets the "RequestedStartDateInitial" element
     */
    void setRequestedStartDateInitial( java.util.Calendar requestedStartDateInitial );

    /**
     * Sets (as xml) the "RequestedStartDateInitial" element
     */
    void xsetRequestedStartDateInitial( org.apache.xmlbeans.XmlDate requestedStartDateInitial );

    /**
     * Unsets the "RequestedStartDateInitial" element
     */
    void unsetRequestedStartDateInitial();

    /**
     * Gets the "RequestedEndDateInitial" element
     */
    java.util.Calendar getRequestedEndDateInitial();

    /**
     * Gets (as xml) the "RequestedEndDateInitial" element
     */
    org.apache.xmlbeans.XmlDate xgetRequestedEndDateInitial();

    /**
     * True if has "RequestedEndDateInitial" element
     */
    boolean isSetRequestedEndDateInitial();

    /**
     * Sets the "RequestedEndDateInitial" element
     */
    void setRequestedEndDateInitial( java.util.Calendar requestedEndDateInitial );

    /**
     * Sets (as xml) the "RequestedEndDateInitial" element
     */
    void xsetRequestedEndDateInitial( org.apache.xmlbeans.XmlDate requestedEndDateInitial );

    /**
     * Unsets the "RequestedEndDateInitial" element
     */
    void unsetRequestedEndDateInitial();

    /**
     * Gets the "RequestedStartDateTotal" element
     */
    java.util.Calendar getRequestedStartDateTotal();

    /**
     * Gets (as xml) the "RequestedStartDateTotal" element
     */
    org.apache.xmlbeans.XmlDate xgetRequestedStartDateTotal();

    /**
     * True if has "RequestedStartDateTotal" element
     */
    boolean isSetRequestedStartDateTotal();

    /**
     * Sets the "RequestedStartDateTotal" element
     */
    void setRequestedStartDateTotal( java.util.Calendar requestedStartDateTotal );

    /**
     * Sets (as xml) the "RequestedStartDateTotal" element
     */
    void xsetRequestedStartDateTotal( org.apache.xmlbeans.XmlDate requestedStartDateTotal );

    /**
     * Unsets the "RequestedStartDateTotal" element
     */
    void unsetRequestedStartDateTotal();

    /**
     * Gets the "RequestedEndDateTotal" element
     */
    java.util.Calendar getRequestedEndDateTotal();

    /**
     * Gets (as xml) the "RequestedEndDateTotal" element
     */
    org.apache.xmlbeans.XmlDate xgetRequestedEndDateTotal();

    /**
     * True if has "RequestedEndDateTotal" element
     */
    boolean isSetRequestedEndDateTotal();

    /**
     * Sets the "RequestedEndDateTotal" element
     */
    void setRequestedEndDateTotal( java.util.Calendar requestedEndDateTotal );

    /**
     * Sets (as xml) the "RequestedEndDateTotal" element
     */
    void xsetRequestedEndDateTotal( org.apache.xmlbeans.XmlDate requestedEndDateTotal );

    /**
     * Unsets the "RequestedEndDateTotal" element
     */
    void unsetRequestedEndDateTotal();

    /**
     * Gets the "TotalDirectCostInitial" element
     */
    java.math.BigDecimal getTotalDirectCostInitial();

    /**
     * Gets (as xml) the "TotalDirectCostInitial" element
     */
    org.apache.xmlbeans.XmlDecimal xgetTotalDirectCostInitial();

    /**
     * True if has "TotalDirectCostInitial" element
     */
    boolean isSetTotalDirectCostInitial();

    /**
     * Sets the "TotalDirectCostInitial" element
     */
    void setTotalDirectCostInitial( java.math.BigDecimal totalDirectCostInitial );

    /**
     * Sets (as xml) the "TotalDirectCostInitial" element
     */
    void xsetTotalDirectCostInitial( org.apache.xmlbeans.XmlDecimal totalDirectCostInitial );

    /**
     * Unsets the "TotalDirectCostInitial" element
     */
    void unsetTotalDirectCostInitial();

    /**
     * Gets the "TotalDirectCostTotal" element
     */
    java.math.BigDecimal getTotalDirectCostTotal();

    /**
     * Gets (as xml) the "TotalDirectCostTotal" element
     */
    org.apache.xmlbeans.XmlDecimal xgetTotalDirectCostTotal();

    /**
     * True if has "TotalDirectCostTotal" element
     */
    boolean isSetTotalDirectCostTotal();

    /**
     * Sets the "TotalDirectCostTotal" element
     */
    void setTotalDirectCostTotal( java.math.BigDecimal totalDirectCostTotal );

    /**
     * Sets (as xml) the "TotalDirectCostTotal" element
     */
    void xsetTotalDirectCostTotal( org.apache.xmlbeans.XmlDecimal totalDirectCostTotal );

    /**
     * Unsets the "TotalDirectCostTotal" element
     */
    void unsetTotalDirectCostTotal();

    /**
     * Gets the "TotalCostInitial" element
     */
    java.math.BigDecimal getTotalCostInitial();

    /**
     * Gets (as xml) the "TotalCostInitial" element
     */
    org.apache.xmlbeans.XmlDecimal xgetTotalCostInitial();

    /**
     * True if has "TotalCostInitial" element
     */
    boolean isSetTotalCostInitial();

    /**
     * Sets the "TotalCostInitial" element
     */
    void setTotalCostInitial( java.math.BigDecimal totalCostInitial );

    /**
     * Sets (as xml) the "TotalCostInitial" element
     */
    void xsetTotalCostInitial( org.apache.xmlbeans.XmlDecimal totalCostInitial );

    /**
     * Unsets the "TotalCostInitial" element
     */
    void unsetTotalCostInitial();

    /**
     * Gets the "TotalCostTotal" element
     */
    java.math.BigDecimal getTotalCostTotal();

    /**
     * Gets (as xml) the "TotalCostTotal" element
     */
    org.apache.xmlbeans.XmlDecimal xgetTotalCostTotal();

    /**
     * True if has "TotalCostTotal" element
     */
    boolean isSetTotalCostTotal();

    /**
     * Sets the "TotalCostTotal" element
     */
    void setTotalCostTotal( java.math.BigDecimal totalCostTotal );

    /**
     * Sets (as xml) the "TotalCostTotal" element
     */
    void xsetTotalCostTotal( org.apache.xmlbeans.XmlDecimal totalCostTotal );

    /**
     * Unsets the "TotalCostTotal" element
     */
    void unsetTotalCostTotal();

    /**
     * Gets the "TotalIndirectCostInitial" element
     */
    java.math.BigDecimal getTotalIndirectCostInitial();

    /**
     * Gets (as xml) the "TotalIndirectCostInitial" element
     */
    org.apache.xmlbeans.XmlDecimal xgetTotalIndirectCostInitial();

    /**
     * True if has "TotalIndirectCostInitial" element
     */
    boolean isSetTotalIndirectCostInitial();

    /**
     * Sets the "TotalIndirectCostInitial" element
     */
    void setTotalIndirectCostInitial( java.math.BigDecimal totalIndirectCostInitial );

    /**
     * Sets (as xml) the "TotalIndirectCostInitial" element
     */
    void xsetTotalIndirectCostInitial( org.apache.xmlbeans.XmlDecimal totalIndirectCostInitial );

    /**
     * Unsets the "TotalIndirectCostInitial" element
     */
    void unsetTotalIndirectCostInitial();

    /**
     * Gets the "TotalIndirectCostTotal" element
     */
    java.math.BigDecimal getTotalIndirectCostTotal();

    /**
     * Gets (as xml) the "TotalIndirectCostTotal" element
     */
    org.apache.xmlbeans.XmlDecimal xgetTotalIndirectCostTotal();

    /**
     * True if has "TotalIndirectCostTotal" element
     */
    boolean isSetTotalIndirectCostTotal();

    /**
     * Sets the "TotalIndirectCostTotal" element
     */
    void setTotalIndirectCostTotal( java.math.BigDecimal totalIndirectCostTotal );

    /**
     * Sets (as xml) the "TotalIndirectCostTotal" element
     */
    void xsetTotalIndirectCostTotal( org.apache.xmlbeans.XmlDecimal totalIndirectCostTotal );

    /**
     * Unsets the "TotalIndirectCostTotal" element
     */
    void unsetTotalIndirectCostTotal();
}

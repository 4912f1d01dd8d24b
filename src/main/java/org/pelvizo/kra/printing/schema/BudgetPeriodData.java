package org.pelvizo.kra.printing.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * This is a complex type.
 */
public interface BudgetPeriodData extends XmlObject
{
    /**
     * Factory resolves this type by its handle in TypeSystemHolder.typeSystem. BudgetPeriodID is a
     * primitive int, so an absent element cannot be told apart from 0 without isSetBudgetPeriodID.
     * StartDate, EndDate and PeriodCost return null when absent. PeriodCost is BigDecimal so
     * decimal amounts keep their exact scale.
     */
    public static final DocumentFactory<BudgetPeriodData> Factory = new DocumentFactory<BudgetPeriodData>( TypeSystemHolder.typeSystem, "budgetperioddata2299type" );
    /**
     * This depends on Factory, so it must stay below it; moving it above is an illegal forward
     * reference.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "BudgetPeriodID" element
     */
    int getBudgetPeriodID();

    /**
     * Gets (as xml) the "BudgetPeriodID" element
     */
    org.apache.xmlbeans.XmlInt xgetBudgetPeriodID();

    /**
     * True if has "BudgetPeriodID" element
     */
    boolean isSetBudgetPeriodID();

    /**
     * Sets the "BudgetPeriodID" element
     */
    void setBudgetPeriodID( int budgetPeriodID );

    /**
     * Sets (as xml) the "BudgetPeriodID" element
     */
    void xsetBudgetPeriodID( org.apache.xmlbeans.XmlInt budgetPeriodID );

    /**
     * Unsets the "BudgetPeriodID" element
     */
    void unsetBudgetPeriodID();

    /**
     * Gets the "StartDate" element
     */
    java.util.Calendar getStartDate();

    /**
     * Gets (as xml) the "StartDate" element
     */
    org.apache.xmlbeans.XmlDate xgetStartDate();

    /**
     * True if has "StartDate" element
     */
    boolean isSetStartDate();

    /**
     * Sets the "StartDate" element
     */
    void setStartDate( java.util.Calendar startDate );

    /**
     * Sets (as xml) the "StartDate" element
     */
    void xsetStartDate( org.apache.xmlbeans.XmlDate startDate );

    /**
     * Unsets the "StartDate" element
     */
    void unsetStartDate();

    /**
     * Gets the "EndDate" element
     */
    java.util.Calendar getEndDate();

    /**
     * Gets (as xml) the "EndDate" element
     */
    org.apache.xmlbeans.XmlDate xgetEndDate();

    /**
     * True if has "EndDate" element
     */
    boolean isSetEndDate();

    /**
     * Sets the "EndDate" element
     */
    void setEndDate( java.util.Calendar endDate );

    /**
     * Sets (as xml) the "EndDate" element
     */
    void xsetEndDate( org.apache.xmlbeans.XmlDate endDate );

    /**
     * Unsets the "EndDate" element
     */
    void unsetEndDate();

    /**
     * Gets the "PeriodCost" element
     */
    java.math.BigDecimal getPeriodCost();

    /**
     * Gets (as xml) the "PeriodCost" element
     */
    org.apache.xmlbeans.XmlDecimal xgetPeriodCost();

    /**
     * True if has "PeriodCost" element
     */
    boolean isSetPeriodCost();

    /**
     * Sets the "PeriodCost" element
     */
    void setPeriodCost( java.math.BigDecimal periodCost );

    /**
     * Sets (as xml) the "PeriodCost" element
     */
    void xsetPeriodCost( org.apache.xmlbeans.XmlDecimal periodCost );

    /**
     * Unsets the "PeriodCost" element
     */
    void unsetPeriodCost();
}

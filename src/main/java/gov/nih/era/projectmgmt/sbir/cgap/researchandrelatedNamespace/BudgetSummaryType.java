/*
 * Describes a whole budget: required initial and all-periods totals blocks, a repeating list of
 * budget periods, an optional justification block and three optional overall currency totals. The
 * period list uses the same indexed accessor pattern as the cost groups inside BudgetPeriodType.
 * Overall totals are stored as given; nothing here derives them from the periods.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType;

import java.math.BigDecimal;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

public interface BudgetSummaryType extends XmlObject {
    public static final DocumentFactory<BudgetSummaryType> Factory =
            new DocumentFactory<BudgetSummaryType>(TypeSystemHolder.typeSystem, "budgetsummarytype2736type");
    
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Initial totals has no isSet, so it is treated as required and built in place with
     * addNewInitialBudgetTotals.
     */
    BudgetTotalsType getInitialBudgetTotals();
    void setInitialBudgetTotals(BudgetTotalsType initialBudgetTotals);
    
    BudgetTotalsType addNewInitialBudgetTotals();
    
    BudgetTotalsType getAllBudgetTotals();
    void setAllBudgetTotals(BudgetTotalsType allBudgetTotals);
    
    BudgetTotalsType addNewAllBudgetTotals();
    
    /**
     * Periods are kept in document order; insertNewBudgetPeriod(index) shifts later periods up by
     * one and removeBudgetPeriod(index) shifts them down.
     */
    List<BudgetPeriodType> getBudgetPeriodList();
    BudgetPeriodType[] getBudgetPeriodArray();
    BudgetPeriodType getBudgetPeriodArray(int index);
    int sizeOfBudgetPeriodArray();
    void setBudgetPeriodArray(BudgetPeriodType[] budgetPeriodArray);
    void setBudgetPeriodArray(int index, BudgetPeriodType budgetPeriod);
    BudgetPeriodType insertNewBudgetPeriod(int index);
    BudgetPeriodType addNewBudgetPeriod();
    void removeBudgetPeriod(int index);
    
    /**
     * Justification is optional; unsetBudgetJustification removes the whole block, and addNew
     * creates an empty one.
     */
    DescriptionBlockType getBudgetJustification();
    boolean isSetBudgetJustification();
    void setBudgetJustification(DescriptionBlockType budgetJustification);
    
    DescriptionBlockType addNewBudgetJustification();
    void unsetBudgetJustification();
    
    /**
     * Direct, indirect and grand totals each have isSet and unset, so any of them may be left out
     * independently.
     */
    BigDecimal getBudgetDirectCostsTotal();
    CurrencyType xgetBudgetDirectCostsTotal();
    boolean isSetBudgetDirectCostsTotal();
    
    void setBudgetDirectCostsTotal(BigDecimal budgetDirectCostsTotal);
    
    void xsetBudgetDirectCostsTotal(CurrencyType budgetDirectCostsTotal);
    
    void unsetBudgetDirectCostsTotal();
    
    BigDecimal getBudgetIndirectCostsTotal();
    CurrencyType xgetBudgetIndirectCostsTotal();
    
    boolean isSetBudgetIndirectCostsTotal();
    
    void setBudgetIndirectCostsTotal(BigDecimal budgetIndirectCostsTotal);
    
    void xsetBudgetIndirectCostsTotal(CurrencyType budgetIndirectCostsTotal);
    
    void unsetBudgetIndirectCostsTotal();
    
    BigDecimal getBudgetCostsTotal();
    CurrencyType xgetBudgetCostsTotal();
    boolean isSetBudgetCostsTotal();
    void setBudgetCostsTotal(BigDecimal budgetCostsTotal);
    void xsetBudgetCostsTotal(CurrencyType budgetCostsTotal);
    void unsetBudgetCostsTotal();
}

/*
 * Models one budget report page for a single period as an XMLBeans view. A page holds exactly one
 * budget summary and one calculation methodology block, plus a required period number. Both blocks
 * are nested interfaces whose parts are optional sub-report children of SubReportType, and the
 * summary also carries optional double totals. Each interface has its own factory bound to a
 * schema type in TypeSystemHolder.typeSystem.
 */
package org.pelvizo.kra.printing.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * An XML ReportPageType.
 *
 * This is a complex type.
 */
public interface ReportPageType extends XmlObject
{

                    /**
                     * Factory parses or creates a whole page; the nested factories below create
                     * only their own elements. In each interface Factory must stay above type,
                     * because type reads it during initialization.
                     */
                    DocumentFactory<ReportPageType> Factory = new DocumentFactory( TypeSystemHolder.typeSystem, "reportpagetypeb686type");
                SchemaType type = Factory.getType();
    /**
     * budgetSummary and calculationMethodology have no isSet/unset pair, so they can be replaced
     * but not removed. addNew creates an empty child in place and returns it, while set copies in
     * one built elsewhere.
     */
    BudgetSummary getBudgetSummary();
    void setBudgetSummary(BudgetSummary budgetSummary);
    BudgetSummary addNewBudgetSummary();
    CalculationMethodology getCalculationMethodology();
    void setCalculationMethodology(CalculationMethodology calculationMethodology);
    CalculationMethodology addNewCalculationMethodology();
    /**
     * period has no isSet/unset pair, unlike the period in ReportHeaderType, so on a page it is
     * always read as a plain int.
     */
    int getPeriod();
    XmlInt xgetPeriod();
    void setPeriod(int period);
    void xsetPeriod(XmlInt period);
    
    /**
     * An XML budgetsummary.
     *
     * This is an element type.
     */
    public interface BudgetSummary extends XmlObject
    {

                    /**
                     * ElementFactory binds to the anonymous element type declared inside
                     * ReportPageType, not to a named schema type.
                     */
                    ElementFactory<BudgetSummary> Factory = new ElementFactory( TypeSystemHolder.typeSystem, "budgetsummary2529elemtype");
                SchemaType type = Factory.getType();
        /**
         * All three sub-report children of the summary are optional; code that renders them should
         * test isSet before calling get, and addNew followed by unset leaves no trace of the
         * child.
         */
        SubReportType getSalarySummaryFromEDI();
        boolean isSetSalarySummaryFromEDI();
        void setSalarySummaryFromEDI(SubReportType salarySummaryFromEDI);
        SubReportType addNewSalarySummaryFromEDI();
        void unsetSalarySummaryFromEDI();
        SubReportType getBudgetSummaryNonPersonnel();
        boolean isSetBudgetSummaryNonPersonnel();
        void setBudgetSummaryNonPersonnel(SubReportType budgetSummaryNonPersonnel);
        SubReportType addNewBudgetSummaryNonPersonnel();
        void unsetBudgetSummaryNonPersonnel();
        SubReportType getBudgetIndirectCostsForReport();
        boolean isSetBudgetIndirectCostsForReport();
        void setBudgetIndirectCostsForReport(SubReportType budgetIndirectCostsForReport);
        SubReportType addNewBudgetIndirectCostsForReport();
        void unsetBudgetIndirectCostsForReport();
        /**
         * Every total in the summary is an optional double, so zero and absent are separate
         * states: isSetTotalDirectCost returns false until a value is set, and
         * unsetTotalDirectCost returns it to that state. The same holds for the other three
         * totals.
         */
        double getTotalDirectCost();
        XmlDouble xgetTotalDirectCost();
        boolean isSetTotalDirectCost();
        void setTotalDirectCost(double totalDirectCost);
        void xsetTotalDirectCost(XmlDouble totalDirectCost);
        void unsetTotalDirectCost();
        double getTotalCostToSponsor();
        XmlDouble xgetTotalCostToSponsor();
        boolean isSetTotalCostToSponsor();
        void setTotalCostToSponsor(double totalCostToSponsor);
        void xsetTotalCostToSponsor(XmlDouble totalCostToSponsor);
        void unsetTotalCostToSponsor();
        double getTotalUnderrecoveryAmount();
        XmlDouble xgetTotalUnderrecoveryAmount();
        boolean isSetTotalUnderrecoveryAmount();
        void setTotalUnderrecoveryAmount(double totalUnderrecoveryAmount);
        void xsetTotalUnderrecoveryAmount(XmlDouble totalUnderrecoveryAmount);
        void unsetTotalUnderrecoveryAmount();
        double getTotalCostSharingAmount();
        XmlDouble xgetTotalCostSharingAmount();
        boolean isSetTotalCostSharingAmount();
        void setTotalCostSharingAmount(double totalCostSharingAmount);
        void xsetTotalCostSharingAmount(XmlDouble totalCostSharingAmount);
        void unsetTotalCostSharingAmount();
        
        
    }

    /**
     * An XML calculationmethodology.
     *
     * This is an element type.
     */
    public interface CalculationMethodology extends XmlObject
    {

                    /**
                     * Creates the methodology element, which groups the exclusion and rate-base
                     * sub-reports for the page's period.
                     */
                    ElementFactory<CalculationMethodology> Factory = new ElementFactory( TypeSystemHolder.typeSystem, "calculationmethodology86c0elemtype");
                SchemaType type = Factory.getType();
        /**
         * Each of the seven sub-report children here is optional with the same four-method shape
         * as in BudgetSummary, so a page may carry any subset of them, including none.
         */
        SubReportType getBudgetOHExclusions();
        boolean isSetBudgetOHExclusions();
        void setBudgetOHExclusions(SubReportType budgetOHExclusions);
        SubReportType addNewBudgetOHExclusions();
        void unsetBudgetOHExclusions();
        SubReportType getBudgetLAExclusions();
        boolean isSetBudgetLAExclusions();
        void setBudgetLAExclusions(SubReportType budgetLAExclusions);
        SubReportType addNewBudgetLAExclusions();
        void unsetBudgetLAExclusions();
        SubReportType getBudgetOHRateBaseForPeriod();
        boolean isSetBudgetOHRateBaseForPeriod();
        void setBudgetOHRateBaseForPeriod(SubReportType budgetOHRateBaseForPeriod);
        SubReportType addNewBudgetOHRateBaseForPeriod();
        void unsetBudgetOHRateBaseForPeriod();
        SubReportType getBudgetEBRateBaseForPeriod();
        boolean isSetBudgetEBRateBaseForPeriod();
        void setBudgetEBRateBaseForPeriod(SubReportType budgetEBRateBaseForPeriod);
        SubReportType addNewBudgetEBRateBaseForPeriod();
        void unsetBudgetEBRateBaseForPeriod();
        SubReportType getBudgetLARateBaseForPeriod();
        boolean isSetBudgetLARateBaseForPeriod();
        void setBudgetLARateBaseForPeriod(SubReportType budgetLARateBaseForPeriod);
        SubReportType addNewBudgetLARateBaseForPeriod();
        void unsetBudgetLARateBaseForPeriod();
        SubReportType getBudgetVacRateBaseForPeriod();
        boolean isSetBudgetVacRateBaseForPeriod();
        void setBudgetVacRateBaseForPeriod(SubReportType budgetVacRateBaseForPeriod);
        SubReportType addNewBudgetVacRateBaseForPeriod();
        void unsetBudgetVacRateBaseForPeriod();
        SubReportType getBudgetOtherRateBaseForPeriod();
        boolean isSetBudgetOtherRateBaseForPeriod();
        void setBudgetOtherRateBaseForPeriod(SubReportType budgetOtherRateBaseForPeriod);
        SubReportType addNewBudgetOtherRateBaseForPeriod();
        void unsetBudgetOtherRateBaseForPeriod();
        
        
    }
}

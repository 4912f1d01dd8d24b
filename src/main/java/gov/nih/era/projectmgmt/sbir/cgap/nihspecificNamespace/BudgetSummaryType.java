package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace;

import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetPeriodType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetTotalsType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * The budget summary details.
 */
public interface BudgetSummaryType extends XmlObject {
    /**
     * Binds this interface to its schema type in the shared TypeSystemHolder.typeSystem. The
     * handle string must match a type handle in that type system exactly, or lookup fails for
     * every instance of this type. DocumentFactory adds parse methods to newInstance, so a budget
     * summary can be read straight from XML text, a file or a stream. Elements with isSet and
     * unset accessors are optional. InitialBudgetTotals, AllBudgetTotals, ModularBudgetQuestion,
     * IndirectCostRateDetails and the three salary and fringe totals have none, and must be
     * present for the instance to be valid.
     */
    DocumentFactory<BudgetSummaryType> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "budgetsummarytypeb2f2type");

    /**
     * Interface fields are static and are initialized in textual order, and this one reads
     * Factory, so it must stay below it. The first read of either field loads the shared type
     * system. BudgetPeriod and NSF_SeniorPersonnel repeat, and their index accessors take
     * positions from zero to the matching sizeOf count minus one.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "InitialBudgetTotals" element
     */
    BudgetTotalsType getInitialBudgetTotals();

    /**
     * Sets the "InitialBudgetTotals" element
     */
    void setInitialBudgetTotals(BudgetTotalsType initialBudgetTotals);

    /**
     * Appends and returns a new empty "InitialBudgetTotals" element
     */
    BudgetTotalsType addNewInitialBudgetTotals();

    /**
     * Gets the "AllBudgetTotals" element
     */
    BudgetTotalsType getAllBudgetTotals();

    /**
     * Sets the "AllBudgetTotals" element
     */
    void setAllBudgetTotals(BudgetTotalsType allBudgetTotals);

    /**
     * Appends and returns a new empty "AllBudgetTotals" element
     */
    BudgetTotalsType addNewAllBudgetTotals();

    /**
     * Gets a List of "BudgetPeriod" elements
     */
    List<BudgetPeriod> getBudgetPeriodList();

    /**
     * Gets array of all "BudgetPeriod" elements
     */
    BudgetPeriod[] getBudgetPeriodArray();

    /**
     * Gets ith "BudgetPeriod" element
     */
    BudgetPeriod getBudgetPeriodArray(int i);

    /**
     * Returns number of "BudgetPeriod" element
     */
    int sizeOfBudgetPeriodArray();

    /**
     * Sets array of all "BudgetPeriod" element
     */
    void setBudgetPeriodArray(BudgetPeriod[] budgetPeriodArray);

    /**
     * Sets ith "BudgetPeriod" element
     */
    void setBudgetPeriodArray(int i, BudgetPeriod budgetPeriod);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BudgetPeriod" element
     */
    BudgetPeriod insertNewBudgetPeriod(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BudgetPeriod" element
     */
    BudgetPeriod addNewBudgetPeriod();

    /**
     * Removes the ith "BudgetPeriod" element
     */
    void removeBudgetPeriod(int i);

    /**
     * Gets the "BudgetJustification" element
     */
    DescriptionBlockType getBudgetJustification();

    /**
     * True if has "BudgetJustification" element
     */
    boolean isSetBudgetJustification();

    /**
     * Sets the "BudgetJustification" element
     */
    void setBudgetJustification(DescriptionBlockType budgetJustification);

    /**
     * Appends and returns a new empty "BudgetJustification" element
     */
    DescriptionBlockType addNewBudgetJustification();

    /**
     * Unsets the "BudgetJustification" element
     */
    void unsetBudgetJustification();

    /**
     * Gets the "BudgetDirectCostsTotal" element
     */
    BigDecimal getBudgetDirectCostsTotal();

    /**
     * Gets (as xml) the "BudgetDirectCostsTotal" element
     */
    CurrencyType xgetBudgetDirectCostsTotal();

    /**
     * True if has "BudgetDirectCostsTotal" element
     */
    boolean isSetBudgetDirectCostsTotal();

    /**
     * Sets the "BudgetDirectCostsTotal" element
     */
    void setBudgetDirectCostsTotal(BigDecimal budgetDirectCostsTotal);

    /**
     * Sets (as xml) the "BudgetDirectCostsTotal" element
     */
    void xsetBudgetDirectCostsTotal(CurrencyType budgetDirectCostsTotal);

    /**
     * Unsets the "BudgetDirectCostsTotal" element
     */
    void unsetBudgetDirectCostsTotal();

    /**
     * Gets the "BudgetIndirectCostsTotal" element
     */
    BigDecimal getBudgetIndirectCostsTotal();

    /**
     * Gets (as xml) the "BudgetIndirectCostsTotal" element
     */
    CurrencyType xgetBudgetIndirectCostsTotal();

    /**
     * True if has "BudgetIndirectCostsTotal" element
     */
    boolean isSetBudgetIndirectCostsTotal();

    /**
     * Sets the "BudgetIndirectCostsTotal" element
     */
    void setBudgetIndirectCostsTotal(BigDecimal budgetIndirectCostsTotal);

    /**
     * Sets (as xml) the "BudgetIndirectCostsTotal" element
     */
    void xsetBudgetIndirectCostsTotal(CurrencyType budgetIndirectCostsTotal);

    /**
     * Unsets the "BudgetIndirectCostsTotal" element
     */
    void unsetBudgetIndirectCostsTotal();

    /**
     * Gets the "BudgetCostsTotal" element
     */
    BigDecimal getBudgetCostsTotal();

    /**
     * Gets (as xml) the "BudgetCostsTotal" element
     */
    CurrencyType xgetBudgetCostsTotal();

    /**
     * True if has "BudgetCostsTotal" element
     */
    boolean isSetBudgetCostsTotal();

    /**
     * Sets the "BudgetCostsTotal" element
     */
    void setBudgetCostsTotal(BigDecimal budgetCostsTotal);

    /**
     * Sets (as xml) the "BudgetCostsTotal" element
     */
    void xsetBudgetCostsTotal(CurrencyType budgetCostsTotal);

    /**
     * Unsets the "BudgetCostsTotal" element
     */
    void unsetBudgetCostsTotal();

    /**
     * Gets the "BudgetFeesTotal" element
     */
    BigDecimal getBudgetFeesTotal();

    /**
     * Gets (as xml) the "BudgetFeesTotal" element
     */
    CurrencyType xgetBudgetFeesTotal();

    /**
     * True if has "BudgetFeesTotal" element
     */
    boolean isSetBudgetFeesTotal();

    /**
     * Sets the "BudgetFeesTotal" element
     */
    void setBudgetFeesTotal(BigDecimal budgetFeesTotal);

    /**
     * Sets (as xml) the "BudgetFeesTotal" element
     */
    void xsetBudgetFeesTotal(CurrencyType budgetFeesTotal);

    /**
     * Unsets the "BudgetFeesTotal" element
     */
    void unsetBudgetFeesTotal();

    /**
     * Gets the "ModularBudgetQuestion" element
     */
    boolean getModularBudgetQuestion();

    /**
     * Gets (as xml) the "ModularBudgetQuestion" element
     */
    XmlBoolean xgetModularBudgetQuestion();

    /**
     * Sets the "ModularBudgetQuestion" element
     */
    void setModularBudgetQuestion(boolean modularBudgetQuestion);

    /**
     * Sets (as xml) the "ModularBudgetQuestion" element
     */
    void xsetModularBudgetQuestion(XmlBoolean modularBudgetQuestion);

    /**
     * Gets the "ModularBudgetDetails" element
     */
    ModularBudgetDetails getModularBudgetDetails();

    /**
     * True if has "ModularBudgetDetails" element
     */
    boolean isSetModularBudgetDetails();

    /**
     * Sets the "ModularBudgetDetails" element
     */
    void setModularBudgetDetails(ModularBudgetDetails modularBudgetDetails);

    /**
     * Appends and returns a new empty "ModularBudgetDetails" element
     */
    ModularBudgetDetails addNewModularBudgetDetails();

    /**
     * Unsets the "ModularBudgetDetails" element
     */
    void unsetModularBudgetDetails();

    /**
     * Gets the "IndirectCostRateDetails" element
     */
    IndirectCostRateDetails getIndirectCostRateDetails();

    /**
     * Sets the "IndirectCostRateDetails" element
     */
    void setIndirectCostRateDetails(IndirectCostRateDetails indirectCostRateDetails);

    /**
     * Appends and returns a new empty "IndirectCostRateDetails" element
     */
    IndirectCostRateDetails addNewIndirectCostRateDetails();

    /**
     * Gets a List of "NSF_SeniorPersonnel" elements
     */
    List<NSFSeniorPersonnelType> getNSFSeniorPersonnelList();

    /**
     * Gets array of all "NSF_SeniorPersonnel" elements
     */
    NSFSeniorPersonnelType[] getNSFSeniorPersonnelArray();

    /**
     * Gets ith "NSF_SeniorPersonnel" element
     */
    NSFSeniorPersonnelType getNSFSeniorPersonnelArray(int i);

    /**
     * Returns number of "NSF_SeniorPersonnel" element
     */
    int sizeOfNSFSeniorPersonnelArray();

    /**
     * Sets array of all "NSF_SeniorPersonnel" element
     */
    void setNSFSeniorPersonnelArray(NSFSeniorPersonnelType[] nsfSeniorPersonnelArray);

    /**
     * Sets ith "NSF_SeniorPersonnel" element
     */
    void setNSFSeniorPersonnelArray(int i, NSFSeniorPersonnelType nsfSeniorPersonnel);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NSF_SeniorPersonnel" element
     */
    NSFSeniorPersonnelType insertNewNSFSeniorPersonnel(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "NSF_SeniorPersonnel" element
     */
    NSFSeniorPersonnelType addNewNSFSeniorPersonnel();

    /**
     * Removes the ith "NSF_SeniorPersonnel" element
     */
    void removeNSFSeniorPersonnel(int i);

    /**
     * Gets the "NSF_OtherPersonnel" element
     */
    NSFOtherPersonnelType getNSFOtherPersonnel();

    /**
     * True if has "NSF_OtherPersonnel" element
     */
    boolean isSetNSFOtherPersonnel();

    /**
     * Sets the "NSF_OtherPersonnel" element
     */
    void setNSFOtherPersonnel(NSFOtherPersonnelType nsfOtherPersonnel);

    /**
     * Appends and returns a new empty "NSF_OtherPersonnel" element
     */
    NSFOtherPersonnelType addNewNSFOtherPersonnel();

    /**
     * Unsets the "NSF_OtherPersonnel" element
     */
    void unsetNSFOtherPersonnel();

    /**
     * Gets the "TotalSalariesAndWages" element
     */
    BigDecimal getTotalSalariesAndWages();

    /**
     * Gets (as xml) the "TotalSalariesAndWages" element
     */
    CurrencyType xgetTotalSalariesAndWages();

    /**
     * Sets the "TotalSalariesAndWages" element
     */
    void setTotalSalariesAndWages(BigDecimal totalSalariesAndWages);

    /**
     * Sets (as xml) the "TotalSalariesAndWages" element
     */
    void xsetTotalSalariesAndWages(CurrencyType totalSalariesAndWages);

    /**
     * Gets the "TotalFringe" element
     */
    BigDecimal getTotalFringe();

    /**
     * Gets (as xml) the "TotalFringe" element
     */
    CurrencyType xgetTotalFringe();

    /**
     * Sets the "TotalFringe" element
     */
    void setTotalFringe(BigDecimal totalFringe);

    /**
     * Sets (as xml) the "TotalFringe" element
     */
    void xsetTotalFringe(CurrencyType totalFringe);

    /**
     * Gets the "TotalSalariesWagesAndFringe" element
     */
    BigDecimal getTotalSalariesWagesAndFringe();

    /**
     * Gets (as xml) the "TotalSalariesWagesAndFringe" element
     */
    CurrencyType xgetTotalSalariesWagesAndFringe();

    /**
     * Sets the "TotalSalariesWagesAndFringe" element
     */
    void setTotalSalariesWagesAndFringe(BigDecimal totalSalariesWagesAndFringe);

    /**
     * Sets (as xml) the "TotalSalariesWagesAndFringe" element
     */
    void xsetTotalSalariesWagesAndFringe(CurrencyType totalSalariesWagesAndFringe);

    /**
     * A schema bound type.
     */
    interface BudgetPeriod extends BudgetPeriodType {
        /**
         * BudgetPeriod is an element-local type that extends BudgetPeriodType with
         * SalarySubtotals, optional ConsortiumCosts and a repeated IndirectCostDetails list.
         * ElementFactory gives newInstance but no parse methods. Periods are normally added in
         * place with addNewBudgetPeriod or insertNewBudgetPeriod, and insertNewBudgetPeriod(1) on
         * three periods shifts the old second and third periods to positions two and three.
         */
        ElementFactory<BudgetPeriod> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "budgetperiod39a0elemtype");

        /**
         * Must follow Factory because it is derived from it during interface initialization. It is
         * the schema type of a single period element, not of the whole summary.
         */
        SchemaType type = Factory.getType();

        /**
         * Gets the "SalarySubtotals" element
         */
        SalarySubtotals getSalarySubtotals();

        /**
         * True if has "SalarySubtotals" element
         */
        boolean isSetSalarySubtotals();

        /**
         * Sets the "SalarySubtotals" element
         */
        void setSalarySubtotals(SalarySubtotals salarySubtotals);

        /**
         * Appends and returns a new empty "SalarySubtotals" element
         */
        SalarySubtotals addNewSalarySubtotals();

        /**
         * Unsets the "SalarySubtotals" element
         */
        void unsetSalarySubtotals();

        /**
         * Gets the "NonConsortiumDirectCostSubtotal" element
         */
        BigDecimal getNonConsortiumDirectCostSubtotal();

        /**
         * Gets (as xml) the "NonConsortiumDirectCostSubtotal" element
         */
        CurrencyType xgetNonConsortiumDirectCostSubtotal();

        /**
         * Sets the "NonConsortiumDirectCostSubtotal" element
         */
        void setNonConsortiumDirectCostSubtotal(BigDecimal nonConsortiumDirectCostSubtotal);

        /**
         * Sets (as xml) the "NonConsortiumDirectCostSubtotal" element
         */
        void xsetNonConsortiumDirectCostSubtotal(CurrencyType nonConsortiumDirectCostSubtotal);

        /**
         * Gets the "ConsortiumCosts" element
         */
        ConsortiumCosts getConsortiumCosts();

        /**
         * True if has "ConsortiumCosts" element
         */
        boolean isSetConsortiumCosts();

        /**
         * Sets the "ConsortiumCosts" element
         */
        void setConsortiumCosts(ConsortiumCosts consortiumCosts);

        /**
         * Appends and returns a new empty "ConsortiumCosts" element
         */
        ConsortiumCosts addNewConsortiumCosts();

        /**
         * Unsets the "ConsortiumCosts" element
         */
        void unsetConsortiumCosts();

        /**
         * Gets a List of "IndirectCostDetails" elements
         */
        List<IndirectCostDetails> getIndirectCostDetailsList();

        /**
         * Gets array of all "IndirectCostDetails" elements
         */
        IndirectCostDetails[] getIndirectCostDetailsArray();

        /**
         * Gets ith "IndirectCostDetails" element
         */
        IndirectCostDetails getIndirectCostDetailsArray(int i);

        /**
         * Returns number of "IndirectCostDetails" element
         */
        int sizeOfIndirectCostDetailsArray();

        /**
         * Sets array of all "IndirectCostDetails" element
         */
        void setIndirectCostDetailsArray(IndirectCostDetails[] indirectCostDetailsArray);

        /**
         * Sets ith "IndirectCostDetails" element
         */
        void setIndirectCostDetailsArray(int i, IndirectCostDetails indirectCostDetails);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "IndirectCostDetails" element
         */
        IndirectCostDetails insertNewIndirectCostDetails(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "IndirectCostDetails" element
         */
        IndirectCostDetails addNewIndirectCostDetails();

        /**
         * Removes the ith "IndirectCostDetails" element
         */
        void removeIndirectCostDetails(int i);

        /**
         * An XML SalarySubtotals element.
         *
         * This is a complex type.
         */
        interface SalarySubtotals extends XmlObject {
            /**
             * SalarySubtotals is optional within a period, but once present both SalaryRequested
             * and FringeBenefits are required, since neither has isSet or unset. Both are
             * CurrencyType, so the plain getters and setters work in BigDecimal and keep the exact
             * decimal scale rather than rounding through a binary floating type.
             */
            ElementFactory<SalarySubtotals> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "salarysubtotalsab01elemtype");

            /**
             * Declared after Factory, which it reads during static initialization of this nested
             * interface.
             */
            SchemaType type = Factory.getType();

            /**
             * Gets the "SalaryRequested" element
             */
            BigDecimal getSalaryRequested();

            /**
             * Gets (as xml) the "SalaryRequested" element
             */
            CurrencyType xgetSalaryRequested();

            /**
             * Sets the "SalaryRequested" element
             */
            void setSalaryRequested(BigDecimal salaryRequested);

            /**
             * Sets (as xml) the "SalaryRequested" element
             */
            void xsetSalaryRequested(CurrencyType salaryRequested);

            /**
             * Gets the "FringeBenefits" element
             */
            BigDecimal getFringeBenefits();

            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            CurrencyType xgetFringeBenefits();

            /**
             * Sets the "FringeBenefits" element
             */
            void setFringeBenefits(BigDecimal fringeBenefits);

            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            void xsetFringeBenefits(CurrencyType fringeBenefits);
        }

        /**
         * An XML ConsortiumCosts element.
         *
         * This is a complex type.
         */
        interface ConsortiumCosts extends XmlObject {
            /**
             * ConsortiumCosts is optional within a period. When present it must hold both
             * DirectCosts and IndirectCosts, because neither has isSet or unset. The
             * NonConsortiumDirectCostSubtotal beside it in the period is required and is kept as a
             * separate amount.
             */
            ElementFactory<ConsortiumCosts> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "consortiumcosts75e1elemtype");

            /**
             * Reads Factory, so it must stay declared below it.
             */
            SchemaType type = Factory.getType();

            /**
             * Gets the "DirectCosts" element
             */
            BigDecimal getDirectCosts();

            /**
             * Gets (as xml) the "DirectCosts" element
             */
            CurrencyType xgetDirectCosts();

            /**
             * Sets the "DirectCosts" element
             */
            void setDirectCosts(BigDecimal directCosts);

            /**
             * Sets (as xml) the "DirectCosts" element
             */
            void xsetDirectCosts(CurrencyType directCosts);

            /**
             * Gets the "IndirectCosts" element
             */
            BigDecimal getIndirectCosts();

            /**
             * Gets (as xml) the "IndirectCosts" element
             */
            CurrencyType xgetIndirectCosts();

            /**
             * Sets the "IndirectCosts" element
             */
            void setIndirectCosts(BigDecimal indirectCosts);

            /**
             * Sets (as xml) the "IndirectCosts" element
             */
            void xsetIndirectCosts(CurrencyType indirectCosts);
        }

        /**
         * An XML IndirectCostDetails element.
         *
         * This is a complex type.
         */
        interface IndirectCostDetails extends XmlObject {
            /**
             * One entry of the repeated IndirectCostDetails list in a period. BaseAmount and
             * CostType are required in each entry, while Rate and FundsRequested are optional. An
             * entry can therefore carry a base and a cost type with no rate or amount.
             */
            ElementFactory<IndirectCostDetails> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "indirectcostdetails24c3elemtype");

            /**
             * Depends on Factory being initialized first, which the textual order of interface
             * fields guarantees.
             */
            SchemaType type = Factory.getType();

            /**
             * Gets the "BaseAmount" element
             */
            BigDecimal getBaseAmount();

            /**
             * Gets (as xml) the "BaseAmount" element
             */
            CurrencyType xgetBaseAmount();

            /**
             * Sets the "BaseAmount" element
             */
            void setBaseAmount(BigDecimal baseAmount);

            /**
             * Sets (as xml) the "BaseAmount" element
             */
            void xsetBaseAmount(CurrencyType baseAmount);

            /**
             * Gets the "Rate" element
             */
            BigDecimal getRate();

            /**
             * Gets (as xml) the "Rate" element
             */
            Rate xgetRate();

            /**
             * True if has "Rate" element
             */
            boolean isSetRate();

            /**
             * Sets the "Rate" element
             */
            void setRate(BigDecimal rate);

            /**
             * Sets (as xml) the "Rate" element
             */
            void xsetRate(Rate rate);

            /**
             * Unsets the "Rate" element
             */
            void unsetRate();

            /**
             * Gets the "FundsRequested" element
             */
            BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "FundsRequested" element
             */
            CurrencyType xgetFundsRequested();

            /**
             * True if has "FundsRequested" element
             */
            boolean isSetFundsRequested();

            /**
             * Sets the "FundsRequested" element
             */
            void setFundsRequested(BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "FundsRequested" element
             */
            void xsetFundsRequested(CurrencyType fundsRequested);

            /**
             * Unsets the "FundsRequested" element
             */
            void unsetFundsRequested();

            /**
             * Gets the "CostType" element
             */
            String getCostType();

            /**
             * Gets (as xml) the "CostType" element
             */
            XmlString xgetCostType();

            /**
             * Sets the "CostType" element
             */
            void setCostType(String costType);

            /**
             * Sets (as xml) the "CostType" element
             */
            void xsetCostType(XmlString costType);

            /**
             * An XML Rate element.
             *
             * This is an atomic type.
             */
            interface Rate extends XmlDecimal {
                /**
                 * Rate is an atomic type derived from XmlDecimal rather than plain CurrencyType.
                 * getRate and setRate exchange BigDecimal values, while xgetRate and xsetRate
                 * carry this narrower type, so any facets declared for it are checked against the
                 * Rate schema type.
                 */
                ElementFactory<Rate> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "ratef84felemtype");

                /**
                 * Must stay below Factory, which it reads during initialization.
                 */
                SchemaType type = Factory.getType();
            }
        }
    }

    /**
     * A schema bound type.
     */
    interface ModularBudgetDetails extends XmlObject {
        /**
         * ModularBudgetDetails is optional on the summary. When present, PersonnelExplanation and
         * ConsortiumExplanation are required, and only FeeExplanation may be left out or removed
         * with unsetFeeExplanation. All three are held as plain XmlString text.
         */
        ElementFactory<ModularBudgetDetails> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "modularbudgetdetailsed93elemtype");

        /**
         * Declared after Factory because it is derived from it.
         */
        SchemaType type = Factory.getType();

        /**
         * Gets the "PersonnelExplanation" element
         */
        String getPersonnelExplanation();

        /**
         * Gets (as xml) the "PersonnelExplanation" element
         */
        XmlString xgetPersonnelExplanation();

        /**
         * Sets the "PersonnelExplanation" element
         */
        void setPersonnelExplanation(String personnelExplanation);

        /**
         * Sets (as xml) the "PersonnelExplanation" element
         */
        void xsetPersonnelExplanation(XmlString personnelExplanation);

        /**
         * Gets the "ConsortiumExplanation" element
         */
        String getConsortiumExplanation();

        /**
         * Gets (as xml) the "ConsortiumExplanation" element
         */
        XmlString xgetConsortiumExplanation();

        /**
         * Sets the "ConsortiumExplanation" element
         */
        void setConsortiumExplanation(String consortiumExplanation);

        /**
         * Sets (as xml) the "ConsortiumExplanation" element
         */
        void xsetConsortiumExplanation(XmlString consortiumExplanation);

        /**
         * Gets the "FeeExplanation" element
         */
        String getFeeExplanation();

        /**
         * Gets (as xml) the "FeeExplanation" element
         */
        XmlString xgetFeeExplanation();

        /**
         * True if has "FeeExplanation" element
         */
        boolean isSetFeeExplanation();

        /**
         * Sets the "FeeExplanation" element
         */
        void setFeeExplanation(String feeExplanation);

        /**
         * Sets (as xml) the "FeeExplanation" element
         */
        void xsetFeeExplanation(XmlString feeExplanation);

        /**
         * Unsets the "FeeExplanation" element
         */
        void unsetFeeExplanation();
    }

    /**
     * A schema bound type.
     */
    interface IndirectCostRateDetails extends XmlObject {
        /**
         * IndirectCostRateDetails is required on the summary, yet every child here is optional. An
         * empty element is therefore still structurally allowed. Both the agreement date and
         * negotiation office fields and the No_DHHS_Agreement block are optional and independent
         * here, so this interface does not enforce a choice between them.
         */
        ElementFactory<IndirectCostRateDetails> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "indirectcostratedetails7dafelemtype");

        /**
         * Reads Factory during static initialization, so it must stay below it.
         */
        SchemaType type = Factory.getType();

        /**
         * Gets the "NoIndirectCostsRequested" element
         */
        String getNoIndirectCostsRequested();

        /**
         * Gets (as xml) the "NoIndirectCostsRequested" element
         */
        NoIndirectCostsRequested xgetNoIndirectCostsRequested();

        /**
         * True if has "NoIndirectCostsRequested" element
         */
        boolean isSetNoIndirectCostsRequested();

        /**
         * Sets the "NoIndirectCostsRequested" element
         */
        void setNoIndirectCostsRequested(String noIndirectCostsRequested);

        /**
         * Sets (as xml) the "NoIndirectCostsRequested" element
         */
        void xsetNoIndirectCostsRequested(NoIndirectCostsRequested noIndirectCostsRequested);

        /**
         * Unsets the "NoIndirectCostsRequested" element
         */
        void unsetNoIndirectCostsRequested();

        /**
         * Gets the "DHHS_AgreementDate" element
         */
        Calendar getDHHSAgreementDate();

        /**
         * Gets (as xml) the "DHHS_AgreementDate" element
         */
        XmlDate xgetDHHSAgreementDate();

        /**
         * True if has "DHHS_AgreementDate" element
         */
        boolean isSetDHHSAgreementDate();

        /**
         * Sets the "DHHS_AgreementDate" element
         */
        void setDHHSAgreementDate(Calendar dhhsAgreementDate);

        /**
         * Sets (as xml) the "DHHS_AgreementDate" element
         */
        void xsetDHHSAgreementDate(XmlDate dhhsAgreementDate);

        /**
         * Unsets the "DHHS_AgreementDate" element
         */
        void unsetDHHSAgreementDate();

        /**
         * Gets the "DHHS_AgreementNegotiationOffice" element
         */
        String getDHHSAgreementNegotiationOffice();

        /**
         * Gets (as xml) the "DHHS_AgreementNegotiationOffice" element
         */
        XmlString xgetDHHSAgreementNegotiationOffice();

        /**
         * True if has "DHHS_AgreementNegotiationOffice" element
         */
        boolean isSetDHHSAgreementNegotiationOffice();

        /**
         * Sets the "DHHS_AgreementNegotiationOffice" element
         */
        void setDHHSAgreementNegotiationOffice(String dhhsAgreementNegotiationOffice);

        /**
         * Sets (as xml) the "DHHS_AgreementNegotiationOffice" element
         */
        void xsetDHHSAgreementNegotiationOffice(XmlString dhhsAgreementNegotiationOffice);

        /**
         * Unsets the "DHHS_AgreementNegotiationOffice" element
         */
        void unsetDHHSAgreementNegotiationOffice();

        /**
         * Gets the "No_DHHS_Agreement" element
         */
        NoDHHSAgreement getNoDHHSAgreement();

        /**
         * True if has "No_DHHS_Agreement" element
         */
        boolean isSetNoDHHSAgreement();

        /**
         * Sets the "No_DHHS_Agreement" element
         */
        void setNoDHHSAgreement(NoDHHSAgreement noDHHSAgreement);

        /**
         * Appends and returns a new empty "No_DHHS_Agreement" element
         */
        NoDHHSAgreement addNewNoDHHSAgreement();

        /**
         * Unsets the "No_DHHS_Agreement" element
         */
        void unsetNoDHHSAgreement();

        /**
         * Gets the "BaseRateDescriptors" element
         */
        BaseRateDescriptors getBaseRateDescriptors();

        /**
         * True if has "BaseRateDescriptors" element
         */
        boolean isSetBaseRateDescriptors();

        /**
         * Sets the "BaseRateDescriptors" element
         */
        void setBaseRateDescriptors(BaseRateDescriptors baseRateDescriptors);

        /**
         * Appends and returns a new empty "BaseRateDescriptors" element
         */
        BaseRateDescriptors addNewBaseRateDescriptors();

        /**
         * Unsets the "BaseRateDescriptors" element
         */
        void unsetBaseRateDescriptors();

        /**
         * An XML NoIndirectCostsRequested element.
         *
         * This is an atomic type.
         */
        interface NoIndirectCostsRequested extends XmlToken {
            /**
             * An atomic token type, so values follow xs:token whitespace collapsing, with no
             * leading, trailing or repeated internal spaces. The String accessors on
             * IndirectCostRateDetails read and write the text, and the x-accessors expose this
             * narrower type.
             */
            ElementFactory<NoIndirectCostsRequested> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "noindirectcostsrequestedb40celemtype");

            /**
             * Must follow Factory, which it reads.
             */
            SchemaType type = Factory.getType();
        }

        /**
         * An XML No_DHHS_Agreement element.
         *
         * This is a complex type.
         */
        interface NoDHHSAgreement extends XmlObject {
            /**
             * When No_DHHS_Agreement is present, both AgencyName and AgreementDate are required.
             * AgreementDate is an XmlDate, so only the calendar date fields of the Calendar passed
             * in carry meaning, not a time of day.
             */
            ElementFactory<NoDHHSAgreement> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "nodhhsagreementb2f9elemtype");

            /**
             * Derived from Factory and declared after it for that reason.
             */
            SchemaType type = Factory.getType();

            /**
             * Gets the "AgencyName" element
             */
            String getAgencyName();

            /**
             * Gets (as xml) the "AgencyName" element
             */
            XmlString xgetAgencyName();

            /**
             * Sets the "AgencyName" element
             */
            void setAgencyName(String agencyName);

            /**
             * Sets (as xml) the "AgencyName" element
             */
            void xsetAgencyName(XmlString agencyName);

            /**
             * Gets the "AgreementDate" element
             */
            Calendar getAgreementDate();

            /**
             * Gets (as xml) the "AgreementDate" element
             */
            XmlDate xgetAgreementDate();

            /**
             * Sets the "AgreementDate" element
             */
            void setAgreementDate(Calendar agreementDate);

            /**
             * Sets (as xml) the "AgreementDate" element
             */
            void xsetAgreementDate(XmlDate agreementDate);
        }

        /**
         * An XML BaseRateDescriptors element.
         *
         * This is a complex type.
         */
        interface BaseRateDescriptors extends XmlObject {
            /**
             * Every child of BaseRateDescriptors is optional, and each of the four base fields has
             * its own token type below. Any combination of them, including none, can be set.
             * Explanations is plain XmlString, so unlike the token fields its whitespace is kept
             * as written.
             */
            ElementFactory<BaseRateDescriptors> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "baseratedescriptors36e0elemtype");

            /**
             * Reads Factory, so it must stay declared below it.
             */
            SchemaType type = Factory.getType();

            /**
             * Gets the "SalaryAndWagesBase" element
             */
            String getSalaryAndWagesBase();

            /**
             * Gets (as xml) the "SalaryAndWagesBase" element
             */
            SalaryAndWagesBase xgetSalaryAndWagesBase();

            /**
             * True if has "SalaryAndWagesBase" element
             */
            boolean isSetSalaryAndWagesBase();

            /**
             * Sets the "SalaryAndWagesBase" element
             */
            void setSalaryAndWagesBase(String salaryAndWagesBase);

            /**
             * Sets (as xml) the "SalaryAndWagesBase" element
             */
            void xsetSalaryAndWagesBase(SalaryAndWagesBase salaryAndWagesBase);

            /**
             * Unsets the "SalaryAndWagesBase" element
             */
            void unsetSalaryAndWagesBase();

            /**
             * Gets the "OtherBase" element
             */
            String getOtherBase();

            /**
             * Gets (as xml) the "OtherBase" element
             */
            OtherBase xgetOtherBase();

            /**
             * True if has "OtherBase" element
             */
            boolean isSetOtherBase();

            /**
             * Sets the "OtherBase" element
             */
            void setOtherBase(String otherBase);

            /**
             * Sets (as xml) the "OtherBase" element
             */
            void xsetOtherBase(OtherBase otherBase);

            /**
             * Unsets the "OtherBase" element
             */
            void unsetOtherBase();

            /**
             * Gets the "ModifiedTotalDirectCostsBase" element
             */
            String getModifiedTotalDirectCostsBase();

            /**
             * Gets (as xml) the "ModifiedTotalDirectCostsBase" element
             */
            ModifiedTotalDirectCostsBase xgetModifiedTotalDirectCostsBase();

            /**
             * True if has "ModifiedTotalDirectCostsBase" element
             */
            boolean isSetModifiedTotalDirectCostsBase();

            /**
             * Sets the "ModifiedTotalDirectCostsBase" element
             */
            void setModifiedTotalDirectCostsBase(String modifiedTotalDirectCostsBase);

            /**
             * Sets (as xml) the "ModifiedTotalDirectCostsBase" element
             */
            void xsetModifiedTotalDirectCostsBase(ModifiedTotalDirectCostsBase modifiedTotalDirectCostsBase);

            /**
             * Unsets the "ModifiedTotalDirectCostsBase" element
             */
            void unsetModifiedTotalDirectCostsBase();

            /**
             * Gets the "OffsiteOtherSpecialOrMultipleRate" element
             */
            String getOffsiteOtherSpecialOrMultipleRate();

            /**
             * Gets (as xml) the "OffsiteOtherSpecialOrMultipleRate" element
             */
            OffsiteOtherSpecialOrMultipleRate xgetOffsiteOtherSpecialOrMultipleRate();

            /**
             * True if has "OffsiteOtherSpecialOrMultipleRate" element
             */
            boolean isSetOffsiteOtherSpecialOrMultipleRate();

            /**
             * Sets the "OffsiteOtherSpecialOrMultipleRate" element
             */
            void setOffsiteOtherSpecialOrMultipleRate(String offsiteOtherSpecialOrMultipleRate);

            /**
             * Sets (as xml) the "OffsiteOtherSpecialOrMultipleRate" element
             */
            void xsetOffsiteOtherSpecialOrMultipleRate(OffsiteOtherSpecialOrMultipleRate offsiteOtherSpecialOrMultipleRate);

            /**
             * Unsets the "OffsiteOtherSpecialOrMultipleRate" element
             */
            void unsetOffsiteOtherSpecialOrMultipleRate();

            /**
             * Gets the "Explanations" element
             */
            String getExplanations();

            /**
             * Gets (as xml) the "Explanations" element
             */
            XmlString xgetExplanations();

            /**
             * True if has "Explanations" element
             */
            boolean isSetExplanations();

            /**
             * Sets the "Explanations" element
             */
            void setExplanations(String explanations);

            /**
             * Sets (as xml) the "Explanations" element
             */
            void xsetExplanations(XmlString explanations);

            /**
             * Unsets the "Explanations" element
             */
            void unsetExplanations();

            /**
             * An XML SalaryAndWagesBase element.
             *
             * This is an atomic type.
             */
            interface SalaryAndWagesBase extends XmlToken {
                /**
                 * Atomic token type for SalaryAndWagesBase, whose value is exchanged as a String
                 * by the parent accessors.
                 */
                ElementFactory<SalaryAndWagesBase> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "salaryandwagesbaseebc5elemtype");

                /**
                 * Must follow Factory in declaration order.
                 */
                SchemaType type = Factory.getType();
            }

            /**
             * An XML OtherBase element.
             *
             * This is an atomic type.
             */
            interface OtherBase extends XmlToken {
                /**
                 * Atomic token type for OtherBase, whose value is exchanged as a String by the
                 * parent accessors.
                 */
                ElementFactory<OtherBase> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "otherbaseed63elemtype");

                /**
                 * Must follow Factory in declaration order.
                 */
                SchemaType type = Factory.getType();
            }

            /**
             * An XML ModifiedTotalDirectCostsBase element.
             *
             * This is an atomic type.
             */
            interface ModifiedTotalDirectCostsBase extends XmlToken {
                /**
                 * Atomic token type for ModifiedTotalDirectCostsBase, whose value is exchanged as
                 * a String by the parent accessors.
                 */
                ElementFactory<ModifiedTotalDirectCostsBase> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "modifiedtotaldirectcostsbase0f01elemtype");

                /**
                 * Must follow Factory in declaration order.
                 */
                SchemaType type = Factory.getType();
            }

            /**
             * An XML OffsiteOtherSpecialOrMultipleRate element.
             *
             * This is an atomic type.
             */
            interface OffsiteOtherSpecialOrMultipleRate extends XmlToken {
                /**
                 * Atomic token type for OffsiteOtherSpecialOrMultipleRate, whose value is
                 * exchanged as a String by the parent accessors.
                 */
                ElementFactory<OffsiteOtherSpecialOrMultipleRate> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "offsiteotherspecialormultiplerate7372elemtype");

                /**
                 * Must follow Factory in declaration order.
                 */
                SchemaType type = Factory.getType();
            }
        }
    }
}

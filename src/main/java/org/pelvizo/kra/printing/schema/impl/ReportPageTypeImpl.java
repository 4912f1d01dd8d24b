/*
 * Maps XML report page content onto typed Java accessors using Apache XmlBeans. The outer type
 * holds a BudgetSummary child, a CalculationMethodology child and an integer Period, and each of
 * the two nested static types holds seven children. Every accessor body takes the lock from
 * monitor(), calls check_orphaned(), and then reads or changes the backing store, naming the
 * element through an index into its class's own QName table. Getters and setters work on the first
 * element with a name. The addNew methods always append, and the unset methods remove the first
 * match. Primitive getters fall back to 0 or 0.0 when the element is missing.
 */
package org.pelvizo.kra.printing.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvizo.kra.printing.schema.ReportPageType;
import org.pelvizo.kra.printing.schema.SubReportType;

/**
 * The class declares no instance fields. All element data lives in the XmlBeans store reached
 * through get_store(), so every accessor goes through that store rather than caching values.
 */
public class ReportPageTypeImpl extends XmlComplexContentImpl implements ReportPageType {

    /**
     * Fixed serialization version. Changing it makes Java serialization reject streams written
     * with the old value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans supplies the schema type this instance stands for, and the superclass keeps it as
     * the type of this node.
     */
    public ReportPageTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names, all in no namespace, found by position: 0 is BudgetSummary, 1 is
     * CalculationMethodology and 2 is Period. Accessors refer to names only through these indices,
     * so reordering or inserting entries would point existing accessors at the wrong element
     * without any compile error.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "BudgetSummary"),
        new QName("", "CalculationMethodology"),
        new QName("", "Period")
    };
    
    /**
     * Gets the "BudgetSummary" element
     */
    public BudgetSummary getBudgetSummary() {
        // The lock from monitor() covers the whole lookup. A reader therefore sees the store
        // either before or after a concurrent set or append that uses the same lock, never in the
        // middle of one.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been disconnected from its document. A
            // stale reference therefore fails here instead of reading a detached store.
            check_orphaned();
            BudgetSummary target = null;
            // Index 0 selects the first BudgetSummary child, and find_element_user yields null
            // when there is none. The cast relies on the schema binding that element name to a
            // BudgetSummary implementation.
            target = (BudgetSummary) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Both branches return target, so the caller receives null exactly when the element is
            // absent and must check before use.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "BudgetSummary" element
     */
    public void setBudgetSummary(BudgetSummary budgetSummary) {
        // Delegates to the XmlBeans setter helper in singleton mode at index 0. That mode works on
        // the first BudgetSummary instead of adding another, whereas addNewBudgetSummary always
        // appends.
        generatedSetterHelperImpl(budgetSummary, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BudgetSummary" element
     */
    public BudgetSummary addNewBudgetSummary() {
        synchronized (monitor()) {
            check_orphaned();
            BudgetSummary target = null;
            // add_element_user appends a fresh empty child even when one already exists. After two
            // calls there are two BudgetSummary elements, and getBudgetSummary still returns only
            // the first. The caller fills the returned object in place.
            target = (BudgetSummary) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Gets the "CalculationMethodology" element
     */
    public CalculationMethodology getCalculationMethodology() {
        synchronized (monitor()) {
            check_orphaned();
            CalculationMethodology target = null;
            // Same first-match lookup as getBudgetSummary, but at index 1 of the name table. The
            // result is null when no CalculationMethodology child is present.
            target = (CalculationMethodology) get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "CalculationMethodology" element
     */
    public void setCalculationMethodology(CalculationMethodology calculationMethodology) {
        // Uses the singleton helper like setBudgetSummary. Only the element at index 0 is
        // targeted, so any later duplicates created by addNewCalculationMethodology stay as they
        // are.
        generatedSetterHelperImpl(calculationMethodology, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CalculationMethodology" element
     */
    public CalculationMethodology addNewCalculationMethodology() {
        synchronized (monitor()) {
            check_orphaned();
            CalculationMethodology target = null;
            // Returns the newly appended child so nested content can be built directly under it.
            // No existing child is checked or replaced.
            target = (CalculationMethodology) get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
    
    /**
     * Gets the "Period" element
     */
    public int getPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Period is fetched through the SimpleValue view so the element's text can be read as
            // an int without knowing its concrete XmlBeans class.
            target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[2], 0);
            // A missing element yields 0. For example, with no Period child the result is 0, and
            // with content 3 it is 3. An explicit 0 and an absent element therefore look the same
            // here, and xgetPeriod is the way to tell them apart.
            return (target == null) ? 0 : target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Period" element
     */
    public XmlInt xgetPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns the typed XmlInt node itself, or null when Period is absent. With no isSet
            // method for Period, this null is the only presence test the class offers.
            target = (XmlInt) get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return target;
        }
    }
    
    /**
     * Sets the "Period" element
     */
    public void setPeriod(int period) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup comes first so that an existing Period is reused. Calling setPeriod(1)
            // and then setPeriod(2) leaves a single Period element holding 2, not two elements.
            target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null) {
                // Created only when the lookup found nothing. From then on, the same element at
                // index 0 is what getPeriod and xgetPeriod read.
                target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            // setIntValue writes the number into whichever element was found or created, and
            // XmlBeans handles the text form.
            target.setIntValue(period);
        }
    }
    
    /**
     * Sets (as xml) the "Period" element
     */
    public void xsetPeriod(XmlInt period) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Same find-then-create order as setPeriod, but typed as XmlInt so the argument's
            // schema value can be assigned directly.
            target = (XmlInt) get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            // set() assigns the argument's value to the target element in the store. Callers keep
            // working with the returned getters rather than with the argument.
            target.set(period);
        }
    }
    
    /**
     * A XML BudgetSummary(@).
     *
     * This is a complex type.
     */
    public static class BudgetSummaryImpl extends XmlComplexContentImpl implements BudgetSummary {
        /**
         * Serialization version for the nested type, kept separate from the outer class's.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Called by XmlBeans with the schema type of the BudgetSummary element; the superclass
         * keeps it.
         */
        public BudgetSummaryImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The nested class has its own table that shadows the outer PROPERTY_QNAME, so indices
         * inside BudgetSummaryImpl refer to these seven names. Entries 0 to 2 are sub-report
         * children and 3 to 6 are double totals, and each index must stay matched to its
         * accessors.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("", "SalarySummaryFromEDI"),
            new QName("", "BudgetSummaryNonPersonnel"),
            new QName("", "BudgetIndirectCostsForReport"),
            new QName("", "TotalDirectCost"),
            new QName("", "TotalCostToSponsor"),
            new QName("", "TotalUnderrecoveryAmount"),
            new QName("", "TotalCostSharingAmount")
        };
        
        /**
         * Gets the "SalarySummaryFromEDI" element
         */
        public SubReportType getSalarySummaryFromEDI() {
            synchronized (monitor()) {
                check_orphaned();
                SubReportType target = null;
                // Returns the first SalarySummaryFromEDI child as a SubReportType, or null when
                // none exists.
                target = (SubReportType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * True if has "SalarySummaryFromEDI" element
         */
        public boolean isSetSalarySummaryFromEDI() {
            synchronized (monitor()) {
                check_orphaned();
                // count_elements counts every child with this name. The result is true for one or
                // more and false only for zero, so duplicates from repeated addNew calls still
                // report true.
                return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
            }
        }
        
        /**
         * Sets the "SalarySummaryFromEDI" element
         */
        public void setSalarySummaryFromEDI(SubReportType salarySummaryFromEDI) {
            // Singleton setter on index 0. A present element is reused and a missing one is
            // created, so after this call isSetSalarySummaryFromEDI is true.
            generatedSetterHelperImpl(salarySummaryFromEDI, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SalarySummaryFromEDI" element
         */
        public SubReportType addNewSalarySummaryFromEDI() {
            synchronized (monitor()) {
                check_orphaned();
                SubReportType target = null;
                // Appends unconditionally. Calling it when the element already exists gives two
                // children, and the getter keeps returning the first.
                target = (SubReportType) get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }
        
        /**
         * Unsets the "SalarySummaryFromEDI" element
         */
        public void unsetSalarySummaryFromEDI() {
            synchronized (monitor()) {
                check_orphaned();
                // remove_element deletes only the child at index 0. If duplicates were appended,
                // one unset leaves the next one in first place, and isSet stays true.
                get_store().remove_element(PROPERTY_QNAME[0], 0);
            }
        }
        
        /**
         * Gets the "BudgetSummaryNonPersonnel" element
         */
        public SubReportType getBudgetSummaryNonPersonnel() {
            synchronized (monitor()) {
                check_orphaned();
                SubReportType target = null;
                // First-match lookup at index 1. A null result means the BudgetSummaryNonPersonnel
                // child is absent.
                target = (SubReportType) get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * True if has "BudgetSummaryNonPersonnel" element
         */
        public boolean isSetBudgetSummaryNonPersonnel() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one BudgetSummaryNonPersonnel child exists. This lets callers
                // test presence without fetching the sub-report object.
                return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
            }
        }
        
        /**
         * Sets the "BudgetSummaryNonPersonnel" element
         */
        public void setBudgetSummaryNonPersonnel(SubReportType budgetSummaryNonPersonnel) {
            // Targets index 0 of BudgetSummaryNonPersonnel through the singleton helper, so the
            // element count stays at one when exactly one existed before.
            generatedSetterHelperImpl(budgetSummaryNonPersonnel, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BudgetSummaryNonPersonnel" element
         */
        public SubReportType addNewBudgetSummaryNonPersonnel() {
            synchronized (monitor()) {
                check_orphaned();
                SubReportType target = null;
                // Appends an empty BudgetSummaryNonPersonnel for the caller to populate. Nothing
                // prevents a second one from being added.
                target = (SubReportType) get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }
        
        /**
         * Unsets the "BudgetSummaryNonPersonnel" element
         */
        public void unsetBudgetSummaryNonPersonnel() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first BudgetSummaryNonPersonnel only. The remaining children of this
                // BudgetSummary are untouched.
                get_store().remove_element(PROPERTY_QNAME[1], 0);
            }
        }
        
        /**
         * Gets the "BudgetIndirectCostsForReport" element
         */
        public SubReportType getBudgetIndirectCostsForReport() {
            synchronized (monitor()) {
                check_orphaned();
                SubReportType target = null;
                // Index 2 names BudgetIndirectCostsForReport. The cast to SubReportType depends on
                // the schema binding for that element.
                target = (SubReportType) get_store().find_element_user(PROPERTY_QNAME[2], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * True if has "BudgetIndirectCostsForReport" element
         */
        public boolean isSetBudgetIndirectCostsForReport() {
            synchronized (monitor()) {
                check_orphaned();
                // A zero count gives false. Any positive count, including duplicates, gives true.
                return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
            }
        }
        
        /**
         * Sets the "BudgetIndirectCostsForReport" element
         */
        public void setBudgetIndirectCostsForReport(SubReportType budgetIndirectCostsForReport) {
            // Same singleton pattern as the other sub-report setters, but bound to table entry 2.
            generatedSetterHelperImpl(budgetIndirectCostsForReport, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BudgetIndirectCostsForReport" element
         */
        public SubReportType addNewBudgetIndirectCostsForReport() {
            synchronized (monitor()) {
                check_orphaned();
                SubReportType target = null;
                // Always appends, even if a BudgetIndirectCostsForReport child is already present.
                target = (SubReportType) get_store().add_element_user(PROPERTY_QNAME[2]);
                return target;
            }
        }
        
        /**
         * Unsets the "BudgetIndirectCostsForReport" element
         */
        public void unsetBudgetIndirectCostsForReport() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first BudgetIndirectCostsForReport, after which
                // getBudgetIndirectCostsForReport returns the next such child or null.
                get_store().remove_element(PROPERTY_QNAME[2], 0);
            }
        }
        
        /**
         * Gets the "TotalDirectCost" element
         */
        public double getTotalDirectCost() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the TotalDirectCost element through SimpleValue so its text converts to a
                // double.
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[3], 0);
                // Falls back to 0.0 when absent. For example, a BudgetSummary with no
                // TotalDirectCost returns 0.0, exactly as one holding 0 would, so
                // isSetTotalDirectCost is needed to separate the two cases.
                return (target == null) ? 0.0 : target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "TotalDirectCost" element
         */
        public XmlDouble xgetTotalDirectCost() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDouble target = null;
                // Typed access to the same element. It returns null instead of 0.0 when
                // TotalDirectCost is missing.
                target = (XmlDouble) get_store().find_element_user(PROPERTY_QNAME[3], 0);
                return target;
            }
        }
        
        /**
         * True if has "TotalDirectCost" element
         */
        public boolean isSetTotalDirectCost() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for TotalDirectCost, and the reliable way to distinguish a stored
                // 0.0 from a missing value.
                return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
            }
        }
        
        /**
         * Sets the "TotalDirectCost" element
         */
        public void setTotalDirectCost(double totalDirectCost) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks for an existing TotalDirectCost first, so repeated sets overwrite one
                // element instead of appending more.
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[3]);
                }
                // Writes into the found or newly created element. For example,
                // setTotalDirectCost(1500.5) followed by getTotalDirectCost() returns 1500.5.
                target.setDoubleValue(totalDirectCost);
            }
        }
        
        /**
         * Sets (as xml) the "TotalDirectCost" element
         */
        public void xsetTotalDirectCost(XmlDouble totalDirectCost) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDouble target = null;
                // Same find-or-create order as setTotalDirectCost, for callers that already hold
                // an XmlDouble.
                target = (XmlDouble) get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null) {
                    target = (XmlDouble) get_store().add_element_user(PROPERTY_QNAME[3]);
                }
                target.set(totalDirectCost);
            }
        }
        
        /**
         * Unsets the "TotalDirectCost" element
         */
        public void unsetTotalDirectCost() {
            synchronized (monitor()) {
                check_orphaned();
                // After removing the first TotalDirectCost, getTotalDirectCost falls back to 0.0
                // unless another TotalDirectCost child remains.
                get_store().remove_element(PROPERTY_QNAME[3], 0);
            }
        }
        
        /**
         * Gets the "TotalCostToSponsor" element
         */
        public double getTotalCostToSponsor() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[4], 0);
                // Index 4 is TotalCostToSponsor. A missing element reads as 0.0.
                return (target == null) ? 0.0 : target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "TotalCostToSponsor" element
         */
        public XmlDouble xgetTotalCostToSponsor() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDouble target = null;
                // Null here signals that TotalCostToSponsor is absent, unlike the primitive
                // getter's 0.0.
                target = (XmlDouble) get_store().find_element_user(PROPERTY_QNAME[4], 0);
                return target;
            }
        }
        
        /**
         * True if has "TotalCostToSponsor" element
         */
        public boolean isSetTotalCostToSponsor() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more TotalCostToSponsor children, false for none.
                return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
            }
        }
        
        /**
         * Sets the "TotalCostToSponsor" element
         */
        public void setTotalCostToSponsor(double totalCostToSponsor) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The lookup guards against duplicates: only when nothing is found does the next
                // step append a new TotalCostToSponsor.
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[4], 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[4]);
                }
                // Sets the double on whichever element the lookup or the append produced.
                target.setDoubleValue(totalCostToSponsor);
            }
        }
        
        /**
         * Sets (as xml) the "TotalCostToSponsor" element
         */
        public void xsetTotalCostToSponsor(XmlDouble totalCostToSponsor) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDouble target = null;
                // Find-or-create for the XmlDouble form, bound to the same index 4 as the
                // primitive setter.
                target = (XmlDouble) get_store().find_element_user(PROPERTY_QNAME[4], 0);
                if (target == null) {
                    target = (XmlDouble) get_store().add_element_user(PROPERTY_QNAME[4]);
                }
                target.set(totalCostToSponsor);
            }
        }
        
        /**
         * Unsets the "TotalCostToSponsor" element
         */
        public void unsetTotalCostToSponsor() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first TotalCostToSponsor. Other totals in this BudgetSummary are
                // unaffected.
                get_store().remove_element(PROPERTY_QNAME[4], 0);
            }
        }
        
        /**
         * Gets the "TotalUnderrecoveryAmount" element
         */
        public double getTotalUnderrecoveryAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[5], 0);
                // Index 5 is TotalUnderrecoveryAmount, and it uses the same 0.0 fallback as the
                // other totals when absent.
                return (target == null) ? 0.0 : target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "TotalUnderrecoveryAmount" element
         */
        public XmlDouble xgetTotalUnderrecoveryAmount() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDouble target = null;
                // Returns the XmlDouble node or null, which lets callers see whether
                // TotalUnderrecoveryAmount exists.
                target = (XmlDouble) get_store().find_element_user(PROPERTY_QNAME[5], 0);
                return target;
            }
        }
        
        /**
         * True if has "TotalUnderrecoveryAmount" element
         */
        public boolean isSetTotalUnderrecoveryAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts TotalUnderrecoveryAmount children and reports whether any exist.
                return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
            }
        }
        
        /**
         * Sets the "TotalUnderrecoveryAmount" element
         */
        public void setTotalUnderrecoveryAmount(double totalUnderrecoveryAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing TotalUnderrecoveryAmount if there is one, so the element is
                // created at most once by this setter.
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[5], 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[5]);
                }
                // For example, setting 250.0 after an earlier 100.0 leaves one element with 250.0.
                target.setDoubleValue(totalUnderrecoveryAmount);
            }
        }
        
        /**
         * Sets (as xml) the "TotalUnderrecoveryAmount" element
         */
        public void xsetTotalUnderrecoveryAmount(XmlDouble totalUnderrecoveryAmount) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDouble target = null;
                // Typed variant with identical find-then-create steps on index 5.
                target = (XmlDouble) get_store().find_element_user(PROPERTY_QNAME[5], 0);
                if (target == null) {
                    target = (XmlDouble) get_store().add_element_user(PROPERTY_QNAME[5]);
                }
                target.set(totalUnderrecoveryAmount);
            }
        }
        
        /**
         * Unsets the "TotalUnderrecoveryAmount" element
         */
        public void unsetTotalUnderrecoveryAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the first TotalUnderrecoveryAmount child only.
                get_store().remove_element(PROPERTY_QNAME[5], 0);
            }
        }
        
        /**
         * Gets the "TotalCostSharingAmount" element
         */
        public double getTotalCostSharingAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[6], 0);
                // Index 6 is TotalCostSharingAmount, the last entry of this table. An absent
                // element reads as 0.0.
                return (target == null) ? 0.0 : target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "TotalCostSharingAmount" element
         */
        public XmlDouble xgetTotalCostSharingAmount() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDouble target = null;
                // The typed getter gives null for absence, which the primitive getter cannot
                // express.
                target = (XmlDouble) get_store().find_element_user(PROPERTY_QNAME[6], 0);
                return target;
            }
        }
        
        /**
         * True if has "TotalCostSharingAmount" element
         */
        public boolean isSetTotalCostSharingAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for TotalCostSharingAmount, true for any positive count.
                return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
            }
        }
        
        /**
         * Sets the "TotalCostSharingAmount" element
         */
        public void setTotalCostSharingAmount(double totalCostSharingAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Lookup before append keeps a single TotalCostSharingAmount across repeated
                // calls.
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[6], 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[6]);
                }
                // Writes the double into the one element found or created above.
                target.setDoubleValue(totalCostSharingAmount);
            }
        }
        
        /**
         * Sets (as xml) the "TotalCostSharingAmount" element
         */
        public void xsetTotalCostSharingAmount(XmlDouble totalCostSharingAmount) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDouble target = null;
                // Same find-or-create shape as setTotalCostSharingAmount, taking an XmlDouble
                // instead of a primitive.
                target = (XmlDouble) get_store().find_element_user(PROPERTY_QNAME[6], 0);
                if (target == null) {
                    target = (XmlDouble) get_store().add_element_user(PROPERTY_QNAME[6]);
                }
                target.set(totalCostSharingAmount);
            }
        }
        
        /**
         * Unsets the "TotalCostSharingAmount" element
         */
        public void unsetTotalCostSharingAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first TotalCostSharingAmount. The getter then reads 0.0 if no other
                // such child remains.
                get_store().remove_element(PROPERTY_QNAME[6], 0);
            }
        }
    }
    
    /**
     * A XML CalculationMethodology(@).
     *
     * This is a complex type.
     */
    public static class CalculationMethodologyImpl extends XmlComplexContentImpl implements CalculationMethodology {
        /**
         * Serialization version for CalculationMethodologyImpl, independent of the other two
         * classes.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the CalculationMethodology element from XmlBeans.
         */
        public CalculationMethodologyImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Another shadowing table, private to CalculationMethodologyImpl. All seven entries are
         * sub-report children, and each index ties one name to its five accessors, so the entries
         * must stay in this order.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("", "BudgetOHExclusions"),
            new QName("", "BudgetLAExclusions"),
            new QName("", "BudgetOHRateBaseForPeriod"),
            new QName("", "BudgetEBRateBaseForPeriod"),
            new QName("", "BudgetLARateBaseForPeriod"),
            new QName("", "BudgetVacRateBaseForPeriod"),
            new QName("", "BudgetOtherRateBaseForPeriod")
        };
        
        /**
         * Gets the "BudgetOHExclusions" element
         */
        public SubReportType getBudgetOHExclusions() {
            synchronized (monitor()) {
                check_orphaned();
                SubReportType target = null;
                // Index 0 here is BudgetOHExclusions, not SalarySummaryFromEDI, because this class
                // reads its own table. The result is null when absent.
                target = (SubReportType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * True if has "BudgetOHExclusions" element
         */
        public boolean isSetBudgetOHExclusions() {
            synchronized (monitor()) {
                check_orphaned();
                // True when one or more BudgetOHExclusions children exist.
                return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
            }
        }
        
        /**
         * Sets the "BudgetOHExclusions" element
         */
        public void setBudgetOHExclusions(SubReportType budgetOHExclusions) {
            // Singleton setter on the first BudgetOHExclusions, creating it if missing.
            generatedSetterHelperImpl(budgetOHExclusions, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BudgetOHExclusions" element
         */
        public SubReportType addNewBudgetOHExclusions() {
            synchronized (monitor()) {
                check_orphaned();
                SubReportType target = null;
                // Appends another BudgetOHExclusions regardless of existing ones and hands it back
                // for filling.
                target = (SubReportType) get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }
        
        /**
         * Unsets the "BudgetOHExclusions" element
         */
        public void unsetBudgetOHExclusions() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first BudgetOHExclusions. Any duplicates move up to index 0.
                get_store().remove_element(PROPERTY_QNAME[0], 0);
            }
        }
        
        /**
         * Gets the "BudgetLAExclusions" element
         */
        public SubReportType getBudgetLAExclusions() {
            synchronized (monitor()) {
                check_orphaned();
                SubReportType target = null;
                // Looks up the first BudgetLAExclusions at index 1 and returns null if there is
                // none.
                target = (SubReportType) get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * True if has "BudgetLAExclusions" element
         */
        public boolean isSetBudgetLAExclusions() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check for BudgetLAExclusions by child count.
                return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
            }
        }
        
        /**
         * Sets the "BudgetLAExclusions" element
         */
        public void setBudgetLAExclusions(SubReportType budgetLAExclusions) {
            // Reuses or creates the first BudgetLAExclusions through the singleton helper.
            generatedSetterHelperImpl(budgetLAExclusions, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BudgetLAExclusions" element
         */
        public SubReportType addNewBudgetLAExclusions() {
            synchronized (monitor()) {
                check_orphaned();
                SubReportType target = null;
                // Unconditional append of a BudgetLAExclusions child.
                target = (SubReportType) get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }
        
        /**
         * Unsets the "BudgetLAExclusions" element
         */
        public void unsetBudgetLAExclusions() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first BudgetLAExclusions child.
                get_store().remove_element(PROPERTY_QNAME[1], 0);
            }
        }
        
        /**
         * Gets the "BudgetOHRateBaseForPeriod" element
         */
        public SubReportType getBudgetOHRateBaseForPeriod() {
            synchronized (monitor()) {
                check_orphaned();
                SubReportType target = null;
                // Index 2 is BudgetOHRateBaseForPeriod, returned as the first match or null.
                target = (SubReportType) get_store().find_element_user(PROPERTY_QNAME[2], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * True if has "BudgetOHRateBaseForPeriod" element
         */
        public boolean isSetBudgetOHRateBaseForPeriod() {
            synchronized (monitor()) {
                check_orphaned();
                // False only when no BudgetOHRateBaseForPeriod child exists.
                return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
            }
        }
        
        /**
         * Sets the "BudgetOHRateBaseForPeriod" element
         */
        public void setBudgetOHRateBaseForPeriod(SubReportType budgetOHRateBaseForPeriod) {
            // Singleton setter bound to table entry 2.
            generatedSetterHelperImpl(budgetOHRateBaseForPeriod, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BudgetOHRateBaseForPeriod" element
         */
        public SubReportType addNewBudgetOHRateBaseForPeriod() {
            synchronized (monitor()) {
                check_orphaned();
                SubReportType target = null;
                // Appends a new BudgetOHRateBaseForPeriod even if one is already there.
                target = (SubReportType) get_store().add_element_user(PROPERTY_QNAME[2]);
                return target;
            }
        }
        
        /**
         * Unsets the "BudgetOHRateBaseForPeriod" element
         */
        public void unsetBudgetOHRateBaseForPeriod() {
            synchronized (monitor()) {
                check_orphaned();
                // After this, isSetBudgetOHRateBaseForPeriod is false unless a duplicate existed.
                get_store().remove_element(PROPERTY_QNAME[2], 0);
            }
        }
        
        /**
         * Gets the "BudgetEBRateBaseForPeriod" element
         */
        public SubReportType getBudgetEBRateBaseForPeriod() {
            synchronized (monitor()) {
                check_orphaned();
                SubReportType target = null;
                // First BudgetEBRateBaseForPeriod at index 3, or null.
                target = (SubReportType) get_store().find_element_user(PROPERTY_QNAME[3], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * True if has "BudgetEBRateBaseForPeriod" element
         */
        public boolean isSetBudgetEBRateBaseForPeriod() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts BudgetEBRateBaseForPeriod children to report presence.
                return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
            }
        }
        
        /**
         * Sets the "BudgetEBRateBaseForPeriod" element
         */
        public void setBudgetEBRateBaseForPeriod(SubReportType budgetEBRateBaseForPeriod) {
            // Reuses or creates the first BudgetEBRateBaseForPeriod element.
            generatedSetterHelperImpl(budgetEBRateBaseForPeriod, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BudgetEBRateBaseForPeriod" element
         */
        public SubReportType addNewBudgetEBRateBaseForPeriod() {
            synchronized (monitor()) {
                check_orphaned();
                SubReportType target = null;
                // Always adds another BudgetEBRateBaseForPeriod child.
                target = (SubReportType) get_store().add_element_user(PROPERTY_QNAME[3]);
                return target;
            }
        }
        
        /**
         * Unsets the "BudgetEBRateBaseForPeriod" element
         */
        public void unsetBudgetEBRateBaseForPeriod() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first BudgetEBRateBaseForPeriod child only.
                get_store().remove_element(PROPERTY_QNAME[3], 0);
            }
        }
        
        /**
         * Gets the "BudgetLARateBaseForPeriod" element
         */
        public SubReportType getBudgetLARateBaseForPeriod() {
            synchronized (monitor()) {
                check_orphaned();
                SubReportType target = null;
                // Index 4 is BudgetLARateBaseForPeriod. Returns null when absent.
                target = (SubReportType) get_store().find_element_user(PROPERTY_QNAME[4], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * True if has "BudgetLARateBaseForPeriod" element
         */
        public boolean isSetBudgetLARateBaseForPeriod() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for BudgetLARateBaseForPeriod.
                return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
            }
        }
        
        /**
         * Sets the "BudgetLARateBaseForPeriod" element
         */
        public void setBudgetLARateBaseForPeriod(SubReportType budgetLARateBaseForPeriod) {
            // Singleton setter for entry 4 of this table.
            generatedSetterHelperImpl(budgetLARateBaseForPeriod, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BudgetLARateBaseForPeriod" element
         */
        public SubReportType addNewBudgetLARateBaseForPeriod() {
            synchronized (monitor()) {
                check_orphaned();
                SubReportType target = null;
                // Appends a BudgetLARateBaseForPeriod without checking for an existing one.
                target = (SubReportType) get_store().add_element_user(PROPERTY_QNAME[4]);
                return target;
            }
        }
        
        /**
         * Unsets the "BudgetLARateBaseForPeriod" element
         */
        public void unsetBudgetLARateBaseForPeriod() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first BudgetLARateBaseForPeriod.
                get_store().remove_element(PROPERTY_QNAME[4], 0);
            }
        }
        
        /**
         * Gets the "BudgetVacRateBaseForPeriod" element
         */
        public SubReportType getBudgetVacRateBaseForPeriod() {
            synchronized (monitor()) {
                check_orphaned();
                SubReportType target = null;
                // Index 5 is BudgetVacRateBaseForPeriod, returned as the first match or null.
                target = (SubReportType) get_store().find_element_user(PROPERTY_QNAME[5], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * True if has "BudgetVacRateBaseForPeriod" element
         */
        public boolean isSetBudgetVacRateBaseForPeriod() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more BudgetVacRateBaseForPeriod children.
                return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
            }
        }
        
        /**
         * Sets the "BudgetVacRateBaseForPeriod" element
         */
        public void setBudgetVacRateBaseForPeriod(SubReportType budgetVacRateBaseForPeriod) {
            // Reuses or creates the first BudgetVacRateBaseForPeriod.
            generatedSetterHelperImpl(budgetVacRateBaseForPeriod, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BudgetVacRateBaseForPeriod" element
         */
        public SubReportType addNewBudgetVacRateBaseForPeriod() {
            synchronized (monitor()) {
                check_orphaned();
                SubReportType target = null;
                // Appends a fresh BudgetVacRateBaseForPeriod for the caller to populate.
                target = (SubReportType) get_store().add_element_user(PROPERTY_QNAME[5]);
                return target;
            }
        }
        
        /**
         * Unsets the "BudgetVacRateBaseForPeriod" element
         */
        public void unsetBudgetVacRateBaseForPeriod() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first BudgetVacRateBaseForPeriod only.
                get_store().remove_element(PROPERTY_QNAME[5], 0);
            }
        }
        
        /**
         * Gets the "BudgetOtherRateBaseForPeriod" element
         */
        public SubReportType getBudgetOtherRateBaseForPeriod() {
            synchronized (monitor()) {
                check_orphaned();
                SubReportType target = null;
                // Index 6, the last entry, is BudgetOtherRateBaseForPeriod. Returns null when
                // absent.
                target = (SubReportType) get_store().find_element_user(PROPERTY_QNAME[6], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * True if has "BudgetOtherRateBaseForPeriod" element
         */
        public boolean isSetBudgetOtherRateBaseForPeriod() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check for BudgetOtherRateBaseForPeriod by child count.
                return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
            }
        }
        
        /**
         * Sets the "BudgetOtherRateBaseForPeriod" element
         */
        public void setBudgetOtherRateBaseForPeriod(SubReportType budgetOtherRateBaseForPeriod) {
            // Singleton setter on the first BudgetOtherRateBaseForPeriod.
            generatedSetterHelperImpl(budgetOtherRateBaseForPeriod, PROPERTY_QNAME[6], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BudgetOtherRateBaseForPeriod" element
         */
        public SubReportType addNewBudgetOtherRateBaseForPeriod() {
            synchronized (monitor()) {
                check_orphaned();
                SubReportType target = null;
                // Always appends another BudgetOtherRateBaseForPeriod child.
                target = (SubReportType) get_store().add_element_user(PROPERTY_QNAME[6]);
                return target;
            }
        }
        
        /**
         * Unsets the "BudgetOtherRateBaseForPeriod" element
         */
        public void unsetBudgetOtherRateBaseForPeriod() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first BudgetOtherRateBaseForPeriod. The other six children of
                // CalculationMethodology are left as they were.
                get_store().remove_element(PROPERTY_QNAME[6], 0);
            }
        }
    }
}

/*
 * Maps a budget XML document onto Java objects with Apache XMLBeans. A document wrapper holds one
 * BUDGET root, the root holds one BudgetMaster, and BudgetMaster exposes typed accessors for
 * twenty-five scalar child elements plus three repeating child lists: modular budgets,
 * rate-and-base rows and budget periods. Each accessor finds its element through a per-class QName
 * table and reads or writes the live XMLBeans store, so no property value is kept in Java fields.
 * Most accessors lock the object's monitor and call check_orphaned first. Scalars come in two
 * forms: get/set convert to plain Java types, while xget/xset use the schema-typed holder classes
 * declared at the end.
 */
package edu.mit.coeus.utils.xml.v2.budget.impl;

import edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument;
import edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument;
import edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument;
import edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wrapper for the whole document; BUDGET is its only modeled child. Its three accessors read,
 * replace or append that root directly in the XMLBeans store, and the class keeps no Java-side
 * reference to it.
 */
public class BUDGETDocumentImpl extends XmlComplexContentImpl
        implements
            BUDGETDocument {
    /**
     * Serialization version fixed at 1; changing it makes instances serialized under the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType is the only constructor input and the instance keeps no fields of its own;
     * the superclass holds it as this object's type, and child lookups through get_store() are
     * resolved against it.
     */
    public BUDGETDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names are looked up by position, and index 0 is the BUDGET root in the budget
     * namespace. The accessors below hard-code these indices, so inserting or reordering entries
     * would send them to the wrong element.
     */
    private static final QName[] PROPERTY_QNAME = {
            new QName("http://v2.xml.utils.coeus.mit.edu/budget",
                    "BUDGET")
    };

    /**
     * Gets the "BUDGET" element
     */
    public BUDGETDocument.BUDGET getBUDGET() {
        // Locking the object's monitor keeps this lookup from interleaving with other accessors
        // that lock the same monitor while they edit the tree.
        synchronized (monitor()) {
            // Stops here if this object is no longer connected to a live XML tree, before any
            // store access is attempted.
            check_orphaned();
            BUDGETDocument.BUDGET target = null;
            // find_element_user returns the first child named BUDGET, already typed as the BUDGET
            // binding, or null when there is none.
            target = (BUDGETDocument.BUDGET) get_store()
                    .find_element_user(PROPERTY_QNAME[0], 0);
            // A document without a root therefore yields null rather than an exception, so callers
            // must check before reading BudgetMaster from it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BUDGET" element
     */
    public void setBUDGET(BUDGETDocument.BUDGET budget) {
        // Delegates to the XmlObjectBase setter helper, naming the BUDGET element and index 0, so
        // this call targets the first BUDGET occurrence.
        generatedSetterHelperImpl(budget, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "BUDGET" element
     */
    public BUDGETDocument.BUDGET addNewBUDGET() {
        // Same locking and orphan check as getBUDGET, because this call changes the tree
        // structure.
        synchronized (monitor()) {
            check_orphaned();
            BUDGETDocument.BUDGET target = null;
            // add_element_user creates an empty BUDGET child and returns its typed binding; the
            // caller fills it in through the returned object, whose BudgetMaster is absent until
            // addNewBudgetMaster or setBudgetMaster is called on it.
            target = (BUDGETDocument.BUDGET) get_store()
                    .add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * An XML BUDGET(@http://v2.xml.utils.coeus.mit.edu/budget).
     *
     * This is a complex type.
     */
    public static class BUDGETImpl extends XmlComplexContentImpl
            implements
                BUDGETDocument.BUDGET {
        /**
         * Serialization version for the root binding, pinned independently of the outer class's
         * value.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The root binding's only modeled child is BudgetMaster; like the outer class it forwards
         * just the schema type and keeps no data in Java fields.
         */
        public BUDGETImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * This table shadows the outer class's PROPERTY_QNAME; inside BUDGETImpl, index 0 means
         * BudgetMaster, not BUDGET.
         */
        private static final QName[] PROPERTY_QNAME = {
                new QName("http://v2.xml.utils.coeus.mit.edu/budget",
                        "BudgetMaster")
        };

        /**
         * Gets the "BudgetMaster" element
         */
        public BUDGETDocument.BUDGET.BudgetMaster getBudgetMaster() {
            // Reads under the monitor so the result matches the tree at the moment of the lookup.
            synchronized (monitor()) {
                check_orphaned();
                BUDGETDocument.BUDGET.BudgetMaster target = null;
                // Only the first BudgetMaster child is consulted; with no such child the lookup
                // gives null.
                target = (BUDGETDocument.BUDGET.BudgetMaster) get_store()
                        .find_element_user(PROPERTY_QNAME[0], 0);
                // Null is passed straight back, so a BUDGET read from a document that lacks
                // BudgetMaster must be checked before its fields are used.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "BudgetMaster" element
         */
        public void setBudgetMaster(
                BUDGETDocument.BUDGET.BudgetMaster budgetMaster) {
            // Uses the base-class setter helper with index 0, so the write is aimed at the first
            // BudgetMaster child.
            generatedSetterHelperImpl(budgetMaster, PROPERTY_QNAME[0], 0,
                    (short) 1);
        }

        /**
         * Appends and returns a new empty "BudgetMaster" element
         */
        public BUDGETDocument.BUDGET.BudgetMaster addNewBudgetMaster() {
            // Structural change to the root, so it takes the same monitor as the readers.
            synchronized (monitor()) {
                check_orphaned();
                BUDGETDocument.BUDGET.BudgetMaster target = null;
                // Appends a new empty BudgetMaster and returns its binding; every scalar in it
                // reads as absent (null, or 0 for int getters) until set.
                target = (BUDGETDocument.BUDGET.BudgetMaster) get_store()
                        .add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /**
         * An XML BudgetMaster(@http://v2.xml.utils.coeus.mit.edu/budget).
         *
         * This is a complex type.
         */
        public static class BudgetMasterImpl extends XmlComplexContentImpl
                implements
                    BUDGETDocument.BUDGET.BudgetMaster {
            /**
             * Serialization version for the BudgetMaster binding.
             */
            private static final long serialVersionUID = 1L;

            /**
             * The BudgetMaster binding holds the actual budget fields; like the other bindings it
             * forwards just the schema type and keeps all values in the store.
             */
            public BudgetMasterImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Index map for the accessors below: 0 to 24 are scalar fields in the budget
             * namespace, 25 MODULAR_BUDGET is in the modularbudget namespace, 26 RATE_AND_BASE is
             * in the rateandbase namespace, and 27 BUDGET_PERIOD is back in the budget namespace.
             * A QName matches on both namespace and local name, so putting an entry in the wrong
             * namespace makes the accessors miss elements that are present.
             */
            private static final QName[] PROPERTY_QNAME = {
                    new QName("http://v2.xml.utils.coeus.mit.edu/budget",
                            "VERSION_NUMBER"),
                    new QName("http://v2.xml.utils.coeus.mit.edu/budget",
                            "START_DATE"),
                    new QName("http://v2.xml.utils.coeus.mit.edu/budget",
                            "END_DATE"),
                    new QName("http://v2.xml.utils.coeus.mit.edu/budget",
                            "TOTAL_COST"),
                    new QName("http://v2.xml.utils.coeus.mit.edu/budget",
                            "TOTAL_DIRECT_COST"),
                    new QName("http://v2.xml.utils.coeus.mit.edu/budget",
                            "TOTAL_INDIRECT_COST"),
                    new QName("http://v2.xml.utils.coeus.mit.edu/budget",
                            "COST_SHARING_AMOUNT"),
                    new QName("http://v2.xml.utils.coeus.mit.edu/budget",
                            "UNDERRECOVERY_AMOUNT"),
                    new QName("http://v2.xml.utils.coeus.mit.edu/budget",
                            "RESIDUAL_FUNDS"),
                    new QName("http://v2.xml.utils.coeus.mit.edu/budget",
                            "TOTAL_COST_LIMIT"),
                    new QName("http://v2.xml.utils.coeus.mit.edu/budget",
                            "TOTAL_DIRECT_COST_LIMIT"),
                    new QName("http://v2.xml.utils.coeus.mit.edu/budget",
                            "OH_RATE_CLASS_CODE"),
                    new QName("http://v2.xml.utils.coeus.mit.edu/budget",
                            "OH_RATE_TYPE_CODE"),
                    new QName("http://v2.xml.utils.coeus.mit.edu/budget",
                            "OH_RATE_TYPE_DESCRIPTION"),
                    new QName("http://v2.xml.utils.coeus.mit.edu/budget",
                            "UR_RATE_TYPE_CODE"),
                    new QName("http://v2.xml.utils.coeus.mit.edu/budget",
                            "UR_RATE_TYPE_DESCRIPTION"),
                    new QName("http://v2.xml.utils.coeus.mit.edu/budget",
                            "COMMENTS"),
                    new QName("http://v2.xml.utils.coeus.mit.edu/budget",
                            "FINAL_VERSION_FLAG"),
                    new QName("http://v2.xml.utils.coeus.mit.edu/budget",
                            "SUBMIT_COST_SHARING_FLAG"),
                    new QName("http://v2.xml.utils.coeus.mit.edu/budget",
                            "ON_OFF_CAMPUS_FLAG"),
                    new QName("http://v2.xml.utils.coeus.mit.edu/budget",
                            "UPDATE_TIMESTAMP"),
                    new QName("http://v2.xml.utils.coeus.mit.edu/budget",
                            "UPDATE_USER"),
                    new QName("http://v2.xml.utils.coeus.mit.edu/budget",
                            "UR_RATE_CLASS_CODE"),
                    new QName("http://v2.xml.utils.coeus.mit.edu/budget",
                            "MODULAR_BUDGET_FLAG"),
                    new QName("http://v2.xml.utils.coeus.mit.edu/budget",
                            "PROPOSAL_NUMBER"),
                    new QName("http://v2.xml.utils.coeus.mit.edu/modularbudget",
                            "MODULAR_BUDGET"),
                    new QName("http://v2.xml.utils.coeus.mit.edu/rateandbase",
                            "RATE_AND_BASE"),
                    new QName("http://v2.xml.utils.coeus.mit.edu/budget",
                            "BUDGET_PERIOD")
            };

            /**
             * Gets the "VERSION_NUMBER" element
             */
            public int getVERSIONNUMBER() {
                // Reads VERSION_NUMBER, index 0, under the monitor and converts it to a Java int.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Only the first VERSION_NUMBER child is read; any later duplicates are
                    // ignored by this getter.
                    target = (SimpleValue) get_store()
                            .find_element_user(PROPERTY_QNAME[0], 0);
                    if (target == null) {
                        // An absent element maps to 0, which looks the same as a stored 0. This
                        // element has no isSet accessor, so xgetVERSIONNUMBER, which returns null
                        // when absent, is the way to tell the two apart.
                        return 0;
                    }
                    // getIntValue turns the element text into an int; for example, text 3 comes
                    // back as 3.
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "VERSION_NUMBER" element
             */
            public BUDGETDocument.BUDGET.BudgetMaster.VERSIONNUMBER xgetVERSIONNUMBER() {
                // Returns the element as its schema-typed holder instead of converting it.
                synchronized (monitor()) {
                    check_orphaned();
                    BUDGETDocument.BUDGET.BudgetMaster.VERSIONNUMBER target = null;
                    // Gives null when VERSION_NUMBER is absent, unlike getVERSIONNUMBER's 0, so
                    // this is the accessor to use when presence matters.
                    target = (BUDGETDocument.BUDGET.BudgetMaster.VERSIONNUMBER) get_store()
                            .find_element_user(PROPERTY_QNAME[0], 0);
                    return target;
                }
            }

            /**
             * Sets the "VERSION_NUMBER" element
             */
            public void setVERSIONNUMBER(int versionnumber) {
                // Find-or-create under the monitor: the first VERSION_NUMBER is reused when
                // present, otherwise one is appended.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_element_user(PROPERTY_QNAME[0], 0);
                    // Because the element is only appended when none is found, setVERSIONNUMBER(2)
                    // followed by setVERSIONNUMBER(5) leaves a single element holding 5.
                    if (target == null) {
                        target = (SimpleValue) get_store()
                                .add_element_user(PROPERTY_QNAME[0]);
                    }
                    // setIntValue writes the int as the element's value, overwriting whatever
                    // value it held.
                    target.setIntValue(versionnumber);
                }
            }

            /**
             * Sets (as xml) the "VERSION_NUMBER" element
             */
            public void xsetVERSIONNUMBER(
                    BUDGETDocument.BUDGET.BudgetMaster.VERSIONNUMBER versionnumber) {
                // Typed counterpart of setVERSIONNUMBER, with the same find-or-create step.
                synchronized (monitor()) {
                    check_orphaned();
                    BUDGETDocument.BUDGET.BudgetMaster.VERSIONNUMBER target = null;
                    target = (BUDGETDocument.BUDGET.BudgetMaster.VERSIONNUMBER) get_store()
                            .find_element_user(PROPERTY_QNAME[0], 0);
                    // Appending happens only when there is no VERSION_NUMBER yet, so this never
                    // creates a duplicate.
                    if (target == null) {
                        target = (BUDGETDocument.BUDGET.BudgetMaster.VERSIONNUMBER) get_store()
                                .add_element_user(PROPERTY_QNAME[0]);
                    }
                    // Writes the passed holder's value into the target element; the target, not
                    // the argument, is what stays in the tree.
                    target.set(versionnumber);
                }
            }

            /**
             * Gets the "START_DATE" element
             */
            public java.util.Calendar getSTARTDATE() {
                // Reads START_DATE, index 1, as a Calendar.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_element_user(PROPERTY_QNAME[1], 0);
                    // Absent START_DATE gives null, so callers can tell it apart from a real date
                    // without a separate presence check.
                    if (target == null) {
                        return null;
                    }
                    // getCalendarValue turns the element's lexical date into a java.util.Calendar.
                    return target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "START_DATE" element
             */
            public BUDGETDocument.BUDGET.BudgetMaster.STARTDATE xgetSTARTDATE() {
                // Holder-typed read of START_DATE, using the date holder class declared below.
                synchronized (monitor()) {
                    check_orphaned();
                    BUDGETDocument.BUDGET.BudgetMaster.STARTDATE target = null;
                    // Null when START_DATE is absent; otherwise the first START_DATE child as a
                    // STARTDATE holder.
                    target = (BUDGETDocument.BUDGET.BudgetMaster.STARTDATE) get_store()
                            .find_element_user(PROPERTY_QNAME[1], 0);
                    return target;
                }
            }

            /**
             * Sets the "START_DATE" element
             */
            public void setSTARTDATE(java.util.Calendar startdate) {
                // Find-or-append step on index 1, under the monitor; only the first START_DATE is
                // ever written.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_element_user(PROPERTY_QNAME[1], 0);
                    // No unset or nil accessors exist for START_DATE in this class, so once added
                    // it can be rewritten but not removed through these methods.
                    if (target == null) {
                        target = (SimpleValue) get_store()
                                .add_element_user(PROPERTY_QNAME[1]);
                    }
                    // setCalendarValue writes the given Calendar into the date element; nothing in
                    // this method compares it with END_DATE.
                    target.setCalendarValue(startdate);
                }
            }

            /**
             * Sets (as xml) the "START_DATE" element
             */
            public void xsetSTARTDATE(
                    BUDGETDocument.BUDGET.BudgetMaster.STARTDATE startdate) {
                // Holder-typed setter for START_DATE, mirroring setSTARTDATE's lookup and append.
                synchronized (monitor()) {
                    check_orphaned();
                    BUDGETDocument.BUDGET.BudgetMaster.STARTDATE target = null;
                    target = (BUDGETDocument.BUDGET.BudgetMaster.STARTDATE) get_store()
                            .find_element_user(PROPERTY_QNAME[1], 0);
                    // An element is appended only if there is no START_DATE yet.
                    if (target == null) {
                        target = (BUDGETDocument.BUDGET.BudgetMaster.STARTDATE) get_store()
                                .add_element_user(PROPERTY_QNAME[1]);
                    }
                    // The holder's value goes into the target element found or created above.
                    target.set(startdate);
                }
            }

            /**
             * Gets the "END_DATE" element
             */
            public java.util.Calendar getENDDATE() {
                // Reads END_DATE, index 2, as a Calendar.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_element_user(PROPERTY_QNAME[2], 0);
                    // Missing END_DATE yields null.
                    if (target == null) {
                        return null;
                    }
                    // getCalendarValue converts the element's date text; no check here relates the
                    // result to START_DATE.
                    return target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "END_DATE" element
             */
            public BUDGETDocument.BUDGET.BudgetMaster.ENDDATE xgetENDDATE() {
                // Holder-typed read of END_DATE.
                synchronized (monitor()) {
                    check_orphaned();
                    BUDGETDocument.BUDGET.BudgetMaster.ENDDATE target = null;
                    // Returns the first END_DATE child as an ENDDATE holder, or null when it is
                    // absent.
                    target = (BUDGETDocument.BUDGET.BudgetMaster.ENDDATE) get_store()
                            .find_element_user(PROPERTY_QNAME[2], 0);
                    return target;
                }
            }

            /**
             * Sets the "END_DATE" element
             */
            public void setENDDATE(java.util.Calendar enddate) {
                // Find-or-append on index 2 under the monitor.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_element_user(PROPERTY_QNAME[2], 0);
                    // As with START_DATE, there is no unset or nil accessor for END_DATE here, so
                    // the element stays once created.
                    if (target == null) {
                        target = (SimpleValue) get_store()
                                .add_element_user(PROPERTY_QNAME[2]);
                    }
                    // Stores the Calendar as given; an END_DATE before START_DATE is not rejected
                    // by this method.
                    target.setCalendarValue(enddate);
                }
            }

            /**
             * Sets (as xml) the "END_DATE" element
             */
            public void xsetENDDATE(
                    BUDGETDocument.BUDGET.BudgetMaster.ENDDATE enddate) {
                // Typed setter for END_DATE, with the same single-element guarantee as setENDDATE.
                synchronized (monitor()) {
                    check_orphaned();
                    BUDGETDocument.BUDGET.BudgetMaster.ENDDATE target = null;
                    target = (BUDGETDocument.BUDGET.BudgetMaster.ENDDATE) get_store()
                            .find_element_user(PROPERTY_QNAME[2], 0);
                    if (target == null) {
                        target = (BUDGETDocument.BUDGET.BudgetMaster.ENDDATE) get_store()
                                .add_element_user(PROPERTY_QNAME[2]);
                    }
                    // Applies the holder's value to the existing or newly appended END_DATE.
                    target.set(enddate);
                }
            }

            /**
             * Gets the "TOTAL_COST" element
             */
            public java.math.BigDecimal getTOTALCOST() {
                // Reads TOTAL_COST, index 3, as a BigDecimal. This is the first field with the
                // full set of accessors: get, xget, isNil, isSet, set, xset, setNil and unset.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_element_user(PROPERTY_QNAME[3], 0);
                    // An absent element gives null; use isSetTOTALCOST and isNilTOTALCOST to tell
                    // absent, nil and valued apart.
                    if (target == null) {
                        return null;
                    }
                    // getBigDecimalValue parses the decimal text into a BigDecimal.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "TOTAL_COST" element
             */
            public BUDGETDocument.BUDGET.BudgetMaster.TOTALCOST xgetTOTALCOST() {
                // Holder-typed read of TOTAL_COST.
                synchronized (monitor()) {
                    check_orphaned();
                    BUDGETDocument.BUDGET.BudgetMaster.TOTALCOST target = null;
                    // Returns null when absent, otherwise the first TOTAL_COST child as a
                    // TOTALCOST decimal holder.
                    target = (BUDGETDocument.BUDGET.BudgetMaster.TOTALCOST) get_store()
                            .find_element_user(PROPERTY_QNAME[3], 0);
                    return target;
                }
            }

            /**
             * Tests for nil "TOTAL_COST" element
             */
            public boolean isNilTOTALCOST() {
                // Reports whether the first TOTAL_COST child is marked nil.
                synchronized (monitor()) {
                    check_orphaned();
                    BUDGETDocument.BUDGET.BudgetMaster.TOTALCOST target = null;
                    target = (BUDGETDocument.BUDGET.BudgetMaster.TOTALCOST) get_store()
                            .find_element_user(PROPERTY_QNAME[3], 0);
                    // An absent element reports false, so false from this method alone does not
                    // mean a value is present; combine it with isSetTOTALCOST.
                    if (target == null) {
                        return false;
                    }
                    // isNil reflects the nil marking of the element that exists, independent of
                    // any text it might carry.
                    return target.isNil();
                }
            }

            /**
             * True if has "TOTAL_COST" element
             */
            public boolean isSetTOTALCOST() {
                // Presence test for TOTAL_COST based on counting rather than fetching.
                synchronized (monitor()) {
                    check_orphaned();
                    // count_elements counts every TOTAL_COST child, so a nil element still counts,
                    // and the result is true for any count of one or more.
                    return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
                }
            }

            /**
             * Sets the "TOTAL_COST" element
             */
            public void setTOTALCOST(java.math.BigDecimal totalcost) {
                // Find-or-append on index 3 under the monitor.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_element_user(PROPERTY_QNAME[3], 0);
                    // Example: on a BudgetMaster without TOTAL_COST, setTOTALCOST(new
                    // BigDecimal("1000")) appends the element, after which isSetTOTALCOST returns
                    // true and getTOTALCOST returns 1000.
                    if (target == null) {
                        target = (SimpleValue) get_store()
                                .add_element_user(PROPERTY_QNAME[3]);
                    }
                    // Writes only TOTAL_COST; setting the direct or indirect cost leaves this
                    // value untouched, since no setter here derives one amount from another.
                    target.setBigDecimalValue(totalcost);
                }
            }

            /**
             * Sets (as xml) the "TOTAL_COST" element
             */
            public void xsetTOTALCOST(
                    BUDGETDocument.BUDGET.BudgetMaster.TOTALCOST totalcost) {
                // Holder-typed setter for TOTAL_COST, reusing the first occurrence when one
                // exists.
                synchronized (monitor()) {
                    check_orphaned();
                    BUDGETDocument.BUDGET.BudgetMaster.TOTALCOST target = null;
                    target = (BUDGETDocument.BUDGET.BudgetMaster.TOTALCOST) get_store()
                            .find_element_user(PROPERTY_QNAME[3], 0);
                    // Appending happens only when no TOTAL_COST exists yet.
                    if (target == null) {
                        target = (BUDGETDocument.BUDGET.BudgetMaster.TOTALCOST) get_store()
                                .add_element_user(PROPERTY_QNAME[3]);
                    }
                    // Transfers the holder's value onto the element in the tree.
                    target.set(totalcost);
                }
            }

            /**
             * Nils the "TOTAL_COST" element
             */
            public void setNilTOTALCOST() {
                // Nils TOTAL_COST, creating it first when it is missing.
                synchronized (monitor()) {
                    check_orphaned();
                    BUDGETDocument.BUDGET.BudgetMaster.TOTALCOST target = null;
                    target = (BUDGETDocument.BUDGET.BudgetMaster.TOTALCOST) get_store()
                            .find_element_user(PROPERTY_QNAME[3], 0);
                    // Because the element is created when missing, calling setNilTOTALCOST on a
                    // BudgetMaster without TOTAL_COST leaves both isSetTOTALCOST and
                    // isNilTOTALCOST true.
                    if (target == null) {
                        target = (BUDGETDocument.BUDGET.BudgetMaster.TOTALCOST) get_store()
                                .add_element_user(PROPERTY_QNAME[3]);
                    }
                    // setNil marks the element nil rather than removing it; use unsetTOTALCOST to
                    // drop it altogether.
                    target.setNil();
                }
            }

            /**
             * Unsets the "TOTAL_COST" element
             */
            public void unsetTOTALCOST() {
                // Removes TOTAL_COST under the monitor, so no reader sees a half-finished change.
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first TOTAL_COST child, index 0; if that was the only one,
                    // isSetTOTALCOST returns false afterward and getTOTALCOST returns null.
                    get_store().remove_element(PROPERTY_QNAME[3], 0);
                }
            }

            /**
             * Gets the "TOTAL_DIRECT_COST" element
             */
            public java.math.BigDecimal getTOTALDIRECTCOST() {
                // Reads TOTAL_DIRECT_COST, index 4, as a BigDecimal.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_element_user(PROPERTY_QNAME[4], 0);
                    // Absent gives null, the same convention as TOTAL_COST.
                    if (target == null) {
                        return null;
                    }
                    // Parses the element text with getBigDecimalValue.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "TOTAL_DIRECT_COST" element
             */
            public BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOST xgetTOTALDIRECTCOST() {
                // Holder-typed read of TOTAL_DIRECT_COST.
                synchronized (monitor()) {
                    check_orphaned();
                    BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOST target = null;
                    // First TOTAL_DIRECT_COST child as a TOTALDIRECTCOST holder, or null.
                    target = (BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOST) get_store()
                            .find_element_user(PROPERTY_QNAME[4], 0);
                    return target;
                }
            }

            /**
             * Tests for nil "TOTAL_DIRECT_COST" element
             */
            public boolean isNilTOTALDIRECTCOST() {
                // Nil test for TOTAL_DIRECT_COST; an absent element reports false.
                synchronized (monitor()) {
                    check_orphaned();
                    BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOST target = null;
                    target = (BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOST) get_store()
                            .find_element_user(PROPERTY_QNAME[4], 0);
                    // Absent and valued elements both yield false here, so presence must come from
                    // isSetTOTALDIRECTCOST.
                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }
            }

            /**
             * True if has "TOTAL_DIRECT_COST" element
             */
            public boolean isSetTOTALDIRECTCOST() {
                // True when at least one TOTAL_DIRECT_COST child exists, nil or not.
                synchronized (monitor()) {
                    check_orphaned();
                    // The count is compared with zero, so duplicates also give true.
                    return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
                }
            }

            /**
             * Sets the "TOTAL_DIRECT_COST" element
             */
            public void setTOTALDIRECTCOST(java.math.BigDecimal totaldirectcost) {
                // Find-or-append on index 4.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_element_user(PROPERTY_QNAME[4], 0);
                    // Appends only when absent, keeping one TOTAL_DIRECT_COST.
                    if (target == null) {
                        target = (SimpleValue) get_store()
                                .add_element_user(PROPERTY_QNAME[4]);
                    }
                    // Writes the decimal; TOTAL_COST is not recomputed, so callers keep totals
                    // consistent themselves if they need to.
                    target.setBigDecimalValue(totaldirectcost);
                }
            }

            /**
             * Sets (as xml) the "TOTAL_DIRECT_COST" element
             */
            public void xsetTOTALDIRECTCOST(
                    BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOST totaldirectcost) {
                // Holder-typed setter for TOTAL_DIRECT_COST.
                synchronized (monitor()) {
                    check_orphaned();
                    BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOST target = null;
                    target = (BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOST) get_store()
                            .find_element_user(PROPERTY_QNAME[4], 0);
                    if (target == null) {
                        target = (BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOST) get_store()
                                .add_element_user(PROPERTY_QNAME[4]);
                    }
                    // Assigns the passed holder's value to the found or created element.
                    target.set(totaldirectcost);
                }
            }

            /**
             * Nils the "TOTAL_DIRECT_COST" element
             */
            public void setNilTOTALDIRECTCOST() {
                // Nils TOTAL_DIRECT_COST, creating the element when missing.
                synchronized (monitor()) {
                    check_orphaned();
                    BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOST target = null;
                    target = (BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOST) get_store()
                            .find_element_user(PROPERTY_QNAME[4], 0);
                    if (target == null) {
                        target = (BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOST) get_store()
                                .add_element_user(PROPERTY_QNAME[4]);
                    }
                    // Leaves the element in place marked nil; getTOTALDIRECTCOST still finds the
                    // element because it is present.
                    target.setNil();
                }
            }

            /**
             * Unsets the "TOTAL_DIRECT_COST" element
             */
            public void unsetTOTALDIRECTCOST() {
                // Removal of TOTAL_DIRECT_COST under the monitor.
                synchronized (monitor()) {
                    check_orphaned();
                    // Index 0 means only the first occurrence is removed.
                    get_store().remove_element(PROPERTY_QNAME[4], 0);
                }
            }

            /**
             * Gets the "TOTAL_INDIRECT_COST" element
             */
            public java.math.BigDecimal getTOTALINDIRECTCOST() {
                // Reads TOTAL_INDIRECT_COST, index 5.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_element_user(PROPERTY_QNAME[5], 0);
                    // Null when absent.
                    if (target == null) {
                        return null;
                    }
                    // Returns the decimal parsed from the element text.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "TOTAL_INDIRECT_COST" element
             */
            public BUDGETDocument.BUDGET.BudgetMaster.TOTALINDIRECTCOST xgetTOTALINDIRECTCOST() {
                // Holder-typed read of TOTAL_INDIRECT_COST.
                synchronized (monitor()) {
                    check_orphaned();
                    BUDGETDocument.BUDGET.BudgetMaster.TOTALINDIRECTCOST target = null;
                    // First TOTAL_INDIRECT_COST child as its decimal holder, or null.
                    target = (BUDGETDocument.BUDGET.BudgetMaster.TOTALINDIRECTCOST) get_store()
                            .find_element_user(PROPERTY_QNAME[5], 0);
                    return target;
                }
            }

            /**
             * Tests for nil "TOTAL_INDIRECT_COST" element
             */
            public boolean isNilTOTALINDIRECTCOST() {
                // Nil test for TOTAL_INDIRECT_COST.
                synchronized (monitor()) {
                    check_orphaned();
                    BUDGETDocument.BUDGET.BudgetMaster.TOTALINDIRECTCOST target = null;
                    target = (BUDGETDocument.BUDGET.BudgetMaster.TOTALINDIRECTCOST) get_store()
                            .find_element_user(PROPERTY_QNAME[5], 0);
                    // A missing element counts as not nil.
                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }
            }

            /**
             * True if has "TOTAL_INDIRECT_COST" element
             */
            public boolean isSetTOTALINDIRECTCOST() {
                // Presence test by counting TOTAL_INDIRECT_COST children.
                synchronized (monitor()) {
                    check_orphaned();
                    // Any count above zero, including a nil element, makes this true.
                    return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
                }
            }

            /**
             * Sets the "TOTAL_INDIRECT_COST" element
             */
            public void setTOTALINDIRECTCOST(
                    java.math.BigDecimal totalindirectcost) {
                // Find-or-append on index 5.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_element_user(PROPERTY_QNAME[5], 0);
                    // A new TOTAL_INDIRECT_COST is appended only when none exists.
                    if (target == null) {
                        target = (SimpleValue) get_store()
                                .add_element_user(PROPERTY_QNAME[5]);
                    }
                    // Writes just this amount; TOTAL_COST and TOTAL_DIRECT_COST are left as they
                    // are.
                    target.setBigDecimalValue(totalindirectcost);
                }
            }

            /**
             * Sets (as xml) the "TOTAL_INDIRECT_COST" element
             */
            public void xsetTOTALINDIRECTCOST(
                    BUDGETDocument.BUDGET.BudgetMaster.TOTALINDIRECTCOST totalindirectcost) {
                // Holder-typed setter for TOTAL_INDIRECT_COST.
                synchronized (monitor()) {
                    check_orphaned();
                    BUDGETDocument.BUDGET.BudgetMaster.TOTALINDIRECTCOST target = null;
                    target = (BUDGETDocument.BUDGET.BudgetMaster.TOTALINDIRECTCOST) get_store()
                            .find_element_user(PROPERTY_QNAME[5], 0);
                    if (target == null) {
                        target = (BUDGETDocument.BUDGET.BudgetMaster.TOTALINDIRECTCOST) get_store()
                                .add_element_user(PROPERTY_QNAME[5]);
                    }
                    // Puts the holder's value into the target element.
                    target.set(totalindirectcost);
                }
            }

            /**
             * Nils the "TOTAL_INDIRECT_COST" element
             */
            public void setNilTOTALINDIRECTCOST() {
                // Nils TOTAL_INDIRECT_COST, creating it when missing, so afterward it is both set
                // and nil.
                synchronized (monitor()) {
                    check_orphaned();
                    BUDGETDocument.BUDGET.BudgetMaster.TOTALINDIRECTCOST target = null;
                    target = (BUDGETDocument.BUDGET.BudgetMaster.TOTALINDIRECTCOST) get_store()
                            .find_element_user(PROPERTY_QNAME[5], 0);
                    if (target == null) {
                        target = (BUDGETDocument.BUDGET.BudgetMaster.TOTALINDIRECTCOST) get_store()
                                .add_element_user(PROPERTY_QNAME[5]);
                    }
                    // Marks nil rather than deleting; unsetTOTALINDIRECTCOST is the removing call.
                    target.setNil();
                }
            }

            /**
             * Unsets the "TOTAL_INDIRECT_COST" element
             */
            public void unsetTOTALINDIRECTCOST() {
                // Removes under the monitor.
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first TOTAL_INDIRECT_COST only.
                    get_store().remove_element(PROPERTY_QNAME[5], 0);
                }
            }

            /**
             * Gets the "COST_SHARING_AMOUNT" element
             */
            public java.math.BigDecimal getCOSTSHARINGAMOUNT() {
                // Reads COST_SHARING_AMOUNT, index 6.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_element_user(PROPERTY_QNAME[6], 0);
                    // Absent gives null rather than zero, so a missing amount is not mistaken for
                    // a shared amount of 0.
                    if (target == null) {
                        return null;
                    }
                    // Parses the decimal text.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "COST_SHARING_AMOUNT" element
             */
            public BUDGETDocument.BUDGET.BudgetMaster.COSTSHARINGAMOUNT xgetCOSTSHARINGAMOUNT() {
                // Holder-typed read of COST_SHARING_AMOUNT.
                synchronized (monitor()) {
                    check_orphaned();
                    BUDGETDocument.BUDGET.BudgetMaster.COSTSHARINGAMOUNT target = null;
                    // First COST_SHARING_AMOUNT as its holder, or null.
                    target = (BUDGETDocument.BUDGET.BudgetMaster.COSTSHARINGAMOUNT) get_store()
                            .find_element_user(PROPERTY_QNAME[6], 0);
                    return target;
                }
            }

            /**
             * Tests for nil "COST_SHARING_AMOUNT" element
             */
            public boolean isNilCOSTSHARINGAMOUNT() {
                // Nil test for COST_SHARING_AMOUNT.
                synchronized (monitor()) {
                    check_orphaned();
                    BUDGETDocument.BUDGET.BudgetMaster.COSTSHARINGAMOUNT target = null;
                    target = (BUDGETDocument.BUDGET.BudgetMaster.COSTSHARINGAMOUNT) get_store()
                            .find_element_user(PROPERTY_QNAME[6], 0);
                    // false for an absent element as well as for a valued one.
                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }
            }

            /**
             * True if has "COST_SHARING_AMOUNT" element
             */
            public boolean isSetCOSTSHARINGAMOUNT() {
                // Presence test by count.
                synchronized (monitor()) {
                    check_orphaned();
                    // True for one or more COST_SHARING_AMOUNT children, nil ones included.
                    return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
                }
            }

            /**
             * Sets the "COST_SHARING_AMOUNT" element
             */
            public void setCOSTSHARINGAMOUNT(
                    java.math.BigDecimal costsharingamount) {
                // Find-or-append on index 6.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_element_user(PROPERTY_QNAME[6], 0);
                    // Appends only if no COST_SHARING_AMOUNT exists, so repeated sets overwrite
                    // one element.
                    if (target == null) {
                        target = (SimpleValue) get_store()
                                .add_element_user(PROPERTY_QNAME[6]);
                    }
                    // Stores the decimal; SUBMIT_COST_SHARING_FLAG is a separate element and is
                    // not changed by this call.
                    target.setBigDecimalValue(costsharingamount);
                }
            }

            /**
             * Sets (as xml) the "COST_SHARING_AMOUNT" element
             */
            public void xsetCOSTSHARINGAMOUNT(
                    BUDGETDocument.BUDGET.BudgetMaster.COSTSHARINGAMOUNT costsharingamount) {
                // Holder-typed setter for COST_SHARING_AMOUNT.
                synchronized (monitor()) {
                    check_orphaned();
                    BUDGETDocument.BUDGET.BudgetMaster.COSTSHARINGAMOUNT target = null;
                    target = (BUDGETDocument.BUDGET.BudgetMaster.COSTSHARINGAMOUNT) get_store()
                            .find_element_user(PROPERTY_QNAME[6], 0);
                    if (target == null) {
                        target = (BUDGETDocument.BUDGET.BudgetMaster.COSTSHARINGAMOUNT) get_store()
                                .add_element_user(PROPERTY_QNAME[6]);
                    }
                    // Applies the holder's value to the target.
                    target.set(costsharingamount);
                }
            }

            /**
             * Nils the "COST_SHARING_AMOUNT" element
             */
            public void setNilCOSTSHARINGAMOUNT() {
                // Nils COST_SHARING_AMOUNT, creating it when missing.
                synchronized (monitor()) {
                    check_orphaned();
                    BUDGETDocument.BUDGET.BudgetMaster.COSTSHARINGAMOUNT target = null;
                    target = (BUDGETDocument.BUDGET.BudgetMaster.COSTSHARINGAMOUNT) get_store()
                            .find_element_user(PROPERTY_QNAME[6], 0);
                    if (target == null) {
                        target = (BUDGETDocument.BUDGET.BudgetMaster.COSTSHARINGAMOUNT) get_store()
                                .add_element_user(PROPERTY_QNAME[6]);
                    }
                    // The element stays, marked nil; isSetCOSTSHARINGAMOUNT keeps returning true.
                    target.setNil();
                }
            }

            /**
             * Unsets the "COST_SHARING_AMOUNT" element
             */
            public void unsetCOSTSHARINGAMOUNT() {
                // Removes under the monitor.
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the first COST_SHARING_AMOUNT is removed.
                    get_store().remove_element(PROPERTY_QNAME[6], 0);
                }
            }

            /**
             * Gets the "UNDERRECOVERY_AMOUNT" element
             */
            public java.math.BigDecimal getUNDERRECOVERYAMOUNT() {
                // Reads UNDERRECOVERY_AMOUNT, index 7.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_element_user(PROPERTY_QNAME[7], 0);
                    // Null when absent.
                    if (target == null) {
                        return null;
                    }
                    // Returns the parsed decimal.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "UNDERRECOVERY_AMOUNT" element
             */
            public BUDGETDocument.BUDGET.BudgetMaster.UNDERRECOVERYAMOUNT xgetUNDERRECOVERYAMOUNT() {
                // Holder-typed read of UNDERRECOVERY_AMOUNT.
                synchronized (monitor()) {
                    check_orphaned();
                    BUDGETDocument.BUDGET.BudgetMaster.UNDERRECOVERYAMOUNT target = null;
                    // First UNDERRECOVERY_AMOUNT as its holder, or null.
                    target = (BUDGETDocument.BUDGET.BudgetMaster.UNDERRECOVERYAMOUNT) get_store()
                            .find_element_user(PROPERTY_QNAME[7], 0);
                    return target;
                }
            }

            /**
             * Tests for nil "UNDERRECOVERY_AMOUNT" element
             */
            public boolean isNilUNDERRECOVERYAMOUNT() {
                // Nil test for UNDERRECOVERY_AMOUNT.
                synchronized (monitor()) {
                    check_orphaned();
                    BUDGETDocument.BUDGET.BudgetMaster.UNDERRECOVERYAMOUNT target = null;
                    target = (BUDGETDocument.BUDGET.BudgetMaster.UNDERRECOVERYAMOUNT) get_store()
                            .find_element_user(PROPERTY_QNAME[7], 0);
                    // An absent element reports false.
                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }
            }

            /**
             * True if has "UNDERRECOVERY_AMOUNT" element
             */
            public boolean isSetUNDERRECOVERYAMOUNT() {
                // Presence test by count.
                synchronized (monitor()) {
                    check_orphaned();
                    // True when at least one UNDERRECOVERY_AMOUNT exists.
                    return get_store().count_elements(PROPERTY_QNAME[7]) != 0;
                }
            }

            /**
             * Sets the "UNDERRECOVERY_AMOUNT" element
             */
            public void setUNDERRECOVERYAMOUNT(
                    java.math.BigDecimal underrecoveryamount) {
                // Find-or-append on index 7.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_element_user(PROPERTY_QNAME[7], 0);
                    // Appends a new element only when none is present.
                    if (target == null) {
                        target = (SimpleValue) get_store()
                                .add_element_user(PROPERTY_QNAME[7]);
                    }
                    // Writes the decimal; the UR rate codes and descriptions at indices 14, 15 and
                    // 22 are separate elements that this call does not touch.
                    target.setBigDecimalValue(underrecoveryamount);
                }
            }

            /**
             * Sets (as xml) the "UNDERRECOVERY_AMOUNT" element
             */
            public void xsetUNDERRECOVERYAMOUNT(
                    BUDGETDocument.BUDGET.BudgetMaster.UNDERRECOVERYAMOUNT underrecoveryamount) {
                // Holder-typed setter for UNDERRECOVERY_AMOUNT.
                synchronized (monitor()) {
                    check_orphaned();
                    BUDGETDocument.BUDGET.BudgetMaster.UNDERRECOVERYAMOUNT target = null;
                    target = (BUDGETDocument.BUDGET.BudgetMaster.UNDERRECOVERYAMOUNT) get_store()
                            .find_element_user(PROPERTY_QNAME[7], 0);
                    if (target == null) {
                        target = (BUDGETDocument.BUDGET.BudgetMaster.UNDERRECOVERYAMOUNT) get_store()
                                .add_element_user(PROPERTY_QNAME[7]);
                    }
                    // Applies the holder's value to the found or appended element.
                    target.set(underrecoveryamount);
                }
            }

            /**
             * Nils the "UNDERRECOVERY_AMOUNT" element
             */
            public void setNilUNDERRECOVERYAMOUNT() {
                // Nils UNDERRECOVERY_AMOUNT, creating it if needed.
                synchronized (monitor()) {
                    check_orphaned();
                    BUDGETDocument.BUDGET.BudgetMaster.UNDERRECOVERYAMOUNT target = null;
                    target = (BUDGETDocument.BUDGET.BudgetMaster.UNDERRECOVERYAMOUNT) get_store()
                            .find_element_user(PROPERTY_QNAME[7], 0);
                    if (target == null) {
                        target = (BUDGETDocument.BUDGET.BudgetMaster.UNDERRECOVERYAMOUNT) get_store()
                                .add_element_user(PROPERTY_QNAME[7]);
                    }
                    // Nil marking keeps the element present in the tree.
                    target.setNil();
                }
            }

            /**
             * Unsets the "UNDERRECOVERY_AMOUNT" element
             */
            public void unsetUNDERRECOVERYAMOUNT() {
                // Removes under the monitor.
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first UNDERRECOVERY_AMOUNT only.
                    get_store().remove_element(PROPERTY_QNAME[7], 0);
                }
            }

            /**
             * Gets the "RESIDUAL_FUNDS" element
             */
            public java.math.BigDecimal getRESIDUALFUNDS() {
                // Reads RESIDUAL_FUNDS, index 8.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_element_user(PROPERTY_QNAME[8], 0);
                    // Absent gives null.
                    if (target == null) {
                        return null;
                    }
                    // Returns the parsed decimal; nothing here computes it from other amounts.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "RESIDUAL_FUNDS" element
             */
            public BUDGETDocument.BUDGET.BudgetMaster.RESIDUALFUNDS xgetRESIDUALFUNDS() {
                // Holder-typed read of RESIDUAL_FUNDS.
                synchronized (monitor()) {
                    check_orphaned();
                    BUDGETDocument.BUDGET.BudgetMaster.RESIDUALFUNDS target = null;
                    // First RESIDUAL_FUNDS child as its holder, or null.
                    target = (BUDGETDocument.BUDGET.BudgetMaster.RESIDUALFUNDS) get_store()
                            .find_element_user(PROPERTY_QNAME[8], 0);
                    return target;
                }
            }

            /**
             * Tests for nil "RESIDUAL_FUNDS" element
             */
            public boolean isNilRESIDUALFUNDS() {
                // Nil test for RESIDUAL_FUNDS.
                synchronized (monitor()) {
                    check_orphaned();
                    BUDGETDocument.BUDGET.BudgetMaster.RESIDUALFUNDS target = null;
                    target = (BUDGETDocument.BUDGET.BudgetMaster.RESIDUALFUNDS) get_store()
                            .find_element_user(PROPERTY_QNAME[8], 0);
                    // A missing element is reported as not nil.
                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }
            }

            /**
             * True if has "RESIDUAL_FUNDS" element
             */
            public boolean isSetRESIDUALFUNDS() {
                // Presence test by count.
                synchronized (monitor()) {
                    check_orphaned();
                    // Any number of RESIDUAL_FUNDS children above zero gives true.
                    return get_store().count_elements(PROPERTY_QNAME[8]) != 0;
                }
            }

            /**
             * Sets the "RESIDUAL_FUNDS" element
             */
            public void setRESIDUALFUNDS(java.math.BigDecimal residualfunds) {
                // Find-or-append on index 8.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_element_user(PROPERTY_QNAME[8], 0);
                    // Appends only when absent.
                    if (target == null) {
                        target = (SimpleValue) get_store()
                                .add_element_user(PROPERTY_QNAME[8]);
                    }
                    // Stores the value as given, with no range check in this method; a negative
                    // amount is written as is.
                    target.setBigDecimalValue(residualfunds);
                }
            }

            /**
             * Sets (as xml) the "RESIDUAL_FUNDS" element
             */
            public void xsetRESIDUALFUNDS(
                    BUDGETDocument.BUDGET.BudgetMaster.RESIDUALFUNDS residualfunds) {
                // Holder-typed setter for RESIDUAL_FUNDS.
                synchronized (monitor()) {
                    check_orphaned();
                    BUDGETDocument.BUDGET.BudgetMaster.RESIDUALFUNDS target = null;
                    target = (BUDGETDocument.BUDGET.BudgetMaster.RESIDUALFUNDS) get_store()
                            .find_element_user(PROPERTY_QNAME[8], 0);
                    if (target == null) {
                        target = (BUDGETDocument.BUDGET.BudgetMaster.RESIDUALFUNDS) get_store()
                                .add_element_user(PROPERTY_QNAME[8]);
                    }
                    // Puts the holder's value into the element.
                    target.set(residualfunds);
                }
            }

            /**
             * Nils the "RESIDUAL_FUNDS" element
             */
            public void setNilRESIDUALFUNDS() {
                // Nils RESIDUAL_FUNDS, creating it when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    BUDGETDocument.BUDGET.BudgetMaster.RESIDUALFUNDS target = null;
                    target = (BUDGETDocument.BUDGET.BudgetMaster.RESIDUALFUNDS) get_store()
                            .find_element_user(PROPERTY_QNAME[8], 0);
                    if (target == null) {
                        target = (BUDGETDocument.BUDGET.BudgetMaster.RESIDUALFUNDS) get_store()
                                .add_element_user(PROPERTY_QNAME[8]);
                    }
                    // Leaves a nil element in place.
                    target.setNil();
                }
            }

            /**
             * Unsets the "RESIDUAL_FUNDS" element
             */
            public void unsetRESIDUALFUNDS() {
                // Removes under the monitor.
                synchronized (monitor()) {
                    check_orphaned();
                    // First RESIDUAL_FUNDS only.
                    get_store().remove_element(PROPERTY_QNAME[8], 0);
                }
            }

            /**
             * Gets the "TOTAL_COST_LIMIT" element
             */
            public java.math.BigDecimal getTOTALCOSTLIMIT() {
                // Reads TOTAL_COST_LIMIT, index 9.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_element_user(PROPERTY_QNAME[9], 0);
                    // Absent gives null, which callers can read as no limit recorded.
                    if (target == null) {
                        return null;
                    }
                    // Returns the parsed decimal.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "TOTAL_COST_LIMIT" element
             */
            public BUDGETDocument.BUDGET.BudgetMaster.TOTALCOSTLIMIT xgetTOTALCOSTLIMIT() {
                // Holder-typed read of TOTAL_COST_LIMIT.
                synchronized (monitor()) {
                    check_orphaned();
                    BUDGETDocument.BUDGET.BudgetMaster.TOTALCOSTLIMIT target = null;
                    // First TOTAL_COST_LIMIT as its holder, or null.
                    target = (BUDGETDocument.BUDGET.BudgetMaster.TOTALCOSTLIMIT) get_store()
                            .find_element_user(PROPERTY_QNAME[9], 0);
                    return target;
                }
            }

            /**
             * Tests for nil "TOTAL_COST_LIMIT" element
             */
            public boolean isNilTOTALCOSTLIMIT() {
                // Nil test for TOTAL_COST_LIMIT.
                synchronized (monitor()) {
                    check_orphaned();
                    BUDGETDocument.BUDGET.BudgetMaster.TOTALCOSTLIMIT target = null;
                    target = (BUDGETDocument.BUDGET.BudgetMaster.TOTALCOSTLIMIT) get_store()
                            .find_element_user(PROPERTY_QNAME[9], 0);
                    // false when the element is missing.
                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }
            }

            /**
             * True if has "TOTAL_COST_LIMIT" element
             */
            public boolean isSetTOTALCOSTLIMIT() {
                // Presence test by count.
                synchronized (monitor()) {
                    check_orphaned();
                    // true for one or more TOTAL_COST_LIMIT children.
                    return get_store().count_elements(PROPERTY_QNAME[9]) != 0;
                }
            }

            /**
             * Sets the "TOTAL_COST_LIMIT" element
             */
            public void setTOTALCOSTLIMIT(java.math.BigDecimal totalcostlimit) {
                // Find-or-append on index 9.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_element_user(PROPERTY_QNAME[9], 0);
                    // Appends only if no TOTAL_COST_LIMIT exists.
                    if (target == null) {
                        target = (SimpleValue) get_store()
                                .add_element_user(PROPERTY_QNAME[9]);
                    }
                    // The limit is stored as given; TOTAL_COST is not compared with it here, so a
                    // total above the limit is accepted.
                    target.setBigDecimalValue(totalcostlimit);
                }
            }

            /**
             * Sets (as xml) the "TOTAL_COST_LIMIT" element
             */
            public void xsetTOTALCOSTLIMIT(
                    BUDGETDocument.BUDGET.BudgetMaster.TOTALCOSTLIMIT totalcostlimit) {
                // Holder-typed setter for TOTAL_COST_LIMIT.
                synchronized (monitor()) {
                    check_orphaned();
                    BUDGETDocument.BUDGET.BudgetMaster.TOTALCOSTLIMIT target = null;
                    target = (BUDGETDocument.BUDGET.BudgetMaster.TOTALCOSTLIMIT) get_store()
                            .find_element_user(PROPERTY_QNAME[9], 0);
                    if (target == null) {
                        target = (BUDGETDocument.BUDGET.BudgetMaster.TOTALCOSTLIMIT) get_store()
                                .add_element_user(PROPERTY_QNAME[9]);
                    }
                    // Applies the holder's value to the element.
                    target.set(totalcostlimit);
                }
            }

            /**
             * Nils the "TOTAL_COST_LIMIT" element
             */
            public void setNilTOTALCOSTLIMIT() {
                // Nils TOTAL_COST_LIMIT, creating it if needed.
                synchronized (monitor()) {
                    check_orphaned();
                    BUDGETDocument.BUDGET.BudgetMaster.TOTALCOSTLIMIT target = null;
                    target = (BUDGETDocument.BUDGET.BudgetMaster.TOTALCOSTLIMIT) get_store()
                            .find_element_user(PROPERTY_QNAME[9], 0);
                    if (target == null) {
                        target = (BUDGETDocument.BUDGET.BudgetMaster.TOTALCOSTLIMIT) get_store()
                                .add_element_user(PROPERTY_QNAME[9]);
                    }
                    // The nil element remains present.
                    target.setNil();
                }
            }

            /**
             * Unsets the "TOTAL_COST_LIMIT" element
             */
            public void unsetTOTALCOSTLIMIT() {
                // Removes under the monitor.
                synchronized (monitor()) {
                    check_orphaned();
                    // First TOTAL_COST_LIMIT only.
                    get_store().remove_element(PROPERTY_QNAME[9], 0);
                }
            }

            /**
             * Gets the "TOTAL_DIRECT_COST_LIMIT" element
             */
            public java.math.BigDecimal getTOTALDIRECTCOSTLIMIT() {
                // Reads TOTAL_DIRECT_COST_LIMIT, index 10.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_element_user(PROPERTY_QNAME[10], 0);
                    // Null when absent.
                    if (target == null) {
                        return null;
                    }
                    // Returns the parsed decimal.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "TOTAL_DIRECT_COST_LIMIT" element
             */
            public BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOSTLIMIT xgetTOTALDIRECTCOSTLIMIT() {
                // Holder-typed read of TOTAL_DIRECT_COST_LIMIT.
                synchronized (monitor()) {
                    check_orphaned();
                    BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOSTLIMIT target = null;
                    // First TOTAL_DIRECT_COST_LIMIT as its holder, or null.
                    target = (BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOSTLIMIT) get_store()
                            .find_element_user(PROPERTY_QNAME[10], 0);
                    return target;
                }
            }

            /**
             * Tests for nil "TOTAL_DIRECT_COST_LIMIT" element
             */
            public boolean isNilTOTALDIRECTCOSTLIMIT() {
                // Nil test for TOTAL_DIRECT_COST_LIMIT.
                synchronized (monitor()) {
                    check_orphaned();
                    BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOSTLIMIT target = null;
                    target = (BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOSTLIMIT) get_store()
                            .find_element_user(PROPERTY_QNAME[10], 0);
                    // A missing element reports false.
                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }
            }

            /**
             * True if has "TOTAL_DIRECT_COST_LIMIT" element
             */
            public boolean isSetTOTALDIRECTCOSTLIMIT() {
                // Presence test by count.
                synchronized (monitor()) {
                    check_orphaned();
                    // True for one or more TOTAL_DIRECT_COST_LIMIT children.
                    return get_store().count_elements(PROPERTY_QNAME[10]) != 0;
                }
            }

            /**
             * Sets the "TOTAL_DIRECT_COST_LIMIT" element
             */
            public void setTOTALDIRECTCOSTLIMIT(
                    java.math.BigDecimal totaldirectcostlimit) {
                // Find-or-append on index 10, the last of the decimal fields.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_element_user(PROPERTY_QNAME[10], 0);
                    // Appends only when absent.
                    if (target == null) {
                        target = (SimpleValue) get_store()
                                .add_element_user(PROPERTY_QNAME[10]);
                    }
                    // Stores the limit without checking it against TOTAL_DIRECT_COST or
                    // TOTAL_COST_LIMIT.
                    target.setBigDecimalValue(totaldirectcostlimit);
                }
            }

            /**
             * Sets (as xml) the "TOTAL_DIRECT_COST_LIMIT" element
             */
            public void xsetTOTALDIRECTCOSTLIMIT(
                    BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOSTLIMIT totaldirectcostlimit) {
                // Holder-typed setter for TOTAL_DIRECT_COST_LIMIT.
                synchronized (monitor()) {
                    check_orphaned();
                    BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOSTLIMIT target = null;
                    target = (BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOSTLIMIT) get_store()
                            .find_element_user(PROPERTY_QNAME[10], 0);
                    if (target == null) {
                        target = (BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOSTLIMIT) get_store()
                                .add_element_user(PROPERTY_QNAME[10]);
                    }
                    // Applies the holder's value to the element.
                    target.set(totaldirectcostlimit);
                }
            }

            /**
             * Nils the "TOTAL_DIRECT_COST_LIMIT" element
             */
            public void setNilTOTALDIRECTCOSTLIMIT() {
                // Nils TOTAL_DIRECT_COST_LIMIT, creating it when missing.
                synchronized (monitor()) {
                    check_orphaned();
                    BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOSTLIMIT target = null;
                    target = (BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOSTLIMIT) get_store()
                            .find_element_user(PROPERTY_QNAME[10], 0);
                    if (target == null) {
                        target = (BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOSTLIMIT) get_store()
                                .add_element_user(PROPERTY_QNAME[10]);
                    }
                    // Leaves the element present and nil.
                    target.setNil();
                }
            }

            /**
             * Unsets the "TOTAL_DIRECT_COST_LIMIT" element
             */
            public void unsetTOTALDIRECTCOSTLIMIT() {
                // Removes under the monitor.
                synchronized (monitor()) {
                    check_orphaned();
                    // First TOTAL_DIRECT_COST_LIMIT only.
                    get_store().remove_element(PROPERTY_QNAME[10], 0);
                }
            }

            /**
             * Gets the "OH_RATE_CLASS_CODE" element
             */
            public int getOHRATECLASSCODE() {
                // Reads OH_RATE_CLASS_CODE, index 11, as an int.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_element_user(PROPERTY_QNAME[11], 0);
                    // Returns 0 when absent. There is no isSet or nil accessor for this code, so
                    // only xgetOHRATECLASSCODE returning null shows that the element is missing.
                    if (target == null) {
                        return 0;
                    }
                    // Parses the element text as an int.
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "OH_RATE_CLASS_CODE" element
             */
            public BUDGETDocument.BUDGET.BudgetMaster.OHRATECLASSCODE xgetOHRATECLASSCODE() {
                // Holder-typed read of OH_RATE_CLASS_CODE, the reliable presence check for this
                // field.
                synchronized (monitor()) {
                    check_orphaned();
                    BUDGETDocument.BUDGET.BudgetMaster.OHRATECLASSCODE target = null;
                    // First OH_RATE_CLASS_CODE as an int holder, or null.
                    target = (BUDGETDocument.BUDGET.BudgetMaster.OHRATECLASSCODE) get_store()
                            .find_element_user(PROPERTY_QNAME[11], 0);
                    return target;
                }
            }

            /**
             * Sets the "OH_RATE_CLASS_CODE" element
             */
            public void setOHRATECLASSCODE(int ohrateclasscode) {
                // Find-or-append on index 11.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_element_user(PROPERTY_QNAME[11], 0);
                    // Appends only when absent; with no unset accessor, the element then stays.
                    if (target == null) {
                        target = (SimpleValue) get_store()
                                .add_element_user(PROPERTY_QNAME[11]);
                    }
                    // Writes the int code; passing 0 stores an explicit 0, which
                    // getOHRATECLASSCODE cannot tell apart from absence.
                    target.setIntValue(ohrateclasscode);
                }
            }

            /**
             * Sets (as xml) the "OH_RATE_CLASS_CODE" element
             */
            public void xsetOHRATECLASSCODE(
                    BUDGETDocument.BUDGET.BudgetMaster.OHRATECLASSCODE ohrateclasscode) {
                // Holder-typed setter for OH_RATE_CLASS_CODE.
                synchronized (monitor()) {
                    check_orphaned();
                    BUDGETDocument.BUDGET.BudgetMaster.OHRATECLASSCODE target = null;
                    target = (BUDGETDocument.BUDGET.BudgetMaster.OHRATECLASSCODE) get_store()
                            .find_element_user(PROPERTY_QNAME[11], 0);
                    if (target == null) {
                        target = (BUDGETDocument.BUDGET.BudgetMaster.OHRATECLASSCODE) get_store()
                                .add_element_user(PROPERTY_QNAME[11]);
                    }
                    // Applies the holder's value to the element.
                    target.set(ohrateclasscode);
                }
            }

            /**
             * Gets the "OH_RATE_TYPE_CODE" element
             */
            public int getOHRATETYPECODE() {
                // Reads OH_RATE_TYPE_CODE, index 12, as an int.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_element_user(PROPERTY_QNAME[12], 0);
                    // Returns 0 when absent; unlike index 11, this field has isSet and isNil, so
                    // check those before trusting a 0.
                    if (target == null) {
                        return 0;
                    }
                    // Parses the element text as an int.
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "OH_RATE_TYPE_CODE" element
             */
            public BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPECODE xgetOHRATETYPECODE() {
                // Holder-typed read of OH_RATE_TYPE_CODE.
                synchronized (monitor()) {
                    check_orphaned();
                    BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPECODE target = null;
                    // First OH_RATE_TYPE_CODE as an int holder, or null.
                    target = (BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPECODE) get_store()
                            .find_element_user(PROPERTY_QNAME[12], 0);
                    return target;
                }
            }

            /**
             * Tests for nil "OH_RATE_TYPE_CODE" element
             */
            public boolean isNilOHRATETYPECODE() {
                // Nil test for OH_RATE_TYPE_CODE.
                synchronized (monitor()) {
                    check_orphaned();
                    BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPECODE target = null;
                    target = (BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPECODE) get_store()
                            .find_element_user(PROPERTY_QNAME[12], 0);
                    // A missing element is reported as not nil.
                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }
            }

            /**
             * True if has "OH_RATE_TYPE_CODE" element
             */
            public boolean isSetOHRATETYPECODE() {
                // Presence test by count.
                synchronized (monitor()) {
                    check_orphaned();
                    // true for one or more OH_RATE_TYPE_CODE children.
                    return get_store().count_elements(PROPERTY_QNAME[12]) != 0;
                }
            }

            /**
             * Sets the "OH_RATE_TYPE_CODE" element
             */
            public void setOHRATETYPECODE(int ohratetypecode) {
                // Find-or-append on index 12.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_element_user(PROPERTY_QNAME[12], 0);
                    // Appends only when absent.
                    if (target == null) {
                        target = (SimpleValue) get_store()
                                .add_element_user(PROPERTY_QNAME[12]);
                    }
                    // Stores the int; OH_RATE_TYPE_DESCRIPTION is separate and does not follow the
                    // code automatically.
                    target.setIntValue(ohratetypecode);
                }
            }

            /**
             * Sets (as xml) the "OH_RATE_TYPE_CODE" element
             */
            public void xsetOHRATETYPECODE(
                    BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPECODE ohratetypecode) {
                // Holder-typed setter for OH_RATE_TYPE_CODE.
                synchronized (monitor()) {
                    check_orphaned();
                    BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPECODE target = null;
                    target = (BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPECODE) get_store()
                            .find_element_user(PROPERTY_QNAME[12], 0);
                    if (target == null) {
                        target = (BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPECODE) get_store()
                                .add_element_user(PROPERTY_QNAME[12]);
                    }
                    // Applies the holder's value to the element.
                    target.set(ohratetypecode);
                }
            }

            /**
             * Nils the "OH_RATE_TYPE_CODE" element
             */
            public void setNilOHRATETYPECODE() {
                // Nils OH_RATE_TYPE_CODE, creating it if needed.
                synchronized (monitor()) {
                    check_orphaned();
                    BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPECODE target = null;
                    target = (BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPECODE) get_store()
                            .find_element_user(PROPERTY_QNAME[12], 0);
                    if (target == null) {
                        target = (BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPECODE) get_store()
                                .add_element_user(PROPERTY_QNAME[12]);
                    }
                    // Marks nil but keeps the element present.
                    target.setNil();
                }
            }

            /**
             * Unsets the "OH_RATE_TYPE_CODE" element
             */
            public void unsetOHRATETYPECODE() {
                // Removes under the monitor.
                synchronized (monitor()) {
                    check_orphaned();
                    // First OH_RATE_TYPE_CODE only.
                    get_store().remove_element(PROPERTY_QNAME[12], 0);
                }
            }

            /**
             * Gets the "OH_RATE_TYPE_DESCRIPTION" element
             */
            public java.lang.String getOHRATETYPEDESCRIPTION() {
                // Reads OH_RATE_TYPE_DESCRIPTION, index 13, as a String.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_element_user(PROPERTY_QNAME[13], 0);
                    // Absent gives null, which differs from an element holding empty text.
                    if (target == null) {
                        return null;
                    }
                    // getStringValue returns the element text.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "OH_RATE_TYPE_DESCRIPTION" element
             */
            public BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPEDESCRIPTION xgetOHRATETYPEDESCRIPTION() {
                // Holder-typed read of OH_RATE_TYPE_DESCRIPTION.
                synchronized (monitor()) {
                    check_orphaned();
                    BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPEDESCRIPTION target = null;
                    // First OH_RATE_TYPE_DESCRIPTION as a string holder, or null.
                    target = (BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPEDESCRIPTION) get_store()
                            .find_element_user(PROPERTY_QNAME[13], 0);
                    return target;
                }
            }

            /**
             * Tests for nil "OH_RATE_TYPE_DESCRIPTION" element
             */
            public boolean isNilOHRATETYPEDESCRIPTION() {
                // Nil test for OH_RATE_TYPE_DESCRIPTION.
                synchronized (monitor()) {
                    check_orphaned();
                    BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPEDESCRIPTION target = null;
                    target = (BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPEDESCRIPTION) get_store()
                            .find_element_user(PROPERTY_QNAME[13], 0);
                    // false for a missing element.
                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }
            }

            /**
             * True if has "OH_RATE_TYPE_DESCRIPTION" element
             */
            public boolean isSetOHRATETYPEDESCRIPTION() {
                // Presence test by count.
                synchronized (monitor()) {
                    check_orphaned();
                    // True for one or more OH_RATE_TYPE_DESCRIPTION children.
                    return get_store().count_elements(PROPERTY_QNAME[13]) != 0;
                }
            }

            /**
             * Sets the "OH_RATE_TYPE_DESCRIPTION" element
             */
            public void setOHRATETYPEDESCRIPTION(
                    java.lang.String ohratetypedescription) {
                // Find-or-append on index 13.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_element_user(PROPERTY_QNAME[13], 0);
                    // Appends only when absent.
                    if (target == null) {
                        target = (SimpleValue) get_store()
                                .add_element_user(PROPERTY_QNAME[13]);
                    }
                    // Writes the text as given; it is not looked up from or checked against
                    // OH_RATE_TYPE_CODE.
                    target.setStringValue(ohratetypedescription);
                }
            }

            /**
             * Sets (as xml) the "OH_RATE_TYPE_DESCRIPTION" element
             */
            public void xsetOHRATETYPEDESCRIPTION(
                    BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPEDESCRIPTION ohratetypedescription) {
                // Holder-typed setter for OH_RATE_TYPE_DESCRIPTION.
                synchronized (monitor()) {
                    check_orphaned();
                    BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPEDESCRIPTION target = null;
                    target = (BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPEDESCRIPTION) get_store()
                            .find_element_user(PROPERTY_QNAME[13], 0);
                    if (target == null) {
                        target = (BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPEDESCRIPTION) get_store()
                                .add_element_user(PROPERTY_QNAME[13]);
                    }
                    // Applies the holder's value to the element.
                    target.set(ohratetypedescription);
                }
            }

            /**
             * Nils the "OH_RATE_TYPE_DESCRIPTION" element
             */
            public void setNilOHRATETYPEDESCRIPTION() {
                // Nils OH_RATE_TYPE_DESCRIPTION, creating it when missing.
                synchronized (monitor()) {
                    check_orphaned();
                    BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPEDESCRIPTION target = null;
                    target = (BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPEDESCRIPTION) get_store()
                            .find_element_user(PROPERTY_QNAME[13], 0);
                    if (target == null) {
                        target = (BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPEDESCRIPTION) get_store()
                                .add_element_user(PROPERTY_QNAME[13]);
                    }
                    // The element remains, marked nil.
                    target.setNil();
                }
            }

            /**
             * Unsets the "OH_RATE_TYPE_DESCRIPTION" element
             */
            public void unsetOHRATETYPEDESCRIPTION() {
                // Removes under the monitor.
                synchronized (monitor()) {
                    check_orphaned();
                    // First OH_RATE_TYPE_DESCRIPTION only.
                    get_store().remove_element(PROPERTY_QNAME[13], 0);
                }
            }

            /**
             * Gets the "UR_RATE_TYPE_CODE" element
             */
            public int getURRATETYPECODE() {
                // Reads UR_RATE_TYPE_CODE, index 14, as an int.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_element_user(PROPERTY_QNAME[14], 0);
                    // Returns 0 when absent; isSetURRATETYPECODE tells a missing code from a
                    // stored 0.
                    if (target == null) {
                        return 0;
                    }
                    // Parses the element text as an int.
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "UR_RATE_TYPE_CODE" element
             */
            public BUDGETDocument.BUDGET.BudgetMaster.URRATETYPECODE xgetURRATETYPECODE() {
                // Holder-typed read of UR_RATE_TYPE_CODE.
                synchronized (monitor()) {
                    check_orphaned();
                    BUDGETDocument.BUDGET.BudgetMaster.URRATETYPECODE target = null;
                    // First UR_RATE_TYPE_CODE as an int holder, or null.
                    target = (BUDGETDocument.BUDGET.BudgetMaster.URRATETYPECODE) get_store()
                            .find_element_user(PROPERTY_QNAME[14], 0);
                    return target;
                }
            }

            /**
             * Tests for nil "UR_RATE_TYPE_CODE" element
             */
            public boolean isNilURRATETYPECODE() {
                // Nil test for UR_RATE_TYPE_CODE.
                synchronized (monitor()) {
                    check_orphaned();
                    BUDGETDocument.BUDGET.BudgetMaster.URRATETYPECODE target = null;
                    target = (BUDGETDocument.BUDGET.BudgetMaster.URRATETYPECODE) get_store()
                            .find_element_user(PROPERTY_QNAME[14], 0);
                    // A missing element reports false.
                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }
            }

            /**
             * True if has "UR_RATE_TYPE_CODE" element
             */
            public boolean isSetURRATETYPECODE() {
                // Presence test by count.
                synchronized (monitor()) {
                    check_orphaned();
                    // True for one or more UR_RATE_TYPE_CODE children.
                    return get_store().count_elements(PROPERTY_QNAME[14]) != 0;
                }
            }

            /**
             * Sets the "UR_RATE_TYPE_CODE" element
             */
            public void setURRATETYPECODE(int urratetypecode) {
                // Find-or-append on index 14.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_element_user(PROPERTY_QNAME[14], 0);
                    // Appends only when absent.
                    if (target == null) {
                        target = (SimpleValue) get_store()
                                .add_element_user(PROPERTY_QNAME[14]);
                    }
                    // Stores the int code; UR_RATE_CLASS_CODE at index 22 is a different element
                    // and is left unchanged.
                    target.setIntValue(urratetypecode);
                }
            }

            /**
             * Sets (as xml) the "UR_RATE_TYPE_CODE" element
             */
            public void xsetURRATETYPECODE(
                    BUDGETDocument.BUDGET.BudgetMaster.URRATETYPECODE urratetypecode) {
                // Holder-typed setter for UR_RATE_TYPE_CODE.
                synchronized (monitor()) {
                    check_orphaned();
                    BUDGETDocument.BUDGET.BudgetMaster.URRATETYPECODE target = null;
                    target = (BUDGETDocument.BUDGET.BudgetMaster.URRATETYPECODE) get_store()
                            .find_element_user(PROPERTY_QNAME[14], 0);
                    if (target == null) {
                        target = (BUDGETDocument.BUDGET.BudgetMaster.URRATETYPECODE) get_store()
                                .add_element_user(PROPERTY_QNAME[14]);
                    }
                    // Applies the holder's value to the element.
                    target.set(urratetypecode);
                }
            }

            /**
             * Nils the "UR_RATE_TYPE_CODE" element
             */
            public void setNilURRATETYPECODE() {
                // Nils UR_RATE_TYPE_CODE, creating it if needed.
                synchronized (monitor()) {
                    check_orphaned();
                    BUDGETDocument.BUDGET.BudgetMaster.URRATETYPECODE target = null;
                    target = (BUDGETDocument.BUDGET.BudgetMaster.URRATETYPECODE) get_store()
                            .find_element_user(PROPERTY_QNAME[14], 0);
                    if (target == null) {
                        target = (BUDGETDocument.BUDGET.BudgetMaster.URRATETYPECODE) get_store()
                                .add_element_user(PROPERTY_QNAME[14]);
                    }
                    // Marks nil; the element stays present.
                    target.setNil();
                }
            }

            /**
             * Unsets the "UR_RATE_TYPE_CODE" element
             */
            public void unsetURRATETYPECODE() {
                // Removes under the monitor.
                synchronized (monitor()) {
                    check_orphaned();
                    // First UR_RATE_TYPE_CODE only.
                    get_store().remove_element(PROPERTY_QNAME[14], 0);
                }
            }

            /**
             * Gets the "UR_RATE_TYPE_DESCRIPTION" element
             */
            public java.lang.String getURRATETYPEDESCRIPTION() {
                // Reads UR_RATE_TYPE_DESCRIPTION, index 15, as a String.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_element_user(PROPERTY_QNAME[15], 0);
                    // Null when absent.
                    if (target == null) {
                        return null;
                    }
                    // Returns the element text.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "UR_RATE_TYPE_DESCRIPTION" element
             */
            public BUDGETDocument.BUDGET.BudgetMaster.URRATETYPEDESCRIPTION xgetURRATETYPEDESCRIPTION() {
                // Holder-typed read of UR_RATE_TYPE_DESCRIPTION.
                synchronized (monitor()) {
                    check_orphaned();
                    BUDGETDocument.BUDGET.BudgetMaster.URRATETYPEDESCRIPTION target = null;
                    // First UR_RATE_TYPE_DESCRIPTION as a string holder, or null.
                    target = (BUDGETDocument.BUDGET.BudgetMaster.URRATETYPEDESCRIPTION) get_store()
                            .find_element_user(PROPERTY_QNAME[15], 0);
                    return target;
                }
            }

            /**
             * Tests for nil "UR_RATE_TYPE_DESCRIPTION" element
             */
            public boolean isNilURRATETYPEDESCRIPTION() {
                // Nil test for UR_RATE_TYPE_DESCRIPTION.
                synchronized (monitor()) {
                    check_orphaned();
                    BUDGETDocument.BUDGET.BudgetMaster.URRATETYPEDESCRIPTION target = null;
                    target = (BUDGETDocument.BUDGET.BudgetMaster.URRATETYPEDESCRIPTION) get_store()
                            .find_element_user(PROPERTY_QNAME[15], 0);
                    // false when the element is missing.
                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }
            }

            /**
             * True if has "UR_RATE_TYPE_DESCRIPTION" element
             */
            public boolean isSetURRATETYPEDESCRIPTION() {
                // Presence test by count.
                synchronized (monitor()) {
                    check_orphaned();
                    // True for one or more UR_RATE_TYPE_DESCRIPTION children.
                    return get_store().count_elements(PROPERTY_QNAME[15]) != 0;
                }
            }

            /**
             * Sets the "UR_RATE_TYPE_DESCRIPTION" element
             */
            public void setURRATETYPEDESCRIPTION(
                    java.lang.String urratetypedescription) {
                // Find-or-append on index 15.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_element_user(PROPERTY_QNAME[15], 0);
                    // Appends only when absent.
                    if (target == null) {
                        target = (SimpleValue) get_store()
                                .add_element_user(PROPERTY_QNAME[15]);
                    }
                    // Writes the text; it is not derived from UR_RATE_TYPE_CODE.
                    target.setStringValue(urratetypedescription);
                }
            }

            /**
             * Sets (as xml) the "UR_RATE_TYPE_DESCRIPTION" element
             */
            public void xsetURRATETYPEDESCRIPTION(
                    BUDGETDocument.BUDGET.BudgetMaster.URRATETYPEDESCRIPTION urratetypedescription) {
                // Holder-typed setter for UR_RATE_TYPE_DESCRIPTION.
                synchronized (monitor()) {
                    check_orphaned();
                    BUDGETDocument.BUDGET.BudgetMaster.URRATETYPEDESCRIPTION target = null;
                    target = (BUDGETDocument.BUDGET.BudgetMaster.URRATETYPEDESCRIPTION) get_store()
                            .find_element_user(PROPERTY_QNAME[15], 0);
                    if (target == null) {
                        target = (BUDGETDocument.BUDGET.BudgetMaster.URRATETYPEDESCRIPTION) get_store()
                                .add_element_user(PROPERTY_QNAME[15]);
                    }
                    // Applies the holder's value to the element.
                    target.set(urratetypedescription);
                }
            }

            /**
             * Nils the "UR_RATE_TYPE_DESCRIPTION" element
             */
            public void setNilURRATETYPEDESCRIPTION() {
                // Nils UR_RATE_TYPE_DESCRIPTION, creating it when missing.
                synchronized (monitor()) {
                    check_orphaned();
                    BUDGETDocument.BUDGET.BudgetMaster.URRATETYPEDESCRIPTION target = null;
                    target = (BUDGETDocument.BUDGET.BudgetMaster.URRATETYPEDESCRIPTION) get_store()
                            .find_element_user(PROPERTY_QNAME[15], 0);
                    if (target == null) {
                        target = (BUDGETDocument.BUDGET.BudgetMaster.URRATETYPEDESCRIPTION) get_store()
                                .add_element_user(PROPERTY_QNAME[15]);
                    }
                    // Leaves a nil element in place.
                    target.setNil();
                }
            }

            /**
             * Unsets the "UR_RATE_TYPE_DESCRIPTION" element
             */
            public void unsetURRATETYPEDESCRIPTION() {
                // Removes under the monitor.
                synchronized (monitor()) {
                    check_orphaned();
                    // First UR_RATE_TYPE_DESCRIPTION only.
                    get_store().remove_element(PROPERTY_QNAME[15], 0);
                }
            }

            /**
             * Gets the "COMMENTS" element
             */
            public java.lang.String getCOMMENTS() {
                // Reads COMMENTS, index 16, as a String.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_element_user(PROPERTY_QNAME[16], 0);
                    // Absent COMMENTS gives null rather than an empty string.
                    if (target == null) {
                        return null;
                    }
                    // Returns the element text as stored.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "COMMENTS" element
             */
            public BUDGETDocument.BUDGET.BudgetMaster.COMMENTS xgetCOMMENTS() {
                // Holder-typed read of COMMENTS.
                synchronized (monitor()) {
                    check_orphaned();
                    BUDGETDocument.BUDGET.BudgetMaster.COMMENTS target = null;
                    // First COMMENTS child as a string holder, or null.
                    target = (BUDGETDocument.BUDGET.BudgetMaster.COMMENTS) get_store()
                            .find_element_user(PROPERTY_QNAME[16], 0);
                    return target;
                }
            }

            /**
             * Tests for nil "COMMENTS" element
             */
            public boolean isNilCOMMENTS() {
                // Nil test for COMMENTS.
                synchronized (monitor()) {
                    check_orphaned();
                    BUDGETDocument.BUDGET.BudgetMaster.COMMENTS target = null;
                    target = (BUDGETDocument.BUDGET.BudgetMaster.COMMENTS) get_store()
                            .find_element_user(PROPERTY_QNAME[16], 0);
                    // A missing element reports false.
                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }
            }

            /**
             * True if has "COMMENTS" element
             */
            public boolean isSetCOMMENTS() {
                // Presence test by count.
                synchronized (monitor()) {
                    check_orphaned();
                    // True for one or more COMMENTS children.
                    return get_store().count_elements(PROPERTY_QNAME[16]) != 0;
                }
            }

            /**
             * Sets the "COMMENTS" element
             */
            public void setCOMMENTS(java.lang.String comments) {
                // Find-or-append on index 16.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_element_user(PROPERTY_QNAME[16], 0);
                    // Appends only when absent, so each call replaces the text instead of adding
                    // another COMMENTS element.
                    if (target == null) {
                        target = (SimpleValue) get_store()
                                .add_element_user(PROPERTY_QNAME[16]);
                    }
                    // Writes the text as given; this method applies no length limit.
                    target.setStringValue(comments);
                }
            }

            /**
             * Sets (as xml) the "COMMENTS" element
             */
            public void xsetCOMMENTS(
                    BUDGETDocument.BUDGET.BudgetMaster.COMMENTS comments) {
                // Holder-typed setter for COMMENTS.
                synchronized (monitor()) {
                    check_orphaned();
                    BUDGETDocument.BUDGET.BudgetMaster.COMMENTS target = null;
                    target = (BUDGETDocument.BUDGET.BudgetMaster.COMMENTS) get_store()
                            .find_element_user(PROPERTY_QNAME[16], 0);
                    if (target == null) {
                        target = (BUDGETDocument.BUDGET.BudgetMaster.COMMENTS) get_store()
                                .add_element_user(PROPERTY_QNAME[16]);
                    }
                    // Applies the holder's value to the element.
                    target.set(comments);
                }
            }

            /**
             * Nils the "COMMENTS" element
             */
            public void setNilCOMMENTS() {
                // Nils COMMENTS, creating the element if needed.
                synchronized (monitor()) {
                    check_orphaned();
                    BUDGETDocument.BUDGET.BudgetMaster.COMMENTS target = null;
                    target = (BUDGETDocument.BUDGET.BudgetMaster.COMMENTS) get_store()
                            .find_element_user(PROPERTY_QNAME[16], 0);
                    if (target == null) {
                        target = (BUDGETDocument.BUDGET.BudgetMaster.COMMENTS) get_store()
                                .add_element_user(PROPERTY_QNAME[16]);
                    }
                    // Marks nil; isSetCOMMENTS stays true.
                    target.setNil();
                }
            }

            /**
             * Unsets the "COMMENTS" element
             */
            public void unsetCOMMENTS() {
                // Removes under the monitor.
                synchronized (monitor()) {
                    check_orphaned();
                    // First COMMENTS only.
                    get_store().remove_element(PROPERTY_QNAME[16], 0);
                }
            }

            /**
             * Gets the "FINAL_VERSION_FLAG" element
             */
            public java.lang.String getFINALVERSIONFLAG() {
                // Reads FINAL_VERSION_FLAG, index 17, as a raw String, not a boolean.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_element_user(PROPERTY_QNAME[17], 0);
                    // Null when absent, so callers must decide what a missing flag means.
                    if (target == null) {
                        return null;
                    }
                    // Returns the flag text exactly as stored.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "FINAL_VERSION_FLAG" element
             */
            public BUDGETDocument.BUDGET.BudgetMaster.FINALVERSIONFLAG xgetFINALVERSIONFLAG() {
                // Holder-typed read of FINAL_VERSION_FLAG.
                synchronized (monitor()) {
                    check_orphaned();
                    BUDGETDocument.BUDGET.BudgetMaster.FINALVERSIONFLAG target = null;
                    // First FINAL_VERSION_FLAG as a string holder, or null.
                    target = (BUDGETDocument.BUDGET.BudgetMaster.FINALVERSIONFLAG) get_store()
                            .find_element_user(PROPERTY_QNAME[17], 0);
                    return target;
                }
            }

            /**
             * Tests for nil "FINAL_VERSION_FLAG" element
             */
            public boolean isNilFINALVERSIONFLAG() {
                // Nil test for FINAL_VERSION_FLAG.
                synchronized (monitor()) {
                    check_orphaned();
                    BUDGETDocument.BUDGET.BudgetMaster.FINALVERSIONFLAG target = null;
                    target = (BUDGETDocument.BUDGET.BudgetMaster.FINALVERSIONFLAG) get_store()
                            .find_element_user(PROPERTY_QNAME[17], 0);
                    // false for a missing element.
                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }
            }

            /**
             * True if has "FINAL_VERSION_FLAG" element
             */
            public boolean isSetFINALVERSIONFLAG() {
                // Presence test by count.
                synchronized (monitor()) {
                    check_orphaned();
                    // True for one or more FINAL_VERSION_FLAG children.
                    return get_store().count_elements(PROPERTY_QNAME[17]) != 0;
                }
            }

            /**
             * Sets the "FINAL_VERSION_FLAG" element
             */
            public void setFINALVERSIONFLAG(java.lang.String finalversionflag) {
                // Find-or-append on index 17.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_element_user(PROPERTY_QNAME[17], 0);
                    // Appends only when absent.
                    if (target == null) {
                        target = (SimpleValue) get_store()
                                .add_element_user(PROPERTY_QNAME[17]);
                    }
                    // Stores whatever string is passed; this method does not limit it to
                    // particular values.
                    target.setStringValue(finalversionflag);
                }
            }

            /**
             * Sets (as xml) the "FINAL_VERSION_FLAG" element
             */
            public void xsetFINALVERSIONFLAG(
                    BUDGETDocument.BUDGET.BudgetMaster.FINALVERSIONFLAG finalversionflag) {
                // Holder-typed setter for FINAL_VERSION_FLAG.
                synchronized (monitor()) {
                    check_orphaned();
                    BUDGETDocument.BUDGET.BudgetMaster.FINALVERSIONFLAG target = null;
                    target = (BUDGETDocument.BUDGET.BudgetMaster.FINALVERSIONFLAG) get_store()
                            .find_element_user(PROPERTY_QNAME[17], 0);
                    if (target == null) {
                        target = (BUDGETDocument.BUDGET.BudgetMaster.FINALVERSIONFLAG) get_store()
                                .add_element_user(PROPERTY_QNAME[17]);
                    }
                    // Applies the holder's value to the element.
                    target.set(finalversionflag);
                }
            }

            /**
             * Nils the "FINAL_VERSION_FLAG" element
             */
            public void setNilFINALVERSIONFLAG() {
                // Nils FINAL_VERSION_FLAG, creating it when missing.
                synchronized (monitor()) {
                    check_orphaned();
                    BUDGETDocument.BUDGET.BudgetMaster.FINALVERSIONFLAG target = null;
                    target = (BUDGETDocument.BUDGET.BudgetMaster.FINALVERSIONFLAG) get_store()
                            .find_element_user(PROPERTY_QNAME[17], 0);
                    if (target == null) {
                        target = (BUDGETDocument.BUDGET.BudgetMaster.FINALVERSIONFLAG) get_store()
                                .add_element_user(PROPERTY_QNAME[17]);
                    }
                    // Leaves the element present and nil.
                    target.setNil();
                }
            }

            /**
             * Unsets the "FINAL_VERSION_FLAG" element
             */
            public void unsetFINALVERSIONFLAG() {
                // Removes under the monitor.
                synchronized (monitor()) {
                    check_orphaned();
                    // First FINAL_VERSION_FLAG only.
                    get_store().remove_element(PROPERTY_QNAME[17], 0);
                }
            }

            /**
             * Gets the "SUBMIT_COST_SHARING_FLAG" element
             */
            public java.lang.String getSUBMITCOSTSHARINGFLAG() {
                // Reads SUBMIT_COST_SHARING_FLAG, index 18, as a String.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_element_user(PROPERTY_QNAME[18], 0);
                    // Null when absent.
                    if (target == null) {
                        return null;
                    }
                    // Returns the flag text as stored.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "SUBMIT_COST_SHARING_FLAG" element
             */
            public BUDGETDocument.BUDGET.BudgetMaster.SUBMITCOSTSHARINGFLAG xgetSUBMITCOSTSHARINGFLAG() {
                // Holder-typed read of SUBMIT_COST_SHARING_FLAG.
                synchronized (monitor()) {
                    check_orphaned();
                    BUDGETDocument.BUDGET.BudgetMaster.SUBMITCOSTSHARINGFLAG target = null;
                    // First SUBMIT_COST_SHARING_FLAG as a string holder, or null.
                    target = (BUDGETDocument.BUDGET.BudgetMaster.SUBMITCOSTSHARINGFLAG) get_store()
                            .find_element_user(PROPERTY_QNAME[18], 0);
                    return target;
                }
            }

            /**
             * Tests for nil "SUBMIT_COST_SHARING_FLAG" element
             */
            public boolean isNilSUBMITCOSTSHARINGFLAG() {
                // Nil test for SUBMIT_COST_SHARING_FLAG.
                synchronized (monitor()) {
                    check_orphaned();
                    BUDGETDocument.BUDGET.BudgetMaster.SUBMITCOSTSHARINGFLAG target = null;
                    target = (BUDGETDocument.BUDGET.BudgetMaster.SUBMITCOSTSHARINGFLAG) get_store()
                            .find_element_user(PROPERTY_QNAME[18], 0);
                    // A missing element reports false.
                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }
            }

            /**
             * True if has "SUBMIT_COST_SHARING_FLAG" element
             */
            public boolean isSetSUBMITCOSTSHARINGFLAG() {
                // Presence test by count.
                synchronized (monitor()) {
                    check_orphaned();
                    // True for one or more SUBMIT_COST_SHARING_FLAG children.
                    return get_store().count_elements(PROPERTY_QNAME[18]) != 0;
                }
            }

            /**
             * Sets the "SUBMIT_COST_SHARING_FLAG" element
             */
            public void setSUBMITCOSTSHARINGFLAG(
                    java.lang.String submitcostsharingflag) {
                // Find-or-append on index 18.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_element_user(PROPERTY_QNAME[18], 0);
                    // Appends only when absent.
                    if (target == null) {
                        target = (SimpleValue) get_store()
                                .add_element_user(PROPERTY_QNAME[18]);
                    }
                    // Writes the flag text; COST_SHARING_AMOUNT is not changed by this call.
                    target.setStringValue(submitcostsharingflag);
                }
            }

            /**
             * Sets (as xml) the "SUBMIT_COST_SHARING_FLAG" element
             */
            public void xsetSUBMITCOSTSHARINGFLAG(
                    BUDGETDocument.BUDGET.BudgetMaster.SUBMITCOSTSHARINGFLAG submitcostsharingflag) {
                // Holder-typed setter for SUBMIT_COST_SHARING_FLAG.
                synchronized (monitor()) {
                    check_orphaned();
                    BUDGETDocument.BUDGET.BudgetMaster.SUBMITCOSTSHARINGFLAG target = null;
                    target = (BUDGETDocument.BUDGET.BudgetMaster.SUBMITCOSTSHARINGFLAG) get_store()
                            .find_element_user(PROPERTY_QNAME[18], 0);
                    if (target == null) {
                        target = (BUDGETDocument.BUDGET.BudgetMaster.SUBMITCOSTSHARINGFLAG) get_store()
                                .add_element_user(PROPERTY_QNAME[18]);
                    }
                    // Applies the holder's value to the element.
                    target.set(submitcostsharingflag);
                }
            }

            /**
             * Nils the "SUBMIT_COST_SHARING_FLAG" element
             */
            public void setNilSUBMITCOSTSHARINGFLAG() {
                // Nils SUBMIT_COST_SHARING_FLAG, creating it if needed.
                synchronized (monitor()) {
                    check_orphaned();
                    BUDGETDocument.BUDGET.BudgetMaster.SUBMITCOSTSHARINGFLAG target = null;
                    target = (BUDGETDocument.BUDGET.BudgetMaster.SUBMITCOSTSHARINGFLAG) get_store()
                            .find_element_user(PROPERTY_QNAME[18], 0);
                    if (target == null) {
                        target = (BUDGETDocument.BUDGET.BudgetMaster.SUBMITCOSTSHARINGFLAG) get_store()
                                .add_element_user(PROPERTY_QNAME[18]);
                    }
                    // Marks nil; the element stays.
                    target.setNil();
                }
            }

            /**
             * Unsets the "SUBMIT_COST_SHARING_FLAG" element
             */
            public void unsetSUBMITCOSTSHARINGFLAG() {
                // Removes under the monitor.
                synchronized (monitor()) {
                    check_orphaned();
                    // First SUBMIT_COST_SHARING_FLAG only.
                    get_store().remove_element(PROPERTY_QNAME[18], 0);
                }
            }

            /**
             * Gets the "ON_OFF_CAMPUS_FLAG" element
             */
            public java.lang.String getONOFFCAMPUSFLAG() {
                // Reads ON_OFF_CAMPUS_FLAG, index 19, as a String.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_element_user(PROPERTY_QNAME[19], 0);
                    // Null when absent. There is no isSet, nil or unset accessor for this flag, so
                    // null here is the presence signal.
                    if (target == null) {
                        return null;
                    }
                    // Returns the flag text as stored.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ON_OFF_CAMPUS_FLAG" element
             */
            public BUDGETDocument.BUDGET.BudgetMaster.ONOFFCAMPUSFLAG xgetONOFFCAMPUSFLAG() {
                // Holder-typed read of ON_OFF_CAMPUS_FLAG.
                synchronized (monitor()) {
                    check_orphaned();
                    BUDGETDocument.BUDGET.BudgetMaster.ONOFFCAMPUSFLAG target = null;
                    // First ON_OFF_CAMPUS_FLAG as a string holder, or null.
                    target = (BUDGETDocument.BUDGET.BudgetMaster.ONOFFCAMPUSFLAG) get_store()
                            .find_element_user(PROPERTY_QNAME[19], 0);
                    return target;
                }
            }

            /**
             * Sets the "ON_OFF_CAMPUS_FLAG" element
             */
            public void setONOFFCAMPUSFLAG(java.lang.String onoffcampusflag) {
                // Find-or-append on index 19.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_element_user(PROPERTY_QNAME[19], 0);
                    // Appends only when absent; with no unset accessor, the flag then stays in the
                    // tree.
                    if (target == null) {
                        target = (SimpleValue) get_store()
                                .add_element_user(PROPERTY_QNAME[19]);
                    }
                    // Stores the given text without checking it against particular flag values.
                    target.setStringValue(onoffcampusflag);
                }
            }

            /**
             * Sets (as xml) the "ON_OFF_CAMPUS_FLAG" element
             */
            public void xsetONOFFCAMPUSFLAG(
                    BUDGETDocument.BUDGET.BudgetMaster.ONOFFCAMPUSFLAG onoffcampusflag) {
                // Holder-typed setter for ON_OFF_CAMPUS_FLAG.
                synchronized (monitor()) {
                    check_orphaned();
                    BUDGETDocument.BUDGET.BudgetMaster.ONOFFCAMPUSFLAG target = null;
                    target = (BUDGETDocument.BUDGET.BudgetMaster.ONOFFCAMPUSFLAG) get_store()
                            .find_element_user(PROPERTY_QNAME[19], 0);
                    if (target == null) {
                        target = (BUDGETDocument.BUDGET.BudgetMaster.ONOFFCAMPUSFLAG) get_store()
                                .add_element_user(PROPERTY_QNAME[19]);
                    }
                    // Applies the holder's value to the element.
                    target.set(onoffcampusflag);
                }
            }

            /**
             * Gets the "UPDATE_TIMESTAMP" element
             */
            public java.util.Calendar getUPDATETIMESTAMP() {
                // Reads UPDATE_TIMESTAMP, index 20, as a Calendar.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_element_user(PROPERTY_QNAME[20], 0);
                    // Null when absent.
                    if (target == null) {
                        return null;
                    }
                    // Converts the stored date text to a Calendar.
                    return target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "UPDATE_TIMESTAMP" element
             */
            public BUDGETDocument.BUDGET.BudgetMaster.UPDATETIMESTAMP xgetUPDATETIMESTAMP() {
                // Holder-typed read of UPDATE_TIMESTAMP, using the date holder class below.
                synchronized (monitor()) {
                    check_orphaned();
                    BUDGETDocument.BUDGET.BudgetMaster.UPDATETIMESTAMP target = null;
                    // First UPDATE_TIMESTAMP as its holder, or null.
                    target = (BUDGETDocument.BUDGET.BudgetMaster.UPDATETIMESTAMP) get_store()
                            .find_element_user(PROPERTY_QNAME[20], 0);
                    return target;
                }
            }

            /**
             * Sets the "UPDATE_TIMESTAMP" element
             */
            public void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp) {
                // Find-or-append on index 20.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_element_user(PROPERTY_QNAME[20], 0);
                    // Appends only when absent; there is no unset accessor for this element.
                    if (target == null) {
                        target = (SimpleValue) get_store()
                                .add_element_user(PROPERTY_QNAME[20]);
                    }
                    // Stores exactly the Calendar passed in; nothing here fills in the current
                    // time or updates the timestamp when other fields change.
                    target.setCalendarValue(updatetimestamp);
                }
            }

            /**
             * Sets (as xml) the "UPDATE_TIMESTAMP" element
             */
            public void xsetUPDATETIMESTAMP(
                    BUDGETDocument.BUDGET.BudgetMaster.UPDATETIMESTAMP updatetimestamp) {
                // Holder-typed setter for UPDATE_TIMESTAMP.
                synchronized (monitor()) {
                    check_orphaned();
                    BUDGETDocument.BUDGET.BudgetMaster.UPDATETIMESTAMP target = null;
                    target = (BUDGETDocument.BUDGET.BudgetMaster.UPDATETIMESTAMP) get_store()
                            .find_element_user(PROPERTY_QNAME[20], 0);
                    if (target == null) {
                        target = (BUDGETDocument.BUDGET.BudgetMaster.UPDATETIMESTAMP) get_store()
                                .add_element_user(PROPERTY_QNAME[20]);
                    }
                    // Applies the holder's value to the element.
                    target.set(updatetimestamp);
                }
            }

            /**
             * Gets the "UPDATE_USER" element
             */
            public java.lang.String getUPDATEUSER() {
                // Reads UPDATE_USER, index 21, as a String.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_element_user(PROPERTY_QNAME[21], 0);
                    // Null when absent.
                    if (target == null) {
                        return null;
                    }
                    // Returns the element text.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "UPDATE_USER" element
             */
            public BUDGETDocument.BUDGET.BudgetMaster.UPDATEUSER xgetUPDATEUSER() {
                // Holder-typed read of UPDATE_USER.
                synchronized (monitor()) {
                    check_orphaned();
                    BUDGETDocument.BUDGET.BudgetMaster.UPDATEUSER target = null;
                    // First UPDATE_USER as a string holder, or null.
                    target = (BUDGETDocument.BUDGET.BudgetMaster.UPDATEUSER) get_store()
                            .find_element_user(PROPERTY_QNAME[21], 0);
                    return target;
                }
            }

            /**
             * Sets the "UPDATE_USER" element
             */
            public void setUPDATEUSER(java.lang.String updateuser) {
                // Find-or-append on index 21.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_element_user(PROPERTY_QNAME[21], 0);
                    // Appends only when absent; there is no unset accessor for UPDATE_USER.
                    if (target == null) {
                        target = (SimpleValue) get_store()
                                .add_element_user(PROPERTY_QNAME[21]);
                    }
                    // Stores the caller's text; UPDATE_TIMESTAMP is not touched alongside it.
                    target.setStringValue(updateuser);
                }
            }

            /**
             * Sets (as xml) the "UPDATE_USER" element
             */
            public void xsetUPDATEUSER(
                    BUDGETDocument.BUDGET.BudgetMaster.UPDATEUSER updateuser) {
                // Holder-typed setter for UPDATE_USER.
                synchronized (monitor()) {
                    check_orphaned();
                    BUDGETDocument.BUDGET.BudgetMaster.UPDATEUSER target = null;
                    target = (BUDGETDocument.BUDGET.BudgetMaster.UPDATEUSER) get_store()
                            .find_element_user(PROPERTY_QNAME[21], 0);
                    if (target == null) {
                        target = (BUDGETDocument.BUDGET.BudgetMaster.UPDATEUSER) get_store()
                                .add_element_user(PROPERTY_QNAME[21]);
                    }
                    // Applies the holder's value to the element.
                    target.set(updateuser);
                }
            }

            /**
             * Gets the "UR_RATE_CLASS_CODE" element
             */
            public int getURRATECLASSCODE() {
                // Reads UR_RATE_CLASS_CODE, index 22, as an int.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_element_user(PROPERTY_QNAME[22], 0);
                    // Returns 0 when absent. This field has no isSet accessor, so only
                    // xgetURRATECLASSCODE returning null reveals absence.
                    if (target == null) {
                        return 0;
                    }
                    // Parses the element text as an int.
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "UR_RATE_CLASS_CODE" element
             */
            public BUDGETDocument.BUDGET.BudgetMaster.URRATECLASSCODE xgetURRATECLASSCODE() {
                // Holder-typed read of UR_RATE_CLASS_CODE.
                synchronized (monitor()) {
                    check_orphaned();
                    BUDGETDocument.BUDGET.BudgetMaster.URRATECLASSCODE target = null;
                    // First UR_RATE_CLASS_CODE as an int holder, or null.
                    target = (BUDGETDocument.BUDGET.BudgetMaster.URRATECLASSCODE) get_store()
                            .find_element_user(PROPERTY_QNAME[22], 0);
                    return target;
                }
            }

            /**
             * Sets the "UR_RATE_CLASS_CODE" element
             */
            public void setURRATECLASSCODE(int urrateclasscode) {
                // Find-or-append on index 22.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_element_user(PROPERTY_QNAME[22], 0);
                    // Appends only when absent.
                    if (target == null) {
                        target = (SimpleValue) get_store()
                                .add_element_user(PROPERTY_QNAME[22]);
                    }
                    // Writes the int code; UR_RATE_TYPE_CODE at index 14 is separate and left as
                    // is.
                    target.setIntValue(urrateclasscode);
                }
            }

            /**
             * Sets (as xml) the "UR_RATE_CLASS_CODE" element
             */
            public void xsetURRATECLASSCODE(
                    BUDGETDocument.BUDGET.BudgetMaster.URRATECLASSCODE urrateclasscode) {
                // Holder-typed setter for UR_RATE_CLASS_CODE.
                synchronized (monitor()) {
                    check_orphaned();
                    BUDGETDocument.BUDGET.BudgetMaster.URRATECLASSCODE target = null;
                    target = (BUDGETDocument.BUDGET.BudgetMaster.URRATECLASSCODE) get_store()
                            .find_element_user(PROPERTY_QNAME[22], 0);
                    if (target == null) {
                        target = (BUDGETDocument.BUDGET.BudgetMaster.URRATECLASSCODE) get_store()
                                .add_element_user(PROPERTY_QNAME[22]);
                    }
                    // Applies the holder's value to the element.
                    target.set(urrateclasscode);
                }
            }

            /**
             * Gets the "MODULAR_BUDGET_FLAG" element
             */
            public java.lang.String getMODULARBUDGETFLAG() {
                // Reads MODULAR_BUDGET_FLAG, index 23, as a String.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_element_user(PROPERTY_QNAME[23], 0);
                    // Null when absent.
                    if (target == null) {
                        return null;
                    }
                    // Returns the flag text; it is independent of how many MODULAR_BUDGET entries
                    // the list at index 25 holds.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "MODULAR_BUDGET_FLAG" element
             */
            public BUDGETDocument.BUDGET.BudgetMaster.MODULARBUDGETFLAG xgetMODULARBUDGETFLAG() {
                // Holder-typed read of MODULAR_BUDGET_FLAG.
                synchronized (monitor()) {
                    check_orphaned();
                    BUDGETDocument.BUDGET.BudgetMaster.MODULARBUDGETFLAG target = null;
                    // First MODULAR_BUDGET_FLAG as a string holder, or null.
                    target = (BUDGETDocument.BUDGET.BudgetMaster.MODULARBUDGETFLAG) get_store()
                            .find_element_user(PROPERTY_QNAME[23], 0);
                    return target;
                }
            }

            /**
             * Tests for nil "MODULAR_BUDGET_FLAG" element
             */
            public boolean isNilMODULARBUDGETFLAG() {
                // Nil test for MODULAR_BUDGET_FLAG.
                synchronized (monitor()) {
                    check_orphaned();
                    BUDGETDocument.BUDGET.BudgetMaster.MODULARBUDGETFLAG target = null;
                    target = (BUDGETDocument.BUDGET.BudgetMaster.MODULARBUDGETFLAG) get_store()
                            .find_element_user(PROPERTY_QNAME[23], 0);
                    // A missing element reports false.
                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }
            }

            /**
             * True if has "MODULAR_BUDGET_FLAG" element
             */
            public boolean isSetMODULARBUDGETFLAG() {
                // Presence test by count.
                synchronized (monitor()) {
                    check_orphaned();
                    // True for one or more MODULAR_BUDGET_FLAG children.
                    return get_store().count_elements(PROPERTY_QNAME[23]) != 0;
                }
            }

            /**
             * Sets the "MODULAR_BUDGET_FLAG" element
             */
            public void setMODULARBUDGETFLAG(
                    java.lang.String modularbudgetflag) {
                // Find-or-append on index 23.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_element_user(PROPERTY_QNAME[23], 0);
                    // Appends only when absent.
                    if (target == null) {
                        target = (SimpleValue) get_store()
                                .add_element_user(PROPERTY_QNAME[23]);
                    }
                    // Writes the flag only; no MODULAR_BUDGET entries are added or removed as a
                    // result.
                    target.setStringValue(modularbudgetflag);
                }
            }

            /**
             * Sets (as xml) the "MODULAR_BUDGET_FLAG" element
             */
            public void xsetMODULARBUDGETFLAG(
                    BUDGETDocument.BUDGET.BudgetMaster.MODULARBUDGETFLAG modularbudgetflag) {
                // Holder-typed setter for MODULAR_BUDGET_FLAG.
                synchronized (monitor()) {
                    check_orphaned();
                    BUDGETDocument.BUDGET.BudgetMaster.MODULARBUDGETFLAG target = null;
                    target = (BUDGETDocument.BUDGET.BudgetMaster.MODULARBUDGETFLAG) get_store()
                            .find_element_user(PROPERTY_QNAME[23], 0);
                    if (target == null) {
                        target = (BUDGETDocument.BUDGET.BudgetMaster.MODULARBUDGETFLAG) get_store()
                                .add_element_user(PROPERTY_QNAME[23]);
                    }
                    // Applies the holder's value to the element.
                    target.set(modularbudgetflag);
                }
            }

            /**
             * Nils the "MODULAR_BUDGET_FLAG" element
             */
            public void setNilMODULARBUDGETFLAG() {
                // Nils MODULAR_BUDGET_FLAG, creating it if needed.
                synchronized (monitor()) {
                    check_orphaned();
                    BUDGETDocument.BUDGET.BudgetMaster.MODULARBUDGETFLAG target = null;
                    target = (BUDGETDocument.BUDGET.BudgetMaster.MODULARBUDGETFLAG) get_store()
                            .find_element_user(PROPERTY_QNAME[23], 0);
                    if (target == null) {
                        target = (BUDGETDocument.BUDGET.BudgetMaster.MODULARBUDGETFLAG) get_store()
                                .add_element_user(PROPERTY_QNAME[23]);
                    }
                    // Marks nil; the element remains present.
                    target.setNil();
                }
            }

            /**
             * Unsets the "MODULAR_BUDGET_FLAG" element
             */
            public void unsetMODULARBUDGETFLAG() {
                // Removes under the monitor.
                synchronized (monitor()) {
                    check_orphaned();
                    // First MODULAR_BUDGET_FLAG only.
                    get_store().remove_element(PROPERTY_QNAME[23], 0);
                }
            }

            /**
             * Gets the "PROPOSAL_NUMBER" element
             */
            public java.lang.String getPROPOSALNUMBER() {
                // Reads PROPOSAL_NUMBER, index 24, as a String; it is kept as text, not parsed as
                // a number.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_element_user(PROPERTY_QNAME[24], 0);
                    // Null when absent. No isSet or unset accessor exists for this field.
                    if (target == null) {
                        return null;
                    }
                    // Returns the text exactly as stored, including any leading zeros.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "PROPOSAL_NUMBER" element
             */
            public BUDGETDocument.BUDGET.BudgetMaster.PROPOSALNUMBER xgetPROPOSALNUMBER() {
                // Holder-typed read of PROPOSAL_NUMBER.
                synchronized (monitor()) {
                    check_orphaned();
                    BUDGETDocument.BUDGET.BudgetMaster.PROPOSALNUMBER target = null;
                    // First PROPOSAL_NUMBER as a string holder, or null.
                    target = (BUDGETDocument.BUDGET.BudgetMaster.PROPOSALNUMBER) get_store()
                            .find_element_user(PROPERTY_QNAME[24], 0);
                    return target;
                }
            }

            /**
             * Sets the "PROPOSAL_NUMBER" element
             */
            public void setPROPOSALNUMBER(java.lang.String proposalnumber) {
                // Find-or-append on index 24, the last scalar field.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_element_user(PROPERTY_QNAME[24], 0);
                    // Appends only when absent; once created the element stays, since there is no
                    // unset accessor for it.
                    if (target == null) {
                        target = (SimpleValue) get_store()
                                .add_element_user(PROPERTY_QNAME[24]);
                    }
                    // Stores the given text as the proposal number.
                    target.setStringValue(proposalnumber);
                }
            }

            /**
             * Sets (as xml) the "PROPOSAL_NUMBER" element
             */
            public void xsetPROPOSALNUMBER(
                    BUDGETDocument.BUDGET.BudgetMaster.PROPOSALNUMBER proposalnumber) {
                // Holder-typed setter for PROPOSAL_NUMBER.
                synchronized (monitor()) {
                    check_orphaned();
                    BUDGETDocument.BUDGET.BudgetMaster.PROPOSALNUMBER target = null;
                    target = (BUDGETDocument.BUDGET.BudgetMaster.PROPOSALNUMBER) get_store()
                            .find_element_user(PROPERTY_QNAME[24], 0);
                    if (target == null) {
                        target = (BUDGETDocument.BUDGET.BudgetMaster.PROPOSALNUMBER) get_store()
                                .add_element_user(PROPERTY_QNAME[24]);
                    }
                    // Applies the holder's value to the element.
                    target.set(proposalnumber);
                }
            }

            /**
             * Gets a List of "MODULAR_BUDGET" elements
             */
            public java.util.List<MODULARBUDGETDocument.MODULARBUDGET> getMODULARBUDGETList() {
                // Builds a java.util.List view over the MODULAR_BUDGET children. The list holds
                // the five method references below, not the elements, so each get, set, add,
                // remove or size on it goes through these accessors to the live tree.
                synchronized (monitor()) {
                    check_orphaned();
                    // The getter and setter references bind to the overloads that take an index,
                    // so list.get(1) ends in getMODULARBUDGETArray(1), and list.add(i, x) goes
                    // through insertNewMODULARBUDGET(i).
                    return new JavaListXmlObject<>(this::getMODULARBUDGETArray,
                            this::setMODULARBUDGETArray,
                            this::insertNewMODULARBUDGET,
                            this::removeMODULARBUDGET,
                            this::sizeOfMODULARBUDGETArray);
                }
            }

            /**
             * Gets array of all "MODULAR_BUDGET" elements
             */
            public MODULARBUDGETDocument.MODULARBUDGET[] getMODULARBUDGETArray() {
                // Collects every MODULAR_BUDGET child, in document order, into an array; the
                // zero-length argument only supplies the element type, so with no children the
                // result is an empty array, not null.
                return (MODULARBUDGETDocument.MODULARBUDGET[]) getXmlObjectArray(
                        PROPERTY_QNAME[25],
                        new MODULARBUDGETDocument.MODULARBUDGET[0]);
            }

            /**
             * Gets ith "MODULAR_BUDGET" element
             */
            public MODULARBUDGETDocument.MODULARBUDGET getMODULARBUDGETArray(
                    int i) {
                // Indexed read under the monitor, used directly and by the List view.
                synchronized (monitor()) {
                    check_orphaned();
                    MODULARBUDGETDocument.MODULARBUDGET target = null;
                    // Position i counts only MODULAR_BUDGET children and ignores other siblings;
                    // with two entries, i = 2 finds nothing.
                    target = (MODULARBUDGETDocument.MODULARBUDGET) get_store()
                            .find_element_user(PROPERTY_QNAME[25], i);
                    if (target == null) {
                        // A missing position becomes IndexOutOfBoundsException, unlike the
                        // singleton getters, which return null; this matches what List.get on the
                        // view is expected to throw.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "MODULAR_BUDGET" element
             */
            public int sizeOfMODULARBUDGETArray() {
                // Count under the monitor, also serving as the List view's size.
                synchronized (monitor()) {
                    check_orphaned();
                    // Counted fresh on each call, so it reflects changes made through any accessor
                    // or through the list.
                    return get_store().count_elements(PROPERTY_QNAME[25]);
                }
            }

            /**
             * Sets array of all "MODULAR_BUDGET" element WARNING: This method
             * is not atomicaly synchronized.
             */
            public void setMODULARBUDGETArray(
                    MODULARBUDGETDocument.MODULARBUDGET[] modularbudgetArray) {
                // Orphan check, then arraySetterHelper makes the MODULAR_BUDGET children match the
                // passed array entry by entry.
                check_orphaned();
                arraySetterHelper(modularbudgetArray, PROPERTY_QNAME[25]);
            }

            /**
             * Sets ith "MODULAR_BUDGET" element
             */
            public void setMODULARBUDGETArray(int i,
                    MODULARBUDGETDocument.MODULARBUDGET modularbudget) {
                // Replaces the entry at position i through the base-class helper; unlike the
                // singleton setters, the caller's index is passed through instead of 0.
                generatedSetterHelperImpl(modularbudget, PROPERTY_QNAME[25], i,
                        (short) 2);
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith
             * "MODULAR_BUDGET" element
             */
            public MODULARBUDGETDocument.MODULARBUDGET insertNewMODULARBUDGET(
                    int i) {
                // Inserts under the monitor; the List view uses this for add at a position.
                synchronized (monitor()) {
                    check_orphaned();
                    MODULARBUDGETDocument.MODULARBUDGET target = null;
                    // The new empty entry becomes the i-th, and entries previously at i and after
                    // move up by one; for example, inserting at 0 into a two-entry list makes the
                    // old first entry index 1.
                    target = (MODULARBUDGETDocument.MODULARBUDGET) get_store()
                            .insert_element_user(PROPERTY_QNAME[25], i);
                    // The returned object is empty and attached to the tree; its fields are filled
                    // in through it.
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last
             * "MODULAR_BUDGET" element
             */
            public MODULARBUDGETDocument.MODULARBUDGET addNewMODULARBUDGET() {
                // Appends under the monitor.
                synchronized (monitor()) {
                    check_orphaned();
                    MODULARBUDGETDocument.MODULARBUDGET target = null;
                    // The new entry goes after the existing MODULAR_BUDGET children, so its index
                    // equals the previous count.
                    target = (MODULARBUDGETDocument.MODULARBUDGET) get_store()
                            .add_element_user(PROPERTY_QNAME[25]);
                    return target;
                }
            }

            /**
             * Removes the ith "MODULAR_BUDGET" element
             */
            public void removeMODULARBUDGET(int i) {
                // Removes under the monitor; the List view uses this for remove.
                synchronized (monitor()) {
                    check_orphaned();
                    // Later entries shift down after removal: with entries a, b, c, removing index
                    // 0 and then index 1 deletes a and c, so remove from the highest index
                    // downward when deleting several.
                    get_store().remove_element(PROPERTY_QNAME[25], i);
                }
            }

            /**
             * Gets a List of "RATE_AND_BASE" elements
             */
            public java.util.List<RATEANDBASEDocument.RATEANDBASE> getRATEANDBASEList() {
                // List view over RATE_AND_BASE children, index 26, wired like the MODULAR_BUDGET
                // list.
                synchronized (monitor()) {
                    check_orphaned();
                    // Each list operation calls one of these accessors, so changes made through
                    // the list land in the XML immediately.
                    return new JavaListXmlObject<>(this::getRATEANDBASEArray,
                            this::setRATEANDBASEArray,
                            this::insertNewRATEANDBASE,
                            this::removeRATEANDBASE,
                            this::sizeOfRATEANDBASEArray);
                }
            }

            /**
             * Gets array of all "RATE_AND_BASE" elements
             */
            public RATEANDBASEDocument.RATEANDBASE[] getRATEANDBASEArray() {
                // Returns all RATE_AND_BASE children in document order; an empty array when there
                // are none.
                return (RATEANDBASEDocument.RATEANDBASE[]) getXmlObjectArray(
                        PROPERTY_QNAME[26],
                        new RATEANDBASEDocument.RATEANDBASE[0]);
            }

            /**
             * Gets ith "RATE_AND_BASE" element
             */
            public RATEANDBASEDocument.RATEANDBASE getRATEANDBASEArray(int i) {
                // Indexed read under the monitor.
                synchronized (monitor()) {
                    check_orphaned();
                    RATEANDBASEDocument.RATEANDBASE target = null;
                    // i counts only RATE_AND_BASE children, starting at 0.
                    target = (RATEANDBASEDocument.RATEANDBASE) get_store()
                            .find_element_user(PROPERTY_QNAME[26], i);
                    if (target == null) {
                        // Out-of-range positions throw instead of returning null; with three rows,
                        // valid indices are 0 to 2.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "RATE_AND_BASE" element
             */
            public int sizeOfRATEANDBASEArray() {
                // Count under the monitor.
                synchronized (monitor()) {
                    check_orphaned();
                    // Live count of RATE_AND_BASE children in the rateandbase namespace.
                    return get_store().count_elements(PROPERTY_QNAME[26]);
                }
            }

            /**
             * Sets array of all "RATE_AND_BASE" element WARNING: This method
             * is not atomicaly synchronized.
             */
            public void setRATEANDBASEArray(
                    RATEANDBASEDocument.RATEANDBASE[] rateandbaseArray) {
                // Orphan check, then the children are made to match the passed array.
                check_orphaned();
                arraySetterHelper(rateandbaseArray, PROPERTY_QNAME[26]);
            }

            /**
             * Sets ith "RATE_AND_BASE" element
             */
            public void setRATEANDBASEArray(int i,
                    RATEANDBASEDocument.RATEANDBASE rateandbase) {
                // Replaces the RATE_AND_BASE entry at position i via the base-class helper.
                generatedSetterHelperImpl(rateandbase, PROPERTY_QNAME[26], i,
                        (short) 2);
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith
             * "RATE_AND_BASE" element
             */
            public RATEANDBASEDocument.RATEANDBASE insertNewRATEANDBASE(int i) {
                // Inserts under the monitor.
                synchronized (monitor()) {
                    check_orphaned();
                    RATEANDBASEDocument.RATEANDBASE target = null;
                    // The new empty row takes position i and later rows shift up by one.
                    target = (RATEANDBASEDocument.RATEANDBASE) get_store()
                            .insert_element_user(PROPERTY_QNAME[26], i);
                    // Returns the empty row so the caller can fill it in.
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last
             * "RATE_AND_BASE" element
             */
            public RATEANDBASEDocument.RATEANDBASE addNewRATEANDBASE() {
                // Appends under the monitor.
                synchronized (monitor()) {
                    check_orphaned();
                    RATEANDBASEDocument.RATEANDBASE target = null;
                    // Adds an empty RATE_AND_BASE after the existing ones; its index is the
                    // previous count.
                    target = (RATEANDBASEDocument.RATEANDBASE) get_store()
                            .add_element_user(PROPERTY_QNAME[26]);
                    return target;
                }
            }

            /**
             * Removes the ith "RATE_AND_BASE" element
             */
            public void removeRATEANDBASE(int i) {
                // Removes under the monitor.
                synchronized (monitor()) {
                    check_orphaned();
                    // Rows after i move down one place, so indices held from before the call no
                    // longer point at the same rows.
                    get_store().remove_element(PROPERTY_QNAME[26], i);
                }
            }

            /**
             * Gets a List of "BUDGET_PERIOD" elements
             */
            public java.util.List<BUDGETPERIODDocument.BUDGETPERIOD> getBUDGETPERIODList() {
                // List view over BUDGET_PERIOD children, index 27, with the same wiring as the
                // other two lists.
                synchronized (monitor()) {
                    check_orphaned();
                    // Because the view calls back into this object, it keeps working after
                    // elements are added through addNewBUDGETPERIOD as well.
                    return new JavaListXmlObject<>(this::getBUDGETPERIODArray,
                            this::setBUDGETPERIODArray,
                            this::insertNewBUDGETPERIOD,
                            this::removeBUDGETPERIOD,
                            this::sizeOfBUDGETPERIODArray);
                }
            }

            /**
             * Gets array of all "BUDGET_PERIOD" elements
             */
            public BUDGETPERIODDocument.BUDGETPERIOD[] getBUDGETPERIODArray() {
                // Returns all BUDGET_PERIOD children in document order; an empty array when there
                // are none.
                return (BUDGETPERIODDocument.BUDGETPERIOD[]) getXmlObjectArray(
                        PROPERTY_QNAME[27],
                        new BUDGETPERIODDocument.BUDGETPERIOD[0]);
            }

            /**
             * Gets ith "BUDGET_PERIOD" element
             */
            public BUDGETPERIODDocument.BUDGETPERIOD getBUDGETPERIODArray(
                    int i) {
                // Indexed read under the monitor.
                synchronized (monitor()) {
                    check_orphaned();
                    BUDGETPERIODDocument.BUDGETPERIOD target = null;
                    // Position i is counted among BUDGET_PERIOD children only.
                    target = (BUDGETPERIODDocument.BUDGETPERIOD) get_store()
                            .find_element_user(PROPERTY_QNAME[27], i);
                    if (target == null) {
                        // Throws for a missing position; with four periods, index 4 fails here.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "BUDGET_PERIOD" element
             */
            public int sizeOfBUDGETPERIODArray() {
                // Count under the monitor.
                synchronized (monitor()) {
                    check_orphaned();
                    // Live count of BUDGET_PERIOD children.
                    return get_store().count_elements(PROPERTY_QNAME[27]);
                }
            }

            /**
             * Sets array of all "BUDGET_PERIOD" element WARNING: This method
             * is not atomicaly synchronized.
             */
            public void setBUDGETPERIODArray(
                    BUDGETPERIODDocument.BUDGETPERIOD[] budgetperiodArray) {
                // Orphan check, then the BUDGET_PERIOD children are made to match the array.
                check_orphaned();
                arraySetterHelper(budgetperiodArray, PROPERTY_QNAME[27]);
            }

            /**
             * Sets ith "BUDGET_PERIOD" element
             */
            public void setBUDGETPERIODArray(int i,
                    BUDGETPERIODDocument.BUDGETPERIOD budgetperiod) {
                // Replaces the BUDGET_PERIOD at position i through the base-class helper.
                generatedSetterHelperImpl(budgetperiod, PROPERTY_QNAME[27], i,
                        (short) 2);
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith
             * "BUDGET_PERIOD" element
             */
            public BUDGETPERIODDocument.BUDGETPERIOD insertNewBUDGETPERIOD(
                    int i) {
                // Inserts under the monitor.
                synchronized (monitor()) {
                    check_orphaned();
                    BUDGETPERIODDocument.BUDGETPERIOD target = null;
                    // The new empty period becomes the i-th; existing periods from i onward shift
                    // up by one, and nothing here renumbers any value stored inside them.
                    target = (BUDGETPERIODDocument.BUDGETPERIOD) get_store()
                            .insert_element_user(PROPERTY_QNAME[27], i);
                    // Returns the empty period for the caller to fill.
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last
             * "BUDGET_PERIOD" element
             */
            public BUDGETPERIODDocument.BUDGETPERIOD addNewBUDGETPERIOD() {
                // Appends under the monitor.
                synchronized (monitor()) {
                    check_orphaned();
                    BUDGETPERIODDocument.BUDGETPERIOD target = null;
                    // Adds an empty BUDGET_PERIOD after the existing ones.
                    target = (BUDGETPERIODDocument.BUDGETPERIOD) get_store()
                            .add_element_user(PROPERTY_QNAME[27]);
                    return target;
                }
            }

            /**
             * Removes the ith "BUDGET_PERIOD" element
             */
            public void removeBUDGETPERIOD(int i) {
                // Removes under the monitor.
                synchronized (monitor()) {
                    check_orphaned();
                    // Periods after i shift down by one; when deleting several, go from the
                    // highest index down.
                    get_store().remove_element(PROPERTY_QNAME[27], i);
                }
            }

            /**
             * An XML VERSION_NUMBER(@http://v2.xml.utils.coeus.mit.edu/budget).
             *
             * This is an atomic type.
             */
            public static class VERSIONNUMBERImpl extends JavaIntHolderEx
                    implements
                        BUDGETDocument.BUDGET.BudgetMaster.VERSIONNUMBER {
                /**
                 * Holder type behind xgetVERSIONNUMBER and xsetVERSIONNUMBER; it extends the
                 * library int holder, matching the int conversion in getVERSIONNUMBER.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * The public constructor fixes the library flag to false; the schema type is the
                 * only other input.
                 */
                public VERSIONNUMBERImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Lets subclasses pick the flag; it is passed to JavaIntHolderEx unchanged.
                 */
                protected VERSIONNUMBERImpl(SchemaType sType,
                        boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML START_DATE(@http://v2.xml.utils.coeus.mit.edu/budget).
             *
             * This is an atomic type.
             */
            public static class STARTDATEImpl extends JavaGDateHolderEx
                    implements
                        BUDGETDocument.BUDGET.BudgetMaster.STARTDATE {
                /**
                 * Date holder behind the START_DATE xget and xset accessors; its base is the
                 * library date holder.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Passes sType and false to the date holder.
                 */
                public STARTDATEImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Flag-taking form for subclasses, forwarded unchanged.
                 */
                protected STARTDATEImpl(SchemaType sType,
                        boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML END_DATE(@http://v2.xml.utils.coeus.mit.edu/budget).
             *
             * This is an atomic type.
             */
            public static class ENDDATEImpl extends JavaGDateHolderEx
                    implements
                        BUDGETDocument.BUDGET.BudgetMaster.ENDDATE {
                /**
                 * Date holder behind the END_DATE xget and xset accessors.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Passes sType and false to the date holder.
                 */
                public ENDDATEImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Subclass constructor forwarding the flag unchanged.
                 */
                protected ENDDATEImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML TOTAL_COST(@http://v2.xml.utils.coeus.mit.edu/budget).
             *
             * This is an atomic type.
             */
            public static class TOTALCOSTImpl
                    extends
                        JavaDecimalHolderEx
                    implements
                        BUDGETDocument.BUDGET.BudgetMaster.TOTALCOST {
                /**
                 * Decimal holder behind xgetTOTALCOST and xsetTOTALCOST; its value type matches
                 * the BigDecimal used by getTOTALCOST.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Passes sType and false to JavaDecimalHolderEx.
                 */
                public TOTALCOSTImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Subclass form passing the caller's flag through.
                 */
                protected TOTALCOSTImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML TOTAL_DIRECT_COST(@http://v2.xml.utils.coeus.mit.edu/budget).
             *
             * This is an atomic type.
             */
            public static class TOTALDIRECTCOSTImpl
                    extends
                        JavaDecimalHolderEx
                    implements
                        BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOST {
                /**
                 * Decimal holder for TOTAL_DIRECT_COST.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Passes sType and false to the decimal holder.
                 */
                public TOTALDIRECTCOSTImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Flag forwarded unchanged for subclasses.
                 */
                protected TOTALDIRECTCOSTImpl(SchemaType sType,
                        boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML TOTAL_INDIRECT_COST(@http://v2.xml.utils.coeus.mit.edu/budget).
             *
             * This is an atomic type.
             */
            public static class TOTALINDIRECTCOSTImpl
                    extends
                        JavaDecimalHolderEx
                    implements
                        BUDGETDocument.BUDGET.BudgetMaster.TOTALINDIRECTCOST {
                /**
                 * Decimal holder for TOTAL_INDIRECT_COST.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Passes sType and false to the decimal holder.
                 */
                public TOTALINDIRECTCOSTImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Flag forwarded unchanged for subclasses.
                 */
                protected TOTALINDIRECTCOSTImpl(SchemaType sType,
                        boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML COST_SHARING_AMOUNT(@http://v2.xml.utils.coeus.mit.edu/budget).
             *
             * This is an atomic type.
             */
            public static class COSTSHARINGAMOUNTImpl
                    extends
                        JavaDecimalHolderEx
                    implements
                        BUDGETDocument.BUDGET.BudgetMaster.COSTSHARINGAMOUNT {
                /**
                 * Decimal holder for COST_SHARING_AMOUNT.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Passes sType and false to the decimal holder.
                 */
                public COSTSHARINGAMOUNTImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Flag forwarded unchanged for subclasses.
                 */
                protected COSTSHARINGAMOUNTImpl(SchemaType sType,
                        boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML UNDERRECOVERY_AMOUNT(@http://v2.xml.utils.coeus.mit.edu/budget).
             *
             * This is an atomic type.
             */
            public static class UNDERRECOVERYAMOUNTImpl
                    extends
                        JavaDecimalHolderEx
                    implements
                        BUDGETDocument.BUDGET.BudgetMaster.UNDERRECOVERYAMOUNT {
                /**
                 * Decimal holder for UNDERRECOVERY_AMOUNT.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Passes sType and false to the decimal holder.
                 */
                public UNDERRECOVERYAMOUNTImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Flag forwarded unchanged for subclasses.
                 */
                protected UNDERRECOVERYAMOUNTImpl(SchemaType sType,
                        boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML RESIDUAL_FUNDS(@http://v2.xml.utils.coeus.mit.edu/budget).
             *
             * This is an atomic type.
             */
            public static class RESIDUALFUNDSImpl
                    extends
                        JavaDecimalHolderEx
                    implements
                        BUDGETDocument.BUDGET.BudgetMaster.RESIDUALFUNDS {
                /**
                 * Decimal holder for RESIDUAL_FUNDS.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Passes sType and false to the decimal holder.
                 */
                public RESIDUALFUNDSImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Flag forwarded unchanged for subclasses.
                 */
                protected RESIDUALFUNDSImpl(SchemaType sType,
                        boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML TOTAL_COST_LIMIT(@http://v2.xml.utils.coeus.mit.edu/budget).
             *
             * This is an atomic type.
             */
            public static class TOTALCOSTLIMITImpl
                    extends
                        JavaDecimalHolderEx
                    implements
                        BUDGETDocument.BUDGET.BudgetMaster.TOTALCOSTLIMIT {
                /**
                 * Decimal holder for TOTAL_COST_LIMIT.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Passes sType and false to the decimal holder.
                 */
                public TOTALCOSTLIMITImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Flag forwarded unchanged for subclasses.
                 */
                protected TOTALCOSTLIMITImpl(SchemaType sType,
                        boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML TOTAL_DIRECT_COST_LIMIT(@http://v2.xml.utils.coeus.mit.edu/budget).
             *
             * This is an atomic type.
             */
            public static class TOTALDIRECTCOSTLIMITImpl
                    extends
                        JavaDecimalHolderEx
                    implements
                        BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOSTLIMIT {
                /**
                 * Decimal holder for TOTAL_DIRECT_COST_LIMIT, the last of the decimal fields.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Passes sType and false to the decimal holder.
                 */
                public TOTALDIRECTCOSTLIMITImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Flag forwarded unchanged for subclasses.
                 */
                protected TOTALDIRECTCOSTLIMITImpl(SchemaType sType,
                        boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML OH_RATE_CLASS_CODE(@http://v2.xml.utils.coeus.mit.edu/budget).
             *
             * This is an atomic type.
             */
            public static class OHRATECLASSCODEImpl
                    extends
                        JavaIntHolderEx
                    implements
                        BUDGETDocument.BUDGET.BudgetMaster.OHRATECLASSCODE {
                /**
                 * Int holder for OH_RATE_CLASS_CODE; xgetOHRATECLASSCODE returning this or null is
                 * the only way here to tell absence from 0.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Passes sType and false to JavaIntHolderEx.
                 */
                public OHRATECLASSCODEImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Flag forwarded unchanged for subclasses.
                 */
                protected OHRATECLASSCODEImpl(SchemaType sType,
                        boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML OH_RATE_TYPE_CODE(@http://v2.xml.utils.coeus.mit.edu/budget).
             *
             * This is an atomic type.
             */
            public static class OHRATETYPECODEImpl extends JavaIntHolderEx
                    implements
                        BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPECODE {
                /**
                 * Int holder for OH_RATE_TYPE_CODE.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Passes sType and false to the int holder.
                 */
                public OHRATETYPECODEImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Flag forwarded unchanged for subclasses.
                 */
                protected OHRATETYPECODEImpl(SchemaType sType,
                        boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML OH_RATE_TYPE_DESCRIPTION(@http://v2.xml.utils.coeus.mit.edu/budget).
             *
             * This is an atomic type.
             */
            public static class OHRATETYPEDESCRIPTIONImpl
                    extends
                        JavaStringHolderEx
                    implements
                        BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPEDESCRIPTION {
                /**
                 * String holder for OH_RATE_TYPE_DESCRIPTION.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Passes sType and false to JavaStringHolderEx.
                 */
                public OHRATETYPEDESCRIPTIONImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Flag forwarded unchanged for subclasses.
                 */
                protected OHRATETYPEDESCRIPTIONImpl(SchemaType sType,
                        boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML UR_RATE_TYPE_CODE(@http://v2.xml.utils.coeus.mit.edu/budget).
             *
             * This is an atomic type.
             */
            public static class URRATETYPECODEImpl extends JavaIntHolderEx
                    implements
                        BUDGETDocument.BUDGET.BudgetMaster.URRATETYPECODE {
                /**
                 * Int holder for UR_RATE_TYPE_CODE.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Passes sType and false to the int holder.
                 */
                public URRATETYPECODEImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Flag forwarded unchanged for subclasses.
                 */
                protected URRATETYPECODEImpl(SchemaType sType,
                        boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML UR_RATE_TYPE_DESCRIPTION(@http://v2.xml.utils.coeus.mit.edu/budget).
             *
             * This is an atomic type.
             */
            public static class URRATETYPEDESCRIPTIONImpl
                    extends
                        JavaStringHolderEx
                    implements
                        BUDGETDocument.BUDGET.BudgetMaster.URRATETYPEDESCRIPTION {
                /**
                 * String holder for UR_RATE_TYPE_DESCRIPTION.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Passes sType and false to the string holder.
                 */
                public URRATETYPEDESCRIPTIONImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Flag forwarded unchanged for subclasses.
                 */
                protected URRATETYPEDESCRIPTIONImpl(SchemaType sType,
                        boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML COMMENTS(@http://v2.xml.utils.coeus.mit.edu/budget).
             *
             * This is an atomic type.
             */
            public static class COMMENTSImpl extends JavaStringHolderEx
                    implements
                        BUDGETDocument.BUDGET.BudgetMaster.COMMENTS {
                /**
                 * String holder for COMMENTS.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Passes sType and false to the string holder.
                 */
                public COMMENTSImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Flag forwarded unchanged for subclasses.
                 */
                protected COMMENTSImpl(SchemaType sType,
                        boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML FINAL_VERSION_FLAG(@http://v2.xml.utils.coeus.mit.edu/budget).
             *
             * This is an atomic type.
             */
            public static class FINALVERSIONFLAGImpl
                    extends
                        JavaStringHolderEx
                    implements
                        BUDGETDocument.BUDGET.BudgetMaster.FINALVERSIONFLAG {
                /**
                 * String holder for FINAL_VERSION_FLAG; the flag is kept as text, not as a
                 * boolean.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Passes sType and false to the string holder.
                 */
                public FINALVERSIONFLAGImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Flag forwarded unchanged for subclasses.
                 */
                protected FINALVERSIONFLAGImpl(SchemaType sType,
                        boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML SUBMIT_COST_SHARING_FLAG(@http://v2.xml.utils.coeus.mit.edu/budget).
             *
             * This is an atomic type.
             */
            public static class SUBMITCOSTSHARINGFLAGImpl
                    extends
                        JavaStringHolderEx
                    implements
                        BUDGETDocument.BUDGET.BudgetMaster.SUBMITCOSTSHARINGFLAG {
                /**
                 * String holder for SUBMIT_COST_SHARING_FLAG.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Passes sType and false to the string holder.
                 */
                public SUBMITCOSTSHARINGFLAGImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Flag forwarded unchanged for subclasses.
                 */
                protected SUBMITCOSTSHARINGFLAGImpl(SchemaType sType,
                        boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML ON_OFF_CAMPUS_FLAG(@http://v2.xml.utils.coeus.mit.edu/budget).
             *
             * This is an atomic type.
             */
            public static class ONOFFCAMPUSFLAGImpl
                    extends
                        JavaStringHolderEx
                    implements
                        BUDGETDocument.BUDGET.BudgetMaster.ONOFFCAMPUSFLAG {
                /**
                 * String holder for ON_OFF_CAMPUS_FLAG.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Passes sType and false to the string holder.
                 */
                public ONOFFCAMPUSFLAGImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Flag forwarded unchanged for subclasses.
                 */
                protected ONOFFCAMPUSFLAGImpl(SchemaType sType,
                        boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML UPDATE_TIMESTAMP(@http://v2.xml.utils.coeus.mit.edu/budget).
             *
             * This is an atomic type.
             */
            public static class UPDATETIMESTAMPImpl
                    extends
                        JavaGDateHolderEx
                    implements
                        BUDGETDocument.BUDGET.BudgetMaster.UPDATETIMESTAMP {
                /**
                 * Date holder for UPDATE_TIMESTAMP, sharing its base class with the START_DATE and
                 * END_DATE holders.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Passes sType and false to the date holder.
                 */
                public UPDATETIMESTAMPImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Flag forwarded unchanged for subclasses.
                 */
                protected UPDATETIMESTAMPImpl(SchemaType sType,
                        boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML UPDATE_USER(@http://v2.xml.utils.coeus.mit.edu/budget).
             *
             * This is an atomic type.
             */
            public static class UPDATEUSERImpl extends JavaStringHolderEx
                    implements
                        BUDGETDocument.BUDGET.BudgetMaster.UPDATEUSER {
                /**
                 * String holder for UPDATE_USER.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Passes sType and false to the string holder.
                 */
                public UPDATEUSERImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Flag forwarded unchanged for subclasses.
                 */
                protected UPDATEUSERImpl(SchemaType sType,
                        boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML UR_RATE_CLASS_CODE(@http://v2.xml.utils.coeus.mit.edu/budget).
             *
             * This is an atomic type.
             */
            public static class URRATECLASSCODEImpl extends JavaIntHolderEx
                    implements
                        BUDGETDocument.BUDGET.BudgetMaster.URRATECLASSCODE {
                /**
                 * Int holder for UR_RATE_CLASS_CODE; like the OH class code, it is the presence
                 * check that getURRATECLASSCODE cannot give.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Passes sType and false to the int holder.
                 */
                public URRATECLASSCODEImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Flag forwarded unchanged for subclasses.
                 */
                protected URRATECLASSCODEImpl(SchemaType sType,
                        boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML MODULAR_BUDGET_FLAG(@http://v2.xml.utils.coeus.mit.edu/budget).
             *
             * This is an atomic type.
             */
            public static class MODULARBUDGETFLAGImpl
                    extends
                        JavaStringHolderEx
                    implements
                        BUDGETDocument.BUDGET.BudgetMaster.MODULARBUDGETFLAG {
                /**
                 * String holder for MODULAR_BUDGET_FLAG.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Passes sType and false to the string holder.
                 */
                public MODULARBUDGETFLAGImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Flag forwarded unchanged for subclasses.
                 */
                protected MODULARBUDGETFLAGImpl(SchemaType sType,
                        boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML PROPOSAL_NUMBER(@http://v2.xml.utils.coeus.mit.edu/budget).
             *
             * This is an atomic type.
             */
            public static class PROPOSALNUMBERImpl
                    extends
                        JavaStringHolderEx
                    implements
                        BUDGETDocument.BUDGET.BudgetMaster.PROPOSALNUMBER {
                /**
                 * String holder for PROPOSAL_NUMBER, the last scalar field in the index table.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Passes sType and false to the string holder.
                 */
                public PROPOSALNUMBERImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Flag forwarded unchanged for subclasses; it is the last member of
                 * BudgetMasterImpl.
                 */
                protected PROPOSALNUMBERImpl(SchemaType sType,
                        boolean b) {
                    super(sType, b);
                }
            }
        }
    }
}

/*
 * Gives typed Java access to a budget summary XML element held in an XmlBeans store, mapping its
 * seven child elements to getters, setters and presence checks. Every accessor names its child
 * through the PROPERTY_QNAME table and reads or writes the element tree via get_store(). The
 * object keeps no element values in fields of its own, so it always reflects the current document.
 * Most methods lock monitor() and call check_orphaned() before touching the store, which orders
 * access with other threads using the same document and stops use of a detached object.
 * BudgetPeriod is a repeating element, exposed as a whole array, by index and as a live List; the
 * other six children are single elements.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetPeriodType;

/**
 * An XML BudgetSummaryType(@).
 *
 * This is a complex type.
 */
public class BudgetSummaryTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetSummaryType
{
    private static final long serialVersionUID = 1L;    
    /**
     * Takes the schema type that describes this element; the superclass keeps it, and no other
     * per-instance state is set up here.
     */
    public BudgetSummaryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names, each looked up by fixed index: 0 InitialBudgetTotals, 1
     * AllBudgetTotals, 2 BudgetPeriod, 3 BudgetJustification, 4 to 6 the direct, indirect and
     * overall cost totals. Reordering or inserting an entry silently rebinds every accessor that
     * uses a later index; for example, a new entry at 2 would make the period methods act on
     * BudgetJustification.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
        {
            new javax.xml.namespace.QName("", "InitialBudgetTotals"),
            new javax.xml.namespace.QName("", "AllBudgetTotals"),
            new javax.xml.namespace.QName("", "BudgetPeriod"),
            new javax.xml.namespace.QName("", "BudgetJustification"),
            new javax.xml.namespace.QName("", "BudgetDirectCostsTotal"),
            new javax.xml.namespace.QName("", "BudgetIndirectCostsTotal"),
            new javax.xml.namespace.QName("", "BudgetCostsTotal"),
        };
    
    
    /**
     * Gets the "InitialBudgetTotals" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetTotalsType getInitialBudgetTotals()
    {
        // Locking the document's shared monitor keeps this lookup from interleaving with another
        // thread that is changing the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, rather than reading a stale store.
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetTotalsType target = null;
            // Index 0 takes the first InitialBudgetTotals child; the store returns null when there
            // is no such child.
            target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetTotalsType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // An absent element yields null, not an empty object, so callers must null-check or
            // call addNewInitialBudgetTotals first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InitialBudgetTotals" element
     */
    public void setInitialBudgetTotals(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetTotalsType initialBudgetTotals)
    {
    	// Finds the first InitialBudgetTotals child or creates it, then copies the argument's
    	// content into it. The passed object is not itself attached, so later edits to it do not
    	// reach this document.
    	generatedSetterHelperImpl(initialBudgetTotals, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InitialBudgetTotals" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetTotalsType addNewInitialBudgetTotals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetTotalsType target = null;
            // add_element_user appends a new child even when one exists; calling this twice leaves
            // two InitialBudgetTotals elements, while getInitialBudgetTotals still reads only the
            // first.
            target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetTotalsType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Gets the "AllBudgetTotals" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetTotalsType getAllBudgetTotals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetTotalsType target = null;
            // Index 1 reads AllBudgetTotals, which is stored apart from InitialBudgetTotals;
            // nothing here derives one from the other.
            target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetTotalsType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AllBudgetTotals" element
     */
    public void setAllBudgetTotals(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetTotalsType allBudgetTotals)
    {
    	// Find-or-create then copy, as in setInitialBudgetTotals, so a second call replaces the
    	// content of the same element.
    	generatedSetterHelperImpl(allBudgetTotals, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AllBudgetTotals" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetTotalsType addNewAllBudgetTotals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetTotalsType target = null;
            // Appends unconditionally, like addNewInitialBudgetTotals; setAllBudgetTotals is the
            // path when the element may already exist.
            target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetTotalsType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
    
    /**
     * Gets a List of "BudgetPeriod" elements
     */
    public java.util.List<BudgetPeriodType> getBudgetPeriodList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call builds a new view that holds no copy of the periods: every list operation
            // calls back into the five methods passed here. It therefore sees later changes to the
            // document, and edits made through it write straight into the document. For example,
            // size() runs sizeOfBudgetPeriodArray and remove(0) runs removeBudgetPeriod(0).
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getBudgetPeriodArray,
                this::setBudgetPeriodArray,
                this::insertNewBudgetPeriod,
                this::removeBudgetPeriod,
                this::sizeOfBudgetPeriodArray
            );
        }
    }
    
    /**
     * Gets array of all "BudgetPeriod" elements
     */
    public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetPeriodType[] getBudgetPeriodArray()
    {
        // Collects every BudgetPeriod child in document order into a new array. The empty array
        // argument only fixes the runtime element type, and a summary with no periods gives a
        // zero-length array rather than null.
        return (BudgetPeriodType[])getXmlObjectArray(PROPERTY_QNAME[2], new BudgetPeriodType[0]);
    }
    
    /**
     * Gets ith "BudgetPeriod" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetPeriodType getBudgetPeriodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetPeriodType target = null;
            // Unlike the single-element getters, a missing index throws. With two periods, i = 2
            // finds nothing and raises IndexOutOfBoundsException instead of returning null.
            target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetPeriodType)get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BudgetPeriod" element
     */
    public int sizeOfBudgetPeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the BudgetPeriod children directly in the store; it is zero when there are
            // none. Valid indexes for the indexed getter and setter run from 0 to this count minus
            // one.
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }
    
    /**
     * Sets array of all "BudgetPeriod" element
     */
    public void setBudgetPeriodArray(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetPeriodType[] budgetPeriodArray)
    {
        check_orphaned();
        // Replaces the whole BudgetPeriod sequence with copies of the given items, making the
        // child count match the array length. A shorter array drops the trailing periods, and a
        // longer one appends new ones.
        arraySetterHelper(budgetPeriodArray, PROPERTY_QNAME[2]);
    }
    
    /**
     * Sets ith "BudgetPeriod" element
     */
    public void setBudgetPeriodArray(int i, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetPeriodType budgetPeriod)
    {
    	// Overwrites the existing i-th period with a copy of the argument and does not grow the
    	// sequence, so i must be below sizeOfBudgetPeriodArray().
    	generatedSetterHelperImpl(budgetPeriod, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BudgetPeriod" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetPeriodType insertNewBudgetPeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetPeriodType target = null;
            // Inserts ahead of the current i-th period and shifts it and later ones up by one.
            // With three periods, i = 1 makes the new empty one second, and the old second becomes
            // third.
            target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetPeriodType)get_store().insert_element_user(PROPERTY_QNAME[2], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BudgetPeriod" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetPeriodType addNewBudgetPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetPeriodType target = null;
            // Appends after the last period; with three periods already present, the new one is
            // then reached at index 3.
            target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetPeriodType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }
    
    /**
     * Removes the ith "BudgetPeriod" element
     */
    public void removeBudgetPeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later periods shift down by one, so an index held from before this call now points
            // at the following period.
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }
    
    /**
     * Gets the "BudgetJustification" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType getBudgetJustification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            if (target == null)
            {
                // BudgetJustification is optional, so null here is a normal state and matches
                // isSetBudgetJustification() returning false.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BudgetJustification" element
     */
    public boolean isSetBudgetJustification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so true means at least one BudgetJustification child
            // exists.
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }
    
    /**
     * Sets the "BudgetJustification" element
     */
    public void setBudgetJustification(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType budgetJustification)
    {
    	// Finds or creates the first BudgetJustification child, then copies the given block into
    	// it.
    	generatedSetterHelperImpl(budgetJustification, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BudgetJustification" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType addNewBudgetJustification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType target = null;
            // Appends a new empty block even when one exists; only the first one is seen by
            // getBudgetJustification and removed by unsetBudgetJustification.
            target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }
    
    /**
     * Unsets the "BudgetJustification" element
     */
    public void unsetBudgetJustification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BudgetJustification child; isSetBudgetJustification() tells
            // whether there is one to remove.
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }
    
    /**
     * Gets the "BudgetDirectCostsTotal" element
     */
    public java.math.BigDecimal getBudgetDirectCostsTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            if (target == null)
            {
                // An absent total gives null rather than zero, so a missing amount stays
                // distinguishable from an amount of 0.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "BudgetDirectCostsTotal" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetBudgetDirectCostsTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
            // Returns the store's own typed CurrencyType node, not a copy, so setting a value on
            // it changes the document; it is null when the element is absent.
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            return target;
        }
    }
    
    /**
     * True if has "BudgetDirectCostsTotal" element
     */
    public boolean isSetBudgetDirectCostsTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
        }
    }
    
    /**
     * Sets the "BudgetDirectCostsTotal" element
     */
    public void setBudgetDirectCostsTotal(java.math.BigDecimal budgetDirectCostsTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single write target: setting 100 and then 250 leaves one
            // BudgetDirectCostsTotal element holding 250, not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[4]);
            }
            target.setBigDecimalValue(budgetDirectCostsTotal);
        }
    }
    
    /**
     * Sets (as xml) the "BudgetDirectCostsTotal" element
     */
    public void xsetBudgetDirectCostsTotal(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType budgetDirectCostsTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            if (target == null)
            {
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().add_element_user(PROPERTY_QNAME[4]);
            }
            // Copies the content of the given CurrencyType into the stored element; the argument
            // itself stays detached from this document.
            target.set(budgetDirectCostsTotal);
        }
    }
    
    /**
     * Unsets the "BudgetDirectCostsTotal" element
     */
    public void unsetBudgetDirectCostsTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BudgetDirectCostsTotal child; isSetBudgetDirectCostsTotal()
            // tells whether one is there.
            get_store().remove_element(PROPERTY_QNAME[4], 0);
        }
    }
    
    /**
     * Gets the "BudgetIndirectCostsTotal" element
     */
    public java.math.BigDecimal getBudgetIndirectCostsTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 5 is the indirect total; the lookup and the null-on-absent rule match
            // getBudgetDirectCostsTotal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "BudgetIndirectCostsTotal" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetBudgetIndirectCostsTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(PROPERTY_QNAME[5], 0);
            return target;
        }
    }
    
    /**
     * True if has "BudgetIndirectCostsTotal" element
     */
    public boolean isSetBudgetIndirectCostsTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
        }
    }
    
    /**
     * Sets the "BudgetIndirectCostsTotal" element
     */
    public void setBudgetIndirectCostsTotal(java.math.BigDecimal budgetIndirectCostsTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[5]);
            }
            // Writes only the indirect element; BudgetCostsTotal is not recomputed, so callers
            // keep the three totals consistent themselves.
            target.setBigDecimalValue(budgetIndirectCostsTotal);
        }
    }
    
    /**
     * Sets (as xml) the "BudgetIndirectCostsTotal" element
     */
    public void xsetBudgetIndirectCostsTotal(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType budgetIndirectCostsTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(PROPERTY_QNAME[5], 0);
            if (target == null)
            {
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().add_element_user(PROPERTY_QNAME[5]);
            }
            // Same find-or-create then copy as xsetBudgetDirectCostsTotal, applied to index 5.
            target.set(budgetIndirectCostsTotal);
        }
    }
    
    /**
     * Unsets the "BudgetIndirectCostsTotal" element
     */
    public void unsetBudgetIndirectCostsTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[5], 0);
        }
    }
    
    /**
     * Gets the "BudgetCostsTotal" element
     */
    public java.math.BigDecimal getBudgetCostsTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 6 holds the overall total as its own element; it is read as stored, not summed
            // from the direct and indirect totals.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[6], 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "BudgetCostsTotal" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetBudgetCostsTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(PROPERTY_QNAME[6], 0);
            return target;
        }
    }
    
    /**
     * True if has "BudgetCostsTotal" element
     */
    public boolean isSetBudgetCostsTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
        }
    }
    
    /**
     * Sets the "BudgetCostsTotal" element
     */
    public void setBudgetCostsTotal(java.math.BigDecimal budgetCostsTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[6], 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[6]);
            }
            // Overwrites the first BudgetCostsTotal if present, otherwise creates it; the other
            // two totals are left untouched.
            target.setBigDecimalValue(budgetCostsTotal);
        }
    }
    
    /**
     * Sets (as xml) the "BudgetCostsTotal" element
     */
    public void xsetBudgetCostsTotal(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType budgetCostsTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(PROPERTY_QNAME[6], 0);
            if (target == null)
            {
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().add_element_user(PROPERTY_QNAME[6]);
            }
            // The typed variant copies the whole CurrencyType content into the element found or
            // created at index 6.
            target.set(budgetCostsTotal);
        }
    }
    
    /**
     * Unsets the "BudgetCostsTotal" element
     */
    public void unsetBudgetCostsTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BudgetCostsTotal child only; the direct and indirect totals stay
            // in place.
            get_store().remove_element(PROPERTY_QNAME[6], 0);
        }
    }    
}

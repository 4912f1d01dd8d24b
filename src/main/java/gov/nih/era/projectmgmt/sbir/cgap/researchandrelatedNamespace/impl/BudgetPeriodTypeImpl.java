/*
 * Backs one budget-period record held as XML, exposing its child elements as typed Java properties
 * over an XMLBeans store. Every accessor names its element through an entry of PROPERTY_QNAME and
 * reads or writes the store returned by get_store(), mostly inside a block locked on monitor()
 * after check_orphaned(). Single-valued elements use a find-first-or-append pattern, with a plain
 * getter and setter converting to BigInteger, Calendar or BigDecimal and an x-prefixed pair
 * passing the schema-typed XML node. Five repeating cost elements get array, indexed, insert,
 * append, remove, size and list accessors, and seven totals also offer presence checks and
 * removal.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.impl;

/**
 * An XML BudgetPeriodType(@).
 *
 * This is a complex type.
 */
public class BudgetPeriodTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetPeriodType
{
	/**
	 * Fixed serialization version; Java compares it on deserialization, so changing it makes
	 * previously serialized instances of this class fail to load.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * Receives the schema type that describes this content model; the class keeps no instance
     * fields, so every property value lives in the underlying XML store rather than in Java state.
     */
    public BudgetPeriodTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names by position: each accessor hard-codes its slot, with 0 to 4 the leading single
     * elements, 5 to 9 the repeating cost elements and 10 to 17 the totals, so reordering or
     * inserting entries retargets accessors without any error. Entries with an empty namespace
     * match unqualified children, while 5 to 9 match only elements in the research-and-related
     * namespace; lookups compare both parts, so a namespace mismatch makes an element invisible
     * rather than failing.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
        {
            new javax.xml.namespace.QName("", "BudgetPeriodID"),
            new javax.xml.namespace.QName("", "StartDate"),
            new javax.xml.namespace.QName("", "EndDate"),
            new javax.xml.namespace.QName("", "ProgramIncome"),
            new javax.xml.namespace.QName("", "Fee"),
            new javax.xml.namespace.QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace", "SalariesAndWages"),
            new javax.xml.namespace.QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace", "EquipmentCosts"),
            new javax.xml.namespace.QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace", "TravelCosts"),
            new javax.xml.namespace.QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace", "ParticipantPatientCosts"),
            new javax.xml.namespace.QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace", "OtherDirectCosts"),
            new javax.xml.namespace.QName("", "SalariesWagesTotal"),
            new javax.xml.namespace.QName("", "EquipmentTotal"),
            new javax.xml.namespace.QName("", "TravelTotal"),
            new javax.xml.namespace.QName("", "ParticipantPatientTotal"),
            new javax.xml.namespace.QName("", "OtherDirectTotal"),
            new javax.xml.namespace.QName("", "PeriodDirectCostsTotal"),
            new javax.xml.namespace.QName("", "IndirectCostsTotal"),
            new javax.xml.namespace.QName("", "PeriodCostsTotal")
        };
    
    
    /**
     * Gets the "BudgetPeriodID" element
     */
    public java.math.BigInteger getBudgetPeriodID()
    {
        // Locking on monitor() keeps the lookup and the conversion together with respect to the
        // other accessors here, which lock the same monitor.
        synchronized (monitor())
        {
            // Rejects use of an object that has been disconnected from its backing XML before the
            // store is touched; most accessors in this class begin with this check.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means the first matching child, so only the first BudgetPeriodID is ever
            // read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                // An absent element gives null rather than zero, which lets callers tell a missing
                // ID from an ID of 0.
                return null;
            }
            // The element text is read as an XML integer into a BigInteger, so identifiers beyond
            // the range of long still convert exactly.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "BudgetPeriodID" element
     */
    public org.apache.xmlbeans.XmlInteger xgetBudgetPeriodID()
    {
        // Returns the XmlInteger node found in the store, or null when absent, with no conversion,
        // so callers can inspect the value in its XML form.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }
    
    /**
     * Sets the "BudgetPeriodID" element
     */
    public void setBudgetPeriodID(java.math.BigInteger budgetPeriodID)
    {
        // Find-or-create: overwrites the first BudgetPeriodID when one exists and appends one
        // otherwise, so calling it twice leaves a single element holding the second value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                // The appended element starts empty and receives its value on the next line; both
                // steps run under the same lock, so no other accessor here can see the empty
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setBigIntegerValue(budgetPeriodID);
        }
    }
    
    /**
     * Sets (as xml) the "BudgetPeriodID" element
     */
    public void xsetBudgetPeriodID(org.apache.xmlbeans.XmlInteger budgetPeriodID)
    {
        // Same find-or-create step as setBudgetPeriodID, but the value comes from an XmlInteger
        // and is applied with set() instead of a Java-type conversion.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Writing through the located node keeps an existing element in place among its
            // siblings rather than removing and re-adding it.
            target.set(budgetPeriodID);
        }
    }
    
    /**
     * Gets the "StartDate" element
     */
    public java.util.Calendar getStartDate()
    {
        // Slot 1 lookup with the same null-when-absent rule as the ID getter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null)
            {
                return null;
            }
            // The null return above covers only a missing element; a present StartDate is handed
            // to getCalendarValue for parsing.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "StartDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetStartDate()
    {
        // Returns the XmlDate node rather than a Calendar, or null when there is no StartDate,
        // leaving the date in its XML form.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return target;
        }
    }
    
    /**
     * Sets the "StartDate" element
     */
    public void setStartDate(java.util.Calendar startDate)
    {
        // Updates the first StartDate in place or appends one; nothing here compares it with
        // EndDate, so a start after the end is stored as given.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            // The Calendar is written through this node's date type, which governs how it is
            // turned into element text.
            target.setCalendarValue(startDate);
        }
    }
    
    /**
     * Sets (as xml) the "StartDate" element
     */
    public void xsetStartDate(org.apache.xmlbeans.XmlDate startDate)
    {
        // XML-typed counterpart of setStartDate using the same slot-1 find-then-append sequence.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            target.set(startDate);
        }
    }
    
    /**
     * Gets the "EndDate" element
     */
    public java.util.Calendar getEndDate()
    {
        // Slot 2 read mirroring getStartDate; the two dates are looked up independently, so either
        // can be null while the other is set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetEndDate()
    {
        // Gives the XmlDate node for EndDate, or null, without parsing it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return target;
        }
    }
    
    /**
     * Sets the "EndDate" element
     */
    public void setEndDate(java.util.Calendar endDate)
    {
        // Find-or-append on slot 2; calling it before setStartDate is allowed, since no method
        // here orders or checks the two dates.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            target.setCalendarValue(endDate);
        }
    }
    
    /**
     * Sets (as xml) the "EndDate" element
     */
    public void xsetEndDate(org.apache.xmlbeans.XmlDate endDate)
    {
        // Assigns from an XmlDate into the first EndDate, creating that element first when it is
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            target.set(endDate);
        }
    }
    
    /**
     * Gets the "ProgramIncome" element
     */
    public java.math.BigDecimal getProgramIncome()
    {
        // Slot 3 carries a currency amount; BigDecimal keeps its decimal digits exactly, so an
        // amount such as 0.10 is not turned into a binary fraction as a double would.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProgramIncome" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetProgramIncome()
    {
        // Returns the node cast to CurrencyType, or null; the cast relies on the store creating
        // this slot's node as a CurrencyType.
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            return target;
        }
    }
    
    /**
     * Sets the "ProgramIncome" element
     */
    public void setProgramIncome(java.math.BigDecimal programIncome)
    {
        // Overwrites the first ProgramIncome or appends one; the amount goes in as given, with no
        // rounding or sign check in this method.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[3]);
            }
            target.setBigDecimalValue(programIncome);
        }
    }
    
    /**
     * Sets (as xml) the "ProgramIncome" element
     */
    public void xsetProgramIncome(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType programIncome)
    {
        // Applies a CurrencyType value to the first ProgramIncome through set(), creating that
        // element when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            if (target == null)
            {
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().add_element_user(PROPERTY_QNAME[3]);
            }
            target.set(programIncome);
        }
    }
    
    /**
     * Gets the "Fee" element
     */
    public java.math.BigDecimal getFee()
    {
        // Fee follows the ProgramIncome pattern on slot 4: null when absent, otherwise the
        // currency text as a BigDecimal.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Fee" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetFee()
    {
        // Unconverted CurrencyType node for Fee, or null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            return target;
        }
    }
    
    /**
     * Sets the "Fee" element
     */
    public void setFee(java.math.BigDecimal fee)
    {
        // Find-or-append on slot 4; there is no isSet or unset pair for Fee here, so once present
        // the element can only be overwritten through this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[4]);
            }
            target.setBigDecimalValue(fee);
        }
    }
    
    /**
     * Sets (as xml) the "Fee" element
     */
    public void xsetFee(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType fee)
    {
        // XML-typed Fee setter; the lookup must come before the append, or each call would add
        // another Fee instead of updating the first.
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            if (target == null)
            {
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().add_element_user(PROPERTY_QNAME[4]);
            }
            target.set(fee);
        }
    }
    
    /**
     * Gets a List of "SalariesAndWages" elements
     */
    public java.util.List<gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType> getSalariesAndWagesList()
    {
        // Builds a List whose operations are routed through the accessors below; the getter and
        // setter references resolve to the index-taking overloads because the list needs
        // per-position access. Only the construction runs under this lock; later list calls run
        // outside it and rely on the methods they delegate to.
        synchronized (monitor())
        {
            check_orphaned();
            // The list is given method references rather than elements, so sizes and reads reflect
            // the store at call time and entries added later through addNewSalariesAndWages are
            // seen by an existing list.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType>(
                this::getSalariesAndWagesArray,
                this::setSalariesAndWagesArray,
                this::insertNewSalariesAndWages,
                this::removeSalariesAndWages,
                this::sizeOfSalariesAndWagesArray
            );
        }
    }
    
    /**
     * Gets array of all "SalariesAndWages" elements
     */
    public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType[] getSalariesAndWagesArray()
    {
        // Bulk read of slot 5; the zero-length array only carries the SalariesAndWagesType element
        // type, as with Collection.toArray, and this method takes no lock of its own.
        return getXmlObjectArray(PROPERTY_QNAME[5], new gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType[0]);
    }
    
    /**
     * Gets ith "SalariesAndWages" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType getSalariesAndWagesArray(int i)
    {
        // Throws IndexOutOfBoundsException when no i-th match exists: with two elements, i = 2
        // finds nothing and throws, whereas the single-valued getters return null in that case.
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType)get_store().find_element_user(PROPERTY_QNAME[5], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SalariesAndWages" element
     */
    public int sizeOfSalariesAndWagesArray()
    {
        // Counts children with this exact name and namespace; an unqualified SalariesAndWages
        // element is not counted, so valid indexes run from 0 to this count minus 1.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[5]);
        }
    }
    
    /**
     * Sets array of all "SalariesAndWages" element
     */
    public void setSalariesAndWagesArray(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType[] salariesAndWagesArray)
    {
        // Replaces the whole set of SalariesAndWages children with the array's entries; the orphan
        // check runs outside any synchronized block and this method takes no lock itself.
        check_orphaned();
        arraySetterHelper(salariesAndWagesArray, PROPERTY_QNAME[5]);
    }
    
    /**
     * Sets ith "SalariesAndWages" element
     */
    public void setSalariesAndWagesArray(int i, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType salariesAndWages)
    {
        // Replaces the i-th SalariesAndWages through the base helper in array-item mode; this is
        // the setter the list view calls, and it has no orphan check or lock of its own.
        generatedSetterHelperImpl(salariesAndWages, PROPERTY_QNAME[5], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SalariesAndWages" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType insertNewSalariesAndWages(int i)
    {
        // Creates an empty element at position i among SalariesAndWages siblings: with three
        // present, inserting at 1 puts the new one at index 1 and the former entries 1 and 2 move
        // to 2 and 3. The caller fills the returned node.
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType)get_store().insert_element_user(PROPERTY_QNAME[5], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SalariesAndWages" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType addNewSalariesAndWages()
    {
        // Appends an empty SalariesAndWages after the existing ones and returns it; the node is
        // already part of the document, so it must be filled in or it stays empty.
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType)get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }
    
    /**
     * Removes the ith "SalariesAndWages" element
     */
    public void removeSalariesAndWages(int i)
    {
        // Removes the i-th occurrence and shifts later ones down: removing index 0 of three makes
        // the old index 1 the new index 0, so a forward loop that removes must not advance its
        // index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[5], i);
        }
    }
    
    /**
     * Gets a List of "EquipmentCosts" elements
     */
    public java.util.List<gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument.EquipmentCosts> getEquipmentCostsList()
    {
        // Same list construction as getSalariesAndWagesList, bound to the EquipmentCosts accessors
        // on slot 6.
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument.EquipmentCosts>(
                this::getEquipmentCostsArray,
                this::setEquipmentCostsArray,
                this::insertNewEquipmentCosts,
                this::removeEquipmentCosts,
                this::sizeOfEquipmentCostsArray
            );
        }
    }
    
    /**
     * Gets array of all "EquipmentCosts" elements
     */
    public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument.EquipmentCosts[] getEquipmentCostsArray()
    {
        // Bulk read of slot 6; the zero-length array argument exists only to carry the
        // EquipmentCosts element type.
        return getXmlObjectArray(PROPERTY_QNAME[6], new gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument.EquipmentCosts[0]);
    }
    
    /**
     * Gets ith "EquipmentCosts" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument.EquipmentCosts getEquipmentCostsArray(int i)
    {
        // An index past the last EquipmentCosts throws; check sizeOfEquipmentCostsArray first when
        // the count is unknown.
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument.EquipmentCosts target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument.EquipmentCosts)get_store().find_element_user(PROPERTY_QNAME[6], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EquipmentCosts" element
     */
    public int sizeOfEquipmentCostsArray()
    {
        // Counts EquipmentCosts children in the research-and-related namespace; this is the size
        // the list view reports.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[6]);
        }
    }
    
    /**
     * Sets array of all "EquipmentCosts" element
     */
    public void setEquipmentCostsArray(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument.EquipmentCosts[] equipmentCostsArray)
    {
        // Whole-set replacement for EquipmentCosts through the base helper; the orphan check is
        // done here but no lock is taken in this method.
        check_orphaned();
        arraySetterHelper(equipmentCostsArray, PROPERTY_QNAME[6]);
    }
    
    /**
     * Sets ith "EquipmentCosts" element
     */
    public void setEquipmentCostsArray(int i, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument.EquipmentCosts equipmentCosts)
    {
        // Index-based replacement used by the list view's set operation; it performs no lock or
        // orphan check in this method.
        generatedSetterHelperImpl(equipmentCosts, PROPERTY_QNAME[6], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentCosts" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument.EquipmentCosts insertNewEquipmentCosts(int i)
    {
        // Inserts an empty EquipmentCosts before the current i-th one, moving that entry and all
        // after it up one index.
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument.EquipmentCosts target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument.EquipmentCosts)get_store().insert_element_user(PROPERTY_QNAME[6], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentCosts" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument.EquipmentCosts addNewEquipmentCosts()
    {
        // Appends after the existing EquipmentCosts and returns the empty element for the caller
        // to fill.
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument.EquipmentCosts target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument.EquipmentCosts)get_store().add_element_user(PROPERTY_QNAME[6]);
            return target;
        }
    }
    
    /**
     * Removes the ith "EquipmentCosts" element
     */
    public void removeEquipmentCosts(int i)
    {
        // Removes the i-th EquipmentCosts; later ones move down one index, so with entries 0 to 3,
        // removing 1 makes the old 2 and 3 become 1 and 2.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[6], i);
        }
    }
    
    /**
     * Gets a List of "TravelCosts" elements
     */
    public java.util.List<gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.TravelCosts> getTravelCostsList()
    {
        // List view over the TravelCosts accessors on slot 7; it holds references to this object's
        // methods, so it stays tied to this element.
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.TravelCosts>(
                this::getTravelCostsArray,
                this::setTravelCostsArray,
                this::insertNewTravelCosts,
                this::removeTravelCosts,
                this::sizeOfTravelCostsArray
            );
        }
    }
    
    /**
     * Gets array of all "TravelCosts" elements
     */
    public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.TravelCosts[] getTravelCostsArray()
    {
        // Bulk read of every TravelCosts child, typed through the zero-length array argument, with
        // no lock taken here.
        return getXmlObjectArray(PROPERTY_QNAME[7], new gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.TravelCosts[0]);
    }
    
    /**
     * Gets ith "TravelCosts" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.TravelCosts getTravelCostsArray(int i)
    {
        // Positional read that throws rather than returning null, which gives the list view the
        // failure of List.get for a bad index.
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.TravelCosts target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.TravelCosts)get_store().find_element_user(PROPERTY_QNAME[7], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TravelCosts" element
     */
    public int sizeOfTravelCostsArray()
    {
        // Number of TravelCosts children, counted by exact name and namespace; the list view's
        // size comes from here.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[7]);
        }
    }
    
    /**
     * Sets array of all "TravelCosts" element
     */
    public void setTravelCostsArray(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.TravelCosts[] travelCostsArray)
    {
        // Replaces all TravelCosts children with the given array's entries; the orphan check
        // precedes the helper call.
        check_orphaned();
        arraySetterHelper(travelCostsArray, PROPERTY_QNAME[7]);
    }
    
    /**
     * Sets ith "TravelCosts" element
     */
    public void setTravelCostsArray(int i, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.TravelCosts travelCosts)
    {
        // Sets one TravelCosts position through the base helper; it is the setter the list view
        // calls.
        generatedSetterHelperImpl(travelCosts, PROPERTY_QNAME[7], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TravelCosts" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.TravelCosts insertNewTravelCosts(int i)
    {
        // Positional insert of an empty TravelCosts; entries from index i onward shift up by one.
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.TravelCosts target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.TravelCosts)get_store().insert_element_user(PROPERTY_QNAME[7], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TravelCosts" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.TravelCosts addNewTravelCosts()
    {
        // Append-and-return for TravelCosts; the caller populates the returned node, which is
        // already in the document.
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.TravelCosts target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.TravelCosts)get_store().add_element_user(PROPERTY_QNAME[7]);
            return target;
        }
    }
    
    /**
     * Removes the ith "TravelCosts" element
     */
    public void removeTravelCosts(int i)
    {
        // Positional removal; the indexes of the TravelCosts that follow drop by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[7], i);
        }
    }
    
    /**
     * Gets a List of "ParticipantPatientCosts" elements
     */
    public java.util.List<gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantPatientCostsDocument.ParticipantPatientCosts> getParticipantPatientCostsList()
    {
        // List view over the ParticipantPatientCosts accessors on slot 8, constructed under the
        // lock like the other cost lists.
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantPatientCostsDocument.ParticipantPatientCosts>(
                this::getParticipantPatientCostsArray,
                this::setParticipantPatientCostsArray,
                this::insertNewParticipantPatientCosts,
                this::removeParticipantPatientCosts,
                this::sizeOfParticipantPatientCostsArray
            );
        }
    }
    
    /**
     * Gets array of all "ParticipantPatientCosts" elements
     */
    public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantPatientCostsDocument.ParticipantPatientCosts[] getParticipantPatientCostsArray()
    {
        // Collects every ParticipantPatientCosts child of slot 8; the empty array argument only
        // fixes the element type.
        return getXmlObjectArray(PROPERTY_QNAME[8], new gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantPatientCostsDocument.ParticipantPatientCosts[0]);
    }
    
    /**
     * Gets ith "ParticipantPatientCosts" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantPatientCostsDocument.ParticipantPatientCosts getParticipantPatientCostsArray(int i)
    {
        // Throws when fewer than i + 1 ParticipantPatientCosts exist; with one element only index
        // 0 succeeds.
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantPatientCostsDocument.ParticipantPatientCosts target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantPatientCostsDocument.ParticipantPatientCosts)get_store().find_element_user(PROPERTY_QNAME[8], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ParticipantPatientCosts" element
     */
    public int sizeOfParticipantPatientCostsArray()
    {
        // Count of ParticipantPatientCosts children; valid indexes for the positional accessors
        // are 0 up to this value minus 1.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[8]);
        }
    }
    
    /**
     * Sets array of all "ParticipantPatientCosts" element
     */
    public void setParticipantPatientCostsArray(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantPatientCostsDocument.ParticipantPatientCosts[] participantPatientCostsArray)
    {
        // Replaces the full ParticipantPatientCosts set with the array's entries after the orphan
        // check.
        check_orphaned();
        arraySetterHelper(participantPatientCostsArray, PROPERTY_QNAME[8]);
    }
    
    /**
     * Sets ith "ParticipantPatientCosts" element
     */
    public void setParticipantPatientCostsArray(int i, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantPatientCostsDocument.ParticipantPatientCosts participantPatientCosts)
    {
        // Replaces the i-th ParticipantPatientCosts through the base helper in array-item mode,
        // without a lock in this method.
        generatedSetterHelperImpl(participantPatientCosts, PROPERTY_QNAME[8], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ParticipantPatientCosts" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantPatientCostsDocument.ParticipantPatientCosts insertNewParticipantPatientCosts(int i)
    {
        // Inserts an empty ParticipantPatientCosts at position i and returns it; later entries
        // shift up one.
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantPatientCostsDocument.ParticipantPatientCosts target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantPatientCostsDocument.ParticipantPatientCosts)get_store().insert_element_user(PROPERTY_QNAME[8], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ParticipantPatientCosts" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantPatientCostsDocument.ParticipantPatientCosts addNewParticipantPatientCosts()
    {
        // Appends an empty ParticipantPatientCosts after the existing ones and returns it for
        // filling.
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantPatientCostsDocument.ParticipantPatientCosts target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantPatientCostsDocument.ParticipantPatientCosts)get_store().add_element_user(PROPERTY_QNAME[8]);
            return target;
        }
    }
    
    /**
     * Removes the ith "ParticipantPatientCosts" element
     */
    public void removeParticipantPatientCosts(int i)
    {
        // Removes the i-th ParticipantPatientCosts, shifting the rest down one index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[8], i);
        }
    }
    
    /**
     * Gets a List of "OtherDirectCosts" elements
     */
    public java.util.List<gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectCostsDocument.OtherDirectCosts> getOtherDirectCostsList()
    {
        // List view over the OtherDirectCosts accessors on slot 9; only its construction happens
        // under the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectCostsDocument.OtherDirectCosts>(
                this::getOtherDirectCostsArray,
                this::setOtherDirectCostsArray,
                this::insertNewOtherDirectCosts,
                this::removeOtherDirectCosts,
                this::sizeOfOtherDirectCostsArray
            );
        }
    }
    
    /**
     * Gets array of all "OtherDirectCosts" elements
     */
    public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectCostsDocument.OtherDirectCosts[] getOtherDirectCostsArray()
    {
        // Bulk read of slot 9 into an OtherDirectCosts array, with the zero-length argument giving
        // the element type.
        return getXmlObjectArray(PROPERTY_QNAME[9], new gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectCostsDocument.OtherDirectCosts[0]);
    }
    
    /**
     * Gets ith "OtherDirectCosts" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectCostsDocument.OtherDirectCosts getOtherDirectCostsArray(int i)
    {
        // Positional read that throws IndexOutOfBoundsException when the i-th OtherDirectCosts is
        // missing instead of returning null.
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectCostsDocument.OtherDirectCosts target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectCostsDocument.OtherDirectCosts)get_store().find_element_user(PROPERTY_QNAME[9], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OtherDirectCosts" element
     */
    public int sizeOfOtherDirectCostsArray()
    {
        // Count of OtherDirectCosts children, used as the list view's size.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[9]);
        }
    }
    
    /**
     * Sets array of all "OtherDirectCosts" element
     */
    public void setOtherDirectCostsArray(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectCostsDocument.OtherDirectCosts[] otherDirectCostsArray)
    {
        // Replaces every OtherDirectCosts child with the array's entries; no lock is taken in this
        // method itself.
        check_orphaned();
        arraySetterHelper(otherDirectCostsArray, PROPERTY_QNAME[9]);
    }
    
    /**
     * Sets ith "OtherDirectCosts" element
     */
    public void setOtherDirectCostsArray(int i, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectCostsDocument.OtherDirectCosts otherDirectCosts)
    {
        // Sets the i-th OtherDirectCosts through the base helper; this is the list view's set
        // target.
        generatedSetterHelperImpl(otherDirectCosts, PROPERTY_QNAME[9], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherDirectCosts" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectCostsDocument.OtherDirectCosts insertNewOtherDirectCosts(int i)
    {
        // Inserts an empty OtherDirectCosts at index i; with two present, inserting at 0 makes the
        // former entries indexes 1 and 2.
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectCostsDocument.OtherDirectCosts target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectCostsDocument.OtherDirectCosts)get_store().insert_element_user(PROPERTY_QNAME[9], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherDirectCosts" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectCostsDocument.OtherDirectCosts addNewOtherDirectCosts()
    {
        // Appends an empty OtherDirectCosts and returns it; the caller fills its content.
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectCostsDocument.OtherDirectCosts target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectCostsDocument.OtherDirectCosts)get_store().add_element_user(PROPERTY_QNAME[9]);
            return target;
        }
    }
    
    /**
     * Removes the ith "OtherDirectCosts" element
     */
    public void removeOtherDirectCosts(int i)
    {
        // Removes the i-th OtherDirectCosts; entries after it each move down one index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[9], i);
        }
    }
    
    /**
     * Gets the "SalariesWagesTotal" element
     */
    public java.math.BigDecimal getSalariesWagesTotal()
    {
        // Slot 10 read; this total can be removed again through unsetSalariesWagesTotal, and null
        // here means it is currently absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[10], 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "SalariesWagesTotal" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetSalariesWagesTotal()
    {
        // Raw CurrencyType node for SalariesWagesTotal, or null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(PROPERTY_QNAME[10], 0);
            return target;
        }
    }
    
    /**
     * True if has "SalariesWagesTotal" element
     */
    public boolean isSetSalariesWagesTotal()
    {
        // Presence is tested by count alone, so the total counts as set as soon as the element
        // exists, whatever its text.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[10]) != 0;
        }
    }
    
    /**
     * Sets the "SalariesWagesTotal" element
     */
    public void setSalariesWagesTotal(java.math.BigDecimal salariesWagesTotal)
    {
        // Stores the total as given; no method here derives it from the SalariesAndWages entries,
        // so the two can disagree unless the caller keeps them in step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[10], 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[10]);
            }
            target.setBigDecimalValue(salariesWagesTotal);
        }
    }
    
    /**
     * Sets (as xml) the "SalariesWagesTotal" element
     */
    public void xsetSalariesWagesTotal(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType salariesWagesTotal)
    {
        // XML-typed form of setSalariesWagesTotal, with the same find-then-append order.
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(PROPERTY_QNAME[10], 0);
            if (target == null)
            {
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().add_element_user(PROPERTY_QNAME[10]);
            }
            target.set(salariesWagesTotal);
        }
    }
    
    /**
     * Unsets the "SalariesWagesTotal" element
     */
    public void unsetSalariesWagesTotal()
    {
        // Removes only the first SalariesWagesTotal; with a single occurrence,
        // isSetSalariesWagesTotal then reports false and the getter returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[10], 0);
        }
    }
    
    /**
     * Gets the "EquipmentTotal" element
     */
    public java.math.BigDecimal getEquipmentTotal()
    {
        // Slot 11 read; null when EquipmentTotal is absent, otherwise its currency text as a
        // BigDecimal.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[11], 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "EquipmentTotal" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetEquipmentTotal()
    {
        // Unconverted CurrencyType node for EquipmentTotal, or null.
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(PROPERTY_QNAME[11], 0);
            return target;
        }
    }
    
    /**
     * True if has "EquipmentTotal" element
     */
    public boolean isSetEquipmentTotal()
    {
        // True when at least one EquipmentTotal element exists, decided by count without reading
        // its value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[11]) != 0;
        }
    }
    
    /**
     * Sets the "EquipmentTotal" element
     */
    public void setEquipmentTotal(java.math.BigDecimal equipmentTotal)
    {
        // Overwrites or appends EquipmentTotal; it is not computed from the EquipmentCosts
        // entries, so callers must supply a consistent figure.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[11], 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[11]);
            }
            target.setBigDecimalValue(equipmentTotal);
        }
    }
    
    /**
     * Sets (as xml) the "EquipmentTotal" element
     */
    public void xsetEquipmentTotal(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType equipmentTotal)
    {
        // Applies an XML-typed EquipmentTotal through set(), creating the element first when it is
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(PROPERTY_QNAME[11], 0);
            if (target == null)
            {
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().add_element_user(PROPERTY_QNAME[11]);
            }
            target.set(equipmentTotal);
        }
    }
    
    /**
     * Unsets the "EquipmentTotal" element
     */
    public void unsetEquipmentTotal()
    {
        // Drops the first EquipmentTotal, after which isSetEquipmentTotal reports false when that
        // was the only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[11], 0);
        }
    }
    
    /**
     * Gets the "TravelTotal" element
     */
    public java.math.BigDecimal getTravelTotal()
    {
        // Slot 12 read for TravelTotal, returning null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[12], 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "TravelTotal" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetTravelTotal()
    {
        // Gives the CurrencyType node for TravelTotal without conversion, or null.
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(PROPERTY_QNAME[12], 0);
            return target;
        }
    }
    
    /**
     * True if has "TravelTotal" element
     */
    public boolean isSetTravelTotal()
    {
        // Count-based presence test for TravelTotal.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[12]) != 0;
        }
    }
    
    /**
     * Sets the "TravelTotal" element
     */
    public void setTravelTotal(java.math.BigDecimal travelTotal)
    {
        // Stores TravelTotal as given; nothing here sums the TravelCosts entries to check it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[12], 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[12]);
            }
            target.setBigDecimalValue(travelTotal);
        }
    }
    
    /**
     * Sets (as xml) the "TravelTotal" element
     */
    public void xsetTravelTotal(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType travelTotal)
    {
        // XML-typed TravelTotal setter with the usual find-then-append order.
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(PROPERTY_QNAME[12], 0);
            if (target == null)
            {
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().add_element_user(PROPERTY_QNAME[12]);
            }
            target.set(travelTotal);
        }
    }
    
    /**
     * Unsets the "TravelTotal" element
     */
    public void unsetTravelTotal()
    {
        // Removes the first TravelTotal element, returning the total to the unset state when it
        // was the only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[12], 0);
        }
    }
    
    /**
     * Gets the "ParticipantPatientTotal" element
     */
    public java.math.BigDecimal getParticipantPatientTotal()
    {
        // Slot 13 read for ParticipantPatientTotal; null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[13], 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "ParticipantPatientTotal" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetParticipantPatientTotal()
    {
        // CurrencyType node for ParticipantPatientTotal, or null.
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(PROPERTY_QNAME[13], 0);
            return target;
        }
    }
    
    /**
     * True if has "ParticipantPatientTotal" element
     */
    public boolean isSetParticipantPatientTotal()
    {
        // Count-based presence test for ParticipantPatientTotal.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[13]) != 0;
        }
    }
    
    /**
     * Sets the "ParticipantPatientTotal" element
     */
    public void setParticipantPatientTotal(java.math.BigDecimal participantPatientTotal)
    {
        // Overwrites or appends ParticipantPatientTotal independently of the
        // ParticipantPatientCosts entries.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[13], 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[13]);
            }
            target.setBigDecimalValue(participantPatientTotal);
        }
    }
    
    /**
     * Sets (as xml) the "ParticipantPatientTotal" element
     */
    public void xsetParticipantPatientTotal(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType participantPatientTotal)
    {
        // XML-typed ParticipantPatientTotal setter that creates the element only when the lookup
        // finds none.
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(PROPERTY_QNAME[13], 0);
            if (target == null)
            {
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().add_element_user(PROPERTY_QNAME[13]);
            }
            target.set(participantPatientTotal);
        }
    }
    
    /**
     * Unsets the "ParticipantPatientTotal" element
     */
    public void unsetParticipantPatientTotal()
    {
        // Removes the first ParticipantPatientTotal; a later set appends a fresh element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[13], 0);
        }
    }
    
    /**
     * Gets the "OtherDirectTotal" element
     */
    public java.math.BigDecimal getOtherDirectTotal()
    {
        // Slot 14 read for OtherDirectTotal, null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[14], 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "OtherDirectTotal" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetOtherDirectTotal()
    {
        // Unconverted CurrencyType node for OtherDirectTotal, or null.
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(PROPERTY_QNAME[14], 0);
            return target;
        }
    }
    
    /**
     * True if has "OtherDirectTotal" element
     */
    public boolean isSetOtherDirectTotal()
    {
        // Reports whether any OtherDirectTotal element exists, by count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[14]) != 0;
        }
    }
    
    /**
     * Sets the "OtherDirectTotal" element
     */
    public void setOtherDirectTotal(java.math.BigDecimal otherDirectTotal)
    {
        // Stores OtherDirectTotal as given; it is not derived from the OtherDirectCosts entries.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[14], 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[14]);
            }
            target.setBigDecimalValue(otherDirectTotal);
        }
    }
    
    /**
     * Sets (as xml) the "OtherDirectTotal" element
     */
    public void xsetOtherDirectTotal(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType otherDirectTotal)
    {
        // XML-typed OtherDirectTotal setter using the find-then-append order.
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(PROPERTY_QNAME[14], 0);
            if (target == null)
            {
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().add_element_user(PROPERTY_QNAME[14]);
            }
            target.set(otherDirectTotal);
        }
    }
    
    /**
     * Unsets the "OtherDirectTotal" element
     */
    public void unsetOtherDirectTotal()
    {
        // Removes the first OtherDirectTotal element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[14], 0);
        }
    }
    
    /**
     * Gets the "PeriodDirectCostsTotal" element
     */
    public java.math.BigDecimal getPeriodDirectCostsTotal()
    {
        // Slot 15 read for PeriodDirectCostsTotal; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[15], 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "PeriodDirectCostsTotal" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetPeriodDirectCostsTotal()
    {
        // CurrencyType node for PeriodDirectCostsTotal, or null.
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(PROPERTY_QNAME[15], 0);
            return target;
        }
    }
    
    /**
     * True if has "PeriodDirectCostsTotal" element
     */
    public boolean isSetPeriodDirectCostsTotal()
    {
        // Count-based presence test for PeriodDirectCostsTotal.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[15]) != 0;
        }
    }
    
    /**
     * Sets the "PeriodDirectCostsTotal" element
     */
    public void setPeriodDirectCostsTotal(java.math.BigDecimal periodDirectCostsTotal)
    {
        // Stored independently of the five category totals; no sum is computed here, so with
        // categories of 100, 50 and 25 the caller must itself write 175.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[15], 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[15]);
            }
            target.setBigDecimalValue(periodDirectCostsTotal);
        }
    }
    
    /**
     * Sets (as xml) the "PeriodDirectCostsTotal" element
     */
    public void xsetPeriodDirectCostsTotal(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType periodDirectCostsTotal)
    {
        // XML-typed PeriodDirectCostsTotal setter with the find-then-append order.
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(PROPERTY_QNAME[15], 0);
            if (target == null)
            {
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().add_element_user(PROPERTY_QNAME[15]);
            }
            target.set(periodDirectCostsTotal);
        }
    }
    
    /**
     * Unsets the "PeriodDirectCostsTotal" element
     */
    public void unsetPeriodDirectCostsTotal()
    {
        // Removes the first PeriodDirectCostsTotal element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[15], 0);
        }
    }
    
    /**
     * Gets the "IndirectCostsTotal" element
     */
    public java.math.BigDecimal getIndirectCostsTotal()
    {
        // Slot 16 read for IndirectCostsTotal; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[16], 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "IndirectCostsTotal" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetIndirectCostsTotal()
    {
        // CurrencyType node for IndirectCostsTotal, or null.
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(PROPERTY_QNAME[16], 0);
            return target;
        }
    }
    
    /**
     * Sets the "IndirectCostsTotal" element
     */
    public void setIndirectCostsTotal(java.math.BigDecimal indirectCostsTotal)
    {
        // Unlike the neighbouring totals, IndirectCostsTotal has no isSet or unset accessor here,
        // so once added it can only be overwritten through this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[16], 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[16]);
            }
            target.setBigDecimalValue(indirectCostsTotal);
        }
    }
    
    /**
     * Sets (as xml) the "IndirectCostsTotal" element
     */
    public void xsetIndirectCostsTotal(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType indirectCostsTotal)
    {
        // XML-typed IndirectCostsTotal setter; the lookup first keeps repeated calls from
        // appending a second element.
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(PROPERTY_QNAME[16], 0);
            if (target == null)
            {
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().add_element_user(PROPERTY_QNAME[16]);
            }
            target.set(indirectCostsTotal);
        }
    }
    
    /**
     * Gets the "PeriodCostsTotal" element
     */
    public java.math.BigDecimal getPeriodCostsTotal()
    {
        // Slot 17 read for PeriodCostsTotal; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[17], 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "PeriodCostsTotal" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetPeriodCostsTotal()
    {
        // CurrencyType node for PeriodCostsTotal, or null.
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(PROPERTY_QNAME[17], 0);
            return target;
        }
    }
    
    /**
     * True if has "PeriodCostsTotal" element
     */
    public boolean isSetPeriodCostsTotal()
    {
        // Count-based presence test for PeriodCostsTotal.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[17]) != 0;
        }
    }
    
    /**
     * Sets the "PeriodCostsTotal" element
     */
    public void setPeriodCostsTotal(java.math.BigDecimal periodCostsTotal)
    {
        // Not derived from PeriodDirectCostsTotal and IndirectCostsTotal; with 175 direct and 50
        // indirect, the caller must store 225 itself.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[17], 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[17]);
            }
            target.setBigDecimalValue(periodCostsTotal);
        }
    }
    
    /**
     * Sets (as xml) the "PeriodCostsTotal" element
     */
    public void xsetPeriodCostsTotal(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType periodCostsTotal)
    {
        // XML-typed PeriodCostsTotal setter with the same find-then-append sequence.
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(PROPERTY_QNAME[17], 0);
            if (target == null)
            {
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().add_element_user(PROPERTY_QNAME[17]);
            }
            target.set(periodCostsTotal);
        }
    }
    
    /**
     * Unsets the "PeriodCostsTotal" element
     */
    public void unsetPeriodCostsTotal()
    {
        // Removes the first PeriodCostsTotal element; with a single occurrence,
        // isSetPeriodCostsTotal then reports false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[17], 0);
        }
    }
}

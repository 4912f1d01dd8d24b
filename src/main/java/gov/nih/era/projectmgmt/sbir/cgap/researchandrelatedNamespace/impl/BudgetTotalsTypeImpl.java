/*
 * Maps a budget totals XML element onto six currency amounts. Each amount has a BigDecimal getter
 * and setter, plus an x-prefixed pair that works on the typed CurrencyType node. Every accessor
 * locks the shared monitor(), checks that the object is still attached to its document, and
 * reaches the store by the name held at a fixed index in PROPERTY_QNAME. Getters return null for
 * an absent element, and setters find the first matching child or append one, so repeated sets
 * overwrite rather than duplicate. The six amounts are stored independently, and no method here
 * computes one from another.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.impl;

/**
 * An XML BudgetTotalsType(@).
 *
 * This is a complex type.
 */
public class BudgetTotalsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetTotalsType
{
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type describing this element; the superclass keeps it, and no other
     * per-instance state is set up here.
     */
    public BudgetTotalsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child names by fixed index: 0 FederalCost, 1 ApplicantCost, 2 StateCost, 3 LocalCost, 4
     * OtherCost, 5 ProgramIncome. Every accessor hard-codes its index, so reordering entries would
     * make, for example, getStateCost read another amount.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME =
        {
            new javax.xml.namespace.QName("", "FederalCost"),
            new javax.xml.namespace.QName("", "ApplicantCost"),
            new javax.xml.namespace.QName("", "StateCost"),
            new javax.xml.namespace.QName("", "LocalCost"),
            new javax.xml.namespace.QName("", "OtherCost"),
            new javax.xml.namespace.QName("", "ProgramIncome"),
        };


    /**
     * Gets the "FederalCost" element
     */
    public java.math.BigDecimal getFederalCost()
    {
        // The shared document monitor keeps this read from interleaving with another thread
        // writing the same tree.
        synchronized (monitor())
        {
            // Fails on an object whose element has been detached from its document, instead of
            // reading a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // An absent FederalCost gives null, not zero, so callers can tell a missing amount
            // from 0.
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "FederalCost" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetFederalCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
            // Returns the stored CurrencyType node itself, not a copy, so changes made on it land
            // in the document; it is null when absent.
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }

    /**
     * Sets the "FederalCost" element
     */
    public void setFederalCost(java.math.BigDecimal federalCost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first FederalCost child when there is one, so setting 100 and then 250
            // leaves a single element holding 250.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setBigDecimalValue(federalCost);
        }
    }

    /**
     * Sets (as xml) the "FederalCost" element
     */
    public void xsetFederalCost(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType federalCost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Copies the argument's content into the found or new element; the passed CurrencyType
            // stays detached from this document.
            target.set(federalCost);
        }
    }

    /**
     * Gets the "ApplicantCost" element
     */
    public java.math.BigDecimal getApplicantCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 1 is ApplicantCost; the lookup and null-on-absent rule match getFederalCost.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "ApplicantCost" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetApplicantCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
            // Live typed node for ApplicantCost, or null when the element is absent.
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return target;
        }
    }

    /**
     * Sets the "ApplicantCost" element
     */
    public void setApplicantCost(java.math.BigDecimal applicantCost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create at index 1, then store the decimal value, so a repeated set
            // overwrites the same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            target.setBigDecimalValue(applicantCost);
        }
    }

    /**
     * Sets (as xml) the "ApplicantCost" element
     */
    public void xsetApplicantCost(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType applicantCost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
            // Typed set for ApplicantCost: finds or creates the element, then copies the
            // argument's content into it.
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null)
            {
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            target.set(applicantCost);
        }
    }

    /**
     * Gets the "StateCost" element
     */
    public java.math.BigDecimal getStateCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 2 is StateCost; an absent element yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "StateCost" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetStateCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
            // Returns the stored StateCost node itself, so edits on it change the document.
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return target;
        }
    }

    /**
     * Sets the "StateCost" element
     */
    public void setStateCost(java.math.BigDecimal stateCost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first StateCost child, or appends one when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            target.setBigDecimalValue(stateCost);
        }
    }

    /**
     * Sets (as xml) the "StateCost" element
     */
    public void xsetStateCost(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType stateCost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
            // Copies the given CurrencyType into the StateCost element found or created here.
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null)
            {
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            target.set(stateCost);
        }
    }

    /**
     * Gets the "LocalCost" element
     */
    public java.math.BigDecimal getLocalCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 3 is LocalCost; null means the element is absent, not a zero amount.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "LocalCost" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetLocalCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
            // Live typed LocalCost node, or null when absent.
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            return target;
        }
    }

    /**
     * Sets the "LocalCost" element
     */
    public void setLocalCost(java.math.BigDecimal localCost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create at index 3, so a single LocalCost element holds the latest value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[3]);
            }
            target.setBigDecimalValue(localCost);
        }
    }

    /**
     * Sets (as xml) the "LocalCost" element
     */
    public void xsetLocalCost(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType localCost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
            // Typed set: copies the argument's content into the LocalCost element found or created
            // here.
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            if (target == null)
            {
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().add_element_user(PROPERTY_QNAME[3]);
            }
            target.set(localCost);
        }
    }

    /**
     * Gets the "OtherCost" element
     */
    public java.math.BigDecimal getOtherCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 4 is OtherCost; it is read on its own and not derived from the other amounts.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "OtherCost" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetOtherCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
            // Stored OtherCost node or null; writes to it go straight into the document.
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            return target;
        }
    }

    /**
     * Sets the "OtherCost" element
     */
    public void setOtherCost(java.math.BigDecimal otherCost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes only OtherCost; no total elsewhere in this class is updated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[4]);
            }
            target.setBigDecimalValue(otherCost);
        }
    }

    /**
     * Sets (as xml) the "OtherCost" element
     */
    public void xsetOtherCost(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType otherCost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
            // Copies the given CurrencyType into the OtherCost element found or created at index
            // 4.
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            if (target == null)
            {
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().add_element_user(PROPERTY_QNAME[4]);
            }
            target.set(otherCost);
        }
    }

    /**
     * Gets the "ProgramIncome" element
     */
    public java.math.BigDecimal getProgramIncome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 5 is ProgramIncome; it shares the currency type but is read independently of
            // the five cost amounts.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
            // Live typed ProgramIncome node, or null when the element is absent.
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(PROPERTY_QNAME[5], 0);
            return target;
        }
    }

    /**
     * Sets the "ProgramIncome" element
     */
    public void setProgramIncome(java.math.BigDecimal programIncome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or appends the ProgramIncome element at index 5, so repeated calls keep a
            // single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[5]);
            }
            target.setBigDecimalValue(programIncome);
        }
    }

    /**
     * Sets (as xml) the "ProgramIncome" element
     */
    public void xsetProgramIncome(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType programIncome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
            // Typed set: finds or creates the element, then copies the argument's content into it,
            // leaving the argument detached.
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(PROPERTY_QNAME[5], 0);
            if (target == null)
            {
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().add_element_user(PROPERTY_QNAME[5]);
            }
            target.set(programIncome);
        }
    }
}

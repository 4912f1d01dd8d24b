/*
 * Backs a document whose single root element, BudgetSummary in the research-and-related namespace,
 * holds a BudgetSummaryType. The get and addNew accessors lock the store monitor and check
 * attachment before touching the XmlBeans store, while the setter delegates to the setter helper.
 * All three accessors use the one QName in PROPERTY_QNAME.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetSummaryDocument;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetSummaryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BudgetSummary(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace).
 *
 * This is a complex type.
 */
public class BudgetSummaryDocumentImpl
        extends XmlComplexContentImpl
        implements BudgetSummaryDocument
{
    private static final long serialVersionUID = 1L;

    public BudgetSummaryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the qualified root name, and index 0 is its only entry.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace", "BudgetSummary"),
    };


    /**
     * Gets the "BudgetSummary" element
     */
    public BudgetSummaryType getBudgetSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetSummaryType target = null;
            // Yields the live BudgetSummary child, or null when the document has none.
            target = (BudgetSummaryType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "BudgetSummary" element
     */
    public void setBudgetSummary(BudgetSummaryType budgetSummary)
    {
        // Singleton kind: the helper writes the element at position 0 instead of appending a new
        // one.
        generatedSetterHelperImpl(budgetSummary, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "BudgetSummary" element
     */
    public BudgetSummaryType addNewBudgetSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetSummaryType target = null;
            // Appends without checking for an existing BudgetSummary, so repeated calls add
            // siblings.
            target = (BudgetSummaryType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}

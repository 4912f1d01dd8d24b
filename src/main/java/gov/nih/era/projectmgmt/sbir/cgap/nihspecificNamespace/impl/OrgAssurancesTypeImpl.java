/*
 * Extends the research-and-related OrgAssurancesType implementation with eight assurance child
 * elements, each an AssuranceType reached through a getter, a setter and an addNew method. All
 * three accessors for an element name it by position in one QName table, so indices 0 through 7
 * run in order from HumanSubjects to RecombinantDNAHumanGeneTransfer. Getters and addNew methods
 * lock the store's monitor and check that the object is still attached before reaching the store.
 * Setters hand the work to the XmlBeans setter helper. Getters return null for an absent child,
 * while addNew always appends, so a second addNew adds an element that the getter does not return.
 */
package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AssuranceType;
import gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.OrgAssurancesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Inherits from the same-named class in the researchandrelated package; the name table below is
 * private, so its indices drive only this class's accessors.
 */
public class OrgAssurancesTypeImpl extends gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.impl.OrgAssurancesTypeImpl implements OrgAssurancesType
{
    private static final long serialVersionUID = 1L;
    
    public OrgAssurancesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor hardcodes its index, for example getVertebrateAnimals uses 5, the sixth name.
     * Inserting a name mid-table would move every later accessor onto the wrong element, and all
     * names are unqualified.
     */
    private static final QName[] PROPERTY_QNAME =
        {
            new QName("", "HumanSubjects"),
            new QName("", "HumanFetalTissue"),
            new QName("", "WomenAndMinorityInclusionPolicy"),
            new QName("", "ChildrenInclusionPolicy"),
            new QName("", "HumanEmbryonicStemCells"),
            new QName("", "VertebrateAnimals"),
            new QName("", "NondelinquencyOnFederalDebt"),
            new QName("", "RecombinantDNAHumanGeneTransfer")
        };
    
    
    /**
     * Gets the "HumanSubjects" element
     */
    @Override
    public AssuranceType getHumanSubjects()
    {
        // Holding the store's monitor keeps the lookup consistent with concurrent edits to the
        // same document.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been removed from its document.
            check_orphaned();
            AssuranceType target = null;
            // Index 0 of the table is HumanSubjects, and occurrence 0 asks for its first
            // appearance.
            target = (AssuranceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Null when the element is missing; setHumanSubjects or addNewHumanSubjects creates
            // it.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "HumanSubjects" element
     */
    @Override
    public void setHumanSubjects(AssuranceType humanSubjects)
    {
        // Kind 1 marks the element as single. The helper finds occurrence 0, adds it if absent,
        // and sets it from the argument, so repeated calls leave one element.
        generatedSetterHelperImpl(humanSubjects, PROPERTY_QNAME[0], 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "HumanSubjects" element
     */
    @Override
    public AssuranceType addNewHumanSubjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssuranceType target = null;
            // The new empty element goes after any existing HumanSubjects and is returned so the
            // caller can fill it in place.
            target = (AssuranceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Gets the "HumanFetalTissue" element
     */
    @Override
    public AssuranceType getHumanFetalTissue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssuranceType target = null;
            // Index 1 selects HumanFetalTissue; the rest of the lookup matches getHumanSubjects.
            target = (AssuranceType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "HumanFetalTissue" element
     */
    @Override
    public void setHumanFetalTissue(AssuranceType humanFetalTissue)
    {
        // Same single-element rule as setHumanSubjects, applied to index 1.
        generatedSetterHelperImpl(humanFetalTissue, PROPERTY_QNAME[1], 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "HumanFetalTissue" element
     */
    @Override
    public AssuranceType addNewHumanFetalTissue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssuranceType target = null;
            // A second call adds a second HumanFetalTissue, while getHumanFetalTissue keeps
            // returning the first.
            target = (AssuranceType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
    
    /**
     * Gets the "WomenAndMinorityInclusionPolicy" element
     */
    @Override
    public AssuranceType getWomenAndMinorityInclusionPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssuranceType target = null;
            // Index 2 is WomenAndMinorityInclusionPolicy.
            target = (AssuranceType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "WomenAndMinorityInclusionPolicy" element
     */
    @Override
    public void setWomenAndMinorityInclusionPolicy(AssuranceType womenAndMinorityInclusionPolicy)
    {
        // Finds or creates the first WomenAndMinorityInclusionPolicy and sets it from the
        // argument.
        generatedSetterHelperImpl(womenAndMinorityInclusionPolicy, PROPERTY_QNAME[2], 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "WomenAndMinorityInclusionPolicy" element
     */
    @Override
    public AssuranceType addNewWomenAndMinorityInclusionPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssuranceType target = null;
            // Appends unconditionally, unlike the setter, which reuses an existing element.
            target = (AssuranceType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }
    
    /**
     * Gets the "ChildrenInclusionPolicy" element
     */
    @Override
    public AssuranceType getChildrenInclusionPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssuranceType target = null;
            // Index 3 is ChildrenInclusionPolicy; null when the element is absent.
            target = (AssuranceType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "ChildrenInclusionPolicy" element
     */
    @Override
    public void setChildrenInclusionPolicy(AssuranceType childrenInclusionPolicy)
    {
        // Writes through occurrence 0 of index 3, adding the element when absent.
        generatedSetterHelperImpl(childrenInclusionPolicy, PROPERTY_QNAME[3], 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ChildrenInclusionPolicy" element
     */
    @Override
    public AssuranceType addNewChildrenInclusionPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssuranceType target = null;
            // Returns the live new node, so filling it edits this document directly.
            target = (AssuranceType)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }
    
    /**
     * Gets the "HumanEmbryonicStemCells" element
     */
    @Override
    public AssuranceType getHumanEmbryonicStemCells()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssuranceType target = null;
            // Index 4 is HumanEmbryonicStemCells.
            target = (AssuranceType)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "HumanEmbryonicStemCells" element
     */
    @Override
    public void setHumanEmbryonicStemCells(AssuranceType humanEmbryonicStemCells)
    {
        // Single-element set on index 4; an existing element is reused rather than duplicated.
        generatedSetterHelperImpl(humanEmbryonicStemCells, PROPERTY_QNAME[4], 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "HumanEmbryonicStemCells" element
     */
    @Override
    public AssuranceType addNewHumanEmbryonicStemCells()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssuranceType target = null;
            // Appends a fresh HumanEmbryonicStemCells after any existing one.
            target = (AssuranceType)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }
    
    /**
     * Gets the "VertebrateAnimals" element
     */
    @Override
    public AssuranceType getVertebrateAnimals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssuranceType target = null;
            // Index 5 is VertebrateAnimals, the sixth table entry.
            target = (AssuranceType)get_store().find_element_user(PROPERTY_QNAME[5], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "VertebrateAnimals" element
     */
    @Override
    public void setVertebrateAnimals(AssuranceType vertebrateAnimals)
    {
        // Finds or creates the first VertebrateAnimals and sets it from the argument.
        generatedSetterHelperImpl(vertebrateAnimals, PROPERTY_QNAME[5], 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "VertebrateAnimals" element
     */
    @Override
    public AssuranceType addNewVertebrateAnimals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssuranceType target = null;
            // Appends even if VertebrateAnimals already exists; only the first is visible to the
            // getter.
            target = (AssuranceType)get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }
    
    /**
     * Gets the "NondelinquencyOnFederalDebt" element
     */
    @Override
    public AssuranceType getNondelinquencyOnFederalDebt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssuranceType target = null;
            // Index 6 is NondelinquencyOnFederalDebt.
            target = (AssuranceType)get_store().find_element_user(PROPERTY_QNAME[6], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "NondelinquencyOnFederalDebt" element
     */
    @Override
    public void setNondelinquencyOnFederalDebt(AssuranceType nondelinquencyOnFederalDebt)
    {
        // Same find-or-create-then-set path on index 6.
        generatedSetterHelperImpl(nondelinquencyOnFederalDebt, PROPERTY_QNAME[6], 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "NondelinquencyOnFederalDebt" element
     */
    @Override
    public AssuranceType addNewNondelinquencyOnFederalDebt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssuranceType target = null;
            // Appends a new empty NondelinquencyOnFederalDebt and returns it for the caller to
            // fill.
            target = (AssuranceType)get_store().add_element_user(PROPERTY_QNAME[6]);
            return target;
        }
    }
    
    /**
     * Gets the "RecombinantDNAHumanGeneTransfer" element
     */
    @Override
    public AssuranceType getRecombinantDNAHumanGeneTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssuranceType target = null;
            // Index 7, the last table entry, is RecombinantDNAHumanGeneTransfer; null when absent.
            target = (AssuranceType)get_store().find_element_user(PROPERTY_QNAME[7], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "RecombinantDNAHumanGeneTransfer" element
     */
    @Override
    public void setRecombinantDNAHumanGeneTransfer(AssuranceType recombinantDNAHumanGeneTransfer)
    {
        // Single-element set on index 7, the table's last slot.
        generatedSetterHelperImpl(recombinantDNAHumanGeneTransfer, PROPERTY_QNAME[7], 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "RecombinantDNAHumanGeneTransfer" element
     */
    @Override
    public AssuranceType addNewRecombinantDNAHumanGeneTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssuranceType target = null;
            // Appends without checking for an existing RecombinantDNAHumanGeneTransfer.
            target = (AssuranceType)get_store().add_element_user(PROPERTY_QNAME[7]);
            return target;
        }
    }
}

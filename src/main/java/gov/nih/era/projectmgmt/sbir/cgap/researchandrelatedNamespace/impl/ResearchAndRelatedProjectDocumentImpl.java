/*
 * Gives typed XmlBeans access to a ResearchAndRelatedProject element, which holds
 * ProjectDescription, KeyPerson, OrgAssurances, BudgetSummary and ResearchCoverPage children. The
 * outer document class reads, replaces or appends the single namespaced root. The nested
 * ResearchAndRelatedProjectImpl handles those five children and exposes only get, set and addNew
 * for each. Getters and addNew methods lock the store's monitor, confirm with check_orphaned that
 * the object is still attached, and then query or extend the TypeStore by a QName from
 * PROPERTY_QNAME. Setters delegate to generatedSetterHelperImpl, which replaces the first matching
 * child or creates it.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetSummaryType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OrgAssurancesType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectDescriptionDocument;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ResearchAndRelatedProjectDocument;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ResearchCoverPageDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML element(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace).
 *
 * This is a complex type.
 */
public class ResearchAndRelatedProjectDocumentImpl extends XmlComplexContentImpl implements ResearchAndRelatedProjectDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type the XmlBeans runtime bound to this element and hands it unchanged
     * to XmlComplexContentImpl.
     */
    public ResearchAndRelatedProjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only name known here. Index 0 is the namespaced ResearchAndRelatedProject, so a root
     * without that namespace URI is not found by these accessors.
     */
    private static final QName[] PROPERTY_QNAME = 
    {
        new QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace", "ResearchAndRelatedProject"),
    };
    

    /**
     * Gets the "ResearchAndRelatedProject" element
     */
    @Override
    public ResearchAndRelatedProjectDocument.ResearchAndRelatedProject getResearchAndRelatedProject()
    {
        // Taking the monitor shared with the whole document serializes this lookup against other
        // threads editing the tree.
        synchronized (monitor())
        {
            // Throws if this wrapper has been detached from its document, before any store access.
            check_orphaned();
            ResearchAndRelatedProjectDocument.ResearchAndRelatedProject target = null;
            // Returns the first matching root child or null. The cast depends on the runtime
            // having bound that element to the nested ResearchAndRelatedProject type.
            target = (ResearchAndRelatedProjectDocument.ResearchAndRelatedProject)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "ResearchAndRelatedProject" element
     */
    @Override
    public void setResearchAndRelatedProject(ResearchAndRelatedProjectDocument.ResearchAndRelatedProject researchAndRelatedProject)
    {
        // Singleton mode reuses index 0 or creates it, then overwrites its content with the
        // argument, so repeated calls never add a second root child.
        generatedSetterHelperImpl(researchAndRelatedProject, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResearchAndRelatedProject" element
     */
    @Override
    public ResearchAndRelatedProjectDocument.ResearchAndRelatedProject addNewResearchAndRelatedProject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResearchAndRelatedProjectDocument.ResearchAndRelatedProject target = null;
            // Appends unconditionally. After two calls there are two ResearchAndRelatedProject
            // elements, and the getter returns the first.
            target = (ResearchAndRelatedProjectDocument.ResearchAndRelatedProject)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML ResearchAndRelatedProject(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace).
     *
     * This is a complex type.
     */
    public static class ResearchAndRelatedProjectImpl extends XmlComplexContentImpl implements ResearchAndRelatedProjectDocument.ResearchAndRelatedProject
    {
        private static final long serialVersionUID = 1L;
        
        public ResearchAndRelatedProjectImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names by index: 1 KeyPerson uses an empty namespace URI, while 0
         * ProjectDescription, 2 OrgAssurances, 3 BudgetSummary and 4 ResearchCoverPage carry the
         * researchandrelated namespace. Each accessor hardcodes its index, and none of the five
         * has isSet or unset here.
         */
        private static final QName[] PROPERTY_QNAME = 
        {
            new QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace", "ProjectDescription"),
            new QName("", "KeyPerson"),
            new QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace", "OrgAssurances"),
            new QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace", "BudgetSummary"),
            new QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace", "ResearchCoverPage"),
        };
        

        /**
         * Gets the "ProjectDescription" element
         */
        @Override
        public ProjectDescriptionDocument.ProjectDescription getProjectDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectDescriptionDocument.ProjectDescription target = null;
                // Returns the first namespaced ProjectDescription child, whose sub-elements are
                // reached through the ProjectDescription interface; null when absent.
                target = (ProjectDescriptionDocument.ProjectDescription)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Sets the "ProjectDescription" element
         */
        @Override
        public void setProjectDescription(ProjectDescriptionDocument.ProjectDescription projectDescription)
        {
            // Overwrites the first ProjectDescription or creates it, leaving the other four
            // children as they are.
            generatedSetterHelperImpl(projectDescription, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ProjectDescription" element
         */
        @Override
        public ProjectDescriptionDocument.ProjectDescription addNewProjectDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectDescriptionDocument.ProjectDescription target = null;
                // Appends a new empty ProjectDescription even if one exists; in that case
                // getProjectDescription keeps returning the older one.
                target = (ProjectDescriptionDocument.ProjectDescription)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }
        
        /**
         * Gets the "KeyPerson" element
         */
        @Override
        public KeyPersonType getKeyPerson()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeyPersonType target = null;
                // KeyPerson is looked up at index 1 with an empty namespace URI, so only an
                // unqualified KeyPerson child matches, and a namespaced one yields null.
                target = (KeyPersonType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Sets the "KeyPerson" element
         */
        @Override
        public void setKeyPerson(KeyPersonType keyPerson)
        {
            // Creates the unqualified KeyPerson child if missing; otherwise it overwrites the
            // first one.
            generatedSetterHelperImpl(keyPerson, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "KeyPerson" element
         */
        @Override
        public KeyPersonType addNewKeyPerson()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeyPersonType target = null;
                // The appended KeyPerson is unqualified, matching PROPERTY_QNAME[1].
                target = (KeyPersonType)get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }
        
        /**
         * Gets the "OrgAssurances" element
         */
        @Override
        public OrgAssurancesType getOrgAssurances()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrgAssurancesType target = null;
                // Index 2 selects the namespaced OrgAssurances child. It is null when absent, and
                // there is no isSet method to test for it.
                target = (OrgAssurancesType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Sets the "OrgAssurances" element
         */
        @Override
        public void setOrgAssurances(OrgAssurancesType orgAssurances)
        {
            generatedSetterHelperImpl(orgAssurances, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "OrgAssurances" element
         */
        @Override
        public OrgAssurancesType addNewOrgAssurances()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrgAssurancesType target = null;
                // Adds another OrgAssurances element even when one is present.
                target = (OrgAssurancesType)get_store().add_element_user(PROPERTY_QNAME[2]);
                return target;
            }
        }
        
        /**
         * Gets the "BudgetSummary" element
         */
        @Override
        public BudgetSummaryType getBudgetSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetSummaryType target = null;
                // Index 3 selects BudgetSummary; the result is null when no such child exists.
                target = (BudgetSummaryType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Sets the "BudgetSummary" element
         */
        @Override
        public void setBudgetSummary(BudgetSummaryType budgetSummary)
        {
            // Replaces the first BudgetSummary or creates it when absent.
            generatedSetterHelperImpl(budgetSummary, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BudgetSummary" element
         */
        @Override
        public BudgetSummaryType addNewBudgetSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetSummaryType target = null;
                target = (BudgetSummaryType)get_store().add_element_user(PROPERTY_QNAME[3]);
                return target;
            }
        }
        
        /**
         * Gets the "ResearchCoverPage" element
         */
        @Override
        public ResearchCoverPageDocument.ResearchCoverPage getResearchCoverPage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResearchCoverPageDocument.ResearchCoverPage target = null;
                // Index 4, the last entry, selects the namespaced ResearchCoverPage, cast to the
                // nested type of ResearchCoverPageDocument.
                target = (ResearchCoverPageDocument.ResearchCoverPage)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Sets the "ResearchCoverPage" element
         */
        @Override
        public void setResearchCoverPage(ResearchCoverPageDocument.ResearchCoverPage researchCoverPage)
        {
            // Reuses or creates the ResearchCoverPage at index 0 and overwrites it with the
            // argument.
            generatedSetterHelperImpl(researchCoverPage, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ResearchCoverPage" element
         */
        @Override
        public ResearchCoverPageDocument.ResearchCoverPage addNewResearchCoverPage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResearchCoverPageDocument.ResearchCoverPage target = null;
                // Appends a ResearchCoverPage regardless of existing ones; only the first is
                // visible through getResearchCoverPage.
                target = (ResearchCoverPageDocument.ResearchCoverPage)get_store().add_element_user(PROPERTY_QNAME[4]);
                return target;
            }
        }
    }
}

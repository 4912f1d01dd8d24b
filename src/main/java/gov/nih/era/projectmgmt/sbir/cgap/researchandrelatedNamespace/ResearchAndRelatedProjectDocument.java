/*
 * XMLBeans binding for a document whose root is the ResearchAndRelatedProject element, which
 * groups a project description, key person, organization assurances, budget summary and research
 * cover page. Callers create or parse the document through Factory, then reach the root with
 * getResearchAndRelatedProject or create it with addNewResearchAndRelatedProject. Each child is
 * filled the same way, and both levels resolve their schema types from
 * TypeSystemHolder.typeSystem.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * An XML element(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace).
 *
 * This is a complex type.
 */
public interface ResearchAndRelatedProjectDocument extends XmlObject {
    /**
     * Declared before type because type is computed from it during this interface's static
     * initialization.
     */
    DocumentFactory<ResearchAndRelatedProjectDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "researchandrelatedproject62c7doctype");
    SchemaType type = Factory.getType();

    ResearchAndRelatedProjectDocument.ResearchAndRelatedProject getResearchAndRelatedProject();
    void setResearchAndRelatedProject(ResearchAndRelatedProjectDocument.ResearchAndRelatedProject researchAndRelatedProject);
    /**
     * Creates a new, empty root element and returns it so its children can be filled in.
     */
    ResearchAndRelatedProjectDocument.ResearchAndRelatedProject addNewResearchAndRelatedProject();

    /**
     * Content of the root element; each child has a get, a set that stores a supplied object, and
     * an addNew that creates an empty one to populate.
     */
    interface ResearchAndRelatedProject extends XmlObject {
        ElementFactory<ResearchAndRelatedProject> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "researchandrelatedproject12ddelemtype");
        SchemaType type = Factory.getType();

        ProjectDescriptionDocument.ProjectDescription getProjectDescription();
        void setProjectDescription(ProjectDescriptionDocument.ProjectDescription projectDescription);
        ProjectDescriptionDocument.ProjectDescription addNewProjectDescription();
        KeyPersonType getKeyPerson();
        void setKeyPerson(KeyPersonType keyPerson);
        KeyPersonType addNewKeyPerson();
        OrgAssurancesType getOrgAssurances();
        void setOrgAssurances(OrgAssurancesType orgAssurances);
        OrgAssurancesType addNewOrgAssurances();
        BudgetSummaryType getBudgetSummary();
        void setBudgetSummary(BudgetSummaryType budgetSummary);
        BudgetSummaryType addNewBudgetSummary();
        ResearchCoverPageDocument.ResearchCoverPage getResearchCoverPage();
        void setResearchCoverPage(ResearchCoverPageDocument.ResearchCoverPage researchCoverPage);
        ResearchCoverPageDocument.ResearchCoverPage addNewResearchCoverPage();
    }
}

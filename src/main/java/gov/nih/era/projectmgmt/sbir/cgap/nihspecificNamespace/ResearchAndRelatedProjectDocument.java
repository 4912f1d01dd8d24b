package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace;

import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProposalPersonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * An XML Document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ResearchAndRelatedProjectDocument extends XmlObject {
    /**
     * Document factory for files whose root is ResearchAndRelatedProject, the element that gathers
     * ProjectDescription, OrgAssurances, the budget summary and the people lists. The handle
     * string must match the name in TypeSystemHolder.typeSystem exactly, or lookup fails when this
     * interface is first used.
     */
    DocumentFactory<ResearchAndRelatedProjectDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
            "researchandrelatedprojectd3d3doctype");
    /**
     * Initialized from Factory, so it must stay declared after it. Otherwise Factory is still null
     * here and class initialization fails.
     */
    public static final SchemaType type = ResearchAndRelatedProjectDocument.Factory.getType();


    /**
     * Gets the "ResearchAndRelatedProject" element
     */
    ResearchAndRelatedProjectDocument.ResearchAndRelatedProject getResearchAndRelatedProject();

    /**
     * Sets the "ResearchAndRelatedProject" element
     */
    void setResearchAndRelatedProject(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchAndRelatedProjectDocument.ResearchAndRelatedProject researchAndRelatedProject);

    /**
     * Appends and returns a new empty "ResearchAndRelatedProject" element
     */
    ResearchAndRelatedProjectDocument.ResearchAndRelatedProject addNewResearchAndRelatedProject();

    /**
     * An XML ResearchAndRelatedProject element.
     *
     * This is a complex type.
     */
    public interface ResearchAndRelatedProject extends XmlObject {
        /**
         * Factory for the nested ResearchAndRelatedProject element. KeyPerson, Abstract and
         * ProposalPerson repeat: indexes run from 0 to sizeOf...Array() minus one. insertNew at
         * index i shifts the element at i and after up by one, and remove shifts them down. So
         * removing several entries in one pass should go from the highest index to the lowest.
         * ProjectDescription, OrgAssurances and ResearchCoverPage have no isSet or unset and
         * cannot be removed here. BudgetSummary and the NSF, NIH and date fields can be checked
         * with isSet and cleared with unset. NSFProjectDuration is typed XmlPositiveInteger, so 0
         * or any negative value does not validate against the schema even though the BigInteger
         * setter accepts it. TotalProjectStartDt and TotalProjectEndDt are independent XmlDate
         * values; nothing here checks that the end falls after the start.
         */
        ElementFactory<ResearchAndRelatedProject> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem,
                "researchandrelatedproject59fdelemtype");
        /**
         * Taken from Factory, so keep it below Factory; interface constants are assigned in source
         * order and an earlier position would dereference a null Factory.
         */
        public static final SchemaType type = ResearchAndRelatedProject.Factory.getType();


        /**
         * Gets the "ProjectDescription" element
         */
        ProjectDescriptionDocument.ProjectDescription getProjectDescription();

        /**
         * Sets the "ProjectDescription" element
         */
        void setProjectDescription(ProjectDescriptionDocument.ProjectDescription projectDescription);

        /**
         * Appends and returns a new empty "ProjectDescription" element
         */
        ProjectDescriptionDocument.ProjectDescription addNewProjectDescription();

        /**
         * Gets the "OrgAssurances" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OrgAssurancesType getOrgAssurances();

        /**
         * Sets the "OrgAssurances" element
         */
        void setOrgAssurances(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OrgAssurancesType orgAssurances);

        /**
         * Appends and returns a new empty "OrgAssurances" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OrgAssurancesType addNewOrgAssurances();

        /**
         * Gets the "BudgetSummary" element
         */
        BudgetSummaryType getBudgetSummary();

        /**
         * True if has "BudgetSummary" element
         */
        boolean isSetBudgetSummary();

        /**
         * Sets the "BudgetSummary" element
         */
        void setBudgetSummary(BudgetSummaryType budgetSummary);

        /**
         * Appends and returns a new empty "BudgetSummary" element
         */
        BudgetSummaryType addNewBudgetSummary();

        /**
         * Unsets the "BudgetSummary" element
         */
        void unsetBudgetSummary();

        /**
         * Gets a list of all "KeyPerson" elements
         */
        java.util.List<KeyPersonType> getKeyPersonList();

        /**
         * Gets array of all "KeyPerson" elements
         */
        KeyPersonType[] getKeyPersonArray();

        /**
         * Gets ith "KeyPerson" element
         */
        KeyPersonType getKeyPersonArray(int i);

        /**
         * Returns number of "KeyPerson" element
         */
        int sizeOfKeyPersonArray();

        /**
         * Sets array of all "KeyPerson" element
         */
        void setKeyPersonArray(KeyPersonType[] keyPersonArray);

        /**
         * Sets ith "KeyPerson" element
         */
        void setKeyPersonArray(int i, KeyPersonType keyPerson);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyPerson" element
         */
        KeyPersonType insertNewKeyPerson(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "KeyPerson" element
         */
        KeyPersonType addNewKeyPerson();

        /**
         * Removes the ith "KeyPerson" element
         */
        void removeKeyPerson(int i);

        /**
         * Gets a list of all "Abstract" elements
         */
        java.util.List<AbstractType> getAbstractList();

        /**
         * Gets array of all "Abstract" elements
         */
        AbstractType[] getAbstractArray();

        /**
         * Gets ith "Abstract" element
         */
        AbstractType getAbstractArray(int i);

        /**
         * Returns number of "Abstract" element
         */
        int sizeOfAbstractArray();

        /**
         * Sets array of all "Abstract" element
         */
        void setAbstractArray(AbstractType[] abstractArray);

        /**
         * Sets ith "Abstract" element
         */
        void setAbstractArray(int i, AbstractType abstractType);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Abstract" element
         */
        AbstractType insertNewAbstract(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Abstract" element
         */
        AbstractType addNewAbstract();

        /**
         * Removes the ith "Abstract" element
         */
        void removeAbstract(int i);

        /**
         * Gets the "ResearchCoverPage" element
         */
        ResearchCoverPageDocument.ResearchCoverPage getResearchCoverPage();

        /**
         * Sets the "ResearchCoverPage" element
         */
        void setResearchCoverPage(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchCoverPageDocument.ResearchCoverPage researchCoverPage);

        /**
         * Appends and returns a new empty "ResearchCoverPage" element
         */
        ResearchCoverPageDocument.ResearchCoverPage addNewResearchCoverPage();

        /**
         * Gets a list of all "ProposalPerson" elements
         */
        java.util.List<ProposalPersonType> getProposalPersonList();

        /**
         * Gets array of all "ProposalPerson" elements
         */
        ProposalPersonType[] getProposalPersonArray();

        /**
         * Gets ith "ProposalPerson" element
         */
        ProposalPersonType getProposalPersonArray(int i);

        /**
         * Returns number of "ProposalPerson" element
         */
        int sizeOfProposalPersonArray();

        /**
         * Sets array of all "ProposalPerson" element
         */
        void setProposalPersonArray(ProposalPersonType[] proposalPersonArray);

        /**
         * Sets ith "ProposalPerson" element
         */
        void setProposalPersonArray(int i, ProposalPersonType proposalPerson);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProposalPerson" element
         */
        ProposalPersonType insertNewProposalPerson(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ProposalPerson" element
         */
        ProposalPersonType addNewProposalPerson();

        /**
         * Removes the ith "ProposalPerson" element
         */
        void removeProposalPerson(int i);

        /**
         * Gets the "NSFPreviousAwardNumber" element
         */
        java.lang.String getNSFPreviousAwardNumber();

        /**
         * Gets (as xml) the "NSFPreviousAwardNumber" element
         */
        org.apache.xmlbeans.XmlString xgetNSFPreviousAwardNumber();

        /**
         * True if has "NSFPreviousAwardNumber" element
         */
        boolean isSetNSFPreviousAwardNumber();

        /**
         * Sets the "NSFPreviousAwardNumber" element
         */
        void setNSFPreviousAwardNumber(java.lang.String nsfPreviousAwardNumber);

        /**
         * Sets (as xml) the "NSFPreviousAwardNumber" element
         */
        void xsetNSFPreviousAwardNumber(org.apache.xmlbeans.XmlString nsfPreviousAwardNumber);

        /**
         * Unsets the "NSFPreviousAwardNumber" element
         */
        void unsetNSFPreviousAwardNumber();

        /**
         * Gets the "NSFProjectDuration" element
         */
        java.math.BigInteger getNSFProjectDuration();

        /**
         * Gets (as xml) the "NSFProjectDuration" element
         */
        org.apache.xmlbeans.XmlPositiveInteger xgetNSFProjectDuration();

        /**
         * True if has "NSFProjectDuration" element
         */
        boolean isSetNSFProjectDuration();

        /**
         * Sets the "NSFProjectDuration" element
         */
        void setNSFProjectDuration(java.math.BigInteger nsfProjectDuration);

        /**
         * Sets (as xml) the "NSFProjectDuration" element
         */
        void xsetNSFProjectDuration(org.apache.xmlbeans.XmlPositiveInteger nsfProjectDuration);

        /**
         * Unsets the "NSFProjectDuration" element
         */
        void unsetNSFProjectDuration();

        /**
         * Gets the "NihPriorGrantNumber" element
         */
        java.lang.String getNihPriorGrantNumber();

        /**
         * Gets (as xml) the "NihPriorGrantNumber" element
         */
        org.apache.xmlbeans.XmlString xgetNihPriorGrantNumber();

        /**
         * True if has "NihPriorGrantNumber" element
         */
        boolean isSetNihPriorGrantNumber();

        /**
         * Sets the "NihPriorGrantNumber" element
         */
        void setNihPriorGrantNumber(java.lang.String nihPriorGrantNumber);

        /**
         * Sets (as xml) the "NihPriorGrantNumber" element
         */
        void xsetNihPriorGrantNumber(org.apache.xmlbeans.XmlString nihPriorGrantNumber);

        /**
         * Unsets the "NihPriorGrantNumber" element
         */
        void unsetNihPriorGrantNumber();

        /**
         * Gets the "NihActivityCode" element
         */
        java.lang.String getNihActivityCode();

        /**
         * Gets (as xml) the "NihActivityCode" element
         */
        org.apache.xmlbeans.XmlString xgetNihActivityCode();

        /**
         * True if has "NihActivityCode" element
         */
        boolean isSetNihActivityCode();

        /**
         * Sets the "NihActivityCode" element
         */
        void setNihActivityCode(java.lang.String nihActivityCode);

        /**
         * Sets (as xml) the "NihActivityCode" element
         */
        void xsetNihActivityCode(org.apache.xmlbeans.XmlString nihActivityCode);

        /**
         * Unsets the "NihActivityCode" element
         */
        void unsetNihActivityCode();

        /**
         * Gets the "NihApplicationTypeCode" element
         */
        java.lang.String getNihApplicationTypeCode();

        /**
         * Gets (as xml) the "NihApplicationTypeCode" element
         */
        org.apache.xmlbeans.XmlString xgetNihApplicationTypeCode();

        /**
         * True if has "NihApplicationTypeCode" element
         */
        boolean isSetNihApplicationTypeCode();

        /**
         * Sets the "NihApplicationTypeCode" element
         */
        void setNihApplicationTypeCode(java.lang.String nihApplicationTypeCode);

        /**
         * Sets (as xml) the "NihApplicationTypeCode" element
         */
        void xsetNihApplicationTypeCode(org.apache.xmlbeans.XmlString nihApplicationTypeCode);

        /**
         * Unsets the "NihApplicationTypeCode" element
         */
        void unsetNihApplicationTypeCode();

        /**
         * Gets the "NihInventions" element
         */
        java.lang.String getNihInventions();

        /**
         * Gets (as xml) the "NihInventions" element
         */
        org.apache.xmlbeans.XmlString xgetNihInventions();

        /**
         * True if has "NihInventions" element
         */
        boolean isSetNihInventions();

        /**
         * Sets the "NihInventions" element
         */
        void setNihInventions(java.lang.String nihInventions);

        /**
         * Sets (as xml) the "NihInventions" element
         */
        void xsetNihInventions(org.apache.xmlbeans.XmlString nihInventions);

        /**
         * Unsets the "NihInventions" element
         */
        void unsetNihInventions();

        /**
         * Gets the "TotalProjectStartDt" element
         */
        java.util.Calendar getTotalProjectStartDt();

        /**
         * Gets (as xml) the "TotalProjectStartDt" element
         */
        org.apache.xmlbeans.XmlDate xgetTotalProjectStartDt();

        /**
         * True if has "TotalProjectStartDt" element
         */
        boolean isSetTotalProjectStartDt();

        /**
         * Sets the "TotalProjectStartDt" element
         */
        void setTotalProjectStartDt(java.util.Calendar totalProjectStartDt);

        /**
         * Sets (as xml) the "TotalProjectStartDt" element
         */
        void xsetTotalProjectStartDt(org.apache.xmlbeans.XmlDate totalProjectStartDt);

        /**
         * Unsets the "TotalProjectStartDt" element
         */
        void unsetTotalProjectStartDt();

        /**
         * Gets the "TotalProjectEndDt" element
         */
        java.util.Calendar getTotalProjectEndDt();

        /**
         * Gets (as xml) the "TotalProjectEndDt" element
         */
        org.apache.xmlbeans.XmlDate xgetTotalProjectEndDt();

        /**
         * True if has "TotalProjectEndDt" element
         */
        boolean isSetTotalProjectEndDt();

        /**
         * Sets the "TotalProjectEndDt" element
         */
        void setTotalProjectEndDt(java.util.Calendar totalProjectEndDt);

        /**
         * Sets (as xml) the "TotalProjectEndDt" element
         */
        void xsetTotalProjectEndDt(org.apache.xmlbeans.XmlDate totalProjectEndDt);

        /**
         * Unsets the "TotalProjectEndDt" element
         */
        void unsetTotalProjectEndDt();

    }
}

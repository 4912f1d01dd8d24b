/*
 * Binds an XML document with one root element holding a research cover page, in the Apache
 * XMLBeans style. The outer interface reaches that root, and the nested interface reads and builds
 * the root's children. Documents are made or parsed through the static Factory, which finds its
 * schema type by handle in the shared TypeSystemHolder.typeSystem. To build a page, a caller makes
 * a new document through the Factory, calls addNewResearchCoverPage, and fills each child through
 * its addNew or set method. The children come from both this namespace and the
 * research-and-related namespace, so building a full page uses types from both packages.
 */
package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * An XML ResearchCoverPage(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/nihspecific.namespace).
 *
 * This is a complex type.
 */
public interface ResearchCoverPageDocument extends XmlObject {
    /**
     * The string is a handle looked up in TypeSystemHolder.typeSystem, so it has to match the name
     * recorded there for this document type.
     */
    DocumentFactory<ResearchCoverPageDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "researchcoverpage6ef2doctype");
    /**
     * This depends on Factory being set first. Interface fields initialise in textual order, and a
     * forward reference in an initialiser does not compile, so this line has to stay below
     * Factory.
     */
    SchemaType type = Factory.getType();

    /**
     * Returns the root cover page element. A document that has no root yet needs
     * addNewResearchCoverPage before its children can be filled in.
     */
    gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchCoverPageDocument.ResearchCoverPage getResearchCoverPage();
    void setResearchCoverPage(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchCoverPageDocument.ResearchCoverPage researchCoverPage);
    /**
     * Creates an empty root element and returns it for filling in. This is the usual first step
     * after making a new document.
     */
    gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchCoverPageDocument.ResearchCoverPage addNewResearchCoverPage();

    /**
     * Holds the root element's content, with one group of accessors for each child element, each
     * named after its child. Most children have only get, set and addNew. Three also have isSet
     * and unset, ProjectTitle adds typed xget and xset, and AlternateProjectSites repeats, so it
     * gets list-style accessors.
     */
    interface ResearchCoverPage extends XmlObject {
        /**
         * Uses an ElementFactory keyed to this element's own type handle in the same type system,
         * so it builds element content rather than a whole document. The rule on field order given
         * above applies here too.
         */
        ElementFactory<ResearchCoverPage> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "researchcoverpagea3bbelemtype");
        SchemaType type = Factory.getType();

        /**
         * Every group follows one pattern. get returns the current child, set puts the given value
         * in its place, and addNew creates an empty child and returns it. addNew is the form to
         * use when building from scratch, because the returned object can then be filled in
         * directly.
         */
        gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreSubmissionCategoryType getSubmissionCategory();
        void setSubmissionCategory(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreSubmissionCategoryType submissionCategory);
        gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreSubmissionCategoryType addNewSubmissionCategory();
        gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreApplicationCategoryType getApplicationCategory();
        void setApplicationCategory(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreApplicationCategoryType applicationCategory);
        gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreApplicationCategoryType addNewApplicationCategory();
        gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreApplicantSubmissionQualifiersType getApplicantSubmissionQualifiers();
        void setApplicantSubmissionQualifiers(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreApplicantSubmissionQualifiersType applicantSubmissionQualifiers);
        gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreApplicantSubmissionQualifiersType addNewApplicantSubmissionQualifiers();
        gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreFederalAgencyReceiptQualifiersType getFederalAgencyReceiptQualifiers();
        void setFederalAgencyReceiptQualifiers(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreFederalAgencyReceiptQualifiersType federalAgencyReceiptQualifiers);
        gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreFederalAgencyReceiptQualifiersType addNewFederalAgencyReceiptQualifiers();
        gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreStateReceiptQualifiersType getStateReceiptQualifiers();
        void setStateReceiptQualifiers(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreStateReceiptQualifiersType stateReceiptQualifiers);
        gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreStateReceiptQualifiersType addNewStateReceiptQualifiers();
        gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreStateIntergovernmentalReviewType getStateIntergovernmentalReview();
        void setStateIntergovernmentalReview(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreStateIntergovernmentalReviewType stateIntergovernmentalReview);
        gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreStateIntergovernmentalReviewType addNewStateIntergovernmentalReview();
        gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreCFDAQuestionsType getCFDAQuestions();
        /**
         * Only three children can be tested and removed this way: CFDAQuestions,
         * PrimaryProjectSite and FundingOpportunityDetails. When a page may omit one of them,
         * check isSet before calling get.
         */
        boolean isSetCFDAQuestions();
        void setCFDAQuestions(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreCFDAQuestionsType cfdaQuestions);
        gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreCFDAQuestionsType addNewCFDAQuestions();
        /**
         * Removes the CFDAQuestions element, so isSetCFDAQuestions then returns false until a set
         * or addNew puts it back.
         */
        void unsetCFDAQuestions();
        gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreFederalDebtDelinquencyQuestionsType getFederalDebtDelinquencyQuestions();
        void setFederalDebtDelinquencyQuestions(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreFederalDebtDelinquencyQuestionsType federalDebtDelinquencyQuestions);
        gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreFederalDebtDelinquencyQuestionsType addNewFederalDebtDelinquencyQuestions();
        gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectDatesType getProjectDates();
        void setProjectDates(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectDatesType projectDates);
        gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectDatesType addNewProjectDates();
        gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreBudgetTotalsType getBudgetTotals();
        void setBudgetTotals(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreBudgetTotalsType budgetTotals);
        gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreBudgetTotalsType addNewBudgetTotals();
        /**
         * ProjectTitle is the one child read as plain text. getProjectTitle and setProjectTitle
         * work on the String value, while xgetProjectTitle and xsetProjectTitle work on the typed
         * CoreProjectTitle node.
         */
        java.lang.String getProjectTitle();
        gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectTitle xgetProjectTitle();
        void setProjectTitle(java.lang.String projectTitle);
        /**
         * Use this setter when the title is already a CoreProjectTitle node, so the caller does
         * not have to pull out its string first.
         */
        void xsetProjectTitle(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectTitle projectTitle);
        gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherAgencyQuestionsType getOtherAgencyQuestions();
        void setOtherAgencyQuestions(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherAgencyQuestionsType otherAgencyQuestions);
        gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherAgencyQuestionsType addNewOtherAgencyQuestions();
        gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType getApplicantOrganization();
        void setApplicantOrganization(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType applicantOrganization);
        gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType addNewApplicantOrganization();
        /**
         * The primary site uses the same ProjectSiteType as the alternate sites, but it is a
         * single optional child rather than a repeating one.
         */
        gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSiteType getPrimaryProjectSite();
        boolean isSetPrimaryProjectSite();
        void setPrimaryProjectSite(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSiteType primaryProjectSite);
        gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSiteType addNewPrimaryProjectSite();
        void unsetPrimaryProjectSite();
        /**
         * The principal investigator's type is nested in
         * ProgramDirectorPrincipalInvestigatorDocument. The same element content is therefore
         * shared with that document rather than defined here.
         */
        gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument.ProgramDirectorPrincipalInvestigator getProgramDirectorPrincipalInvestigator();
        void setProgramDirectorPrincipalInvestigator(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument.ProgramDirectorPrincipalInvestigator programDirectorPrincipalInvestigator);
        gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument.ProgramDirectorPrincipalInvestigator addNewProgramDirectorPrincipalInvestigator();
        gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.FundingOpportunityDetailsType getFundingOpportunityDetails();
        boolean isSetFundingOpportunityDetails();
        void setFundingOpportunityDetails(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.FundingOpportunityDetailsType fundingOpportunityDetails);
        gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.FundingOpportunityDetailsType addNewFundingOpportunityDetails();
        void unsetFundingOpportunityDetails();
        gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.AuthorizedOrganizationalRepresentativeType getAuthorizedOrganizationalRepresentative();
        void setAuthorizedOrganizationalRepresentative(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.AuthorizedOrganizationalRepresentativeType authorizedOrganizationalRepresentative);
        gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.AuthorizedOrganizationalRepresentativeType addNewAuthorizedOrganizationalRepresentative();
        /**
         * The alternate sites repeat. This returns a list view, the Array form returns an array,
         * and the indexed forms take positions from 0 to sizeOfAlternateProjectSitesArray() minus
         * 1.
         */
        java.util.List<gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSiteType> getAlternateProjectSitesList();
        gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSiteType[] getAlternateProjectSitesArray();
        gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSiteType getAlternateProjectSitesArray(int i);
        int sizeOfAlternateProjectSitesArray();
        /**
         * The whole-array setter replaces every existing alternate site with the given ones, in
         * the given order.
         */
        void setAlternateProjectSitesArray(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSiteType[] alternateProjectSitesArray);
        /**
         * The indexed setter replaces the site at position i, which has to already exist; use
         * insertNew or addNew to grow the sequence.
         */
        void setAlternateProjectSitesArray(int i, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSiteType alternateProjectSites);
        /**
         * Puts a new empty site at position i and shifts the later sites up one place. For
         * example, with sites [A, B], insertNewAlternateProjectSites(1) gives [A, new, B] and
         * returns the new one.
         */
        gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSiteType insertNewAlternateProjectSites(int i);
        /**
         * Appends an empty site at the end, at the index that sizeOfAlternateProjectSitesArray()
         * returned just before the call.
         */
        gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSiteType addNewAlternateProjectSites();
        /**
         * Removes the site at position i and shifts the later sites down one place. For example,
         * removing index 0 from [A, new, B] leaves [new, B].
         */
        void removeAlternateProjectSites(int i);
    }
}

/*
 * XMLBeans binding for a document holding one ResearchCoverPage element, the cover data of a
 * research application. That data covers submission and application categories, receipt
 * qualifiers, intergovernmental review, debt questions, project dates, budget totals, title,
 * organizations, project site, principal investigator, funding details and signature date. The
 * document is created or parsed through Factory and its root reached with getResearchCoverPage or
 * addNewResearchCoverPage. Each child is then read with get, replaced with set, or created empty
 * with addNew, and simple-valued children also offer xget and xset, which work on the schema-typed
 * XML value instead of a plain Java value.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * A document containing one ResearchCoverPage(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace) element.
 *
 * This is a complex type.
 */
public interface ResearchCoverPageDocument extends XmlObject {
    /**
     * Resolved from the shared TypeSystemHolder.typeSystem; type below is computed from it, so
     * their declaration order matters.
     */
    DocumentFactory<ResearchCoverPageDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "researchcoverpageeb36doctype");
    SchemaType type = Factory.getType();

    ResearchCoverPageDocument.ResearchCoverPage getResearchCoverPage();
    void setResearchCoverPage(ResearchCoverPageDocument.ResearchCoverPage researchCoverPage);
    /**
     * Usual start when building a cover page: create the root here, then populate its children
     * through the nested interface.
     */
    ResearchCoverPageDocument.ResearchCoverPage addNewResearchCoverPage();

    /**
     * Nested element interface; it uses an ElementFactory, as it describes the element's type
     * inside the document rather than a whole document.
     */
    interface ResearchCoverPage extends XmlObject {
        ElementFactory<ResearchCoverPage> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "researchcoverpage724delemtype");
        SchemaType type = Factory.getType();

        /**
         * Most children come as get, set and addNew triples; addNew returns a fresh, empty child
         * that the caller then fills in.
         */
        CoreSubmissionCategoryType getSubmissionCategory();
        void setSubmissionCategory(CoreSubmissionCategoryType submissionCategory);
        CoreSubmissionCategoryType addNewSubmissionCategory();
        CoreApplicationCategoryType getApplicationCategory();
        void setApplicationCategory(CoreApplicationCategoryType applicationCategory);
        CoreApplicationCategoryType addNewApplicationCategory();
        CoreApplicantSubmissionQualifiersType getApplicantSubmissionQualifiers();
        void setApplicantSubmissionQualifiers(CoreApplicantSubmissionQualifiersType applicantSubmissionQualifiers);
        CoreApplicantSubmissionQualifiersType addNewApplicantSubmissionQualifiers();
        CoreFederalAgencyReceiptQualifiersType getFederalAgencyReceiptQualifiers();
        void setFederalAgencyReceiptQualifiers(CoreFederalAgencyReceiptQualifiersType federalAgencyReceiptQualifiers);
        CoreFederalAgencyReceiptQualifiersType addNewFederalAgencyReceiptQualifiers();
        CoreStateReceiptQualifiersType getStateReceiptQualifiers();
        void setStateReceiptQualifiers(CoreStateReceiptQualifiersType stateReceiptQualifiers);
        CoreStateReceiptQualifiersType addNewStateReceiptQualifiers();
        CoreStateIntergovernmentalReviewType getStateIntergovernmentalReview();
        void setStateIntergovernmentalReview(CoreStateIntergovernmentalReviewType stateIntergovernmentalReview);
        CoreStateIntergovernmentalReviewType addNewStateIntergovernmentalReview();
        CoreCFDAQuestionsType getCFDAQuestions();
        /**
         * CFDAQuestions, PrimaryProjectSite and FundingOpportunityDetails are the only children
         * here with isSet and unset, so only they can be tested for presence and removed.
         */
        boolean isSetCFDAQuestions();
        void setCFDAQuestions(CoreCFDAQuestionsType cfdaQuestions);
        CoreCFDAQuestionsType addNewCFDAQuestions();
        /**
         * Removes the CFDAQuestions child; afterwards isSetCFDAQuestions reports false until set
         * or addNew is called again.
         */
        void unsetCFDAQuestions();
        CoreFederalDebtDelinquencyQuestionsType getFederalDebtDelinquencyQuestions();
        void setFederalDebtDelinquencyQuestions(CoreFederalDebtDelinquencyQuestionsType federalDebtDelinquencyQuestions);
        CoreFederalDebtDelinquencyQuestionsType addNewFederalDebtDelinquencyQuestions();
        CoreProjectDatesType getProjectDates();
        void setProjectDates(CoreProjectDatesType projectDates);
        CoreProjectDatesType addNewProjectDates();
        CoreBudgetTotalsType getBudgetTotals();
        void setBudgetTotals(CoreBudgetTotalsType budgetTotals);
        CoreBudgetTotalsType addNewBudgetTotals();
        /**
         * The title comes as a Java String through get and set, or as the CoreProjectTitle XML
         * value through xget and xset, which keeps its schema type.
         */
        java.lang.String getProjectTitle();
        CoreProjectTitle xgetProjectTitle();
        void setProjectTitle(java.lang.String projectTitle);
        void xsetProjectTitle(CoreProjectTitle projectTitle);
        OtherAgencyQuestionsType getOtherAgencyQuestions();
        void setOtherAgencyQuestions(OtherAgencyQuestionsType otherAgencyQuestions);
        OtherAgencyQuestionsType addNewOtherAgencyQuestions();
        ApplicantOrganizationType getApplicantOrganization();
        void setApplicantOrganization(ApplicantOrganizationType applicantOrganization);
        ApplicantOrganizationType addNewApplicantOrganization();
        ProjectSiteType getPrimaryProjectSite();
        /**
         * Check this before reading the primary project site, since the getter returns null when
         * the element is absent.
         */
        boolean isSetPrimaryProjectSite();
        void setPrimaryProjectSite(ProjectSiteType primaryProjectSite);
        ProjectSiteType addNewPrimaryProjectSite();
        void unsetPrimaryProjectSite();
        ProgramDirectorPrincipalInvestigatorDocument.ProgramDirectorPrincipalInvestigator getProgramDirectorPrincipalInvestigator();
        void setProgramDirectorPrincipalInvestigator(ProgramDirectorPrincipalInvestigatorDocument.ProgramDirectorPrincipalInvestigator programDirectorPrincipalInvestigator);
        ProgramDirectorPrincipalInvestigatorDocument.ProgramDirectorPrincipalInvestigator addNewProgramDirectorPrincipalInvestigator();
        FundingOpportunityDetailsType getFundingOpportunityDetails();
        /**
         * Tells whether the optional funding opportunity details are present before they are read.
         */
        boolean isSetFundingOpportunityDetails();
        void setFundingOpportunityDetails(FundingOpportunityDetailsType fundingOpportunityDetails);
        FundingOpportunityDetailsType addNewFundingOpportunityDetails();
        void unsetFundingOpportunityDetails();
        AuthorizedOrganizationalRepresentativeType getAuthorizedOrganizationalRepresentative();
        void setAuthorizedOrganizationalRepresentative(AuthorizedOrganizationalRepresentativeType authorizedOrganizationalRepresentative);
        AuthorizedOrganizationalRepresentativeType addNewAuthorizedOrganizationalRepresentative();
        /**
         * The signature date maps to a java.util.Calendar through get and set, or to the schema
         * XmlDate through xget and xset.
         */
        java.util.Calendar getOfficialSignatureDate();
        org.apache.xmlbeans.XmlDate xgetOfficialSignatureDate();
        void setOfficialSignatureDate(java.util.Calendar officialSignatureDate);
        void xsetOfficialSignatureDate(org.apache.xmlbeans.XmlDate officialSignatureDate);
    }
}

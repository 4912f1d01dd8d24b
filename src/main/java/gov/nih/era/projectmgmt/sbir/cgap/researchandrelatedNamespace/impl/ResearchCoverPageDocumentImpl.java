/*
 * Maps an XML research cover page document onto typed Java accessors backed by the XMLBeans store.
 * The outer class holds one root element in the researchandrelated namespace. The nested class
 * reaches each child of that root by qualified name through get, set and addNew methods. Apart
 * from the setters that delegate to the XMLBeans setter helper, each accessor takes the object's
 * monitor, checks that the object is still attached to its tree, and then reads, replaces or
 * removes the child at index 0; addNew instead appends a new child. ProjectTitle and
 * OfficialSignatureDate are simple values with both Java-typed and x-prefixed XML-typed accessors,
 * and CFDAQuestions, PrimaryProjectSite and FundingOpportunityDetails also have isSet and unset
 * methods.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ApplicantOrganizationType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreApplicantSubmissionQualifiersType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreApplicationCategoryType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreBudgetTotalsType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreCFDAQuestionsType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreFederalAgencyReceiptQualifiersType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreFederalDebtDelinquencyQuestionsType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectDatesType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectTitle;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreStateIntergovernmentalReviewType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreStateReceiptQualifiersType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreSubmissionCategoryType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.FundingOpportunityDetailsType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherAgencyQuestionsType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProgramDirectorPrincipalInvestigatorDocument;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSiteType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ResearchCoverPageDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ResearchCoverPage(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace) element.
 *
 * This is a complex type.
 */
public class ResearchCoverPageDocumentImpl extends XmlComplexContentImpl implements
		ResearchCoverPageDocument {
	private static final long serialVersionUID = 1L;

	public ResearchCoverPageDocumentImpl(SchemaType sType) {
		// The SchemaType is handed straight to XmlComplexContentImpl; no child elements are
		// created here.
		super(sType);
	}

	/**
	 * Namespaced name of the root element. A lookup matches both the namespace URI and the local
	 * part, so a ResearchCoverPage element in another namespace, or in none, is not found by
	 * getResearchCoverPage.
	 */
	private static final javax.xml.namespace.QName RESEARCHCOVERPAGE$0 = new javax.xml.namespace.QName(
			"http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace",
			"ResearchCoverPage");

	/**
	 * Gets the "ResearchCoverPage" element
	 */
	@Override
	public ResearchCoverPageDocument.ResearchCoverPage getResearchCoverPage() {
		// Locks the store's monitor so this read does not interleave with a change to the same XML
		// tree from another thread. check_orphaned then rejects the call if this object has been
		// detached from its tree.
		synchronized (monitor()) {
			check_orphaned();
			ResearchCoverPageDocument.ResearchCoverPage target = null;
			// find_element_user with index 0 returns the first ResearchCoverPage child, or null
			// when there is none. The cast relies on the store producing children of the nested
			// ResearchCoverPage type for this name.
			target = (ResearchCoverPageDocument.ResearchCoverPage) get_store()
					.find_element_user(RESEARCHCOVERPAGE$0, 0);
			// The null branch and the final return give the same value, so an absent root reaches
			// the caller as null and is not created.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ResearchCoverPage" element
	 */
	@Override
	public void setResearchCoverPage(
			ResearchCoverPageDocument.ResearchCoverPage researchCoverPage) {
		// Delegates to the XMLBeans setter helper in singleton mode, keyed by RESEARCHCOVERPAGE$0
		// at index 0, so it targets the one root element rather than adding another.
		generatedSetterHelperImpl(researchCoverPage, RESEARCHCOVERPAGE$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ResearchCoverPage" element
	 */
	@Override
	public ResearchCoverPageDocument.ResearchCoverPage addNewResearchCoverPage() {
		synchronized (monitor()) {
			check_orphaned();
			ResearchCoverPageDocument.ResearchCoverPage target = null;
			// add_element_user creates a new, empty child whether or not one already exists.
			// Calling this twice leaves two ResearchCoverPage elements, and getResearchCoverPage
			// still returns only the first.
			target = (ResearchCoverPageDocument.ResearchCoverPage) get_store()
					.add_element_user(RESEARCHCOVERPAGE$0);
			return target;
		}
	}

	/**
	 * An XML ResearchCoverPage(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace).
	 *
	 * This is a complex type.
	 */
	public static class ResearchCoverPageImpl extends XmlComplexContentImpl
			implements ResearchCoverPageDocument.ResearchCoverPage {
		private static final long serialVersionUID = 1L;

		/**
		 * Built the same way as the outer document. The SchemaType goes to XmlComplexContentImpl,
		 * and every accessor below works on this instance's own child elements.
		 */
		public ResearchCoverPageImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * These names have an empty namespace URI, so they match only unqualified child elements,
		 * unlike the namespaced root name above.
		 */
		private static final javax.xml.namespace.QName SUBMISSIONCATEGORY$0 = new javax.xml.namespace.QName(
				"", "SubmissionCategory");
		private static final javax.xml.namespace.QName APPLICATIONCATEGORY$2 = new javax.xml.namespace.QName(
				"", "ApplicationCategory");
		private static final javax.xml.namespace.QName APPLICANTSUBMISSIONQUALIFIERS$4 = new javax.xml.namespace.QName(
				"", "ApplicantSubmissionQualifiers");
		private static final javax.xml.namespace.QName FEDERALAGENCYRECEIPTQUALIFIERS$6 = new javax.xml.namespace.QName(
				"", "FederalAgencyReceiptQualifiers");
		private static final javax.xml.namespace.QName STATERECEIPTQUALIFIERS$8 = new javax.xml.namespace.QName(
				"", "StateReceiptQualifiers");
		private static final javax.xml.namespace.QName STATEINTERGOVERNMENTALREVIEW$10 = new javax.xml.namespace.QName(
				"", "StateIntergovernmentalReview");
		private static final javax.xml.namespace.QName CFDAQUESTIONS$12 = new javax.xml.namespace.QName(
				"", "CFDAQuestions");
		private static final javax.xml.namespace.QName FEDERALDEBTDELINQUENCYQUESTIONS$14 = new javax.xml.namespace.QName(
				"", "FederalDebtDelinquencyQuestions");
		private static final javax.xml.namespace.QName PROJECTDATES$16 = new javax.xml.namespace.QName(
				"", "ProjectDates");
		private static final javax.xml.namespace.QName BUDGETTOTALS$18 = new javax.xml.namespace.QName(
				"", "BudgetTotals");
		private static final javax.xml.namespace.QName PROJECTTITLE$20 = new javax.xml.namespace.QName(
				"", "ProjectTitle");
		private static final javax.xml.namespace.QName OTHERAGENCYQUESTIONS$22 = new javax.xml.namespace.QName(
				"", "OtherAgencyQuestions");
		private static final javax.xml.namespace.QName APPLICANTORGANIZATION$24 = new javax.xml.namespace.QName(
				"", "ApplicantOrganization");
		private static final javax.xml.namespace.QName PRIMARYPROJECTSITE$26 = new javax.xml.namespace.QName(
				"", "PrimaryProjectSite");
		/**
		 * This is the only child name carrying the researchandrelated namespace. An unqualified
		 * ProgramDirectorPrincipalInvestigator element would not be found by its getter.
		 */
		private static final javax.xml.namespace.QName PROGRAMDIRECTORPRINCIPALINVESTIGATOR$28 = new javax.xml.namespace.QName(
				"http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace",
				"ProgramDirectorPrincipalInvestigator");
		private static final javax.xml.namespace.QName FUNDINGOPPORTUNITYDETAILS$30 = new javax.xml.namespace.QName(
				"", "FundingOpportunityDetails");
		private static final javax.xml.namespace.QName AUTHORIZEDORGANIZATIONALREPRESENTATIVE$32 = new javax.xml.namespace.QName(
				"", "AuthorizedOrganizationalRepresentative");
		/**
		 * OfficialSignatureDate is handled through SimpleValue and XmlDate rather than a generated
		 * complex type; see the Calendar and XmlDate accessors at the end of the class.
		 */
		private static final javax.xml.namespace.QName OFFICIALSIGNATUREDATE$34 = new javax.xml.namespace.QName(
				"", "OfficialSignatureDate");

		/**
		 * Gets the "SubmissionCategory" element
		 */
		@Override
		public CoreSubmissionCategoryType getSubmissionCategory() {
			// Same pattern as getResearchCoverPage: take the monitor, check for orphaning, look up
			// the first child by name, and return null when it is missing.
			synchronized (monitor()) {
				check_orphaned();
				CoreSubmissionCategoryType target = null;
				target = (CoreSubmissionCategoryType) get_store()
						.find_element_user(SUBMISSIONCATEGORY$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "SubmissionCategory" element
		 */
		@Override
		public void setSubmissionCategory(
				CoreSubmissionCategoryType submissionCategory) {
			// The singleton setter helper works on index 0 of SUBMISSIONCATEGORY$0, so repeated
			// calls keep aiming at the same first element.
			generatedSetterHelperImpl(submissionCategory, SUBMISSIONCATEGORY$0,
					0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "SubmissionCategory" element
		 */
		@Override
		public CoreSubmissionCategoryType addNewSubmissionCategory() {
			synchronized (monitor()) {
				check_orphaned();
				CoreSubmissionCategoryType target = null;
				// Appends unconditionally. If a SubmissionCategory already exists, a second one is
				// added and the getter keeps returning the first.
				target = (CoreSubmissionCategoryType) get_store()
						.add_element_user(SUBMISSIONCATEGORY$0);
				return target;
			}
		}

		/**
		 * Gets the "ApplicationCategory" element
		 */
		@Override
		public CoreApplicationCategoryType getApplicationCategory() {
			synchronized (monitor()) {
				check_orphaned();
				CoreApplicationCategoryType target = null;
				// A missing ApplicationCategory yields null; it is not created on read.
				target = (CoreApplicationCategoryType) get_store()
						.find_element_user(APPLICATIONCATEGORY$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "ApplicationCategory" element
		 */
		@Override
		public void setApplicationCategory(
				CoreApplicationCategoryType applicationCategory) {
			// Writes the first ApplicationCategory element through the singleton helper, using
			// index 0 like the getter.
			generatedSetterHelperImpl(applicationCategory,
					APPLICATIONCATEGORY$2, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "ApplicationCategory" element
		 */
		@Override
		public CoreApplicationCategoryType addNewApplicationCategory() {
			synchronized (monitor()) {
				check_orphaned();
				CoreApplicationCategoryType target = null;
				// Each call adds one more ApplicationCategory child, so the count grows by one per
				// call.
				target = (CoreApplicationCategoryType) get_store()
						.add_element_user(APPLICATIONCATEGORY$2);
				return target;
			}
		}

		/**
		 * Gets the "ApplicantSubmissionQualifiers" element
		 */
		@Override
		public CoreApplicantSubmissionQualifiersType getApplicantSubmissionQualifiers() {
			synchronized (monitor()) {
				check_orphaned();
				CoreApplicantSubmissionQualifiersType target = null;
				// The cast to CoreApplicantSubmissionQualifiersType depends on the store typing
				// children named ApplicantSubmissionQualifiers with that generated type.
				target = (CoreApplicantSubmissionQualifiersType) get_store()
						.find_element_user(APPLICANTSUBMISSIONQUALIFIERS$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "ApplicantSubmissionQualifiers" element
		 */
		@Override
		public void setApplicantSubmissionQualifiers(
				CoreApplicantSubmissionQualifiersType applicantSubmissionQualifiers) {
			// Uses the same singleton helper and index 0 as the other setters, so get and set
			// always address the same element.
			generatedSetterHelperImpl(applicantSubmissionQualifiers,
					APPLICANTSUBMISSIONQUALIFIERS$4, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "ApplicantSubmissionQualifiers" element
		 */
		@Override
		public CoreApplicantSubmissionQualifiersType addNewApplicantSubmissionQualifiers() {
			synchronized (monitor()) {
				check_orphaned();
				CoreApplicantSubmissionQualifiersType target = null;
				// Returns the freshly appended child so the caller can fill it in place; changes
				// to it land in this tree.
				target = (CoreApplicantSubmissionQualifiersType) get_store()
						.add_element_user(APPLICANTSUBMISSIONQUALIFIERS$4);
				return target;
			}
		}

		/**
		 * Gets the "FederalAgencyReceiptQualifiers" element
		 */
		@Override
		public CoreFederalAgencyReceiptQualifiersType getFederalAgencyReceiptQualifiers() {
			synchronized (monitor()) {
				check_orphaned();
				CoreFederalAgencyReceiptQualifiersType target = null;
				// Looks up FederalAgencyReceiptQualifiers by its unqualified name at index 0,
				// returning null if absent.
				target = (CoreFederalAgencyReceiptQualifiersType) get_store()
						.find_element_user(FEDERALAGENCYRECEIPTQUALIFIERS$6, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "FederalAgencyReceiptQualifiers" element
		 */
		@Override
		public void setFederalAgencyReceiptQualifiers(
				CoreFederalAgencyReceiptQualifiersType federalAgencyReceiptQualifiers) {
			// Keyed by FEDERALAGENCYRECEIPTQUALIFIERS$6; a wrong constant here would make the
			// getter and setter disagree on which element they touch.
			generatedSetterHelperImpl(federalAgencyReceiptQualifiers,
					FEDERALAGENCYRECEIPTQUALIFIERS$6, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "FederalAgencyReceiptQualifiers" element
		 */
		@Override
		public CoreFederalAgencyReceiptQualifiersType addNewFederalAgencyReceiptQualifiers() {
			synchronized (monitor()) {
				check_orphaned();
				CoreFederalAgencyReceiptQualifiersType target = null;
				// Appends a new, empty FederalAgencyReceiptQualifiers child even if one is
				// present.
				target = (CoreFederalAgencyReceiptQualifiersType) get_store()
						.add_element_user(FEDERALAGENCYRECEIPTQUALIFIERS$6);
				return target;
			}
		}

		/**
		 * Gets the "StateReceiptQualifiers" element
		 */
		@Override
		public CoreStateReceiptQualifiersType getStateReceiptQualifiers() {
			synchronized (monitor()) {
				check_orphaned();
				CoreStateReceiptQualifiersType target = null;
				// Reads only the first StateReceiptQualifiers child, and any later duplicates are
				// ignored.
				target = (CoreStateReceiptQualifiersType) get_store()
						.find_element_user(STATERECEIPTQUALIFIERS$8, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "StateReceiptQualifiers" element
		 */
		@Override
		public void setStateReceiptQualifiers(
				CoreStateReceiptQualifiersType stateReceiptQualifiers) {
			// Singleton setter keyed by STATERECEIPTQUALIFIERS$8 at index 0.
			generatedSetterHelperImpl(stateReceiptQualifiers,
					STATERECEIPTQUALIFIERS$8, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "StateReceiptQualifiers" element
		 */
		@Override
		public CoreStateReceiptQualifiersType addNewStateReceiptQualifiers() {
			synchronized (monitor()) {
				check_orphaned();
				CoreStateReceiptQualifiersType target = null;
				// Adds another StateReceiptQualifiers child each time; callers wanting a single
				// element should call this at most once.
				target = (CoreStateReceiptQualifiersType) get_store()
						.add_element_user(STATERECEIPTQUALIFIERS$8);
				return target;
			}
		}

		/**
		 * Gets the "StateIntergovernmentalReview" element
		 */
		@Override
		public CoreStateIntergovernmentalReviewType getStateIntergovernmentalReview() {
			synchronized (monitor()) {
				check_orphaned();
				CoreStateIntergovernmentalReviewType target = null;
				// Returns null when StateIntergovernmentalReview is absent. This element has no
				// isSet method, so a null check on this getter is how a caller tests for presence.
				target = (CoreStateIntergovernmentalReviewType) get_store()
						.find_element_user(STATEINTERGOVERNMENTALREVIEW$10, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "StateIntergovernmentalReview" element
		 */
		@Override
		public void setStateIntergovernmentalReview(
				CoreStateIntergovernmentalReviewType stateIntergovernmentalReview) {
			// Singleton setter for StateIntergovernmentalReview, matching the getter's index 0.
			generatedSetterHelperImpl(stateIntergovernmentalReview,
					STATEINTERGOVERNMENTALREVIEW$10, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "StateIntergovernmentalReview" element
		 */
		@Override
		public CoreStateIntergovernmentalReviewType addNewStateIntergovernmentalReview() {
			synchronized (monitor()) {
				check_orphaned();
				CoreStateIntergovernmentalReviewType target = null;
				// Appends an empty StateIntergovernmentalReview child and returns it for the
				// caller to populate.
				target = (CoreStateIntergovernmentalReviewType) get_store()
						.add_element_user(STATEINTERGOVERNMENTALREVIEW$10);
				return target;
			}
		}

		/**
		 * Gets the "CFDAQuestions" element
		 */
		@Override
		public CoreCFDAQuestionsType getCFDAQuestions() {
			synchronized (monitor()) {
				check_orphaned();
				CoreCFDAQuestionsType target = null;
				// First CFDAQuestions child or null. This is one of the three children that also
				// have isSet and unset, so presence can be tested either way.
				target = (CoreCFDAQuestionsType) get_store().find_element_user(
						CFDAQUESTIONS$12, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "CFDAQuestions" element
		 */
		@Override
		public boolean isSetCFDAQuestions() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence is a count test. With no element the count is 0 and this returns false;
				// after one addNewCFDAQuestions it is 1 and true; after a second call it is 2 and
				// still true.
				return get_store().count_elements(CFDAQUESTIONS$12) != 0;
			}
		}

		/**
		 * Sets the "CFDAQuestions" element
		 */
		@Override
		public void setCFDAQuestions(CoreCFDAQuestionsType cfdaQuestions) {
			// The singleton helper targets index 0, the same element that getCFDAQuestions returns
			// and unsetCFDAQuestions removes.
			generatedSetterHelperImpl(cfdaQuestions, CFDAQUESTIONS$12, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "CFDAQuestions" element
		 */
		@Override
		public CoreCFDAQuestionsType addNewCFDAQuestions() {
			synchronized (monitor()) {
				check_orphaned();
				CoreCFDAQuestionsType target = null;
				// Appends regardless of existing content, so calling this when isSetCFDAQuestions
				// is already true leaves two CFDAQuestions children.
				target = (CoreCFDAQuestionsType) get_store().add_element_user(
						CFDAQUESTIONS$12);
				return target;
			}
		}

		/**
		 * Unsets the "CFDAQuestions" element
		 */
		@Override
		public void unsetCFDAQuestions() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the element at index 0. With two CFDAQuestions children, one call
				// leaves one behind, so isSetCFDAQuestions still returns true afterwards.
				get_store().remove_element(CFDAQUESTIONS$12, 0);
			}
		}

		/**
		 * Gets the "FederalDebtDelinquencyQuestions" element
		 */
		@Override
		public CoreFederalDebtDelinquencyQuestionsType getFederalDebtDelinquencyQuestions() {
			synchronized (monitor()) {
				check_orphaned();
				CoreFederalDebtDelinquencyQuestionsType target = null;
				// Looks up FederalDebtDelinquencyQuestions at index 0 and passes null through when
				// it is absent.
				target = (CoreFederalDebtDelinquencyQuestionsType) get_store()
						.find_element_user(FEDERALDEBTDELINQUENCYQUESTIONS$14, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "FederalDebtDelinquencyQuestions" element
		 */
		@Override
		public void setFederalDebtDelinquencyQuestions(
				CoreFederalDebtDelinquencyQuestionsType federalDebtDelinquencyQuestions) {
			// Singleton setter keyed by FEDERALDEBTDELINQUENCYQUESTIONS$14.
			generatedSetterHelperImpl(federalDebtDelinquencyQuestions,
					FEDERALDEBTDELINQUENCYQUESTIONS$14, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "FederalDebtDelinquencyQuestions" element
		 */
		@Override
		public CoreFederalDebtDelinquencyQuestionsType addNewFederalDebtDelinquencyQuestions() {
			synchronized (monitor()) {
				check_orphaned();
				CoreFederalDebtDelinquencyQuestionsType target = null;
				// Adds a new, empty FederalDebtDelinquencyQuestions child on every call.
				target = (CoreFederalDebtDelinquencyQuestionsType) get_store()
						.add_element_user(FEDERALDEBTDELINQUENCYQUESTIONS$14);
				return target;
			}
		}

		/**
		 * Gets the "ProjectDates" element
		 */
		@Override
		public CoreProjectDatesType getProjectDates() {
			synchronized (monitor()) {
				check_orphaned();
				CoreProjectDatesType target = null;
				// Returns the first ProjectDates child as its generated type, or null.
				target = (CoreProjectDatesType) get_store().find_element_user(
						PROJECTDATES$16, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "ProjectDates" element
		 */
		@Override
		public void setProjectDates(CoreProjectDatesType projectDates) {
			// Singleton setter for ProjectDates at index 0.
			generatedSetterHelperImpl(projectDates, PROJECTDATES$16, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "ProjectDates" element
		 */
		@Override
		public CoreProjectDatesType addNewProjectDates() {
			synchronized (monitor()) {
				check_orphaned();
				CoreProjectDatesType target = null;
				// Appends an empty ProjectDates element for the caller to fill.
				target = (CoreProjectDatesType) get_store().add_element_user(
						PROJECTDATES$16);
				return target;
			}
		}

		/**
		 * Gets the "BudgetTotals" element
		 */
		@Override
		public CoreBudgetTotalsType getBudgetTotals() {
			synchronized (monitor()) {
				check_orphaned();
				CoreBudgetTotalsType target = null;
				// Returns the first BudgetTotals child, or null when the document has none.
				target = (CoreBudgetTotalsType) get_store().find_element_user(
						BUDGETTOTALS$18, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "BudgetTotals" element
		 */
		@Override
		public void setBudgetTotals(CoreBudgetTotalsType budgetTotals) {
			// Singleton setter for BudgetTotals, aimed at the same index-0 element the getter
			// reads.
			generatedSetterHelperImpl(budgetTotals, BUDGETTOTALS$18, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "BudgetTotals" element
		 */
		@Override
		public CoreBudgetTotalsType addNewBudgetTotals() {
			synchronized (monitor()) {
				check_orphaned();
				CoreBudgetTotalsType target = null;
				// Appends a further BudgetTotals child each time it is called.
				target = (CoreBudgetTotalsType) get_store().add_element_user(
						BUDGETTOTALS$18);
				return target;
			}
		}

		/**
		 * Gets the "ProjectTitle" element
		 */
		@Override
		public java.lang.String getProjectTitle() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// ProjectTitle is read as a SimpleValue so the caller gets its text rather than an
				// XML object; use xgetProjectTitle for the typed XML view.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(PROJECTTITLE$20, 0);
				// An absent title returns null, which lets a caller tell a missing element from an
				// empty string.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "ProjectTitle" element
		 */
		@Override
		public CoreProjectTitle xgetProjectTitle() {
			synchronized (monitor()) {
				check_orphaned();
				CoreProjectTitle target = null;
				// Returns the CoreProjectTitle view of the first ProjectTitle child.
				// find_element_user already yields null when it is absent, so no separate null
				// branch is needed.
				target = (CoreProjectTitle) get_store().find_element_user(
						PROJECTTITLE$20, 0);
				return target;
			}
		}

		/**
		 * Sets the "ProjectTitle" element
		 */
		@Override
		public void setProjectTitle(java.lang.String projectTitle) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-or-create: with no ProjectTitle, find returns null, add_element_user
				// creates one, and setStringValue("X") stores X. A second call finds that element
				// and overwrites it, so the count stays at 1.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(PROJECTTITLE$20, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_element_user(PROJECTTITLE$20);
				}
				// Runs only after the find-or-create step above, so target is never null here.
				target.setStringValue(projectTitle);
			}
		}

		/**
		 * Sets (as xml) the "ProjectTitle" element
		 */
		@Override
		public void xsetProjectTitle(CoreProjectTitle projectTitle) {
			synchronized (monitor()) {
				check_orphaned();
				CoreProjectTitle target = null;
				// Same find-or-create order as setProjectTitle, but typed as CoreProjectTitle so
				// the XML-level set can be applied.
				target = (CoreProjectTitle) get_store().find_element_user(
						PROJECTTITLE$20, 0);
				if (target == null) {
					target = (CoreProjectTitle) get_store()
							.add_element_user(PROJECTTITLE$20);
				}
				// set assigns the argument's value to the element that lives in this tree, rather
				// than inserting the argument object itself.
				target.set(projectTitle);
			}
		}

		/**
		 * Gets the "OtherAgencyQuestions" element
		 */
		@Override
		public OtherAgencyQuestionsType getOtherAgencyQuestions() {
			synchronized (monitor()) {
				check_orphaned();
				OtherAgencyQuestionsType target = null;
				// Returns the first OtherAgencyQuestions child, or null.
				target = (OtherAgencyQuestionsType) get_store()
						.find_element_user(OTHERAGENCYQUESTIONS$22, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "OtherAgencyQuestions" element
		 */
		@Override
		public void setOtherAgencyQuestions(
				OtherAgencyQuestionsType otherAgencyQuestions) {
			// Singleton setter keyed by OTHERAGENCYQUESTIONS$22 at index 0.
			generatedSetterHelperImpl(otherAgencyQuestions,
					OTHERAGENCYQUESTIONS$22, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "OtherAgencyQuestions" element
		 */
		@Override
		public OtherAgencyQuestionsType addNewOtherAgencyQuestions() {
			synchronized (monitor()) {
				check_orphaned();
				OtherAgencyQuestionsType target = null;
				// Appends an empty OtherAgencyQuestions child even when one already exists.
				target = (OtherAgencyQuestionsType) get_store()
						.add_element_user(OTHERAGENCYQUESTIONS$22);
				return target;
			}
		}

		/**
		 * Gets the "ApplicantOrganization" element
		 */
		@Override
		public ApplicantOrganizationType getApplicantOrganization() {
			synchronized (monitor()) {
				check_orphaned();
				ApplicantOrganizationType target = null;
				// Returns the first ApplicantOrganization child as ApplicantOrganizationType, or
				// null.
				target = (ApplicantOrganizationType) get_store()
						.find_element_user(APPLICANTORGANIZATION$24, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "ApplicantOrganization" element
		 */
		@Override
		public void setApplicantOrganization(
				ApplicantOrganizationType applicantOrganization) {
			// Singleton setter for ApplicantOrganization, addressing the same element as the
			// getter.
			generatedSetterHelperImpl(applicantOrganization,
					APPLICANTORGANIZATION$24, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "ApplicantOrganization" element
		 */
		@Override
		public ApplicantOrganizationType addNewApplicantOrganization() {
			synchronized (monitor()) {
				check_orphaned();
				ApplicantOrganizationType target = null;
				// Each call adds one more ApplicantOrganization element.
				target = (ApplicantOrganizationType) get_store()
						.add_element_user(APPLICANTORGANIZATION$24);
				return target;
			}
		}

		/**
		 * Gets the "PrimaryProjectSite" element
		 */
		@Override
		public ProjectSiteType getPrimaryProjectSite() {
			synchronized (monitor()) {
				check_orphaned();
				ProjectSiteType target = null;
				// Returns the first PrimaryProjectSite child, or null. This child also has isSet
				// and unset methods.
				target = (ProjectSiteType) get_store().find_element_user(
						PRIMARYPROJECTSITE$26, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "PrimaryProjectSite" element
		 */
		@Override
		public boolean isSetPrimaryProjectSite() {
			synchronized (monitor()) {
				check_orphaned();
				// True once at least one PrimaryProjectSite exists. For example, a count of 0
				// gives false and a count of 1 or 2 gives true.
				return get_store().count_elements(PRIMARYPROJECTSITE$26) != 0;
			}
		}

		/**
		 * Sets the "PrimaryProjectSite" element
		 */
		@Override
		public void setPrimaryProjectSite(ProjectSiteType primaryProjectSite) {
			// Singleton setter for PrimaryProjectSite at index 0.
			generatedSetterHelperImpl(primaryProjectSite, PRIMARYPROJECTSITE$26,
					0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "PrimaryProjectSite" element
		 */
		@Override
		public ProjectSiteType addNewPrimaryProjectSite() {
			synchronized (monitor()) {
				check_orphaned();
				ProjectSiteType target = null;
				// Appends without checking isSetPrimaryProjectSite first, so repeated calls raise
				// the count past 1.
				target = (ProjectSiteType) get_store().add_element_user(
						PRIMARYPROJECTSITE$26);
				return target;
			}
		}

		/**
		 * Unsets the "PrimaryProjectSite" element
		 */
		@Override
		public void unsetPrimaryProjectSite() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first PrimaryProjectSite only. Any later duplicates stay in place
				// and keep isSetPrimaryProjectSite true.
				get_store().remove_element(PRIMARYPROJECTSITE$26, 0);
			}
		}

		/**
		 * Gets the "ProgramDirectorPrincipalInvestigator" element
		 */
		@Override
		public ProgramDirectorPrincipalInvestigatorDocument.ProgramDirectorPrincipalInvestigator getProgramDirectorPrincipalInvestigator() {
			synchronized (monitor()) {
				check_orphaned();
				ProgramDirectorPrincipalInvestigatorDocument.ProgramDirectorPrincipalInvestigator target = null;
				// The lookup uses the namespaced PROGRAMDIRECTORPRINCIPALINVESTIGATOR$28, so only
				// an element in the researchandrelated namespace is returned.
				target = (ProgramDirectorPrincipalInvestigatorDocument.ProgramDirectorPrincipalInvestigator) get_store()
						.find_element_user(PROGRAMDIRECTORPRINCIPALINVESTIGATOR$28,
								0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "ProgramDirectorPrincipalInvestigator" element
		 */
		@Override
		public void setProgramDirectorPrincipalInvestigator(
				ProgramDirectorPrincipalInvestigatorDocument.ProgramDirectorPrincipalInvestigator programDirectorPrincipalInvestigator) {
			// Singleton setter using the namespaced name, so a newly created element carries that
			// namespace.
			generatedSetterHelperImpl(programDirectorPrincipalInvestigator,
					PROGRAMDIRECTORPRINCIPALINVESTIGATOR$28, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "ProgramDirectorPrincipalInvestigator"
		 * element
		 */
		@Override
		public ProgramDirectorPrincipalInvestigatorDocument.ProgramDirectorPrincipalInvestigator addNewProgramDirectorPrincipalInvestigator() {
			synchronized (monitor()) {
				check_orphaned();
				ProgramDirectorPrincipalInvestigatorDocument.ProgramDirectorPrincipalInvestigator target = null;
				// Appends a new namespaced ProgramDirectorPrincipalInvestigator child and returns
				// it.
				target = (ProgramDirectorPrincipalInvestigatorDocument.ProgramDirectorPrincipalInvestigator) get_store()
						.add_element_user(PROGRAMDIRECTORPRINCIPALINVESTIGATOR$28);
				return target;
			}
		}

		/**
		 * Gets the "FundingOpportunityDetails" element
		 */
		@Override
		public FundingOpportunityDetailsType getFundingOpportunityDetails() {
			synchronized (monitor()) {
				check_orphaned();
				FundingOpportunityDetailsType target = null;
				// Returns the first FundingOpportunityDetails child, or null.
				target = (FundingOpportunityDetailsType) get_store()
						.find_element_user(FUNDINGOPPORTUNITYDETAILS$30, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "FundingOpportunityDetails" element
		 */
		@Override
		public boolean isSetFundingOpportunityDetails() {
			synchronized (monitor()) {
				check_orphaned();
				// A count test like the other isSet methods: 0 gives false, and any positive count
				// gives true.
				return get_store().count_elements(FUNDINGOPPORTUNITYDETAILS$30) != 0;
			}
		}

		/**
		 * Sets the "FundingOpportunityDetails" element
		 */
		@Override
		public void setFundingOpportunityDetails(
				FundingOpportunityDetailsType fundingOpportunityDetails) {
			// Singleton setter aimed at index 0, the same element that
			// unsetFundingOpportunityDetails removes.
			generatedSetterHelperImpl(fundingOpportunityDetails,
					FUNDINGOPPORTUNITYDETAILS$30, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "FundingOpportunityDetails" element
		 */
		@Override
		public FundingOpportunityDetailsType addNewFundingOpportunityDetails() {
			synchronized (monitor()) {
				check_orphaned();
				FundingOpportunityDetailsType target = null;
				// Appends another FundingOpportunityDetails child whether or not one exists.
				target = (FundingOpportunityDetailsType) get_store()
						.add_element_user(FUNDINGOPPORTUNITYDETAILS$30);
				return target;
			}
		}

		/**
		 * Unsets the "FundingOpportunityDetails" element
		 */
		@Override
		public void unsetFundingOpportunityDetails() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the element at index 0 of FUNDINGOPPORTUNITYDETAILS$30.
				get_store().remove_element(FUNDINGOPPORTUNITYDETAILS$30, 0);
			}
		}

		/**
		 * Gets the "AuthorizedOrganizationalRepresentative" element
		 */
		@Override
		public AuthorizedOrganizationalRepresentativeType getAuthorizedOrganizationalRepresentative() {
			synchronized (monitor()) {
				check_orphaned();
				AuthorizedOrganizationalRepresentativeType target = null;
				// Returns the first AuthorizedOrganizationalRepresentative child, or null.
				target = (AuthorizedOrganizationalRepresentativeType) get_store()
						.find_element_user(AUTHORIZEDORGANIZATIONALREPRESENTATIVE$32,
								0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "AuthorizedOrganizationalRepresentative" element
		 */
		@Override
		public void setAuthorizedOrganizationalRepresentative(
				AuthorizedOrganizationalRepresentativeType authorizedOrganizationalRepresentative) {
			// Singleton setter for AuthorizedOrganizationalRepresentative at index 0.
			generatedSetterHelperImpl(authorizedOrganizationalRepresentative,
					AUTHORIZEDORGANIZATIONALREPRESENTATIVE$32, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "AuthorizedOrganizationalRepresentative"
		 * element
		 */
		@Override
		public AuthorizedOrganizationalRepresentativeType addNewAuthorizedOrganizationalRepresentative() {
			synchronized (monitor()) {
				check_orphaned();
				AuthorizedOrganizationalRepresentativeType target = null;
				// Appends an empty AuthorizedOrganizationalRepresentative element for the caller
				// to fill.
				target = (AuthorizedOrganizationalRepresentativeType) get_store()
						.add_element_user(AUTHORIZEDORGANIZATIONALREPRESENTATIVE$32);
				return target;
			}
		}

		/**
		 * Gets the "OfficialSignatureDate" element
		 */
		@Override
		public java.util.Calendar getOfficialSignatureDate() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reads the date through SimpleValue so that getCalendarValue can turn the element
				// text into a java.util.Calendar.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(OFFICIALSIGNATUREDATE$34, 0);
				// A missing OfficialSignatureDate gives null rather than a default Calendar.
				if (target == null) {
					return null;
				}
				return target.getCalendarValue();
			}
		}

		/**
		 * Gets (as xml) the "OfficialSignatureDate" element
		 */
		@Override
		public org.apache.xmlbeans.XmlDate xgetOfficialSignatureDate() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDate target = null;
				// Returns the XmlDate view of the first OfficialSignatureDate child; it is null
				// when the element is absent.
				target = (org.apache.xmlbeans.XmlDate) get_store()
						.find_element_user(OFFICIALSIGNATUREDATE$34, 0);
				return target;
			}
		}

		/**
		 * Sets the "OfficialSignatureDate" element
		 */
		@Override
		public void setOfficialSignatureDate(java.util.Calendar officialSignatureDate) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-or-create as in setProjectTitle: when no date element exists, one is
				// appended and then setCalendarValue writes the value; later calls overwrite that
				// same element.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(OFFICIALSIGNATUREDATE$34, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_element_user(OFFICIALSIGNATUREDATE$34);
				}
				// Reached only after the create branch, so target refers to an element in this
				// tree.
				target.setCalendarValue(officialSignatureDate);
			}
		}

		/**
		 * Sets (as xml) the "OfficialSignatureDate" element
		 */
		@Override
		public void xsetOfficialSignatureDate(
				org.apache.xmlbeans.XmlDate officialSignatureDate) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDate target = null;
				// Typed as XmlDate so the XML-level set below can take an XmlDate argument.
				target = (org.apache.xmlbeans.XmlDate) get_store()
						.find_element_user(OFFICIALSIGNATUREDATE$34, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlDate) get_store()
							.add_element_user(OFFICIALSIGNATUREDATE$34);
				}
				// set assigns the given XmlDate's value to the element held in this tree.
				target.set(officialSignatureDate);
			}
		}
	}
}

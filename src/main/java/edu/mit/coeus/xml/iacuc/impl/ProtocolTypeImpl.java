package edu.mit.coeus.xml.iacuc.impl;

import edu.mit.coeus.xml.iacuc.AlternateDbSearchType;
import edu.mit.coeus.xml.iacuc.AmendRenewSummaryType;
import edu.mit.coeus.xml.iacuc.AmendRenewalType;
import edu.mit.coeus.xml.iacuc.CommitteeMasterDataType;
import edu.mit.coeus.xml.iacuc.CommitteeMemberType;
import edu.mit.coeus.xml.iacuc.CorrespondentType;
import edu.mit.coeus.xml.iacuc.DocumentType;
import edu.mit.coeus.xml.iacuc.FundingSourceType;
import edu.mit.coeus.xml.iacuc.InvestigatorType;
import edu.mit.coeus.xml.iacuc.KeyStudyPersonType;
import edu.mit.coeus.xml.iacuc.LocationType;
import edu.mit.coeus.xml.iacuc.MinuteType;
import edu.mit.coeus.xml.iacuc.NotesType;
import edu.mit.coeus.xml.iacuc.OtherDataType;
import edu.mit.coeus.xml.iacuc.PrinciplesType;
import edu.mit.coeus.xml.iacuc.PrintRequirementType;
import edu.mit.coeus.xml.iacuc.ProtoCorrespType;
import edu.mit.coeus.xml.iacuc.ProtocolActionsType;
import edu.mit.coeus.xml.iacuc.ProtocolMasterDataType;
import edu.mit.coeus.xml.iacuc.ProtocolType;
import edu.mit.coeus.xml.iacuc.ReferencesType;
import edu.mit.coeus.xml.iacuc.ResearchAreaType;
import edu.mit.coeus.xml.iacuc.RiskLevelType;
import edu.mit.coeus.xml.iacuc.RolesType;
import edu.mit.coeus.xml.iacuc.ScheduleMasterDataType;
import edu.mit.coeus.xml.iacuc.ScheduleSummaryType;
import edu.mit.coeus.xml.iacuc.SchoolInfoType;
import edu.mit.coeus.xml.iacuc.SpecialReviewType;
import edu.mit.coeus.xml.iacuc.SpeciesType;
import edu.mit.coeus.xml.iacuc.StudyGroupType;
import edu.mit.coeus.xml.iacuc.SubmissionDetailsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view of one IACUC protocol element in the XMLBeans store. It holds no data of its own:
 * every getter and setter reads or writes child elements of the underlying XML node, so changes
 * show up at once in the owning document and in any other bean over the same node. Child elements
 * are found only by the QName constants below, and Java names do not always match element names
 * (Organization maps to LocationType, UserRoles to RolesType, Actions to ProtocolActionsType,
 * OthersData to OtherDataType, AmenRenewal to AmendRenewalType).
 */
public class ProtocolTypeImpl extends XmlComplexContentImpl implements ProtocolType {
	private static final long serialVersionUID = 1L;
	/**
	 * Namespace URI and local name must match the schema exactly, because lookups compare QNames.
	 * A change in case or namespace makes the getters return null or empty arrays rather than
	 * fail.
	 */
	private static final QName PROTOCOLMASTERDATA$0 = new QName("http://xml.coeus.mit.edu/iacuc", "ProtocolMasterData");
	private static final QName INVESTIGATOR$2 = new QName("http://xml.coeus.mit.edu/iacuc", "Investigator");
	private static final QName KEYSTUDYPERSON$4 = new QName("http://xml.coeus.mit.edu/iacuc", "KeyStudyPerson");
	private static final QName CORRESPONDENT$6 = new QName("http://xml.coeus.mit.edu/iacuc", "Correspondent");
	private static final QName RESEARCHAREA$8 = new QName("http://xml.coeus.mit.edu/iacuc", "ResearchArea");
	private static final QName FUNDINGSOURCE$10 = new QName("http://xml.coeus.mit.edu/iacuc", "FundingSource");
	private static final QName SPECIALREVIEW$12 = new QName("http://xml.coeus.mit.edu/iacuc", "SpecialReview");
	private static final QName SPECIES$14 = new QName("http://xml.coeus.mit.edu/iacuc", "Species");
	private static final QName PRINCIPLES$16 = new QName("http://xml.coeus.mit.edu/iacuc", "Principles");
	private static final QName ALTERNATEDBSEARCH$18 = new QName("http://xml.coeus.mit.edu/iacuc", "AlternateDbSearch");
	private static final QName STUDYGROUP$20 = new QName("http://xml.coeus.mit.edu/iacuc", "StudyGroup");
	private static final QName RISKLEVEL$22 = new QName("http://xml.coeus.mit.edu/iacuc", "RiskLevel");
	private static final QName ACTIONS$24 = new QName("http://xml.coeus.mit.edu/iacuc", "Actions");
	private static final QName OTHERSDATA$26 = new QName("http://xml.coeus.mit.edu/iacuc", "OthersData");
	private static final QName DOCUMENTS$28 = new QName("http://xml.coeus.mit.edu/iacuc", "Documents");
	private static final QName ORGANIZATION$30 = new QName("http://xml.coeus.mit.edu/iacuc", "Organization");
	private static final QName NOTES$32 = new QName("http://xml.coeus.mit.edu/iacuc", "Notes");
	private static final QName REFERENCES$34 = new QName("http://xml.coeus.mit.edu/iacuc", "References");
	private static final QName USERROLES$36 = new QName("http://xml.coeus.mit.edu/iacuc", "UserRoles");
	private static final QName AMENRENEWAL$38 = new QName("http://xml.coeus.mit.edu/iacuc", "AmenRenewal");
	private static final QName AMENDRENEWSUMMARY$40 = new QName("http://xml.coeus.mit.edu/iacuc", "AmendRenewSummary");
	private static final QName PROTOCORRESP$42 = new QName("http://xml.coeus.mit.edu/iacuc", "ProtoCorresp");
	private static final QName PRINTREQUIREMENT$44 = new QName("http://xml.coeus.mit.edu/iacuc", "PrintRequirement");
	private static final QName SCHOOLINFO$46 = new QName("http://xml.coeus.mit.edu/iacuc", "SchoolInfo");
	private static final QName SUBMISSIONS$48 = new QName("http://xml.coeus.mit.edu/iacuc", "Submissions");

	/**
	 * The schema type passed in decides how child elements are typed when they are read back.
	 * Instances are expected to come from the XMLBeans type system for this schema type, not from
	 * direct construction with an unrelated type.
	 */
	public ProtocolTypeImpl(SchemaType sType) {
		super(sType);
	}

	public ProtocolMasterDataType getProtocolMasterData() {
		// monitor() is the lock shared by all beans of the same document. Holding it for the whole
		// lookup keeps another thread from changing the children between check_orphaned and the
		// store call.
		synchronized (monitor()) {
			// Throws if this bean's node has been removed from its document. Without this check,
			// reads on a detached bean would act on a store that no longer belongs to the
			// document.
			check_orphaned();
			ProtocolMasterDataType xBeanObj = null;
			// Index 0 is the first ProtocolMasterData child. find_element_user returns null when
			// there is none, so this getter returns null for a missing element instead of
			// throwing.
			xBeanObj = (ProtocolMasterDataType) get_store().find_element_user(PROTOCOLMASTERDATA$0, 0);
			return xBeanObj == null ? null : xBeanObj;
		}
	}

	public void setProtocolMasterData(ProtocolMasterDataType newProtocolmasterdata) {
		// Kind 1 targets a single element: the first matching child is updated, or one is created
		// if none exists. A second ProtocolMasterData is never made this way.
		generatedSetterHelperImpl(newProtocolmasterdata, PROTOCOLMASTERDATA$0, 0, (short) 1);
	}

	public ProtocolMasterDataType addNewProtocolMasterData() {
		synchronized (monitor()) {
			check_orphaned();
			ProtocolMasterDataType xBeanObj = null;
			// Always appends a new empty element, even if one already exists. Calling this twice
			// leaves two ProtocolMasterData children, and getProtocolMasterData keeps returning
			// the first one. Use setProtocolMasterData to replace the existing element.
			xBeanObj = (ProtocolMasterDataType) get_store().add_element_user(PROTOCOLMASTERDATA$0);
			return xBeanObj;
		}
	}

	/**
	 * Returns a new array on each call, in document order. Changing the array itself does not
	 * change the document, but the beans in it are live views, so edits made through them do
	 * change the document. With no Investigator elements the result is an empty array, never null.
	 */
	public InvestigatorType[] getInvestigatorArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collects every child named Investigator in the order they appear in the XML. Other
			// element names between them do not affect the order.
			get_store().find_all_element_users(INVESTIGATOR$2, targetList);
			InvestigatorType[] resultArray = new InvestigatorType[targetList.size()];
			targetList.toArray(resultArray);
			return resultArray;
		}
	}

	/**
	 * Gets ith "Investigator" element
	 */
	public InvestigatorType getInvestigatorArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InvestigatorType xBeanObj = null;
			// Index i counts only Investigator children, starting at 0, so it is not a position
			// among all children.
			xBeanObj = (InvestigatorType) get_store().find_element_user(INVESTIGATOR$2, i);
			if (xBeanObj == null) {
				// A missing index is reported as IndexOutOfBoundsException instead of null, unlike
				// the single-element getters. Negative or too large values of i both end here or
				// in the store.
				throw new IndexOutOfBoundsException();
			}
			return xBeanObj;
		}
	}

	/**
	 * Returns number of "Investigator" element
	 */
	public int sizeOfInvestigatorArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count is taken under the lock, but the lock is released before the caller acts
			// on it. A loop of sizeOfInvestigatorArray followed by getInvestigatorArray(i) can go
			// out of range if another thread removes elements in between. getInvestigatorArray()
			// gives a consistent snapshot instead.
			return get_store().count_elements(INVESTIGATOR$2);
		}
	}

	/**
	 * Sets array of all "Investigator" element WARNING: This method is not atomic
	 */
	public void setInvestigatorArray(InvestigatorType[] investigatorArray) {
		// Runs outside the monitor. The helper takes the lock for its own steps, so other threads
		// may see a partly replaced list while it works.
		check_orphaned();
		// Afterwards the element count equals the length of the array passed in: extra existing
		// elements are removed and missing ones are added. An empty array removes every
		// Investigator child.
		arraySetterHelper(investigatorArray, INVESTIGATOR$2);
	}

	/**
	 * Sets ith "Investigator" element
	 */
	public void setInvestigatorArray(int i, InvestigatorType newInvestigator) {
		// Kind 2 targets an existing array slot: index i must already hold an Investigator,
		// otherwise IndexOutOfBoundsException is thrown. To grow the list, use
		// insertNewInvestigator or addNewInvestigator.
		generatedSetterHelperImpl(newInvestigator, INVESTIGATOR$2, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Investigator" element
	 */
	public InvestigatorType insertNewInvestigator(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InvestigatorType xBeanObj = null;
			// The new element takes position i among Investigator children, and the existing ones
			// from i onward move up by one. When i equals the current count, the element is added
			// at the end.
			xBeanObj = (InvestigatorType) get_store().insert_element_user(INVESTIGATOR$2, i);
			return xBeanObj;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Investigator" element
	 */
	public InvestigatorType addNewInvestigator() {
		synchronized (monitor()) {
			check_orphaned();
			InvestigatorType xBeanObj = null;
			// Adds after the last Investigator. In the XML it is placed where the schema order
			// puts this element name, not necessarily as the last child of the protocol.
			xBeanObj = (InvestigatorType) get_store().add_element_user(INVESTIGATOR$2);
			return xBeanObj;
		}
	}

	/**
	 * Removes the ith "Investigator" element
	 */
	public void removeInvestigator(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Investigator elements move down by one index, so removing by ascending index
			// inside a loop skips every second element. Remove from the highest index down. An
			// index with no element throws IndexOutOfBoundsException.
			get_store().remove_element(INVESTIGATOR$2, i);
		}
	}

	/**
	 * Same list rules as Investigator: a fresh array in document order, live beans inside it, and
	 * an empty array when there are no such elements.
	 */
	public KeyStudyPersonType[] getKeyStudyPersonArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(KEYSTUDYPERSON$4, targetList);
			KeyStudyPersonType[] resultArray = new KeyStudyPersonType[targetList.size()];
			targetList.toArray(resultArray);
			return resultArray;
		}
	}

	/**
	 * Gets ith "KeyStudyPerson" element
	 */
	public KeyStudyPersonType getKeyStudyPersonArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			KeyStudyPersonType xBeanObj = null;
			xBeanObj = (KeyStudyPersonType) get_store().find_element_user(KEYSTUDYPERSON$4, i);
			if (xBeanObj == null) {
				throw new IndexOutOfBoundsException();
			}
			return xBeanObj;
		}
	}

	/**
	 * Returns number of "KeyStudyPerson" element
	 */
	public int sizeOfKeyStudyPersonArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(KEYSTUDYPERSON$4);
		}
	}

	/**
	 * Sets array of all "KeyStudyPerson" element WARNING: This method is not atomic
	 */
	public void setKeyStudyPersonArray(KeyStudyPersonType[] keystudypersonArray) {
		check_orphaned();
		arraySetterHelper(keystudypersonArray, KEYSTUDYPERSON$4);
	}

	/**
	 * Sets ith "KeyStudyPerson" element
	 */
	public void setKeyStudyPersonArray(int i, KeyStudyPersonType newKeyStudyPerson) {
		// Replaces the KeyStudyPerson at index i, which must already exist.
		generatedSetterHelperImpl(newKeyStudyPerson, KEYSTUDYPERSON$4, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "KeyStudyPerson" element
	 */
	public KeyStudyPersonType insertNewKeyStudyPerson(int i) {
		synchronized (monitor()) {
			check_orphaned();
			KeyStudyPersonType xBeanObj = null;
			xBeanObj = (KeyStudyPersonType) get_store().insert_element_user(KEYSTUDYPERSON$4, i);
			return xBeanObj;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "KeyStudyPerson" element
	 */
	public KeyStudyPersonType addNewKeyStudyPerson() {
		synchronized (monitor()) {
			check_orphaned();
			KeyStudyPersonType xBeanObj = null;
			xBeanObj = (KeyStudyPersonType) get_store().add_element_user(KEYSTUDYPERSON$4);
			return xBeanObj;
		}
	}

	/**
	 * Removes the ith "KeyStudyPerson" element
	 */
	public void removeKeyStudyPerson(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(KEYSTUDYPERSON$4, i);
		}
	}

	/**
	 * Same list rules as Investigator, applied to Correspondent children.
	 */
	public CorrespondentType[] getCorrespondentArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(CORRESPONDENT$6, targetList);
			CorrespondentType[] resultArray = new CorrespondentType[targetList.size()];
			targetList.toArray(resultArray);
			return resultArray;
		}
	}

	/**
	 * Gets ith "Correspondent" element
	 */
	public CorrespondentType getCorrespondentArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CorrespondentType xBeanObj = null;
			xBeanObj = (CorrespondentType) get_store().find_element_user(CORRESPONDENT$6, i);
			if (xBeanObj == null) {
				throw new IndexOutOfBoundsException();
			}
			return xBeanObj;
		}
	}

	/**
	 * Returns number of "Correspondent" element
	 */
	public int sizeOfCorrespondentArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CORRESPONDENT$6);
		}
	}

	/**
	 * Sets array of all "Correspondent" element WARNING: This method is not atomic
	 */
	public void setCorrespondentArray(CorrespondentType[] correspondentArray) {
		check_orphaned();
		arraySetterHelper(correspondentArray, CORRESPONDENT$6);
	}

	/**
	 * Sets ith "Correspondent" element
	 */
	public void setCorrespondentArray(int i, CorrespondentType newCorrespondent) {
		generatedSetterHelperImpl(newCorrespondent, CORRESPONDENT$6, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Correspondent" element
	 */
	public CorrespondentType insertNewCorrespondent(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CorrespondentType xBeanObj = null;
			xBeanObj = (CorrespondentType) get_store().insert_element_user(CORRESPONDENT$6, i);
			return xBeanObj;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Correspondent" element
	 */
	public CorrespondentType addNewCorrespondent() {
		synchronized (monitor()) {
			check_orphaned();
			CorrespondentType xBeanObj = null;
			xBeanObj = (CorrespondentType) get_store().add_element_user(CORRESPONDENT$6);
			return xBeanObj;
		}
	}

	/**
	 * Removes the ith "Correspondent" element
	 */
	public void removeCorrespondent(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CORRESPONDENT$6, i);
		}
	}

	/**
	 * Same list rules as Investigator, applied to ResearchArea children.
	 */
	public ResearchAreaType[] getResearchAreaArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(RESEARCHAREA$8, targetList);
			ResearchAreaType[] resultArray = new ResearchAreaType[targetList.size()];
			targetList.toArray(resultArray);
			return resultArray;
		}
	}

	/**
	 * Gets ith "ResearchArea" element
	 */
	public ResearchAreaType getResearchAreaArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ResearchAreaType xBeanObj = null;
			xBeanObj = (ResearchAreaType) get_store().find_element_user(RESEARCHAREA$8, i);
			if (xBeanObj == null) {
				throw new IndexOutOfBoundsException();
			}
			return xBeanObj;
		}
	}

	/**
	 * Returns number of "ResearchArea" element
	 */
	public int sizeOfResearchAreaArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RESEARCHAREA$8);
		}
	}

	/**
	 * Sets array of all "ResearchArea" element WARNING: This method is not atomic
	 */
	public void setResearchAreaArray(ResearchAreaType[] researchareaArray) {
		check_orphaned();
		arraySetterHelper(researchareaArray, RESEARCHAREA$8);
	}

	/**
	 * Sets ith "ResearchArea" element
	 */
	public void setResearchAreaArray(int i, ResearchAreaType newResearchArea) {
		generatedSetterHelperImpl(newResearchArea, RESEARCHAREA$8, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ResearchArea" element
	 */
	public ResearchAreaType insertNewResearchArea(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ResearchAreaType xBeanObj = null;
			xBeanObj = (ResearchAreaType) get_store().insert_element_user(RESEARCHAREA$8, i);
			return xBeanObj;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ResearchArea" element
	 */
	public ResearchAreaType addNewResearchArea() {
		synchronized (monitor()) {
			check_orphaned();
			ResearchAreaType xBeanObj = null;
			xBeanObj = (ResearchAreaType) get_store().add_element_user(RESEARCHAREA$8);
			return xBeanObj;
		}
	}

	/**
	 * Removes the ith "ResearchArea" element
	 */
	public void removeResearchArea(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RESEARCHAREA$8, i);
		}
	}

	/**
	 * Same list rules as Investigator, applied to FundingSource children.
	 */
	public FundingSourceType[] getFundingSourceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(FUNDINGSOURCE$10, targetList);
			FundingSourceType[] resultArray = new FundingSourceType[targetList.size()];
			targetList.toArray(resultArray);
			return resultArray;
		}
	}

	/**
	 * Gets ith "FundingSource" element
	 */
	public FundingSourceType getFundingSourceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FundingSourceType xBeanObj = null;
			xBeanObj = (FundingSourceType) get_store().find_element_user(FUNDINGSOURCE$10, i);
			if (xBeanObj == null) {
				throw new IndexOutOfBoundsException();
			}
			return xBeanObj;
		}
	}

	/**
	 * Returns number of "FundingSource" element
	 */
	public int sizeOfFundingSourceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FUNDINGSOURCE$10);
		}
	}

	/**
	 * Sets array of all "FundingSource" element WARNING: This method is not atomic
	 */
	public void setFundingSourceArray(FundingSourceType[] fundingsourceArray) {
		check_orphaned();
		arraySetterHelper(fundingsourceArray, FUNDINGSOURCE$10);
	}

	/**
	 * Sets ith "FundingSource" element
	 */
	public void setFundingSourceArray(int i, FundingSourceType newFundingSource) {
		generatedSetterHelperImpl(newFundingSource, FUNDINGSOURCE$10, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "FundingSource" element
	 */
	public FundingSourceType insertNewFundingSource(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FundingSourceType xBeanObj = null;
			xBeanObj = (FundingSourceType) get_store().insert_element_user(FUNDINGSOURCE$10, i);
			return xBeanObj;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "FundingSource" element
	 */
	public FundingSourceType addNewFundingSource() {
		synchronized (monitor()) {
			check_orphaned();
			FundingSourceType xBeanObj = null;
			xBeanObj = (FundingSourceType) get_store().add_element_user(FUNDINGSOURCE$10);
			return xBeanObj;
		}
	}

	/**
	 * Removes the ith "FundingSource" element
	 */
	public void removeFundingSource(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FUNDINGSOURCE$10, i);
		}
	}

	/**
	 * Same list rules as Investigator, applied to SpecialReview children.
	 */
	public SpecialReviewType[] getSpecialReviewArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(SPECIALREVIEW$12, targetList);
			SpecialReviewType[] resultArray = new SpecialReviewType[targetList.size()];
			targetList.toArray(resultArray);
			return resultArray;
		}
	}

	/**
	 * Gets ith "SpecialReview" element
	 */
	public SpecialReviewType getSpecialReviewArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SpecialReviewType xBeanObj = null;
			xBeanObj = (SpecialReviewType) get_store().find_element_user(SPECIALREVIEW$12, i);
			if (xBeanObj == null) {
				throw new IndexOutOfBoundsException();
			}
			return xBeanObj;
		}
	}

	/**
	 * Returns number of "SpecialReview" element
	 */
	public int sizeOfSpecialReviewArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SPECIALREVIEW$12);
		}
	}

	/**
	 * Sets array of all "SpecialReview" element WARNING: This method is not atomic
	 */
	public void setSpecialReviewArray(SpecialReviewType[] specialreviewArray) {
		check_orphaned();
		arraySetterHelper(specialreviewArray, SPECIALREVIEW$12);
	}

	/**
	 * Sets ith "SpecialReview" element
	 */
	public void setSpecialReviewArray(int i, SpecialReviewType newSpecialReview) {
		generatedSetterHelperImpl(newSpecialReview, SPECIALREVIEW$12, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SpecialReview" element
	 */
	public SpecialReviewType insertNewSpecialReview(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SpecialReviewType xBeanObj = null;
			xBeanObj = (SpecialReviewType) get_store().insert_element_user(SPECIALREVIEW$12, i);
			return xBeanObj;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "SpecialReview" element
	 */
	public SpecialReviewType addNewSpecialReview() {
		synchronized (monitor()) {
			check_orphaned();
			SpecialReviewType xBeanObj = null;
			xBeanObj = (SpecialReviewType) get_store().add_element_user(SPECIALREVIEW$12);
			return xBeanObj;
		}
	}

	/**
	 * Removes the ith "SpecialReview" element
	 */
	public void removeSpecialReview(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SPECIALREVIEW$12, i);
		}
	}

	/**
	 * Same list rules as Investigator, applied to Species children. The element name is used as
	 * is, in both singular and plural places.
	 */
	public SpeciesType[] getSpeciesArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(SPECIES$14, targetList);
			SpeciesType[] resultArray = new SpeciesType[targetList.size()];
			targetList.toArray(resultArray);
			return resultArray;
		}
	}

	/**
	 * Gets ith "Species" element
	 */
	public SpeciesType getSpeciesArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SpeciesType xBeanObj = null;
			xBeanObj = (SpeciesType) get_store().find_element_user(SPECIES$14, i);
			if (xBeanObj == null) {
				throw new IndexOutOfBoundsException();
			}
			return xBeanObj;
		}
	}

	/**
	 * Returns number of "Species" element
	 */
	public int sizeOfSpeciesArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SPECIES$14);
		}
	}

	/**
	 * Sets array of all "Species" element WARNING: This method is not atomic
	 */
	public void setSpeciesArray(SpeciesType[] speciesArray) {
		check_orphaned();
		arraySetterHelper(speciesArray, SPECIES$14);
	}

	/**
	 * Sets ith "Species" element
	 */
	public void setSpeciesArray(int i, SpeciesType newSpecies) {
		generatedSetterHelperImpl(newSpecies, SPECIES$14, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Species" element
	 */
	public SpeciesType insertNewSpecies(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SpeciesType xBeanObj = null;
			xBeanObj = (SpeciesType) get_store().insert_element_user(SPECIES$14, i);
			return xBeanObj;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Species" element
	 */
	public SpeciesType addNewSpecies() {
		synchronized (monitor()) {
			check_orphaned();
			SpeciesType xBeanObj = null;
			xBeanObj = (SpeciesType) get_store().add_element_user(SPECIES$14);
			return xBeanObj;
		}
	}

	/**
	 * Removes the ith "Species" element
	 */
	public void removeSpecies(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SPECIES$14, i);
		}
	}

	/**
	 * Same list rules as Investigator, applied to Principles children.
	 */
	public PrinciplesType[] getPrinciplesArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(PRINCIPLES$16, targetList);
			PrinciplesType[] resultArray = new PrinciplesType[targetList.size()];
			targetList.toArray(resultArray);
			return resultArray;
		}
	}

	/**
	 * Gets ith "Principles" element
	 */
	public PrinciplesType getPrinciplesArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PrinciplesType xBeanObj = null;
			xBeanObj = (PrinciplesType) get_store().find_element_user(PRINCIPLES$16, i);
			if (xBeanObj == null) {
				throw new IndexOutOfBoundsException();
			}
			return xBeanObj;
		}
	}

	/**
	 * Returns number of "Principles" element
	 */
	public int sizeOfPrinciplesArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRINCIPLES$16);
		}
	}

	/**
	 * Sets array of all "Principles" element WARNING: This method is not atomic
	 */
	public void setPrinciplesArray(PrinciplesType[] principlesArray) {
		check_orphaned();
		arraySetterHelper(principlesArray, PRINCIPLES$16);
	}

	/**
	 * Sets ith "Principles" element
	 */
	public void setPrinciplesArray(int i, PrinciplesType newPrinciples) {
		generatedSetterHelperImpl(newPrinciples, PRINCIPLES$16, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Principles" element
	 */
	public PrinciplesType insertNewPrinciples(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PrinciplesType xBeanObj = null;
			xBeanObj = (PrinciplesType) get_store().insert_element_user(PRINCIPLES$16, i);
			return xBeanObj;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Principles" element
	 */
	public PrinciplesType addNewPrinciples() {
		synchronized (monitor()) {
			check_orphaned();
			PrinciplesType xBeanObj = null;
			xBeanObj = (PrinciplesType) get_store().add_element_user(PRINCIPLES$16);
			return xBeanObj;
		}
	}

	/**
	 * Removes the ith "Principles" element
	 */
	public void removePrinciples(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRINCIPLES$16, i);
		}
	}

	/**
	 * Same list rules as Investigator, applied to AlternateDbSearch children.
	 */
	public AlternateDbSearchType[] getAlternateDbSearchArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(ALTERNATEDBSEARCH$18, targetList);
			AlternateDbSearchType[] resultArray = new AlternateDbSearchType[targetList.size()];
			targetList.toArray(resultArray);
			return resultArray;
		}
	}

	/**
	 * Gets ith "AlternateDbSearch" element
	 */
	public AlternateDbSearchType getAlternateDbSearchArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AlternateDbSearchType xBeanObj = null;
			xBeanObj = (AlternateDbSearchType) get_store().find_element_user(ALTERNATEDBSEARCH$18, i);
			if (xBeanObj == null) {
				throw new IndexOutOfBoundsException();
			}
			return xBeanObj;
		}
	}

	/**
	 * Returns number of "AlternateDbSearch" element
	 */
	public int sizeOfAlternateDbSearchArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ALTERNATEDBSEARCH$18);
		}
	}

	/**
	 * Sets array of all "AlternateDbSearch" element WARNING: This method is not atomic
	 */
	public void setAlternateDbSearchArray(AlternateDbSearchType[] alternatedbsearchArray) {
		check_orphaned();
		arraySetterHelper(alternatedbsearchArray, ALTERNATEDBSEARCH$18);
	}

	/**
	 * Sets ith "AlternateDbSearch" element
	 */
	public void setAlternateDbSearchArray(int i, AlternateDbSearchType newAlternateDbSearch) {
		generatedSetterHelperImpl(newAlternateDbSearch, ALTERNATEDBSEARCH$18, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "AlternateDbSearch" element
	 */
	public AlternateDbSearchType insertNewAlternateDbSearch(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AlternateDbSearchType xBeanObj = null;
			xBeanObj = (AlternateDbSearchType) get_store().insert_element_user(ALTERNATEDBSEARCH$18, i);
			return xBeanObj;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "AlternateDbSearch" element
	 */
	public AlternateDbSearchType addNewAlternateDbSearch() {
		synchronized (monitor()) {
			check_orphaned();
			AlternateDbSearchType xBeanObj = null;
			xBeanObj = (AlternateDbSearchType) get_store().add_element_user(ALTERNATEDBSEARCH$18);
			return xBeanObj;
		}
	}

	/**
	 * Removes the ith "AlternateDbSearch" element
	 */
	public void removeAlternateDbSearch(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ALTERNATEDBSEARCH$18, i);
		}
	}

	/**
	 * Same list rules as Investigator, applied to StudyGroup children.
	 */
	public StudyGroupType[] getStudyGroupArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(STUDYGROUP$20, targetList);
			StudyGroupType[] resultArray = new StudyGroupType[targetList.size()];
			targetList.toArray(resultArray);
			return resultArray;
		}
	}

	/**
	 * Gets ith "StudyGroup" element
	 */
	public StudyGroupType getStudyGroupArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StudyGroupType xBeanObj = null;
			xBeanObj = (StudyGroupType) get_store().find_element_user(STUDYGROUP$20, i);
			if (xBeanObj == null) {
				throw new IndexOutOfBoundsException();
			}
			return xBeanObj;
		}
	}

	/**
	 * Returns number of "StudyGroup" element
	 */
	public int sizeOfStudyGroupArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STUDYGROUP$20);
		}
	}

	/**
	 * Sets array of all "StudyGroup" element WARNING: This method is not atomic
	 */
	public void setStudyGroupArray(StudyGroupType[] studygroupArray) {
		check_orphaned();
		arraySetterHelper(studygroupArray, STUDYGROUP$20);
	}

	/**
	 * Sets ith "StudyGroup" element
	 */
	public void setStudyGroupArray(int i, StudyGroupType newStudyGroup) {
		generatedSetterHelperImpl(newStudyGroup, STUDYGROUP$20, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "StudyGroup" element
	 */
	public StudyGroupType insertNewStudyGroup(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StudyGroupType xBeanObj = null;
			xBeanObj = (StudyGroupType) get_store().insert_element_user(STUDYGROUP$20, i);
			return xBeanObj;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "StudyGroup" element
	 */
	public StudyGroupType addNewStudyGroup() {
		synchronized (monitor()) {
			check_orphaned();
			StudyGroupType xBeanObj = null;
			xBeanObj = (StudyGroupType) get_store().add_element_user(STUDYGROUP$20);
			return xBeanObj;
		}
	}

	/**
	 * Removes the ith "StudyGroup" element
	 */
	public void removeStudyGroup(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STUDYGROUP$20, i);
		}
	}

	/**
	 * Same list rules as Investigator, applied to RiskLevel children.
	 */
	public RiskLevelType[] getRiskLevelArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(RISKLEVEL$22, targetList);
			RiskLevelType[] resultArray = new RiskLevelType[targetList.size()];
			targetList.toArray(resultArray);
			return resultArray;
		}
	}

	/**
	 * Gets ith "RiskLevel" element
	 */
	public RiskLevelType getRiskLevelArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RiskLevelType xBeanObj = null;
			xBeanObj = (RiskLevelType) get_store().find_element_user(RISKLEVEL$22, i);
			if (xBeanObj == null) {
				throw new IndexOutOfBoundsException();
			}
			return xBeanObj;
		}
	}

	/**
	 * Returns number of "RiskLevel" element
	 */
	public int sizeOfRiskLevelArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RISKLEVEL$22);
		}
	}

	/**
	 * Sets array of all "RiskLevel" element WARNING: This method is not atomic
	 */
	public void setRiskLevelArray(RiskLevelType[] risklevelArray) {
		check_orphaned();
		arraySetterHelper(risklevelArray, RISKLEVEL$22);
	}

	/**
	 * Sets ith "RiskLevel" element
	 */
	public void setRiskLevelArray(int i, RiskLevelType newRiskLevel) {
		generatedSetterHelperImpl(newRiskLevel, RISKLEVEL$22, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "RiskLevel" element
	 */
	public RiskLevelType insertNewRiskLevel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RiskLevelType xBeanObj = null;
			xBeanObj = (RiskLevelType) get_store().insert_element_user(RISKLEVEL$22, i);
			return xBeanObj;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "RiskLevel" element
	 */
	public RiskLevelType addNewRiskLevel() {
		synchronized (monitor()) {
			check_orphaned();
			RiskLevelType xBeanObj = null;
			xBeanObj = (RiskLevelType) get_store().add_element_user(RISKLEVEL$22);
			return xBeanObj;
		}
	}

	/**
	 * Removes the ith "RiskLevel" element
	 */
	public void removeRiskLevel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RISKLEVEL$22, i);
		}
	}

	/**
	 * Element name Actions, Java type ProtocolActionsType. The method names follow the element
	 * name, so a rename must change ACTIONS$24 and these methods together.
	 */
	public ProtocolActionsType[] getActionsArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(ACTIONS$24, targetList);
			ProtocolActionsType[] resultArray = new ProtocolActionsType[targetList.size()];
			targetList.toArray(resultArray);
			return resultArray;
		}
	}

	/**
	 * Gets ith "Actions" element
	 */
	public ProtocolActionsType getActionsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProtocolActionsType xBeanObj = null;
			xBeanObj = (ProtocolActionsType) get_store().find_element_user(ACTIONS$24, i);
			if (xBeanObj == null) {
				throw new IndexOutOfBoundsException();
			}
			return xBeanObj;
		}
	}

	/**
	 * Returns number of "Actions" element
	 */
	public int sizeOfActionsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ACTIONS$24);
		}
	}

	/**
	 * Sets array of all "Actions" element WARNING: This method is not atomic
	 */
	public void setActionsArray(ProtocolActionsType[] actionsArray) {
		check_orphaned();
		arraySetterHelper(actionsArray, ACTIONS$24);
	}

	/**
	 * Sets ith "Actions" element
	 */
	public void setActionsArray(int i, ProtocolActionsType newActions) {
		generatedSetterHelperImpl(newActions, ACTIONS$24, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Actions" element
	 */
	public ProtocolActionsType insertNewActions(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProtocolActionsType xBeanObj = null;
			xBeanObj = (ProtocolActionsType) get_store().insert_element_user(ACTIONS$24, i);
			return xBeanObj;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Actions" element
	 */
	public ProtocolActionsType addNewActions() {
		synchronized (monitor()) {
			check_orphaned();
			ProtocolActionsType xBeanObj = null;
			xBeanObj = (ProtocolActionsType) get_store().add_element_user(ACTIONS$24);
			return xBeanObj;
		}
	}

	/**
	 * Removes the ith "Actions" element
	 */
	public void removeActions(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ACTIONS$24, i);
		}
	}

	/**
	 * Element name OthersData, Java type OtherDataType. Only the QName decides which children are
	 * read.
	 */
	public OtherDataType[] getOthersDataArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(OTHERSDATA$26, targetList);
			OtherDataType[] resultArray = new OtherDataType[targetList.size()];
			targetList.toArray(resultArray);
			return resultArray;
		}
	}

	/**
	 * Gets ith "OthersData" element
	 */
	public OtherDataType getOthersDataArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OtherDataType xBeanObj = null;
			xBeanObj = (OtherDataType) get_store().find_element_user(OTHERSDATA$26, i);
			if (xBeanObj == null) {
				throw new IndexOutOfBoundsException();
			}
			return xBeanObj;
		}
	}

	/**
	 * Returns number of "OthersData" element
	 */
	public int sizeOfOthersDataArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OTHERSDATA$26);
		}
	}

	/**
	 * Sets array of all "OthersData" element WARNING: This method is not atomic
	 */
	public void setOthersDataArray(OtherDataType[] othersdataArray) {
		check_orphaned();
		arraySetterHelper(othersdataArray, OTHERSDATA$26);
	}

	/**
	 * Sets ith "OthersData" element
	 */
	public void setOthersDataArray(int i, OtherDataType newOthersData) {
		generatedSetterHelperImpl(newOthersData, OTHERSDATA$26, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "OthersData" element
	 */
	public OtherDataType insertNewOthersData(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OtherDataType xBeanObj = null;
			xBeanObj = (OtherDataType) get_store().insert_element_user(OTHERSDATA$26, i);
			return xBeanObj;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "OthersData" element
	 */
	public OtherDataType addNewOthersData() {
		synchronized (monitor()) {
			check_orphaned();
			OtherDataType xBeanObj = null;
			xBeanObj = (OtherDataType) get_store().add_element_user(OTHERSDATA$26);
			return xBeanObj;
		}
	}

	/**
	 * Removes the ith "OthersData" element
	 */
	public void removeOthersData(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OTHERSDATA$26, i);
		}
	}

	/**
	 * Element name Documents, one DocumentType per element. Each array entry is one Documents
	 * child, not a container of several documents.
	 */
	public DocumentType[] getDocumentsArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(DOCUMENTS$28, targetList);
			DocumentType[] resultArray = new DocumentType[targetList.size()];
			targetList.toArray(resultArray);
			return resultArray;
		}
	}

	/**
	 * Gets ith "Documents" element
	 */
	public DocumentType getDocumentsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DocumentType xBeanObj = null;
			xBeanObj = (DocumentType) get_store().find_element_user(DOCUMENTS$28, i);
			if (xBeanObj == null) {
				throw new IndexOutOfBoundsException();
			}
			return xBeanObj;
		}
	}

	/**
	 * Returns number of "Documents" element
	 */
	public int sizeOfDocumentsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DOCUMENTS$28);
		}
	}

	/**
	 * Sets array of all "Documents" element WARNING: This method is not atomic
	 */
	public void setDocumentsArray(DocumentType[] documentsArray) {
		check_orphaned();
		arraySetterHelper(documentsArray, DOCUMENTS$28);
	}

	/**
	 * Sets ith "Documents" element
	 */
	public void setDocumentsArray(int i, DocumentType newDocuments) {
		generatedSetterHelperImpl(newDocuments, DOCUMENTS$28, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Documents" element
	 */
	public DocumentType insertNewDocuments(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DocumentType xBeanObj = null;
			xBeanObj = (DocumentType) get_store().insert_element_user(DOCUMENTS$28, i);
			return xBeanObj;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Documents" element
	 */
	public DocumentType addNewDocuments() {
		synchronized (monitor()) {
			check_orphaned();
			DocumentType xBeanObj = null;
			xBeanObj = (DocumentType) get_store().add_element_user(DOCUMENTS$28);
			return xBeanObj;
		}
	}

	/**
	 * Removes the ith "Documents" element
	 */
	public void removeDocuments(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DOCUMENTS$28, i);
		}
	}

	/**
	 * Element name Organization, Java type LocationType. Entries here are Organization children
	 * only; LocationType values found elsewhere in the document are not included.
	 */
	public LocationType[] getOrganizationArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(ORGANIZATION$30, targetList);
			LocationType[] resultArray = new LocationType[targetList.size()];
			targetList.toArray(resultArray);
			return resultArray;
		}
	}

	/**
	 * Gets ith "Organization" element
	 */
	public LocationType getOrganizationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LocationType xBeanObj = null;
			xBeanObj = (LocationType) get_store().find_element_user(ORGANIZATION$30, i);
			if (xBeanObj == null) {
				throw new IndexOutOfBoundsException();
			}
			return xBeanObj;
		}
	}

	/**
	 * Returns number of "Organization" element
	 */
	public int sizeOfOrganizationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ORGANIZATION$30);
		}
	}

	/**
	 * Sets array of all "Organization" element WARNING: This method is not atomic
	 */
	public void setOrganizationArray(LocationType[] organizationArray) {
		check_orphaned();
		arraySetterHelper(organizationArray, ORGANIZATION$30);
	}

	/**
	 * Sets ith "Organization" element
	 */
	public void setOrganizationArray(int i, LocationType newOrganization) {
		generatedSetterHelperImpl(newOrganization, ORGANIZATION$30, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Organization" element
	 */
	public LocationType insertNewOrganization(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LocationType xBeanObj = null;
			xBeanObj = (LocationType) get_store().insert_element_user(ORGANIZATION$30, i);
			return xBeanObj;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Organization" element
	 */
	public LocationType addNewOrganization() {
		synchronized (monitor()) {
			check_orphaned();
			LocationType xBeanObj = null;
			xBeanObj = (LocationType) get_store().add_element_user(ORGANIZATION$30);
			return xBeanObj;
		}
	}

	/**
	 * Removes the ith "Organization" element
	 */
	public void removeOrganization(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ORGANIZATION$30, i);
		}
	}

	/**
	 * Same list rules as Investigator, applied to Notes children.
	 */
	public NotesType[] getNotesArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(NOTES$32, targetList);
			NotesType[] resultArray = new NotesType[targetList.size()];
			targetList.toArray(resultArray);
			return resultArray;
		}
	}

	/**
	 * Gets ith "Notes" element
	 */
	public NotesType getNotesArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotesType xBeanObj = null;
			xBeanObj = (NotesType) get_store().find_element_user(NOTES$32, i);
			if (xBeanObj == null) {
				throw new IndexOutOfBoundsException();
			}
			return xBeanObj;
		}
	}

	/**
	 * Returns number of "Notes" element
	 */
	public int sizeOfNotesArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NOTES$32);
		}
	}

	/**
	 * Sets array of all "Notes" element WARNING: This method is not atomic
	 */
	public void setNotesArray(NotesType[] notesArray) {
		check_orphaned();
		arraySetterHelper(notesArray, NOTES$32);
	}

	/**
	 * Sets ith "Notes" element
	 */
	public void setNotesArray(int i, NotesType newNotes) {
		generatedSetterHelperImpl(newNotes, NOTES$32, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Notes" element
	 */
	public NotesType insertNewNotes(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotesType xBeanObj = null;
			xBeanObj = (NotesType) get_store().insert_element_user(NOTES$32, i);
			return xBeanObj;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Notes" element
	 */
	public NotesType addNewNotes() {
		synchronized (monitor()) {
			check_orphaned();
			NotesType xBeanObj = null;
			xBeanObj = (NotesType) get_store().add_element_user(NOTES$32);
			return xBeanObj;
		}
	}

	/**
	 * Removes the ith "Notes" element
	 */
	public void removeNotes(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NOTES$32, i);
		}
	}

	/**
	 * Same list rules as Investigator, applied to References children.
	 */
	public ReferencesType[] getReferencesArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(REFERENCES$34, targetList);
			ReferencesType[] resultArray = new ReferencesType[targetList.size()];
			targetList.toArray(resultArray);
			return resultArray;
		}
	}

	/**
	 * Gets ith "References" element
	 */
	public ReferencesType getReferencesArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferencesType xBeanObj = null;
			xBeanObj = (ReferencesType) get_store().find_element_user(REFERENCES$34, i);
			if (xBeanObj == null) {
				throw new IndexOutOfBoundsException();
			}
			return xBeanObj;
		}
	}

	/**
	 * Returns number of "References" element
	 */
	public int sizeOfReferencesArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REFERENCES$34);
		}
	}

	/**
	 * Sets array of all "References" element WARNING: This method is not atomic
	 */
	public void setReferencesArray(ReferencesType[] referencesArray) {
		check_orphaned();
		arraySetterHelper(referencesArray, REFERENCES$34);
	}

	/**
	 * Sets ith "References" element
	 */
	public void setReferencesArray(int i, ReferencesType newReferences) {
		generatedSetterHelperImpl(newReferences, REFERENCES$34, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "References" element
	 */
	public ReferencesType insertNewReferences(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferencesType xBeanObj = null;
			xBeanObj = (ReferencesType) get_store().insert_element_user(REFERENCES$34, i);
			return xBeanObj;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "References" element
	 */
	public ReferencesType addNewReferences() {
		synchronized (monitor()) {
			check_orphaned();
			ReferencesType xBeanObj = null;
			xBeanObj = (ReferencesType) get_store().add_element_user(REFERENCES$34);
			return xBeanObj;
		}
	}

	/**
	 * Removes the ith "References" element
	 */
	public void removeReferences(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REFERENCES$34, i);
		}
	}

	/**
	 * Element name UserRoles, Java type RolesType, and the bulk setter's parameter is named
	 * rolesArray. All of them refer to the same UserRoles children.
	 */
	public RolesType[] getUserRolesArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(USERROLES$36, targetList);
			RolesType[] resultArray = new RolesType[targetList.size()];
			targetList.toArray(resultArray);
			return resultArray;
		}
	}

	/**
	 * Gets ith "UserRoles" element
	 */
	public RolesType getUserRolesArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RolesType xBeanObj = null;
			xBeanObj = (RolesType) get_store().find_element_user(USERROLES$36, i);
			if (xBeanObj == null) {
				throw new IndexOutOfBoundsException();
			}
			return xBeanObj;
		}
	}

	/**
	 * Returns number of "UserRoles" element
	 */
	public int sizeOfUserRolesArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(USERROLES$36);
		}
	}

	/**
	 * Sets array of all "UserRoles" element WARNING: This method is not atomic
	 */
	public void setUserRolesArray(RolesType[] rolesArray) {
		check_orphaned();
		arraySetterHelper(rolesArray, USERROLES$36);
	}

	/**
	 * Sets ith "UserRoles" element
	 */
	public void setUserRolesArray(int i, RolesType newUserRoles) {
		generatedSetterHelperImpl(newUserRoles, USERROLES$36, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "UserRoles" element
	 */
	public RolesType insertNewUserRoles(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RolesType xBeanObj = null;
			xBeanObj = (RolesType) get_store().insert_element_user(USERROLES$36, i);
			return xBeanObj;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "UserRoles" element
	 */
	public RolesType addNewUserRoles() {
		synchronized (monitor()) {
			check_orphaned();
			RolesType xBeanObj = null;
			xBeanObj = (RolesType) get_store().add_element_user(USERROLES$36);
			return xBeanObj;
		}
	}

	/**
	 * Removes the ith "UserRoles" element
	 */
	public void removeUserRoles(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(USERROLES$36, i);
		}
	}

	/**
	 * Element name AmenRenewal, spelled differently from its Java type AmendRenewalType. The QName
	 * must keep the element spelling or existing documents will not match.
	 */
	public AmendRenewalType[] getAmenRenewalArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(AMENRENEWAL$38, targetList);
			AmendRenewalType[] resultArray = new AmendRenewalType[targetList.size()];
			targetList.toArray(resultArray);
			return resultArray;
		}
	}

	/**
	 * Gets ith "AmenRenewal" element
	 */
	public AmendRenewalType getAmenRenewalArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AmendRenewalType xBeanObj = null;
			xBeanObj = (AmendRenewalType) get_store().find_element_user(AMENRENEWAL$38, i);
			if (xBeanObj == null) {
				throw new IndexOutOfBoundsException();
			}
			return xBeanObj;
		}
	}

	/**
	 * Returns number of "AmenRenewal" element
	 */
	public int sizeOfAmenRenewalArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AMENRENEWAL$38);
		}
	}

	/**
	 * Sets array of all "AmenRenewal" element WARNING: This method is not atomic
	 */
	public void setAmenRenewalArray(AmendRenewalType[] amenrenewalArray) {
		check_orphaned();
		arraySetterHelper(amenrenewalArray, AMENRENEWAL$38);
	}

	/**
	 * Sets ith "AmenRenewal" element
	 */
	public void setAmenRenewalArray(int i, AmendRenewalType newAmenRenewal) {
		generatedSetterHelperImpl(newAmenRenewal, AMENRENEWAL$38, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "AmenRenewal" element
	 */
	public AmendRenewalType insertNewAmenRenewal(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AmendRenewalType xBeanObj = null;
			xBeanObj = (AmendRenewalType) get_store().insert_element_user(AMENRENEWAL$38, i);
			return xBeanObj;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "AmenRenewal" element
	 */
	public AmendRenewalType addNewAmenRenewal() {
		synchronized (monitor()) {
			check_orphaned();
			AmendRenewalType xBeanObj = null;
			xBeanObj = (AmendRenewalType) get_store().add_element_user(AMENRENEWAL$38);
			return xBeanObj;
		}
	}

	/**
	 * Removes the ith "AmenRenewal" element
	 */
	public void removeAmenRenewal(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AMENRENEWAL$38, i);
		}
	}

	/**
	 * AmendRenewSummary is a different element from AmenRenewal above, with its own list and its
	 * own indexes.
	 */
	public AmendRenewSummaryType[] getAmendRenewSummaryArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(AMENDRENEWSUMMARY$40, targetList);
			AmendRenewSummaryType[] resultArray = new AmendRenewSummaryType[targetList.size()];
			targetList.toArray(resultArray);
			return resultArray;
		}
	}

	/**
	 * Gets ith "AmendRenewSummary" element
	 */
	public AmendRenewSummaryType getAmendRenewSummaryArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AmendRenewSummaryType xBeanObj = null;
			xBeanObj = (AmendRenewSummaryType) get_store().find_element_user(AMENDRENEWSUMMARY$40, i);
			if (xBeanObj == null) {
				throw new IndexOutOfBoundsException();
			}
			return xBeanObj;
		}
	}

	/**
	 * Returns number of "AmendRenewSummary" element
	 */
	public int sizeOfAmendRenewSummaryArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AMENDRENEWSUMMARY$40);
		}
	}

	/**
	 * Sets array of all "AmendRenewSummary" element WARNING: This method is not atomic
	 */
	public void setAmendRenewSummaryArray(AmendRenewSummaryType[] amendrenewsummaryArray) {
		check_orphaned();
		arraySetterHelper(amendrenewsummaryArray, AMENDRENEWSUMMARY$40);
	}

	/**
	 * Sets ith "AmendRenewSummary" element
	 */
	public void setAmendRenewSummaryArray(int i, AmendRenewSummaryType newAmendRenewSummary) {
		generatedSetterHelperImpl(newAmendRenewSummary, AMENDRENEWSUMMARY$40, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "AmendRenewSummary" element
	 */
	public AmendRenewSummaryType insertNewAmendRenewSummary(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AmendRenewSummaryType xBeanObj = null;
			xBeanObj = (AmendRenewSummaryType) get_store().insert_element_user(AMENDRENEWSUMMARY$40, i);
			return xBeanObj;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "AmendRenewSummary" element
	 */
	public AmendRenewSummaryType addNewAmendRenewSummary() {
		synchronized (monitor()) {
			check_orphaned();
			AmendRenewSummaryType xBeanObj = null;
			xBeanObj = (AmendRenewSummaryType) get_store().add_element_user(AMENDRENEWSUMMARY$40);
			return xBeanObj;
		}
	}

	/**
	 * Removes the ith "AmendRenewSummary" element
	 */
	public void removeAmendRenewSummary(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AMENDRENEWSUMMARY$40, i);
		}
	}

	/**
	 * Same list rules as Investigator, applied to ProtoCorresp children.
	 */
	public ProtoCorrespType[] getProtoCorrespArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(PROTOCORRESP$42, targetList);
			ProtoCorrespType[] resultArray = new ProtoCorrespType[targetList.size()];
			targetList.toArray(resultArray);
			return resultArray;
		}
	}

	/**
	 * Gets ith "ProtoCorresp" element
	 */
	public ProtoCorrespType getProtoCorrespArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProtoCorrespType xBeanObj = null;
			xBeanObj = (ProtoCorrespType) get_store().find_element_user(PROTOCORRESP$42, i);
			if (xBeanObj == null) {
				throw new IndexOutOfBoundsException();
			}
			return xBeanObj;
		}
	}

	/**
	 * Returns number of "ProtoCorresp" element
	 */
	public int sizeOfProtoCorrespArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROTOCORRESP$42);
		}
	}

	/**
	 * Sets array of all "ProtoCorresp" element WARNING: This method is not atomic
	 */
	public void setProtoCorrespArray(ProtoCorrespType[] protocorrespArray) {
		check_orphaned();
		arraySetterHelper(protocorrespArray, PROTOCORRESP$42);
	}

	/**
	 * Sets ith "ProtoCorresp" element
	 */
	public void setProtoCorrespArray(int i, ProtoCorrespType newProtoCorresp) {
		generatedSetterHelperImpl(newProtoCorresp, PROTOCORRESP$42, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ProtoCorresp" element
	 */
	public ProtoCorrespType insertNewProtoCorresp(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProtoCorrespType xBeanObj = null;
			xBeanObj = (ProtoCorrespType) get_store().insert_element_user(PROTOCORRESP$42, i);
			return xBeanObj;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ProtoCorresp" element
	 */
	public ProtoCorrespType addNewProtoCorresp() {
		synchronized (monitor()) {
			check_orphaned();
			ProtoCorrespType xBeanObj = null;
			xBeanObj = (ProtoCorrespType) get_store().add_element_user(PROTOCORRESP$42);
			return xBeanObj;
		}
	}

	/**
	 * Removes the ith "ProtoCorresp" element
	 */
	public void removeProtoCorresp(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROTOCORRESP$42, i);
		}
	}

	/**
	 * Same list rules as Investigator, applied to PrintRequirement children.
	 */
	public PrintRequirementType[] getPrintRequirementArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(PRINTREQUIREMENT$44, targetList);
			PrintRequirementType[] resultArray = new PrintRequirementType[targetList.size()];
			targetList.toArray(resultArray);
			return resultArray;
		}
	}

	/**
	 * Gets ith "PrintRequirement" element
	 */
	public PrintRequirementType getPrintRequirementArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PrintRequirementType xBeanObj = null;
			xBeanObj = (PrintRequirementType) get_store().find_element_user(PRINTREQUIREMENT$44, i);
			if (xBeanObj == null) {
				throw new IndexOutOfBoundsException();
			}
			return xBeanObj;
		}
	}

	/**
	 * Returns number of "PrintRequirement" element
	 */
	public int sizeOfPrintRequirementArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRINTREQUIREMENT$44);
		}
	}

	/**
	 * Sets array of all "PrintRequirement" element WARNING: This method is not atomic
	 */
	public void setPrintRequirementArray(PrintRequirementType[] printrequirementArray) {
		check_orphaned();
		arraySetterHelper(printrequirementArray, PRINTREQUIREMENT$44);
	}

	/**
	 * Sets ith "PrintRequirement" element
	 */
	public void setPrintRequirementArray(int i, PrintRequirementType newPrintRequirement) {
		generatedSetterHelperImpl(newPrintRequirement, PRINTREQUIREMENT$44, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "PrintRequirement" element
	 */
	public PrintRequirementType insertNewPrintRequirement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PrintRequirementType xBeanObj = null;
			xBeanObj = (PrintRequirementType) get_store().insert_element_user(PRINTREQUIREMENT$44, i);
			return xBeanObj;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "PrintRequirement" element
	 */
	public PrintRequirementType addNewPrintRequirement() {
		synchronized (monitor()) {
			check_orphaned();
			PrintRequirementType xBeanObj = null;
			xBeanObj = (PrintRequirementType) get_store().add_element_user(PRINTREQUIREMENT$44);
			return xBeanObj;
		}
	}

	/**
	 * Removes the ith "PrintRequirement" element
	 */
	public void removePrintRequirement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRINTREQUIREMENT$44, i);
		}
	}

	/**
	 * A single element, like ProtocolMasterData: returns null when absent, and only the first
	 * SchoolInfo child is ever seen.
	 */
	public SchoolInfoType getSchoolInfo() {
		synchronized (monitor()) {
			check_orphaned();
			SchoolInfoType xBeanObj = null;
			xBeanObj = (SchoolInfoType) get_store().find_element_user(SCHOOLINFO$46, 0);
			return xBeanObj == null ? null : xBeanObj;
		}
	}

	public void setSchoolInfo(SchoolInfoType newSchoolinfo) {
		// Updates the first SchoolInfo or creates one. It never adds a second.
		generatedSetterHelperImpl(newSchoolinfo, SCHOOLINFO$46, 0, (short) 1);
	}

	public SchoolInfoType addNewSchoolInfo() {
		synchronized (monitor()) {
			check_orphaned();
			SchoolInfoType xBeanObj = null;
			// Appends even when a SchoolInfo already exists. A later getSchoolInfo still returns
			// the first one.
			xBeanObj = (SchoolInfoType) get_store().add_element_user(SCHOOLINFO$46);
			return xBeanObj;
		}
	}

	/**
	 * Submissions is not imported. It resolves as the member type declared in the ProtocolType
	 * interface, which this class implements, so moving that type breaks these signatures.
	 */
	public Submissions[] getSubmissionsArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(SUBMISSIONS$48, targetList);
			Submissions[] resultArray = new Submissions[targetList.size()];
			targetList.toArray(resultArray);
			return resultArray;
		}
	}

	/**
	 * Gets ith "Submissions" element
	 */
	public Submissions getSubmissionsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Submissions xBeanObj = null;
			xBeanObj = (Submissions) get_store().find_element_user(SUBMISSIONS$48, i);
			if (xBeanObj == null) {
				throw new IndexOutOfBoundsException();
			}
			return xBeanObj;
		}
	}

	/**
	 * Returns number of "Submissions" element
	 */
	public int sizeOfSubmissionsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUBMISSIONS$48);
		}
	}

	/**
	 * Sets array of all "Submissions" element WARNING: This method is not atomic
	 */
	public void setSubmissionsArray(Submissions[] submissionsArray) {
		check_orphaned();
		arraySetterHelper(submissionsArray, SUBMISSIONS$48);
	}

	/**
	 * Sets ith "Submissions" element
	 */
	public void setSubmissionsArray(int i, Submissions newSubmissions) {
		generatedSetterHelperImpl(newSubmissions, SUBMISSIONS$48, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Submissions" element
	 */
	public Submissions insertNewSubmissions(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Submissions xBeanObj = null;
			xBeanObj = (Submissions) get_store().insert_element_user(SUBMISSIONS$48, i);
			return xBeanObj;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Submissions" element
	 */
	public Submissions addNewSubmissions() {
		synchronized (monitor()) {
			check_orphaned();
			Submissions xBeanObj = null;
			xBeanObj = (Submissions) get_store().add_element_user(SUBMISSIONS$48);
			return xBeanObj;
		}
	}

	/**
	 * Removes the ith "Submissions" element
	 */
	public void removeSubmissions(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SUBMISSIONS$48, i);
		}
	}

	/**
	 * An XML Submissions(@http://xml.coeus.mit.edu/iacuc). This is a complex type.
	 */
	public static class SubmissionsImpl extends XmlComplexContentImpl implements Submissions {
		private static final long serialVersionUID = 1L;
		private static final QName SUBMISSIONDETAILS$0 = new QName("http://xml.coeus.mit.edu/iacuc",
				"SubmissionDetails");
		private static final QName COMMITTEEMASTERDATA$2 = new QName("http://xml.coeus.mit.edu/iacuc",
				"CommitteeMasterData");
		private static final QName COMMITTEEMEMBER$4 = new QName("http://xml.coeus.mit.edu/iacuc", "CommitteeMember");
		private static final QName MINUTES$6 = new QName("http://xml.coeus.mit.edu/iacuc", "Minutes");
		private static final QName SCHEDULEMASTERDATA$8 = new QName("http://xml.coeus.mit.edu/iacuc",
				"ScheduleMasterData");
		private static final QName PREVSCHEDULE$10 = new QName("http://xml.coeus.mit.edu/iacuc", "PrevSchedule");
		private static final QName NEXTSCHEDULE$12 = new QName("http://xml.coeus.mit.edu/iacuc", "NextSchedule");
		private static final QName CURRENTSUBMISSIONFLAG$14 = new QName("http://xml.coeus.mit.edu/iacuc",
				"CurrentSubmissionFlag");

		public SubmissionsImpl(SchemaType sType) {
			super(sType);
		}

		public SubmissionDetailsType getSubmissionDetails() {
			synchronized (monitor()) {
				check_orphaned();
				SubmissionDetailsType xBeanObj = null;
				// Null when no SubmissionDetails child exists. No isSet or unset methods exist for
				// this element, so a missing one is detected only by this null.
				xBeanObj = (SubmissionDetailsType) get_store().find_element_user(SUBMISSIONDETAILS$0, 0);
				return xBeanObj == null ? null : xBeanObj;
			}
		}

		public void setSubmissionDetails(SubmissionDetailsType newSubmissiondetails) {
			// Kind 1: updates the first SubmissionDetails or creates it. An existing one is never
			// duplicated.
			generatedSetterHelperImpl(newSubmissiondetails, SUBMISSIONDETAILS$0, 0, (short) 1);
		}

		public SubmissionDetailsType addNewSubmissionDetails() {
			synchronized (monitor()) {
				check_orphaned();
				SubmissionDetailsType xBeanObj = null;
				// Appends unconditionally, so a second call creates a second SubmissionDetails
				// that the getter never returns.
				xBeanObj = (SubmissionDetailsType) get_store().add_element_user(SUBMISSIONDETAILS$0);
				return xBeanObj;
			}
		}

		public CommitteeMasterDataType getCommitteeMasterData() {
			synchronized (monitor()) {
				check_orphaned();
				CommitteeMasterDataType xBeanObj = null;
				// An optional element: null means it is absent, and isSetCommitteeMasterData gives
				// the same answer without fetching a bean.
				xBeanObj = (CommitteeMasterDataType) get_store().find_element_user(COMMITTEEMASTERDATA$2, 0);
				if (xBeanObj == null) {
					return null;
				}
				return xBeanObj;
			}
		}

		public boolean isSetCommitteeMasterData() {
			synchronized (monitor()) {
				check_orphaned();
				// True when at least one CommitteeMasterData child exists, and counts duplicates
				// made by repeated addNew calls as well.
				return get_store().count_elements(COMMITTEEMASTERDATA$2) != 0;
			}
		}

		public void setCommitteeMasterData(CommitteeMasterDataType newCommitteemasterdata) {
			generatedSetterHelperImpl(newCommitteemasterdata, COMMITTEEMASTERDATA$2, 0, (short) 1);
		}

		public CommitteeMasterDataType addNewCommitteeMasterData() {
			synchronized (monitor()) {
				check_orphaned();
				CommitteeMasterDataType xBeanObj = null;
				// Appends even if one is present. The getter, setter and unset method all act on
				// index 0 only.
				xBeanObj = (CommitteeMasterDataType) get_store().add_element_user(COMMITTEEMASTERDATA$2);
				return xBeanObj;
			}
		}

		public void unsetCommitteeMasterData() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first CommitteeMasterData. When none exists, the store throws
				// IndexOutOfBoundsException rather than doing nothing, so check
				// isSetCommitteeMasterData first if it may be absent.
				get_store().remove_element(COMMITTEEMASTERDATA$2, 0);
			}
		}

		/**
		 * Same list rules as the protocol's Investigator list, scoped to this submission:
		 * committee members of other submissions are not included.
		 */
		public CommitteeMemberType[] getCommitteeMemberArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(COMMITTEEMEMBER$4, targetList);
				CommitteeMemberType[] resultArray = new CommitteeMemberType[targetList.size()];
				targetList.toArray(resultArray);
				return resultArray;
			}
		}

		/**
		 * Gets ith "CommitteeMember" element
		 */
		public CommitteeMemberType getCommitteeMemberArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				CommitteeMemberType xBeanObj = null;
				xBeanObj = (CommitteeMemberType) get_store().find_element_user(COMMITTEEMEMBER$4, i);
				if (xBeanObj == null) {
					throw new IndexOutOfBoundsException();
				}
				return xBeanObj;
			}
		}

		/**
		 * Returns number of "CommitteeMember" element
		 */
		public int sizeOfCommitteeMemberArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(COMMITTEEMEMBER$4);
			}
		}

		/**
		 * Sets array of all "CommitteeMember" element WARNING: This method is not atomic
		 */
		public void setCommitteeMemberArray(CommitteeMemberType[] committeememberArray) {
			check_orphaned();
			arraySetterHelper(committeememberArray, COMMITTEEMEMBER$4);
		}

		/**
		 * Sets ith "CommitteeMember" element
		 */
		public void setCommitteeMemberArray(int i, CommitteeMemberType newCommitteeMember) {
			// Index i must already hold a CommitteeMember. Otherwise IndexOutOfBoundsException is
			// thrown and nothing is created.
			generatedSetterHelperImpl(newCommitteeMember, COMMITTEEMEMBER$4, i, (short) 2);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "CommitteeMember" element
		 */
		public CommitteeMemberType insertNewCommitteeMember(int i) {
			synchronized (monitor()) {
				check_orphaned();
				CommitteeMemberType xBeanObj = null;
				// Members at i and above move up one index. An i equal to the current count adds
				// at the end.
				xBeanObj = (CommitteeMemberType) get_store().insert_element_user(COMMITTEEMEMBER$4, i);
				return xBeanObj;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "CommitteeMember" element
		 */
		public CommitteeMemberType addNewCommitteeMember() {
			synchronized (monitor()) {
				check_orphaned();
				CommitteeMemberType xBeanObj = null;
				xBeanObj = (CommitteeMemberType) get_store().add_element_user(COMMITTEEMEMBER$4);
				return xBeanObj;
			}
		}

		/**
		 * Removes the ith "CommitteeMember" element
		 */
		public void removeCommitteeMember(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later members move down one index, so when removing several, go from the highest
				// index to the lowest.
				get_store().remove_element(COMMITTEEMEMBER$4, i);
			}
		}

		/**
		 * Element name Minutes, one MinuteType per element. Returns a fresh array, and an empty
		 * one when there are no minutes.
		 */
		public MinuteType[] getMinutesArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(MINUTES$6, targetList);
				MinuteType[] resultArray = new MinuteType[targetList.size()];
				targetList.toArray(resultArray);
				return resultArray;
			}
		}

		/**
		 * Gets ith "Minutes" element
		 */
		public MinuteType getMinutesArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				MinuteType xBeanObj = null;
				xBeanObj = (MinuteType) get_store().find_element_user(MINUTES$6, i);
				if (xBeanObj == null) {
					throw new IndexOutOfBoundsException();
				}
				return xBeanObj;
			}
		}

		/**
		 * Returns number of "Minutes" element
		 */
		public int sizeOfMinutesArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(MINUTES$6);
			}
		}

		/**
		 * Sets array of all "Minutes" element WARNING: This method is not atomic
		 */
		public void setMinutesArray(MinuteType[] minutesArray) {
			check_orphaned();
			arraySetterHelper(minutesArray, MINUTES$6);
		}

		/**
		 * Sets ith "Minutes" element
		 */
		public void setMinutesArray(int i, MinuteType newMinutes) {
			generatedSetterHelperImpl(newMinutes, MINUTES$6, i, (short) 2);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Minutes" element
		 */
		public MinuteType insertNewMinutes(int i) {
			synchronized (monitor()) {
				check_orphaned();
				MinuteType xBeanObj = null;
				xBeanObj = (MinuteType) get_store().insert_element_user(MINUTES$6, i);
				return xBeanObj;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "Minutes" element
		 */
		public MinuteType addNewMinutes() {
			synchronized (monitor()) {
				check_orphaned();
				MinuteType xBeanObj = null;
				xBeanObj = (MinuteType) get_store().add_element_user(MINUTES$6);
				return xBeanObj;
			}
		}

		/**
		 * Removes the ith "Minutes" element
		 */
		public void removeMinutes(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later Minutes elements move down one index. An index with no element throws
				// IndexOutOfBoundsException.
				get_store().remove_element(MINUTES$6, i);
			}
		}

		public ScheduleMasterDataType getScheduleMasterData() {
			synchronized (monitor()) {
				check_orphaned();
				ScheduleMasterDataType xBeanObj = null;
				// Optional element: null means it is absent.
				xBeanObj = (ScheduleMasterDataType) get_store().find_element_user(SCHEDULEMASTERDATA$8, 0);
				if (xBeanObj == null) {
					return null;
				}
				return xBeanObj;
			}
		}

		public boolean isSetScheduleMasterData() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SCHEDULEMASTERDATA$8) != 0;
			}
		}

		public void setScheduleMasterData(ScheduleMasterDataType newSchedulemasterdata) {
			generatedSetterHelperImpl(newSchedulemasterdata, SCHEDULEMASTERDATA$8, 0, (short) 1);
		}

		public ScheduleMasterDataType addNewScheduleMasterData() {
			synchronized (monitor()) {
				check_orphaned();
				ScheduleMasterDataType xBeanObj = null;
				xBeanObj = (ScheduleMasterDataType) get_store().add_element_user(SCHEDULEMASTERDATA$8);
				return xBeanObj;
			}
		}

		public void unsetScheduleMasterData() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first ScheduleMasterData only, and throws IndexOutOfBoundsException
				// when there is none.
				get_store().remove_element(SCHEDULEMASTERDATA$8, 0);
			}
		}

		/**
		 * PrevSchedule and NextSchedule share ScheduleSummaryType but are separate elements. Each
		 * has its own QName, and setting one never touches the other.
		 */
		public ScheduleSummaryType getPrevSchedule() {
			synchronized (monitor()) {
				check_orphaned();
				ScheduleSummaryType xBeanObj = null;
				// Null when this submission has no PrevSchedule child.
				xBeanObj = (ScheduleSummaryType) get_store().find_element_user(PREVSCHEDULE$10, 0);
				if (xBeanObj == null) {
					return null;
				}
				return xBeanObj;
			}
		}

		public boolean isSetPrevSchedule() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PREVSCHEDULE$10) != 0;
			}
		}

		public void setPrevSchedule(ScheduleSummaryType newPrevSchedule) {
			// Updates or creates the single PrevSchedule child, always at index 0.
			generatedSetterHelperImpl(newPrevSchedule, PREVSCHEDULE$10, 0, (short) 1);
		}

		public ScheduleSummaryType addNewPrevSchedule() {
			synchronized (monitor()) {
				check_orphaned();
				ScheduleSummaryType xBeanObj = null;
				// Appends unconditionally. A second PrevSchedule child would be ignored by the
				// getter and by isSet's answer, which only tests for a non-zero count.
				xBeanObj = (ScheduleSummaryType) get_store().add_element_user(PREVSCHEDULE$10);
				return xBeanObj;
			}
		}

		public void unsetPrevSchedule() {
			synchronized (monitor()) {
				check_orphaned();
				// Throws IndexOutOfBoundsException when no PrevSchedule exists. Guard with
				// isSetPrevSchedule.
				get_store().remove_element(PREVSCHEDULE$10, 0);
			}
		}

		public ScheduleSummaryType getNextSchedule() {
			synchronized (monitor()) {
				check_orphaned();
				ScheduleSummaryType xBeanObj = null;
				// Null when this submission has no NextSchedule child.
				xBeanObj = (ScheduleSummaryType) get_store().find_element_user(NEXTSCHEDULE$12, 0);
				if (xBeanObj == null) {
					return null;
				}
				return xBeanObj;
			}
		}

		public boolean isSetNextSchedule() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(NEXTSCHEDULE$12) != 0;
			}
		}

		public void setNextSchedule(ScheduleSummaryType newNextSchedule) {
			generatedSetterHelperImpl(newNextSchedule, NEXTSCHEDULE$12, 0, (short) 1);
		}

		public ScheduleSummaryType addNewNextSchedule() {
			synchronized (monitor()) {
				check_orphaned();
				ScheduleSummaryType xBeanObj = null;
				// Appends unconditionally, like addNewPrevSchedule, so call it only when
				// isSetNextSchedule is false.
				xBeanObj = (ScheduleSummaryType) get_store().add_element_user(NEXTSCHEDULE$12);
				return xBeanObj;
			}
		}

		public void unsetNextSchedule() {
			synchronized (monitor()) {
				check_orphaned();
				// Throws IndexOutOfBoundsException when no NextSchedule exists. Guard with
				// isSetNextSchedule.
				get_store().remove_element(NEXTSCHEDULE$12, 0);
			}
		}

		/**
		 * The flag is a simple string element, not a complex bean. Null means the element is
		 * absent, and only the first CurrentSubmissionFlag child is read.
		 */
		public String getCurrentSubmissionFlag() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue targetValue = null;
				// SimpleValue gives text access without depending on the concrete XmlString class
				// returned by the store.
				targetValue = (SimpleValue) get_store().find_element_user(CURRENTSUBMISSIONFLAG$14, 0);
				if (targetValue == null) {
					return null;
				}
				// Returns the element's text content as stored, without trimming or checking it
				// against any fixed set of values.
				return targetValue.getStringValue();
			}
		}

		/**
		 * Typed access to the same element as getCurrentSubmissionFlag. Returns the live XmlString
		 * node, or null when absent, so writes through it change the document directly.
		 */
		public XmlString xgetCurrentSubmissionFlag() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString targetValue = null;
				targetValue = (XmlString) get_store().find_element_user(CURRENTSUBMISSIONFLAG$14, 0);
				return targetValue;
			}
		}

		public void setCurrentSubmissionFlag(String newCurrentSubmissionFlag) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue targetValue = null;
				// Looks for an existing flag first, so repeated calls update one element instead
				// of adding more.
				targetValue = (SimpleValue) get_store().find_element_user(CURRENTSUBMISSIONFLAG$14, 0);
				if (targetValue == null) {
					// Creates the element only on first use. After this call the getter no longer
					// returns null for an absent element.
					targetValue = (SimpleValue) get_store().add_element_user(CURRENTSUBMISSIONFLAG$14);
				}
				targetValue.setStringValue(newCurrentSubmissionFlag);
			}
		}

		public void xsetCurrentSubmissionFlag(XmlString newCurrentSubmissionFlag) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString targetValue = null;
				// Same find-or-create order as setCurrentSubmissionFlag, keeping at most one flag
				// element created through these setters.
				targetValue = (XmlString) get_store().find_element_user(CURRENTSUBMISSIONFLAG$14, 0);
				if (targetValue == null) {
					targetValue = (XmlString) get_store().add_element_user(CURRENTSUBMISSIONFLAG$14);
				}
				// Sets the stored value from the given XmlString. The typed path and the string
				// path write the same element, so either setter overrides the other.
				targetValue.set(newCurrentSubmissionFlag);
			}
		}
	}
}

/*
 * Maps the irbnamespace "Protocol" XML document onto Java objects through the XMLBeans store, so
 * callers read and build the tree with typed getters and setters instead of walking nodes. The
 * outer class holds a single Protocol element. ProtocolImpl exposes that element's master data and
 * its repeating child lists, and nested classes do the same for FundingSource, RiskLevels,
 * Submissions, and the PrevSchedule and NextSchedule wrappers inside Submissions. Every accessor
 * reaches the tree through get_store(), keyed by one of the QName constants, and most first take
 * the monitor() lock and call check_orphaned(). Objects returned by getters, addNew and insertNew
 * are live elements of the same tree, so edits made through them show up in the document.
 */
package edu.mit.irb.irbnamespace.impl;

import edu.mit.irb.irbnamespace.CommitteeMasterDataDocument;
import edu.mit.irb.irbnamespace.CommitteeMemberDocument;
import edu.mit.irb.irbnamespace.CorrespondentDocument;
import edu.mit.irb.irbnamespace.InvestigatorDocument;
import edu.mit.irb.irbnamespace.KeyStudyPersonDocument;
import edu.mit.irb.irbnamespace.MinutesDocument;
import edu.mit.irb.irbnamespace.ProtocolDocument;
import edu.mit.irb.irbnamespace.ProtocolMasterDataDocument;
import edu.mit.irb.irbnamespace.ResearchAreaDocument;
import edu.mit.irb.irbnamespace.ScheduleMasterDataDocument;
import edu.mit.irb.irbnamespace.SpecialReviewDocument;
import edu.mit.irb.irbnamespace.SubmissionDetailsDocument;
import edu.mit.irb.irbnamespace.VulnerableSubjectDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class ProtocolDocumentImpl extends XmlComplexContentImpl implements ProtocolDocument {
	/**
	 * The class declares no instance fields of its own. The XML content sits in the store reached
	 * through get_store(), and this id only pins the serialized form of the class.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Store lookups match on both the namespace URI and the local name. A mismatch in either
	 * string would make getProtocol return null for a document that does hold a Protocol element.
	 */
	private static final QName PROTOCOL$0 = new QName("http://irb.mit.edu/irbnamespace", "Protocol");

	/**
	 * The schema type is passed up unchanged, and no other state is kept in this object.
	 */
	public ProtocolDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Protocol" element
	 */
	@Override
	public ProtocolDocument.Protocol getProtocol() {
		// Locking on monitor() keeps the lookup atomic with other accessors that share the
		// document's lock. check_orphaned() then throws if this object has been cut from its tree,
		// so a stale handle fails before it reads detached content.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first Protocol child, and the store returns null when there is
			// none. The cast relies on the store building that child as the schema's Protocol
			// type.
			ProtocolDocument.Protocol x=(ProtocolDocument.Protocol)get_store().find_element_user(PROTOCOL$0, 0);
			// An absent element yields null rather than an exception, so callers must test the
			// result or create the element first with addNewProtocol or setProtocol.
			if (x == null) {
				return null;
			}
			return x;
		}
	}

	/**
	 * Sets the "Protocol" element
	 */
	@Override
	public void setProtocol(ProtocolDocument.Protocol protocol) {
		// The singleton kind targets index 0. It updates the first Protocol element if one exists
		// and adds one otherwise, so repeated calls overwrite one element instead of appending.
		generatedSetterHelperImpl(protocol, PROTOCOL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Protocol" element
	 */
	@Override
	public ProtocolDocument.Protocol addNewProtocol() {
		// Runs under the same lock as the getter, so the append cannot interleave with another
		// thread's read of this node.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// add_element_user appends without checking. Calling this when a Protocol element
			// already exists leaves two of them, and getProtocol keeps returning the first.
			ProtocolDocument.Protocol x=(ProtocolDocument.Protocol)get_store().add_element_user(PROTOCOL$0);
			return x;
		}
	}
	/**
	 * An XML Protocol(@http://irb.mit.edu/irbnamespace).
	 * This is a complex type.
	 */
	public static class ProtocolImpl extends XmlComplexContentImpl implements ProtocolDocument.Protocol {
		/**
		 * Like the outer class, ProtocolImpl holds no instance fields, and each accessor below
		 * reaches the element's children through the store.
		 */
		private static final long serialVersionUID = 1L;
		/**
		 * Each constant names one child element. Every accessor for that child (get, set, count,
		 * insert, remove) uses the same constant, so changing a name string here moves all of them
		 * together.
		 */
		private static final QName PROTOCOLMASTERDATA$0 = new QName("http://irb.mit.edu/irbnamespace", "ProtocolMasterData");
		private static final QName INVESTIGATOR$2 = new QName("http://irb.mit.edu/irbnamespace", "Investigator");
		private static final QName KEYSTUDYPERSON$4 = new QName("http://irb.mit.edu/irbnamespace", "KeyStudyPerson");
		private static final QName CORRESPONDENT$6 = new QName("http://irb.mit.edu/irbnamespace", "Correspondent");
		private static final QName RESEARCHAREA$8 = new QName("http://irb.mit.edu/irbnamespace", "ResearchArea");
		private static final QName FUNDINGSOURCE$10 = new QName("http://irb.mit.edu/irbnamespace", "FundingSource");
		private static final QName VULNERABLESUBJECT$12 = new QName("http://irb.mit.edu/irbnamespace", "VulnerableSubject");
		private static final QName SPECIALREVIEW$14 = new QName("http://irb.mit.edu/irbnamespace", "SpecialReview");
		private static final QName RISKLEVELS$16 = new QName("http://irb.mit.edu/irbnamespace", "RiskLevels");
		private static final QName SUBMISSIONS$18 = new QName("http://irb.mit.edu/irbnamespace", "Submissions");

		/**
		 * Receives the schema type of the Protocol element and hands it to the base class
		 * unchanged.
		 */
		public ProtocolImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "ProtocolMasterData" element
		 */
		@Override
		public ProtocolMasterDataDocument.ProtocolMasterData getProtocolMasterData() {
			// The lock and the orphan check come before the store is touched, the same order every
			// reading accessor in this file follows.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Only the first ProtocolMasterData child is consulted. Any further ones in parsed
				// input cannot be reached through this getter.
				ProtocolMasterDataDocument.ProtocolMasterData x = 
						(ProtocolMasterDataDocument.ProtocolMasterData)get_store().find_element_user(PROTOCOLMASTERDATA$0, 0);
				// A freshly added Protocol returns null here until setProtocolMasterData or
				// addNewProtocolMasterData runs.
				if (x == null) {
					return null;
				}
				return x;
			}
		}

		/**
		 * Sets the "ProtocolMasterData" element
		 */
		@Override
		public void setProtocolMasterData(ProtocolMasterDataDocument.ProtocolMasterData protocolMasterData) {
			// Updates the first ProtocolMasterData element, or creates one when absent. A second
			// call changes the same element rather than adding another.
			generatedSetterHelperImpl(protocolMasterData, PROTOCOLMASTERDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "ProtocolMasterData" element
		 */
		@Override
		public ProtocolMasterDataDocument.ProtocolMasterData addNewProtocolMasterData() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Appends without looking for an existing element. Two calls produce two
				// ProtocolMasterData children, and the getter still sees only the first.
				ProtocolMasterDataDocument.ProtocolMasterData x = 
						(ProtocolMasterDataDocument.ProtocolMasterData)get_store().add_element_user(PROTOCOLMASTERDATA$0);
				return x;
			}
		}

		/**
		 * Gets array of all "Investigator" elements
		 */
		@Override
		public InvestigatorDocument.Investigator[] getInvestigatorArray() {
			// The whole collection step runs inside one lock, so the array reflects a single
			// moment of the tree even when other threads add or remove Investigator elements.
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// find_all_element_users fills the list in document order with only the
				// Investigator children, skipping siblings of other names.
				get_store().find_all_element_users(INVESTIGATOR$2, targetList);
				// The array is sized to the list so toArray fills it in place. With no
				// Investigator children the result is an empty array, not null.
				InvestigatorDocument.Investigator[] result = new InvestigatorDocument.Investigator[targetList.size()];
				// The array is a snapshot: later adds or removes do not change its length, though
				// its entries are still the live element objects.
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "Investigator" element
		 */
		@Override
		public InvestigatorDocument.Investigator getInvestigatorArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// The store returns null when i is past the last Investigator. With two elements,
				// i of 0 or 1 finds one and i of 2 finds nothing.
				InvestigatorDocument.Investigator x = 
						(InvestigatorDocument.Investigator)get_store().find_element_user(INVESTIGATOR$2, i);
				// Null becomes IndexOutOfBoundsException, so unlike the singleton getters this
				// method does not return null for a missing element.
				if (x == null) {
					throw new IndexOutOfBoundsException();
				}
				return x;
			}
		}

		/**
		 * Returns number of "Investigator" element
		 */
		@Override
		public int sizeOfInvestigatorArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts only Investigator children. Valid indexes for the indexed methods run
				// from 0 to this count minus one.
				return get_store().count_elements(INVESTIGATOR$2);
			}
		}

		/**
		 * Sets array of all "Investigator" element
		 */
		@Override
		public void setInvestigatorArray(InvestigatorDocument.Investigator[] investigatorArray) {
			// The detached-node check runs before arraySetterHelper rewrites the list, so a stale
			// handle fails here.
			check_orphaned();
			// arraySetterHelper makes the number of Investigator elements match the array length,
			// adding or removing elements and assigning each entry in order. For example, three
			// existing elements and a one-entry array leave one, and an empty array removes them
			// all.
			arraySetterHelper(investigatorArray, INVESTIGATOR$2);
		}

		/**
		 * Sets ith "Investigator" element
		 */
		@Override
		public void setInvestigatorArray(int i, InvestigatorDocument.Investigator investigator) {
			// The array-item kind only updates an element that already exists at index i. It does
			// not grow the list, so i equal to the current count throws IndexOutOfBoundsException.
			generatedSetterHelperImpl(investigator, INVESTIGATOR$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Investigator" element
		 */
		@Override
		public InvestigatorDocument.Investigator insertNewInvestigator(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				InvestigatorDocument.Investigator x = 
						(InvestigatorDocument.Investigator)get_store().insert_element_user(INVESTIGATOR$2, i);
				return x;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "Investigator" element
		 */
		@Override
		public InvestigatorDocument.Investigator addNewInvestigator() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// The new Investigator lands after the existing ones, so with three present its
				// index is 3. It starts empty and is filled through its own setters.
				InvestigatorDocument.Investigator x = 
						(InvestigatorDocument.Investigator)get_store().add_element_user(INVESTIGATOR$2);
				return x;
			}
		}

		/**
		 * Removes the ith "Investigator" element
		 */
		@Override
		public void removeInvestigator(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later Investigator elements move down one index after a removal. Removing index
				// 0 and then index 1 from [A, B, C] removes A and C, so delete from the highest
				// index downward when removing several.
				get_store().remove_element(INVESTIGATOR$2, i);
			}
		}

		/**
		 * Gets array of all "KeyStudyPerson" elements
		 */
		@Override
		public KeyStudyPersonDocument.KeyStudyPerson[] getKeyStudyPersonArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// Only elements named by KEYSTUDYPERSON$4 are gathered, so KeyStudyPerson entries
				// mixed among other siblings come back in their own relative document order.
				get_store().find_all_element_users(KEYSTUDYPERSON$4, targetList);
				KeyStudyPersonDocument.KeyStudyPerson[] result = new KeyStudyPersonDocument.KeyStudyPerson[targetList.size()];
				// toArray writes into the exactly sized array, so no second array is allocated.
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "KeyStudyPerson" element
		 */
		@Override
		public KeyStudyPersonDocument.KeyStudyPerson getKeyStudyPersonArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				KeyStudyPersonDocument.KeyStudyPerson x = 
						(KeyStudyPersonDocument.KeyStudyPerson)get_store().find_element_user(KEYSTUDYPERSON$4, i);
				// Any index from sizeOfKeyStudyPersonArray() upward ends here with
				// IndexOutOfBoundsException.
				if (x == null) {
					throw new IndexOutOfBoundsException();
				}
				return x;
			}
		}

		/**
		 * Returns number of "KeyStudyPerson" element
		 */
		@Override
		public int sizeOfKeyStudyPersonArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Reads the count under the lock. A later indexed call on another thread may still
				// see a different count if the list changes in between.
				return get_store().count_elements(KEYSTUDYPERSON$4);
			}
		}

		/**
		 * Sets array of all "KeyStudyPerson" element
		 */
		@Override
		public void setKeyStudyPersonArray(KeyStudyPersonDocument.KeyStudyPerson[] keyStudyPersonArray) {
			check_orphaned();
			// After this call, getKeyStudyPersonArray(k) reflects the k-th entry of the argument
			// for each k, and any elements beyond its length are gone.
			arraySetterHelper(keyStudyPersonArray, KEYSTUDYPERSON$4);
		}

		/**
		 * Sets ith "KeyStudyPerson" element
		 */
		@Override
		public void setKeyStudyPersonArray(int i, KeyStudyPersonDocument.KeyStudyPerson keyStudyPerson) {
			// Changes the existing i-th KeyStudyPerson. Use addNewKeyStudyPerson or
			// insertNewKeyStudyPerson to grow the list instead.
			generatedSetterHelperImpl(keyStudyPerson, KEYSTUDYPERSON$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "KeyStudyPerson" element
		 */
		@Override
		public KeyStudyPersonDocument.KeyStudyPerson insertNewKeyStudyPerson(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Inserting at 0 puts the new KeyStudyPerson first and shifts the rest, so indexes
				// a caller held before the call point at different elements afterwards.
				KeyStudyPersonDocument.KeyStudyPerson x = 
						(KeyStudyPersonDocument.KeyStudyPerson)get_store().insert_element_user(KEYSTUDYPERSON$4, i);
				return x;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "KeyStudyPerson" element
		 */
		@Override
		public KeyStudyPersonDocument.KeyStudyPerson addNewKeyStudyPerson() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				KeyStudyPersonDocument.KeyStudyPerson x = 
						(KeyStudyPersonDocument.KeyStudyPerson)get_store().add_element_user(KEYSTUDYPERSON$4);
				return x;
			}
		}

		/**
		 * Removes the ith "KeyStudyPerson" element
		 */
		@Override
		public void removeKeyStudyPerson(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removing shrinks sizeOfKeyStudyPersonArray() by one, and every later index drops
				// by one.
				get_store().remove_element(KEYSTUDYPERSON$4, i);
			}
		}

		/**
		 * Gets array of all "Correspondent" elements
		 */
		@Override
		public CorrespondentDocument.Correspondent[] getCorrespondentArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// A new list is built on each call, so two calls never share a backing collection.
				get_store().find_all_element_users(CORRESPONDENT$6, targetList);
				CorrespondentDocument.Correspondent[] result = new CorrespondentDocument.Correspondent[targetList.size()];
				// Copying into the typed array lets callers use Correspondent methods without
				// casting each entry.
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "Correspondent" element
		 */
		@Override
		public CorrespondentDocument.Correspondent getCorrespondentArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				CorrespondentDocument.Correspondent x = 
						(CorrespondentDocument.Correspondent)get_store().find_element_user(CORRESPONDENT$6, i);
				if (x == null) {
					throw new IndexOutOfBoundsException();
				}
				// The returned Correspondent is the live element, so its setters change this
				// document directly.
				return x;
			}
		}

		/**
		 * Returns number of "Correspondent" element
		 */
		@Override
		public int sizeOfCorrespondentArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Returns 0 when no Correspondent exists, which makes every indexed getter throw
				// for any i.
				return get_store().count_elements(CORRESPONDENT$6);
			}
		}

		/**
		 * Sets array of all "Correspondent" element
		 */
		@Override
		public void setCorrespondentArray(CorrespondentDocument.Correspondent[] correspondentArray) {
			check_orphaned();
			// Passing the result of getCorrespondentArray() back in leaves the same number of
			// elements in the same order.
			arraySetterHelper(correspondentArray, CORRESPONDENT$6);
		}

		/**
		 * Sets ith "Correspondent" element
		 */
		@Override
		public void setCorrespondentArray(int i, CorrespondentDocument.Correspondent correspondent) {
			// Throws IndexOutOfBoundsException when no Correspondent exists at i, rather than
			// adding one.
			generatedSetterHelperImpl(correspondent, CORRESPONDENT$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Correspondent" element
		 */
		@Override
		public CorrespondentDocument.Correspondent insertNewCorrespondent(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				CorrespondentDocument.Correspondent x = 
						(CorrespondentDocument.Correspondent)get_store().insert_element_user(CORRESPONDENT$6, i);
				return x;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "Correspondent" element
		 */
		@Override
		public CorrespondentDocument.Correspondent addNewCorrespondent() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				CorrespondentDocument.Correspondent x = 
						(CorrespondentDocument.Correspondent)get_store().add_element_user(CORRESPONDENT$6);
				return x;
			}
		}

		/**
		 * Removes the ith "Correspondent" element
		 */
		@Override
		public void removeCorrespondent(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// The element at i is dropped from the tree, and handles a caller still holds to
				// it become orphaned, so later calls through them fail in check_orphaned().
				get_store().remove_element(CORRESPONDENT$6, i);
			}
		}

		/**
		 * Gets array of all "ResearchArea" elements
		 */
		@Override
		public ResearchAreaDocument.ResearchArea[] getResearchAreaArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// Same snapshot collection as the other repeating children, applied to
				// ResearchArea elements.
				get_store().find_all_element_users(RESEARCHAREA$8, targetList);
				ResearchAreaDocument.ResearchArea[] result = new ResearchAreaDocument.ResearchArea[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "ResearchArea" element
		 */
		@Override
		public ResearchAreaDocument.ResearchArea getResearchAreaArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				ResearchAreaDocument.ResearchArea x = 
						(ResearchAreaDocument.ResearchArea)get_store().find_element_user(RESEARCHAREA$8, i);
				if (x == null) {
					// With one ResearchArea present, i of 1 reaches this throw.
					throw new IndexOutOfBoundsException();
				}
				return x;
			}
		}

		/**
		 * Returns number of "ResearchArea" element
		 */
		@Override
		public int sizeOfResearchAreaArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Use this count as the loop bound with the indexed getter, or take the array form
				// for a one-shot copy.
				return get_store().count_elements(RESEARCHAREA$8);
			}
		}

		/**
		 * Sets array of all "ResearchArea" element
		 */
		@Override
		public void setResearchAreaArray(ResearchAreaDocument.ResearchArea[] researchAreaArray) {
			check_orphaned();
			// Elements beyond the new array's length are removed, so a shorter array trims the
			// list from the end.
			arraySetterHelper(researchAreaArray, RESEARCHAREA$8);
		}

		/**
		 * Sets ith "ResearchArea" element
		 */
		@Override
		public void setResearchAreaArray(int i, ResearchAreaDocument.ResearchArea researchArea) {
			// Changes only the element at i, leaving the count unchanged.
			generatedSetterHelperImpl(researchArea, RESEARCHAREA$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "ResearchArea" element
		 */
		@Override
		public ResearchAreaDocument.ResearchArea insertNewResearchArea(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				ResearchAreaDocument.ResearchArea x = 
						(ResearchAreaDocument.ResearchArea)get_store().insert_element_user(RESEARCHAREA$8, i);
				return x;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "ResearchArea" element
		 */
		@Override
		public ResearchAreaDocument.ResearchArea addNewResearchArea() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				ResearchAreaDocument.ResearchArea x = 
						(ResearchAreaDocument.ResearchArea)get_store().add_element_user(RESEARCHAREA$8);
				return x;
			}
		}

		/**
		 * Removes the ith "ResearchArea" element
		 */
		@Override
		public void removeResearchArea(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// An index that finds no ResearchArea is not checked here. What happens then
				// depends on the store.
				get_store().remove_element(RESEARCHAREA$8, i);
			}
		}

		/**
		 * Gets array of all "FundingSource" elements
		 */
		@Override
		public ProtocolDocument.Protocol.FundingSource[] getFundingSourceArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// FundingSource children use the nested FundingSourceImpl type defined below, each
				// carrying a type and a name.
				get_store().find_all_element_users(FUNDINGSOURCE$10, targetList);
				ProtocolDocument.Protocol.FundingSource[] result = new ProtocolDocument.Protocol.FundingSource[targetList.size()];
				// An empty array comes back when the Protocol lists no funding sources.
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "FundingSource" element
		 */
		@Override
		public ProtocolDocument.Protocol.FundingSource getFundingSourceArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				ProtocolDocument.Protocol.FundingSource x = 
						(ProtocolDocument.Protocol.FundingSource)get_store().find_element_user(FUNDINGSOURCE$10, i);
				if (x == null) {
					// Out-of-range indexes throw rather than returning null, so a null check after
					// this call is never reached.
					throw new IndexOutOfBoundsException();
				}
				return x;
			}
		}

		/**
		 * Returns number of "FundingSource" element
		 */
		@Override
		public int sizeOfFundingSourceArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts FundingSource children only.
				return get_store().count_elements(FUNDINGSOURCE$10);
			}
		}

		/**
		 * Sets array of all "FundingSource" element
		 */
		@Override
		public void setFundingSourceArray(ProtocolDocument.Protocol.FundingSource[] fundingSourceArray) {
			check_orphaned();
			// Each array entry is assigned to the element at the same position, in order from
			// index 0.
			arraySetterHelper(fundingSourceArray, FUNDINGSOURCE$10);
		}

		/**
		 * Sets ith "FundingSource" element
		 */
		@Override
		public void setFundingSourceArray(int i, ProtocolDocument.Protocol.FundingSource fundingSource) {
			// Changes the FundingSource already at i. With two present, i of 2 throws.
			generatedSetterHelperImpl(fundingSource, FUNDINGSOURCE$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "FundingSource" element
		 */
		@Override
		public ProtocolDocument.Protocol.FundingSource insertNewFundingSource(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				ProtocolDocument.Protocol.FundingSource x = 
						(ProtocolDocument.Protocol.FundingSource)get_store().insert_element_user(FUNDINGSOURCE$10, i);
				return x;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "FundingSource" element
		 */
		@Override
		public ProtocolDocument.Protocol.FundingSource addNewFundingSource() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				ProtocolDocument.Protocol.FundingSource x = 
						(ProtocolDocument.Protocol.FundingSource)get_store().add_element_user(FUNDINGSOURCE$10);
				return x;
			}
		}

		/**
		 * Removes the ith "FundingSource" element
		 */
		@Override
		public void removeFundingSource(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Indexes above i drop by one after the removal.
				get_store().remove_element(FUNDINGSOURCE$10, i);
			}
		}

		/**
		 * Gets array of all "VulnerableSubject" elements
		 */
		@Override
		public VulnerableSubjectDocument.VulnerableSubject[] getVulnerableSubjectArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// Collects VulnerableSubject children in document order.
				get_store().find_all_element_users(VULNERABLESUBJECT$12, targetList);
				VulnerableSubjectDocument.VulnerableSubject[] result = new VulnerableSubjectDocument.VulnerableSubject[targetList.size()];
				// The array length equals sizeOfVulnerableSubjectArray() taken inside the same
				// lock.
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "VulnerableSubject" element
		 */
		@Override
		public VulnerableSubjectDocument.VulnerableSubject getVulnerableSubjectArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				VulnerableSubjectDocument.VulnerableSubject x = 
						(VulnerableSubjectDocument.VulnerableSubject)get_store().find_element_user(VULNERABLESUBJECT$12, i);
				if (x == null) {
					// Turns a missing element into an exception, so callers iterating by index
					// should bound the loop with the size method.
					throw new IndexOutOfBoundsException();
				}
				return x;
			}
		}

		/**
		 * Returns number of "VulnerableSubject" element
		 */
		@Override
		public int sizeOfVulnerableSubjectArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts VulnerableSubject children only.
				return get_store().count_elements(VULNERABLESUBJECT$12);
			}
		}

		/**
		 * Sets array of all "VulnerableSubject" element
		 */
		@Override
		public void setVulnerableSubjectArray(VulnerableSubjectDocument.VulnerableSubject[] vulnerableSubjectArray) {
			check_orphaned();
			// The list ends up with exactly as many VulnerableSubject elements as the array has
			// entries.
			arraySetterHelper(vulnerableSubjectArray, VULNERABLESUBJECT$12);
		}

		/**
		 * Sets ith "VulnerableSubject" element
		 */
		@Override
		public void setVulnerableSubjectArray(int i, VulnerableSubjectDocument.VulnerableSubject vulnerableSubject) {
			// Changes the existing element at i and does not append.
			generatedSetterHelperImpl(vulnerableSubject, VULNERABLESUBJECT$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "VulnerableSubject" element
		 */
		@Override
		public VulnerableSubjectDocument.VulnerableSubject insertNewVulnerableSubject(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				VulnerableSubjectDocument.VulnerableSubject x = 
						(VulnerableSubjectDocument.VulnerableSubject)get_store().insert_element_user(VULNERABLESUBJECT$12, i);
				return x;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "VulnerableSubject" element
		 */
		@Override
		public VulnerableSubjectDocument.VulnerableSubject addNewVulnerableSubject() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				VulnerableSubjectDocument.VulnerableSubject x = 
						(VulnerableSubjectDocument.VulnerableSubject)get_store().add_element_user(VULNERABLESUBJECT$12);
				return x;
			}
		}

		/**
		 * Removes the ith "VulnerableSubject" element
		 */
		@Override
		public void removeVulnerableSubject(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Indexes after i shift down by one.
				get_store().remove_element(VULNERABLESUBJECT$12, i);
			}
		}

		/**
		 * Gets array of all "SpecialReview" elements
		 */
		@Override
		public SpecialReviewDocument.SpecialReview[] getSpecialReviewArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// Gathers every SpecialReview child of this Protocol.
				get_store().find_all_element_users(SPECIALREVIEW$14, targetList);
				SpecialReviewDocument.SpecialReview[] result = new SpecialReviewDocument.SpecialReview[targetList.size()];
				// The snapshot does not follow later changes to the list.
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "SpecialReview" element
		 */
		@Override
		public SpecialReviewDocument.SpecialReview getSpecialReviewArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				SpecialReviewDocument.SpecialReview x = 
						(SpecialReviewDocument.SpecialReview)get_store().find_element_user(SPECIALREVIEW$14, i);
				if (x == null) {
					// With no SpecialReview present, any index reaches this throw.
					throw new IndexOutOfBoundsException();
				}
				return x;
			}
		}

		/**
		 * Returns number of "SpecialReview" element
		 */
		@Override
		public int sizeOfSpecialReviewArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts SpecialReview children only.
				return get_store().count_elements(SPECIALREVIEW$14);
			}
		}

		/**
		 * Sets array of all "SpecialReview" element
		 */
		@Override
		public void setSpecialReviewArray(SpecialReviewDocument.SpecialReview[] specialReviewArray) {
			check_orphaned();
			// Rewrites the full SpecialReview list to match the array, entry for entry.
			arraySetterHelper(specialReviewArray, SPECIALREVIEW$14);
		}

		/**
		 * Sets ith "SpecialReview" element
		 */
		@Override
		public void setSpecialReviewArray(int i, SpecialReviewDocument.SpecialReview specialReview) {
			// Throws IndexOutOfBoundsException when i is not below the current count.
			generatedSetterHelperImpl(specialReview, SPECIALREVIEW$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "SpecialReview" element
		 */
		@Override
		public SpecialReviewDocument.SpecialReview insertNewSpecialReview(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				SpecialReviewDocument.SpecialReview x = 
						(SpecialReviewDocument.SpecialReview)get_store().insert_element_user(SPECIALREVIEW$14, i);
				return x;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "SpecialReview" element
		 */
		@Override
		public SpecialReviewDocument.SpecialReview addNewSpecialReview() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				SpecialReviewDocument.SpecialReview x = 
						(SpecialReviewDocument.SpecialReview)get_store().add_element_user(SPECIALREVIEW$14);
				return x;
			}
		}

		/**
		 * Removes the ith "SpecialReview" element
		 */
		@Override
		public void removeSpecialReview(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later SpecialReview indexes drop by one.
				get_store().remove_element(SPECIALREVIEW$14, i);
			}
		}

		/**
		 * Gets array of all "RiskLevels" elements
		 */
		@Override
		public ProtocolDocument.Protocol.RiskLevels[] getRiskLevelsArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// RiskLevels children are RiskLevelsImpl elements, each holding a code, a
				// description, dates and audit fields.
				get_store().find_all_element_users(RISKLEVELS$16, targetList);
				ProtocolDocument.Protocol.RiskLevels[] result = new ProtocolDocument.Protocol.RiskLevels[targetList.size()];
				// Returns an empty array, not null, when none exist.
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "RiskLevels" element
		 */
		@Override
		public ProtocolDocument.Protocol.RiskLevels getRiskLevelsArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				ProtocolDocument.Protocol.RiskLevels x = 
						(ProtocolDocument.Protocol.RiskLevels)get_store().find_element_user(RISKLEVELS$16, i);
				if (x == null) {
					// Indexes from the count upward throw.
					throw new IndexOutOfBoundsException();
				}
				return x;
			}
		}

		/**
		 * Returns number of "RiskLevels" element
		 */
		@Override
		public int sizeOfRiskLevelsArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts RiskLevels children only.
				return get_store().count_elements(RISKLEVELS$16);
			}
		}

		/**
		 * Sets array of all "RiskLevels" element
		 */
		@Override
		public void setRiskLevelsArray(ProtocolDocument.Protocol.RiskLevels[] riskLevelsArray) {
			check_orphaned();
			// Makes the RiskLevels list match the argument in count and order.
			arraySetterHelper(riskLevelsArray, RISKLEVELS$16);
		}

		/**
		 * Sets ith "RiskLevels" element
		 */
		@Override
		public void setRiskLevelsArray(int i, ProtocolDocument.Protocol.RiskLevels riskLevels) {
			// Changes the existing element at i and does not grow the list.
			generatedSetterHelperImpl(riskLevels, RISKLEVELS$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "RiskLevels" element
		 */
		@Override
		public ProtocolDocument.Protocol.RiskLevels insertNewRiskLevels(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				ProtocolDocument.Protocol.RiskLevels x = 
						(ProtocolDocument.Protocol.RiskLevels)get_store().insert_element_user(RISKLEVELS$16, i);
				return x;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "RiskLevels" element
		 */
		@Override
		public ProtocolDocument.Protocol.RiskLevels addNewRiskLevels() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				ProtocolDocument.Protocol.RiskLevels x = 
						(ProtocolDocument.Protocol.RiskLevels)get_store().add_element_user(RISKLEVELS$16);
				return x;
			}
		}

		/**
		 * Removes the ith "RiskLevels" element
		 */
		@Override
		public void removeRiskLevels(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later RiskLevels indexes drop by one after removal.
				get_store().remove_element(RISKLEVELS$16, i);
			}
		}

		/**
		 * Gets array of all "Submissions" elements
		 */
		@Override
		public ProtocolDocument.Protocol.Submissions[] getSubmissionsArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// Submissions children are SubmissionsImpl elements, each grouping committee,
				// schedule and minutes data for one submission.
				get_store().find_all_element_users(SUBMISSIONS$18, targetList);
				ProtocolDocument.Protocol.Submissions[] result = new ProtocolDocument.Protocol.Submissions[targetList.size()];
				// An empty array comes back when no Submissions exist.
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "Submissions" element
		 */
		@Override
		public ProtocolDocument.Protocol.Submissions getSubmissionsArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				ProtocolDocument.Protocol.Submissions x = 
						(ProtocolDocument.Protocol.Submissions)get_store().find_element_user(SUBMISSIONS$18, i);
				if (x == null) {
					// Reached for any i at or above sizeOfSubmissionsArray().
					throw new IndexOutOfBoundsException();
				}
				return x;
			}
		}

		/**
		 * Returns number of "Submissions" element
		 */
		@Override
		public int sizeOfSubmissionsArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts Submissions children only.
				return get_store().count_elements(SUBMISSIONS$18);
			}
		}

		/**
		 * Sets array of all "Submissions" element
		 */
		@Override
		public void setSubmissionsArray(ProtocolDocument.Protocol.Submissions[] submissionsArray) {
			check_orphaned();
			// Rewrites the Submissions list to match the array length and order.
			arraySetterHelper(submissionsArray, SUBMISSIONS$18);
		}

		/**
		 * Sets ith "Submissions" element
		 */
		@Override
		public void setSubmissionsArray(int i, ProtocolDocument.Protocol.Submissions submissions) {
			// Only updates an existing element at index i.
			generatedSetterHelperImpl(submissions, SUBMISSIONS$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Submissions" element
		 */
		@Override
		public ProtocolDocument.Protocol.Submissions insertNewSubmissions(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				ProtocolDocument.Protocol.Submissions x = 
						(ProtocolDocument.Protocol.Submissions)get_store().insert_element_user(SUBMISSIONS$18, i);
				return x;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "Submissions" element
		 */
		@Override
		public ProtocolDocument.Protocol.Submissions addNewSubmissions() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				ProtocolDocument.Protocol.Submissions x = 
						(ProtocolDocument.Protocol.Submissions)get_store().add_element_user(SUBMISSIONS$18);
				return x;
			}
		}

		/**
		 * Removes the ith "Submissions" element
		 */
		@Override
		public void removeSubmissions(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Indexes above i drop by one.
				get_store().remove_element(SUBMISSIONS$18, i);
			}
		}
		/**
		 * An XML FundingSource(@http://irb.mit.edu/irbnamespace).
		 * This is a complex type.
		 */
		public static class FundingSourceImpl extends XmlComplexContentImpl implements ProtocolDocument.Protocol.FundingSource {
			/**
			 * FundingSourceImpl keeps no fields of its own, and its two text children live in the
			 * store.
			 */
			private static final long serialVersionUID = 1L;
			/**
			 * Both children are looked up at index 0 only, so each FundingSource is handled as
			 * holding at most one TypeOfFundingSource and one FundingSourceName.
			 */
			private static final QName TYPEOFFUNDINGSOURCE$0 = new QName("http://irb.mit.edu/irbnamespace", "TypeOfFundingSource");
			private static final QName FUNDINGSOURCENAME$2 = new QName("http://irb.mit.edu/irbnamespace", "FundingSourceName");

			/**
			 * Hands the FundingSource schema type to the base class.
			 */
			public FundingSourceImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Gets the "TypeOfFundingSource" element
			 */
			@Override
			public  java.lang.String getTypeOfFundingSource() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Reads the first TypeOfFundingSource child as a plain value holder,
					// regardless of its restricted subtype.
					org.apache.xmlbeans.SimpleValue x=(org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEOFFUNDINGSOURCE$0, 0);
					// Returns null when the element is missing, so a null result means absent
					// rather than a value.
					if (x == null) {
						return null;
					}
					// getStringValue returns the element's text as a Java String.
					return x.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "TypeOfFundingSource" element
			 */
			@Override
			public ProtocolDocument.Protocol.FundingSource.TypeOfFundingSource xgetTypeOfFundingSource() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Returns the typed holder, which keeps schema type information that the plain
					// String getter drops.
					ProtocolDocument.Protocol.FundingSource.TypeOfFundingSource x=(ProtocolDocument.Protocol.FundingSource.TypeOfFundingSource)get_store().find_element_user(TYPEOFFUNDINGSOURCE$0, 0);
					// x is null when the element is absent, and casting null yields null, so no
					// check is needed before returning.
					return(ProtocolDocument.Protocol.FundingSource.TypeOfFundingSource) x;
				}
			}

			/**
			 * Sets the "TypeOfFundingSource" element
			 */
			@Override
			public void setTypeOfFundingSource(java.lang.String fundingSourceType) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Looks for an existing element first so that setting twice changes one
					// element instead of appending two.
					org.apache.xmlbeans.SimpleValue x=(org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEOFFUNDINGSOURCE$0, 0);
					if (x == null) {
						// Creates the element only when absent, which makes this setter also the
						// way to add it.
						x=(org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPEOFFUNDINGSOURCE$0);
					}
					// The text is written into the element found or added above.
					x.setStringValue(fundingSourceType);
				}
			}

			/**
			 * Sets (as xml) the "TypeOfFundingSource" element
			 */
			@Override
			public void xsetTypeOfFundingSource(ProtocolDocument.Protocol.FundingSource.TypeOfFundingSource fundingSourceType) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Find-or-add as in the String setter, but through the typed holder so the
					// value is assigned from another XML value.
					ProtocolDocument.Protocol.FundingSource.TypeOfFundingSource x=(ProtocolDocument.Protocol.FundingSource.TypeOfFundingSource)get_store().find_element_user(TYPEOFFUNDINGSOURCE$0, 0);
					if (x == null) {
						x=(ProtocolDocument.Protocol.FundingSource.TypeOfFundingSource)get_store().add_element_user(TYPEOFFUNDINGSOURCE$0);
					}
					// set takes the value of the given holder and stores it in this element.
					x.set(fundingSourceType);
				}
			}

			/**
			 * Gets the "FundingSourceName" element
			 */
			@Override
			public  java.lang.String getFundingSourceName() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Same lookup as the type getter, keyed on the FundingSourceName QName.
					org.apache.xmlbeans.SimpleValue x=(org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNDINGSOURCENAME$2, 0);
					// A missing name gives null, for example on a FundingSource just made by
					// addNewFundingSource.
					if (x == null) {
						return null;
					}
					return x.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "FundingSourceName" element
			 */
			@Override
			public ProtocolDocument.Protocol.FundingSource.FundingSourceName xgetFundingSourceName() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Returns the typed holder, or null when the element is absent.
					ProtocolDocument.Protocol.FundingSource.FundingSourceName x=(ProtocolDocument.Protocol.FundingSource.FundingSourceName)get_store().find_element_user(FUNDINGSOURCENAME$2, 0);
					return(ProtocolDocument.Protocol.FundingSource.FundingSourceName) x;
				}
			}

			/**
			 * Sets the "FundingSourceName" element
			 */
			@Override
			public void setFundingSourceName(java.lang.String fundingSourceName) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Setting twice updates the same element rather than adding a second
					// FundingSourceName.
					org.apache.xmlbeans.SimpleValue x=(org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNDINGSOURCENAME$2, 0);
					if (x == null) {
						// Adds the element on first use.
						x=(org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FUNDINGSOURCENAME$2);
					}
					x.setStringValue(fundingSourceName);
				}
			}

			/**
			 * Sets (as xml) the "FundingSourceName" element
			 */
			@Override
			public void xsetFundingSourceName(ProtocolDocument.Protocol.FundingSource.FundingSourceName fundingSourceName) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Typed find-or-add for FundingSourceName.
					ProtocolDocument.Protocol.FundingSource.FundingSourceName x=(ProtocolDocument.Protocol.FundingSource.FundingSourceName)get_store().find_element_user(FUNDINGSOURCENAME$2, 0);
					if (x == null) {
						x=(ProtocolDocument.Protocol.FundingSource.FundingSourceName)get_store().add_element_user(FUNDINGSOURCENAME$2);
					}
					// Assigns the holder's value to the element.
					x.set(fundingSourceName);
				}
			}
			/**
			 * An XML TypeOfFundingSource(@http://irb.mit.edu/irbnamespace).
			 * This is an atomic type that is a restriction of edu.mit.irb.irbnamespace.ProtocolDocument$Protocol$FundingSource$TypeOfFundingSource.
			 */
			public static class TypeOfFundingSourceImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProtocolDocument.Protocol.FundingSource.TypeOfFundingSource {
				/**
				 * A string-holding value type; the constructors below pass the schema type
				 * straight to JavaStringHolderEx.
				 */
				private static final long serialVersionUID = 1L;

				public TypeOfFundingSourceImpl(SchemaType sType) {
					// The public constructor fixes the second base argument to false.
					super(sType, false);
				}

				protected TypeOfFundingSourceImpl(SchemaType sType, boolean b) {
					// Lets subclasses choose the second base argument themselves.
					super(sType, b);
				}
			}
			/**
			 * An XML FundingSourceName(@http://irb.mit.edu/irbnamespace).
			 * This is an atomic type that is a restriction of edu.mit.irb.irbnamespace.ProtocolDocument$Protocol$FundingSource$FundingSourceName.
			 */
			public static class FundingSourceNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProtocolDocument.Protocol.FundingSource.FundingSourceName {
				/**
				 * Same shape as TypeOfFundingSourceImpl, but bound to the FundingSourceName type.
				 */
				private static final long serialVersionUID = 1L;

				public FundingSourceNameImpl(SchemaType sType) {
					// Passes false as the second base argument, as the sibling holder does.
					super(sType, false);
				}

				protected FundingSourceNameImpl(SchemaType sType, boolean b) {
					// Forwards both arguments unchanged for subclasses.
					super(sType, b);
				}
			}
		}
		/**
		 * An XML RiskLevels(@http://irb.mit.edu/irbnamespace).
		 * This is a complex type.
		 */
		public static class RiskLevelsImpl extends XmlComplexContentImpl implements ProtocolDocument.Protocol.RiskLevels {
			/**
			 * RiskLevelsImpl stores nothing in fields; all eight children are read and written
			 * through the store.
			 */
			private static final long serialVersionUID = 1L;
			/**
			 * Comments, DateAssigned and DateUpdated get nil and unset methods below, Status gets
			 * unset only, and the other children have neither.
			 */
			private static final QName RISKLEVELCODE$0 = new QName("http://irb.mit.edu/irbnamespace", "RiskLevelCode");
			private static final QName RISKLEVELDESCRIPTION$2 = new QName("http://irb.mit.edu/irbnamespace", "RiskLevelDescription");
			private static final QName COMMENTS$4 = new QName("http://irb.mit.edu/irbnamespace", "Comments");
			private static final QName DATEASSIGNED$6 = new QName("http://irb.mit.edu/irbnamespace", "DateAssigned");
			private static final QName DATEUPDATED$8 = new QName("http://irb.mit.edu/irbnamespace", "DateUpdated");
			private static final QName STATUS$10 = new QName("http://irb.mit.edu/irbnamespace", "Status");
			private static final QName UPDATEUSER$12 = new QName("http://irb.mit.edu/irbnamespace", "UpdateUser");
			private static final QName UPDATETIMESTAMP$14 = new QName("http://irb.mit.edu/irbnamespace", "UpdateTimestamp");

			/**
			 * Passes the RiskLevels schema type up unchanged.
			 */
			public RiskLevelsImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Gets the "RiskLevelCode" element
			 */
			@Override
			public java.math.BigInteger getRiskLevelCode() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Reads the first RiskLevelCode child, or finds nothing.
					org.apache.xmlbeans.SimpleValue x=(org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RISKLEVELCODE$0, 0);
					if (x == null) {
						return null;
					}
					// BigInteger holds any number of digits, so large codes come back exactly.
					// Narrowing to int or long is left to the caller.
					return x.getBigIntegerValue();
				}
			}

			/**
			 * Gets (as xml) the "RiskLevelCode" element
			 */
			@Override
			public org.apache.xmlbeans.XmlInteger xgetRiskLevelCode() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					org.apache.xmlbeans.XmlInteger x=(org.apache.xmlbeans.XmlInteger)get_store().find_element_user(RISKLEVELCODE$0, 0);
					// Returns the XmlInteger holder or null when absent; the cast of null needs no
					// check.
					return(org.apache.xmlbeans.XmlInteger) x;
				}
			}

			/**
			 * Sets the "RiskLevelCode" element
			 */
			@Override
			public void setRiskLevelCode(java.math.BigInteger riskLevelCode) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					org.apache.xmlbeans.SimpleValue x=(org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RISKLEVELCODE$0, 0);
					if (x == null) {
						// Adds the RiskLevelCode element on first set; later sets update it.
						x=(org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RISKLEVELCODE$0);
					}
					// Writes the BigInteger into the element found or added above.
					x.setBigIntegerValue(riskLevelCode);
				}
			}

			/**
			 * Sets (as xml) the "RiskLevelCode" element
			 */
			@Override
			public void xsetRiskLevelCode(org.apache.xmlbeans.XmlInteger riskLevelCode) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					org.apache.xmlbeans.XmlInteger x=(org.apache.xmlbeans.XmlInteger)get_store().find_element_user(RISKLEVELCODE$0, 0);
					if (x == null) {
						x=(org.apache.xmlbeans.XmlInteger)get_store().add_element_user(RISKLEVELCODE$0);
					}
					// Assigns the value of the given XmlInteger to this element.
					x.set(riskLevelCode);
				}
			}

			/**
			 * Gets the "RiskLevelDescription" element
			 */
			@Override
			public java.lang.String getRiskLevelDescription() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					org.apache.xmlbeans.SimpleValue x=(org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RISKLEVELDESCRIPTION$2, 0);
					if (x == null) {
						return null;
					}
					// Returns the description text, or null above when the element is absent.
					return x.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "RiskLevelDescription" element
			 */
			@Override
			public org.apache.xmlbeans.XmlString xgetRiskLevelDescription() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					org.apache.xmlbeans.XmlString x=(org.apache.xmlbeans.XmlString)get_store().find_element_user(RISKLEVELDESCRIPTION$2, 0);
					// Typed access to the description, or null when it is missing.
					return(org.apache.xmlbeans.XmlString) x;
				}
			}

			/**
			 * Sets the "RiskLevelDescription" element
			 */
			@Override
			public void setRiskLevelDescription(java.lang.String riskLevelDescription) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					org.apache.xmlbeans.SimpleValue x=(org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RISKLEVELDESCRIPTION$2, 0);
					if (x == null) {
						x=(org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RISKLEVELDESCRIPTION$2);
					}
					// Find-or-add keeps a single RiskLevelDescription element across repeated
					// calls.
					x.setStringValue(riskLevelDescription);
				}
			}

			/**
			 * Sets (as xml) the "RiskLevelDescription" element
			 */
			@Override
			public void xsetRiskLevelDescription(org.apache.xmlbeans.XmlString riskLevelDescription) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					org.apache.xmlbeans.XmlString x=(org.apache.xmlbeans.XmlString)get_store().find_element_user(RISKLEVELDESCRIPTION$2, 0);
					if (x == null) {
						x=(org.apache.xmlbeans.XmlString)get_store().add_element_user(RISKLEVELDESCRIPTION$2);
					}
					// Assigns the given XmlString's value.
					x.set(riskLevelDescription);
				}
			}

			/**
			 * Gets the "Comments" element
			 */
			@Override
			public java.lang.String getComments() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Comments can be absent, present but nil, or present with text, and this
					// getter returns null for a missing element.
					org.apache.xmlbeans.SimpleValue x=(org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTS$4, 0);
					if (x == null) {
						return null;
					}
					return x.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "Comments" element
			 */
			@Override
			public org.apache.xmlbeans.XmlString xgetComments() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Returns the XmlString holder, whose isNil() tells nil apart from text.
					org.apache.xmlbeans.XmlString x=(org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENTS$4, 0);
					return(org.apache.xmlbeans.XmlString) x;
				}
			}

			/**
			 * True if has "Comments" element with nil value
			 */
			@Override
			public boolean isNilComments() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					org.apache.xmlbeans.XmlString x=(org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENTS$4, 0);
					// A missing Comments element is not nil, so this returns false. Use
					// isSetComments to test for presence.
					if (x == null) {
						return false;
					}
					// True only when the element exists and carries the nil mark.
					return x.isNil();
				}
			}

			/**
			 * True if has at least one "Comments" element
			 */
			@Override
			public boolean isSetComments() {
				synchronized (monitor()) {
					check_orphaned();
					// Tests presence, not content. A nil Comments element still counts, so
					// isSetComments and isNilComments can both be true.
					return get_store().count_elements(COMMENTS$4) != 0;
				}
			}

			/**
			 * Sets the "Comments" element
			 */
			@Override
			public void setComments(java.lang.String comments) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					org.apache.xmlbeans.SimpleValue x=(org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTS$4, 0);
					if (x == null) {
						// Adds the element when absent, so setting Comments also makes
						// isSetComments true.
						x=(org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENTS$4);
					}
					// Stores the text in the first Comments element.
					x.setStringValue(comments);
				}
			}

			/**
			 * Sets (as xml) the "Comments" element
			 */
			@Override
			public void xsetComments(org.apache.xmlbeans.XmlString comments) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					org.apache.xmlbeans.XmlString x=(org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENTS$4, 0);
					if (x == null) {
						// Typed find-or-add, keeping one Comments element.
						x=(org.apache.xmlbeans.XmlString)get_store().add_element_user(COMMENTS$4);
					}
					// Assigns the given XmlString's value to the element.
					x.set(comments);
				}
			}

			/**
			 * Nils the "Comments" element
			 */
			@Override
			public void setNilComments() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Finds the element to mark nil, or adds one so the nil mark has somewhere to
					// go.
					org.apache.xmlbeans.XmlString x=(org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENTS$4, 0);
					if (x == null) {
						x=(org.apache.xmlbeans.XmlString)get_store().add_element_user(COMMENTS$4);
					}
					// After this call isNilComments is true and isSetComments stays true, since
					// the element remains present.
					x.setNil();
				}
			}

			/**
			 * Unsets the "Comments" element
			 */
			@Override
			public void unsetComments() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first Comments element, after which isSetComments turns false
					// when it was the only one.
					get_store().remove_element(COMMENTS$4, 0);
				}
			}

			/**
			 * Gets the "DateAssigned" element
			 */
			@Override
			public java.util.Calendar getDateAssigned() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Reads the first DateAssigned child.
					org.apache.xmlbeans.SimpleValue x=(org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEASSIGNED$6, 0);
					if (x == null) {
						return null;
					}
					// Converts the element's date value into a Calendar, or returns null above
					// when absent.
					return x.getCalendarValue();
				}
			}

			/**
			 * Gets (as xml) the "DateAssigned" element
			 */
			@Override
			public org.apache.xmlbeans.XmlDate xgetDateAssigned() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Returns the XmlDate holder or null when absent.
					org.apache.xmlbeans.XmlDate x=(org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATEASSIGNED$6, 0);
					return(org.apache.xmlbeans.XmlDate) x;
				}
			}

			/**
			 * True if has "DateAssigned" element with nil value
			 */
			@Override
			public boolean isNilDateAssigned() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					org.apache.xmlbeans.XmlDate x=(org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATEASSIGNED$6, 0);
					// Absent means not nil, so this returns false when there is no DateAssigned
					// element.
					if (x == null) {
						return false;
					}
					return x.isNil();
				}
			}

			/**
			 * True if has at least one "DateAssigned" element
			 */
			@Override
			public boolean isSetDateAssigned() {
				synchronized (monitor()) {
					check_orphaned();
					// Presence test that counts a nil DateAssigned as set.
					return get_store().count_elements(DATEASSIGNED$6) != 0;
				}
			}

			/**
			 * Sets the "DateAssigned" element
			 */
			@Override
			public void setDateAssigned(java.util.Calendar dateAssigned) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					org.apache.xmlbeans.SimpleValue x=(org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEASSIGNED$6, 0);
					if (x == null) {
						// Adds DateAssigned on first set, so afterwards isSetDateAssigned is true.
						x=(org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATEASSIGNED$6);
					}
					// Writes the Calendar into the element through the XmlDate type.
					x.setCalendarValue(dateAssigned);
				}
			}

			/**
			 * Sets (as xml) the "DateAssigned" element
			 */
			@Override
			public void xsetDateAssigned(org.apache.xmlbeans.XmlDate dateAssigned) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					org.apache.xmlbeans.XmlDate x=(org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATEASSIGNED$6, 0);
					if (x == null) {
						x=(org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATEASSIGNED$6);
					}
					// Assigns the value held by the given XmlDate.
					x.set(dateAssigned);
				}
			}

			/**
			 * Nils the "DateAssigned" element
			 */
			@Override
			public void setNilDateAssigned() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					org.apache.xmlbeans.XmlDate x=(org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATEASSIGNED$6, 0);
					if (x == null) {
						// Adds the element when absent so it can carry the nil mark.
						x=(org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATEASSIGNED$6);
					}
					// Marks DateAssigned nil. The element stays present.
					x.setNil();
				}
			}

			/**
			 * Unsets the "DateAssigned" element
			 */
			@Override
			public void unsetDateAssigned() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first DateAssigned element entirely, clearing both the set and
					// the nil state.
					get_store().remove_element(DATEASSIGNED$6, 0);
				}
			}

			/**
			 * Gets the "DateUpdated" element
			 */
			@Override
			public java.util.Calendar getDateUpdated() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Same pattern as DateAssigned, keyed on the DateUpdated QName.
					org.apache.xmlbeans.SimpleValue x=(org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEUPDATED$8, 0);
					if (x == null) {
						return null;
					}
					// Returns the stored date as a Calendar.
					return x.getCalendarValue();
				}
			}

			/**
			 * Gets (as xml) the "DateUpdated" element
			 */
			@Override
			public org.apache.xmlbeans.XmlDate xgetDateUpdated() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Returns the XmlDate holder or null.
					org.apache.xmlbeans.XmlDate x=(org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATEUPDATED$8, 0);
					return(org.apache.xmlbeans.XmlDate) x;
				}
			}

			/**
			 * True if has "DateUpdated" element with nil value
			 */
			@Override
			public boolean isNilDateUpdated() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					org.apache.xmlbeans.XmlDate x=(org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATEUPDATED$8, 0);
					// Returns false for a missing element rather than throwing.
					if (x == null) {
						return false;
					}
					return x.isNil();
				}
			}

			/**
			 * True if has at least one "DateUpdated" element
			 */
			@Override
			public boolean isSetDateUpdated() {
				synchronized (monitor()) {
					check_orphaned();
					// True while at least one DateUpdated element exists, even a nil one.
					return get_store().count_elements(DATEUPDATED$8) != 0;
				}
			}

			/**
			 * Sets the "DateUpdated" element
			 */
			@Override
			public void setDateUpdated(java.util.Calendar dateUpdated) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					org.apache.xmlbeans.SimpleValue x=(org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEUPDATED$8, 0);
					if (x == null) {
						// Adds the element on first use.
						x=(org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATEUPDATED$8);
					}
					// Writes the Calendar value into DateUpdated.
					x.setCalendarValue(dateUpdated);
				}
			}

			/**
			 * Sets (as xml) the "DateUpdated" element
			 */
			@Override
			public void xsetDateUpdated(org.apache.xmlbeans.XmlDate dateUpdated) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					org.apache.xmlbeans.XmlDate x=(org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATEUPDATED$8, 0);
					if (x == null) {
						x=(org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATEUPDATED$8);
					}
					// Assigns the given XmlDate's value.
					x.set(dateUpdated);
				}
			}

			/**
			 * Nils the "DateUpdated" element
			 */
			@Override
			public void setNilDateUpdated() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					org.apache.xmlbeans.XmlDate x=(org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATEUPDATED$8, 0);
					if (x == null) {
						// Adds the element so it can be marked nil.
						x=(org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATEUPDATED$8);
					}
					// Leaves DateUpdated present but nil.
					x.setNil();
				}
			}

			/**
			 * Unsets the "DateUpdated" element
			 */
			@Override
			public void unsetDateUpdated() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes DateUpdated, after which both the set and nil tests return false.
					get_store().remove_element(DATEUPDATED$8, 0);
				}
			}

			/**
			 * Gets the "Status" element
			 */
			@Override
			public java.lang.String getStatus() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Status has a presence test and unset method but no nil methods in this
					// class.
					org.apache.xmlbeans.SimpleValue x=(org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$10, 0);
					if (x == null) {
						return null;
					}
					// Returns the status text when present.
					return x.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "Status" element
			 */
			@Override
			public org.apache.xmlbeans.XmlString xgetStatus() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					org.apache.xmlbeans.XmlString x=(org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$10, 0);
					// Returns the XmlString holder or null.
					return(org.apache.xmlbeans.XmlString) x;
				}
			}

			/**
			 * True if has at least one "Status" element
			 */
			@Override
			public boolean isSetStatus() {
				synchronized (monitor()) {
					check_orphaned();
					// True while a Status element exists.
					return get_store().count_elements(STATUS$10) != 0;
				}
			}

			/**
			 * Sets the "Status" element
			 */
			@Override
			public void setStatus(java.lang.String status) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					org.apache.xmlbeans.SimpleValue x=(org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$10, 0);
					if (x == null) {
						// Adds Status on first set.
						x=(org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$10);
					}
					// Stores the text in the Status element.
					x.setStringValue(status);
				}
			}

			/**
			 * Sets (as xml) the "Status" element
			 */
			@Override
			public void xsetStatus(org.apache.xmlbeans.XmlString status) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					org.apache.xmlbeans.XmlString x=(org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$10, 0);
					if (x == null) {
						x=(org.apache.xmlbeans.XmlString)get_store().add_element_user(STATUS$10);
					}
					// Assigns the given XmlString's value to Status.
					x.set(status);
				}
			}

			/**
			 * Unsets the "Status" element
			 */
			@Override
			public void unsetStatus() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first Status element.
					get_store().remove_element(STATUS$10, 0);
				}
			}

			/**
			 * Gets the "UpdateUser" element
			 */
			@Override
			public java.lang.String getUpdateUser() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// UpdateUser has no presence test or unset method here, so once a setter adds
					// it the element stays.
					org.apache.xmlbeans.SimpleValue x=(org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$12, 0);
					if (x == null) {
						return null;
					}
					// Returns the text of the first UpdateUser element.
					return x.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "UpdateUser" element
			 */
			@Override
			public org.apache.xmlbeans.XmlString xgetUpdateUser() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					org.apache.xmlbeans.XmlString x=(org.apache.xmlbeans.XmlString)get_store().find_element_user(UPDATEUSER$12, 0);
					// Returns the XmlString holder or null.
					return(org.apache.xmlbeans.XmlString) x;
				}
			}

			/**
			 * Sets the "UpdateUser" element
			 */
			@Override
			public void setUpdateUser(java.lang.String updateUser) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					org.apache.xmlbeans.SimpleValue x=(org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$12, 0);
					if (x == null) {
						// Adds UpdateUser when missing.
						x=(org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATEUSER$12);
					}
					// Writes the user text into the element.
					x.setStringValue(updateUser);
				}
			}

			/**
			 * Sets (as xml) the "UpdateUser" element
			 */
			@Override
			public void xsetUpdateUser(org.apache.xmlbeans.XmlString updateUser) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					org.apache.xmlbeans.XmlString x=(org.apache.xmlbeans.XmlString)get_store().find_element_user(UPDATEUSER$12, 0);
					if (x == null) {
						x=(org.apache.xmlbeans.XmlString)get_store().add_element_user(UPDATEUSER$12);
					}
					// Assigns the given holder's value.
					x.set(updateUser);
				}
			}

			/**
			 * Gets the "UpdateTimestamp" element
			 */
			@Override
			public java.util.Calendar getUpdateTimestamp() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// UpdateTimestamp, like UpdateUser, offers no presence test or unset method in
					// this class.
					org.apache.xmlbeans.SimpleValue x=(org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$14, 0);
					if (x == null) {
						return null;
					}
					// Returns the stored value as a Calendar.
					return x.getCalendarValue();
				}
			}

			/**
			 * Gets (as xml) the "UpdateTimestamp" element
			 */
			@Override
			public org.apache.xmlbeans.XmlDate xgetUpdateTimestamp() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// The holder type is XmlDate, so the element is read through the date type.
					org.apache.xmlbeans.XmlDate x=(org.apache.xmlbeans.XmlDate)get_store().find_element_user(UPDATETIMESTAMP$14, 0);
					return(org.apache.xmlbeans.XmlDate) x;
				}
			}

			/**
			 * Sets the "UpdateTimestamp" element
			 */
			@Override
			public void setUpdateTimestamp(java.util.Calendar updateTimestamp) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					org.apache.xmlbeans.SimpleValue x=(org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$14, 0);
					if (x == null) {
						// Adds the element on first set.
						x=(org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATETIMESTAMP$14);
					}
					// Writes the Calendar through the element's XmlDate type.
					x.setCalendarValue(updateTimestamp);
				}
			}

			/**
			 * Sets (as xml) the "UpdateTimestamp" element
			 */
			@Override
			public void xsetUpdateTimestamp(org.apache.xmlbeans.XmlDate updateTimestamp) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					org.apache.xmlbeans.XmlDate x=(org.apache.xmlbeans.XmlDate)get_store().find_element_user(UPDATETIMESTAMP$14, 0);
					if (x == null) {
						x=(org.apache.xmlbeans.XmlDate)get_store().add_element_user(UPDATETIMESTAMP$14);
					}
					// Assigns the given XmlDate's value.
					x.set(updateTimestamp);
				}
			}
		}
		/**
		 * An XML Submissions(@http://irb.mit.edu/irbnamespace).
		 * This is a complex type.
		 */
		public static class SubmissionsImpl extends XmlComplexContentImpl implements ProtocolDocument.Protocol.Submissions {
			/**
			 * SubmissionsImpl keeps no fields; its eight children sit in the store.
			 */
			private static final long serialVersionUID = 1L;
			/**
			 * SubmissionDetails has no presence test or unset here, while CommitteeMasterData,
			 * ScheduleMasterData, PrevSchedule and NextSchedule each have both.
			 */
			private static final QName SUBMISSIONDETAILS$0 = new QName("http://irb.mit.edu/irbnamespace", "SubmissionDetails");
			private static final QName COMMITTEEMASTERDATA$2 = new QName("http://irb.mit.edu/irbnamespace", "CommitteeMasterData");
			private static final QName COMMITTEEMEMBER$4 = new QName("http://irb.mit.edu/irbnamespace", "CommitteeMember");
			private static final QName MINUTES$6 = new QName("http://irb.mit.edu/irbnamespace", "Minutes");
			private static final QName SCHEDULEMASTERDATA$8 = new QName("http://irb.mit.edu/irbnamespace", "ScheduleMasterData");
			private static final QName PREVSCHEDULE$10 = new QName("http://irb.mit.edu/irbnamespace", "PrevSchedule");
			private static final QName NEXTSCHEDULE$12 = new QName("http://irb.mit.edu/irbnamespace", "NextSchedule");
			private static final QName CURRENTSUBMISSIONFLAG$14 = new QName("http://irb.mit.edu/irbnamespace", "CurrentSubmissionFlag");

			/**
			 * Passes the Submissions schema type up unchanged.
			 */
			public SubmissionsImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Gets the "SubmissionDetails" element
			 */
			@Override
			public SubmissionDetailsDocument.SubmissionDetails getSubmissionDetails() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					SubmissionDetailsDocument.SubmissionDetails x = 
							(SubmissionDetailsDocument.SubmissionDetails)get_store().find_element_user(SUBMISSIONDETAILS$0, 0);
					if (x == null) {
						// Null until the element is set or added.
						return null;
					}
					return x;
				}
			}

			/**
			 * Sets the "SubmissionDetails" element
			 */
			@Override
			public void setSubmissionDetails(SubmissionDetailsDocument.SubmissionDetails submissionDetails) {
				// Updates or creates the single SubmissionDetails element.
				generatedSetterHelperImpl(submissionDetails, SUBMISSIONDETAILS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "SubmissionDetails" element
			 */
			@Override
			public SubmissionDetailsDocument.SubmissionDetails addNewSubmissionDetails() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					SubmissionDetailsDocument.SubmissionDetails x = 
							(SubmissionDetailsDocument.SubmissionDetails)get_store().add_element_user(SUBMISSIONDETAILS$0);
					return x;
				}
			}

			/**
			 * Gets the "CommitteeMasterData" element
			 */
			@Override
			public CommitteeMasterDataDocument.CommitteeMasterData getCommitteeMasterData() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					CommitteeMasterDataDocument.CommitteeMasterData x = 
							(CommitteeMasterDataDocument.CommitteeMasterData)get_store().find_element_user(COMMITTEEMASTERDATA$2, 0);
					if (x == null) {
						// Null when absent; isSetCommitteeMasterData gives the same answer without
						// fetching the element.
						return null;
					}
					return x;
				}
			}

			/**
			 * True if has "CommitteeMasterData" element
			 */
			@Override
			public boolean isSetCommitteeMasterData() {
				synchronized (monitor()) {
					check_orphaned();
					// True while one or more CommitteeMasterData elements exist.
					return get_store().count_elements(COMMITTEEMASTERDATA$2) != 0;
				}
			}

			/**
			 * Sets the "CommitteeMasterData" element
			 */
			@Override
			public void setCommitteeMasterData(CommitteeMasterDataDocument.CommitteeMasterData committeeMasterData) {
				// Updates the first CommitteeMasterData or creates one.
				generatedSetterHelperImpl(committeeMasterData, COMMITTEEMASTERDATA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "CommitteeMasterData" element
			 */
			@Override
			public CommitteeMasterDataDocument.CommitteeMasterData addNewCommitteeMasterData() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					CommitteeMasterDataDocument.CommitteeMasterData x = 
							(CommitteeMasterDataDocument.CommitteeMasterData)get_store().add_element_user(COMMITTEEMASTERDATA$2);
					return x;
				}
			}

			/**
			 * Unsets the "CommitteeMasterData" element
			 */
			@Override
			public void unsetCommitteeMasterData() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first CommitteeMasterData, so getCommitteeMasterData returns
					// null afterwards when only one existed.
					get_store().remove_element(COMMITTEEMASTERDATA$2, 0);
				}
			}

			/**
			 * Gets array of all "CommitteeMember" elements
			 */
			@Override
			public CommitteeMemberDocument.CommitteeMember[] getCommitteeMemberArray() {
				synchronized (monitor()) {
					check_orphaned();
					java.util.List targetList = new java.util.ArrayList();
					// Collects CommitteeMember children of this Submissions element only, not
					// those of sibling submissions.
					get_store().find_all_element_users(COMMITTEEMEMBER$4, targetList);
					CommitteeMemberDocument.CommitteeMember[] result = new CommitteeMemberDocument.CommitteeMember[targetList.size()];
					// An empty array is returned when there are no members.
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets ith "CommitteeMember" element
			 */
			@Override
			public CommitteeMemberDocument.CommitteeMember getCommitteeMemberArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					CommitteeMemberDocument.CommitteeMember x = 
							(CommitteeMemberDocument.CommitteeMember)get_store().find_element_user(COMMITTEEMEMBER$4, i);
					if (x == null) {
						// Reached for any i at or above sizeOfCommitteeMemberArray().
						throw new IndexOutOfBoundsException();
					}
					return x;
				}
			}

			/**
			 * Returns number of "CommitteeMember" element
			 */
			@Override
			public int sizeOfCommitteeMemberArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Counts this submission's CommitteeMember children.
					return get_store().count_elements(COMMITTEEMEMBER$4);
				}
			}

			/**
			 * Sets array of all "CommitteeMember" element
			 */
			@Override
			public void setCommitteeMemberArray(CommitteeMemberDocument.CommitteeMember[] committeeMemberArray) {
				check_orphaned();
				// Makes the member list match the array in count and order.
				arraySetterHelper(committeeMemberArray, COMMITTEEMEMBER$4);
			}

			/**
			 * Sets ith "CommitteeMember" element
			 */
			@Override
			public void setCommitteeMemberArray(int i, CommitteeMemberDocument.CommitteeMember committeeMember) {
				// Changes only an existing member at i.
				generatedSetterHelperImpl(committeeMember, COMMITTEEMEMBER$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "CommitteeMember" element
			 */
			@Override
			public CommitteeMemberDocument.CommitteeMember insertNewCommitteeMember(int i) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					CommitteeMemberDocument.CommitteeMember x = 
							(CommitteeMemberDocument.CommitteeMember)get_store().insert_element_user(COMMITTEEMEMBER$4, i);
					return x;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "CommitteeMember" element
			 */
			@Override
			public CommitteeMemberDocument.CommitteeMember addNewCommitteeMember() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					CommitteeMemberDocument.CommitteeMember x = 
							(CommitteeMemberDocument.CommitteeMember)get_store().add_element_user(COMMITTEEMEMBER$4);
					return x;
				}
			}

			/**
			 * Removes the ith "CommitteeMember" element
			 */
			@Override
			public void removeCommitteeMember(int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Later members shift down by one index.
					get_store().remove_element(COMMITTEEMEMBER$4, i);
				}
			}

			/**
			 * Gets array of all "Minutes" elements
			 */
			@Override
			public MinutesDocument.Minutes[] getMinutesArray() {
				synchronized (monitor()) {
					check_orphaned();
					java.util.List targetList = new java.util.ArrayList();
					// Collects Minutes children in document order.
					get_store().find_all_element_users(MINUTES$6, targetList);
					MinutesDocument.Minutes[] result = new MinutesDocument.Minutes[targetList.size()];
					// The array is a snapshot of the current Minutes list.
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets ith "Minutes" element
			 */
			@Override
			public MinutesDocument.Minutes getMinutesArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					MinutesDocument.Minutes x = 
							(MinutesDocument.Minutes)get_store().find_element_user(MINUTES$6, i);
					if (x == null) {
						// Reached when i names no existing Minutes entry.
						throw new IndexOutOfBoundsException();
					}
					return x;
				}
			}

			/**
			 * Returns number of "Minutes" element
			 */
			@Override
			public int sizeOfMinutesArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Counts Minutes children only.
					return get_store().count_elements(MINUTES$6);
				}
			}

			/**
			 * Sets array of all "Minutes" element
			 */
			@Override
			public void setMinutesArray(MinutesDocument.Minutes[] minutesArray) {
				check_orphaned();
				// Rewrites the Minutes list to match the array.
				arraySetterHelper(minutesArray, MINUTES$6);
			}

			/**
			 * Sets ith "Minutes" element
			 */
			@Override
			public void setMinutesArray(int i, MinutesDocument.Minutes minutes) {
				// Updates only an existing Minutes element at i.
				generatedSetterHelperImpl(minutes, MINUTES$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "Minutes" element
			 */
			@Override
			public MinutesDocument.Minutes insertNewMinutes(int i) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					MinutesDocument.Minutes x = 
							(MinutesDocument.Minutes)get_store().insert_element_user(MINUTES$6, i);
					return x;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "Minutes" element
			 */
			@Override
			public MinutesDocument.Minutes addNewMinutes() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					MinutesDocument.Minutes x = 
							(MinutesDocument.Minutes)get_store().add_element_user(MINUTES$6);
					return x;
				}
			}

			/**
			 * Removes the ith "Minutes" element
			 */
			@Override
			public void removeMinutes(int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Later Minutes indexes drop by one.
					get_store().remove_element(MINUTES$6, i);
				}
			}

			/**
			 * Gets the "ScheduleMasterData" element
			 */
			@Override
			public ScheduleMasterDataDocument.ScheduleMasterData getScheduleMasterData() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// This ScheduleMasterData sits directly under Submissions, separate from the
					// ones inside PrevSchedule and NextSchedule.
					ScheduleMasterDataDocument.ScheduleMasterData x = 
							(ScheduleMasterDataDocument.ScheduleMasterData)get_store().find_element_user(SCHEDULEMASTERDATA$8, 0);
					// Null when the submission carries no schedule data of its own.
					if (x == null) {
						return null;
					}
					return x;
				}
			}

			/**
			 * True if has "ScheduleMasterData" element
			 */
			@Override
			public boolean isSetScheduleMasterData() {
				synchronized (monitor()) {
					check_orphaned();
					// True while a direct ScheduleMasterData child exists.
					return get_store().count_elements(SCHEDULEMASTERDATA$8) != 0;
				}
			}

			/**
			 * Sets the "ScheduleMasterData" element
			 */
			@Override
			public void setScheduleMasterData(ScheduleMasterDataDocument.ScheduleMasterData scheduleMasterData) {
				// Updates or creates the direct ScheduleMasterData child.
				generatedSetterHelperImpl(scheduleMasterData, SCHEDULEMASTERDATA$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "ScheduleMasterData" element
			 */
			@Override
			public ScheduleMasterDataDocument.ScheduleMasterData addNewScheduleMasterData() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					ScheduleMasterDataDocument.ScheduleMasterData x = 
							(ScheduleMasterDataDocument.ScheduleMasterData)get_store().add_element_user(SCHEDULEMASTERDATA$8);
					return x;
				}
			}

			/**
			 * Unsets the "ScheduleMasterData" element
			 */
			@Override
			public void unsetScheduleMasterData() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first direct ScheduleMasterData child.
					get_store().remove_element(SCHEDULEMASTERDATA$8, 0);
				}
			}

			/**
			 * Gets the "PrevSchedule" element
			 */
			@Override
			public ProtocolDocument.Protocol.Submissions.PrevSchedule getPrevSchedule() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					ProtocolDocument.Protocol.Submissions.PrevSchedule x = 
							(ProtocolDocument.Protocol.Submissions.PrevSchedule)get_store().find_element_user(PREVSCHEDULE$10, 0);
					if (x == null) {
						// Null when there is no PrevSchedule.
						return null;
					}
					return x;
				}
			}

			/**
			 * True if has "PrevSchedule" element
			 */
			@Override
			public boolean isSetPrevSchedule() {
				synchronized (monitor()) {
					check_orphaned();
					// True while a PrevSchedule element exists.
					return get_store().count_elements(PREVSCHEDULE$10) != 0;
				}
			}

			/**
			 * Sets the "PrevSchedule" element
			 */
			@Override
			public void setPrevSchedule(ProtocolDocument.Protocol.Submissions.PrevSchedule prevSchedule) {
				// Updates the first PrevSchedule or creates one.
				generatedSetterHelperImpl(prevSchedule, PREVSCHEDULE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "PrevSchedule" element
			 */
			@Override
			public ProtocolDocument.Protocol.Submissions.PrevSchedule addNewPrevSchedule() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					ProtocolDocument.Protocol.Submissions.PrevSchedule x = 
							(ProtocolDocument.Protocol.Submissions.PrevSchedule)get_store().add_element_user(PREVSCHEDULE$10);
					return x;
				}
			}

			/**
			 * Unsets the "PrevSchedule" element
			 */
			@Override
			public void unsetPrevSchedule() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first PrevSchedule together with the schedule inside it.
					get_store().remove_element(PREVSCHEDULE$10, 0);
				}
			}

			/**
			 * Gets the "NextSchedule" element
			 */
			@Override
			public ProtocolDocument.Protocol.Submissions.NextSchedule getNextSchedule() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					ProtocolDocument.Protocol.Submissions.NextSchedule x = 
							(ProtocolDocument.Protocol.Submissions.NextSchedule)get_store().find_element_user(NEXTSCHEDULE$12, 0);
					if (x == null) {
						// Null when no NextSchedule is present.
						return null;
					}
					return x;
				}
			}

			/**
			 * True if has "NextSchedule" element
			 */
			@Override
			public boolean isSetNextSchedule() {
				synchronized (monitor()) {
					check_orphaned();
					// True while a NextSchedule element exists.
					return get_store().count_elements(NEXTSCHEDULE$12) != 0;
				}
			}

			/**
			 * Sets the "NextSchedule" element
			 */
			@Override
			public void setNextSchedule(ProtocolDocument.Protocol.Submissions.NextSchedule nextSchedule) {
				// Updates the first NextSchedule or creates one.
				generatedSetterHelperImpl(nextSchedule, NEXTSCHEDULE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "NextSchedule" element
			 */
			@Override
			public ProtocolDocument.Protocol.Submissions.NextSchedule addNewNextSchedule() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					ProtocolDocument.Protocol.Submissions.NextSchedule x = 
							(ProtocolDocument.Protocol.Submissions.NextSchedule)get_store().add_element_user(NEXTSCHEDULE$12);
					return x;
				}
			}

			/**
			 * Unsets the "NextSchedule" element
			 */
			@Override
			public void unsetNextSchedule() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first NextSchedule.
					get_store().remove_element(NEXTSCHEDULE$12, 0);
				}
			}

			/**
			 * Gets the "CurrentSubmissionFlag" element
			 */
			@Override
			public java.lang.String getCurrentSubmissionFlag() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// CurrentSubmissionFlag is plain text with no presence test or unset method in
					// this class.
					org.apache.xmlbeans.SimpleValue x=(org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENTSUBMISSIONFLAG$14, 0);
					if (x == null) {
						return null;
					}
					// Returns the flag text, or null above when the element is missing.
					return x.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "CurrentSubmissionFlag" element
			 */
			@Override
			public org.apache.xmlbeans.XmlString xgetCurrentSubmissionFlag() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					org.apache.xmlbeans.XmlString x=(org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENTSUBMISSIONFLAG$14, 0);
					// Returns the XmlString holder or null.
					return(org.apache.xmlbeans.XmlString) x;
				}
			}

			/**
			 * Sets the "CurrentSubmissionFlag" element
			 */
			@Override
			public void setCurrentSubmissionFlag(java.lang.String currentSubmissionFlag) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					org.apache.xmlbeans.SimpleValue x=(org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENTSUBMISSIONFLAG$14, 0);
					if (x == null) {
						// Adds the flag element on first set.
						x=(org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENTSUBMISSIONFLAG$14);
					}
					// Writes the text into the flag element.
					x.setStringValue(currentSubmissionFlag);
				}
			}

			/**
			 * Sets (as xml) the "CurrentSubmissionFlag" element
			 */
			@Override
			public void xsetCurrentSubmissionFlag(org.apache.xmlbeans.XmlString currentSubmissionFlag) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					org.apache.xmlbeans.XmlString x=(org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENTSUBMISSIONFLAG$14, 0);
					if (x == null) {
						x=(org.apache.xmlbeans.XmlString)get_store().add_element_user(CURRENTSUBMISSIONFLAG$14);
					}
					// Assigns the given XmlString's value to the flag.
					x.set(currentSubmissionFlag);
				}
			}
			/**
			 * An XML PrevSchedule(@http://irb.mit.edu/irbnamespace).
			 * This is a complex type.
			 */
			public static class PrevScheduleImpl extends XmlComplexContentImpl implements ProtocolDocument.Protocol.Submissions.PrevSchedule {
				/**
				 * PrevScheduleImpl wraps exactly the one child named below and keeps no fields.
				 */
				private static final long serialVersionUID = 1L;
				/**
				 * Shares its local name with the constant in SubmissionsImpl, but lookups here are
				 * relative to the PrevSchedule element, so they reach a different
				 * ScheduleMasterData.
				 */
				private static final QName SCHEDULEMASTERDATA$0 = new QName("http://irb.mit.edu/irbnamespace", "ScheduleMasterData");

				/**
				 * Passes the PrevSchedule schema type up unchanged.
				 */
				public PrevScheduleImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Gets the "ScheduleMasterData" element
				 */
				@Override
				public ScheduleMasterDataDocument.ScheduleMasterData getScheduleMasterData() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						ScheduleMasterDataDocument.ScheduleMasterData x = 
								(ScheduleMasterDataDocument.ScheduleMasterData)get_store().find_element_user(SCHEDULEMASTERDATA$0, 0);
						if (x == null) {
							// Null for a PrevSchedule created by addNewPrevSchedule and not yet
							// filled.
							return null;
						}
						return x;
					}
				}

				/**
				 * Sets the "ScheduleMasterData" element
				 */
				@Override
				public void setScheduleMasterData(ScheduleMasterDataDocument.ScheduleMasterData scheduleMasterData) {
					// Updates or creates the nested ScheduleMasterData.
					generatedSetterHelperImpl(scheduleMasterData, SCHEDULEMASTERDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
				}

				/**
				 * Appends and returns a new empty "ScheduleMasterData" element
				 */
				@Override
				public ScheduleMasterDataDocument.ScheduleMasterData addNewScheduleMasterData() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						ScheduleMasterDataDocument.ScheduleMasterData x = 
								(ScheduleMasterDataDocument.ScheduleMasterData)get_store().add_element_user(SCHEDULEMASTERDATA$0);
						return x;
					}
				}
			}
			/**
			 * An XML NextSchedule(@http://irb.mit.edu/irbnamespace).
			 * This is a complex type.
			 */
			public static class NextScheduleImpl extends XmlComplexContentImpl implements ProtocolDocument.Protocol.Submissions.NextSchedule {
				/**
				 * NextScheduleImpl has the same shape as PrevScheduleImpl, bound to the
				 * NextSchedule type.
				 */
				private static final long serialVersionUID = 1L;
				/**
				 * Resolved relative to the NextSchedule element, separate from the PrevSchedule
				 * and Submissions copies of this name.
				 */
				private static final QName SCHEDULEMASTERDATA$0 = new QName("http://irb.mit.edu/irbnamespace", "ScheduleMasterData");

				/**
				 * Passes the NextSchedule schema type up unchanged.
				 */
				public NextScheduleImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Gets the "ScheduleMasterData" element
				 */
				@Override
				public ScheduleMasterDataDocument.ScheduleMasterData getScheduleMasterData() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						ScheduleMasterDataDocument.ScheduleMasterData x = 
								(ScheduleMasterDataDocument.ScheduleMasterData)get_store().find_element_user(SCHEDULEMASTERDATA$0, 0);
						if (x == null) {
							// Null until the nested element is set or added.
							return null;
						}
						return x;
					}
				}

				/**
				 * Sets the "ScheduleMasterData" element
				 */
				@Override
				public void setScheduleMasterData(ScheduleMasterDataDocument.ScheduleMasterData scheduleMasterData) {
					// Updates or creates the nested ScheduleMasterData.
					generatedSetterHelperImpl(scheduleMasterData, SCHEDULEMASTERDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
				}

				/**
				 * Appends and returns a new empty "ScheduleMasterData" element
				 */
				@Override
				public ScheduleMasterDataDocument.ScheduleMasterData addNewScheduleMasterData() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						ScheduleMasterDataDocument.ScheduleMasterData x = 
								(ScheduleMasterDataDocument.ScheduleMasterData)get_store().add_element_user(SCHEDULEMASTERDATA$0);
						return x;
					}
				}
			}
		}
	}
}

/*
 * Binds the IRB namespace RenewalReminder XML document to Java through Apache XMLBeans: the outer
 * class wraps the document root, and the nested RenewalReminderImpl reads and writes that
 * element's children in the backing XML store. Each accessor finds its child by a
 * namespace-qualified QName constant. Each one takes the object's monitor() lock and calls
 * check_orphaned() before using get_store(), so callers on one tree serialize on a shared lock.
 * Single children (CommitteeMasterData, Protocol, CurrentUser, CurrentDate) are read at index 0,
 * while NextScheduleDate is a repeating list addressed by position.
 */
package edu.mit.irb.irbnamespace.impl;

import edu.mit.irb.irbnamespace.CommitteeMasterDataDocument;
import edu.mit.irb.irbnamespace.NextScheduleDateDocument;
import edu.mit.irb.irbnamespace.ProtocolDocument;
import edu.mit.irb.irbnamespace.RenewalReminderDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class RenewalReminderDocumentImpl extends XmlComplexContentImpl implements RenewalReminderDocument {

	private static final long serialVersionUID = 1L;

	public RenewalReminderDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the root element; the namespace URI must match the schema exactly, or
	 * find_element_user finds nothing and the getter returns null.
	 */
	private static final QName RENEWALREMINDER$0 = new QName(
			"http://irb.mit.edu/irbnamespace", "RenewalReminder");

	/**
	 * Gets the "RenewalReminder" element
	 */
	public RenewalReminderDocument.RenewalReminder getRenewalReminder() {
		// All store access happens under the shared monitor, so this read cannot interleave with a
		// concurrent set or add on the same tree.
		synchronized (monitor()) {
			// check_orphaned() must run before get_store() so that an object whose XML has been
			// removed or replaced fails here instead of reading a detached store.
			check_orphaned();
			RenewalReminderDocument.RenewalReminder target = null;
			// Index 0 picks the first RenewalReminder child; when none exists the store yields
			// null and that is returned, so callers must test for null rather than expect an empty
			// element.
			target = (RenewalReminderDocument.RenewalReminder) get_store()
					.find_element_user(RENEWALREMINDER$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RenewalReminder" element
	 */
	public void setRenewalReminder(RenewalReminderDocument.RenewalReminder renewalReminder) {
		// The SINGLETON kind targets index 0, creating the element when absent and overwriting it
		// otherwise, so repeated calls leave one RenewalReminder.
		generatedSetterHelperImpl(renewalReminder, RENEWALREMINDER$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "RenewalReminder" element
	 */
	public RenewalReminderDocument.RenewalReminder addNewRenewalReminder() {
		synchronized (monitor()) {
			check_orphaned();
			RenewalReminderDocument.RenewalReminder target = null;
			// add_element_user appends a fresh empty element without checking for an existing one;
			// the caller fills in the returned object.
			target = (RenewalReminderDocument.RenewalReminder) get_store()
					.add_element_user(RENEWALREMINDER$0);
			return target;
		}
	}

	/**
	 * An XML RenewalReminder(@http://irb.mit.edu/irbnamespace).
	 * 
	 * This is a complex type.
	 */
	public static class RenewalReminderImpl extends XmlComplexContentImpl implements
			RenewalReminderDocument.RenewalReminder {

		private static final long serialVersionUID = 1L;

		public RenewalReminderImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Qualified names of the five child elements; each accessor below locates its child by one
		 * of these, so a wrong namespace or local name makes reads come back null or empty.
		 */
		private static final QName COMMITTEEMASTERDATA$0 = new QName(
				"http://irb.mit.edu/irbnamespace", "CommitteeMasterData");
		private static final QName PROTOCOL$2 = new QName("http://irb.mit.edu/irbnamespace",
				"Protocol");
		private static final QName NEXTSCHEDULEDATE$4 = new QName(
				"http://irb.mit.edu/irbnamespace", "NextScheduleDate");
		private static final QName CURRENTUSER$6 = new QName("http://irb.mit.edu/irbnamespace",
				"CurrentUser");
		private static final QName CURRENTDATE$8 = new QName("http://irb.mit.edu/irbnamespace",
				"CurrentDate");

		/**
		 * Gets the "CommitteeMasterData" element
		 */
		public CommitteeMasterDataDocument.CommitteeMasterData getCommitteeMasterData() {
			synchronized (monitor()) {
				check_orphaned();
				CommitteeMasterDataDocument.CommitteeMasterData target = null;
				target = (CommitteeMasterDataDocument.CommitteeMasterData) get_store()
						.find_element_user(COMMITTEEMASTERDATA$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "CommitteeMasterData" element
		 */
		public void setCommitteeMasterData(
				CommitteeMasterDataDocument.CommitteeMasterData committeeMasterData) {
			generatedSetterHelperImpl(committeeMasterData, COMMITTEEMASTERDATA$0, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "CommitteeMasterData" element
		 */
		public CommitteeMasterDataDocument.CommitteeMasterData addNewCommitteeMasterData() {
			synchronized (monitor()) {
				check_orphaned();
				CommitteeMasterDataDocument.CommitteeMasterData target = null;
				target = (CommitteeMasterDataDocument.CommitteeMasterData) get_store()
						.add_element_user(COMMITTEEMASTERDATA$0);
				return target;
			}
		}

		/**
		 * Gets the "Protocol" element
		 */
		public ProtocolDocument.Protocol getProtocol() {
			synchronized (monitor()) {
				check_orphaned();
				ProtocolDocument.Protocol target = null;
				// Only index 0 is read, so any later Protocol children in the XML are not
				// reachable through this getter.
				target = (ProtocolDocument.Protocol) get_store().find_element_user(PROTOCOL$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "Protocol" element
		 */
		public void setProtocol(ProtocolDocument.Protocol protocol) {
			// Same singleton rule as the root setter: the first Protocol child is created or
			// overwritten.
			generatedSetterHelperImpl(protocol, PROTOCOL$2, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "Protocol" element
		 */
		public ProtocolDocument.Protocol addNewProtocol() {
			synchronized (monitor()) {
				check_orphaned();
				ProtocolDocument.Protocol target = null;
				target = (ProtocolDocument.Protocol) get_store().add_element_user(PROTOCOL$2);
				return target;
			}
		}

		/**
		 * Gets array of all "NextScheduleDate" elements
		 */
		public NextScheduleDateDocument.NextScheduleDate[] getNextScheduleDateArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// find_all_element_users fills targetList with every NextScheduleDate child in
				// document order; the list is then copied into a typed array of the same size, so
				// an absent list gives a zero-length array, not null.
				get_store().find_all_element_users(NEXTSCHEDULEDATE$4, targetList);
				NextScheduleDateDocument.NextScheduleDate[] result = new NextScheduleDateDocument.NextScheduleDate[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "NextScheduleDate" element
		 */
		public NextScheduleDateDocument.NextScheduleDate getNextScheduleDateArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				NextScheduleDateDocument.NextScheduleDate target = null;
				target = (NextScheduleDateDocument.NextScheduleDate) get_store()
						.find_element_user(NEXTSCHEDULEDATE$4, i);
				// Unlike the singleton getters, a missing element is an error here: with two
				// NextScheduleDate children, i = 2 finds nothing and throws
				// IndexOutOfBoundsException.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "NextScheduleDate" element
		 */
		public int sizeOfNextScheduleDateArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Valid indexes for the indexed getter, setter and removeNextScheduleDate run from
				// 0 to this count minus one.
				return get_store().count_elements(NEXTSCHEDULEDATE$4);
			}
		}

		/**
		 * Sets array of all "NextScheduleDate" element
		 */
		public void setNextScheduleDateArray(
				NextScheduleDateDocument.NextScheduleDate[] nextScheduleDateArray) {
			check_orphaned();
			// arraySetterHelper replaces the whole NextScheduleDate list with the given array, so
			// afterwards sizeOfNextScheduleDateArray equals the array's length.
			arraySetterHelper(nextScheduleDateArray, NEXTSCHEDULEDATE$4);
		}

		/**
		 * Sets ith "NextScheduleDate" element
		 */
		public void setNextScheduleDateArray(int i,
				NextScheduleDateDocument.NextScheduleDate nextScheduleDate) {
			// ARRAYITEM kind overwrites the element already at position i rather than inserting;
			// to grow the list use insertNewNextScheduleDate or addNewNextScheduleDate.
			generatedSetterHelperImpl(nextScheduleDate, NEXTSCHEDULEDATE$4, i,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "NextScheduleDate" element
		 */
		public NextScheduleDateDocument.NextScheduleDate insertNewNextScheduleDate(
				int i) {
			synchronized (monitor()) {
				check_orphaned();
				NextScheduleDateDocument.NextScheduleDate target = null;
				// insert_element_user places a new empty element at position i and shifts later
				// ones up; inserting at 0 into [A, B] gives [new, A, B].
				target = (NextScheduleDateDocument.NextScheduleDate) get_store()
						.insert_element_user(NEXTSCHEDULEDATE$4, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "NextScheduleDate" element
		 */
		public NextScheduleDateDocument.NextScheduleDate addNewNextScheduleDate() {
			synchronized (monitor()) {
				check_orphaned();
				NextScheduleDateDocument.NextScheduleDate target = null;
				// Appends after the last NextScheduleDate, so the new element's index equals the
				// count taken before the call.
				target = (NextScheduleDateDocument.NextScheduleDate) get_store()
						.add_element_user(NEXTSCHEDULEDATE$4);
				return target;
			}
		}

		/**
		 * Removes the ith "NextScheduleDate" element
		 */
		public void removeNextScheduleDate(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later elements shift down after removal: removing index 0 from [A, B, C] leaves
				// B at index 0.
				get_store().remove_element(NEXTSCHEDULEDATE$4, i);
			}
		}

		/**
		 * Gets the "CurrentUser" element
		 */
		public java.lang.String getCurrentUser() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Read through the SimpleValue view so getStringValue yields a Java String; null
				// means CurrentUser is absent, the same case in which isSetCurrentUser returns
				// false.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
						CURRENTUSER$6, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "CurrentUser" element
		 */
		public org.apache.xmlbeans.XmlString xgetCurrentUser() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Returns the element as an XmlString object, or null when absent, for callers
				// that need the XML value instead of a String.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
						CURRENTUSER$6, 0);
				return target;
			}
		}

		/**
		 * True if has "CurrentUser" element
		 */
		public boolean isSetCurrentUser() {
			synchronized (monitor()) {
				check_orphaned();
				// True as soon as at least one CurrentUser child exists.
				return get_store().count_elements(CURRENTUSER$6) != 0;
			}
		}

		/**
		 * Sets the "CurrentUser" element
		 */
		public void setCurrentUser(java.lang.String currentUser) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
						CURRENTUSER$6, 0);
				// Find-or-create: the element is added only when missing, so repeated calls update
				// one CurrentUser instead of appending duplicates.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
							CURRENTUSER$6);
				}
				target.setStringValue(currentUser);
			}
		}

		/**
		 * Sets (as xml) the "CurrentUser" element
		 */
		public void xsetCurrentUser(org.apache.xmlbeans.XmlString currentUser) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
						CURRENTUSER$6, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(
							CURRENTUSER$6);
				}
				// After the same find-or-create step, the XML-typed argument is applied to the
				// stored element through set.
				target.set(currentUser);
			}
		}

		/**
		 * Unsets the "CurrentUser" element
		 */
		public void unsetCurrentUser() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first CurrentUser child; if it was the only one, getCurrentUser then
				// returns null.
				get_store().remove_element(CURRENTUSER$6, 0);
			}
		}

		/**
		 * Gets the "CurrentDate" element
		 */
		public java.util.Calendar getCurrentDate() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
						CURRENTDATE$8, 0);
				if (target == null) {
					return null;
				}
				// getCalendarValue converts the element's date text into a Calendar; null is
				// returned only when CurrentDate is absent.
				return target.getCalendarValue();
			}
		}

		/**
		 * Gets (as xml) the "CurrentDate" element
		 */
		public org.apache.xmlbeans.XmlDate xgetCurrentDate() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDate target = null;
				target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(CURRENTDATE$8,
						0);
				return target;
			}
		}

		/**
		 * True if has "CurrentDate" element
		 */
		public boolean isSetCurrentDate() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CURRENTDATE$8) != 0;
			}
		}

		/**
		 * Sets the "CurrentDate" element
		 */
		public void setCurrentDate(java.util.Calendar currentDate) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
						CURRENTDATE$8, 0);
				// Same find-or-create step as setCurrentUser, keeping a single CurrentDate child.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
							CURRENTDATE$8);
				}
				// setCalendarValue writes the Calendar as the element's date text.
				target.setCalendarValue(currentDate);
			}
		}

		/**
		 * Sets (as xml) the "CurrentDate" element
		 */
		public void xsetCurrentDate(org.apache.xmlbeans.XmlDate currentDate) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDate target = null;
				target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(CURRENTDATE$8,
						0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(
							CURRENTDATE$8);
				}
				target.set(currentDate);
			}
		}

		/**
		 * Unsets the "CurrentDate" element
		 */
		public void unsetCurrentDate() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first CurrentDate child; if it was the only one, isSetCurrentDate
				// then returns false.
				get_store().remove_element(CURRENTDATE$8, 0);
			}
		}
	}
}

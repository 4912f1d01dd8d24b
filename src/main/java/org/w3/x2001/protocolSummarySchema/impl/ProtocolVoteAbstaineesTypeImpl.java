/*
 * Maps the protocol vote abstainee record of the ProtocolSummarySchema namespace onto typed Java
 * accessors backed by an XMLBeans store, covering the child elements ProtocolNumber,
 * SequenceNumber, ScheduleId, PersonId, NonEmployeeFlag, Comments and UpdateTimestamp. Each
 * element has a plain getter and setter that convert to String, int or Calendar, plus x-variants
 * that work with the live XmlBeans node. Every accessor takes the store's monitor, checks that the
 * object is still attached, and then looks up the first child with the element's QName. Setters
 * create that child when it is missing, so no separate add call is needed before setting.
 */
package org.w3.x2001.protocolSummarySchema.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2001.protocolSummarySchema.ProtocolVoteAbstaineesType;

/**
 * An XML ProtocolVoteAbstaineesType(@http://www.w3.org/2001/ProtocolSummarySchema).
 *
 * This is a complex type.
 */
public class ProtocolVoteAbstaineesTypeImpl extends XmlComplexContentImpl implements ProtocolVoteAbstaineesType {
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type up to XmlComplexContentImpl, which binds this instance to it; nothing
	 * is kept in this class.
	 */
	public ProtocolVoteAbstaineesTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace plus local name is the key for every ProtocolNumber lookup below, so editing
	 * either string changes which element all four accessors read and write.
	 */
	private static final QName PROTOCOLNUMBER$0 = new QName(
			"http://www.w3.org/2001/ProtocolSummarySchema", "ProtocolNumber");

	/**
	 * Gets the "ProtocolNumber" element
	 */
	public String getProtocolNumber() {
		// Holding the store's monitor keeps the lookup and the read together as one step for other
		// threads that use the same document.
		synchronized (monitor()) {
			// Throws before touching the store if this object has been detached from its document.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first ProtocolNumber child; every accessor in this class uses
			// index 0, so any duplicate children are never read or written.
			target = (SimpleValue) get_store().find_element_user(
					PROTOCOLNUMBER$0, 0);
			// A missing element gives null rather than an empty string, so callers can tell absent
			// from blank.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ProtocolNumber" element
	 */
	public XmlString xgetProtocolNumber() {
		// Unlike getProtocolNumber, this returns the node itself, or null when absent, and changes
		// made through it go straight into the document.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PROTOCOLNUMBER$0,
					0);
			return target;
		}
	}

	/**
	 * Sets the "ProtocolNumber" element
	 */
	public void setProtocolNumber(String protocolNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PROTOCOLNUMBER$0, 0);
			// The child is created only on the first set; later calls overwrite that same first
			// child instead of adding more.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						PROTOCOLNUMBER$0);
			}
			target.setStringValue(protocolNumber);
		}
	}

	/**
	 * Sets (as xml) the "ProtocolNumber" element
	 */
	public void xsetProtocolNumber(XmlString protocolNumber) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PROTOCOLNUMBER$0,
					0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						PROTOCOLNUMBER$0);
			}
			// set copies the argument's value into the existing node, so the passed XmlString
			// stays separate from this document.
			target.set(protocolNumber);
		}
	}

	private static final QName SEQUENCENUMBER$2 = new QName(
			"http://www.w3.org/2001/ProtocolSummarySchema", "SequenceNumber");

	/**
	 * Gets the "SequenceNumber" element
	 */
	public int getSequenceNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					SEQUENCENUMBER$2, 0);
			// A missing SequenceNumber reads as 0, so a stored 0 and an absent element look the
			// same here; xgetSequenceNumber returns null for the absent case.
			if (target == null) {
				return 0;
			}
			// Parses the element text as an int, so text 42 gives 42.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "SequenceNumber" element
	 */
	public XmlInt xgetSequenceNumber() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(SEQUENCENUMBER$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "SequenceNumber" element
	 */
	public void setSequenceNumber(int sequenceNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					SEQUENCENUMBER$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						SEQUENCENUMBER$2);
			}
			// Writes the int back as element text, so 7 becomes the text 7.
			target.setIntValue(sequenceNumber);
		}
	}

	/**
	 * Sets (as xml) the "SequenceNumber" element
	 */
	public void xsetSequenceNumber(XmlInt sequenceNumber) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(SEQUENCENUMBER$2, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(SEQUENCENUMBER$2);
			}
			// Copies the value of the given XmlInt rather than linking the argument into the tree.
			target.set(sequenceNumber);
		}
	}

	private static final QName SCHEDULEID$4 = new QName(
			"http://www.w3.org/2001/ProtocolSummarySchema", "ScheduleId");

	/**
	 * Gets the "ScheduleId" element
	 */
	public String getScheduleId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SCHEDULEID$4, 0);
			// Same rule as the other string getters: absence yields null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ScheduleId" element
	 */
	public XmlString xgetScheduleId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SCHEDULEID$4, 0);
			return target;
		}
	}

	/**
	 * Sets the "ScheduleId" element
	 */
	public void setScheduleId(String scheduleId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SCHEDULEID$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SCHEDULEID$4);
			}
			target.setStringValue(scheduleId);
		}
	}

	/**
	 * Sets (as xml) the "ScheduleId" element
	 */
	public void xsetScheduleId(XmlString scheduleId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SCHEDULEID$4, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SCHEDULEID$4);
			}
			target.set(scheduleId);
		}
	}

	/**
	 * PersonId uses the same find-first, create-on-set pattern as ProtocolNumber, keyed by this
	 * QName.
	 */
	private static final QName PERSONID$6 = new QName(
			"http://www.w3.org/2001/ProtocolSummarySchema", "PersonId");

	/**
	 * Gets the "PersonId" element
	 */
	public String getPersonId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PERSONID$6, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "PersonId" element
	 */
	public XmlString xgetPersonId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PERSONID$6, 0);
			return target;
		}
	}

	/**
	 * Sets the "PersonId" element
	 */
	public void setPersonId(String personId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PERSONID$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PERSONID$6);
			}
			target.setStringValue(personId);
		}
	}

	/**
	 * Sets (as xml) the "PersonId" element
	 */
	public void xsetPersonId(XmlString personId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PERSONID$6, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(PERSONID$6);
			}
			target.set(personId);
		}
	}

	private static final QName NONEMPLOYEEFLAG$8 = new QName(
			"http://www.w3.org/2001/ProtocolSummarySchema", "NonEmployeeFlag");

	/**
	 * Gets the "NonEmployeeFlag" element
	 */
	public int getNonEmployeeFlag() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					NONEMPLOYEEFLAG$8, 0);
			// A missing NonEmployeeFlag also reads as 0, so 0 cannot be told apart from absence
			// without xgetNonEmployeeFlag.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "NonEmployeeFlag" element
	 */
	public XmlInt xgetNonEmployeeFlag() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store()
					.find_element_user(NONEMPLOYEEFLAG$8, 0);
			return target;
		}
	}

	/**
	 * Sets the "NonEmployeeFlag" element
	 */
	public void setNonEmployeeFlag(int nonEmployeeFlag) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					NONEMPLOYEEFLAG$8, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						NONEMPLOYEEFLAG$8);
			}
			// Any int is accepted and stored; this setter does not limit the flag to particular
			// values.
			target.setIntValue(nonEmployeeFlag);
		}
	}

	/**
	 * Sets (as xml) the "NonEmployeeFlag" element
	 */
	public void xsetNonEmployeeFlag(XmlInt nonEmployeeFlag) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store()
					.find_element_user(NONEMPLOYEEFLAG$8, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(NONEMPLOYEEFLAG$8);
			}
			target.set(nonEmployeeFlag);
		}
	}

	/**
	 * The Comments element is typed as an int here, so its accessors use int and XmlInt rather
	 * than strings.
	 */
	private static final QName COMMENTS$10 = new QName(
			"http://www.w3.org/2001/ProtocolSummarySchema", "Comments");

	/**
	 * Gets the "Comments" element
	 */
	public int getComments() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COMMENTS$10, 0);
			// As with the other int getters, absence is reported as 0.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "Comments" element
	 */
	public XmlInt xgetComments() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(COMMENTS$10, 0);
			return target;
		}
	}

	/**
	 * Sets the "Comments" element
	 */
	public void setComments(int comments) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COMMENTS$10, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(COMMENTS$10);
			}
			target.setIntValue(comments);
		}
	}

	/**
	 * Sets (as xml) the "Comments" element
	 */
	public void xsetComments(XmlInt comments) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(COMMENTS$10, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(COMMENTS$10);
			}
			target.set(comments);
		}
	}

	private static final QName UPDATETIMESTAMP$12 = new QName(
			"http://www.w3.org/2001/ProtocolSummarySchema", "UpdateTimestamp");

	/**
	 * Gets the "UpdateTimestamp" element
	 */
	public Calendar getUpdateTimestamp() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					UPDATETIMESTAMP$12, 0);
			// An absent UpdateTimestamp gives null rather than a default time.
			if (target == null) {
				return null;
			}
			// Builds a Calendar from the element's xs:dateTime text.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "UpdateTimestamp" element
	 */
	public XmlDateTime xgetUpdateTimestamp() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(
					UPDATETIMESTAMP$12, 0);
			return target;
		}
	}

	/**
	 * Sets the "UpdateTimestamp" element
	 */
	public void setUpdateTimestamp(Calendar updateTimestamp) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					UPDATETIMESTAMP$12, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						UPDATETIMESTAMP$12);
			}
			// Writes the Calendar out as xs:dateTime text in the existing or newly added element.
			target.setCalendarValue(updateTimestamp);
		}
	}

	/**
	 * Sets (as xml) the "UpdateTimestamp" element
	 */
	public void xsetUpdateTimestamp(XmlDateTime updateTimestamp) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(
					UPDATETIMESTAMP$12, 0);
			if (target == null) {
				target = (XmlDateTime) get_store().add_element_user(
						UPDATETIMESTAMP$12);
			}
			// Copies the value of the given XmlDateTime into this document's node.
			target.set(updateTimestamp);
		}
	}
}

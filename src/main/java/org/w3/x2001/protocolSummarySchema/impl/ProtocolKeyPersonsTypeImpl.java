/*
 * Holds one ProtocolKeyPersonsType XML element and gives typed access to its eleven child
 * elements, from ProtocolNumber through UpdateUser, each stored in the XMLBeans store under a
 * QName from one shared namespace. Every accessor takes the object's monitor, calls
 * check_orphaned, and then looks up only the first child with the matching name. The plain getters
 * turn that child into a String, int or Calendar. The x-prefixed getters return the store's own
 * XmlObject node for it. Setters of both kinds create the child when it is missing and otherwise
 * overwrite the existing node, so repeated sets never add a second copy.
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
import org.w3.x2001.protocolSummarySchema.ProtocolKeyPersonsType;

/**
 * An XML ProtocolKeyPersonsType(@http://www.w3.org/2001/ProtocolSummarySchema).
 *
 * This is a complex type.
 */
public class ProtocolKeyPersonsTypeImpl extends XmlComplexContentImpl implements ProtocolKeyPersonsType {
	private static final long serialVersionUID = 1L;

	/**
	 * Each key below pairs the same namespace URI with one child's local name. Every lookup and
	 * insert in this class matches children by these exact QNames, so a child with a differently
	 * spelled name or namespace makes the matching getter return null or 0.
	 */
	private static final QName PROTOCOLNUMBER$0 = new QName("http://www.w3.org/2001/ProtocolSummarySchema",
			"ProtocolNumber");
	private static final QName SEQUENCENUMBER$2 = new QName("http://www.w3.org/2001/ProtocolSummarySchema",
			"SequenceNumber");
	private static final QName PERSONID$4 = new QName("http://www.w3.org/2001/ProtocolSummarySchema", "PersonId");
	private static final QName PERSONNAME$6 = new QName("http://www.w3.org/2001/ProtocolSummarySchema", "PersonName");
	private static final QName PERSONROLE$8 = new QName("http://www.w3.org/2001/ProtocolSummarySchema", "PersonRole");
	private static final QName NONEMPLOYEEFLAG$10 = new QName("http://www.w3.org/2001/ProtocolSummarySchema",
			"NonEmployeeFlag");
	private static final QName TRAININGFLAG$12 = new QName("http://www.w3.org/2001/ProtocolSummarySchema",
			"TrainingFlag");
	private static final QName AFFILIATIONTYPECODE$14 = new QName("http://www.w3.org/2001/ProtocolSummarySchema",
			"AffiliationTypeCode");
	private static final QName AFFILIATIONTYPEDESC$16 = new QName("http://www.w3.org/2001/ProtocolSummarySchema",
			"AffiliationTypeDesc");
	private static final QName UPDATETIMESTAMP$18 = new QName("http://www.w3.org/2001/ProtocolSummarySchema",
			"UpdateTimestamp");
	private static final QName UPDATEUSER$20 = new QName("http://www.w3.org/2001/ProtocolSummarySchema", "UpdateUser");

	/**
	 * Passes the schema type to the XMLBeans base class, which uses it to describe this node. No
	 * child elements are created here, so every getter returns null or 0 until a setter runs or
	 * content is parsed in.
	 */
	public ProtocolKeyPersonsTypeImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public String getProtocolNumber() {
		// Holding the monitor keeps the find-then-read sequence atomic with respect to other
		// threads using the same document.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, so a read never touches a
			// removed node.
			check_orphaned();
			Object jObj = null;
			// Index 0 selects the first ProtocolNumber child. Any later duplicates in the store
			// are ignored by every accessor in this class.
			SimpleValue target = (SimpleValue) get_store().find_element_user(PROTOCOLNUMBER$0, 0);
			if (target == null) {
				// A missing element yields null rather than an empty string, so callers can tell
				// an absent number from a present but empty one.
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetProtocolNumber() {
		synchronized (monitor()) {
			check_orphaned();
			Object jObj = null;
			XmlString target = null;
			// Returns the live store node, so changes made through the returned XmlString alter
			// this document. Null means the element is absent.
			target = (XmlString) get_store().find_element_user(PROTOCOLNUMBER$0, 0);
			return target;
		}
	}

	@Override
	public void setProtocolNumber(String protocolNumber) {
		synchronized (monitor()) {
			check_orphaned();
			Object jObj = null;
			SimpleValue target = (SimpleValue) get_store().find_element_user(PROTOCOLNUMBER$0, 0);
			// Creating the child on demand means the first set on a fresh instance inserts the
			// element, and later sets reuse that same node.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PROTOCOLNUMBER$0);
			}
			target.setStringValue(protocolNumber);
		}
	}

	@Override
	public void xsetProtocolNumber(XmlString protocolNumber) {
		synchronized (monitor()) {
			check_orphaned();
			Object jObj = null;
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PROTOCOLNUMBER$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(PROTOCOLNUMBER$0);
			}
			// set replaces the existing node's content with the argument's value rather than
			// attaching the argument object itself to this document.
			target.set(protocolNumber);
		}
	}

	@Override
	public int getSequenceNumber() {
		synchronized (monitor()) {
			check_orphaned();
			Object jObj = null;
			SimpleValue target = (SimpleValue) get_store().find_element_user(SEQUENCENUMBER$2, 0);
			if (target == null) {
				// Absence is reported as 0, so a missing SequenceNumber and an explicit 0 look the
				// same here. xgetSequenceNumber returns null when the element is absent and can
				// tell the two apart.
				return 0;
			}
			// getIntValue reads the element text as an int. Text that is not a valid int raises an
			// exception rather than falling back to 0.
			return target.getIntValue();
		}
	}

	@Override
	public XmlInt xgetSequenceNumber() {
		synchronized (monitor()) {
			check_orphaned();
			Object jObj = null;
			XmlInt target = null;
			// The cast assumes the schema gives this child an int type. A null result means no
			// SequenceNumber element exists yet.
			target = (XmlInt) get_store().find_element_user(SEQUENCENUMBER$2, 0);
			return target;
		}
	}

	@Override
	public void setSequenceNumber(int sequenceNumber) {
		synchronized (monitor()) {
			check_orphaned();
			Object jObj = null;
			SimpleValue target = (SimpleValue) get_store().find_element_user(SEQUENCENUMBER$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SEQUENCENUMBER$2);
			}
			// The int is written as the element's text, so 7 becomes "7" and replaces whatever
			// text was there before.
			target.setIntValue(sequenceNumber);
		}
	}

	@Override
	public void xsetSequenceNumber(XmlInt sequenceNumber) {
		synchronized (monitor()) {
			check_orphaned();
			Object jObj = null;
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(SEQUENCENUMBER$2, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(SEQUENCENUMBER$2);
			}
			target.set(sequenceNumber);
		}
	}

	@Override
	public String getPersonId() {
		synchronized (monitor()) {
			check_orphaned();
			Object jObj = null;
			SimpleValue target = (SimpleValue) get_store().find_element_user(PERSONID$4, 0);
			// PersonId, PersonName and PersonRole use the same lookup as ProtocolNumber, and each
			// reads only the first child with its own QName.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetPersonId() {
		synchronized (monitor()) {
			check_orphaned();
			Object jObj = null;
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PERSONID$4, 0);
			return target;
		}
	}

	@Override
	public void setPersonId(String personId) {
		synchronized (monitor()) {
			check_orphaned();
			Object jObj = null;
			SimpleValue target = (SimpleValue) get_store().find_element_user(PERSONID$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PERSONID$4);
			}
			target.setStringValue(personId);
		}
	}

	@Override
	public void xsetPersonId(XmlString personId) {
		synchronized (monitor()) {
			check_orphaned();
			Object jObj = null;
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PERSONID$4, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(PERSONID$4);
			}
			target.set(personId);
		}
	}

	@Override
	public String getPersonName() {
		synchronized (monitor()) {
			check_orphaned();
			Object jObj = null;
			SimpleValue target = (SimpleValue) get_store().find_element_user(PERSONNAME$6, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetPersonName() {
		synchronized (monitor()) {
			check_orphaned();
			Object jObj = null;
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PERSONNAME$6, 0);
			return target;
		}
	}

	@Override
	public void setPersonName(String personName) {
		synchronized (monitor()) {
			check_orphaned();
			Object jObj = null;
			SimpleValue target = (SimpleValue) get_store().find_element_user(PERSONNAME$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PERSONNAME$6);
			}
			target.setStringValue(personName);
		}
	}

	@Override
	public void xsetPersonName(XmlString personName) {
		synchronized (monitor()) {
			check_orphaned();
			Object jObj = null;
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PERSONNAME$6, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(PERSONNAME$6);
			}
			target.set(personName);
		}
	}

	@Override
	public String getPersonRole() {
		synchronized (monitor()) {
			check_orphaned();
			Object jObj = null;
			SimpleValue target = (SimpleValue) get_store().find_element_user(PERSONROLE$8, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetPersonRole() {
		synchronized (monitor()) {
			check_orphaned();
			Object jObj = null;
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PERSONROLE$8, 0);
			return target;
		}
	}

	@Override
	public void setPersonRole(String personRole) {
		synchronized (monitor()) {
			check_orphaned();
			Object jObj = null;
			SimpleValue target = (SimpleValue) get_store().find_element_user(PERSONROLE$8, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PERSONROLE$8);
			}
			target.setStringValue(personRole);
		}
	}

	@Override
	public void xsetPersonRole(XmlString personRole) {
		synchronized (monitor()) {
			check_orphaned();
			Object jObj = null;
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PERSONROLE$8, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(PERSONROLE$8);
			}
			target.set(personRole);
		}
	}

	@Override
	public String getNonEmployeeFlag() {
		synchronized (monitor()) {
			check_orphaned();
			Object jObj = null;
			SimpleValue target = (SimpleValue) get_store().find_element_user(NONEMPLOYEEFLAG$10, 0);
			if (target == null) {
				// The flag is kept as free text, not a boolean. Whatever string the element holds
				// comes back unchanged, and nothing here checks it against a fixed set of values.
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetNonEmployeeFlag() {
		synchronized (monitor()) {
			check_orphaned();
			Object jObj = null;
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NONEMPLOYEEFLAG$10, 0);
			return target;
		}
	}

	@Override
	public void setNonEmployeeFlag(String nonEmployeeFlag) {
		synchronized (monitor()) {
			check_orphaned();
			Object jObj = null;
			SimpleValue target = (SimpleValue) get_store().find_element_user(NONEMPLOYEEFLAG$10, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NONEMPLOYEEFLAG$10);
			}
			target.setStringValue(nonEmployeeFlag);
		}
	}

	@Override
	public void xsetNonEmployeeFlag(XmlString nonEmployeeFlag) {
		synchronized (monitor()) {
			check_orphaned();
			Object jObj = null;
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NONEMPLOYEEFLAG$10, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(NONEMPLOYEEFLAG$10);
			}
			target.set(nonEmployeeFlag);
		}
	}

	@Override
	public String getTrainingFlag() {
		synchronized (monitor()) {
			check_orphaned();
			Object jObj = null;
			SimpleValue target = (SimpleValue) get_store().find_element_user(TRAININGFLAG$12, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetTrainingFlag() {
		synchronized (monitor()) {
			check_orphaned();
			Object jObj = null;
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TRAININGFLAG$12, 0);
			return target;
		}
	}

	@Override
	public void setTrainingFlag(String trainingFlag) {
		synchronized (monitor()) {
			check_orphaned();
			Object jObj = null;
			// TrainingFlag uses the same text handling as NonEmployeeFlag, so any string is stored
			// as given.
			SimpleValue target = (SimpleValue) get_store().find_element_user(TRAININGFLAG$12, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TRAININGFLAG$12);
			}
			target.setStringValue(trainingFlag);
		}
	}

	@Override
	public void xsetTrainingFlag(XmlString trainingFlag) {
		synchronized (monitor()) {
			check_orphaned();
			Object jObj = null;
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TRAININGFLAG$12, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(TRAININGFLAG$12);
			}
			target.set(trainingFlag);
		}
	}

	@Override
	public int getAffiliationTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			Object jObj = null;
			SimpleValue target = (SimpleValue) get_store().find_element_user(AFFILIATIONTYPECODE$14, 0);
			if (target == null) {
				// As with SequenceNumber, an absent AffiliationTypeCode reads as 0. The code and
				// AffiliationTypeDesc are separate elements, and nothing here keeps them
				// consistent with each other.
				return 0;
			}
			return target.getIntValue();
		}
	}

	@Override
	public XmlInt xgetAffiliationTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			Object jObj = null;
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(AFFILIATIONTYPECODE$14, 0);
			return target;
		}
	}

	@Override
	public void setAffiliationTypeCode(int affiliationTypeCode) {
		synchronized (monitor()) {
			check_orphaned();
			Object jObj = null;
			SimpleValue target = (SimpleValue) get_store().find_element_user(AFFILIATIONTYPECODE$14, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(AFFILIATIONTYPECODE$14);
			}
			target.setIntValue(affiliationTypeCode);
		}
	}

	@Override
	public void xsetAffiliationTypeCode(XmlInt affiliationTypeCode) {
		synchronized (monitor()) {
			check_orphaned();
			Object jObj = null;
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(AFFILIATIONTYPECODE$14, 0);
			if (target == null) {
				// If the element is absent, a new int-typed child is added before the argument's
				// value is copied in.
				target = (XmlInt) get_store().add_element_user(AFFILIATIONTYPECODE$14);
			}
			target.set(affiliationTypeCode);
		}
	}

	@Override
	public String getAffiliationTypeDesc() {
		synchronized (monitor()) {
			check_orphaned();
			Object jObj = null;
			SimpleValue target = (SimpleValue) get_store().find_element_user(AFFILIATIONTYPEDESC$16, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetAffiliationTypeDesc() {
		synchronized (monitor()) {
			check_orphaned();
			Object jObj = null;
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(AFFILIATIONTYPEDESC$16, 0);
			return target;
		}
	}

	@Override
	public void setAffiliationTypeDesc(String affiliationTypeDesc) {
		synchronized (monitor()) {
			check_orphaned();
			Object jObj = null;
			SimpleValue target = (SimpleValue) get_store().find_element_user(AFFILIATIONTYPEDESC$16, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(AFFILIATIONTYPEDESC$16);
			}
			target.setStringValue(affiliationTypeDesc);
		}
	}

	@Override
	public void xsetAffiliationTypeDesc(XmlString affiliationTypeDesc) {
		synchronized (monitor()) {
			check_orphaned();
			Object jObj = null;
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(AFFILIATIONTYPEDESC$16, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(AFFILIATIONTYPEDESC$16);
			}
			target.set(affiliationTypeDesc);
		}
	}

	@Override
	public Calendar getUpdateTimestamp() {
		synchronized (monitor()) {
			check_orphaned();
			Object jObj = null;
			SimpleValue target = (SimpleValue) get_store().find_element_user(UPDATETIMESTAMP$18, 0);
			if (target == null) {
				return null;
			}
			// Converts the element's dateTime text into a Calendar. Absence gives null here,
			// unlike the int fields, which give 0.
			return target.getCalendarValue();
		}
	}

	@Override
	public XmlDateTime xgetUpdateTimestamp() {
		synchronized (monitor()) {
			check_orphaned();
			Object jObj = null;
			XmlDateTime target = null;
			// Returns the store's XmlDateTime node, or null if absent, so callers can read the
			// stored dateTime value without converting it to a Calendar.
			target = (XmlDateTime) get_store().find_element_user(UPDATETIMESTAMP$18, 0);
			return target;
		}
	}

	@Override
	public void setUpdateTimestamp(Calendar updateTimestamp) {
		synchronized (monitor()) {
			check_orphaned();
			Object jObj = null;
			SimpleValue target = (SimpleValue) get_store().find_element_user(UPDATETIMESTAMP$18, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(UPDATETIMESTAMP$18);
			}
			// The Calendar is written out as the element's dateTime text, so the document keeps
			// that text form rather than the Calendar object passed in.
			target.setCalendarValue(updateTimestamp);
		}
	}

	@Override
	public void xsetUpdateTimestamp(XmlDateTime updateTimestamp) {
		synchronized (monitor()) {
			check_orphaned();
			Object jObj = null;
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(UPDATETIMESTAMP$18, 0);
			if (target == null) {
				target = (XmlDateTime) get_store().add_element_user(UPDATETIMESTAMP$18);
			}
			// The value already arrives as an XmlDateTime, so it goes into the node without
			// passing through a Calendar.
			target.set(updateTimestamp);
		}
	}

	@Override
	public String getUpdateUser() {
		synchronized (monitor()) {
			check_orphaned();
			Object jObj = null;
			// UpdateUser is read as plain text. Nothing here links it to UpdateTimestamp, so
			// setting one leaves the other as it was.
			SimpleValue target = (SimpleValue) get_store().find_element_user(UPDATEUSER$20, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetUpdateUser() {
		synchronized (monitor()) {
			check_orphaned();
			Object jObj = null;
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(UPDATEUSER$20, 0);
			return target;
		}
	}

	@Override
	public void setUpdateUser(String updateUser) {
		synchronized (monitor()) {
			check_orphaned();
			Object jObj = null;
			SimpleValue target = (SimpleValue) get_store().find_element_user(UPDATEUSER$20, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(UPDATEUSER$20);
			}
			// Reuses the UpdateUser node when one exists, so repeated calls never add a second
			// UpdateUser element.
			target.setStringValue(updateUser);
		}
	}

	@Override
	public void xsetUpdateUser(XmlString updateUser) {
		synchronized (monitor()) {
			check_orphaned();
			Object jObj = null;
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(UPDATEUSER$20, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(UPDATEUSER$20);
			}
			// Like every xset here, this writes the argument's value into the node found or
			// created above while the monitor is still held.
			target.set(updateUser);
		}
	}
}

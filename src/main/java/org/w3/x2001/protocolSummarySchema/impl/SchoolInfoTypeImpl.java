/*
 * Maps a school record of the ProtocolSummarySchema namespace onto accessors for two optional
 * string children, SchoolName and Acronym, stored in an XMLBeans document. Each child has a
 * getter, setter and x-variants working on the live XmlString node, plus isSet and unset methods
 * for its optional presence. All of them lock the store's monitor and check that the object is
 * still attached before looking up the first child by QName. Setters add the child when missing,
 * and unset removes the first one.
 */
package org.w3.x2001.protocolSummarySchema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2001.protocolSummarySchema.SchoolInfoType;

/**
 * An XML SchoolInfoType(@http://www.w3.org/2001/ProtocolSummarySchema).
 *
 * This is a complex type.
 */
public class SchoolInfoTypeImpl extends XmlComplexContentImpl implements SchoolInfoType {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to XmlComplexContentImpl, which binds this instance to it.
	 */
	public SchoolInfoTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SCHOOLNAME$0 = new QName(
			"http://www.w3.org/2001/ProtocolSummarySchema", "SchoolName");

	/**
	 * Gets the "SchoolName" element
	 */
	public String getSchoolName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SCHOOLNAME$0, 0);
			// An absent SchoolName gives null; use isSetSchoolName to test presence without
			// reading the text.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "SchoolName" element
	 */
	public XmlString xgetSchoolName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the live node or null, and edits to it change this document directly.
			target = (XmlString) get_store().find_element_user(SCHOOLNAME$0, 0);
			return target;
		}
	}

	/**
	 * True if has "SchoolName" element
	 */
	public boolean isSetSchoolName() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every SchoolName child, so it is true for one or more, even though
			// getSchoolName reads only the first.
			return get_store().count_elements(SCHOOLNAME$0) != 0;
		}
	}

	/**
	 * Sets the "SchoolName" element
	 */
	public void setSchoolName(String schoolName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SCHOOLNAME$0, 0);
			// Creates the element only when missing, so starting from empty, a set adds exactly
			// one child and later sets overwrite it.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SCHOOLNAME$0);
			}
			target.setStringValue(schoolName);
		}
	}

	/**
	 * Sets (as xml) the "SchoolName" element
	 */
	public void xsetSchoolName(XmlString schoolName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SCHOOLNAME$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SCHOOLNAME$0);
			}
			// Copies the argument's value into this document's node rather than attaching the
			// argument itself.
			target.set(schoolName);
		}
	}

	/**
	 * Unsets the "SchoolName" element
	 */
	public void unsetSchoolName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first SchoolName child; after a set on an empty object, this
			// returns isSetSchoolName to false.
			get_store().remove_element(SCHOOLNAME$0, 0);
		}
	}

	private static final QName ACRONYM$2 = new QName(
			"http://www.w3.org/2001/ProtocolSummarySchema", "Acronym");

	/**
	 * Gets the "Acronym" element
	 */
	public String getAcronym() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ACRONYM$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Acronym" element
	 */
	public XmlString xgetAcronym() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ACRONYM$2, 0);
			return target;
		}
	}

	/**
	 * True if has "Acronym" element
	 */
	public boolean isSetAcronym() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one Acronym child exists, counted the same way as for SchoolName.
			return get_store().count_elements(ACRONYM$2) != 0;
		}
	}

	/**
	 * Sets the "Acronym" element
	 */
	public void setAcronym(String acronym) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ACRONYM$2, 0);
			if (target == null) {
				// Adds the Acronym child on first set, and later calls reuse it.
				target = (SimpleValue) get_store().add_element_user(ACRONYM$2);
			}
			target.setStringValue(acronym);
		}
	}

	/**
	 * Sets (as xml) the "Acronym" element
	 */
	public void xsetAcronym(XmlString acronym) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ACRONYM$2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ACRONYM$2);
			}
			target.set(acronym);
		}
	}

	/**
	 * Unsets the "Acronym" element
	 */
	public void unsetAcronym() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes just the first Acronym child, mirroring unsetSchoolName.
			get_store().remove_element(ACRONYM$2, 0);
		}
	}
}

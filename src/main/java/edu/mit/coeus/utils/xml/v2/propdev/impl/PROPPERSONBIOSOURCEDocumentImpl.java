/*
 * Wraps an XML document whose single root element, PROP_PERSON_BIO_SOURCE, carries ten child
 * values: proposal number, person id, bio number, bio source bytes, source editor, file name,
 * input type, platform type, update timestamp and update user. The outer class finds, replaces or
 * appends that root element, and the nested record class offers typed and raw accessors for each
 * child. Every accessor locks the document monitor, checks that the object is still attached, then
 * asks the backing store for the first child with a fixed qualified name. Setters create a missing
 * child on demand and reuse the first one otherwise. The innermost holder classes give each child
 * its XML value type: string, int, Base64 bytes or date-time.
 */
package edu.mit.coeus.utils.xml.v2.propdev.impl;

import edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaBase64HolderEx;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class PROPPERSONBIOSOURCEDocumentImpl extends XmlComplexContentImpl implements PROPPERSONBIOSOURCEDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is handed straight to the base class; all element storage and type lookup
	 * below goes through that base rather than through fields of this class.
	 */
	public PROPPERSONBIOSOURCEDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Holds the qualified name of the root element; the namespace and local name must both match
	 * the XML exactly, or find_element_user will see no root and the getter returns null.
	 */
	private static final QName[] PROPERTY_QNAME = { new QName(
			"http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_PERSON_BIO_SOURCE")
	};

	/**
	 * Gets the "PROP_PERSON_BIO_SOURCE" element
	 */
	public PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE getPROPPERSONBIOSOURCE() {
		// monitor() is the lock shared by the document tree, so holding it keeps this read
		// consistent with writers working through other objects of the same document.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, so no store call below
			// ever runs on a disconnected node.
			check_orphaned();
			PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE target = null;
			// Index 0 asks for the first root element with this name; the store returns null when
			// there is none.
			target = (PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			// Null means the document has no root element yet; a caller must use
			// addNewPROPPERSONBIOSOURCE or setPROPPERSONBIOSOURCE before reading child values.
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "PROP_PERSON_BIO_SOURCE" element
	 */
	public void setPROPPERSONBIOSOURCE(PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE proppersonbiosource) {
		// The singleton kind makes the helper reuse the first existing root element, or add one if
		// none exists, and then give it the argument's content, so calling this twice still leaves
		// one root.
		generatedSetterHelperImpl(proppersonbiosource, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "PROP_PERSON_BIO_SOURCE" element
	 */
	public PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE addNewPROPPERSONBIOSOURCE() {
		// Unlike the setter, this path does not look for an existing root; it always appends a
		// fresh, empty element and returns it for the caller to fill.
		synchronized (monitor()) {
			check_orphaned();
			PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE target = null;
			// add_element_user places the new element in the store and returns the typed live
			// object, so values set on the result go straight into this document.
			target = (PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

	/**
	 * An XML PROP_PERSON_BIO_SOURCE(@http://v2.xml.utils.coeus.mit.edu/propdev).
	 */
	public static class PROPPERSONBIOSOURCEImpl extends XmlComplexContentImpl implements PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE {
		private static final long serialVersionUID = 1L;

		public PROPPERSONBIOSOURCEImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Each accessor below addresses its child by a fixed position in this array: 0 proposal
		 * number, 1 person id, 2 bio number, 3 bio source, 4 source editor, 5 file name, 6 input
		 * type, 7 platform type, 8 update timestamp, 9 update user. Reordering or inserting
		 * entries would silently route accessors to the wrong element.
		 */
		private static final QName[] PROPERTY_QNAME = { new QName(
				"http://v2.xml.utils.coeus.mit.edu/propdev", "PROPOSAL_NUMBER"),  
				new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PERSON_ID"),
				new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "BIO_NUMBER"),
				new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "BIO_SOURCE"),
				new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "SOURCE_EDITOR"),
				new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "FILE_NAME"),
				new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "INPUT_TYPE"),
				new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PLATFORM_TYPE"),
				new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_TIMESTAMP"),
				new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_USER")
		};

		/**
		 * Gets the "PROPOSAL_NUMBER" element
		 */
		public java.lang.String getPROPOSALNUMBER() {
			// Every getter, setter and nil test in this class takes the same monitor and makes the
			// same attachment check before touching the store.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Casting to SimpleValue lets the plain getter read the text as a Java value
				// without naming the element's own holder type.
				target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0],	0);
				// Null means the element is absent; a present but empty element returns an empty
				// string instead, so callers can tell the two cases apart.
				return (target == null) ? null : target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "PROPOSAL_NUMBER" element
		 */
		public PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.PROPOSALNUMBER xgetPROPOSALNUMBER() {
			synchronized (monitor()) {
				check_orphaned();
				PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.PROPOSALNUMBER target = null;
				// Returns the live typed element, or null if absent; values set on it change this
				// record directly.
				target = (PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.PROPOSALNUMBER) get_store().find_element_user(PROPERTY_QNAME[0], 0);
				return target;
			}
		}

		/**
		 * Sets the "PROPOSAL_NUMBER" element
		 */
		public void setPROPOSALNUMBER(java.lang.String proposalnumber) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The setter first looks for an existing element so that repeated calls overwrite
				// one child rather than appending duplicates.
				target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0],	0);
				if (target == null) {
					// Only reached when no PROPOSAL_NUMBER exists yet; the new child is added to
					// the store before any value is written.
					target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[0]);
				}
				// For example, setPROPOSALNUMBER("A") then setPROPOSALNUMBER("B") leaves a single
				// element whose text is B.
				target.setStringValue(proposalnumber);
			}
		}

		/**
		 * Sets (as xml) the "PROPOSAL_NUMBER" element
		 */
		public void xsetPROPOSALNUMBER(PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.PROPOSALNUMBER proposalnumber) {
			synchronized (monitor()) {
				check_orphaned();
				PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.PROPOSALNUMBER target = null;
				// The xml form follows the same find-or-add order as the plain setter, so both
				// kinds of setter act on the same first element.
				target = (PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.PROPOSALNUMBER) get_store().find_element_user(PROPERTY_QNAME[0],0);
				if (target == null) {
					target = (PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.PROPOSALNUMBER) get_store().add_element_user(PROPERTY_QNAME[0]);
				}
				// set replaces this element's value with the value held by the argument.
				target.set(proposalnumber);
			}
		}

		/**
		 * Gets the "PERSON_ID" element
		 */
		public java.lang.String getPERSONID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Index 1 selects PERSON_ID; the value is read as text, so no numeric conversion
				// takes place here.
				target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[1],	0);
				return (target == null) ? null : target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "PERSON_ID" element
		 */
		public PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.PERSONID xgetPERSONID() {
			synchronized (monitor()) {
				check_orphaned();
				PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.PERSONID target = null;
				// Null when PERSON_ID is missing; otherwise the returned holder is the element in
				// this document.
				target = (PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.PERSONID) get_store().find_element_user(PROPERTY_QNAME[1], 0);
				return target;
			}
		}

		/**
		 * Sets the "PERSON_ID" element
		 */
		public void setPERSONID(java.lang.String personid) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find before add keeps PERSON_ID to one element whatever the number of set calls.
				target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[1],	0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[1]);
				}
				target.setStringValue(personid);
			}
		}

		/**
		 * Sets (as xml) the "PERSON_ID" element
		 */
		public void xsetPERSONID(PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.PERSONID personid) {
			synchronized (monitor()) {
				check_orphaned();
				PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.PERSONID target = null;
				target = (PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.PERSONID) get_store().find_element_user(PROPERTY_QNAME[1],0);
				if (target == null) {
					target = (PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.PERSONID) get_store().add_element_user(PROPERTY_QNAME[1]);
				}
				// Replaces the value of the first PERSON_ID element with that of the given holder.
				target.set(personid);
			}
		}

		/**
		 * Gets the "BIO_NUMBER" element
		 */
		public int getBIONUMBER() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// BIO_NUMBER is the only child read as an int.
				target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[2],	0);
				// An absent element yields 0, the same as an element holding 0; xgetBIONUMBER
				// returning null is the way to tell that the element is missing.
				return (target == null) ? 0 : target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "BIO_NUMBER" element
		 */
		public PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.BIONUMBER xgetBIONUMBER() {
			synchronized (monitor()) {
				check_orphaned();
				PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.BIONUMBER target = null;
				// Use this raw form when absence must be detected, since the int getter reports a
				// missing element as 0.
				target = (PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.BIONUMBER) get_store().find_element_user(PROPERTY_QNAME[2], 0);
				return target;
			}
		}

		/**
		 * Sets the "BIO_NUMBER" element
		 */
		public void setBIONUMBER(int bionumber) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[2],	0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[2]);
				}
				// setIntValue writes the int as element text, so setBIONUMBER(7) stores the text 7
				// in BIO_NUMBER.
				target.setIntValue(bionumber);
			}
		}

		/**
		 * Sets (as xml) the "BIO_NUMBER" element
		 */
		public void xsetBIONUMBER(PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.BIONUMBER bionumber) {
			synchronized (monitor()) {
				check_orphaned();
				PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.BIONUMBER target = null;
				target = (PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.BIONUMBER) get_store().find_element_user(PROPERTY_QNAME[2],0);
				if (target == null) {
					target = (PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.BIONUMBER) get_store().add_element_user(PROPERTY_QNAME[2]);
				}
				// The holder argument carries an int value; its value replaces that of the
				// existing or newly added element.
				target.set(bionumber);
			}
		}

		/**
		 * Gets the "BIO_SOURCE" element
		 */
		public byte[] getBIOSOURCE() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[3],	0);
				// BIO_SOURCE holds Base64 text; getByteArrayValue returns the decoded bytes, and
				// null stands for a missing element.
				return (target == null) ? null : target.getByteArrayValue();
			}
		}

		/**
		 * Gets (as xml) the "BIO_SOURCE" element
		 */
		public PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.BIOSOURCE xgetBIOSOURCE() {
			synchronized (monitor()) {
				check_orphaned();
				PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.BIOSOURCE target = null;
				// Returns the raw Base64 holder, or null when no BIO_SOURCE element is present.
				target = (PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.BIOSOURCE) get_store().find_element_user(PROPERTY_QNAME[3], 0);
				return target;
			}
		}

		/**
		 * Tests for nil "BIO_SOURCE" element
		 */
		public boolean isNilBIOSOURCE() {
			synchronized (monitor()) {
				check_orphaned();
				PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.BIOSOURCE target = null;
				target = (PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.BIOSOURCE) get_store().find_element_user(PROPERTY_QNAME[3], 0);
				// A missing element counts as not nil; the result is true only when the element
				// exists and is marked nil.
				return target != null && target.isNil();
			}
		}

		/**
		 * Sets the "BIO_SOURCE" element
		 */
		public void setBIOSOURCE(byte[] biosource) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[3],	0);
				if (target == null) {
					// The element is added only when none exists, so the bytes always land in the
					// first BIO_SOURCE.
					target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[3]);
				}
				// The byte array is stored as Base64 text, so a 3-byte array becomes four
				// characters of element content.
				target.setByteArrayValue(biosource);
			}
		}

		/**
		 * Sets (as xml) the "BIO_SOURCE" element
		 */
		public void xsetBIOSOURCE(PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.BIOSOURCE biosource) {
			synchronized (monitor()) {
				check_orphaned();
				PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.BIOSOURCE target = null;
				target = (PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.BIOSOURCE) get_store().find_element_user(PROPERTY_QNAME[3],0);
				if (target == null) {
					target = (PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.BIOSOURCE) get_store().add_element_user(PROPERTY_QNAME[3]);
				}
				// Replaces the content of the first BIO_SOURCE element with that of the given
				// holder.
				target.set(biosource);
			}
		}

		/**
		 * Nils the "BIO_SOURCE" element
		 */
		public void setNilBIOSOURCE() {
			synchronized (monitor()) {
				check_orphaned();
				PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.BIOSOURCE target = null;
				// Nilling uses the same find-or-add order, so a nil marker can be placed on an
				// element that did not exist before.
				target = (PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.BIOSOURCE) get_store().find_element_user(PROPERTY_QNAME[3],0);
				if (target == null) {
					target = (PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.BIOSOURCE) get_store().add_element_user(PROPERTY_QNAME[3]);
				}
				// After this call, isNilBIOSOURCE returns true until a setter or xsetter writes a
				// new value.
				target.setNil();
			}
		}

		/**
		 * Gets the "SOURCE_EDITOR" element
		 */
		public java.lang.String getSOURCEEDITOR() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Index 4 is SOURCE_EDITOR, read as plain text.
				target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[4],	0);
				// A nil SOURCE_EDITOR is still present, so isNilSOURCEEDITOR is the way to tell it
				// apart from one holding text; null here marks only absence.
				return (target == null) ? null : target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "SOURCE_EDITOR" element
		 */
		public PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.SOURCEEDITOR xgetSOURCEEDITOR() {
			synchronized (monitor()) {
				check_orphaned();
				PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.SOURCEEDITOR target = null;
				// The typed holder is returned unchanged from the store; null when SOURCE_EDITOR
				// is missing.
				target = (PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.SOURCEEDITOR) get_store().find_element_user(PROPERTY_QNAME[4], 0);
				return target;
			}
		}

		/**
		 * Tests for nil "SOURCE_EDITOR" element
		 */
		public boolean isNilSOURCEEDITOR() {
			synchronized (monitor()) {
				check_orphaned();
				PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.SOURCEEDITOR target = null;
				target = (PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.SOURCEEDITOR) get_store().find_element_user(PROPERTY_QNAME[4], 0);
				// Short-circuit order matters: the null test must come first, or isNil would be
				// called on a missing element.
				return target != null && target.isNil();
			}
		}

		/**
		 * Sets the "SOURCE_EDITOR" element
		 */
		public void setSOURCEEDITOR(java.lang.String sourceeditor) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[4],	0);
				if (target == null) {
					// Adds SOURCE_EDITOR only when absent; later calls overwrite the text of the
					// first one.
					target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[4]);
				}
				target.setStringValue(sourceeditor);
			}
		}

		/**
		 * Sets (as xml) the "SOURCE_EDITOR" element
		 */
		public void xsetSOURCEEDITOR(PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.SOURCEEDITOR sourceeditor) {
			synchronized (monitor()) {
				check_orphaned();
				PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.SOURCEEDITOR target = null;
				target = (PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.SOURCEEDITOR) get_store().find_element_user(PROPERTY_QNAME[4],0);
				if (target == null) {
					target = (PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.SOURCEEDITOR) get_store().add_element_user(PROPERTY_QNAME[4]);
				}
				// The given holder's value replaces that of the existing or new SOURCE_EDITOR.
				target.set(sourceeditor);
			}
		}

		/**
		 * Nils the "SOURCE_EDITOR" element
		 */
		public void setNilSOURCEEDITOR() {
			synchronized (monitor()) {
				check_orphaned();
				PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.SOURCEEDITOR target = null;
				target = (PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.SOURCEEDITOR) get_store().find_element_user(PROPERTY_QNAME[4],0);
				if (target == null) {
					target = (PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.SOURCEEDITOR) get_store().add_element_user(PROPERTY_QNAME[4]);
				}
				// Adds SOURCE_EDITOR if needed and marks it nil rather than removing it, so the
				// element remains in the document.
				target.setNil();
			}
		}

		/**
		 * Gets the "FILE_NAME" element
		 */
		public java.lang.String getFILENAME() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Index 5 is FILE_NAME; the result is its text, or null when the element is
				// missing.
				target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[5],	0);
				return (target == null) ? null : target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "FILE_NAME" element
		 */
		public PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.FILENAME xgetFILENAME() {
			synchronized (monitor()) {
				check_orphaned();
				PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.FILENAME target = null;
				// Returns the live FILE_NAME holder, null when absent.
				target = (PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.FILENAME) get_store().find_element_user(PROPERTY_QNAME[5], 0);
				return target;
			}
		}

		/**
		 * Tests for nil "FILE_NAME" element
		 */
		public boolean isNilFILENAME() {
			synchronized (monitor()) {
				check_orphaned();
				PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.FILENAME target = null;
				target = (PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.FILENAME) get_store().find_element_user(PROPERTY_QNAME[5], 0);
				// False for a missing FILE_NAME as well as for one holding a value.
				return target != null && target.isNil();
			}
		}

		/**
		 * Sets the "FILE_NAME" element
		 */
		public void setFILENAME(java.lang.String filename) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[5],	0);
				if (target == null) {
					// Created on first set; afterwards the same element is reused.
					target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[5]);
				}
				// The given string becomes the text of the first FILE_NAME element.
				target.setStringValue(filename);
			}
		}

		/**
		 * Sets (as xml) the "FILE_NAME" element
		 */
		public void xsetFILENAME(PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.FILENAME filename) {
			synchronized (monitor()) {
				check_orphaned();
				PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.FILENAME target = null;
				target = (PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.FILENAME) get_store().find_element_user(PROPERTY_QNAME[5],0);
				if (target == null) {
					target = (PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.FILENAME) get_store().add_element_user(PROPERTY_QNAME[5]);
				}
				// Copies the argument's value into the first FILE_NAME, adding that element first
				// if needed.
				target.set(filename);
			}
		}

		/**
		 * Nils the "FILE_NAME" element
		 */
		public void setNilFILENAME() {
			synchronized (monitor()) {
				check_orphaned();
				PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.FILENAME target = null;
				target = (PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.FILENAME) get_store().find_element_user(PROPERTY_QNAME[5],0);
				if (target == null) {
					target = (PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.FILENAME) get_store().add_element_user(PROPERTY_QNAME[5]);
				}
				// Marks FILE_NAME nil, creating it first when it is missing.
				target.setNil();
			}
		}

		/**
		 * Gets the "INPUT_TYPE" element
		 */
		public java.lang.String getINPUTTYPE() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Index 6 is INPUT_TYPE; null when missing, the element's text otherwise.
				target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[6],	0);
				return (target == null) ? null : target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "INPUT_TYPE" element
		 */
		public PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.INPUTTYPE xgetINPUTTYPE() {
			synchronized (monitor()) {
				check_orphaned();
				PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.INPUTTYPE target = null;
				// The typed INPUT_TYPE element, or null when it has not been set.
				target = (PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.INPUTTYPE) get_store().find_element_user(PROPERTY_QNAME[6], 0);
				return target;
			}
		}

		/**
		 * Tests for nil "INPUT_TYPE" element
		 */
		public boolean isNilINPUTTYPE() {
			synchronized (monitor()) {
				check_orphaned();
				PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.INPUTTYPE target = null;
				target = (PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.INPUTTYPE) get_store().find_element_user(PROPERTY_QNAME[6], 0);
				// True only for a present INPUT_TYPE carrying the nil marker.
				return target != null && target.isNil();
			}
		}

		/**
		 * Sets the "INPUT_TYPE" element
		 */
		public void setINPUTTYPE(java.lang.String inputtype) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[6],	0);
				if (target == null) {
					// Appended only when no INPUT_TYPE exists, so one element is kept across
					// calls.
					target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[6]);
				}
				// The given string becomes the text of the first INPUT_TYPE.
				target.setStringValue(inputtype);
			}
		}

		/**
		 * Sets (as xml) the "INPUT_TYPE" element
		 */
		public void xsetINPUTTYPE(PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.INPUTTYPE inputtype) {
			synchronized (monitor()) {
				check_orphaned();
				PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.INPUTTYPE target = null;
				target = (PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.INPUTTYPE) get_store().find_element_user(PROPERTY_QNAME[6],0);
				if (target == null) {
					target = (PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.INPUTTYPE) get_store().add_element_user(PROPERTY_QNAME[6]);
				}
				// Takes its value from another INPUT_TYPE holder instead of a Java string.
				target.set(inputtype);
			}
		}

		/**
		 * Nils the "INPUT_TYPE" element
		 */
		public void setNilINPUTTYPE() {
			synchronized (monitor()) {
				check_orphaned();
				PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.INPUTTYPE target = null;
				target = (PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.INPUTTYPE) get_store().find_element_user(PROPERTY_QNAME[6],0);
				if (target == null) {
					target = (PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.INPUTTYPE) get_store().add_element_user(PROPERTY_QNAME[6]);
				}
				// Leaves INPUT_TYPE present but nil; a later set call writes a value to that same
				// element.
				target.setNil();
			}
		}

		/**
		 * Gets the "PLATFORM_TYPE" element
		 */
		public java.lang.String getPLATFORMTYPE() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Index 7 is PLATFORM_TYPE; the getter returns its text or null.
				target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[7],	0);
				return (target == null) ? null : target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "PLATFORM_TYPE" element
		 */
		public PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.PLATFORMTYPE xgetPLATFORMTYPE() {
			synchronized (monitor()) {
				check_orphaned();
				PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.PLATFORMTYPE target = null;
				// Live PLATFORM_TYPE holder, or null when absent.
				target = (PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.PLATFORMTYPE) get_store().find_element_user(PROPERTY_QNAME[7], 0);
				return target;
			}
		}

		/**
		 * Tests for nil "PLATFORM_TYPE" element
		 */
		public boolean isNilPLATFORMTYPE() {
			synchronized (monitor()) {
				check_orphaned();
				PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.PLATFORMTYPE target = null;
				target = (PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.PLATFORMTYPE) get_store().find_element_user(PROPERTY_QNAME[7], 0);
				// A missing PLATFORM_TYPE reports false, the same as a PLATFORM_TYPE holding a
				// value.
				return target != null && target.isNil();
			}
		}

		/**
		 * Sets the "PLATFORM_TYPE" element
		 */
		public void setPLATFORMTYPE(java.lang.String platformtype) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[7],	0);
				if (target == null) {
					// Creates PLATFORM_TYPE on first write only.
					target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[7]);
				}
				// The given string becomes the text of the first PLATFORM_TYPE.
				target.setStringValue(platformtype);
			}
		}

		/**
		 * Sets (as xml) the "PLATFORM_TYPE" element
		 */
		public void xsetPLATFORMTYPE(PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.PLATFORMTYPE platformtype) {
			synchronized (monitor()) {
				check_orphaned();
				PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.PLATFORMTYPE target = null;
				target = (PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.PLATFORMTYPE) get_store().find_element_user(PROPERTY_QNAME[7],0);
				if (target == null) {
					target = (PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.PLATFORMTYPE) get_store().add_element_user(PROPERTY_QNAME[7]);
				}
				// Copies the holder's value into the first PLATFORM_TYPE.
				target.set(platformtype);
			}
		}

		/**
		 * Nils the "PLATFORM_TYPE" element
		 */
		public void setNilPLATFORMTYPE() {
			synchronized (monitor()) {
				check_orphaned();
				PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.PLATFORMTYPE target = null;
				target = (PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.PLATFORMTYPE) get_store().find_element_user(PROPERTY_QNAME[7],0);
				if (target == null) {
					target = (PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.PLATFORMTYPE) get_store().add_element_user(PROPERTY_QNAME[7]);
				}
				// Nils PLATFORM_TYPE, adding it first when it is missing.
				target.setNil();
			}
		}

		/**
		 * Gets the "UPDATE_TIMESTAMP" element
		 */
		public java.util.Calendar getUPDATETIMESTAMP() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Index 8 is UPDATE_TIMESTAMP, whose holder is date based, so it is read as a
				// Calendar rather than as text.
				target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[8],	0);
				// Null marks a missing element; otherwise getCalendarValue turns the element's
				// date-time text into a Calendar.
				return (target == null) ? null : target.getCalendarValue();
			}
		}

		/**
		 * Gets (as xml) the "UPDATE_TIMESTAMP" element
		 */
		public PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.UPDATETIMESTAMP xgetUPDATETIMESTAMP() {
			synchronized (monitor()) {
				check_orphaned();
				PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.UPDATETIMESTAMP target = null;
				// Returns the date holder itself, or null, for callers that need the XML form
				// rather than a Calendar.
				target = (PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.UPDATETIMESTAMP) get_store().find_element_user(PROPERTY_QNAME[8], 0);
				return target;
			}
		}

		/**
		 * Sets the "UPDATE_TIMESTAMP" element
		 */
		public void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[8],	0);
				if (target == null) {
					// Adds UPDATE_TIMESTAMP on first write; there is no nil form for this element,
					// only set and xset.
					target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[8]);
				}
				// setCalendarValue writes the Calendar as the element's date-time text, replacing
				// any earlier value.
				target.setCalendarValue(updatetimestamp);
			}
		}

		/**
		 * Sets (as xml) the "UPDATE_TIMESTAMP" element
		 */
		public void xsetUPDATETIMESTAMP(PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.UPDATETIMESTAMP updatetimestamp) {
			synchronized (monitor()) {
				check_orphaned();
				PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.UPDATETIMESTAMP target = null;
				target = (PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.UPDATETIMESTAMP) get_store().find_element_user(PROPERTY_QNAME[8],0);
				if (target == null) {
					target = (PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.UPDATETIMESTAMP) get_store().add_element_user(PROPERTY_QNAME[8]);
				}
				// Copies the date value of the given holder into the first UPDATE_TIMESTAMP.
				target.set(updatetimestamp);
			}
		}

		/**
		 * Gets the "UPDATE_USER" element
		 */
		public java.lang.String getUPDATEUSER() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Index 9 is UPDATE_USER, the last entry of the name array; its text comes back,
				// or null when it is missing.
				target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[9],	0);
				return (target == null) ? null : target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "UPDATE_USER" element
		 */
		public PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.UPDATEUSER xgetUPDATEUSER() {
			synchronized (monitor()) {
				check_orphaned();
				PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.UPDATEUSER target = null;
				// The typed UPDATE_USER element, or null when absent.
				target = (PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.UPDATEUSER) get_store().find_element_user(PROPERTY_QNAME[9], 0);
				return target;
			}
		}

		/**
		 * Sets the "UPDATE_USER" element
		 */
		public void setUPDATEUSER(java.lang.String updateuser) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[9],	0);
				if (target == null) {
					// Added only when missing, like every other child, so one UPDATE_USER is kept.
					target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[9]);
				}
				// The given string becomes the text of the first UPDATE_USER.
				target.setStringValue(updateuser);
			}
		}

		/**
		 * Sets (as xml) the "UPDATE_USER" element
		 */
		public void xsetUPDATEUSER(PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.UPDATEUSER updateuser) {
			synchronized (monitor()) {
				check_orphaned();
				PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.UPDATEUSER target = null;
				target = (PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.UPDATEUSER) get_store().find_element_user(PROPERTY_QNAME[9],0);
				if (target == null) {
					target = (PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.UPDATEUSER) get_store().add_element_user(PROPERTY_QNAME[9]);
				}
				// Takes its value from another UPDATE_USER holder; no nil form exists for this
				// element.
				target.set(updateuser);
			}
		}

		/**
		 * An XML PROPOSAL_NUMBER(@http://v2.xml.utils.coeus.mit.edu/propdev).
		 */
		public static class PROPOSALNUMBERImpl extends JavaStringHolderEx implements PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.PROPOSALNUMBER {
			private static final long serialVersionUID = 1L;

			/**
			 * The public constructor passes false to the base string holder's boolean flag; the
			 * same pattern repeats for every holder class below.
			 */
			public PROPOSALNUMBERImpl(SchemaType sType) {
				super(sType, false);
			}

			/**
			 * The protected constructor passes the caller's flag through unchanged, for subclasses
			 * that need the other setting.
			 */
			protected PROPOSALNUMBERImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML PERSON_ID(@http://v2.xml.utils.coeus.mit.edu/propdev).
		 */
		public static class PERSONIDImpl extends JavaStringHolderEx implements PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.PERSONID {
			private static final long serialVersionUID = 1L;

			/**
			 * PERSON_ID is held as a string, like PROPOSAL_NUMBER.
			 */
			public PERSONIDImpl(SchemaType sType) {
				super(sType, false);
			}

			protected PERSONIDImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML BIO_NUMBER(@http://v2.xml.utils.coeus.mit.edu/propdev).
		 */
		public static class BIONUMBERImpl extends JavaIntHolderEx implements PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.BIONUMBER {
			private static final long serialVersionUID = 1L;

			/**
			 * Backed by the int holder, so BIO_NUMBER content is handled as an integer rather than
			 * as free text.
			 */
			public BIONUMBERImpl(SchemaType sType) {
				super(sType, false);
			}

			protected BIONUMBERImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML BIO_SOURCE(@http://v2.xml.utils.coeus.mit.edu/propdev).
		 */
		public static class BIOSOURCEImpl extends JavaBase64HolderEx implements PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.BIOSOURCE {
			private static final long serialVersionUID = 1L;

			/**
			 * Backed by the Base64 holder, which is why BIO_SOURCE is read and written as byte
			 * arrays above.
			 */
			public BIOSOURCEImpl(SchemaType sType) {
				super(sType, false);
			}

			protected BIOSOURCEImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML SOURCE_EDITOR(@http://v2.xml.utils.coeus.mit.edu/propdev).
		 */
		public static class SOURCEEDITORImpl extends JavaStringHolderEx implements PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.SOURCEEDITOR {
			private static final long serialVersionUID = 1L;

			/**
			 * SOURCE_EDITOR uses the string holder with the default false flag.
			 */
			public SOURCEEDITORImpl(SchemaType sType) {
				super(sType, false);
			}

			protected SOURCEEDITORImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML FILE_NAME(@http://v2.xml.utils.coeus.mit.edu/propdev).
		 */
		public static class FILENAMEImpl extends JavaStringHolderEx implements PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.FILENAME {
			private static final long serialVersionUID = 1L;

			/**
			 * FILE_NAME uses the string holder with the default false flag.
			 */
			public FILENAMEImpl(SchemaType sType) {
				super(sType, false);
			}

			protected FILENAMEImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML INPUT_TYPE(@http://v2.xml.utils.coeus.mit.edu/propdev).
		 */
		public static class INPUTTYPEImpl extends JavaStringHolderEx implements PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.INPUTTYPE {
			private static final long serialVersionUID = 1L;

			/**
			 * INPUT_TYPE uses the string holder with the default false flag.
			 */
			public INPUTTYPEImpl(SchemaType sType) {
				super(sType, false);
			}

			protected INPUTTYPEImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML PLATFORM_TYPE(@http://v2.xml.utils.coeus.mit.edu/propdev).
		 */
		public static class PLATFORMTYPEImpl extends JavaStringHolderEx implements PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.PLATFORMTYPE {
			private static final long serialVersionUID = 1L;

			/**
			 * PLATFORM_TYPE uses the string holder with the default false flag.
			 */
			public PLATFORMTYPEImpl(SchemaType sType) {
				super(sType, false);
			}

			protected PLATFORMTYPEImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML UPDATE_TIMESTAMP(@http://v2.xml.utils.coeus.mit.edu/propdev).
		 */
		public static class UPDATETIMESTAMPImpl extends JavaGDateHolderEx implements PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.UPDATETIMESTAMP {
			private static final long serialVersionUID = 1L;

			/**
			 * Backed by the date holder, which is why UPDATE_TIMESTAMP is read and written as a
			 * Calendar above.
			 */
			public UPDATETIMESTAMPImpl(SchemaType sType) {
				super(sType, false);
			}

			protected UPDATETIMESTAMPImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML UPDATE_USER(@http://v2.xml.utils.coeus.mit.edu/propdev).
		 */
		public static class UPDATEUSERImpl extends JavaStringHolderEx implements PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.UPDATEUSER {
			private static final long serialVersionUID = 1L;

			/**
			 * UPDATE_USER uses the string holder with the default false flag, the last of the ten
			 * holders.
			 */
			public UPDATEUSERImpl(SchemaType sType) {
				super(sType, false);
			}

			protected UPDATEUSERImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}
}

/*
 * Maps one investigator record in an XML document onto Java accessors that read and write child
 * elements directly in the XmlBeans store, not in Java fields. Each property finds its element
 * through a fixed QName table indexed 0 to 18. Every accessor that touches the store first checks
 * that this object is still attached to its document, and most also take the shared monitor.
 * Simple values come in two forms: get/set convert to String, BigDecimal or Calendar, while
 * xget/xset work with the typed holder objects implemented by the nested classes at the end.
 * Seventeen properties are single optional elements, PROP_UNITS is a repeating list,
 * PROP_PER_CREDIT_SPLIT is a single nested complex element, and ten of the simple properties can
 * also be marked nil.
 */
package edu.mit.coeus.utils.xml.v2.propdev.impl;

import edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE;
import edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument;
import edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no state of its own beyond the inherited store link. Every value lives in the XML tree, so
 * two objects over the same element always see each other's writes, and each read goes back to the
 * tree.
 */
public class PROPINVESTIGATORTYPEImpl extends XmlComplexContentImpl implements PROPINVESTIGATORTYPE {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the XmlBeans base class, which keeps it for this element's
     * content model; the class adds nothing to construction.
     */
    public PROPINVESTIGATORTYPEImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor hard-codes its slot in this table: slot 0 is PROPOSAL_NUMBER, slots 9 to 12
     * are the four decimal effort values, 15 is the timestamp, 17 the repeating PROP_UNITS and 18
     * the credit split. Inserting or reordering an entry would silently point every later accessor
     * at the wrong element. Every entry uses the same namespace, so a child with a matching local
     * name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME =
    {
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROPOSAL_NUMBER"),
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PERSON_ID"),
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PERSON_NAME"),
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PRINCIPAL_INVESTIGATOR_FLAG"),
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "FACULTY_FLAG"),
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "MULTI_PI_FLAG"),
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "NON_MIT_PERSON_FLAG"),
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "CONFLICT_OF_INTEREST_FLAG"),
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "CAN_PASSIVELY_DISCLOSE_COIS"),
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PERCENTAGE_EFFORT"),
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "ACADEMIC_YEAR_EFFORT"),
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "SUMMER_YEAR_EFFORT"),
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "CALENDAR_YEAR_EFFORT"),
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "FEDR_DEBR_FLAG"),
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "FEDR_DELQ_FLAG"),
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_TIMESTAMP"),
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_USER"),
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_UNITS"),
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_PER_CREDIT_SPLIT")
    };


    /**
     * Gets the "PROPOSAL_NUMBER" element
     */
    @Override
    public java.lang.String getPROPOSALNUMBER() {
        // monitor() is the lock shared with the document, so the lookup and the conversion happen
        // as one step against other accessors on the same tree. check_orphaned() stops the call
        // before any store access if this object has been removed from its document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first PROPOSAL_NUMBER child is read; any later duplicates are
            // ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // An absent element gives null rather than an empty string, so a caller can tell
            // missing from present but empty; isSetPROPOSALNUMBER answers the same question
            // without converting text.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PROPOSAL_NUMBER" element
     */
    @Override
    public edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PROPOSALNUMBER xgetPROPOSALNUMBER() {
        // Returns the typed holder that lives in the store, not a detached copy, so writes made
        // through it change the document at once; null when no element exists.
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PROPOSALNUMBER target = null;
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PROPOSALNUMBER) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }

    /**
     * True if has "PROPOSAL_NUMBER" element
     */
    @Override
    public boolean isSetPROPOSALNUMBER() {
        // Counts matching children rather than fetching one, so the result is true for one or more
        // PROPOSAL_NUMBER elements and false only when the count is zero.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "PROPOSAL_NUMBER" element
     */
    @Override
    public void setPROPOSALNUMBER(java.lang.String proposalnumber) {
        // Find-or-create keeps this setter from adding duplicates: the first call creates the
        // element and later calls rewrite the text of the one already present.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // add_element_user runs only when the lookup found nothing, so an existing element,
            // and its place among its siblings, is reused rather than replaced.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Overwrites the element's whole text, whether the element was just created or already
            // held a value.
            target.setStringValue(proposalnumber);
        }
    }

    /**
     * Sets (as xml) the "PROPOSAL_NUMBER" element
     */
    @Override
    public void xsetPROPOSALNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PROPOSALNUMBER proposalnumber) {
        // Takes a typed holder instead of a String and copies its value into this document's
        // element; XmlObject.set copies content, so the argument does not become part of this
        // tree.
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PROPOSALNUMBER target = null;
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PROPOSALNUMBER) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PROPOSALNUMBER) get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Same find-or-create order as the String setter, so xset and set on this property
            // always write to the same single element.
            target.set(proposalnumber);
        }
    }

    /**
     * Unsets the "PROPOSAL_NUMBER" element
     */
    @Override
    public void unsetPROPOSALNUMBER() {
        // Removes only the child at index 0. If the document held two PROPOSAL_NUMBER elements,
        // the second moves up to index 0 and isSetPROPOSALNUMBER stays true after one unset.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "PERSON_ID" element
     */
    @Override
    public java.lang.String getPERSONID() {
        // Lock and orphan check come first, as in every accessor here, because the store must not
        // be read through an object that has left its document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Slot 1 of the table; only the first matching PERSON_ID child is consulted.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Null means the element is absent. An element that exists with no text is returned as
            // its text, not as null.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PERSON_ID" element
     */
    @Override
    public edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PERSONID xgetPERSONID() {
        // The result is the store's own holder for PERSON_ID, so it stays tied to this document
        // and is null when the element is missing.
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PERSONID target = null;
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PERSONID) get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return target;
        }
    }

    /**
     * True if has "PERSON_ID" element
     */
    @Override
    public boolean isSetPERSONID() {
        // Presence test by counting, which never creates an element and never converts text.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "PERSON_ID" element
     */
    @Override
    public void setPERSONID(java.lang.String personid) {
        // Creates PERSON_ID on first use and reuses it afterwards, so repeated calls leave exactly
        // one element if none existed before.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            // The string becomes the element's full text, replacing any earlier value.
            target.setStringValue(personid);
        }
    }

    /**
     * Sets (as xml) the "PERSON_ID" element
     */
    @Override
    public void xsetPERSONID(edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PERSONID personid) {
        // Copies the value of another PERSON_ID holder into the element found or created here;
        // later changes to the argument do not reach this document.
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PERSONID target = null;
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PERSONID) get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PERSONID) get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            target.set(personid);
        }
    }

    /**
     * Unsets the "PERSON_ID" element
     */
    @Override
    public void unsetPERSONID() {
        // Deletes the first PERSON_ID child only; with no element present, the store's
        // remove_element decides the outcome for index 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }

    /**
     * Gets the "PERSON_NAME" element
     */
    @Override
    public java.lang.String getPERSONNAME() {
        // Reads slot 2 under the shared monitor; no conversion beyond text is done for this
        // string-typed element.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[2], 0);
            // Missing element gives null, so callers formatting a name must handle null separately
            // from an empty name.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PERSON_NAME" element
     */
    @Override
    public edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PERSONNAME xgetPERSONNAME() {
        // Hands back the live PERSON_NAME holder, letting a caller read it with schema-aware
        // methods or edit it in place.
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PERSONNAME target = null;
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PERSONNAME) get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return target;
        }
    }

    /**
     * True if has "PERSON_NAME" element
     */
    @Override
    public boolean isSetPERSONNAME() {
        // True as soon as at least one PERSON_NAME child exists, regardless of its text.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "PERSON_NAME" element
     */
    @Override
    public void setPERSONNAME(java.lang.String personname) {
        // The lookup at index 0 must precede the add, otherwise each call would append another
        // PERSON_NAME element.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            // Replaces the text of the single element this setter manages.
            target.setStringValue(personname);
        }
    }

    /**
     * Sets (as xml) the "PERSON_NAME" element
     */
    @Override
    public void xsetPERSONNAME(edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PERSONNAME personname) {
        // Typed variant: the value is copied out of the given holder, so the holder may belong to
        // another document.
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PERSONNAME target = null;
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PERSONNAME) get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null) {
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PERSONNAME) get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            target.set(personname);
        }
    }

    /**
     * Unsets the "PERSON_NAME" element
     */
    @Override
    public void unsetPERSONNAME() {
        // Removing index 0 takes away the first PERSON_NAME; after this a getter returns null
        // unless a duplicate existed.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }

    /**
     * Gets the "PRINCIPAL_INVESTIGATOR_FLAG" element
     */
    @Override
    public java.lang.String getPRINCIPALINVESTIGATORFLAG() {
        // Slot 3. This flag is kept as plain text, so the getter returns exactly what the document
        // holds with no boolean parsing.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[3], 0);
            // Absent gives null; any present text, including values other than the expected flag
            // letters, is returned unchanged.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PRINCIPAL_INVESTIGATOR_FLAG" element
     */
    @Override
    public edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PRINCIPALINVESTIGATORFLAG xgetPRINCIPALINVESTIGATORFLAG() {
        // Returns the store's holder for the flag, or null when the element is missing.
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PRINCIPALINVESTIGATORFLAG target = null;
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PRINCIPALINVESTIGATORFLAG) get_store().find_element_user(PROPERTY_QNAME[3], 0);
            return target;
        }
    }

    /**
     * True if has "PRINCIPAL_INVESTIGATOR_FLAG" element
     */
    @Override
    public boolean isSetPRINCIPALINVESTIGATORFLAG() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts PRINCIPAL_INVESTIGATOR_FLAG children; zero means the flag was never written
            // or has been unset.
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }

    /**
     * Sets the "PRINCIPAL_INVESTIGATOR_FLAG" element
     */
    @Override
    public void setPRINCIPALINVESTIGATORFLAG(java.lang.String principalinvestigatorflag) {
        // Locates or creates the single flag element before writing, so setting it twice leaves
        // one element with the latest text.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[3], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROPERTY_QNAME[3]);
            }
            // Stores the given text as is; this class does not restrict the flag to particular
            // values.
            target.setStringValue(principalinvestigatorflag);
        }
    }

    /**
     * Sets (as xml) the "PRINCIPAL_INVESTIGATOR_FLAG" element
     */
    @Override
    public void xsetPRINCIPALINVESTIGATORFLAG(edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PRINCIPALINVESTIGATORFLAG principalinvestigatorflag) {
        // Copies the value held by another flag holder into this document's element, creating the
        // element first if needed.
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PRINCIPALINVESTIGATORFLAG target = null;
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PRINCIPALINVESTIGATORFLAG) get_store().find_element_user(PROPERTY_QNAME[3], 0);
            if (target == null) {
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PRINCIPALINVESTIGATORFLAG) get_store().add_element_user(PROPERTY_QNAME[3]);
            }
            target.set(principalinvestigatorflag);
        }
    }

    /**
     * Unsets the "PRINCIPAL_INVESTIGATOR_FLAG" element
     */
    @Override
    public void unsetPRINCIPALINVESTIGATORFLAG() {
        // Drops the first flag element so isSetPRINCIPALINVESTIGATORFLAG turns false when only one
        // existed.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }

    /**
     * Gets the "FACULTY_FLAG" element
     */
    @Override
    public java.lang.String getFACULTYFLAG() {
        // Slot 4 starts the group of properties that can also be nil, so a present element may
        // carry no value; this getter reads only its text.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[4], 0);
            // Null here covers the absent element; telling a nil element from an absent one needs
            // isNilFACULTYFLAG and isSetFACULTYFLAG together.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FACULTY_FLAG" element
     */
    @Override
    public edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FACULTYFLAG xgetFACULTYFLAG() {
        // Live holder for FACULTY_FLAG, null when absent; its isNil reports the nil marker
        // directly.
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FACULTYFLAG target = null;
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FACULTYFLAG) get_store().find_element_user(PROPERTY_QNAME[4], 0);
            return target;
        }
    }

    /**
     * True if the "FACULTY_FLAG" element is nil
     */
    @Override
    public boolean isNilFACULTYFLAG() {
        // Uses the same index-0 lookup as the getters, so only the first FACULTY_FLAG decides the
        // answer.
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FACULTYFLAG target = null;
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FACULTYFLAG) get_store().find_element_user(PROPERTY_QNAME[4], 0);
            // The null check comes first so a missing element reports false instead of failing;
            // false therefore means either absent or present with a value.
            return target != null && target.isNil();
        }
    }

    /**
     * True if has "FACULTY_FLAG" element
     */
    @Override
    public boolean isSetFACULTYFLAG() {
        // A nil element still counts as present, so this returns true after setNilFACULTYFLAG.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
        }
    }

    /**
     * Sets the "FACULTY_FLAG" element
     */
    @Override
    public void setFACULTYFLAG(java.lang.String facultyflag) {
        // Find-or-create, as for the other flags, so a nil element found here is reused and given
        // a value.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[4], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROPERTY_QNAME[4]);
            }
            // Writes the text of the existing or new element, replacing any earlier value.
            target.setStringValue(facultyflag);
        }
    }

    /**
     * Sets (as xml) the "FACULTY_FLAG" element
     */
    @Override
    public void xsetFACULTYFLAG(edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FACULTYFLAG facultyflag) {
        // Copies another FACULTY_FLAG holder's value into this document's element, created on
        // demand.
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FACULTYFLAG target = null;
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FACULTYFLAG) get_store().find_element_user(PROPERTY_QNAME[4], 0);
            if (target == null) {
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FACULTYFLAG) get_store().add_element_user(PROPERTY_QNAME[4]);
            }
            target.set(facultyflag);
        }
    }

    /**
     * Nils the "FACULTY_FLAG" element
     */
    @Override
    public void setNilFACULTYFLAG() {
        // Nil marking also needs an element to carry it, so the same find-or-create runs before
        // setNil.
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FACULTYFLAG target = null;
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FACULTYFLAG) get_store().find_element_user(PROPERTY_QNAME[4], 0);
            if (target == null) {
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FACULTYFLAG) get_store().add_element_user(PROPERTY_QNAME[4]);
            }
            // After this the element exists and is nil: isSet is true, isNil is true, and
            // unsetFACULTYFLAG is needed to remove it altogether.
            target.setNil();
        }
    }

    /**
     * Unsets the "FACULTY_FLAG" element
     */
    @Override
    public void unsetFACULTYFLAG() {
        // Removes the first FACULTY_FLAG, together with any nil marker it carried.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[4], 0);
        }
    }

    /**
     * Gets the "MULTI_PI_FLAG" element
     */
    @Override
    public java.lang.String getMULTIPIFLAG() {
        // Slot 5, the second nillable flag; the getter returns the first matching element's text
        // or null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[5], 0);
            // Null only means no element was found; a nil element is detected with
            // isNilMULTIPIFLAG.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MULTI_PI_FLAG" element
     */
    @Override
    public edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.MULTIPIFLAG xgetMULTIPIFLAG() {
        // Returns the store-backed MULTI_PI_FLAG holder without copying, so edits through it
        // affect the document.
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.MULTIPIFLAG target = null;
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.MULTIPIFLAG) get_store().find_element_user(PROPERTY_QNAME[5], 0);
            return target;
        }
    }

    /**
     * True if the "MULTI_PI_FLAG" element is nil
     */
    @Override
    public boolean isNilMULTIPIFLAG() {
        // Checks the first MULTI_PI_FLAG only, under the same lock as every other accessor.
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.MULTIPIFLAG target = null;
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.MULTIPIFLAG) get_store().find_element_user(PROPERTY_QNAME[5], 0);
            // Short-circuits on a missing element, so the result is false rather than an exception
            // when nothing has been set.
            return target != null && target.isNil();
        }
    }

    /**
     * True if has "MULTI_PI_FLAG" element
     */
    @Override
    public boolean isSetMULTIPIFLAG() {
        // Presence by count, true for nil and non-nil elements alike.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
        }
    }

    /**
     * Sets the "MULTI_PI_FLAG" element
     */
    @Override
    public void setMULTIPIFLAG(java.lang.String multipiflag) {
        // Reuses an existing element when found, so this setter never adds a second MULTI_PI_FLAG.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[5], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROPERTY_QNAME[5]);
            }
            // Replaces the element's text.
            target.setStringValue(multipiflag);
        }
    }

    /**
     * Sets (as xml) the "MULTI_PI_FLAG" element
     */
    @Override
    public void xsetMULTIPIFLAG(edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.MULTIPIFLAG multipiflag) {
        // Typed setter: the argument's value is copied into the element found or created under
        // slot 5.
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.MULTIPIFLAG target = null;
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.MULTIPIFLAG) get_store().find_element_user(PROPERTY_QNAME[5], 0);
            if (target == null) {
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.MULTIPIFLAG) get_store().add_element_user(PROPERTY_QNAME[5]);
            }
            target.set(multipiflag);
        }
    }

    /**
     * Nils the "MULTI_PI_FLAG" element
     */
    @Override
    public void setNilMULTIPIFLAG() {
        // The element is created first when missing, because the nil marker belongs to an element.
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.MULTIPIFLAG target = null;
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.MULTIPIFLAG) get_store().find_element_user(PROPERTY_QNAME[5], 0);
            if (target == null) {
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.MULTIPIFLAG) get_store().add_element_user(PROPERTY_QNAME[5]);
            }
            // Leaves a present, nil MULTI_PI_FLAG; setMULTIPIFLAG later gives it a value again on
            // the same element.
            target.setNil();
        }
    }

    /**
     * Unsets the "MULTI_PI_FLAG" element
     */
    @Override
    public void unsetMULTIPIFLAG() {
        // Removes the first MULTI_PI_FLAG child, the one every other accessor for this property
        // reads and writes.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[5], 0);
        }
    }

    /**
     * Gets the "NON_MIT_PERSON_FLAG" element
     */
    @Override
    public java.lang.String getNONMITPERSONFLAG() {
        // Slot 6; this element has no nil accessors, so it is either absent or carries text.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[6], 0);
            // Null for a missing element, otherwise the text as stored.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "NON_MIT_PERSON_FLAG" element
     */
    @Override
    public edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.NONMITPERSONFLAG xgetNONMITPERSONFLAG() {
        // Store-backed holder or null; the cast relies on the store having built the matching
        // nested type.
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.NONMITPERSONFLAG target = null;
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.NONMITPERSONFLAG) get_store().find_element_user(PROPERTY_QNAME[6], 0);
            return target;
        }
    }

    /**
     * True if has "NON_MIT_PERSON_FLAG" element
     */
    @Override
    public boolean isSetNONMITPERSONFLAG() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero children gives false; any count above zero gives true.
            return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
        }
    }

    /**
     * Sets the "NON_MIT_PERSON_FLAG" element
     */
    @Override
    public void setNONMITPERSONFLAG(java.lang.String nonmitpersonflag) {
        // Lookup before add keeps one NON_MIT_PERSON_FLAG element per record when this setter is
        // the only writer.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[6], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROPERTY_QNAME[6]);
            }
            // The string replaces the existing text.
            target.setStringValue(nonmitpersonflag);
        }
    }

    /**
     * Sets (as xml) the "NON_MIT_PERSON_FLAG" element
     */
    @Override
    public void xsetNONMITPERSONFLAG(edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.NONMITPERSONFLAG nonmitpersonflag) {
        // Copies the argument holder's value into the first NON_MIT_PERSON_FLAG, creating it if
        // absent.
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.NONMITPERSONFLAG target = null;
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.NONMITPERSONFLAG) get_store().find_element_user(PROPERTY_QNAME[6], 0);
            if (target == null) {
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.NONMITPERSONFLAG) get_store().add_element_user(PROPERTY_QNAME[6]);
            }
            target.set(nonmitpersonflag);
        }
    }

    /**
     * Unsets the "NON_MIT_PERSON_FLAG" element
     */
    @Override
    public void unsetNONMITPERSONFLAG() {
        // Removes index 0, so a duplicate, if any, becomes the element the getter returns next.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[6], 0);
        }
    }

    /**
     * Gets the "CONFLICT_OF_INTEREST_FLAG" element
     */
    @Override
    public java.lang.String getCONFLICTOFINTERESTFLAG() {
        // Slot 7, a nillable string flag, read under the document monitor after the orphan check.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[7], 0);
            // Missing gives null; a nil element needs isNilCONFLICTOFINTERESTFLAG to be seen as
            // such.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CONFLICT_OF_INTEREST_FLAG" element
     */
    @Override
    public edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.CONFLICTOFINTERESTFLAG xgetCONFLICTOFINTERESTFLAG() {
        // Live CONFLICT_OF_INTEREST_FLAG holder, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.CONFLICTOFINTERESTFLAG target = null;
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.CONFLICTOFINTERESTFLAG) get_store().find_element_user(PROPERTY_QNAME[7], 0);
            return target;
        }
    }

    /**
     * True if the "CONFLICT_OF_INTEREST_FLAG" element is nil
     */
    @Override
    public boolean isNilCONFLICTOFINTERESTFLAG() {
        // Only the first matching child is tested for nil.
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.CONFLICTOFINTERESTFLAG target = null;
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.CONFLICTOFINTERESTFLAG) get_store().find_element_user(PROPERTY_QNAME[7], 0);
            // The null guard makes an absent element report false, so callers must check isSet as
            // well to know the element exists.
            return target != null && target.isNil();
        }
    }

    /**
     * True if has "CONFLICT_OF_INTEREST_FLAG" element
     */
    @Override
    public boolean isSetCONFLICTOFINTERESTFLAG() {
        // Counts CONFLICT_OF_INTEREST_FLAG children, so a nil one still counts as set.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[7]) != 0;
        }
    }

    /**
     * Sets the "CONFLICT_OF_INTEREST_FLAG" element
     */
    @Override
    public void setCONFLICTOFINTERESTFLAG(java.lang.String conflictofinterestflag) {
        // Find-or-create so this setter writes to the one element the getter reads.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[7], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROPERTY_QNAME[7]);
            }
            // Writes the new text onto that element.
            target.setStringValue(conflictofinterestflag);
        }
    }

    /**
     * Sets (as xml) the "CONFLICT_OF_INTEREST_FLAG" element
     */
    @Override
    public void xsetCONFLICTOFINTERESTFLAG(edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.CONFLICTOFINTERESTFLAG conflictofinterestflag) {
        // Copies the value of the given holder into the element found or added under slot 7.
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.CONFLICTOFINTERESTFLAG target = null;
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.CONFLICTOFINTERESTFLAG) get_store().find_element_user(PROPERTY_QNAME[7], 0);
            if (target == null) {
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.CONFLICTOFINTERESTFLAG) get_store().add_element_user(PROPERTY_QNAME[7]);
            }
            target.set(conflictofinterestflag);
        }
    }

    /**
     * Nils the "CONFLICT_OF_INTEREST_FLAG" element
     */
    @Override
    public void setNilCONFLICTOFINTERESTFLAG() {
        // An element is created before nil can be marked on it, so a missing flag becomes a
        // present nil one.
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.CONFLICTOFINTERESTFLAG target = null;
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.CONFLICTOFINTERESTFLAG) get_store().find_element_user(PROPERTY_QNAME[7], 0);
            if (target == null) {
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.CONFLICTOFINTERESTFLAG) get_store().add_element_user(PROPERTY_QNAME[7]);
            }
            // After this, isSet and isNil are both true for this flag.
            target.setNil();
        }
    }

    /**
     * Unsets the "CONFLICT_OF_INTEREST_FLAG" element
     */
    @Override
    public void unsetCONFLICTOFINTERESTFLAG() {
        // Deletes the first flag element, nil or not.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[7], 0);
        }
    }

    /**
     * Gets the "CAN_PASSIVELY_DISCLOSE_COIS" element
     */
    @Override
    public java.lang.String getCANPASSIVELYDISCLOSECOIS() {
        // Slot 8, nillable and string-typed like the other flags in this group.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[8], 0);
            // Returns null for an absent element; the text is returned without interpretation.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CAN_PASSIVELY_DISCLOSE_COIS" element
     */
    @Override
    public edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.CANPASSIVELYDISCLOSECOIS xgetCANPASSIVELYDISCLOSECOIS() {
        // Returns the stored holder itself, or null when the element does not exist.
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.CANPASSIVELYDISCLOSECOIS target = null;
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.CANPASSIVELYDISCLOSECOIS) get_store().find_element_user(PROPERTY_QNAME[8], 0);
            return target;
        }
    }

    /**
     * True if the "CAN_PASSIVELY_DISCLOSE_COIS" element is nil
     */
    @Override
    public boolean isNilCANPASSIVELYDISCLOSECOIS() {
        // Looks only at index 0, matching what the getter and setters use.
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.CANPASSIVELYDISCLOSECOIS target = null;
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.CANPASSIVELYDISCLOSECOIS) get_store().find_element_user(PROPERTY_QNAME[8], 0);
            // Absent reports false; only a present element carrying the nil marker reports true.
            return target != null && target.isNil();
        }
    }

    /**
     * True if has "CAN_PASSIVELY_DISCLOSE_COIS" element
     */
    @Override
    public boolean isSetCANPASSIVELYDISCLOSECOIS() {
        // True for one or more CAN_PASSIVELY_DISCLOSE_COIS children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[8]) != 0;
        }
    }

    /**
     * Sets the "CAN_PASSIVELY_DISCLOSE_COIS" element
     */
    @Override
    public void setCANPASSIVELYDISCLOSECOIS(java.lang.String canpassivelydisclosecois) {
        // Locate-then-add ensures a single element is written by repeated calls.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[8], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROPERTY_QNAME[8]);
            }
            // Overwrites the element's text with the given string.
            target.setStringValue(canpassivelydisclosecois);
        }
    }

    /**
     * Sets (as xml) the "CAN_PASSIVELY_DISCLOSE_COIS" element
     */
    @Override
    public void xsetCANPASSIVELYDISCLOSECOIS(edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.CANPASSIVELYDISCLOSECOIS canpassivelydisclosecois) {
        // Typed copy into the element found or created under slot 8.
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.CANPASSIVELYDISCLOSECOIS target = null;
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.CANPASSIVELYDISCLOSECOIS) get_store().find_element_user(PROPERTY_QNAME[8], 0);
            if (target == null) {
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.CANPASSIVELYDISCLOSECOIS) get_store().add_element_user(PROPERTY_QNAME[8]);
            }
            target.set(canpassivelydisclosecois);
        }
    }

    /**
     * Nils the "CAN_PASSIVELY_DISCLOSE_COIS" element
     */
    @Override
    public void setNilCANPASSIVELYDISCLOSECOIS() {
        // Creates the element when needed, then marks it nil.
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.CANPASSIVELYDISCLOSECOIS target = null;
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.CANPASSIVELYDISCLOSECOIS) get_store().find_element_user(PROPERTY_QNAME[8], 0);
            if (target == null) {
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.CANPASSIVELYDISCLOSECOIS) get_store().add_element_user(PROPERTY_QNAME[8]);
            }
            // The element stays in the document as nil; unset is what removes it.
            target.setNil();
        }
    }

    /**
     * Unsets the "CAN_PASSIVELY_DISCLOSE_COIS" element
     */
    @Override
    public void unsetCANPASSIVELYDISCLOSECOIS() {
        // Removes the first CAN_PASSIVELY_DISCLOSE_COIS child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[8], 0);
        }
    }

    /**
     * Gets the "PERCENTAGE_EFFORT" element
     */
    @Override
    public java.math.BigDecimal getPERCENTAGEEFFORT() {
        // Slot 9 opens the decimal group: the element text is converted to BigDecimal rather than
        // returned as a string.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[9], 0);
            // Absent gives null, so arithmetic on the result needs a null check first; a nil
            // element is tested with isNilPERCENTAGEEFFORT.
            return (target == null) ? null : target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "PERCENTAGE_EFFORT" element
     */
    @Override
    public edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PERCENTAGEEFFORT xgetPERCENTAGEEFFORT() {
        // Returns the decimal holder from the store, which keeps the value in its XML form.
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PERCENTAGEEFFORT target = null;
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PERCENTAGEEFFORT) get_store().find_element_user(PROPERTY_QNAME[9], 0);
            return target;
        }
    }

    /**
     * True if the "PERCENTAGE_EFFORT" element is nil
     */
    @Override
    public boolean isNilPERCENTAGEEFFORT() {
        // Reads the first PERCENTAGE_EFFORT only.
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PERCENTAGEEFFORT target = null;
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PERCENTAGEEFFORT) get_store().find_element_user(PROPERTY_QNAME[9], 0);
            // False when the element is missing or holds a number; true only for a present nil
            // element.
            return target != null && target.isNil();
        }
    }

    /**
     * True if has "PERCENTAGE_EFFORT" element
     */
    @Override
    public boolean isSetPERCENTAGEEFFORT() {
        // Counts elements; a nil PERCENTAGE_EFFORT still counts.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[9]) != 0;
        }
    }

    /**
     * Sets the "PERCENTAGE_EFFORT" element
     */
    @Override
    public void setPERCENTAGEEFFORT(java.math.BigDecimal percentageeffort) {
        // Find-or-create keeps one PERCENTAGE_EFFORT element, reused on every later call.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[9], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROPERTY_QNAME[9]);
            }
            // The BigDecimal is written as the element's decimal text, replacing any earlier
            // number.
            target.setBigDecimalValue(percentageeffort);
        }
    }

    /**
     * Sets (as xml) the "PERCENTAGE_EFFORT" element
     */
    @Override
    public void xsetPERCENTAGEEFFORT(edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PERCENTAGEEFFORT percentageeffort) {
        // Copies another PERCENTAGE_EFFORT holder's value into the element at slot 9.
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PERCENTAGEEFFORT target = null;
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PERCENTAGEEFFORT) get_store().find_element_user(PROPERTY_QNAME[9], 0);
            if (target == null) {
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PERCENTAGEEFFORT) get_store().add_element_user(PROPERTY_QNAME[9]);
            }
            target.set(percentageeffort);
        }
    }

    /**
     * Nils the "PERCENTAGE_EFFORT" element
     */
    @Override
    public void setNilPERCENTAGEEFFORT() {
        // The element must exist to carry the nil marker, so it is added first when missing.
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PERCENTAGEEFFORT target = null;
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PERCENTAGEEFFORT) get_store().find_element_user(PROPERTY_QNAME[9], 0);
            if (target == null) {
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PERCENTAGEEFFORT) get_store().add_element_user(PROPERTY_QNAME[9]);
            }
            // Marks the value nil while keeping the element, so isSetPERCENTAGEEFFORT stays true.
            target.setNil();
        }
    }

    /**
     * Unsets the "PERCENTAGE_EFFORT" element
     */
    @Override
    public void unsetPERCENTAGEEFFORT() {
        // Removes the first PERCENTAGE_EFFORT child and with it any value or nil marker.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[9], 0);
        }
    }

    /**
     * Gets the "ACADEMIC_YEAR_EFFORT" element
     */
    @Override
    public java.math.BigDecimal getACADEMICYEAREFFORT() {
        // Slot 10, decimal-typed like slot 9, read as BigDecimal under the monitor.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[10], 0);
            // Returns null when absent; otherwise the element text converted to BigDecimal.
            return (target == null) ? null : target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "ACADEMIC_YEAR_EFFORT" element
     */
    @Override
    public edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.ACADEMICYEAREFFORT xgetACADEMICYEAREFFORT() {
        // Live ACADEMIC_YEAR_EFFORT holder, or null when missing.
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.ACADEMICYEAREFFORT target = null;
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.ACADEMICYEAREFFORT) get_store().find_element_user(PROPERTY_QNAME[10], 0);
            return target;
        }
    }

    /**
     * True if the "ACADEMIC_YEAR_EFFORT" element is nil
     */
    @Override
    public boolean isNilACADEMICYEAREFFORT() {
        // Tests only the first ACADEMIC_YEAR_EFFORT element.
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.ACADEMICYEAREFFORT target = null;
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.ACADEMICYEAREFFORT) get_store().find_element_user(PROPERTY_QNAME[10], 0);
            // A missing element reports false, the same as a present element that holds a number.
            return target != null && target.isNil();
        }
    }

    /**
     * True if has "ACADEMIC_YEAR_EFFORT" element
     */
    @Override
    public boolean isSetACADEMICYEAREFFORT() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one ACADEMIC_YEAR_EFFORT child exists, nil or not.
            return get_store().count_elements(PROPERTY_QNAME[10]) != 0;
        }
    }

    /**
     * Sets the "ACADEMIC_YEAR_EFFORT" element
     */
    @Override
    public void setACADEMICYEAREFFORT(java.math.BigDecimal academicyeareffort) {
        // Lookup before add, so repeated calls update the single element.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[10], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROPERTY_QNAME[10]);
            }
            // Writes the decimal value, replacing the old one.
            target.setBigDecimalValue(academicyeareffort);
        }
    }

    /**
     * Sets (as xml) the "ACADEMIC_YEAR_EFFORT" element
     */
    @Override
    public void xsetACADEMICYEAREFFORT(edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.ACADEMICYEAREFFORT academicyeareffort) {
        // Copies the given holder's decimal into the element found or created at slot 10.
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.ACADEMICYEAREFFORT target = null;
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.ACADEMICYEAREFFORT) get_store().find_element_user(PROPERTY_QNAME[10], 0);
            if (target == null) {
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.ACADEMICYEAREFFORT) get_store().add_element_user(PROPERTY_QNAME[10]);
            }
            target.set(academicyeareffort);
        }
    }

    /**
     * Nils the "ACADEMIC_YEAR_EFFORT" element
     */
    @Override
    public void setNilACADEMICYEAREFFORT() {
        // Adds the element first if needed, since nil is a property of an element.
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.ACADEMICYEAREFFORT target = null;
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.ACADEMICYEAREFFORT) get_store().find_element_user(PROPERTY_QNAME[10], 0);
            if (target == null) {
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.ACADEMICYEAREFFORT) get_store().add_element_user(PROPERTY_QNAME[10]);
            }
            // Leaves a present ACADEMIC_YEAR_EFFORT marked nil.
            target.setNil();
        }
    }

    /**
     * Unsets the "ACADEMIC_YEAR_EFFORT" element
     */
    @Override
    public void unsetACADEMICYEAREFFORT() {
        // Removes the first ACADEMIC_YEAR_EFFORT child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[10], 0);
        }
    }

    /**
     * Gets the "SUMMER_YEAR_EFFORT" element
     */
    @Override
    public java.math.BigDecimal getSUMMERYEAREFFORT() {
        // Slot 11, another decimal effort value converted to BigDecimal on read.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[11], 0);
            // Null for a missing element, BigDecimal from the text otherwise.
            return (target == null) ? null : target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "SUMMER_YEAR_EFFORT" element
     */
    @Override
    public edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.SUMMERYEAREFFORT xgetSUMMERYEAREFFORT() {
        // Store-backed SUMMER_YEAR_EFFORT holder or null.
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.SUMMERYEAREFFORT target = null;
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.SUMMERYEAREFFORT) get_store().find_element_user(PROPERTY_QNAME[11], 0);
            return target;
        }
    }

    /**
     * True if the "SUMMER_YEAR_EFFORT" element is nil
     */
    @Override
    public boolean isNilSUMMERYEAREFFORT() {
        // Only index 0 is checked for the nil marker.
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.SUMMERYEAREFFORT target = null;
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.SUMMERYEAREFFORT) get_store().find_element_user(PROPERTY_QNAME[11], 0);
            // The null test runs before isNil, so an absent element gives false without error.
            return target != null && target.isNil();
        }
    }

    /**
     * True if has "SUMMER_YEAR_EFFORT" element
     */
    @Override
    public boolean isSetSUMMERYEAREFFORT() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts SUMMER_YEAR_EFFORT children, nil ones included.
            return get_store().count_elements(PROPERTY_QNAME[11]) != 0;
        }
    }

    /**
     * Sets the "SUMMER_YEAR_EFFORT" element
     */
    @Override
    public void setSUMMERYEAREFFORT(java.math.BigDecimal summeryeareffort) {
        // Reuses the existing element, so this setter never creates a second one.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[11], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROPERTY_QNAME[11]);
            }
            // Stores the decimal as the element's text.
            target.setBigDecimalValue(summeryeareffort);
        }
    }

    /**
     * Sets (as xml) the "SUMMER_YEAR_EFFORT" element
     */
    @Override
    public void xsetSUMMERYEAREFFORT(edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.SUMMERYEAREFFORT summeryeareffort) {
        // Copies the value held by another SUMMER_YEAR_EFFORT holder into slot 11's element.
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.SUMMERYEAREFFORT target = null;
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.SUMMERYEAREFFORT) get_store().find_element_user(PROPERTY_QNAME[11], 0);
            if (target == null) {
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.SUMMERYEAREFFORT) get_store().add_element_user(PROPERTY_QNAME[11]);
            }
            target.set(summeryeareffort);
        }
    }

    /**
     * Nils the "SUMMER_YEAR_EFFORT" element
     */
    @Override
    public void setNilSUMMERYEAREFFORT() {
        // Creates the element when missing so the nil marker has somewhere to go.
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.SUMMERYEAREFFORT target = null;
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.SUMMERYEAREFFORT) get_store().find_element_user(PROPERTY_QNAME[11], 0);
            if (target == null) {
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.SUMMERYEAREFFORT) get_store().add_element_user(PROPERTY_QNAME[11]);
            }
            // After this the element is present and nil.
            target.setNil();
        }
    }

    /**
     * Unsets the "SUMMER_YEAR_EFFORT" element
     */
    @Override
    public void unsetSUMMERYEAREFFORT() {
        // Removes the first SUMMER_YEAR_EFFORT child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[11], 0);
        }
    }

    /**
     * Gets the "CALENDAR_YEAR_EFFORT" element
     */
    @Override
    public java.math.BigDecimal getCALENDARYEAREFFORT() {
        // Slot 12, the last decimal effort value, read as BigDecimal.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[12], 0);
            // Absent gives null; present text is converted to BigDecimal.
            return (target == null) ? null : target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "CALENDAR_YEAR_EFFORT" element
     */
    @Override
    public edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.CALENDARYEAREFFORT xgetCALENDARYEAREFFORT() {
        // Returns the CALENDAR_YEAR_EFFORT holder from the store, or null.
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.CALENDARYEAREFFORT target = null;
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.CALENDARYEAREFFORT) get_store().find_element_user(PROPERTY_QNAME[12], 0);
            return target;
        }
    }

    /**
     * True if the "CALENDAR_YEAR_EFFORT" element is nil
     */
    @Override
    public boolean isNilCALENDARYEAREFFORT() {
        // Checks the first CALENDAR_YEAR_EFFORT for nil.
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.CALENDARYEAREFFORT target = null;
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.CALENDARYEAREFFORT) get_store().find_element_user(PROPERTY_QNAME[12], 0);
            // False for a missing element, so combine with isSetCALENDARYEAREFFORT to tell absent
            // from valued.
            return target != null && target.isNil();
        }
    }

    /**
     * True if has "CALENDAR_YEAR_EFFORT" element
     */
    @Override
    public boolean isSetCALENDARYEAREFFORT() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the count of CALENDAR_YEAR_EFFORT children is above zero.
            return get_store().count_elements(PROPERTY_QNAME[12]) != 0;
        }
    }

    /**
     * Sets the "CALENDAR_YEAR_EFFORT" element
     */
    @Override
    public void setCALENDARYEAREFFORT(java.math.BigDecimal calendaryeareffort) {
        // Find-or-create, so the value is written to the element the getter reads.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[12], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROPERTY_QNAME[12]);
            }
            // Replaces any earlier decimal with the given value.
            target.setBigDecimalValue(calendaryeareffort);
        }
    }

    /**
     * Sets (as xml) the "CALENDAR_YEAR_EFFORT" element
     */
    @Override
    public void xsetCALENDARYEAREFFORT(edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.CALENDARYEAREFFORT calendaryeareffort) {
        // Copies another holder's decimal into the element at slot 12.
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.CALENDARYEAREFFORT target = null;
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.CALENDARYEAREFFORT) get_store().find_element_user(PROPERTY_QNAME[12], 0);
            if (target == null) {
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.CALENDARYEAREFFORT) get_store().add_element_user(PROPERTY_QNAME[12]);
            }
            target.set(calendaryeareffort);
        }
    }

    /**
     * Nils the "CALENDAR_YEAR_EFFORT" element
     */
    @Override
    public void setNilCALENDARYEAREFFORT() {
        // Adds the element first when missing, then marks it nil.
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.CALENDARYEAREFFORT target = null;
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.CALENDARYEAREFFORT) get_store().find_element_user(PROPERTY_QNAME[12], 0);
            if (target == null) {
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.CALENDARYEAREFFORT) get_store().add_element_user(PROPERTY_QNAME[12]);
            }
            // The element stays present with the nil marker set.
            target.setNil();
        }
    }

    /**
     * Unsets the "CALENDAR_YEAR_EFFORT" element
     */
    @Override
    public void unsetCALENDARYEAREFFORT() {
        // Removes the first CALENDAR_YEAR_EFFORT element.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[12], 0);
        }
    }

    /**
     * Gets the "FEDR_DEBR_FLAG" element
     */
    @Override
    public java.lang.String getFEDRDEBRFLAG() {
        // Slot 13, a nillable string flag read as plain text.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[13], 0);
            // Null when the element is missing; text as stored otherwise.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FEDR_DEBR_FLAG" element
     */
    @Override
    public edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FEDRDEBRFLAG xgetFEDRDEBRFLAG() {
        // Live FEDR_DEBR_FLAG holder, null when absent.
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FEDRDEBRFLAG target = null;
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FEDRDEBRFLAG) get_store().find_element_user(PROPERTY_QNAME[13], 0);
            return target;
        }
    }

    /**
     * True if the "FEDR_DEBR_FLAG" element is nil
     */
    @Override
    public boolean isNilFEDRDEBRFLAG() {
        // Only the first FEDR_DEBR_FLAG is consulted.
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FEDRDEBRFLAG target = null;
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FEDRDEBRFLAG) get_store().find_element_user(PROPERTY_QNAME[13], 0);
            // Absent reports false, so false alone does not show the flag exists.
            return target != null && target.isNil();
        }
    }

    /**
     * True if has "FEDR_DEBR_FLAG" element
     */
    @Override
    public boolean isSetFEDRDEBRFLAG() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts FEDR_DEBR_FLAG children, nil ones included.
            return get_store().count_elements(PROPERTY_QNAME[13]) != 0;
        }
    }

    /**
     * Sets the "FEDR_DEBR_FLAG" element
     */
    @Override
    public void setFEDRDEBRFLAG(java.lang.String fedrdebrflag) {
        // Lookup first, so the flag is updated in place rather than duplicated.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[13], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROPERTY_QNAME[13]);
            }
            // Stores the given string as the flag text.
            target.setStringValue(fedrdebrflag);
        }
    }

    /**
     * Sets (as xml) the "FEDR_DEBR_FLAG" element
     */
    @Override
    public void xsetFEDRDEBRFLAG(edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FEDRDEBRFLAG fedrdebrflag) {
        // Copies another FEDR_DEBR_FLAG holder's value into this element.
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FEDRDEBRFLAG target = null;
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FEDRDEBRFLAG) get_store().find_element_user(PROPERTY_QNAME[13], 0);
            if (target == null) {
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FEDRDEBRFLAG) get_store().add_element_user(PROPERTY_QNAME[13]);
            }
            target.set(fedrdebrflag);
        }
    }

    /**
     * Nils the "FEDR_DEBR_FLAG" element
     */
    @Override
    public void setNilFEDRDEBRFLAG() {
        // Adds the element when needed, then marks it nil.
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FEDRDEBRFLAG target = null;
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FEDRDEBRFLAG) get_store().find_element_user(PROPERTY_QNAME[13], 0);
            if (target == null) {
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FEDRDEBRFLAG) get_store().add_element_user(PROPERTY_QNAME[13]);
            }
            // Leaves the flag present and nil.
            target.setNil();
        }
    }

    /**
     * Unsets the "FEDR_DEBR_FLAG" element
     */
    @Override
    public void unsetFEDRDEBRFLAG() {
        // Removes the first FEDR_DEBR_FLAG child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[13], 0);
        }
    }

    /**
     * Gets the "FEDR_DELQ_FLAG" element
     */
    @Override
    public java.lang.String getFEDRDELQFLAG() {
        // Slot 14, the last nillable string flag.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[14], 0);
            // Null for a missing element, otherwise its text.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FEDR_DELQ_FLAG" element
     */
    @Override
    public edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FEDRDELQFLAG xgetFEDRDELQFLAG() {
        // Returns the stored FEDR_DELQ_FLAG holder, or null.
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FEDRDELQFLAG target = null;
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FEDRDELQFLAG) get_store().find_element_user(PROPERTY_QNAME[14], 0);
            return target;
        }
    }

    /**
     * True if the "FEDR_DELQ_FLAG" element is nil
     */
    @Override
    public boolean isNilFEDRDELQFLAG() {
        // Checks index 0 only.
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FEDRDELQFLAG target = null;
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FEDRDELQFLAG) get_store().find_element_user(PROPERTY_QNAME[14], 0);
            // The null guard makes a missing element report false.
            return target != null && target.isNil();
        }
    }

    /**
     * True if has "FEDR_DELQ_FLAG" element
     */
    @Override
    public boolean isSetFEDRDELQFLAG() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more FEDR_DELQ_FLAG children.
            return get_store().count_elements(PROPERTY_QNAME[14]) != 0;
        }
    }

    /**
     * Sets the "FEDR_DELQ_FLAG" element
     */
    @Override
    public void setFEDRDELQFLAG(java.lang.String fedrdelqflag) {
        // Find-or-create to keep a single FEDR_DELQ_FLAG.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[14], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROPERTY_QNAME[14]);
            }
            // Replaces the flag's text.
            target.setStringValue(fedrdelqflag);
        }
    }

    /**
     * Sets (as xml) the "FEDR_DELQ_FLAG" element
     */
    @Override
    public void xsetFEDRDELQFLAG(edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FEDRDELQFLAG fedrdelqflag) {
        // Copies the argument's value into the element found or added at slot 14.
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FEDRDELQFLAG target = null;
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FEDRDELQFLAG) get_store().find_element_user(PROPERTY_QNAME[14], 0);
            if (target == null) {
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FEDRDELQFLAG) get_store().add_element_user(PROPERTY_QNAME[14]);
            }
            target.set(fedrdelqflag);
        }
    }

    /**
     * Nils the "FEDR_DELQ_FLAG" element
     */
    @Override
    public void setNilFEDRDELQFLAG() {
        // Creates the element first so nil can be set on it.
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FEDRDELQFLAG target = null;
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FEDRDELQFLAG) get_store().find_element_user(PROPERTY_QNAME[14], 0);
            if (target == null) {
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FEDRDELQFLAG) get_store().add_element_user(PROPERTY_QNAME[14]);
            }
            // The flag remains present with the nil marker.
            target.setNil();
        }
    }

    /**
     * Unsets the "FEDR_DELQ_FLAG" element
     */
    @Override
    public void unsetFEDRDELQFLAG() {
        // Removes the first FEDR_DELQ_FLAG element.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[14], 0);
        }
    }

    /**
     * Gets the "UPDATE_TIMESTAMP" element
     */
    @Override
    public java.util.Calendar getUPDATETIMESTAMP() {
        // Slot 15 holds a date-time; the getter converts the element text to a Calendar.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[15], 0);
            // Null when absent; otherwise a Calendar built from the element's lexical value by the
            // library.
            return (target == null) ? null : target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "UPDATE_TIMESTAMP" element
     */
    @Override
    public edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.UPDATETIMESTAMP xgetUPDATETIMESTAMP() {
        // Returns the UPDATE_TIMESTAMP holder, whose XML form can be read without going through
        // Calendar.
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.UPDATETIMESTAMP target = null;
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.UPDATETIMESTAMP) get_store().find_element_user(PROPERTY_QNAME[15], 0);
            return target;
        }
    }

    /**
     * True if has "UPDATE_TIMESTAMP" element
     */
    @Override
    public boolean isSetUPDATETIMESTAMP() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts UPDATE_TIMESTAMP children; this element has no nil accessors.
            return get_store().count_elements(PROPERTY_QNAME[15]) != 0;
        }
    }

    /**
     * Sets the "UPDATE_TIMESTAMP" element
     */
    @Override
    public void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp) {
        // Reuses an existing timestamp element, so repeated calls move the stored time rather than
        // adding entries.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[15], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROPERTY_QNAME[15]);
            }
            // The Calendar is written back as the element's text, replacing any earlier timestamp.
            target.setCalendarValue(updatetimestamp);
        }
    }

    /**
     * Sets (as xml) the "UPDATE_TIMESTAMP" element
     */
    @Override
    public void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.UPDATETIMESTAMP updatetimestamp) {
        // Copies the value of another UPDATE_TIMESTAMP holder into the element at slot 15.
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.UPDATETIMESTAMP target = null;
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.UPDATETIMESTAMP) get_store().find_element_user(PROPERTY_QNAME[15], 0);
            if (target == null) {
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.UPDATETIMESTAMP) get_store().add_element_user(PROPERTY_QNAME[15]);
            }
            target.set(updatetimestamp);
        }
    }

    /**
     * Unsets the "UPDATE_TIMESTAMP" element
     */
    @Override
    public void unsetUPDATETIMESTAMP() {
        // Removes the first UPDATE_TIMESTAMP element.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[15], 0);
        }
    }

    /**
     * Gets the "UPDATE_USER" element
     */
    @Override
    public java.lang.String getUPDATEUSER() {
        // Slot 16, a plain string with no nil accessors.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[16], 0);
            // Null for a missing element, otherwise the stored text.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "UPDATE_USER" element
     */
    @Override
    public edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.UPDATEUSER xgetUPDATEUSER() {
        // Store-backed UPDATE_USER holder or null.
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.UPDATEUSER target = null;
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.UPDATEUSER) get_store().find_element_user(PROPERTY_QNAME[16], 0);
            return target;
        }
    }

    /**
     * True if has "UPDATE_USER" element
     */
    @Override
    public boolean isSetUPDATEUSER() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one UPDATE_USER child exists.
            return get_store().count_elements(PROPERTY_QNAME[16]) != 0;
        }
    }

    /**
     * Sets the "UPDATE_USER" element
     */
    @Override
    public void setUPDATEUSER(java.lang.String updateuser) {
        // Find-or-create so the user text lives in one element.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[16], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROPERTY_QNAME[16]);
            }
            // Replaces the element's text with the given string.
            target.setStringValue(updateuser);
        }
    }

    /**
     * Sets (as xml) the "UPDATE_USER" element
     */
    @Override
    public void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.UPDATEUSER updateuser) {
        // Copies the argument's value into the UPDATE_USER element, created if missing.
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.UPDATEUSER target = null;
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.UPDATEUSER) get_store().find_element_user(PROPERTY_QNAME[16], 0);
            if (target == null) {
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.UPDATEUSER) get_store().add_element_user(PROPERTY_QNAME[16]);
            }
            target.set(updateuser);
        }
    }

    /**
     * Unsets the "UPDATE_USER" element
     */
    @Override
    public void unsetUPDATEUSER() {
        // Removes the first UPDATE_USER child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[16], 0);
        }
    }

    /**
     * Gets a List of "PROP_UNITS" elements
     */
    @Override
    public java.util.List<PROPUNITSDocument.PROPUNITS> getPROPUNITSList() {
        // Slot 17 repeats, so instead of a single value this returns a java.util.List built from
        // the five array accessors below. Reads and writes through the list run through those
        // methods against the store, not against a copied snapshot.
        synchronized (monitor()) {
            check_orphaned();
            // The method references give the list its get, set, insert, remove and size
            // operations, so changing any of those accessors also changes how this list behaves.
            return new JavaListXmlObject<>(this::getPROPUNITSArray, this::setPROPUNITSArray, this::insertNewPROPUNITS,
                    this::removePROPUNITS, this::sizeOfPROPUNITSArray);
        }
    }

    /**
     * Gets array of all "PROP_UNITS" elements
     */
    @Override
    public PROPUNITSDocument.PROPUNITS[] getPROPUNITSArray() {
        // Collects every PROP_UNITS child at this moment into a new array; the zero-length array
        // only supplies the element type, so a record with no units yields an empty array. This
        // method does not take the monitor itself.
        return getXmlObjectArray(PROPERTY_QNAME[17], new PROPUNITSDocument.PROPUNITS[0]);
    }

    /**
     * Gets ith "PROP_UNITS" element
     */
    @Override
    public PROPUNITSDocument.PROPUNITS getPROPUNITSArray(int i) {
        // Zero-based index into the PROP_UNITS children, in document order.
        synchronized (monitor()) {
            check_orphaned();
            PROPUNITSDocument.PROPUNITS target = null;
            target = (PROPUNITSDocument.PROPUNITS) get_store().find_element_user(PROPERTY_QNAME[17], i);
            // find_element_user gives null when fewer than i+1 units exist, which is turned into
            // IndexOutOfBoundsException; with two units, i of 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PROP_UNITS" element
     */
    @Override
    public int sizeOfPROPUNITSArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count here is what the list view reports as its size.
            return get_store().count_elements(PROPERTY_QNAME[17]);
        }
    }

    /**
     * Sets array of all "PROP_UNITS" element
     */
    @Override
    public void setPROPUNITSArray(PROPUNITSDocument.PROPUNITS[] propunitsArray) {
        // The orphan check runs before the helper replaces the whole set of PROP_UNITS children
        // with the given array, so a detached object is stopped before any change.
        check_orphaned();
        arraySetterHelper(propunitsArray, PROPERTY_QNAME[17]);
    }

    /**
     * Sets ith "PROP_UNITS" element
     */
    @Override
    public void setPROPUNITSArray(int i, PROPUNITSDocument.PROPUNITS propunits) {
        // Delegates to the base-class helper with the array-item kind, which writes the given
        // unit's content into the existing element at position i.
        generatedSetterHelperImpl(propunits, PROPERTY_QNAME[17], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PROP_UNITS" element
     */
    @Override
    public PROPUNITSDocument.PROPUNITS insertNewPROPUNITS(int i) {
        // Adds a new empty unit at position i among the PROP_UNITS children, moving the element
        // that was at i and those after it one place later.
        synchronized (monitor()) {
            check_orphaned();
            PROPUNITSDocument.PROPUNITS target = null;
            // With units A and B, insertNewPROPUNITS(1) yields A, new, B; the returned object is
            // the new element, ready to be filled in place.
            target = (PROPUNITSDocument.PROPUNITS) get_store().insert_element_user(PROPERTY_QNAME[17], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PROP_UNITS" element
     */
    @Override
    public PROPUNITSDocument.PROPUNITS addNewPROPUNITS() {
        // Appends a new empty unit after the existing ones and returns it for filling.
        synchronized (monitor()) {
            check_orphaned();
            PROPUNITSDocument.PROPUNITS target = null;
            target = (PROPUNITSDocument.PROPUNITS) get_store().add_element_user(PROPERTY_QNAME[17]);
            return target;
        }
    }

    /**
     * Removes the ith "PROP_UNITS" element
     */
    @Override
    public void removePROPUNITS(int i) {
        // Removes the unit at position i; later units shift down, so with A, B, C,
        // removePROPUNITS(0) leaves B, C and B is now at index 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[17], i);
        }
    }

    /**
     * Gets the "PROP_PER_CREDIT_SPLIT" element
     */
    @Override
    public PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT getPROPPERCREDITSPLIT() {
        // Slot 18 is a single nested complex element; this returns its live object, so fields set
        // on it go straight into this document.
        synchronized (monitor()) {
            check_orphaned();
            PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT target = null;
            target = (PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT) get_store().find_element_user(PROPERTY_QNAME[18], 0);
            // Both branches return target, so the result is simply null when the element is
            // missing.
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "PROP_PER_CREDIT_SPLIT" element
     */
    @Override
    public boolean isSetPROPPERCREDITSPLIT() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, which does not create the element.
            return get_store().count_elements(PROPERTY_QNAME[18]) != 0;
        }
    }

    /**
     * Sets the "PROP_PER_CREDIT_SPLIT" element
     */
    @Override
    public void setPROPPERCREDITSPLIT(PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT proppercreditsplit) {
        // Uses the singleton kind of the base-class helper at index 0, so the given object's
        // content goes into the one PROP_PER_CREDIT_SPLIT element, created if missing.
        generatedSetterHelperImpl(proppercreditsplit, PROPERTY_QNAME[18], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PROP_PER_CREDIT_SPLIT" element
     */
    @Override
    public PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT addNewPROPPERCREDITSPLIT() {
        // Always appends through add_element_user without looking for an existing element, so
        // calling it when one is present leaves two, and the getter and unset keep acting on the
        // first.
        synchronized (monitor()) {
            check_orphaned();
            PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT target = null;
            target = (PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT) get_store().add_element_user(PROPERTY_QNAME[18]);
            return target;
        }
    }

    /**
     * Unsets the "PROP_PER_CREDIT_SPLIT" element
     */
    @Override
    public void unsetPROPPERCREDITSPLIT() {
        // Removes the first PROP_PER_CREDIT_SPLIT element, after which the getter returns null
        // unless a second one existed.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[18], 0);
        }
    }
    /**
     * An XML PROPOSAL_NUMBER(@http://v2.xml.utils.coeus.mit.edu/propdev).
     */
    public static class PROPOSALNUMBERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PROPOSALNUMBER {
        /**
         * String holder class implementing the PROPOSALNUMBER interface that xgetPROPOSALNUMBER
         * casts to; the value handling comes from JavaStringHolderEx, this class adds only
         * constructors.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes false as the base class's flag.
         */
        public PROPOSALNUMBERImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * The protected constructor forwards the flag unchanged, so a subclass can choose it.
         */
        protected PROPOSALNUMBERImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML PERSON_ID(@http://v2.xml.utils.coeus.mit.edu/propdev).
     */
    public static class PERSONIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PERSONID {
        /**
         * String holder behind the PERSONID interface used by xgetPERSONID and xsetPERSONID; all
         * behaviour is inherited.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public construction fixes the base flag to false.
         */
        public PERSONIDImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected constructor passes the caller's flag straight through.
         */
        protected PERSONIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML PERSON_NAME(@http://v2.xml.utils.coeus.mit.edu/propdev).
     */
    public static class PERSONNAMEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PERSONNAME {
        /**
         * String holder implementing PERSONNAME, the type of the slot 2 element in its typed form.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Fixes the base flag to false.
         */
        public PERSONNAMEImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses pass their own flag.
         */
        protected PERSONNAMEImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML PRINCIPAL_INVESTIGATOR_FLAG(@http://v2.xml.utils.coeus.mit.edu/propdev).
     */
    public static class PRINCIPALINVESTIGATORFLAGImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PRINCIPALINVESTIGATORFLAG {
        /**
         * String holder implementing PRINCIPALINVESTIGATORFLAG for slot 3, with no checks of its
         * own.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Base flag fixed to false.
         */
        public PRINCIPALINVESTIGATORFLAGImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Flag forwarded unchanged.
         */
        protected PRINCIPALINVESTIGATORFLAGImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML FACULTY_FLAG(@http://v2.xml.utils.coeus.mit.edu/propdev).
     */
    public static class FACULTYFLAGImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FACULTYFLAG {
        /**
         * String holder implementing FACULTYFLAG; its isNil and setNil are what the nil accessors
         * for slot 4 call.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Base flag fixed to false.
         */
        public FACULTYFLAGImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Flag forwarded unchanged.
         */
        protected FACULTYFLAGImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML MULTI_PI_FLAG(@http://v2.xml.utils.coeus.mit.edu/propdev).
     */
    public static class MULTIPIFLAGImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.MULTIPIFLAG {
        /**
         * String holder implementing MULTIPIFLAG for slot 5, a nillable element.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Base flag fixed to false.
         */
        public MULTIPIFLAGImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Flag forwarded unchanged.
         */
        protected MULTIPIFLAGImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML NON_MIT_PERSON_FLAG(@http://v2.xml.utils.coeus.mit.edu/propdev).
     */
    public static class NONMITPERSONFLAGImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.NONMITPERSONFLAG {
        /**
         * String holder implementing NONMITPERSONFLAG for slot 6.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Base flag fixed to false.
         */
        public NONMITPERSONFLAGImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Flag forwarded unchanged.
         */
        protected NONMITPERSONFLAGImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML CONFLICT_OF_INTEREST_FLAG(@http://v2.xml.utils.coeus.mit.edu/propdev).
     */
    public static class CONFLICTOFINTERESTFLAGImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.CONFLICTOFINTERESTFLAG {
        /**
         * String holder implementing CONFLICTOFINTERESTFLAG for slot 7, which can be nil.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Base flag fixed to false.
         */
        public CONFLICTOFINTERESTFLAGImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Flag forwarded unchanged.
         */
        protected CONFLICTOFINTERESTFLAGImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML CAN_PASSIVELY_DISCLOSE_COIS(@http://v2.xml.utils.coeus.mit.edu/propdev).
     */
    public static class CANPASSIVELYDISCLOSECOISImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.CANPASSIVELYDISCLOSECOIS {
        /**
         * String holder implementing CANPASSIVELYDISCLOSECOIS for slot 8, which can be nil.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Base flag fixed to false.
         */
        public CANPASSIVELYDISCLOSECOISImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Flag forwarded unchanged.
         */
        protected CANPASSIVELYDISCLOSECOISImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML PERCENTAGE_EFFORT(@http://v2.xml.utils.coeus.mit.edu/propdev).
     */
    public static class PERCENTAGEEFFORTImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PERCENTAGEEFFORT {
        /**
         * Decimal holder, extending JavaDecimalHolderEx, implementing PERCENTAGEEFFORT; it is what
         * lets getPERCENTAGEEFFORT return a BigDecimal.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Base flag fixed to false.
         */
        public PERCENTAGEEFFORTImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Flag forwarded unchanged.
         */
        protected PERCENTAGEEFFORTImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML ACADEMIC_YEAR_EFFORT(@http://v2.xml.utils.coeus.mit.edu/propdev).
     */
    public static class ACADEMICYEAREFFORTImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.ACADEMICYEAREFFORT {
        /**
         * Decimal holder implementing ACADEMICYEAREFFORT for slot 10.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Base flag fixed to false.
         */
        public ACADEMICYEAREFFORTImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Flag forwarded unchanged.
         */
        protected ACADEMICYEAREFFORTImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML SUMMER_YEAR_EFFORT(@http://v2.xml.utils.coeus.mit.edu/propdev).
     */
    public static class SUMMERYEAREFFORTImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.SUMMERYEAREFFORT {
        /**
         * Decimal holder implementing SUMMERYEAREFFORT for slot 11.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Base flag fixed to false.
         */
        public SUMMERYEAREFFORTImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Flag forwarded unchanged.
         */
        protected SUMMERYEAREFFORTImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML CALENDAR_YEAR_EFFORT(@http://v2.xml.utils.coeus.mit.edu/propdev).
     */
    public static class CALENDARYEAREFFORTImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.CALENDARYEAREFFORT {
        /**
         * Decimal holder implementing CALENDARYEAREFFORT for slot 12.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Base flag fixed to false.
         */
        public CALENDARYEAREFFORTImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Flag forwarded unchanged.
         */
        protected CALENDARYEAREFFORTImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML FEDR_DEBR_FLAG(@http://v2.xml.utils.coeus.mit.edu/propdev).
     */
    public static class FEDRDEBRFLAGImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FEDRDEBRFLAG {
        /**
         * String holder implementing FEDRDEBRFLAG for slot 13, a nillable element.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Base flag fixed to false.
         */
        public FEDRDEBRFLAGImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Flag forwarded unchanged.
         */
        protected FEDRDEBRFLAGImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML FEDR_DELQ_FLAG(@http://v2.xml.utils.coeus.mit.edu/propdev).
     */
    public static class FEDRDELQFLAGImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FEDRDELQFLAG {
        /**
         * String holder implementing FEDRDELQFLAG for slot 14, a nillable element.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Base flag fixed to false.
         */
        public FEDRDELQFLAGImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Flag forwarded unchanged.
         */
        protected FEDRDELQFLAGImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML UPDATE_TIMESTAMP(@http://v2.xml.utils.coeus.mit.edu/propdev).
     */
    public static class UPDATETIMESTAMPImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.UPDATETIMESTAMP {
        /**
         * Date holder extending JavaGDateHolderEx and implementing UPDATETIMESTAMP; it backs the
         * Calendar conversion used by getUPDATETIMESTAMP and setUPDATETIMESTAMP.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Base flag fixed to false.
         */
        public UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Flag forwarded unchanged.
         */
        protected UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML UPDATE_USER(@http://v2.xml.utils.coeus.mit.edu/propdev).
     */
    public static class UPDATEUSERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.UPDATEUSER {
        /**
         * String holder implementing UPDATEUSER for slot 16, the last simple property.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Base flag fixed to false.
         */
        public UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Flag forwarded unchanged.
         */
        protected UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}

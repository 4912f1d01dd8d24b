/*
 * Binds an XML document whose root element is PROP_CHANGED_DATA to Java objects, so callers can
 * read and write that element's nine child fields as plain Java values or as typed XML objects.
 * The outer document class finds, sets or appends the root element. The nested PROPCHANGEDDATAImpl
 * does the per-field work, and the small holder classes at the end give each field its typed value
 * wrapper. Each field accessor locks on monitor(), runs check_orphaned(), looks up the child in
 * the backing store by qualified name, then reads it, or creates it if missing and writes it. All
 * data lives in the store behind get_store(); these classes keep only static name tables, so
 * reading an unset field yields null, false or 0 rather than an error.
 */
package edu.mit.coeus.utils.xml.v2.propdev.impl;

import edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATADocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PROP_CHANGED_DATA(@http://v2.xml.utils.coeus.mit.edu/propdev) element.
 *
 * This is a complex type.
 */
public class PROPCHANGEDDATADocumentImpl extends XmlComplexContentImpl implements PROPCHANGEDDATADocument {
    /**
     * Serialization version for this class; changing it makes instances serialized under the old
     * value unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes the document; this class adds no instance state of
     * its own, so nothing else happens here.
     */
    public PROPCHANGEDDATADocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Holds the one qualified name this document looks up: index 0 is the PROP_CHANGED_DATA root
     * in the propdev namespace, and each accessor below refers to it by that index.
     */
    private static final QName[] PROPERTY_QNAME = {new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_CHANGED_DATA"),};
    
    
    /**
     * Gets the "PROP_CHANGED_DATA" element
     */
    public PROPCHANGEDDATA getPROPCHANGEDDATA() {
        // Locking the monitor keeps the lookup from interleaving with other threads that edit the
        // same tree through the same monitor.
        synchronized (monitor()) {
            // Throws instead of reading if this object has been detached from its tree, so a stale
            // reference cannot return data from a store it no longer belongs to.
            check_orphaned();
            PROPCHANGEDDATA target = null;
            // Asks the store for the first (index 0) child named PROP_CHANGED_DATA; the result is
            // null when the document has no root element yet, and the caller receives that null as
            // is.
            target = (PROPCHANGEDDATA) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "PROP_CHANGED_DATA" element
     */
    public void setPROPCHANGEDDATA(PROPCHANGEDDATA propchangeddata) {
        // Delegates to the superclass helper, passing the root name and position 0, so the
        // argument is placed at the first PROP_CHANGED_DATA slot rather than appended after an
        // existing one.
        generatedSetterHelperImpl(propchangeddata, PROPERTY_QNAME[0], 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "PROP_CHANGED_DATA" element
     */
    public PROPCHANGEDDATA addNewPROPCHANGEDDATA() {
        synchronized (monitor()) {
            check_orphaned();
            PROPCHANGEDDATA target = null;
            // Appends a fresh, empty root element without looking for an existing one, so calling
            // this on a document that already has a root adds a second element instead of
            // replacing it; use setPROPCHANGEDDATA to replace.
            target = (PROPCHANGEDDATA) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML PROP_CHANGED_DATA(@http://v2.xml.utils.coeus.mit.edu/propdev).
     *
     * This is a complex type.
     */
    public static class PROPCHANGEDDATAImpl extends XmlComplexContentImpl implements PROPCHANGEDDATADocument.PROPCHANGEDDATA {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the PROP_CHANGED_DATA element; as with the document, every
         * field value is kept in the store, not in Java fields of this object.
         */
        public PROPCHANGEDDATAImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Shadows the outer array of the same name: inside this class index 0 is PROPOSAL_NUMBER,
         * 1 COLUMN_NAME, 2 CHANGE_NUMBER, 3 CHANGED_VALUE, 4 DISPLAY_VALUE, 5 OLD_DISPLAY_VALUE, 6
         * COMMENTS, 7 UPDATE_TIMESTAMP and 8 UPDATE_USER, so a wrong index in an accessor reads or
         * writes a different field with no error.
         */
        private static final QName[] PROPERTY_QNAME = {new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROPOSAL_NUMBER"), new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "COLUMN_NAME"), new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "CHANGE_NUMBER"), new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "CHANGED_VALUE"), new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "DISPLAY_VALUE"), new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "OLD_DISPLAY_VALUE"), new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "COMMENTS"), new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_TIMESTAMP"), 
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_USER"),};
        
        
        /**
         * Gets the "PROPOSAL_NUMBER" element
         */
        public java.lang.String getPROPOSALNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only the first matching child is read; if the XML holds two PROPOSAL_NUMBER
                // elements, the second is never seen by this getter.
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // Returns null when the element is absent; otherwise the element's text content as
                // a Java string.
                return (target == null) ? null : target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PROPOSAL_NUMBER" element
         */
        public PROPOSALNUMBER xgetPROPOSALNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALNUMBER target = null;
                // Returns the typed XML object rather than its text, so callers can work with it
                // through its schema type; null when no PROPOSAL_NUMBER exists.
                target = (PROPOSALNUMBER) get_store().find_element_user(PROPERTY_QNAME[0], 0);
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
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // The find-then-add order means an existing element is overwritten and only a
                // missing one is created, so repeated calls never add a second PROPOSAL_NUMBER.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                // Replaces the element's text with the given string; the other fields of the
                // record are not touched.
                target.setStringValue(proposalnumber);
            }
        }
        
        /**
         * Sets (as xml) the "PROPOSAL_NUMBER" element
         */
        public void xsetPROPOSALNUMBER(PROPOSALNUMBER proposalnumber) {
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALNUMBER target = null;
                target = (PROPOSALNUMBER) get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null) {
                    // A missing element is created before assigning, the same as in the plain
                    // setter.
                    target = (PROPOSALNUMBER) get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                // Assigns the argument's value to the element found or created above; the argument
                // object itself is not inserted into the tree.
                target.set(proposalnumber);
            }
        }
        
        /**
         * Gets the "COLUMN_NAME" element
         */
        public java.lang.String getCOLUMNNAME() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Index 1 selects COLUMN_NAME, read with the same first-match rule as the proposal
                // number.
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return (target == null) ? null : target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "COLUMN_NAME" element
         */
        public COLUMNNAME xgetCOLUMNNAME() {
            synchronized (monitor()) {
                check_orphaned();
                COLUMNNAME target = null;
                target = (COLUMNNAME) get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // Null when no COLUMN_NAME is present.
                return target;
            }
        }
        
        /**
         * Sets the "COLUMN_NAME" element
         */
        public void setCOLUMNNAME(java.lang.String columnname) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null) {
                    // Created only when missing, so a second call overwrites the first value.
                    target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                target.setStringValue(columnname);
            }
        }
        
        /**
         * Sets (as xml) the "COLUMN_NAME" element
         */
        public void xsetCOLUMNNAME(COLUMNNAME columnname) {
            synchronized (monitor()) {
                check_orphaned();
                COLUMNNAME target = null;
                target = (COLUMNNAME) get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null) {
                    target = (COLUMNNAME) get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                // Takes its value from the typed argument rather than a Java string.
                target.set(columnname);
            }
        }
        
        /**
         * Gets the "CHANGE_NUMBER" element
         */
        public int getCHANGENUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[2], 0);
                // An absent CHANGE_NUMBER reads as 0, the same as an element holding 0; for
                // example, a record with no CHANGE_NUMBER and one whose CHANGE_NUMBER is 0 both
                // return 0, so use xgetCHANGENUMBER and test for null to tell them apart.
                return (target == null) ? 0 : target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "CHANGE_NUMBER" element
         */
        public CHANGENUMBER xgetCHANGENUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                CHANGENUMBER target = null;
                target = (CHANGENUMBER) get_store().find_element_user(PROPERTY_QNAME[2], 0);
                // Returns null when the element is absent, which is how a caller can tell a
                // missing change number from a stored 0.
                return target;
            }
        }
        
        /**
         * Sets the "CHANGE_NUMBER" element
         */
        public void setCHANGENUMBER(int changenumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null) {
                    // A missing CHANGE_NUMBER is created here so the int always has an element to
                    // land in.
                    target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                // Stores the int as the element's value, and the getter reads it back with
                // getIntValue; for example, setCHANGENUMBER(3) followed by getCHANGENUMBER()
                // yields 3.
                target.setIntValue(changenumber);
            }
        }
        
        /**
         * Sets (as xml) the "CHANGE_NUMBER" element
         */
        public void xsetCHANGENUMBER(CHANGENUMBER changenumber) {
            synchronized (monitor()) {
                check_orphaned();
                CHANGENUMBER target = null;
                target = (CHANGENUMBER) get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null) {
                    target = (CHANGENUMBER) get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                // Assigns from the typed argument; unlike setCHANGENUMBER, no int conversion
                // happens in this method.
                target.set(changenumber);
            }
        }
        
        /**
         * Gets the "CHANGED_VALUE" element
         */
        public java.lang.String getCHANGEDVALUE() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[3], 0);
                // Index 3 selects CHANGED_VALUE; null here means the element is absent, and
                // isNilCHANGEDVALUE tells whether a present element carries the nil marker.
                return (target == null) ? null : target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CHANGED_VALUE" element
         */
        public CHANGEDVALUE xgetCHANGEDVALUE() {
            synchronized (monitor()) {
                check_orphaned();
                CHANGEDVALUE target = null;
                target = (CHANGEDVALUE) get_store().find_element_user(PROPERTY_QNAME[3], 0);
                // Null when absent; a present element marked nil is still returned as an object.
                return target;
            }
        }
        
        /**
         * Tests for nil "CHANGED_VALUE" element
         */
        public boolean isNilCHANGEDVALUE() {
            synchronized (monitor()) {
                check_orphaned();
                CHANGEDVALUE target = null;
                target = (CHANGEDVALUE) get_store().find_element_user(PROPERTY_QNAME[3], 0);
                // Yields false when the element is missing, so false does not mean a value is
                // present; true only when the element exists and is marked nil.
                return target != null && target.isNil();
            }
        }
        
        /**
         * Sets the "CHANGED_VALUE" element
         */
        public void setCHANGEDVALUE(java.lang.String changedvalue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null) {
                    // Creates CHANGED_VALUE if the record has none, so the string always has an
                    // element to go into.
                    target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[3]);
                }
                target.setStringValue(changedvalue);
            }
        }
        
        /**
         * Sets (as xml) the "CHANGED_VALUE" element
         */
        public void xsetCHANGEDVALUE(CHANGEDVALUE changedvalue) {
            synchronized (monitor()) {
                check_orphaned();
                CHANGEDVALUE target = null;
                target = (CHANGEDVALUE) get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null) {
                    target = (CHANGEDVALUE) get_store().add_element_user(PROPERTY_QNAME[3]);
                }
                // Assigns from the typed argument to the element found or created above.
                target.set(changedvalue);
            }
        }
        
        /**
         * Nils the "CHANGED_VALUE" element
         */
        public void setNilCHANGEDVALUE() {
            synchronized (monitor()) {
                check_orphaned();
                CHANGEDVALUE target = null;
                target = (CHANGEDVALUE) get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null) {
                    // Setting nil on a missing field first creates the element, so after this call
                    // the record holds an explicit nil CHANGED_VALUE rather than no element at
                    // all.
                    target = (CHANGEDVALUE) get_store().add_element_user(PROPERTY_QNAME[3]);
                }
                // Marks the element nil without removing it; isNilCHANGEDVALUE then returns true.
                target.setNil();
            }
        }
        
        /**
         * Gets the "DISPLAY_VALUE" element
         */
        public java.lang.String getDISPLAYVALUE() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[4], 0);
                // DISPLAY_VALUE at index 4 follows the same rules as CHANGED_VALUE: null when
                // absent, with nil tested separately.
                return (target == null) ? null : target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DISPLAY_VALUE" element
         */
        public DISPLAYVALUE xgetDISPLAYVALUE() {
            synchronized (monitor()) {
                check_orphaned();
                DISPLAYVALUE target = null;
                target = (DISPLAYVALUE) get_store().find_element_user(PROPERTY_QNAME[4], 0);
                // Null when no DISPLAY_VALUE exists.
                return target;
            }
        }
        
        /**
         * Tests for nil "DISPLAY_VALUE" element
         */
        public boolean isNilDISPLAYVALUE() {
            synchronized (monitor()) {
                check_orphaned();
                DISPLAYVALUE target = null;
                target = (DISPLAYVALUE) get_store().find_element_user(PROPERTY_QNAME[4], 0);
                // False for an absent element as well as for a present one that is not nil.
                return target != null && target.isNil();
            }
        }
        
        /**
         * Sets the "DISPLAY_VALUE" element
         */
        public void setDISPLAYVALUE(java.lang.String displayvalue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[4], 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[4]);
                }
                // Overwrites the text of the single DISPLAY_VALUE element, creating it first if
                // needed.
                target.setStringValue(displayvalue);
            }
        }
        
        /**
         * Sets (as xml) the "DISPLAY_VALUE" element
         */
        public void xsetDISPLAYVALUE(DISPLAYVALUE displayvalue) {
            synchronized (monitor()) {
                check_orphaned();
                DISPLAYVALUE target = null;
                target = (DISPLAYVALUE) get_store().find_element_user(PROPERTY_QNAME[4], 0);
                if (target == null) {
                    target = (DISPLAYVALUE) get_store().add_element_user(PROPERTY_QNAME[4]);
                }
                // Assigns from the typed argument, creating the element first if the record lacks
                // it.
                target.set(displayvalue);
            }
        }
        
        /**
         * Nils the "DISPLAY_VALUE" element
         */
        public void setNilDISPLAYVALUE() {
            synchronized (monitor()) {
                check_orphaned();
                DISPLAYVALUE target = null;
                target = (DISPLAYVALUE) get_store().find_element_user(PROPERTY_QNAME[4], 0);
                if (target == null) {
                    // Creates the element if needed before marking it nil, leaving an explicit nil
                    // DISPLAY_VALUE.
                    target = (DISPLAYVALUE) get_store().add_element_user(PROPERTY_QNAME[4]);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "OLD_DISPLAY_VALUE" element
         */
        public java.lang.String getOLDDISPLAYVALUE() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[5], 0);
                // Index 5 selects OLD_DISPLAY_VALUE; null when absent.
                return (target == null) ? null : target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OLD_DISPLAY_VALUE" element
         */
        public OLDDISPLAYVALUE xgetOLDDISPLAYVALUE() {
            synchronized (monitor()) {
                check_orphaned();
                OLDDISPLAYVALUE target = null;
                target = (OLDDISPLAYVALUE) get_store().find_element_user(PROPERTY_QNAME[5], 0);
                // Null when the record has no OLD_DISPLAY_VALUE.
                return target;
            }
        }
        
        /**
         * Tests for nil "OLD_DISPLAY_VALUE" element
         */
        public boolean isNilOLDDISPLAYVALUE() {
            synchronized (monitor()) {
                check_orphaned();
                OLDDISPLAYVALUE target = null;
                target = (OLDDISPLAYVALUE) get_store().find_element_user(PROPERTY_QNAME[5], 0);
                // Same test as the other nillable fields: an absent element counts as not nil.
                return target != null && target.isNil();
            }
        }
        
        /**
         * Sets the "OLD_DISPLAY_VALUE" element
         */
        public void setOLDDISPLAYVALUE(java.lang.String olddisplayvalue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[5], 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[5]);
                }
                // Replaces any earlier text in OLD_DISPLAY_VALUE.
                target.setStringValue(olddisplayvalue);
            }
        }
        
        /**
         * Sets (as xml) the "OLD_DISPLAY_VALUE" element
         */
        public void xsetOLDDISPLAYVALUE(OLDDISPLAYVALUE olddisplayvalue) {
            synchronized (monitor()) {
                check_orphaned();
                OLDDISPLAYVALUE target = null;
                target = (OLDDISPLAYVALUE) get_store().find_element_user(PROPERTY_QNAME[5], 0);
                if (target == null) {
                    target = (OLDDISPLAYVALUE) get_store().add_element_user(PROPERTY_QNAME[5]);
                }
                // Assigns from the typed argument to the first OLD_DISPLAY_VALUE.
                target.set(olddisplayvalue);
            }
        }
        
        /**
         * Nils the "OLD_DISPLAY_VALUE" element
         */
        public void setNilOLDDISPLAYVALUE() {
            synchronized (monitor()) {
                check_orphaned();
                OLDDISPLAYVALUE target = null;
                target = (OLDDISPLAYVALUE) get_store().find_element_user(PROPERTY_QNAME[5], 0);
                if (target == null) {
                    // As with the other nil setters, the element is created first when missing.
                    target = (OLDDISPLAYVALUE) get_store().add_element_user(PROPERTY_QNAME[5]);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "COMMENTS" element
         */
        public java.lang.String getCOMMENTS() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[6], 0);
                // Index 6 selects COMMENTS; null when absent.
                return (target == null) ? null : target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "COMMENTS" element
         */
        public COMMENTS xgetCOMMENTS() {
            synchronized (monitor()) {
                check_orphaned();
                COMMENTS target = null;
                target = (COMMENTS) get_store().find_element_user(PROPERTY_QNAME[6], 0);
                // Null when no COMMENTS element exists.
                return target;
            }
        }
        
        /**
         * Tests for nil "COMMENTS" element
         */
        public boolean isNilCOMMENTS() {
            synchronized (monitor()) {
                check_orphaned();
                COMMENTS target = null;
                target = (COMMENTS) get_store().find_element_user(PROPERTY_QNAME[6], 0);
                // False both when COMMENTS is missing and when it holds a non-nil value.
                return target != null && target.isNil();
            }
        }
        
        /**
         * Sets the "COMMENTS" element
         */
        public void setCOMMENTS(java.lang.String comments) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[6], 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[6]);
                }
                // Replaces the text of the first COMMENTS element.
                target.setStringValue(comments);
            }
        }
        
        /**
         * Sets (as xml) the "COMMENTS" element
         */
        public void xsetCOMMENTS(COMMENTS comments) {
            synchronized (monitor()) {
                check_orphaned();
                COMMENTS target = null;
                target = (COMMENTS) get_store().find_element_user(PROPERTY_QNAME[6], 0);
                if (target == null) {
                    target = (COMMENTS) get_store().add_element_user(PROPERTY_QNAME[6]);
                }
                // Assigns from the typed argument, creating COMMENTS first if needed.
                target.set(comments);
            }
        }
        
        /**
         * Nils the "COMMENTS" element
         */
        public void setNilCOMMENTS() {
            synchronized (monitor()) {
                check_orphaned();
                COMMENTS target = null;
                target = (COMMENTS) get_store().find_element_user(PROPERTY_QNAME[6], 0);
                if (target == null) {
                    // Like the other nil setters, it leaves an explicit nil COMMENTS element
                    // behind rather than deleting the field.
                    target = (COMMENTS) get_store().add_element_user(PROPERTY_QNAME[6]);
                }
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
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[7], 0);
                // Index 7 selects UPDATE_TIMESTAMP, returned as a Calendar built from the
                // element's value; null when absent.
                return (target == null) ? null : target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public UPDATETIMESTAMP xgetUPDATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                UPDATETIMESTAMP target = null;
                target = (UPDATETIMESTAMP) get_store().find_element_user(PROPERTY_QNAME[7], 0);
                // Null when absent; otherwise the date holder object for the timestamp.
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
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[7], 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[7]);
                }
                // Stores the Calendar as the element's value; getUPDATETIMESTAMP reads it back
                // with getCalendarValue.
                target.setCalendarValue(updatetimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public void xsetUPDATETIMESTAMP(UPDATETIMESTAMP updatetimestamp) {
            synchronized (monitor()) {
                check_orphaned();
                UPDATETIMESTAMP target = null;
                target = (UPDATETIMESTAMP) get_store().find_element_user(PROPERTY_QNAME[7], 0);
                if (target == null) {
                    target = (UPDATETIMESTAMP) get_store().add_element_user(PROPERTY_QNAME[7]);
                }
                // Assigns from the typed date holder, creating UPDATE_TIMESTAMP first if missing.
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
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[8], 0);
                // Index 8, the last entry of the name table, selects UPDATE_USER; null when
                // absent.
                return (target == null) ? null : target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        public UPDATEUSER xgetUPDATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                UPDATEUSER target = null;
                target = (UPDATEUSER) get_store().find_element_user(PROPERTY_QNAME[8], 0);
                // Null when the record has no UPDATE_USER.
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
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[8], 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[8]);
                }
                // Overwrites any previous user text in the first UPDATE_USER element.
                target.setStringValue(updateuser);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        public void xsetUPDATEUSER(UPDATEUSER updateuser) {
            synchronized (monitor()) {
                check_orphaned();
                UPDATEUSER target = null;
                target = (UPDATEUSER) get_store().find_element_user(PROPERTY_QNAME[8], 0);
                if (target == null) {
                    target = (UPDATEUSER) get_store().add_element_user(PROPERTY_QNAME[8]);
                }
                // Last of the field setters; like the others, it creates UPDATE_USER before
                // assigning if none exists.
                target.set(updateuser);
            }
        }
        /**
         * An XML PROPOSAL_NUMBER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is a atomic type that is a restriction of PROPCHANGEDDATADocument$PROPCHANGEDDATA$PROPOSALNUMBER.
         */
        public static class PROPOSALNUMBERImpl extends JavaStringHolderEx implements PROPCHANGEDDATADocument.PROPCHANGEDDATA.PROPOSALNUMBER {
            /**
             * Serialization version for this holder class.
             */
            private static final long serialVersionUID = 1L;
            
            public PROPOSALNUMBERImpl(SchemaType sType) {
                // Passes false as the superclass flag; the protected constructor below lets a
                // subclass choose the flag itself.
                super(sType, false);
            }
            
            protected PROPOSALNUMBERImpl(SchemaType sType, boolean b) {
                // Available only to subclasses and this package, which pass their own flag value
                // through to the string holder.
                super(sType, b);
            }
        }
        /**
         * An XML COLUMN_NAME(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is a atomic type that is a restriction of PROPCHANGEDDATADocument$PROPCHANGEDDATA$COLUMNNAME.
         */
        public static class COLUMNNAMEImpl extends JavaStringHolderEx implements PROPCHANGEDDATADocument.PROPCHANGEDDATA.COLUMNNAME {
            private static final long serialVersionUID = 1L;
            
            public COLUMNNAMEImpl(SchemaType sType) {
                // Same constructor pair as the proposal number holder, over the same string
                // superclass.
                super(sType, false);
            }
            
            protected COLUMNNAMEImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML CHANGE_NUMBER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is a atomic type that is a restriction of PROPCHANGEDDATADocument$PROPCHANGEDDATA$CHANGENUMBER.
         */
        public static class CHANGENUMBERImpl extends JavaIntHolderEx implements PROPCHANGEDDATADocument.PROPCHANGEDDATA.CHANGENUMBER {
            /**
             * Int holder behind the getIntValue and setIntValue calls in the CHANGE_NUMBER
             * accessors.
             */
            private static final long serialVersionUID = 1L;
            
            public CHANGENUMBERImpl(SchemaType sType) {
                // Passes false as the superclass flag, matching the string holders.
                super(sType, false);
            }
            
            protected CHANGENUMBERImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML CHANGED_VALUE(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is a atomic type that is a restriction of PROPCHANGEDDATADocument$PROPCHANGEDDATA$CHANGEDVALUE.
         */
        public static class CHANGEDVALUEImpl extends JavaStringHolderEx implements PROPCHANGEDDATADocument.PROPCHANGEDDATA.CHANGEDVALUE {
            private static final long serialVersionUID = 1L;
            
            public CHANGEDVALUEImpl(SchemaType sType) {
                // String holder used when CHANGED_VALUE is read or written as a typed object.
                super(sType, false);
            }
            
            protected CHANGEDVALUEImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML DISPLAY_VALUE(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is a atomic type that is a restriction of PROPCHANGEDDATADocument$PROPCHANGEDDATA$DISPLAYVALUE.
         */
        public static class DISPLAYVALUEImpl extends JavaStringHolderEx implements PROPCHANGEDDATADocument.PROPCHANGEDDATA.DISPLAYVALUE {
            private static final long serialVersionUID = 1L;
            
            public DISPLAYVALUEImpl(SchemaType sType) {
                // String holder for DISPLAY_VALUE, with the same two constructors as the other
                // string fields.
                super(sType, false);
            }
            
            protected DISPLAYVALUEImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML OLD_DISPLAY_VALUE(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is a atomic type that is a restriction of PROPCHANGEDDATADocument$PROPCHANGEDDATA$OLDDISPLAYVALUE.
         */
        public static class OLDDISPLAYVALUEImpl extends JavaStringHolderEx implements PROPCHANGEDDATADocument.PROPCHANGEDDATA.OLDDISPLAYVALUE {
            private static final long serialVersionUID = 1L;
            
            public OLDDISPLAYVALUEImpl(SchemaType sType) {
                // String holder for OLD_DISPLAY_VALUE, built the same way.
                super(sType, false);
            }
            
            protected OLDDISPLAYVALUEImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML COMMENTS(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is a atomic type that is a restriction of PROPCHANGEDDATADocument$PROPCHANGEDDATA$COMMENTS.
         */
        public static class COMMENTSImpl extends JavaStringHolderEx implements PROPCHANGEDDATADocument.PROPCHANGEDDATA.COMMENTS {
            private static final long serialVersionUID = 1L;
            
            public COMMENTSImpl(SchemaType sType) {
                // String holder for COMMENTS, built the same way.
                super(sType, false);
            }
            
            protected COMMENTSImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_TIMESTAMP(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is a atomic type that is a restriction of PROPCHANGEDDATADocument$PROPCHANGEDDATA$UPDATETIMESTAMP.
         */
        public static class UPDATETIMESTAMPImpl extends JavaGDateHolderEx implements PROPCHANGEDDATADocument.PROPCHANGEDDATA.UPDATETIMESTAMP {
            /**
             * Date holder behind the Calendar accessors of UPDATE_TIMESTAMP, the only field not
             * stored through a string or int holder.
             */
            private static final long serialVersionUID = 1L;
            
            public UPDATETIMESTAMPImpl(SchemaType sType) {
                // Passes false as the superclass flag, as the other holders do.
                super(sType, false);
            }
            
            protected UPDATETIMESTAMPImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_USER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is a atomic type that is a restriction of PROPCHANGEDDATADocument$PROPCHANGEDDATA$UPDATEUSER.
         */
        public static class UPDATEUSERImpl extends JavaStringHolderEx implements PROPCHANGEDDATADocument.PROPCHANGEDDATA.UPDATEUSER {
            private static final long serialVersionUID = 1L;
            
            public UPDATEUSERImpl(SchemaType sType) {
                // Last holder, for UPDATE_USER, with the same constructor pair as the other string
                // fields.
                super(sType, false);
            }
            
            protected UPDATEUSERImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}

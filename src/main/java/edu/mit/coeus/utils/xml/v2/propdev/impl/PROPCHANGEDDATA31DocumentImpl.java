/*
 * Maps an XML document whose root is a single PROP_CHANGED_DATA_31 element to typed Java
 * accessors, on top of the XmlBeans runtime. The outer class finds, replaces or appends that root.
 * The nested complex-type class reads and writes the root's seven child elements by qualified
 * name. Every accessor except the root setter (which hands off to a base-class helper) locks
 * monitor(), calls check_orphaned() and then works through get_store(), so element content is
 * never cached in fields here and each call reads or writes the backing store directly. Plain
 * getters return String or Calendar values, or null when a child is absent, while x-prefixed
 * variants return or take the typed holder classes nested at the end. Setters reuse the first
 * matching child and append one only when none exists, and only CHANGED_VALUE, DISPLAY_VALUE and
 * COMMENTS also offer nil, presence and removal methods.
 */
package edu.mit.coeus.utils.xml.v2.propdev.impl;

import edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class PROPCHANGEDDATA31DocumentImpl extends XmlComplexContentImpl implements PROPCHANGEDDATA31Document {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the base class, which owns all element content; no state
     * of its own is set up here.
     */
    public PROPCHANGEDDATA31DocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Root lookups match on both this namespace URI and the local name, so an element with the
     * same local name but another namespace, or no namespace, is not found by
     * getPROPCHANGEDDATA31.
     */
    private static final QName PROPCHANGEDDATA31$0 =
        new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_CHANGED_DATA_31");
    
    /**
     * Gets the "PROP_CHANGED_DATA_31" element
     */
    public PROPCHANGEDDATA31Document.PROPCHANGEDDATA31 getPROPCHANGEDDATA31() {
        // The store's monitor is held across the whole lookup, so another thread using the same
        // document cannot change the children between the find and the return.
        synchronized (monitor()) {
            // Throws before any read if this object has been disconnected from its store, instead
            // of reading a stale tree.
            check_orphaned();
            PROPCHANGEDDATA31Document.PROPCHANGEDDATA31 target = null;
            // Index 0 selects the first child with this name; the cast expects that child to be
            // typed as the nested complex type.
            target = (PROPCHANGEDDATA31Document.PROPCHANGEDDATA31)get_store().find_element_user(PROPCHANGEDDATA31$0, 0);
            // An absent root gives null rather than an exception, so a caller building a new
            // document should use addNewPROPCHANGEDDATA31 first or null-check the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PROP_CHANGED_DATA_31" element
     */
    public void setPROPCHANGEDDATA31(PROPCHANGEDDATA31Document.PROPCHANGEDDATA31 propchangeddata31) {
        // kind 1: single-valued element setter
        generatedSetterHelperImpl(propchangeddata31, PROPCHANGEDDATA31$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "PROP_CHANGED_DATA_31" element
     */
    public PROPCHANGEDDATA31Document.PROPCHANGEDDATA31 addNewPROPCHANGEDDATA31() {
        // Same lock and orphan check as the getter, so the append cannot interleave with another
        // thread's changes to this document.
        synchronized (monitor()) {
            check_orphaned();
            PROPCHANGEDDATA31Document.PROPCHANGEDDATA31 target = null;
            // Unlike the getter there is no find step: each call asks the store to append a fresh
            // root, while getPROPCHANGEDDATA31 keeps reading index 0, the first one.
            target = (PROPCHANGEDDATA31Document.PROPCHANGEDDATA31)get_store().add_element_user(PROPCHANGEDDATA31$0);
            return target;
        }
    }
    /**
     * An XML PROP_CHANGED_DATA_31(@http://v2.xml.utils.coeus.mit.edu/propdev).
     *
     * This is a complex type.
     */
    public static class PROPCHANGEDDATA31Impl extends XmlComplexContentImpl implements PROPCHANGEDDATA31Document.PROPCHANGEDDATA31 {
        private static final long serialVersionUID = 1L;
        
        /**
         * As in the outer class, content for all seven children lives in the store reached through
         * get_store(), not in fields of this object.
         */
        public PROPCHANGEDDATA31Impl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Every accessor for a child must use that child's constant here; all seven share the
         * root's namespace URI, so a child written under another namespace is invisible to these
         * methods.
         */
        private static final QName PROPOSALNUMBER$0 =
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROPOSAL_NUMBER");
        private static final QName COLUMNNAME$2 =
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "COLUMN_NAME");
        private static final QName CHANGEDVALUE$4 =
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "CHANGED_VALUE");
        private static final QName DISPLAYVALUE$6 =
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "DISPLAY_VALUE");
        private static final QName COMMENTS$8 =
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "COMMENTS");
        private static final QName UPDATETIMESTAMP$10 =
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_TIMESTAMP");
        private static final QName UPDATEUSER$12 =
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_USER");
        
        /**
         * Gets the "PROPOSAL_NUMBER" element
         */
        public String getPROPOSALNUMBER() {
            // Locking on the shared monitor keeps the find and the string read atomic with respect
            // to writers on the same document.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only the first PROPOSAL_NUMBER child is read; if a parsed document holds two,
                // every accessor here ignores the second because each passes index 0.
                target = (SimpleValue)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                // A missing element is reported as null, which is also what a fresh object returns
                // before setPROPOSALNUMBER is ever called.
                if (target == null) {
                    return null;
                }
                // Converts the found element's text content to a Java String for the caller.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PROPOSAL_NUMBER" element
         */
        public PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.PROPOSALNUMBER xgetPROPOSALNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.PROPOSALNUMBER target = null;
                // Returns the typed child found in the store, or null when absent; unlike
                // getPROPOSALNUMBER it does not convert to a String.
                target = (PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.PROPOSALNUMBER)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "PROPOSAL_NUMBER" element
         */
        public void setPROPOSALNUMBER(String proposalnumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps this child single: the first call appends it, later calls
                // overwrite it. Example: two calls with two values leave one PROPOSAL_NUMBER
                // element holding the second value.
                target = (SimpleValue)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PROPOSALNUMBER$0);
                }
                // At this point target is never null, since it was either found or just appended.
                target.setStringValue(proposalnumber);
            }
        }
        
        /**
         * Sets (as xml) the "PROPOSAL_NUMBER" element
         */
        public void xsetPROPOSALNUMBER(PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.PROPOSALNUMBER proposalnumber) {
            synchronized (monitor()) {
                check_orphaned();
                PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.PROPOSALNUMBER target = null;
                // Same find-then-add rule as setPROPOSALNUMBER, but it works on the typed holder
                // instead of a plain String.
                target = (PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.PROPOSALNUMBER)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                if (target == null) {
                    target = (PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.PROPOSALNUMBER)get_store().add_element_user(PROPOSALNUMBER$0);
                }
                // set replaces this child's content with that of the given typed value; the
                // argument is not inserted as a new sibling.
                target.set(proposalnumber);
            }
        }
        
        /**
         * Gets the "COLUMN_NAME" element
         */
        public String getCOLUMNNAME() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same first-match rule as PROPOSAL_NUMBER: only index 0 is read.
                target = (SimpleValue)get_store().find_element_user(COLUMNNAME$2, 0);
                if (target == null) {
                    // Null means only that no COLUMN_NAME child exists; an element with empty text
                    // goes on to getStringValue.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "COLUMN_NAME" element
         */
        public PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.COLUMNNAME xgetCOLUMNNAME() {
            synchronized (monitor()) {
                check_orphaned();
                PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.COLUMNNAME target = null;
                // Typed access to the same first COLUMN_NAME child; null when it is absent.
                target = (PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.COLUMNNAME)get_store().find_element_user(COLUMNNAME$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "COLUMN_NAME" element
         */
        public void setCOLUMNNAME(String columnname) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The COLUMN_NAME child is created only on first use; a later call overwrites it
                // instead of adding a second one.
                target = (SimpleValue)get_store().find_element_user(COLUMNNAME$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(COLUMNNAME$2);
                }
                target.setStringValue(columnname);
            }
        }
        
        /**
         * Sets (as xml) the "COLUMN_NAME" element
         */
        public void xsetCOLUMNNAME(PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.COLUMNNAME columnname) {
            synchronized (monitor()) {
                check_orphaned();
                PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.COLUMNNAME target = null;
                // Looks for an existing child first so that a typed set and a String set both end
                // up on the same single element.
                target = (PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.COLUMNNAME)get_store().find_element_user(COLUMNNAME$2, 0);
                if (target == null) {
                    target = (PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.COLUMNNAME)get_store().add_element_user(COLUMNNAME$2);
                }
                target.set(columnname);
            }
        }
        
        /**
         * Gets the "CHANGED_VALUE" element
         */
        public String getCHANGEDVALUE() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first CHANGED_VALUE child, matching what isNilCHANGEDVALUE and
                // unsetCHANGEDVALUE act on.
                target = (SimpleValue)get_store().find_element_user(CHANGEDVALUE$4, 0);
                // Null covers only an absent element; a present element marked nil still goes on
                // to getStringValue.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CHANGED_VALUE" element
         */
        public PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.CHANGEDVALUE xgetCHANGEDVALUE() {
            synchronized (monitor()) {
                check_orphaned();
                PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.CHANGEDVALUE target = null;
                // Returns the typed holder, through which nil state can also be inspected, or null
                // when absent.
                target = (PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.CHANGEDVALUE)get_store().find_element_user(CHANGEDVALUE$4, 0);
                return target;
            }
        }
        
        /**
         * True if has nil "CHANGED_VALUE" element
         */
        public boolean isNilCHANGEDVALUE() {
            synchronized (monitor()) {
                check_orphaned();
                PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.CHANGEDVALUE target = null;
                target = (PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.CHANGEDVALUE)get_store().find_element_user(CHANGEDVALUE$4, 0);
                // The short-circuit makes an absent element count as not nil, so false does not
                // prove the element exists; isSetCHANGEDVALUE tells absent apart from present.
                return target != null && target.isNil();
            }
        }
        
        /**
         * True if has "CHANGED_VALUE" element
         */
        public boolean isSetCHANGEDVALUE() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence counts all CHANGED_VALUE children, not just the first. Example: with
                // two such children the count is 2 and this returns true; after one
                // unsetCHANGEDVALUE the count is 1 and it is still true.
                return get_store().count_elements(CHANGEDVALUE$4) != 0;
            }
        }
        
        /**
         * Sets the "CHANGED_VALUE" element
         */
        public void setCHANGEDVALUE(String changedvalue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first existing child, so setting a value on a child that
                // setNilCHANGEDVALUE marked nil writes into that same element.
                target = (SimpleValue)get_store().find_element_user(CHANGEDVALUE$4, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CHANGEDVALUE$4);
                }
                target.setStringValue(changedvalue);
            }
        }
        
        /**
         * Sets (as xml) the "CHANGED_VALUE" element
         */
        public void xsetCHANGEDVALUE(PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.CHANGEDVALUE changedvalue) {
            synchronized (monitor()) {
                check_orphaned();
                PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.CHANGEDVALUE target = null;
                // Typed counterpart of setCHANGEDVALUE with the same find-then-add rule.
                target = (PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.CHANGEDVALUE)get_store().find_element_user(CHANGEDVALUE$4, 0);
                if (target == null) {
                    target = (PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.CHANGEDVALUE)get_store().add_element_user(CHANGEDVALUE$4);
                }
                target.set(changedvalue);
            }
        }
        
        /**
         * Nils the "CHANGED_VALUE" element
         */
        public void setNilCHANGEDVALUE() {
            synchronized (monitor()) {
                check_orphaned();
                PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.CHANGEDVALUE target = null;
                // A missing element is created first, so after this call isSetCHANGEDVALUE and
                // isNilCHANGEDVALUE both return true.
                target = (PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.CHANGEDVALUE)get_store().find_element_user(CHANGEDVALUE$4, 0);
                if (target == null) {
                    target = (PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.CHANGEDVALUE)get_store().add_element_user(CHANGEDVALUE$4);
                }
                // Marks the element nil instead of removing it; unsetCHANGEDVALUE is the way to
                // drop the element.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "CHANGED_VALUE" element
         */
        public void unsetCHANGEDVALUE() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first CHANGED_VALUE child; if it was the only one,
                // getCHANGEDVALUE then returns null and isSetCHANGEDVALUE false.
                get_store().remove_element(CHANGEDVALUE$4, 0);
            }
        }
        
        /**
         * Gets the "DISPLAY_VALUE" element
         */
        public String getDISPLAYVALUE() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // DISPLAY_VALUE follows the same optional, nillable pattern as CHANGED_VALUE:
                // first child only, null when absent.
                target = (SimpleValue)get_store().find_element_user(DISPLAYVALUE$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DISPLAY_VALUE" element
         */
        public PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.DISPLAYVALUE xgetDISPLAYVALUE() {
            synchronized (monitor()) {
                check_orphaned();
                PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.DISPLAYVALUE target = null;
                // Null when DISPLAY_VALUE is absent; a non-null holder may still be nil.
                target = (PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.DISPLAYVALUE)get_store().find_element_user(DISPLAYVALUE$6, 0);
                return target;
            }
        }
        
        /**
         * True if has nil "DISPLAY_VALUE" element
         */
        public boolean isNilDISPLAYVALUE() {
            synchronized (monitor()) {
                check_orphaned();
                PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.DISPLAYVALUE target = null;
                target = (PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.DISPLAYVALUE)get_store().find_element_user(DISPLAYVALUE$6, 0);
                // False both when the element is absent and when it holds a value; only a present
                // nil element gives true.
                return target != null && target.isNil();
            }
        }
        
        /**
         * True if has "DISPLAY_VALUE" element
         */
        public boolean isSetDISPLAYVALUE() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every DISPLAY_VALUE child, so a document with extra copies stays "set"
                // until all are removed.
                return get_store().count_elements(DISPLAYVALUE$6) != 0;
            }
        }
        
        /**
         * Sets the "DISPLAY_VALUE" element
         */
        public void setDISPLAYVALUE(String displayvalue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps one DISPLAY_VALUE element; repeated calls overwrite its
                // text.
                target = (SimpleValue)get_store().find_element_user(DISPLAYVALUE$6, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(DISPLAYVALUE$6);
                }
                target.setStringValue(displayvalue);
            }
        }
        
        /**
         * Sets (as xml) the "DISPLAY_VALUE" element
         */
        public void xsetDISPLAYVALUE(PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.DISPLAYVALUE displayvalue) {
            synchronized (monitor()) {
                check_orphaned();
                PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.DISPLAYVALUE target = null;
                // Same rule for the typed holder, so String and typed setters share one element.
                target = (PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.DISPLAYVALUE)get_store().find_element_user(DISPLAYVALUE$6, 0);
                if (target == null) {
                    target = (PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.DISPLAYVALUE)get_store().add_element_user(DISPLAYVALUE$6);
                }
                target.set(displayvalue);
            }
        }
        
        /**
         * Nils the "DISPLAY_VALUE" element
         */
        public void setNilDISPLAYVALUE() {
            synchronized (monitor()) {
                check_orphaned();
                PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.DISPLAYVALUE target = null;
                // Creates the element when absent before marking it nil, so nil always implies
                // present.
                target = (PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.DISPLAYVALUE)get_store().find_element_user(DISPLAYVALUE$6, 0);
                if (target == null) {
                    target = (PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.DISPLAYVALUE)get_store().add_element_user(DISPLAYVALUE$6);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "DISPLAY_VALUE" element
         */
        public void unsetDISPLAYVALUE() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 only; any further DISPLAY_VALUE children remain and the next one
                // becomes index 0.
                get_store().remove_element(DISPLAYVALUE$6, 0);
            }
        }
        
        /**
         * Gets the "COMMENTS" element
         */
        public String getCOMMENTS() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // COMMENTS is also optional and nillable; only its first occurrence is read.
                target = (SimpleValue)get_store().find_element_user(COMMENTS$8, 0);
                // Absent COMMENTS gives null; use isNilCOMMENTS to tell a nil element from a
                // missing one.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "COMMENTS" element
         */
        public PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.COMMENTS xgetCOMMENTS() {
            synchronized (monitor()) {
                check_orphaned();
                PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.COMMENTS target = null;
                // Returns the typed COMMENTS child, or null when none exists.
                target = (PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.COMMENTS)get_store().find_element_user(COMMENTS$8, 0);
                return target;
            }
        }
        
        /**
         * True if has nil "COMMENTS" element
         */
        public boolean isNilCOMMENTS() {
            synchronized (monitor()) {
                check_orphaned();
                PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.COMMENTS target = null;
                target = (PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.COMMENTS)get_store().find_element_user(COMMENTS$8, 0);
                // The null check comes first so that an absent element returns false instead of
                // failing on isNil.
                return target != null && target.isNil();
            }
        }
        
        /**
         * True if has "COMMENTS" element
         */
        public boolean isSetCOMMENTS() {
            synchronized (monitor()) {
                check_orphaned();
                // Non-zero count means at least one COMMENTS child; two children give 2, which
                // still reads as true.
                return get_store().count_elements(COMMENTS$8) != 0;
            }
        }
        
        /**
         * Sets the "COMMENTS" element
         */
        public void setCOMMENTS(String comments) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only the first COMMENTS child is reused; if none exists one is appended after
                // the existing children.
                target = (SimpleValue)get_store().find_element_user(COMMENTS$8, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(COMMENTS$8);
                }
                target.setStringValue(comments);
            }
        }
        
        /**
         * Sets (as xml) the "COMMENTS" element
         */
        public void xsetCOMMENTS(PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.COMMENTS comments) {
            synchronized (monitor()) {
                check_orphaned();
                PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.COMMENTS target = null;
                // Typed setter with the same find-then-add rule, writing into the same first
                // COMMENTS element.
                target = (PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.COMMENTS)get_store().find_element_user(COMMENTS$8, 0);
                if (target == null) {
                    target = (PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.COMMENTS)get_store().add_element_user(COMMENTS$8);
                }
                target.set(comments);
            }
        }
        
        /**
         * Nils the "COMMENTS" element
         */
        public void setNilCOMMENTS() {
            synchronized (monitor()) {
                check_orphaned();
                PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.COMMENTS target = null;
                // Like the other nil setters, this creates a missing COMMENTS element before
                // marking it nil.
                target = (PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.COMMENTS)get_store().find_element_user(COMMENTS$8, 0);
                if (target == null) {
                    target = (PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.COMMENTS)get_store().add_element_user(COMMENTS$8);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "COMMENTS" element
         */
        public void unsetCOMMENTS() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first COMMENTS child; afterwards getCOMMENTS returns null when it was
                // the only one.
                get_store().remove_element(COMMENTS$8, 0);
            }
        }
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        public Calendar getUPDATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // UPDATE_TIMESTAMP has no nil or unset methods here; the getter still returns null
                // when the element is absent.
                target = (SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$10, 0);
                if (target == null) {
                    return null;
                }
                // getCalendarValue converts the element's date/time text into a Calendar, unlike
                // the String getters above.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.UPDATETIMESTAMP xgetUPDATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.UPDATETIMESTAMP target = null;
                // Returns the date/time holder for the first UPDATE_TIMESTAMP child, or null when
                // it is absent.
                target = (PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        public void setUPDATETIMESTAMP(Calendar updatetimestamp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps a single UPDATE_TIMESTAMP element; later calls replace its
                // value.
                target = (SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$10, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(UPDATETIMESTAMP$10);
                }
                // setCalendarValue writes the Calendar out as the element's date/time text.
                target.setCalendarValue(updatetimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public void xsetUPDATETIMESTAMP(PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.UPDATETIMESTAMP updatetimestamp) {
            synchronized (monitor()) {
                check_orphaned();
                PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.UPDATETIMESTAMP target = null;
                // Typed setter with the same find-then-add rule as setUPDATETIMESTAMP.
                target = (PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$10, 0);
                if (target == null) {
                    target = (PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.UPDATETIMESTAMP)get_store().add_element_user(UPDATETIMESTAMP$10);
                }
                target.set(updatetimestamp);
            }
        }
        
        /**
         * Gets the "UPDATE_USER" element
         */
        public String getUPDATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // UPDATE_USER is read like PROPOSAL_NUMBER: first child only, null when absent.
                target = (SimpleValue)get_store().find_element_user(UPDATEUSER$12, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        public PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.UPDATEUSER xgetUPDATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.UPDATEUSER target = null;
                // Typed access to the first UPDATE_USER child; no presence or nil helpers exist
                // for this element.
                target = (PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.UPDATEUSER)get_store().find_element_user(UPDATEUSER$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "UPDATE_USER" element
         */
        public void setUPDATEUSER(String updateuser) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The UPDATE_USER child is created on first set and overwritten by later sets.
                target = (SimpleValue)get_store().find_element_user(UPDATEUSER$12, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(UPDATEUSER$12);
                }
                target.setStringValue(updateuser);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        public void xsetUPDATEUSER(PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.UPDATEUSER updateuser) {
            synchronized (monitor()) {
                check_orphaned();
                PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.UPDATEUSER target = null;
                // Typed setter sharing the same single UPDATE_USER element as setUPDATEUSER.
                target = (PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.UPDATEUSER)get_store().find_element_user(UPDATEUSER$12, 0);
                if (target == null) {
                    target = (PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.UPDATEUSER)get_store().add_element_user(UPDATEUSER$12);
                }
                target.set(updateuser);
            }
        }
        /**
         * An XML PROPOSAL_NUMBER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic string type.
         */
        public static class PROPOSALNUMBERImpl extends JavaStringHolderEx implements PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.PROPOSALNUMBER {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for PROPOSAL_NUMBER values; the public constructor fixes the boolean
             * to false, and the protected one lets a subclass pass its own value to
             * JavaStringHolderEx.
             */
            public PROPOSALNUMBERImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected PROPOSALNUMBERImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML COLUMN_NAME(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic string type.
         */
        public static class COLUMNNAMEImpl extends JavaStringHolderEx implements PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.COLUMNNAME {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for COLUMN_NAME, with no behaviour beyond JavaStringHolderEx; the
             * public constructor passes false.
             */
            public COLUMNNAMEImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected COLUMNNAMEImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML CHANGED_VALUE(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic string type.
         */
        public static class CHANGEDVALUEImpl extends JavaStringHolderEx implements PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.CHANGEDVALUE {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for CHANGED_VALUE; nil handling comes from the base holder, not from
             * code here.
             */
            public CHANGEDVALUEImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected CHANGEDVALUEImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML DISPLAY_VALUE(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic string type.
         */
        public static class DISPLAYVALUEImpl extends JavaStringHolderEx implements PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.DISPLAYVALUE {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for DISPLAY_VALUE; the public constructor fixes the flag to false like
             * the other holders.
             */
            public DISPLAYVALUEImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected DISPLAYVALUEImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML COMMENTS(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic string type.
         */
        public static class COMMENTSImpl extends JavaStringHolderEx implements PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.COMMENTS {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for COMMENTS, set up the same way as the holders above.
             */
            public COMMENTSImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected COMMENTSImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_TIMESTAMP(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic date/time type.
         */
        public static class UPDATETIMESTAMPImpl extends JavaGDateHolderEx implements PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.UPDATETIMESTAMP {
            private static final long serialVersionUID = 1L;
            
            /**
             * Unlike the string holders this extends JavaGDateHolderEx, the date/time holder
             * behind the Calendar-based UPDATE_TIMESTAMP accessors; the public constructor passes
             * false.
             */
            public UPDATETIMESTAMPImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Protected overload lets a subclass choose the boolean passed to JavaGDateHolderEx.
             */
            protected UPDATETIMESTAMPImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_USER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic string type.
         */
        public static class UPDATEUSERImpl extends JavaStringHolderEx implements PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.UPDATEUSER {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for UPDATE_USER; the public constructor passes false, as every other
             * holder's does.
             */
            public UPDATEUSERImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Protected overload, matching the other holders, for subclasses that need a different
             * boolean.
             */
            protected UPDATEUSERImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}

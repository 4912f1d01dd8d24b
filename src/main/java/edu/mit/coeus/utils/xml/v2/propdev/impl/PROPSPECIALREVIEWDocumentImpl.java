/*
 * Maps the PROP_SPECIAL_REVIEW XML element and its ten child elements onto typed Java accessors
 * backed by an Apache XMLBeans store. The outer document type holds the root element: get reads
 * the first one, set fills the single slot, and addNew appends another. The nested complex type
 * reads and writes each child by looking up its QName by index in its own table. Most accessors
 * lock monitor(), call check_orphaned(), and then find, count, add or remove elements in the
 * store; the others delegate to the base class setter helper. The small holder classes at the end
 * give the simple children their string, int or date value behaviour.
 */
package edu.mit.coeus.utils.xml.v2.propdev.impl;

import edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class PROPSPECIALREVIEWDocumentImpl extends XmlComplexContentImpl implements PROPSPECIALREVIEWDocument {
    /**
     * Fixed serialization id for the document object, so serialized instances keep a stable class
     * version as long as this value is left unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans builds instances through this constructor and passes the schema type that describes
     * the document. The base class keeps that type and uses it to decide which Java class backs
     * each child element.
     */
    public PROPSPECIALREVIEWDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Holds the one element name this document knows, at index 0. Store lookups match both the
     * namespace URI and the local name exactly, so a change to either string stops get and set
     * from finding elements already in a parsed document.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_SPECIAL_REVIEW"),
    };
    
    /**
     * Gets the "PROP_SPECIAL_REVIEW" element
     */
    public edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW getPROPSPECIALREVIEW() {
        // Locks on the store's shared monitor so that the lookup below cannot interleave with
        // writes made through other accessors on the same document.
        synchronized (monitor()) {
            // Fails with a library exception if this object has been detached from its store, for
            // example after its element was removed. The store is therefore never read through a
            // stale handle.
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW target = null;
            // Index 0 asks for the first child element with this QName. The result is the store's
            // own object rather than a snapshot, so edits made through it change the document.
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // A document with no root element yields null here, so callers must check for null
            // before reading any child of the review record.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PROP_SPECIAL_REVIEW" element
     */
    public void setPROPSPECIALREVIEW(edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW propspecialreview) {
        // Delegates to the base class helper in singleton mode. That mode works on the element at
        // index 0 and adds it when it is missing, so repeated calls leave one root element instead
        // of appending more, which is how this differs from addNew.
        generatedSetterHelperImpl(propspecialreview, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PROP_SPECIAL_REVIEW" element
     */
    public edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW addNewPROPSPECIALREVIEW() {
        // Same lock-then-check order as the getter: the append below must not race with another
        // thread's find-then-add on this document.
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW target = null;
            // Appends a new, empty root element on every call, without checking whether one
            // already exists. Two calls leave two elements, and get then returns only the first
            // one.
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML PROP_SPECIAL_REVIEW(@http://v2.xml.utils.coeus.mit.edu/propdev).
     *
     * This is a complex type.
     */
    public static class PROPSPECIALREVIEWImpl extends XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW {
        /**
         * Serialization id for the review record type. It is kept separate from the outer
         * document's id because this nested class is serialized on its own.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Called by XMLBeans with the complex schema type of PROP_SPECIAL_REVIEW. Every child
         * accessor below relies on that type to make the store produce the matching holder class
         * for each element.
         */
        public PROPSPECIALREVIEWImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Index table for the ten children: 0 proposal number, 1 special review number, 2 special
         * review, 3 applicable review type, 4 protocol number, 5 application date, 6 approval
         * date, 7 comments, 8 update user, 9 update timestamp. Entries 2 and 3 live in the
         * lookuptypes namespace while the rest are in propdev. This static array hides the outer
         * class's array of the same name, so every accessor in this class indexes this one.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROPOSAL_NUMBER"),
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "SPECIAL_REVIEW_NUMBER"),
            new QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "SPECIAL_REVIEW"),
            new QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "APPLICABLE_REVIEW_TYPE"),
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROTOCOL_NUMBER"),
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "APPLICATION_DATE"),
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "APPROVAL_DATE"),
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "COMMENTS"),
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_USER"),
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_TIMESTAMP"),
        };
        
        
        /**
         * Gets the "PROPOSAL_NUMBER" element
         */
        public java.lang.String getPROPOSALNUMBER() {
            // Every child accessor in this class follows the same pattern: lock the shared
            // monitor, reject a detached object, then work on the first matching element only.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The cast to SimpleValue gives access to text conversion; the element at index 0
                // is the only one the getter reads.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // An absent element gives null, while an element that is present but empty gives
                // an empty string. A caller can tell "missing" from "blank" by that difference
                // alone.
                if (target == null) {
                    return null;
                }
                // Returns the element's text content as a Java string, with no parsing into
                // another type.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PROPOSAL_NUMBER" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.PROPOSALNUMBER xgetPROPOSALNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.PROPOSALNUMBER target = null;
                // Returns the typed holder itself, or null when the element is absent. No text
                // conversion happens, so the caller can inspect or validate the XML value object
                // directly.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.PROPOSALNUMBER)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return target;
            }
        }
        
        /**
         * True if has "PROPOSAL_NUMBER" element
         */
        public boolean isSetPROPOSALNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every PROPOSAL_NUMBER child, so the result is true whether there is one
                // such element or several. Only zero occurrences give false.
                return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
            }
        }
        
        /**
         * Sets the "PROPOSAL_NUMBER" element
         */
        public void setPROPOSALNUMBER(java.lang.String proposalnumber) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an existing element first, so that a repeated set overwrites the value
                // instead of appending a second PROPOSAL_NUMBER.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null) {
                    // Reached only when the element is absent. The new element is appended after
                    // any existing children, and the store places it there.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                // Writes the text into the one element found or created above. Because the find,
                // the add and this write sit inside one lock, two threads calling set cannot both
                // create the element.
                target.setStringValue(proposalnumber);
            }
        }
        
        /**
         * Sets (as xml) the "PROPOSAL_NUMBER" element
         */
        public void xsetPROPOSALNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.PROPOSALNUMBER proposalnumber) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.PROPOSALNUMBER target = null;
                // Same find-or-add step as the string setter, but typed as the holder so that the
                // whole XML value can be assigned below.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.PROPOSALNUMBER)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.PROPOSALNUMBER)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                // The target takes on the contents of the given XML value object. The argument
                // stays a separate object, and later changes to it do not reach this element
                // through this call.
                target.set(proposalnumber);
            }
        }
        
        /**
         * Unsets the "PROPOSAL_NUMBER" element
         */
        public void unsetPROPOSALNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first PROPOSAL_NUMBER child only, at index 0. Check
                // isSetPROPOSALNUMBER first when the element may be absent.
                get_store().remove_element(PROPERTY_QNAME[0], 0);
            }
        }
        
        /**
         * Gets the "SPECIAL_REVIEW_NUMBER" element
         */
        public int getSPECIALREVIEWNUMBER() {
            // Integer child at table index 1. The getter returns a primitive, so it cannot report
            // absence as null the way the string getters do.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null) {
                    // Absence maps to 0. An element holding "0" and a missing element therefore
                    // read the same, and isSetSPECIALREVIEWNUMBER is the only way to tell them
                    // apart.
                    return 0;
                }
                // Parses the element text as an int. For example, text "12" gives 12. Text that is
                // not a valid integer is handled by the XMLBeans conversion rather than by this
                // class.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "SPECIAL_REVIEW_NUMBER" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.SPECIALREVIEWNUMBER xgetSPECIALREVIEWNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.SPECIALREVIEWNUMBER target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.SPECIALREVIEWNUMBER)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // Gives the typed int holder without converting it, or null when the element is
                // missing. This is the way to read the element with absence reported as null.
                return target;
            }
        }
        
        /**
         * True if has "SPECIAL_REVIEW_NUMBER" element
         */
        public boolean isSetSPECIALREVIEWNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                // Same counting test as the other isSet methods, applied to the QName at index 1.
                return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
            }
        }
        
        /**
         * Sets the "SPECIAL_REVIEW_NUMBER" element
         */
        public void setSPECIALREVIEWNUMBER(int specialreviewnumber) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add again, so at most one SPECIAL_REVIEW_NUMBER element is created by
                // repeated calls to this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                // Stores the int as the element's text. For example, 7 becomes "7" in the
                // serialized XML.
                target.setIntValue(specialreviewnumber);
            }
        }
        
        /**
         * Sets (as xml) the "SPECIAL_REVIEW_NUMBER" element
         */
        public void xsetSPECIALREVIEWNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.SPECIALREVIEWNUMBER specialreviewnumber) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.SPECIALREVIEWNUMBER target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.SPECIALREVIEWNUMBER)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.SPECIALREVIEWNUMBER)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                // Takes its contents from the supplied holder. The holder's class is the
                // int-backed SPECIALREVIEWNUMBERImpl declared at the end of this class.
                target.set(specialreviewnumber);
            }
        }
        
        /**
         * Unsets the "SPECIAL_REVIEW_NUMBER" element
         */
        public void unsetSPECIALREVIEWNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROPERTY_QNAME[1], 0);
            }
        }
        
        /**
         * Gets the "SPECIAL_REVIEW" element
         */
        public edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.SPECIALREVIEW getSPECIALREVIEW() {
            // SPECIAL_REVIEW is a complex child from the lookuptypes namespace (table index 2).
            // Its type is declared in that other package, and the accessors here only place it
            // inside this record.
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.SPECIALREVIEW target = null;
                // Returns the store's own child object, so a caller can change its fields in place
                // without calling set again.
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.SPECIALREVIEW)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                // A missing SPECIAL_REVIEW child gives null. This type has no isNil method, so
                // null means only that the element is absent.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SPECIAL_REVIEW" element
         */
        public boolean isSetSPECIALREVIEW() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one SPECIAL_REVIEW child exists, counted under the
                // lookuptypes namespace in table entry 2.
                return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
            }
        }
        
        /**
         * Sets the "SPECIAL_REVIEW" element
         */
        public void setSPECIALREVIEW(edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.SPECIALREVIEW specialreview) {
            // Singleton-mode helper: it reuses the first SPECIAL_REVIEW element or creates it,
            // then fills it from the argument. This is unlike addNewSPECIALREVIEW, which always
            // appends.
            generatedSetterHelperImpl(specialreview, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SPECIAL_REVIEW" element
         */
        public edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.SPECIALREVIEW addNewSPECIALREVIEW() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.SPECIALREVIEW target = null;
                // Appends an empty SPECIAL_REVIEW and returns it for the caller to fill in. A
                // second call adds a second element, and getSPECIALREVIEW still returns only the
                // first.
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.SPECIALREVIEW)get_store().add_element_user(PROPERTY_QNAME[2]);
                return target;
            }
        }
        
        /**
         * Unsets the "SPECIAL_REVIEW" element
         */
        public void unsetSPECIALREVIEW() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first SPECIAL_REVIEW child. Edits the caller made earlier through the
                // object it got from get are lost together with that element.
                get_store().remove_element(PROPERTY_QNAME[2], 0);
            }
        }
        
        /**
         * Gets the "APPLICABLE_REVIEW_TYPE" element
         */
        public edu.mit.coeus.utils.xml.v2.lookuptypes.APPLICABLEREVIEWTYPEDocument.APPLICABLEREVIEWTYPE getAPPLICABLEREVIEWTYPE() {
            // APPLICABLE_REVIEW_TYPE follows the same pattern as SPECIAL_REVIEW: a complex child
            // from the lookuptypes namespace, at table index 3.
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.APPLICABLEREVIEWTYPEDocument.APPLICABLEREVIEWTYPE target = null;
                // Index 0 again picks the first occurrence; any later APPLICABLE_REVIEW_TYPE
                // elements are not reachable through this getter.
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.APPLICABLEREVIEWTYPEDocument.APPLICABLEREVIEWTYPE)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "APPLICABLE_REVIEW_TYPE" element
         */
        public boolean isSetAPPLICABLEREVIEWTYPE() {
            synchronized (monitor()) {
                check_orphaned();
                // Counting rather than fetching makes this check cheap, and it reports true for
                // one or many occurrences.
                return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
            }
        }
        
        /**
         * Sets the "APPLICABLE_REVIEW_TYPE" element
         */
        public void setAPPLICABLEREVIEWTYPE(edu.mit.coeus.utils.xml.v2.lookuptypes.APPLICABLEREVIEWTYPEDocument.APPLICABLEREVIEWTYPE applicablereviewtype) {
            // Fills or creates the single APPLICABLE_REVIEW_TYPE slot through the base class
            // helper, so calling it twice does not add a duplicate element.
            generatedSetterHelperImpl(applicablereviewtype, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "APPLICABLE_REVIEW_TYPE" element
         */
        public edu.mit.coeus.utils.xml.v2.lookuptypes.APPLICABLEREVIEWTYPEDocument.APPLICABLEREVIEWTYPE addNewAPPLICABLEREVIEWTYPE() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.APPLICABLEREVIEWTYPEDocument.APPLICABLEREVIEWTYPE target = null;
                // Unconditional append; call unset first if the record must end up with only one
                // applicable review type.
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.APPLICABLEREVIEWTYPEDocument.APPLICABLEREVIEWTYPE)get_store().add_element_user(PROPERTY_QNAME[3]);
                return target;
            }
        }
        
        /**
         * Unsets the "APPLICABLE_REVIEW_TYPE" element
         */
        public void unsetAPPLICABLEREVIEWTYPE() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first APPLICABLE_REVIEW_TYPE element, leaving any later
                // duplicates in place.
                get_store().remove_element(PROPERTY_QNAME[3], 0);
            }
        }
        
        /**
         * Gets the "PROTOCOL_NUMBER" element
         */
        public java.lang.String getPROTOCOLNUMBER() {
            // PROTOCOL_NUMBER (index 4) is the first child with nil support. It can be absent,
            // present with text, or present and marked nil, and the accessors below tell these
            // states apart.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                // Only absence maps to null here. A nil element is still found, so use
                // isNilPROTOCOLNUMBER to detect the nil state.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PROTOCOL_NUMBER" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.PROTOCOLNUMBER xgetPROTOCOLNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.PROTOCOLNUMBER target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.PROTOCOLNUMBER)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                // Returns the string holder for PROTOCOL_NUMBER as it stands in the store, or null
                // if there is none.
                return target;
            }
        }
        
        /**
         * Returns nil value for "PROTOCOL_NUMBER" element
         */
        public boolean isNilPROTOCOLNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.PROTOCOLNUMBER target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.PROTOCOLNUMBER)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                // Short-circuits on null, so a missing element reports false instead of failing.
                // For example, no element gives false, and an element with xsi:nil="true" gives
                // true.
                return target != null && target.isNil();
            }
        }
        
        /**
         * True if has "PROTOCOL_NUMBER" element
         */
        public boolean isSetPROTOCOLNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                // A nil element still counts as set: an element with xsi:nil="true" gives isSet
                // true and isNil true, while removing it with unset makes both false.
                return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
            }
        }
        
        /**
         * Sets the "PROTOCOL_NUMBER" element
         */
        public void setPROTOCOLNUMBER(java.lang.String protocolnumber) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single PROTOCOL_NUMBER element however many times the setter
                // is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[4]);
                }
                // Writes the new text into the element that was found or just created.
                target.setStringValue(protocolnumber);
            }
        }
        
        /**
         * Sets (as xml) the "PROTOCOL_NUMBER" element
         */
        public void xsetPROTOCOLNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.PROTOCOLNUMBER protocolnumber) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.PROTOCOLNUMBER target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.PROTOCOLNUMBER)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.PROTOCOLNUMBER)get_store().add_element_user(PROPERTY_QNAME[4]);
                }
                // Assigns the holder's contents to the element found or added above, in the same
                // single locked step as the string setter.
                target.set(protocolnumber);
            }
        }
        
        /**
         * Nils the "PROTOCOL_NUMBER" element
         */
        public void setNilPROTOCOLNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.PROTOCOLNUMBER target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.PROTOCOLNUMBER)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                // The nil setter also creates the element when it is missing, because nil can only
                // be stored on an element that exists.
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.PROTOCOLNUMBER)get_store().add_element_user(PROPERTY_QNAME[4]);
                }
                // Marks the element as nil instead of removing it. After this call
                // isSetPROTOCOLNUMBER stays true and isNilPROTOCOLNUMBER becomes true.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "PROTOCOL_NUMBER" element
         */
        public void unsetPROTOCOLNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                // Unlike setNil, this takes the element out of the record entirely, so both isSet
                // and isNil then report false unless a later duplicate remains.
                get_store().remove_element(PROPERTY_QNAME[4], 0);
            }
        }
        
        /**
         * Gets the "APPLICATION_DATE" element
         */
        public java.util.Calendar getAPPLICATIONDATE() {
            // APPLICATION_DATE (index 5) is a date child. It keeps the same three states (absent,
            // valued, nil) as the protocol number.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                if (target == null) {
                    return null;
                }
                // Converts the element's lexical date into a Calendar through XMLBeans. A missing
                // element has already returned null above, before this conversion is reached.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "APPLICATION_DATE" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.APPLICATIONDATE xgetAPPLICATIONDATE() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.APPLICATIONDATE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.APPLICATIONDATE)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                // Returns the date holder unconverted. Use it when the exact stored lexical value
                // matters more than a Calendar object.
                return target;
            }
        }
        
        /**
         * Returns nil value for "APPLICATION_DATE" element
         */
        public boolean isNilAPPLICATIONDATE() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.APPLICATIONDATE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.APPLICATIONDATE)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                // Returns false for a missing date and true only when the element exists and
                // carries the nil marker.
                return target != null && target.isNil();
            }
        }
        
        /**
         * True if has "APPLICATION_DATE" element
         */
        public boolean isSetAPPLICATIONDATE() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports presence of APPLICATION_DATE, and it counts a nil date as present.
                return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
            }
        }
        
        /**
         * Sets the "APPLICATION_DATE" element
         */
        public void setAPPLICATIONDATE(java.util.Calendar applicationdate) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The setter reuses the existing date element or appends one, so a record never
                // gains a second APPLICATION_DATE through this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[5]);
                }
                // Writes the Calendar back as the element's date value. The holder type chosen by
                // the schema, APPLICATIONDATEImpl, governs how it is written.
                target.setCalendarValue(applicationdate);
            }
        }
        
        /**
         * Sets (as xml) the "APPLICATION_DATE" element
         */
        public void xsetAPPLICATIONDATE(edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.APPLICATIONDATE applicationdate) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.APPLICATIONDATE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.APPLICATIONDATE)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.APPLICATIONDATE)get_store().add_element_user(PROPERTY_QNAME[5]);
                }
                // Assigns an existing date holder's contents in a single locked step together with
                // the find-or-add above.
                target.set(applicationdate);
            }
        }
        
        /**
         * Nils the "APPLICATION_DATE" element
         */
        public void setNilAPPLICATIONDATE() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.APPLICATIONDATE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.APPLICATIONDATE)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.APPLICATIONDATE)get_store().add_element_user(PROPERTY_QNAME[5]);
                }
                // Creates the element if needed and then marks it nil, so the date reads as
                // explicitly empty rather than absent.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "APPLICATION_DATE" element
         */
        public void unsetAPPLICATIONDATE() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first APPLICATION_DATE element completely, which is different from
                // marking it nil.
                get_store().remove_element(PROPERTY_QNAME[5], 0);
            }
        }
        
        /**
         * Gets the "APPROVAL_DATE" element
         */
        public java.util.Calendar getAPPROVALDATE() {
            // APPROVAL_DATE (index 6) mirrors APPLICATION_DATE exactly, changing only the table
            // index it reads.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                if (target == null) {
                    return null;
                }
                // Calendar conversion of the approval date; the null return above covers the case
                // where the element is missing.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "APPROVAL_DATE" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.APPROVALDATE xgetAPPROVALDATE() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.APPROVALDATE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.APPROVALDATE)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                return target;
            }
        }
        
        /**
         * Returns nil value for "APPROVAL_DATE" element
         */
        public boolean isNilAPPROVALDATE() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.APPROVALDATE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.APPROVALDATE)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                // Same null-safe nil test as the other dates: a missing element gives false, never
                // an exception.
                return target != null && target.isNil();
            }
        }
        
        /**
         * True if has "APPROVAL_DATE" element
         */
        public boolean isSetAPPROVALDATE() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for APPROVAL_DATE; a nil element is counted as set.
                return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
            }
        }
        
        /**
         * Sets the "APPROVAL_DATE" element
         */
        public void setAPPROVALDATE(java.util.Calendar approvaldate) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[6]);
                }
                // Stores the approval date into the single element found or created just above,
                // inside the same lock.
                target.setCalendarValue(approvaldate);
            }
        }
        
        /**
         * Sets (as xml) the "APPROVAL_DATE" element
         */
        public void xsetAPPROVALDATE(edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.APPROVALDATE approvaldate) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.APPROVALDATE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.APPROVALDATE)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.APPROVALDATE)get_store().add_element_user(PROPERTY_QNAME[6]);
                }
                // Holder-based assignment for the approval date, with the same find-or-add
                // protection against duplicates.
                target.set(approvaldate);
            }
        }
        
        /**
         * Nils the "APPROVAL_DATE" element
         */
        public void setNilAPPROVALDATE() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.APPROVALDATE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.APPROVALDATE)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.APPROVALDATE)get_store().add_element_user(PROPERTY_QNAME[6]);
                }
                // Leaves an APPROVAL_DATE element in place and sets its nil marker. Call unset
                // instead when the element should disappear.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "APPROVAL_DATE" element
         */
        public void unsetAPPROVALDATE() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first APPROVAL_DATE child; any nil marker goes with it.
                get_store().remove_element(PROPERTY_QNAME[6], 0);
            }
        }
        
        /**
         * Gets the "COMMENTS" element
         */
        public java.lang.String getCOMMENTS() {
            // COMMENTS (index 7) is a string child with nil support, handled like PROTOCOL_NUMBER.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[7], 0);
                if (target == null) {
                    return null;
                }
                // Returns the comment text. An empty element gives an empty string rather than
                // null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "COMMENTS" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.COMMENTS xgetCOMMENTS() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.COMMENTS target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.COMMENTS)get_store().find_element_user(PROPERTY_QNAME[7], 0);
                return target;
            }
        }
        
        /**
         * Returns nil value for "COMMENTS" element
         */
        public boolean isNilCOMMENTS() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.COMMENTS target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.COMMENTS)get_store().find_element_user(PROPERTY_QNAME[7], 0);
                // A null-guarded nil test that covers missing COMMENTS without failing.
                return target != null && target.isNil();
            }
        }
        
        /**
         * True if has "COMMENTS" element
         */
        public boolean isSetCOMMENTS() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence count for COMMENTS; it counts nil and empty elements alike.
                return get_store().count_elements(PROPERTY_QNAME[7]) != 0;
            }
        }
        
        /**
         * Sets the "COMMENTS" element
         */
        public void setCOMMENTS(java.lang.String comments) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[7], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[7]);
                }
                // Writes the comment text into the one COMMENTS element found or created above.
                target.setStringValue(comments);
            }
        }
        
        /**
         * Sets (as xml) the "COMMENTS" element
         */
        public void xsetCOMMENTS(edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.COMMENTS comments) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.COMMENTS target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.COMMENTS)get_store().find_element_user(PROPERTY_QNAME[7], 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.COMMENTS)get_store().add_element_user(PROPERTY_QNAME[7]);
                }
                // Assigns the contents of a COMMENTS holder to the single element found or added
                // above.
                target.set(comments);
            }
        }
        
        /**
         * Nils the "COMMENTS" element
         */
        public void setNilCOMMENTS() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.COMMENTS target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.COMMENTS)get_store().find_element_user(PROPERTY_QNAME[7], 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.COMMENTS)get_store().add_element_user(PROPERTY_QNAME[7]);
                }
                // Marks COMMENTS nil after ensuring it exists, so isSetCOMMENTS stays true.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "COMMENTS" element
         */
        public void unsetCOMMENTS() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first COMMENTS element and its nil marker together.
                get_store().remove_element(PROPERTY_QNAME[7], 0);
            }
        }
        
        /**
         * Gets the "UPDATE_USER" element
         */
        public java.lang.String getUPDATEUSER() {
            // UPDATE_USER (index 8) is a string child that offers no isNil or setNil methods in
            // this class, so only its presence and its text are handled here.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[8], 0);
                if (target == null) {
                    return null;
                }
                // Returns the user text, or null when the element is missing, as checked just
                // above.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.UPDATEUSER xgetUPDATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.UPDATEUSER target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.UPDATEUSER)get_store().find_element_user(PROPERTY_QNAME[8], 0);
                return target;
            }
        }
        
        /**
         * True if has "UPDATE_USER" element
         */
        public boolean isSetUPDATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for UPDATE_USER, based on a count of matching elements.
                return get_store().count_elements(PROPERTY_QNAME[8]) != 0;
            }
        }
        
        /**
         * Sets the "UPDATE_USER" element
         */
        public void setUPDATEUSER(java.lang.String updateuser) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[8], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[8]);
                }
                // Find-or-add then write, so repeated updates replace the user text instead of
                // stacking UPDATE_USER elements.
                target.setStringValue(updateuser);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        public void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.UPDATEUSER updateuser) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.UPDATEUSER target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.UPDATEUSER)get_store().find_element_user(PROPERTY_QNAME[8], 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.UPDATEUSER)get_store().add_element_user(PROPERTY_QNAME[8]);
                }
                // Holder-based setter for UPDATE_USER, using the same find-or-add sequence under
                // the shared lock.
                target.set(updateuser);
            }
        }
        
        /**
         * Unsets the "UPDATE_USER" element
         */
        public void unsetUPDATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first UPDATE_USER element from the record.
                get_store().remove_element(PROPERTY_QNAME[8], 0);
            }
        }
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        public java.util.Calendar getUPDATETIMESTAMP() {
            // UPDATE_TIMESTAMP (index 9) is a date child with no nil accessors in this class, the
            // last entry in the QName table.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[9], 0);
                if (target == null) {
                    return null;
                }
                // Converts the stored timestamp into a Calendar; a missing element has already
                // returned null above.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.UPDATETIMESTAMP xgetUPDATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.UPDATETIMESTAMP target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.UPDATETIMESTAMP)get_store().find_element_user(PROPERTY_QNAME[9], 0);
                return target;
            }
        }
        
        /**
         * True if has "UPDATE_TIMESTAMP" element
         */
        public boolean isSetUPDATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for the timestamp element, counting occurrences under the propdev
                // namespace.
                return get_store().count_elements(PROPERTY_QNAME[9]) != 0;
            }
        }
        
        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        public void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[9], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[9]);
                }
                // Writes the Calendar into the single UPDATE_TIMESTAMP element found or created
                // above.
                target.setCalendarValue(updatetimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.UPDATETIMESTAMP updatetimestamp) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.UPDATETIMESTAMP target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.UPDATETIMESTAMP)get_store().find_element_user(PROPERTY_QNAME[9], 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.UPDATETIMESTAMP)get_store().add_element_user(PROPERTY_QNAME[9]);
                }
                // Assigns a timestamp holder's contents using the same locked find-or-add
                // sequence.
                target.set(updatetimestamp);
            }
        }
        
        /**
         * Unsets the "UPDATE_TIMESTAMP" element
         */
        public void unsetUPDATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first UPDATE_TIMESTAMP element, which is the last child slot this
                // class manages.
                get_store().remove_element(PROPERTY_QNAME[9], 0);
            }
        }
        /**
         * An XML PROPOSAL_NUMBER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         */
        public static class PROPOSALNUMBERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.PROPOSALNUMBER {
            /**
             * Serialization id for the string-backed PROPOSAL_NUMBER holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor fixes the base class flag to false. XMLBeans calls it with
             * the schema type for PROPOSAL_NUMBER values, which the string holder base class then
             * uses for its checks.
             */
            public PROPOSALNUMBERImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Protected variant that passes the flag through unchanged, for subclasses that need
             * to set it themselves.
             */
            protected PROPOSALNUMBERImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML SPECIAL_REVIEW_NUMBER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         */
        public static class SPECIALREVIEWNUMBERImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.SPECIALREVIEWNUMBER {
            private static final long serialVersionUID = 1L;
            
            /**
             * Int-backed holder for SPECIAL_REVIEW_NUMBER. It is what xgetSPECIALREVIEWNUMBER
             * returns and what the int getter and setter convert through.
             */
            public SPECIALREVIEWNUMBERImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Forwards the caller's flag to the int holder base class, unlike the public
             * constructor, which always passes false.
             */
            protected SPECIALREVIEWNUMBERImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML PROTOCOL_NUMBER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         */
        public static class PROTOCOLNUMBERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.PROTOCOLNUMBER {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder behind the PROTOCOL_NUMBER accessors, including their nil handling.
             * The flag is fixed to false here, as in the other public holder constructors.
             */
            public PROTOCOLNUMBERImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected PROTOCOLNUMBERImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML APPLICATION_DATE(@http://v2.xml.utils.coeus.mit.edu/propdev).
         */
        public static class APPLICATIONDATEImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.APPLICATIONDATE {
            private static final long serialVersionUID = 1L;
            
            /**
             * Date holder behind APPLICATION_DATE. Its base class handles the text-to-Calendar
             * conversion used by getAPPLICATIONDATE and setAPPLICATIONDATE.
             */
            public APPLICATIONDATEImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected APPLICATIONDATEImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML APPROVAL_DATE(@http://v2.xml.utils.coeus.mit.edu/propdev).
         */
        public static class APPROVALDATEImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.APPROVALDATE {
            private static final long serialVersionUID = 1L;
            
            /**
             * Date holder behind APPROVAL_DATE, built the same way as the application date holder.
             */
            public APPROVALDATEImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected APPROVALDATEImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML COMMENTS(@http://v2.xml.utils.coeus.mit.edu/propdev).
         */
        public static class COMMENTSImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.COMMENTS {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder behind COMMENTS, the last string child that supports nil.
             */
            public COMMENTSImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected COMMENTSImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_USER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         */
        public static class UPDATEUSERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.UPDATEUSER {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder behind UPDATE_USER; it backs the getter, the setter and xget.
             */
            public UPDATEUSERImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected UPDATEUSERImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_TIMESTAMP(@http://v2.xml.utils.coeus.mit.edu/propdev).
         */
        public static class UPDATETIMESTAMPImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.UPDATETIMESTAMP {
            private static final long serialVersionUID = 1L;
            
            /**
             * Date holder behind UPDATE_TIMESTAMP, which getUPDATETIMESTAMP and setUPDATETIMESTAMP
             * convert through.
             */
            public UPDATETIMESTAMPImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Protected constructor that forwards the flag unchanged to the date holder base
             * class, the same pattern as every holder above.
             */
            protected UPDATETIMESTAMPImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}

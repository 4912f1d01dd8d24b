/*
 * Maps the PROP_APPROVAL XML element in the propdev namespace onto typed Java accessors built on
 * Apache XmlBeans. The outer document type holds one PROP_APPROVAL child. The nested
 * PROPAPPROVALImpl reads and writes thirteen child elements, each found by a static QName in the
 * XmlBeans store that get_store() returns. Each accessor that works on the store first takes the
 * store's monitor lock and calls check_orphaned, so reads and writes stay consistent with other
 * objects bound to the same store. Setters find the first matching child and append one if it is
 * absent, so a field is created on its first write. The nested simple-type classes hold the typed
 * values that the xget and xset methods exchange.
 */
package edu.mit.coeus.utils.xml.v2.propdev.impl;

/**
 * An XML PROP_APPROVAL(@http://v2.xml.utils.coeus.mit.edu/propdev).
 *
 * This is a complex type.
 */
public class PROPAPPROVALDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans calls this with the schema type it resolved for the document; the
     * XmlComplexContentImpl base keeps it and uses it to check which child elements and content
     * this node may hold.
     */
    public PROPAPPROVALDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Only key for the document's single child element. Namespace and local name must match the
     * incoming XML exactly, or find_element_user will treat the element as absent and the getter
     * will return null.
     */
    private static final javax.xml.namespace.QName PROPAPPROVAL$0 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_APPROVAL");
    
    
    /**
     * Gets the "PROP_APPROVAL" element
     */
    public edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL getPROPAPPROVAL() {
        // Takes the lock shared by every XmlBeans object on this store, so a concurrent write
        // through another object cannot change the child list halfway through the lookup.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of reading a store that no longer backs it.
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL target = null;
            // Index 0 selects the first PROP_APPROVAL child. Any later children with the same name
            // are never returned by this getter.
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL)get_store().find_element_user(PROPAPPROVAL$0, 0);
            // A missing child gives null rather than an empty placeholder, so callers must check
            // before they dereference; use addNewPROPAPPROVAL to create one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PROP_APPROVAL" element
     */
    public void setPROPAPPROVAL(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL propapproval) {
        // Delegates to the base-class helper in singleton mode, which targets the child at index 0
        // with this QName, creates it if absent and then gives it the content of the argument.
        // This one call does the same find-or-add work that the field setters below spell out.
        generatedSetterHelperImpl(propapproval, PROPAPPROVAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PROP_APPROVAL" element
     */
    public edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL addNewPROPAPPROVAL() {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL target = null;
            // add_element_user always appends and never looks for an existing child. Calling this
            // twice leaves two PROP_APPROVAL children, and getPROPAPPROVAL still returns only the
            // first. The returned object is live: values set on it go straight into this
            // document's store.
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL)get_store().add_element_user(PROPAPPROVAL$0);
            return target;
        }
    }
    /**
     * An XML PROP_APPROVAL(@http://v2.xml.utils.coeus.mit.edu/propdev).
     *
     * This is a complex type.
     */
    public static class PROPAPPROVALImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL {
        private static final long serialVersionUID = 1L;
        
        /**
         * XmlBeans passes the PROP_APPROVAL complex type when it wraps a matching element. The
         * base class uses that type to resolve the element QNames below into the typed Impl
         * classes at the end of this type.
         */
        public PROPAPPROVALImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * All thirteen field QNames share one namespace URI. A change to the schema namespace must
         * be made in every one of them, or that field's getters return null or 0 and its setters
         * write elements the schema does not expect.
         */
        private static final javax.xml.namespace.QName PROPOSALNUMBER$0 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROPOSAL_NUMBER");
        private static final javax.xml.namespace.QName MAPID$2 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "MAP_ID");
        private static final javax.xml.namespace.QName LEVELNUMBER$4 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "LEVEL_NUMBER");
        private static final javax.xml.namespace.QName STOPNUMBER$6 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "STOP_NUMBER");
        private static final javax.xml.namespace.QName USERID$8 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "USER_ID");
        private static final javax.xml.namespace.QName PRIMARYAPPROVERFLAG$10 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PRIMARY_APPROVER_FLAG");
        private static final javax.xml.namespace.QName DESCRIPTION$12 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "DESCRIPTION");
        private static final javax.xml.namespace.QName APPROVALSTATUS$14 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "APPROVAL_STATUS");
        private static final javax.xml.namespace.QName SUBMISSIONDATE$16 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "SUBMISSION_DATE");
        private static final javax.xml.namespace.QName APPROVALDATE$18 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "APPROVAL_DATE");
        private static final javax.xml.namespace.QName COMMENTS$20 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "COMMENTS");
        private static final javax.xml.namespace.QName UPDATETIMESTAMP$22 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_TIMESTAMP");
        private static final javax.xml.namespace.QName UPDATEUSER$24 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_USER");
        
        
        /**
         * Gets the "PROPOSAL_NUMBER" element
         */
        public java.lang.String getPROPOSALNUMBER() {
            // Same lock-then-check order as every accessor in this class. Reversing it would let
            // another thread orphan the object between the check and the store read.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first PROPOSAL_NUMBER child. It is read through the generic
                // SimpleValue view because only the text is needed, not the typed PROPOSALNUMBER
                // wrapper.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                // An absent element yields null. An element present with empty text instead yields
                // an empty string, so null and "" tell the two cases apart.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PROPOSAL_NUMBER" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.PROPOSALNUMBER xgetPROPOSALNUMBER() {
            // xget returns the live typed node rather than a copy of its text, so a caller that
            // changes the returned object changes the document directly.
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.PROPOSALNUMBER target = null;
                // Null when PROPOSAL_NUMBER is absent. Unlike the string getter there is no early
                // return, because the cast of null succeeds and null is passed straight through.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.PROPOSALNUMBER)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "PROPOSAL_NUMBER" element
         */
        public void setPROPOSALNUMBER(java.lang.String proposalnumber) {
            // The setter must find and maybe add inside one locked block; splitting them would let
            // two threads both see no element and both append one.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                // Find-or-create: on a record with no PROPOSAL_NUMBER, the first setPROPOSALNUMBER
                // call appends the element; a second call finds it at index 0 and overwrites its
                // text, so the count stays at one.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPOSALNUMBER$0);
                }
                // The string goes in as the element's text. Schema facets on PROPOSAL_NUMBER are
                // not checked here; that happens only if the caller validates the document.
                target.setStringValue(proposalnumber);
            }
        }
        
        /**
         * Sets (as xml) the "PROPOSAL_NUMBER" element
         */
        public void xsetPROPOSALNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.PROPOSALNUMBER proposalnumber) {
            // Works like setPROPOSALNUMBER, but takes a typed XML value so that an existing
            // XmlBeans node can be copied in instead of a plain string.
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.PROPOSALNUMBER target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.PROPOSALNUMBER)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.PROPOSALNUMBER)get_store().add_element_user(PROPOSALNUMBER$0);
                }
                // set() gives the stored element the argument's value; the argument node itself is
                // not attached to this document.
                target.set(proposalnumber);
            }
        }
        
        /**
         * Gets the "MAP_ID" element
         */
        public int getMAPID() {
            // MAP_ID is read as an int. The primitive return type leaves no null, so absence has
            // to be reported some other way.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAPID$2, 0);
                // Absent MAP_ID returns 0. A document whose MAP_ID is literally 0 gives the same
                // result, and this class has no isSetMAPID to tell them apart; use xgetMAPID and
                // check for null.
                if (target == null) {
                    return 0;
                }
                // getIntValue parses the element's text as an integer. For example the text "12"
                // gives 12; text that is not a valid int makes XmlBeans throw rather than return a
                // default.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "MAP_ID" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.MAPID xgetMAPID() {
            // Returns the typed MAPID node, or null when absent. This is the only accessor here
            // that can tell a missing MAP_ID from a stored 0.
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.MAPID target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.MAPID)get_store().find_element_user(MAPID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "MAP_ID" element
         */
        public void setMAPID(int mapid) {
            // Find-or-create like the other setters. setMAPID(7) on an empty record appends MAP_ID
            // with the text "7"; a later setMAPID(9) rewrites that same element.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAPID$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAPID$2);
                }
                // setIntValue writes the int's decimal form, so negative values such as -1 are
                // stored as "-1"; any range limit lies in the schema, not in this call.
                target.setIntValue(mapid);
            }
        }
        
        /**
         * Sets (as xml) the "MAP_ID" element
         */
        public void xsetMAPID(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.MAPID mapid) {
            // Typed counterpart of setMAPID. It accepts a MAPID node, whose int value is copied
            // into the first MAP_ID child.
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.MAPID target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.MAPID)get_store().find_element_user(MAPID$2, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.MAPID)get_store().add_element_user(MAPID$2);
                }
                target.set(mapid);
            }
        }
        
        /**
         * Gets the "LEVEL_NUMBER" element
         */
        public int getLEVELNUMBER() {
            // Reads LEVEL_NUMBER as an int with the same absent-means-zero rule as MAP_ID.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVELNUMBER$4, 0);
                // Returns 0 for a missing LEVEL_NUMBER, so a caller that gets 0 cannot tell
                // whether the level was stored as 0 or never written.
                if (target == null) {
                    return 0;
                }
                // Parses the stored text; for example "2" gives 2.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "LEVEL_NUMBER" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.LEVELNUMBER xgetLEVELNUMBER() {
            // Typed view of LEVEL_NUMBER; null here is the only reliable sign that the element is
            // absent.
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.LEVELNUMBER target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.LEVELNUMBER)get_store().find_element_user(LEVELNUMBER$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "LEVEL_NUMBER" element
         */
        public void setLEVELNUMBER(int levelnumber) {
            // Locks, finds the first LEVEL_NUMBER and appends one if there is none, then writes
            // the int.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVELNUMBER$4, 0);
                // Appending only when none exists keeps at most one LEVEL_NUMBER created through
                // this setter, however many times it is called.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEVELNUMBER$4);
                }
                target.setIntValue(levelnumber);
            }
        }
        
        /**
         * Sets (as xml) the "LEVEL_NUMBER" element
         */
        public void xsetLEVELNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.LEVELNUMBER levelnumber) {
            // Typed setter for LEVEL_NUMBER; the argument's value is copied into the stored
            // element and the argument itself is not attached.
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.LEVELNUMBER target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.LEVELNUMBER)get_store().find_element_user(LEVELNUMBER$4, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.LEVELNUMBER)get_store().add_element_user(LEVELNUMBER$4);
                }
                target.set(levelnumber);
            }
        }
        
        /**
         * Gets the "STOP_NUMBER" element
         */
        public int getSTOPNUMBER() {
            // STOP_NUMBER is an int field read with the same rules as LEVEL_NUMBER.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STOPNUMBER$6, 0);
                // A missing STOP_NUMBER reads as 0, the same as an explicit 0.
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "STOP_NUMBER" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.STOPNUMBER xgetSTOPNUMBER() {
            // Returns the live STOPNUMBER node or null; changes made on the returned node land in
            // this document.
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.STOPNUMBER target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.STOPNUMBER)get_store().find_element_user(STOPNUMBER$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "STOP_NUMBER" element
         */
        public void setSTOPNUMBER(int stopnumber) {
            // Example: setSTOPNUMBER(3) on a record without STOP_NUMBER appends it with the text
            // "3"; setSTOPNUMBER(5) afterwards finds it at index 0 and replaces the text with "5".
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STOPNUMBER$6, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STOPNUMBER$6);
                }
                target.setIntValue(stopnumber);
            }
        }
        
        /**
         * Sets (as xml) the "STOP_NUMBER" element
         */
        public void xsetSTOPNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.STOPNUMBER stopnumber) {
            // Typed setter for STOP_NUMBER; creates the element first when absent so that set()
            // always has a target.
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.STOPNUMBER target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.STOPNUMBER)get_store().find_element_user(STOPNUMBER$6, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.STOPNUMBER)get_store().add_element_user(STOPNUMBER$6);
                }
                target.set(stopnumber);
            }
        }
        
        /**
         * Gets the "USER_ID" element
         */
        public java.lang.String getUSERID() {
            // USER_ID is read as a string; null means absent and "" means present but empty.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$8, 0);
                if (target == null) {
                    // Returns null instead of throwing, so callers that concatenate or compare the
                    // result need a null check.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "USER_ID" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.USERID xgetUSERID() {
            // Typed USERID node or null; its string value can be read with getStringValue on the
            // returned object.
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.USERID target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.USERID)get_store().find_element_user(USERID$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "USER_ID" element
         */
        public void setUSERID(java.lang.String userid) {
            // Find-or-create, then overwrite the text of the first USER_ID child.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$8, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERID$8);
                }
                // setStringValue replaces the element's whole text content with the argument.
                target.setStringValue(userid);
            }
        }
        
        /**
         * Sets (as xml) the "USER_ID" element
         */
        public void xsetUSERID(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.USERID userid) {
            // Typed setter for USER_ID; the value of the given node is copied into the existing or
            // newly appended element.
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.USERID target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.USERID)get_store().find_element_user(USERID$8, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.USERID)get_store().add_element_user(USERID$8);
                }
                target.set(userid);
            }
        }
        
        /**
         * Gets the "PRIMARY_APPROVER_FLAG" element
         */
        public java.lang.String getPRIMARYAPPROVERFLAG() {
            // PRIMARY_APPROVER_FLAG is held as a string, not a boolean. Its text is returned
            // exactly as stored and this class does no parsing or mapping of it.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARYAPPROVERFLAG$10, 0);
                if (target == null) {
                    // Null for an absent flag; callers that treat the flag as a yes/no choice must
                    // decide what null means.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PRIMARY_APPROVER_FLAG" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.PRIMARYAPPROVERFLAG xgetPRIMARYAPPROVERFLAG() {
            // Typed PRIMARYAPPROVERFLAG node or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.PRIMARYAPPROVERFLAG target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.PRIMARYAPPROVERFLAG)get_store().find_element_user(PRIMARYAPPROVERFLAG$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "PRIMARY_APPROVER_FLAG" element
         */
        public void setPRIMARYAPPROVERFLAG(java.lang.String primaryapproverflag) {
            // Writes the flag's text after find-or-create. Any string is accepted here; allowed
            // values are not checked by this method.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARYAPPROVERFLAG$10, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIMARYAPPROVERFLAG$10);
                }
                target.setStringValue(primaryapproverflag);
            }
        }
        
        /**
         * Sets (as xml) the "PRIMARY_APPROVER_FLAG" element
         */
        public void xsetPRIMARYAPPROVERFLAG(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.PRIMARYAPPROVERFLAG primaryapproverflag) {
            // Typed setter for the flag; copies the argument's value into the first
            // PRIMARY_APPROVER_FLAG child, creating it if needed.
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.PRIMARYAPPROVERFLAG target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.PRIMARYAPPROVERFLAG)get_store().find_element_user(PRIMARYAPPROVERFLAG$10, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.PRIMARYAPPROVERFLAG)get_store().add_element_user(PRIMARYAPPROVERFLAG$10);
                }
                target.set(primaryapproverflag);
            }
        }
        
        /**
         * Gets the "DESCRIPTION" element
         */
        public java.lang.String getDESCRIPTION() {
            // DESCRIPTION is the first of the optional, nillable fields. Besides get and set it
            // has isNil, isSet, setNil and unset, so it can be absent, present and nil, or present
            // with text.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$12, 0);
                // Null when DESCRIPTION is absent. For an element marked nil the text is read
                // instead, usually empty, so use isNilDESCRIPTION to spot nil.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DESCRIPTION" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.DESCRIPTION xgetDESCRIPTION() {
            // Typed DESCRIPTION node or null. A nil element still returns a non-null node whose
            // isNil() is true.
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.DESCRIPTION target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.DESCRIPTION)get_store().find_element_user(DESCRIPTION$12, 0);
                return target;
            }
        }
        
        /**
         * True if the "DESCRIPTION" element is nil
         */
        public boolean isNilDESCRIPTION() {
            // Reports true only when the element exists and carries the nil flag; an absent
            // element gives false, not true.
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.DESCRIPTION target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.DESCRIPTION)get_store().find_element_user(DESCRIPTION$12, 0);
                // The null check comes first so that an absent DESCRIPTION short-circuits to false
                // instead of throwing on isNil().
                return target != null && target.isNil();
            }
        }
        
        /**
         * True if has "DESCRIPTION" element
         */
        public boolean isSetDESCRIPTION() {
            // Tests presence by counting children rather than fetching one. A nil DESCRIPTION
            // still counts, so isSet is true for it.
            synchronized (monitor()) {
                check_orphaned();
                // Example: after setNilDESCRIPTION, count_elements is 1, so isSet is true and
                // isNil is true; after unsetDESCRIPTION the count is 0 and both are false.
                return get_store().count_elements(DESCRIPTION$12) != 0;
            }
        }
        
        /**
         * Sets the "DESCRIPTION" element
         */
        public void setDESCRIPTION(java.lang.String description) {
            // Find-or-create then write text. Writing a value into an element that was nil makes
            // it a normal valued element in XmlBeans.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$12, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$12);
                }
                // Stores the description string as the element's text content.
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "DESCRIPTION" element
         */
        public void xsetDESCRIPTION(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.DESCRIPTION description) {
            // Typed setter for DESCRIPTION; the argument's value, including its nil state, is
            // copied into the first DESCRIPTION child.
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.DESCRIPTION target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.DESCRIPTION)get_store().find_element_user(DESCRIPTION$12, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.DESCRIPTION)get_store().add_element_user(DESCRIPTION$12);
                }
                target.set(description);
            }
        }
        
        /**
         * Nils the "DESCRIPTION" element
         */
        public void setNilDESCRIPTION() {
            // setNil must have an element to mark, so an absent DESCRIPTION is appended first and
            // then flagged nil rather than left missing.
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.DESCRIPTION target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.DESCRIPTION)get_store().find_element_user(DESCRIPTION$12, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.DESCRIPTION)get_store().add_element_user(DESCRIPTION$12);
                }
                // Marks the element with xsi:nil; isNilDESCRIPTION then returns true and
                // isSetDESCRIPTION stays true.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "DESCRIPTION" element
         */
        public void unsetDESCRIPTION() {
            // Removes the first DESCRIPTION child so that the field is absent; afterwards the
            // getter returns null and isSetDESCRIPTION returns false.
            synchronized (monitor()) {
                check_orphaned();
                // Index 0 removes only the first match. The lookup code above never creates a
                // second DESCRIPTION, but a parsed document could hold more.
                get_store().remove_element(DESCRIPTION$12, 0);
            }
        }
        
        /**
         * Gets the "APPROVAL_STATUS" element
         */
        public java.lang.String getAPPROVALSTATUS() {
            // APPROVAL_STATUS is a plain required-style string field: it has get, xget, set and
            // xset but no isSet, nil or unset methods.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPROVALSTATUS$14, 0);
                // Null when absent; with no unset method here, the element can only be removed
                // through lower-level XmlBeans calls.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "APPROVAL_STATUS" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.APPROVALSTATUS xgetAPPROVALSTATUS() {
            // Typed APPROVALSTATUS node or null, giving access to schema-level checks on the
            // value.
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.APPROVALSTATUS target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.APPROVALSTATUS)get_store().find_element_user(APPROVALSTATUS$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "APPROVAL_STATUS" element
         */
        public void setAPPROVALSTATUS(java.lang.String approvalstatus) {
            // Writes the status text after find-or-create. Any string is stored as given; allowed
            // values are not checked here.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPROVALSTATUS$14, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPROVALSTATUS$14);
                }
                target.setStringValue(approvalstatus);
            }
        }
        
        /**
         * Sets (as xml) the "APPROVAL_STATUS" element
         */
        public void xsetAPPROVALSTATUS(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.APPROVALSTATUS approvalstatus) {
            // Typed setter for APPROVAL_STATUS; copies the argument's value into the existing or
            // newly added element.
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.APPROVALSTATUS target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.APPROVALSTATUS)get_store().find_element_user(APPROVALSTATUS$14, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.APPROVALSTATUS)get_store().add_element_user(APPROVALSTATUS$14);
                }
                target.set(approvalstatus);
            }
        }
        
        /**
         * Gets the "SUBMISSION_DATE" element
         */
        public java.util.Calendar getSUBMISSIONDATE() {
            // SUBMISSION_DATE is an optional, nillable date field. Its getter converts the stored
            // text to a java.util.Calendar.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBMISSIONDATE$16, 0);
                // Absent SUBMISSION_DATE gives null. Since Calendar is an object, this getter,
                // unlike the int ones, does report absence through its return value.
                if (target == null) {
                    return null;
                }
                // getCalendarValue parses the element's lexical date text into a new Calendar; the
                // time-zone handling follows that text and XmlBeans' date rules.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "SUBMISSION_DATE" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.SUBMISSIONDATE xgetSUBMISSIONDATE() {
            // Typed SUBMISSIONDATE node, backed by a date holder, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.SUBMISSIONDATE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.SUBMISSIONDATE)get_store().find_element_user(SUBMISSIONDATE$16, 0);
                return target;
            }
        }
        
        /**
         * True if the "SUBMISSION_DATE" element is nil
         */
        public boolean isNilSUBMISSIONDATE() {
            // True only for a present element carrying the nil flag; false for both absent and
            // valued elements.
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.SUBMISSIONDATE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.SUBMISSIONDATE)get_store().find_element_user(SUBMISSIONDATE$16, 0);
                // Null guard first so that an absent SUBMISSION_DATE returns false instead of
                // throwing.
                return target != null && target.isNil();
            }
        }
        
        /**
         * True if has "SUBMISSION_DATE" element
         */
        public boolean isSetSUBMISSIONDATE() {
            // Presence test by child count; a nil SUBMISSION_DATE still counts as set.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUBMISSIONDATE$16) != 0;
            }
        }
        
        /**
         * Sets the "SUBMISSION_DATE" element
         */
        public void setSUBMISSIONDATE(java.util.Calendar submissiondate) {
            // Find-or-create and then store the Calendar. The Calendar is converted to text when
            // written, so later changes to the caller's Calendar object do not alter the document.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBMISSIONDATE$16, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBMISSIONDATE$16);
                }
                // setCalendarValue formats the Calendar into the element's date text in the
                // lexical form the date holder uses.
                target.setCalendarValue(submissiondate);
            }
        }
        
        /**
         * Sets (as xml) the "SUBMISSION_DATE" element
         */
        public void xsetSUBMISSIONDATE(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.SUBMISSIONDATE submissiondate) {
            // Typed setter; copies the date value of the given SUBMISSIONDATE node into the first
            // matching child.
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.SUBMISSIONDATE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.SUBMISSIONDATE)get_store().find_element_user(SUBMISSIONDATE$16, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.SUBMISSIONDATE)get_store().add_element_user(SUBMISSIONDATE$16);
                }
                target.set(submissiondate);
            }
        }
        
        /**
         * Nils the "SUBMISSION_DATE" element
         */
        public void setNilSUBMISSIONDATE() {
            // Appends SUBMISSION_DATE first if it is missing, because nil is a mark on an element
            // and cannot exist without one.
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.SUBMISSIONDATE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.SUBMISSIONDATE)get_store().find_element_user(SUBMISSIONDATE$16, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.SUBMISSIONDATE)get_store().add_element_user(SUBMISSIONDATE$16);
                }
                // After this, getSUBMISSIONDATE no longer takes the absent-element null path;
                // isNilSUBMISSIONDATE is the check to use for a nil date.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "SUBMISSION_DATE" element
         */
        public void unsetSUBMISSIONDATE() {
            // Removes the first SUBMISSION_DATE child, returning the field to the absent state in
            // which isSet is false and the getter returns null.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SUBMISSIONDATE$16, 0);
            }
        }
        
        /**
         * Gets the "APPROVAL_DATE" element
         */
        public java.util.Calendar getAPPROVALDATE() {
            // APPROVAL_DATE follows exactly the same optional, nillable date pattern as
            // SUBMISSION_DATE, under its own QName.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPROVALDATE$18, 0);
                // Null when no APPROVAL_DATE element exists.
                if (target == null) {
                    return null;
                }
                // Parses the stored date text into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "APPROVAL_DATE" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.APPROVALDATE xgetAPPROVALDATE() {
            // Typed APPROVALDATE node or null.
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.APPROVALDATE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.APPROVALDATE)get_store().find_element_user(APPROVALDATE$18, 0);
                return target;
            }
        }
        
        /**
         * True if the "APPROVAL_DATE" element is nil
         */
        public boolean isNilAPPROVALDATE() {
            // Nil test guarded against absence; absent gives false.
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.APPROVALDATE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.APPROVALDATE)get_store().find_element_user(APPROVALDATE$18, 0);
                return target != null && target.isNil();
            }
        }
        
        /**
         * True if has "APPROVAL_DATE" element
         */
        public boolean isSetAPPROVALDATE() {
            // True for any APPROVAL_DATE child, nil or valued, since it counts elements rather
            // than reading values.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(APPROVALDATE$18) != 0;
            }
        }
        
        /**
         * Sets the "APPROVAL_DATE" element
         */
        public void setAPPROVALDATE(java.util.Calendar approvaldate) {
            // Find-or-create the first APPROVAL_DATE, then store the Calendar as text.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPROVALDATE$18, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPROVALDATE$18);
                }
                target.setCalendarValue(approvaldate);
            }
        }
        
        /**
         * Sets (as xml) the "APPROVAL_DATE" element
         */
        public void xsetAPPROVALDATE(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.APPROVALDATE approvaldate) {
            // Typed setter; the given node's value is copied and the node itself is not attached.
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.APPROVALDATE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.APPROVALDATE)get_store().find_element_user(APPROVALDATE$18, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.APPROVALDATE)get_store().add_element_user(APPROVALDATE$18);
                }
                target.set(approvaldate);
            }
        }
        
        /**
         * Nils the "APPROVAL_DATE" element
         */
        public void setNilAPPROVALDATE() {
            // Creates APPROVAL_DATE if absent and marks it nil, which gives three distinct states:
            // absent, nil and dated.
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.APPROVALDATE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.APPROVALDATE)get_store().find_element_user(APPROVALDATE$18, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.APPROVALDATE)get_store().add_element_user(APPROVALDATE$18);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "APPROVAL_DATE" element
         */
        public void unsetAPPROVALDATE() {
            // Drops the first APPROVAL_DATE child so that isSetAPPROVALDATE becomes false.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(APPROVALDATE$18, 0);
            }
        }
        
        /**
         * Gets the "COMMENTS" element
         */
        public java.lang.String getCOMMENTS() {
            // COMMENTS is an optional, nillable string field with the same set of accessors as
            // DESCRIPTION.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTS$20, 0);
                // Null when COMMENTS is absent; an empty element gives "" instead.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "COMMENTS" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.COMMENTS xgetCOMMENTS() {
            // Typed COMMENTS node or null; a nil element returns a node, not null.
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.COMMENTS target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.COMMENTS)get_store().find_element_user(COMMENTS$20, 0);
                return target;
            }
        }
        
        /**
         * True if the "COMMENTS" element is nil
         */
        public boolean isNilCOMMENTS() {
            // True only for an existing COMMENTS element with the nil flag.
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.COMMENTS target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.COMMENTS)get_store().find_element_user(COMMENTS$20, 0);
                return target != null && target.isNil();
            }
        }
        
        /**
         * True if has "COMMENTS" element
         */
        public boolean isSetCOMMENTS() {
            // Counts COMMENTS children; non-zero means present, whether nil or not.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COMMENTS$20) != 0;
            }
        }
        
        /**
         * Sets the "COMMENTS" element
         */
        public void setCOMMENTS(java.lang.String comments) {
            // Find-or-create then overwrite the comment text.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTS$20, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENTS$20);
                }
                target.setStringValue(comments);
            }
        }
        
        /**
         * Sets (as xml) the "COMMENTS" element
         */
        public void xsetCOMMENTS(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.COMMENTS comments) {
            // Typed setter for COMMENTS; the argument's value is copied into the first COMMENTS
            // child.
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.COMMENTS target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.COMMENTS)get_store().find_element_user(COMMENTS$20, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.COMMENTS)get_store().add_element_user(COMMENTS$20);
                }
                target.set(comments);
            }
        }
        
        /**
         * Nils the "COMMENTS" element
         */
        public void setNilCOMMENTS() {
            // Ensures a COMMENTS element exists before marking it nil.
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.COMMENTS target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.COMMENTS)get_store().find_element_user(COMMENTS$20, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.COMMENTS)get_store().add_element_user(COMMENTS$20);
                }
                // Sets the nil flag, so isNilCOMMENTS becomes true while isSetCOMMENTS stays true.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "COMMENTS" element
         */
        public void unsetCOMMENTS() {
            // Removes the first COMMENTS child; getCOMMENTS then returns null.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(COMMENTS$20, 0);
            }
        }
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        public java.util.Calendar getUPDATETIMESTAMP() {
            // UPDATE_TIMESTAMP is a date-family field stored through a Calendar but, unlike the
            // two dates above, has no nil, isSet or unset accessors.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$22, 0);
                // Null when the element is absent; this null check is the only presence test this
                // class offers for this field.
                if (target == null) {
                    return null;
                }
                // Parses the stored timestamp text into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.UPDATETIMESTAMP xgetUPDATETIMESTAMP() {
            // Typed UPDATETIMESTAMP node or null.
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.UPDATETIMESTAMP target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$22, 0);
                return target;
            }
        }
        
        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        public void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp) {
            // Find-or-create, then format the Calendar into the element's text. Nothing here fills
            // in the current time; the caller supplies the value.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$22, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATETIMESTAMP$22);
                }
                target.setCalendarValue(updatetimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.UPDATETIMESTAMP updatetimestamp) {
            // Typed setter for UPDATE_TIMESTAMP; copies the given node's value.
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.UPDATETIMESTAMP target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$22, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.UPDATETIMESTAMP)get_store().add_element_user(UPDATETIMESTAMP$22);
                }
                target.set(updatetimestamp);
            }
        }
        
        /**
         * Gets the "UPDATE_USER" element
         */
        public java.lang.String getUPDATEUSER() {
            // UPDATE_USER is a plain string field with get, xget, set and xset only.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$24, 0);
                // Null when absent.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.UPDATEUSER xgetUPDATEUSER() {
            // Typed UPDATEUSER node or null.
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.UPDATEUSER target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.UPDATEUSER)get_store().find_element_user(UPDATEUSER$24, 0);
                return target;
            }
        }
        
        /**
         * Sets the "UPDATE_USER" element
         */
        public void setUPDATEUSER(java.lang.String updateuser) {
            // Find-or-create, then store the string as the element's text.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$24, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATEUSER$24);
                }
                target.setStringValue(updateuser);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        public void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.UPDATEUSER updateuser) {
            // Typed setter for UPDATE_USER; appends the element when missing so that set() has a
            // target.
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.UPDATEUSER target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.UPDATEUSER)get_store().find_element_user(UPDATEUSER$24, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.UPDATEUSER)get_store().add_element_user(UPDATEUSER$24);
                }
                target.set(updateuser);
            }
        }
        /**
         * An XML PROPOSAL_NUMBER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is a simple type.
         */
        public static class PROPOSALNUMBERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.PROPOSALNUMBER {
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor used when XmlBeans wraps a PROPOSAL_NUMBER value; passes false
             * for the base class flag and leaves other values to the protected constructor.
             */
            public PROPOSALNUMBERImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Lets subclasses pick the JavaStringHolderEx flag themselves instead of the fixed
             * false above.
             */
            protected PROPOSALNUMBERImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML MAP_ID(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is a simple type.
         */
        public static class MAPIDImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.MAPID {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds MAP_ID as an int through JavaIntHolderEx, which is what makes getIntValue and
             * setIntValue work on this element.
             */
            public MAPIDImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Protected form that forwards the caller's flag to JavaIntHolderEx unchanged.
             */
            protected MAPIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML LEVEL_NUMBER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is a simple type.
         */
        public static class LEVELNUMBERImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.LEVELNUMBER {
            private static final long serialVersionUID = 1L;
            
            /**
             * Int holder for LEVEL_NUMBER; the schema type it receives carries any restrictions
             * used when the value is validated.
             */
            public LEVELNUMBERImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Forwards the flag as given, for subclasses.
             */
            protected LEVELNUMBERImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML STOP_NUMBER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is a simple type.
         */
        public static class STOPNUMBERImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.STOPNUMBER {
            private static final long serialVersionUID = 1L;
            
            /**
             * Int holder for STOP_NUMBER, built the same way as the other int holders.
             */
            public STOPNUMBERImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Protected constructor forwarding the flag.
             */
            protected STOPNUMBERImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML USER_ID(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is a simple type.
         */
        public static class USERIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.USERID {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for USER_ID; the text is kept as a Java string checked against the
             * schema type when validated.
             */
            public USERIDImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Protected constructor forwarding the flag.
             */
            protected USERIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML PRIMARY_APPROVER_FLAG(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is a simple type.
         */
        public static class PRIMARYAPPROVERFLAGImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.PRIMARYAPPROVERFLAG {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for PRIMARY_APPROVER_FLAG. It is not a boolean holder, so values stay
             * text.
             */
            public PRIMARYAPPROVERFLAGImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Protected constructor forwarding the flag.
             */
            protected PRIMARYAPPROVERFLAGImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML DESCRIPTION(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is a simple type.
         */
        public static class DESCRIPTIONImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.DESCRIPTION {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for DESCRIPTION; nil handling comes from the XmlBeans base, not from
             * this class.
             */
            public DESCRIPTIONImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Protected constructor forwarding the flag.
             */
            protected DESCRIPTIONImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML APPROVAL_STATUS(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is a simple type.
         */
        public static class APPROVALSTATUSImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.APPROVALSTATUS {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for APPROVAL_STATUS.
             */
            public APPROVALSTATUSImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Protected constructor forwarding the flag.
             */
            protected APPROVALSTATUSImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML SUBMISSION_DATE(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is a simple type.
         */
        public static class SUBMISSIONDATEImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.SUBMISSIONDATE {
            private static final long serialVersionUID = 1L;
            
            /**
             * JavaGDateHolderEx stores SUBMISSION_DATE as an XML date-family value, which is what
             * getCalendarValue and setCalendarValue convert to and from.
             */
            public SUBMISSIONDATEImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Protected constructor forwarding the flag.
             */
            protected SUBMISSIONDATEImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML APPROVAL_DATE(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is a simple type.
         */
        public static class APPROVALDATEImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.APPROVALDATE {
            private static final long serialVersionUID = 1L;
            
            /**
             * Date holder for APPROVAL_DATE, the same as for SUBMISSION_DATE.
             */
            public APPROVALDATEImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Protected constructor forwarding the flag.
             */
            protected APPROVALDATEImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML COMMENTS(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is a simple type.
         */
        public static class COMMENTSImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.COMMENTS {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for COMMENTS.
             */
            public COMMENTSImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Protected constructor forwarding the flag.
             */
            protected COMMENTSImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_TIMESTAMP(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is a simple type.
         */
        public static class UPDATETIMESTAMPImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.UPDATETIMESTAMP {
            private static final long serialVersionUID = 1L;
            
            /**
             * Date holder for UPDATE_TIMESTAMP; the precision kept depends on the schema type
             * passed in.
             */
            public UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Protected constructor forwarding the flag.
             */
            protected UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_USER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is a simple type.
         */
        public static class UPDATEUSERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.UPDATEUSER {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for UPDATE_USER, the last of the thirteen typed field values.
             */
            public UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Protected constructor forwarding the flag to JavaStringHolderEx.
             */
            protected UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}

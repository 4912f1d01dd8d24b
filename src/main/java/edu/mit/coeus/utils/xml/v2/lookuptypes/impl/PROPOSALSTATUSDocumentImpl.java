/*
 * Binds an XML document whose root is one PROPOSAL_STATUS element, holding an int
 * PROPOSAL_STATUS_CODE and a string DESCRIPTION, to typed Java accessors over the XMLBeans store.
 * The outer class reaches the root, and the nested PROPOSALSTATUSImpl reads and writes its two
 * children by qualified name at index 0, so only the first matching child is touched. Every
 * accessor except setPROPOSALSTATUS takes the monitor() lock and calls check_orphaned() before
 * using get_store(). Setters create a missing child on first use, while getters never create
 * anything, so reading an empty document returns 0 or null.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class PROPOSALSTATUSDocumentImpl extends XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the bound schema type to the base class, which uses it for all later store access.
     */
    public PROPOSALSTATUSDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; a document written under another namespace would not be
     * found by getPROPOSALSTATUS.
     */
    private static final QName PROPERTY_QNAME[] = {
        new QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "PROPOSAL_STATUS"),
    };
    
    
    /**
     * Gets the "PROPOSAL_STATUS" element.
     */
    public edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.PROPOSALSTATUS getPROPOSALSTATUS() {
        // Locking on the shared monitor orders this read against concurrent changes to the same
        // document; check_orphaned stops the call early for an object cut off from its store.
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.PROPOSALSTATUS target = null;
            // Returns the first PROPOSAL_STATUS root, or null when the document has none yet.
            target = (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.PROPOSALSTATUS)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PROPOSAL_STATUS" element.
     */
    public void setPROPOSALSTATUS(edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.PROPOSALSTATUS proposalstatus) {
        // Singleton-mode helper at index 0: it creates the root when missing and otherwise writes
        // into the one already there, so the document keeps one root.
        generatedSetterHelperImpl(proposalstatus, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PROPOSAL_STATUS" element.
     */
    public edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.PROPOSALSTATUS addNewPROPOSALSTATUS() {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.PROPOSALSTATUS target = null;
            // Always appends through add_element_user without first looking for an existing root,
            // and returns the new empty element for the caller to fill.
            target = (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.PROPOSALSTATUS)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML PROPOSAL_STATUS(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
     *
     * This is a complex type.
     */
    public static class PROPOSALSTATUSImpl extends XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.PROPOSALSTATUS {
        private static final long serialVersionUID = 1L;
        
        public PROPOSALSTATUSImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Index 0 is PROPOSAL_STATUS_CODE and index 1 is DESCRIPTION; all the child accessors rely
         * on these positions.
         */
        private static final QName PROPERTY_QNAME[] = {
            new QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "PROPOSAL_STATUS_CODE"),
            new QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "DESCRIPTION"),
        };
        
        
        /**
         * Gets the "PROPOSAL_STATUS_CODE" element.
         */
        public int getPROPOSALSTATUSCODE() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null) {
                    // An absent PROPOSAL_STATUS_CODE reads as 0, the same value as a stored 0, so
                    // callers that must tell them apart check isSetPROPOSALSTATUSCODE first.
                    return 0;
                }
                // getIntValue reads the element text as an int; for example, text "5" yields 5.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "PROPOSAL_STATUS_CODE" element.
         */
        public edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.PROPOSALSTATUS.PROPOSALSTATUSCODE xgetPROPOSALSTATUSCODE() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.PROPOSALSTATUS.PROPOSALSTATUSCODE target = null;
                // Returns the typed int holder, or null when absent; unlike getPROPOSALSTATUSCODE
                // this does not fold absence into 0.
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.PROPOSALSTATUS.PROPOSALSTATUSCODE)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return target;
            }
        }
        
        /**
         * True if has "PROPOSAL_STATUS_CODE" element.
         */
        public boolean isSetPROPOSALSTATUSCODE() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts without creating, which makes this the only way to tell a missing code
                // from a stored 0.
                return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
            }
        }
        
        /**
         * Sets the "PROPOSAL_STATUS_CODE" element.
         */
        public void setPROPOSALSTATUSCODE(int proposalstatuscode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add under one lock: the first call creates the child and later calls
                // overwrite it, so there is never a second PROPOSAL_STATUS_CODE from repeated
                // calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                // setIntValue writes the number as the element's text; for example, 3 is stored as
                // "3", and getPROPOSALSTATUSCODE then returns 3.
                target.setIntValue(proposalstatuscode);
            }
        }
        
        /**
         * Sets (as xml) the "PROPOSAL_STATUS_CODE" element.
         */
        public void xsetPROPOSALSTATUSCODE(edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.PROPOSALSTATUS.PROPOSALSTATUSCODE proposalstatuscode) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.PROPOSALSTATUS.PROPOSALSTATUSCODE target = null;
                // Same find-or-create step as setPROPOSALSTATUSCODE, but the value then comes from
                // a typed holder instead of a primitive int.
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.PROPOSALSTATUS.PROPOSALSTATUSCODE)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.PROPOSALSTATUS.PROPOSALSTATUSCODE)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                target.set(proposalstatuscode);
            }
        }
        
        /**
         * Unsets the "PROPOSAL_STATUS_CODE" element.
         */
        public void unsetPROPOSALSTATUSCODE() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first PROPOSAL_STATUS_CODE child; after that getPROPOSALSTATUSCODE
                // returns 0 and isSetPROPOSALSTATUSCODE returns false, unless another one
                // followed.
                get_store().remove_element(PROPERTY_QNAME[0], 0);
            }
        }
        
        /**
         * Gets the "DESCRIPTION" element.
         */
        public java.lang.String getDESCRIPTION() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup at index 1, the DESCRIPTION child; absent means null, while an empty
                // element gives an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DESCRIPTION" element.
         */
        public edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.PROPOSALSTATUS.DESCRIPTION xgetDESCRIPTION() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.PROPOSALSTATUS.DESCRIPTION target = null;
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.PROPOSALSTATUS.DESCRIPTION)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return target;
            }
        }
        
        /**
         * True if has "DESCRIPTION" element.
         */
        public boolean isSetDESCRIPTION() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for DESCRIPTION that only counts, never adds.
                return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
            }
        }
        
        /**
         * Sets the "DESCRIPTION" element.
         */
        public void setDESCRIPTION(java.lang.String description) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing DESCRIPTION when present and appends one otherwise, keeping
                // a single element across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "DESCRIPTION" element.
         */
        public void xsetDESCRIPTION(edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.PROPOSALSTATUS.DESCRIPTION description) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.PROPOSALSTATUS.DESCRIPTION target = null;
                // Finds or creates DESCRIPTION exactly as setDESCRIPTION does, then takes the
                // value from the typed holder.
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.PROPOSALSTATUS.DESCRIPTION)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.PROPOSALSTATUS.DESCRIPTION)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                target.set(description);
            }
        }
        
        /**
         * Unsets the "DESCRIPTION" element.
         */
        public void unsetDESCRIPTION() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops only the first DESCRIPTION child and leaves PROPOSAL_STATUS_CODE as it
                // was.
                get_store().remove_element(PROPERTY_QNAME[1], 0);
            }
        }
        /**
         * An XML PROPOSAL_STATUS_CODE(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
         *
         * This is a simple int type.
         */
        public static class PROPOSALSTATUSCODEImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.PROPOSALSTATUS.PROPOSALSTATUSCODE {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor passes false as the int holder's second base argument; the
             * protected overload below passes its caller's value through.
             */
            public PROPOSALSTATUSCODEImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected PROPOSALSTATUSCODEImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML DESCRIPTION(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
         *
         * This is a simple string type.
         */
        public static class DESCRIPTIONImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.PROPOSALSTATUS.DESCRIPTION {
            private static final long serialVersionUID = 1L;
            
            /**
             * Same constructor pattern for the DESCRIPTION string holder: false here, the caller's
             * value in the protected overload.
             */
            public DESCRIPTIONImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected DESCRIPTIONImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}

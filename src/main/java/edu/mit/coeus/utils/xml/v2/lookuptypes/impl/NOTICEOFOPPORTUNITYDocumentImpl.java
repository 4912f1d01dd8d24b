/*
 * Binds a NOTICE_OF_OPPORTUNITY lookup document to an XML store through Apache XMLBeans. The outer
 * document owns a single NOTICE_OF_OPPORTUNITY element, and the nested implementation exposes its
 * NOTICE_OF_OPPORTUNITY_CODE integer and DESCRIPTION string children. Every accessor runs inside
 * the store's monitor and first calls check_orphaned, which serializes access across the document
 * and rejects objects no longer attached to it. Reads look up the first child with the matching
 * qualified name and fall back to 0 or null. Writes reuse that child or append one, and the two
 * typed holder classes are what the xget and xset variants hand out and take in.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class NOTICEOFOPPORTUNITYDocumentImpl extends XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument {
    private static final long serialVersionUID = 1L;
    
    public NOTICEOFOPPORTUNITYDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace and local name that identify the single child of the document; every outer
     * accessor finds or creates that child by this name.
     */
    private static final javax.xml.namespace.QName NOTICEOFOPPORTUNITY$0 = 
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "NOTICE_OF_OPPORTUNITY");
    
    
    /**
     * Gets the "NOTICE_OF_OPPORTUNITY" element
     */
    public edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY getNOTICEOFOPPORTUNITY() {
        // Looks only at index 0; a document without the element gives null, so callers must check
        // before reading any codes from it.
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY target = null;
            target = (edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY)get_store().find_element_user(NOTICEOFOPPORTUNITY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NOTICE_OF_OPPORTUNITY" element
     */
    public void setNOTICEOFOPPORTUNITY(edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY noticeofopportunity) {
        // Hands off to the base-class helper in singleton mode, which stores the given value into
        // the child at index 0, creating it first if the document is empty.
        generatedSetterHelperImpl(noticeofopportunity, NOTICEOFOPPORTUNITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NOTICE_OF_OPPORTUNITY" element
     */
    public edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY addNewNOTICEOFOPPORTUNITY() {
        // Always appends, even when the document already has this element; a second call produces
        // a second child, which getNOTICEOFOPPORTUNITY ignores because it reads index 0.
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY target = null;
            target = (edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY)get_store().add_element_user(NOTICEOFOPPORTUNITY$0);
            return target;
        }
    }
    /**
     * An XML NOTICE_OF_OPPORTUNITY(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
     *
     * This is a complex type.
     */
    public static class NOTICEOFOPPORTUNITYImpl extends XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY {
        private static final long serialVersionUID = 1L;
        
        public NOTICEOFOPPORTUNITYImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Names of the two children inside NOTICE_OF_OPPORTUNITY; all the nested accessors locate
         * their element by one of these, always at index 0.
         */
        private static final javax.xml.namespace.QName NOTICEOFOPPORTUNITYCODE$0 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "NOTICE_OF_OPPORTUNITY_CODE");
        private static final javax.xml.namespace.QName DESCRIPTION$2 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "DESCRIPTION");
        
        
        /**
         * Gets the "NOTICE_OF_OPPORTUNITY_CODE" element
         */
        public int getNOTICEOFOPPORTUNITYCODE() {
            // Converts the text of the first NOTICE_OF_OPPORTUNITY_CODE child to an int through
            // its SimpleValue view.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTICEOFOPPORTUNITYCODE$0, 0);
                if (target == null) {
                    // Missing element reads as 0, the same result as an element holding 0; call
                    // isSetNOTICEOFOPPORTUNITYCODE when the two must be told apart.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "NOTICE_OF_OPPORTUNITY_CODE" element
         */
        public edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY.NOTICEOFOPPORTUNITYCODE xgetNOTICEOFOPPORTUNITYCODE() {
            // Hands back the live typed element, or null if there is none, with no numeric
            // default.
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY.NOTICEOFOPPORTUNITYCODE target = null;
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY.NOTICEOFOPPORTUNITYCODE)get_store().find_element_user(NOTICEOFOPPORTUNITYCODE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "NOTICE_OF_OPPORTUNITY_CODE" element
         */
        public boolean isSetNOTICEOFOPPORTUNITYCODE() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the matching children, so it is true for any stored value, zero included.
                return get_store().count_elements(NOTICEOFOPPORTUNITYCODE$0) != 0;
            }
        }
        
        /**
         * Sets the "NOTICE_OF_OPPORTUNITY_CODE" element
         */
        public void setNOTICEOFOPPORTUNITYCODE(int noticeofopportunitycode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTICEOFOPPORTUNITYCODE$0, 0);
                // First write appends the child: setNOTICEOFOPPORTUNITYCODE(3) on an empty element
                // creates it holding 3, and a later setNOTICEOFOPPORTUNITYCODE(5) overwrites that
                // same child rather than adding another.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTICEOFOPPORTUNITYCODE$0);
                }
                target.setIntValue(noticeofopportunitycode);
            }
        }
        
        /**
         * Sets (as xml) the "NOTICE_OF_OPPORTUNITY_CODE" element
         */
        public void xsetNOTICEOFOPPORTUNITYCODE(edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY.NOTICEOFOPPORTUNITYCODE noticeofopportunitycode) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY.NOTICEOFOPPORTUNITYCODE target = null;
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY.NOTICEOFOPPORTUNITYCODE)get_store().find_element_user(NOTICEOFOPPORTUNITYCODE$0, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY.NOTICEOFOPPORTUNITYCODE)get_store().add_element_user(NOTICEOFOPPORTUNITYCODE$0);
                }
                // Copies the value of the given XML object into the element, so the caller's
                // object is not attached to this store by this call.
                target.set(noticeofopportunitycode);
            }
        }
        
        /**
         * Unsets the "NOTICE_OF_OPPORTUNITY_CODE" element
         */
        public void unsetNOTICEOFOPPORTUNITYCODE() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first matching child only; after it, the int getter drops back to 0
                // and the isSet check turns false.
                get_store().remove_element(NOTICEOFOPPORTUNITYCODE$0, 0);
            }
        }
        
        /**
         * Gets the "DESCRIPTION" element
         */
        public java.lang.String getDESCRIPTION() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null) {
                    // A missing DESCRIPTION reads as null, while the code falls back to 0, so the
                    // two getters need different absence checks.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DESCRIPTION" element
         */
        public edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY.DESCRIPTION xgetDESCRIPTION() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY.DESCRIPTION target = null;
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY.DESCRIPTION)get_store().find_element_user(DESCRIPTION$2, 0);
                // Returns the live element itself, so later changes through it show up in this
                // NOTICE_OF_OPPORTUNITY.
                return target;
            }
        }
        
        /**
         * True if has "DESCRIPTION" element
         */
        public boolean isSetDESCRIPTION() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DESCRIPTION$2) != 0;
            }
        }
        
        /**
         * Sets the "DESCRIPTION" element
         */
        public void setDESCRIPTION(java.lang.String description) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$2);
                }
                // Appends the child on first write, then replaces its text with the given string
                // on this and any later call.
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "DESCRIPTION" element
         */
        public void xsetDESCRIPTION(edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY.DESCRIPTION description) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY.DESCRIPTION target = null;
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY.DESCRIPTION)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY.DESCRIPTION)get_store().add_element_user(DESCRIPTION$2);
                }
                // Copies the given XML object's value into the existing or freshly appended
                // DESCRIPTION child.
                target.set(description);
            }
        }
        
        /**
         * Unsets the "DESCRIPTION" element
         */
        public void unsetDESCRIPTION() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first DESCRIPTION child, after which getDESCRIPTION returns null and
                // isSetDESCRIPTION returns false.
                get_store().remove_element(DESCRIPTION$2, 0);
            }
        }
        /**
         * An XML NOTICE_OF_OPPORTUNITY_CODE(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
         *
         * This is a restriction of type xs:int.
         */
        public static class NOTICEOFOPPORTUNITYCODEImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY.NOTICEOFOPPORTUNITYCODE {
            private static final long serialVersionUID = 1L;
            
            public NOTICEOFOPPORTUNITYCODEImpl(org.apache.xmlbeans.SchemaType sType) {
                // Public constructor fixes the base holder's second flag to false, while the
                // protected constructor below forwards any flag a subclass passes.
                super(sType, false);
            }
            
            protected NOTICEOFOPPORTUNITYCODEImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML DESCRIPTION(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
         *
         * This is a restriction of type xs:string.
         */
        public static class DESCRIPTIONImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY.DESCRIPTION {
            private static final long serialVersionUID = 1L;
            
            public DESCRIPTIONImpl(org.apache.xmlbeans.SchemaType sType) {
                // String holder for DESCRIPTION, built the same way as the code holder: false from
                // the public constructor, a caller-chosen flag from the protected one.
                super(sType, false);
            }
            
            protected DESCRIPTIONImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}

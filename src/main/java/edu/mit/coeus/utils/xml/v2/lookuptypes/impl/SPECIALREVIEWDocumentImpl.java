/*
 * Backs a SPECIAL_REVIEW lookup document with an XmlBeans store. The outer class holds one
 * SPECIAL_REVIEW child, and SPECIALREVIEWImpl reads and writes that child's SPECIAL_REVIEW_CODE
 * and DESCRIPTION elements. SPECIALREVIEWCODEImpl holds the int value of the code and
 * DESCRIPTIONImpl holds the string. Each accessor written out here, except setSPECIALREVIEW, locks
 * on monitor(), calls check_orphaned, and then finds, adds, counts or removes a child by name
 * through get_store(). Getters read the first matching child, setters overwrite it or append one
 * when absent, and unset removes the first.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes.impl;

public class SPECIALREVIEWDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument {
    private static final long serialVersionUID = 1L;
    
    public SPECIALREVIEWDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the one SPECIAL_REVIEW child; both namespace and local name must match for
     * the store lookup to find it.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes","SPECIAL_REVIEW"),
    };
    
    
    /**
     * Gets the "SPECIAL_REVIEW" element
     */
    public edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.SPECIALREVIEW getSPECIALREVIEW() {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.SPECIALREVIEW target = null;
            // Reads the first SPECIAL_REVIEW child at index 0, giving null when the document has
            // none.
            target = (edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.SPECIALREVIEW)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SPECIAL_REVIEW" element
     */
    public void setSPECIALREVIEW(edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.SPECIALREVIEW specialreview) {
        // Singleton mode writes the argument into the child at index 0, adding one only if absent,
        // so repeated calls keep a single SPECIAL_REVIEW.
        generatedSetterHelperImpl(specialreview, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SPECIAL_REVIEW" element
     */
    public edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.SPECIALREVIEW addNewSPECIALREVIEW() {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.SPECIALREVIEW target = null;
            // Always appends a new empty child, so using this while one exists leaves two, and
            // getSPECIALREVIEW still returns the first.
            target = (edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.SPECIALREVIEW)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML SPECIAL_REVIEW(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
     *
     * This is a complex type.
     */
    public static class SPECIALREVIEWImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.SPECIALREVIEW {
        private static final long serialVersionUID = 1L;
        
        public SPECIALREVIEWImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Index 0 is SPECIAL_REVIEW_CODE and 1 is DESCRIPTION; every accessor below selects its
         * element by this position, so the order must stay in step with them.
         */
        private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes","SPECIAL_REVIEW_CODE"),
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes","DESCRIPTION"),
        };
        
        
        /**
         * Gets the "SPECIAL_REVIEW_CODE" element
         */
        public int getSPECIALREVIEWCODE() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // A missing code gives 0, the same as a stored 0; for example, an absent element
                // returns 0 with isSetSPECIALREVIEWCODE false, while after setSPECIALREVIEWCODE(0)
                // it returns 0 with isSet true.
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "SPECIAL_REVIEW_CODE" element
         */
        public edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.SPECIALREVIEW.SPECIALREVIEWCODE xgetSPECIALREVIEWCODE() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.SPECIALREVIEW.SPECIALREVIEWCODE target = null;
                // Unlike the RATE_TYPE codes, this child is typed as the nested SPECIALREVIEWCODE
                // int type rather than a plain XmlInt; the live object or null is returned.
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.SPECIALREVIEW.SPECIALREVIEWCODE)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return target;
            }
        }
        
        /**
         * True if has "SPECIAL_REVIEW_CODE" element
         */
        public boolean isSetSPECIALREVIEWCODE() {
            synchronized (monitor()) {
                check_orphaned();
                // Any count above zero, duplicates included, reports the code as present.
                return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
            }
        }
        
        /**
         * Sets the "SPECIAL_REVIEW_CODE" element
         */
        public void setSPECIALREVIEWCODE(int specialreviewcode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // Reuses the first existing child, so set(2) followed by set(9) leaves one element
                // holding 9; a new element is appended only when none exists.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                target.setIntValue(specialreviewcode);
            }
        }
        
        /**
         * Sets (as xml) the "SPECIAL_REVIEW_CODE" element
         */
        public void xsetSPECIALREVIEWCODE(edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.SPECIALREVIEW.SPECIALREVIEWCODE specialreviewcode) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.SPECIALREVIEW.SPECIALREVIEWCODE target = null;
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.SPECIALREVIEW.SPECIALREVIEWCODE)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // Same find-or-add rule, copying the value of a SPECIALREVIEWCODE object rather
                // than converting a Java int.
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.SPECIALREVIEW.SPECIALREVIEWCODE)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                target.set(specialreviewcode);
            }
        }
        
        /**
         * Unsets the "SPECIAL_REVIEW_CODE" element
         */
        public void unsetSPECIALREVIEWCODE() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first SPECIAL_REVIEW_CODE child; later duplicates remain.
                get_store().remove_element(PROPERTY_QNAME[0], 0);
            }
        }
        
        /**
         * Gets the "DESCRIPTION" element
         */
        public java.lang.String getDESCRIPTION() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // An absent DESCRIPTION yields null, whereas the code getter yields 0.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DESCRIPTION" element
         */
        public edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.SPECIALREVIEW.DESCRIPTION xgetDESCRIPTION() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.SPECIALREVIEW.DESCRIPTION target = null;
                // Returns the live DESCRIPTION child, so edits through it change this document, or
                // null when absent.
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.SPECIALREVIEW.DESCRIPTION)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return target;
            }
        }
        
        /**
         * True if has "DESCRIPTION" element
         */
        public boolean isSetDESCRIPTION() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever at least one DESCRIPTION child exists at index 1 of the name
                // table.
                return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
            }
        }
        
        /**
         * Sets the "DESCRIPTION" element
         */
        public void setDESCRIPTION(java.lang.String description) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // Appends a DESCRIPTION only when none exists, so the new text replaces the first
                // child's previous value.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "DESCRIPTION" element
         */
        public void xsetDESCRIPTION(edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.SPECIALREVIEW.DESCRIPTION description) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.SPECIALREVIEW.DESCRIPTION target = null;
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.SPECIALREVIEW.DESCRIPTION)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // Copies the value from a DESCRIPTION object into the first child, adding that
                // child first if the document has none.
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.SPECIALREVIEW.DESCRIPTION)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                target.set(description);
            }
        }
        
        /**
         * Unsets the "DESCRIPTION" element
         */
        public void unsetDESCRIPTION() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first DESCRIPTION child.
                get_store().remove_element(PROPERTY_QNAME[1], 0);
            }
        }
        /**
         * An XML SPECIAL_REVIEW_CODE(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
         *
         * This is an atomic int type.
         */
        public static class SPECIALREVIEWCODEImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.SPECIALREVIEW.SPECIALREVIEWCODE {
            private static final long serialVersionUID = 1L;
            
            public SPECIALREVIEWCODEImpl(org.apache.xmlbeans.SchemaType sType) {
                // The public constructor passes false to JavaIntHolderEx, while the protected one
                // lets a subclass supply the flag itself.
                super(sType, false);
            }
            
            protected SPECIALREVIEWCODEImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML DESCRIPTION(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
         *
         * This is an atomic string type.
         */
        public static class DESCRIPTIONImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.SPECIALREVIEW.DESCRIPTION {
            private static final long serialVersionUID = 1L;
            
            public DESCRIPTIONImpl(org.apache.xmlbeans.SchemaType sType) {
                // As with the code type, the public constructor fixes the flag to false and the
                // protected one leaves it to a subclass.
                super(sType, false);
            }
            
            protected DESCRIPTIONImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}

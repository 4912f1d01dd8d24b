/*
 * Backs a RATE_TYPE lookup document with an XmlBeans store. The outer class holds one RATE_TYPE
 * child, and RATETYPEImpl reads and writes that child's RATE_CLASS_CODE, RATE_TYPE_CODE and
 * DESCRIPTION elements, while DESCRIPTIONImpl holds the string value of the last. Each accessor
 * written out here, except setRATETYPE, takes the monitor() lock and calls check_orphaned, then
 * finds, adds, counts or removes a child by qualified name through get_store(). Plain getters turn
 * the first matching child into a Java value, x-getters return the child object itself, setters
 * reuse the first child or append one, and unset removes the first.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes.impl;

public class RATETYPEDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument {
    private static final long serialVersionUID = 1L;
    
    public RATETYPEDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the single child; namespace and local name must both match for
     * find_element_user to locate the element.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes","RATE_TYPE"),
    };
    
    
    /**
     * Gets the "RATE_TYPE" element
     */
    public edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument.RATETYPE getRATETYPE() {
        // Locking on monitor() keeps the lookup consistent with other threads editing the same
        // store, and check_orphaned raises an error if this object has been detached from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument.RATETYPE target = null;
            // Index 0 picks the first RATE_TYPE child; when there is none the store yields null,
            // so callers get null rather than an exception.
            target = (edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument.RATETYPE)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RATE_TYPE" element
     */
    public void setRATETYPE(edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument.RATETYPE ratetype) {
        // Delegates to the base-class helper in singleton mode, which writes the value into the
        // child at index 0, adding it only if absent, so this never creates a second RATE_TYPE.
        generatedSetterHelperImpl(ratetype, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RATE_TYPE" element
     */
    public edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument.RATETYPE addNewRATETYPE() {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument.RATETYPE target = null;
            // Always appends, so calling this while a RATE_TYPE already exists leaves two
            // children, and getRATETYPE keeps returning the first.
            target = (edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument.RATETYPE)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML RATE_TYPE(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
     *
     * This is a complex type.
     */
    public static class RATETYPEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument.RATETYPE {
        private static final long serialVersionUID = 1L;
        
        public RATETYPEImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Order is fixed: index 0 is RATE_CLASS_CODE, 1 is RATE_TYPE_CODE and 2 is DESCRIPTION,
         * and every accessor below picks its element by that index, so reordering entries would
         * silently swap fields.
         */
        private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes","RATE_CLASS_CODE"),
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes","RATE_TYPE_CODE"),
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes","DESCRIPTION"),
        };
        
        
        /**
         * Gets the "RATE_CLASS_CODE" element
         */
        public int getRATECLASSCODE() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // A missing element yields 0, which looks the same as a stored 0; for example,
                // when the element is absent this returns 0 and isSetRATECLASSCODE is false, while
                // after setRATECLASSCODE(0) this still returns 0 but isSet is true.
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "RATE_CLASS_CODE" element
         */
        public org.apache.xmlbeans.XmlInt xgetRATECLASSCODE() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns the live child object or null, so changes made through the returned
                // XmlInt alter this document directly.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return target;
            }
        }
        
        /**
         * True if has "RATE_CLASS_CODE" element
         */
        public boolean isSetRATECLASSCODE() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every child with this name, so any count above zero, a duplicate
                // included, reports true.
                return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
            }
        }
        
        /**
         * Sets the "RATE_CLASS_CODE" element
         */
        public void setRATECLASSCODE(int rateclasscode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // Reuses the first existing child so repeated calls overwrite rather than append;
                // e.g. set(3) then set(7) leaves one element holding 7, and only when none exists
                // is a new one added.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                target.setIntValue(rateclasscode);
            }
        }
        
        /**
         * Sets (as xml) the "RATE_CLASS_CODE" element
         */
        public void xsetRATECLASSCODE(org.apache.xmlbeans.XmlInt rateclasscode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // Same find-or-add rule as setRATECLASSCODE, but the value is copied from an
                // XmlInt object instead of converted from a Java int.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                target.set(rateclasscode);
            }
        }
        
        /**
         * Unsets the "RATE_CLASS_CODE" element
         */
        public void unsetRATECLASSCODE() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first matching child at index 0; any later duplicates stay in
                // place.
                get_store().remove_element(PROPERTY_QNAME[0], 0);
            }
        }
        
        /**
         * Gets the "RATE_TYPE_CODE" element
         */
        public int getRATETYPECODE() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as the class-code getter but at index 1, with 0 again standing for
                // both absent and stored zero.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "RATE_TYPE_CODE" element
         */
        public org.apache.xmlbeans.XmlInt xgetRATETYPECODE() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns the live RATE_TYPE_CODE child or null when absent.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return target;
            }
        }
        
        /**
         * True if has "RATE_TYPE_CODE" element
         */
        public boolean isSetRATETYPECODE() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
            }
        }
        
        /**
         * Sets the "RATE_TYPE_CODE" element
         */
        public void setRATETYPECODE(int ratetypecode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // Find-or-add at index 1 keeps at most the one element this setter writes,
                // overwriting its previous value.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                target.setIntValue(ratetypecode);
            }
        }
        
        /**
         * Sets (as xml) the "RATE_TYPE_CODE" element
         */
        public void xsetRATETYPECODE(org.apache.xmlbeans.XmlInt ratetypecode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // Copies the XmlInt argument's value into the existing child, or into a freshly
                // appended one when none exists.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                target.set(ratetypecode);
            }
        }
        
        /**
         * Unsets the "RATE_TYPE_CODE" element
         */
        public void unsetRATETYPECODE() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first RATE_TYPE_CODE child only.
                get_store().remove_element(PROPERTY_QNAME[1], 0);
            }
        }
        
        /**
         * Gets the "DESCRIPTION" element
         */
        public java.lang.String getDESCRIPTION() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                // An absent DESCRIPTION gives null, unlike the two int fields, which give 0.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DESCRIPTION" element
         */
        public edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument.RATETYPE.DESCRIPTION xgetDESCRIPTION() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument.RATETYPE.DESCRIPTION target = null;
                // Returns the live child typed as RATETYPE.DESCRIPTION, or null when no
                // DESCRIPTION element exists.
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument.RATETYPE.DESCRIPTION)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                return target;
            }
        }
        
        /**
         * True if has "DESCRIPTION" element
         */
        public boolean isSetDESCRIPTION() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
            }
        }
        
        /**
         * Sets the "DESCRIPTION" element
         */
        public void setDESCRIPTION(java.lang.String description) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                // Appends a DESCRIPTION only when none exists, so the text replaces any earlier
                // value in the first child.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "DESCRIPTION" element
         */
        public void xsetDESCRIPTION(edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument.RATETYPE.DESCRIPTION description) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument.RATETYPE.DESCRIPTION target = null;
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument.RATETYPE.DESCRIPTION)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                // Same find-or-add rule, copying the value of a DESCRIPTION object rather than a
                // Java string.
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument.RATETYPE.DESCRIPTION)get_store().add_element_user(PROPERTY_QNAME[2]);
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
                // Removes only the first DESCRIPTION child, index 2 in the name table.
                get_store().remove_element(PROPERTY_QNAME[2], 0);
            }
        }
        /**
         * An XML DESCRIPTION(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
         *
         * This is an atomic string type.
         */
        public static class DESCRIPTIONImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument.RATETYPE.DESCRIPTION {
            private static final long serialVersionUID = 1L;
            
            public DESCRIPTIONImpl(org.apache.xmlbeans.SchemaType sType) {
                // The public constructor fixes the flag passed to JavaStringHolderEx to false,
                // while the protected one lets a subclass choose it.
                super(sType, false);
            }
            
            protected DESCRIPTIONImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}

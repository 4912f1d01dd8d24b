/*
 * Gives typed read and write access to an XML document whose root element holds one sponsor form
 * template record: a code, package and page numbers, a description, a binary form body, and an
 * update time and user. The outer class reaches that root element, the nested record class reaches
 * each child element, and the small holder classes carry each child's value with its schema type.
 * Every accessor takes the store's shared lock, checks that the object is still attached to its
 * tree, and then finds, adds, counts or removes children by qualified name through the XMLBeans
 * store. Reads and writes therefore act on the live XML tree, not on copied fields. Setters create
 * a missing element before writing, so callers need no separate add call first.
 */
package edu.mit.coeus.utils.xml.v2.sponsor.impl;

/**
 * An XML document.
 *
 */
public class SPONSORFORMTEMPLATESDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the document's schema type to the base class, which resolves the root element name
     * and its record type against it.
     */
    public SPONSORFORMTEMPLATESDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name, namespace plus local name, that locates the root record element in the
     * store. Every outer accessor looks up by this exact pair, so an element with the same local
     * name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName SPONSORFORMTEMPLATES$0 =
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "SPONSOR_FORM_TEMPLATES");
    
    
    /**
     * Gets the "SPONSOR_FORM_TEMPLATES" element
     */
    public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES getSPONSORFORMTEMPLATES() {
        // Holds the store's monitor for the whole lookup, so another thread sharing this XML tree
        // cannot add or remove the root between the find and the cast.
        synchronized (monitor()) {
            // Fails if this object has been detached from its tree, for example after its element
            // was removed, instead of reading from a tree it no longer belongs to.
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES target = null;
            // Index 0 asks for the first child with this name. The store gives null when there is
            // none, and the cast holds because the schema maps this name to the record type.
            target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES)get_store().find_element_user(SPONSORFORMTEMPLATES$0, 0);
            // Absence comes back as null, so callers must check the result or call
            // setSPONSORFORMTEMPLATES or addNewSPONSORFORMTEMPLATES first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SPONSOR_FORM_TEMPLATES" element
     */
    public void setSPONSORFORMTEMPLATES(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES sponsorformtemplates) {
        // Delegates to the base helper in singleton mode. It finds the element at index 0, adds
        // one when it is missing, and copies the given record's content into it, so the stored
        // element is not the caller's object.
        generatedSetterHelperImpl(sponsorformtemplates, SPONSORFORMTEMPLATES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SPONSOR_FORM_TEMPLATES" element
     */
    public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES addNewSPONSORFORMTEMPLATES() {
        // Takes the same lock and orphan check as the getter, because adding changes the tree that
        // other holders of this document read.
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES target = null;
            // Adds without looking for an existing element. If a root is already present, a second
            // one is created rather than the first being replaced, and getSPONSORFORMTEMPLATES
            // still returns the first.
            target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES)get_store().add_element_user(SPONSORFORMTEMPLATES$0);
            // The returned record is live: values set on it are written straight into this
            // document.
            return target;
        }
    }
    /**
     * An XML SPONSOR_FORM_TEMPLATES.
     *
     * This is a complex type.
     */
    public static class SPONSORFORMTEMPLATESImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the record's complex schema type to the base class, which resolves each of the
         * seven child names below against it.
         */
        public SPONSORFORMTEMPLATESImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Qualified names of the seven child elements, all in the root's namespace. Each group of
         * accessors uses only its own name, so the methods for one field never touch another
         * field's element.
         */
        private static final javax.xml.namespace.QName SPONSORCODE$0 =
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "SPONSOR_CODE");
        private static final javax.xml.namespace.QName PACKAGENUMBER$2 =
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "PACKAGE_NUMBER");
        private static final javax.xml.namespace.QName PAGENUMBER$4 =
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "PAGE_NUMBER");
        private static final javax.xml.namespace.QName PAGEDESCRIPTION$6 =
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "PAGE_DESCRIPTION");
        private static final javax.xml.namespace.QName FORMTEMPLATE$8 =
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "FORM_TEMPLATE");
        private static final javax.xml.namespace.QName UPDATETIMESTAMP$10 =
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "UPDATE_TIMESTAMP");
        private static final javax.xml.namespace.QName UPDATEUSER$12 =
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "UPDATE_USER");
        
        
        /**
         * Gets the "SPONSOR_CODE" element
         */
        public java.lang.String getSPONSORCODE() {
            // Locks and checks attachment like every accessor here, then reads the first
            // SPONSOR_CODE child as text.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPONSORCODE$0, 0);
                // A null result means the element is absent. It is not a placeholder for an empty
                // code.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SPONSOR_CODE" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.SPONSORCODE xgetSPONSORCODE() {
            // Returns the typed holder for the element instead of its text, or null when it is
            // absent. Changes made through the holder write back into this record.
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.SPONSORCODE target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.SPONSORCODE)get_store().find_element_user(SPONSORCODE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "SPONSOR_CODE" element
         */
        public boolean isSetSPONSORCODE() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts elements instead of reading their value, so the result is true as soon as
                // one SPONSOR_CODE child exists, whatever text it holds.
                return get_store().count_elements(SPONSORCODE$0) != 0;
            }
        }
        
        /**
         * Sets the "SPONSOR_CODE" element
         */
        public void setSPONSORCODE(java.lang.String sponsorcode) {
            // Writes into the first existing element or, when there is none, adds one. A second
            // call therefore overwrites the value instead of creating a duplicate.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPONSORCODE$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPONSORCODE$0);
                }
                // The string is stored as the element's text, which replaces any earlier content
                // of that element.
                target.setStringValue(sponsorcode);
            }
        }
        
        /**
         * Sets (as xml) the "SPONSOR_CODE" element
         */
        public void xsetSPONSORCODE(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.SPONSORCODE sponsorcode) {
            // Uses the same find-or-add order as setSPONSORCODE, but copies the value from another
            // XML object of the code's holder type instead of taking plain text.
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.SPONSORCODE target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.SPONSORCODE)get_store().find_element_user(SPONSORCODE$0, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.SPONSORCODE)get_store().add_element_user(SPONSORCODE$0);
                }
                // set copies the argument's value into the stored holder, so the argument stays
                // separate from this record afterwards.
                target.set(sponsorcode);
            }
        }
        
        /**
         * Unsets the "SPONSOR_CODE" element
         */
        public void unsetSPONSORCODE() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first SPONSOR_CODE child, at index 0. With a single element
                // present, getSPONSORCODE then returns null and isSetSPONSORCODE returns false.
                get_store().remove_element(SPONSORCODE$0, 0);
            }
        }
        
        /**
         * Gets the "PACKAGE_NUMBER" element
         */
        public int getPACKAGENUMBER() {
            // Reads PACKAGE_NUMBER as a Java int under the shared lock.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PACKAGENUMBER$2, 0);
                if (target == null) {
                    // An absent element reads as 0, the same as a stored 0. A record with no
                    // PACKAGE_NUMBER and one holding 0 both give 0, so use isSetPACKAGENUMBER or
                    // xgetPACKAGENUMBER when that difference matters.
                    return 0;
                }
                // getIntValue takes the value from the element's int holder rather than parsing it
                // here.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "PACKAGE_NUMBER" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PACKAGENUMBER xgetPACKAGENUMBER() {
            // Typed holder for PACKAGE_NUMBER, or null when it is absent. Unlike getPACKAGENUMBER,
            // this return separates a missing element from a stored 0.
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PACKAGENUMBER target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PACKAGENUMBER)get_store().find_element_user(PACKAGENUMBER$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "PACKAGE_NUMBER" element
         */
        public boolean isSetPACKAGENUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one PACKAGE_NUMBER child exists. This is the way to tell an
                // absent number from 0 without fetching the holder.
                return get_store().count_elements(PACKAGENUMBER$2) != 0;
            }
        }
        
        /**
         * Sets the "PACKAGE_NUMBER" element
         */
        public void setPACKAGENUMBER(int packagenumber) {
            // Find-or-add, then store the int. For example, setPACKAGENUMBER(3) on a record
            // without the element adds one whose text is 3, and a later setPACKAGENUMBER(5)
            // overwrites that same element.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PACKAGENUMBER$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PACKAGENUMBER$2);
                }
                target.setIntValue(packagenumber);
            }
        }
        
        /**
         * Sets (as xml) the "PACKAGE_NUMBER" element
         */
        public void xsetPACKAGENUMBER(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PACKAGENUMBER packagenumber) {
            // Copies another PACKAGE_NUMBER holder's value into the first element, adding the
            // element first if needed, so the number keeps its typed form.
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PACKAGENUMBER target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PACKAGENUMBER)get_store().find_element_user(PACKAGENUMBER$2, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PACKAGENUMBER)get_store().add_element_user(PACKAGENUMBER$2);
                }
                target.set(packagenumber);
            }
        }
        
        /**
         * Unsets the "PACKAGE_NUMBER" element
         */
        public void unsetPACKAGENUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first PACKAGE_NUMBER. getPACKAGENUMBER then falls back to 0 again,
                // which is why isSetPACKAGENUMBER must be checked after an unset.
                get_store().remove_element(PACKAGENUMBER$2, 0);
            }
        }
        
        /**
         * Gets the "PAGE_NUMBER" element
         */
        public int getPAGENUMBER() {
            // Same pattern as PACKAGE_NUMBER, for the page number within the record.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGENUMBER$4, 0);
                if (target == null) {
                    // A missing PAGE_NUMBER reads as 0, so page 0 and no page look alike here.
                    // isSetPAGENUMBER or xgetPAGENUMBER separates them.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "PAGE_NUMBER" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PAGENUMBER xgetPAGENUMBER() {
            // Returns the live int holder for PAGE_NUMBER, or null when the element is absent.
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PAGENUMBER target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PAGENUMBER)get_store().find_element_user(PAGENUMBER$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "PAGE_NUMBER" element
         */
        public boolean isSetPAGENUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts PAGE_NUMBER children, so the result does not depend on the number they
                // hold.
                return get_store().count_elements(PAGENUMBER$4) != 0;
            }
        }
        
        /**
         * Sets the "PAGE_NUMBER" element
         */
        public void setPAGENUMBER(int pagenumber) {
            // Reuses the first PAGE_NUMBER element when there is one. Only a record without it
            // gets a new element.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGENUMBER$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAGENUMBER$4);
                }
                // The int is stored in the element's int holder and replaces any earlier page
                // number.
                target.setIntValue(pagenumber);
            }
        }
        
        /**
         * Sets (as xml) the "PAGE_NUMBER" element
         */
        public void xsetPAGENUMBER(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PAGENUMBER pagenumber) {
            // XML-typed counterpart of setPAGENUMBER. It adds the element when it is missing, then
            // copies the holder's value in.
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PAGENUMBER target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PAGENUMBER)get_store().find_element_user(PAGENUMBER$4, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PAGENUMBER)get_store().add_element_user(PAGENUMBER$4);
                }
                target.set(pagenumber);
            }
        }
        
        /**
         * Unsets the "PAGE_NUMBER" element
         */
        public void unsetPAGENUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first PAGE_NUMBER. After this, getPAGENUMBER returns the 0 default.
                get_store().remove_element(PAGENUMBER$4, 0);
            }
        }
        
        /**
         * Gets the "PAGE_DESCRIPTION" element
         */
        public java.lang.String getPAGEDESCRIPTION() {
            // Reads the first PAGE_DESCRIPTION as text under the shared lock.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGEDESCRIPTION$6, 0);
                // Absence gives null here, unlike the number fields, which fall back to 0.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PAGE_DESCRIPTION" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PAGEDESCRIPTION xgetPAGEDESCRIPTION() {
            // Returns the live string holder for PAGE_DESCRIPTION, or null when the element is
            // absent.
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PAGEDESCRIPTION target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PAGEDESCRIPTION)get_store().find_element_user(PAGEDESCRIPTION$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "PAGE_DESCRIPTION" element
         */
        public boolean isSetPAGEDESCRIPTION() {
            synchronized (monitor()) {
                check_orphaned();
                // True when a PAGE_DESCRIPTION element exists, independent of its text.
                return get_store().count_elements(PAGEDESCRIPTION$6) != 0;
            }
        }
        
        /**
         * Sets the "PAGE_DESCRIPTION" element
         */
        public void setPAGEDESCRIPTION(java.lang.String pagedescription) {
            // Overwrites the first PAGE_DESCRIPTION or adds one when it is missing. Repeated calls
            // keep a single element.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGEDESCRIPTION$6, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAGEDESCRIPTION$6);
                }
                target.setStringValue(pagedescription);
            }
        }
        
        /**
         * Sets (as xml) the "PAGE_DESCRIPTION" element
         */
        public void xsetPAGEDESCRIPTION(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PAGEDESCRIPTION pagedescription) {
            // Copies the value of another PAGE_DESCRIPTION holder into the first element, creating
            // that element when there is none.
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PAGEDESCRIPTION target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PAGEDESCRIPTION)get_store().find_element_user(PAGEDESCRIPTION$6, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PAGEDESCRIPTION)get_store().add_element_user(PAGEDESCRIPTION$6);
                }
                target.set(pagedescription);
            }
        }
        
        /**
         * Unsets the "PAGE_DESCRIPTION" element
         */
        public void unsetPAGEDESCRIPTION() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first PAGE_DESCRIPTION, after which getPAGEDESCRIPTION returns null.
                get_store().remove_element(PAGEDESCRIPTION$6, 0);
            }
        }
        
        /**
         * Gets the "FORM_TEMPLATE" element
         */
        public byte[] getFORMTEMPLATE() {
            // Returns the form body as bytes. The element is backed by a base64 holder, so the
            // bytes come from its base64 text.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMTEMPLATE$8, 0);
                // A missing FORM_TEMPLATE gives null. Whether it is nil is a separate question,
                // answered by isNilFORMTEMPLATE.
                if (target == null) {
                    return null;
                }
                return target.getByteArrayValue();
            }
        }
        
        /**
         * Gets (as xml) the "FORM_TEMPLATE" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.FORMTEMPLATE xgetFORMTEMPLATE() {
            // Returns the live base64 holder for FORM_TEMPLATE, or null when the element is
            // absent.
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.FORMTEMPLATE target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.FORMTEMPLATE)get_store().find_element_user(FORMTEMPLATE$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "FORM_TEMPLATE" element
         */
        public boolean isSetFORMTEMPLATE() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any FORM_TEMPLATE element, including one marked nil, because it only
                // counts elements.
                return get_store().count_elements(FORMTEMPLATE$8) != 0;
            }
        }
        
        /**
         * Tests for nil "FORM_TEMPLATE" element
         */
        public boolean isNilFORMTEMPLATE() {
            // FORM_TEMPLATE is the one field here that can be nil. Together with
            // isSetFORMTEMPLATE, this tells apart three states: absent, present and nil, and
            // present with bytes.
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.FORMTEMPLATE target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.FORMTEMPLATE)get_store().find_element_user(FORMTEMPLATE$8, 0);
                // An absent element reports false, not nil. Nil means the element exists with
                // xsi:nil set.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "FORM_TEMPLATE" element
         */
        public void setFORMTEMPLATE(byte[] formtemplate) {
            // Find-or-add, then store the bytes in the element's base64 holder, which replaces any
            // earlier body or nil marker.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMTEMPLATE$8, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMTEMPLATE$8);
                }
                target.setByteArrayValue(formtemplate);
            }
        }
        
        /**
         * Sets (as xml) the "FORM_TEMPLATE" element
         */
        public void xsetFORMTEMPLATE(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.FORMTEMPLATE formtemplate) {
            // Copies another FORM_TEMPLATE holder's value into the first element, adding that
            // element when it is missing.
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.FORMTEMPLATE target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.FORMTEMPLATE)get_store().find_element_user(FORMTEMPLATE$8, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.FORMTEMPLATE)get_store().add_element_user(FORMTEMPLATE$8);
                }
                target.set(formtemplate);
            }
        }
        
        /**
         * Nils the "FORM_TEMPLATE" element
         */
        public void setNilFORMTEMPLATE() {
            // Creates FORM_TEMPLATE when it is missing and marks it nil. Afterwards both
            // isSetFORMTEMPLATE and isNilFORMTEMPLATE return true.
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.FORMTEMPLATE target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.FORMTEMPLATE)get_store().find_element_user(FORMTEMPLATE$8, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.FORMTEMPLATE)get_store().add_element_user(FORMTEMPLATE$8);
                }
                // setNil marks the existing or new element as nil, so it no longer carries the
                // earlier bytes as its value.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "FORM_TEMPLATE" element
         */
        public void unsetFORMTEMPLATE() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first FORM_TEMPLATE. This differs from setNilFORMTEMPLATE:
                // afterwards isSetFORMTEMPLATE and isNilFORMTEMPLATE both return false.
                get_store().remove_element(FORMTEMPLATE$8, 0);
            }
        }
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        public java.util.Calendar getUPDATETIMESTAMP() {
            // Reads UPDATE_TIMESTAMP as a Calendar, or null when it is absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$10, 0);
                if (target == null) {
                    return null;
                }
                // getCalendarValue converts the element's date-family value, held by a date
                // holder, into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.UPDATETIMESTAMP xgetUPDATETIMESTAMP() {
            // Returns the live date holder for UPDATE_TIMESTAMP, or null when the element is
            // absent.
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.UPDATETIMESTAMP target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "UPDATE_TIMESTAMP" element
         */
        public boolean isSetUPDATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts UPDATE_TIMESTAMP elements, so the result is true whenever one exists.
                return get_store().count_elements(UPDATETIMESTAMP$10) != 0;
            }
        }
        
        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        public void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp) {
            // Reuses or adds the first UPDATE_TIMESTAMP before writing, so each record keeps one
            // timestamp element.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$10, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATETIMESTAMP$10);
                }
                // setCalendarValue stores the calendar through the date holder, replacing any
                // earlier timestamp.
                target.setCalendarValue(updatetimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.UPDATETIMESTAMP updatetimestamp) {
            // Copies another UPDATE_TIMESTAMP holder's value into the first element, creating that
            // element if needed.
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.UPDATETIMESTAMP target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$10, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.UPDATETIMESTAMP)get_store().add_element_user(UPDATETIMESTAMP$10);
                }
                target.set(updatetimestamp);
            }
        }
        
        /**
         * Unsets the "UPDATE_TIMESTAMP" element
         */
        public void unsetUPDATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first UPDATE_TIMESTAMP, after which getUPDATETIMESTAMP returns null.
                get_store().remove_element(UPDATETIMESTAMP$10, 0);
            }
        }
        
        /**
         * Gets the "UPDATE_USER" element
         */
        public java.lang.String getUPDATEUSER() {
            // Reads the first UPDATE_USER as text under the shared lock.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$12, 0);
                // Null means no UPDATE_USER element is present.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.UPDATEUSER xgetUPDATEUSER() {
            // Returns the live string holder for UPDATE_USER, or null when the element is absent.
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.UPDATEUSER target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.UPDATEUSER)get_store().find_element_user(UPDATEUSER$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "UPDATE_USER" element
         */
        public boolean isSetUPDATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                // True when an UPDATE_USER element exists, whatever text it holds.
                return get_store().count_elements(UPDATEUSER$12) != 0;
            }
        }
        
        /**
         * Sets the "UPDATE_USER" element
         */
        public void setUPDATEUSER(java.lang.String updateuser) {
            // Overwrites the first UPDATE_USER or adds one when it is missing.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$12, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATEUSER$12);
                }
                target.setStringValue(updateuser);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        public void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.UPDATEUSER updateuser) {
            // Copies another UPDATE_USER holder's value into the first element, adding that
            // element if needed.
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.UPDATEUSER target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.UPDATEUSER)get_store().find_element_user(UPDATEUSER$12, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.UPDATEUSER)get_store().add_element_user(UPDATEUSER$12);
                }
                target.set(updateuser);
            }
        }
        
        /**
         * Unsets the "UPDATE_USER" element
         */
        public void unsetUPDATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first UPDATE_USER, after which getUPDATEUSER returns null.
                get_store().remove_element(UPDATEUSER$12, 0);
            }
        }
        /**
         * An XML SPONSOR_CODE.
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument$SPONSORFORMTEMPLATES$SPONSORCODE.
         */
        public static class SPONSORCODEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.SPONSORCODE {
            private static final long serialVersionUID = 1L;
            
            /**
             * Builds a string holder for SPONSOR_CODE. Passing false to the restricted-string base
             * class marks it as a plain simple value, and that base class applies any restriction
             * facets of the schema type.
             */
            public SPONSORCODEImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Lets a subclass choose the base class's flag itself instead of the fixed false used
             * by the public constructor.
             */
            protected SPONSORCODEImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML PACKAGE_NUMBER.
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument$SPONSORFORMTEMPLATES$PACKAGENUMBER.
         */
        public static class PACKAGENUMBERImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PACKAGENUMBER {
            private static final long serialVersionUID = 1L;
            
            /**
             * Int holder for PACKAGE_NUMBER, which is where getPACKAGENUMBER and setPACKAGENUMBER
             * get and put their int. Any restriction of the schema type is applied by the
             * restricted-int base class.
             */
            public PACKAGENUMBERImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Protected form that passes the caller's flag through unchanged, for subclasses.
             */
            protected PACKAGENUMBERImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML PAGE_NUMBER.
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument$SPONSORFORMTEMPLATES$PAGENUMBER.
         */
        public static class PAGENUMBERImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PAGENUMBER {
            private static final long serialVersionUID = 1L;
            
            /**
             * Int holder for PAGE_NUMBER, built as a plain simple value like PACKAGENUMBERImpl.
             */
            public PAGENUMBERImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Passes the subclass's flag through to the int base class.
             */
            protected PAGENUMBERImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML PAGE_DESCRIPTION.
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument$SPONSORFORMTEMPLATES$PAGEDESCRIPTION.
         */
        public static class PAGEDESCRIPTIONImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PAGEDESCRIPTION {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for PAGE_DESCRIPTION. Any schema facets of the restricted type are
             * handled by the base class.
             */
            public PAGEDESCRIPTIONImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Protected constructor for subclasses that need to set the base class's flag.
             */
            protected PAGEDESCRIPTIONImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML FORM_TEMPLATE.
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument$SPONSORFORMTEMPLATES$FORMTEMPLATE.
         */
        public static class FORMTEMPLATEImpl extends org.apache.xmlbeans.impl.values.JavaBase64HolderEx implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.FORMTEMPLATE {
            private static final long serialVersionUID = 1L;
            
            /**
             * Base64 holder for FORM_TEMPLATE. It keeps the binary form body that getFORMTEMPLATE
             * returns as a byte array and that the nil accessors mark or test.
             */
            public FORMTEMPLATEImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Passes the subclass's flag through to the base64 base class.
             */
            protected FORMTEMPLATEImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_TIMESTAMP.
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument$SPONSORFORMTEMPLATES$UPDATETIMESTAMP.
         */
        public static class UPDATETIMESTAMPImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.UPDATETIMESTAMP {
            private static final long serialVersionUID = 1L;
            
            /**
             * Date-family holder for UPDATE_TIMESTAMP. It backs the Calendar conversion in
             * getUPDATETIMESTAMP and setUPDATETIMESTAMP.
             */
            public UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Protected constructor that forwards the subclass's flag to the date holder base
             * class.
             */
            protected UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_USER.
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument$SPONSORFORMTEMPLATES$UPDATEUSER.
         */
        public static class UPDATEUSERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.UPDATEUSER {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for UPDATE_USER, built as a plain simple value with any schema
             * restriction applied by the base class.
             */
            public UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Lets a subclass pass its own flag to the restricted-string base class.
             */
            protected UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}

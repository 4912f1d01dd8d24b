/*
 * Binds a sponsor form pages XML element to typed Java accessors on top of Apache XMLBeans. The
 * outer class holds the single root element, and the nested SPONSORFORMPAGESImpl reads and writes
 * that element's children. Each child has a group of get, xget, isSet, set, xset and unset
 * methods, three nillable children add nil methods, and the repeating footer child gets list,
 * array, insert, add and remove methods. Every accessor finds its child by a static QName in the
 * store that get_store() returns, and most of them hold monitor() and call check_orphaned() first.
 * The small static classes at the end are the value types for each child, built on XMLBeans
 * string, int and date holders.
 */
package edu.mit.coeus.utils.xml.v2.sponsor.impl;

/**
 * An XML SPONSOR_FORM_PAGES(@http://v2.xml.utils.coeus.mit.edu/sponsor).
 *
 * This is a complex type.
 */
public class SPONSORFORMPAGESDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument
{
    /**
     * Fixed serialization version for the document class; each nested class below declares its own
     * with the same value of 1.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type from the caller and passes it to XmlComplexContentImpl, which keeps it
     * as the type of this object.
     */
    public SPONSORFORMPAGESDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the getter, setter and add method below all look the
     * element up by this constant, so changing its namespace or local part changes which element
     * they reach.
     */
    private static final javax.xml.namespace.QName SPONSORFORMPAGES$0 = 
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "SPONSOR_FORM_PAGES");
    
    
    /**
     * Gets the "SPONSOR_FORM_PAGES" element
     */
    public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES getSPONSORFORMPAGES()
    {
        // Each synchronized accessor in this file locks the object that monitor() returns, so the
        // lookup and the return cannot interleave with another thread's change to the same store.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, so a
            // stale reference fails at once instead of working on a detached store.
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES target = null;
            // Index 0 asks the store for the first SPONSOR_FORM_PAGES child, and the store answers
            // null when there is none.
            target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES)get_store().find_element_user(SPONSORFORMPAGES$0, 0);
            if (target == null)
            {
                // An empty document therefore gives the caller null, not an exception and not a
                // new element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SPONSOR_FORM_PAGES" element
     */
    public void setSPONSORFORMPAGES(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES sponsorformpages)
    {
        // No lock is taken in this method; the library setter helper does the work, and the
        // singleton kind makes it target index 0 of the root element rather than a position in a
        // list.
        generatedSetterHelperImpl(sponsorformpages, SPONSORFORMPAGES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SPONSOR_FORM_PAGES" element
     */
    public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES addNewSPONSORFORMPAGES()
    {
        synchronized (monitor())
        {
            // The same orphan check as the getter guards the add, so a detached document cannot
            // gain a new root.
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES target = null;
            // Unlike setSPONSORFORMPAGES, this does not look for an existing element first; it
            // asks the store to add a new, empty root and returns it for the caller to fill in.
            target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES)get_store().add_element_user(SPONSORFORMPAGES$0);
            return target;
        }
    }
    /**
     * An XML SPONSOR_FORM_PAGES(@http://v2.xml.utils.coeus.mit.edu/sponsor).
     *
     * This is a complex type.
     */
    public static class SPONSORFORMPAGESImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES
    {
        /**
         * Serialization version for the nested complex type, kept separate from the outer class's
         * own field.
         */
        private static final long serialVersionUID = 1L;
        
        public SPONSORFORMPAGESImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The schema type passed here is stored by XmlComplexContentImpl and is the type whose
            // child elements the accessors below look up.
            super(sType);
        }
        
        /**
         * Each constant names one child element in the same namespace as the root. Each accessor
         * group uses only its own constant, so a wrong name here points that whole group at a
         * different or missing element.
         */
        private static final javax.xml.namespace.QName SPONSORCODE$0 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "SPONSOR_CODE");
        private static final javax.xml.namespace.QName PACKAGENUMBER$2 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "PACKAGE_NUMBER");
        /**
         * PAGE_NUMBER and PACKAGE_NUMBER are the two int-valued children; their getters return 0
         * rather than null when the element is missing.
         */
        private static final javax.xml.namespace.QName PAGENUMBER$4 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "PAGE_NUMBER");
        private static final javax.xml.namespace.QName PAGEDESCRIPTION$6 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "PAGE_DESCRIPTION");
        private static final javax.xml.namespace.QName PAGETYPE$8 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "PAGE_TYPE");
        private static final javax.xml.namespace.QName LOOPFLAG$10 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "LOOP_FLAG");
        /**
         * LOOP_ON, PB_DW_RETRIEVE_FLAG and PAGE are the three children with isNil and setNil
         * methods below.
         */
        private static final javax.xml.namespace.QName LOOPON$12 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "LOOP_ON");
        private static final javax.xml.namespace.QName PBDWRETRIEVEFLAG$14 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "PB_DW_RETRIEVE_FLAG");
        private static final javax.xml.namespace.QName PAGE$16 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "PAGE");
        /**
         * UPDATE_TIMESTAMP is the only child read and written as a java.util.Calendar.
         */
        private static final javax.xml.namespace.QName UPDATETIMESTAMP$18 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "UPDATE_TIMESTAMP");
        private static final javax.xml.namespace.QName UPDATEUSER$20 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "UPDATE_USER");
        /**
         * The footer name is the only one used with an index other than 0, because footers repeat
         * and are addressed by position.
         */
        private static final javax.xml.namespace.QName SPONSORFORMPAGEFOOTER$22 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "SPONSOR_FORM_PAGE_FOOTER");
        
        
        /**
         * Gets the "SPONSOR_CODE" element
         */
        public java.lang.String getSPONSORCODE()
        {
            // The lock is taken before the orphan check and the lookup, so that the find and the
            // read see the same child list.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_element_user with index 0 returns the first SPONSOR_CODE child, viewed as a
                // SimpleValue, or null when the element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPONSORCODE$0, 0);
                if (target == null)
                {
                    // An absent element reads as null, while a present but empty one reads as an
                    // empty string; isSetSPONSORCODE also tells the two apart.
                    return null;
                }
                // getStringValue returns the element's text content as a Java String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SPONSOR_CODE" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.SPONSORCODE xgetSPONSORCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.SPONSORCODE target = null;
                // Returns the typed XML object itself rather than its text, so the caller can
                // apply XMLBeans operations to it; the result is null when the element is absent.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.SPONSORCODE)get_store().find_element_user(SPONSORCODE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "SPONSOR_CODE" element
         */
        public boolean isSetSPONSORCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting matches rather than fetching one keeps this a plain presence test: a
                // count of 1 or more means set, and 0 means not set.
                return get_store().count_elements(SPONSORCODE$0) != 0;
            }
        }
        
        /**
         * Sets the "SPONSOR_CODE" element
         */
        public void setSPONSORCODE(java.lang.String sponsorcode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the first existing SPONSOR_CODE is overwritten, and a new one is
                // added only when none exists, so repeated calls keep a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPONSORCODE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPONSORCODE$0);
                }
                // The value is written only after the element is known to exist, so this line
                // never runs against a null target.
                target.setStringValue(sponsorcode);
            }
        }
        
        /**
         * Sets (as xml) the "SPONSOR_CODE" element
         */
        public void xsetSPONSORCODE(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.SPONSORCODE sponsorcode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.SPONSORCODE target = null;
                // Same find-or-create as setSPONSORCODE, but the value comes from another typed
                // XML object instead of a String.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.SPONSORCODE)get_store().find_element_user(SPONSORCODE$0, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.SPONSORCODE)get_store().add_element_user(SPONSORCODE$0);
                }
                // set() fills the element found or added above from the argument, so the element
                // that stays in this document is that one and not the argument.
                target.set(sponsorcode);
            }
        }
        
        /**
         * Unsets the "SPONSOR_CODE" element
         */
        public void unsetSPONSORCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed, so isSetSPONSORCODE turns false afterwards only when
                // exactly one SPONSOR_CODE was present.
                get_store().remove_element(SPONSORCODE$0, 0);
            }
        }
        
        /**
         * Gets the "PACKAGE_NUMBER" element
         */
        public int getPACKAGENUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first PACKAGE_NUMBER child as a SimpleValue, under the same lock
                // and orphan check as the string getters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PACKAGENUMBER$2, 0);
                if (target == null)
                {
                    // A missing element reads as 0, the same as a stored 0. For example, a page
                    // with no PACKAGE_NUMBER and one with PACKAGE_NUMBER 0 both return 0 here, so
                    // use isSetPACKAGENUMBER to tell them apart.
                    return 0;
                }
                // getIntValue has XMLBeans convert the element's text to an int; this class does
                // no parsing of its own.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "PACKAGE_NUMBER" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PACKAGENUMBER xgetPACKAGENUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PACKAGENUMBER target = null;
                // The typed holder comes back as null when the element is absent, which, unlike
                // the int getter, makes absence visible.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PACKAGENUMBER)get_store().find_element_user(PACKAGENUMBER$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "PACKAGE_NUMBER" element
         */
        public boolean isSetPACKAGENUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A presence test that does not read the value, so it gives the same answer
                // whether the stored number is 0 or not.
                return get_store().count_elements(PACKAGENUMBER$2) != 0;
            }
        }
        
        /**
         * Sets the "PACKAGE_NUMBER" element
         */
        public void setPACKAGENUMBER(int packagenumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The find comes first so that an existing PACKAGE_NUMBER is updated in place
                // rather than a second one being added.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PACKAGENUMBER$2, 0);
                if (target == null)
                {
                    // An int cannot be null, so after this setter a PACKAGE_NUMBER element is
                    // always present; only unsetPACKAGENUMBER removes it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PACKAGENUMBER$2);
                }
                // setIntValue stores the number as the element's text; for example, 3 becomes the
                // text 3, which getPACKAGENUMBER reads back as 3.
                target.setIntValue(packagenumber);
            }
        }
        
        /**
         * Sets (as xml) the "PACKAGE_NUMBER" element
         */
        public void xsetPACKAGENUMBER(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PACKAGENUMBER packagenumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PACKAGENUMBER target = null;
                // Same find-or-create step as the int setter, typed as the PACKAGE_NUMBER holder
                // so that set() can take another holder.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PACKAGENUMBER)get_store().find_element_user(PACKAGENUMBER$2, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PACKAGENUMBER)get_store().add_element_user(PACKAGENUMBER$2);
                }
                // The argument's value replaces the content of the element found or created above.
                target.set(packagenumber);
            }
        }
        
        /**
         * Unsets the "PACKAGE_NUMBER" element
         */
        public void unsetPACKAGENUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getPACKAGENUMBER falls back to 0 and xgetPACKAGENUMBER to null,
                // provided no second PACKAGE_NUMBER was present.
                get_store().remove_element(PACKAGENUMBER$2, 0);
            }
        }
        
        /**
         * Gets the "PAGE_NUMBER" element
         */
        public int getPAGENUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as for the package number, keyed by PAGE_NUMBER instead.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGENUMBER$4, 0);
                if (target == null)
                {
                    // Absent reads as 0, so an element with no PAGE_NUMBER child reports page 0;
                    // check isSetPAGENUMBER before relying on a 0.
                    return 0;
                }
                // Only the first PAGE_NUMBER is read, even if the store holds more than one.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "PAGE_NUMBER" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGENUMBER xgetPAGENUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGENUMBER target = null;
                // Null here means the page number is missing, the case that getPAGENUMBER hides
                // behind 0.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGENUMBER)get_store().find_element_user(PAGENUMBER$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "PAGE_NUMBER" element
         */
        public boolean isSetPAGENUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above 0 counts as set, although the getter and setter only ever touch
                // the first match.
                return get_store().count_elements(PAGENUMBER$4) != 0;
            }
        }
        
        /**
         * Sets the "PAGE_NUMBER" element
         */
        public void setPAGENUMBER(int pagenumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup finds an existing PAGE_NUMBER to overwrite before any element is
                // added.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGENUMBER$4, 0);
                if (target == null)
                {
                    // Reached only on the first write, or after unsetPAGENUMBER; later writes
                    // reuse this element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAGENUMBER$4);
                }
                // Writes the int as element text through XMLBeans' own conversion.
                target.setIntValue(pagenumber);
            }
        }
        
        /**
         * Sets (as xml) the "PAGE_NUMBER" element
         */
        public void xsetPAGENUMBER(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGENUMBER pagenumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGENUMBER target = null;
                // Typed variant of the same find-or-create, so that an XMLBeans PAGE_NUMBER value
                // can be copied in with set().
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGENUMBER)get_store().find_element_user(PAGENUMBER$4, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGENUMBER)get_store().add_element_user(PAGENUMBER$4);
                }
                target.set(pagenumber);
            }
        }
        
        /**
         * Unsets the "PAGE_NUMBER" element
         */
        public void unsetPAGENUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PAGE_NUMBER, after which getPAGENUMBER returns 0 if none is
                // left.
                get_store().remove_element(PAGENUMBER$4, 0);
            }
        }
        
        /**
         * Gets the "PAGE_DESCRIPTION" element
         */
        public java.lang.String getPAGEDESCRIPTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first PAGE_DESCRIPTION child, keyed by its own constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGEDESCRIPTION$6, 0);
                if (target == null)
                {
                    // Null means no PAGE_DESCRIPTION element; an empty element instead yields an
                    // empty string from the next line.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PAGE_DESCRIPTION" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGEDESCRIPTION xgetPAGEDESCRIPTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGEDESCRIPTION target = null;
                // Gives back the element as its typed holder, or null when it is missing, without
                // reading its text.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGEDESCRIPTION)get_store().find_element_user(PAGEDESCRIPTION$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "PAGE_DESCRIPTION" element
         */
        public boolean isSetPAGEDESCRIPTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is compared with 0, so duplicate elements still count as set.
                return get_store().count_elements(PAGEDESCRIPTION$6) != 0;
            }
        }
        
        /**
         * Sets the "PAGE_DESCRIPTION" element
         */
        public void setPAGEDESCRIPTION(java.lang.String pagedescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first PAGE_DESCRIPTION when one exists, keeping the setter idempotent
                // in element count.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGEDESCRIPTION$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAGEDESCRIPTION$6);
                }
                // The new text replaces whatever the element held before.
                target.setStringValue(pagedescription);
            }
        }
        
        /**
         * Sets (as xml) the "PAGE_DESCRIPTION" element
         */
        public void xsetPAGEDESCRIPTION(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGEDESCRIPTION pagedescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGEDESCRIPTION target = null;
                // Typed setter: finds or creates the element, then copies the holder's value in
                // with set().
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGEDESCRIPTION)get_store().find_element_user(PAGEDESCRIPTION$6, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGEDESCRIPTION)get_store().add_element_user(PAGEDESCRIPTION$6);
                }
                target.set(pagedescription);
            }
        }
        
        /**
         * Unsets the "PAGE_DESCRIPTION" element
         */
        public void unsetPAGEDESCRIPTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0 of PAGE_DESCRIPTION.
                get_store().remove_element(PAGEDESCRIPTION$6, 0);
            }
        }
        
        /**
         * Gets the "PAGE_TYPE" element
         */
        public java.lang.String getPAGETYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first PAGE_TYPE child; PAGE_TYPE is a plain string element with no nil
                // support here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGETYPE$8, 0);
                if (target == null)
                {
                    // Missing element gives null; this getter never creates the element.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PAGE_TYPE" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGETYPE xgetPAGETYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGETYPE target = null;
                // The typed PAGE_TYPE holder, or null when absent.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGETYPE)get_store().find_element_user(PAGETYPE$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "PAGE_TYPE" element
         */
        public boolean isSetPAGETYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A presence test independent of the element's text, so an empty PAGE_TYPE still
                // counts as set.
                return get_store().count_elements(PAGETYPE$8) != 0;
            }
        }
        
        /**
         * Sets the "PAGE_TYPE" element
         */
        public void setPAGETYPE(java.lang.String pagetype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The find runs under the same lock as the add below, so two threads cannot both
                // see none and add two elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGETYPE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAGETYPE$8);
                }
                // Stores the String as the element's text.
                target.setStringValue(pagetype);
            }
        }
        
        /**
         * Sets (as xml) the "PAGE_TYPE" element
         */
        public void xsetPAGETYPE(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGETYPE pagetype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGETYPE target = null;
                // Same find-then-add order as the String setter, with the holder type for set().
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGETYPE)get_store().find_element_user(PAGETYPE$8, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGETYPE)get_store().add_element_user(PAGETYPE$8);
                }
                target.set(pagetype);
            }
        }
        
        /**
         * Unsets the "PAGE_TYPE" element
         */
        public void unsetPAGETYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PAGE_TYPE element if one is present.
                get_store().remove_element(PAGETYPE$8, 0);
            }
        }
        
        /**
         * Gets the "LOOP_FLAG" element
         */
        public java.lang.String getLOOPFLAG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first LOOP_FLAG child as a SimpleValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOOPFLAG$10, 0);
                if (target == null)
                {
                    // Null is returned for a missing LOOP_FLAG, so callers should not treat null
                    // as a false flag value without checking isSetLOOPFLAG.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LOOP_FLAG" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.LOOPFLAG xgetLOOPFLAG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.LOOPFLAG target = null;
                // Returns the typed LOOP_FLAG holder, which is a string holder per LOOPFLAGImpl
                // below.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.LOOPFLAG)get_store().find_element_user(LOOPFLAG$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "LOOP_FLAG" element
         */
        public boolean isSetLOOPFLAG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count of 0 means the flag element is absent, whatever its text would be.
                return get_store().count_elements(LOOPFLAG$10) != 0;
            }
        }
        
        /**
         * Sets the "LOOP_FLAG" element
         */
        public void setLOOPFLAG(java.lang.String loopflag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an existing LOOP_FLAG to overwrite before adding one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOOPFLAG$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOOPFLAG$10);
                }
                // The flag is stored as plain text; this class applies no check on which values
                // are allowed.
                target.setStringValue(loopflag);
            }
        }
        
        /**
         * Sets (as xml) the "LOOP_FLAG" element
         */
        public void xsetLOOPFLAG(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.LOOPFLAG loopflag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.LOOPFLAG target = null;
                // Typed find-or-create for LOOP_FLAG.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.LOOPFLAG)get_store().find_element_user(LOOPFLAG$10, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.LOOPFLAG)get_store().add_element_user(LOOPFLAG$10);
                }
                target.set(loopflag);
            }
        }
        
        /**
         * Unsets the "LOOP_FLAG" element
         */
        public void unsetLOOPFLAG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first LOOP_FLAG element.
                get_store().remove_element(LOOPFLAG$10, 0);
            }
        }
        
        /**
         * Gets the "LOOP_ON" element
         */
        public java.lang.String getLOOPON()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first LOOP_ON child; LOOP_ON can also be nil, which this String getter
                // does not report.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOOPON$12, 0);
                if (target == null)
                {
                    // Null here means absent only; a nil element is present, so it does not take
                    // this branch.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LOOP_ON" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.LOOPON xgetLOOPON()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.LOOPON target = null;
                // The typed holder also lets the caller check nil on the returned object itself.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.LOOPON)get_store().find_element_user(LOOPON$12, 0);
                return target;
            }
        }
        
        /**
         * True if "LOOP_ON" element is nil
         */
        public boolean isNilLOOPON()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.LOOPON target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.LOOPON)get_store().find_element_user(LOOPON$12, 0);
                // A nil element is present but carries the xsi:nil marker. An absent element gives
                // false here, so false does not mean the element exists; pair this with
                // isSetLOOPON.
                return target != null && target.isNil();
            }
        }
        
        /**
         * True if has "LOOP_ON" element
         */
        public boolean isSetLOOPON()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts elements, nil or not, so a nil LOOP_ON still counts as set.
                return get_store().count_elements(LOOPON$12) != 0;
            }
        }
        
        /**
         * Sets the "LOOP_ON" element
         */
        public void setLOOPON(java.lang.String loopon)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first LOOP_ON to overwrite, the same find-or-create as the other
                // string setters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOOPON$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOOPON$12);
                }
                // Writing a value through this setter goes to the same element that setNilLOOPON
                // marks.
                target.setStringValue(loopon);
            }
        }
        
        /**
         * Sets (as xml) the "LOOP_ON" element
         */
        public void xsetLOOPON(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.LOOPON loopon)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.LOOPON target = null;
                // Typed find-or-create for LOOP_ON before set() copies the holder's value in.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.LOOPON)get_store().find_element_user(LOOPON$12, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.LOOPON)get_store().add_element_user(LOOPON$12);
                }
                target.set(loopon);
            }
        }
        
        /**
         * Nils the "LOOP_ON" element
         */
        public void setNilLOOPON()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.LOOPON target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.LOOPON)get_store().find_element_user(LOOPON$12, 0);
                if (target == null)
                {
                    // The element is created first when missing, because nil is a marker on an
                    // element and needs one to sit on.
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.LOOPON)get_store().add_element_user(LOOPON$12);
                }
                // setNil keeps the element in the document marked as nil, unlike unsetLOOPON,
                // which removes it; after this, isSetLOOPON and isNilLOOPON both return true.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "LOOP_ON" element
         */
        public void unsetLOOPON()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal clears both the value and any nil marker, since the element itself is
                // gone.
                get_store().remove_element(LOOPON$12, 0);
            }
        }
        
        /**
         * Gets the "PB_DW_RETRIEVE_FLAG" element
         */
        public java.lang.String getPBDWRETRIEVEFLAG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first PB_DW_RETRIEVE_FLAG child as text, ignoring any nil marker.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PBDWRETRIEVEFLAG$14, 0);
                if (target == null)
                {
                    // Null covers only the absent case; nil is checked separately by
                    // isNilPBDWRETRIEVEFLAG.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PB_DW_RETRIEVE_FLAG" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PBDWRETRIEVEFLAG xgetPBDWRETRIEVEFLAG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PBDWRETRIEVEFLAG target = null;
                // The typed PB_DW_RETRIEVE_FLAG holder, null when absent.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PBDWRETRIEVEFLAG)get_store().find_element_user(PBDWRETRIEVEFLAG$14, 0);
                return target;
            }
        }
        
        /**
         * True if "PB_DW_RETRIEVE_FLAG" element is nil
         */
        public boolean isNilPBDWRETRIEVEFLAG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PBDWRETRIEVEFLAG target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PBDWRETRIEVEFLAG)get_store().find_element_user(PBDWRETRIEVEFLAG$14, 0);
                // False for both an absent element and a present non-nil one; true only when the
                // element exists and is nil.
                return target != null && target.isNil();
            }
        }
        
        /**
         * True if has "PB_DW_RETRIEVE_FLAG" element
         */
        public boolean isSetPBDWRETRIEVEFLAG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test that treats a nil element as set.
                return get_store().count_elements(PBDWRETRIEVEFLAG$14) != 0;
            }
        }
        
        /**
         * Sets the "PB_DW_RETRIEVE_FLAG" element
         */
        public void setPBDWRETRIEVEFLAG(java.lang.String pbdwretrieveflag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing element when there is one, nil or not, so writing a value
                // goes to that same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PBDWRETRIEVEFLAG$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PBDWRETRIEVEFLAG$14);
                }
                // Writes the flag text into the element found or created above.
                target.setStringValue(pbdwretrieveflag);
            }
        }
        
        /**
         * Sets (as xml) the "PB_DW_RETRIEVE_FLAG" element
         */
        public void xsetPBDWRETRIEVEFLAG(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PBDWRETRIEVEFLAG pbdwretrieveflag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PBDWRETRIEVEFLAG target = null;
                // Typed find-or-create for PB_DW_RETRIEVE_FLAG.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PBDWRETRIEVEFLAG)get_store().find_element_user(PBDWRETRIEVEFLAG$14, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PBDWRETRIEVEFLAG)get_store().add_element_user(PBDWRETRIEVEFLAG$14);
                }
                target.set(pbdwretrieveflag);
            }
        }
        
        /**
         * Nils the "PB_DW_RETRIEVE_FLAG" element
         */
        public void setNilPBDWRETRIEVEFLAG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PBDWRETRIEVEFLAG target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PBDWRETRIEVEFLAG)get_store().find_element_user(PBDWRETRIEVEFLAG$14, 0);
                if (target == null)
                {
                    // Adds the element when missing so that the nil marker has an element to go
                    // on.
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PBDWRETRIEVEFLAG)get_store().add_element_user(PBDWRETRIEVEFLAG$14);
                }
                // Marks the element nil while keeping it present, so isSetPBDWRETRIEVEFLAG stays
                // true.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "PB_DW_RETRIEVE_FLAG" element
         */
        public void unsetPBDWRETRIEVEFLAG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PB_DW_RETRIEVE_FLAG, nil or not.
                get_store().remove_element(PBDWRETRIEVEFLAG$14, 0);
            }
        }
        
        /**
         * Gets the "PAGE" element
         */
        public java.lang.String getPAGE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first PAGE child as text; PAGE is the third of the nillable children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGE$16, 0);
                if (target == null)
                {
                    // Null here means PAGE is absent, not that it is nil.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PAGE" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGE xgetPAGE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGE target = null;
                // The typed PAGE holder, on which the caller can also read or change nil directly.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGE)get_store().find_element_user(PAGE$16, 0);
                return target;
            }
        }
        
        /**
         * True if "PAGE" element is nil
         */
        public boolean isNilPAGE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGE target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGE)get_store().find_element_user(PAGE$16, 0);
                // Same nil test as for LOOP_ON: the element must exist and carry the nil marker.
                return target != null && target.isNil();
            }
        }
        
        /**
         * True if has "PAGE" element
         */
        public boolean isSetPAGE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts PAGE elements whether they are nil or carry text.
                return get_store().count_elements(PAGE$16) != 0;
            }
        }
        
        /**
         * Sets the "PAGE" element
         */
        public void setPAGE(java.lang.String page)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first PAGE to overwrite before adding a new one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGE$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAGE$16);
                }
                // Stores the String as the text of PAGE.
                target.setStringValue(page);
            }
        }
        
        /**
         * Sets (as xml) the "PAGE" element
         */
        public void xsetPAGE(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGE page)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGE target = null;
                // Typed find-or-create for PAGE before set() takes the holder's value.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGE)get_store().find_element_user(PAGE$16, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGE)get_store().add_element_user(PAGE$16);
                }
                target.set(page);
            }
        }
        
        /**
         * Nils the "PAGE" element
         */
        public void setNilPAGE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGE target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGE)get_store().find_element_user(PAGE$16, 0);
                if (target == null)
                {
                    // Creates PAGE when it is missing, since nil can only mark an existing
                    // element.
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGE)get_store().add_element_user(PAGE$16);
                }
                // After this, isNilPAGE and isSetPAGE both return true.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "PAGE" element
         */
        public void unsetPAGE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PAGE element entirely, nil marker included.
                get_store().remove_element(PAGE$16, 0);
            }
        }
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        public java.util.Calendar getUPDATETIMESTAMP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first UPDATE_TIMESTAMP child as a SimpleValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$18, 0);
                if (target == null)
                {
                    // A missing timestamp reads as null, never as a default time.
                    return null;
                }
                // getCalendarValue has XMLBeans turn the element's date and time text into a
                // java.util.Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.UPDATETIMESTAMP xgetUPDATETIMESTAMP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.UPDATETIMESTAMP target = null;
                // Returns the date holder itself (UPDATETIMESTAMPImpl below extends the GDate
                // holder), or null when absent.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "UPDATE_TIMESTAMP" element
         */
        public boolean isSetUPDATETIMESTAMP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the timestamp that does not convert its text.
                return get_store().count_elements(UPDATETIMESTAMP$18) != 0;
            }
        }
        
        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        public void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first UPDATE_TIMESTAMP to overwrite, adding one only if none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATETIMESTAMP$18);
                }
                // setCalendarValue writes the Calendar's date and time into the element through
                // XMLBeans' date conversion.
                target.setCalendarValue(updatetimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.UPDATETIMESTAMP updatetimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.UPDATETIMESTAMP target = null;
                // Typed find-or-create for UPDATE_TIMESTAMP.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$18, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.UPDATETIMESTAMP)get_store().add_element_user(UPDATETIMESTAMP$18);
                }
                target.set(updatetimestamp);
            }
        }
        
        /**
         * Unsets the "UPDATE_TIMESTAMP" element
         */
        public void unsetUPDATETIMESTAMP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first UPDATE_TIMESTAMP, after which getUPDATETIMESTAMP returns null
                // if none remains.
                get_store().remove_element(UPDATETIMESTAMP$18, 0);
            }
        }
        
        /**
         * Gets the "UPDATE_USER" element
         */
        public java.lang.String getUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first UPDATE_USER child as text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$20, 0);
                if (target == null)
                {
                    // Null for a missing UPDATE_USER element.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.UPDATEUSER xgetUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.UPDATEUSER target = null;
                // The typed UPDATE_USER holder, or null.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.UPDATEUSER)get_store().find_element_user(UPDATEUSER$20, 0);
                return target;
            }
        }
        
        /**
         * True if has "UPDATE_USER" element
         */
        public boolean isSetUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for UPDATE_USER.
                return get_store().count_elements(UPDATEUSER$20) != 0;
            }
        }
        
        /**
         * Sets the "UPDATE_USER" element
         */
        public void setUPDATEUSER(java.lang.String updateuser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing UPDATE_USER so that only one element is kept by repeated
                // calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATEUSER$20);
                }
                // Stores the String as the element's text.
                target.setStringValue(updateuser);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        public void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.UPDATEUSER updateuser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.UPDATEUSER target = null;
                // Typed find-or-create for UPDATE_USER.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.UPDATEUSER)get_store().find_element_user(UPDATEUSER$20, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.UPDATEUSER)get_store().add_element_user(UPDATEUSER$20);
                }
                target.set(updateuser);
            }
        }
        
        /**
         * Unsets the "UPDATE_USER" element
         */
        public void unsetUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first UPDATE_USER element.
                get_store().remove_element(UPDATEUSER$20, 0);
            }
        }
        
        /**
         * Gets a List of "SPONSOR_FORM_PAGE_FOOTER" elements
         */
        public java.util.List<edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER> getSPONSORFORMPAGEFOOTERList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list is built from the five footer method references, so each get, set, add,
                // remove and size call on it goes through those accessors and works on the store's
                // footers at the time of the call.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER>(
                    this::getSPONSORFORMPAGEFOOTERArray,
                    this::setSPONSORFORMPAGEFOOTERArray,
                    this::insertNewSPONSORFORMPAGEFOOTER,
                    this::removeSPONSORFORMPAGEFOOTER,
                    this::sizeOfSPONSORFORMPAGEFOOTERArray
                );
            }
        }
        
        /**
         * Gets array of all "SPONSOR_FORM_PAGE_FOOTER" elements
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER[] getSPONSORFORMPAGEFOOTERArray()
        {
            // getXmlObjectArray collects all footer children into an array; the zero-length array
            // only fixes the element type of the result. Unlike the indexed getter, no lock is
            // taken in this method.
            return getXmlObjectArray(SPONSORFORMPAGEFOOTER$22, new edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER[0]);
        }
        
        /**
         * Gets ith "SPONSOR_FORM_PAGE_FOOTER" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER getSPONSORFORMPAGEFOOTERArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER target = null;
                // Index i counts only footer elements, starting at 0; with three footers, i = 2 is
                // the last one and i = 3 finds nothing.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER)get_store().find_element_user(SPONSORFORMPAGEFOOTER$22, i);
                if (target == null)
                {
                    // An index with no footer is reported as IndexOutOfBoundsException instead of
                    // null, unlike the single-element getters above.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SPONSOR_FORM_PAGE_FOOTER" element
         */
        public int sizeOfSPONSORFORMPAGEFOOTERArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the footer count, which bounds the indexes of the indexed methods to 0
                // through count minus 1.
                return get_store().count_elements(SPONSORFORMPAGEFOOTER$22);
            }
        }
        
        /**
         * Sets array of all "SPONSOR_FORM_PAGE_FOOTER" element
         */
        public void setSPONSORFORMPAGEFOOTERArray(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER[] sponsorformpagefooterArray)
        {
            // Checks for orphaning, then leaves replacing all footers to the library helper, which
            // works from the given array.
            check_orphaned();
            arraySetterHelper(sponsorformpagefooterArray, SPONSORFORMPAGEFOOTER$22);
        }
        
        /**
         * Sets ith "SPONSOR_FORM_PAGE_FOOTER" element
         */
        public void setSPONSORFORMPAGEFOOTERArray(int i, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER sponsorformpagefooter)
        {
            // The array-item kind targets the footer already at index i instead of appending one,
            // so i should come from 0 to sizeOfSPONSORFORMPAGEFOOTERArray() minus 1.
            generatedSetterHelperImpl(sponsorformpagefooter, SPONSORFORMPAGEFOOTER$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SPONSOR_FORM_PAGE_FOOTER" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER insertNewSPONSORFORMPAGEFOOTER(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER target = null;
                // insert_element_user puts a new empty footer at position i and moves the footer
                // that was there and those after it one place later; inserting at 0 into two
                // footers yields three, with the old ones at 1 and 2.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER)get_store().insert_element_user(SPONSORFORMPAGEFOOTER$22, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SPONSOR_FORM_PAGE_FOOTER" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER addNewSPONSORFORMPAGEFOOTER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER target = null;
                // Appends after the existing footers, so the new footer's index equals the count
                // before the call; with two footers it lands at index 2.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER)get_store().add_element_user(SPONSORFORMPAGEFOOTER$22);
                return target;
            }
        }
        
        /**
         * Removes the ith "SPONSOR_FORM_PAGE_FOOTER" element
         */
        public void removeSPONSORFORMPAGEFOOTER(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later footers move down one place after removal, so removing several in a loop
                // should go from the highest index down to keep the remaining indexes valid.
                get_store().remove_element(SPONSORFORMPAGEFOOTER$22, i);
            }
        }
        /**
         * An XML SPONSOR_CODE(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is a simple type.
         */
        public static class SPONSORCODEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.SPONSORCODE
        {
            private static final long serialVersionUID = 1L;
            
            public SPONSORCODEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes false to the string holder's flag; the protected constructor below lets a
                // subclass pass its own value instead.
                super(sType, false);
            }
            
            protected SPONSORCODEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML PACKAGE_NUMBER(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is a simple type.
         */
        public static class PACKAGENUMBERImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PACKAGENUMBER
        {
            private static final long serialVersionUID = 1L;
            
            public PACKAGENUMBERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The int holder backing the PACKAGE_NUMBER interface that xgetPACKAGENUMBER and
                // xsetPACKAGENUMBER use.
                super(sType, false);
            }
            
            protected PACKAGENUMBERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML PAGE_NUMBER(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is a simple type.
         */
        public static class PAGENUMBERImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGENUMBER
        {
            private static final long serialVersionUID = 1L;
            
            public PAGENUMBERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The int holder behind the PAGE_NUMBER interface, built with the same false flag
                // as the other value classes.
                super(sType, false);
            }
            
            protected PAGENUMBERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML PAGE_DESCRIPTION(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is a simple type.
         */
        public static class PAGEDESCRIPTIONImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGEDESCRIPTION
        {
            private static final long serialVersionUID = 1L;
            
            public PAGEDESCRIPTIONImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // String holder behind the PAGE_DESCRIPTION interface.
                super(sType, false);
            }
            
            protected PAGEDESCRIPTIONImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML PAGE_TYPE(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is a simple type.
         */
        public static class PAGETYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGETYPE
        {
            private static final long serialVersionUID = 1L;
            
            public PAGETYPEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // String holder behind the PAGE_TYPE interface.
                super(sType, false);
            }
            
            protected PAGETYPEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML LOOP_FLAG(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is a simple type.
         */
        public static class LOOPFLAGImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.LOOPFLAG
        {
            private static final long serialVersionUID = 1L;
            
            public LOOPFLAGImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // String holder behind the LOOP_FLAG interface; it holds text, not a Java boolean.
                super(sType, false);
            }
            
            protected LOOPFLAGImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML LOOP_ON(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is a simple type.
         */
        public static class LOOPONImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.LOOPON
        {
            private static final long serialVersionUID = 1L;
            
            public LOOPONImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // String holder behind the LOOP_ON interface, whose instances also carry the nil
                // state that isNilLOOPON reads.
                super(sType, false);
            }
            
            protected LOOPONImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML PB_DW_RETRIEVE_FLAG(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is a simple type.
         */
        public static class PBDWRETRIEVEFLAGImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PBDWRETRIEVEFLAG
        {
            private static final long serialVersionUID = 1L;
            
            public PBDWRETRIEVEFLAGImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // String holder behind the PB_DW_RETRIEVE_FLAG interface, also nillable through
                // the accessors above.
                super(sType, false);
            }
            
            protected PBDWRETRIEVEFLAGImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML PAGE(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is a simple type.
         */
        public static class PAGEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGE
        {
            private static final long serialVersionUID = 1L;
            
            public PAGEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // String holder behind the PAGE interface, the third nillable child.
                super(sType, false);
            }
            
            protected PAGEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_TIMESTAMP(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is a simple type.
         */
        public static class UPDATETIMESTAMPImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.UPDATETIMESTAMP
        {
            private static final long serialVersionUID = 1L;
            
            public UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // GDate holder behind the UPDATE_TIMESTAMP interface; the Calendar getter and
                // setter above go through this date type.
                super(sType, false);
            }
            
            protected UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_USER(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is a simple type.
         */
        public static class UPDATEUSERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.UPDATEUSER
        {
            private static final long serialVersionUID = 1L;
            
            public UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // String holder behind the UPDATE_USER interface.
                super(sType, false);
            }
            
            protected UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

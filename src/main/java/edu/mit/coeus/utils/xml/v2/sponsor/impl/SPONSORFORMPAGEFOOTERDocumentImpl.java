/*
 * Maps the SPONSOR_FORM_PAGE_FOOTER XML element onto typed Java accessors backed by the Apache
 * XmlBeans store. The outer document type holds one footer element. Its nested complex type
 * exposes six child elements, and a small atomic holder class gives each child its own
 * schema-typed value. Apart from the outer setter, which hands off to a base-class helper, each
 * accessor follows the same path: lock monitor(), call check_orphaned, then find, add, count or
 * remove children in get_store() by qualified name. Reads and removals touch only the first match.
 * Plain getters and setters convert through SimpleValue, while the x-prefixed forms return or copy
 * typed XmlObject values.
 */
package edu.mit.coeus.utils.xml.v2.sponsor.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose only content is one SPONSOR_FORM_PAGE_FOOTER child, reached through
 * the getter, setter and addNew method below; the element content itself lives in the store, not
 * in fields of this class.
 */
public class SPONSORFORMPAGEFOOTERDocumentImpl extends XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument
{
    /**
     * Fixed serial version; the same value 1 is used by every class in this file, so their
     * serialized form keeps one identity across rebuilds of the same shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XmlBeans type system and passes it up unchanged; nothing
     * else is initialised here because all content is read from and written to the store reached
     * through get_store().
     */
    public SPONSORFORMPAGEFOOTERDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that every footer lookup in this outer class matches on; an
     * element with the same local name in another namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName SPONSORFORMPAGEFOOTER$0 = 
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "SPONSOR_FORM_PAGE_FOOTER");
    
    
    /**
     * Gets the "SPONSOR_FORM_PAGE_FOOTER" element
     */
    public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER getSPONSORFORMPAGEFOOTER()
    {
        // Holds the monitor shared with the store for the whole lookup, so the find does not
        // interleave with another thread changing the same document.
        synchronized (monitor())
        {
            // Fails before any store access if this object is no longer attached to a document,
            // instead of reading content that no longer belongs to it.
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER target = null;
            // Index 0 means only the first footer child is returned; if the store holds several,
            // for example after two addNew calls, the later ones are not reachable through this
            // getter.
            target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER)get_store().find_element_user(SPONSORFORMPAGEFOOTER$0, 0);
            // A document with no footer yields null, so callers must check before reading fields,
            // or create one first with addNewSPONSORFORMPAGEFOOTER or the setter.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SPONSOR_FORM_PAGE_FOOTER" element
     */
    public void setSPONSORFORMPAGEFOOTER(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER sponsorformpagefooter)
    {
        // Hands off to the base-class setter helper with the footer name and index 0, which reuses
        // the first existing footer or creates one and then copies the given value's content into
        // it; the passed object is not itself attached to this document.
        generatedSetterHelperImpl(sponsorformpagefooter, SPONSORFORMPAGEFOOTER$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "SPONSOR_FORM_PAGE_FOOTER" element
     */
    public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER addNewSPONSORFORMPAGEFOOTER()
    {
        // Same lock and orphan check as the getter, since appending changes the shared store.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER target = null;
            // add_element_user appends a fresh empty footer on every call, even when one already
            // exists; two calls leave two footers while the getter still reads only the first, so
            // call this only on a document that has none.
            target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER)get_store().add_element_user(SPONSORFORMPAGEFOOTER$0);
            return target;
        }
    }
    /**
     * An XML SPONSOR_FORM_PAGE_FOOTER element.
     *
     * This is a complex type.
     */
    public static class SPONSORFORMPAGEFOOTERImpl extends XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER
    {
        /**
         * Serial version kept equal to the outer class for the same reason.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Called by the type system with the footer's complex schema type; like the outer class it
         * keeps no state of its own, every child value is looked up in the store on each call.
         */
        public SPONSORFORMPAGEFOOTERImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the six children, all in the same namespace as the footer element;
         * each accessor group below uses exactly one of them for every store call it makes.
         */
        private static final javax.xml.namespace.QName SPONSORCODE$0 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "SPONSOR_CODE");
        private static final javax.xml.namespace.QName PACKAGENUMBER$2 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "PACKAGE_NUMBER");
        private static final javax.xml.namespace.QName PAGENUMBER$4 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "PAGE_NUMBER");
        private static final javax.xml.namespace.QName PAGEFOOTER$6 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "PAGE_FOOTER");
        private static final javax.xml.namespace.QName UPDATETIMESTAMP$8 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "UPDATE_TIMESTAMP");
        private static final javax.xml.namespace.QName UPDATEUSER$10 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "UPDATE_USER");
        
        
        /**
         * Gets the "SPONSOR_CODE" element
         */
        public java.lang.String getSPONSORCODE()
        {
            // Each SPONSOR_CODE accessor locks and checks for orphaning in the same order as the
            // outer getter, so reads and writes of one footer never overlap.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first SPONSOR_CODE child and views it as SimpleValue, the untyped
                // interface that offers string, int and calendar conversions.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPONSORCODE$0, 0);
                // A missing child gives null, which differs from a present but empty element whose
                // string value is an empty string.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SPONSOR_CODE" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.SPONSORCODE xgetSPONSORCODE()
        {
            // Unlike getSPONSORCODE this returns the live typed holder, so changes made through
            // the returned object change this document.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.SPONSORCODE target = null;
                // No null check is needed here: a missing child simply comes back as null from the
                // lookup.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.SPONSORCODE)get_store().find_element_user(SPONSORCODE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "SPONSOR_CODE" element
         */
        public boolean isSetSPONSORCODE()
        {
            // Presence test only; it does not read or convert the value.
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every SPONSOR_CODE child, not just the first, so this
                // stays true while any copy remains, even after one unset.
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
                // Find-or-create: reuses the first existing child and only appends when none
                // exists, so repeated calls overwrite one element and never add duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPONSORCODE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPONSORCODE$0);
                }
                // The string becomes the element's text content, replacing whatever the child held
                // before.
                target.setStringValue(sponsorcode);
            }
        }
        
        /**
         * Sets (as xml) the "SPONSOR_CODE" element
         */
        public void xsetSPONSORCODE(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.SPONSORCODE sponsorcode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.SPONSORCODE target = null;
                // Same find-or-create step as the string setter, so both forms always write the
                // same single child.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.SPONSORCODE)get_store().find_element_user(SPONSORCODE$0, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.SPONSORCODE)get_store().add_element_user(SPONSORCODE$0);
                }
                // set copies the content of the passed holder into the stored child; the argument
                // remains a separate object and later changes to it do not reach this document.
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
                // Removes only the first SPONSOR_CODE child; getSPONSORCODE returns null
                // afterwards unless a second copy was present.
                get_store().remove_element(SPONSORCODE$0, 0);
            }
        }
        
        /**
         * Gets the "PACKAGE_NUMBER" element
         */
        public int getPACKAGENUMBER()
        {
            // PACKAGE_NUMBER accessors mirror the SPONSOR_CODE group but convert through int
            // instead of String.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PACKAGENUMBER$2, 0);
                // Reads the first PACKAGE_NUMBER child through the same untyped SimpleValue view
                // used for strings.
                if (target == null)
                {
                    // A missing child yields 0, the same as a stored 0; an empty footer and one
                    // holding 0 both return 0 here, so use isSetPACKAGENUMBER to tell them apart.
                    return 0;
                }
                // getIntValue parses the element text as an int, so text 7 returns 7.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "PACKAGE_NUMBER" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PACKAGENUMBER xgetPACKAGENUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PACKAGENUMBER target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PACKAGENUMBER)get_store().find_element_user(PACKAGENUMBER$2, 0);
                // Returns the live typed holder or null when absent; it gives the only way to
                // reach the value without the 0 default of the int getter.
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
                // True while at least one PACKAGE_NUMBER child exists, whatever number it holds.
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
                // Find-or-create on the first child, the same rule as every other setter in this
                // type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PACKAGENUMBER$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PACKAGENUMBER$2);
                }
                // setIntValue writes the int as element text, so 12 is stored as the text 12 and
                // getPACKAGENUMBER later reads back 12.
                target.setIntValue(packagenumber);
            }
        }
        
        /**
         * Sets (as xml) the "PACKAGE_NUMBER" element
         */
        public void xsetPACKAGENUMBER(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PACKAGENUMBER packagenumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PACKAGENUMBER target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PACKAGENUMBER)get_store().find_element_user(PACKAGENUMBER$2, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PACKAGENUMBER)get_store().add_element_user(PACKAGENUMBER$2);
                }
                // Copies the passed holder's value into the stored child rather than attaching the
                // argument.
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
                // Removes the first PACKAGE_NUMBER child; afterwards getPACKAGENUMBER falls back
                // to 0.
                get_store().remove_element(PACKAGENUMBER$2, 0);
            }
        }
        
        /**
         * Gets the "PAGE_NUMBER" element
         */
        public int getPAGENUMBER()
        {
            // PAGE_NUMBER uses the same int-based pattern as PACKAGE_NUMBER, keyed by its own
            // qualified name.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first PAGE_NUMBER child is read, matching the index 0 used by the
                // setters and unset.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGENUMBER$4, 0);
                if (target == null)
                {
                    // Absent gives 0, indistinguishable from a stored 0 without isSetPAGENUMBER;
                    // for example a footer that never had a page number returns 0 here.
                    return 0;
                }
                // Converts the element text to int through SimpleValue.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "PAGE_NUMBER" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PAGENUMBER xgetPAGENUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PAGENUMBER target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PAGENUMBER)get_store().find_element_user(PAGENUMBER$4, 0);
                // Live typed holder for PAGE_NUMBER, or null when the child is missing.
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
                // Counts all PAGE_NUMBER children, so duplicates keep this true after a single
                // unset.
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
                // Reuses the first child when present so repeated sets keep one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGENUMBER$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAGENUMBER$4);
                }
                // Writes the int as text, replacing the previous page number.
                target.setIntValue(pagenumber);
            }
        }
        
        /**
         * Sets (as xml) the "PAGE_NUMBER" element
         */
        public void xsetPAGENUMBER(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PAGENUMBER pagenumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PAGENUMBER target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PAGENUMBER)get_store().find_element_user(PAGENUMBER$4, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PAGENUMBER)get_store().add_element_user(PAGENUMBER$4);
                }
                // Copies the holder's value into the stored child; the argument is not linked into
                // the document.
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
                // Removes only the first PAGE_NUMBER child.
                get_store().remove_element(PAGENUMBER$4, 0);
            }
        }
        
        /**
         * Gets the "PAGE_FOOTER" element
         */
        public java.lang.String getPAGEFOOTER()
        {
            // PAGE_FOOTER is the one child with nil support, adding isNil and setNil to the usual
            // accessor set.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first PAGE_FOOTER child through SimpleValue like the other string
                // children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGEFOOTER$6, 0);
                if (target == null)
                {
                    // A missing child gives null; a present child returns its text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PAGE_FOOTER" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PAGEFOOTER xgetPAGEFOOTER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PAGEFOOTER target = null;
                // Returns the live typed holder, the form needed to inspect or change its nil
                // state directly.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PAGEFOOTER)get_store().find_element_user(PAGEFOOTER$6, 0);
                return target;
            }
        }
        
        /**
         * Gets a boolean value for the "PAGE_FOOTER" element
         * 
         * This method returns true if the "PAGE_FOOTER" element
         * is set to nil.
         * 
         * If the element does not exist, this method returns false.
         */
        public boolean isNilPAGEFOOTER()
        {
            // Reads the nil marker without converting the text.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PAGEFOOTER target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PAGEFOOTER)get_store().find_element_user(PAGEFOOTER$6, 0);
                // The null test comes first so isNil is never called on a missing child.
                return target != null && target.isNil();
            }
        }
        
        /**
         * True if has "PAGE_FOOTER" element
         */
        public boolean isSetPAGEFOOTER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any present PAGE_FOOTER child, including one marked nil.
                return get_store().count_elements(PAGEFOOTER$6) != 0;
            }
        }
        
        /**
         * Sets the "PAGE_FOOTER" element
         */
        public void setPAGEFOOTER(java.lang.String pagefooter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so setting text reuses the same single element that
                // setNilPAGEFOOTER may have created.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGEFOOTER$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAGEFOOTER$6);
                }
                // Stores the string as the element's text content.
                target.setStringValue(pagefooter);
            }
        }
        
        /**
         * Sets (as xml) the "PAGE_FOOTER" element
         */
        public void xsetPAGEFOOTER(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PAGEFOOTER pagefooter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PAGEFOOTER target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PAGEFOOTER)get_store().find_element_user(PAGEFOOTER$6, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PAGEFOOTER)get_store().add_element_user(PAGEFOOTER$6);
                }
                // Copies the holder's value into the stored child instead of attaching the
                // argument.
                target.set(pagefooter);
            }
        }
        
        /**
         * Nils the "PAGE_FOOTER" element
         */
        public void setNilPAGEFOOTER()
        {
            // Same lock and orphan check order as the other mutators.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PAGEFOOTER target = null;
                // Looks up the first child so nil is applied to the same element the getters read.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PAGEFOOTER)get_store().find_element_user(PAGEFOOTER$6, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PAGEFOOTER)get_store().add_element_user(PAGEFOOTER$6);
                }
                // A missing child is created before being marked nil, so afterwards the element
                // exists and both isSetPAGEFOOTER and isNilPAGEFOOTER return true.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "PAGE_FOOTER" element
         */
        public void unsetPAGEFOOTER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PAGE_FOOTER child entirely, which also drops any nil marker,
                // so isNilPAGEFOOTER returns false afterwards.
                get_store().remove_element(PAGEFOOTER$6, 0);
            }
        }
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        public java.util.Calendar getUPDATETIMESTAMP()
        {
            // UPDATE_TIMESTAMP accessors follow the same pattern, converting through
            // java.util.Calendar.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first UPDATE_TIMESTAMP child via SimpleValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$8, 0);
                if (target == null)
                {
                    // A missing child gives null, unlike the int children, so absence is visible
                    // without isSetUPDATETIMESTAMP.
                    return null;
                }
                // getCalendarValue parses the element text into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.UPDATETIMESTAMP xgetUPDATETIMESTAMP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.UPDATETIMESTAMP target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$8, 0);
                // Live typed date-time holder, or null when the child is absent.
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
                // True while any UPDATE_TIMESTAMP child exists.
                return get_store().count_elements(UPDATETIMESTAMP$8) != 0;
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
                // Reuses the first child or appends one, so repeated updates keep one timestamp
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATETIMESTAMP$8);
                }
                // setCalendarValue writes the Calendar as the element's text, replacing the
                // earlier timestamp.
                target.setCalendarValue(updatetimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.UPDATETIMESTAMP updatetimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.UPDATETIMESTAMP target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$8, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.UPDATETIMESTAMP)get_store().add_element_user(UPDATETIMESTAMP$8);
                }
                // Copies the holder's value into the stored child.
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
                // Removes the first UPDATE_TIMESTAMP child; getUPDATETIMESTAMP then returns null
                // unless another copy exists.
                get_store().remove_element(UPDATETIMESTAMP$8, 0);
            }
        }
        
        /**
         * Gets the "UPDATE_USER" element
         */
        public java.lang.String getUPDATEUSER()
        {
            // UPDATE_USER repeats the string pattern of SPONSOR_CODE with its own qualified name.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first UPDATE_USER child is read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$10, 0);
                if (target == null)
                {
                    // Null marks a missing child, distinct from an empty string for a present but
                    // empty element.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.UPDATEUSER xgetUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.UPDATEUSER target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.UPDATEUSER)get_store().find_element_user(UPDATEUSER$10, 0);
                // Returns the live typed holder, so edits through it change this document; null
                // when missing.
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
                // Counts all UPDATE_USER children, not just the first.
                return get_store().count_elements(UPDATEUSER$10) != 0;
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
                // Find-or-create keeps a single UPDATE_USER element across repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATEUSER$10);
                }
                // Writes the string as element text, replacing the previous user value.
                target.setStringValue(updateuser);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        public void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.UPDATEUSER updateuser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.UPDATEUSER target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.UPDATEUSER)get_store().find_element_user(UPDATEUSER$10, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.UPDATEUSER)get_store().add_element_user(UPDATEUSER$10);
                }
                // Copies the holder's value into the stored child rather than attaching the
                // argument.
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
                // Removes only the first UPDATE_USER child.
                get_store().remove_element(UPDATEUSER$10, 0);
            }
        }
        /**
         * An XML SPONSOR_CODE element.
         *
         * This is an atomic type.
         */
        public static class SPONSORCODEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.SPONSORCODE
        {
            /**
             * Same fixed serial version as the enclosing classes.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor used by the type system; it passes false for the base holder's
             * flag.
             */
            public SPONSORCODEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected overload that lets a subclass choose the base holder's flag itself.
             */
            protected SPONSORCODEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML PACKAGE_NUMBER element.
         *
         * This is an atomic type.
         */
        public static class PACKAGENUMBERImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PACKAGENUMBER
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes the schema type with the flag set to false, as every public holder
             * constructor here does.
             */
            public PACKAGENUMBERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected overload so a subclass can set the flag differently.
             */
            protected PACKAGENUMBERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML PAGE_NUMBER element.
         *
         * This is an atomic type.
         */
        public static class PAGENUMBERImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PAGENUMBER
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor fixes the base holder's flag to false.
             */
            public PAGENUMBERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected overload that passes the caller's flag through unchanged.
             */
            protected PAGENUMBERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML PAGE_FOOTER element.
         *
         * This is an atomic type.
         */
        public static class PAGEFOOTERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PAGEFOOTER
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor fixes the base holder's flag to false.
             */
            public PAGEFOOTERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected overload that forwards the chosen flag to the base holder.
             */
            protected PAGEFOOTERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_TIMESTAMP element.
         *
         * This is an atomic type.
         */
        public static class UPDATETIMESTAMPImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.UPDATETIMESTAMP
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor fixes the base holder's flag to false.
             */
            public UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected overload for subclasses that need the other flag value.
             */
            protected UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_USER element.
         *
         * This is an atomic type.
         */
        public static class UPDATEUSERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.UPDATEUSER
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor fixes the base holder's flag to false.
             */
            public UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected overload that forwards the caller's flag to the base holder.
             */
            protected UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

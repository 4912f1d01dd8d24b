/*
 * Maps an XML rolodex record onto Java objects. The outer class holds one root ROLODEX element,
 * and the nested ROLODEXImpl reads and writes that element's children, each found by one of its
 * QName constants. The accessors written out in full lock the tree's monitor and check that the
 * object is still attached. They then work on the XMLBeans store by element name, always at index
 * 0. Typed getters convert the first matching child to an int, String or Calendar, x-getters
 * return the child as a schema-typed object, and setters either reuse the first matching child or
 * append a new one before writing. The small nested holder classes give each simple child its own
 * schema type on top of the library's int, string and date holders.
 */
package edu.mit.coeus.utils.xml.v2.rolodex.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ROLODEXDocumentImpl extends XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument
{
    /**
     * Java serialization compares this value when it reads a stored instance back, so changing it
     * makes instances serialized with the old value unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base, which uses it for validation and to pick the
     * typed class for each child; the class keeps no other state, so everything lives in the
     * store.
     */
    public ROLODEXDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Nothing else needs setting up here because the element names are static constants shared
        // by all instances.
        super(sType);
    }
    
    /**
     * Lookups match on both namespace and local name, so a ROLODEX element under another namespace
     * is invisible to getROLODEX and is not replaced by setROLODEX.
     */
    private static final javax.xml.namespace.QName ROLODEX$0 = 
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/rolodex", "ROLODEX");
    
    
    /**
     * Gets the "ROLODEX" element
     */
    public edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX getROLODEX()
    {
        // Locks the monitor of the XML tree this object belongs to, so another thread cannot
        // change the children between the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so the lookup never runs
            // against a detached store.
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX target = null;
            // Index 0 selects the first ROLODEX child; if addNewROLODEX was called twice, the
            // second copy cannot be reached through this getter.
            target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX)get_store().find_element_user(ROLODEX$0, 0);
            // A missing root gives null rather than an empty object, so callers must test the
            // result or create the element with addNewROLODEX first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ROLODEX" element
     */
    public void setROLODEX(edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX rolodex)
    {
        // Takes the base class's single-element path: it writes the argument's contents into the
        // first ROLODEX child and creates that child only if none exists, so repeated calls keep
        // one root instead of appending more.
        generatedSetterHelperImpl(rolodex, ROLODEX$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ROLODEX" element
     */
    public edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX addNewROLODEX()
    {
        // Holds the tree lock for the whole append so the new child is attached before any other
        // thread can see the store.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX target = null;
            // Appends without looking for an existing ROLODEX, so calling this on a document that
            // already has one leaves two, and getROLODEX keeps returning the first; the returned
            // object is the live child, and filling it in edits the document directly.
            target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX)get_store().add_element_user(ROLODEX$0);
            return target;
        }
    }
    /**
     * An XML ROLODEX.
     *
     * This is a complex type.
     */
    public static class ROLODEXImpl extends XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX
    {
        /**
         * Same serialization version rule as the outer class; instances of this nested type are
         * serialized on their own terms.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type supplied here decides which typed holder classes the store creates for
         * the children read by the getters below.
         */
        public ROLODEXImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The record's child names; all of them except SPONSOR belong to the rolodex namespace,
         * and each constant is used by every accessor of its field, so renaming an element means
         * changing only its constant.
         */
        private static final javax.xml.namespace.QName ROLODEXID$0 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/rolodex", "ROLODEX_ID");
        /**
         * TITLE is one of the seven string fields that also have nil accessors here, together with
         * FAX_NUMBER, EMAIL_ADDRESS, COUNTY, COMMENTS, PHONE_NUMBER and DELETE_FLAG.
         */
        private static final javax.xml.namespace.QName TITLE$2 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/rolodex", "TITLE");
        /**
         * NAME and ADDRESS are complex children with their own document types, so they are read
         * and written as objects, not as text.
         */
        private static final javax.xml.namespace.QName NAME$4 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/rolodex", "NAME");
        private static final javax.xml.namespace.QName ADDRESS$6 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/rolodex", "ADDRESS");
        private static final javax.xml.namespace.QName FAXNUMBER$8 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/rolodex", "FAX_NUMBER");
        private static final javax.xml.namespace.QName EMAILADDRESS$10 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/rolodex", "EMAIL_ADDRESS");
        private static final javax.xml.namespace.QName COUNTY$12 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/rolodex", "COUNTY");
        private static final javax.xml.namespace.QName COMMENTS$14 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/rolodex", "COMMENTS");
        private static final javax.xml.namespace.QName PHONENUMBER$16 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/rolodex", "PHONE_NUMBER");
        /**
         * SPONSOR is matched in the sponsor namespace, so a SPONSOR child written under the
         * rolodex namespace is neither returned by getSPONSOR nor counted by isSetSPONSOR.
         */
        private static final javax.xml.namespace.QName SPONSOR$18 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "SPONSOR");
        /**
         * OWNED_BY_UNIT, SPONSOR_ADDRESS_FLAG, CREATE_USER, UPDATE_TIMESTAMP and UPDATE_USER have
         * no nil accessors in this class; their nil state is reachable only through the XmlObject
         * returned by the matching x-getter.
         */
        private static final javax.xml.namespace.QName OWNEDBYUNIT$20 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/rolodex", "OWNED_BY_UNIT");
        private static final javax.xml.namespace.QName SPONSORADDRESSFLAG$22 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/rolodex", "SPONSOR_ADDRESS_FLAG");
        private static final javax.xml.namespace.QName DELETEFLAG$24 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/rolodex", "DELETE_FLAG");
        private static final javax.xml.namespace.QName CREATEUSER$26 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/rolodex", "CREATE_USER");
        /**
         * The only date-valued child; its accessors convert through Calendar rather than String.
         */
        private static final javax.xml.namespace.QName UPDATETIMESTAMP$28 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/rolodex", "UPDATE_TIMESTAMP");
        private static final javax.xml.namespace.QName UPDATEUSER$30 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/rolodex", "UPDATE_USER");
        
        
        /**
         * Gets the "ROLODEX_ID" element
         */
        public int getROLODEXID()
        {
            // Reads under the tree lock, so the value returned matches the element as it stood
            // during the lookup.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first ROLODEX_ID as a plain SimpleValue, because only the int
                // conversion is needed, not the typed holder.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLODEXID$0, 0);
                // A missing element returns 0, the same as an element holding 0: a record without
                // ROLODEX_ID and one containing 0 both give 0 here, so use isSetROLODEXID or
                // xgetROLODEXID to tell them apart.
                if (target == null)
                {
                    return 0;
                }
                // Converts the element's text through its int holder type, which is why this
                // getter can return a primitive.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "ROLODEX_ID" element
         */
        public edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.ROLODEXID xgetROLODEXID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.ROLODEXID target = null;
                // Returns the live typed child, or null when absent; unlike getROLODEXID there is
                // no 0 default, so null here reliably means the element is missing.
                target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.ROLODEXID)get_store().find_element_user(ROLODEXID$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "ROLODEX_ID" element
         */
        public boolean isSetROLODEXID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all ROLODEX_ID children, so it reports true for a stored 0, which
                // getROLODEXID alone cannot show.
                return get_store().count_elements(ROLODEXID$0) != 0;
            }
        }
        
        /**
         * Sets the "ROLODEX_ID" element
         */
        public void setROLODEXID(int rolodexid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append keeps this setter from adding duplicates: the first call appends,
                // later calls overwrite the same first child, so setROLODEXID(7) followed by
                // setROLODEXID(9) leaves one ROLODEX_ID holding 9.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLODEXID$0, 0);
                if (target == null)
                {
                    // Only reached when no ROLODEX_ID exists yet; the new child is appended after
                    // any existing children, so its position follows call order, not schema order.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROLODEXID$0);
                }
                // The int is written through the store-backed value, so the document text changes
                // as soon as this returns.
                target.setIntValue(rolodexid);
            }
        }
        
        /**
         * Sets (as xml) the "ROLODEX_ID" element
         */
        public void xsetROLODEXID(edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.ROLODEXID rolodexid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.ROLODEXID target = null;
                // Same find-or-append step as setROLODEXID, so an existing element is reused
                // rather than a second one added.
                target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.ROLODEXID)get_store().find_element_user(ROLODEXID$0, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.ROLODEXID)get_store().add_element_user(ROLODEXID$0);
                }
                // set() takes the whole value from the typed argument, so the element receives the
                // argument's content instead of a converted int.
                target.set(rolodexid);
            }
        }
        
        /**
         * Unsets the "ROLODEX_ID" element
         */
        public void unsetROLODEXID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ROLODEX_ID; if the store held two, isSetROLODEXID is
                // still true afterwards and getROLODEXID returns the former second value.
                get_store().remove_element(ROLODEXID$0, 0);
            }
        }
        
        /**
         * Gets the "TITLE" element
         */
        public java.lang.String getTITLE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 again: only the first TITLE is read even if the store contains several.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$2, 0);
                // Absence gives null, while a present but empty TITLE gives an empty string, so
                // null and "" carry different meanings for callers.
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text as stored, with no trimming or conversion in this
                // method.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TITLE" element
         */
        public edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.TITLE xgetTITLE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.TITLE target = null;
                // Returns the typed child itself, which exposes nil state and schema checks that
                // the String getter does not.
                target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.TITLE)get_store().find_element_user(TITLE$2, 0);
                return target;
            }
        }
        
        /**
         * True if "TITLE" element is nil
         */
        public boolean isNilTITLE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.TITLE target = null;
                // The lookup runs under the same lock as the nil test, so the element cannot
                // vanish between the two steps.
                target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.TITLE)get_store().find_element_user(TITLE$2, 0);
                // A missing TITLE reports false, so false does not prove the element exists; pair
                // this with isSetTITLE to separate "absent" from "present with a value".
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "TITLE" element
         */
        public boolean isSetTITLE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Also counts a nil TITLE, so after setNilTITLE this returns true.
                return get_store().count_elements(TITLE$2) != 0;
            }
        }
        
        /**
         * Sets the "TITLE" element
         */
        public void setTITLE(java.lang.String title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first TITLE when there is one, so repeated calls overwrite it instead
                // of adding more elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE$2);
                }
                // The string becomes the element's text content; the value is not checked in this
                // method.
                target.setStringValue(title);
            }
        }
        
        /**
         * Sets (as xml) the "TITLE" element
         */
        public void xsetTITLE(edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.TITLE title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.TITLE target = null;
                // Same find-or-append order as setTITLE: look up first, create only if the lookup
                // found nothing.
                target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.TITLE)get_store().find_element_user(TITLE$2, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.TITLE)get_store().add_element_user(TITLE$2);
                }
                // Takes the argument's content as a whole, which lets a caller pass a value
                // already built as the schema type.
                target.set(title);
            }
        }
        
        /**
         * Nils the "TITLE" element
         */
        public void setNilTITLE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.TITLE target = null;
                // Looks up the existing TITLE first so that nil is applied to the same element the
                // getters read.
                target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.TITLE)get_store().find_element_user(TITLE$2, 0);
                // Creates the TITLE when absent before marking it nil, so after this call both
                // isSetTITLE and isNilTITLE are true.
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.TITLE)get_store().add_element_user(TITLE$2);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "TITLE" element
         */
        public void unsetTITLE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing differs from nilling: with a single TITLE, afterwards isSetTITLE is
                // false, isNilTITLE also reports false and getTITLE returns null.
                get_store().remove_element(TITLE$2, 0);
            }
        }
        
        /**
         * Gets the "NAME" element
         */
        public edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME getNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME target = null;
                // NAME is a complex child typed by the NAME document, so the result is the live
                // object; changes made through it land in this record directly.
                target = (edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME)get_store().find_element_user(NAME$4, 0);
                // A missing NAME returns null; this getter never creates one, so read-only callers
                // do not alter the document.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "NAME" element
         */
        public boolean isSetNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The only way to check for NAME without risking a null from getNAME.
                return get_store().count_elements(NAME$4) != 0;
            }
        }
        
        /**
         * Sets the "NAME" element
         */
        public void setNAME(edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME name)
        {
            // Writes the given NAME's contents into the first NAME child, creating that child only
            // when absent, so repeated calls keep a single NAME.
            generatedSetterHelperImpl(name, NAME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "NAME" element
         */
        public edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME addNewNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME target = null;
                // Appends unconditionally, so calling this when NAME already exists adds a second
                // one while getNAME keeps returning the first; use setNAME to replace instead.
                target = (edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME)get_store().add_element_user(NAME$4);
                return target;
            }
        }
        
        /**
         * Unsets the "NAME" element
         */
        public void unsetNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first NAME along with all of its nested content.
                get_store().remove_element(NAME$4, 0);
            }
        }
        
        /**
         * Gets the "ADDRESS" element
         */
        public edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS getADDRESS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS target = null;
                // ADDRESS follows the same object pattern as NAME: the live child or null, never a
                // default.
                target = (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS)get_store().find_element_user(ADDRESS$6, 0);
                // Returning null here is what lets callers distinguish a record without an address
                // from one with an empty ADDRESS element.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ADDRESS" element
         */
        public boolean isSetADDRESS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ADDRESS children directly instead of fetching one, so no typed object is
                // built just to answer yes or no.
                return get_store().count_elements(ADDRESS$6) != 0;
            }
        }
        
        /**
         * Sets the "ADDRESS" element
         */
        public void setADDRESS(edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS address)
        {
            // Replaces the contents of the first ADDRESS rather than adding another element; if
            // there is no ADDRESS yet, one is created first.
            generatedSetterHelperImpl(address, ADDRESS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ADDRESS" element
         */
        public edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS addNewADDRESS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS target = null;
                // Adds a new empty ADDRESS at the end of the children even if one exists; callers
                // wanting a single ADDRESS should check isSetADDRESS before calling this or use
                // setADDRESS.
                target = (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS)get_store().add_element_user(ADDRESS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "ADDRESS" element
         */
        public void unsetADDRESS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ADDRESS; afterwards getADDRESS returns whatever ADDRESS was
                // next, or null.
                get_store().remove_element(ADDRESS$6, 0);
            }
        }
        
        /**
         * Gets the "FAX_NUMBER" element
         */
        public java.lang.String getFAXNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first FAX_NUMBER as plain text through SimpleValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAXNUMBER$8, 0);
                // A missing FAX_NUMBER yields null, so callers cannot confuse an absent element
                // with an empty one, which yields "".
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FAX_NUMBER" element
         */
        public edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.FAXNUMBER xgetFAXNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.FAXNUMBER target = null;
                // Gives the typed FAX_NUMBER, needed when the caller wants its nil state or schema
                // type rather than its text.
                target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.FAXNUMBER)get_store().find_element_user(FAXNUMBER$8, 0);
                return target;
            }
        }
        
        /**
         * True if "FAX_NUMBER" element is nil
         */
        public boolean isNilFAXNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.FAXNUMBER target = null;
                target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.FAXNUMBER)get_store().find_element_user(FAXNUMBER$8, 0);
                // Reports false when FAX_NUMBER is absent, so a false result says nothing about
                // presence.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "FAX_NUMBER" element
         */
        public boolean isSetFAXNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any FAX_NUMBER child, whether it holds text, is empty or is nil.
                return get_store().count_elements(FAXNUMBER$8) != 0;
            }
        }
        
        /**
         * Sets the "FAX_NUMBER" element
         */
        public void setFAXNUMBER(java.lang.String faxnumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first FAX_NUMBER so that an existing element is overwritten, not
                // duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAXNUMBER$8, 0);
                if (target == null)
                {
                    // Appends only on first use; later calls find and reuse this element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAXNUMBER$8);
                }
                target.setStringValue(faxnumber);
            }
        }
        
        /**
         * Sets (as xml) the "FAX_NUMBER" element
         */
        public void xsetFAXNUMBER(edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.FAXNUMBER faxnumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.FAXNUMBER target = null;
                // The typed setter shares the lookup-then-append steps of setFAXNUMBER, so the two
                // setters act on the same element.
                target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.FAXNUMBER)get_store().find_element_user(FAXNUMBER$8, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.FAXNUMBER)get_store().add_element_user(FAXNUMBER$8);
                }
                // Replaces the element's value with the argument's content.
                target.set(faxnumber);
            }
        }
        
        /**
         * Nils the "FAX_NUMBER" element
         */
        public void setNilFAXNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.FAXNUMBER target = null;
                // Finds the element first so that nil lands on the one the getters read.
                target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.FAXNUMBER)get_store().find_element_user(FAXNUMBER$8, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.FAXNUMBER)get_store().add_element_user(FAXNUMBER$8);
                }
                // After this, isNilFAXNUMBER is true and isSetFAXNUMBER is true, even if no
                // FAX_NUMBER existed before the call.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "FAX_NUMBER" element
         */
        public void unsetFAXNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal of the first FAX_NUMBER; after it, isNilFAXNUMBER reports false because
                // no element is left to test.
                get_store().remove_element(FAXNUMBER$8, 0);
            }
        }
        
        /**
         * Gets the "EMAIL_ADDRESS" element
         */
        public java.lang.String getEMAILADDRESS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as the other string getters: first EMAIL_ADDRESS only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILADDRESS$10, 0);
                // Null means the element is missing; an empty element comes back as "".
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text unchanged; this method performs no format check.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EMAIL_ADDRESS" element
         */
        public edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.EMAILADDRESS xgetEMAILADDRESS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.EMAILADDRESS target = null;
                // The typed child here lets a caller check or set nil without going through the
                // string setters.
                target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.EMAILADDRESS)get_store().find_element_user(EMAILADDRESS$10, 0);
                return target;
            }
        }
        
        /**
         * True if "EMAIL_ADDRESS" element is nil
         */
        public boolean isNilEMAILADDRESS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.EMAILADDRESS target = null;
                target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.EMAILADDRESS)get_store().find_element_user(EMAILADDRESS$10, 0);
                // The missing case answers false instead of throwing, so this is callable on any
                // record.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "EMAIL_ADDRESS" element
         */
        public boolean isSetEMAILADDRESS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Includes nil EMAIL_ADDRESS elements in the count.
                return get_store().count_elements(EMAILADDRESS$10) != 0;
            }
        }
        
        /**
         * Sets the "EMAIL_ADDRESS" element
         */
        public void setEMAILADDRESS(java.lang.String emailaddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites the first EMAIL_ADDRESS when present; appends only when the lookup
                // returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILADDRESS$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAILADDRESS$10);
                }
                target.setStringValue(emailaddress);
            }
        }
        
        /**
         * Sets (as xml) the "EMAIL_ADDRESS" element
         */
        public void xsetEMAILADDRESS(edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.EMAILADDRESS emailaddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.EMAILADDRESS target = null;
                // Reuses the same first-element lookup as setEMAILADDRESS, so mixing the two
                // setters still leaves one element.
                target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.EMAILADDRESS)get_store().find_element_user(EMAILADDRESS$10, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.EMAILADDRESS)get_store().add_element_user(EMAILADDRESS$10);
                }
                target.set(emailaddress);
            }
        }
        
        /**
         * Nils the "EMAIL_ADDRESS" element
         */
        public void setNilEMAILADDRESS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.EMAILADDRESS target = null;
                // Nil is set on an existing element where possible, so a following getEMAILADDRESS
                // reads that same element.
                target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.EMAILADDRESS)get_store().find_element_user(EMAILADDRESS$10, 0);
                if (target == null)
                {
                    // Creates the element on demand so that a nil marker can be recorded even for
                    // a record that had no email.
                    target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.EMAILADDRESS)get_store().add_element_user(EMAILADDRESS$10);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "EMAIL_ADDRESS" element
         */
        public void unsetEMAILADDRESS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Leaves the record with no first EMAIL_ADDRESS; a nil marker is removed along
                // with the element.
                get_store().remove_element(EMAILADDRESS$10, 0);
            }
        }
        
        /**
         * Gets the "COUNTY" element
         */
        public java.lang.String getCOUNTY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // COUNTY is read the same way as the other text fields, through the first matching
                // child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTY$12, 0);
                // An absent COUNTY yields null rather than an empty string.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "COUNTY" element
         */
        public edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.COUNTY xgetCOUNTY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.COUNTY target = null;
                // Returns null when absent; otherwise the live typed element, whose changes show
                // up in the document at once.
                target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.COUNTY)get_store().find_element_user(COUNTY$12, 0);
                return target;
            }
        }
        
        /**
         * True if "COUNTY" element is nil
         */
        public boolean isNilCOUNTY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.COUNTY target = null;
                // Checks the first COUNTY only, matching what getCOUNTY reads.
                target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.COUNTY)get_store().find_element_user(COUNTY$12, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "COUNTY" element
         */
        public boolean isSetCOUNTY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test that also covers empty and nil COUNTY elements.
                return get_store().count_elements(COUNTY$12) != 0;
            }
        }
        
        /**
         * Sets the "COUNTY" element
         */
        public void setCOUNTY(java.lang.String county)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup before append keeps a second COUNTY from being created by repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTY$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTY$12);
                }
                target.setStringValue(county);
            }
        }
        
        /**
         * Sets (as xml) the "COUNTY" element
         */
        public void xsetCOUNTY(edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.COUNTY county)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.COUNTY target = null;
                // Typed variant of the same find-or-create write.
                target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.COUNTY)get_store().find_element_user(COUNTY$12, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.COUNTY)get_store().add_element_user(COUNTY$12);
                }
                target.set(county);
            }
        }
        
        /**
         * Nils the "COUNTY" element
         */
        public void setNilCOUNTY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.COUNTY target = null;
                // Shares the lookup with the other COUNTY writers so all three act on one element.
                target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.COUNTY)get_store().find_element_user(COUNTY$12, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.COUNTY)get_store().add_element_user(COUNTY$12);
                }
                // The element exists after this call even if it did not before, and it reports
                // nil.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "COUNTY" element
         */
        public void unsetCOUNTY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first COUNTY; setCOUNTY afterwards appends a fresh one at the end of
                // the children.
                get_store().remove_element(COUNTY$12, 0);
            }
        }
        
        /**
         * Gets the "COMMENTS" element
         */
        public java.lang.String getCOMMENTS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // COMMENTS is fetched as a SimpleValue so the text can be returned without
                // building the typed holder.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTS$14, 0);
                // Missing COMMENTS gives null.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "COMMENTS" element
         */
        public edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.COMMENTS xgetCOMMENTS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.COMMENTS target = null;
                // Returns the live COMMENTS holder or null; changing it edits the record in place.
                target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.COMMENTS)get_store().find_element_user(COMMENTS$14, 0);
                return target;
            }
        }
        
        /**
         * True if "COMMENTS" element is nil
         */
        public boolean isNilCOMMENTS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The nil check uses the first COMMENTS element, the same one getCOMMENTS reads.
                edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.COMMENTS target = null;
                target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.COMMENTS)get_store().find_element_user(COMMENTS$14, 0);
                // Absent COMMENTS answers false, not an exception.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "COMMENTS" element
         */
        public boolean isSetCOMMENTS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every COMMENTS child, nil or not.
                return get_store().count_elements(COMMENTS$14) != 0;
            }
        }
        
        /**
         * Sets the "COMMENTS" element
         */
        public void setCOMMENTS(java.lang.String comments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // If COMMENTS already exists its text is replaced; no second element is added.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTS$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENTS$14);
                }
                target.setStringValue(comments);
            }
        }
        
        /**
         * Sets (as xml) the "COMMENTS" element
         */
        public void xsetCOMMENTS(edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.COMMENTS comments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.COMMENTS target = null;
                // Same first-element rule for the typed setter.
                target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.COMMENTS)get_store().find_element_user(COMMENTS$14, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.COMMENTS)get_store().add_element_user(COMMENTS$14);
                }
                target.set(comments);
            }
        }
        
        /**
         * Nils the "COMMENTS" element
         */
        public void setNilCOMMENTS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.COMMENTS target = null;
                // Looks up the first COMMENTS so the nil marker goes onto an existing element when
                // there is one.
                target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.COMMENTS)get_store().find_element_user(COMMENTS$14, 0);
                if (target == null)
                {
                    // Creates COMMENTS when absent so that nil can be recorded.
                    target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.COMMENTS)get_store().add_element_user(COMMENTS$14);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "COMMENTS" element
         */
        public void unsetCOMMENTS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element outright, unlike setNilCOMMENTS, which keeps it with a nil
                // marker.
                get_store().remove_element(COMMENTS$14, 0);
            }
        }
        
        /**
         * Gets the "PHONE_NUMBER" element
         */
        public java.lang.String getPHONENUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // PHONE_NUMBER follows the string pattern: first element only, text returned as
                // stored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONENUMBER$16, 0);
                // Null signals absence; an empty element gives "".
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PHONE_NUMBER" element
         */
        public edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.PHONENUMBER xgetPHONENUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.PHONENUMBER target = null;
                // The typed PHONE_NUMBER is returned live, or null if there is none.
                target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.PHONENUMBER)get_store().find_element_user(PHONENUMBER$16, 0);
                return target;
            }
        }
        
        /**
         * True if "PHONE_NUMBER" element is nil
         */
        public boolean isNilPHONENUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.PHONENUMBER target = null;
                // Tests the first PHONE_NUMBER for nil.
                target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.PHONENUMBER)get_store().find_element_user(PHONENUMBER$16, 0);
                // Absence is reported as not nil.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "PHONE_NUMBER" element
         */
        public boolean isSetPHONENUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one PHONE_NUMBER exists, including a nil one.
                return get_store().count_elements(PHONENUMBER$16) != 0;
            }
        }
        
        /**
         * Sets the "PHONE_NUMBER" element
         */
        public void setPHONENUMBER(java.lang.String phonenumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first PHONE_NUMBER so that repeated calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONENUMBER$16, 0);
                if (target == null)
                {
                    // Appends only when the lookup found nothing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONENUMBER$16);
                }
                target.setStringValue(phonenumber);
            }
        }
        
        /**
         * Sets (as xml) the "PHONE_NUMBER" element
         */
        public void xsetPHONENUMBER(edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.PHONENUMBER phonenumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.PHONENUMBER target = null;
                // Typed setter with the same reuse-or-append order.
                target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.PHONENUMBER)get_store().find_element_user(PHONENUMBER$16, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.PHONENUMBER)get_store().add_element_user(PHONENUMBER$16);
                }
                target.set(phonenumber);
            }
        }
        
        /**
         * Nils the "PHONE_NUMBER" element
         */
        public void setNilPHONENUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.PHONENUMBER target = null;
                // Finds the element to nil before deciding whether to create one.
                target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.PHONENUMBER)get_store().find_element_user(PHONENUMBER$16, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.PHONENUMBER)get_store().add_element_user(PHONENUMBER$16);
                }
                // Leaves PHONE_NUMBER present and nil.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "PHONE_NUMBER" element
         */
        public void unsetPHONENUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PHONE_NUMBER along with any nil marker on it.
                get_store().remove_element(PHONENUMBER$16, 0);
            }
        }
        
        /**
         * Gets the "SPONSOR" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR getSPONSOR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR target = null;
                // The cast is to the sponsor package's type because the name constant sits in the
                // sponsor namespace; the object returned is the live child.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR)get_store().find_element_user(SPONSOR$18, 0);
                // No SPONSOR gives null; this getter never creates one.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SPONSOR" element
         */
        public boolean isSetSPONSOR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts SPONSOR children under the sponsor namespace only.
                return get_store().count_elements(SPONSOR$18) != 0;
            }
        }
        
        /**
         * Sets the "SPONSOR" element
         */
        public void setSPONSOR(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR sponsor)
        {
            // Writes the argument's contents into the first SPONSOR and creates it if absent,
            // keeping a single SPONSOR across repeated calls.
            generatedSetterHelperImpl(sponsor, SPONSOR$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SPONSOR" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR addNewSPONSOR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR target = null;
                // Appends an empty SPONSOR even if one exists, so a second call leaves two and
                // getSPONSOR still returns the first.
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR)get_store().add_element_user(SPONSOR$18);
                return target;
            }
        }
        
        /**
         * Unsets the "SPONSOR" element
         */
        public void unsetSPONSOR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SPONSOR with all of its nested content.
                get_store().remove_element(SPONSOR$18, 0);
            }
        }
        
        /**
         * Gets the "OWNED_BY_UNIT" element
         */
        public java.lang.String getOWNEDBYUNIT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // OWNED_BY_UNIT is read as text from the first matching child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWNEDBYUNIT$20, 0);
                // Null means absent.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OWNED_BY_UNIT" element
         */
        public edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.OWNEDBYUNIT xgetOWNEDBYUNIT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.OWNEDBYUNIT target = null;
                // The typed child is the only route here to OWNED_BY_UNIT's nil state, because
                // this class has no isNil or setNil method for it.
                target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.OWNEDBYUNIT)get_store().find_element_user(OWNEDBYUNIT$20, 0);
                return target;
            }
        }
        
        /**
         * True if has "OWNED_BY_UNIT" element
         */
        public boolean isSetOWNEDBYUNIT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check without building the string.
                return get_store().count_elements(OWNEDBYUNIT$20) != 0;
            }
        }
        
        /**
         * Sets the "OWNED_BY_UNIT" element
         */
        public void setOWNEDBYUNIT(java.lang.String ownedbyunit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites the first OWNED_BY_UNIT when present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWNEDBYUNIT$20, 0);
                if (target == null)
                {
                    // Creates the element only on the first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OWNEDBYUNIT$20);
                }
                target.setStringValue(ownedbyunit);
            }
        }
        
        /**
         * Sets (as xml) the "OWNED_BY_UNIT" element
         */
        public void xsetOWNEDBYUNIT(edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.OWNEDBYUNIT ownedbyunit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.OWNEDBYUNIT target = null;
                // Typed setter sharing the same reuse-or-append steps.
                target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.OWNEDBYUNIT)get_store().find_element_user(OWNEDBYUNIT$20, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.OWNEDBYUNIT)get_store().add_element_user(OWNEDBYUNIT$20);
                }
                target.set(ownedbyunit);
            }
        }
        
        /**
         * Unsets the "OWNED_BY_UNIT" element
         */
        public void unsetOWNEDBYUNIT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first OWNED_BY_UNIT, after which getOWNEDBYUNIT returns null unless
                // another one exists.
                get_store().remove_element(OWNEDBYUNIT$20, 0);
            }
        }
        
        /**
         * Gets the "SPONSOR_ADDRESS_FLAG" element
         */
        public java.lang.String getSPONSORADDRESSFLAG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The flag is read as a string, so any conversion to a boolean is left to callers.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPONSORADDRESSFLAG$22, 0);
                // An absent flag gives null, distinct from an empty string.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SPONSOR_ADDRESS_FLAG" element
         */
        public edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.SPONSORADDRESSFLAG xgetSPONSORADDRESSFLAG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.SPONSORADDRESSFLAG target = null;
                // Typed access to the flag, or null when it is missing.
                target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.SPONSORADDRESSFLAG)get_store().find_element_user(SPONSORADDRESSFLAG$22, 0);
                return target;
            }
        }
        
        /**
         * True if has "SPONSOR_ADDRESS_FLAG" element
         */
        public boolean isSetSPONSORADDRESSFLAG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for the flag.
                return get_store().count_elements(SPONSORADDRESSFLAG$22) != 0;
            }
        }
        
        /**
         * Sets the "SPONSOR_ADDRESS_FLAG" element
         */
        public void setSPONSORADDRESSFLAG(java.lang.String sponsoraddressflag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first flag element so repeated writes replace its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPONSORADDRESSFLAG$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPONSORADDRESSFLAG$22);
                }
                target.setStringValue(sponsoraddressflag);
            }
        }
        
        /**
         * Sets (as xml) the "SPONSOR_ADDRESS_FLAG" element
         */
        public void xsetSPONSORADDRESSFLAG(edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.SPONSORADDRESSFLAG sponsoraddressflag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.SPONSORADDRESSFLAG target = null;
                // Same lookup for the typed setter.
                target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.SPONSORADDRESSFLAG)get_store().find_element_user(SPONSORADDRESSFLAG$22, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.SPONSORADDRESSFLAG)get_store().add_element_user(SPONSORADDRESSFLAG$22);
                }
                target.set(sponsoraddressflag);
            }
        }
        
        /**
         * Unsets the "SPONSOR_ADDRESS_FLAG" element
         */
        public void unsetSPONSORADDRESSFLAG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first flag element; later reads return null.
                get_store().remove_element(SPONSORADDRESSFLAG$22, 0);
            }
        }
        
        /**
         * Gets the "DELETE_FLAG" element
         */
        public java.lang.String getDELETEFLAG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // DELETE_FLAG is read as text, like the other flag; its meaning is not interpreted
                // here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELETEFLAG$24, 0);
                // Null when DELETE_FLAG is absent.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DELETE_FLAG" element
         */
        public edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.DELETEFLAG xgetDELETEFLAG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.DELETEFLAG target = null;
                // Returns the live typed DELETE_FLAG or null.
                target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.DELETEFLAG)get_store().find_element_user(DELETEFLAG$24, 0);
                return target;
            }
        }
        
        /**
         * True if "DELETE_FLAG" element is nil
         */
        public boolean isNilDELETEFLAG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.DELETEFLAG target = null;
                // Nil test on the first DELETE_FLAG; unlike SPONSOR_ADDRESS_FLAG, this field has
                // nil accessors in this class.
                target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.DELETEFLAG)get_store().find_element_user(DELETEFLAG$24, 0);
                // Missing element reports false.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "DELETE_FLAG" element
         */
        public boolean isSetDELETEFLAG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any DELETE_FLAG child, including a nil one.
                return get_store().count_elements(DELETEFLAG$24) != 0;
            }
        }
        
        /**
         * Sets the "DELETE_FLAG" element
         */
        public void setDELETEFLAG(java.lang.String deleteflag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites the first DELETE_FLAG or appends one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELETEFLAG$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELETEFLAG$24);
                }
                target.setStringValue(deleteflag);
            }
        }
        
        /**
         * Sets (as xml) the "DELETE_FLAG" element
         */
        public void xsetDELETEFLAG(edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.DELETEFLAG deleteflag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.DELETEFLAG target = null;
                // Typed setter with the same steps.
                target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.DELETEFLAG)get_store().find_element_user(DELETEFLAG$24, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.DELETEFLAG)get_store().add_element_user(DELETEFLAG$24);
                }
                target.set(deleteflag);
            }
        }
        
        /**
         * Nils the "DELETE_FLAG" element
         */
        public void setNilDELETEFLAG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.DELETEFLAG target = null;
                // Finds the existing DELETE_FLAG so nil is applied to it.
                target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.DELETEFLAG)get_store().find_element_user(DELETEFLAG$24, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.DELETEFLAG)get_store().add_element_user(DELETEFLAG$24);
                }
                // The flag is present and nil after this call.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "DELETE_FLAG" element
         */
        public void unsetDELETEFLAG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DELETE_FLAG element entirely.
                get_store().remove_element(DELETEFLAG$24, 0);
            }
        }
        
        /**
         * Gets the "CREATE_USER" element
         */
        public java.lang.String getCREATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // CREATE_USER is read as plain text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEUSER$26, 0);
                // Null when absent.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CREATE_USER" element
         */
        public edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.CREATEUSER xgetCREATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.CREATEUSER target = null;
                // Typed CREATE_USER or null.
                target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.CREATEUSER)get_store().find_element_user(CREATEUSER$26, 0);
                return target;
            }
        }
        
        /**
         * True if has "CREATE_USER" element
         */
        public boolean isSetCREATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check.
                return get_store().count_elements(CREATEUSER$26) != 0;
            }
        }
        
        /**
         * Sets the "CREATE_USER" element
         */
        public void setCREATEUSER(java.lang.String createuser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse-or-append keeps one CREATE_USER per record across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEUSER$26, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATEUSER$26);
                }
                target.setStringValue(createuser);
            }
        }
        
        /**
         * Sets (as xml) the "CREATE_USER" element
         */
        public void xsetCREATEUSER(edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.CREATEUSER createuser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.CREATEUSER target = null;
                // Typed setter, same steps.
                target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.CREATEUSER)get_store().find_element_user(CREATEUSER$26, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.CREATEUSER)get_store().add_element_user(CREATEUSER$26);
                }
                target.set(createuser);
            }
        }
        
        /**
         * Unsets the "CREATE_USER" element
         */
        public void unsetCREATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CREATE_USER.
                get_store().remove_element(CREATEUSER$26, 0);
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
                // The timestamp is fetched as a SimpleValue so it can be converted to a Calendar.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$28, 0);
                // Missing timestamp gives null, not a default time.
                if (target == null)
                {
                    return null;
                }
                // Converts the element's date text into a Calendar through the date holder type,
                // so the result depends on the schema's date form.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.UPDATETIMESTAMP xgetUPDATETIMESTAMP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.UPDATETIMESTAMP target = null;
                // Returns the typed date holder, or null when absent.
                target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$28, 0);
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
                // Presence check for the timestamp.
                return get_store().count_elements(UPDATETIMESTAMP$28) != 0;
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
                // Reuses the first UPDATE_TIMESTAMP so repeated writes replace the stored time.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$28, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATETIMESTAMP$28);
                }
                // Stores the Calendar through the element's schema date type, so the stored text
                // follows that type's form.
                target.setCalendarValue(updatetimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.UPDATETIMESTAMP updatetimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.UPDATETIMESTAMP target = null;
                // Typed setter with the same reuse-or-append steps.
                target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$28, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.UPDATETIMESTAMP)get_store().add_element_user(UPDATETIMESTAMP$28);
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
                // Removes the first UPDATE_TIMESTAMP; getUPDATETIMESTAMP then returns null unless
                // another exists.
                get_store().remove_element(UPDATETIMESTAMP$28, 0);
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
                // UPDATE_USER is read as text from the first matching child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$30, 0);
                // Null when absent.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        public edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.UPDATEUSER xgetUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.UPDATEUSER target = null;
                // Typed UPDATE_USER or null.
                target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.UPDATEUSER)get_store().find_element_user(UPDATEUSER$30, 0);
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
                // Presence check.
                return get_store().count_elements(UPDATEUSER$30) != 0;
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
                // Overwrites the first UPDATE_USER or appends one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$30, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATEUSER$30);
                }
                target.setStringValue(updateuser);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        public void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.UPDATEUSER updateuser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.UPDATEUSER target = null;
                // Typed setter with the same steps.
                target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.UPDATEUSER)get_store().find_element_user(UPDATEUSER$30, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.UPDATEUSER)get_store().add_element_user(UPDATEUSER$30);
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
                // Removes the first UPDATE_USER.
                get_store().remove_element(UPDATEUSER$30, 0);
            }
        }
        /**
         * An XML ROLODEX_ID.
         *
         * This is an atomic type.
         */
        public static class ROLODEXIDImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.ROLODEXID
        {
            /**
             * Serialization version for the ROLODEX_ID holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Backs ROLODEX_ID with the int holder, which is why getROLODEXID can return
             * getIntValue directly.
             */
            public ROLODEXIDImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor passes false as the holder flag.
                super(sType, false);
            }
            
            /**
             * The protected constructor lets a subclass pass its own flag value to the int holder.
             */
            protected ROLODEXIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TITLE.
         *
         * This is an atomic type.
         */
        public static class TITLEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.TITLE
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Backs TITLE with the string holder, so the value is kept as text under TITLE's
             * schema type.
             */
            public TITLEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant passing the caller's flag through.
             */
            protected TITLEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML FAX_NUMBER.
         *
         * This is an atomic type.
         */
        public static class FAXNUMBERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.FAXNUMBER
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * FAX_NUMBER is a string holder bound to its own schema type, so it can carry
             * constraints separate from the other text fields.
             */
            public FAXNUMBERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant with the flag chosen by the caller.
             */
            protected FAXNUMBERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML EMAIL_ADDRESS.
         *
         * This is an atomic type.
         */
        public static class EMAILADDRESSImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.EMAILADDRESS
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * EMAIL_ADDRESS uses the string holder under its own schema type.
             */
            public EMAILADDRESSImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant passing the flag through.
             */
            protected EMAILADDRESSImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML COUNTY.
         *
         * This is an atomic type.
         */
        public static class COUNTYImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.COUNTY
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * COUNTY is a string holder.
             */
            public COUNTYImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant passing the flag through.
             */
            protected COUNTYImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML COMMENTS.
         *
         * This is an atomic type.
         */
        public static class COMMENTSImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.COMMENTS
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * COMMENTS is a string holder.
             */
            public COMMENTSImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant passing the flag through.
             */
            protected COMMENTSImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML PHONE_NUMBER.
         *
         * This is an atomic type.
         */
        public static class PHONENUMBERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.PHONENUMBER
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * PHONE_NUMBER is held as a string, so any digits or punctuation stay as entered.
             */
            public PHONENUMBERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant passing the flag through.
             */
            protected PHONENUMBERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML OWNED_BY_UNIT.
         *
         * This is an atomic type.
         */
        public static class OWNEDBYUNITImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.OWNEDBYUNIT
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * OWNED_BY_UNIT is a string holder.
             */
            public OWNEDBYUNITImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant passing the flag through.
             */
            protected OWNEDBYUNITImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML SPONSOR_ADDRESS_FLAG.
         *
         * This is an atomic type.
         */
        public static class SPONSORADDRESSFLAGImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.SPONSORADDRESSFLAG
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * SPONSOR_ADDRESS_FLAG is kept as a string holder, not a boolean type.
             */
            public SPONSORADDRESSFLAGImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant passing the flag through.
             */
            protected SPONSORADDRESSFLAGImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML DELETE_FLAG.
         *
         * This is an atomic type.
         */
        public static class DELETEFLAGImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.DELETEFLAG
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * DELETE_FLAG is likewise a string holder.
             */
            public DELETEFLAGImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant passing the flag through.
             */
            protected DELETEFLAGImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML CREATE_USER.
         *
         * This is an atomic type.
         */
        public static class CREATEUSERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.CREATEUSER
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * CREATE_USER is a string holder.
             */
            public CREATEUSERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant passing the flag through.
             */
            protected CREATEUSERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_TIMESTAMP.
         *
         * This is an atomic type.
         */
        public static class UPDATETIMESTAMPImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.UPDATETIMESTAMP
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * UPDATE_TIMESTAMP uses the date holder, which supplies the Calendar conversion used
             * by its getter and setter.
             */
            public UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant passing the flag through to the date holder.
             */
            protected UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_USER.
         *
         * This is an atomic type.
         */
        public static class UPDATEUSERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.UPDATEUSER
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * UPDATE_USER is a string holder.
             */
            public UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant passing the flag through.
             */
            protected UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

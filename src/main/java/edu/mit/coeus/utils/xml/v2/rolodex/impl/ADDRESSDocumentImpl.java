/*
 * Maps the rolodex ADDRESS XML element onto Java objects backed by the Apache XmlBeans store. The
 * document wrapper holds one ADDRESS child, and the nested ADDRESSImpl exposes that child's
 * organization, three address lines, city, state code, postal code and country code. Most
 * accessors lock the store's shared monitor, check that the object is still attached, then find,
 * append, count or remove child elements by qualified name at index 0, so reads and in-place
 * updates touch only the first occurrence of each element. Simple children can be read as plain
 * text or as typed XmlBeans values, while STATE_CODE and COUNTRY_CODE are complex lookup types
 * from a second namespace. The small string holder classes at the end implement the restricted
 * string types returned by the typed x-accessors.
 */
package edu.mit.coeus.utils.xml.v2.rolodex.impl;

import edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument;

/**
 * An XML ADDRESS(@http://v2.xml.utils.coeus.mit.edu/rolodex).
 *
 * This is a complex type.
 */
public class ADDRESSDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ADDRESSDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed unchanged to the XmlBeans base class, which uses it to describe
     * what content this object may hold; XmlBeans factories create instances through this
     * constructor when a document of this type is parsed or built.
     */
    public ADDRESSDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup of the ADDRESS child; the namespace URI and local
     * name must both match the XML exactly, otherwise lookups find nothing and getADDRESS returns
     * null.
     */
    private static final javax.xml.namespace.QName ADDRESS$0 = 
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/rolodex", "ADDRESS");
    
    
    /**
     * Gets the "ADDRESS" element
     */
    public ADDRESSDocument.ADDRESS getADDRESS()
    {
        // Synchronizing on the store's monitor keeps the find from interleaving with edits made
        // through other XmlBeans objects that share the same document.
        synchronized (monitor())
        {
            // Throws XmlValueDisconnectedException if this object has been detached from its
            // document, so a removed wrapper fails loudly instead of reading stale content.
            check_orphaned();
            ADDRESSDocument.ADDRESS target = null;
            // Index 0 selects the first ADDRESS child; find_element_user gives null rather than
            // throwing when there is none, and the null is passed straight back to the caller.
            target = (ADDRESSDocument.ADDRESS)get_store().find_element_user(ADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ADDRESS" element
     */
    public void setADDRESS(ADDRESSDocument.ADDRESS address)
    {
        // The singleton setter kind reuses the first ADDRESS child when one exists and creates it
        // otherwise, then sets its content from the argument, so repeated calls never produce a
        // second ADDRESS element.
        generatedSetterHelperImpl(address, ADDRESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ADDRESS" element
     */
    public ADDRESSDocument.ADDRESS addNewADDRESS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ADDRESSDocument.ADDRESS target = null;
            // add_element_user appends a fresh empty element even when ADDRESS already exists;
            // calling this twice leaves two ADDRESS children, and getADDRESS keeps returning the
            // first of them.
            target = (ADDRESSDocument.ADDRESS)get_store().add_element_user(ADDRESS$0);
            return target;
        }
    }
    /**
     * An XML ADDRESS(@http://v2.xml.utils.coeus.mit.edu/rolodex).
     *
     * This is a complex type.
     */
    public static class ADDRESSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ADDRESSDocument.ADDRESS
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to the base class, exactly as the outer document constructor
         * does, so this object knows which child elements it may contain.
         */
        public ADDRESSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the ADDRESS children; each accessor below passes one of these to the
         * store, so a wrong URI or local name here makes the matching getters return null and the
         * setters write an unexpected element.
         */
        private static final javax.xml.namespace.QName ORGANIZATION$0 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/rolodex", "ORGANIZATION");
        private static final javax.xml.namespace.QName ADDRESSLINE1$2 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/rolodex", "ADDRESS_LINE_1");
        private static final javax.xml.namespace.QName ADDRESSLINE2$4 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/rolodex", "ADDRESS_LINE_2");
        private static final javax.xml.namespace.QName ADDRESSLINE3$6 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/rolodex", "ADDRESS_LINE_3");
        private static final javax.xml.namespace.QName CITY$8 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/rolodex", "CITY");
        /**
         * STATE_CODE lives in the lookuptypes namespace, not the rolodex one, so a STATE_CODE
         * element written in the rolodex namespace is not matched and getSTATECODE returns null
         * for it.
         */
        private static final javax.xml.namespace.QName STATECODE$10 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "STATE_CODE");
        private static final javax.xml.namespace.QName POSTALCODE$12 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/rolodex", "POSTAL_CODE");
        /**
         * COUNTRY_CODE also uses the lookuptypes namespace, like STATE_CODE, and the same
         * exact-match rule applies.
         */
        private static final javax.xml.namespace.QName COUNTRYCODE$14 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "COUNTRY_CODE");
        
        
        /**
         * Gets the "ORGANIZATION" element
         */
        public java.lang.String getORGANIZATION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first ORGANIZATION child is consulted; any later duplicates are
                // invisible to this getter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATION$0, 0);
                if (target == null)
                {
                    // An absent element gives null, which callers can tell apart from a present
                    // element whose text is empty.
                    return null;
                }
                // getStringValue returns the element's text content as a Java string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ORGANIZATION" element
         */
        public org.apache.xmlbeans.XmlString xgetORGANIZATION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString held by the store for this element, so edits made through
                // it change the document; null when absent. ORGANIZATION is typed as plain
                // XmlString and has no nil accessors here, unlike the address lines and city.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATION$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "ORGANIZATION" element
         */
        public boolean isSetORGANIZATION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every ORGANIZATION child, so the result is true as soon as one exists,
                // whatever its text.
                return get_store().count_elements(ORGANIZATION$0) != 0;
            }
        }
        
        /**
         * Sets the "ORGANIZATION" element
         */
        public void setORGANIZATION(java.lang.String organization)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first existing element is reused so that repeated sets overwrite one value
                // instead of appending new elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATION$0, 0);
                if (target == null)
                {
                    // A child is added only when none exists; after this branch there is exactly
                    // one ORGANIZATION element to write into.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATION$0);
                }
                // setStringValue replaces the element's whole text content with the given string.
                target.setStringValue(organization);
            }
        }
        
        /**
         * Sets (as xml) the "ORGANIZATION" element
         */
        public void xsetORGANIZATION(org.apache.xmlbeans.XmlString organization)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step as setORGANIZATION, but the target is typed as
                // XmlString so its value can be taken from another XmlBeans value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGANIZATION$0);
                }
                // set takes its value from the passed XmlString; the found or newly created
                // element stays the one held in this document.
                target.set(organization);
            }
        }
        
        /**
         * Unsets the "ORGANIZATION" element
         */
        public void unsetORGANIZATION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ORGANIZATION child; isSetORGANIZATION turns false
                // afterwards unless a duplicate was present.
                get_store().remove_element(ORGANIZATION$0, 0);
            }
        }
        
        /**
         * Gets the "ADDRESS_LINE_1" element
         */
        public java.lang.String getADDRESSLINE1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first ADDRESS_LINE_1 child; with two such children, only the first
                // one's text is returned.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE1$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ADDRESS_LINE_1" element
         */
        public ADDRESSDocument.ADDRESS.ADDRESSLINE1 xgetADDRESSLINE1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ADDRESSDocument.ADDRESS.ADDRESSLINE1 target = null;
                // The typed result is the restricted ADDRESSLINE1 type, whose implementation class
                // is ADDRESSLINE1Impl near the end; null when the element is missing.
                target = (ADDRESSDocument.ADDRESS.ADDRESSLINE1)get_store().find_element_user(ADDRESSLINE1$2, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "ADDRESS_LINE_1" element
         */
        public boolean isNilADDRESSLINE1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ADDRESSDocument.ADDRESS.ADDRESSLINE1 target = null;
                target = (ADDRESSDocument.ADDRESS.ADDRESSLINE1)get_store().find_element_user(ADDRESSLINE1$2, 0);
                // Returns false both for a missing element and for a present element that is not
                // nil, so a false result does not prove the element exists; pair it with
                // isSetADDRESSLINE1 to tell the cases apart.
                return target != null && target.isNil();
            }
        }
        
        /**
         * True if has "ADDRESS_LINE_1" element
         */
        public boolean isSetADDRESSLINE1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A nil element still counts as present, so after setNilADDRESSLINE1 this returns
                // true even though the element has no value.
                return get_store().count_elements(ADDRESSLINE1$2) != 0;
            }
        }
        
        /**
         * Sets the "ADDRESS_LINE_1" element
         */
        public void setADDRESSLINE1(java.lang.String addressline1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE1$2, 0);
                if (target == null)
                {
                    // The element is added only when absent, which keeps at most one
                    // ADDRESS_LINE_1 written by this setter.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESSLINE1$2);
                }
                target.setStringValue(addressline1);
            }
        }
        
        /**
         * Sets (as xml) the "ADDRESS_LINE_1" element
         */
        public void xsetADDRESSLINE1(ADDRESSDocument.ADDRESS.ADDRESSLINE1 addressline1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ADDRESSDocument.ADDRESS.ADDRESSLINE1 target = null;
                target = (ADDRESSDocument.ADDRESS.ADDRESSLINE1)get_store().find_element_user(ADDRESSLINE1$2, 0);
                if (target == null)
                {
                    target = (ADDRESSDocument.ADDRESS.ADDRESSLINE1)get_store().add_element_user(ADDRESSLINE1$2);
                }
                // set copies the value of the passed typed object into the element owned by this
                // document.
                target.set(addressline1);
            }
        }
        
        /**
         * Nils the "ADDRESS_LINE_1" element
         */
        public void setNilADDRESSLINE1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ADDRESSDocument.ADDRESS.ADDRESSLINE1 target = null;
                // setNil needs an element to mark, so a missing ADDRESS_LINE_1 is first created;
                // after this call both isSetADDRESSLINE1 and isNilADDRESSLINE1 return true.
                target = (ADDRESSDocument.ADDRESS.ADDRESSLINE1)get_store().find_element_user(ADDRESSLINE1$2, 0);
                if (target == null)
                {
                    target = (ADDRESSDocument.ADDRESS.ADDRESSLINE1)get_store().add_element_user(ADDRESSLINE1$2);
                }
                // setNil marks the element with xsi:nil instead of removing it, so the element
                // stays in the XML.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "ADDRESS_LINE_1" element
         */
        public void unsetADDRESSLINE1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal differs from nilling: afterwards isSetADDRESSLINE1 and isNilADDRESSLINE1
                // both return false, because there is no element left to inspect.
                get_store().remove_element(ADDRESSLINE1$2, 0);
            }
        }
        
        /**
         * Gets the "ADDRESS_LINE_2" element
         */
        public java.lang.String getADDRESSLINE2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Follows the same first-match rule as ADDRESS_LINE_1: later ADDRESS_LINE_2
                // duplicates are ignored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE2$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ADDRESS_LINE_2" element
         */
        public ADDRESSDocument.ADDRESS.ADDRESSLINE2 xgetADDRESSLINE2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ADDRESSDocument.ADDRESS.ADDRESSLINE2 target = null;
                // Typed view backed by the restricted ADDRESSLINE2 type implemented by
                // ADDRESSLINE2Impl; null if the element is absent.
                target = (ADDRESSDocument.ADDRESS.ADDRESSLINE2)get_store().find_element_user(ADDRESSLINE2$4, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "ADDRESS_LINE_2" element
         */
        public boolean isNilADDRESSLINE2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ADDRESSDocument.ADDRESS.ADDRESSLINE2 target = null;
                target = (ADDRESSDocument.ADDRESS.ADDRESSLINE2)get_store().find_element_user(ADDRESSLINE2$4, 0);
                // A missing element reads as not nil, so callers should check isSetADDRESSLINE2
                // before treating false as a value being present.
                return target != null && target.isNil();
            }
        }
        
        /**
         * True if has "ADDRESS_LINE_2" element
         */
        public boolean isSetADDRESSLINE2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any ADDRESS_LINE_2 element counts, nil or not.
                return get_store().count_elements(ADDRESSLINE2$4) != 0;
            }
        }
        
        /**
         * Sets the "ADDRESS_LINE_2" element
         */
        public void setADDRESSLINE2(java.lang.String addressline2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE2$4, 0);
                if (target == null)
                {
                    // Created on demand so that calling the setter on an address without a second
                    // line adds it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESSLINE2$4);
                }
                target.setStringValue(addressline2);
            }
        }
        
        /**
         * Sets (as xml) the "ADDRESS_LINE_2" element
         */
        public void xsetADDRESSLINE2(ADDRESSDocument.ADDRESS.ADDRESSLINE2 addressline2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ADDRESSDocument.ADDRESS.ADDRESSLINE2 target = null;
                target = (ADDRESSDocument.ADDRESS.ADDRESSLINE2)get_store().find_element_user(ADDRESSLINE2$4, 0);
                if (target == null)
                {
                    target = (ADDRESSDocument.ADDRESS.ADDRESSLINE2)get_store().add_element_user(ADDRESSLINE2$4);
                }
                // The typed value is written into the existing first element or the one just
                // appended.
                target.set(addressline2);
            }
        }
        
        /**
         * Nils the "ADDRESS_LINE_2" element
         */
        public void setNilADDRESSLINE2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ADDRESSDocument.ADDRESS.ADDRESSLINE2 target = null;
                target = (ADDRESSDocument.ADDRESS.ADDRESSLINE2)get_store().find_element_user(ADDRESSLINE2$4, 0);
                if (target == null)
                {
                    target = (ADDRESSDocument.ADDRESS.ADDRESSLINE2)get_store().add_element_user(ADDRESSLINE2$4);
                }
                // After this call the second address line is present but nil, so getADDRESSLINE2
                // still finds an element rather than getting null from the store.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "ADDRESS_LINE_2" element
         */
        public void unsetADDRESSLINE2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first ADDRESS_LINE_2 child is removed.
                get_store().remove_element(ADDRESSLINE2$4, 0);
            }
        }
        
        /**
         * Gets the "ADDRESS_LINE_3" element
         */
        public java.lang.String getADDRESSLINE3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads only the first ADDRESS_LINE_3 child; null when the element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE3$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ADDRESS_LINE_3" element
         */
        public ADDRESSDocument.ADDRESS.ADDRESSLINE3 xgetADDRESSLINE3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ADDRESSDocument.ADDRESS.ADDRESSLINE3 target = null;
                // The result is the live restricted ADDRESSLINE3 object from the store,
                // implemented by ADDRESSLINE3Impl, or null.
                target = (ADDRESSDocument.ADDRESS.ADDRESSLINE3)get_store().find_element_user(ADDRESSLINE3$6, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "ADDRESS_LINE_3" element
         */
        public boolean isNilADDRESSLINE3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ADDRESSDocument.ADDRESS.ADDRESSLINE3 target = null;
                target = (ADDRESSDocument.ADDRESS.ADDRESSLINE3)get_store().find_element_user(ADDRESSLINE3$6, 0);
                // Short-circuits on null, so an absent third line reports not nil instead of
                // throwing.
                return target != null && target.isNil();
            }
        }
        
        /**
         * True if has "ADDRESS_LINE_3" element
         */
        public boolean isSetADDRESSLINE3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one ADDRESS_LINE_3 exists, including one marked nil.
                return get_store().count_elements(ADDRESSLINE3$6) != 0;
            }
        }
        
        /**
         * Sets the "ADDRESS_LINE_3" element
         */
        public void setADDRESSLINE3(java.lang.String addressline3)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE3$6, 0);
                if (target == null)
                {
                    // Append happens only when no third line exists, so the count of
                    // ADDRESS_LINE_3 elements does not grow on repeated sets.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESSLINE3$6);
                }
                target.setStringValue(addressline3);
            }
        }
        
        /**
         * Sets (as xml) the "ADDRESS_LINE_3" element
         */
        public void xsetADDRESSLINE3(ADDRESSDocument.ADDRESS.ADDRESSLINE3 addressline3)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ADDRESSDocument.ADDRESS.ADDRESSLINE3 target = null;
                target = (ADDRESSDocument.ADDRESS.ADDRESSLINE3)get_store().find_element_user(ADDRESSLINE3$6, 0);
                if (target == null)
                {
                    target = (ADDRESSDocument.ADDRESS.ADDRESSLINE3)get_store().add_element_user(ADDRESSLINE3$6);
                }
                // Copies the typed value into the target found or created above.
                target.set(addressline3);
            }
        }
        
        /**
         * Nils the "ADDRESS_LINE_3" element
         */
        public void setNilADDRESSLINE3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ADDRESSDocument.ADDRESS.ADDRESSLINE3 target = null;
                target = (ADDRESSDocument.ADDRESS.ADDRESSLINE3)get_store().find_element_user(ADDRESSLINE3$6, 0);
                if (target == null)
                {
                    target = (ADDRESSDocument.ADDRESS.ADDRESSLINE3)get_store().add_element_user(ADDRESSLINE3$6);
                }
                // Nilling keeps the element but marks it xsi:nil; an absent element is created
                // first so there is something to mark.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "ADDRESS_LINE_3" element
         */
        public void unsetADDRESSLINE3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ADDRESS_LINE_3 element; with none present there is nothing for
                // the store to remove.
                get_store().remove_element(ADDRESSLINE3$6, 0);
            }
        }
        
        /**
         * Gets the "CITY" element
         */
        public java.lang.String getCITY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First CITY child only; the lookup returns null when no CITY element exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CITY" element
         */
        public ADDRESSDocument.ADDRESS.CITY xgetCITY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ADDRESSDocument.ADDRESS.CITY target = null;
                // Returns the restricted CITY object, implemented by CITYImpl, so callers can read
                // or change the value as a schema-typed object.
                target = (ADDRESSDocument.ADDRESS.CITY)get_store().find_element_user(CITY$8, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "CITY" element
         */
        public boolean isNilCITY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ADDRESSDocument.ADDRESS.CITY target = null;
                target = (ADDRESSDocument.ADDRESS.CITY)get_store().find_element_user(CITY$8, 0);
                // Nil and absent are distinct states: absent gives false here and false from
                // isSetCITY, while nil gives true from both.
                return target != null && target.isNil();
            }
        }
        
        /**
         * True if has "CITY" element
         */
        public boolean isSetCITY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts CITY elements; one nil CITY is enough to return true.
                return get_store().count_elements(CITY$8) != 0;
            }
        }
        
        /**
         * Sets the "CITY" element
         */
        public void setCITY(java.lang.String city)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$8, 0);
                if (target == null)
                {
                    // Only a missing CITY is appended, so setCITY twice in a row leaves one
                    // element holding the second value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITY$8);
                }
                target.setStringValue(city);
            }
        }
        
        /**
         * Sets (as xml) the "CITY" element
         */
        public void xsetCITY(ADDRESSDocument.ADDRESS.CITY city)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ADDRESSDocument.ADDRESS.CITY target = null;
                target = (ADDRESSDocument.ADDRESS.CITY)get_store().find_element_user(CITY$8, 0);
                if (target == null)
                {
                    target = (ADDRESSDocument.ADDRESS.CITY)get_store().add_element_user(CITY$8);
                }
                // The passed CITY value replaces the content of the first CITY element.
                target.set(city);
            }
        }
        
        /**
         * Nils the "CITY" element
         */
        public void setNilCITY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ADDRESSDocument.ADDRESS.CITY target = null;
                target = (ADDRESSDocument.ADDRESS.CITY)get_store().find_element_user(CITY$8, 0);
                if (target == null)
                {
                    target = (ADDRESSDocument.ADDRESS.CITY)get_store().add_element_user(CITY$8);
                }
                // Marks the city xsi:nil after making sure the element exists.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "CITY" element
         */
        public void unsetCITY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CITY element, after which getCITY returns null if there was
                // only one.
                get_store().remove_element(CITY$8, 0);
            }
        }
        
        /**
         * Gets the "STATE_CODE" element
         */
        public edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE getSTATECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE target = null;
                // Returns the complex lookup object itself rather than its text; null when no
                // STATE_CODE element is present in the lookuptypes namespace.
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE)get_store().find_element_user(STATECODE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "STATE_CODE" element
         */
        public boolean isSetSTATECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once any STATE_CODE element exists in the lookuptypes namespace.
                return get_store().count_elements(STATECODE$10) != 0;
            }
        }
        
        /**
         * Sets the "STATE_CODE" element
         */
        public void setSTATECODE(edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE statecode)
        {
            // Uses the same singleton helper as setADDRESS: the first STATE_CODE is reused or
            // created, then filled from the argument, so this setter never adds a second one.
            generatedSetterHelperImpl(statecode, STATECODE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "STATE_CODE" element
         */
        public edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE addNewSTATECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE target = null;
                // Always appends a new empty STATE_CODE; if one already exists the address ends up
                // with two, and getSTATECODE and setSTATECODE keep acting on the first.
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE)get_store().add_element_user(STATECODE$10);
                return target;
            }
        }
        
        /**
         * Unsets the "STATE_CODE" element
         */
        public void unsetSTATECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first STATE_CODE child only, leaving any later duplicates in place.
                get_store().remove_element(STATECODE$10, 0);
            }
        }
        
        /**
         * Gets the "POSTAL_CODE" element
         */
        public java.lang.String getPOSTALCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First POSTAL_CODE child only; an absent element gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "POSTAL_CODE" element
         */
        public ADDRESSDocument.ADDRESS.POSTALCODE xgetPOSTALCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ADDRESSDocument.ADDRESS.POSTALCODE target = null;
                // Typed access through the restricted POSTALCODE type implemented by
                // POSTALCODEImpl; null when absent.
                target = (ADDRESSDocument.ADDRESS.POSTALCODE)get_store().find_element_user(POSTALCODE$12, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "POSTAL_CODE" element
         */
        public boolean isNilPOSTALCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ADDRESSDocument.ADDRESS.POSTALCODE target = null;
                target = (ADDRESSDocument.ADDRESS.POSTALCODE)get_store().find_element_user(POSTALCODE$12, 0);
                // Returns true only when a POSTAL_CODE element exists and carries xsi:nil.
                return target != null && target.isNil();
            }
        }
        
        /**
         * True if has "POSTAL_CODE" element
         */
        public boolean isSetPOSTALCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any POSTAL_CODE element, whether it holds text or is nil.
                return get_store().count_elements(POSTALCODE$12) != 0;
            }
        }
        
        /**
         * Sets the "POSTAL_CODE" element
         */
        public void setPOSTALCODE(java.lang.String postalcode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE$12, 0);
                if (target == null)
                {
                    // Appended only when absent, so the setter updates one postal code in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTALCODE$12);
                }
                target.setStringValue(postalcode);
            }
        }
        
        /**
         * Sets (as xml) the "POSTAL_CODE" element
         */
        public void xsetPOSTALCODE(ADDRESSDocument.ADDRESS.POSTALCODE postalcode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ADDRESSDocument.ADDRESS.POSTALCODE target = null;
                target = (ADDRESSDocument.ADDRESS.POSTALCODE)get_store().find_element_user(POSTALCODE$12, 0);
                if (target == null)
                {
                    target = (ADDRESSDocument.ADDRESS.POSTALCODE)get_store().add_element_user(POSTALCODE$12);
                }
                // Sets the first POSTAL_CODE element from the passed typed value.
                target.set(postalcode);
            }
        }
        
        /**
         * Nils the "POSTAL_CODE" element
         */
        public void setNilPOSTALCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ADDRESSDocument.ADDRESS.POSTALCODE target = null;
                target = (ADDRESSDocument.ADDRESS.POSTALCODE)get_store().find_element_user(POSTALCODE$12, 0);
                if (target == null)
                {
                    target = (ADDRESSDocument.ADDRESS.POSTALCODE)get_store().add_element_user(POSTALCODE$12);
                }
                // Creates a missing POSTAL_CODE before marking it xsi:nil, so after the call
                // isSetPOSTALCODE and isNilPOSTALCODE both return true.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "POSTAL_CODE" element
         */
        public void unsetPOSTALCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first POSTAL_CODE element; isNilPOSTALCODE then returns false
                // because nothing is left to inspect.
                get_store().remove_element(POSTALCODE$12, 0);
            }
        }
        
        /**
         * Gets the "COUNTRY_CODE" element
         */
        public edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE getCOUNTRYCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE target = null;
                // Returns the complex country lookup object, not a string; null when absent.
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE)get_store().find_element_user(COUNTRYCODE$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "COUNTRY_CODE" element
         */
        public boolean isSetCOUNTRYCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts COUNTRY_CODE elements in the lookuptypes namespace.
                return get_store().count_elements(COUNTRYCODE$14) != 0;
            }
        }
        
        /**
         * Sets the "COUNTRY_CODE" element
         */
        public void setCOUNTRYCODE(edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE countrycode)
        {
            // Singleton helper: reuses the first COUNTRY_CODE or creates it, then fills it from
            // the argument.
            generatedSetterHelperImpl(countrycode, COUNTRYCODE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "COUNTRY_CODE" element
         */
        public edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE addNewCOUNTRYCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE target = null;
                // Appends unconditionally, so calling it when a COUNTRY_CODE already exists
                // produces a second one that the getter does not return.
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE)get_store().add_element_user(COUNTRYCODE$14);
                return target;
            }
        }
        
        /**
         * Unsets the "COUNTRY_CODE" element
         */
        public void unsetCOUNTRYCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first COUNTRY_CODE child.
                get_store().remove_element(COUNTRYCODE$14, 0);
            }
        }
        /**
         * An XML ADDRESSLINE1(@http://v2.xml.utils.coeus.mit.edu/rolodex).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument$ADDRESS$ADDRESSLINE1.
         */
        public static class ADDRESSLINE1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ADDRESSDocument.ADDRESS.ADDRESSLINE1
        {
            private static final long serialVersionUID = 1L;
            
            public ADDRESSLINE1Impl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes false as the base-class flag; the protected overload below lets
                // subclasses supply that flag themselves.
                super(sType, false);
            }
            
            protected ADDRESSLINE1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ADDRESSLINE2(@http://v2.xml.utils.coeus.mit.edu/rolodex).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument$ADDRESS$ADDRESSLINE2.
         */
        public static class ADDRESSLINE2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ADDRESSDocument.ADDRESS.ADDRESSLINE2
        {
            private static final long serialVersionUID = 1L;
            
            public ADDRESSLINE2Impl(org.apache.xmlbeans.SchemaType sType)
            {
                // Same construction as ADDRESSLINE1Impl: the schema type carries the restriction
                // and false goes to the base class.
                super(sType, false);
            }
            
            protected ADDRESSLINE2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ADDRESSLINE3(@http://v2.xml.utils.coeus.mit.edu/rolodex).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument$ADDRESS$ADDRESSLINE3.
         */
        public static class ADDRESSLINE3Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ADDRESSDocument.ADDRESS.ADDRESSLINE3
        {
            private static final long serialVersionUID = 1L;
            
            public ADDRESSLINE3Impl(org.apache.xmlbeans.SchemaType sType)
            {
                // Builds the ADDRESS_LINE_3 string holder from its schema type with the base-class
                // flag set to false.
                super(sType, false);
            }
            
            protected ADDRESSLINE3Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML CITY(@http://v2.xml.utils.coeus.mit.edu/rolodex).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument$ADDRESS$CITY.
         */
        public static class CITYImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ADDRESSDocument.ADDRESS.CITY
        {
            private static final long serialVersionUID = 1L;
            
            public CITYImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The city holder takes its restriction from the schema type and passes false as
                // the base-class flag.
                super(sType, false);
            }
            
            protected CITYImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML POSTALCODE(@http://v2.xml.utils.coeus.mit.edu/rolodex).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument$ADDRESS$POSTALCODE.
         */
        public static class POSTALCODEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ADDRESSDocument.ADDRESS.POSTALCODE
        {
            private static final long serialVersionUID = 1L;
            
            public POSTALCODEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Builds the postal code string holder; the protected constructor lets subclasses
                // choose the flag.
                super(sType, false);
            }
            
            protected POSTALCODEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

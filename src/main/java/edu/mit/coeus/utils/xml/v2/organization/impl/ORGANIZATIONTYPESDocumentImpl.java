/*
 * Typed XML binding, built on Apache XMLBeans, for a document whose root is an ORGANIZATION_TYPES
 * element holding four child elements: ORGANIZATION_ID and UPDATE_USER as strings,
 * ORGANIZATION_TYPE_CODE as an int, and UPDATE_TIMESTAMP as a Calendar. The outer document object
 * reaches the root element, and the nested ORGANIZATIONTYPESImpl reads and writes the children.
 * Every accessor works the same way: it locks the shared store monitor, checks that the object is
 * still attached, and then finds, adds, counts or removes the element in the backing store by its
 * QName. The innermost Impl classes are value holders that give each child element its typed
 * storage.
 */
package edu.mit.coeus.utils.xml.v2.organization.impl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class ORGANIZATIONTYPESDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument
{
    /**
     * Fixed serialization version, so serialized instances of this class stay compatible while the
     * class itself stays unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in binds this instance to its schema definition. The superclass keeps
     * it and uses it for every store operation, so the constructor adds no state of its own.
     */
    public ORGANIZATIONTYPESDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root element. The namespace and local name must match the XML exactly, or
     * find_element_user and add_element_user miss the element.
     */
    private static final javax.xml.namespace.QName ORGANIZATIONTYPES$0 = 
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/organization", "ORGANIZATION_TYPES");
    
    
    /**
     * Gets the "ORGANIZATION_TYPES" element
     */
    public edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES getORGANIZATIONTYPES()
    {
        // The lock comes from the store's monitor, not from this object. Threads that touch any
        // part of the same document therefore run one at a time, and the find-then-return sequence
        // is never interleaved with a write.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, so a stale reference
            // cannot read from a store it no longer belongs to.
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES target = null;
            // Index 0 selects the first matching child. The store returns null when no
            // ORGANIZATION_TYPES element exists, and callers get that null back.
            target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES)get_store().find_element_user(ORGANIZATIONTYPES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ORGANIZATION_TYPES" element
     */
    public void setORGANIZATIONTYPES(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES organizationtypes)
    {
        // Delegates to the inherited setter helper with the same QName and index 0 that the getter
        // uses, so a value set here is the one getORGANIZATIONTYPES later returns. The meaning of
        // the short argument belongs to that helper.
        generatedSetterHelperImpl(organizationtypes, ORGANIZATIONTYPES$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ORGANIZATION_TYPES" element
     */
    public edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES addNewORGANIZATIONTYPES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES target = null;
            // Always appends a new element and never reuses an existing one. If it is called
            // twice, the document holds two ORGANIZATION_TYPES elements, and the getter only ever
            // sees the first.
            target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES)get_store().add_element_user(ORGANIZATIONTYPES$0);
            return target;
        }
    }
    /**
     * An XML ORGANIZATION_TYPES(@http://v2.xml.utils.coeus.mit.edu/organization).
     *
     * This is a complex type.
     */
    public static class ORGANIZATIONTYPESImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES
    {
        /**
         * Fixed serialization version for the nested root-element implementation.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The SchemaType supplied here is the one for ORGANIZATION_TYPES. All typed child lookups
         * below run against the store this instance is attached to.
         */
        public ORGANIZATIONTYPESImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The four QNames below share one namespace and are the keys every accessor in this class
         * uses. Renaming an element in the schema means changing its constant here.
         */
        private static final javax.xml.namespace.QName ORGANIZATIONID$0 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/organization", "ORGANIZATION_ID");
        private static final javax.xml.namespace.QName ORGANIZATIONTYPECODE$2 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/organization", "ORGANIZATION_TYPE_CODE");
        private static final javax.xml.namespace.QName UPDATETIMESTAMP$4 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/organization", "UPDATE_TIMESTAMP");
        private static final javax.xml.namespace.QName UPDATEUSER$6 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/organization", "UPDATE_USER");
        
        
        /**
         * Gets the "ORGANIZATION_ID" element
         */
        public java.lang.String getORGANIZATIONID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first ORGANIZATION_ID child. An absent element yields null, and an
                // element present with empty text yields an empty string, so the two cases stay
                // distinct.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text content as a Java string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ORGANIZATION_ID" element
         */
        public edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.ORGANIZATIONID xgetORGANIZATIONID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.ORGANIZATIONID target = null;
                // Returns the element object held in the document, not a detached copy, so changes
                // made through it are written into the document. Returns null when the element is
                // absent.
                target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.ORGANIZATIONID)get_store().find_element_user(ORGANIZATIONID$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "ORGANIZATION_ID" element
         */
        public boolean isSetORGANIZATIONID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every ORGANIZATION_ID child, so any element present, even one with empty
                // text, counts as set. Zero matches gives false.
                return get_store().count_elements(ORGANIZATIONID$0) != 0;
            }
        }
        
        /**
         * Sets the "ORGANIZATION_ID" element
         */
        public void setORGANIZATIONID(java.lang.String organizationid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: reuse the first existing element and add one only when none
                // exists. Repeated calls therefore keep exactly one element instead of appending
                // duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATIONID$0);
                }
                // Writes the text through SimpleValue, which converts the string to the element's
                // schema type.
                target.setStringValue(organizationid);
            }
        }
        
        /**
         * Sets (as xml) the "ORGANIZATION_ID" element
         */
        public void xsetORGANIZATIONID(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.ORGANIZATIONID organizationid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.ORGANIZATIONID target = null;
                // Same find-or-create order as the plain setter, so this typed overload also never
                // adds a second element.
                target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.ORGANIZATIONID)get_store().find_element_user(ORGANIZATIONID$0, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.ORGANIZATIONID)get_store().add_element_user(ORGANIZATIONID$0);
                }
                // set moves the value of the passed XML object into the element that belongs to
                // this document. The argument itself is not inserted into the tree.
                target.set(organizationid);
            }
        }
        
        /**
         * Unsets the "ORGANIZATION_ID" element
         */
        public void unsetORGANIZATIONID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. After the call, isSetORGANIZATIONID returns
                // false when that was the only one.
                get_store().remove_element(ORGANIZATIONID$0, 0);
            }
        }
        
        /**
         * Gets the "ORGANIZATION_TYPE_CODE" element
         */
        public int getORGANIZATIONTYPECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first ORGANIZATION_TYPE_CODE child, which is held as an int.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONTYPECODE$2, 0);
                if (target == null)
                {
                    // An absent element reads as 0, which a caller cannot tell apart from a stored
                    // 0. For example, after unsetORGANIZATIONTYPECODE this returns 0, and so does
                    // setORGANIZATIONTYPECODE(0) followed by a get. Use isSetORGANIZATIONTYPECODE
                    // to tell the two apart.
                    return 0;
                }
                // getIntValue converts the element's text into an int through SimpleValue.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "ORGANIZATION_TYPE_CODE" element
         */
        public edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.ORGANIZATIONTYPECODE xgetORGANIZATIONTYPECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.ORGANIZATIONTYPECODE target = null;
                // Typed view of the code element, or null when absent. Unlike
                // getORGANIZATIONTYPECODE, this does distinguish a missing element.
                target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.ORGANIZATIONTYPECODE)get_store().find_element_user(ORGANIZATIONTYPECODE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "ORGANIZATION_TYPE_CODE" element
         */
        public boolean isSetORGANIZATIONTYPECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once at least one ORGANIZATION_TYPE_CODE child exists. This is the reliable
                // presence test, since the int getter maps absence to 0.
                return get_store().count_elements(ORGANIZATIONTYPECODE$2) != 0;
            }
        }
        
        /**
         * Sets the "ORGANIZATION_TYPE_CODE" element
         */
        public void setORGANIZATIONTYPECODE(int organizationtypecode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single code element however often it is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONTYPECODE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATIONTYPECODE$2);
                }
                // setIntValue stores the int as the element's lexical value, so 42 is written as
                // the text 42.
                target.setIntValue(organizationtypecode);
            }
        }
        
        /**
         * Sets (as xml) the "ORGANIZATION_TYPE_CODE" element
         */
        public void xsetORGANIZATIONTYPECODE(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.ORGANIZATIONTYPECODE organizationtypecode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.ORGANIZATIONTYPECODE target = null;
                // The typed setter reuses the first existing element, or adds one when none
                // exists, before copying the value in.
                target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.ORGANIZATIONTYPECODE)get_store().find_element_user(ORGANIZATIONTYPECODE$2, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.ORGANIZATIONTYPECODE)get_store().add_element_user(ORGANIZATIONTYPECODE$2);
                }
                // The value of the passed holder is moved into this document's element. The
                // caller's object stays separate from the tree.
                target.set(organizationtypecode);
            }
        }
        
        /**
         * Unsets the "ORGANIZATION_TYPE_CODE" element
         */
        public void unsetORGANIZATIONTYPECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first ORGANIZATION_TYPE_CODE child. Afterwards the int getter reports
                // 0 again.
                get_store().remove_element(ORGANIZATIONTYPECODE$2, 0);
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
                // Looks up the first UPDATE_TIMESTAMP child. An absent element makes the getter
                // return null, not a default date.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$4, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue parses the element's date-time text into a java.util.Calendar
                // through SimpleValue.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.UPDATETIMESTAMP xgetUPDATETIMESTAMP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.UPDATETIMESTAMP target = null;
                // Returns the timestamp element object held in the document, or null when absent.
                target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$4, 0);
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
                // Presence test for the timestamp: any count above zero counts as set.
                return get_store().count_elements(UPDATETIMESTAMP$4) != 0;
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
                // Find-or-create, so updating the timestamp rewrites one element rather than
                // adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATETIMESTAMP$4);
                }
                // setCalendarValue turns the Calendar into the element's text through SimpleValue.
                target.setCalendarValue(updatetimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.UPDATETIMESTAMP updatetimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.UPDATETIMESTAMP target = null;
                // The typed timestamp setter follows the same reuse-or-add order as the other xset
                // methods.
                target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$4, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.UPDATETIMESTAMP)get_store().add_element_user(UPDATETIMESTAMP$4);
                }
                // Moves the value of the passed timestamp holder into this document's element.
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
                // Removes the first UPDATE_TIMESTAMP child. getUPDATETIMESTAMP then returns null.
                get_store().remove_element(UPDATETIMESTAMP$4, 0);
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
                // Looks up the first UPDATE_USER child. The handling matches ORGANIZATION_ID: null
                // when absent, text when present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the user element's text as a Java string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        public edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.UPDATEUSER xgetUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.UPDATEUSER target = null;
                // Typed view of UPDATE_USER, or null when no such element exists.
                target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.UPDATEUSER)get_store().find_element_user(UPDATEUSER$6, 0);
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
                // Presence test for UPDATE_USER, independent of what text the element holds.
                return get_store().count_elements(UPDATEUSER$6) != 0;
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
                // Find-or-create keeps at most the one UPDATE_USER element this setter writes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATEUSER$6);
                }
                // Writes the user text through SimpleValue into the single existing or newly added
                // element.
                target.setStringValue(updateuser);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        public void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.UPDATEUSER updateuser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.UPDATEUSER target = null;
                // The typed user setter reuses the first existing element, or adds one, before
                // copying.
                target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.UPDATEUSER)get_store().find_element_user(UPDATEUSER$6, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.UPDATEUSER)get_store().add_element_user(UPDATEUSER$6);
                }
                // Moves the value of the passed user holder into this document's element.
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
                // Removes the first UPDATE_USER child. getUPDATEUSER then returns null.
                get_store().remove_element(UPDATEUSER$6, 0);
            }
        }
        /**
         * An XML ORGANIZATION_ID(@http://v2.xml.utils.coeus.mit.edu/organization).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument$ORGANIZATIONTYPES$ORGANIZATIONID.
         */
        public static class ORGANIZATIONIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.ORGANIZATIONID
        {
            /**
             * Fixed serialization version for the ORGANIZATION_ID value holder.
             */
            private static final long serialVersionUID = 1L;
            
            public ORGANIZATIONIDImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor fixes the superclass flag to false. String storage and
                // checks against the SchemaType come from JavaStringHolderEx.
                super(sType, false);
            }
            
            /**
             * The protected constructor passes the flag through unchanged, so a subclass can
             * choose it.
             */
            protected ORGANIZATIONIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ORGANIZATION_TYPE_CODE(@http://v2.xml.utils.coeus.mit.edu/organization).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument$ORGANIZATIONTYPES$ORGANIZATIONTYPECODE.
         */
        public static class ORGANIZATIONTYPECODEImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.ORGANIZATIONTYPECODE
        {
            /**
             * Fixed serialization version for the ORGANIZATION_TYPE_CODE value holder.
             */
            private static final long serialVersionUID = 1L;
            
            public ORGANIZATIONTYPECODEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Int storage and checks against the SchemaType come from JavaIntHolderEx. The
                // flag is fixed to false, as in the other public holder constructors.
                super(sType, false);
            }
            
            /**
             * Lets subclasses choose the superclass flag instead of the fixed false.
             */
            protected ORGANIZATIONTYPECODEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_TIMESTAMP(@http://v2.xml.utils.coeus.mit.edu/organization).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument$ORGANIZATIONTYPES$UPDATETIMESTAMP.
         */
        public static class UPDATETIMESTAMPImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.UPDATETIMESTAMP
        {
            /**
             * Fixed serialization version for the UPDATE_TIMESTAMP value holder.
             */
            private static final long serialVersionUID = 1L;
            
            public UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Backed by JavaGDateHolderEx, the date holder whose value getCalendarValue and
                // setCalendarValue exchange as a Calendar. The flag is fixed to false.
                super(sType, false);
            }
            
            /**
             * The protected variant forwards a caller-chosen flag to the date holder superclass.
             */
            protected UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_USER(@http://v2.xml.utils.coeus.mit.edu/organization).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument$ORGANIZATIONTYPES$UPDATEUSER.
         */
        public static class UPDATEUSERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.UPDATEUSER
        {
            /**
             * Fixed serialization version for the UPDATE_USER value holder.
             */
            private static final long serialVersionUID = 1L;
            
            public UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // String holder for UPDATE_USER, built the same way as ORGANIZATIONIDImpl, with
                // the flag fixed to false.
                super(sType, false);
            }
            
            /**
             * The protected variant forwards the flag unchanged for subclasses.
             */
            protected UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

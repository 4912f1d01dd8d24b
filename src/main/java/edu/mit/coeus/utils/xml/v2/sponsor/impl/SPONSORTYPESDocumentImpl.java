/*
 * Implements an XML document that wraps a single SPONSOR_TYPES element, whose record carries a
 * type code, a description, an update timestamp and an update user as child elements. Every
 * accessor locks the object's monitor, checks that the object is still attached, and then looks up
 * the child by qualified name at index 0 in the backing store. Getters return null, or 0 for the
 * int code, when the child is missing. Setters find the child first and add it only if it is
 * absent, so repeated sets update the value in place. The x-prefixed variants exchange the typed
 * wrappers declared in the nested Impl classes instead of plain Java values; those wrappers hold
 * int, string and date content.
 */
package edu.mit.coeus.utils.xml.v2.sponsor.impl;

import edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument;

/**
 * A document containing one SPONSOR_TYPES(@http://v2.xml.utils.coeus.mit.edu/sponsor) element.
 *
 * This is a complex type.
 */
public class SPONSORTYPESDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the complex-content base class; every accessor below then reaches
     * the element tree through that base's get_store().
     */
    public SPONSORTYPESDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name, namespace plus local name, that the store matches when finding or adding the
     * root child; an element with the same local name in another namespace would not be found.
     */
    private static final javax.xml.namespace.QName SPONSORTYPES$0 = 
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "SPONSOR_TYPES");
    
    
    /**
     * Gets the "SPONSOR_TYPES" element
     */
    public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES getSPONSORTYPES()
    {
        // The monitor is held for the whole lookup so that another thread cannot add or replace
        // the child between the find and the return.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a call
            // on a stale wrapper fails loudly instead of reading an empty result.
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES target = null;
            // Index 0 asks for the first SPONSOR_TYPES child; the store yields null when the
            // document has none yet.
            target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES)get_store().find_element_user(SPONSORTYPES$0, 0);
            // A missing root comes back as null, so callers must check it before reading any
            // field.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SPONSOR_TYPES" element
     */
    public void setSPONSORTYPES(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES sponsortypes)
    {
        // The singleton kind makes the helper reuse the first existing SPONSOR_TYPES element, or
        // add one when none exists, and then copy the given value's content into it, so repeated
        // calls do not grow the document.
        generatedSetterHelperImpl(sponsortypes, SPONSORTYPES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SPONSOR_TYPES" element
     */
    public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES addNewSPONSORTYPES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES target = null;
            // add_element_user appends a fresh empty element without looking for an existing one,
            // unlike setSPONSORTYPES. Calling it on a document that already has a root therefore
            // leaves two. The returned wrapper is live, so later edits to it go straight into this
            // document.
            target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES)get_store().add_element_user(SPONSORTYPES$0);
            return target;
        }
    }
    /**
     * An XML SPONSOR_TYPES(@http://v2.xml.utils.coeus.mit.edu/sponsor).
     *
     * This is a complex type.
     */
    public static class SPONSORTYPESImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same pattern as the outer constructor: the schema type picks the content model whose
         * four children the methods below read and write.
         */
        public SPONSORTYPESImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All four child names share the same namespace, and each getter and setter pair below
         * works on exactly one of them.
         */
        private static final javax.xml.namespace.QName SPONSORTYPECODE$0 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "SPONSOR_TYPE_CODE");
        private static final javax.xml.namespace.QName DESCRIPTION$2 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "DESCRIPTION");
        private static final javax.xml.namespace.QName UPDATETIMESTAMP$4 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "UPDATE_TIMESTAMP");
        private static final javax.xml.namespace.QName UPDATEUSER$6 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "UPDATE_USER");
        
        
        /**
         * Gets the "SPONSOR_TYPE_CODE" element
         */
        public int getSPONSORTYPECODE()
        {
            synchronized (monitor())
            {
                // The orphan check comes first inside the lock, so a detached record never reaches
                // the store lookup.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPONSORTYPECODE$0, 0);
                if (target == null)
                {
                    // A missing code reads as 0, the same as a stored 0. Callers that need to tell
                    // the two apart should use xgetSPONSORTYPECODE, which returns null instead.
                    return 0;
                }
                // getIntValue parses the element text as an int; for example, the text 12 yields
                // 12.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "SPONSOR_TYPE_CODE" element
         */
        public SPONSORTYPECODE xgetSPONSORTYPECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPONSORTYPESDocument.SPONSORTYPES.SPONSORTYPECODE target = null;
                target = (SPONSORTYPESDocument.SPONSORTYPES.SPONSORTYPECODE)get_store().find_element_user(SPONSORTYPECODE$0, 0);
                // Returns the live typed wrapper, or null when the element is absent; no default
                // value is substituted here.
                return target;
            }
        }
        
        /**
         * Sets the "SPONSOR_TYPE_CODE" element
         */
        public void setSPONSORTYPECODE(int sponsortypecode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPONSORTYPECODE$0, 0);
                // Find-then-add keeps a single SPONSOR_TYPE_CODE child: a second call overwrites
                // the first element in place instead of appending another.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPONSORTYPECODE$0);
                }
                // Writes the int as element text, so 7 is stored as the text 7 in place of any
                // previous code.
                target.setIntValue(sponsortypecode);
            }
        }
        
        /**
         * Sets (as xml) the "SPONSOR_TYPE_CODE" element
         */
        public void xsetSPONSORTYPECODE(SPONSORTYPESDocument.SPONSORTYPES.SPONSORTYPECODE sponsortypecode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPONSORTYPESDocument.SPONSORTYPES.SPONSORTYPECODE target = null;
                target = (SPONSORTYPESDocument.SPONSORTYPES.SPONSORTYPECODE)get_store().find_element_user(SPONSORTYPECODE$0, 0);
                if (target == null)
                {
                    target = (SPONSORTYPESDocument.SPONSORTYPES.SPONSORTYPECODE)get_store().add_element_user(SPONSORTYPECODE$0);
                }
                // set copies the content of the passed wrapper into the stored element, so the
                // argument is not itself attached to this record.
                target.set(sponsortypecode);
            }
        }
        
        /**
         * Gets the "DESCRIPTION" element
         */
        public String getDESCRIPTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    // Unlike the code getter, a missing description yields null rather than a
                    // default value.
                    return null;
                }
                // Returns the element text as it is stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DESCRIPTION" element
         */
        public DESCRIPTION xgetDESCRIPTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPONSORTYPESDocument.SPONSORTYPES.DESCRIPTION target = null;
                target = (SPONSORTYPESDocument.SPONSORTYPES.DESCRIPTION)get_store().find_element_user(DESCRIPTION$2, 0);
                // Null here means no DESCRIPTION child exists; an empty description still returns
                // a wrapper.
                return target;
            }
        }
        
        /**
         * Sets the "DESCRIPTION" element
         */
        public void setDESCRIPTION(String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    // Only reached when no DESCRIPTION exists, so the record never holds two
                    // descriptions after this setter runs.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$2);
                }
                // An existing description is overwritten, not appended to.
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "DESCRIPTION" element
         */
        public void xsetDESCRIPTION(SPONSORTYPESDocument.SPONSORTYPES.DESCRIPTION description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPONSORTYPESDocument.SPONSORTYPES.DESCRIPTION target = null;
                target = (SPONSORTYPESDocument.SPONSORTYPES.DESCRIPTION)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    target = (SPONSORTYPESDocument.SPONSORTYPES.DESCRIPTION)get_store().add_element_user(DESCRIPTION$2);
                }
                // Copies the wrapper's string content, following the same find-or-add rule as
                // setDESCRIPTION.
                target.set(description);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$4, 0);
                if (target == null)
                {
                    // An absent timestamp yields null, not the current time or any other default.
                    return null;
                }
                // getCalendarValue converts the element's date text into a new Calendar, so
                // changing the returned object does not change the XML.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public UPDATETIMESTAMP xgetUPDATETIMESTAMP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPONSORTYPESDocument.SPONSORTYPES.UPDATETIMESTAMP target = null;
                target = (SPONSORTYPESDocument.SPONSORTYPES.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$4, 0);
                // Gives access to the raw date holder, for callers that need the XML form rather
                // than a Calendar.
                return target;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATETIMESTAMP$4);
                }
                // setCalendarValue writes the Calendar back as date text, replacing any earlier
                // timestamp.
                target.setCalendarValue(updatetimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public void xsetUPDATETIMESTAMP(SPONSORTYPESDocument.SPONSORTYPES.UPDATETIMESTAMP updatetimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPONSORTYPESDocument.SPONSORTYPES.UPDATETIMESTAMP target = null;
                target = (SPONSORTYPESDocument.SPONSORTYPES.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$4, 0);
                if (target == null)
                {
                    target = (SPONSORTYPESDocument.SPONSORTYPES.UPDATETIMESTAMP)get_store().add_element_user(UPDATETIMESTAMP$4);
                }
                // Copies the date content of the passed holder into the single UPDATE_TIMESTAMP
                // child.
                target.set(updatetimestamp);
            }
        }
        
        /**
         * Gets the "UPDATE_USER" element
         */
        public String getUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$6, 0);
                if (target == null)
                {
                    // A missing user yields null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        public UPDATEUSER xgetUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPONSORTYPESDocument.SPONSORTYPES.UPDATEUSER target = null;
                target = (SPONSORTYPESDocument.SPONSORTYPES.UPDATEUSER)get_store().find_element_user(UPDATEUSER$6, 0);
                // Null means the record has no UPDATE_USER child at all.
                return target;
            }
        }
        
        /**
         * Sets the "UPDATE_USER" element
         */
        public void setUPDATEUSER(String updateuser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATEUSER$6);
                }
                // Overwrites the first UPDATE_USER element's text, or fills the element that was
                // just added.
                target.setStringValue(updateuser);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        public void xsetUPDATEUSER(SPONSORTYPESDocument.SPONSORTYPES.UPDATEUSER updateuser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPONSORTYPESDocument.SPONSORTYPES.UPDATEUSER target = null;
                target = (SPONSORTYPESDocument.SPONSORTYPES.UPDATEUSER)get_store().find_element_user(UPDATEUSER$6, 0);
                if (target == null)
                {
                    target = (SPONSORTYPESDocument.SPONSORTYPES.UPDATEUSER)get_store().add_element_user(UPDATEUSER$6);
                }
                // Follows the same find-or-add rule as the other x-setters, so UPDATE_USER stays a
                // single child.
                target.set(updateuser);
            }
        }
        /**
         * An XML SPONSOR_TYPE_CODE(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is an atomic type holding an int value.
         */
        public static class SPONSORTYPECODEImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements SPONSORTYPESDocument.SPONSORTYPES.SPONSORTYPECODE
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor fixes the holder's second flag to false; the protected one
             * below lets a subclass pass its own value through to JavaIntHolderEx.
             */
            public SPONSORTYPECODEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected SPONSORTYPECODEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Passes both arguments through unchanged.
                super(sType, b);
            }
        }
        /**
         * An XML DESCRIPTION(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is an atomic type holding a string value.
         */
        public static class DESCRIPTIONImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SPONSORTYPESDocument.SPONSORTYPES.DESCRIPTION
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Wrapper returned by xgetDESCRIPTION and accepted by xsetDESCRIPTION; it holds the
             * description as a string and sets the same flag to false.
             */
            public DESCRIPTIONImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass choose the flag that the public constructor fixes.
             */
            protected DESCRIPTIONImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_TIMESTAMP(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is an atomic type holding a date value.
         */
        public static class UPDATETIMESTAMPImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements SPONSORTYPESDocument.SPONSORTYPES.UPDATETIMESTAMP
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Wrapper for the timestamp; it holds date content, which the outer getter turns into
             * a Calendar.
             */
            public UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant that forwards the caller's flag to JavaGDateHolderEx.
             */
            protected UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_USER(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is an atomic type holding a string value.
         */
        public static class UPDATEUSERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SPONSORTYPESDocument.SPONSORTYPES.UPDATEUSER
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder used by xgetUPDATEUSER and xsetUPDATEUSER, built the same way as the
             * description holder.
             */
            public UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant that forwards the caller's flag to JavaStringHolderEx.
             */
            protected UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

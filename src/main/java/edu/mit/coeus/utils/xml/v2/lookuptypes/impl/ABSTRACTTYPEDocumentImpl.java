/*
 * Binds, through Apache XmlBeans, an XML document whose root is a single ABSTRACT_TYPE element in
 * the lookuptypes namespace. The document class reaches that root child through the inherited
 * store. The nested ABSTRACTTYPEImpl exposes two child elements, an int code and a string
 * description, each with a plain getter and setter, a typed getter and setter, a presence check
 * and a removal. Every accessor except the delegating root setter takes the store's monitor and
 * checks that the object is still attached before touching the store. The innermost classes are
 * typed holders for the code and description values.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes.impl;

import edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class ABSTRACTTYPEDocumentImpl extends XmlComplexContentImpl implements ABSTRACTTYPEDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans builds instances through its schema type system and passes the matching type here,
     * which ties this object to its schema definition.
     */
    public ABSTRACTTYPEDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children on both namespace URI and local name, so an ABSTRACT_TYPE element
     * in any other namespace is not found.
     */
    private static final QName ABSTRACTTYPE$0 = 
        new QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "ABSTRACT_TYPE");
    
    
    /**
     * Gets the "ABSTRACT_TYPE" element
     */
    public ABSTRACTTYPE getABSTRACTTYPE()
    {
        // Locking on monitor() keeps this read from running at the same time as other access to
        // the same underlying store.
        synchronized (monitor())
        {
            // check_orphaned rejects the call if this object has been detached from its document,
            // before the store is read.
            check_orphaned();
            ABSTRACTTYPE target = null;
            // Index 0 picks the first ABSTRACT_TYPE child; the store yields null when there is
            // none, and the branch below returns that null.
            target = (ABSTRACTTYPE)get_store().find_element_user(ABSTRACTTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ABSTRACT_TYPE" element
     */
    public void setABSTRACTTYPE(ABSTRACTTYPE abstracttype)
    {
        // The inherited XmlBeans helper handles locking and the lookup or creation of the root
        // child at index 0.
        generatedSetterHelperImpl(abstracttype, ABSTRACTTYPE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ABSTRACT_TYPE" element
     */
    public ABSTRACTTYPE addNewABSTRACTTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ABSTRACTTYPE target = null;
            // Appends without checking for an existing child, so calling this when one is present
            // leaves two, and getABSTRACTTYPE keeps returning the first.
            target = (ABSTRACTTYPE)get_store().add_element_user(ABSTRACTTYPE$0);
            return target;
        }
    }
    /**
     * An XML ABSTRACT_TYPE(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
     *
     * This is a complex type.
     */
    public static class ABSTRACTTYPEImpl extends XmlComplexContentImpl implements ABSTRACTTYPE
    {
        private static final long serialVersionUID = 1L;
        
        public ABSTRACTTYPEImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names live in the same namespace as the root; DESCRIPTION is looked up only
         * among this element's own children.
         */
        private static final QName ABSTRACTTYPECODE$0 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "ABSTRACT_TYPE_CODE");
        private static final QName DESCRIPTION$2 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "DESCRIPTION");
        
        
        /**
         * Gets the "ABSTRACT_TYPE_CODE" element
         */
        public int getABSTRACTTYPECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ABSTRACTTYPECODE$0, 0);
                if (target == null)
                {
                    // A missing code reads as 0, the same as an explicit 0, so callers that must
                    // tell them apart use isSetABSTRACTTYPECODE.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "ABSTRACT_TYPE_CODE" element
         */
        public ABSTRACTTYPECODE xgetABSTRACTTYPECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ABSTRACTTYPECODE target = null;
                // Unlike getABSTRACTTYPECODE, this returns the typed holder itself with no
                // default, so the result is null when the element is absent.
                target = (ABSTRACTTYPECODE)get_store().find_element_user(ABSTRACTTYPECODE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "ABSTRACT_TYPE_CODE" element
         */
        public boolean isSetABSTRACTTYPECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every child with this name, so one or more occurrences report true.
                return get_store().count_elements(ABSTRACTTYPECODE$0) != 0;
            }
        }
        
        /**
         * Sets the "ABSTRACT_TYPE_CODE" element
         */
        public void setABSTRACTTYPECODE(int abstracttypecode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single element: setABSTRACTTYPECODE(5) creates it, and a
                // following setABSTRACTTYPECODE(7) rewrites that same element to 7 instead of
                // adding a second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ABSTRACTTYPECODE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ABSTRACTTYPECODE$0);
                }
                target.setIntValue(abstracttypecode);
            }
        }
        
        /**
         * Sets (as xml) the "ABSTRACT_TYPE_CODE" element
         */
        public void xsetABSTRACTTYPECODE(ABSTRACTTYPECODE abstracttypecode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ABSTRACTTYPECODE target = null;
                target = (ABSTRACTTYPECODE)get_store().find_element_user(ABSTRACTTYPECODE$0, 0);
                if (target == null)
                {
                    target = (ABSTRACTTYPECODE)get_store().add_element_user(ABSTRACTTYPECODE$0);
                }
                // The existing or newly added element takes its content from the given holder, so
                // the element stays in this document.
                target.set(abstracttypecode);
            }
        }
        
        /**
         * Unsets the "ABSTRACT_TYPE_CODE" element
         */
        public void unsetABSTRACTTYPECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first matching child is removed; any further ABSTRACT_TYPE_CODE
                // children stay in place.
                get_store().remove_element(ABSTRACTTYPECODE$0, 0);
            }
        }
        
        /**
         * Gets the "DESCRIPTION" element
         */
        public java.lang.String getDESCRIPTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    // Returning null rather than an empty string lets callers tell an absent
                    // DESCRIPTION from one with empty text.
                    return null;
                }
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
                DESCRIPTION target = null;
                target = (DESCRIPTION)get_store().find_element_user(DESCRIPTION$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "DESCRIPTION" element
         */
        public boolean isSetDESCRIPTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DESCRIPTION$2) != 0;
            }
        }
        
        /**
         * Sets the "DESCRIPTION" element
         */
        public void setDESCRIPTION(java.lang.String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    // Adding only when lookup fails means repeated calls rewrite one DESCRIPTION
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$2);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "DESCRIPTION" element
         */
        public void xsetDESCRIPTION(DESCRIPTION description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DESCRIPTION target = null;
                target = (DESCRIPTION)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    target = (DESCRIPTION)get_store().add_element_user(DESCRIPTION$2);
                }
                target.set(description);
            }
        }
        
        /**
         * Unsets the "DESCRIPTION" element
         */
        public void unsetDESCRIPTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // As with the code, only the first DESCRIPTION child is removed.
                get_store().remove_element(DESCRIPTION$2, 0);
            }
        }
        /**
         * An XML ABSTRACT_TYPE_CODE(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public static class ABSTRACTTYPECODEImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements ABSTRACTTYPECODE
        {
            private static final long serialVersionUID = 1L;
            
            public ABSTRACTTYPECODEImpl(SchemaType sType)
            {
                // The public constructor passes false to the XmlBeans int holder base; the
                // protected overload lets a subclass choose that flag.
                super(sType, false);
            }
            
            protected ABSTRACTTYPECODEImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML DESCRIPTION(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public static class DESCRIPTIONImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DESCRIPTION
        {
            private static final long serialVersionUID = 1L;
            
            public DESCRIPTIONImpl(SchemaType sType)
            {
                // Mirrors the code holder: the public constructor passes false to the string
                // holder base, and the protected overload lets a subclass pick the flag.
                super(sType, false);
            }
            
            protected DESCRIPTIONImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

/*
 * Maps, with Apache XmlBeans, an XML document holding one ACCOUNT_TYPE element in the lookuptypes
 * namespace. The outer class fetches, replaces or appends that root child in the backing store.
 * ACCOUNTTYPEImpl reads and writes its ACCOUNT_TYPE_CODE int and DESCRIPTION string, either as
 * Java values or as typed XmlBeans holders, and can test for or remove each one. Each accessor but
 * the delegating root setter synchronizes on the store monitor and verifies the object is still
 * attached first, and the setters reuse the first matching child so the element is not duplicated.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes.impl;

import edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class ACCOUNTTYPEDocumentImpl extends XmlComplexContentImpl implements ACCOUNTTYPEDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type comes from the XmlBeans type system when it creates this document object.
     */
    public ACCOUNTTYPEDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup key is the pair of namespace URI and local name, so only ACCOUNT_TYPE in this
     * namespace matches.
     */
    private static final QName ACCOUNTTYPE$0 = 
        new QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "ACCOUNT_TYPE");
    
    
    /**
     * Gets the "ACCOUNT_TYPE" element
     */
    public ACCOUNTTYPE getACCOUNTTYPE()
    {
        synchronized (monitor())
        {
            // Fails fast when this object no longer belongs to a document, so the store below is
            // never read through a detached object.
            check_orphaned();
            ACCOUNTTYPE target = null;
            // Returns the first ACCOUNT_TYPE child at index 0, or null when the document has none.
            target = (ACCOUNTTYPE)get_store().find_element_user(ACCOUNTTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ACCOUNT_TYPE" element
     */
    public void setACCOUNTTYPE(ACCOUNTTYPE accounttype)
    {
        // Index 0 and the element name are handed to the inherited helper, which does the locking
        // and either replaces the existing root child or creates one.
        generatedSetterHelperImpl(accounttype, ACCOUNTTYPE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ACCOUNT_TYPE" element
     */
    public ACCOUNTTYPE addNewACCOUNTTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACCOUNTTYPE target = null;
            // Always adds a new child; a document that already holds one ends up with two, and
            // getACCOUNTTYPE still sees the first.
            target = (ACCOUNTTYPE)get_store().add_element_user(ACCOUNTTYPE$0);
            return target;
        }
    }
    /**
     * An XML ACCOUNT_TYPE(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
     *
     * This is a complex type.
     */
    public static class ACCOUNTTYPEImpl extends XmlComplexContentImpl implements ACCOUNTTYPE
    {
        private static final long serialVersionUID = 1L;
        
        public ACCOUNTTYPEImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These names select the two children of ACCOUNT_TYPE; DESCRIPTION matches only inside
         * this element.
         */
        private static final QName ACCOUNTTYPECODE$0 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "ACCOUNT_TYPE_CODE");
        private static final QName DESCRIPTION$2 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "DESCRIPTION");
        
        
        /**
         * Gets the "ACCOUNT_TYPE_CODE" element
         */
        public int getACCOUNTTYPECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTTYPECODE$0, 0);
                if (target == null)
                {
                    // Absence and a stored 0 both yield 0 here; isSetACCOUNTTYPECODE is the way to
                    // distinguish them.
                    return 0;
                }
                // getIntValue reads the element's text as an int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "ACCOUNT_TYPE_CODE" element
         */
        public ACCOUNTTYPECODE xgetACCOUNTTYPECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ACCOUNTTYPECODE target = null;
                // Gives the typed holder with no defaulting, so an absent code comes back as null.
                target = (ACCOUNTTYPECODE)get_store().find_element_user(ACCOUNTTYPECODE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "ACCOUNT_TYPE_CODE" element
         */
        public boolean isSetACCOUNTTYPECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero, including when more than one ACCOUNT_TYPE_CODE
                // child exists.
                return get_store().count_elements(ACCOUNTTYPECODE$0) != 0;
            }
        }
        
        /**
         * Sets the "ACCOUNT_TYPE_CODE" element
         */
        public void setACCOUNTTYPECODE(int accounttypecode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reusing the first element when present means setACCOUNTTYPECODE(3) then
                // setACCOUNTTYPECODE(9) leaves one element holding 9.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTTYPECODE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCOUNTTYPECODE$0);
                }
                target.setIntValue(accounttypecode);
            }
        }
        
        /**
         * Sets (as xml) the "ACCOUNT_TYPE_CODE" element
         */
        public void xsetACCOUNTTYPECODE(ACCOUNTTYPECODE accounttypecode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ACCOUNTTYPECODE target = null;
                target = (ACCOUNTTYPECODE)get_store().find_element_user(ACCOUNTTYPECODE$0, 0);
                if (target == null)
                {
                    target = (ACCOUNTTYPECODE)get_store().add_element_user(ACCOUNTTYPECODE$0);
                }
                // The target element keeps its place in this document and takes its value from the
                // passed holder.
                target.set(accounttypecode);
            }
        }
        
        /**
         * Unsets the "ACCOUNT_TYPE_CODE" element
         */
        public void unsetACCOUNTTYPECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ACCOUNT_TYPE_CODE only; later duplicates remain.
                get_store().remove_element(ACCOUNTTYPECODE$0, 0);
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
                    // null marks an absent DESCRIPTION, separate from an element whose text is
                    // empty.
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
        public void setDESCRIPTION(String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$2);
                }
                // Writes into the first DESCRIPTION, adding it only if the lookup found none.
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
                // Same find-or-add as the plain setter, but the content comes from a typed
                // DESCRIPTION holder.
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
                // Only the first DESCRIPTION child is removed.
                get_store().remove_element(DESCRIPTION$2, 0);
            }
        }
        /**
         * An XML ACCOUNT_TYPE_CODE(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public static class ACCOUNTTYPECODEImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements ACCOUNTTYPECODE
        {
            private static final long serialVersionUID = 1L;
            
            public ACCOUNTTYPECODEImpl(SchemaType sType)
            {
                // Passes false to the XmlBeans int holder base; the protected constructor lets a
                // subclass supply that flag itself.
                super(sType, false);
            }
            
            protected ACCOUNTTYPECODEImpl(SchemaType sType, boolean b)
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
                // Like the code holder, the public constructor passes false to the string holder
                // base and the protected one forwards a caller-chosen flag.
                super(sType, false);
            }
            
            protected DESCRIPTIONImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

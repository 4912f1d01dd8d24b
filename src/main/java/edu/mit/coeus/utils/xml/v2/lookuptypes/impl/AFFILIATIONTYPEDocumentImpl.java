/*
 * Backs the AFFILIATION_TYPE lookup document through Apache XMLBeans, in the same form as the
 * activity-type document. The outer class manages the AFFILIATION_TYPE element: reading it,
 * replacing it at index 0, or appending a new empty one. AFFILIATIONTYPEImpl reads and writes that
 * element's int AFFILIATION_TYPE_CODE and string DESCRIPTION children, each by QName lookup in the
 * XMLBeans store. Each accessor that locks first takes the document's monitor() and calls
 * check_orphaned(), so an object removed from its tree fails early and concurrent edits stay
 * ordered. The two innermost holder classes carry the typed values of those children.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class AFFILIATIONTYPEDocumentImpl extends XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument
{
    private static final long serialVersionUID = 1L;
    
    public AFFILIATIONTYPEDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This QName pairs the lookuptypes namespace with the root's local name; the store finds, adds
     * and replaces the root only by it.
     */
    private static final javax.xml.namespace.QName AFFILIATIONTYPE$0 = 
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "AFFILIATION_TYPE");
    
    
    /**
     * Gets the "AFFILIATION_TYPE" element
     */
    @Override
    public edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument.AFFILIATIONTYPE getAFFILIATIONTYPE()
    {
        // Every read and write on this tree locks the same monitor, which keeps a read from seeing
        // a half-finished update.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument.AFFILIATIONTYPE target = null;
            // The store returns the first AFFILIATION_TYPE child or null; an empty new document
            // gives null.
            target = (edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument.AFFILIATIONTYPE)get_store().find_element_user(AFFILIATIONTYPE$0, 0);
            if (target == null)
            {
                // Nothing is created on read, so a null result means the root hasn't been set or
                // added yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AFFILIATION_TYPE" element
     */
    @Override
    public void setAFFILIATIONTYPE(edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument.AFFILIATIONTYPE affiliationtype)
    {
        // KIND_SETTERHELPER_SINGLETON targets index 0 and creates the element if it is absent, so
        // calling this twice still leaves a single root.
        generatedSetterHelperImpl(affiliationtype, AFFILIATIONTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AFFILIATION_TYPE" element
     */
    @Override
    public edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument.AFFILIATIONTYPE addNewAFFILIATIONTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument.AFFILIATIONTYPE target = null;
            // Appends unconditionally without searching first, in contrast to setAFFILIATIONTYPE;
            // the new empty element is returned for the caller to fill.
            target = (edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument.AFFILIATIONTYPE)get_store().add_element_user(AFFILIATIONTYPE$0);
            return target;
        }
    }
    /**
     * An XML AFFILIATION_TYPE(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
     *
     * This is a complex type.
     */
    public static class AFFILIATIONTYPEImpl extends XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument.AFFILIATIONTYPE
    {
        private static final long serialVersionUID = 1L;
        
        public AFFILIATIONTYPEImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child-element keys; the code and description accessors below each use one of them, with
         * DESCRIPTION sharing this namespace.
         */
        private static final javax.xml.namespace.QName AFFILIATIONTYPECODE$0 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "AFFILIATION_TYPE_CODE");
        private static final javax.xml.namespace.QName DESCRIPTION$2 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "DESCRIPTION");
        
        
        /**
         * Gets the "AFFILIATION_TYPE_CODE" element
         */
        @Override
        public int getAFFILIATIONTYPECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first AFFILIATION_TYPE_CODE child is read, at index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFFILIATIONTYPECODE$0, 0);
                if (target == null)
                {
                    // Because the result is int, an absent code reads as 0, the same as a stored
                    // 0. Example: a new AFFILIATION_TYPE gives 0 with isSetAFFILIATIONTYPECODE
                    // false, while after setAFFILIATIONTYPECODE(0) it gives 0 with isSet true.
                    return 0;
                }
                // The simple-value holder converts the element's text into an int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "AFFILIATION_TYPE_CODE" element
         */
        @Override
        public edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument.AFFILIATIONTYPE.AFFILIATIONTYPECODE xgetAFFILIATIONTYPECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument.AFFILIATIONTYPE.AFFILIATIONTYPECODE target = null;
                // Returns the store's own typed holder rather than a converted value, or null when
                // the code element is missing.
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument.AFFILIATIONTYPE.AFFILIATIONTYPECODE)get_store().find_element_user(AFFILIATIONTYPECODE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "AFFILIATION_TYPE_CODE" element
         */
        @Override
        public boolean isSetAFFILIATIONTYPECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more code children exist; the getters still see just the first.
                return get_store().count_elements(AFFILIATIONTYPECODE$0) != 0;
            }
        }
        
        /**
         * Sets the "AFFILIATION_TYPE_CODE" element
         */
        @Override
        public void setAFFILIATIONTYPECODE(int affiliationtypecode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Look up first, add only when missing: the opening call creates the code element,
                // later calls overwrite it, so this setter never makes a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFFILIATIONTYPECODE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AFFILIATIONTYPECODE$0);
                }
                target.setIntValue(affiliationtypecode);
            }
        }
        
        /**
         * Sets (as xml) the "AFFILIATION_TYPE_CODE" element
         */
        @Override
        public void xsetAFFILIATIONTYPECODE(edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument.AFFILIATIONTYPE.AFFILIATIONTYPECODE affiliationtypecode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument.AFFILIATIONTYPE.AFFILIATIONTYPECODE target = null;
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument.AFFILIATIONTYPE.AFFILIATIONTYPECODE)get_store().find_element_user(AFFILIATIONTYPECODE$0, 0);
                if (target == null)
                {
                    // Same find-or-create route as setAFFILIATIONTYPECODE, but set() takes the
                    // value from an XMLBeans holder instead of a plain int.
                    target = (edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument.AFFILIATIONTYPE.AFFILIATIONTYPECODE)get_store().add_element_user(AFFILIATIONTYPECODE$0);
                }
                target.set(affiliationtypecode);
            }
        }
        
        /**
         * Unsets the "AFFILIATION_TYPE_CODE" element
         */
        @Override
        public void unsetAFFILIATIONTYPECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first code child is removed; if it was the sole one, the getter then
                // returns 0 and isSet returns false.
                get_store().remove_element(AFFILIATIONTYPECODE$0, 0);
            }
        }
        
        /**
         * Gets the "DESCRIPTION" element
         */
        @Override
        public java.lang.String getDESCRIPTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first DESCRIPTION child of this element, at index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    // Unlike the code getter, a missing description yields null, since a String
                    // can be null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DESCRIPTION" element
         */
        @Override
        public edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument.AFFILIATIONTYPE.DESCRIPTION xgetDESCRIPTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument.AFFILIATIONTYPE.DESCRIPTION target = null;
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument.AFFILIATIONTYPE.DESCRIPTION)get_store().find_element_user(DESCRIPTION$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "DESCRIPTION" element
         */
        @Override
        public boolean isSetDESCRIPTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts DESCRIPTION children under this element only, so it reports on this
                // element's own children.
                return get_store().count_elements(DESCRIPTION$2) != 0;
            }
        }
        
        /**
         * Sets the "DESCRIPTION" element
         */
        @Override
        public void setDESCRIPTION(java.lang.String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The description setter uses the same lookup-then-add steps, so repeated calls
                // change one element rather than appending.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$2);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "DESCRIPTION" element
         */
        @Override
        public void xsetDESCRIPTION(edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument.AFFILIATIONTYPE.DESCRIPTION description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument.AFFILIATIONTYPE.DESCRIPTION target = null;
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument.AFFILIATIONTYPE.DESCRIPTION)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    // Made on first use; set() then takes the content from the supplied
                    // DESCRIPTION holder.
                    target = (edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument.AFFILIATIONTYPE.DESCRIPTION)get_store().add_element_user(DESCRIPTION$2);
                }
                target.set(description);
            }
        }
        
        /**
         * Unsets the "DESCRIPTION" element
         */
        @Override
        public void unsetDESCRIPTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Takes away the first DESCRIPTION child and leaves AFFILIATION_TYPE_CODE
                // untouched.
                get_store().remove_element(DESCRIPTION$2, 0);
            }
        }
        /**
         * An XML AFFILIATION_TYPE_CODE(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument$AFFILIATIONTYPE$AFFILIATIONTYPECODE.
         */
        public static class AFFILIATIONTYPECODEImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument.AFFILIATIONTYPE.AFFILIATIONTYPECODE
        {
            private static final long serialVersionUID = 1L;
            
            public AFFILIATIONTYPECODEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The false flag marks simple content: an int held without child elements.
                super(sType, false);
            }
            
            protected AFFILIATIONTYPECODEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Lets a subclass pass the content flag itself.
                super(sType, b);
            }
        }
        /**
         * An XML DESCRIPTION(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument$AFFILIATIONTYPE$DESCRIPTION.
         */
        public static class DESCRIPTIONImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument.AFFILIATIONTYPE.DESCRIPTION
        {
            private static final long serialVersionUID = 1L;
            
            public DESCRIPTIONImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Mirrors the code holder but keeps the element's text as a Java String.
                super(sType, false);
            }
            
            protected DESCRIPTIONImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

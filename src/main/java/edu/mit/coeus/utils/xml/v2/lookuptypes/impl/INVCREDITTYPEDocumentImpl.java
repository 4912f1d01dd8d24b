/*
 * Binds the INV_CREDIT_TYPE lookup element of the lookuptypes namespace to Java objects through
 * XMLBeans. The document-level class reads, replaces or appends the outer INV_CREDIT_TYPE child.
 * The nested INVCREDITTYPEImpl exposes an integer INV_CREDIT_TYPE_CODE child and a text
 * DESCRIPTION child. Apart from the document-level setter, each accessor locks on monitor(), calls
 * check_orphaned() and then works on the store from get_store(). Plain get/set convert to int or
 * String, while xget/xset use the typed holders INVCREDITTYPECODEImpl and DESCRIPTIONImpl.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes.impl;

/**
 * An XML document.
 * This is a complex type.
 */
public class INVCREDITTYPEDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument
{
    private static final long serialVersionUID = 1L;
    
    public INVCREDITTYPEDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the root child; every lookup, count and append in the outer class goes
     * through it, so a mismatch with the schema makes getINVCREDITTYPE return null.
     */
    private static final javax.xml.namespace.QName INVCREDITTYPE$0 = 
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "INV_CREDIT_TYPE");
    
    
    /**
     * Gets the "INV_CREDIT_TYPE" element
     */
    public edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE getINVCREDITTYPE()
    {
        synchronized (monitor())
        {
            // Throws before any store access if this object is no longer attached to its document.
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE target = null;
            // Only the first matching child, index 0, is ever returned; extra children appended
            // through addNewINVCREDITTYPE stay hidden from this getter.
            target = (edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE)get_store().find_element_user(INVCREDITTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "INV_CREDIT_TYPE" element
     */
    public void setINVCREDITTYPE(edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE invcredittype)
    {
        // Singleton-mode setter helper: it fills the INV_CREDIT_TYPE element at index 0, adding
        // one first if none exists, so calling it twice leaves one element, not two.
        generatedSetterHelperImpl(invcredittype, INVCREDITTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "INV_CREDIT_TYPE" element
     */
    public edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE addNewINVCREDITTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE target = null;
            // Appends unconditionally, so call it only when no INV_CREDIT_TYPE child exists if a
            // single element is wanted.
            target = (edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE)get_store().add_element_user(INVCREDITTYPE$0);
            return target;
        }
    }
    /**
     * An XML INV_CREDIT_TYPE(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
     *
     * This is a complex type.
     */
    public static class INVCREDITTYPEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE
    {
        private static final long serialVersionUID = 1L;
        
        public INVCREDITTYPEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the code and description children; lookups for each field go through its own
         * constant, so the two fields never interfere.
         */
        private static final javax.xml.namespace.QName INVCREDITTYPECODE$0 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "INV_CREDIT_TYPE_CODE");
        private static final javax.xml.namespace.QName DESCRIPTION$2 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "DESCRIPTION");
        
        
        /**
         * Gets the "INV_CREDIT_TYPE_CODE" element
         */
        public int getINVCREDITTYPECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The code child is read as a SimpleValue so its text can be converted to int.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVCREDITTYPECODE$0, 0);
                if (target == null)
                {
                    // A missing element returns 0, the same as an explicit zero: a stored code of
                    // 7 returns 7, while both no element and a stored 0 return 0, so call
                    // isSetINVCREDITTYPECODE to tell them apart.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "INV_CREDIT_TYPE_CODE" element
         */
        public edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE.INVCREDITTYPECODE xgetINVCREDITTYPECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE.INVCREDITTYPECODE target = null;
                // Unlike getINVCREDITTYPECODE, this reports absence as null instead of 0, since it
                // returns the holder itself.
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE.INVCREDITTYPECODE)get_store().find_element_user(INVCREDITTYPECODE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "INV_CREDIT_TYPE_CODE" element
         */
        public boolean isSetINVCREDITTYPECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting is the only presence check that is not masked by the 0 default of the
                // int getter.
                return get_store().count_elements(INVCREDITTYPECODE$0) != 0;
            }
        }
        
        /**
         * Sets the "INV_CREDIT_TYPE_CODE" element
         */
        public void setINVCREDITTYPECODE(int invcredittypecode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the first call appends the code child and later calls rewrite
                // that same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVCREDITTYPECODE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVCREDITTYPECODE$0);
                }
                // The int is stored through setIntValue, so 7 is written as the element text for
                // 7.
                target.setIntValue(invcredittypecode);
            }
        }
        
        /**
         * Sets (as xml) the "INV_CREDIT_TYPE_CODE" element
         */
        public void xsetINVCREDITTYPECODE(edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE.INVCREDITTYPECODE invcredittypecode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE.INVCREDITTYPECODE target = null;
                // Same find-or-create as setINVCREDITTYPECODE, but the typed holder's value is
                // applied with set().
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE.INVCREDITTYPECODE)get_store().find_element_user(INVCREDITTYPECODE$0, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE.INVCREDITTYPECODE)get_store().add_element_user(INVCREDITTYPECODE$0);
                }
                target.set(invcredittypecode);
            }
        }
        
        /**
         * Unsets the "INV_CREDIT_TYPE_CODE" element
         */
        public void unsetINVCREDITTYPECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first code child; afterwards getINVCREDITTYPECODE returns 0
                // unless another code child remains.
                get_store().remove_element(INVCREDITTYPECODE$0, 0);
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
                    // Unlike the int code, a missing description is reported as null, not as a
                    // default value.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DESCRIPTION" element
         */
        public edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE.DESCRIPTION xgetDESCRIPTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE.DESCRIPTION target = null;
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE.DESCRIPTION)get_store().find_element_user(DESCRIPTION$2, 0);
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
                // Presence test for the description child alone.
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
                // Find-or-create, so a description can be set before or after the code without
                // changing element order rules enforced here.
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
        public void xsetDESCRIPTION(edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE.DESCRIPTION description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE.DESCRIPTION target = null;
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE.DESCRIPTION)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE.DESCRIPTION)get_store().add_element_user(DESCRIPTION$2);
                }
                // Applies the typed description holder to the existing or newly appended child.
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
                // Removes the first DESCRIPTION child only.
                get_store().remove_element(DESCRIPTION$2, 0);
            }
        }
        /**
         * An XML INV_CREDIT_TYPE_CODE(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument$INVCREDITTYPE$INVCREDITTYPECODE.
         */
        public static class INVCREDITTYPECODEImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE.INVCREDITTYPECODE
        {
            private static final long serialVersionUID = 1L;
            
            public INVCREDITTYPECODEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor always passes false for the flag to the inherited int
                // holder; the protected overload passes the caller's value.
                super(sType, false);
            }
            
            protected INVCREDITTYPECODEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML DESCRIPTION(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument$INVCREDITTYPE$DESCRIPTION.
         */
        public static class DESCRIPTIONImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE.DESCRIPTION
        {
            private static final long serialVersionUID = 1L;
            
            public DESCRIPTIONImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Same constructor pattern as the code holder, over a string holder instead of an
                // int one.
                super(sType, false);
            }
            
            protected DESCRIPTIONImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

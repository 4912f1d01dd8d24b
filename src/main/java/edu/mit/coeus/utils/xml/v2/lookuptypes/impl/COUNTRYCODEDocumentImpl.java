/*
 * Binds the COUNTRY_CODE lookup element of the lookuptypes namespace to Java objects through
 * XMLBeans. The document-level class holds the outer COUNTRY_CODE child, which is read with get,
 * replaced with set or appended with addNew. The nested COUNTRYCODEImpl exposes that element's two
 * text children, COUNTRY_CODE and COUNTRY_NAME. Apart from the document-level setter, every
 * accessor takes the lock from monitor() and calls check_orphaned() before using the store from
 * get_store(), so access to one document is serialized. Plain get/set convert to and from String,
 * while xget/xset work with the typed holders COUNTRYCODEImpl2 and COUNTRYNAMEImpl.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes.impl;

/**
 * An XML document.
 * This is a complex type.
 */
public class COUNTRYCODEDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument
{
    private static final long serialVersionUID = 1L;
    
    public COUNTRYCODEDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup of the root child; the namespace and local name
     * must match the schema exactly, or find_element_user finds nothing and getCOUNTRYCODE returns
     * null.
     */
    private static final javax.xml.namespace.QName COUNTRYCODE$0 = 
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "COUNTRY_CODE");
    
    
    /**
     * Gets the "COUNTRY_CODE" element
     */
    public edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE getCOUNTRYCODE()
    {
        synchronized (monitor())
        {
            // Fails fast if this object has been disconnected from its document, before any store
            // access.
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE target = null;
            // Index 0 is the first matching child; if addNewCOUNTRYCODE ran more than once, the
            // later copies are never returned here.
            target = (edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE)get_store().find_element_user(COUNTRYCODE$0, 0);
            // An absent element is reported as null and is not created, so reading never changes
            // the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "COUNTRY_CODE" element
     */
    public void setCOUNTRYCODE(edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE countrycode)
    {
        // Delegates to the inherited setter helper in singleton mode, which targets the element at
        // index 0 and adds one when none exists, so repeated calls replace that element's content
        // instead of appending.
        generatedSetterHelperImpl(countrycode, COUNTRYCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // add_element_user appends even when a COUNTRY_CODE child already exists; because
            // getCOUNTRYCODE reads only index 0, a second call creates an element that getter
            // never returns.
            target = (edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE)get_store().add_element_user(COUNTRYCODE$0);
            return target;
        }
    }
    /**
     * An XML COUNTRY_CODE(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
     *
     * This is a complex type.
     */
    public static class COUNTRYCODEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE
    {
        private static final long serialVersionUID = 1L;
        
        public COUNTRYCODEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names for the two text fields; this COUNTRYCODE$0 shadows the outer constant with
         * the same value and names the inner code element, not the wrapper.
         */
        private static final javax.xml.namespace.QName COUNTRYCODE$0 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "COUNTRY_CODE");
        private static final javax.xml.namespace.QName COUNTRYNAME$2 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "COUNTRY_NAME");
        
        
        /**
         * Gets the "COUNTRY_CODE" element
         */
        public java.lang.String getCOUNTRYCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The child is read as a SimpleValue so its text can be returned; a missing child
                // yields null, so use isSetCOUNTRYCODE to test presence without reading text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "COUNTRY_CODE" element
         */
        public edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE.COUNTRYCODE2 xgetCOUNTRYCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE.COUNTRYCODE2 target = null;
                // Returns the typed holder held by the store, or null when the child is absent;
                // nothing is added on a miss.
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE.COUNTRYCODE2)get_store().find_element_user(COUNTRYCODE$0, 0);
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
                // Counts instead of fetching, so presence is true for one or more COUNTRY_CODE
                // children, whatever their text.
                return get_store().count_elements(COUNTRYCODE$0) != 0;
            }
        }
        
        /**
         * Sets the "COUNTRY_CODE" element
         */
        public void setCOUNTRYCODE(java.lang.String countrycode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the first call adds the child and later calls overwrite the text
                // of that same element, so repeated sets never append duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRYCODE$0);
                }
                target.setStringValue(countrycode);
            }
        }
        
        /**
         * Sets (as xml) the "COUNTRY_CODE" element
         */
        public void xsetCOUNTRYCODE(edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE.COUNTRYCODE2 countrycode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE.COUNTRYCODE2 target = null;
                // Same find-or-create as setCOUNTRYCODE, but the typed holder's value is applied
                // with set() instead of a raw string.
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE.COUNTRYCODE2)get_store().find_element_user(COUNTRYCODE$0, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE.COUNTRYCODE2)get_store().add_element_user(COUNTRYCODE$0);
                }
                target.set(countrycode);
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
                // Removes only the first COUNTRY_CODE child; any further copies stay in place.
                get_store().remove_element(COUNTRYCODE$0, 0);
            }
        }
        
        /**
         * Gets the "COUNTRY_NAME" element
         */
        public java.lang.String getCOUNTRYNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Mirrors getCOUNTRYCODE for the name child: null when absent, otherwise the
                // element text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "COUNTRY_NAME" element
         */
        public edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE.COUNTRYNAME xgetCOUNTRYNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE.COUNTRYNAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE.COUNTRYNAME)get_store().find_element_user(COUNTRYNAME$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "COUNTRY_NAME" element
         */
        public boolean isSetCOUNTRYNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the name child, independent of whether a code child exists.
                return get_store().count_elements(COUNTRYNAME$2) != 0;
            }
        }
        
        /**
         * Sets the "COUNTRY_NAME" element
         */
        public void setCOUNTRYNAME(java.lang.String countryname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create as for the code child, so setting the name alone is enough to add
                // a COUNTRY_NAME element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYNAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRYNAME$2);
                }
                target.setStringValue(countryname);
            }
        }
        
        /**
         * Sets (as xml) the "COUNTRY_NAME" element
         */
        public void xsetCOUNTRYNAME(edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE.COUNTRYNAME countryname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE.COUNTRYNAME target = null;
                // Applies the typed name holder to the existing child, or to a newly appended one
                // on a miss.
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE.COUNTRYNAME)get_store().find_element_user(COUNTRYNAME$2, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE.COUNTRYNAME)get_store().add_element_user(COUNTRYNAME$2);
                }
                target.set(countryname);
            }
        }
        
        /**
         * Unsets the "COUNTRY_NAME" element
         */
        public void unsetCOUNTRYNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first COUNTRY_NAME child only; the code child is untouched.
                get_store().remove_element(COUNTRYNAME$2, 0);
            }
        }
        /**
         * An XML COUNTRY_CODE(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument$COUNTRYCODE$COUNTRYCODE2.
         */
        public static class COUNTRYCODEImpl2 extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE.COUNTRYCODE2
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor always passes false for the holder flag; the protected
             * overload below lets subclasses pass their own value to the inherited string holder.
             */
            public COUNTRYCODEImpl2(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected COUNTRYCODEImpl2(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML COUNTRY_NAME(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument$COUNTRYCODE$COUNTRYNAME.
         */
        public static class COUNTRYNAMEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE.COUNTRYNAME
        {
            private static final long serialVersionUID = 1L;
            
            public COUNTRYNAMEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Same constructor pattern as COUNTRYCODEImpl2: false here, caller's flag in the
                // protected overload.
                super(sType, false);
            }
            
            protected COUNTRYNAMEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

/*
 * Binds a SPONSOR_TYPE XML document to Java objects through Apache XMLBeans. The outer document
 * class holds a single SPONSOR_TYPE element, and its nested class reads and writes that element's
 * two children: an integer SPONSOR_TYPE_CODE and a string DESCRIPTION. No Java fields hold the
 * values. Every accessor instead works on the library's backing store, finding children by
 * qualified name and position 0 while holding the store's monitor. Two nested atomic classes
 * supply the typed holders that the xget methods return and the xset methods accept.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SPONSOR_TYPE(@http://v2.xml.utils.coeus.mit.edu/lookuptypes) element.
 *
 * This is a complex type.
 */
public class SPONSORTYPEDocumentImpl extends XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument
{
    private static final long serialVersionUID = 1L;
    
    public SPONSORTYPEDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the one child the document holds. The accessors below use index 0 of this
     * array, so the namespace and local name must match the schema exactly, or lookups find
     * nothing.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = new javax.xml.namespace.QName[] 
    {
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "SPONSOR_TYPE"),
    };
    
    
    /**
     * Gets the "SPONSOR_TYPE" element
     */
    public edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument.SPONSORTYPE getSPONSORTYPE()
    {
        // Holding the store's monitor for the whole lookup keeps another thread from changing the
        // tree between the orphan check and the find.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been disconnected from its
            // document.
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument.SPONSORTYPE target = null;
            target = (edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument.SPONSORTYPE)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // An empty document yields null rather than an empty element. Callers create the
            // element with addNewSPONSORTYPE or setSPONSORTYPE.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SPONSOR_TYPE" element
     */
    public void setSPONSORTYPE(edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument.SPONSORTYPE sponsortype)
    {
        // The library helper runs in singleton mode. It replaces the element at index 0, or adds
        // one when the document has none, so repeated calls leave one SPONSOR_TYPE child.
        generatedSetterHelperImpl(sponsortype, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SPONSOR_TYPE" element
     */
    public edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument.SPONSORTYPE addNewSPONSORTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument.SPONSORTYPE target = null;
            // This appends without checking first, unlike the setter. If a SPONSOR_TYPE already
            // exists, a second one is created, and getSPONSORTYPE still reads the one at index 0.
            target = (edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument.SPONSORTYPE)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML SPONSOR_TYPE(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
     *
     * This is a complex type.
     */
    public static class SPONSORTYPEImpl extends XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument.SPONSORTYPE
    {
        private static final long serialVersionUID = 1L;
        
        public SPONSORTYPEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names in a fixed order: index 0 is SPONSOR_TYPE_CODE and index 1 is DESCRIPTION.
         * The methods below hard-code these indexes, so reordering the array would swap which
         * element each accessor touches.
         */
        private static final javax.xml.namespace.QName[] PROPERTY_QNAME = new javax.xml.namespace.QName[] 
        {
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "SPONSOR_TYPE_CODE"),
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "DESCRIPTION"),
        };
        
        
        /**
         * Gets the "SPONSOR_TYPE_CODE" element
         */
        public int getSPONSORTYPECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first SPONSOR_TYPE_CODE child is read as a SimpleValue so that its text can
                // be converted to an int.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // A missing code reports 0, the same as an explicit 0. Callers that must tell the
                // two apart should call isSetSPONSORTYPECODE first.
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "SPONSOR_TYPE_CODE" element
         */
        public edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument.SPONSORTYPE.SPONSORTYPECODE xgetSPONSORTYPECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument.SPONSORTYPE.SPONSORTYPECODE target = null;
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument.SPONSORTYPE.SPONSORTYPECODE)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // Unlike getSPONSORTYPECODE, this returns null when the element is absent, which
                // separates a missing code from a stored 0.
                return target;
            }
        }
        
        /**
         * True if has "SPONSOR_TYPE_CODE" element
         */
        public boolean isSetSPONSORTYPECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every SPONSOR_TYPE_CODE child, so the result is true for one or more,
                // even though the getters read only the first.
                return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // Find-then-add means this setter never creates a second code element: an existing
                // first element is overwritten, and otherwise one is appended. For example, on an
                // empty record setSPONSORTYPECODE(5) adds the element and stores 5.
                // getSPONSORTYPECODE then returns 5, and after unsetSPONSORTYPECODE it returns 0
                // and isSetSPONSORTYPECODE is false.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                target.setIntValue(sponsortypecode);
            }
        }
        
        /**
         * Sets (as xml) the "SPONSOR_TYPE_CODE" element
         */
        public void xsetSPONSORTYPECODE(edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument.SPONSORTYPE.SPONSORTYPECODE sponsortypecode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument.SPONSORTYPE.SPONSORTYPECODE target = null;
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument.SPONSORTYPE.SPONSORTYPECODE)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // Same find-then-add rule as the int setter, but the content comes from a typed
                // XML value instead of a primitive.
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument.SPONSORTYPE.SPONSORTYPECODE)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                target.set(sponsortypecode);
            }
        }
        
        /**
         * Unsets the "SPONSOR_TYPE_CODE" element
         */
        public void unsetSPONSORTYPECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the SPONSOR_TYPE_CODE child at position 0.
                get_store().remove_element(PROPERTY_QNAME[0], 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // An absent description reads as null, so callers can tell it apart from an empty
                // string.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DESCRIPTION" element
         */
        public edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument.SPONSORTYPE.DESCRIPTION xgetDESCRIPTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument.SPONSORTYPE.DESCRIPTION target = null;
                // Returns the typed DESCRIPTION holder at index 1 of the name array, or null when
                // the record has no description.
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument.SPONSORTYPE.DESCRIPTION)get_store().find_element_user(PROPERTY_QNAME[1], 0);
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
                return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // Overwrites the first DESCRIPTION if there is one; otherwise a new one is
                // appended before the text is stored.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "DESCRIPTION" element
         */
        public void xsetDESCRIPTION(edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument.SPONSORTYPE.DESCRIPTION description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument.SPONSORTYPE.DESCRIPTION target = null;
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument.SPONSORTYPE.DESCRIPTION)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument.SPONSORTYPE.DESCRIPTION)get_store().add_element_user(PROPERTY_QNAME[1]);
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
                // Removes only the first DESCRIPTION child; isSetDESCRIPTION stays true if more
                // than one existed.
                get_store().remove_element(PROPERTY_QNAME[1], 0);
            }
        }
        /**
         * An XML SPONSOR_TYPE_CODE(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
         *
         * This is an atomic type holding an int value.
         */
        public static class SPONSORTYPECODEImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument.SPONSORTYPE.SPONSORTYPECODE
        {
            private static final long serialVersionUID = 1L;
            
            public SPONSORTYPECODEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor passes false as the base holder's second argument. The
                // protected constructor below lets a subclass pass its own flag.
                super(sType, false);
            }
            
            protected SPONSORTYPECODEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML DESCRIPTION(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
         *
         * This is an atomic type holding a string value.
         */
        public static class DESCRIPTIONImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument.SPONSORTYPE.DESCRIPTION
        {
            private static final long serialVersionUID = 1L;
            
            public DESCRIPTIONImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Mirrors the code holder: false is fixed here, and the protected overload lets
                // subclasses choose the flag for the string holder.
                super(sType, false);
            }
            
            protected DESCRIPTIONImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

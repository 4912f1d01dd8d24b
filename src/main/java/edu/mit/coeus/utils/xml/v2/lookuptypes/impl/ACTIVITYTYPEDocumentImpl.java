/*
 * Backs the ACTIVITY_TYPE lookup document with Apache XMLBeans. The outer class reads, replaces or
 * appends the document's ACTIVITY_TYPE element. The nested ACTIVITYTYPEImpl reads and writes that
 * element's two children, an int code and a string description. Each accessor works on the
 * object's XMLBeans store, finding, adding, counting or removing children by qualified name. Each
 * accessor that locks does so on monitor() and first calls check_orphaned(), so reads and writes
 * on one document don't interleave and a detached object fails before it reaches the store. The
 * two innermost classes are the typed value holders for the code and description elements.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class ACTIVITYTYPEDocumentImpl extends XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument
{
    private static final long serialVersionUID = 1L;
    
    public ACTIVITYTYPEDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children on namespace plus local name, so both parts must match the XML
     * exactly or lookups find nothing.
     */
    private static final javax.xml.namespace.QName ACTIVITYTYPE$0 = 
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "ACTIVITY_TYPE");
    
    
    /**
     * Gets the "ACTIVITY_TYPE" element
     */
    @Override
    public edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.ACTIVITYTYPE getACTIVITYTYPE()
    {
        // Locks the shared document monitor, so this lookup can't interleave with a setter running
        // on the same XML tree.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.ACTIVITYTYPE target = null;
            // Index 0 picks the first ACTIVITY_TYPE child; the store gives null when none exists
            // yet, as on a freshly created empty document.
            target = (edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.ACTIVITYTYPE)get_store().find_element_user(ACTIVITYTYPE$0, 0);
            if (target == null)
            {
                // Reading never creates the element, so callers must be ready for null here.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ACTIVITY_TYPE" element
     */
    @Override
    public void setACTIVITYTYPE(edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.ACTIVITYTYPE activitytype)
    {
        // Singleton mode aims the helper at the element at index 0 and creates it when missing, so
        // repeated calls replace the one root instead of adding more.
        generatedSetterHelperImpl(activitytype, ACTIVITYTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ACTIVITY_TYPE" element
     */
    @Override
    public edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.ACTIVITYTYPE addNewACTIVITYTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.ACTIVITYTYPE target = null;
            // Unlike setACTIVITYTYPE, this never looks for an existing child: each call appends
            // one more, and the caller fills in the empty object it gets back.
            target = (edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.ACTIVITYTYPE)get_store().add_element_user(ACTIVITYTYPE$0);
            return target;
        }
    }
    /**
     * An XML ACTIVITY_TYPE(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
     *
     * This is a complex type.
     */
    public static class ACTIVITYTYPEImpl extends XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.ACTIVITYTYPE
    {
        private static final long serialVersionUID = 1L;
        
        public ACTIVITYTYPEImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the two children; each accessor below uses exactly one of them and works on
         * index 0 or on the count of that name.
         */
        private static final javax.xml.namespace.QName ACTIVITYTYPECODE$0 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "ACTIVITY_TYPE_CODE");
        private static final javax.xml.namespace.QName DESCRIPTION$2 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "DESCRIPTION");
        
        
        /**
         * Gets the "ACTIVITY_TYPE_CODE" element
         */
        @Override
        public int getACTIVITYTYPECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The int return type turns a missing code into 0, so a stored 0 and an absent
                // element look alike; isSetACTIVITYTYPECODE tells them apart. Example: on a new
                // ACTIVITY_TYPE this returns 0 and isSet is false; after setACTIVITYTYPECODE(0) it
                // still returns 0 but isSet is true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITYTYPECODE$0, 0);
                if (target == null)
                {
                    return 0;
                }
                // The XMLBeans simple-value holder turns the element's text into the int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "ACTIVITY_TYPE_CODE" element
         */
        @Override
        public edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.ACTIVITYTYPE.ACTIVITYTYPECODE xgetACTIVITYTYPECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.ACTIVITYTYPE.ACTIVITYTYPECODE target = null;
                // Hands back the live typed holder from the store, or null when absent, so a
                // caller can validate it or change it in place.
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.ACTIVITYTYPE.ACTIVITYTYPECODE)get_store().find_element_user(ACTIVITYTYPECODE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "ACTIVITY_TYPE_CODE" element
         */
        @Override
        public boolean isSetACTIVITYTYPECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every ACTIVITY_TYPE_CODE child, so true means at least one exists, though
                // the getters read only the first.
                return get_store().count_elements(ACTIVITYTYPECODE$0) != 0;
            }
        }
        
        /**
         * Sets the "ACTIVITY_TYPE_CODE" element
         */
        @Override
        public void setACTIVITYTYPECODE(int activitytypecode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add makes the first call create the code element and later calls
                // overwrite its value, so this setter never adds a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITYTYPECODE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIVITYTYPECODE$0);
                }
                target.setIntValue(activitytypecode);
            }
        }
        
        /**
         * Sets (as xml) the "ACTIVITY_TYPE_CODE" element
         */
        @Override
        public void xsetACTIVITYTYPECODE(edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.ACTIVITYTYPE.ACTIVITYTYPECODE activitytypecode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.ACTIVITYTYPE.ACTIVITYTYPECODE target = null;
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.ACTIVITYTYPE.ACTIVITYTYPECODE)get_store().find_element_user(ACTIVITYTYPECODE$0, 0);
                if (target == null)
                {
                    // Same find-or-create path as the int setter, but set() takes the value from
                    // another typed holder.
                    target = (edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.ACTIVITYTYPE.ACTIVITYTYPECODE)get_store().add_element_user(ACTIVITYTYPECODE$0);
                }
                target.set(activitytypecode);
            }
        }
        
        /**
         * Unsets the "ACTIVITY_TYPE_CODE" element
         */
        @Override
        public void unsetACTIVITYTYPECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ACTIVITY_TYPE_CODE child; when it was the only one, the
                // int getter falls back to 0 and isSet turns false.
                get_store().remove_element(ACTIVITYTYPECODE$0, 0);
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
                // A String can hold null, so an absent description comes back as null rather than
                // the 0 the code getter uses.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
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
        @Override
        public edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.ACTIVITYTYPE.DESCRIPTION xgetDESCRIPTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.ACTIVITYTYPE.DESCRIPTION target = null;
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.ACTIVITYTYPE.DESCRIPTION)get_store().find_element_user(DESCRIPTION$2, 0);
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
                // Same find-or-create pattern as setACTIVITYTYPECODE, keyed on DESCRIPTION$2, so
                // the description element is created at most once here.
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
        public void xsetDESCRIPTION(edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.ACTIVITYTYPE.DESCRIPTION description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.ACTIVITYTYPE.DESCRIPTION target = null;
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.ACTIVITYTYPE.DESCRIPTION)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    // Creates the element on first use, then copies the holder's content in
                    // through set().
                    target = (edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.ACTIVITYTYPE.DESCRIPTION)get_store().add_element_user(DESCRIPTION$2);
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
                // Drops the first DESCRIPTION child only and leaves the code element as it is.
                get_store().remove_element(DESCRIPTION$2, 0);
            }
        }
        /**
         * An XML ACTIVITY_TYPE_CODE(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument$ACTIVITYTYPE$ACTIVITYTYPECODE.
         */
        public static class ACTIVITYTYPECODEImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.ACTIVITYTYPE.ACTIVITYTYPECODE
        {
            private static final long serialVersionUID = 1L;
            
            public ACTIVITYTYPECODEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passing false marks the holder as simple content: an int value with no child
                // elements.
                super(sType, false);
            }
            
            protected ACTIVITYTYPECODEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Lets a subclass choose the content flag itself instead of the fixed false.
                super(sType, b);
            }
        }
        /**
         * An XML DESCRIPTION(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument$ACTIVITYTYPE$DESCRIPTION.
         */
        public static class DESCRIPTIONImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.ACTIVITYTYPE.DESCRIPTION
        {
            private static final long serialVersionUID = 1L;
            
            public DESCRIPTIONImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Same pattern as the code holder, but the element's text is kept as a Java
                // String.
                super(sType, false);
            }
            
            protected DESCRIPTIONImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

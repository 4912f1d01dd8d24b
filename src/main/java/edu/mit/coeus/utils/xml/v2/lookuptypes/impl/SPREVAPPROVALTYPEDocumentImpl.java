/*
 * Maps an SP_REV_APPROVAL_TYPE XML document onto Java objects with Apache XMLBeans. The outer
 * document class holds a single SP_REV_APPROVAL_TYPE element, and its nested class reads and
 * writes two children of that element: an integer APPROVAL_TYPE_CODE and a string DESCRIPTION. The
 * values live in the library's backing store, not in Java fields. The accessors find children
 * there by qualified name and position 0 while holding the store's monitor, after checking that
 * the object is still attached. Two nested atomic classes give the typed holders used by the xget
 * and xset methods.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SP_REV_APPROVAL_TYPE(@http://v2.xml.utils.coeus.mit.edu/lookuptypes) element.
 *
 * This is a complex type.
 */
public class SPREVAPPROVALTYPEDocumentImpl extends XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument
{
    private static final long serialVersionUID = 1L;
    
    public SPREVAPPROVALTYPEDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single child element. Every method of the document class that touches
     * the store reads index 0 here, so this name must match the schema or getters return null.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = new javax.xml.namespace.QName[] 
    {
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "SP_REV_APPROVAL_TYPE"),
    };
    
    
    /**
     * Gets the "SP_REV_APPROVAL_TYPE" element
     */
    public edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument.SPREVAPPROVALTYPE getSPREVAPPROVALTYPE()
    {
        // The store's monitor is held across the orphan check and the lookup, so the tree cannot
        // change between them when shared across threads.
        synchronized (monitor())
        {
            // Stops with the library's disconnected-object failure before any store access if this
            // object has been detached from its document.
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument.SPREVAPPROVALTYPE target = null;
            target = (edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument.SPREVAPPROVALTYPE)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // A document with no SP_REV_APPROVAL_TYPE child returns null, not an empty element.
            // addNewSPREVAPPROVALTYPE or setSPREVAPPROVALTYPE creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SP_REV_APPROVAL_TYPE" element
     */
    public void setSPREVAPPROVALTYPE(edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument.SPREVAPPROVALTYPE sprevapprovaltype)
    {
        // The helper works in singleton mode. It replaces whatever sits at index 0, or adds the
        // element if the document is empty, so calling it repeatedly keeps one child.
        generatedSetterHelperImpl(sprevapprovaltype, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SP_REV_APPROVAL_TYPE" element
     */
    public edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument.SPREVAPPROVALTYPE addNewSPREVAPPROVALTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument.SPREVAPPROVALTYPE target = null;
            // Appends whether or not an element already exists. A second call therefore leaves two
            // SP_REV_APPROVAL_TYPE children, and getSPREVAPPROVALTYPE keeps returning the first.
            target = (edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument.SPREVAPPROVALTYPE)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML SP_REV_APPROVAL_TYPE(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
     *
     * This is a complex type.
     */
    public static class SPREVAPPROVALTYPEImpl extends XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument.SPREVAPPROVALTYPE
    {
        private static final long serialVersionUID = 1L;
        
        public SPREVAPPROVALTYPEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Index 0 is APPROVAL_TYPE_CODE and index 1 is DESCRIPTION. The accessors below refer to
         * these positions directly, so changing the order would make the code methods edit
         * DESCRIPTION and the reverse.
         */
        private static final javax.xml.namespace.QName[] PROPERTY_QNAME = new javax.xml.namespace.QName[] 
        {
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "APPROVAL_TYPE_CODE"),
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "DESCRIPTION"),
        };
        
        
        /**
         * Gets the "APPROVAL_TYPE_CODE" element
         */
        public int getAPPROVALTYPECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first APPROVAL_TYPE_CODE child is fetched as a SimpleValue so its text can
                // be read as an int.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // No element gives 0, which cannot be told apart from a stored 0 here. Use
                // isSetAPPROVALTYPECODE or xgetAPPROVALTYPECODE to detect absence.
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "APPROVAL_TYPE_CODE" element
         */
        public edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument.SPREVAPPROVALTYPE.APPROVALTYPECODE xgetAPPROVALTYPECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument.SPREVAPPROVALTYPE.APPROVALTYPECODE target = null;
                // Returns the typed holder or null, so unlike getAPPROVALTYPECODE a missing code
                // is visible to the caller.
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument.SPREVAPPROVALTYPE.APPROVALTYPECODE)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return target;
            }
        }
        
        /**
         * True if has "APPROVAL_TYPE_CODE" element
         */
        public boolean isSetAPPROVALTYPECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero gives true. Only the first element is read or written by
                // the other methods.
                return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
            }
        }
        
        /**
         * Sets the "APPROVAL_TYPE_CODE" element
         */
        public void setAPPROVALTYPECODE(int approvaltypecode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // Overwrite-or-append keeps this setter from duplicating the element. For example,
                // on an empty record setAPPROVALTYPECODE(3) appends APPROVAL_TYPE_CODE and stores
                // 3. A later setAPPROVALTYPECODE(7) overwrites it in place, and
                // getAPPROVALTYPECODE returns 7.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                target.setIntValue(approvaltypecode);
            }
        }
        
        /**
         * Sets (as xml) the "APPROVAL_TYPE_CODE" element
         */
        public void xsetAPPROVALTYPECODE(edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument.SPREVAPPROVALTYPE.APPROVALTYPECODE approvaltypecode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument.SPREVAPPROVALTYPE.APPROVALTYPECODE target = null;
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument.SPREVAPPROVALTYPE.APPROVALTYPECODE)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // The typed setter follows the same rule: reuse the first APPROVAL_TYPE_CODE, or
                // append one, then set its content from the given value.
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument.SPREVAPPROVALTYPE.APPROVALTYPECODE)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                target.set(approvaltypecode);
            }
        }
        
        /**
         * Unsets the "APPROVAL_TYPE_CODE" element
         */
        public void unsetAPPROVALTYPECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at position 0 only. After that, getAPPROVALTYPECODE reports
                // 0 again if no other code element remains.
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
                // A missing DESCRIPTION reads as null instead of an empty string.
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
        public edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument.SPREVAPPROVALTYPE.DESCRIPTION xgetDESCRIPTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument.SPREVAPPROVALTYPE.DESCRIPTION target = null;
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument.SPREVAPPROVALTYPE.DESCRIPTION)get_store().find_element_user(PROPERTY_QNAME[1], 0);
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
                // True when at least one DESCRIPTION child exists, counted under the same monitor
                // as the other accessors.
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
                // Reuses the first DESCRIPTION if present, otherwise appends one before storing
                // the text, so this setter never adds a duplicate.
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
        public void xsetDESCRIPTION(edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument.SPREVAPPROVALTYPE.DESCRIPTION description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument.SPREVAPPROVALTYPE.DESCRIPTION target = null;
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument.SPREVAPPROVALTYPE.DESCRIPTION)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // Same overwrite-or-append path as setDESCRIPTION, taking a typed XML value
                // instead of a Java string.
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument.SPREVAPPROVALTYPE.DESCRIPTION)get_store().add_element_user(PROPERTY_QNAME[1]);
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
                // Removes only the first DESCRIPTION, index 1 of the name array.
                get_store().remove_element(PROPERTY_QNAME[1], 0);
            }
        }
        /**
         * An XML APPROVAL_TYPE_CODE(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
         *
         * This is an atomic type holding an int value.
         */
        public static class APPROVALTYPECODEImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument.SPREVAPPROVALTYPE.APPROVALTYPECODE
        {
            private static final long serialVersionUID = 1L;
            
            public APPROVALTYPECODEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor passes false as the int holder's second base-class
                // argument. The protected overload leaves that flag to subclasses.
                super(sType, false);
            }
            
            protected APPROVALTYPECODEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML DESCRIPTION(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
         *
         * This is an atomic type holding a string value.
         */
        public static class DESCRIPTIONImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument.SPREVAPPROVALTYPE.DESCRIPTION
        {
            private static final long serialVersionUID = 1L;
            
            public DESCRIPTIONImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Built like the int holder: false is fixed for public construction, and
                // subclasses can pass their own flag through the protected constructor.
                super(sType, false);
            }
            
            protected DESCRIPTIONImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

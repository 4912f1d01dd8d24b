/*
 * Binds an XML document whose root is a UNIT_ADMINISTRATOR_TYPE element to typed Java objects
 * through Apache XMLBeans. The outer class reaches that root element. The nested
 * UNITADMINISTRATORTYPEImpl reads and writes the root's two children:
 * UNIT_ADMINISTRATOR_TYPE_CODE, held as an int, and DESCRIPTION, held as a string. Each child can
 * be read and written as a plain value or through its nested holder class. Apart from the root
 * setter, every accessor holds the store's monitor lock and calls check_orphaned before it touches
 * the store, and each child is found by qualified name at index 0.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes.impl;

import edu.mit.coeus.utils.xml.v2.lookuptypes.UNITADMINISTRATORTYPEDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The schema type passed in is kept by XmlComplexContentImpl; the only property handled here is
 * the root element named in PROPERTY_QNAME.
 */
public class UNITADMINISTRATORTYPEDocumentImpl extends XmlComplexContentImpl implements UNITADMINISTRATORTYPEDocument {
    private static final long serialVersionUID = 1L;
    
    public UNITADMINISTRATORTYPEDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Single-entry array naming the root element. The nested class hides it with its own two-entry
     * array of the same name.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "UNIT_ADMINISTRATOR_TYPE")};
    
    /**
     * Returns the first root element, or null when there is none; the cast on return leaves the
     * value unchanged.
     */
    @Override
    public UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE getUNITADMINISTRATORTYPE() {
        synchronized(monitor()) {
            check_orphaned();
            UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE target = null;
            target = (UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target == null ? null : (UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE) target;
        }
    }
    
    /**
     * The singleton helper fills the root at index 0 and creates it first when it is absent, so
     * repeated calls keep reusing one root.
     */
    @Override
    public void setUNITADMINISTRATORTYPE(UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE uNITADMINISTRATORTYPE) {
        generatedSetterHelperImpl(uNITADMINISTRATORTYPE, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Always appends a new empty root and returns it, without checking for an existing one; use
     * setUNITADMINISTRATORTYPE to replace content instead.
     */
    @Override
    public UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE addNewUNITADMINISTRATORTYPE() {
        synchronized(monitor()) {
            check_orphaned();
            UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE target = null;
            target = (UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML UNIT_ADMINISTRATOR_TYPE(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
     *
     * This is a complex type.
     */
    public static class UNITADMINISTRATORTYPEImpl extends XmlComplexContentImpl implements UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE {
        private static final long serialVersionUID = 1L;
        
        public UNITADMINISTRATORTYPEImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Index 0 is UNIT_ADMINISTRATOR_TYPE_CODE and index 1 is DESCRIPTION. The accessor groups
         * below depend on these positions.
         */
        private static final QName[] PROPERTY_QNAME = {new QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "UNIT_ADMINISTRATOR_TYPE_CODE"), new QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "DESCRIPTION")};
        
        /**
         * Gets the "UNIT_ADMINISTRATOR_TYPE_CODE" element
         */
        @Override
        public int getUNITADMINISTRATORTYPECODE() {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // An absent element reads as 0, which is the same result as an element that holds
                // 0. Call isSetUNITADMINISTRATORTYPECODE to tell the two cases apart.
                return target == null ? 0 : target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "UNIT_ADMINISTRATOR_TYPE_CODE" element
         */
        @Override
        public UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.UNITADMINISTRATORTYPECODE xgetUNITADMINISTRATORTYPECODE() {
            synchronized(monitor()) {
                check_orphaned();
                UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.UNITADMINISTRATORTYPECODE target = null;
                target = (UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.UNITADMINISTRATORTYPECODE) get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // Returns the int holder bound to the stored element, or null when the element is
                // absent. Unlike the int getter, null here does mark absence.
                return target;
            }
        }
        
        /**
         * True if has "UNIT_ADMINISTRATOR_TYPE_CODE" element
         */
        @Override
        public boolean isSetUNITADMINISTRATORTYPECODE() {
            synchronized(monitor()) {
                check_orphaned();
                // This is the only way to learn whether a code of 0 was actually stored, because
                // the int getter also returns 0 for a missing element.
                return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
            }
        }
        
        /**
         * Sets the "UNIT_ADMINISTRATOR_TYPE_CODE" element
         */
        @Override
        public void setUNITADMINISTRATORTYPECODE(int uNITADMINISTRATORTYPECODE) {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // The element is created only when it is missing. Setting 5 and then 7 leaves one
                // element holding 7, not two elements.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                // setIntValue writes the int as the element's text. A 0 written here is
                // indistinguishable from absence through the getter, but isSet still reports it.
                target.setIntValue(uNITADMINISTRATORTYPECODE);
            }
        }
        
        /**
         * Sets (as xml) the "UNIT_ADMINISTRATOR_TYPE_CODE" element
         */
        @Override
        public void xsetUNITADMINISTRATORTYPECODE(UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.UNITADMINISTRATORTYPECODE uNITADMINISTRATORTYPECODE) {
            synchronized(monitor()) {
                check_orphaned();
                UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.UNITADMINISTRATORTYPECODE target = null;
                target = (UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.UNITADMINISTRATORTYPECODE) get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null) {
                    target = (UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.UNITADMINISTRATORTYPECODE) get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                // Copies the holder's value into the stored element, so the caller's holder object
                // stays separate from this document.
                target.set(uNITADMINISTRATORTYPECODE);
            }
        }
        
        /**
         * Unsets the "UNIT_ADMINISTRATOR_TYPE_CODE" element
         */
        @Override
        public void unsetUNITADMINISTRATORTYPECODE() {
            synchronized(monitor()) {
                check_orphaned();
                // Removes the first code element. After that the getter falls back to 0 and isSet
                // returns false, unless another copy remains.
                get_store().remove_element(PROPERTY_QNAME[0], 0);
            }
        }
        
        /**
         * Gets the "DESCRIPTION" element
         */
        @Override
        public String getDESCRIPTION() {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // DESCRIPTION sits at index 1 in this class, unlike STATECODEImpl, where it is at
                // index 2; a null return means the element is absent.
                return target == null ? null : target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DESCRIPTION" element
         */
        @Override
        public UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.DESCRIPTION xgetDESCRIPTION() {
            synchronized(monitor()) {
                check_orphaned();
                UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.DESCRIPTION target = null;
                target = (UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.DESCRIPTION) get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // The returned holder is bound to the stored DESCRIPTION element, so changing it
                // changes this document.
                return target;
            }
        }
        
        /**
         * True if has "DESCRIPTION" element
         */
        @Override
        public boolean isSetDESCRIPTION() {
            synchronized(monitor()) {
                check_orphaned();
                // Counts DESCRIPTION children, so it is true for one or more of them.
                return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
            }
        }
        
        /**
         * Sets the "DESCRIPTION" element
         */
        @Override
        public void setDESCRIPTION(String dESCRIPTION) {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // A lookup before the add keeps repeated calls on the same single DESCRIPTION
                // element.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                target.setStringValue(dESCRIPTION);
            }
        }
        
        /**
         * Sets (as xml) the "DESCRIPTION" element
         */
        @Override
        public void xsetDESCRIPTION(UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.DESCRIPTION dESCRIPTION) {
            synchronized(monitor()) {
                check_orphaned();
                UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.DESCRIPTION target = null;
                target = (UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.DESCRIPTION) get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null) {
                    // A missing element is created empty first, so set always has a target to copy
                    // the holder's value into.
                    target = (UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.DESCRIPTION) get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                target.set(dESCRIPTION);
            }
        }
        
        /**
         * Unsets the "DESCRIPTION" element
         */
        @Override
        public void unsetDESCRIPTION() {
            synchronized(monitor()) {
                check_orphaned();
                // Only the DESCRIPTION at index 0 is removed.
                get_store().remove_element(PROPERTY_QNAME[1], 0);
            }
        }
        /**
         * An XML UNIT_ADMINISTRATOR_TYPE_CODE(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
         *
         * This is an atomic type.
         */
        public static class UNITADMINISTRATORTYPECODEImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.UNITADMINISTRATORTYPECODE {
            private static final long serialVersionUID = 1L;
            
            /**
             * The int holder checks values against the schema type it is built with. This public
             * constructor passes false as the base class's second argument.
             */
            public UNITADMINISTRATORTYPECODEImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Lets a subclass pass its own value for the flag that the public constructor fixes to
             * false.
             */
            protected UNITADMINISTRATORTYPECODEImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML DESCRIPTION(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
         *
         * This is an atomic type.
         */
        public static class DESCRIPTIONImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.DESCRIPTION {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for DESCRIPTION, built with false as its second base-class argument.
             * The protected constructor below lets subclasses choose that flag.
             */
            public DESCRIPTIONImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            protected DESCRIPTIONImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}

/*
 * Binds an XML document whose root is a STATE_CODE element to typed Java objects through Apache
 * XMLBeans. The outer class reaches that root element. The nested STATECODEImpl reads and writes
 * the root's three children, COUNTRY_CODE, STATE_CODE and DESCRIPTION, either as plain strings or
 * through the three nested holder classes that give each child a typed view. Apart from the root
 * setter, which delegates to generatedSetterHelperImpl, every accessor holds the store's monitor
 * lock and calls check_orphaned before it touches the store. Children are found by qualified name,
 * taking the first match at index 0.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The schema type given to the constructor goes straight to XmlComplexContentImpl, which keeps it
 * as this object's type; the only property handled here is the root element.
 */
public class STATECODEDocumentImpl extends XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument {
    private static final long serialVersionUID = 1L;
    
    public STATECODEDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, and the only entry in this array. STATECODEImpl declares
     * its own array with the same name, which hides this one inside the nested class.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "STATE_CODE")};
    
    /**
     * Returns the first STATE_CODE child of the document node, or null when the document has no
     * root. Both branches of the ternary yield target unchanged.
     */
    @Override
    public edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE getSTATECODE() {
        synchronized(monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE target = null;
            target = (edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target == null ? null : (edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE) target;
        }
    }
    
    /**
     * The singleton setter helper writes the given element's content into the root at index 0 and
     * creates that root first when it is missing. Repeated calls therefore reuse one root rather
     * than appending more.
     */
    @Override
    public void setSTATECODE(edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE sTATECODE) {
        generatedSetterHelperImpl(sTATECODE, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a new empty STATE_CODE element and returns its typed view for filling in. Unlike
     * setSTATECODE it never looks for an existing root, so each call adds another one.
     */
    @Override
    public edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE addNewSTATECODE() {
        synchronized(monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE target = null;
            target = (edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML STATE_CODE(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
     *
     * This is a complex type.
     */
    public static class STATECODEImpl extends XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE {
        private static final long serialVersionUID = 1L;
        
        public STATECODEImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Child names by index: 0 is COUNTRY_CODE, 1 is STATE_CODE and 2 is DESCRIPTION. Each
         * accessor group below is hard-wired to one index, so reordering this array silently swaps
         * which element those methods touch. Index 1 shares its namespace and local name with the
         * root element, but it names the child one level down.
         */
        private static final QName[] PROPERTY_QNAME = {new QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "COUNTRY_CODE"), new QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "STATE_CODE"), new QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "DESCRIPTION")};
        
        /**
         * Gets the "COUNTRY_CODE" element
         */
        @Override
        public String getCOUNTRYCODE() {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_element_user with index 0 returns the first matching child, or null when
                // none exists.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // An absent element reads as null, so null here means there is no COUNTRY_CODE
                // child at all. isSetCOUNTRYCODE tests presence without reading the text.
                return target == null ? null : target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "COUNTRY_CODE" element
         */
        @Override
        public edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE.COUNTRYCODE xgetCOUNTRYCODE() {
            synchronized(monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE.COUNTRYCODE target = null;
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE.COUNTRYCODE) get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // The returned holder stays bound to the stored element, so setting a value on it
                // changes this document. It is null when the child is absent.
                return target;
            }
        }
        
        /**
         * True if has "COUNTRY_CODE" element
         */
        @Override
        public boolean isSetCOUNTRYCODE() {
            synchronized(monitor()) {
                check_orphaned();
                // Counts matching children rather than fetching one, so it is true whenever one or
                // more COUNTRY_CODE elements exist.
                return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
            }
        }
        
        /**
         * Sets the "COUNTRY_CODE" element
         */
        @Override
        public void setCOUNTRYCODE(String cOUNTRYCODE) {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // The element is created only when it is missing. A second call therefore
                // overwrites the text instead of adding a second COUNTRY_CODE; setting "A" and
                // then "B" leaves one child holding "B".
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                target.setStringValue(cOUNTRYCODE);
            }
        }
        
        /**
         * Sets (as xml) the "COUNTRY_CODE" element
         */
        @Override
        public void xsetCOUNTRYCODE(edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE.COUNTRYCODE cOUNTRYCODE) {
            synchronized(monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE.COUNTRYCODE target = null;
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE.COUNTRYCODE) get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE.COUNTRYCODE) get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                // set copies the holder's value into the stored element rather than inserting the
                // caller's object, so that object stays separate from this document.
                target.set(cOUNTRYCODE);
            }
        }
        
        /**
         * Unsets the "COUNTRY_CODE" element
         */
        @Override
        public void unsetCOUNTRYCODE() {
            synchronized(monitor()) {
                check_orphaned();
                // Removes only the first COUNTRY_CODE child at index 0; any later duplicates stay
                // in place.
                get_store().remove_element(PROPERTY_QNAME[0], 0);
            }
        }
        
        /**
         * Gets the "STATE_CODE" element
         */
        @Override
        public String getSTATECODE() {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 1 is the child STATE_CODE inside this element. The root element of the
                // same name is reached only through the outer class's own array.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return target == null ? null : target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "STATE_CODE" element
         */
        @Override
        public edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE.STATECODE2 xgetSTATECODE() {
            synchronized(monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE.STATECODE2 target = null;
                // The returned holder is the STATECODE2 type, the typed view of the child. The
                // STATECODE type is the root element itself.
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE.STATECODE2) get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return target;
            }
        }
        
        /**
         * True if has "STATE_CODE" element
         */
        @Override
        public boolean isSetSTATECODE() {
            synchronized(monitor()) {
                check_orphaned();
                // True when at least one child STATE_CODE exists under this element. Only children
                // are counted, so the root element with the same name does not count.
                return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
            }
        }
        
        /**
         * Sets the "STATE_CODE" element
         */
        @Override
        public void setSTATECODE(String sTATECODE) {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // Looking the element up before adding keeps the child STATE_CODE single under
                // repeated calls, the same rule as the other string setters.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                target.setStringValue(sTATECODE);
            }
        }
        
        /**
         * Sets (as xml) the "STATE_CODE" element
         */
        @Override
        public void xsetSTATECODE(edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE.STATECODE2 sTATECODE) {
            synchronized(monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE.STATECODE2 target = null;
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE.STATECODE2) get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // A missing child is created empty first, so set always has a stored element to
                // copy the holder's value into.
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE.STATECODE2) get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                target.set(sTATECODE);
            }
        }
        
        /**
         * Unsets the "STATE_CODE" element
         */
        @Override
        public void unsetSTATECODE() {
            synchronized(monitor()) {
                check_orphaned();
                // Only the child at index 0 under this element is removed; the enclosing root
                // STATE_CODE is untouched.
                get_store().remove_element(PROPERTY_QNAME[1], 0);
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
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[2], 0);
                // DESCRIPTION sits at index 2. Like the other string getters, this returns null
                // when the element is absent.
                return target == null ? null : target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DESCRIPTION" element
         */
        @Override
        public edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE.DESCRIPTION xgetDESCRIPTION() {
            synchronized(monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE.DESCRIPTION target = null;
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE.DESCRIPTION) get_store().find_element_user(PROPERTY_QNAME[2], 0);
                // The returned holder is bound to the stored DESCRIPTION element and is null when
                // that element is absent.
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
                // Counting lets callers tell a missing DESCRIPTION from one that is present,
                // without reading its text.
                return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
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
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[2], 0);
                // The element is added only when it is missing, so at most this one call creates a
                // DESCRIPTION.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                target.setStringValue(dESCRIPTION);
            }
        }
        
        /**
         * Sets (as xml) the "DESCRIPTION" element
         */
        @Override
        public void xsetDESCRIPTION(edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE.DESCRIPTION dESCRIPTION) {
            synchronized(monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE.DESCRIPTION target = null;
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE.DESCRIPTION) get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE.DESCRIPTION) get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                // The value is copied from the given holder into the stored element, found or
                // newly added at index 0.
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
                // Removes the first DESCRIPTION child, after which getDESCRIPTION returns null if
                // no other copy remains.
                get_store().remove_element(PROPERTY_QNAME[2], 0);
            }
        }
        /**
         * An XML COUNTRY_CODE(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
         *
         * This is an atomic type.
         */
        public static class COUNTRYCODEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE.COUNTRYCODE {
            private static final long serialVersionUID = 1L;
            
            /**
             * The holder checks string values against the schema type it is built with. This
             * public constructor passes false for the base class's second argument, and the
             * protected one below lets a subclass choose that flag.
             */
            public COUNTRYCODEImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            protected COUNTRYCODEImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML STATE_CODE(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
         *
         * This is an atomic type.
         */
        public static class STATECODEImpl2 extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE.STATECODE2 {
            private static final long serialVersionUID = 1L;
            
            public STATECODEImpl2(org.apache.xmlbeans.SchemaType sType) {
                // Typed view of the child STATE_CODE. It passes false as the second base-class
                // argument, the same as the other holders here.
                super(sType, false);
            }
            
            protected STATECODEImpl2(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML DESCRIPTION(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
         *
         * This is an atomic type.
         */
        public static class DESCRIPTIONImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE.DESCRIPTION {
            private static final long serialVersionUID = 1L;
            
            public DESCRIPTIONImpl(org.apache.xmlbeans.SchemaType sType) {
                // Holds DESCRIPTION as a string constrained by the given schema type. The second
                // constructor below exists so subclasses can pass a different flag.
                super(sType, false);
            }
            
            protected DESCRIPTIONImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}

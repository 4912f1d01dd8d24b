/*
 * Binds a LOCATION lookup document to an XML store using Apache XMLBeans: the outer document holds
 * one LOCATION element, and LOCATIONImpl reads and writes that element's LOCATION_TYPE_CODE
 * integer and DESCRIPTION string children. Each accessor takes the store's monitor and calls
 * check_orphaned before touching the store, so reads and writes on the same document are
 * serialized and a detached object is refused. Each accessor follows the same route: find the
 * child by its qualified name at index 0, then create it on demand for writes or fall back to a
 * default for reads. The two holder classes give the typed int and string views that the xget and
 * xset accessors return and accept.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class LOCATIONDocumentImpl extends XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument {
    private static final long serialVersionUID = 1L;
    
    public LOCATIONDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name that every outer accessor uses to find the LOCATION child; a different
     * namespace or local name here would make the getter return null for existing documents.
     */
    private static final javax.xml.namespace.QName LOCATION$0 = 
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "LOCATION");
    
    
    /**
     * Gets the "LOCATION" element
     */
    public edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION getLOCATION() {
        // Index 0 means only the first LOCATION child is read, and null comes back when the
        // document has none yet.
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION target = null;
            target = (edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION)get_store().find_element_user(LOCATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LOCATION" element
     */
    public void setLOCATION(edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION location) {
        // Delegates to the base-class helper in singleton mode, which writes the given value into
        // the element at index 0 and creates that element first when the document has none.
        generatedSetterHelperImpl(location, LOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LOCATION" element
     */
    public edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION addNewLOCATION() {
        // Appends a child without looking for an existing one, unlike setLOCATION, so two calls
        // leave two LOCATION children and getLOCATION only ever sees the first.
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION target = null;
            target = (edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION)get_store().add_element_user(LOCATION$0);
            return target;
        }
    }
    /**
     * An XML LOCATION(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
     *
     * This is a complex type.
     */
    public static class LOCATIONImpl extends XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION {
        private static final long serialVersionUID = 1L;
        
        public LOCATIONImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Child element names inside LOCATION; both share the lookuptypes namespace, and every
         * accessor below finds its element by one of these two names at index 0.
         */
        private static final javax.xml.namespace.QName LOCATIONTYPECODE$0 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "LOCATION_TYPE_CODE");
        private static final javax.xml.namespace.QName DESCRIPTION$2 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "DESCRIPTION");
        
        
        /**
         * Gets the "LOCATION_TYPE_CODE" element
         */
        public int getLOCATIONTYPECODE() {
            // Reads the first LOCATION_TYPE_CODE child through its SimpleValue view and converts
            // its text to an int.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATIONTYPECODE$0, 0);
                if (target == null) {
                    // An absent element also yields 0, so 0 cannot tell "missing" from a stored
                    // zero; isSetLOCATIONTYPECODE is the way to tell them apart.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "LOCATION_TYPE_CODE" element
         */
        public edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION.LOCATIONTYPECODE xgetLOCATIONTYPECODE() {
            // Returns the live typed element rather than a copy of its number, or null when it is
            // absent; there is no default here, unlike the int getter.
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION.LOCATIONTYPECODE target = null;
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION.LOCATIONTYPECODE)get_store().find_element_user(LOCATIONTYPECODE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "LOCATION_TYPE_CODE" element
         */
        public boolean isSetLOCATIONTYPECODE() {
            synchronized (monitor()) {
                check_orphaned();
                // True as soon as at least one LOCATION_TYPE_CODE child exists, whatever its
                // value.
                return get_store().count_elements(LOCATIONTYPECODE$0) != 0;
            }
        }
        
        /**
         * Sets the "LOCATION_TYPE_CODE" element
         */
        public void setLOCATIONTYPECODE(int locationtypecode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATIONTYPECODE$0, 0);
                // Creates the element on first write, so setLOCATIONTYPECODE(7) on an empty
                // LOCATION appends a child holding 7, after which the getter returns 7 and isSet
                // returns true.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCATIONTYPECODE$0);
                }
                target.setIntValue(locationtypecode);
            }
        }
        
        /**
         * Sets (as xml) the "LOCATION_TYPE_CODE" element
         */
        public void xsetLOCATIONTYPECODE(edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION.LOCATIONTYPECODE locationtypecode) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION.LOCATIONTYPECODE target = null;
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION.LOCATIONTYPECODE)get_store().find_element_user(LOCATIONTYPECODE$0, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION.LOCATIONTYPECODE)get_store().add_element_user(LOCATIONTYPECODE$0);
                }
                // Copies the value of the given XML object into the store's element instead of
                // converting from a Java int.
                target.set(locationtypecode);
            }
        }
        
        /**
         * Unsets the "LOCATION_TYPE_CODE" element
         */
        public void unsetLOCATIONTYPECODE() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first matching child; after setLOCATIONTYPECODE(7) and then
                // this call, the getter returns 0 again and isSet returns false.
                get_store().remove_element(LOCATIONTYPECODE$0, 0);
            }
        }
        
        /**
         * Gets the "DESCRIPTION" element
         */
        public java.lang.String getDESCRIPTION() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                // DESCRIPTION falls back to null when absent, unlike the type code, which falls
                // back to 0.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DESCRIPTION" element
         */
        public edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION.DESCRIPTION xgetDESCRIPTION() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION.DESCRIPTION target = null;
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION.DESCRIPTION)get_store().find_element_user(DESCRIPTION$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "DESCRIPTION" element
         */
        public boolean isSetDESCRIPTION() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DESCRIPTION$2) != 0;
            }
        }
        
        /**
         * Sets the "DESCRIPTION" element
         */
        public void setDESCRIPTION(java.lang.String description) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$2);
                }
                // Creates the element on first write, then stores the Java string as the element's
                // text.
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "DESCRIPTION" element
         */
        public void xsetDESCRIPTION(edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION.DESCRIPTION description) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION.DESCRIPTION target = null;
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION.DESCRIPTION)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION.DESCRIPTION)get_store().add_element_user(DESCRIPTION$2);
                }
                target.set(description);
            }
        }
        
        /**
         * Unsets the "DESCRIPTION" element
         */
        public void unsetDESCRIPTION() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DESCRIPTION$2, 0);
            }
        }
        /**
         * An XML LOCATION_TYPE_CODE(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
         *
         * This is a restriction of type xs:int.
         */
        public static class LOCATIONTYPECODEImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION.LOCATIONTYPECODE {
            private static final long serialVersionUID = 1L;
            
            public LOCATIONTYPECODEImpl(org.apache.xmlbeans.SchemaType sType) {
                // Passes false for the base holder's second flag, and the protected constructor
                // below lets subclasses choose that flag themselves.
                super(sType, false);
            }
            
            protected LOCATIONTYPECODEImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML DESCRIPTION(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
         *
         * This is a restriction of type xs:string.
         */
        public static class DESCRIPTIONImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION.DESCRIPTION {
            private static final long serialVersionUID = 1L;
            
            public DESCRIPTIONImpl(org.apache.xmlbeans.SchemaType sType) {
                // Same pattern as the int holder: the public constructor passes false to the
                // string holder base class, and the protected one forwards a caller-chosen flag.
                super(sType, false);
            }
            
            protected DESCRIPTIONImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}

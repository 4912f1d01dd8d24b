/*
 * Binds an XML document whose root is one NSF_SCIENCE_CODE element, holding an NSF_CODE string and
 * a DESCRIPTION string, to typed Java accessors over the XMLBeans store. The outer class reaches
 * the root element, and the nested NSFSCIENCECODEImpl reaches its two children. Each accessor
 * looks up its child by qualified name at index 0, so only the first matching element is read or
 * written. Every accessor except setNSFSCIENCECODE runs under the object's monitor() lock after
 * check_orphaned(). Setters create a missing child on first use, so a new document can be filled
 * with addNewNSFSCIENCECODE or setNSFSCIENCECODE and then the child setters, in any order.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class NSFSCIENCECODEDocumentImpl extends XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type this instance binds to on to the base class, which uses it for every
     * later read and write against the store.
     */
    public NSFSCIENCECODEDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the namespace and local name must match the instance XML
     * exactly, or lookups return null and setters add an element under this name.
     */
    private static final QName PROPERTY_QNAME[] = {
        new QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "NSF_SCIENCE_CODE"),
    };
    
    
    /**
     * Gets the "NSF_SCIENCE_CODE" element.
     */
    public edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.NSFSCIENCECODE getNSFSCIENCECODE() {
        // Holding the shared monitor keeps the lookup consistent with other accessors working on
        // the same document; check_orphaned stops the call early if this object no longer belongs
        // to a store.
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.NSFSCIENCECODE target = null;
            // Fetches the first root element, or null when the document has none yet, as with a
            // new document before addNewNSFSCIENCECODE or setNSFSCIENCECODE.
            target = (edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.NSFSCIENCECODE)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NSF_SCIENCE_CODE" element.
     */
    public void setNSFSCIENCECODE(edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.NSFSCIENCECODE nsfsciencecode) {
        // Uses the base-class helper in singleton mode at index 0: it creates the element when
        // absent and otherwise writes into the existing one, so repeated calls keep a single root.
        generatedSetterHelperImpl(nsfsciencecode, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NSF_SCIENCE_CODE" element.
     */
    public edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.NSFSCIENCECODE addNewNSFSCIENCECODE() {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.NSFSCIENCECODE target = null;
            // Unlike the setter, this does not look for an existing element first; it always calls
            // add_element_user and returns the new, empty element so the caller can fill in its
            // children.
            target = (edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.NSFSCIENCECODE)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML NSF_SCIENCE_CODE(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
     *
     * This is a complex type.
     */
    public static class NSFSCIENCECODEImpl extends XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.NSFSCIENCECODE {
        private static final long serialVersionUID = 1L;
        
        public NSFSCIENCECODEImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Index 0 addresses NSF_CODE and index 1 DESCRIPTION; each accessor below picks its child
         * by this position, so reordering the array would swap which element each method touches.
         */
        private static final QName PROPERTY_QNAME[] = {
            new QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "NSF_CODE"),
            new QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "DESCRIPTION"),
        };
        
        
        /**
         * Gets the "NSF_CODE" element.
         */
        public java.lang.String getNSFCODE() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_element_user returns the first NSF_CODE child or null; a missing element
                // maps to a null string, so null means absent, while an element with empty text
                // yields an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NSF_CODE" element.
         */
        public edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.NSFSCIENCECODE.NSFCODE xgetNSFCODE() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.NSFSCIENCECODE.NSFCODE target = null;
                // Returns the typed holder itself, or null when absent, so callers can work with
                // the value as its schema type rather than as a plain string.
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.NSFSCIENCECODE.NSFCODE)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return target;
            }
        }
        
        /**
         * True if has "NSF_CODE" element.
         */
        public boolean isSetNSFCODE() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts instead of fetching, so it reports presence without creating anything; an
                // element that exists with empty text still counts as set.
                return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
            }
        }
        
        /**
         * Sets the "NSF_CODE" element.
         */
        public void setNSFCODE(java.lang.String nsfcode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add under one lock means the first call creates the child and later
                // calls overwrite it in place, so repeated calls never add a second NSF_CODE
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                // The string becomes the element's text; for example, setNSFCODE("A") followed by
                // getNSFCODE() returns "A".
                target.setStringValue(nsfcode);
            }
        }
        
        /**
         * Sets (as xml) the "NSF_CODE" element.
         */
        public void xsetNSFCODE(edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.NSFSCIENCECODE.NSFCODE nsfcode) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.NSFSCIENCECODE.NSFCODE target = null;
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.NSFSCIENCECODE.NSFCODE)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.NSFSCIENCECODE.NSFCODE)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                // The argument's value goes into the element owned by this store, found or created
                // just above, instead of the argument being linked in as a child.
                target.set(nsfcode);
            }
        }
        
        /**
         * Unsets the "NSF_CODE" element.
         */
        public void unsetNSFCODE() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first NSF_CODE child; afterwards getNSFCODE returns null and
                // isSetNSFCODE returns false, unless a second NSF_CODE followed it.
                get_store().remove_element(PROPERTY_QNAME[0], 0);
            }
        }
        
        /**
         * Gets the "DESCRIPTION" element.
         */
        public java.lang.String getDESCRIPTION() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as getNSFCODE but at index 1 of the name array, that is, the
                // DESCRIPTION child; absent means null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DESCRIPTION" element.
         */
        public edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.NSFSCIENCECODE.DESCRIPTION xgetDESCRIPTION() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.NSFSCIENCECODE.DESCRIPTION target = null;
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.NSFSCIENCECODE.DESCRIPTION)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return target;
            }
        }
        
        /**
         * True if has "DESCRIPTION" element.
         */
        public boolean isSetDESCRIPTION() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for DESCRIPTION with the same rule as isSetNSFCODE: counting never
                // adds an element.
                return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
            }
        }
        
        /**
         * Sets the "DESCRIPTION" element.
         */
        public void setDESCRIPTION(java.lang.String description) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing DESCRIPTION when there is one and appends it otherwise, so
                // the element count stays at one across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "DESCRIPTION" element.
         */
        public void xsetDESCRIPTION(edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.NSFSCIENCECODE.DESCRIPTION description) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.NSFSCIENCECODE.DESCRIPTION target = null;
                // Same find-or-create step as setDESCRIPTION, but the value is taken from a typed
                // holder instead of a Java string.
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.NSFSCIENCECODE.DESCRIPTION)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.NSFSCIENCECODE.DESCRIPTION)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                target.set(description);
            }
        }
        
        /**
         * Unsets the "DESCRIPTION" element.
         */
        public void unsetDESCRIPTION() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first DESCRIPTION child, leaving NSF_CODE untouched because the two
                // are addressed by different names.
                get_store().remove_element(PROPERTY_QNAME[1], 0);
            }
        }
        /**
         * An XML NSF_CODE(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
         *
         * This is a simple string type.
         */
        public static class NSFCODEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.NSFSCIENCECODE.NSFCODE {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor always passes false as the base class's second argument; the
             * protected overload passes the caller's value through unchanged.
             */
            public NSFCODEImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected NSFCODEImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML DESCRIPTION(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
         *
         * This is a simple string type.
         */
        public static class DESCRIPTIONImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.NSFSCIENCECODE.DESCRIPTION {
            private static final long serialVersionUID = 1L;
            
            /**
             * Same constructor pattern as NSFCODEImpl: false for ordinary construction, and the
             * caller's value through the protected overload.
             */
            public DESCRIPTIONImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected DESCRIPTIONImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}

/*
 * Maps a PROP_LOCATION XML document onto typed Java accessors backed by an XMLBeans store. The
 * outer class handles the single root element, and PROPLOCATIONImpl handles its five children:
 * proposal number, location, a ROLODEX element from the rolodex namespace, update timestamp and
 * update user. Most accessors lock the shared monitor, check that the object is still attached,
 * and then find or append a child by QName in the store. Plain getters return Java values,
 * x-getters return the schema-typed element objects, and setters reuse the first matching child or
 * create it before writing.
 */
package edu.mit.coeus.utils.xml.v2.propdev.impl;

public class PROPLOCATIONDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type that describes this document to the base class, which uses it to type
     * and check the content held in the store.
     */
    public PROPLOCATIONDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Holds the only child name used by the outer class; every lookup below asks for the element
     * with this name at index 0.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev","PROP_LOCATION")};
    
    public edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION getPROPLOCATION() {
        // Locking the store's monitor serializes access to the document, and check_orphaned stops
        // the call when this object has been detached from a live document.
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION target = null;
            // find_element_user returns the first PROP_LOCATION child, or null when the document
            // has none yet.
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns null when the root element is absent, so callers must test the result before
            // reading from it.
            return (target == null) ? null : target;
        }
    }
    
    public void setPROPLOCATION(edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION proplocation) {
        // Singleton mode aims at the element at index 0, so this replaces the existing root
        // content rather than appending a second PROP_LOCATION.
        generatedSetterHelperImpl(proplocation, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION addNewPROPLOCATION() {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION target = null;
            // Appends a new empty element on every call; calling it twice leaves two PROP_LOCATION
            // children, and getPROPLOCATION still sees only the first.
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML PROP_LOCATION(@http://v2.xml.utils.coeus.mit.edu/propdev).
     *
     * This is a complex type.
     */
    public static class PROPLOCATIONImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the complex schema type for PROP_LOCATION content; children live in the store,
         * not in Java fields.
         */
        public PROPLOCATIONImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Index order is a contract for every accessor below: 0 is PROPOSAL_NUMBER, 1 is LOCATION,
         * 2 is ROLODEX in the rolodex namespace, 3 is UPDATE_TIMESTAMP and 4 is UPDATE_USER.
         * Swapping entries would make methods read and write the wrong element.
         */
        private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev","PROPOSAL_NUMBER"),new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev","LOCATION"),new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/rolodex","ROLODEX"),new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev","UPDATE_TIMESTAMP"),new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev","UPDATE_USER")};
        
        public java.lang.String getPROPOSALNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first PROPOSAL_NUMBER child is consulted, even if the store holds
                // several.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // A null result means the element is missing, while an empty string means the
                // element exists with no text.
                return (target == null) ? null : target.getStringValue();
            }
        }
        
        public edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.PROPOSALNUMBER xgetPROPOSALNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.PROPOSALNUMBER target = null;
                // Returns the element object itself rather than its text, so schema-level
                // operations on it act on the document; it is null when the element is absent.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.PROPOSALNUMBER) get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return target;
            }
        }
        
        public void setPROPOSALNUMBER(java.lang.String proposalnumber) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking the element up first keeps repeated sets from piling up children:
                // setPROPOSALNUMBER("A") followed by setPROPOSALNUMBER("B") leaves one element
                // holding "B".
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null) {
                    // Only reached when no PROPOSAL_NUMBER exists yet, so the first set creates
                    // the element and later sets reuse it.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                target.setStringValue(proposalnumber);
            }
        }
        
        public void xsetPROPOSALNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.PROPOSALNUMBER proposalnumber) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.PROPOSALNUMBER target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.PROPOSALNUMBER) get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.PROPOSALNUMBER) get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                // Sets the element's value from the typed argument instead of from a plain string,
                // after the same find-or-create step as the string setter.
                target.set(proposalnumber);
            }
        }
        
        public java.lang.String getLOCATION() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as the proposal number, but at index 1, so it reads the first
                // LOCATION child's text or returns null when it is missing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return (target == null) ? null : target.getStringValue();
            }
        }
        
        public edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.LOCATION xgetLOCATION() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.LOCATION target = null;
                // Gives the typed LOCATION element for schema-aware access, or null if the
                // document lacks one.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.LOCATION) get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return target;
            }
        }
        
        public void setLOCATION(java.lang.String location) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single LOCATION child across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                target.setStringValue(location);
            }
        }
        
        public void xsetLOCATION(edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.LOCATION location) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.LOCATION target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.LOCATION) get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.LOCATION) get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                // Writes the typed argument's value into the existing or newly added LOCATION
                // element.
                target.set(location);
            }
        }
        
        public edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX getROLODEX() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX target = null;
                // ROLODEX is a complex element from the rolodex namespace, so this returns the
                // structured object rather than a string, or null when absent.
                target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX) get_store().find_element_user(PROPERTY_QNAME[2], 0);
                return (target == null) ? null : target;
            }
        }
        
        public void setROLODEX(edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX rolodex) {
            // Uses the singleton setter helper at index 0, so it overwrites the first ROLODEX
            // child instead of adding another.
            generatedSetterHelperImpl(rolodex, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        public edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX addNewROLODEX() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX target = null;
                // Each call appends a fresh empty ROLODEX; use setROLODEX or getROLODEX to work
                // with the existing one rather than accumulating duplicates.
                target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX) get_store().add_element_user(PROPERTY_QNAME[2]);
                return target;
            }
        }
        
        public java.util.Calendar getUPDATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[3], 0);
                // getCalendarValue turns the element's lexical date-time into a Calendar; a
                // missing element yields null rather than a default date.
                return (target == null) ? null : target.getCalendarValue();
            }
        }
        
        public edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.UPDATETIMESTAMP xgetUPDATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.UPDATETIMESTAMP target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.UPDATETIMESTAMP) get_store().find_element_user(PROPERTY_QNAME[3], 0);
                // Exposes the UPDATE_TIMESTAMP holder so callers can reach the schema form of the
                // value instead of a converted Calendar.
                return target;
            }
        }
        
        public void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The timestamp setter follows the same find-or-create order as the string
                // setters, so at most one child is ever written by it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROPERTY_QNAME[3]);
                }
                // setCalendarValue stores the Calendar in the element's lexical date-time form.
                target.setCalendarValue(updatetimestamp);
            }
        }
        
        public void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.UPDATETIMESTAMP updatetimestamp) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.UPDATETIMESTAMP target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.UPDATETIMESTAMP) get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.UPDATETIMESTAMP) get_store().add_element_user(PROPERTY_QNAME[3]);
                }
                // Sets the timestamp from the typed holder, keeping the schema form instead of
                // passing through Calendar.
                target.set(updatetimestamp);
            }
        }
        
        public java.lang.String getUPDATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[4], 0);
                // Returns the first UPDATE_USER child's text, with null signalling that the
                // element is absent.
                return (target == null) ? null : target.getStringValue();
            }
        }
        
        public edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.UPDATEUSER xgetUPDATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.UPDATEUSER target = null;
                // Returns the typed UPDATE_USER element, or null when none has been added.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.UPDATEUSER) get_store().find_element_user(PROPERTY_QNAME[4], 0);
                return target;
            }
        }
        
        public void setUPDATEUSER(java.lang.String updateuser) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create at index 4: the first call adds UPDATE_USER and later calls
                // overwrite that same element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[4], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROPERTY_QNAME[4]);
                }
                target.setStringValue(updateuser);
            }
        }
        
        public void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.UPDATEUSER updateuser) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.UPDATEUSER target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.UPDATEUSER) get_store().find_element_user(PROPERTY_QNAME[4], 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.UPDATEUSER) get_store().add_element_user(PROPERTY_QNAME[4]);
                }
                // Writes the typed argument's value into the single UPDATE_USER element reached
                // above.
                target.set(updateuser);
            }
        }
        /**
         * An XML PROPOSAL_NUMBER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class PROPOSALNUMBERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.PROPOSALNUMBER {
            private static final long serialVersionUID = 1L;
            
            public PROPOSALNUMBERImpl(org.apache.xmlbeans.SchemaType sType) {
                // The public constructor fixes the base holder's boolean flag to false, while the
                // protected one lets subclasses supply their own flag.
                super(sType, false);
            }
            
            protected PROPOSALNUMBERImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                // Forwards both arguments unchanged so a subclass can choose the flag that the
                // public constructor fixes.
                super(sType, b);
            }
        }
        /**
         * An XML LOCATION(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class LOCATIONImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.LOCATION {
            private static final long serialVersionUID = 1L;
            
            public LOCATIONImpl(org.apache.xmlbeans.SchemaType sType) {
                // Builds the string holder behind LOCATION, with the same fixed false flag as the
                // proposal number holder.
                super(sType, false);
            }
            
            protected LOCATIONImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                // Protected variant that passes the caller's flag straight through to the string
                // holder base.
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_TIMESTAMP(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class UPDATETIMESTAMPImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.UPDATETIMESTAMP {
            private static final long serialVersionUID = 1L;
            
            public UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType) {
                // Uses the same fixed false flag as the string holders, applied to the date holder
                // base.
                super(sType, false);
            }
            
            protected UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                // Lets subclasses pass their own flag to the date holder base.
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_USER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class UPDATEUSERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.UPDATEUSER {
            private static final long serialVersionUID = 1L;
            
            public UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType) {
                // Creates the UPDATE_USER holder with the flag set to false, like the other public
                // holder constructors.
                super(sType, false);
            }
            
            protected UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                // Passes the schema type and the caller's flag to the string holder base for
                // subclasses.
                super(sType, b);
            }
        }
    }
}

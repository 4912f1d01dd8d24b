/*
 * Binds an XML document with a single PROP_USER_ROLES root to Java objects backed by the XMLBeans
 * store. The outer class only reads, replaces or appends that root. The nested PROPUSERROLESImpl
 * reads and writes its five children: a proposal number, a USER element from the user_unit
 * namespace, a role id, an update timestamp and an update user. Every store-touching accessor
 * takes the store's lock via monitor(), checks that the object is still attached, and then looks
 * up the first child with the matching QName. Getters return null, or 0 for the int, when the
 * child is absent, while setters create the child on first use. The small holder classes at the
 * end give the simple children their string, int and date schema types.
 */
package edu.mit.coeus.utils.xml.v2.propdev.impl;

import edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content is basically determined by a schema.
 *
 * Binds the root element PROP_USER_ROLES of the
 * http://v2.xml.utils.coeus.mit.edu/propdev namespace.
 * Current bean is : edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument
 */
public class PROPUSERROLESDocumentImpl extends XmlComplexContentImpl implements PROPUSERROLESDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the base class, which uses it to decide how this
     * node's content is typed.
     */
    public PROPUSERROLESDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name, so a PROP_USER_ROLES element in any other
     * namespace is invisible to these accessors.
     */
    private static final QName PROPUSERROLES$0 = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_USER_ROLES");
    
    
    /**
     * Gets the "PROP_USER_ROLES" element
     */
    @Override
    public PROPUSERROLESDocument.PROPUSERROLES getPROPUSERROLES() {
        // Holding the store's monitor keeps the lookup consistent with concurrent edits, and
        // check_orphaned stops access through an object already detached from its tree.
        synchronized (monitor()) {
            check_orphaned();
            PROPUSERROLESDocument.PROPUSERROLES target = null;
            // Index 0 selects the first matching child; find_element_user yields null when the
            // document has no root yet, and both branches return that same value.
            target = (PROPUSERROLESDocument.PROPUSERROLES)get_store().find_element_user(PROPUSERROLES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PROP_USER_ROLES" element
     */
    @Override
    public void setPROPUSERROLES(PROPUSERROLESDocument.PROPUSERROLES propuserroles) {
        // The singleton setter helper overwrites the child at index 0 when one exists and creates
        // it otherwise, so repeated calls leave one root rather than adding more.
        generatedSetterHelperImpl(propuserroles, PROPUSERROLES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PROP_USER_ROLES" element
     */
    @Override
    public PROPUSERROLESDocument.PROPUSERROLES addNewPROPUSERROLES() {
        synchronized (monitor()) {
            check_orphaned();
            PROPUSERROLESDocument.PROPUSERROLES target = null;
            // add_element_user appends even when a root already exists; the getter and setter
            // above only ever see the child at index 0, so a second call leaves an extra root they
            // ignore.
            target = (PROPUSERROLESDocument.PROPUSERROLES)get_store().add_element_user(PROPUSERROLES$0);
            return target;
        }
    }
    /**
     * An XML PROP_USER_ROLES(@http://v2.xml.utils.coeus.mit.edu/propdev).
     *
     * This is a complex type.
     */
    public static class PROPUSERROLESImpl extends XmlComplexContentImpl implements PROPUSERROLESDocument.PROPUSERROLES {
        private static final long serialVersionUID = 1L;
        
        /**
         * As with the document class, the supplied schema type is handed to the base class
         * unchanged.
         */
        public PROPUSERROLESImpl(SchemaType sType) {
            super(sType);
        }
        
        private static final QName PROPOSALNUMBER$0 = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROPOSAL_NUMBER");
        /**
         * USER is resolved in the user_unit namespace while the other four children use propdev; a
         * USER element written under propdev would not be found by getUSER.
         */
        private static final QName USER$2 = new QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "USER");
        private static final QName ROLEID$4 = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "ROLE_ID");
        private static final QName UPDATETIMESTAMP$6 = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_TIMESTAMP");
        private static final QName UPDATEUSER$8 = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_USER");
        
        
        /**
         * Gets the "PROPOSAL_NUMBER" element
         */
        @Override
        public java.lang.String getPROPOSALNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing PROPOSAL_NUMBER gives null here, so callers can tell an absent element
                // from one holding an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PROPOSAL_NUMBER" element
         */
        @Override
        public PROPUSERROLESDocument.PROPUSERROLES.PROPOSALNUMBER xgetPROPOSALNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                PROPUSERROLESDocument.PROPUSERROLES.PROPOSALNUMBER target = null;
                // Unlike the setters, the x-getters never create the element, so the typed node
                // returned may be null.
                target = (PROPUSERROLESDocument.PROPUSERROLES.PROPOSALNUMBER)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "PROPOSAL_NUMBER" element
         */
        @Override
        public void setPROPOSALNUMBER(java.lang.String proposalnumber) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The element is created only when absent; later calls overwrite the same node, so
                // any number of calls leaves a single PROPOSAL_NUMBER child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPOSALNUMBER$0);
                }
                target.setStringValue(proposalnumber);
            }
        }
        
        /**
         * Sets (as xml) the "PROPOSAL_NUMBER" element
         */
        @Override
        public void xsetPROPOSALNUMBER(PROPUSERROLESDocument.PROPUSERROLES.PROPOSALNUMBER proposalnumber) {
            synchronized (monitor()) {
                check_orphaned();
                PROPUSERROLESDocument.PROPUSERROLES.PROPOSALNUMBER target = null;
                // Same find-or-create step as setPROPOSALNUMBER, but the content is taken from
                // another typed node through set rather than from a Java string.
                target = (PROPUSERROLESDocument.PROPUSERROLES.PROPOSALNUMBER)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                if (target == null) {
                    target = (PROPUSERROLESDocument.PROPUSERROLES.PROPOSALNUMBER)get_store().add_element_user(PROPOSALNUMBER$0);
                }
                target.set(proposalnumber);
            }
        }
        
        /**
         * Gets the "USER" element
         */
        @Override
        public edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER getUSER() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER target = null;
                // Returns the first USER child from the user_unit namespace, or null when the role
                // entry has none.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER)get_store().find_element_user(USER$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "USER" element
         */
        @Override
        public void setUSER(edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER user) {
            // Replaces the existing USER at index 0 or adds one, keeping at most one USER child
            // reachable through this setter.
            generatedSetterHelperImpl(user, USER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "USER" element
         */
        @Override
        public edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER addNewUSER() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER target = null;
                // Appends unconditionally; if a USER already exists, the new one sits after it and
                // getUSER still returns the first.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER)get_store().add_element_user(USER$2);
                return target;
            }
        }
        
        /**
         * Gets the "ROLE_ID" element
         */
        @Override
        public int getROLEID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLEID$4, 0);
                // An absent ROLE_ID yields 0, the same result as an element holding 0; for
                // example, no element and <ROLE_ID>0</ROLE_ID> both return 0 while
                // <ROLE_ID>7</ROLE_ID> returns 7. Use xgetROLEID and test for null when absence
                // matters.
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "ROLE_ID" element
         */
        @Override
        public PROPUSERROLESDocument.PROPUSERROLES.ROLEID xgetROLEID() {
            synchronized (monitor()) {
                check_orphaned();
                PROPUSERROLESDocument.PROPUSERROLES.ROLEID target = null;
                target = (PROPUSERROLESDocument.PROPUSERROLES.ROLEID)get_store().find_element_user(ROLEID$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ROLE_ID" element
         */
        @Override
        public void setROLEID(int roleid) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or creates the ROLE_ID child, then stores the int through setIntValue,
                // which writes its lexical form into the element text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLEID$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROLEID$4);
                }
                target.setIntValue(roleid);
            }
        }
        
        /**
         * Sets (as xml) the "ROLE_ID" element
         */
        @Override
        public void xsetROLEID(PROPUSERROLESDocument.PROPUSERROLES.ROLEID roleid) {
            synchronized (monitor()) {
                check_orphaned();
                PROPUSERROLESDocument.PROPUSERROLES.ROLEID target = null;
                // Finds or creates ROLE_ID as in setROLEID; the argument's content is then written
                // into that child through set.
                target = (PROPUSERROLESDocument.PROPUSERROLES.ROLEID)get_store().find_element_user(ROLEID$4, 0);
                if (target == null) {
                    target = (PROPUSERROLESDocument.PROPUSERROLES.ROLEID)get_store().add_element_user(ROLEID$4);
                }
                target.set(roleid);
            }
        }
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        @Override
        public java.util.Calendar getUPDATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // When UPDATE_TIMESTAMP is missing the result is null; otherwise getCalendarValue
                // parses the element's lexical date value into a Calendar.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        @Override
        public PROPUSERROLESDocument.PROPUSERROLES.UPDATETIMESTAMP xgetUPDATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                PROPUSERROLESDocument.PROPUSERROLES.UPDATETIMESTAMP target = null;
                target = (PROPUSERROLESDocument.PROPUSERROLES.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        @Override
        public void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-or-create pattern; setCalendarValue renders the Calendar into the
                // element's lexical date form.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$6, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATETIMESTAMP$6);
                }
                target.setCalendarValue(updatetimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        @Override
        public void xsetUPDATETIMESTAMP(PROPUSERROLESDocument.PROPUSERROLES.UPDATETIMESTAMP updatetimestamp) {
            synchronized (monitor()) {
                check_orphaned();
                PROPUSERROLESDocument.PROPUSERROLES.UPDATETIMESTAMP target = null;
                // Finds or creates the timestamp child, then copies the given typed node's value
                // into it through set.
                target = (PROPUSERROLESDocument.PROPUSERROLES.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$6, 0);
                if (target == null) {
                    target = (PROPUSERROLESDocument.PROPUSERROLES.UPDATETIMESTAMP)get_store().add_element_user(UPDATETIMESTAMP$6);
                }
                target.set(updatetimestamp);
            }
        }
        
        /**
         * Gets the "UPDATE_USER" element
         */
        @Override
        public java.lang.String getUPDATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads UPDATE_USER text the same way as getPROPOSALNUMBER, returning null when
                // the element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        @Override
        public PROPUSERROLESDocument.PROPUSERROLES.UPDATEUSER xgetUPDATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                PROPUSERROLESDocument.PROPUSERROLES.UPDATEUSER target = null;
                target = (PROPUSERROLESDocument.PROPUSERROLES.UPDATEUSER)get_store().find_element_user(UPDATEUSER$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "UPDATE_USER" element
         */
        @Override
        public void setUPDATEUSER(java.lang.String updateuser) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates UPDATE_USER on first use and overwrites it afterwards, so there is never
                // more than one reachable through this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$8, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATEUSER$8);
                }
                target.setStringValue(updateuser);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        @Override
        public void xsetUPDATEUSER(PROPUSERROLESDocument.PROPUSERROLES.UPDATEUSER updateuser) {
            synchronized (monitor()) {
                check_orphaned();
                PROPUSERROLESDocument.PROPUSERROLES.UPDATEUSER target = null;
                // Typed variant of setUPDATEUSER using the same find-or-create step before calling
                // set.
                target = (PROPUSERROLESDocument.PROPUSERROLES.UPDATEUSER)get_store().find_element_user(UPDATEUSER$8, 0);
                if (target == null) {
                    target = (PROPUSERROLESDocument.PROPUSERROLES.UPDATEUSER)get_store().add_element_user(UPDATEUSER$8);
                }
                target.set(updateuser);
            }
        }
        /**
         * An XML PROPOSAL_NUMBER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is a simple string type.
         */
        public static class PROPOSALNUMBERImpl extends JavaStringHolderEx implements PROPUSERROLESDocument.PROPUSERROLES.PROPOSALNUMBER {
            private static final long serialVersionUID = 1L;
            
            public PROPOSALNUMBERImpl(SchemaType sType) {
                // The public constructor always passes false for the base-class flag; the
                // protected one below lets a subclass choose it.
                super(sType, false);
            }
            
            protected PROPOSALNUMBERImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML ROLE_ID(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is a simple int type.
         */
        public static class ROLEIDImpl extends JavaIntHolderEx implements PROPUSERROLESDocument.PROPUSERROLES.ROLEID {
            private static final long serialVersionUID = 1L;
            
            public ROLEIDImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected ROLEIDImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_TIMESTAMP(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is a simple date type.
         */
        public static class UPDATETIMESTAMPImpl extends JavaGDateHolderEx implements PROPUSERROLESDocument.PROPUSERROLES.UPDATETIMESTAMP {
            private static final long serialVersionUID = 1L;
            
            public UPDATETIMESTAMPImpl(SchemaType sType) {
                // Fixed false flag here as well, mirroring the other holders; the protected
                // constructor keeps the choice open for subclasses.
                super(sType, false);
            }
            
            protected UPDATETIMESTAMPImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_USER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is a simple string type.
         */
        public static class UPDATEUSERImpl extends JavaStringHolderEx implements PROPUSERROLESDocument.PROPUSERROLES.UPDATEUSER {
            private static final long serialVersionUID = 1L;
            
            public UPDATEUSERImpl(SchemaType sType) {
                // Passes the schema type and a false flag to the base, like each of the other
                // holder constructors.
                super(sType, false);
            }
            
            protected UPDATEUSERImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}

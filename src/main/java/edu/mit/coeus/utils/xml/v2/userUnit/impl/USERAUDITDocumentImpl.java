/*
 * Binds the USER_AUDIT XML element of the user_unit namespace to typed Java accessors backed by an
 * Apache XmlBeans store. The outer document type holds one USER_AUDIT child, and the nested
 * USERAUDITImpl exposes its four children, USER_ID, LOGIN_TIME, HOST_NAME and IP_ADDRESS, each
 * looked up by a QName from a per-class array. Every accessor except setUSERAUDIT takes the
 * monitor() lock, calls check_orphaned(), then reads, creates or removes the first matching child
 * in get_store(). Setters find the element and add it only when missing, so the first write
 * creates it and later writes overwrite it. Four nested holder classes carry the atomic values of
 * those children.
 */
package edu.mit.coeus.utils.xml.v2.userUnit.impl;

import edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps the document root, whose only property is the USER_AUDIT element named by
 * PROPERTY_QNAME[0]; the SchemaType given to the constructor is passed straight to the
 * XmlComplexContentImpl base.
 */
public class USERAUDITDocumentImpl extends XmlComplexContentImpl implements USERAUDITDocument {
    private static final long serialVersionUID = 1L;
    
    public USERAUDITDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * A one-entry array so accessors can name the element by index 0; namespace and local name
     * must match the schema exactly, because QName equality compares both parts and a mismatch
     * makes find_element_user return null.
     */
    private static final QName[] PROPERTY_QNAME = { new QName(
                "http://v2.xml.utils.coeus.mit.edu/user_unit", "USER_AUDIT")};
    
    
    /**
     * Gets the "USER_AUDIT" element
     */
    public USERAUDITDocument.USERAUDIT getUSERAUDIT() {
        // Locks the object returned by monitor() rather than this, so the read is serialized with
        // other access through the same store.
        synchronized (monitor()) {
            // Throws before the store is touched if this object is no longer attached to a
            // document.
            check_orphaned();
            USERAUDITDocument.USERAUDIT target = null;
            // Takes the first USER_AUDIT child at index 0, or null when the document has none; any
            // further USER_AUDIT children are never reached by this getter.
            target = (USERAUDITDocument.USERAUDIT) get_store().find_element_user(PROPERTY_QNAME[0],
                0);
            
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "USER_AUDIT" element
     */
    public void setUSERAUDIT(
            USERAUDITDocument.USERAUDIT useraudit) {
        // Unlike every other mutator in this file, this one has no synchronized block or orphan
        // check of its own; it hands the value, the QName, index 0 and kind value 1 to the
        // inherited helper, which performs the write.
        generatedSetterHelperImpl(useraudit, PROPERTY_QNAME[0], 0,
                (short) 1);
    }
    
    /**
     * Appends and returns a new empty "USER_AUDIT" element
     */
    public USERAUDITDocument.USERAUDIT addNewUSERAUDIT() {
        synchronized (monitor()) {
            check_orphaned();
            USERAUDITDocument.USERAUDIT target = null;
            // Adds a new child even when a USER_AUDIT already exists, so two calls leave two
            // children and getUSERAUDIT still returns only the first.
            target = (USERAUDITDocument.USERAUDIT) get_store().add_element_user(
                PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML USER_AUDIT(@http://v2.xml.utils.coeus.mit.edu/user_unit).
     *
     * This is a complex type.
     */
    public static class USERAUDITImpl extends XmlComplexContentImpl
    implements USERAUDITDocument.USERAUDIT {
        private static final long serialVersionUID = 1L;
        
        public USERAUDITImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Indices are fixed per element: 0 USER_ID, 1 LOGIN_TIME, 2 HOST_NAME, 3 IP_ADDRESS, and
         * each accessor below hard-codes its index, so reordering or inserting entries would
         * rebind accessors to the wrong element. This field hides the outer class's one-entry
         * array of the same name, so inside USERAUDITImpl PROPERTY_QNAME[0] means USER_ID, not
         * USER_AUDIT.
         */
        private static final QName[] PROPERTY_QNAME =
        {
            new QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "USER_ID"),
            new QName("http://v2.xml.utils.coeus.mit.edu/user_unit",
            "LOGIN_TIME"), new QName("http://v2.xml.utils.coeus.mit.edu/user_unit",
            "HOST_NAME"), new QName("http://v2.xml.utils.coeus.mit.edu/user_unit",
            "IP_ADDRESS")};
        
        
        /**
         * Gets the "USER_ID" element
         */
        public java.lang.String getUSERID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first USER_ID child through the generic SimpleValue view; a null
                // result means the element is absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                PROPERTY_QNAME[0], 0);
                
                return (target == null) ? null : target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "USER_ID" element
         */
        public USERAUDITDocument.USERAUDIT.USERID xgetUSERID() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.USERID target = null;
                // Same lookup as getUSERID, but hands back the USERID holder object rather than
                // its text; still null when the element is absent.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.USERID) get_store()
                .find_element_user(PROPERTY_QNAME[0], 0);
                
                return target;
            }
        }
        
        /**
         * True if has "USER_ID" element
         */
        public boolean isSetUSERID() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts all USER_ID children, not only the first, so any count above zero reports
                // true.
                return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
            }
        }
        
        /**
         * Sets the "USER_ID" element
         */
        public void setUSERID(java.lang.String userid) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                PROPERTY_QNAME[0], 0);
                
                // Adding only when the lookup fails keeps a single element: the first call creates
                // USER_ID and later calls overwrite that same node instead of appending another.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
                    PROPERTY_QNAME[0]);
                }
                // Writes into whichever node was found or just created; with several USER_ID
                // children present only the first changes.
                target.setStringValue(userid);
            }
        }
        
        /**
         * Sets (as xml) the "USER_ID" element
         */
        public void xsetUSERID(
                USERAUDITDocument.USERAUDIT.USERID userid) {
            synchronized (monitor()) {
                check_orphaned();
                USERAUDITDocument.USERAUDIT.USERID target = null;
                target = (USERAUDITDocument.USERAUDIT.USERID) get_store().find_element_user(
                PROPERTY_QNAME[0], 0);
                
                if (target == null) {
                    target = (USERAUDITDocument.USERAUDIT.USERID) get_store()
                    .add_element_user(PROPERTY_QNAME[0]);
                }
                // set copies the holder's value into this document's node; the argument object
                // itself is not inserted into the store.
                target.set(userid);
            }
        }
        
        /**
         * Unsets the "USER_ID" element
         */
        public void unsetUSERID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0; any further USER_ID children stay in place.
                get_store().remove_element(PROPERTY_QNAME[0], 0);
            }
        }
        
        /**
         * Gets the "LOGIN_TIME" element
         */
        public java.util.Calendar getLOGINTIME() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                PROPERTY_QNAME[1], 0);
                
                // getCalendarValue converts the LOGIN_TIME value into a java.util.Calendar; null
                // again signals an absent element.
                return (target == null) ? null : target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "LOGIN_TIME" element
         */
        public USERAUDITDocument.USERAUDIT.LOGINTIME xgetLOGINTIME() {
            synchronized (monitor()) {
                check_orphaned();
                USERAUDITDocument.USERAUDIT.LOGINTIME target = null;
                // Yields the LOGINTIME holder, which keeps the XML date form instead of converting
                // to Calendar as getLOGINTIME does.
                target = (USERAUDITDocument.USERAUDIT.LOGINTIME) get_store().find_element_user(
                PROPERTY_QNAME[1], 0);
                
                return target;
            }
        }
        
        /**
         * True if has "LOGIN_TIME" element
         */
        public boolean isSetLOGINTIME() {
            synchronized (monitor()) {
                check_orphaned();
                // True for a present element whatever its content.
                return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
            }
        }
        
        /**
         * Sets the "LOGIN_TIME" element
         */
        public void setLOGINTIME(java.util.Calendar logintime) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                PROPERTY_QNAME[1], 0);
                
                // Creates LOGIN_TIME on first write so the Calendar has a node to land in; without
                // this branch setCalendarValue would be called on null.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
                    PROPERTY_QNAME[1]);
                }
                // setCalendarValue turns the Calendar into the element's date text through the
                // SimpleValue view.
                target.setCalendarValue(logintime);
            }
        }
        
        /**
         * Sets (as xml) the "LOGIN_TIME" element
         */
        public void xsetLOGINTIME(
                USERAUDITDocument.USERAUDIT.LOGINTIME logintime) {
            synchronized (monitor()) {
                check_orphaned();
                USERAUDITDocument.USERAUDIT.LOGINTIME target = null;
                target = (USERAUDITDocument.USERAUDIT.LOGINTIME) get_store().find_element_user(
                PROPERTY_QNAME[1], 0);
                
                if (target == null) {
                    target = (USERAUDITDocument.USERAUDIT.LOGINTIME) get_store()
                    .add_element_user(PROPERTY_QNAME[1]);
                }
                // Copies the holder's date value into the first LOGIN_TIME node, created above if
                // it was missing.
                target.set(logintime);
            }
        }
        
        /**
         * Unsets the "LOGIN_TIME" element
         */
        public void unsetLOGINTIME() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROPERTY_QNAME[1], 0);
            }
        }
        
        /**
         * Gets the "HOST_NAME" element
         */
        public java.lang.String getHOSTNAME() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                PROPERTY_QNAME[2], 0);
                
                // A nil HOST_NAME element is still found here, so telling nil from absent needs
                // isNilHOSTNAME together with isSetHOSTNAME.
                return (target == null) ? null : target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "HOST_NAME" element
         */
        public USERAUDITDocument.USERAUDIT.HOSTNAME xgetHOSTNAME() {
            synchronized (monitor()) {
                check_orphaned();
                USERAUDITDocument.USERAUDIT.HOSTNAME target = null;
                target = (USERAUDITDocument.USERAUDIT.HOSTNAME) get_store().find_element_user(
                PROPERTY_QNAME[2], 0);
                
                return target;
            }
        }
        
        /**
         * True if nil "HOST_NAME" element
         */
        public boolean isNilHOSTNAME() {
            synchronized (monitor()) {
                check_orphaned();
                USERAUDITDocument.USERAUDIT.HOSTNAME target = null;
                target = (USERAUDITDocument.USERAUDIT.HOSTNAME) get_store().find_element_user(
                PROPERTY_QNAME[2], 0);
                
                // An absent element reports false, not nil: with no HOST_NAME child this returns
                // false, and with a HOST_NAME child carrying xsi:nil="true" it returns true.
                return target == null ? false : target.isNil();
            }
        }
        
        /**
         * True if has "HOST_NAME" element
         */
        public boolean isSetHOSTNAME() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the node even when it is nil, so a nil HOST_NAME gives true here and from
                // isNilHOSTNAME, while an absent one gives false from both.
                return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
            }
        }
        
        /**
         * Sets the "HOST_NAME" element
         */
        public void setHOSTNAME(java.lang.String hostname) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                PROPERTY_QNAME[2], 0);
                
                // Same find-then-add step as setUSERID; only the first HOST_NAME child is touched.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
                    PROPERTY_QNAME[2]);
                }
                target.setStringValue(hostname);
            }
        }
        
        /**
         * Sets (as xml) the "HOST_NAME" element
         */
        public void xsetHOSTNAME(
                USERAUDITDocument.USERAUDIT.HOSTNAME hostname) {
            synchronized (monitor()) {
                check_orphaned();
                USERAUDITDocument.USERAUDIT.HOSTNAME target = null;
                target = (USERAUDITDocument.USERAUDIT.HOSTNAME) get_store().find_element_user(
                PROPERTY_QNAME[2], 0);
                
                if (target == null) {
                    target = (USERAUDITDocument.USERAUDIT.HOSTNAME) get_store()
                    .add_element_user(PROPERTY_QNAME[2]);
                }
                target.set(hostname);
            }
        }
        
        /**
         * Nils the "HOST_NAME" element
         */
        public void setNilHOSTNAME() {
            synchronized (monitor()) {
                check_orphaned();
                USERAUDITDocument.USERAUDIT.HOSTNAME target = null;
                target = (USERAUDITDocument.USERAUDIT.HOSTNAME) get_store().find_element_user(
                PROPERTY_QNAME[2], 0);
                
                // Marking nil needs a node, so an absent HOST_NAME is created first; the result is
                // a present element flagged nil, which isSetHOSTNAME then counts as set.
                if (target == null) {
                    target = (USERAUDITDocument.USERAUDIT.HOSTNAME) get_store()
                    .add_element_user(PROPERTY_QNAME[2]);
                }
                // Flags the node nil rather than removing it; unsetHOSTNAME is the call that drops
                // the element.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "HOST_NAME" element
         */
        public void unsetHOSTNAME() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the node whether or not it was nil, so both isSetHOSTNAME and
                // isNilHOSTNAME read false afterwards if it was the only HOST_NAME child.
                get_store().remove_element(PROPERTY_QNAME[2], 0);
            }
        }
        
        /**
         * Gets the "IP_ADDRESS" element
         */
        public java.lang.String getIPADDRESS() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // IP_ADDRESS follows the same rules as HOST_NAME, including nil support; USER_ID
                // and LOGIN_TIME have no nil accessors.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                PROPERTY_QNAME[3], 0);
                
                return (target == null) ? null : target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IP_ADDRESS" element
         */
        public USERAUDITDocument.USERAUDIT.IPADDRESS xgetIPADDRESS() {
            synchronized (monitor()) {
                check_orphaned();
                USERAUDITDocument.USERAUDIT.IPADDRESS target = null;
                target = (USERAUDITDocument.USERAUDIT.IPADDRESS) get_store().find_element_user(
                PROPERTY_QNAME[3], 0);
                
                return target;
            }
        }
        
        /**
         * True if nil "IP_ADDRESS" element
         */
        public boolean isNilIPADDRESS() {
            synchronized (monitor()) {
                check_orphaned();
                USERAUDITDocument.USERAUDIT.IPADDRESS target = null;
                target = (USERAUDITDocument.USERAUDIT.IPADDRESS) get_store().find_element_user(
                PROPERTY_QNAME[3], 0);
                
                // Absent means false here too; only an existing node with the nil flag returns
                // true.
                return target == null ? false : target.isNil();
            }
        }
        
        /**
         * True if has "IP_ADDRESS" element
         */
        public boolean isSetIPADDRESS() {
            synchronized (monitor()) {
                check_orphaned();
                // Also true for a nil IP_ADDRESS, since the node still exists.
                return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
            }
        }
        
        /**
         * Sets the "IP_ADDRESS" element
         */
        public void setIPADDRESS(java.lang.String ipaddress) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                PROPERTY_QNAME[3], 0);
                
                // Creating the node on demand keeps this setter usable on a USER_AUDIT that has no
                // IP_ADDRESS child yet.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
                    PROPERTY_QNAME[3]);
                }
                target.setStringValue(ipaddress);
            }
        }
        
        /**
         * Sets (as xml) the "IP_ADDRESS" element
         */
        public void xsetIPADDRESS(
                USERAUDITDocument.USERAUDIT.IPADDRESS ipaddress) {
            synchronized (monitor()) {
                check_orphaned();
                USERAUDITDocument.USERAUDIT.IPADDRESS target = null;
                target = (USERAUDITDocument.USERAUDIT.IPADDRESS) get_store().find_element_user(
                PROPERTY_QNAME[3], 0);
                
                if (target == null) {
                    target = (USERAUDITDocument.USERAUDIT.IPADDRESS) get_store()
                    .add_element_user(PROPERTY_QNAME[3]);
                }
                // Copies the holder's value into the first IP_ADDRESS node rather than inserting
                // the argument.
                target.set(ipaddress);
            }
        }
        
        /**
         * Nils the "IP_ADDRESS" element
         */
        public void setNilIPADDRESS() {
            synchronized (monitor()) {
                check_orphaned();
                USERAUDITDocument.USERAUDIT.IPADDRESS target = null;
                target = (USERAUDITDocument.USERAUDIT.IPADDRESS) get_store().find_element_user(
                PROPERTY_QNAME[3], 0);
                
                // An absent IP_ADDRESS is created before being flagged nil, mirroring
                // setNilHOSTNAME.
                if (target == null) {
                    target = (USERAUDITDocument.USERAUDIT.IPADDRESS) get_store()
                    .add_element_user(PROPERTY_QNAME[3]);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "IP_ADDRESS" element
         */
        public void unsetIPADDRESS() {
            synchronized (monitor()) {
                check_orphaned();
                // Unlike setNilIPADDRESS, this leaves no node behind, so isSetIPADDRESS turns
                // false once the last IP_ADDRESS child is gone.
                get_store().remove_element(PROPERTY_QNAME[3], 0);
            }
        }
        /**
         * An XML USER_ID(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         *
         * This is an atomic (string) type.
         */
        public static class USERIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements USERAUDITDocument.USERAUDIT.USERID {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor fixes the base class's second argument to false; the
             * protected one passes the caller's flag through so subclasses can choose it.
             */
            public USERIDImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            protected USERIDImpl(org.apache.xmlbeans.SchemaType sType,
                    boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML LOGIN_TIME(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         *
         * This is an atomic (date) type.
         */
        public static class LOGINTIMEImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx
        implements USERAUDITDocument.USERAUDIT.LOGINTIME {
            private static final long serialVersionUID = 1L;
            
            /**
             * Extends the XmlBeans date holder, so the LOGINTIME object returned by xgetLOGINTIME
             * holds its value in date form; constructors follow the same flag rule as USERIDImpl.
             */
            public LOGINTIMEImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            protected LOGINTIMEImpl(org.apache.xmlbeans.SchemaType sType,
                    boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML HOST_NAME(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         *
         * This is an atomic (string) type.
         */
        public static class HOSTNAMEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements USERAUDITDocument.USERAUDIT.HOSTNAME {
            private static final long serialVersionUID = 1L;
            
            /**
             * Uses the same string holder as USERIDImpl; the nil state queried by isNilHOSTNAME
             * and set by setNilHOSTNAME lives on objects of this holder's interface type.
             */
            public HOSTNAMEImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            protected HOSTNAMEImpl(org.apache.xmlbeans.SchemaType sType,
                    boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML IP_ADDRESS(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         *
         * This is an atomic (string) type.
         */
        public static class IPADDRESSImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements USERAUDITDocument.USERAUDIT.IPADDRESS {
            private static final long serialVersionUID = 1L;
            
            /**
             * Same string holder and constructor pattern as HOSTNAMEImpl, backing the typed
             * IPADDRESS objects used by xgetIPADDRESS, xsetIPADDRESS and the nil accessors.
             */
            public IPADDRESSImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            protected IPADDRESSImpl(org.apache.xmlbeans.SchemaType sType,
                    boolean b) {
                super(sType, b);
            }
        }
    }
}

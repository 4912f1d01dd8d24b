/*
 * Binds an XML document with one root element, USER_PREFERENCES, whose five child elements hold a
 * user id, a variable name, a value, an update timestamp and an update user, and exposes them as
 * typed Java accessors over an XMLBeans store. The outer class reaches the root element through
 * the store. The nested class reads and writes each child by its qualified name. The innermost
 * classes are the typed holders the store hands back to the xget and xset calls. Each accessor
 * with a synchronized block locks the store's monitor and checks that the object is still attached
 * before touching the store. Getters, setters and removers act only on the first element with a
 * given name.
 */
package edu.mit.coeus.utils.xml.v2.userUnit.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public  class USERPREFERENCESDocumentImpl extends XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument {
    /**
     * A fixed serialVersionUID keeps the serialized form's version from being computed from the
     * class shape, so adding a method does not by itself break deserialization of stored
     * instances. Every nested class below uses the same value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is forwarded unchanged to the base class, which records it as this object's
     * type. The XMLBeans type system calls this constructor with the type it resolved for the
     * document.
     */
    public USERPREFERENCESDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookup key for the root element. Both the namespace and the local name must match the XML
     * exactly, or find_element_user will not see the element and getUSERPREFERENCES returns null.
     */
    private static final javax.xml.namespace.QName USERPREFERENCES$0 = 
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "USER_PREFERENCES");
    
    
    /**
     * Gets the "USER_PREFERENCES" element
     *
     */
    @Override
    public edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES getUSERPREFERENCES() {
        // Every accessor in this document locks the same monitor, so a lookup or update is atomic
        // with respect to other threads working on the same document.
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its document, for example after the
            // element it wraps was removed. This stops the store below from being read through a
            // stale object.
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES target = null;
            // Index 0 selects the first child named USER_PREFERENCES. The store returns the typed
            // object it created for that element, which is why the cast to the interface holds.
            target = (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES)get_store().find_element_user(USERPREFERENCES$0, 0);
            // An absent root element yields null rather than an exception, so callers must check
            // the result or create the element with addNewUSERPREFERENCES first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "USER_PREFERENCES" element
     *
     */
    @Override
    public void setUSERPREFERENCES(edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES USERPREFERENCES) {
        // Delegates to the base helper in singleton mode. The helper reuses the element at index
        // 0, or adds one if none exists, and then copies the argument's content into it, so the
        // caller's object does not become part of this document.
        generatedSetterHelperImpl(USERPREFERENCES, USERPREFERENCES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "USER_PREFERENCES" element
     *
     */
    @Override
    public edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES addNewUSERPREFERENCES() {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES target = null;
            // Appends without checking whether a root element already exists, and returns the new
            // empty element for the caller to fill through its setters. If a second one is added,
            // getUSERPREFERENCES still returns the first.
            target = (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES)get_store().add_element_user(USERPREFERENCES$0);
            return target;
        }
    }
    /**
     * An XML USER_PREFERENCES(@http://v2.xml.utils.coeus.mit.edu/user_unit).
     *
     * This is a complex type.
     */
    public static class USERPREFERENCESImpl extends XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES {
        /**
         * The root element's accessors below all follow one pattern per child: lock the monitor,
         * check attachment, then find, add, count or remove through the store by the child's
         * qualified name.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of USER_PREFERENCES when the runtime creates this element,
         * either while parsing or through addNewUSERPREFERENCES.
         */
        public USERPREFERENCESImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * These five constants are the lookup keys for the children. The dollar suffixes only keep
         * the Java names distinct and do not affect the XML. All five share the root's namespace,
         * so a child with the same local name in another namespace is invisible to these
         * accessors.
         */
        private static final javax.xml.namespace.QName USERID$0 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "USER_ID");
        private static final javax.xml.namespace.QName VARIABLENAME$2 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "VARIABLE_NAME");
        private static final javax.xml.namespace.QName VALUE$4 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "VALUE");
        private static final javax.xml.namespace.QName UPDATETIMESTAMP$6 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "UPDATE_TIMESTAMP");
        private static final javax.xml.namespace.QName UPDATEUSER$8 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "UPDATE_USER");
        
        
        /**
         * Gets the "USER_ID" element
         *
         */
        @Override
        public java.lang.String getUSERID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Casting to SimpleValue lets the getter read the element's text without depending
                // on its specific holder type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$0, 0);
                // Returning null marks an absent element. This is different from an element that
                // exists with empty text, which yields an empty string.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "USER_ID" element
         *
         */
        @Override
        public edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES.USERID xgetUSERID() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES.USERID target = null;
                // Unlike getUSERID, this returns the element object held in the store rather than
                // its text, so setting a value on it changes this document. It returns null when
                // the element is absent.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES.USERID)get_store().find_element_user(USERID$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "USER_ID" element
         *
         */
        @Override
        public boolean isSetUSERID() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every USER_ID child, so the result is true for one or more. A document
                // holding duplicates still reports true, although the other accessors only touch
                // the first.
                return get_store().count_elements(USERID$0) != 0;
            }
        }
        
        /**
         * Sets the "USER_ID" element
         *
         */
        @Override
        public void setUSERID(java.lang.String USERID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add makes repeated calls update one element in place instead of
                // appending. For example, setUSERID("a") followed by setUSERID("b") leaves a
                // single USER_ID whose text is b.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERID$0);
                }
                // Writes the text through the element's simple value, replacing whatever text was
                // there before.
                target.setStringValue(USERID);
            }
        }
        
        /**
         * Sets (as xml) the "USER_ID" element
         *
         */
        @Override
        public void xsetUSERID(edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES.USERID USERID) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES.USERID target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES.USERID)get_store().find_element_user(USERID$0, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES.USERID)get_store().add_element_user(USERID$0);
                }
                // set copies the given object's value into the existing element instead of
                // inserting the argument, so later changes to the argument do not reach this
                // document.
                target.set(USERID);
            }
        }
        
        /**
         * Unsets the "USER_ID" element
         *
         */
        @Override
        public void unsetUSERID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first USER_ID child. Any duplicates remain, and isSetUSERID
                // keeps reporting true while one is left.
                get_store().remove_element(USERID$0, 0);
            }
        }
        
        /**
         * Gets the "VARIABLE_NAME" element
         *
         */
        @Override
        public java.lang.String getVARIABLENAME() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as getUSERID, keyed by VARIABLE_NAME. An absent element gives null
                // and an empty one gives its empty text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VARIABLENAME$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "VARIABLE_NAME" element
         *
         */
        @Override
        public edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES.VARIABLENAME xgetVARIABLENAME() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES.VARIABLENAME target = null;
                // Returns the VARIABLE_NAME element object from the store, so changes made through
                // it write to this document. Returns null if the element is absent.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES.VARIABLENAME)get_store().find_element_user(VARIABLENAME$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "VARIABLE_NAME" element
         *
         */
        @Override
        public boolean isSetVARIABLENAME() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one VARIABLE_NAME child exists, counting duplicates too.
                return get_store().count_elements(VARIABLENAME$2) != 0;
            }
        }
        
        /**
         * Sets the "VARIABLE_NAME" element
         *
         */
        @Override
        public void setVARIABLENAME(java.lang.String VARIABLENAME) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing VARIABLE_NAME before creating one, so this setter never
                // produces a second VARIABLE_NAME element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VARIABLENAME$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VARIABLENAME$2);
                }
                target.setStringValue(VARIABLENAME);
            }
        }
        
        /**
         * Sets (as xml) the "VARIABLE_NAME" element
         *
         */
        @Override
        public void xsetVARIABLENAME(edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES.VARIABLENAME VARIABLENAME) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES.VARIABLENAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES.VARIABLENAME)get_store().find_element_user(VARIABLENAME$2, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES.VARIABLENAME)get_store().add_element_user(VARIABLENAME$2);
                }
                // Copies the argument's value into the stored element; the argument itself stays
                // outside the document.
                target.set(VARIABLENAME);
            }
        }
        
        /**
         * Unsets the "VARIABLE_NAME" element
         *
         */
        @Override
        public void unsetVARIABLENAME() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first VARIABLE_NAME child only; the other four children are untouched.
                get_store().remove_element(VARIABLENAME$2, 0);
            }
        }
        
        /**
         * Gets the "VALUE" element
         *
         */
        @Override
        public java.lang.String getVALUE() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-then-read pattern, keyed by VALUE. An absent element returns null here
                // even though the element can also be nil.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "VALUE" element
         *
         */
        @Override
        public edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES.VALUE xgetVALUE() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES.VALUE target = null;
                // Returns the VALUE element itself, which also gives access to its nil state
                // through the element object.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES.VALUE)get_store().find_element_user(VALUE$4, 0);
                return target;
            }
        }
        
        /**
         * True if "VALUE" element is nil
         *
         */
        @Override
        public boolean isNilVALUE() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES.VALUE target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES.VALUE)get_store().find_element_user(VALUE$4, 0);
                // An absent element counts as not nil, so false does not mean the element exists.
                // Combine this with isSetVALUE to tell the three cases apart: absent gives isSet
                // false and isNil false, while after setNilVALUE both are true.
                return target != null && target.isNil();
            }
        }
        
        /**
         * True if has "VALUE" element
         *
         */
        @Override
        public boolean isSetVALUE() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts VALUE elements whether or not they are nil, so a nilled element still
                // counts as set.
                return get_store().count_elements(VALUE$4) != 0;
            }
        }
        
        /**
         * Sets the "VALUE" element
         *
         */
        @Override
        public void setVALUE(java.lang.String VALUE) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add as for the other children, so a VALUE that was nilled is reused here
                // and receives the new text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$4);
                }
                target.setStringValue(VALUE);
            }
        }
        
        /**
         * Sets (as xml) the "VALUE" element
         *
         */
        @Override
        public void xsetVALUE(edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES.VALUE VALUE) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES.VALUE target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES.VALUE)get_store().find_element_user(VALUE$4, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES.VALUE)get_store().add_element_user(VALUE$4);
                }
                // Copies the argument's value into the existing or newly added VALUE element.
                target.set(VALUE);
            }
        }
        
        /**
         * Nils the "VALUE" element
         *
         */
        @Override
        public void setNilVALUE() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES.VALUE target = null;
                // VALUE is the only one of the five children with nil accessors in this class.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES.VALUE)get_store().find_element_user(VALUE$4, 0);
                if (target == null) {
                    // Nilling an absent VALUE first creates it. setNilVALUE therefore always
                    // leaves an element in place, marked nil, unlike unsetVALUE, which removes it.
                    target = (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES.VALUE)get_store().add_element_user(VALUE$4);
                }
                // Marks the element as nil instead of giving it text, so isNilVALUE then returns
                // true.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "VALUE" element
         *
         */
        @Override
        public void unsetVALUE() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first VALUE element whether it holds text or is nil; afterwards both
                // isSetVALUE and isNilVALUE report false if no other VALUE remains.
                get_store().remove_element(VALUE$4, 0);
            }
        }
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         *
         */
        @Override
        public java.util.Calendar getUPDATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$6, 0);
                if (target == null) {
                    return null;
                }
                // Converts the element's stored date/time text into a Calendar, so the fields and
                // time zone come from that text.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         *
         */
        @Override
        public edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES.UPDATETIMESTAMP xgetUPDATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES.UPDATETIMESTAMP target = null;
                // Returns the date/time holder element itself rather than a Calendar, or null when
                // UPDATE_TIMESTAMP is absent.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "UPDATE_TIMESTAMP" element
         *
         */
        @Override
        public boolean isSetUPDATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                // True when one or more UPDATE_TIMESTAMP children exist.
                return get_store().count_elements(UPDATETIMESTAMP$6) != 0;
            }
        }
        
        /**
         * Sets the "UPDATE_TIMESTAMP" element
         *
         */
        @Override
        public void setUPDATETIMESTAMP(java.util.Calendar UPDATETIMESTAMP) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$6, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATETIMESTAMP$6);
                }
                // Writes the Calendar into the element as date/time text, reusing an existing
                // UPDATE_TIMESTAMP or the one just added.
                target.setCalendarValue(UPDATETIMESTAMP);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         *
         */
        @Override
        public void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES.UPDATETIMESTAMP UPDATETIMESTAMP) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES.UPDATETIMESTAMP target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$6, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES.UPDATETIMESTAMP)get_store().add_element_user(UPDATETIMESTAMP$6);
                }
                // Copies the given holder's date/time value into the stored element.
                target.set(UPDATETIMESTAMP);
            }
        }
        
        /**
         * Unsets the "UPDATE_TIMESTAMP" element
         *
         */
        @Override
        public void unsetUPDATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first UPDATE_TIMESTAMP; getUPDATETIMESTAMP then returns null unless
                // a duplicate remains.
                get_store().remove_element(UPDATETIMESTAMP$6, 0);
            }
        }
        
        /**
         * Gets the "UPDATE_USER" element
         *
         */
        @Override
        public java.lang.String getUPDATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup pattern keyed by UPDATE_USER, with null for an absent element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         *
         */
        @Override
        public edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES.UPDATEUSER xgetUPDATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES.UPDATEUSER target = null;
                // Returns the stored UPDATE_USER element, or null, so updates made through it
                // write to this document.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES.UPDATEUSER)get_store().find_element_user(UPDATEUSER$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "UPDATE_USER" element
         *
         */
        @Override
        public boolean isSetUPDATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts UPDATE_USER children; more than zero means set.
                return get_store().count_elements(UPDATEUSER$8) != 0;
            }
        }
        
        /**
         * Sets the "UPDATE_USER" element
         *
         */
        @Override
        public void setUPDATEUSER(java.lang.String UPDATEUSER) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$8, 0);
                if (target == null) {
                    // Creates UPDATE_USER only on the first call; later calls overwrite its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATEUSER$8);
                }
                target.setStringValue(UPDATEUSER);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         *
         */
        @Override
        public void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES.UPDATEUSER UPDATEUSER) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES.UPDATEUSER target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES.UPDATEUSER)get_store().find_element_user(UPDATEUSER$8, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES.UPDATEUSER)get_store().add_element_user(UPDATEUSER$8);
                }
                // Copies the value of the given element object into the stored one.
                target.set(UPDATEUSER);
            }
        }
        
        /**
         * Unsets the "UPDATE_USER" element
         *
         */
        @Override
        public void unsetUPDATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first UPDATE_USER child only.
                get_store().remove_element(UPDATEUSER$8, 0);
            }
        }
        /**
         * An XML USER_ID(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         *
         * Holds a string value.
         */
        public static class USERIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES.USERID {
            
            /**
             * The public constructor fixes the base class's second flag to false. The protected
             * one below passes a caller's flag through unchanged for subclasses.
             */
            public USERIDImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            protected USERIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
            private static final long serialVersionUID = 1L;
        }
        /**
         * An XML VARIABLE_NAME(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         *
         * Holds a string value.
         */
        public static class VARIABLENAMEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES.VARIABLENAME {
            private static final long serialVersionUID = 1L;
            
            public VARIABLENAMEImpl(org.apache.xmlbeans.SchemaType sType) {
                // Same constructor pair as the USER_ID holder: the public form passes false, and
                // the protected form forwards the flag.
                super(sType, false);
            }
            
            protected VARIABLENAMEImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML VALUE(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         *
         * Holds a string value.
         */
        public static class VALUEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES.VALUE {
            private static final long serialVersionUID = 1L;
            
            public VALUEImpl(org.apache.xmlbeans.SchemaType sType) {
                // The VALUE holder also stores a string. Its nil state is kept on the element, not
                // in this class, which is why the parent's isNilVALUE and setNilVALUE work through
                // it.
                super(sType, false);
            }
            
            protected VALUEImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_TIMESTAMP(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         *
         * Holds a date/time value.
         */
        public static class UPDATETIMESTAMPImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES.UPDATETIMESTAMP {
            /**
             * Extends the date/time holder, which is why the parent's getUPDATETIMESTAMP can read
             * a Calendar while xgetUPDATETIMESTAMP returns this type.
             */
            private static final long serialVersionUID = 1L;
            
            public UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType) {
                // Forwards the schema type with the flag fixed to false, matching the other
                // holders.
                super(sType, false);
            }
            
            protected UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_USER(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         *
         * Holds a string value.
         */
        public static class UPDATEUSERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES.UPDATEUSER {
            private static final long serialVersionUID = 1L;
            
            public UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType) {
                // The UPDATE_USER holder, constructed the same way as the other string holders.
                super(sType, false);
            }
            
            protected UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}

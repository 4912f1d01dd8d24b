/*
 * Maps a USER XML document onto Java objects through Apache XMLBeans. The outer class wraps the
 * document root, which holds the USER element, and the nested USERImpl exposes that element's
 * children as typed properties. Every accessor reads or writes the underlying XML store directly,
 * so no Java-side copy has to be kept in step and changes show at once through any other view of
 * the same document. Most methods take the object's monitor, check that the object is still
 * attached, and then find, add, count or remove children by qualified name. Single-valued children
 * are always addressed at index 0, while USER_ROLES repeats and is reached by position or through
 * a live list view.
 */
package edu.mit.coeus.utils.xml.v2.userUnit.impl;

/**
 * An XML document.
 * This is a complex type.
 */
public class USERDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.userUnit.USERDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the complex-content base class, and no other state is set
     * here. All element data lives in the XML store reached through get_store(), so this object is
     * only a typed window onto that store.
     */
    public USERDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace URI and local name must both match the document exactly, case included. Find, add
     * and count all compare against this pair, so a USER element in any other namespace is
     * invisible to getUSER and is not counted.
     */
    private static final javax.xml.namespace.QName USER$0 = 
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "USER");
    
    
    /**
     * Gets the "USER" element
     */
    public edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER getUSER()
    {
        // Locking on monitor() serializes this lookup with every other accessor that synchronizes
        // on the same object. A concurrent setUSER or addNewUSER therefore cannot change the
        // children while this read is in progress.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object is no longer attached to its
            // document, for example after its element was removed. This keeps the method from
            // reading data that no longer belongs to a live tree.
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER target = null;
            // Index 0 selects the first USER child. If a parsed document carried two USER
            // elements, only the first is ever returned here.
            target = (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER)get_store().find_element_user(USER$0, 0);
            // A document with no USER child yields null. Callers working on a freshly created
            // document must call addNewUSER or setUSER before they read any USER fields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "USER" element
     */
    public void setUSER(final edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER user1)
    {
        // Delegates to the base class's singleton setter helper, which works on the USER child at
        // index 0 and creates it when none exists. Repeated calls therefore keep one USER element
        // rather than appending new ones.
        generatedSetterHelperImpl(user1, USER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "USER" element
     */
    public edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER addNewUSER()
    {
        // Always appends, even when a USER already exists. Two calls leave two USER children, and
        // getUSER and setUSER still act only on the first of them.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER target = null;
            // The returned element is empty but already attached to the document. The caller fills
            // it in place through USERImpl's setters, and no further set call is needed to store
            // it.
            target = (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER)get_store().add_element_user(USER$0);
            return target;
        }
    }
    /**
     * An XML USER element.
     * This is a complex type.
     */
    public static class USERImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER
    {
        /**
         * USERImpl maps the USER element's children: nine single-valued fields plus the repeating
         * USER_ROLES. Each single field has get, xget, isSet, set, xset and unset. Six of them
         * (USER_NAME, NON_MIT_PERSON_FLAG, PERSON_ID, USER_TYPE, UNIT_NUMBER, STATUS) also have
         * isNil and setNil.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * As with the document root, only the schema type is kept. Every field value is fetched
         * from the store on each call, so nothing here needs initialising.
         */
        public USERImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All ten child names share the outer document's namespace, and the store matches on both
         * parts of the name. An element spelled differently in the input is treated as absent: its
         * get returns null and its isSet returns false.
         */
        private static final javax.xml.namespace.QName USERID$0 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "USER_ID");
        private static final javax.xml.namespace.QName USERNAME$2 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "USER_NAME");
        private static final javax.xml.namespace.QName NONMITPERSONFLAG$4 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "NON_MIT_PERSON_FLAG");
        private static final javax.xml.namespace.QName PERSONID$6 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "PERSON_ID");
        private static final javax.xml.namespace.QName USERTYPE$8 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "USER_TYPE");
        private static final javax.xml.namespace.QName UNITNUMBER$10 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "UNIT_NUMBER");
        private static final javax.xml.namespace.QName STATUS$12 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "STATUS");
        /**
         * UPDATE_TIMESTAMP is the only child read and written as a java.util.Calendar. The other
         * single-valued children are handled as strings.
         */
        private static final javax.xml.namespace.QName UPDATETIMESTAMP$14 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "UPDATE_TIMESTAMP");
        private static final javax.xml.namespace.QName UPDATEUSER$16 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "UPDATE_USER");
        /**
         * USER_ROLES is the one name whose methods take a caller-supplied index instead of the
         * fixed index 0. Its element type comes from USERROLESDocument, not from the nested types
         * in this class.
         */
        private static final javax.xml.namespace.QName USERROLES$18 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "USER_ROLES");
        
        
        /**
         * Gets the "USER_ID" element
         */
        public java.lang.String getUSERID()
        {
            // Reads the text of the first USER_ID child. Null means the element is missing, which
            // differs from empty text: an empty USER_ID element gives an empty string, while no
            // element gives null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The cast to SimpleValue is enough to read the text, so the specific USERID type
                // is not needed for the plain getter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "USER_ID" element
         */
        public edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERID xgetUSERID()
        {
            synchronized (monitor())
            {
                // Returns the store's own typed element for USER_ID, or null when there is none.
                // Setting a value on the returned object changes the document directly.
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERID target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERID)get_store().find_element_user(USERID$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "USER_ID" element
         */
        public boolean isSetUSERID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every USER_ID child, while get, set and unset touch only the first. With
                // two USER_ID elements in parsed input, one unsetUSERID call still leaves this
                // returning true.
                return get_store().count_elements(USERID$0) != 0;
            }
        }
        
        /**
         * Sets the "USER_ID" element
         */
        public void setUSERID(final java.lang.String userid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the first call on a USER without USER_ID appends the element,
                // and later calls overwrite the first one. setUSERID("a") followed by
                // setUSERID("b") leaves a single element holding "b".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERID$0);
                }
                target.setStringValue(userid);
            }
        }
        
        /**
         * Sets (as xml) the "USER_ID" element
         */
        public void xsetUSERID(final edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERID userid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERID target = null;
                // The same find-or-create order as the string setter, so xset never produces a
                // second USER_ID element.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERID)get_store().find_element_user(USERID$0, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERID)get_store().add_element_user(USERID$0);
                }
                // XmlObject.set copies the argument's value into the store's element rather than
                // inserting the argument itself. Later changes to the passed object do not reach
                // the document.
                target.set(userid);
            }
        }
        
        /**
         * Unsets the "USER_ID" element
         */
        public void unsetUSERID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the USER_ID at index 0. Any further USER_ID children from parsed
                // input stay in place.
                get_store().remove_element(USERID$0, 0);
            }
        }
        
        /**
         * Gets the "USER_NAME" element
         */
        public java.lang.String getUSERNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // USER_NAME is read like USER_ID. Because this element may also be nil, a non-null
                // result alone does not tell a nil element from one holding text; check
                // isNilUSERNAME for that.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "USER_NAME" element
         */
        public edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERNAME xgetUSERNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERNAME target = null;
                // Gives the typed USER_NAME element, through which nil state and the value can
                // both be inspected. Null comes back only when the element is absent.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERNAME)get_store().find_element_user(USERNAME$2, 0);
                return target;
            }
        }
        
        /**
         * True if "USER_NAME" element is nil
         */
        public boolean isNilUSERNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERNAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERNAME)get_store().find_element_user(USERNAME$2, 0);
                // Together with isSet this distinguishes three states. Absent: isSet false, isNil
                // false. Present and nil: both true. Present with a value: isSet true, isNil
                // false. isNil alone cannot tell a missing element from a filled one.
                return target != null && target.isNil();
            }
        }
        
        /**
         * True if has "USER_NAME" element
         */
        public boolean isSetUSERNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns true for a nil USER_NAME as well, because a nil element still counts as
                // a child.
                return get_store().count_elements(USERNAME$2) != 0;
            }
        }
        
        /**
         * Sets the "USER_NAME" element
         */
        public void setUSERNAME(final java.lang.String username)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first USER_NAME is updated, and it is created when missing, so after
                // this call isSetUSERNAME is always true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERNAME$2);
                }
                target.setStringValue(username);
            }
        }
        
        /**
         * Sets (as xml) the "USER_NAME" element
         */
        public void xsetUSERNAME(final edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERNAME username)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERNAME target = null;
                // Creates USER_NAME when absent before copying, so xsetUSERNAME works the same
                // whether or not the element already existed.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERNAME)get_store().find_element_user(USERNAME$2, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERNAME)get_store().add_element_user(USERNAME$2);
                }
                target.set(username);
            }
        }
        
        /**
         * Nils the "USER_NAME" element
         */
        public void setNilUSERNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERNAME target = null;
                // Find-or-create before marking nil. On a USER with no USER_NAME, one call adds an
                // element and marks it nil, so isSetUSERNAME turns true rather than staying false.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERNAME)get_store().find_element_user(USERNAME$2, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERNAME)get_store().add_element_user(USERNAME$2);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "USER_NAME" element
         */
        public void unsetUSERNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike setNilUSERNAME, this removes the element entirely: afterwards isSet and
                // isNil both return false for a USER that had one USER_NAME.
                get_store().remove_element(USERNAME$2, 0);
            }
        }
        
        /**
         * Gets the "NON_MIT_PERSON_FLAG" element
         */
        public java.lang.String getNONMITPERSONFLAG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The flag is held as plain text. No conversion to boolean happens, so whatever
                // string the document holds is returned unchanged and any meaning is left to
                // callers.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONMITPERSONFLAG$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NON_MIT_PERSON_FLAG" element
         */
        public edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.NONMITPERSONFLAG xgetNONMITPERSONFLAG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.NONMITPERSONFLAG target = null;
                // Returns the typed NON_MIT_PERSON_FLAG element itself, or null when it is absent.
                // Its value and nil state can be changed through it.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.NONMITPERSONFLAG)get_store().find_element_user(NONMITPERSONFLAG$4, 0);
                return target;
            }
        }
        
        /**
         * True if "NON_MIT_PERSON_FLAG" element is nil
         */
        public boolean isNilNONMITPERSONFLAG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.NONMITPERSONFLAG target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.NONMITPERSONFLAG)get_store().find_element_user(NONMITPERSONFLAG$4, 0);
                // The null check comes first, so a missing element reports false instead of
                // failing on isNil.
                return target != null && target.isNil();
            }
        }
        
        /**
         * True if has "NON_MIT_PERSON_FLAG" element
         */
        public boolean isSetNONMITPERSONFLAG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for both a nil and a filled NON_MIT_PERSON_FLAG, since only the element
                // count is checked.
                return get_store().count_elements(NONMITPERSONFLAG$4) != 0;
            }
        }
        
        /**
         * Sets the "NON_MIT_PERSON_FLAG" element
         */
        public void setNONMITPERSONFLAG(final java.lang.String nonmitpersonflag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Updates the first NON_MIT_PERSON_FLAG or appends one when it is missing, so a
                // USER ends with at most one element from these calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONMITPERSONFLAG$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NONMITPERSONFLAG$4);
                }
                target.setStringValue(nonmitpersonflag);
            }
        }
        
        /**
         * Sets (as xml) the "NON_MIT_PERSON_FLAG" element
         */
        public void xsetNONMITPERSONFLAG(final edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.NONMITPERSONFLAG nonmitpersonflag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.NONMITPERSONFLAG target = null;
                // The lookup is repeated under the lock, so a concurrent unset cannot leave the
                // copy aimed at a removed element.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.NONMITPERSONFLAG)get_store().find_element_user(NONMITPERSONFLAG$4, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.NONMITPERSONFLAG)get_store().add_element_user(NONMITPERSONFLAG$4);
                }
                target.set(nonmitpersonflag);
            }
        }
        
        /**
         * Nils the "NON_MIT_PERSON_FLAG" element
         */
        public void setNilNONMITPERSONFLAG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.NONMITPERSONFLAG target = null;
                // Marks the element nil after creating it if needed. A later getNONMITPERSONFLAG
                // then finds an element and does not return null for missing.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.NONMITPERSONFLAG)get_store().find_element_user(NONMITPERSONFLAG$4, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.NONMITPERSONFLAG)get_store().add_element_user(NONMITPERSONFLAG$4);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "NON_MIT_PERSON_FLAG" element
         */
        public void unsetNONMITPERSONFLAG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first NON_MIT_PERSON_FLAG; to keep the element but empty its
                // meaning, setNil is the alternative.
                get_store().remove_element(NONMITPERSONFLAG$4, 0);
            }
        }
        
        /**
         * Gets the "PERSON_ID" element
         */
        public java.lang.String getPERSONID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null only when PERSON_ID is absent. The text is not parsed, so any
                // numeric or padded form in the document comes back exactly as stored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONID$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PERSON_ID" element
         */
        public edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.PERSONID xgetPERSONID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.PERSONID target = null;
                // The typed PERSON_ID returned here is the live element: calling setNil on it has
                // the same effect as setNilPERSONID.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.PERSONID)get_store().find_element_user(PERSONID$6, 0);
                return target;
            }
        }
        
        /**
         * True if "PERSON_ID" element is nil
         */
        public boolean isNilPERSONID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.PERSONID target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.PERSONID)get_store().find_element_user(PERSONID$6, 0);
                // isNil is asked only of an existing element; an absent PERSON_ID always reports
                // false here.
                return target != null && target.isNil();
            }
        }
        
        /**
         * True if has "PERSON_ID" element
         */
        public boolean isSetPERSONID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts PERSON_ID children. A nil PERSON_ID still counts, so this is true after
                // setNilPERSONID.
                return get_store().count_elements(PERSONID$6) != 0;
            }
        }
        
        /**
         * Sets the "PERSON_ID" element
         */
        public void setPERSONID(final java.lang.String personid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on index 0: the first call appends PERSON_ID, and later calls
                // replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONID$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERSONID$6);
                }
                target.setStringValue(personid);
            }
        }
        
        /**
         * Sets (as xml) the "PERSON_ID" element
         */
        public void xsetPERSONID(final edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.PERSONID personid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.PERSONID target = null;
                // Same order as setPERSONID, so no duplicate PERSON_ID appears. The value is
                // copied from the argument.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.PERSONID)get_store().find_element_user(PERSONID$6, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.PERSONID)get_store().add_element_user(PERSONID$6);
                }
                target.set(personid);
            }
        }
        
        /**
         * Nils the "PERSON_ID" element
         */
        public void setNilPERSONID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.PERSONID target = null;
                // Creating the element before setNil lets a caller express an explicit nil
                // PERSON_ID even on a USER that never had one.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.PERSONID)get_store().find_element_user(PERSONID$6, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.PERSONID)get_store().add_element_user(PERSONID$6);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "PERSON_ID" element
         */
        public void unsetPERSONID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal, not nil: after this on a USER with a single PERSON_ID, isSetPERSONID
                // returns false and getPERSONID returns null.
                get_store().remove_element(PERSONID$6, 0);
            }
        }
        
        /**
         * Gets the "USER_TYPE" element
         */
        public java.lang.String getUSERTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // USER_TYPE is returned as stored text, with null for a missing element. Allowed
                // values are not checked in this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERTYPE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "USER_TYPE" element
         */
        public edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERTYPE xgetUSERTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERTYPE target = null;
                // Returns the typed USER_TYPE element so callers can read or change it in place;
                // null when none exists.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERTYPE)get_store().find_element_user(USERTYPE$8, 0);
                return target;
            }
        }
        
        /**
         * True if "USER_TYPE" element is nil
         */
        public boolean isNilUSERTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERTYPE target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERTYPE)get_store().find_element_user(USERTYPE$8, 0);
                // Nil is reported only for a present element carrying nil; otherwise false.
                return target != null && target.isNil();
            }
        }
        
        /**
         * True if has "USER_TYPE" element
         */
        public boolean isSetUSERTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one USER_TYPE child exists, including a nil one.
                return get_store().count_elements(USERTYPE$8) != 0;
            }
        }
        
        /**
         * Sets the "USER_TYPE" element
         */
        public void setUSERTYPE(final java.lang.String usertype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The setter always leaves a USER_TYPE element behind: it is created on first use
                // and overwritten after that.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERTYPE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERTYPE$8);
                }
                target.setStringValue(usertype);
            }
        }
        
        /**
         * Sets (as xml) the "USER_TYPE" element
         */
        public void xsetUSERTYPE(final edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERTYPE usertype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERTYPE target = null;
                // Find-or-create, then a copy of the argument's value into the store's element.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERTYPE)get_store().find_element_user(USERTYPE$8, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERTYPE)get_store().add_element_user(USERTYPE$8);
                }
                target.set(usertype);
            }
        }
        
        /**
         * Nils the "USER_TYPE" element
         */
        public void setNilUSERTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERTYPE target = null;
                // Adds USER_TYPE first when absent, so nil can be recorded even where the element
                // was missing.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERTYPE)get_store().find_element_user(USERTYPE$8, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERTYPE)get_store().add_element_user(USERTYPE$8);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "USER_TYPE" element
         */
        public void unsetUSERTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first USER_TYPE child; a second one from parsed input would remain.
                get_store().remove_element(USERTYPE$8, 0);
            }
        }
        
        /**
         * Gets the "UNIT_NUMBER" element
         */
        public java.lang.String getUNITNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // UNIT_NUMBER is kept as a string, so leading zeros or letters in the stored text
                // survive the round trip.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITNUMBER$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UNIT_NUMBER" element
         */
        public edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UNITNUMBER xgetUNITNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UNITNUMBER target = null;
                // The typed element returned here belongs to the document; null when UNIT_NUMBER
                // is missing.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UNITNUMBER)get_store().find_element_user(UNITNUMBER$10, 0);
                return target;
            }
        }
        
        /**
         * True if "UNIT_NUMBER" element is nil
         */
        public boolean isNilUNITNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UNITNUMBER target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UNITNUMBER)get_store().find_element_user(UNITNUMBER$10, 0);
                // False for a missing element, so isSetUNITNUMBER is needed to tell missing from
                // present-and-filled.
                return target != null && target.isNil();
            }
        }
        
        /**
         * True if has "UNIT_NUMBER" element
         */
        public boolean isSetUNITNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the element count matters; the element's value and nil state are not
                // examined.
                return get_store().count_elements(UNITNUMBER$10) != 0;
            }
        }
        
        /**
         * Sets the "UNIT_NUMBER" element
         */
        public void setUNITNUMBER(final java.lang.String unitnumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First call creates UNIT_NUMBER and later calls update it, so the element count
                // stays at one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITNUMBER$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITNUMBER$10);
                }
                target.setStringValue(unitnumber);
            }
        }
        
        /**
         * Sets (as xml) the "UNIT_NUMBER" element
         */
        public void xsetUNITNUMBER(final edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UNITNUMBER unitnumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UNITNUMBER target = null;
                // As with the other xset methods, the argument is copied into the index-0 element
                // and is not attached itself.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UNITNUMBER)get_store().find_element_user(UNITNUMBER$10, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UNITNUMBER)get_store().add_element_user(UNITNUMBER$10);
                }
                target.set(unitnumber);
            }
        }
        
        /**
         * Nils the "UNIT_NUMBER" element
         */
        public void setNilUNITNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UNITNUMBER target = null;
                // Ensures the element exists before marking it nil; afterwards isSetUNITNUMBER and
                // isNilUNITNUMBER are both true.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UNITNUMBER)get_store().find_element_user(UNITNUMBER$10, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UNITNUMBER)get_store().add_element_user(UNITNUMBER$10);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "UNIT_NUMBER" element
         */
        public void unsetUNITNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element; afterwards getUNITNUMBER returns null unless further
                // UNIT_NUMBER children existed.
                get_store().remove_element(UNITNUMBER$10, 0);
            }
        }
        
        /**
         * Gets the "STATUS" element
         */
        public java.lang.String getSTATUS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // STATUS text is returned as stored, with null for a missing element;
                // interpretation of the value is left to callers.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "STATUS" element
         */
        public edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.STATUS xgetSTATUS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.STATUS target = null;
                // Returns the store's STATUS element, or null when it is absent.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.STATUS)get_store().find_element_user(STATUS$12, 0);
                return target;
            }
        }
        
        /**
         * True if "STATUS" element is nil
         */
        public boolean isNilSTATUS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.STATUS target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.STATUS)get_store().find_element_user(STATUS$12, 0);
                // Reports true only for an existing STATUS marked nil.
                return target != null && target.isNil();
            }
        }
        
        /**
         * True if has "STATUS" element
         */
        public boolean isSetSTATUS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts STATUS children regardless of content or nil state.
                return get_store().count_elements(STATUS$12) != 0;
            }
        }
        
        /**
         * Sets the "STATUS" element
         */
        public void setSTATUS(final java.lang.String status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single STATUS element: the first call appends it and
                // later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$12);
                }
                target.setStringValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "STATUS" element
         */
        public void xsetSTATUS(final edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.STATUS status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.STATUS target = null;
                // The copy goes into the index-0 STATUS, which is created if missing.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.STATUS)get_store().find_element_user(STATUS$12, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.STATUS)get_store().add_element_user(STATUS$12);
                }
                target.set(status);
            }
        }
        
        /**
         * Nils the "STATUS" element
         */
        public void setNilSTATUS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.STATUS target = null;
                // Creates STATUS when absent and then marks it nil.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.STATUS)get_store().find_element_user(STATUS$12, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.STATUS)get_store().add_element_user(STATUS$12);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "STATUS" element
         */
        public void unsetSTATUS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first STATUS child, which is the one every other STATUS accessor
                // reads.
                get_store().remove_element(STATUS$12, 0);
            }
        }
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        public java.util.Calendar getUPDATETIMESTAMP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Converts the stored date-time text into a Calendar. A missing element gives null
                // rather than a default time.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UPDATETIMESTAMP xgetUPDATETIMESTAMP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UPDATETIMESTAMP target = null;
                // The typed element allows reading the lexical form or other date views without
                // going through Calendar.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "UPDATE_TIMESTAMP" element
         */
        public boolean isSetUPDATETIMESTAMP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // No nil accessors exist for UPDATE_TIMESTAMP. Presence is the only state besides
                // the value, and unset is the way to clear it.
                return get_store().count_elements(UPDATETIMESTAMP$14) != 0;
            }
        }
        
        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        public void setUPDATETIMESTAMP(final java.util.Calendar updatetimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first call appends UPDATE_TIMESTAMP and later calls rewrite its value from
                // the given Calendar.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATETIMESTAMP$14);
                }
                target.setCalendarValue(updatetimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public void xsetUPDATETIMESTAMP(final edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UPDATETIMESTAMP updatetimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UPDATETIMESTAMP target = null;
                // Copies the given timestamp element's value into the index-0 element, creating it
                // when missing.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$14, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UPDATETIMESTAMP)get_store().add_element_user(UPDATETIMESTAMP$14);
                }
                target.set(updatetimestamp);
            }
        }
        
        /**
         * Unsets the "UPDATE_TIMESTAMP" element
         */
        public void unsetUPDATETIMESTAMP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal is the only way to clear this field, since it has no setNil.
                get_store().remove_element(UPDATETIMESTAMP$14, 0);
            }
        }
        
        /**
         * Gets the "UPDATE_USER" element
         */
        public java.lang.String getUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the stored UPDATE_USER text, or null when the element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        public edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UPDATEUSER xgetUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UPDATEUSER target = null;
                // Returns the live UPDATE_USER element, or null when there is none.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UPDATEUSER)get_store().find_element_user(UPDATEUSER$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "UPDATE_USER" element
         */
        public boolean isSetUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Like UPDATE_TIMESTAMP, this field has no nil state, so the element count is the
                // full picture of its presence.
                return get_store().count_elements(UPDATEUSER$16) != 0;
            }
        }
        
        /**
         * Sets the "UPDATE_USER" element
         */
        public void setUPDATEUSER(final java.lang.String updateuser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on index 0 keeps one UPDATE_USER element across repeated updates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATEUSER$16);
                }
                target.setStringValue(updateuser);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        public void xsetUPDATEUSER(final edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UPDATEUSER updateuser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UPDATEUSER target = null;
                // Copies the argument into the existing or newly added UPDATE_USER.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UPDATEUSER)get_store().find_element_user(UPDATEUSER$16, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UPDATEUSER)get_store().add_element_user(UPDATEUSER$16);
                }
                target.set(updateuser);
            }
        }
        
        /**
         * Unsets the "UPDATE_USER" element
         */
        public void unsetUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first UPDATE_USER; afterwards getUPDATEUSER returns null if that was
                // the only one.
                get_store().remove_element(UPDATEUSER$16, 0);
            }
        }
        
        /**
         * Gets a List of "USER_ROLES" elements
         */
        public java.util.List<edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES> getUSERROLESList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list is backed by the five method references passed here and does not
                // snapshot the elements. Its size comes from sizeOfUSERROLESArray and removals go
                // through removeUSERROLES, so list operations change the XML immediately.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES>(
                        this::getUSERROLESArray,
                        this::setUSERROLESArray,
                        this::insertNewUSERROLES,
                        this::removeUSERROLES,
                        this::sizeOfUSERROLESArray
                    );
            }
        }
        
        /**
         * Gets array of all "USER_ROLES" elements
         */
        public edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES[] getUSERROLESArray()
        {
            // Returns the current USER_ROLES elements in a new array whose length is fixed at the
            // time of the call. The zero-length argument only supplies the component type, so with
            // no roles the result is an empty array.
            return getXmlObjectArray(USERROLES$18, new edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES[0]);
        }
        
        /**
         * Gets ith "USER_ROLES" element
         */
        public edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES getUSERROLESArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES target = null;
                // Looks up the role at position i among USER_ROLES children only; other child
                // names do not count toward the index.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES)get_store().find_element_user(USERROLES$18, i);
                // A missing position is reported as IndexOutOfBoundsException instead of null.
                // With two roles, i of 0 or 1 returns an element and i of 2 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "USER_ROLES" element
         */
        public int sizeOfUSERROLESArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the number of USER_ROLES children, which is also the next index
                // addNewUSERROLES will fill.
                return get_store().count_elements(USERROLES$18);
            }
        }
        
        /**
         * Sets array of all "USER_ROLES" element
         */
        public void setUSERROLESArray(final edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES[] userrolesArray)
        {
            check_orphaned();
            // arraySetterHelper replaces the whole set of USER_ROLES children with the array's
            // contents, so the count afterwards equals the array length.
            arraySetterHelper(userrolesArray, USERROLES$18);
        }
        
        /**
         * Sets ith "USER_ROLES" element
         */
        public void setUSERROLESArray(int i, final edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES userroles)
        {
            // Replaces the value at position i through the array-item setter helper. It updates an
            // existing slot; insertNewUSERROLES or addNewUSERROLES are the ways to create one.
            generatedSetterHelperImpl(userroles, USERROLES$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "USER_ROLES" element
         */
        public edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES insertNewUSERROLES(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES target = null;
                // Inserts a new empty role before the element currently at i, shifting later ones
                // up. With roles A and B, insertNewUSERROLES(1) gives A, new, B.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES)get_store().insert_element_user(USERROLES$18, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "USER_ROLES" element
         */
        public edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES addNewUSERROLES()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES target = null;
                // Appends an empty role after the last one. With roles A and B, the new element
                // gets index 2 and the size becomes 3.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES)get_store().add_element_user(USERROLES$18);
                return target;
            }
        }
        
        /**
         * Removes the ith "USER_ROLES" element
         */
        public void removeUSERROLES(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the role at position i and shifts later ones down. With A, B and C,
                // removeUSERROLES(1) leaves A and C, and C now has index 1.
                get_store().remove_element(USERROLES$18, i);
            }
        }
        /**
         * An XML USER_ID element.
         * This is an atomic type.
         */
        public static class USERIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERID
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds a USER_ID string value. The restricted string base checks values against the
             * facets declared for this schema type.
             */
            public USERIDImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards the flag unchanged so subclasses can choose it; the public constructor
             * always passes false.
             */
            protected USERIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML USER_NAME element.
         * This is an atomic type.
         */
        public static class USERNAMEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERNAME
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for USER_NAME, the type that xgetUSERNAME and isNilUSERNAME operate
             * on.
             */
            public USERNAMEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Same flag-forwarding constructor as the other holders; only subclasses can reach it.
             */
            protected USERNAMEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML NON_MIT_PERSON_FLAG element.
         * This is an atomic type.
         */
        public static class NONMITPERSONFLAGImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.NONMITPERSONFLAG
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for NON_MIT_PERSON_FLAG. It stores text, so no boolean conversion
             * happens at this level.
             */
            public NONMITPERSONFLAGImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets subclasses pass their own flag; the public constructor fixes it at false.
             */
            protected NONMITPERSONFLAGImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML PERSON_ID element.
         * This is an atomic type.
         */
        public static class PERSONIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.PERSONID
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for PERSON_ID; its value is kept as text, matching what getPERSONID
             * returns.
             */
            public PERSONIDImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards both arguments untouched to the restricted string base.
             */
            protected PERSONIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML USER_TYPE element.
         * This is an atomic type.
         */
        public static class USERTYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERTYPE
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder backing the USER_TYPE element returned by xgetUSERTYPE.
             */
            public USERTYPEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Subclass constructor; the flag goes unchanged to the base.
             */
            protected USERTYPEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UNIT_NUMBER element.
         * This is an atomic type.
         */
        public static class UNITNUMBERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UNITNUMBER
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder backing UNIT_NUMBER, so unit numbers stay strings throughout this
             * class.
             */
            public UNITNUMBERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards the schema type and flag as given.
             */
            protected UNITNUMBERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML STATUS element.
         * This is an atomic type.
         */
        public static class STATUSImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.STATUS
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder backing the STATUS element.
             */
            public STATUSImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Subclass entry point that passes the flag straight through.
             */
            protected STATUSImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_TIMESTAMP element.
         * This is an atomic type.
         */
        public static class UPDATETIMESTAMPImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UPDATETIMESTAMP
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Extends the restricted date holder rather than a string holder. That difference is
             * why getUPDATETIMESTAMP can return a Calendar where the other fields return text.
             */
            public UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards the flag unchanged, like the string holders' protected constructors.
             */
            protected UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_USER element.
         * This is an atomic type.
         */
        public static class UPDATEUSERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UPDATEUSER
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder backing UPDATE_USER, the last of the nine single-valued children.
             */
            public UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Subclass constructor passing both arguments on to the base unchanged.
             */
            protected UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

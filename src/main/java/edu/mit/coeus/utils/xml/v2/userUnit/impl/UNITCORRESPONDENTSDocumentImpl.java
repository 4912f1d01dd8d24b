/*
 * Maps the UNIT_CORRESPONDENTS element of the user_unit namespace onto Java objects built on
 * Apache XmlBeans, so callers read and write the XML through typed methods instead of walking
 * nodes. The outer document class holds the root UNIT_CORRESPONDENTS child. The nested
 * UNITCORRESPONDENTSImpl exposes eight child elements, each with the same group of get, xget,
 * isSet, set, xset and unset methods; COMMENTS also has isNil and setNil. Nearly every accessor
 * locks monitor(), calls check_orphaned(), then asks the store from get_store() for a child under
 * a fixed QName at index 0. The innermost simple-type classes are the typed holders that the xget
 * and xset methods pass in and out.
 */
package edu.mit.coeus.utils.xml.v2.userUnit.impl;

/**
 * A document containing one UNIT_CORRESPONDENTS(@http://v2.xml.utils.coeus.mit.edu/user_unit) element.
 *
 * This is a complex type.
 */
public class UNITCORRESPONDENTSDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument
{
    /**
     * Fixed version stamp for Java serialization; changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XmlComplexContentImpl base. The constructor keeps no state of
     * its own, so every value this class reads or writes lives in the backing store reached
     * through get_store().
     */
    public UNITCORRESPONDENTSDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root element, pairing the namespace with the local name. Every find and
     * add in this class uses this one key, so an element named UNIT_CORRESPONDENTS in any other
     * namespace is never matched.
     */
    private static final javax.xml.namespace.QName UNITCORRESPONDENTS$0 = 
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "UNIT_CORRESPONDENTS");
    
    
    /**
     * Gets the "UNIT_CORRESPONDENTS" element
     */
    public edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS getUNITCORRESPONDENTS()
    {
        // Holding monitor() runs the lookup under the same lock as this object's other accessors,
        // so it does not interleave with an add or remove made through them.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document. A reference kept
            // after its element was removed or replaced then fails at once instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS target = null;
            // Index 0 asks for the first UNIT_CORRESPONDENTS child, and the store returns null
            // when none exists. If two were appended, for instance by calling
            // addNewUNITCORRESPONDENTS twice, only the first is reachable through this getter.
            target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS)get_store().find_element_user(UNITCORRESPONDENTS$0, 0);
            // An absent root is reported as null rather than created, so callers must test the
            // result before reading its fields. addNewUNITCORRESPONDENTS or setUNITCORRESPONDENTS
            // is needed to make one exist.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UNIT_CORRESPONDENTS" element
     */
    public void setUNITCORRESPONDENTS(edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS unitcorrespondents)
    {
        // Delegates to the base-class setter helper in singleton mode on index 0 of the root key.
        // The root is therefore written at the same position that getUNITCORRESPONDENTS reads
        // from.
        generatedSetterHelperImpl(unitcorrespondents, UNITCORRESPONDENTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UNIT_CORRESPONDENTS" element
     */
    public edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS addNewUNITCORRESPONDENTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS target = null;
            // Appends without searching the store first. Calling this when a root already exists
            // leaves two UNIT_CORRESPONDENTS children, and getUNITCORRESPONDENTS keeps returning
            // the first one, not the object handed back here.
            target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS)get_store().add_element_user(UNITCORRESPONDENTS$0);
            return target;
        }
    }
    /**
     * An XML UNIT_CORRESPONDENTS(@http://v2.xml.utils.coeus.mit.edu/user_unit).
     *
     * This is a complex type.
     */
    public static class UNITCORRESPONDENTSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS
    {
        /**
         * Serialization version stamp for the inner element binding, separate from the outer
         * document's stamp.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Only passes the schema type on. The outer class casts what the store returns for
         * UNIT_CORRESPONDENTS to this class's interface, so those casts hold only while the store
         * builds that element with this binding.
         */
        public UNITCORRESPONDENTSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the eight child elements, all in the root's namespace. Each accessor group
         * reaches its child only through its own constant, so a renamed element in the schema
         * means changing the matching key here.
         */
        private static final javax.xml.namespace.QName UNITNUMBER$0 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "UNIT_NUMBER");
        private static final javax.xml.namespace.QName CORRESPONDENTTYPECODE$2 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "CORRESPONDENT_TYPE_CODE");
        private static final javax.xml.namespace.QName PERSONID$4 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "PERSON_ID");
        private static final javax.xml.namespace.QName PERSONNAME$6 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "PERSON_NAME");
        private static final javax.xml.namespace.QName NONEMPLOYEEFLAG$8 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "NON_EMPLOYEE_FLAG");
        /**
         * COMMENTS is the only child whose accessors include isNil and setNil. It is therefore the
         * one field that can be present in the document yet be marked nil instead of holding text.
         */
        private static final javax.xml.namespace.QName COMMENTS$10 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "COMMENTS");
        /**
         * UPDATE_TIMESTAMP is read and written as java.util.Calendar through the date holder
         * defined near the end of this class, not as a String like the other text fields.
         */
        private static final javax.xml.namespace.QName UPDATETIMESTAMP$12 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "UPDATE_TIMESTAMP");
        private static final javax.xml.namespace.QName UPDATEUSER$14 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "UPDATE_USER");
        
        
        /**
         * Gets the "UNIT_NUMBER" element
         */
        public java.lang.String getUNITNUMBER()
        {
            // Every accessor below starts with this same lock and orphan check. The lock matters
            // most in the setters, where a find followed by an add must not interleave with
            // another thread doing the same steps.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up only the first UNIT_NUMBER child. SimpleValue is enough here because
                // only the text is read, while xgetUNITNUMBER keeps the schema-specific type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITNUMBER$0, 0);
                if (target == null)
                {
                    // Absence maps to null, which separates a missing UNIT_NUMBER from one that is
                    // present; isSetUNITNUMBER gives the same answer without reading the text.
                    return null;
                }
                // Reads the element's text content as a Java String through the SimpleValue view.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UNIT_NUMBER" element
         */
        public edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.UNITNUMBER xgetUNITNUMBER()
        {
            // Unlike getUNITNUMBER, this returns the typed XML object found in the store rather
            // than its text, so a later set on it changes the document.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.UNITNUMBER target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.UNITNUMBER)get_store().find_element_user(UNITNUMBER$0, 0);
                // Null is returned as is, because it is itself the answer for an absent element;
                // callers get either the stored element or null.
                return target;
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
                // Counts matching children instead of fetching one. The test is true for any count
                // from one upward, including an element whose text is empty.
                return get_store().count_elements(UNITNUMBER$0) != 0;
            }
        }
        
        /**
         * Sets the "UNIT_NUMBER" element
         */
        public void setUNITNUMBER(java.lang.String unitnumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add under one lock reuses the first existing child. Calling
                // setUNITNUMBER twice with different values leaves one element holding the second
                // value, not two elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITNUMBER$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITNUMBER$0);
                }
                // Writes the text into whichever element was found or just appended; after this
                // call isSetUNITNUMBER returns true.
                target.setStringValue(unitnumber);
            }
        }
        
        /**
         * Sets (as xml) the "UNIT_NUMBER" element
         */
        public void xsetUNITNUMBER(edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.UNITNUMBER unitnumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.UNITNUMBER target = null;
                // Same find-or-append step as setUNITNUMBER, but the value arrives as a typed
                // UNITNUMBER object and is written with set rather than as a Java string.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.UNITNUMBER)get_store().find_element_user(UNITNUMBER$0, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.UNITNUMBER)get_store().add_element_user(UNITNUMBER$0);
                }
                target.set(unitnumber);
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
                // Removes the first UNIT_NUMBER child. When there was exactly one, getUNITNUMBER
                // then returns null and isSetUNITNUMBER returns false.
                get_store().remove_element(UNITNUMBER$0, 0);
            }
        }
        
        /**
         * Gets the "CORRESPONDENT_TYPE_CODE" element
         */
        public int getCORRESPONDENTTYPECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same first-child lookup as the string getters, but the value is read as an int.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORRESPONDENTTYPECODE$2, 0);
                if (target == null)
                {
                    // The return type is a primitive int, so absence has to map to a number. An
                    // unset code and a code set to 0 both come back as 0, so callers who need to
                    // tell them apart must check isSetCORRESPONDENTTYPECODE first.
                    return 0;
                }
                // getIntValue converts the element's text to an int; an element holding 12 yields
                // 12.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "CORRESPONDENT_TYPE_CODE" element
         */
        public edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.CORRESPONDENTTYPECODE xgetCORRESPONDENTTYPECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.CORRESPONDENTTYPECODE target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.CORRESPONDENTTYPECODE)get_store().find_element_user(CORRESPONDENTTYPECODE$2, 0);
                // Returns the typed holder, or null when absent. Besides
                // isSetCORRESPONDENTTYPECODE, this is the only way to see absence, since
                // getCORRESPONDENTTYPECODE reports it as 0.
                return target;
            }
        }
        
        /**
         * True if has "CORRESPONDENT_TYPE_CODE" element
         */
        public boolean isSetCORRESPONDENTTYPECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one code element exists, even if its value is 0. This is the
                // check that separates an explicit 0 from a missing element.
                return get_store().count_elements(CORRESPONDENTTYPECODE$2) != 0;
            }
        }
        
        /**
         * Sets the "CORRESPONDENT_TYPE_CODE" element
         */
        public void setCORRESPONDENTTYPECODE(int correspondenttypecode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORRESPONDENTTYPECODE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CORRESPONDENTTYPECODE$2);
                }
                // Stores the number as the element's text. setCORRESPONDENTTYPECODE(0) therefore
                // creates an element that isSetCORRESPONDENTTYPECODE reports as present, although
                // getCORRESPONDENTTYPECODE would have returned 0 either way.
                target.setIntValue(correspondenttypecode);
            }
        }
        
        /**
         * Sets (as xml) the "CORRESPONDENT_TYPE_CODE" element
         */
        public void xsetCORRESPONDENTTYPECODE(edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.CORRESPONDENTTYPECODE correspondenttypecode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.CORRESPONDENTTYPECODE target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.CORRESPONDENTTYPECODE)get_store().find_element_user(CORRESPONDENTTYPECODE$2, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.CORRESPONDENTTYPECODE)get_store().add_element_user(CORRESPONDENTTYPECODE$2);
                }
                // Writes the typed code object into the found or newly appended element, taking
                // the whole XML value instead of a Java int.
                target.set(correspondenttypecode);
            }
        }
        
        /**
         * Unsets the "CORRESPONDENT_TYPE_CODE" element
         */
        public void unsetCORRESPONDENTTYPECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this removal getCORRESPONDENTTYPECODE falls back to 0, the same result as
                // for a code set to 0.
                get_store().remove_element(CORRESPONDENTTYPECODE$2, 0);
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
                // Same read path as getUNITNUMBER: the first PERSON_ID child, or null when there
                // is none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONID$4, 0);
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
        public edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.PERSONID xgetPERSONID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.PERSONID target = null;
                // Typed PERSON_ID holder backed by JavaStringHolderEx like UNIT_NUMBER; null when
                // the element is missing.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.PERSONID)get_store().find_element_user(PERSONID$4, 0);
                return target;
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
                // Presence test only; it does not check that the identifier text is non-empty.
                return get_store().count_elements(PERSONID$4) != 0;
            }
        }
        
        /**
         * Sets the "PERSON_ID" element
         */
        public void setPERSONID(java.lang.String personid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first existing PERSON_ID child, so repeated calls overwrite its text
                // rather than append another element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONID$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERSONID$4);
                }
                target.setStringValue(personid);
            }
        }
        
        /**
         * Sets (as xml) the "PERSON_ID" element
         */
        public void xsetPERSONID(edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.PERSONID personid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.PERSONID target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.PERSONID)get_store().find_element_user(PERSONID$4, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.PERSONID)get_store().add_element_user(PERSONID$4);
                }
                // Typed counterpart of setPERSONID; it uses the same first-child-or-append rule
                // before writing.
                target.set(personid);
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
                // Touches only the first PERSON_ID child and leaves PERSON_NAME and the other
                // fields as they were, so a name can remain without its identifier.
                get_store().remove_element(PERSONID$4, 0);
            }
        }
        
        /**
         * Gets the "PERSON_NAME" element
         */
        public java.lang.String getPERSONNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First PERSON_NAME child, or null when absent; the lookup does not depend on
                // PERSON_ID being set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONNAME$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PERSON_NAME" element
         */
        public edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.PERSONNAME xgetPERSONNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.PERSONNAME target = null;
                // Returns the stored PERSON_NAME element itself, so changing it through the holder
                // changes the document.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.PERSONNAME)get_store().find_element_user(PERSONNAME$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "PERSON_NAME" element
         */
        public boolean isSetPERSONNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PERSONNAME$6) != 0;
            }
        }
        
        /**
         * Sets the "PERSON_NAME" element
         */
        public void setPERSONNAME(java.lang.String personname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-then-append step as the other setters, which keeps at most the one
                // PERSON_NAME element these methods create.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONNAME$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERSONNAME$6);
                }
                target.setStringValue(personname);
            }
        }
        
        /**
         * Sets (as xml) the "PERSON_NAME" element
         */
        public void xsetPERSONNAME(edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.PERSONNAME personname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.PERSONNAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.PERSONNAME)get_store().find_element_user(PERSONNAME$6, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.PERSONNAME)get_store().add_element_user(PERSONNAME$6);
                }
                // Writes the typed PERSON_NAME value into the found or appended element.
                target.set(personname);
            }
        }
        
        /**
         * Unsets the "PERSON_NAME" element
         */
        public void unsetPERSONNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PERSON_NAME child; getPERSONNAME then returns null if that was
                // the only one.
                get_store().remove_element(PERSONNAME$6, 0);
            }
        }
        
        /**
         * Gets the "NON_EMPLOYEE_FLAG" element
         */
        public java.lang.String getNONEMPLOYEEFLAG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The flag is read as a String. This class converts it to no boolean, so callers
                // interpret the text themselves.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONEMPLOYEEFLAG$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NON_EMPLOYEE_FLAG" element
         */
        public edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.NONEMPLOYEEFLAG xgetNONEMPLOYEEFLAG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.NONEMPLOYEEFLAG target = null;
                // Typed holder for the flag, backed by a string holder rather than a boolean one.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.NONEMPLOYEEFLAG)get_store().find_element_user(NONEMPLOYEEFLAG$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "NON_EMPLOYEE_FLAG" element
         */
        public boolean isSetNONEMPLOYEEFLAG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NONEMPLOYEEFLAG$8) != 0;
            }
        }
        
        /**
         * Sets the "NON_EMPLOYEE_FLAG" element
         */
        public void setNONEMPLOYEEFLAG(java.lang.String nonemployeeflag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first NON_EMPLOYEE_FLAG child before falling back to appending one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONEMPLOYEEFLAG$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NONEMPLOYEEFLAG$8);
                }
                target.setStringValue(nonemployeeflag);
            }
        }
        
        /**
         * Sets (as xml) the "NON_EMPLOYEE_FLAG" element
         */
        public void xsetNONEMPLOYEEFLAG(edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.NONEMPLOYEEFLAG nonemployeeflag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.NONEMPLOYEEFLAG target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.NONEMPLOYEEFLAG)get_store().find_element_user(NONEMPLOYEEFLAG$8, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.NONEMPLOYEEFLAG)get_store().add_element_user(NONEMPLOYEEFLAG$8);
                }
                // Typed counterpart of setNONEMPLOYEEFLAG, with the same first-child-or-append
                // rule.
                target.set(nonemployeeflag);
            }
        }
        
        /**
         * Unsets the "NON_EMPLOYEE_FLAG" element
         */
        public void unsetNONEMPLOYEEFLAG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first flag element; getNONEMPLOYEEFLAG then yields null rather than
                // any default text.
                get_store().remove_element(NONEMPLOYEEFLAG$8, 0);
            }
        }
        
        /**
         * Gets the "COMMENTS" element
         */
        public java.lang.String getCOMMENTS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null only when no COMMENTS element exists. A nil element is still found
                // here, so isNilCOMMENTS is the way to tell nil from present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "COMMENTS" element
         */
        public edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.COMMENTS xgetCOMMENTS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.COMMENTS target = null;
                // Typed COMMENTS holder, or null when absent; this is the object whose nil marking
                // isNilCOMMENTS reads.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.COMMENTS)get_store().find_element_user(COMMENTS$10, 0);
                return target;
            }
        }
        
        /**
         * True if is nil the "COMMENTS" element
         */
        public boolean isNilCOMMENTS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.COMMENTS target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.COMMENTS)get_store().find_element_user(COMMENTS$10, 0);
                // A missing COMMENTS element counts as not nil, so absent and nil are distinct
                // states. isSetCOMMENTS false with isNilCOMMENTS false means absent; both true
                // means present and nil.
                if (target == null) return false;
                // Reads the nil marking from the element found above.
                return target.isNil();
            }
        }
        
        /**
         * True if has "COMMENTS" element
         */
        public boolean isSetCOMMENTS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Also true for a nil COMMENTS element, since it counts elements and ignores their
                // content.
                return get_store().count_elements(COMMENTS$10) != 0;
            }
        }
        
        /**
         * Sets the "COMMENTS" element
         */
        public void setCOMMENTS(java.lang.String comments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTS$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENTS$10);
                }
                // Writes text into the first COMMENTS element, appending one when none exists.
                target.setStringValue(comments);
            }
        }
        
        /**
         * Sets (as xml) the "COMMENTS" element
         */
        public void xsetCOMMENTS(edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.COMMENTS comments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.COMMENTS target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.COMMENTS)get_store().find_element_user(COMMENTS$10, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.COMMENTS)get_store().add_element_user(COMMENTS$10);
                }
                // Typed counterpart of setCOMMENTS, with the same find-or-append rule before set.
                target.set(comments);
            }
        }
        
        /**
         * Nils the "COMMENTS" element
         */
        public void setNilCOMMENTS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.COMMENTS target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.COMMENTS)get_store().find_element_user(COMMENTS$10, 0);
                // Creates COMMENTS if needed before marking it, so after this call isSetCOMMENTS
                // and isNilCOMMENTS are both true even when no COMMENTS element existed before.
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.COMMENTS)get_store().add_element_user(COMMENTS$10);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "COMMENTS" element
         */
        public void unsetCOMMENTS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the element takes its nil marking with it, returning COMMENTS to the
                // absent state in which isNilCOMMENTS is false.
                get_store().remove_element(COMMENTS$10, 0);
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
                // Same first-child lookup as the other getters; absence yields null because
                // Calendar is an object type, unlike the int code.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$12, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the element's date text into a java.util.Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.UPDATETIMESTAMP xgetUPDATETIMESTAMP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.UPDATETIMESTAMP target = null;
                // Typed UPDATE_TIMESTAMP holder backed by JavaGDateHolderEx, or null when absent.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$12, 0);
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
                // Presence test for the timestamp, independent of whether UPDATE_USER is set.
                return get_store().count_elements(UPDATETIMESTAMP$12) != 0;
            }
        }
        
        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        public void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATETIMESTAMP$12);
                }
                // Writes the given Calendar as the element's text, into the first existing element
                // or a newly appended one.
                target.setCalendarValue(updatetimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.UPDATETIMESTAMP updatetimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.UPDATETIMESTAMP target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$12, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.UPDATETIMESTAMP)get_store().add_element_user(UPDATETIMESTAMP$12);
                }
                // Typed counterpart of setUPDATETIMESTAMP, with the same find-or-append rule.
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
                // Removes the first UPDATE_TIMESTAMP child; getUPDATETIMESTAMP then returns null.
                get_store().remove_element(UPDATETIMESTAMP$12, 0);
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
                // First UPDATE_USER child, or null when absent; this field is read independently
                // of UPDATE_TIMESTAMP.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$14, 0);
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
        public edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.UPDATEUSER xgetUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.UPDATEUSER target = null;
                // Typed UPDATE_USER holder found in the store, or null.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.UPDATEUSER)get_store().find_element_user(UPDATEUSER$14, 0);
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
                return get_store().count_elements(UPDATEUSER$14) != 0;
            }
        }
        
        /**
         * Sets the "UPDATE_USER" element
         */
        public void setUPDATEUSER(java.lang.String updateuser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$14, 0);
                // Reuses the first UPDATE_USER child before appending, so repeated calls keep one
                // element.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATEUSER$14);
                }
                target.setStringValue(updateuser);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        public void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.UPDATEUSER updateuser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.UPDATEUSER target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.UPDATEUSER)get_store().find_element_user(UPDATEUSER$14, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.UPDATEUSER)get_store().add_element_user(UPDATEUSER$14);
                }
                // Typed counterpart of setUPDATEUSER, with the same first-child-or-append rule.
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
                // Like the other removals, this touches only the first UPDATE_USER child and
                // leaves the other seven fields as they were.
                get_store().remove_element(UPDATEUSER$14, 0);
            }
        }
        /**
         * An XML UNIT_NUMBER(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         *
         * This is a simple type.
         */
        public static class UNITNUMBERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.UNITNUMBER
        {
            /**
             * The holder classes below are the concrete types behind the xget and xset methods.
             * Each base class matches the Java value carried: JavaStringHolderEx for text,
             * JavaIntHolderEx for the type code and JavaGDateHolderEx for the timestamp.
             */
            private static final long serialVersionUID = 1L;
            
            public UNITNUMBERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor always passes false as the base holder's second argument;
                // only the protected one lets a subclass choose the value.
                super(sType, false);
            }
            
            /**
             * Lets a subclass forward its own value of the flag to JavaStringHolderEx.
             */
            protected UNITNUMBERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML CORRESPONDENT_TYPE_CODE(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         *
         * This is a simple type.
         */
        public static class CORRESPONDENTTYPECODEImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.CORRESPONDENTTYPECODE
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Int-backed holder; it is the type xgetCORRESPONDENTTYPECODE returns, while
             * getCORRESPONDENTTYPECODE reads the same element through getIntValue.
             */
            public CORRESPONDENTTYPECODEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected CORRESPONDENTTYPECODEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML PERSON_ID(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         *
         * This is a simple type.
         */
        public static class PERSONIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.PERSONID
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for PERSON_ID, built with the same fixed false flag as the other
             * public holder constructors.
             */
            public PERSONIDImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected PERSONIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML PERSON_NAME(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         *
         * This is a simple type.
         */
        public static class PERSONNAMEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.PERSONNAME
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for PERSON_NAME, the type passed to xsetPERSONNAME and returned by
             * xgetPERSONNAME.
             */
            public PERSONNAMEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected PERSONNAMEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML NON_EMPLOYEE_FLAG(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         *
         * This is a simple type.
         */
        public static class NONEMPLOYEEFLAGImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.NONEMPLOYEEFLAG
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for the flag; nothing here restricts it to particular values.
             */
            public NONEMPLOYEEFLAGImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected NONEMPLOYEEFLAGImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML COMMENTS(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         *
         * This is a simple type.
         */
        public static class COMMENTSImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.COMMENTS
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for COMMENTS; isNilCOMMENTS reads the nil marking, and setNilCOMMENTS
             * sets it, on an element of this type.
             */
            public COMMENTSImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected COMMENTSImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_TIMESTAMP(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         *
         * This is a simple type.
         */
        public static class UPDATETIMESTAMPImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.UPDATETIMESTAMP
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Date holder for UPDATE_TIMESTAMP; getUPDATETIMESTAMP and setUPDATETIMESTAMP convert
             * between its text and java.util.Calendar.
             */
            public UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_USER(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         *
         * This is a simple type.
         */
        public static class UPDATEUSERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.UPDATEUSER
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for UPDATE_USER, the last of the eight typed holders used by the xget
             * and xset methods.
             */
            public UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

/*
 * Wraps an XMLBeans store so that callers can read and write a single UNIT_HIERARCHY element and
 * its five child elements as Java values. Each accessor takes the object's monitor and checks that
 * the object is still attached. It then finds, adds, counts or removes a child in the store by its
 * qualified name, always at index 0. The outer class handles the UNIT_HIERARCHY element itself,
 * and the nested UNITHIERARCHYImpl handles its five children. Five small holder classes give the
 * children their string or date value types.
 */
package edu.mit.coeus.utils.xml.v2.userUnit.impl;

import edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument;

import java.util.Calendar;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class UNITHIERARCHYDocumentImpl extends XmlComplexContentImpl implements UNITHIERARCHYDocument {
    /**
     * Fixes the Java serialization stream version, so serialized instances stay readable as long
     * as this value is left unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base class, which keeps it for this instance; the
     * store uses that typing when it creates the child objects that the accessors below cast.
     */
    public UNITHIERARCHYDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together identify the child in every store call here, so a change
     * to either string makes lookups return null and makes adds create a differently named
     * element.
     */
    private static final javax.xml.namespace.QName UNITHIERARCHY$0 =
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "UNIT_HIERARCHY");
    
    
    /**
     * Gets the "UNIT_HIERARCHY" element
     */
    public UNITHIERARCHYDocument.UNITHIERARCHY getUNITHIERARCHY()
    {
        // Every accessor locks the monitor that XMLBeans gives this object, so a read cannot
        // interleave with a write from another thread on the same store; check_orphaned runs first
        // so a detached object fails before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            UNITHIERARCHYDocument.UNITHIERARCHY target = null;
            // Index 0 selects the first UNIT_HIERARCHY child; the store returns null when there is
            // none, and the method passes that null back unchanged.
            target = (UNITHIERARCHYDocument.UNITHIERARCHY)get_store().find_element_user(UNITHIERARCHY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UNIT_HIERARCHY" element
     */
    public void setUNITHIERARCHY(UNITHIERARCHYDocument.UNITHIERARCHY unithierarchy)
    {
        // Delegates to the base-class helper with the singleton kind, so the write targets slot 0
        // of this element name rather than appending another one.
        generatedSetterHelperImpl(unithierarchy, UNITHIERARCHY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UNIT_HIERARCHY" element
     */
    public UNITHIERARCHYDocument.UNITHIERARCHY addNewUNITHIERARCHY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UNITHIERARCHYDocument.UNITHIERARCHY target = null;
            // The append is unconditional: calling this twice leaves two UNIT_HIERARCHY children,
            // and getUNITHIERARCHY still returns only the first.
            target = (UNITHIERARCHYDocument.UNITHIERARCHY)get_store().add_element_user(UNITHIERARCHY$0);
            return target;
        }
    }
    /**
     * An XML UNIT_HIERARCHY(@http://v2.xml.utils.coeus.mit.edu/user_unit).
     *
     * This is a complex type.
     */
    public static class UNITHIERARCHYImpl extends XmlComplexContentImpl implements UNITHIERARCHYDocument.UNITHIERARCHY {
        /**
         * Each of the five children has up to six accessors: a plain getter, a typed xget, and a
         * set and xset that find or add the child. The fourth, fifth and sixth are isSet and
         * unset, except for HAS_CHILDREN_FLAG, which has isNil and setNil instead. All of them act
         * on the first matching child only.
         */
        private static final long serialVersionUID = 1L;
        
        public UNITHIERARCHYImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The five names share one namespace and differ only in their local names; the suffixes
         * are just field labels and are never used as indexes.
         */
        private static final javax.xml.namespace.QName UNITNUMBER$0 =
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "UNIT_NUMBER");
        private static final javax.xml.namespace.QName PARENTUNITNUMBER$2 =
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "PARENT_UNIT_NUMBER");
        private static final javax.xml.namespace.QName HASCHILDRENFLAG$4 =
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "HAS_CHILDREN_FLAG");
        private static final javax.xml.namespace.QName UPDATETIMESTAMP$6 =
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "UPDATE_TIMESTAMP");
        private static final javax.xml.namespace.QName UPDATEUSER$8 =
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "UPDATE_USER");
        
        
        /**
         * Gets the "UNIT_NUMBER" element
         */
        public String getUNITNUMBER()
        {
            synchronized (monitor())
            {
                // The getters for all five children follow the same steps: lock, check attachment,
                // find the first child by name, and convert its text only when the child exists.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITNUMBER$0, 0);
                if (target == null)
                {
                    // An absent child yields null, whereas a present but empty UNIT_NUMBER yields
                    // an empty string, so callers can tell the two apart.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UNIT_NUMBER" element
         */
        public UNITHIERARCHYDocument.UNITHIERARCHY.UNITNUMBER xgetUNITNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITHIERARCHYDocument.UNITHIERARCHY.UNITNUMBER target = null;
                // Returns the typed holder instead of its text, which lets a caller inspect or
                // validate the element itself; it is null when the child is absent.
                target = (UNITHIERARCHYDocument.UNITHIERARCHY.UNITNUMBER)get_store().find_element_user(UNITNUMBER$0, 0);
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
                // A count of 0 gives false, and a count of 1 or 2 both give true, so this only
                // reports presence and not uniqueness.
                return get_store().count_elements(UNITNUMBER$0) != 0;
            }
        }
        
        /**
         * Sets the "UNIT_NUMBER" element
         */
        public void setUNITNUMBER(String unitnumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps the setter idempotent in count: the first call on an empty
                // element adds UNIT_NUMBER, and the second finds it and overwrites the text, so
                // the count stays at 1.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITNUMBER$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITNUMBER$0);
                }
                // The text is written after the lookup or add, so the value always goes into the
                // child the store holds at index 0.
                target.setStringValue(unitnumber);
            }
        }
        
        /**
         * Sets (as xml) the "UNIT_NUMBER" element
         */
        public void xsetUNITNUMBER(UNITHIERARCHYDocument.UNITHIERARCHY.UNITNUMBER unitnumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITHIERARCHYDocument.UNITHIERARCHY.UNITNUMBER target = null;
                // Uses the same find-or-add step as the string setter, but this one works on the
                // typed holder so that the value arrives through XmlObject.set rather than as
                // plain text.
                target = (UNITHIERARCHYDocument.UNITHIERARCHY.UNITNUMBER)get_store().find_element_user(UNITNUMBER$0, 0);
                if (target == null)
                {
                    target = (UNITHIERARCHYDocument.UNITHIERARCHY.UNITNUMBER)get_store().add_element_user(UNITNUMBER$0);
                }
                // The argument is never inserted as a child itself; the store's own child at index
                // 0 receives its value through set.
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
                // Removes only the child at index 0; if two UNIT_NUMBER children existed, one
                // remains and isSetUNITNUMBER still returns true.
                get_store().remove_element(UNITNUMBER$0, 0);
            }
        }
        
        /**
         * Gets the "PARENT_UNIT_NUMBER" element
         */
        public String getPARENTUNITNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // PARENT_UNIT_NUMBER uses the same lookup at index 0 as UNIT_NUMBER, and its
                // getter returns null when the child is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTUNITNUMBER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PARENT_UNIT_NUMBER" element
         */
        public UNITHIERARCHYDocument.UNITHIERARCHY.PARENTUNITNUMBER xgetPARENTUNITNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITHIERARCHYDocument.UNITHIERARCHY.PARENTUNITNUMBER target = null;
                target = (UNITHIERARCHYDocument.UNITHIERARCHY.PARENTUNITNUMBER)get_store().find_element_user(PARENTUNITNUMBER$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "PARENT_UNIT_NUMBER" element
         */
        public boolean isSetPARENTUNITNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence of PARENT_UNIT_NUMBER by count, with the same rule that any
                // nonzero count means true.
                return get_store().count_elements(PARENTUNITNUMBER$2) != 0;
            }
        }
        
        /**
         * Sets the "PARENT_UNIT_NUMBER" element
         */
        public void setPARENTUNITNUMBER(String parentunitnumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing PARENT_UNIT_NUMBER child when there is one, so repeated sets
                // replace its text instead of appending siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTUNITNUMBER$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARENTUNITNUMBER$2);
                }
                target.setStringValue(parentunitnumber);
            }
        }
        
        /**
         * Sets (as xml) the "PARENT_UNIT_NUMBER" element
         */
        public void xsetPARENTUNITNUMBER(UNITHIERARCHYDocument.UNITHIERARCHY.PARENTUNITNUMBER parentunitnumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITHIERARCHYDocument.UNITHIERARCHY.PARENTUNITNUMBER target = null;
                // Typed set for the parent number: the child is found or appended first, and then
                // it takes the holder's value.
                target = (UNITHIERARCHYDocument.UNITHIERARCHY.PARENTUNITNUMBER)get_store().find_element_user(PARENTUNITNUMBER$2, 0);
                if (target == null)
                {
                    target = (UNITHIERARCHYDocument.UNITHIERARCHY.PARENTUNITNUMBER)get_store().add_element_user(PARENTUNITNUMBER$2);
                }
                target.set(parentunitnumber);
            }
        }
        
        /**
         * Unsets the "PARENT_UNIT_NUMBER" element
         */
        public void unsetPARENTUNITNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the first PARENT_UNIT_NUMBER child; any later duplicates are left in
                // place.
                get_store().remove_element(PARENTUNITNUMBER$2, 0);
            }
        }
        
        /**
         * Gets the "HAS_CHILDREN_FLAG" element
         */
        public String getHASCHILDRENFLAG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // HAS_CHILDREN_FLAG is read like the other strings, and an absent child returns
                // null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASCHILDRENFLAG$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "HAS_CHILDREN_FLAG" element
         */
        public UNITHIERARCHYDocument.UNITHIERARCHY.HASCHILDRENFLAG xgetHASCHILDRENFLAG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITHIERARCHYDocument.UNITHIERARCHY.HASCHILDRENFLAG target = null;
                // The typed holder returned here is the only accessor in this class that tells an
                // absent flag (null) from a present one.
                target = (UNITHIERARCHYDocument.UNITHIERARCHY.HASCHILDRENFLAG)get_store().find_element_user(HASCHILDRENFLAG$4, 0);
                return target;
            }
        }
        
        /**
         * True if has nil "HAS_CHILDREN_FLAG" element
         */
        public boolean isNilHASCHILDRENFLAG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITHIERARCHYDocument.UNITHIERARCHY.HASCHILDRENFLAG target = null;
                target = (UNITHIERARCHYDocument.UNITHIERARCHY.HASCHILDRENFLAG)get_store().find_element_user(HASCHILDRENFLAG$4, 0);
                // An absent child returns false, so false from this method means either absent or
                // present and not nil; use xgetHASCHILDRENFLAG to tell the two apart.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "HAS_CHILDREN_FLAG" element
         */
        public void setHASCHILDRENFLAG(String haschildrenflag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add for the flag's text, so that a second set overwrites the first child
                // and does not create another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASCHILDRENFLAG$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HASCHILDRENFLAG$4);
                }
                target.setStringValue(haschildrenflag);
            }
        }
        
        /**
         * Sets (as xml) the "HAS_CHILDREN_FLAG" element
         */
        public void xsetHASCHILDRENFLAG(UNITHIERARCHYDocument.UNITHIERARCHY.HASCHILDRENFLAG haschildrenflag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITHIERARCHYDocument.UNITHIERARCHY.HASCHILDRENFLAG target = null;
                // Typed set for the flag, which appends the child only when the lookup at index 0
                // finds nothing.
                target = (UNITHIERARCHYDocument.UNITHIERARCHY.HASCHILDRENFLAG)get_store().find_element_user(HASCHILDRENFLAG$4, 0);
                if (target == null)
                {
                    target = (UNITHIERARCHYDocument.UNITHIERARCHY.HASCHILDRENFLAG)get_store().add_element_user(HASCHILDRENFLAG$4);
                }
                target.set(haschildrenflag);
            }
        }
        
        /**
         * Nils the "HAS_CHILDREN_FLAG" element
         */
        public void setNilHASCHILDRENFLAG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITHIERARCHYDocument.UNITHIERARCHY.HASCHILDRENFLAG target = null;
                // setNil also creates the child when it is absent, so afterwards
                // isNilHASCHILDRENFLAG returns true and xgetHASCHILDRENFLAG is non-null.
                target = (UNITHIERARCHYDocument.UNITHIERARCHY.HASCHILDRENFLAG)get_store().find_element_user(HASCHILDRENFLAG$4, 0);
                if (target == null)
                {
                    target = (UNITHIERARCHYDocument.UNITHIERARCHY.HASCHILDRENFLAG)get_store().add_element_user(HASCHILDRENFLAG$4);
                }
                // The nil mark is applied to the child element found or added above, not to the
                // UNIT_HIERARCHY element.
                target.setNil();
            }
        }
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        public Calendar getUPDATETIMESTAMP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The timestamp child is looked up at index 0 like the others, but its value is
                // read as a Calendar rather than as text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$6, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue converts the element's lexical date value into a
                // java.util.Calendar; absence was already handled above by returning null.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public UNITHIERARCHYDocument.UNITHIERARCHY.UPDATETIMESTAMP xgetUPDATETIMESTAMP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITHIERARCHYDocument.UNITHIERARCHY.UPDATETIMESTAMP target = null;
                // Returns the date holder itself, so a caller can work with the XML value without
                // converting it to a Calendar.
                target = (UNITHIERARCHYDocument.UNITHIERARCHY.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$6, 0);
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
                // A count of zero means the timestamp was never set or was unset.
                return get_store().count_elements(UPDATETIMESTAMP$6) != 0;
            }
        }
        
        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        public void setUPDATETIMESTAMP(Calendar updatetimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add, then the Calendar is written through setCalendarValue, which stores
                // it as the element's date value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATETIMESTAMP$6);
                }
                target.setCalendarValue(updatetimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public void xsetUPDATETIMESTAMP(UNITHIERARCHYDocument.UNITHIERARCHY.UPDATETIMESTAMP updatetimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITHIERARCHYDocument.UNITHIERARCHY.UPDATETIMESTAMP target = null;
                // Typed timestamp set, which adds the child on first use and then assigns it from
                // the given holder.
                target = (UNITHIERARCHYDocument.UNITHIERARCHY.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$6, 0);
                if (target == null)
                {
                    target = (UNITHIERARCHYDocument.UNITHIERARCHY.UPDATETIMESTAMP)get_store().add_element_user(UPDATETIMESTAMP$6);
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
                // Removes the first UPDATE_TIMESTAMP child only, after which getUPDATETIMESTAMP
                // returns null if there was just one.
                get_store().remove_element(UPDATETIMESTAMP$6, 0);
            }
        }
        
        /**
         * Gets the "UPDATE_USER" element
         */
        public String getUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // UPDATE_USER is read as text, with null for an absent child and an empty string
                // for an empty one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$8, 0);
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
        public UNITHIERARCHYDocument.UNITHIERARCHY.UPDATEUSER xgetUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITHIERARCHYDocument.UNITHIERARCHY.UPDATEUSER target = null;
                // Gives the typed UPDATE_USER holder, or null when the child has not been added.
                target = (UNITHIERARCHYDocument.UNITHIERARCHY.UPDATEUSER)get_store().find_element_user(UPDATEUSER$8, 0);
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
                // Same presence test as the other optional children: any nonzero count means true.
                return get_store().count_elements(UPDATEUSER$8) != 0;
            }
        }
        
        /**
         * Sets the "UPDATE_USER" element
         */
        public void setUPDATEUSER(String updateuser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Repeated calls reuse the first UPDATE_USER child, so the element keeps one user
                // value per call sequence.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATEUSER$8);
                }
                target.setStringValue(updateuser);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        public void xsetUPDATEUSER(UNITHIERARCHYDocument.UNITHIERARCHY.UPDATEUSER updateuser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITHIERARCHYDocument.UNITHIERARCHY.UPDATEUSER target = null;
                // Typed user set, which appends only when the store has no UPDATE_USER child yet.
                target = (UNITHIERARCHYDocument.UNITHIERARCHY.UPDATEUSER)get_store().find_element_user(UPDATEUSER$8, 0);
                if (target == null)
                {
                    target = (UNITHIERARCHYDocument.UNITHIERARCHY.UPDATEUSER)get_store().add_element_user(UPDATEUSER$8);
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
                // Removes only the child at index 0 and leaves any later UPDATE_USER siblings in
                // place.
                get_store().remove_element(UPDATEUSER$8, 0);
            }
        }
        /**
         * An XML UNIT_NUMBER(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         *
         * This is a simple string type.
         */
        public static class UNITNUMBERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UNITHIERARCHYDocument.UNITHIERARCHY.UNITNUMBER
        {
            private static final long serialVersionUID = 1L;
            
            public UNITNUMBERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor fixes the second flag to false, while the protected one
                // lets a subclass choose it.
                super(sType, false);
            }
            
            protected UNITNUMBERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML PARENT_UNIT_NUMBER(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         *
         * This is a simple string type.
         */
        public static class PARENTUNITNUMBERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UNITHIERARCHYDocument.UNITHIERARCHY.PARENTUNITNUMBER
        {
            private static final long serialVersionUID = 1L;
            
            public PARENTUNITNUMBERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes false for the base-class flag, the same as the other public holder
                // constructors here.
                super(sType, false);
            }
            
            protected PARENTUNITNUMBERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML HAS_CHILDREN_FLAG(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         *
         * This is a simple string type.
         */
        public static class HASCHILDRENFLAGImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UNITHIERARCHYDocument.UNITHIERARCHY.HASCHILDRENFLAG
        {
            private static final long serialVersionUID = 1L;
            
            public HASCHILDRENFLAGImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Uses the false flag, and the protected form below exposes the flag to
                // subclasses.
                super(sType, false);
            }
            
            protected HASCHILDRENFLAGImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_TIMESTAMP(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         *
         * This is a simple date type.
         */
        public static class UPDATETIMESTAMPImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements UNITHIERARCHYDocument.UNITHIERARCHY.UPDATETIMESTAMP
        {
            private static final long serialVersionUID = 1L;
            
            public UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public form passes false; only a subclass can pass true through the
                // protected constructor.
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
         * This is a simple string type.
         */
        public static class UPDATEUSERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UNITHIERARCHYDocument.UNITHIERARCHY.UPDATEUSER
        {
            private static final long serialVersionUID = 1L;
            
            public UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Matches the other holders: the flag is false here and left open only to
                // subclasses.
                super(sType, false);
            }
            
            protected UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

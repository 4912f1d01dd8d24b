/*
 * Wraps an XML document whose root child is a PROP_CUSTOM_DATA element, and defines that element's
 * content: five child elements holding a proposal number, column name, column value, update
 * timestamp and update user. Each accessor takes the shared monitor lock, checks that the object
 * is still attached to its backing store, and then reads or writes the first child whose qualified
 * name matches one of the static QName constants. Plain getters convert text to String or Calendar
 * and return null when the child is absent, while x-getters return the typed XML object. Setters
 * create a child on first use and overwrite it after that.
 */
package edu.mit.coeus.utils.xml.v2.propdev.impl;

import edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class PROPCUSTOMDATADocumentImpl extends XmlComplexContentImpl implements PROPCUSTOMDATADocument
{
    /**
     * The fixed serialization version means that changing this value stops previously serialized
     * instances from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class unchanged. This class has no instance fields, so all
     * content lives in the base class's store.
     */
    public PROPCUSTOMDATADocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace URI and the local name. An element with the same local name
     * in another namespace is not found.
     */
    private static final QName PROPCUSTOMDATA$0 = 
        new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_CUSTOM_DATA");
    
    /**
     * Gets the "PROP_CUSTOM_DATA" element
     */
    public PROPCUSTOMDATA getPROPCUSTOMDATA()
    {
        // The lock comes from monitor(), so this read is serialised against writes made through
        // any other object over the same XML tree.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, for example after its
            // element was removed, instead of reading stale content.
            check_orphaned();
            PROPCUSTOMDATA target = null;
            // Index 0 selects the first matching child, so this getter ignores any later
            // PROP_CUSTOM_DATA siblings.
            target = (PROPCUSTOMDATA)get_store().find_element_user(PROPCUSTOMDATA$0, 0);
            // An absent element gives null, so callers must test the result before reading the
            // custom-data fields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PROP_CUSTOM_DATA" element
     */
    public void setPROPCUSTOMDATA(PROPCUSTOMDATA propcustomdata)
    {
        // In singleton mode the base-class helper targets index 0 and creates the element when it
        // is missing. Repeated calls therefore replace the content of one child instead of adding
        // new ones.
        generatedSetterHelperImpl(propcustomdata, PROPCUSTOMDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PROP_CUSTOM_DATA" element
     */
    public PROPCUSTOMDATA addNewPROPCUSTOMDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PROPCUSTOMDATA target = null;
            // Appends unconditionally. If a PROP_CUSTOM_DATA child already exists, a second one
            // follows it, and getPROPCUSTOMDATA keeps returning the first. The returned object is
            // live, so values set on it go straight into the document.
            target = (PROPCUSTOMDATA)get_store().add_element_user(PROPCUSTOMDATA$0);
            return target;
        }
    }
    /**
     * An XML PROP_CUSTOM_DATA(@http://v2.xml.utils.coeus.mit.edu/propdev).
     *
     * This is a complex type.
     */
    public static class PROPCUSTOMDATAImpl extends XmlComplexContentImpl implements PROPCUSTOMDATA
    {
        /**
         * The nested class holds only constants, so every call reads and writes the backing store
         * directly. Of its five children, only COLUMN_VALUE also has isSet, isNil, setNil and
         * unset operations.
         */
        private static final long serialVersionUID = 1L;
        
        public PROPCUSTOMDATAImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All five child names share the outer namespace. Each family of get, x-get and set
         * methods is keyed by exactly one of these constants.
         */
        private static final QName PROPOSALNUMBER$0 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROPOSAL_NUMBER");
        private static final QName COLUMNNAME$2 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "COLUMN_NAME");
        private static final QName COLUMNVALUE$4 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "COLUMN_VALUE");
        private static final QName UPDATETIMESTAMP$6 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_TIMESTAMP");
        private static final QName UPDATEUSER$8 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_USER");
        
        /**
         * Gets the "PROPOSAL_NUMBER" element
         */
        public java.lang.String getPROPOSALNUMBER()
        {
            // All plain getters in this class follow the same pattern: lock, check attachment,
            // find the first child, return null if there is none, otherwise convert its text. For
            // example, a PROPOSAL_NUMBER containing 00001234 yields the string "00001234" with its
            // leading zeros kept, because no numeric conversion happens.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PROPOSAL_NUMBER" element
         */
        public PROPCUSTOMDATA.PROPOSALNUMBER xgetPROPOSALNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPCUSTOMDATA.PROPOSALNUMBER target = null;
                // The result is the typed holder, or null. Callers can validate it or pass it to
                // another document's x-setter without going through a String.
                target = (PROPCUSTOMDATA.PROPOSALNUMBER)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "PROPOSAL_NUMBER" element
         */
        public void setPROPOSALNUMBER(java.lang.String proposalnumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add means the setter only ever touches the first PROPOSAL_NUMBER. The
                // first call creates it and later calls overwrite its text in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPOSALNUMBER$0);
                }
                target.setStringValue(proposalnumber);
            }
        }
        
        /**
         * Sets (as xml) the "PROPOSAL_NUMBER" element
         */
        public void xsetPROPOSALNUMBER(PROPCUSTOMDATA.PROPOSALNUMBER proposalnumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPCUSTOMDATA.PROPOSALNUMBER target = null;
                target = (PROPCUSTOMDATA.PROPOSALNUMBER)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                if (target == null)
                {
                    target = (PROPCUSTOMDATA.PROPOSALNUMBER)get_store().add_element_user(PROPOSALNUMBER$0);
                }
                // set copies the argument's value into the existing child, so later changes to the
                // argument do not reach this document.
                target.set(proposalnumber);
            }
        }
        
        /**
         * Gets the "COLUMN_NAME" element
         */
        public java.lang.String getCOLUMNNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent COLUMN_NAME yields null, while an empty element yields "". Callers can
                // therefore tell a missing name from a blank one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLUMNNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "COLUMN_NAME" element
         */
        public PROPCUSTOMDATA.COLUMNNAME xgetCOLUMNNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPCUSTOMDATA.COLUMNNAME target = null;
                target = (PROPCUSTOMDATA.COLUMNNAME)get_store().find_element_user(COLUMNNAME$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "COLUMN_NAME" element
         */
        public void setCOLUMNNAME(java.lang.String columnname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLUMNNAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COLUMNNAME$2);
                }
                target.setStringValue(columnname);
            }
        }
        
        /**
         * Sets (as xml) the "COLUMN_NAME" element
         */
        public void xsetCOLUMNNAME(PROPCUSTOMDATA.COLUMNNAME columnname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPCUSTOMDATA.COLUMNNAME target = null;
                target = (PROPCUSTOMDATA.COLUMNNAME)get_store().find_element_user(COLUMNNAME$2, 0);
                if (target == null)
                {
                    target = (PROPCUSTOMDATA.COLUMNNAME)get_store().add_element_user(COLUMNNAME$2);
                }
                // Like the other x-setters, this copies the value into the first COLUMN_NAME and
                // creates that child if it is missing.
                target.set(columnname);
            }
        }
        
        /**
         * Gets the "COLUMN_VALUE" element
         */
        public java.lang.String getCOLUMNVALUE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLUMNVALUE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "COLUMN_VALUE" element
         */
        public PROPCUSTOMDATA.COLUMNVALUE xgetCOLUMNVALUE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPCUSTOMDATA.COLUMNVALUE target = null;
                target = (PROPCUSTOMDATA.COLUMNVALUE)get_store().find_element_user(COLUMNVALUE$4, 0);
                return target;
            }
        }
        
        /**
         * True if the "COLUMN_VALUE" element is present and nil
         */
        public boolean isNilCOLUMNVALUE()
        {
            // Both states can be read from the two methods together. An absent element gives isSet
            // false and isNil false. A nil element gives true for both. An element with text gives
            // isSet true and isNil false.
            synchronized (monitor())
            {
                check_orphaned();
                PROPCUSTOMDATA.COLUMNVALUE target = null;
                target = (PROPCUSTOMDATA.COLUMNVALUE)get_store().find_element_user(COLUMNVALUE$4, 0);
                if (target == null)
                {
                    // A missing element counts as not nil, so only isSetCOLUMNVALUE can tell
                    // absent apart from nil.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "COLUMN_VALUE" element
         */
        public boolean isSetCOLUMNVALUE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every COLUMN_VALUE child, so this is true while at least one exists, even
                // a nil one. isNilCOLUMNVALUE, by contrast, inspects only the first.
                return get_store().count_elements(COLUMNVALUE$4) != 0;
            }
        }
        
        /**
         * Sets the "COLUMN_VALUE" element
         */
        public void setCOLUMNVALUE(java.lang.String columnvalue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLUMNVALUE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COLUMNVALUE$4);
                }
                target.setStringValue(columnvalue);
            }
        }
        
        /**
         * Sets (as xml) the "COLUMN_VALUE" element
         */
        public void xsetCOLUMNVALUE(PROPCUSTOMDATA.COLUMNVALUE columnvalue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPCUSTOMDATA.COLUMNVALUE target = null;
                target = (PROPCUSTOMDATA.COLUMNVALUE)get_store().find_element_user(COLUMNVALUE$4, 0);
                if (target == null)
                {
                    target = (PROPCUSTOMDATA.COLUMNVALUE)get_store().add_element_user(COLUMNVALUE$4);
                }
                target.set(columnvalue);
            }
        }
        
        /**
         * Nils the "COLUMN_VALUE" element
         */
        public void setNilCOLUMNVALUE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPCUSTOMDATA.COLUMNVALUE target = null;
                target = (PROPCUSTOMDATA.COLUMNVALUE)get_store().find_element_user(COLUMNVALUE$4, 0);
                if (target == null)
                {
                    target = (PROPCUSTOMDATA.COLUMNVALUE)get_store().add_element_user(COLUMNVALUE$4);
                }
                // Because the element is created first, calling setNilCOLUMNVALUE on a record
                // without one leaves both isSet and isNil returning true.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "COLUMN_VALUE" element
         */
        public void unsetCOLUMNVALUE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first COLUMN_VALUE. With two present, isSetCOLUMNVALUE still
                // returns true after this call.
                get_store().remove_element(COLUMNVALUE$4, 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Parses the element's lexical date/time text into a Calendar. The x-getter below
                // returns the unparsed holder instead.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public PROPCUSTOMDATA.UPDATETIMESTAMP xgetUPDATETIMESTAMP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPCUSTOMDATA.UPDATETIMESTAMP target = null;
                target = (PROPCUSTOMDATA.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$6, 0);
                return target;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATETIMESTAMP$6);
                }
                // Writes the Calendar back as date/time text, after adding the child if none
                // exists.
                target.setCalendarValue(updatetimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public void xsetUPDATETIMESTAMP(PROPCUSTOMDATA.UPDATETIMESTAMP updatetimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPCUSTOMDATA.UPDATETIMESTAMP target = null;
                target = (PROPCUSTOMDATA.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$6, 0);
                if (target == null)
                {
                    target = (PROPCUSTOMDATA.UPDATETIMESTAMP)get_store().add_element_user(UPDATETIMESTAMP$6);
                }
                target.set(updatetimestamp);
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
                // The same first-child lookup as the other string getters, keyed by UPDATE_USER,
                // with null meaning the element is absent.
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
        public PROPCUSTOMDATA.UPDATEUSER xgetUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPCUSTOMDATA.UPDATEUSER target = null;
                target = (PROPCUSTOMDATA.UPDATEUSER)get_store().find_element_user(UPDATEUSER$8, 0);
                return target;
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
        public void xsetUPDATEUSER(PROPCUSTOMDATA.UPDATEUSER updateuser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPCUSTOMDATA.UPDATEUSER target = null;
                target = (PROPCUSTOMDATA.UPDATEUSER)get_store().find_element_user(UPDATEUSER$8, 0);
                if (target == null)
                {
                    target = (PROPCUSTOMDATA.UPDATEUSER)get_store().add_element_user(UPDATEUSER$8);
                }
                // Copies the given holder's value into the first UPDATE_USER, creating that child
                // if it is absent.
                target.set(updateuser);
            }
        }
        /**
         * An XML PROPOSAL_NUMBER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic string type.
         */
        public static class PROPOSALNUMBERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PROPCUSTOMDATA.PROPOSALNUMBER
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor fixes the base-class flag to false. The protected constructor
             * lets a subclass pass its own b.
             */
            public PROPOSALNUMBERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected PROPOSALNUMBERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML COLUMN_NAME(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic string type.
         */
        public static class COLUMNNAMEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PROPCUSTOMDATA.COLUMNNAME
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Uses the same two-constructor scheme as the proposal-number holder, here for
             * COLUMN_NAME string values.
             */
            public COLUMNNAMEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected COLUMNNAMEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML COLUMN_VALUE(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic string type.
         */
        public static class COLUMNVALUEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PROPCUSTOMDATA.COLUMNVALUE
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * This is the value type that isNil, setNil and the x-accessors for COLUMN_VALUE
             * operate on.
             */
            public COLUMNVALUEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected COLUMNVALUEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_TIMESTAMP(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic date/time type.
         */
        public static class UPDATETIMESTAMPImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements PROPCUSTOMDATA.UPDATETIMESTAMP
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds UPDATE_TIMESTAMP as a schema date/time. That is why the outer accessors use
             * getCalendarValue and setCalendarValue instead of string access.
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
         * An XML UPDATE_USER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic string type.
         */
        public static class UPDATEUSERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PROPCUSTOMDATA.UPDATEUSER
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * A string holder for UPDATE_USER, with the same public and protected constructors as
             * the other holders.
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

/*
 * Binds the PROP_UNITS element of the propdev namespace to Java objects on top of the XMLBeans
 * store. The outer class wraps the document and reaches its PROP_UNITS child. The nested
 * PROPUNITSImpl reads and writes six named child elements of that element. The four innermost
 * classes hold the simple values of PROPOSAL_NUMBER, LEAD_UNIT_FLAG, UPDATE_TIMESTAMP and
 * UPDATE_USER. Every accessor that does not use the setter helper takes the shared monitor(),
 * checks that the object is still attached, and then finds, adds, counts or removes children
 * through get_store() by qualified name. Reads, writes and removals address only the first child
 * of a name, at index 0, while the isSet checks count all children of that name.
 */
package edu.mit.coeus.utils.xml.v2.propdev.impl;

import edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument;
import edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument;
import edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument;

/**
 * An XML PROP_UNITS(@http://v2.xml.utils.coeus.mit.edu/propdev).
 *
 * This is a complex type.
 */
public class PROPUNITSDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PROPUNITSDocument
{
    /**
     * Fixed serial version for this Serializable XmlObject implementation; changing it makes
     * instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here decides which Java classes the store creates for child elements,
     * and that is what makes the casts in the accessors below hold.
     */
    public PROPUNITSDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single-entry name table: index 0 is PROP_UNITS in the propdev namespace. Lookups match both
     * the namespace and the local part, so a PROP_UNITS element in any other namespace is not
     * found.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_UNITS"),
        };    
    /**
     * Gets the "PROP_UNITS" element
     */
    public PROPUNITSDocument.PROPUNITS getPROPUNITS()
    {
        // All store access runs under the object's monitor, so two threads working on the same XML
        // tree cannot interleave one thread's find with another thread's add or remove.
        synchronized (monitor())
        {
            // check_orphaned throws when this wrapper is no longer attached to its store. A stale
            // wrapper therefore fails loudly instead of reading or writing nothing.
            check_orphaned();
            PROPUNITSDocument.PROPUNITS target = null;
            // Looks up only the first PROP_UNITS child, so a second one is ignored. When there is
            // no such child the store returns null, and the method passes that null through to the
            // caller.
            target = (PROPUNITSDocument.PROPUNITS)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PROP_UNITS" element
     */
    public void setPROPUNITS(PROPUNITSDocument.PROPUNITS propunits)
    {
        // Singleton setter helper keyed on PROP_UNITS. It reuses the first such child, adds one
        // when none exists, and then sets that child from propunits, so repeated calls leave
        // exactly one addressed child.
        generatedSetterHelperImpl(propunits, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PROP_UNITS" element
     */
    public PROPUNITSDocument.PROPUNITS addNewPROPUNITS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PROPUNITSDocument.PROPUNITS target = null;
            // add_element_user appends without checking for an existing PROP_UNITS. Calling this
            // when one already exists leaves two children, and getPROPUNITS and setPROPUNITS still
            // address only the first. Filling in the returned element edits the document directly.
            target = (PROPUNITSDocument.PROPUNITS)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML PROP_UNITS(@http://v2.xml.utils.coeus.mit.edu/propdev).
     *
     * This is a complex type.
     */
    public static class PROPUNITSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PROPUNITSDocument.PROPUNITS
    {
        private static final long serialVersionUID = 1L;
        
        public PROPUNITSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names used by the accessors below, by index: 0 PROPOSAL_NUMBER, 1 PROP_PERSON, 2
         * UNIT, 3 LEAD_UNIT_FLAG, 4 UPDATE_TIMESTAMP, 5 UPDATE_USER. Only UNIT is in the user_unit
         * namespace, so a UNIT element written under propdev would not match index 2. Reordering
         * this array would send every indexed accessor to the wrong element.
         */
        private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROPOSAL_NUMBER"),
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_PERSON"),
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "UNIT"),
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "LEAD_UNIT_FLAG"),
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_TIMESTAMP"),
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_USER"),
            };        
        /**
         * Gets the "PROPOSAL_NUMBER" element
         */
        public java.lang.String getPROPOSALNUMBER()
        {
            // Every accessor in this class follows the same steps under the lock. It guards
            // against orphaning, looks up children by the QName at a fixed index, and then reads,
            // writes, counts or removes.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads only the first PROPOSAL_NUMBER. When the element is absent this returns
                // null rather than an empty string, so callers can tell a missing element from an
                // empty one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text as a plain String and drops the typed
                // wrapper that xgetPROPOSALNUMBER keeps.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PROPOSAL_NUMBER" element
         */
        public PROPUNITSDocument.PROPUNITS.PROPOSALNUMBER xgetPROPOSALNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPUNITSDocument.PROPUNITS.PROPOSALNUMBER target = null;
                // Unlike the String getter, this returns the typed child object itself, or null
                // when the element is absent. Callers can then validate it against its schema type
                // or change it in place.
                target = (PROPUNITSDocument.PROPUNITS.PROPOSALNUMBER)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return target;
            }
        }
        
        /**
         * True if has "PROPOSAL_NUMBER" element
         */
        public boolean isSetPROPOSALNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every PROPOSAL_NUMBER child, not just the first. After two appends the
                // count is 2 and this returns true; one unset leaves a count of 1, so it is still
                // true.
                return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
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
                // Find-or-create. On an element with no PROPOSAL_NUMBER the first call finds null,
                // appends a child and writes the text. A second call finds index 0 and overwrites
                // it, so the count stays at 1.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                target.setStringValue(proposalnumber);
            }
        }
        
        /**
         * Sets (as xml) the "PROPOSAL_NUMBER" element
         */
        public void xsetPROPOSALNUMBER(PROPUNITSDocument.PROPUNITS.PROPOSALNUMBER proposalnumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPUNITSDocument.PROPUNITS.PROPOSALNUMBER target = null;
                // Uses the same find-or-create steps as setPROPOSALNUMBER, but the value comes
                // from a typed object through set instead of from a String.
                target = (PROPUNITSDocument.PROPUNITS.PROPOSALNUMBER)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null)
                {
                    target = (PROPUNITSDocument.PROPUNITS.PROPOSALNUMBER)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                target.set(proposalnumber);
            }
        }
        
        /**
         * Unsets the "PROPOSAL_NUMBER" element
         */
        public void unsetPROPOSALNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first PROPOSAL_NUMBER at index 0; any further children of that
                // name stay in place.
                get_store().remove_element(PROPERTY_QNAME[0], 0);
            }
        }
        
        /**
         * Gets the "PROP_PERSON" element
         */
        public PROPPERSONDocument.PROPPERSON getPROPPERSON()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON target = null;
                // PROP_PERSON is a complex child typed by PROPPERSONDocument, so it has no String
                // getter or xget and xset pair. The result is the child element itself, or null
                // when absent.
                target = (PROPPERSONDocument.PROPPERSON)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PROP_PERSON" element
         */
        public boolean isSetPROPPERSON()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
            }
        }
        
        /**
         * Sets the "PROP_PERSON" element
         */
        public void setPROPPERSON(PROPPERSONDocument.PROPPERSON propperson)
        {
            // Same singleton helper as setPROPUNITS, keyed on index 1: the first PROP_PERSON is
            // reused or created and then set from propperson.
            generatedSetterHelperImpl(propperson, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PROP_PERSON" element
         */
        public PROPPERSONDocument.PROPPERSON addNewPROPPERSON()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON target = null;
                // Appends unconditionally, like addNewPROPUNITS. A second call leaves two
                // PROP_PERSON children, and the getter, the helper setter and unsetPROPPERSON
                // still reach only the first.
                target = (PROPPERSONDocument.PROPPERSON)get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }
        
        /**
         * Unsets the "PROP_PERSON" element
         */
        public void unsetPROPPERSON()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PROP_PERSON only, so isSetPROPPERSON may stay true if others
                // were appended.
                get_store().remove_element(PROPERTY_QNAME[1], 0);
            }
        }
        
        /**
         * Gets the "UNIT" element
         */
        public UNITDocument.UNIT getUNIT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITDocument.UNIT target = null;
                // Looks in the user_unit namespace at index 2, not in propdev. The child is typed
                // by UNITDocument from the userUnit package.
                target = (UNITDocument.UNIT)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "UNIT" element
         */
        public boolean isSetUNIT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
            }
        }
        
        /**
         * Sets the "UNIT" element
         */
        public void setUNIT(UNITDocument.UNIT unit)
        {
            // Singleton helper keyed on UNIT, so the first UNIT child is reused or created before
            // being set from unit.
            generatedSetterHelperImpl(unit, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "UNIT" element
         */
        public UNITDocument.UNIT addNewUNIT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITDocument.UNIT target = null;
                // Appends a further UNIT child even if one exists; only the first is reached by
                // getUNIT and unsetUNIT.
                target = (UNITDocument.UNIT)get_store().add_element_user(PROPERTY_QNAME[2]);
                return target;
            }
        }
        
        /**
         * Unsets the "UNIT" element
         */
        public void unsetUNIT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PROPERTY_QNAME[2], 0);
            }
        }
        
        /**
         * Gets the "LEAD_UNIT_FLAG" element
         */
        public java.lang.String getLEADUNITFLAG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 3 is LEAD_UNIT_FLAG. The flag is kept and returned as text with no
                // conversion to boolean, so callers interpret its value themselves.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LEAD_UNIT_FLAG" element
         */
        public PROPUNITSDocument.PROPUNITS.LEADUNITFLAG xgetLEADUNITFLAG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPUNITSDocument.PROPUNITS.LEADUNITFLAG target = null;
                // The typed object belongs to the restriction type that LEADUNITFLAGImpl
                // implements. Validating it checks the value against that restriction, which the
                // String getter does not do.
                target = (PROPUNITSDocument.PROPUNITS.LEADUNITFLAG)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                return target;
            }
        }
        
        /**
         * True if has "LEAD_UNIT_FLAG" element
         */
        public boolean isSetLEADUNITFLAG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
            }
        }
        
        /**
         * Sets the "LEAD_UNIT_FLAG" element
         */
        public void setLEADUNITFLAG(java.lang.String leadunitflag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-or-create pattern as setPROPOSALNUMBER, keyed on index 3, so one
                // LEAD_UNIT_FLAG is created at most per call and later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[3]);
                }
                target.setStringValue(leadunitflag);
            }
        }
        
        /**
         * Sets (as xml) the "LEAD_UNIT_FLAG" element
         */
        public void xsetLEADUNITFLAG(PROPUNITSDocument.PROPUNITS.LEADUNITFLAG leadunitflag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPUNITSDocument.PROPUNITS.LEADUNITFLAG target = null;
                target = (PROPUNITSDocument.PROPUNITS.LEADUNITFLAG)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null)
                {
                    target = (PROPUNITSDocument.PROPUNITS.LEADUNITFLAG)get_store().add_element_user(PROPERTY_QNAME[3]);
                }
                target.set(leadunitflag);
            }
        }
        
        /**
         * Unsets the "LEAD_UNIT_FLAG" element
         */
        public void unsetLEADUNITFLAG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PROPERTY_QNAME[3], 0);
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
                // Index 4 is UPDATE_TIMESTAMP; its value is read through a date holder type rather
                // than as text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue converts the element's date-time content to a
                // java.util.Calendar. An absent element returns null above, before any conversion
                // is tried.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public PROPUNITSDocument.PROPUNITS.UPDATETIMESTAMP xgetUPDATETIMESTAMP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPUNITSDocument.PROPUNITS.UPDATETIMESTAMP target = null;
                target = (PROPUNITSDocument.PROPUNITS.UPDATETIMESTAMP)get_store().find_element_user(PROPERTY_QNAME[4], 0);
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
                return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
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
                // Find-or-create keyed on index 4. The Calendar is turned into the element's
                // content by the date holder, not by a toString on the Calendar.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[4]);
                }
                target.setCalendarValue(updatetimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public void xsetUPDATETIMESTAMP(PROPUNITSDocument.PROPUNITS.UPDATETIMESTAMP updatetimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPUNITSDocument.PROPUNITS.UPDATETIMESTAMP target = null;
                // Sets from a typed UPDATE_TIMESTAMP object, which already carries the schema date
                // value, instead of converting from a Calendar.
                target = (PROPUNITSDocument.PROPUNITS.UPDATETIMESTAMP)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                if (target == null)
                {
                    target = (PROPUNITSDocument.PROPUNITS.UPDATETIMESTAMP)get_store().add_element_user(PROPERTY_QNAME[4]);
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
                // Removes the first UPDATE_TIMESTAMP only.
                get_store().remove_element(PROPERTY_QNAME[4], 0);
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
                // Index 5 is UPDATE_USER, which is stored and returned as plain text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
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
        public PROPUNITSDocument.PROPUNITS.UPDATEUSER xgetUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPUNITSDocument.PROPUNITS.UPDATEUSER target = null;
                target = (PROPUNITSDocument.PROPUNITS.UPDATEUSER)get_store().find_element_user(PROPERTY_QNAME[5], 0);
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
                return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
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
                // Find-or-create keyed on index 5: it appends an UPDATE_USER only when none exists
                // and otherwise overwrites the first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[5]);
                }
                target.setStringValue(updateuser);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        public void xsetUPDATEUSER(PROPUNITSDocument.PROPUNITS.UPDATEUSER updateuser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPUNITSDocument.PROPUNITS.UPDATEUSER target = null;
                target = (PROPUNITSDocument.PROPUNITS.UPDATEUSER)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                if (target == null)
                {
                    target = (PROPUNITSDocument.PROPUNITS.UPDATEUSER)get_store().add_element_user(PROPERTY_QNAME[5]);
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
                // Removes the first UPDATE_USER only; isSetUPDATEUSER stays true while other
                // children of that name remain.
                get_store().remove_element(PROPERTY_QNAME[5], 0);
            }
        }
        /**
         * An XML PROPOSAL_NUMBER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         */
        public static class PROPOSALNUMBERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PROPUNITSDocument.PROPUNITS.PROPOSALNUMBER
        {
            private static final long serialVersionUID = 1L;
            
            public PROPOSALNUMBERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor passes false to the string holder, marking it as holding
                // simple content. The protected constructor lets a subclass pass its own flag.
                super(sType, false);
            }
            
            protected PROPOSALNUMBERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML LEAD_UNIT_FLAG(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is a restriction type.
         */
        public static class LEADUNITFLAGImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PROPUNITSDocument.PROPUNITS.LEADUNITFLAG
        {
            private static final long serialVersionUID = 1L;
            
            public LEADUNITFLAGImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // JavaStringHolderEx keeps the text together with sType, whose restriction facets
                // describe which LEAD_UNIT_FLAG values are valid.
                super(sType, false);
            }
            
            protected LEADUNITFLAGImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_TIMESTAMP(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is a restriction type.
         */
        public static class UPDATETIMESTAMPImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements PROPUNITSDocument.PROPUNITS.UPDATETIMESTAMP
        {
            private static final long serialVersionUID = 1L;
            
            public UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // JavaGDateHolderEx stores a schema date/time value, which getCalendarValue and
                // setCalendarValue in PROPUNITSImpl convert through.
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
         * This is a restriction type.
         */
        public static class UPDATEUSERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PROPUNITSDocument.PROPUNITS.UPDATEUSER
        {
            private static final long serialVersionUID = 1L;
            
            public UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Same construction as the other string holders; UPDATE_USER text is held with its
                // restriction type sType.
                super(sType, false);
            }
            
            protected UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

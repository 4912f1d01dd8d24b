/*
 * Wraps an XML document whose root element, USER_PREFERENCE_VARIABLES in the user_unit namespace,
 * holds six child values: a variable name, description, data type, default value, update timestamp
 * and update user. The outer class reaches that root element through its store. The nested
 * complex-content class gives each child a plain getter and setter, an XML-typed getter and
 * setter, a presence test and a remover, all keyed by the index of that child's name in a static
 * QName table. Each accessor that touches the store first takes the object's monitor lock and
 * checks that the object is still attached, so each find-then-add sequence runs as one step. The
 * innermost classes hold the individual child values: five are backed by a string holder and the
 * timestamp by a date holder.
 */
package edu.mit.coeus.utils.xml.v2.userUnit.impl;

import edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document object.
 */
public class USERPREFERENCEVARIABLESDocumentImpl extends XmlComplexContentImpl implements USERPREFERENCEVARIABLESDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type describing this document and hands it to the complex-content base
     * class; no other state is kept in this class, since all content lives in the store.
     */
    public USERPREFERENCEVARIABLESDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, at index 0 and the only entry. Every root accessor looks
     * it up by that index, so the namespace URI and local name must match the document's element
     * exactly or look-ups find nothing.
     */
    private static final QName[] PROPERTY_QNAME = 
    {
        new QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "USER_PREFERENCE_VARIABLES"),
    };
    
    
    /**
     * Gets the "USER_PREFERENCE_VARIABLES" element
     */
    public edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES getUSERPREFERENCEVARIABLES()
    {
        // Every accessor synchronizes on the same monitor object, so this look-up cannot
        // interleave with a setter or addNew running on the same document in another thread.
        synchronized (monitor())
        {
            // Fails at once if this object is no longer attached to a store, rather than reading
            // from a detached tree.
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES target = null;
            // Asks for the first child (index 0) with the root name; if parsed input holds more
            // than one, only the first is ever returned here.
            target = (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // No root element yet: the caller gets null and must call the setter or
            // addNewUSERPREFERENCEVARIABLES to create one before filling in values.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "USER_PREFERENCE_VARIABLES" element
     */
    public void setUSERPREFERENCEVARIABLES(edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES userpreferencevariables)
    {
        // Uses the base-class setter helper in singleton mode, which finds the root element at
        // index 0 or adds one when there is none, then writes the argument into it. A document
        // therefore keeps a single root when only this setter is used.
        generatedSetterHelperImpl(userpreferencevariables, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "USER_PREFERENCE_VARIABLES" element
     */
    public edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES addNewUSERPREFERENCEVARIABLES()
    {
        synchronized (monitor())
        {
            // Same attachment check as the getter, made before the store is modified so that a
            // detached object is never written to.
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES target = null;
            // Always appends without first looking for an existing root, unlike the setter. If the
            // document already has one, the result is a second root element, and
            // getUSERPREFERENCEVARIABLES keeps returning the first.
            target = (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES)get_store().add_element_user(PROPERTY_QNAME[0]);
            // The returned object is backed by this document's store, so child values set on it
            // through the accessors below are written into this document.
            return target;
        }
    }
    /**
     * An XML USER_PREFERENCE_VARIABLES(@http://v2.xml.utils.coeus.mit.edu/user_unit).
     *
     * This is a complex type.
     */
    public static class USERPREFERENCEVARIABLESImpl extends XmlComplexContentImpl implements USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the complex type of USER_PREFERENCE_VARIABLES to the base class; the six child
         * values are read from and written to the store, never cached in fields.
         */
        public USERPREFERENCEVARIABLESImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names, by index: 0 VARIABLE_NAME, 1 DESCRIPTION, 2 DATA_TYPE, 3
         * DEFAULT_VALUE, 4 UPDATE_TIMESTAMP, 5 UPDATE_USER. Each accessor group hard-codes its
         * index, so reordering this array would silently point every getter and setter at a
         * different element.
         */
        private static final QName[] PROPERTY_QNAME = 
        {
            new QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "VARIABLE_NAME"),
            new QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "DESCRIPTION"),
            new QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "DATA_TYPE"),
            new QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "DEFAULT_VALUE"),
            new QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "UPDATE_TIMESTAMP"),
            new QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "UPDATE_USER"),
        };
        
        
        /**
         * Gets the "VARIABLE_NAME" element
         */
        public java.lang.String getVARIABLENAME()
        {
            // Reads the first VARIABLE_NAME child as text under the monitor lock; a missing
            // element gives null, and a present one gives its string value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only index 0 is consulted, so with two VARIABLE_NAME children in parsed input
                // the second is ignored by this getter and by the setters below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "VARIABLE_NAME" element
         */
        public edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.VARIABLENAME xgetVARIABLENAME()
        {
            // Returns the typed holder itself rather than its text, so a caller can work with it
            // as an XML object; a missing element comes back as null with no extra branch.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.VARIABLENAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.VARIABLENAME)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return target;
            }
        }
        
        /**
         * True if has "VARIABLE_NAME" element
         */
        public boolean isSetVARIABLENAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every VARIABLE_NAME child, not just the first. With two in parsed input,
                // one unsetVARIABLENAME call leaves a count of 1, and this still returns true.
                return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
            }
        }
        
        /**
         * Sets the "VARIABLE_NAME" element
         */
        public void setVARIABLENAME(java.lang.String variablename)
        {
            // The find and the possible add run under one lock, so two threads setting the name at
            // once cannot both see no element and each append one.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // Only the first call creates the element. On an empty record,
                // setVARIABLENAME("a") appends one child; a later setVARIABLENAME("b") finds it at
                // index 0 and overwrites it, leaving exactly one child with text b.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                target.setStringValue(variablename);
            }
        }
        
        /**
         * Sets (as xml) the "VARIABLE_NAME" element
         */
        public void xsetVARIABLENAME(edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.VARIABLENAME variablename)
        {
            // Same find-or-append order as setVARIABLENAME, but it accepts a typed VARIABLENAME
            // value and applies it with set instead of plain text.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.VARIABLENAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.VARIABLENAME)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.VARIABLENAME)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                target.set(variablename);
            }
        }
        
        /**
         * Unsets the "VARIABLE_NAME" element
         */
        public void unsetVARIABLENAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; later duplicates, if any, stay, which is why
                // isSetVARIABLENAME can still report true afterwards.
                get_store().remove_element(PROPERTY_QNAME[0], 0);
            }
        }
        
        /**
         * Gets the "DESCRIPTION" element
         */
        public java.lang.String getDESCRIPTION()
        {
            // Mirrors the VARIABLE_NAME getter but uses PROPERTY_QNAME[1]; a record without
            // DESCRIPTION yields null, not an empty string.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DESCRIPTION" element
         */
        public edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.DESCRIPTION xgetDESCRIPTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.DESCRIPTION target = null;
                // Typed access to the first DESCRIPTION child, or null when there is none; nothing
                // is created by this call.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.DESCRIPTION)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return target;
            }
        }
        
        /**
         * True if has "DESCRIPTION" element
         */
        public boolean isSetDESCRIPTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one DESCRIPTION child exists, because the count is compared
                // with zero; a count of 2 and a count of 1 both give true.
                return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
            }
        }
        
        /**
         * Sets the "DESCRIPTION" element
         */
        public void setDESCRIPTION(java.lang.String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for the existing DESCRIPTION at index 0 first, so repeated calls rewrite
                // one element instead of piling up new ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null)
                {
                    // Reached only when the record has no DESCRIPTION yet; the new element is then
                    // filled by the line below in the same locked step.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "DESCRIPTION" element
         */
        public void xsetDESCRIPTION(edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.DESCRIPTION description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.DESCRIPTION target = null;
                // Typed counterpart of setDESCRIPTION with the same find-or-append sequence on
                // PROPERTY_QNAME[1].
                target = (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.DESCRIPTION)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.DESCRIPTION)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                target.set(description);
            }
        }
        
        /**
         * Unsets the "DESCRIPTION" element
         */
        public void unsetDESCRIPTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first DESCRIPTION only; afterwards getDESCRIPTION returns null
                // unless another DESCRIPTION child followed it.
                get_store().remove_element(PROPERTY_QNAME[1], 0);
            }
        }
        
        /**
         * Gets the "DATA_TYPE" element
         */
        public java.lang.String getDATATYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 2 selects DATA_TYPE; if the table above were reordered, this would read a
                // different element without any error.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null)
                {
                    // Absent DATA_TYPE is reported as null, so callers that parse the value must
                    // check for null first.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DATA_TYPE" element
         */
        public edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.DATATYPE xgetDATATYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.DATATYPE target = null;
                // Returns the stored DATA_TYPE holder or null; unlike the setter, this never adds
                // an element.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.DATATYPE)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                return target;
            }
        }
        
        /**
         * True if has "DATA_TYPE" element
         */
        public boolean isSetDATATYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for DATA_TYPE by counting children named PROPERTY_QNAME[2] under
                // the lock.
                return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
            }
        }
        
        /**
         * Sets the "DATA_TYPE" element
         */
        public void setDATATYPE(java.lang.String datatype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first DATA_TYPE child when present; for example, calling setDATATYPE
                // twice on a fresh record leaves one DATA_TYPE child holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                target.setStringValue(datatype);
            }
        }
        
        /**
         * Sets (as xml) the "DATA_TYPE" element
         */
        public void xsetDATATYPE(edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.DATATYPE datatype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.DATATYPE target = null;
                // Same lookup as setDATATYPE, but the located or new holder receives a typed
                // DATATYPE value.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.DATATYPE)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.DATATYPE)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                target.set(datatype);
            }
        }
        
        /**
         * Unsets the "DATA_TYPE" element
         */
        public void unsetDATATYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the DATA_TYPE at index 0 under the lock; the attachment check is made
                // first, so a detached record fails instead of changing nothing.
                get_store().remove_element(PROPERTY_QNAME[2], 0);
            }
        }
        
        /**
         * Gets the "DEFAULT_VALUE" element
         */
        public java.lang.String getDEFAULTVALUE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 3 selects DEFAULT_VALUE; the value comes back as text even if it stands
                // for another kind of data, because this getter always uses getStringValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DEFAULT_VALUE" element
         */
        public edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.DEFAULTVALUE xgetDEFAULTVALUE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.DEFAULTVALUE target = null;
                // Typed view of DEFAULT_VALUE, or null when absent; the holder class for it is
                // DEFAULTVALUEImpl further down.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.DEFAULTVALUE)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                return target;
            }
        }
        
        /**
         * True if has "DEFAULT_VALUE" element
         */
        public boolean isSetDEFAULTVALUE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True from the first DEFAULT_VALUE child onward; it says nothing about whether
                // the text is empty.
                return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
            }
        }
        
        /**
         * Sets the "DEFAULT_VALUE" element
         */
        public void setDEFAULTVALUE(java.lang.String defaultvalue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The find and the possible add share one lock, as for the other children, so one
                // DEFAULT_VALUE child results from concurrent setters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[3]);
                }
                target.setStringValue(defaultvalue);
            }
        }
        
        /**
         * Sets (as xml) the "DEFAULT_VALUE" element
         */
        public void xsetDEFAULTVALUE(edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.DEFAULTVALUE defaultvalue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.DEFAULTVALUE target = null;
                // Typed setter for DEFAULT_VALUE; it finds the element at index 0 or appends one,
                // then applies the argument with set.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.DEFAULTVALUE)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.DEFAULTVALUE)get_store().add_element_user(PROPERTY_QNAME[3]);
                }
                target.set(defaultvalue);
            }
        }
        
        /**
         * Unsets the "DEFAULT_VALUE" element
         */
        public void unsetDEFAULTVALUE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DEFAULT_VALUE child; getDEFAULTVALUE then returns null for a
                // record that had only that one.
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
                // Index 4 selects UPDATE_TIMESTAMP, the only child read as a date/time rather than
                // as text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the element's date/time content into a java.util.Calendar through
                // getCalendarValue instead of returning the raw text.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.UPDATETIMESTAMP xgetUPDATETIMESTAMP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.UPDATETIMESTAMP target = null;
                // Returns the date-holder element for UPDATE_TIMESTAMP, or null when the record
                // has none.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.UPDATETIMESTAMP)get_store().find_element_user(PROPERTY_QNAME[4], 0);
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
                // Presence test for UPDATE_TIMESTAMP, counting children named PROPERTY_QNAME[4].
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
                // Finds or appends the UPDATE_TIMESTAMP element first, so the Calendar below is
                // always written into exactly one located or new element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[4]);
                }
                // Writes the Calendar through setCalendarValue, which matches getUPDATETIMESTAMP
                // reading it back with getCalendarValue.
                target.setCalendarValue(updatetimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.UPDATETIMESTAMP updatetimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.UPDATETIMESTAMP target = null;
                // Typed setter for the timestamp; the same index-4 lookup decides between reusing
                // the element and appending a new one.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.UPDATETIMESTAMP)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.UPDATETIMESTAMP)get_store().add_element_user(PROPERTY_QNAME[4]);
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
                // Removes the first UPDATE_TIMESTAMP child; getUPDATETIMESTAMP returns null
                // afterwards when there was only one.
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
                // Index 5 selects UPDATE_USER, the last entry in the name table and the last child
                // handled by this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text of the first UPDATE_USER child; a record without one yields
                // null from the branch above.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        public edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.UPDATEUSER xgetUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.UPDATEUSER target = null;
                // Typed access to UPDATE_USER, passing null through unchanged when the element is
                // missing.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.UPDATEUSER)get_store().find_element_user(PROPERTY_QNAME[5], 0);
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
                // True while at least one UPDATE_USER child exists, whatever its text.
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
                // Reuses the UPDATE_USER child at index 0 when there is one, so setting it twice
                // keeps a single element holding the second value.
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
        public void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.UPDATEUSER updateuser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.UPDATEUSER target = null;
                // Same find-or-append step as setUPDATEUSER, applied to a typed UPDATEUSER value.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.UPDATEUSER)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.UPDATEUSER)get_store().add_element_user(PROPERTY_QNAME[5]);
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
                // Removes only the first UPDATE_USER child, under the same lock and attachment
                // check as every other accessor.
                get_store().remove_element(PROPERTY_QNAME[5], 0);
            }
        }
        /**
         * An XML VARIABLE_NAME(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         *
         * This is an atomic string type.
         */
        public static class VARIABLENAMEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.VARIABLENAME
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor for VARIABLE_NAME values; it passes the schema type and a false
             * flag to the string-holder base.
             */
            public VARIABLENAMEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form that lets a subclass choose the base-class flag itself; otherwise
             * identical to the public constructor.
             */
            protected VARIABLENAMEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML DESCRIPTION(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         *
         * This is an atomic string type.
         */
        public static class DESCRIPTIONImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.DESCRIPTION
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * DESCRIPTION holder built on the string-holder base with the flag fixed to false.
             */
            public DESCRIPTIONImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Same as the public constructor except that the caller, a subclass, supplies the
             * flag.
             */
            protected DESCRIPTIONImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML DATA_TYPE(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         *
         * This is an atomic string type.
         */
        public static class DATATYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.DATATYPE
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * DATA_TYPE holder; like the other string children, it keeps its value as text in the
             * string-holder base.
             */
            public DATATYPEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets subclasses pass their own flag to the string-holder base.
             */
            protected DATATYPEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML DEFAULT_VALUE(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         *
         * This is an atomic string type.
         */
        public static class DEFAULTVALUEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.DEFAULTVALUE
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * DEFAULT_VALUE holder, built the same way as the other string holders, with the flag
             * set to false.
             */
            public DEFAULTVALUEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Subclass constructor that forwards the schema type and the given flag unchanged.
             */
            protected DEFAULTVALUEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_TIMESTAMP(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         *
         * This is an atomic date/time type.
         */
        public static class UPDATETIMESTAMPImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.UPDATETIMESTAMP
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Uses the date-holder base instead of the string holder, so the UPDATE_TIMESTAMP
             * value is held as a date/time rather than plain text.
             */
            public UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Subclass form of the timestamp holder constructor, forwarding both arguments to the
             * date-holder base.
             */
            protected UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_USER(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         *
         * This is an atomic string type.
         */
        public static class UPDATEUSERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.UPDATEUSER
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * UPDATE_USER holder on the string-holder base; this and the five holders above cover
             * all six names in the child table.
             */
            public UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets subclasses choose the flag passed to the string-holder base; otherwise
             * identical to the public constructor.
             */
            protected UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

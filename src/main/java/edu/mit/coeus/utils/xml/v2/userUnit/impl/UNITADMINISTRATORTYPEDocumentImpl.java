/*
 * Maps an XML document whose root element, UNIT_ADMINISTRATOR_TYPE, holds a type code, a
 * description, an update timestamp, an update user and any number of UNIT_ADMINISTRATORS children
 * onto typed Java getters and setters over an Apache XMLBeans store. The outer class reads,
 * replaces or appends the root element. The nested complex-type class does the same for each
 * child, finding children by qualified name and index in the shared store. Most accessors lock the
 * object's monitor and check that the object is still attached before they touch the store. Scalar
 * setters create their child element on first write, so a set needs no earlier add.
 */
package edu.mit.coeus.utils.xml.v2.userUnit.impl;

import edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument;

import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level binding that keeps no data of its own and reaches the root only through the
 * store, at index 0 of the UNIT_ADMINISTRATOR_TYPE name.
 */
public class UNITADMINISTRATORTYPEDocumentImpl extends XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class unchanged; this class adds no construction state.
     */
    public UNITADMINISTRATORTYPEDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. The namespace must match the schema's target namespace,
     * or the find and add calls below address a different element.
     */
    private static final javax.xml.namespace.QName UNITADMINISTRATORTYPE$0 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "UNIT_ADMINISTRATOR_TYPE");
    
    
    /**
     * Gets the "UNIT_ADMINISTRATOR_TYPE" element
     */
    public edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE getUNITADMINISTRATORTYPE()
    {
        // Locks on the store's monitor so the lookup cannot interleave with a concurrent edit of
        // the same document.
        synchronized (monitor())
        {
            // Fails before reading if this object has been detached from its store, so stale
            // content is never returned.
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE target = null;
            // Index 0 selects the first root element of this name. The cast relies on the store
            // building objects of the schema's UNIT_ADMINISTRATOR_TYPE type.
            target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE)get_store().find_element_user(UNITADMINISTRATORTYPE$0, 0);
            // Null means the document has no root yet. Callers must call
            // addNewUNITADMINISTRATORTYPE or the setter before reading fields through the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UNIT_ADMINISTRATOR_TYPE" element
     */
    public void setUNITADMINISTRATORTYPE(edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE unitadministratortype)
    {
        // Uses the base helper in singleton mode: it writes the argument's value into the element
        // at index 0 and adds that element first if the document is empty.
        generatedSetterHelperImpl(unitadministratortype, UNITADMINISTRATORTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UNIT_ADMINISTRATOR_TYPE" element
     */
    public edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE addNewUNITADMINISTRATORTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE target = null;
            // Appends after any existing element of this name instead of replacing it, so
            // getUNITADMINISTRATORTYPE keeps returning the first one.
            target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE)get_store().add_element_user(UNITADMINISTRATORTYPE$0);
            return target;
        }
    }
    /**
     * An XML UNIT_ADMINISTRATOR_TYPE.
     *
     * This is a complex type.
     */
    public static class UNITADMINISTRATORTYPEImpl extends XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE
    {
        private static final long serialVersionUID = 1L;

        /**
         * Passes the schema type to the base class; every child element is then reached through
         * the store rather than through fields.
         */
        public UNITADMINISTRATORTYPEImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Qualified names of the five child elements. Every accessor below resolves its element
         * through one of these, so a name change in the schema must be mirrored here.
         */
        private static final javax.xml.namespace.QName UNITADMINISTRATORTYPECODE$0 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "UNIT_ADMINISTRATOR_TYPE_CODE");

        private static final javax.xml.namespace.QName DESCRIPTION$2 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "DESCRIPTION");

        private static final javax.xml.namespace.QName UPDATETIMESTAMP$4 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "UPDATE_TIMESTAMP");

        private static final javax.xml.namespace.QName UPDATEUSER$6 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "UPDATE_USER");

        /**
         * The only repeating child; the list and array accessors below address it by index.
         */
        private static final javax.xml.namespace.QName UNITADMINISTRATORS$8 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "UNIT_ADMINISTRATORS");


        /**
         * Gets the "UNIT_ADMINISTRATOR_TYPE_CODE" element
         */
        public int getUNITADMINISTRATORTYPECODE()
        {
            // Same lock-then-check order as the other accessors, so the read sees one consistent
            // state of the store.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(UNITADMINISTRATORTYPECODE$0, 0);
                // A missing element yields 0, so a stored code of 0 cannot be told apart from an
                // absent one. Use xgetUNITADMINISTRATORTYPECODE and test for null when that
                // matters.
                if (target == null)
                {
                    return 0;
                }
                // Converts the element's text to an int through the simple-value API.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "UNIT_ADMINISTRATOR_TYPE_CODE" element
         */
        public edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.UNITADMINISTRATORTYPECODE xgetUNITADMINISTRATORTYPECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.UNITADMINISTRATORTYPECODE target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.UNITADMINISTRATORTYPECODE)get_store().find_element_user(UNITADMINISTRATORTYPECODE$0, 0);
                // Returns the typed element itself, or null when it is absent, so callers can tell
                // a missing code from 0 and inspect the raw value.
                return target;
            }
        }

        /**
         * Sets the "UNIT_ADMINISTRATOR_TYPE_CODE" element
         */
        public void setUNITADMINISTRATORTYPECODE(int unitadministratortypecode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(UNITADMINISTRATORTYPECODE$0, 0);
                // The first write creates the element. Later writes find and reuse index 0, so
                // repeated sets never duplicate the code element.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(UNITADMINISTRATORTYPECODE$0);
                }
                // Example: setUNITADMINISTRATORTYPECODE(5) on an empty type element appends one
                // code child holding 5. A second call with 7 overwrites that same child.
                target.setIntValue(unitadministratortypecode);
            }
        }

        /**
         * Sets (as xml) the "UNIT_ADMINISTRATOR_TYPE_CODE" element
         */
        public void xsetUNITADMINISTRATORTYPECODE(edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.UNITADMINISTRATORTYPECODE unitadministratortypecode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.UNITADMINISTRATORTYPECODE target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.UNITADMINISTRATORTYPECODE)get_store().find_element_user(UNITADMINISTRATORTYPECODE$0, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.UNITADMINISTRATORTYPECODE)get_store().add_element_user(UNITADMINISTRATORTYPECODE$0);
                }
                // set copies the value of the given XML object into the element found or created
                // above; the argument is not itself attached to this tree.
                target.set(unitadministratortypecode);
            }
        }

        /**
         * Gets the "DESCRIPTION" element
         */
        public String getDESCRIPTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                // A missing element gives null here, unlike the int getter, which gives 0.
                if (target == null)
                {
                    return null;
                }
                // Returns the text content of the first DESCRIPTION child.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "DESCRIPTION" element
         */
        public edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.DESCRIPTION xgetDESCRIPTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.DESCRIPTION target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.DESCRIPTION)get_store().find_element_user(DESCRIPTION$2, 0);
                // Typed access to the DESCRIPTION element, or null when it is absent.
                return target;
            }
        }

        /**
         * Sets the "DESCRIPTION" element
         */
        public void setDESCRIPTION(String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                // Find-then-add keeps at most one DESCRIPTION child that this setter writes to.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DESCRIPTION$2);
                }
                target.setStringValue(description);
            }
        }

        /**
         * Sets (as xml) the "DESCRIPTION" element
         */
        public void xsetDESCRIPTION(edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.DESCRIPTION description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.DESCRIPTION target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.DESCRIPTION)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.DESCRIPTION)get_store().add_element_user(DESCRIPTION$2);
                }
                // Copies the argument's value into the existing or newly added element.
                target.set(description);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$4, 0);
                // Returns null when the timestamp element is absent. Otherwise the element text is
                // converted to a Calendar on the next line.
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
        public edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.UPDATETIMESTAMP xgetUPDATETIMESTAMP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.UPDATETIMESTAMP target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$4, 0);
                // Typed access to the timestamp element, for callers that need the raw value or
                // must tell absence apart from a value.
                return target;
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(UPDATETIMESTAMP$4);
                }
                // setCalendarValue writes the Calendar into the element's text. The element is
                // created first if missing, in the same order as the other setters.
                target.setCalendarValue(updatetimestamp);
            }
        }

        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.UPDATETIMESTAMP updatetimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.UPDATETIMESTAMP target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$4, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.UPDATETIMESTAMP)get_store().add_element_user(UPDATETIMESTAMP$4);
                }
                // Copies the given timestamp object's value into this tree's element rather than
                // attaching the argument.
                target.set(updatetimestamp);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(UPDATEUSER$6, 0);
                // Returns null when UPDATE_USER is absent, otherwise its text.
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
        public edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.UPDATEUSER xgetUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.UPDATEUSER target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.UPDATEUSER)get_store().find_element_user(UPDATEUSER$6, 0);
                // Typed access to the UPDATE_USER element, or null when it is absent.
                return target;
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(UPDATEUSER$6, 0);
                // Creates UPDATE_USER on first write, so a second call overwrites rather than
                // appends.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(UPDATEUSER$6);
                }
                target.setStringValue(updateuser);
            }
        }

        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        public void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.UPDATEUSER updateuser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.UPDATEUSER target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.UPDATEUSER)get_store().find_element_user(UPDATEUSER$6, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.UPDATEUSER)get_store().add_element_user(UPDATEUSER$6);
                }
                // Copies the argument's value into the single UPDATE_USER child.
                target.set(updateuser);
            }
        }

        /**
         * Gets a List of "UNIT_ADMINISTRATORS" elements
         */
        public List<UNITADMINISTRATORSDocument.UNITADMINISTRATORS> getUNITADMINISTRATORSList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns a live view, not a snapshot. Each list operation calls back into the
                // array accessors below: size comes from sizeOfUNITADMINISTRATORSArray, insertion
                // from insertNewUNITADMINISTRATORS and removal from removeUNITADMINISTRATORS. The
                // lock is held only while the view is built, so each later list call depends on
                // the locking of the method it calls.
                return new JavaListXmlObject<>(this::getUNITADMINISTRATORSArray, this::setUNITADMINISTRATORSArray, this::insertNewUNITADMINISTRATORS, this::removeUNITADMINISTRATORS, this::sizeOfUNITADMINISTRATORSArray);
            }
        }

        /**
         * Gets array of all "UNIT_ADMINISTRATORS" elements
         */
        public edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS[] getUNITADMINISTRATORSArray()
        {
            // Returns a snapshot array of the current children. The empty typed array only fixes
            // the runtime component type, and the returned array keeps its length even if children
            // are added or removed later.
            return (UNITADMINISTRATORSDocument.UNITADMINISTRATORS[])getXmlObjectArray(UNITADMINISTRATORS$8, new UNITADMINISTRATORSDocument.UNITADMINISTRATORS[0]);
        }

        /**
         * Gets ith "UNIT_ADMINISTRATORS" element
         */
        public edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS getUNITADMINISTRATORSArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS target = null;
                // find_element_user gives null when i is past the last child. That case is
                // reported as IndexOutOfBoundsException rather than returned as null.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS)get_store().find_element_user(UNITADMINISTRATORS$8, i);
                if (target == null)
                {
                    // Example: with 2 children, i = 1 returns the second child and i = 2 reaches
                    // this throw.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "UNIT_ADMINISTRATORS" element
         */
        public int sizeOfUNITADMINISTRATORSArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named UNIT_ADMINISTRATORS; the code, description, timestamp
                // and user elements are not included.
                return get_store().count_elements(UNITADMINISTRATORS$8);
            }
        }

        /**
         * Sets array of all "UNIT_ADMINISTRATORS" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setUNITADMINISTRATORSArray(edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS[] unitadministratorsArray)
        {
            check_orphaned();
            // Replaces the whole set of UNIT_ADMINISTRATORS children with the array's contents,
            // adding or removing elements until the count matches the array length.
            arraySetterHelper(unitadministratorsArray, UNITADMINISTRATORS$8);
        }

        /**
         * Sets ith "UNIT_ADMINISTRATORS" element
         */
        public void setUNITADMINISTRATORSArray(int i, edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS unitadministrators)
        {
            // Array-item mode writes into the existing child at index i and does not append, so i
            // must be below sizeOfUNITADMINISTRATORSArray.
            generatedSetterHelperImpl(unitadministrators, UNITADMINISTRATORS$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "UNIT_ADMINISTRATORS" element
         */
        public edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS insertNewUNITADMINISTRATORS(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS target = null;
                // Inserts before the current i-th child and shifts later ones up. Example:
                // inserting at 0 into [a, b] gives [new, a, b], with the empty new child returned
                // for filling in.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS)get_store().insert_element_user(UNITADMINISTRATORS$8, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "UNIT_ADMINISTRATORS" element
         */
        public edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS addNewUNITADMINISTRATORS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS target = null;
                // Appends after the last child of this name, which matches inserting at
                // sizeOfUNITADMINISTRATORSArray().
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS)get_store().add_element_user(UNITADMINISTRATORS$8);
                return target;
            }
        }

        /**
         * Removes the ith "UNIT_ADMINISTRATORS" element
         */
        public void removeUNITADMINISTRATORS(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one after a removal, so delete several by index
                // from highest to lowest. Example: removing index 0 and then index 1 from [a, b,
                // c] leaves [b], not [c].
                get_store().remove_element(UNITADMINISTRATORS$8, i);
            }
        }
        /**
         * An XML UNIT_ADMINISTRATOR_TYPE_CODE.
         *
         * This is an atomic type.
         */
        public static class UNITADMINISTRATORTYPECODEImpl extends JavaIntHolderEx implements edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.UNITADMINISTRATORTYPECODE
        {
            private static final long serialVersionUID = 1L;

            /**
             * The public constructor passes false to the base class; the protected one below lets
             * a subclass pass a different flag.
             */
            public UNITADMINISTRATORTYPECODEImpl(SchemaType sType)
            {
                // The int value and its checks against the schema type come from the int holder
                // base class; this class adds no state.
                super(sType, false);
            }

            protected UNITADMINISTRATORTYPECODEImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML DESCRIPTION.
         *
         * This is an atomic type.
         */
        public static class DESCRIPTIONImpl extends JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.DESCRIPTION
        {
            private static final long serialVersionUID = 1L;

            /**
             * DESCRIPTION values are handled by the string holder base class using the given
             * schema type.
             */
            public DESCRIPTIONImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected DESCRIPTIONImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_TIMESTAMP.
         *
         * This is an atomic type.
         */
        public static class UPDATETIMESTAMPImpl extends JavaGDateHolderEx implements edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.UPDATETIMESTAMP
        {
            private static final long serialVersionUID = 1L;

            /**
             * The date holder base class keeps the value that getUPDATETIMESTAMP reads back as a
             * Calendar.
             */
            public UPDATETIMESTAMPImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected UPDATETIMESTAMPImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_USER.
         *
         * This is an atomic type.
         */
        public static class UPDATEUSERImpl extends JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.UPDATEUSER
        {
            private static final long serialVersionUID = 1L;

            /**
             * UPDATE_USER values use the same string holder base class as DESCRIPTION and differ
             * only in their schema type.
             */
            public UPDATEUSERImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected UPDATEUSERImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

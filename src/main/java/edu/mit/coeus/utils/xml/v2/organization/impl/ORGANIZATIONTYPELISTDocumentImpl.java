/*
 * Maps an XML document whose root is an ORGANIZATION_TYPE_LIST element onto typed Java accessors
 * over the XMLBeans store. The outer class reaches the root element. The nested
 * ORGANIZATIONTYPELISTImpl reads and writes the root's four single children (a code, a
 * description, a timestamp and a user) and its repeated ORGANIZATION_TYPES children, each found by
 * a fixed namespace-qualified name. Each accessor that calls get_store() does so while holding
 * monitor() and after check_orphaned(), so values are looked up or created in the live tree at
 * call time and are not cached in fields. The four holder classes at the end give the simple
 * children their int, string and date value types.
 */
package edu.mit.coeus.utils.xml.v2.organization.impl;

import edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument;
import edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ORGANIZATION_TYPE_LIST(@http://v2.xml.utils.coeus.mit.edu/organization) element.
 */
public class ORGANIZATIONTYPELISTDocumentImpl extends XmlComplexContentImpl implements ORGANIZATIONTYPELISTDocument
{
    private static final long serialVersionUID = 1L;
    
    public ORGANIZATIONTYPELISTDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to locate the root in the store; both namespace and local name must
     * match the schema, or lookups return null and adds create an element under the wrong name.
     */
    private static final javax.xml.namespace.QName ORGANIZATIONTYPELIST$0 = 
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/organization", "ORGANIZATION_TYPE_LIST");
    
    
    /**
     * Gets the "ORGANIZATION_TYPE_LIST" element
     */
    public ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST getORGANIZATIONTYPELIST()
    {
        // Locking the store's monitor keeps this lookup from interleaving with another thread that
        // is changing the same tree.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails at once instead of reading a removed node.
            check_orphaned();
            ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST target = null;
            // Index 0 reads only the first element with this name.
            target = (ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST)get_store().find_element_user(ORGANIZATIONTYPELIST$0, 0);
            // Null means the document has no root yet; addNewORGANIZATIONTYPELIST or
            // setORGANIZATIONTYPELIST creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ORGANIZATION_TYPE_LIST" element
     */
    public void setORGANIZATIONTYPELIST(ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST organizationtypelist)
    {
        // Kind 1 treats the root as a single occurrence: the helper writes the given value into
        // the first existing ORGANIZATION_TYPE_LIST, or adds one if there is none.
        generatedSetterHelperImpl(organizationtypelist, ORGANIZATIONTYPELIST$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ORGANIZATION_TYPE_LIST" element
     */
    public ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST addNewORGANIZATIONTYPELIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST target = null;
            // add_element_user appends a fresh empty element on every call, so calling this where
            // a root already exists gives a second one rather than returning the first.
            target = (ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST)get_store().add_element_user(ORGANIZATIONTYPELIST$0);
            return target;
        }
    }
    /**
     * An XML ORGANIZATION_TYPE_LIST(@http://v2.xml.utils.coeus.mit.edu/organization).
     *
     * This is a complex type.
     */
    public static class ORGANIZATIONTYPELISTImpl extends XmlComplexContentImpl implements ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST
    {
        private static final long serialVersionUID = 1L;
        
        public ORGANIZATIONTYPELISTImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the five child elements; each accessor below finds its child only by
         * one of these, so a constant and its methods must keep the same pairing.
         */
        private static final javax.xml.namespace.QName ORGANIZATIONTYPECODE$0 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/organization", "ORGANIZATION_TYPE_CODE");
        private static final javax.xml.namespace.QName DESCRIPTION$2 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/organization", "DESCRIPTION");
        private static final javax.xml.namespace.QName UPDATETIMESTAMP$4 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/organization", "UPDATE_TIMESTAMP");
        private static final javax.xml.namespace.QName UPDATEUSER$6 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/organization", "UPDATE_USER");
        private static final javax.xml.namespace.QName ORGANIZATIONTYPES$8 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/organization", "ORGANIZATION_TYPES");
        
        
        /**
         * Gets the "ORGANIZATION_TYPE_CODE" element
         */
        public int getORGANIZATIONTYPECODE()
        {
            synchronized (monitor())
            {
                // Same orphan check as in the outer class; every store-touching method below
                // repeats it before reading or writing.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ORGANIZATIONTYPECODE$0, 0);
                // A missing code element yields 0, which cannot be told apart from a stored 0;
                // xgetORGANIZATIONTYPECODE returns null in that case and can make the distinction.
                if (target == null)
                {
                    return 0;
                }
                // getIntValue turns the element text into an int, so text 12 gives 12.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "ORGANIZATION_TYPE_CODE" element
         */
        public ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.ORGANIZATIONTYPECODE xgetORGANIZATIONTYPECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.ORGANIZATIONTYPECODE target = null;
                // Returns the typed holder itself, or null when the element is absent, with no
                // conversion of its text.
                target = (ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.ORGANIZATIONTYPECODE)get_store().find_element_user(ORGANIZATIONTYPECODE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ORGANIZATION_TYPE_CODE" element
         */
        public void setORGANIZATIONTYPECODE(int organizationtypecode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ORGANIZATIONTYPECODE$0, 0);
                // Creating the element on the first write means the setter works on an empty list;
                // later writes overwrite that same first element instead of adding more.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ORGANIZATIONTYPECODE$0);
                }
                // The int is written back as the element's text, so passing 7 leaves text 7 that
                // getORGANIZATIONTYPECODE reads back as 7.
                target.setIntValue(organizationtypecode);
            }
        }
        
        /**
         * Sets (as xml) the "ORGANIZATION_TYPE_CODE" element
         */
        public void xsetORGANIZATIONTYPECODE(ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.ORGANIZATIONTYPECODE organizationtypecode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.ORGANIZATIONTYPECODE target = null;
                target = (ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.ORGANIZATIONTYPECODE)get_store().find_element_user(ORGANIZATIONTYPECODE$0, 0);
                // Same find-or-create step as setORGANIZATIONTYPECODE, but the value arrives as a
                // typed holder and is applied with set.
                if (target == null)
                {
                    target = (ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.ORGANIZATIONTYPECODE)get_store().add_element_user(ORGANIZATIONTYPECODE$0);
                }
                target.set(organizationtypecode);
            }
        }
        
        /**
         * Gets the "DESCRIPTION" element
         */
        public java.lang.String getDESCRIPTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                // Unlike the code getter, an absent description gives null, because the result is
                // a reference type.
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
        public ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.DESCRIPTION xgetDESCRIPTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.DESCRIPTION target = null;
                // Gives the schema-typed holder, or null when absent; the plain getter instead
                // returns its text.
                target = (ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.DESCRIPTION)get_store().find_element_user(DESCRIPTION$2, 0);
                return target;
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                // As with the code, the first write adds the element and later writes replace its
                // text.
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
        public void xsetDESCRIPTION(ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.DESCRIPTION description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.DESCRIPTION target = null;
                // The holder form of setDESCRIPTION: find the first DESCRIPTION, add it if
                // missing, then apply the holder with set.
                target = (ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.DESCRIPTION)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    target = (ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.DESCRIPTION)get_store().add_element_user(DESCRIPTION$2);
                }
                target.set(description);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$4, 0);
                // An absent timestamp gives null rather than a default date.
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue converts the element's lexical date and time into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.UPDATETIMESTAMP xgetUPDATETIMESTAMP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.UPDATETIMESTAMP target = null;
                // Returns the date holder itself, or null when absent, letting callers work with
                // the schema value rather than a Calendar.
                target = (ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$4, 0);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$4, 0);
                // The first write adds UPDATE_TIMESTAMP; setCalendarValue then stores the Calendar
                // as the element's lexical date and time.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(UPDATETIMESTAMP$4);
                }
                target.setCalendarValue(updatetimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public void xsetUPDATETIMESTAMP(ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.UPDATETIMESTAMP updatetimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.UPDATETIMESTAMP target = null;
                // Same find-or-create pattern as the other holder setters, applied to the
                // timestamp.
                target = (ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$4, 0);
                if (target == null)
                {
                    target = (ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.UPDATETIMESTAMP)get_store().add_element_user(UPDATETIMESTAMP$4);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(UPDATEUSER$6, 0);
                // An absent user element gives null, as with the description.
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
        public ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.UPDATEUSER xgetUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.UPDATEUSER target = null;
                target = (ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.UPDATEUSER)get_store().find_element_user(UPDATEUSER$6, 0);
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
                SimpleValue target = null;
                // Find-or-create keeps at most the first UPDATE_USER touched by this setter; its
                // text is then replaced.
                target = (SimpleValue)get_store().find_element_user(UPDATEUSER$6, 0);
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
        public void xsetUPDATEUSER(ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.UPDATEUSER updateuser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.UPDATEUSER target = null;
                // Holder form of setUPDATEUSER, with the same find-or-create step before set.
                target = (ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.UPDATEUSER)get_store().find_element_user(UPDATEUSER$6, 0);
                if (target == null)
                {
                    target = (ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.UPDATEUSER)get_store().add_element_user(UPDATEUSER$6);
                }
                target.set(updateuser);
            }
        }
        
        /**
         * Gets a List of "ORGANIZATION_TYPES" elements
         */
        public java.util.List<ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES> getORGANIZATIONTYPESList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns a live view, not a snapshot: each get, set, add, remove and size call on
                // the list goes through the five method references below, so it tracks the current
                // children and changes made through it go straight into the document.
                return new JavaListXmlObject<ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES>(
                    this::getORGANIZATIONTYPESArray,
                    this::setORGANIZATIONTYPESArray,
                    this::insertNewORGANIZATIONTYPES,
                    this::removeORGANIZATIONTYPES,
                    this::sizeOfORGANIZATIONTYPESArray
                );
            }
        }
        
        /**
         * Gets array of all "ORGANIZATION_TYPES" elements
         */
        public ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES[] getORGANIZATIONTYPESArray()
        {
            // Builds a new array of all ORGANIZATION_TYPES children in document order; the empty
            // prototype only fixes the array's element type, so a list with no such children
            // yields a zero-length array.
            return (ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES[])getXmlObjectArray(ORGANIZATIONTYPES$8, new ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES[0]);
        }
        
        /**
         * Gets ith "ORGANIZATION_TYPES" element
         */
        public ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES getORGANIZATIONTYPESArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES target = null;
                target = (ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES)get_store().find_element_user(ORGANIZATIONTYPES$8, i);
                // Unlike the single-valued getters, a missing position throws instead of returning
                // null; valid indexes run from 0 to sizeOfORGANIZATIONTYPESArray() minus 1, so
                // with 3 children index 3 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ORGANIZATION_TYPES" element
         */
        public int sizeOfORGANIZATIONTYPESArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named ORGANIZATION_TYPES; the four single-valued children
                // are not included.
                return get_store().count_elements(ORGANIZATIONTYPES$8);
            }
        }
        
        /**
         * Sets array of all "ORGANIZATION_TYPES" element
         */
        public void setORGANIZATIONTYPESArray(ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES[] organizationtypesArray)
        {
            check_orphaned();
            // Replaces the whole sequence: afterwards the number of ORGANIZATION_TYPES children
            // equals the array's length and each holds the matching entry, in order.
            arraySetterHelper(organizationtypesArray, ORGANIZATIONTYPES$8);
        }
        
        /**
         * Sets ith "ORGANIZATION_TYPES" element
         */
        public void setORGANIZATIONTYPESArray(int i, ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES organizationtypes)
        {
            // Kind 2 addresses an existing array item, so index i must already exist; this
            // replaces that child and does not grow the sequence, which insertNewORGANIZATIONTYPES
            // and addNewORGANIZATIONTYPES do.
            generatedSetterHelperImpl(organizationtypes, ORGANIZATIONTYPES$8, i, (short) 2);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ORGANIZATION_TYPES" element
         */
        public ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES insertNewORGANIZATIONTYPES(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES target = null;
                // The new empty element goes before the current ith child and later ones shift up,
                // so inserting at 1 into A, B gives A, new, B; an index equal to the size appends.
                target = (ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES)get_store().insert_element_user(ORGANIZATIONTYPES$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ORGANIZATION_TYPES" element
         */
        public ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES addNewORGANIZATIONTYPES()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES target = null;
                // Appends after the last ORGANIZATION_TYPES child, so the new element's index is
                // the previous size, such as 2 when there were 2.
                target = (ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES)get_store().add_element_user(ORGANIZATIONTYPES$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "ORGANIZATION_TYPES" element
         */
        public void removeORGANIZATIONTYPES(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so removing index 0 from A, B, C leaves B at 0
                // and C at 1; indexes held by callers become stale.
                get_store().remove_element(ORGANIZATIONTYPES$8, i);
            }
        }
        /**
         * An XML ORGANIZATION_TYPE_CODE(@http://v2.xml.utils.coeus.mit.edu/organization).
         */
        public static class ORGANIZATIONTYPECODEImpl extends JavaIntHolderEx implements ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.ORGANIZATIONTYPECODE
        {
            private static final long serialVersionUID = 1L;
            
            public ORGANIZATIONTYPECODEImpl(SchemaType sType)
            {
                // The public constructor fixes the holder's second flag at false; the protected
                // one below lets a subclass pass its own value.
                super(sType, false);
            }
            
            protected ORGANIZATIONTYPECODEImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML DESCRIPTION(@http://v2.xml.utils.coeus.mit.edu/organization).
         */
        public static class DESCRIPTIONImpl extends JavaStringHolderEx implements ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.DESCRIPTION
        {
            private static final long serialVersionUID = 1L;
            
            public DESCRIPTIONImpl(SchemaType sType)
            {
                // Same constructor pattern as the code holder, over a string holder for the
                // description text.
                super(sType, false);
            }
            
            protected DESCRIPTIONImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_TIMESTAMP(@http://v2.xml.utils.coeus.mit.edu/organization).
         */
        public static class UPDATETIMESTAMPImpl extends JavaGDateHolderEx implements ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.UPDATETIMESTAMP
        {
            private static final long serialVersionUID = 1L;
            
            public UPDATETIMESTAMPImpl(SchemaType sType)
            {
                // The date holder keeps the timestamp as a schema date and time value, which
                // getCalendarValue in the list class converts to a Calendar.
                super(sType, false);
            }
            
            protected UPDATETIMESTAMPImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_USER(@http://v2.xml.utils.coeus.mit.edu/organization).
         */
        public static class UPDATEUSERImpl extends JavaStringHolderEx implements ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.UPDATEUSER
        {
            private static final long serialVersionUID = 1L;
            
            public UPDATEUSERImpl(SchemaType sType)
            {
                // Same constructor pattern as DESCRIPTIONImpl, over a string holder for the user
                // text.
                super(sType, false);
            }
            
            protected UPDATEUSERImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

/*
 * Maps a KeyStudyPerson element to Java objects through XMLBeans. The outer type holds the root
 * element. KeyStudyPersonImpl reads and writes the element's Person child and its Role and
 * Affiliation string children in the store returned by get_store(). Most accessors lock on
 * monitor() and call check_orphaned() first. Setters overwrite the first matching child and append
 * one only when none exists. Role has isSet and unset methods, while Affiliation is reached only
 * through get and set; RoleImpl and AffiliationImpl hold the two restricted string values.
 */
package edu.mit.irb.irbnamespace.impl;

import edu.mit.irb.irbnamespace.KeyStudyPersonDocument;
import edu.mit.irb.irbnamespace.PersonDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one KeyStudyPerson(@http://irb.mit.edu/irbnamespace) element.
 *
 * This is a complex type.
 */
public class KeyStudyPersonDocumentImpl extends XmlComplexContentImpl implements KeyStudyPersonDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in decides which element definition this object follows.
     */
    public KeyStudyPersonDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the root element; lookups, counts and removals all match on this qualified
     * name.
     */
    private static final QName KEYSTUDYPERSON$0 = 
        new QName("http://irb.mit.edu/irbnamespace", "KeyStudyPerson");
    
    
    /**
     * Gets the "KeyStudyPerson" element
     */
    public KeyStudyPersonDocument.KeyStudyPerson getKeyStudyPerson()
    {
        // All store access happens under the store's lock, and check_orphaned rejects an object
        // that is no longer attached.
        synchronized (monitor())
        {
            check_orphaned();
            KeyStudyPersonDocument.KeyStudyPerson target = null;
            target = (KeyStudyPersonDocument.KeyStudyPerson)get_store().find_element_user(KEYSTUDYPERSON$0, 0);
            // Absent root element gives null; nothing is created on read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "KeyStudyPerson" element
     */
    public void setKeyStudyPerson(KeyStudyPersonDocument.KeyStudyPerson keyStudyPerson)
    {
        // Reuses the first KeyStudyPerson element if present, otherwise creates it, so repeated
        // sets leave no duplicates.
        generatedSetterHelperImpl(keyStudyPerson, KEYSTUDYPERSON$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "KeyStudyPerson" element
     */
    public KeyStudyPersonDocument.KeyStudyPerson addNewKeyStudyPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyStudyPersonDocument.KeyStudyPerson target = null;
            // Always appends a new element, even when one exists already; the result is live.
            target = (KeyStudyPersonDocument.KeyStudyPerson)get_store().add_element_user(KEYSTUDYPERSON$0);
            return target;
        }
    }
    /**
     * An XML KeyStudyPerson(@http://irb.mit.edu/irbnamespace).
     *
     * This is a complex type.
     */
    public static class KeyStudyPersonImpl extends XmlComplexContentImpl implements KeyStudyPersonDocument.KeyStudyPerson
    {
        private static final long serialVersionUID = 1L;
        
        public KeyStudyPersonImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element keys; Role and Affiliation hold restricted strings, while Person holds a
         * complex PersonDocument.Person.
         */
        private static final QName PERSON$0 = 
            new QName("http://irb.mit.edu/irbnamespace", "Person");
        private static final QName ROLE$2 = 
            new QName("http://irb.mit.edu/irbnamespace", "Role");
        private static final QName AFFILIATION$4 = 
            new QName("http://irb.mit.edu/irbnamespace", "Affiliation");
        
        
        /**
         * Gets the "Person" element
         */
        public PersonDocument.Person getPerson()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person target = null;
                // Returns the live Person child, or null when absent.
                target = (PersonDocument.Person)get_store().find_element_user(PERSON$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Person" element
         */
        public void setPerson(PersonDocument.Person person)
        {
            // The singleton kind makes this overwrite-or-create for the first Person child.
            generatedSetterHelperImpl(person, PERSON$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Person" element
         */
        public PersonDocument.Person addNewPerson()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person target = null;
                // Appends without checking for an existing Person.
                target = (PersonDocument.Person)get_store().add_element_user(PERSON$0);
                return target;
            }
        }
        
        /**
         * Gets the "Role" element
         */
        public String getRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ROLE$2, 0);
                // A missing Role gives null; isSetRole tells the same thing without reading the
                // text.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Role" element
         */
        public KeyStudyPersonDocument.KeyStudyPerson.Role xgetRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeyStudyPersonDocument.KeyStudyPerson.Role target = null;
                // Returns the typed Role holder so callers can work with the restricted value as
                // XML.
                target = (KeyStudyPersonDocument.KeyStudyPerson.Role)get_store().find_element_user(ROLE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "Role" element
         */
        public boolean isSetRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero means Role is present.
                return get_store().count_elements(ROLE$2) != 0;
            }
        }
        
        /**
         * Sets the "Role" element
         */
        public void setRole(String role)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps Role single: the first Role is rewritten, and one is added
                // only when none exists.
                target = (SimpleValue)get_store().find_element_user(ROLE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ROLE$2);
                }
                target.setStringValue(role);
            }
        }
        
        /**
         * Sets (as xml) the "Role" element
         */
        public void xsetRole(KeyStudyPersonDocument.KeyStudyPerson.Role role)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeyStudyPersonDocument.KeyStudyPerson.Role target = null;
                target = (KeyStudyPersonDocument.KeyStudyPerson.Role)get_store().find_element_user(ROLE$2, 0);
                if (target == null)
                {
                    target = (KeyStudyPersonDocument.KeyStudyPerson.Role)get_store().add_element_user(ROLE$2);
                }
                // Copies the given Role's value into this document's child rather than attaching
                // the argument object.
                target.set(role);
            }
        }
        
        /**
         * Unsets the "Role" element
         */
        public void unsetRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Role; with one present, getRole then returns null.
                get_store().remove_element(ROLE$2, 0);
            }
        }
        
        /**
         * Gets the "Affiliation" element
         */
        public String getAffiliation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AFFILIATION$4, 0);
                // A missing Affiliation gives null; there is no isSet method for it, so a null
                // check on this result stands in for one.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Affiliation" element
         */
        public KeyStudyPersonDocument.KeyStudyPerson.Affiliation xgetAffiliation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeyStudyPersonDocument.KeyStudyPerson.Affiliation target = null;
                // Typed view of Affiliation, or null when absent.
                target = (KeyStudyPersonDocument.KeyStudyPerson.Affiliation)get_store().find_element_user(AFFILIATION$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Affiliation" element
         */
        public void setAffiliation(String affiliation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the first Affiliation in place or creates it, the same pattern as
                // setRole.
                target = (SimpleValue)get_store().find_element_user(AFFILIATION$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AFFILIATION$4);
                }
                target.setStringValue(affiliation);
            }
        }
        
        /**
         * Sets (as xml) the "Affiliation" element
         */
        public void xsetAffiliation(KeyStudyPersonDocument.KeyStudyPerson.Affiliation affiliation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeyStudyPersonDocument.KeyStudyPerson.Affiliation target = null;
                target = (KeyStudyPersonDocument.KeyStudyPerson.Affiliation)get_store().find_element_user(AFFILIATION$4, 0);
                if (target == null)
                {
                    target = (KeyStudyPersonDocument.KeyStudyPerson.Affiliation)get_store().add_element_user(AFFILIATION$4);
                }
                // set copies the value; later changes to the argument do not reach this document.
                target.set(affiliation);
            }
        }
        /**
         * An XML Role(@http://irb.mit.edu/irbnamespace).
         *
         * This is an atomic type.
         */
        public static class RoleImpl extends JavaStringHolderEx implements KeyStudyPersonDocument.KeyStudyPerson.Role
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds Role's string value, checked against the facets of sType; the public
             * constructor passes false to JavaStringHolderEx.
             */
            public RoleImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets subclasses choose the boolean that goes to JavaStringHolderEx.
             */
            protected RoleImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Affiliation(@http://irb.mit.edu/irbnamespace).
         *
         * This is an atomic type.
         */
        public static class AffiliationImpl extends JavaStringHolderEx implements KeyStudyPersonDocument.KeyStudyPerson.Affiliation
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Same holder setup as RoleImpl, for the Affiliation type; false goes to the base
             * class.
             */
            public AffiliationImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected AffiliationImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

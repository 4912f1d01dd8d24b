/*
 * Gives typed Java access to an XML document whose root holds one Person element in the
 * irbnamespace, keeping all data in the XMLBeans store behind each object. PersonDocumentImpl owns
 * that root child, and PersonImpl exposes each of Person's children by exact QName through get/set
 * pairs for plain values and xget/xset pairs for the typed child objects, plus isNil/setNil and
 * isSet/unset where an element has them. HomeUnitImpl repeats the pattern for the one complex
 * child, and the string-holder Impl classes implement the typed child interfaces that the xget and
 * xset methods work with. Almost every accessor takes the lock from monitor(), calls
 * check_orphaned, then finds the child at index 0 in get_store(), and each setter adds the child
 * first when it is missing; setPerson and setHomeUnit instead pass their work to the inherited
 * setter helper. A missing child reads as null for text and complex children and as false for the
 * two boolean flags.
 */
package edu.mit.irb.irbnamespace.impl;

import edu.mit.irb.irbnamespace.PersonDocument;

import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Person(@http://irb.mit.edu/irbnamespace) element.
 *
 * This is a complex type.
 */
public class PersonDocumentImpl extends XmlComplexContentImpl implements PersonDocument
{
    /**
     * Fixed serialization identifier; Java serialization refuses a stream whose recorded
     * identifier differs, so changing this value stops earlier serialized documents from being
     * read back.
     */
    private static final long serialVersionUID = 1L;
    
    public PersonDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type for the document to the complex-content base; the accessors below
        // rely on the store and lock that the base supplies, through get_store() and monitor().
        super(sType);
    }
    
    /**
     * Namespace and local name of the root Person child; every lookup, add and replace in this
     * class uses this exact pair, so changing either part hides existing Person elements from
     * getPerson.
     */
    private static final javax.xml.namespace.QName PERSON$0 = 
        new javax.xml.namespace.QName("http://irb.mit.edu/irbnamespace", "Person");
    
    /**
     * Gets the "Person" element
     */
    public PersonDocument.Person getPerson()
    {
        // The whole lookup runs under the document's monitor, so a setter on another thread cannot
        // add or replace the Person child partway through this read.
        synchronized (monitor())
        {
            // Stops at once when this object is no longer connected to a live store, before any
            // lookup is tried.
            check_orphaned();
            PersonDocument.Person target = null;
            // Index 0 selects the first Person child; if several exist, for example after two
            // calls to addNewPerson, only the first is reachable through this getter.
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
        // Passes the work to the inherited setter helper for position 0 in singleton mode instead
        // of the explicit find-or-add block the other setters use, so this body takes no lock and
        // calls no orphan check itself.
        generatedSetterHelperImpl(person, PERSON$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Person" element
     */
    public PersonDocument.Person addNewPerson()
    {
        // Unlike setPerson this never looks for an existing child: each call appends, so two calls
        // leave two Person elements while getPerson keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            PersonDocument.Person target = null;
            // The result is the child the store just added, so callers fill in its fields
            // directly; passing it back to setPerson is not needed for it to be part of the
            // document.
            target = (PersonDocument.Person)get_store().add_element_user(PERSON$0);
            return target;
        }
    }
    /**
     * An XML Person(@http://irb.mit.edu/irbnamespace).
     *
     * This is a complex type.
     */
    public static class PersonImpl extends XmlComplexContentImpl implements PersonDocument.Person
    {
        /**
         * Same fixed serialization identifier rule as the outer class, applied to the nested
         * Person implementation.
         */
        private static final long serialVersionUID = 1L;
        
        public PersonImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Receives the schema type of the Person element; each accessor below then works on
            // this element's children through the store the base class provides.
            super(sType);
        }
        
        /**
         * Each QName below pairs the shared irbnamespace URI with one child's local name, and
         * lookups match exactly, including case; PersonID has only get, xget, set and xset, with
         * no nil, isSet or unset operations.
         */
        private static final javax.xml.namespace.QName PERSONID$0 = 
            new javax.xml.namespace.QName("http://irb.mit.edu/irbnamespace", "PersonID");
        /**
         * LastName, with a capital N, has get, set and nil operations but no isSet or unset.
         */
        private static final javax.xml.namespace.QName LASTNAME$2 = 
            new javax.xml.namespace.QName("http://irb.mit.edu/irbnamespace", "LastName");
        /**
         * Middlename is spelled with a lower-case n here, unlike LastName, and its accessor names
         * follow that spelling; it has the full range of operations including isSet and unset.
         */
        private static final javax.xml.namespace.QName MIDDLENAME$4 = 
            new javax.xml.namespace.QName("http://irb.mit.edu/irbnamespace", "Middlename");
        /**
         * Salutation has get, set, nil, isSet and unset operations.
         */
        private static final javax.xml.namespace.QName SALUTATION$6 = 
            new javax.xml.namespace.QName("http://irb.mit.edu/irbnamespace", "Salutation");
        /**
         * Firstname also uses a lower-case n; a QName spelled FirstName would match no stored
         * element.
         */
        private static final javax.xml.namespace.QName FIRSTNAME$8 = 
            new javax.xml.namespace.QName("http://irb.mit.edu/irbnamespace", "Firstname");
        /**
         * Fullname, again with a lower-case n, has nil operations but no isSet or unset, the same
         * shape as LastName.
         */
        private static final javax.xml.namespace.QName FULLNAME$10 = 
            new javax.xml.namespace.QName("http://irb.mit.edu/irbnamespace", "Fullname");
        /**
         * Email supports the full range of operations, including removal through unsetEmail.
         */
        private static final javax.xml.namespace.QName EMAIL$12 = 
            new javax.xml.namespace.QName("http://irb.mit.edu/irbnamespace", "Email");
        /**
         * Degree is stored as text and supports the full range of operations.
         */
        private static final javax.xml.namespace.QName DEGREE$14 = 
            new javax.xml.namespace.QName("http://irb.mit.edu/irbnamespace", "Degree");
        /**
         * OfficeLocation is stored as text with the full range of operations.
         */
        private static final javax.xml.namespace.QName OFFICELOCATION$16 = 
            new javax.xml.namespace.QName("http://irb.mit.edu/irbnamespace", "OfficeLocation");
        /**
         * OfficePhone is text, so formatting characters are kept as given; full range of
         * operations.
         */
        private static final javax.xml.namespace.QName OFFICEPHONE$18 = 
            new javax.xml.namespace.QName("http://irb.mit.edu/irbnamespace", "OfficePhone");
        /**
         * School is text with the full range of operations.
         */
        private static final javax.xml.namespace.QName SCHOOL$20 = 
            new javax.xml.namespace.QName("http://irb.mit.edu/irbnamespace", "School");
        /**
         * YearGraduated is held as a string, not a number: setYearGraduated takes a String and no
         * numeric check happens in this class.
         */
        private static final javax.xml.namespace.QName YEARGRADUATED$22 = 
            new javax.xml.namespace.QName("http://irb.mit.edu/irbnamespace", "YearGraduated");
        /**
         * The XML local name contains an underscore, Department_Organization, while the Java
         * accessors drop it, so a search for the accessor name will not find this spelling.
         */
        private static final javax.xml.namespace.QName DEPARTMENTORGANIZATION$24 = 
            new javax.xml.namespace.QName("http://irb.mit.edu/irbnamespace", "Department_Organization");
        /**
         * Citizenship is text with the full range of operations.
         */
        private static final javax.xml.namespace.QName CITIZENSHIP$26 = 
            new javax.xml.namespace.QName("http://irb.mit.edu/irbnamespace", "Citizenship");
        /**
         * PrimaryTitle is text with the full range of operations.
         */
        private static final javax.xml.namespace.QName PRIMARYTITLE$28 = 
            new javax.xml.namespace.QName("http://irb.mit.edu/irbnamespace", "PrimaryTitle");
        /**
         * DirectoryTitle is a separate child from PrimaryTitle; the two are read and written
         * independently.
         */
        private static final javax.xml.namespace.QName DIRECTORYTITLE$30 = 
            new javax.xml.namespace.QName("http://irb.mit.edu/irbnamespace", "DirectoryTitle");
        /**
         * HomeUnit is the one complex child of Person, handled as a HomeUnit object with its own
         * UnitNumber and UnitName children; it has isSet and unset but no nil operations.
         */
        private static final javax.xml.namespace.QName HOMEUNIT$32 = 
            new javax.xml.namespace.QName("http://irb.mit.edu/irbnamespace", "HomeUnit");
        /**
         * FacultyFlag is read and written as a boolean; it has nil operations but no isSet or
         * unset.
         */
        private static final javax.xml.namespace.QName FACULTYFLAG$34 = 
            new javax.xml.namespace.QName("http://irb.mit.edu/irbnamespace", "FacultyFlag");
        /**
         * EmployeeFlag is also boolean but has no nil, isSet or unset operations, only get, xget,
         * set and xset.
         */
        private static final javax.xml.namespace.QName EMPLOYEEFLAG$36 = 
            new javax.xml.namespace.QName("http://irb.mit.edu/irbnamespace", "EmployeeFlag");
        /**
         * First of three address lines, each a separate child with the full range of operations.
         */
        private static final javax.xml.namespace.QName ADDRESSLINE1$38 = 
            new javax.xml.namespace.QName("http://irb.mit.edu/irbnamespace", "AddressLine1");
        /**
         * Second address line, independent of the first and third.
         */
        private static final javax.xml.namespace.QName ADDRESSLINE2$40 = 
            new javax.xml.namespace.QName("http://irb.mit.edu/irbnamespace", "AddressLine2");
        /**
         * Third address line, independent of the other two.
         */
        private static final javax.xml.namespace.QName ADDRESSLINE3$42 = 
            new javax.xml.namespace.QName("http://irb.mit.edu/irbnamespace", "AddressLine3");
        /**
         * City is text with the full range of operations.
         */
        private static final javax.xml.namespace.QName CITY$44 = 
            new javax.xml.namespace.QName("http://irb.mit.edu/irbnamespace", "City");
        /**
         * Country is text and is stored separately from CountryCode below.
         */
        private static final javax.xml.namespace.QName COUNTRY$46 = 
            new javax.xml.namespace.QName("http://irb.mit.edu/irbnamespace", "Country");
        /**
         * State is text with the full range of operations.
         */
        private static final javax.xml.namespace.QName STATE$48 = 
            new javax.xml.namespace.QName("http://irb.mit.edu/irbnamespace", "State");
        /**
         * PostalCode is text, so leading zeros and letters are kept exactly as given.
         */
        private static final javax.xml.namespace.QName POSTALCODE$50 = 
            new javax.xml.namespace.QName("http://irb.mit.edu/irbnamespace", "PostalCode");
        /**
         * CountryCode is independent of Country; setting one never changes the other.
         */
        private static final javax.xml.namespace.QName COUNTRYCODE$52 = 
            new javax.xml.namespace.QName("http://irb.mit.edu/irbnamespace", "CountryCode");
        /**
         * FaxNumber is text with the full range of operations.
         */
        private static final javax.xml.namespace.QName FAXNUMBER$54 = 
            new javax.xml.namespace.QName("http://irb.mit.edu/irbnamespace", "FaxNumber");
        /**
         * PagerNumber is text with the full range of operations.
         */
        private static final javax.xml.namespace.QName PAGERNUMBER$56 = 
            new javax.xml.namespace.QName("http://irb.mit.edu/irbnamespace", "PagerNumber");
        /**
         * MobilePhoneNumber is the last Person child key and has the full range of operations.
         */
        private static final javax.xml.namespace.QName MOBILEPHONENUMBER$58 = 
            new javax.xml.namespace.QName("http://irb.mit.edu/irbnamespace", "MobilePhoneNumber");
        
        /**
         * Gets the "PersonID" element
         */
        public String getPersonID()
        {
            // Looks up the first PersonID child and turns it into a Java string; when the store
            // has no PersonID child the method returns null rather than failing, so null here
            // means absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The same stored child is cast to SimpleValue here and to the PersonID interface
                // in xgetPersonID; the SimpleValue view is what provides getStringValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PersonID" element
         */
        public PersonDocument.Person.PersonID xgetPersonID()
        {
            // Returns the typed PersonID object held in the store, or null when there is none; no
            // separate null branch is needed because the store's null result passes straight
            // through.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.PersonID target = null;
                target = (PersonDocument.Person.PersonID)get_store().find_element_user(PERSONID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "PersonID" element
         */
        public void setPersonID(String personID)
        {
            // Find-or-add under one lock: the first call creates the PersonID child, and later
            // calls, say a second call with a new ID, overwrite that same child rather than
            // appending another.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONID$0, 0);
                if (target == null)
                {
                    // Reached only when no PersonID child exists yet, so repeated calls never
                    // create a second one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERSONID$0);
                }
                target.setStringValue(personID);
            }
        }
        
        /**
         * Sets (as xml) the "PersonID" element
         */
        public void xsetPersonID(PersonDocument.Person.PersonID personID)
        {
            // Same find-or-add step as setPersonID, but the value comes from a typed PersonID
            // object; the argument itself is never added as a child, only passed to set on the
            // child held here.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.PersonID target = null;
                target = (PersonDocument.Person.PersonID)get_store().find_element_user(PERSONID$0, 0);
                if (target == null)
                {
                    target = (PersonDocument.Person.PersonID)get_store().add_element_user(PERSONID$0);
                }
                target.set(personID);
            }
        }
        
        /**
         * Gets the "LastName" element
         */
        public String getLastName()
        {
            // Returns null when no LastName child exists; an existing child is read through its
            // SimpleValue view.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LastName" element
         */
        public PersonDocument.Person.LastName xgetLastName()
        {
            // Gives callers the typed LastName object, which lets them check nil and value on one
            // reference; null when the child is missing.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.LastName target = null;
                target = (PersonDocument.Person.LastName)get_store().find_element_user(LASTNAME$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "LastName" element with positive nillable
         */
        public boolean isNilLastName()
        {
            // Answers false in two different cases, a missing child or a present child with a real
            // value; only a present child with its nil flag set gives true.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.LastName target = null;
                target = (PersonDocument.Person.LastName)get_store().find_element_user(LASTNAME$2, 0);
                // This early false keeps isNil from being called on a null reference when LastName
                // is absent.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "LastName" element
         */
        public void setLastName(String lastName)
        {
            // Writes the text into the first LastName child, adding one when needed; with no unset
            // for LastName, once created this class offers no way to remove it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTNAME$2);
                }
                target.setStringValue(lastName);
            }
        }
        
        /**
         * Sets (as xml) the "LastName" element
         */
        public void xsetLastName(PersonDocument.Person.LastName lastName)
        {
            // Typed counterpart of setLastName; the existing first child is updated where it
            // stands, and a new one is added only if none exists.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.LastName target = null;
                target = (PersonDocument.Person.LastName)get_store().find_element_user(LASTNAME$2, 0);
                if (target == null)
                {
                    target = (PersonDocument.Person.LastName)get_store().add_element_user(LASTNAME$2);
                }
                target.set(lastName);
            }
        }
        
        /**
         * Nils the "LastName" element
         */
        public void setNilLastName()
        {
            // Creates the LastName child if it is missing and then marks it nil, so afterwards
            // isNilLastName returns true even when no element existed before the call.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.LastName target = null;
                target = (PersonDocument.Person.LastName)get_store().find_element_user(LASTNAME$2, 0);
                if (target == null)
                {
                    target = (PersonDocument.Person.LastName)get_store().add_element_user(LASTNAME$2);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "Middlename" element
         */
        public String getMiddlename()
        {
            // Null covers only the missing case; a Middlename marked nil is still found here and
            // read through getStringValue.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIDDLENAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Middlename" element
         */
        public PersonDocument.Person.Middlename xgetMiddlename()
        {
            // Typed lookup of the first Middlename; it gives null exactly when isSetMiddlename
            // would report no children.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.Middlename target = null;
                target = (PersonDocument.Person.Middlename)get_store().find_element_user(MIDDLENAME$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "Middlename" element with positive nillable
         */
        public boolean isNilMiddlename()
        {
            // True only for an existing Middlename with its nil flag set; a missing Middlename
            // gives false, the same answer as a present one holding text.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.Middlename target = null;
                target = (PersonDocument.Person.Middlename)get_store().find_element_user(MIDDLENAME$4, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one instance of "Middlename" element
         */
        public boolean isSetMiddlename()
        {
            // Counts every Middlename child instead of just checking index 0: two children give a
            // count of 2 and true, none gives 0 and false.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MIDDLENAME$4) != 0;
            }
        }
        
        /**
         * Sets the "Middlename" element
         */
        public void setMiddlename(String middlename)
        {
            // Updates the first Middlename in place or appends one when the count is 0, so after
            // the call isSetMiddlename is true.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIDDLENAME$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIDDLENAME$4);
                }
                target.setStringValue(middlename);
            }
        }
        
        /**
         * Sets (as xml) the "Middlename" element
         */
        public void xsetMiddlename(PersonDocument.Person.Middlename middlename)
        {
            // Applies a typed Middlename to the first child, adding it when needed; this path
            // never produces a second Middlename.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.Middlename target = null;
                target = (PersonDocument.Person.Middlename)get_store().find_element_user(MIDDLENAME$4, 0);
                if (target == null)
                {
                    target = (PersonDocument.Person.Middlename)get_store().add_element_user(MIDDLENAME$4);
                }
                target.set(middlename);
            }
        }
        
        /**
         * Nils the "Middlename" element
         */
        public void setNilMiddlename()
        {
            // Nil-marking also creates the child when absent, so isSetMiddlename turns true: a
            // present-but-nil element differs from an unset one.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.Middlename target = null;
                target = (PersonDocument.Person.Middlename)get_store().find_element_user(MIDDLENAME$4, 0);
                if (target == null)
                {
                    target = (PersonDocument.Person.Middlename)get_store().add_element_user(MIDDLENAME$4);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "Middlename" element
         */
        public void unsetMiddlename()
        {
            // Removes only the child at index 0; if two Middlename children exist, one remains and
            // isSetMiddlename still answers true.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MIDDLENAME$4, 0);
            }
        }
        
        /**
         * Gets the "Salutation" element
         */
        public String getSalutation()
        {
            // Text of the first Salutation, or null exactly when isSetSalutation would be false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SALUTATION$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Salutation" element
         */
        public PersonDocument.Person.Salutation xgetSalutation()
        {
            // Returns the stored Salutation object so a caller can test nil and read the value on
            // the same reference; null if missing.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.Salutation target = null;
                target = (PersonDocument.Person.Salutation)get_store().find_element_user(SALUTATION$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "Salutation" element with positive nillable
         */
        public boolean isNilSalutation()
        {
            // Missing and present-with-text both give false; the null test comes before isNil so a
            // missing child never causes a null dereference.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.Salutation target = null;
                target = (PersonDocument.Person.Salutation)get_store().find_element_user(SALUTATION$6, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one instance of "Salutation" element
         */
        public boolean isSetSalutation()
        {
            // Presence is based on a count, not on content, so an empty or nil Salutation still
            // counts as set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SALUTATION$6) != 0;
            }
        }
        
        /**
         * Sets the "Salutation" element
         */
        public void setSalutation(String salutation)
        {
            // Find-or-add then write; this method creates at most one Salutation no matter how
            // often it runs.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SALUTATION$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SALUTATION$6);
                }
                target.setStringValue(salutation);
            }
        }
        
        /**
         * Sets (as xml) the "Salutation" element
         */
        public void xsetSalutation(PersonDocument.Person.Salutation salutation)
        {
            // The value from a typed Salutation is applied to the first child, which is created
            // first when the count is zero.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.Salutation target = null;
                target = (PersonDocument.Person.Salutation)get_store().find_element_user(SALUTATION$6, 0);
                if (target == null)
                {
                    target = (PersonDocument.Person.Salutation)get_store().add_element_user(SALUTATION$6);
                }
                target.set(salutation);
            }
        }
        
        /**
         * Nils the "Salutation" element
         */
        public void setNilSalutation()
        {
            // Ensures a Salutation exists and marks it nil; unsetSalutation is the call that makes
            // the element disappear instead.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.Salutation target = null;
                target = (PersonDocument.Person.Salutation)get_store().find_element_user(SALUTATION$6, 0);
                if (target == null)
                {
                    target = (PersonDocument.Person.Salutation)get_store().add_element_user(SALUTATION$6);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "Salutation" element
         */
        public void unsetSalutation()
        {
            // Removes the first Salutation only, one child per call, so with duplicates
            // isSetSalutation can still be true afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SALUTATION$6, 0);
            }
        }
        
        /**
         * Gets the "Firstname" element
         */
        public String getFirstname()
        {
            // Reads the first Firstname under the lock from monitor(), the same lock every
            // accessor in this class takes.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Firstname" element
         */
        public PersonDocument.Person.Firstname xgetFirstname()
        {
            // Raw typed access to Firstname; returns the same child that getFirstname turns into a
            // string.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.Firstname target = null;
                target = (PersonDocument.Person.Firstname)get_store().find_element_user(FIRSTNAME$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "Firstname" element with positive nillable
         */
        public boolean isNilFirstname()
        {
            // Nil check on the first Firstname only; any further Firstname children are not
            // examined.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.Firstname target = null;
                target = (PersonDocument.Person.Firstname)get_store().find_element_user(FIRSTNAME$8, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one instance of "Firstname" element
         */
        public boolean isSetFirstname()
        {
            // Like the other isSet methods it asks the store for the number of Firstname children
            // and compares it with zero.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FIRSTNAME$8) != 0;
            }
        }
        
        /**
         * Sets the "Firstname" element
         */
        public void setFirstname(String firstname)
        {
            // The lookup and the optional add run in one synchronized block, so two threads
            // calling this together do not both add a Firstname.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRSTNAME$8);
                }
                target.setStringValue(firstname);
            }
        }
        
        /**
         * Sets (as xml) the "Firstname" element
         */
        public void xsetFirstname(PersonDocument.Person.Firstname firstname)
        {
            // Typed setter with the same find-or-add logic as setFirstname, so mixing the two
            // never leaves two Firstname children.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.Firstname target = null;
                target = (PersonDocument.Person.Firstname)get_store().find_element_user(FIRSTNAME$8, 0);
                if (target == null)
                {
                    target = (PersonDocument.Person.Firstname)get_store().add_element_user(FIRSTNAME$8);
                }
                target.set(firstname);
            }
        }
        
        /**
         * Nils the "Firstname" element
         */
        public void setNilFirstname()
        {
            // After this call the first Firstname exists and is nil, whether or not it existed
            // before.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.Firstname target = null;
                target = (PersonDocument.Person.Firstname)get_store().find_element_user(FIRSTNAME$8, 0);
                if (target == null)
                {
                    target = (PersonDocument.Person.Firstname)get_store().add_element_user(FIRSTNAME$8);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "Firstname" element
         */
        public void unsetFirstname()
        {
            // Deletes the first Firstname child; when it was the only one, getFirstname returns
            // null afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FIRSTNAME$8, 0);
            }
        }
        
        /**
         * Gets the "Fullname" element
         */
        public String getFullname()
        {
            // Fullname is read from its own child; this method does not build a name from
            // Firstname and LastName.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FULLNAME$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Fullname" element
         */
        public PersonDocument.Person.Fullname xgetFullname()
        {
            // Typed access to the stored Fullname, or null when there is no such child.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.Fullname target = null;
                target = (PersonDocument.Person.Fullname)get_store().find_element_user(FULLNAME$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "Fullname" element with positive nillable
         */
        public boolean isNilFullname()
        {
            // False when Fullname is missing or holds a value; true only when present and marked
            // nil.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.Fullname target = null;
                target = (PersonDocument.Person.Fullname)get_store().find_element_user(FULLNAME$10, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "Fullname" element
         */
        public void setFullname(String fullname)
        {
            // With no isSet or unset for Fullname, this setter, xsetFullname and setNilFullname
            // are the only ways this class changes it, and none of them removes it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FULLNAME$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FULLNAME$10);
                }
                target.setStringValue(fullname);
            }
        }
        
        /**
         * Sets (as xml) the "Fullname" element
         */
        public void xsetFullname(PersonDocument.Person.Fullname fullname)
        {
            // Typed setter for Fullname; a missing child is added before the value is applied.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.Fullname target = null;
                target = (PersonDocument.Person.Fullname)get_store().find_element_user(FULLNAME$10, 0);
                if (target == null)
                {
                    target = (PersonDocument.Person.Fullname)get_store().add_element_user(FULLNAME$10);
                }
                target.set(fullname);
            }
        }
        
        /**
         * Nils the "Fullname" element
         */
        public void setNilFullname()
        {
            // Adds Fullname when absent and marks it nil; there is no later call here that removes
            // the element again.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.Fullname target = null;
                target = (PersonDocument.Person.Fullname)get_store().find_element_user(FULLNAME$10, 0);
                if (target == null)
                {
                    target = (PersonDocument.Person.Fullname)get_store().add_element_user(FULLNAME$10);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "Email" element
         */
        public String getEmail()
        {
            // Text of the first Email child; absent means null, so callers must check before using
            // the address.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Email" element
         */
        public PersonDocument.Person.Email xgetEmail()
        {
            // Returns the typed Email object or null; useful when a caller needs to tell a nil
            // Email from a present value.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.Email target = null;
                target = (PersonDocument.Person.Email)get_store().find_element_user(EMAIL$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "Email" element with positive nillable
         */
        public boolean isNilEmail()
        {
            // True only when an Email child exists and is nil; a missing Email gives false.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.Email target = null;
                target = (PersonDocument.Person.Email)get_store().find_element_user(EMAIL$12, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one instance of "Email" element
         */
        public boolean isSetEmail()
        {
            // Counts Email children; one or more gives true, zero gives false.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EMAIL$12) != 0;
            }
        }
        
        /**
         * Sets the "Email" element
         */
        public void setEmail(String email)
        {
            // Writes the first Email, adding it when none exists; existing text is replaced, not
            // appended to.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$12);
                }
                target.setStringValue(email);
            }
        }
        
        /**
         * Sets (as xml) the "Email" element
         */
        public void xsetEmail(PersonDocument.Person.Email email)
        {
            // Applies a typed Email value through the same find-or-add step as setEmail.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.Email target = null;
                target = (PersonDocument.Person.Email)get_store().find_element_user(EMAIL$12, 0);
                if (target == null)
                {
                    target = (PersonDocument.Person.Email)get_store().add_element_user(EMAIL$12);
                }
                target.set(email);
            }
        }
        
        /**
         * Nils the "Email" element
         */
        public void setNilEmail()
        {
            // Creates Email if needed and marks it nil, which makes isSetEmail true.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.Email target = null;
                target = (PersonDocument.Person.Email)get_store().find_element_user(EMAIL$12, 0);
                if (target == null)
                {
                    target = (PersonDocument.Person.Email)get_store().add_element_user(EMAIL$12);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "Email" element
         */
        public void unsetEmail()
        {
            // Removes the first Email child; with a single Email, isSetEmail is false afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EMAIL$12, 0);
            }
        }
        
        /**
         * Gets the "Degree" element
         */
        public String getDegree()
        {
            // Degree text or null; this class keeps one Degree value reachable, the first child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEGREE$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Degree" element
         */
        public PersonDocument.Person.Degree xgetDegree()
        {
            // Typed Degree lookup returning the stored object, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.Degree target = null;
                target = (PersonDocument.Person.Degree)get_store().find_element_user(DEGREE$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "Degree" element with positive nillable
         */
        public boolean isNilDegree()
        {
            // The absent case returns false before isNil is reached, so callers need isSetDegree
            // to tell absent from present.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.Degree target = null;
                target = (PersonDocument.Person.Degree)get_store().find_element_user(DEGREE$14, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one instance of "Degree" element
         */
        public boolean isSetDegree()
        {
            // A count of Degree children compared with zero; duplicates still give true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DEGREE$14) != 0;
            }
        }
        
        /**
         * Sets the "Degree" element
         */
        public void setDegree(String degree)
        {
            // Overwrites the first Degree or adds one; with no Degree present the count goes from
            // 0 to 1.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEGREE$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEGREE$14);
                }
                target.setStringValue(degree);
            }
        }
        
        /**
         * Sets (as xml) the "Degree" element
         */
        public void xsetDegree(PersonDocument.Person.Degree degree)
        {
            // Typed Degree setter; the child is created first if the store has none.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.Degree target = null;
                target = (PersonDocument.Person.Degree)get_store().find_element_user(DEGREE$14, 0);
                if (target == null)
                {
                    target = (PersonDocument.Person.Degree)get_store().add_element_user(DEGREE$14);
                }
                target.set(degree);
            }
        }
        
        /**
         * Nils the "Degree" element
         */
        public void setNilDegree()
        {
            // Makes sure a Degree exists, then sets its nil flag.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.Degree target = null;
                target = (PersonDocument.Person.Degree)get_store().find_element_user(DEGREE$14, 0);
                if (target == null)
                {
                    target = (PersonDocument.Person.Degree)get_store().add_element_user(DEGREE$14);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "Degree" element
         */
        public void unsetDegree()
        {
            // Removes the Degree at index 0, leaving any later Degree children in place.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DEGREE$14, 0);
            }
        }
        
        /**
         * Gets the "OfficeLocation" element
         */
        public String getOfficeLocation()
        {
            // Reads OfficeLocation as text, null when no such child is stored.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFICELOCATION$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OfficeLocation" element
         */
        public PersonDocument.Person.OfficeLocation xgetOfficeLocation()
        {
            // Returns the first OfficeLocation object itself as the store gives it, or null.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.OfficeLocation target = null;
                target = (PersonDocument.Person.OfficeLocation)get_store().find_element_user(OFFICELOCATION$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "OfficeLocation" element with positive nillable
         */
        public boolean isNilOfficeLocation()
        {
            // Nil test limited to the first OfficeLocation; missing gives false.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.OfficeLocation target = null;
                target = (PersonDocument.Person.OfficeLocation)get_store().find_element_user(OFFICELOCATION$16, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one instance of "OfficeLocation" element
         */
        public boolean isSetOfficeLocation()
        {
            // True when at least one OfficeLocation child exists, whatever its content.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OFFICELOCATION$16) != 0;
            }
        }
        
        /**
         * Sets the "OfficeLocation" element
         */
        public void setOfficeLocation(String officeLocation)
        {
            // Find-or-add of OfficeLocation followed by a string write, all under the monitor
            // lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFICELOCATION$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFFICELOCATION$16);
                }
                target.setStringValue(officeLocation);
            }
        }
        
        /**
         * Sets (as xml) the "OfficeLocation" element
         */
        public void xsetOfficeLocation(PersonDocument.Person.OfficeLocation officeLocation)
        {
            // Typed OfficeLocation setter using the same find-or-add sequence.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.OfficeLocation target = null;
                target = (PersonDocument.Person.OfficeLocation)get_store().find_element_user(OFFICELOCATION$16, 0);
                if (target == null)
                {
                    target = (PersonDocument.Person.OfficeLocation)get_store().add_element_user(OFFICELOCATION$16);
                }
                target.set(officeLocation);
            }
        }
        
        /**
         * Nils the "OfficeLocation" element
         */
        public void setNilOfficeLocation()
        {
            // Adds OfficeLocation when absent and marks it nil; isSetOfficeLocation is then true.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.OfficeLocation target = null;
                target = (PersonDocument.Person.OfficeLocation)get_store().find_element_user(OFFICELOCATION$16, 0);
                if (target == null)
                {
                    target = (PersonDocument.Person.OfficeLocation)get_store().add_element_user(OFFICELOCATION$16);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "OfficeLocation" element
         */
        public void unsetOfficeLocation()
        {
            // Removes the first OfficeLocation; the next get returns null if that was the only
            // one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OFFICELOCATION$16, 0);
            }
        }
        
        /**
         * Gets the "OfficePhone" element
         */
        public String getOfficePhone()
        {
            // OfficePhone text or null; the string is returned exactly as stored, with no
            // reformatting here.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFICEPHONE$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OfficePhone" element
         */
        public PersonDocument.Person.OfficePhone xgetOfficePhone()
        {
            // Typed OfficePhone lookup; null signals that the child is missing.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.OfficePhone target = null;
                target = (PersonDocument.Person.OfficePhone)get_store().find_element_user(OFFICEPHONE$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "OfficePhone" element with positive nillable
         */
        public boolean isNilOfficePhone()
        {
            // False for a missing OfficePhone, so a false result alone does not prove a value is
            // present.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.OfficePhone target = null;
                target = (PersonDocument.Person.OfficePhone)get_store().find_element_user(OFFICEPHONE$18, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one instance of "OfficePhone" element
         */
        public boolean isSetOfficePhone()
        {
            // Counts OfficePhone children: with 0 the answer is false, with 1 or more true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OFFICEPHONE$18) != 0;
            }
        }
        
        /**
         * Sets the "OfficePhone" element
         */
        public void setOfficePhone(String officePhone)
        {
            // Writes the first OfficePhone, creating it if the count is zero.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFICEPHONE$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFFICEPHONE$18);
                }
                target.setStringValue(officePhone);
            }
        }
        
        /**
         * Sets (as xml) the "OfficePhone" element
         */
        public void xsetOfficePhone(PersonDocument.Person.OfficePhone officePhone)
        {
            // Typed OfficePhone setter; the argument is passed to set on the stored child rather
            // than inserted itself.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.OfficePhone target = null;
                target = (PersonDocument.Person.OfficePhone)get_store().find_element_user(OFFICEPHONE$18, 0);
                if (target == null)
                {
                    target = (PersonDocument.Person.OfficePhone)get_store().add_element_user(OFFICEPHONE$18);
                }
                target.set(officePhone);
            }
        }
        
        /**
         * Nils the "OfficePhone" element
         */
        public void setNilOfficePhone()
        {
            // Ensures an OfficePhone child exists and sets its nil flag.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.OfficePhone target = null;
                target = (PersonDocument.Person.OfficePhone)get_store().find_element_user(OFFICEPHONE$18, 0);
                if (target == null)
                {
                    target = (PersonDocument.Person.OfficePhone)get_store().add_element_user(OFFICEPHONE$18);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "OfficePhone" element
         */
        public void unsetOfficePhone()
        {
            // Removes only the first OfficePhone child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OFFICEPHONE$18, 0);
            }
        }
        
        /**
         * Gets the "School" element
         */
        public String getSchool()
        {
            // School as text; absent yields null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHOOL$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "School" element
         */
        public PersonDocument.Person.School xgetSchool()
        {
            // Typed School object from the store, or null.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.School target = null;
                target = (PersonDocument.Person.School)get_store().find_element_user(SCHOOL$20, 0);
                return target;
            }
        }
        
        /**
         * True if has "School" element with positive nillable
         */
        public boolean isNilSchool()
        {
            // Early false for a missing School keeps isNil from being called on null.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.School target = null;
                target = (PersonDocument.Person.School)get_store().find_element_user(SCHOOL$20, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one instance of "School" element
         */
        public boolean isSetSchool()
        {
            // Presence test by count of School children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SCHOOL$20) != 0;
            }
        }
        
        /**
         * Sets the "School" element
         */
        public void setSchool(String school)
        {
            // Replaces the first School's text or adds the element when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHOOL$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCHOOL$20);
                }
                target.setStringValue(school);
            }
        }
        
        /**
         * Sets (as xml) the "School" element
         */
        public void xsetSchool(PersonDocument.Person.School school)
        {
            // Typed School setter with the same single-child find-or-add rule.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.School target = null;
                target = (PersonDocument.Person.School)get_store().find_element_user(SCHOOL$20, 0);
                if (target == null)
                {
                    target = (PersonDocument.Person.School)get_store().add_element_user(SCHOOL$20);
                }
                target.set(school);
            }
        }
        
        /**
         * Nils the "School" element
         */
        public void setNilSchool()
        {
            // Creates School if needed and marks it nil rather than removing it.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.School target = null;
                target = (PersonDocument.Person.School)get_store().find_element_user(SCHOOL$20, 0);
                if (target == null)
                {
                    target = (PersonDocument.Person.School)get_store().add_element_user(SCHOOL$20);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "School" element
         */
        public void unsetSchool()
        {
            // Removes the School at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SCHOOL$20, 0);
            }
        }
        
        /**
         * Gets the "YearGraduated" element
         */
        public String getYearGraduated()
        {
            // Returns the year as the stored string, null when absent; no conversion to a number
            // happens, so values such as an empty string pass through unchanged.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEARGRADUATED$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "YearGraduated" element
         */
        public PersonDocument.Person.YearGraduated xgetYearGraduated()
        {
            // Typed YearGraduated object, or null when no such child exists.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.YearGraduated target = null;
                target = (PersonDocument.Person.YearGraduated)get_store().find_element_user(YEARGRADUATED$22, 0);
                return target;
            }
        }
        
        /**
         * True if has "YearGraduated" element with positive nillable
         */
        public boolean isNilYearGraduated()
        {
            // True only for a present YearGraduated marked nil.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.YearGraduated target = null;
                target = (PersonDocument.Person.YearGraduated)get_store().find_element_user(YEARGRADUATED$22, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one instance of "YearGraduated" element
         */
        public boolean isSetYearGraduated()
        {
            // Counts YearGraduated children; one present child gives true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(YEARGRADUATED$22) != 0;
            }
        }
        
        /**
         * Sets the "YearGraduated" element
         */
        public void setYearGraduated(String yearGraduated)
        {
            // Stores the given string as is, adding the element on the first call and overwriting
            // it on later calls.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEARGRADUATED$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YEARGRADUATED$22);
                }
                target.setStringValue(yearGraduated);
            }
        }
        
        /**
         * Sets (as xml) the "YearGraduated" element
         */
        public void xsetYearGraduated(PersonDocument.Person.YearGraduated yearGraduated)
        {
            // Typed YearGraduated setter; the child is created first when the count is zero.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.YearGraduated target = null;
                target = (PersonDocument.Person.YearGraduated)get_store().find_element_user(YEARGRADUATED$22, 0);
                if (target == null)
                {
                    target = (PersonDocument.Person.YearGraduated)get_store().add_element_user(YEARGRADUATED$22);
                }
                target.set(yearGraduated);
            }
        }
        
        /**
         * Nils the "YearGraduated" element
         */
        public void setNilYearGraduated()
        {
            // Makes YearGraduated present and nil, which isSetYearGraduated then reports as set.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.YearGraduated target = null;
                target = (PersonDocument.Person.YearGraduated)get_store().find_element_user(YEARGRADUATED$22, 0);
                if (target == null)
                {
                    target = (PersonDocument.Person.YearGraduated)get_store().add_element_user(YEARGRADUATED$22);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "YearGraduated" element
         */
        public void unsetYearGraduated()
        {
            // Removes the first YearGraduated child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(YEARGRADUATED$22, 0);
            }
        }
        
        /**
         * Gets the "Department_Organization" element
         */
        public String getDepartmentOrganization()
        {
            // Reads the element whose XML name is Department_Organization; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTMENTORGANIZATION$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Department_Organization" element
         */
        public PersonDocument.Person.DepartmentOrganization xgetDepartmentOrganization()
        {
            // Typed lookup of Department_Organization through the underscore-bearing QName.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.DepartmentOrganization target = null;
                target = (PersonDocument.Person.DepartmentOrganization)get_store().find_element_user(DEPARTMENTORGANIZATION$24, 0);
                return target;
            }
        }
        
        /**
         * True if has "Department_Organization" element with positive nillable
         */
        public boolean isNilDepartmentOrganization()
        {
            // Nil check for the first Department_Organization; a missing child gives false.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.DepartmentOrganization target = null;
                target = (PersonDocument.Person.DepartmentOrganization)get_store().find_element_user(DEPARTMENTORGANIZATION$24, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one instance of "Department_Organization" element
         */
        public boolean isSetDepartmentOrganization()
        {
            // Counts Department_Organization children and compares with zero.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DEPARTMENTORGANIZATION$24) != 0;
            }
        }
        
        /**
         * Sets the "Department_Organization" element
         */
        public void setDepartmentOrganization(String departmentOrganization)
        {
            // Overwrites or adds the Department_Organization child, keeping it to one through this
            // method.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTMENTORGANIZATION$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTMENTORGANIZATION$24);
                }
                target.setStringValue(departmentOrganization);
            }
        }
        
        /**
         * Sets (as xml) the "Department_Organization" element
         */
        public void xsetDepartmentOrganization(PersonDocument.Person.DepartmentOrganization departmentOrganization)
        {
            // Typed setter for Department_Organization using the same find-or-add steps.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.DepartmentOrganization target = null;
                target = (PersonDocument.Person.DepartmentOrganization)get_store().find_element_user(DEPARTMENTORGANIZATION$24, 0);
                if (target == null)
                {
                    target = (PersonDocument.Person.DepartmentOrganization)get_store().add_element_user(DEPARTMENTORGANIZATION$24);
                }
                target.set(departmentOrganization);
            }
        }
        
        /**
         * Nils the "Department_Organization" element
         */
        public void setNilDepartmentOrganization()
        {
            // Adds the element when missing, then marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.DepartmentOrganization target = null;
                target = (PersonDocument.Person.DepartmentOrganization)get_store().find_element_user(DEPARTMENTORGANIZATION$24, 0);
                if (target == null)
                {
                    target = (PersonDocument.Person.DepartmentOrganization)get_store().add_element_user(DEPARTMENTORGANIZATION$24);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "Department_Organization" element
         */
        public void unsetDepartmentOrganization()
        {
            // Removes the first Department_Organization child only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DEPARTMENTORGANIZATION$24, 0);
            }
        }
        
        /**
         * Gets the "Citizenship" element
         */
        public String getCitizenship()
        {
            // Citizenship text or null for a missing child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITIZENSHIP$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Citizenship" element
         */
        public PersonDocument.Person.Citizenship xgetCitizenship()
        {
            // Returns the stored Citizenship object or null.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.Citizenship target = null;
                target = (PersonDocument.Person.Citizenship)get_store().find_element_user(CITIZENSHIP$26, 0);
                return target;
            }
        }
        
        /**
         * True if has "Citizenship" element with positive nillable
         */
        public boolean isNilCitizenship()
        {
            // Missing Citizenship gives false, the same as a present value, so pair this with
            // isSetCitizenship.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.Citizenship target = null;
                target = (PersonDocument.Person.Citizenship)get_store().find_element_user(CITIZENSHIP$26, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one instance of "Citizenship" element
         */
        public boolean isSetCitizenship()
        {
            // True when any Citizenship child exists, even a nil one.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CITIZENSHIP$26) != 0;
            }
        }
        
        /**
         * Sets the "Citizenship" element
         */
        public void setCitizenship(String citizenship)
        {
            // Writes the first Citizenship, adding it when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITIZENSHIP$26, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITIZENSHIP$26);
                }
                target.setStringValue(citizenship);
            }
        }
        
        /**
         * Sets (as xml) the "Citizenship" element
         */
        public void xsetCitizenship(PersonDocument.Person.Citizenship citizenship)
        {
            // Typed Citizenship setter; a missing child is added before set is called on it.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.Citizenship target = null;
                target = (PersonDocument.Person.Citizenship)get_store().find_element_user(CITIZENSHIP$26, 0);
                if (target == null)
                {
                    target = (PersonDocument.Person.Citizenship)get_store().add_element_user(CITIZENSHIP$26);
                }
                target.set(citizenship);
            }
        }
        
        /**
         * Nils the "Citizenship" element
         */
        public void setNilCitizenship()
        {
            // Creates Citizenship when absent and marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.Citizenship target = null;
                target = (PersonDocument.Person.Citizenship)get_store().find_element_user(CITIZENSHIP$26, 0);
                if (target == null)
                {
                    target = (PersonDocument.Person.Citizenship)get_store().add_element_user(CITIZENSHIP$26);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "Citizenship" element
         */
        public void unsetCitizenship()
        {
            // Removes the Citizenship at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CITIZENSHIP$26, 0);
            }
        }
        
        /**
         * Gets the "PrimaryTitle" element
         */
        public String getPrimaryTitle()
        {
            // PrimaryTitle text, independent of DirectoryTitle; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARYTITLE$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PrimaryTitle" element
         */
        public PersonDocument.Person.PrimaryTitle xgetPrimaryTitle()
        {
            // Typed PrimaryTitle object, or null if missing.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.PrimaryTitle target = null;
                target = (PersonDocument.Person.PrimaryTitle)get_store().find_element_user(PRIMARYTITLE$28, 0);
                return target;
            }
        }
        
        /**
         * True if has "PrimaryTitle" element with positive nillable
         */
        public boolean isNilPrimaryTitle()
        {
            // True only for an existing PrimaryTitle marked nil.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.PrimaryTitle target = null;
                target = (PersonDocument.Person.PrimaryTitle)get_store().find_element_user(PRIMARYTITLE$28, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one instance of "PrimaryTitle" element
         */
        public boolean isSetPrimaryTitle()
        {
            // Counts PrimaryTitle children; zero gives false.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PRIMARYTITLE$28) != 0;
            }
        }
        
        /**
         * Sets the "PrimaryTitle" element
         */
        public void setPrimaryTitle(String primaryTitle)
        {
            // Updates the first PrimaryTitle in place or adds it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARYTITLE$28, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIMARYTITLE$28);
                }
                target.setStringValue(primaryTitle);
            }
        }
        
        /**
         * Sets (as xml) the "PrimaryTitle" element
         */
        public void xsetPrimaryTitle(PersonDocument.Person.PrimaryTitle primaryTitle)
        {
            // Typed PrimaryTitle setter with the shared find-or-add rule.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.PrimaryTitle target = null;
                target = (PersonDocument.Person.PrimaryTitle)get_store().find_element_user(PRIMARYTITLE$28, 0);
                if (target == null)
                {
                    target = (PersonDocument.Person.PrimaryTitle)get_store().add_element_user(PRIMARYTITLE$28);
                }
                target.set(primaryTitle);
            }
        }
        
        /**
         * Nils the "PrimaryTitle" element
         */
        public void setNilPrimaryTitle()
        {
            // Makes sure a PrimaryTitle exists and sets its nil flag.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.PrimaryTitle target = null;
                target = (PersonDocument.Person.PrimaryTitle)get_store().find_element_user(PRIMARYTITLE$28, 0);
                if (target == null)
                {
                    target = (PersonDocument.Person.PrimaryTitle)get_store().add_element_user(PRIMARYTITLE$28);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "PrimaryTitle" element
         */
        public void unsetPrimaryTitle()
        {
            // Removes the first PrimaryTitle child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PRIMARYTITLE$28, 0);
            }
        }
        
        /**
         * Gets the "DirectoryTitle" element
         */
        public String getDirectoryTitle()
        {
            // DirectoryTitle text or null; changing PrimaryTitle never affects this value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTORYTITLE$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DirectoryTitle" element
         */
        public PersonDocument.Person.DirectoryTitle xgetDirectoryTitle()
        {
            // Typed DirectoryTitle lookup returning null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.DirectoryTitle target = null;
                target = (PersonDocument.Person.DirectoryTitle)get_store().find_element_user(DIRECTORYTITLE$30, 0);
                return target;
            }
        }
        
        /**
         * True if has "DirectoryTitle" element with positive nillable
         */
        public boolean isNilDirectoryTitle()
        {
            // False for a missing DirectoryTitle and for one holding a value.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.DirectoryTitle target = null;
                target = (PersonDocument.Person.DirectoryTitle)get_store().find_element_user(DIRECTORYTITLE$30, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one instance of "DirectoryTitle" element
         */
        public boolean isSetDirectoryTitle()
        {
            // Presence by count of DirectoryTitle children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DIRECTORYTITLE$30) != 0;
            }
        }
        
        /**
         * Sets the "DirectoryTitle" element
         */
        public void setDirectoryTitle(String directoryTitle)
        {
            // Overwrites the first DirectoryTitle or adds one.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTORYTITLE$30, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECTORYTITLE$30);
                }
                target.setStringValue(directoryTitle);
            }
        }
        
        /**
         * Sets (as xml) the "DirectoryTitle" element
         */
        public void xsetDirectoryTitle(PersonDocument.Person.DirectoryTitle directoryTitle)
        {
            // Typed DirectoryTitle setter; the argument itself is not attached as a child.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.DirectoryTitle target = null;
                target = (PersonDocument.Person.DirectoryTitle)get_store().find_element_user(DIRECTORYTITLE$30, 0);
                if (target == null)
                {
                    target = (PersonDocument.Person.DirectoryTitle)get_store().add_element_user(DIRECTORYTITLE$30);
                }
                target.set(directoryTitle);
            }
        }
        
        /**
         * Nils the "DirectoryTitle" element
         */
        public void setNilDirectoryTitle()
        {
            // Adds DirectoryTitle when absent, then marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.DirectoryTitle target = null;
                target = (PersonDocument.Person.DirectoryTitle)get_store().find_element_user(DIRECTORYTITLE$30, 0);
                if (target == null)
                {
                    target = (PersonDocument.Person.DirectoryTitle)get_store().add_element_user(DIRECTORYTITLE$30);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "DirectoryTitle" element
         */
        public void unsetDirectoryTitle()
        {
            // Removes the DirectoryTitle at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DIRECTORYTITLE$30, 0);
            }
        }
        
        /**
         * Gets the "HomeUnit" element
         */
        public PersonDocument.Person.HomeUnit getHomeUnit()
        {
            // Returns the first HomeUnit as a complex object, not as text, or null when none
            // exists.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.HomeUnit target = null;
                target = (PersonDocument.Person.HomeUnit)get_store().find_element_user(HOMEUNIT$32, 0);
                // This null branch returns the same value as the line after it would, so the
                // result is simply the store's lookup.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HomeUnit" element
         */
        public boolean isSetHomeUnit()
        {
            // True when at least one HomeUnit child is stored; with two the count is 2 and the
            // answer is still true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HOMEUNIT$32) != 0;
            }
        }
        
        /**
         * Sets the "HomeUnit" element
         */
        public void setHomeUnit(PersonDocument.Person.HomeUnit homeUnit)
        {
            // Uses the inherited setter helper for position 0 in singleton mode, as setPerson
            // does, with no lock or orphan check in this body.
            generatedSetterHelperImpl(homeUnit, HOMEUNIT$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "HomeUnit" element
         */
        public PersonDocument.Person.HomeUnit addNewHomeUnit()
        {
            // Always appends a new HomeUnit without checking for an existing one; after
            // setHomeUnit plus this call there are two, and getHomeUnit still returns the first.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.HomeUnit target = null;
                // The returned HomeUnit is already in the store, so filling in its UnitNumber and
                // UnitName changes the document directly.
                target = (PersonDocument.Person.HomeUnit)get_store().add_element_user(HOMEUNIT$32);
                return target;
            }
        }
        
        /**
         * Unsets the "HomeUnit" element
         */
        public void unsetHomeUnit()
        {
            // Removes the first HomeUnit only; if addNewHomeUnit ran twice, one HomeUnit remains.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(HOMEUNIT$32, 0);
            }
        }
        
        /**
         * Gets the "FacultyFlag" element
         */
        public boolean getFacultyFlag()
        {
            // Reads the first FacultyFlag as a Java boolean under the monitor lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FACULTYFLAG$34, 0);
                if (target == null)
                {
                    // A missing FacultyFlag reads as false, so get alone cannot tell absent from
                    // an explicit false; xgetFacultyFlag returns null in the absent case.
                    return false;
                }
                // An existing child is converted through getBooleanValue on its SimpleValue view.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "FacultyFlag" element
         */
        public XmlBoolean xgetFacultyFlag()
        {
            // Returns the stored XmlBoolean or null; this is the way to tell a missing flag from a
            // false one.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(FACULTYFLAG$34, 0);
                return target;
            }
        }
        
        /**
         * True if has "FacultyFlag" element with positive nillable
         */
        public boolean isNilFacultyFlag()
        {
            // True only when FacultyFlag exists and is nil; a missing flag gives false, as it does
            // in getFacultyFlag.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(FACULTYFLAG$34, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "FacultyFlag" element
         */
        public void setFacultyFlag(boolean facultyFlag)
        {
            // Find-or-add, then writes the primitive through setBooleanValue; calling with false
            // still creates the element if it was missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FACULTYFLAG$34, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FACULTYFLAG$34);
                }
                target.setBooleanValue(facultyFlag);
            }
        }
        
        /**
         * Sets (as xml) the "FacultyFlag" element
         */
        public void xsetFacultyFlag(XmlBoolean facultyFlag)
        {
            // Typed setter taking an XmlBoolean; the stored flag is created first if needed, then
            // set from the argument.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(FACULTYFLAG$34, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(FACULTYFLAG$34);
                }
                target.set(facultyFlag);
            }
        }
        
        /**
         * Nils the "FacultyFlag" element
         */
        public void setNilFacultyFlag()
        {
            // Creates FacultyFlag when absent and marks it nil; there is no unset to remove it
            // again.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(FACULTYFLAG$34, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(FACULTYFLAG$34);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "EmployeeFlag" element
         */
        public boolean getEmployeeFlag()
        {
            // Reads EmployeeFlag as a boolean under the shared lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMPLOYEEFLAG$36, 0);
                if (target == null)
                {
                    // Absent means false here too; xgetEmployeeFlag gives null instead, which is
                    // the only way in this class to see that the flag is missing.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "EmployeeFlag" element
         */
        public XmlBoolean xgetEmployeeFlag()
        {
            // Returns the stored XmlBoolean for EmployeeFlag, or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(EMPLOYEEFLAG$36, 0);
                return target;
            }
        }
        
        /**
         * Sets the "EmployeeFlag" element
         */
        public void setEmployeeFlag(boolean employeeFlag)
        {
            // Adds EmployeeFlag when missing and writes the boolean; with no unset or setNil, the
            // element stays once created.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMPLOYEEFLAG$36, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMPLOYEEFLAG$36);
                }
                target.setBooleanValue(employeeFlag);
            }
        }
        
        /**
         * Sets (as xml) the "EmployeeFlag" element
         */
        public void xsetEmployeeFlag(XmlBoolean employeeFlag)
        {
            // Typed EmployeeFlag setter using the same find-or-add step as setEmployeeFlag.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(EMPLOYEEFLAG$36, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(EMPLOYEEFLAG$36);
                }
                target.set(employeeFlag);
            }
        }
        
        /**
         * Gets the "AddressLine1" element
         */
        public String getAddressLine1()
        {
            // First address line as text, null when absent; the three address lines never fall
            // back to one another.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE1$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AddressLine1" element
         */
        public PersonDocument.Person.AddressLine1 xgetAddressLine1()
        {
            // Typed AddressLine1 object, or null.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.AddressLine1 target = null;
                target = (PersonDocument.Person.AddressLine1)get_store().find_element_user(ADDRESSLINE1$38, 0);
                return target;
            }
        }
        
        /**
         * True if has "AddressLine1" element with positive nillable
         */
        public boolean isNilAddressLine1()
        {
            // False for a missing AddressLine1; true only when present and nil.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.AddressLine1 target = null;
                target = (PersonDocument.Person.AddressLine1)get_store().find_element_user(ADDRESSLINE1$38, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one instance of "AddressLine1" element
         */
        public boolean isSetAddressLine1()
        {
            // Counts AddressLine1 children; any count above zero gives true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ADDRESSLINE1$38) != 0;
            }
        }
        
        /**
         * Sets the "AddressLine1" element
         */
        public void setAddressLine1(String addressLine1)
        {
            // Overwrites the first AddressLine1 or adds it when the count is zero.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE1$38, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESSLINE1$38);
                }
                target.setStringValue(addressLine1);
            }
        }
        
        /**
         * Sets (as xml) the "AddressLine1" element
         */
        public void xsetAddressLine1(PersonDocument.Person.AddressLine1 addressLine1)
        {
            // Typed AddressLine1 setter following the same find-or-add rule.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.AddressLine1 target = null;
                target = (PersonDocument.Person.AddressLine1)get_store().find_element_user(ADDRESSLINE1$38, 0);
                if (target == null)
                {
                    target = (PersonDocument.Person.AddressLine1)get_store().add_element_user(ADDRESSLINE1$38);
                }
                target.set(addressLine1);
            }
        }
        
        /**
         * Nils the "AddressLine1" element
         */
        public void setNilAddressLine1()
        {
            // Ensures AddressLine1 exists and sets its nil flag.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.AddressLine1 target = null;
                target = (PersonDocument.Person.AddressLine1)get_store().find_element_user(ADDRESSLINE1$38, 0);
                if (target == null)
                {
                    target = (PersonDocument.Person.AddressLine1)get_store().add_element_user(ADDRESSLINE1$38);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "AddressLine1" element
         */
        public void unsetAddressLine1()
        {
            // Removes the first AddressLine1; AddressLine2 and AddressLine3 are not touched.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ADDRESSLINE1$38, 0);
            }
        }
        
        /**
         * Gets the "AddressLine2" element
         */
        public String getAddressLine2()
        {
            // Second address line text or null, read independently of the first.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE2$40, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AddressLine2" element
         */
        public PersonDocument.Person.AddressLine2 xgetAddressLine2()
        {
            // Typed AddressLine2 lookup, null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.AddressLine2 target = null;
                target = (PersonDocument.Person.AddressLine2)get_store().find_element_user(ADDRESSLINE2$40, 0);
                return target;
            }
        }
        
        /**
         * True if has "AddressLine2" element with positive nillable
         */
        public boolean isNilAddressLine2()
        {
            // Nil check on the first AddressLine2; a missing child gives false.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.AddressLine2 target = null;
                target = (PersonDocument.Person.AddressLine2)get_store().find_element_user(ADDRESSLINE2$40, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one instance of "AddressLine2" element
         */
        public boolean isSetAddressLine2()
        {
            // Presence by count of AddressLine2 children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ADDRESSLINE2$40) != 0;
            }
        }
        
        /**
         * Sets the "AddressLine2" element
         */
        public void setAddressLine2(String addressLine2)
        {
            // Writes AddressLine2, adding it if absent; setting it does not require AddressLine1
            // to exist.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE2$40, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESSLINE2$40);
                }
                target.setStringValue(addressLine2);
            }
        }
        
        /**
         * Sets (as xml) the "AddressLine2" element
         */
        public void xsetAddressLine2(PersonDocument.Person.AddressLine2 addressLine2)
        {
            // Typed AddressLine2 setter; missing child is added first.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.AddressLine2 target = null;
                target = (PersonDocument.Person.AddressLine2)get_store().find_element_user(ADDRESSLINE2$40, 0);
                if (target == null)
                {
                    target = (PersonDocument.Person.AddressLine2)get_store().add_element_user(ADDRESSLINE2$40);
                }
                target.set(addressLine2);
            }
        }
        
        /**
         * Nils the "AddressLine2" element
         */
        public void setNilAddressLine2()
        {
            // Adds AddressLine2 when absent and marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.AddressLine2 target = null;
                target = (PersonDocument.Person.AddressLine2)get_store().find_element_user(ADDRESSLINE2$40, 0);
                if (target == null)
                {
                    target = (PersonDocument.Person.AddressLine2)get_store().add_element_user(ADDRESSLINE2$40);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "AddressLine2" element
         */
        public void unsetAddressLine2()
        {
            // Removes the AddressLine2 at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ADDRESSLINE2$40, 0);
            }
        }
        
        /**
         * Gets the "AddressLine3" element
         */
        public String getAddressLine3()
        {
            // Third address line text, null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE3$42, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AddressLine3" element
         */
        public PersonDocument.Person.AddressLine3 xgetAddressLine3()
        {
            // Returns the stored AddressLine3 object or null.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.AddressLine3 target = null;
                target = (PersonDocument.Person.AddressLine3)get_store().find_element_user(ADDRESSLINE3$42, 0);
                return target;
            }
        }
        
        /**
         * True if has "AddressLine3" element with positive nillable
         */
        public boolean isNilAddressLine3()
        {
            // True only when AddressLine3 exists and is nil.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.AddressLine3 target = null;
                target = (PersonDocument.Person.AddressLine3)get_store().find_element_user(ADDRESSLINE3$42, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one instance of "AddressLine3" element
         */
        public boolean isSetAddressLine3()
        {
            // Counts AddressLine3 children; zero means not set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ADDRESSLINE3$42) != 0;
            }
        }
        
        /**
         * Sets the "AddressLine3" element
         */
        public void setAddressLine3(String addressLine3)
        {
            // Overwrites or adds the first AddressLine3.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE3$42, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESSLINE3$42);
                }
                target.setStringValue(addressLine3);
            }
        }
        
        /**
         * Sets (as xml) the "AddressLine3" element
         */
        public void xsetAddressLine3(PersonDocument.Person.AddressLine3 addressLine3)
        {
            // Typed AddressLine3 setter with the shared find-or-add steps.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.AddressLine3 target = null;
                target = (PersonDocument.Person.AddressLine3)get_store().find_element_user(ADDRESSLINE3$42, 0);
                if (target == null)
                {
                    target = (PersonDocument.Person.AddressLine3)get_store().add_element_user(ADDRESSLINE3$42);
                }
                target.set(addressLine3);
            }
        }
        
        /**
         * Nils the "AddressLine3" element
         */
        public void setNilAddressLine3()
        {
            // Creates AddressLine3 if needed and marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.AddressLine3 target = null;
                target = (PersonDocument.Person.AddressLine3)get_store().find_element_user(ADDRESSLINE3$42, 0);
                if (target == null)
                {
                    target = (PersonDocument.Person.AddressLine3)get_store().add_element_user(ADDRESSLINE3$42);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "AddressLine3" element
         */
        public void unsetAddressLine3()
        {
            // Removes the first AddressLine3 only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ADDRESSLINE3$42, 0);
            }
        }
        
        /**
         * Gets the "City" element
         */
        public String getCity()
        {
            // City text, null when no City child exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$44, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "City" element
         */
        public PersonDocument.Person.City xgetCity()
        {
            // Typed City object from the store, or null.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.City target = null;
                target = (PersonDocument.Person.City)get_store().find_element_user(CITY$44, 0);
                return target;
            }
        }
        
        /**
         * True if has "City" element with positive nillable
         */
        public boolean isNilCity()
        {
            // False for a missing City; the null check runs before isNil.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.City target = null;
                target = (PersonDocument.Person.City)get_store().find_element_user(CITY$44, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one instance of "City" element
         */
        public boolean isSetCity()
        {
            // True when one or more City children exist.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CITY$44) != 0;
            }
        }
        
        /**
         * Sets the "City" element
         */
        public void setCity(String city)
        {
            // Replaces the first City's text or adds the element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$44, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITY$44);
                }
                target.setStringValue(city);
            }
        }
        
        /**
         * Sets (as xml) the "City" element
         */
        public void xsetCity(PersonDocument.Person.City city)
        {
            // Typed City setter; the argument is passed to set on the stored child.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.City target = null;
                target = (PersonDocument.Person.City)get_store().find_element_user(CITY$44, 0);
                if (target == null)
                {
                    target = (PersonDocument.Person.City)get_store().add_element_user(CITY$44);
                }
                target.set(city);
            }
        }
        
        /**
         * Nils the "City" element
         */
        public void setNilCity()
        {
            // Ensures City exists and sets it nil.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.City target = null;
                target = (PersonDocument.Person.City)get_store().find_element_user(CITY$44, 0);
                if (target == null)
                {
                    target = (PersonDocument.Person.City)get_store().add_element_user(CITY$44);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "City" element
         */
        public void unsetCity()
        {
            // Removes the City at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CITY$44, 0);
            }
        }
        
        /**
         * Gets the "Country" element
         */
        public String getCountry()
        {
            // Country text, null when absent; CountryCode is read separately.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY$46, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Country" element
         */
        public PersonDocument.Person.Country xgetCountry()
        {
            // Typed Country lookup, null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.Country target = null;
                target = (PersonDocument.Person.Country)get_store().find_element_user(COUNTRY$46, 0);
                return target;
            }
        }
        
        /**
         * True if has "Country" element with positive nillable
         */
        public boolean isNilCountry()
        {
            // Nil check on the first Country child.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.Country target = null;
                target = (PersonDocument.Person.Country)get_store().find_element_user(COUNTRY$46, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one instance of "Country" element
         */
        public boolean isSetCountry()
        {
            // Counts Country children and compares with zero.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COUNTRY$46) != 0;
            }
        }
        
        /**
         * Sets the "Country" element
         */
        public void setCountry(String country)
        {
            // Writes the first Country, adding it when none exists; CountryCode is left unchanged.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY$46, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRY$46);
                }
                target.setStringValue(country);
            }
        }
        
        /**
         * Sets (as xml) the "Country" element
         */
        public void xsetCountry(PersonDocument.Person.Country country)
        {
            // Typed Country setter with the same find-or-add rule.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.Country target = null;
                target = (PersonDocument.Person.Country)get_store().find_element_user(COUNTRY$46, 0);
                if (target == null)
                {
                    target = (PersonDocument.Person.Country)get_store().add_element_user(COUNTRY$46);
                }
                target.set(country);
            }
        }
        
        /**
         * Nils the "Country" element
         */
        public void setNilCountry()
        {
            // Adds Country when absent, then marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.Country target = null;
                target = (PersonDocument.Person.Country)get_store().find_element_user(COUNTRY$46, 0);
                if (target == null)
                {
                    target = (PersonDocument.Person.Country)get_store().add_element_user(COUNTRY$46);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "Country" element
         */
        public void unsetCountry()
        {
            // Removes the first Country child only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COUNTRY$46, 0);
            }
        }
        
        /**
         * Gets the "State" element
         */
        public String getState()
        {
            // State text, null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$48, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "State" element
         */
        public PersonDocument.Person.State xgetState()
        {
            // Returns the stored State object or null.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.State target = null;
                target = (PersonDocument.Person.State)get_store().find_element_user(STATE$48, 0);
                return target;
            }
        }
        
        /**
         * True if has "State" element with positive nillable
         */
        public boolean isNilState()
        {
            // True only for a present State marked nil.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.State target = null;
                target = (PersonDocument.Person.State)get_store().find_element_user(STATE$48, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one instance of "State" element
         */
        public boolean isSetState()
        {
            // Presence by count of State children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STATE$48) != 0;
            }
        }
        
        /**
         * Sets the "State" element
         */
        public void setState(String state)
        {
            // Overwrites the first State or adds it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$48, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATE$48);
                }
                target.setStringValue(state);
            }
        }
        
        /**
         * Sets (as xml) the "State" element
         */
        public void xsetState(PersonDocument.Person.State state)
        {
            // Typed State setter; a missing child is added before set.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.State target = null;
                target = (PersonDocument.Person.State)get_store().find_element_user(STATE$48, 0);
                if (target == null)
                {
                    target = (PersonDocument.Person.State)get_store().add_element_user(STATE$48);
                }
                target.set(state);
            }
        }
        
        /**
         * Nils the "State" element
         */
        public void setNilState()
        {
            // Creates State if needed and marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.State target = null;
                target = (PersonDocument.Person.State)get_store().find_element_user(STATE$48, 0);
                if (target == null)
                {
                    target = (PersonDocument.Person.State)get_store().add_element_user(STATE$48);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "State" element
         */
        public void unsetState()
        {
            // Removes the State at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STATE$48, 0);
            }
        }
        
        /**
         * Gets the "PostalCode" element
         */
        public String getPostalCode()
        {
            // PostalCode text exactly as stored, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE$50, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PostalCode" element
         */
        public PersonDocument.Person.PostalCode xgetPostalCode()
        {
            // Typed PostalCode object, or null.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.PostalCode target = null;
                target = (PersonDocument.Person.PostalCode)get_store().find_element_user(POSTALCODE$50, 0);
                return target;
            }
        }
        
        /**
         * True if has "PostalCode" element with positive nillable
         */
        public boolean isNilPostalCode()
        {
            // False for a missing PostalCode or one with a value.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.PostalCode target = null;
                target = (PersonDocument.Person.PostalCode)get_store().find_element_user(POSTALCODE$50, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one instance of "PostalCode" element
         */
        public boolean isSetPostalCode()
        {
            // Counts PostalCode children; one or more gives true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(POSTALCODE$50) != 0;
            }
        }
        
        /**
         * Sets the "PostalCode" element
         */
        public void setPostalCode(String postalCode)
        {
            // Stores the code as a string, so leading zeros survive, adding the element on first
            // use.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE$50, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTALCODE$50);
                }
                target.setStringValue(postalCode);
            }
        }
        
        /**
         * Sets (as xml) the "PostalCode" element
         */
        public void xsetPostalCode(PersonDocument.Person.PostalCode postalCode)
        {
            // Typed PostalCode setter using the shared find-or-add sequence.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.PostalCode target = null;
                target = (PersonDocument.Person.PostalCode)get_store().find_element_user(POSTALCODE$50, 0);
                if (target == null)
                {
                    target = (PersonDocument.Person.PostalCode)get_store().add_element_user(POSTALCODE$50);
                }
                target.set(postalCode);
            }
        }
        
        /**
         * Nils the "PostalCode" element
         */
        public void setNilPostalCode()
        {
            // Ensures PostalCode exists and sets its nil flag.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.PostalCode target = null;
                target = (PersonDocument.Person.PostalCode)get_store().find_element_user(POSTALCODE$50, 0);
                if (target == null)
                {
                    target = (PersonDocument.Person.PostalCode)get_store().add_element_user(POSTALCODE$50);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "PostalCode" element
         */
        public void unsetPostalCode()
        {
            // Removes the first PostalCode child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(POSTALCODE$50, 0);
            }
        }
        
        /**
         * Gets the "CountryCode" element
         */
        public String getCountryCode()
        {
            // CountryCode text, null when absent; never taken from Country.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE$52, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CountryCode" element
         */
        public PersonDocument.Person.CountryCode xgetCountryCode()
        {
            // Typed CountryCode lookup, null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.CountryCode target = null;
                target = (PersonDocument.Person.CountryCode)get_store().find_element_user(COUNTRYCODE$52, 0);
                return target;
            }
        }
        
        /**
         * True if has "CountryCode" element with positive nillable
         */
        public boolean isNilCountryCode()
        {
            // Nil check on the first CountryCode only.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.CountryCode target = null;
                target = (PersonDocument.Person.CountryCode)get_store().find_element_user(COUNTRYCODE$52, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one instance of "CountryCode" element
         */
        public boolean isSetCountryCode()
        {
            // True when any CountryCode child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COUNTRYCODE$52) != 0;
            }
        }
        
        /**
         * Sets the "CountryCode" element
         */
        public void setCountryCode(String countryCode)
        {
            // Overwrites or adds CountryCode; Country is left as it was.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE$52, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRYCODE$52);
                }
                target.setStringValue(countryCode);
            }
        }
        
        /**
         * Sets (as xml) the "CountryCode" element
         */
        public void xsetCountryCode(PersonDocument.Person.CountryCode countryCode)
        {
            // Typed CountryCode setter; missing child is added first.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.CountryCode target = null;
                target = (PersonDocument.Person.CountryCode)get_store().find_element_user(COUNTRYCODE$52, 0);
                if (target == null)
                {
                    target = (PersonDocument.Person.CountryCode)get_store().add_element_user(COUNTRYCODE$52);
                }
                target.set(countryCode);
            }
        }
        
        /**
         * Nils the "CountryCode" element
         */
        public void setNilCountryCode()
        {
            // Adds CountryCode when absent and marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.CountryCode target = null;
                target = (PersonDocument.Person.CountryCode)get_store().find_element_user(COUNTRYCODE$52, 0);
                if (target == null)
                {
                    target = (PersonDocument.Person.CountryCode)get_store().add_element_user(COUNTRYCODE$52);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "CountryCode" element
         */
        public void unsetCountryCode()
        {
            // Removes the CountryCode at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COUNTRYCODE$52, 0);
            }
        }
        
        /**
         * Gets the "FaxNumber" element
         */
        public String getFaxNumber()
        {
            // FaxNumber text or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAXNUMBER$54, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FaxNumber" element
         */
        public PersonDocument.Person.FaxNumber xgetFaxNumber()
        {
            // Returns the stored FaxNumber object or null.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.FaxNumber target = null;
                target = (PersonDocument.Person.FaxNumber)get_store().find_element_user(FAXNUMBER$54, 0);
                return target;
            }
        }
        
        /**
         * True if has "FaxNumber" element with positive nillable
         */
        public boolean isNilFaxNumber()
        {
            // True only when FaxNumber is present and nil.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.FaxNumber target = null;
                target = (PersonDocument.Person.FaxNumber)get_store().find_element_user(FAXNUMBER$54, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one instance of "FaxNumber" element
         */
        public boolean isSetFaxNumber()
        {
            // Counts FaxNumber children; zero gives false.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FAXNUMBER$54) != 0;
            }
        }
        
        /**
         * Sets the "FaxNumber" element
         */
        public void setFaxNumber(String faxNumber)
        {
            // Writes the first FaxNumber, creating it when the count is zero.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAXNUMBER$54, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAXNUMBER$54);
                }
                target.setStringValue(faxNumber);
            }
        }
        
        /**
         * Sets (as xml) the "FaxNumber" element
         */
        public void xsetFaxNumber(PersonDocument.Person.FaxNumber faxNumber)
        {
            // Typed FaxNumber setter following the find-or-add rule.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.FaxNumber target = null;
                target = (PersonDocument.Person.FaxNumber)get_store().find_element_user(FAXNUMBER$54, 0);
                if (target == null)
                {
                    target = (PersonDocument.Person.FaxNumber)get_store().add_element_user(FAXNUMBER$54);
                }
                target.set(faxNumber);
            }
        }
        
        /**
         * Nils the "FaxNumber" element
         */
        public void setNilFaxNumber()
        {
            // Creates FaxNumber if needed and marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.FaxNumber target = null;
                target = (PersonDocument.Person.FaxNumber)get_store().find_element_user(FAXNUMBER$54, 0);
                if (target == null)
                {
                    target = (PersonDocument.Person.FaxNumber)get_store().add_element_user(FAXNUMBER$54);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "FaxNumber" element
         */
        public void unsetFaxNumber()
        {
            // Removes the first FaxNumber child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FAXNUMBER$54, 0);
            }
        }
        
        /**
         * Gets the "PagerNumber" element
         */
        public String getPagerNumber()
        {
            // PagerNumber text, null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGERNUMBER$56, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PagerNumber" element
         */
        public PersonDocument.Person.PagerNumber xgetPagerNumber()
        {
            // Typed PagerNumber lookup, null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.PagerNumber target = null;
                target = (PersonDocument.Person.PagerNumber)get_store().find_element_user(PAGERNUMBER$56, 0);
                return target;
            }
        }
        
        /**
         * True if has "PagerNumber" element with positive nillable
         */
        public boolean isNilPagerNumber()
        {
            // False for a missing PagerNumber; true only for a present nil one.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.PagerNumber target = null;
                target = (PersonDocument.Person.PagerNumber)get_store().find_element_user(PAGERNUMBER$56, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one instance of "PagerNumber" element
         */
        public boolean isSetPagerNumber()
        {
            // Presence by count of PagerNumber children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PAGERNUMBER$56) != 0;
            }
        }
        
        /**
         * Sets the "PagerNumber" element
         */
        public void setPagerNumber(String pagerNumber)
        {
            // Overwrites the first PagerNumber or adds it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGERNUMBER$56, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAGERNUMBER$56);
                }
                target.setStringValue(pagerNumber);
            }
        }
        
        /**
         * Sets (as xml) the "PagerNumber" element
         */
        public void xsetPagerNumber(PersonDocument.Person.PagerNumber pagerNumber)
        {
            // Typed PagerNumber setter; the child is created first when absent.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.PagerNumber target = null;
                target = (PersonDocument.Person.PagerNumber)get_store().find_element_user(PAGERNUMBER$56, 0);
                if (target == null)
                {
                    target = (PersonDocument.Person.PagerNumber)get_store().add_element_user(PAGERNUMBER$56);
                }
                target.set(pagerNumber);
            }
        }
        
        /**
         * Nils the "PagerNumber" element
         */
        public void setNilPagerNumber()
        {
            // Ensures PagerNumber exists and sets it nil.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.PagerNumber target = null;
                target = (PersonDocument.Person.PagerNumber)get_store().find_element_user(PAGERNUMBER$56, 0);
                if (target == null)
                {
                    target = (PersonDocument.Person.PagerNumber)get_store().add_element_user(PAGERNUMBER$56);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "PagerNumber" element
         */
        public void unsetPagerNumber()
        {
            // Removes the PagerNumber at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PAGERNUMBER$56, 0);
            }
        }
        
        /**
         * Gets the "MobilePhoneNumber" element
         */
        public String getMobilePhoneNumber()
        {
            // MobilePhoneNumber text or null for a missing child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOBILEPHONENUMBER$58, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MobilePhoneNumber" element
         */
        public PersonDocument.Person.MobilePhoneNumber xgetMobilePhoneNumber()
        {
            // Returns the stored MobilePhoneNumber object or null.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.MobilePhoneNumber target = null;
                target = (PersonDocument.Person.MobilePhoneNumber)get_store().find_element_user(MOBILEPHONENUMBER$58, 0);
                return target;
            }
        }
        
        /**
         * True if has "MobilePhoneNumber" element with positive nillable
         */
        public boolean isNilMobilePhoneNumber()
        {
            // Nil check on the first MobilePhoneNumber; absent gives false.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.MobilePhoneNumber target = null;
                target = (PersonDocument.Person.MobilePhoneNumber)get_store().find_element_user(MOBILEPHONENUMBER$58, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one instance of "MobilePhoneNumber" element
         */
        public boolean isSetMobilePhoneNumber()
        {
            // Counts MobilePhoneNumber children and compares with zero.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MOBILEPHONENUMBER$58) != 0;
            }
        }
        
        /**
         * Sets the "MobilePhoneNumber" element
         */
        public void setMobilePhoneNumber(String mobilePhoneNumber)
        {
            // Writes the first MobilePhoneNumber, adding it when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOBILEPHONENUMBER$58, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOBILEPHONENUMBER$58);
                }
                target.setStringValue(mobilePhoneNumber);
            }
        }
        
        /**
         * Sets (as xml) the "MobilePhoneNumber" element
         */
        public void xsetMobilePhoneNumber(PersonDocument.Person.MobilePhoneNumber mobilePhoneNumber)
        {
            // Typed MobilePhoneNumber setter with the shared find-or-add steps.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.MobilePhoneNumber target = null;
                target = (PersonDocument.Person.MobilePhoneNumber)get_store().find_element_user(MOBILEPHONENUMBER$58, 0);
                if (target == null)
                {
                    target = (PersonDocument.Person.MobilePhoneNumber)get_store().add_element_user(MOBILEPHONENUMBER$58);
                }
                target.set(mobilePhoneNumber);
            }
        }
        
        /**
         * Nils the "MobilePhoneNumber" element
         */
        public void setNilMobilePhoneNumber()
        {
            // Adds MobilePhoneNumber when missing, then marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.MobilePhoneNumber target = null;
                target = (PersonDocument.Person.MobilePhoneNumber)get_store().find_element_user(MOBILEPHONENUMBER$58, 0);
                if (target == null)
                {
                    target = (PersonDocument.Person.MobilePhoneNumber)get_store().add_element_user(MOBILEPHONENUMBER$58);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "MobilePhoneNumber" element
         */
        public void unsetMobilePhoneNumber()
        {
            // Removes only the first MobilePhoneNumber child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MOBILEPHONENUMBER$58, 0);
            }
        }
        /**
         * An XML PersonID(@http://irb.mit.edu/irbnamespace).
         *
         * This is an atomic type.
         */
        public static class PersonIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PersonDocument.Person.PersonID
        {
            /**
             * String holder implementing the PersonID interface that xgetPersonID casts to and
             * xsetPersonID accepts.
             */
            private static final long serialVersionUID = 1L;
            
            public PersonIDImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor fixes the base class's second argument to false and takes
                // only the schema type.
                super(sType, false);
            }
            
            protected PersonIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // The protected form passes the caller's flag to the string-holder base unchanged,
                // so subclasses choose it.
                super(sType, b);
            }
        }
        /**
         * An XML LastName(@http://irb.mit.edu/irbnamespace).
         *
         * This is an atomic type.
         */
        public static class LastNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PersonDocument.Person.LastName
        {
            private static final long serialVersionUID = 1L;
            
            public LastNameImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Implements the LastName interface used by xgetLastName, xsetLastName and the nil
                // methods; the flag is fixed to false here.
                super(sType, false);
            }
            
            protected LastNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Flag passed through unchanged for subclasses.
                super(sType, b);
            }
        }
        /**
         * An XML Middlename(@http://irb.mit.edu/irbnamespace).
         *
         * This is an atomic type.
         */
        public static class MiddlenameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PersonDocument.Person.Middlename
        {
            private static final long serialVersionUID = 1L;
            
            public MiddlenameImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Implements the Middlename interface used by the Middlename typed accessors; flag
                // fixed to false.
                super(sType, false);
            }
            
            protected MiddlenameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Caller-chosen flag passed to the base.
                super(sType, b);
            }
        }
        /**
         * An XML Salutation(@http://irb.mit.edu/irbnamespace).
         *
         * This is an atomic type.
         */
        public static class SalutationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PersonDocument.Person.Salutation
        {
            private static final long serialVersionUID = 1L;
            
            public SalutationImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Implements the Salutation interface cast to by the Salutation typed accessors;
                // flag fixed to false.
                super(sType, false);
            }
            
            protected SalutationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Passes the caller's flag through.
                super(sType, b);
            }
        }
        /**
         * An XML Firstname(@http://irb.mit.edu/irbnamespace).
         *
         * This is an atomic type.
         */
        public static class FirstnameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PersonDocument.Person.Firstname
        {
            private static final long serialVersionUID = 1L;
            
            public FirstnameImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Implements the Firstname interface used by xgetFirstname and xsetFirstname; flag
                // fixed to false.
                super(sType, false);
            }
            
            protected FirstnameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Caller-chosen flag passed to the base.
                super(sType, b);
            }
        }
        /**
         * An XML Fullname(@http://irb.mit.edu/irbnamespace).
         *
         * This is an atomic type.
         */
        public static class FullnameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PersonDocument.Person.Fullname
        {
            private static final long serialVersionUID = 1L;
            
            public FullnameImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Implements the Fullname interface used by the Fullname typed accessors; flag
                // fixed to false.
                super(sType, false);
            }
            
            protected FullnameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Passes the caller's flag through.
                super(sType, b);
            }
        }
        /**
         * An XML Email(@http://irb.mit.edu/irbnamespace).
         *
         * This is an atomic type.
         */
        public static class EmailImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PersonDocument.Person.Email
        {
            private static final long serialVersionUID = 1L;
            
            public EmailImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Implements the Email interface cast to in the Email typed accessors; flag fixed
                // to false.
                super(sType, false);
            }
            
            protected EmailImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Caller-chosen flag passed to the base.
                super(sType, b);
            }
        }
        /**
         * An XML Degree(@http://irb.mit.edu/irbnamespace).
         *
         * This is an atomic type.
         */
        public static class DegreeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PersonDocument.Person.Degree
        {
            private static final long serialVersionUID = 1L;
            
            public DegreeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Implements the Degree interface used by xgetDegree and xsetDegree; flag fixed to
                // false.
                super(sType, false);
            }
            
            protected DegreeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Passes the caller's flag through.
                super(sType, b);
            }
        }
        /**
         * An XML OfficeLocation(@http://irb.mit.edu/irbnamespace).
         *
         * This is an atomic type.
         */
        public static class OfficeLocationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PersonDocument.Person.OfficeLocation
        {
            private static final long serialVersionUID = 1L;
            
            public OfficeLocationImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Implements the OfficeLocation interface used by its typed accessors; flag fixed
                // to false.
                super(sType, false);
            }
            
            protected OfficeLocationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Caller-chosen flag passed to the base.
                super(sType, b);
            }
        }
        /**
         * An XML OfficePhone(@http://irb.mit.edu/irbnamespace).
         *
         * This is an atomic type.
         */
        public static class OfficePhoneImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PersonDocument.Person.OfficePhone
        {
            private static final long serialVersionUID = 1L;
            
            public OfficePhoneImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Implements the OfficePhone interface used by its typed accessors; flag fixed to
                // false.
                super(sType, false);
            }
            
            protected OfficePhoneImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Passes the caller's flag through.
                super(sType, b);
            }
        }
        /**
         * An XML School(@http://irb.mit.edu/irbnamespace).
         *
         * This is an atomic type.
         */
        public static class SchoolImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PersonDocument.Person.School
        {
            private static final long serialVersionUID = 1L;
            
            public SchoolImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Implements the School interface used by xgetSchool and xsetSchool; flag fixed to
                // false.
                super(sType, false);
            }
            
            protected SchoolImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Caller-chosen flag passed to the base.
                super(sType, b);
            }
        }
        /**
         * An XML YearGraduated(@http://irb.mit.edu/irbnamespace).
         *
         * This is an atomic type.
         */
        public static class YearGraduatedImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PersonDocument.Person.YearGraduated
        {
            private static final long serialVersionUID = 1L;
            
            public YearGraduatedImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Implements the YearGraduated interface; as a string holder it keeps the year as
                // text; flag fixed to false.
                super(sType, false);
            }
            
            protected YearGraduatedImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Passes the caller's flag through.
                super(sType, b);
            }
        }
        /**
         * An XML Department_Organization(@http://irb.mit.edu/irbnamespace).
         *
         * This is an atomic type.
         */
        public static class DepartmentOrganizationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PersonDocument.Person.DepartmentOrganization
        {
            private static final long serialVersionUID = 1L;
            
            public DepartmentOrganizationImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Implements the DepartmentOrganization interface used with the
                // Department_Organization element; flag fixed to false.
                super(sType, false);
            }
            
            protected DepartmentOrganizationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Caller-chosen flag passed to the base.
                super(sType, b);
            }
        }
        /**
         * An XML Citizenship(@http://irb.mit.edu/irbnamespace).
         *
         * This is an atomic type.
         */
        public static class CitizenshipImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PersonDocument.Person.Citizenship
        {
            private static final long serialVersionUID = 1L;
            
            public CitizenshipImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Implements the Citizenship interface used by its typed accessors; flag fixed to
                // false.
                super(sType, false);
            }
            
            protected CitizenshipImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Passes the caller's flag through.
                super(sType, b);
            }
        }
        /**
         * An XML PrimaryTitle(@http://irb.mit.edu/irbnamespace).
         *
         * This is an atomic type.
         */
        public static class PrimaryTitleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PersonDocument.Person.PrimaryTitle
        {
            private static final long serialVersionUID = 1L;
            
            public PrimaryTitleImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Implements the PrimaryTitle interface used by its typed accessors; flag fixed to
                // false.
                super(sType, false);
            }
            
            protected PrimaryTitleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Caller-chosen flag passed to the base.
                super(sType, b);
            }
        }
        /**
         * An XML DirectoryTitle(@http://irb.mit.edu/irbnamespace).
         *
         * This is an atomic type.
         */
        public static class DirectoryTitleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PersonDocument.Person.DirectoryTitle
        {
            private static final long serialVersionUID = 1L;
            
            public DirectoryTitleImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Implements the DirectoryTitle interface used by its typed accessors; flag fixed
                // to false.
                super(sType, false);
            }
            
            protected DirectoryTitleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Passes the caller's flag through.
                super(sType, b);
            }
        }
        /**
         * An XML HomeUnit(@http://irb.mit.edu/irbnamespace).
         *
         * This is a complex type.
         */
        public static class HomeUnitImpl extends XmlComplexContentImpl implements PersonDocument.Person.HomeUnit
        {
            /**
             * Fixed serialization identifier for the complex HomeUnit implementation, which
             * getHomeUnit, setHomeUnit and addNewHomeUnit work with through its interface.
             */
            private static final long serialVersionUID = 1L;
            
            public HomeUnitImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Gives the complex-content base the HomeUnit schema type; the two child accessors
                // below work on this HomeUnit's own store, separate from Person's.
                super(sType);
            }
            
            /**
             * These keys are private to HomeUnitImpl, so reusing the suffix seen in Person's keys
             * causes no clash; lookups use the same irbnamespace URI.
             */
            private static final javax.xml.namespace.QName UNITNUMBER$0 = 
                new javax.xml.namespace.QName("http://irb.mit.edu/irbnamespace", "UnitNumber");
            /**
             * Key for UnitName; like UnitNumber it has only get, xget, set and xset, with no nil,
             * isSet or unset.
             */
            private static final javax.xml.namespace.QName UNITNAME$2 = 
                new javax.xml.namespace.QName("http://irb.mit.edu/irbnamespace", "UnitName");
            
            /**
             * Gets the "UnitNumber" element
             */
            public String getUnitNumber()
            {
                // Reads UnitNumber from this HomeUnit as text, returning null when it is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The lookup runs on this HomeUnit's store, so each HomeUnit child of a Person
                    // carries its own UnitNumber.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITNUMBER$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "UnitNumber" element
             */
            public PersonDocument.Person.HomeUnit.UnitNumber xgetUnitNumber()
            {
                // Typed UnitNumber object, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    PersonDocument.Person.HomeUnit.UnitNumber target = null;
                    target = (PersonDocument.Person.HomeUnit.UnitNumber)get_store().find_element_user(UNITNUMBER$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "UnitNumber" element
             */
            public void setUnitNumber(String unitNumber)
            {
                // Find-or-add then write, under this HomeUnit's lock; repeated calls overwrite a
                // single UnitNumber.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITNUMBER$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITNUMBER$0);
                    }
                    target.setStringValue(unitNumber);
                }
            }
            
            /**
             * Sets (as xml) the "UnitNumber" element
             */
            public void xsetUnitNumber(PersonDocument.Person.HomeUnit.UnitNumber unitNumber)
            {
                // Typed UnitNumber setter; a missing child is added before set is called on it.
                synchronized (monitor())
                {
                    check_orphaned();
                    PersonDocument.Person.HomeUnit.UnitNumber target = null;
                    target = (PersonDocument.Person.HomeUnit.UnitNumber)get_store().find_element_user(UNITNUMBER$0, 0);
                    if (target == null)
                    {
                        target = (PersonDocument.Person.HomeUnit.UnitNumber)get_store().add_element_user(UNITNUMBER$0);
                    }
                    target.set(unitNumber);
                }
            }
            
            /**
             * Gets the "UnitName" element
             */
            public String getUnitName()
            {
                // Reads UnitName as text, null when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITNAME$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "UnitName" element
             */
            public PersonDocument.Person.HomeUnit.UnitName xgetUnitName()
            {
                // Returns the stored UnitName object or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    PersonDocument.Person.HomeUnit.UnitName target = null;
                    target = (PersonDocument.Person.HomeUnit.UnitName)get_store().find_element_user(UNITNAME$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "UnitName" element
             */
            public void setUnitName(String unitName)
            {
                // Overwrites the first UnitName or adds it; with no unset here, the element stays
                // once created.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITNAME$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITNAME$2);
                    }
                    target.setStringValue(unitName);
                }
            }
            
            /**
             * Sets (as xml) the "UnitName" element
             */
            public void xsetUnitName(PersonDocument.Person.HomeUnit.UnitName unitName)
            {
                // Typed UnitName setter using the same find-or-add step.
                synchronized (monitor())
                {
                    check_orphaned();
                    PersonDocument.Person.HomeUnit.UnitName target = null;
                    target = (PersonDocument.Person.HomeUnit.UnitName)get_store().find_element_user(UNITNAME$2, 0);
                    if (target == null)
                    {
                        target = (PersonDocument.Person.HomeUnit.UnitName)get_store().add_element_user(UNITNAME$2);
                    }
                    target.set(unitName);
                }
            }
            /**
             * An XML UnitNumber(@http://irb.mit.edu/irbnamespace).
             *
             * This is an atomic type.
             */
            public static class UnitNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PersonDocument.Person.HomeUnit.UnitNumber
            {
                /**
                 * String holder implementing the UnitNumber interface that xgetUnitNumber casts to
                 * and xsetUnitNumber accepts.
                 */
                private static final long serialVersionUID = 1L;
                
                public UnitNumberImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // Public form fixes the base argument to false.
                    super(sType, false);
                }
                
                protected UnitNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    // Protected form passes the caller's flag through for subclasses.
                    super(sType, b);
                }
            }
            /**
             * An XML UnitName(@http://irb.mit.edu/irbnamespace).
             *
             * This is an atomic type.
             */
            public static class UnitNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PersonDocument.Person.HomeUnit.UnitName
            {
                /**
                 * String holder implementing the UnitName interface used by xgetUnitName and
                 * xsetUnitName.
                 */
                private static final long serialVersionUID = 1L;
                
                public UnitNameImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // Public form fixes the base argument to false.
                    super(sType, false);
                }
                
                protected UnitNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    // Protected form passes the caller's flag through.
                    super(sType, b);
                }
            }
        }
        /**
         * An XML AddressLine1(@http://irb.mit.edu/irbnamespace).
         *
         * This is an atomic type.
         */
        public static class AddressLine1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PersonDocument.Person.AddressLine1
        {
            private static final long serialVersionUID = 1L;
            
            public AddressLine1Impl(org.apache.xmlbeans.SchemaType sType)
            {
                // Implements the AddressLine1 interface used by its typed accessors; flag fixed to
                // false.
                super(sType, false);
            }
            
            protected AddressLine1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Caller-chosen flag passed to the base.
                super(sType, b);
            }
        }
        /**
         * An XML AddressLine2(@http://irb.mit.edu/irbnamespace).
         *
         * This is an atomic type.
         */
        public static class AddressLine2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PersonDocument.Person.AddressLine2
        {
            private static final long serialVersionUID = 1L;
            
            public AddressLine2Impl(org.apache.xmlbeans.SchemaType sType)
            {
                // Implements the AddressLine2 interface used by its typed accessors; flag fixed to
                // false.
                super(sType, false);
            }
            
            protected AddressLine2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Passes the caller's flag through.
                super(sType, b);
            }
        }
        /**
         * An XML AddressLine3(@http://irb.mit.edu/irbnamespace).
         *
         * This is an atomic type.
         */
        public static class AddressLine3Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PersonDocument.Person.AddressLine3
        {
            private static final long serialVersionUID = 1L;
            
            public AddressLine3Impl(org.apache.xmlbeans.SchemaType sType)
            {
                // Implements the AddressLine3 interface used by its typed accessors; flag fixed to
                // false.
                super(sType, false);
            }
            
            protected AddressLine3Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Caller-chosen flag passed to the base.
                super(sType, b);
            }
        }
        /**
         * An XML City(@http://irb.mit.edu/irbnamespace).
         *
         * This is an atomic type.
         */
        public static class CityImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PersonDocument.Person.City
        {
            private static final long serialVersionUID = 1L;
            
            public CityImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Implements the City interface used by xgetCity and xsetCity; flag fixed to
                // false.
                super(sType, false);
            }
            
            protected CityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Passes the caller's flag through.
                super(sType, b);
            }
        }
        /**
         * An XML Country(@http://irb.mit.edu/irbnamespace).
         *
         * This is an atomic type.
         */
        public static class CountryImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PersonDocument.Person.Country
        {
            private static final long serialVersionUID = 1L;
            
            public CountryImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Implements the Country interface used by its typed accessors; flag fixed to
                // false.
                super(sType, false);
            }
            
            protected CountryImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Caller-chosen flag passed to the base.
                super(sType, b);
            }
        }
        /**
         * An XML State(@http://irb.mit.edu/irbnamespace).
         *
         * This is an atomic type.
         */
        public static class StateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PersonDocument.Person.State
        {
            private static final long serialVersionUID = 1L;
            
            public StateImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Implements the State interface used by its typed accessors; flag fixed to false.
                super(sType, false);
            }
            
            protected StateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Passes the caller's flag through.
                super(sType, b);
            }
        }
        /**
         * An XML PostalCode(@http://irb.mit.edu/irbnamespace).
         *
         * This is an atomic type.
         */
        public static class PostalCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PersonDocument.Person.PostalCode
        {
            private static final long serialVersionUID = 1L;
            
            public PostalCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Implements the PostalCode interface; as a string holder it keeps the code as
                // text; flag fixed to false.
                super(sType, false);
            }
            
            protected PostalCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Caller-chosen flag passed to the base.
                super(sType, b);
            }
        }
        /**
         * An XML CountryCode(@http://irb.mit.edu/irbnamespace).
         *
         * This is an atomic type.
         */
        public static class CountryCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PersonDocument.Person.CountryCode
        {
            private static final long serialVersionUID = 1L;
            
            public CountryCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Implements the CountryCode interface used by its typed accessors; flag fixed to
                // false.
                super(sType, false);
            }
            
            protected CountryCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Passes the caller's flag through.
                super(sType, b);
            }
        }
        /**
         * An XML FaxNumber(@http://irb.mit.edu/irbnamespace).
         *
         * This is an atomic type.
         */
        public static class FaxNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PersonDocument.Person.FaxNumber
        {
            private static final long serialVersionUID = 1L;
            
            public FaxNumberImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Implements the FaxNumber interface used by its typed accessors; flag fixed to
                // false.
                super(sType, false);
            }
            
            protected FaxNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Caller-chosen flag passed to the base.
                super(sType, b);
            }
        }
        /**
         * An XML PagerNumber(@http://irb.mit.edu/irbnamespace).
         *
         * This is an atomic type.
         */
        public static class PagerNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PersonDocument.Person.PagerNumber
        {
            private static final long serialVersionUID = 1L;
            
            public PagerNumberImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Implements the PagerNumber interface used by its typed accessors; flag fixed to
                // false.
                super(sType, false);
            }
            
            protected PagerNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Passes the caller's flag through.
                super(sType, b);
            }
        }
        /**
         * An XML MobilePhoneNumber(@http://irb.mit.edu/irbnamespace).
         *
         * This is an atomic type.
         */
        public static class MobilePhoneNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PersonDocument.Person.MobilePhoneNumber
        {
            private static final long serialVersionUID = 1L;
            
            public MobilePhoneNumberImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Implements the MobilePhoneNumber interface used by its typed accessors; flag
                // fixed to false.
                super(sType, false);
            }
            
            protected MobilePhoneNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Caller-chosen flag passed to the base, as in every other string holder here.
                super(sType, b);
            }
        }
    }
}

package edu.mit.coeus.xml.iacuc.impl;

/**
 * An XML PersonType(@http://xml.coeus.mit.edu/iacuc).
 *
 * This is a complex type.
 */
public class PersonTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.xml.iacuc.PersonType
{
    /**
     * Pinned at 1L, so Java serialization keeps accepting previously serialized instances of this
     * class after rebuilds; changing it makes reading those streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this complex type and passes it to
     * XmlComplexContentImpl; the class has no instance fields, so all element values live in the
     * store reached through get_store().
     */
    public PersonTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Java requires the super call first; the base class keeps sType as this object's schema
        // type.
        super(sType);
    }
    
    /**
     * Identifies the PersonID child by namespace URI plus local part; the store matches both
     * strings exactly, so the accessors find nothing if either differs from the instance document.
     */
    private static final javax.xml.namespace.QName PERSON_ID$0 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "PersonID");
    /**
     * Key for LastName; its accessors are get, xget, set, xset and the nil pair, with no isSet or
     * unset, so nothing in this class removes a LastName once it has been added.
     */
    private static final javax.xml.namespace.QName LAST_NAME$2 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "LastName");
    /**
     * The local part is "Middlename" with a lower-case n; matching uses this string and not the
     * constant's name, so a document element spelled MiddleName would not be found.
     */
    private static final javax.xml.namespace.QName MIDDLE_NAME$4 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "Middlename");
    /**
     * Key for Salutation, which the x-accessors read and write as String30Char.
     */
    private static final javax.xml.namespace.QName SALUTATION$6 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "Salutation");
    /**
     * Local part "Firstname", lower-case after the first letter; the Java accessor names
     * (getFirstname and so on) follow that spelling.
     */
    private static final javax.xml.namespace.QName FIRST_NAME$8 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "Firstname");
    /**
     * Key for Fullname; like LastName it has nil methods but no isSet or unset here, and its typed
     * form is String90Char.
     */
    private static final javax.xml.namespace.QName FULL_NAME$10 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "Fullname");
    /**
     * Key for Email, whose x-accessors use String60Char; the plain setter accepts any
     * java.lang.String.
     */
    private static final javax.xml.namespace.QName EMAIL$12 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "Email");
    /**
     * Key for Degree, typed String11Char in xgetDegree and xsetDegree.
     */
    private static final javax.xml.namespace.QName DEGREE$14 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "Degree");
    /**
     * Key for OfficeLocation, one of the many String30Char children that share the find-or-add
     * pattern below.
     */
    private static final javax.xml.namespace.QName OFFICE_LOCATION$16 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "OfficeLocation");
    /**
     * Key for OfficePhone; OfficePhone, FaxNumber, PagerNumber and MobilePhoneNumber all use
     * String20Char and are stored as plain text, with no numeric parsing anywhere in these
     * accessors.
     */
    private static final javax.xml.namespace.QName OFFICE_PHONE$18 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "OfficePhone");
    /**
     * Key for School, typed String50Char, the same type DirectoryTitle uses.
     */
    private static final javax.xml.namespace.QName SCHOOL$20 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "School");
    /**
     * Key for YearGraduated, handled as String30Char text, so a value such as "1998" comes back as
     * a String and no numeric conversion happens.
     */
    private static final javax.xml.namespace.QName YEAR_GRADUATED$22 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "YearGraduated");
    /**
     * The local part "Department_Organization" keeps its underscore, while the Java accessors drop
     * it, e.g. getDepartmentOrganization.
     */
    private static final javax.xml.namespace.QName DEPARTMENT_ORGANIZATION$24 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "Department_Organization");
    /**
     * Key for Citizenship, a String30Char child with the full set of get, set, nil, isSet and
     * unset methods.
     */
    private static final javax.xml.namespace.QName CITIZENSHIP$26 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "Citizenship");
    /**
     * Key for PrimaryTitle, the only child here typed String51Char.
     */
    private static final javax.xml.namespace.QName PRIMARY_TITLE$28 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "PrimaryTitle");
    /**
     * Key for DirectoryTitle, typed String50Char.
     */
    private static final javax.xml.namespace.QName DIRECTORY_TITLE$30 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "DirectoryTitle");
    /**
     * Key for HomeUnit, the only child here that is a complex UnitType instead of a simple value;
     * it is read, replaced or added as a whole object.
     */
    private static final javax.xml.namespace.QName HOME_UNIT$32 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "HomeUnit");
    /**
     * Key for FacultyFlag, an XmlBoolean with nil methods but no isSet or unset; a missing element
     * reads as false.
     */
    private static final javax.xml.namespace.QName FACULTY_FLAG$34 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "FacultyFlag");
    /**
     * Key for EmployeeFlag, which has only get, xget, set and xset: no nil, isSet or unset methods
     * exist for it in this class.
     */
    private static final javax.xml.namespace.QName EMPLOYEE_FLAG$36 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "EmployeeFlag");
    /**
     * First of three address-line keys; each line is a separately named element, not a repeated
     * one, so each has its own accessors and its own index 0 lookup.
     */
    private static final javax.xml.namespace.QName ADDRESS_LINE1$38 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "AddressLine1");
    /**
     * Key for AddressLine2, typed String80Char like the other two lines and
     * Department_Organization.
     */
    private static final javax.xml.namespace.QName ADDRESS_LINE2$40 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "AddressLine2");
    private static final javax.xml.namespace.QName ADDRESS_LINE3$42 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "AddressLine3");
    /**
     * Key for City, typed String30Char.
     */
    private static final javax.xml.namespace.QName CITY$44 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "City");
    /**
     * Key for County, a different local part from Country below; passing one constant where the
     * other belongs would read or write the wrong element without any error.
     */
    private static final javax.xml.namespace.QName COUNTY$46 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "County");
    /**
     * Key for Country, typed String40Char.
     */
    private static final javax.xml.namespace.QName COUNTRY$48 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "Country");
    /**
     * Key for State, typed String30Char.
     */
    private static final javax.xml.namespace.QName STATE$50 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "State");
    /**
     * Key for PostalCode, typed String15Char and kept as text, so leading zeros survive: "01234"
     * reads back unchanged.
     */
    private static final javax.xml.namespace.QName POSTAL_CODE$52 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "PostalCode");
    /**
     * Key for CountryCode, typed String3Char; it is stored independently of Country, and no code
     * here keeps the two consistent with each other.
     */
    private static final javax.xml.namespace.QName COUNTRY_CODE$54 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "CountryCode");
    /**
     * Key for FaxNumber, String20Char text.
     */
    private static final javax.xml.namespace.QName FAX_NUMBER$56 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "FaxNumber");
    /**
     * Key for PagerNumber, String20Char text.
     */
    private static final javax.xml.namespace.QName PAGER_NUMBER$58 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "PagerNumber");
    /**
     * Key for MobilePhoneNumber, the last child key; String20Char text.
     */
    private static final javax.xml.namespace.QName MOBILE_PHONE_NUMBER$60 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "MobilePhoneNumber");
    
    
    /**
     * Gets the "PersonID" element
     */
    public java.lang.String getPersonID()
    {
        // Each step below runs while holding the document lock from monitor(), so this read cannot
        // interleave with another thread's add or remove on the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, e.g. after its element
            // was removed from the document, so no read happens against a detached tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only the first PersonID child (index 0); the SimpleValue cast is enough to
            // read text without naming the String9Char type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSON_ID$0, 0);
            if (target == null)
            {
                // A missing element yields null; isSetPersonID answers the presence question
                // without fetching any text.
                return null;
            }
            // Returns the element's text content, e.g. <PersonID>12345</PersonID> gives "12345".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PersonID" element
     */
    public edu.mit.coeus.xml.iacuc.String9Char xgetPersonID()
    {
        // Same locking and orphan check as getPersonID, but the stored element object itself is
        // handed back in place of its text.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String9Char target = null;
            // No null branch is needed for the typed form: when PersonID is absent, the null from
            // find_element_user is returned as is.
            target = (edu.mit.coeus.xml.iacuc.String9Char)get_store().find_element_user(PERSON_ID$0, 0);
            // The String9Char returned is the live element, so setting a value on it changes this
            // document directly.
            return target;
        }
    }
    
    /**
     * True if has "PersonID" element
     */
    public boolean isSetPersonID()
    {
        // The count is taken under the lock, so another thread cannot add or remove a PersonID
        // while it is being counted.
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every PersonID child, not just the first: 0 gives false, while 1 or 2 both
            // give true.
            return get_store().count_elements(PERSON_ID$0) != 0;
        }
    }
    
    /**
     * Sets the "PersonID" element
     */
    public void setPersonID(java.lang.String personID)
    {
        // Find and add share one locked block, so two threads setting PersonID cannot both see
        // null and each append an element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing PersonID when there is one, so repeated calls overwrite in
            // place: setting "A" and then "B" leaves one element with text "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSON_ID$0, 0);
            if (target == null)
            {
                // Reached only when no PersonID exists yet; add_element_user creates the element
                // and returns it ready to take text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERSON_ID$0);
            }
            // Writes the new text into the element that was found or just created.
            target.setStringValue(personID);
        }
    }
    
    /**
     * Sets (as xml) the "PersonID" element
     */
    public void xsetPersonID(edu.mit.coeus.xml.iacuc.String9Char personID)
    {
        // Typed counterpart of setPersonID, taking a String9Char object in place of a Java String.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String9Char target = null;
            // Uses the same index 0 lookup as the plain setter, so set and xset act on one and the
            // same element.
            target = (edu.mit.coeus.xml.iacuc.String9Char)get_store().find_element_user(PERSON_ID$0, 0);
            if (target == null)
            {
                target = (edu.mit.coeus.xml.iacuc.String9Char)get_store().add_element_user(PERSON_ID$0);
            }
            // set copies the argument's value into the stored element; the argument object itself
            // is not inserted, so later edits to it do not reach this document.
            target.set(personID);
        }
    }
    
    /**
     * Unsets the "PersonID" element
     */
    public void unsetPersonID()
    {
        // Removal is also locked, so it cannot interleave with a concurrent setPersonID on the
        // same store.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PersonID: with two present, count_elements drops from 2 to 1
            // and isSetPersonID still returns true. No presence check is made before the call.
            get_store().remove_element(PERSON_ID$0, 0);
        }
    }
    
    /**
     * Gets the "LastName" element
     */
    public java.lang.String getLastName()
    {
        // getLastName repeats the read pattern: lock, orphan check, first-child lookup.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAST_NAME$2, 0);
            // Since this class has no isSetLastName, this null (or a null from xgetLastName) is
            // how a missing LastName shows up.
            if (target == null)
            {
                return null;
            }
            // Reads the text of the first LastName child only; any later duplicates are ignored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastName" element
     */
    public edu.mit.coeus.xml.iacuc.String30Char xgetLastName()
    {
        // Returns the String30Char element object itself, not a copy.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String30Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().find_element_user(LAST_NAME$2, 0);
            // A null return is the only presence signal for LastName, because no isSet or count
            // method exists for it here.
            return target;
        }
    }
    
    /**
     * True if "LastName" element is nil
     */
    public boolean isNilLastName()
    {
        // The nil test needs the typed element and not its text, because nil is a property of the
        // element, not of its content.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String30Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().find_element_user(LAST_NAME$2, 0);
            // An absent element counts as not nil, so false comes back both when LastName is
            // missing and when it is present with a value.
            if (target == null) return false;
            // True only when the first LastName exists and carries xsi:nil="true".
            return target.isNil();
        }
    }
    
    /**
     * Sets the "LastName" element
     */
    public void setLastName(java.lang.String lastName)
    {
        // Setter flow: locate the first LastName, create it if missing, then write, all within one
        // hold of the lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAST_NAME$2, 0);
            // The null branch runs only until a LastName exists; later calls find it at index 0
            // and skip the add.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LAST_NAME$2);
            }
            // Replaces the text of the single LastName this setter manages.
            target.setStringValue(lastName);
        }
    }
    
    /**
     * Sets (as xml) the "LastName" element
     */
    public void xsetLastName(edu.mit.coeus.xml.iacuc.String30Char lastName)
    {
        // Copies the content of a String30Char argument into the LastName at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String30Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().find_element_user(LAST_NAME$2, 0);
            // Creates the element when needed so that the copy has a target.
            if (target == null)
            {
                target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().add_element_user(LAST_NAME$2);
            }
            // Copying through set keeps the caller's object independent of this document.
            target.set(lastName);
        }
    }
    
    /**
     * Nils the "LastName" element
     */
    public void setNilLastName()
    {
        // Marks LastName as nil, creating the element first if it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String30Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().find_element_user(LAST_NAME$2, 0);
            // Because the element is added here when absent, calling setNilLastName on a record
            // without LastName makes xgetLastName return non-null afterwards.
            if (target == null)
            {
                target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().add_element_user(LAST_NAME$2);
            }
            // After this call, isNilLastName returns true; with no unset for LastName, the element
            // stays in the document from here on.
            target.setNil();
        }
    }
    
    /**
     * Gets the "Middlename" element
     */
    public java.lang.String getMiddlename()
    {
        // Reads the first Middlename under the document lock after the orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIDDLE_NAME$4, 0);
            if (target == null)
            {
                // null means the element is absent; a present but nil Middlename does not take
                // this branch.
                return null;
            }
            // Text of the first Middlename child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Middlename" element
     */
    public edu.mit.coeus.xml.iacuc.String30Char xgetMiddlename()
    {
        // Typed access through String30Char; yields the stored element or null.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String30Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().find_element_user(MIDDLE_NAME$4, 0);
            return target;
        }
    }
    
    /**
     * True if "Middlename" element is nil
     */
    public boolean isNilMiddlename()
    {
        // Together with isSetMiddlename this gives three states: absent (isSet false, isNil
        // false), nil (both true), and valued (isSet true, isNil false).
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String30Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().find_element_user(MIDDLE_NAME$4, 0);
            // A missing Middlename reports as not nil.
            if (target == null) return false;
            // Reads the nil flag of the element that was found.
            return target.isNil();
        }
    }
    
    /**
     * True if has "Middlename" element
     */
    public boolean isSetMiddlename()
    {
        // The presence check ignores nil: a nil Middlename still counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            // Any non-zero number of Middlename children counts as set; zero means unset.
            return get_store().count_elements(MIDDLE_NAME$4) != 0;
        }
    }
    
    /**
     * Sets the "Middlename" element
     */
    public void setMiddlename(java.lang.String middlename)
    {
        // Find-or-add followed by a write, all under one hold of the lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing Middlename keeps the element count at one across repeated
            // sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIDDLE_NAME$4, 0);
            if (target == null)
            {
                // Adds the element only when none exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIDDLE_NAME$4);
            }
            // Writes the new value, replacing any earlier text in that element.
            target.setStringValue(middlename);
        }
    }
    
    /**
     * Sets (as xml) the "Middlename" element
     */
    public void xsetMiddlename(edu.mit.coeus.xml.iacuc.String30Char middlename)
    {
        // Typed setter sharing the index 0 slot with setMiddlename.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String30Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().find_element_user(MIDDLE_NAME$4, 0);
            if (target == null)
            {
                // Creates a blank Middlename to copy into when none is there.
                target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().add_element_user(MIDDLE_NAME$4);
            }
            // Copies the String30Char argument's value into the stored element.
            target.set(middlename);
        }
    }
    
    /**
     * Nils the "Middlename" element
     */
    public void setNilMiddlename()
    {
        // Marks Middlename nil; the element is created first when missing, so isSetMiddlename
        // becomes true as well.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String30Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().find_element_user(MIDDLE_NAME$4, 0);
            if (target == null)
            {
                target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().add_element_user(MIDDLE_NAME$4);
            }
            // Example: on a record without Middlename, this call moves isSetMiddlename from false
            // to true and isNilMiddlename from false to true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Middlename" element
     */
    public void unsetMiddlename()
    {
        // Unlike setNilMiddlename, which keeps the element present, this removes the element
        // outright.
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Middlename; afterwards getMiddlename returns null and both isSet and
            // isNil give false, unless a second Middlename was present and is now first.
            get_store().remove_element(MIDDLE_NAME$4, 0);
        }
    }
    
    /**
     * Gets the "Salutation" element
     */
    public java.lang.String getSalutation()
    {
        // Salutation read: lock, orphan check, then the index 0 lookup.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SimpleValue view of the first Salutation, enough to read its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SALUTATION$6, 0);
            if (target == null)
            {
                // A missing Salutation gives null.
                return null;
            }
            // The element's text as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Salutation" element
     */
    public edu.mit.coeus.xml.iacuc.String30Char xgetSalutation()
    {
        // Typed String30Char access to the same first Salutation.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String30Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().find_element_user(SALUTATION$6, 0);
            // Returns the live element or null when Salutation is absent.
            return target;
        }
    }
    
    /**
     * True if "Salutation" element is nil
     */
    public boolean isNilSalutation()
    {
        // Tests nil on the first Salutation only.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String30Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().find_element_user(SALUTATION$6, 0);
            // Missing is reported as not nil; pair this with isSetSalutation to tell missing from
            // valued.
            if (target == null) return false;
            // Reads the element's xsi:nil state.
            return target.isNil();
        }
    }
    
    /**
     * True if has "Salutation" element
     */
    public boolean isSetSalutation()
    {
        // Presence test independent of the nil state.
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more Salutation children exist.
            return get_store().count_elements(SALUTATION$6) != 0;
        }
    }
    
    /**
     * Sets the "Salutation" element
     */
    public void setSalutation(java.lang.String salutation)
    {
        // Overwrites the first Salutation, creating it when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SALUTATION$6, 0);
            // null only while no Salutation exists in the store.
            if (target == null)
            {
                // Creates the Salutation element on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SALUTATION$6);
            }
            // Stores the given text in that element.
            target.setStringValue(salutation);
        }
    }
    
    /**
     * Sets (as xml) the "Salutation" element
     */
    public void xsetSalutation(edu.mit.coeus.xml.iacuc.String30Char salutation)
    {
        // Typed setter acting on the same index 0 Salutation as setSalutation.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String30Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().find_element_user(SALUTATION$6, 0);
            if (target == null)
            {
                // Creates the element first so the copy below has somewhere to go.
                target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().add_element_user(SALUTATION$6);
            }
            // Copies the argument's value in rather than inserting the argument object.
            target.set(salutation);
        }
    }
    
    /**
     * Nils the "Salutation" element
     */
    public void setNilSalutation()
    {
        // Nil setter for Salutation.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String30Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().find_element_user(SALUTATION$6, 0);
            // Looks up the existing element so an existing Salutation is marked nil rather than a
            // second one being added.
            if (target == null)
            {
                // Added only when absent, so there is an element to carry the nil marker.
                target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().add_element_user(SALUTATION$6);
            }
            // Sets xsi:nil on the element; isNilSalutation then returns true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Salutation" element
     */
    public void unsetSalutation()
    {
        // Removal is locked like every other store change in this method set.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Salutation child, if any, from the store.
            get_store().remove_element(SALUTATION$6, 0);
        }
    }
    
    /**
     * Gets the "Firstname" element
     */
    public java.lang.String getFirstname()
    {
        // Firstname read following the shared pattern; Java monitors are reentrant, so a caller
        // already holding monitor() can call this without deadlocking.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First Firstname child, seen as a SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRST_NAME$8, 0);
            if (target == null)
            {
                // An absent Firstname gives null.
                return null;
            }
            // Text content of that element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Firstname" element
     */
    public edu.mit.coeus.xml.iacuc.String30Char xgetFirstname()
    {
        // Typed getter returning String30Char.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String30Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().find_element_user(FIRST_NAME$8, 0);
            // The stored element itself, so changes through it are changes to this document.
            return target;
        }
    }
    
    /**
     * True if "Firstname" element is nil
     */
    public boolean isNilFirstname()
    {
        // Nil test for Firstname, again on index 0 only.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String30Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().find_element_user(FIRST_NAME$8, 0);
            // A missing element is reported as not nil.
            if (target == null) return false;
            // True when the first Firstname carries xsi:nil.
            return target.isNil();
        }
    }
    
    /**
     * True if has "Firstname" element
     */
    public boolean isSetFirstname()
    {
        // Presence test for Firstname, under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means set, e.g. one Firstname gives true.
            return get_store().count_elements(FIRST_NAME$8) != 0;
        }
    }
    
    /**
     * Sets the "Firstname" element
     */
    public void setFirstname(java.lang.String firstname)
    {
        // Locked find-or-add-then-write for Firstname.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the first existing Firstname to overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRST_NAME$8, 0);
            if (target == null)
            {
                // None was found, so a new Firstname is created.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRST_NAME$8);
            }
            // Writes the caller's text into it.
            target.setStringValue(firstname);
        }
    }
    
    /**
     * Sets (as xml) the "Firstname" element
     */
    public void xsetFirstname(edu.mit.coeus.xml.iacuc.String30Char firstname)
    {
        // Typed setter for Firstname.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String30Char target = null;
            // Same index 0 slot as the plain setter.
            target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().find_element_user(FIRST_NAME$8, 0);
            if (target == null)
            {
                // Creates the element when absent.
                target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().add_element_user(FIRST_NAME$8);
            }
            // Copies the argument's value into the stored element.
            target.set(firstname);
        }
    }
    
    /**
     * Nils the "Firstname" element
     */
    public void setNilFirstname()
    {
        // Nil setter for Firstname.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String30Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().find_element_user(FIRST_NAME$8, 0);
            if (target == null)
            {
                // Created first when missing, so after this isSetFirstname is true.
                target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().add_element_user(FIRST_NAME$8);
            }
            // Marks the element nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Firstname" element
     */
    public void unsetFirstname()
    {
        // Locked removal of Firstname.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Firstname; a remaining duplicate would keep isSetFirstname true.
            get_store().remove_element(FIRST_NAME$8, 0);
        }
    }
    
    /**
     * Gets the "Fullname" element
     */
    public java.lang.String getFullname()
    {
        // Fullname read under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 lookup as SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FULL_NAME$10, 0);
            if (target == null)
            {
                // Because Fullname has no isSet method here, this null is the plain-text way to
                // detect absence.
                return null;
            }
            // Returns the Fullname text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Fullname" element
     */
    public edu.mit.coeus.xml.iacuc.String90Char xgetFullname()
    {
        // Typed getter returning String90Char.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String90Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String90Char)get_store().find_element_user(FULL_NAME$10, 0);
            // Null when absent, otherwise the live element.
            return target;
        }
    }
    
    /**
     * True if "Fullname" element is nil
     */
    public boolean isNilFullname()
    {
        // Nil test for Fullname.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String90Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String90Char)get_store().find_element_user(FULL_NAME$10, 0);
            // Missing reads as not nil; check xgetFullname for null to tell absent from valued.
            if (target == null) return false;
            // True when the element carries xsi:nil.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Fullname" element
     */
    public void setFullname(java.lang.String fullname)
    {
        // Locked find-or-add-then-write for Fullname.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Fullname if one exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FULL_NAME$10, 0);
            if (target == null)
            {
                // Created only on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FULL_NAME$10);
            }
            // Writes the new text.
            target.setStringValue(fullname);
        }
    }
    
    /**
     * Sets (as xml) the "Fullname" element
     */
    public void xsetFullname(edu.mit.coeus.xml.iacuc.String90Char fullname)
    {
        // Typed setter for Fullname.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String90Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String90Char)get_store().find_element_user(FULL_NAME$10, 0);
            if (target == null)
            {
                // Makes the element exist before copying into it.
                target = (edu.mit.coeus.xml.iacuc.String90Char)get_store().add_element_user(FULL_NAME$10);
            }
            // Copies the String90Char argument's value in.
            target.set(fullname);
        }
    }
    
    /**
     * Nils the "Fullname" element
     */
    public void setNilFullname()
    {
        // Nil setter for Fullname; no unset method exists for Fullname in this class, so the
        // element stays present afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String90Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String90Char)get_store().find_element_user(FULL_NAME$10, 0);
            if (target == null)
            {
                // Adds the element when missing so it can be marked.
                target = (edu.mit.coeus.xml.iacuc.String90Char)get_store().add_element_user(FULL_NAME$10);
            }
            // Sets xsi:nil on the Fullname element.
            target.setNil();
        }
    }
    
    /**
     * Gets the "Email" element
     */
    public java.lang.String getEmail()
    {
        // Email read under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First Email child as SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$12, 0);
            if (target == null)
            {
                // No Email element gives null.
                return null;
            }
            // The Email text, returned as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Email" element
     */
    public edu.mit.coeus.xml.iacuc.String60Char xgetEmail()
    {
        // Typed getter returning String60Char.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String60Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String60Char)get_store().find_element_user(EMAIL$12, 0);
            // Live element or null.
            return target;
        }
    }
    
    /**
     * True if "Email" element is nil
     */
    public boolean isNilEmail()
    {
        // Nil test for Email.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String60Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String60Char)get_store().find_element_user(EMAIL$12, 0);
            // Absent is reported as not nil.
            if (target == null) return false;
            // Reads xsi:nil from the found element.
            return target.isNil();
        }
    }
    
    /**
     * True if has "Email" element
     */
    public boolean isSetEmail()
    {
        // Email presence test.
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all Email children; one or more means set.
            return get_store().count_elements(EMAIL$12) != 0;
        }
    }
    
    /**
     * Sets the "Email" element
     */
    public void setEmail(java.lang.String email)
    {
        // Locked set for Email.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first Email to overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$12, 0);
            if (target == null)
            {
                // Adds Email on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$12);
            }
            // The plain setter takes any Java String.
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "Email" element
     */
    public void xsetEmail(edu.mit.coeus.xml.iacuc.String60Char email)
    {
        // Typed setter; takes a String60Char object.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String60Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String60Char)get_store().find_element_user(EMAIL$12, 0);
            // null here means no Email yet.
            if (target == null)
            {
                // Adds the element so the copy can land.
                target = (edu.mit.coeus.xml.iacuc.String60Char)get_store().add_element_user(EMAIL$12);
            }
            // Copies the argument's value into the stored element.
            target.set(email);
        }
    }
    
    /**
     * Nils the "Email" element
     */
    public void setNilEmail()
    {
        // Nil setter for Email.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String60Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String60Char)get_store().find_element_user(EMAIL$12, 0);
            if (target == null)
            {
                // Element added when absent before being marked nil.
                target = (edu.mit.coeus.xml.iacuc.String60Char)get_store().add_element_user(EMAIL$12);
            }
            // Sets xsi:nil; isSetEmail and isNilEmail both return true after this.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Email" element
     */
    public void unsetEmail()
    {
        // Locked removal of Email.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Email child.
            get_store().remove_element(EMAIL$12, 0);
        }
    }
    
    /**
     * Gets the "Degree" element
     */
    public java.lang.String getDegree()
    {
        // Degree read under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 Degree as SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEGREE$14, 0);
            if (target == null)
            {
                // Missing Degree gives null.
                return null;
            }
            // Text of the Degree element, e.g. "PhD".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Degree" element
     */
    public edu.mit.coeus.xml.iacuc.String11Char xgetDegree()
    {
        // Typed getter returning String11Char.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String11Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String11Char)get_store().find_element_user(DEGREE$14, 0);
            // The stored element or null.
            return target;
        }
    }
    
    /**
     * True if "Degree" element is nil
     */
    public boolean isNilDegree()
    {
        // Nil test for Degree.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String11Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String11Char)get_store().find_element_user(DEGREE$14, 0);
            // A missing Degree reports as not nil.
            if (target == null) return false;
            // True only for a present, nil Degree.
            return target.isNil();
        }
    }
    
    /**
     * True if has "Degree" element
     */
    public boolean isSetDegree()
    {
        // Presence test for Degree.
        synchronized (monitor())
        {
            check_orphaned();
            // One or more Degree children count as set.
            return get_store().count_elements(DEGREE$14) != 0;
        }
    }
    
    /**
     * Sets the "Degree" element
     */
    public void setDegree(java.lang.String degree)
    {
        // Locked set for Degree.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing first Degree.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEGREE$14, 0);
            if (target == null)
            {
                // Creates Degree when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEGREE$14);
            }
            // Writes the new text.
            target.setStringValue(degree);
        }
    }
    
    /**
     * Sets (as xml) the "Degree" element
     */
    public void xsetDegree(edu.mit.coeus.xml.iacuc.String11Char degree)
    {
        // Typed setter for Degree.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String11Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String11Char)get_store().find_element_user(DEGREE$14, 0);
            if (target == null)
            {
                // Added when absent before the copy.
                target = (edu.mit.coeus.xml.iacuc.String11Char)get_store().add_element_user(DEGREE$14);
            }
            // Copies the String11Char argument's value.
            target.set(degree);
        }
    }
    
    /**
     * Nils the "Degree" element
     */
    public void setNilDegree()
    {
        // Nil setter for Degree.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String11Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String11Char)get_store().find_element_user(DEGREE$14, 0);
            if (target == null)
            {
                // Creates Degree when missing so it can carry the nil marker.
                target = (edu.mit.coeus.xml.iacuc.String11Char)get_store().add_element_user(DEGREE$14);
            }
            // Marks it nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Degree" element
     */
    public void unsetDegree()
    {
        // Locked removal.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Degree only.
            get_store().remove_element(DEGREE$14, 0);
        }
    }
    
    /**
     * Gets the "OfficeLocation" element
     */
    public java.lang.String getOfficeLocation()
    {
        // OfficeLocation read under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First OfficeLocation as SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFICE_LOCATION$16, 0);
            if (target == null)
            {
                // Absent gives null.
                return null;
            }
            // Returns the text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OfficeLocation" element
     */
    public edu.mit.coeus.xml.iacuc.String30Char xgetOfficeLocation()
    {
        // Typed getter returning String30Char.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String30Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().find_element_user(OFFICE_LOCATION$16, 0);
            // Live element or null.
            return target;
        }
    }
    
    /**
     * True if "OfficeLocation" element is nil
     */
    public boolean isNilOfficeLocation()
    {
        // Nil test.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String30Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().find_element_user(OFFICE_LOCATION$16, 0);
            // Missing counts as not nil.
            if (target == null) return false;
            // Reads the nil flag.
            return target.isNil();
        }
    }
    
    /**
     * True if has "OfficeLocation" element
     */
    public boolean isSetOfficeLocation()
    {
        // Presence test.
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count of OfficeLocation children means set.
            return get_store().count_elements(OFFICE_LOCATION$16) != 0;
        }
    }
    
    /**
     * Sets the "OfficeLocation" element
     */
    public void setOfficeLocation(java.lang.String officeLocation)
    {
        // Locked find-or-add-then-write.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing first OfficeLocation.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFICE_LOCATION$16, 0);
            if (target == null)
            {
                // Created when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFFICE_LOCATION$16);
            }
            // Writes the text.
            target.setStringValue(officeLocation);
        }
    }
    
    /**
     * Sets (as xml) the "OfficeLocation" element
     */
    public void xsetOfficeLocation(edu.mit.coeus.xml.iacuc.String30Char officeLocation)
    {
        // Typed setter.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String30Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().find_element_user(OFFICE_LOCATION$16, 0);
            if (target == null)
            {
                // Adds the element if needed.
                target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().add_element_user(OFFICE_LOCATION$16);
            }
            // Copies the argument's value in.
            target.set(officeLocation);
        }
    }
    
    /**
     * Nils the "OfficeLocation" element
     */
    public void setNilOfficeLocation()
    {
        // Nil setter.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String30Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().find_element_user(OFFICE_LOCATION$16, 0);
            if (target == null)
            {
                // Added first when absent.
                target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().add_element_user(OFFICE_LOCATION$16);
            }
            // Marks nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "OfficeLocation" element
     */
    public void unsetOfficeLocation()
    {
        // Locked removal.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OfficeLocation.
            get_store().remove_element(OFFICE_LOCATION$16, 0);
        }
    }
    
    /**
     * Gets the "OfficePhone" element
     */
    public java.lang.String getOfficePhone()
    {
        // OfficePhone read; the value is returned as text with no number handling.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First OfficePhone child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFICE_PHONE$18, 0);
            if (target == null)
            {
                // Absent gives null.
                return null;
            }
            // Returns the phone text as stored, including any spaces or punctuation.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OfficePhone" element
     */
    public edu.mit.coeus.xml.iacuc.String20Char xgetOfficePhone()
    {
        // Typed getter returning String20Char.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String20Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String20Char)get_store().find_element_user(OFFICE_PHONE$18, 0);
            // Element or null.
            return target;
        }
    }
    
    /**
     * True if "OfficePhone" element is nil
     */
    public boolean isNilOfficePhone()
    {
        // Nil test for OfficePhone.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String20Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String20Char)get_store().find_element_user(OFFICE_PHONE$18, 0);
            // Missing reported as not nil.
            if (target == null) return false;
            // Reads xsi:nil.
            return target.isNil();
        }
    }
    
    /**
     * True if has "OfficePhone" element
     */
    public boolean isSetOfficePhone()
    {
        // Presence test.
        synchronized (monitor())
        {
            check_orphaned();
            // Any OfficePhone child makes this true.
            return get_store().count_elements(OFFICE_PHONE$18) != 0;
        }
    }
    
    /**
     * Sets the "OfficePhone" element
     */
    public void setOfficePhone(java.lang.String officePhone)
    {
        // Locked set for OfficePhone.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing element to overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFICE_PHONE$18, 0);
            if (target == null)
            {
                // Creates it on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFFICE_PHONE$18);
            }
            // Stores the caller's text as is.
            target.setStringValue(officePhone);
        }
    }
    
    /**
     * Sets (as xml) the "OfficePhone" element
     */
    public void xsetOfficePhone(edu.mit.coeus.xml.iacuc.String20Char officePhone)
    {
        // Typed setter taking String20Char.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String20Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String20Char)get_store().find_element_user(OFFICE_PHONE$18, 0);
            if (target == null)
            {
                // Added when absent.
                target = (edu.mit.coeus.xml.iacuc.String20Char)get_store().add_element_user(OFFICE_PHONE$18);
            }
            // Copies the argument's value.
            target.set(officePhone);
        }
    }
    
    /**
     * Nils the "OfficePhone" element
     */
    public void setNilOfficePhone()
    {
        // Nil setter.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String20Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String20Char)get_store().find_element_user(OFFICE_PHONE$18, 0);
            if (target == null)
            {
                // Created first when missing.
                target = (edu.mit.coeus.xml.iacuc.String20Char)get_store().add_element_user(OFFICE_PHONE$18);
            }
            // Marks nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "OfficePhone" element
     */
    public void unsetOfficePhone()
    {
        // Locked removal.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OfficePhone.
            get_store().remove_element(OFFICE_PHONE$18, 0);
        }
    }
    
    /**
     * Gets the "School" element
     */
    public java.lang.String getSchool()
    {
        // School read under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 School.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHOOL$20, 0);
            if (target == null)
            {
                // Missing gives null.
                return null;
            }
            // Returns the School text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "School" element
     */
    public edu.mit.coeus.xml.iacuc.String50Char xgetSchool()
    {
        // Typed getter returning String50Char.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String50Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String50Char)get_store().find_element_user(SCHOOL$20, 0);
            // Live element or null.
            return target;
        }
    }
    
    /**
     * True if "School" element is nil
     */
    public boolean isNilSchool()
    {
        // Nil test.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String50Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String50Char)get_store().find_element_user(SCHOOL$20, 0);
            // Absent is not nil.
            if (target == null) return false;
            // Reads the nil flag.
            return target.isNil();
        }
    }
    
    /**
     * True if has "School" element
     */
    public boolean isSetSchool()
    {
        // Presence test.
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means set.
            return get_store().count_elements(SCHOOL$20) != 0;
        }
    }
    
    /**
     * Sets the "School" element
     */
    public void setSchool(java.lang.String school)
    {
        // Locked set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing School.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHOOL$20, 0);
            if (target == null)
            {
                // Adds School when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCHOOL$20);
            }
            // Writes the text.
            target.setStringValue(school);
        }
    }
    
    /**
     * Sets (as xml) the "School" element
     */
    public void xsetSchool(edu.mit.coeus.xml.iacuc.String50Char school)
    {
        // Typed setter.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String50Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String50Char)get_store().find_element_user(SCHOOL$20, 0);
            if (target == null)
            {
                // Created when needed.
                target = (edu.mit.coeus.xml.iacuc.String50Char)get_store().add_element_user(SCHOOL$20);
            }
            // Copies the String50Char argument's value.
            target.set(school);
        }
    }
    
    /**
     * Nils the "School" element
     */
    public void setNilSchool()
    {
        // Nil setter.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String50Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String50Char)get_store().find_element_user(SCHOOL$20, 0);
            if (target == null)
            {
                // Adds the element before marking it.
                target = (edu.mit.coeus.xml.iacuc.String50Char)get_store().add_element_user(SCHOOL$20);
            }
            // Marks nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "School" element
     */
    public void unsetSchool()
    {
        // Locked removal.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first School.
            get_store().remove_element(SCHOOL$20, 0);
        }
    }
    
    /**
     * Gets the "YearGraduated" element
     */
    public java.lang.String getYearGraduated()
    {
        // YearGraduated read; the value stays text throughout.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First YearGraduated as SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR_GRADUATED$22, 0);
            if (target == null)
            {
                // Absent gives null.
                return null;
            }
            // Returns the text, e.g. "1998" as a String and not an int.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "YearGraduated" element
     */
    public edu.mit.coeus.xml.iacuc.String30Char xgetYearGraduated()
    {
        // Typed getter returning String30Char.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String30Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().find_element_user(YEAR_GRADUATED$22, 0);
            // Element or null.
            return target;
        }
    }
    
    /**
     * True if "YearGraduated" element is nil
     */
    public boolean isNilYearGraduated()
    {
        // Nil test.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String30Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().find_element_user(YEAR_GRADUATED$22, 0);
            // Missing reported as not nil.
            if (target == null) return false;
            // Reads xsi:nil.
            return target.isNil();
        }
    }
    
    /**
     * True if has "YearGraduated" element
     */
    public boolean isSetYearGraduated()
    {
        // Presence test.
        synchronized (monitor())
        {
            check_orphaned();
            // Counts YearGraduated children.
            return get_store().count_elements(YEAR_GRADUATED$22) != 0;
        }
    }
    
    /**
     * Sets the "YearGraduated" element
     */
    public void setYearGraduated(java.lang.String yearGraduated)
    {
        // Locked set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR_GRADUATED$22, 0);
            if (target == null)
            {
                // Created when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YEAR_GRADUATED$22);
            }
            // Stores the text without parsing it as a year.
            target.setStringValue(yearGraduated);
        }
    }
    
    /**
     * Sets (as xml) the "YearGraduated" element
     */
    public void xsetYearGraduated(edu.mit.coeus.xml.iacuc.String30Char yearGraduated)
    {
        // Typed setter.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String30Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().find_element_user(YEAR_GRADUATED$22, 0);
            if (target == null)
            {
                // Added when absent.
                target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().add_element_user(YEAR_GRADUATED$22);
            }
            // Copies the argument's value.
            target.set(yearGraduated);
        }
    }
    
    /**
     * Nils the "YearGraduated" element
     */
    public void setNilYearGraduated()
    {
        // Nil setter.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String30Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().find_element_user(YEAR_GRADUATED$22, 0);
            if (target == null)
            {
                // Adds the element first.
                target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().add_element_user(YEAR_GRADUATED$22);
            }
            // Marks nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "YearGraduated" element
     */
    public void unsetYearGraduated()
    {
        // Locked removal.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first YearGraduated.
            get_store().remove_element(YEAR_GRADUATED$22, 0);
        }
    }
    
    /**
     * Gets the "Department_Organization" element
     */
    public java.lang.String getDepartmentOrganization()
    {
        // Department_Organization read under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the underscored local part from the key constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTMENT_ORGANIZATION$24, 0);
            if (target == null)
            {
                // Absent gives null.
                return null;
            }
            // Returns its text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Department_Organization" element
     */
    public edu.mit.coeus.xml.iacuc.String80Char xgetDepartmentOrganization()
    {
        // Typed getter returning String80Char.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String80Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String80Char)get_store().find_element_user(DEPARTMENT_ORGANIZATION$24, 0);
            // Element or null.
            return target;
        }
    }
    
    /**
     * True if "Department_Organization" element is nil
     */
    public boolean isNilDepartmentOrganization()
    {
        // Nil test.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String80Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String80Char)get_store().find_element_user(DEPARTMENT_ORGANIZATION$24, 0);
            // Missing is not nil.
            if (target == null) return false;
            // Reads xsi:nil.
            return target.isNil();
        }
    }
    
    /**
     * True if has "Department_Organization" element
     */
    public boolean isSetDepartmentOrganization()
    {
        // Presence test.
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means set.
            return get_store().count_elements(DEPARTMENT_ORGANIZATION$24) != 0;
        }
    }
    
    /**
     * Sets the "Department_Organization" element
     */
    public void setDepartmentOrganization(java.lang.String departmentOrganization)
    {
        // Locked set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTMENT_ORGANIZATION$24, 0);
            if (target == null)
            {
                // Creates it on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTMENT_ORGANIZATION$24);
            }
            // Writes the text.
            target.setStringValue(departmentOrganization);
        }
    }
    
    /**
     * Sets (as xml) the "Department_Organization" element
     */
    public void xsetDepartmentOrganization(edu.mit.coeus.xml.iacuc.String80Char departmentOrganization)
    {
        // Typed setter.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String80Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String80Char)get_store().find_element_user(DEPARTMENT_ORGANIZATION$24, 0);
            if (target == null)
            {
                // Added when absent.
                target = (edu.mit.coeus.xml.iacuc.String80Char)get_store().add_element_user(DEPARTMENT_ORGANIZATION$24);
            }
            // Copies the argument's value.
            target.set(departmentOrganization);
        }
    }
    
    /**
     * Nils the "Department_Organization" element
     */
    public void setNilDepartmentOrganization()
    {
        // Nil setter.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String80Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String80Char)get_store().find_element_user(DEPARTMENT_ORGANIZATION$24, 0);
            if (target == null)
            {
                // Created first when missing.
                target = (edu.mit.coeus.xml.iacuc.String80Char)get_store().add_element_user(DEPARTMENT_ORGANIZATION$24);
            }
            // Marks nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Department_Organization" element
     */
    public void unsetDepartmentOrganization()
    {
        // Locked removal.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Department_Organization.
            get_store().remove_element(DEPARTMENT_ORGANIZATION$24, 0);
        }
    }
    
    /**
     * Gets the "Citizenship" element
     */
    public java.lang.String getCitizenship()
    {
        // Citizenship read under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 Citizenship.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITIZENSHIP$26, 0);
            if (target == null)
            {
                // Absent gives null.
                return null;
            }
            // Returns the text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Citizenship" element
     */
    public edu.mit.coeus.xml.iacuc.String30Char xgetCitizenship()
    {
        // Typed getter returning String30Char.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String30Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().find_element_user(CITIZENSHIP$26, 0);
            // Element or null.
            return target;
        }
    }
    
    /**
     * True if "Citizenship" element is nil
     */
    public boolean isNilCitizenship()
    {
        // Nil test.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String30Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().find_element_user(CITIZENSHIP$26, 0);
            // Missing reported as not nil.
            if (target == null) return false;
            // Reads the nil flag.
            return target.isNil();
        }
    }
    
    /**
     * True if has "Citizenship" element
     */
    public boolean isSetCitizenship()
    {
        // Presence test.
        synchronized (monitor())
        {
            check_orphaned();
            // One or more children mean set.
            return get_store().count_elements(CITIZENSHIP$26) != 0;
        }
    }
    
    /**
     * Sets the "Citizenship" element
     */
    public void setCitizenship(java.lang.String citizenship)
    {
        // Locked set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITIZENSHIP$26, 0);
            if (target == null)
            {
                // Adds it when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITIZENSHIP$26);
            }
            // Writes the text.
            target.setStringValue(citizenship);
        }
    }
    
    /**
     * Sets (as xml) the "Citizenship" element
     */
    public void xsetCitizenship(edu.mit.coeus.xml.iacuc.String30Char citizenship)
    {
        // Typed setter.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String30Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().find_element_user(CITIZENSHIP$26, 0);
            if (target == null)
            {
                // Created when needed.
                target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().add_element_user(CITIZENSHIP$26);
            }
            // Copies the argument's value.
            target.set(citizenship);
        }
    }
    
    /**
     * Nils the "Citizenship" element
     */
    public void setNilCitizenship()
    {
        // Nil setter.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String30Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().find_element_user(CITIZENSHIP$26, 0);
            if (target == null)
            {
                // Added before marking.
                target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().add_element_user(CITIZENSHIP$26);
            }
            // Marks nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Citizenship" element
     */
    public void unsetCitizenship()
    {
        // Locked removal.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Citizenship.
            get_store().remove_element(CITIZENSHIP$26, 0);
        }
    }
    
    /**
     * Gets the "PrimaryTitle" element
     */
    public java.lang.String getPrimaryTitle()
    {
        // PrimaryTitle read under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First PrimaryTitle.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARY_TITLE$28, 0);
            if (target == null)
            {
                // Absent gives null.
                return null;
            }
            // Returns the text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrimaryTitle" element
     */
    public edu.mit.coeus.xml.iacuc.String51Char xgetPrimaryTitle()
    {
        // Typed getter returning String51Char.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String51Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String51Char)get_store().find_element_user(PRIMARY_TITLE$28, 0);
            // Element or null.
            return target;
        }
    }
    
    /**
     * True if "PrimaryTitle" element is nil
     */
    public boolean isNilPrimaryTitle()
    {
        // Nil test.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String51Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String51Char)get_store().find_element_user(PRIMARY_TITLE$28, 0);
            // Missing is not nil.
            if (target == null) return false;
            // Reads xsi:nil.
            return target.isNil();
        }
    }
    
    /**
     * True if has "PrimaryTitle" element
     */
    public boolean isSetPrimaryTitle()
    {
        // Presence test.
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PrimaryTitle children.
            return get_store().count_elements(PRIMARY_TITLE$28) != 0;
        }
    }
    
    /**
     * Sets the "PrimaryTitle" element
     */
    public void setPrimaryTitle(java.lang.String primaryTitle)
    {
        // Locked set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARY_TITLE$28, 0);
            if (target == null)
            {
                // Created when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIMARY_TITLE$28);
            }
            // Writes the text.
            target.setStringValue(primaryTitle);
        }
    }
    
    /**
     * Sets (as xml) the "PrimaryTitle" element
     */
    public void xsetPrimaryTitle(edu.mit.coeus.xml.iacuc.String51Char primaryTitle)
    {
        // Typed setter.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String51Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String51Char)get_store().find_element_user(PRIMARY_TITLE$28, 0);
            if (target == null)
            {
                // Added when absent.
                target = (edu.mit.coeus.xml.iacuc.String51Char)get_store().add_element_user(PRIMARY_TITLE$28);
            }
            // Copies the String51Char argument's value.
            target.set(primaryTitle);
        }
    }
    
    /**
     * Nils the "PrimaryTitle" element
     */
    public void setNilPrimaryTitle()
    {
        // Nil setter.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String51Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String51Char)get_store().find_element_user(PRIMARY_TITLE$28, 0);
            if (target == null)
            {
                // Created first when missing.
                target = (edu.mit.coeus.xml.iacuc.String51Char)get_store().add_element_user(PRIMARY_TITLE$28);
            }
            // Marks nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PrimaryTitle" element
     */
    public void unsetPrimaryTitle()
    {
        // Locked removal.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PrimaryTitle.
            get_store().remove_element(PRIMARY_TITLE$28, 0);
        }
    }
    
    /**
     * Gets the "DirectoryTitle" element
     */
    public java.lang.String getDirectoryTitle()
    {
        // DirectoryTitle read under the lock; it is a separate element from PrimaryTitle and the
        // two are not linked.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 DirectoryTitle.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTORY_TITLE$30, 0);
            if (target == null)
            {
                // Absent gives null.
                return null;
            }
            // Returns the text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DirectoryTitle" element
     */
    public edu.mit.coeus.xml.iacuc.String50Char xgetDirectoryTitle()
    {
        // Typed getter returning String50Char.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String50Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String50Char)get_store().find_element_user(DIRECTORY_TITLE$30, 0);
            // Element or null.
            return target;
        }
    }
    
    /**
     * True if "DirectoryTitle" element is nil
     */
    public boolean isNilDirectoryTitle()
    {
        // Nil test.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String50Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String50Char)get_store().find_element_user(DIRECTORY_TITLE$30, 0);
            // Missing reported as not nil.
            if (target == null) return false;
            // Reads the nil flag.
            return target.isNil();
        }
    }
    
    /**
     * True if has "DirectoryTitle" element
     */
    public boolean isSetDirectoryTitle()
    {
        // Presence test.
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means set.
            return get_store().count_elements(DIRECTORY_TITLE$30) != 0;
        }
    }
    
    /**
     * Sets the "DirectoryTitle" element
     */
    public void setDirectoryTitle(java.lang.String directoryTitle)
    {
        // Locked set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTORY_TITLE$30, 0);
            if (target == null)
            {
                // Adds it on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECTORY_TITLE$30);
            }
            // Writes the text.
            target.setStringValue(directoryTitle);
        }
    }
    
    /**
     * Sets (as xml) the "DirectoryTitle" element
     */
    public void xsetDirectoryTitle(edu.mit.coeus.xml.iacuc.String50Char directoryTitle)
    {
        // Typed setter.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String50Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String50Char)get_store().find_element_user(DIRECTORY_TITLE$30, 0);
            if (target == null)
            {
                // Created when absent.
                target = (edu.mit.coeus.xml.iacuc.String50Char)get_store().add_element_user(DIRECTORY_TITLE$30);
            }
            // Copies the argument's value.
            target.set(directoryTitle);
        }
    }
    
    /**
     * Nils the "DirectoryTitle" element
     */
    public void setNilDirectoryTitle()
    {
        // Nil setter.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String50Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String50Char)get_store().find_element_user(DIRECTORY_TITLE$30, 0);
            if (target == null)
            {
                // Added before being marked.
                target = (edu.mit.coeus.xml.iacuc.String50Char)get_store().add_element_user(DIRECTORY_TITLE$30);
            }
            // Marks nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "DirectoryTitle" element
     */
    public void unsetDirectoryTitle()
    {
        // Locked removal.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DirectoryTitle.
            get_store().remove_element(DIRECTORY_TITLE$30, 0);
        }
    }
    
    /**
     * Gets the "HomeUnit" element
     */
    public edu.mit.coeus.xml.iacuc.UnitType getHomeUnit()
    {
        // Returns the nested HomeUnit object, not text, under the same lock and orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.UnitType target = null;
            // Casts straight to UnitType because HomeUnit is a complex child with its own
            // elements.
            target = (edu.mit.coeus.xml.iacuc.UnitType)get_store().find_element_user(HOME_UNIT$32, 0);
            if (target == null)
            {
                // No HomeUnit gives null.
                return null;
            }
            // The UnitType returned is live, so editing it changes this record's HomeUnit in
            // place.
            return target;
        }
    }
    
    /**
     * True if has "HomeUnit" element
     */
    public boolean isSetHomeUnit()
    {
        // Presence test for HomeUnit.
        synchronized (monitor())
        {
            check_orphaned();
            // Counts HomeUnit children; addNewHomeUnit can make this 2 or more.
            return get_store().count_elements(HOME_UNIT$32) != 0;
        }
    }
    
    /**
     * Sets the "HomeUnit" element
     */
    public void setHomeUnit(edu.mit.coeus.xml.iacuc.UnitType homeUnit)
    {
        // Unlike the other setters, lookup, creation and copy happen in one call:
        // generatedSetterHelperImpl receives the value, the HomeUnit key, index 0 and the
        // singleton kind, which tells it to replace or create the one element at that index. No
        // synchronized block appears here, so any locking is done inside that helper.
        generatedSetterHelperImpl(homeUnit, HOME_UNIT$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HomeUnit" element
     */
    public edu.mit.coeus.xml.iacuc.UnitType addNewHomeUnit()
    {
        // Creates a fresh, empty HomeUnit for the caller to fill in.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.UnitType target = null;
            // Appends without looking for an existing HomeUnit: after two calls count_elements is
            // 2 while getHomeUnit returns the first, so code that wants a single HomeUnit uses
            // setHomeUnit or checks isSetHomeUnit first.
            target = (edu.mit.coeus.xml.iacuc.UnitType)get_store().add_element_user(HOME_UNIT$32);
            // Returns the new live element; values set on it land in this document.
            return target;
        }
    }
    
    /**
     * Unsets the "HomeUnit" element
     */
    public void unsetHomeUnit()
    {
        // Locked removal of HomeUnit.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first HomeUnit together with everything nested inside it.
            get_store().remove_element(HOME_UNIT$32, 0);
        }
    }
    
    /**
     * Gets the "FacultyFlag" element
     */
    public boolean getFacultyFlag()
    {
        // Boolean getter, with the same lock and orphan check as the string getters.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SimpleValue view so the text can be read as a boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FACULTY_FLAG$34, 0);
            if (target == null)
            {
                // A missing FacultyFlag reads as false, the same result as an explicit false;
                // xgetFacultyFlag returns null when the element is missing and so tells the two
                // apart.
                return false;
            }
            // getBooleanValue reads the XML Schema boolean forms, so "1" and "true" give true
            // while "0" and "false" give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "FacultyFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetFacultyFlag()
    {
        // Typed getter returning the XmlBoolean element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FACULTY_FLAG$34, 0);
            // Element or null; with no isSetFacultyFlag in this class, a null here is the presence
            // test.
            return target;
        }
    }
    
    /**
     * True if "FacultyFlag" element is nil
     */
    public boolean isNilFacultyFlag()
    {
        // Nil test for FacultyFlag.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FACULTY_FLAG$34, 0);
            // An absent flag reports as not nil.
            if (target == null) return false;
            // True when the flag element carries xsi:nil.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "FacultyFlag" element
     */
    public void setFacultyFlag(boolean facultyFlag)
    {
        // Locked set for FacultyFlag.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the existing flag element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FACULTY_FLAG$34, 0);
            if (target == null)
            {
                // Creates the flag on first set; no unset exists for it, so it stays present
                // afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FACULTY_FLAG$34);
            }
            // Stores the primitive as schema boolean text.
            target.setBooleanValue(facultyFlag);
        }
    }
    
    /**
     * Sets (as xml) the "FacultyFlag" element
     */
    public void xsetFacultyFlag(org.apache.xmlbeans.XmlBoolean facultyFlag)
    {
        // Typed setter taking an XmlBoolean.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FACULTY_FLAG$34, 0);
            if (target == null)
            {
                // Creates the element when absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FACULTY_FLAG$34);
            }
            // Copies the XmlBoolean argument's value in.
            target.set(facultyFlag);
        }
    }
    
    /**
     * Nils the "FacultyFlag" element
     */
    public void setNilFacultyFlag()
    {
        // Nil setter for FacultyFlag.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FACULTY_FLAG$34, 0);
            if (target == null)
            {
                // Adds the element first when missing.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FACULTY_FLAG$34);
            }
            // Marks the flag nil; getFacultyFlag's result for a nil element then depends on how
            // the store reads empty boolean text.
            target.setNil();
        }
    }
    
    /**
     * Gets the "EmployeeFlag" element
     */
    public boolean getEmployeeFlag()
    {
        // Reads EmployeeFlag the same way getFacultyFlag reads its flag.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 EmployeeFlag as SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMPLOYEE_FLAG$36, 0);
            if (target == null)
            {
                // A missing EmployeeFlag reads as false; only xgetEmployeeFlag can show that the
                // element is absent.
                return false;
            }
            // Parses the schema boolean text.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "EmployeeFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEmployeeFlag()
    {
        // Typed getter for EmployeeFlag.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EMPLOYEE_FLAG$36, 0);
            // Element or null; this null is the only presence signal for EmployeeFlag in this
            // class.
            return target;
        }
    }
    
    /**
     * Sets the "EmployeeFlag" element
     */
    public void setEmployeeFlag(boolean employeeFlag)
    {
        // Locked set for EmployeeFlag.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing flag element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMPLOYEE_FLAG$36, 0);
            if (target == null)
            {
                // Creates it on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMPLOYEE_FLAG$36);
            }
            // With no nil or unset method for EmployeeFlag, a set is one-way here: the element
            // stays present with a true or false value.
            target.setBooleanValue(employeeFlag);
        }
    }
    
    /**
     * Sets (as xml) the "EmployeeFlag" element
     */
    public void xsetEmployeeFlag(org.apache.xmlbeans.XmlBoolean employeeFlag)
    {
        // Typed setter taking an XmlBoolean.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EMPLOYEE_FLAG$36, 0);
            if (target == null)
            {
                // Created when absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(EMPLOYEE_FLAG$36);
            }
            // Copies the argument's value.
            target.set(employeeFlag);
        }
    }
    
    /**
     * Gets the "AddressLine1" element
     */
    public java.lang.String getAddressLine1()
    {
        // AddressLine1 read under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First AddressLine1 child; the other lines use their own keys.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS_LINE1$38, 0);
            if (target == null)
            {
                // Absent gives null.
                return null;
            }
            // Returns the line's text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AddressLine1" element
     */
    public edu.mit.coeus.xml.iacuc.String80Char xgetAddressLine1()
    {
        // Typed getter returning String80Char.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String80Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String80Char)get_store().find_element_user(ADDRESS_LINE1$38, 0);
            // Element or null.
            return target;
        }
    }
    
    /**
     * True if "AddressLine1" element is nil
     */
    public boolean isNilAddressLine1()
    {
        // Nil test.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String80Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String80Char)get_store().find_element_user(ADDRESS_LINE1$38, 0);
            // Missing is not nil.
            if (target == null) return false;
            // Reads xsi:nil.
            return target.isNil();
        }
    }
    
    /**
     * True if has "AddressLine1" element
     */
    public boolean isSetAddressLine1()
    {
        // Presence test.
        synchronized (monitor())
        {
            check_orphaned();
            // Counts AddressLine1 children only.
            return get_store().count_elements(ADDRESS_LINE1$38) != 0;
        }
    }
    
    /**
     * Sets the "AddressLine1" element
     */
    public void setAddressLine1(java.lang.String addressLine1)
    {
        // Locked set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing line.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS_LINE1$38, 0);
            if (target == null)
            {
                // Created when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESS_LINE1$38);
            }
            // Writes the text.
            target.setStringValue(addressLine1);
        }
    }
    
    /**
     * Sets (as xml) the "AddressLine1" element
     */
    public void xsetAddressLine1(edu.mit.coeus.xml.iacuc.String80Char addressLine1)
    {
        // Typed setter.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String80Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String80Char)get_store().find_element_user(ADDRESS_LINE1$38, 0);
            if (target == null)
            {
                // Added when absent.
                target = (edu.mit.coeus.xml.iacuc.String80Char)get_store().add_element_user(ADDRESS_LINE1$38);
            }
            // Copies the argument's value.
            target.set(addressLine1);
        }
    }
    
    /**
     * Nils the "AddressLine1" element
     */
    public void setNilAddressLine1()
    {
        // Nil setter.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String80Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String80Char)get_store().find_element_user(ADDRESS_LINE1$38, 0);
            if (target == null)
            {
                // Created first when missing.
                target = (edu.mit.coeus.xml.iacuc.String80Char)get_store().add_element_user(ADDRESS_LINE1$38);
            }
            // Marks nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "AddressLine1" element
     */
    public void unsetAddressLine1()
    {
        // Locked removal.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AddressLine1 and leaves the other lines as they are.
            get_store().remove_element(ADDRESS_LINE1$38, 0);
        }
    }
    
    /**
     * Gets the "AddressLine2" element
     */
    public java.lang.String getAddressLine2()
    {
        // AddressLine2 read under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First AddressLine2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS_LINE2$40, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AddressLine2" element
     */
    public edu.mit.coeus.xml.iacuc.String80Char xgetAddressLine2()
    {
        // Typed getter returning String80Char.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String80Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String80Char)get_store().find_element_user(ADDRESS_LINE2$40, 0);
            // Element or null.
            return target;
        }
    }
    
    /**
     * True if "AddressLine2" element is nil
     */
    public boolean isNilAddressLine2()
    {
        // Nil test.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String80Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String80Char)get_store().find_element_user(ADDRESS_LINE2$40, 0);
            // Missing reported as not nil.
            if (target == null) return false;
            // Reads the nil flag.
            return target.isNil();
        }
    }
    
    /**
     * True if has "AddressLine2" element
     */
    public boolean isSetAddressLine2()
    {
        // Presence test.
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means set.
            return get_store().count_elements(ADDRESS_LINE2$40) != 0;
        }
    }
    
    /**
     * Sets the "AddressLine2" element
     */
    public void setAddressLine2(java.lang.String addressLine2)
    {
        // Locked set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing line.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS_LINE2$40, 0);
            if (target == null)
            {
                // Adds it when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESS_LINE2$40);
            }
            // Writes the text.
            target.setStringValue(addressLine2);
        }
    }
    
    /**
     * Sets (as xml) the "AddressLine2" element
     */
    public void xsetAddressLine2(edu.mit.coeus.xml.iacuc.String80Char addressLine2)
    {
        // Typed setter.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String80Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String80Char)get_store().find_element_user(ADDRESS_LINE2$40, 0);
            if (target == null)
            {
                // Created when needed.
                target = (edu.mit.coeus.xml.iacuc.String80Char)get_store().add_element_user(ADDRESS_LINE2$40);
            }
            // Copies the argument's value.
            target.set(addressLine2);
        }
    }
    
    /**
     * Nils the "AddressLine2" element
     */
    public void setNilAddressLine2()
    {
        // Nil setter.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String80Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String80Char)get_store().find_element_user(ADDRESS_LINE2$40, 0);
            if (target == null)
            {
                // Added before marking.
                target = (edu.mit.coeus.xml.iacuc.String80Char)get_store().add_element_user(ADDRESS_LINE2$40);
            }
            // Marks nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "AddressLine2" element
     */
    public void unsetAddressLine2()
    {
        // Locked removal.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AddressLine2.
            get_store().remove_element(ADDRESS_LINE2$40, 0);
        }
    }
    
    /**
     * Gets the "AddressLine3" element
     */
    public java.lang.String getAddressLine3()
    {
        // AddressLine3 read under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First AddressLine3.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS_LINE3$42, 0);
            if (target == null)
            {
                // Absent gives null.
                return null;
            }
            // Returns the text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AddressLine3" element
     */
    public edu.mit.coeus.xml.iacuc.String80Char xgetAddressLine3()
    {
        // Typed getter returning String80Char.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String80Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String80Char)get_store().find_element_user(ADDRESS_LINE3$42, 0);
            // Element or null.
            return target;
        }
    }
    
    /**
     * True if "AddressLine3" element is nil
     */
    public boolean isNilAddressLine3()
    {
        // Nil test.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String80Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String80Char)get_store().find_element_user(ADDRESS_LINE3$42, 0);
            // Missing is not nil.
            if (target == null) return false;
            // Reads xsi:nil.
            return target.isNil();
        }
    }
    
    /**
     * True if has "AddressLine3" element
     */
    public boolean isSetAddressLine3()
    {
        // Presence test.
        synchronized (monitor())
        {
            check_orphaned();
            // Counts AddressLine3 children.
            return get_store().count_elements(ADDRESS_LINE3$42) != 0;
        }
    }
    
    /**
     * Sets the "AddressLine3" element
     */
    public void setAddressLine3(java.lang.String addressLine3)
    {
        // Locked set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing line.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS_LINE3$42, 0);
            if (target == null)
            {
                // Created when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESS_LINE3$42);
            }
            // Writes the text.
            target.setStringValue(addressLine3);
        }
    }
    
    /**
     * Sets (as xml) the "AddressLine3" element
     */
    public void xsetAddressLine3(edu.mit.coeus.xml.iacuc.String80Char addressLine3)
    {
        // Typed setter.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String80Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String80Char)get_store().find_element_user(ADDRESS_LINE3$42, 0);
            if (target == null)
            {
                // Added when absent.
                target = (edu.mit.coeus.xml.iacuc.String80Char)get_store().add_element_user(ADDRESS_LINE3$42);
            }
            // Copies the argument's value.
            target.set(addressLine3);
        }
    }
    
    /**
     * Nils the "AddressLine3" element
     */
    public void setNilAddressLine3()
    {
        // Nil setter.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String80Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String80Char)get_store().find_element_user(ADDRESS_LINE3$42, 0);
            if (target == null)
            {
                // Created first when missing.
                target = (edu.mit.coeus.xml.iacuc.String80Char)get_store().add_element_user(ADDRESS_LINE3$42);
            }
            // Marks nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "AddressLine3" element
     */
    public void unsetAddressLine3()
    {
        // Locked removal.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AddressLine3.
            get_store().remove_element(ADDRESS_LINE3$42, 0);
        }
    }
    
    /**
     * Gets the "City" element
     */
    public java.lang.String getCity()
    {
        // City read under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 City.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$44, 0);
            if (target == null)
            {
                // Absent gives null.
                return null;
            }
            // Returns the text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "City" element
     */
    public edu.mit.coeus.xml.iacuc.String30Char xgetCity()
    {
        // Typed getter returning String30Char.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String30Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().find_element_user(CITY$44, 0);
            // Element or null.
            return target;
        }
    }
    
    /**
     * True if "City" element is nil
     */
    public boolean isNilCity()
    {
        // Nil test.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String30Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().find_element_user(CITY$44, 0);
            // Missing reported as not nil.
            if (target == null) return false;
            // Reads the nil flag.
            return target.isNil();
        }
    }
    
    /**
     * True if has "City" element
     */
    public boolean isSetCity()
    {
        // Presence test.
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means set.
            return get_store().count_elements(CITY$44) != 0;
        }
    }
    
    /**
     * Sets the "City" element
     */
    public void setCity(java.lang.String city)
    {
        // Locked set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing City.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$44, 0);
            if (target == null)
            {
                // Adds City on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITY$44);
            }
            // Writes the text.
            target.setStringValue(city);
        }
    }
    
    /**
     * Sets (as xml) the "City" element
     */
    public void xsetCity(edu.mit.coeus.xml.iacuc.String30Char city)
    {
        // Typed setter.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String30Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().find_element_user(CITY$44, 0);
            if (target == null)
            {
                // Created when needed.
                target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().add_element_user(CITY$44);
            }
            // Copies the argument's value.
            target.set(city);
        }
    }
    
    /**
     * Nils the "City" element
     */
    public void setNilCity()
    {
        // Nil setter.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String30Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().find_element_user(CITY$44, 0);
            if (target == null)
            {
                // Added before marking.
                target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().add_element_user(CITY$44);
            }
            // Marks nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "City" element
     */
    public void unsetCity()
    {
        // Locked removal.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first City.
            get_store().remove_element(CITY$44, 0);
        }
    }
    
    /**
     * Gets the "County" element
     */
    public java.lang.String getCounty()
    {
        // County read; uses COUNTY$46, not the Country key that follows.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 County.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTY$46, 0);
            if (target == null)
            {
                // Absent gives null.
                return null;
            }
            // Returns the text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "County" element
     */
    public edu.mit.coeus.xml.iacuc.String30Char xgetCounty()
    {
        // Typed getter returning String30Char.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String30Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().find_element_user(COUNTY$46, 0);
            // Element or null.
            return target;
        }
    }
    
    /**
     * True if "County" element is nil
     */
    public boolean isNilCounty()
    {
        // Nil test.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String30Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().find_element_user(COUNTY$46, 0);
            // Missing is not nil.
            if (target == null) return false;
            // Reads xsi:nil.
            return target.isNil();
        }
    }
    
    /**
     * True if has "County" element
     */
    public boolean isSetCounty()
    {
        // Presence test.
        synchronized (monitor())
        {
            check_orphaned();
            // Counts County children.
            return get_store().count_elements(COUNTY$46) != 0;
        }
    }
    
    /**
     * Sets the "County" element
     */
    public void setCounty(java.lang.String county)
    {
        // Locked set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing County.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTY$46, 0);
            if (target == null)
            {
                // Created when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTY$46);
            }
            // Writes the text.
            target.setStringValue(county);
        }
    }
    
    /**
     * Sets (as xml) the "County" element
     */
    public void xsetCounty(edu.mit.coeus.xml.iacuc.String30Char county)
    {
        // Typed setter.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String30Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().find_element_user(COUNTY$46, 0);
            if (target == null)
            {
                // Added when absent.
                target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().add_element_user(COUNTY$46);
            }
            // Copies the argument's value.
            target.set(county);
        }
    }
    
    /**
     * Nils the "County" element
     */
    public void setNilCounty()
    {
        // Nil setter.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String30Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().find_element_user(COUNTY$46, 0);
            if (target == null)
            {
                // Created first when missing.
                target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().add_element_user(COUNTY$46);
            }
            // Marks nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "County" element
     */
    public void unsetCounty()
    {
        // Locked removal.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first County.
            get_store().remove_element(COUNTY$46, 0);
        }
    }
    
    /**
     * Gets the "Country" element
     */
    public java.lang.String getCountry()
    {
        // Country read under the lock; CountryCode is a separate element and is not consulted.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 Country.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY$48, 0);
            if (target == null)
            {
                // Absent gives null.
                return null;
            }
            // Returns the text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Country" element
     */
    public edu.mit.coeus.xml.iacuc.String40Char xgetCountry()
    {
        // Typed getter returning String40Char.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String40Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String40Char)get_store().find_element_user(COUNTRY$48, 0);
            // Element or null.
            return target;
        }
    }
    
    /**
     * True if "Country" element is nil
     */
    public boolean isNilCountry()
    {
        // Nil test.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String40Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String40Char)get_store().find_element_user(COUNTRY$48, 0);
            // Missing reported as not nil.
            if (target == null) return false;
            // Reads the nil flag.
            return target.isNil();
        }
    }
    
    /**
     * True if has "Country" element
     */
    public boolean isSetCountry()
    {
        // Presence test.
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means set.
            return get_store().count_elements(COUNTRY$48) != 0;
        }
    }
    
    /**
     * Sets the "Country" element
     */
    public void setCountry(java.lang.String country)
    {
        // Locked set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing Country.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY$48, 0);
            if (target == null)
            {
                // Adds it on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRY$48);
            }
            // Writes the text; CountryCode is left unchanged.
            target.setStringValue(country);
        }
    }
    
    /**
     * Sets (as xml) the "Country" element
     */
    public void xsetCountry(edu.mit.coeus.xml.iacuc.String40Char country)
    {
        // Typed setter.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String40Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String40Char)get_store().find_element_user(COUNTRY$48, 0);
            if (target == null)
            {
                // Created when needed.
                target = (edu.mit.coeus.xml.iacuc.String40Char)get_store().add_element_user(COUNTRY$48);
            }
            // Copies the String40Char argument's value.
            target.set(country);
        }
    }
    
    /**
     * Nils the "Country" element
     */
    public void setNilCountry()
    {
        // Nil setter.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String40Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String40Char)get_store().find_element_user(COUNTRY$48, 0);
            if (target == null)
            {
                // Added before marking.
                target = (edu.mit.coeus.xml.iacuc.String40Char)get_store().add_element_user(COUNTRY$48);
            }
            // Marks nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Country" element
     */
    public void unsetCountry()
    {
        // Locked removal.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Country.
            get_store().remove_element(COUNTRY$48, 0);
        }
    }
    
    /**
     * Gets the "State" element
     */
    public java.lang.String getState()
    {
        // State read under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 State.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$50, 0);
            if (target == null)
            {
                // Absent gives null.
                return null;
            }
            // Returns the text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "State" element
     */
    public edu.mit.coeus.xml.iacuc.String30Char xgetState()
    {
        // Typed getter returning String30Char.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String30Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().find_element_user(STATE$50, 0);
            // Element or null.
            return target;
        }
    }
    
    /**
     * True if "State" element is nil
     */
    public boolean isNilState()
    {
        // Nil test.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String30Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().find_element_user(STATE$50, 0);
            // Missing is not nil.
            if (target == null) return false;
            // Reads xsi:nil.
            return target.isNil();
        }
    }
    
    /**
     * True if has "State" element
     */
    public boolean isSetState()
    {
        // Presence test.
        synchronized (monitor())
        {
            check_orphaned();
            // Counts State children.
            return get_store().count_elements(STATE$50) != 0;
        }
    }
    
    /**
     * Sets the "State" element
     */
    public void setState(java.lang.String state)
    {
        // Locked set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing State.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$50, 0);
            if (target == null)
            {
                // Created when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATE$50);
            }
            // Writes the text.
            target.setStringValue(state);
        }
    }
    
    /**
     * Sets (as xml) the "State" element
     */
    public void xsetState(edu.mit.coeus.xml.iacuc.String30Char state)
    {
        // Typed setter.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String30Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().find_element_user(STATE$50, 0);
            if (target == null)
            {
                // Added when absent.
                target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().add_element_user(STATE$50);
            }
            // Copies the argument's value.
            target.set(state);
        }
    }
    
    /**
     * Nils the "State" element
     */
    public void setNilState()
    {
        // Nil setter.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String30Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().find_element_user(STATE$50, 0);
            if (target == null)
            {
                // Created first when missing.
                target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().add_element_user(STATE$50);
            }
            // Marks nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "State" element
     */
    public void unsetState()
    {
        // Locked removal.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first State.
            get_store().remove_element(STATE$50, 0);
        }
    }
    
    /**
     * Gets the "PostalCode" element
     */
    public java.lang.String getPostalCode()
    {
        // PostalCode read; kept as text so leading zeros are not lost.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 PostalCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTAL_CODE$52, 0);
            if (target == null)
            {
                // Absent gives null.
                return null;
            }
            // Returns the text exactly as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PostalCode" element
     */
    public edu.mit.coeus.xml.iacuc.String15Char xgetPostalCode()
    {
        // Typed getter returning String15Char.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String15Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String15Char)get_store().find_element_user(POSTAL_CODE$52, 0);
            // Element or null.
            return target;
        }
    }
    
    /**
     * True if "PostalCode" element is nil
     */
    public boolean isNilPostalCode()
    {
        // Nil test.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String15Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String15Char)get_store().find_element_user(POSTAL_CODE$52, 0);
            // Missing reported as not nil.
            if (target == null) return false;
            // Reads the nil flag.
            return target.isNil();
        }
    }
    
    /**
     * True if has "PostalCode" element
     */
    public boolean isSetPostalCode()
    {
        // Presence test.
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means set.
            return get_store().count_elements(POSTAL_CODE$52) != 0;
        }
    }
    
    /**
     * Sets the "PostalCode" element
     */
    public void setPostalCode(java.lang.String postalCode)
    {
        // Locked set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing PostalCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTAL_CODE$52, 0);
            if (target == null)
            {
                // Adds it on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTAL_CODE$52);
            }
            // Writes the text unchanged, e.g. "01234" stays "01234".
            target.setStringValue(postalCode);
        }
    }
    
    /**
     * Sets (as xml) the "PostalCode" element
     */
    public void xsetPostalCode(edu.mit.coeus.xml.iacuc.String15Char postalCode)
    {
        // Typed setter.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String15Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String15Char)get_store().find_element_user(POSTAL_CODE$52, 0);
            if (target == null)
            {
                // Created when needed.
                target = (edu.mit.coeus.xml.iacuc.String15Char)get_store().add_element_user(POSTAL_CODE$52);
            }
            // Copies the String15Char argument's value.
            target.set(postalCode);
        }
    }
    
    /**
     * Nils the "PostalCode" element
     */
    public void setNilPostalCode()
    {
        // Nil setter.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String15Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String15Char)get_store().find_element_user(POSTAL_CODE$52, 0);
            if (target == null)
            {
                // Added before marking.
                target = (edu.mit.coeus.xml.iacuc.String15Char)get_store().add_element_user(POSTAL_CODE$52);
            }
            // Marks nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PostalCode" element
     */
    public void unsetPostalCode()
    {
        // Locked removal.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PostalCode.
            get_store().remove_element(POSTAL_CODE$52, 0);
        }
    }
    
    /**
     * Gets the "CountryCode" element
     */
    public java.lang.String getCountryCode()
    {
        // CountryCode read under the lock, independent of Country.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 CountryCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY_CODE$54, 0);
            if (target == null)
            {
                // Absent gives null.
                return null;
            }
            // Returns the code text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CountryCode" element
     */
    public edu.mit.coeus.xml.iacuc.String3Char xgetCountryCode()
    {
        // Typed getter returning String3Char.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String3Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String3Char)get_store().find_element_user(COUNTRY_CODE$54, 0);
            // Element or null.
            return target;
        }
    }
    
    /**
     * True if "CountryCode" element is nil
     */
    public boolean isNilCountryCode()
    {
        // Nil test.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String3Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String3Char)get_store().find_element_user(COUNTRY_CODE$54, 0);
            // Missing is not nil.
            if (target == null) return false;
            // Reads xsi:nil.
            return target.isNil();
        }
    }
    
    /**
     * True if has "CountryCode" element
     */
    public boolean isSetCountryCode()
    {
        // Presence test.
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CountryCode children.
            return get_store().count_elements(COUNTRY_CODE$54) != 0;
        }
    }
    
    /**
     * Sets the "CountryCode" element
     */
    public void setCountryCode(java.lang.String countryCode)
    {
        // Locked set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing CountryCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY_CODE$54, 0);
            if (target == null)
            {
                // Created when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRY_CODE$54);
            }
            // Writes the text; Country is not updated to match.
            target.setStringValue(countryCode);
        }
    }
    
    /**
     * Sets (as xml) the "CountryCode" element
     */
    public void xsetCountryCode(edu.mit.coeus.xml.iacuc.String3Char countryCode)
    {
        // Typed setter.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String3Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String3Char)get_store().find_element_user(COUNTRY_CODE$54, 0);
            if (target == null)
            {
                // Added when absent.
                target = (edu.mit.coeus.xml.iacuc.String3Char)get_store().add_element_user(COUNTRY_CODE$54);
            }
            // Copies the String3Char argument's value.
            target.set(countryCode);
        }
    }
    
    /**
     * Nils the "CountryCode" element
     */
    public void setNilCountryCode()
    {
        // Nil setter.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String3Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String3Char)get_store().find_element_user(COUNTRY_CODE$54, 0);
            if (target == null)
            {
                // Created first when missing.
                target = (edu.mit.coeus.xml.iacuc.String3Char)get_store().add_element_user(COUNTRY_CODE$54);
            }
            // Marks nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CountryCode" element
     */
    public void unsetCountryCode()
    {
        // Locked removal.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CountryCode.
            get_store().remove_element(COUNTRY_CODE$54, 0);
        }
    }
    
    /**
     * Gets the "FaxNumber" element
     */
    public java.lang.String getFaxNumber()
    {
        // FaxNumber read under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 FaxNumber.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX_NUMBER$56, 0);
            if (target == null)
            {
                // Absent gives null.
                return null;
            }
            // Returns the text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FaxNumber" element
     */
    public edu.mit.coeus.xml.iacuc.String20Char xgetFaxNumber()
    {
        // Typed getter returning String20Char.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String20Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String20Char)get_store().find_element_user(FAX_NUMBER$56, 0);
            // Element or null.
            return target;
        }
    }
    
    /**
     * True if "FaxNumber" element is nil
     */
    public boolean isNilFaxNumber()
    {
        // Nil test.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String20Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String20Char)get_store().find_element_user(FAX_NUMBER$56, 0);
            // Missing reported as not nil.
            if (target == null) return false;
            // Reads the nil flag.
            return target.isNil();
        }
    }
    
    /**
     * True if has "FaxNumber" element
     */
    public boolean isSetFaxNumber()
    {
        // Presence test.
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means set.
            return get_store().count_elements(FAX_NUMBER$56) != 0;
        }
    }
    
    /**
     * Sets the "FaxNumber" element
     */
    public void setFaxNumber(java.lang.String faxNumber)
    {
        // Locked set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing FaxNumber.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX_NUMBER$56, 0);
            if (target == null)
            {
                // Adds it on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAX_NUMBER$56);
            }
            // Writes the text.
            target.setStringValue(faxNumber);
        }
    }
    
    /**
     * Sets (as xml) the "FaxNumber" element
     */
    public void xsetFaxNumber(edu.mit.coeus.xml.iacuc.String20Char faxNumber)
    {
        // Typed setter.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String20Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String20Char)get_store().find_element_user(FAX_NUMBER$56, 0);
            if (target == null)
            {
                // Created when needed.
                target = (edu.mit.coeus.xml.iacuc.String20Char)get_store().add_element_user(FAX_NUMBER$56);
            }
            // Copies the argument's value.
            target.set(faxNumber);
        }
    }
    
    /**
     * Nils the "FaxNumber" element
     */
    public void setNilFaxNumber()
    {
        // Nil setter.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String20Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String20Char)get_store().find_element_user(FAX_NUMBER$56, 0);
            if (target == null)
            {
                // Added before marking.
                target = (edu.mit.coeus.xml.iacuc.String20Char)get_store().add_element_user(FAX_NUMBER$56);
            }
            // Marks nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "FaxNumber" element
     */
    public void unsetFaxNumber()
    {
        // Locked removal.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FaxNumber.
            get_store().remove_element(FAX_NUMBER$56, 0);
        }
    }
    
    /**
     * Gets the "PagerNumber" element
     */
    public java.lang.String getPagerNumber()
    {
        // PagerNumber read under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 PagerNumber.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGER_NUMBER$58, 0);
            if (target == null)
            {
                // Absent gives null.
                return null;
            }
            // Returns the text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PagerNumber" element
     */
    public edu.mit.coeus.xml.iacuc.String20Char xgetPagerNumber()
    {
        // Typed getter returning String20Char.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String20Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String20Char)get_store().find_element_user(PAGER_NUMBER$58, 0);
            // Element or null.
            return target;
        }
    }
    
    /**
     * True if "PagerNumber" element is nil
     */
    public boolean isNilPagerNumber()
    {
        // Nil test.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String20Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String20Char)get_store().find_element_user(PAGER_NUMBER$58, 0);
            // Missing is not nil.
            if (target == null) return false;
            // Reads xsi:nil.
            return target.isNil();
        }
    }
    
    /**
     * True if has "PagerNumber" element
     */
    public boolean isSetPagerNumber()
    {
        // Presence test.
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PagerNumber children.
            return get_store().count_elements(PAGER_NUMBER$58) != 0;
        }
    }
    
    /**
     * Sets the "PagerNumber" element
     */
    public void setPagerNumber(java.lang.String pagerNumber)
    {
        // Locked set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing PagerNumber.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGER_NUMBER$58, 0);
            if (target == null)
            {
                // Created when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAGER_NUMBER$58);
            }
            // Writes the text.
            target.setStringValue(pagerNumber);
        }
    }
    
    /**
     * Sets (as xml) the "PagerNumber" element
     */
    public void xsetPagerNumber(edu.mit.coeus.xml.iacuc.String20Char pagerNumber)
    {
        // Typed setter.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String20Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String20Char)get_store().find_element_user(PAGER_NUMBER$58, 0);
            if (target == null)
            {
                // Added when absent.
                target = (edu.mit.coeus.xml.iacuc.String20Char)get_store().add_element_user(PAGER_NUMBER$58);
            }
            // Copies the argument's value.
            target.set(pagerNumber);
        }
    }
    
    /**
     * Nils the "PagerNumber" element
     */
    public void setNilPagerNumber()
    {
        // Nil setter.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String20Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String20Char)get_store().find_element_user(PAGER_NUMBER$58, 0);
            if (target == null)
            {
                // Created first when missing.
                target = (edu.mit.coeus.xml.iacuc.String20Char)get_store().add_element_user(PAGER_NUMBER$58);
            }
            // Marks nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PagerNumber" element
     */
    public void unsetPagerNumber()
    {
        // Locked removal.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PagerNumber.
            get_store().remove_element(PAGER_NUMBER$58, 0);
        }
    }
    
    /**
     * Gets the "MobilePhoneNumber" element
     */
    public java.lang.String getMobilePhoneNumber()
    {
        // MobilePhoneNumber read under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 MobilePhoneNumber.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOBILE_PHONE_NUMBER$60, 0);
            if (target == null)
            {
                // Absent gives null.
                return null;
            }
            // Returns the text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MobilePhoneNumber" element
     */
    public edu.mit.coeus.xml.iacuc.String20Char xgetMobilePhoneNumber()
    {
        // Typed getter returning String20Char.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String20Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String20Char)get_store().find_element_user(MOBILE_PHONE_NUMBER$60, 0);
            // Element or null.
            return target;
        }
    }
    
    /**
     * True if "MobilePhoneNumber" element is nil
     */
    public boolean isNilMobilePhoneNumber()
    {
        // Nil test.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String20Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String20Char)get_store().find_element_user(MOBILE_PHONE_NUMBER$60, 0);
            // Missing reported as not nil.
            if (target == null) return false;
            // Reads the nil flag.
            return target.isNil();
        }
    }
    
    /**
     * True if has "MobilePhoneNumber" element
     */
    public boolean isSetMobilePhoneNumber()
    {
        // Presence test.
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means set.
            return get_store().count_elements(MOBILE_PHONE_NUMBER$60) != 0;
        }
    }
    
    /**
     * Sets the "MobilePhoneNumber" element
     */
    public void setMobilePhoneNumber(java.lang.String mobilePhoneNumber)
    {
        // Locked set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing MobilePhoneNumber.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOBILE_PHONE_NUMBER$60, 0);
            if (target == null)
            {
                // Adds it on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOBILE_PHONE_NUMBER$60);
            }
            // Writes the text.
            target.setStringValue(mobilePhoneNumber);
        }
    }
    
    /**
     * Sets (as xml) the "MobilePhoneNumber" element
     */
    public void xsetMobilePhoneNumber(edu.mit.coeus.xml.iacuc.String20Char mobilePhoneNumber)
    {
        // Typed setter.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String20Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String20Char)get_store().find_element_user(MOBILE_PHONE_NUMBER$60, 0);
            if (target == null)
            {
                // Created when needed.
                target = (edu.mit.coeus.xml.iacuc.String20Char)get_store().add_element_user(MOBILE_PHONE_NUMBER$60);
            }
            // Copies the argument's value.
            target.set(mobilePhoneNumber);
        }
    }
    
    /**
     * Nils the "MobilePhoneNumber" element
     */
    public void setNilMobilePhoneNumber()
    {
        // Nil setter.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String20Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String20Char)get_store().find_element_user(MOBILE_PHONE_NUMBER$60, 0);
            if (target == null)
            {
                // Added before marking, so isSetMobilePhoneNumber turns true as well.
                target = (edu.mit.coeus.xml.iacuc.String20Char)get_store().add_element_user(MOBILE_PHONE_NUMBER$60);
            }
            // Marks nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "MobilePhoneNumber" element
     */
    public void unsetMobilePhoneNumber()
    {
        // Locked removal of MobilePhoneNumber.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MobilePhoneNumber; a second one, if present, becomes index 0 and
            // is what the getters see next.
            get_store().remove_element(MOBILE_PHONE_NUMBER$60, 0);
        }
    }
}

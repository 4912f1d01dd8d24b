/*
 * Wraps an XMLBeans store node for a person with first, middle and last name text elements plus a
 * nested contact-info element. Each accessor takes its element name from PROPERTY_QNAME by index,
 * and each method that touches the store directly locks monitor() and calls check_orphaned()
 * before acting on the first matching child. Only MiddleName has isSet and unset methods here;
 * FirstName and LastName can be read and written but not tested for or removed through this class.
 * ContactInfo is handled as a nested object with get, set and addNew, like PostalAddress in the
 * contact-info wrapper.
 */
package gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.impl;

public class ContactPersonTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactPersonType
{
    private static final long serialVersionUID = 1L;
    
    public ContactPersonTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names with an empty namespace URI in fixed order: 0 FirstName, 1 MiddleName, 2
     * LastName, 3 ContactInfo. The methods below hard-code these indexes, so the order must not
     * change.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
        {
            new javax.xml.namespace.QName("", "FirstName"),
            new javax.xml.namespace.QName("", "MiddleName"),
            new javax.xml.namespace.QName("", "LastName"),
            new javax.xml.namespace.QName("", "ContactInfo"),
        };
    
    
    /**
     * Gets the "FirstName" element
     */
    public java.lang.String getFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first FirstName child; when the element is absent the method returns null
            // instead of text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FirstName" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FirstNameType xgetFirstName()
    {
        // Returns the typed FirstNameType object that is part of the document, or null when
        // absent; edits made through it change this record.
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FirstNameType target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FirstNameType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }
    
    /**
     * Sets the "FirstName" element
     */
    public void setFirstName(java.lang.String firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only when missing: repeated calls update one FirstName. For example,
            // setFirstName("Ann") then setFirstName("Anna") leaves a single element holding
            // "Anna".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(firstName);
        }
    }
    
    /**
     * Sets (as xml) the "FirstName" element
     */
    public void xsetFirstName(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FirstNameType firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FirstNameType target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FirstNameType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FirstNameType)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // set copies the argument's value into the element at position 0; the argument object
            // itself is not placed in the document.
            target.set(firstName);
        }
    }
    
    /**
     * Gets the "MiddleName" element
     */
    public java.lang.String getMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MiddleName uses index 1 and, unlike the other two names, can also be tested for and
            // removed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MiddleName" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.MiddleNameType xgetMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.MiddleNameType target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.MiddleNameType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return target;
        }
    }
    
    /**
     * True if has "MiddleName" element
     */
    public boolean isSetMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more MiddleName children; the content is not examined.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }
    
    /**
     * Sets the "MiddleName" element
     */
    public void setMiddleName(java.lang.String middleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-add order, so setting twice leaves one MiddleName holding the later
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            target.setStringValue(middleName);
        }
    }
    
    /**
     * Sets (as xml) the "MiddleName" element
     */
    public void xsetMiddleName(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.MiddleNameType middleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.MiddleNameType target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.MiddleNameType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null)
            {
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.MiddleNameType)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            target.set(middleName);
        }
    }
    
    /**
     * Unsets the "MiddleName" element
     */
    public void unsetMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MiddleName; getMiddleName returns null afterwards only if
            // there was just one.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }
    
    /**
     * Gets the "LastName" element
     */
    public java.lang.String getLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LastName is read from index 2; null means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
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
    public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.LastNameType xgetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.LastNameType target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.LastNameType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return target;
        }
    }
    
    /**
     * Sets the "LastName" element
     */
    public void setLastName(java.lang.String lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the existing LastName at position 0 or creates one when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            target.setStringValue(lastName);
        }
    }
    
    /**
     * Sets (as xml) the "LastName" element
     */
    public void xsetLastName(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.LastNameType lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.LastNameType target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.LastNameType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null)
            {
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.LastNameType)get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            // Copies the typed value into the LastName element rather than attaching the argument.
            target.set(lastName);
        }
    }
    
    /**
     * Gets the "ContactInfo" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType getContactInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType target = null;
            // Returns the nested ContactInfoType object at position 0 or null; it is part of the
            // document, so changing its phone, fax or email through it changes this person's
            // record.
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContactInfo" element
     */
    public void setContactInfo(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType contactInfo)
    {
        // Takes no lock itself and hands the value to the base-class helper with ContactInfo at
        // position 0 and the singleton kind.
        generatedSetterHelperImpl(contactInfo, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ContactInfo" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType addNewContactInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType target = null;
            // Appends a new empty ContactInfo without checking for an existing one, so a second
            // call leaves two ContactInfo children and getContactInfo still returns the first.
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }
}

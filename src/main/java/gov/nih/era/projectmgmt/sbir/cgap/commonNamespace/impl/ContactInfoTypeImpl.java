/*
 * Wraps an XMLBeans store node for a contact record with four child elements: a nested postal
 * address, a phone number, a fax number and an email. Each accessor takes its element name from
 * PROPERTY_QNAME by index and works on the first matching child in get_store(). Every method that
 * touches the store directly first locks monitor() and calls check_orphaned(), so reads and writes
 * on one document are serialized and run only on an attached node. Plain getters and setters work
 * on the element's text, while the x-prefixed pairs work on the typed XML object for the same
 * element.
 */
package gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.impl;

public class ContactInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType
{
    private static final long serialVersionUID = 1L;
    
    public ContactInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names with an empty namespace URI, in fixed order: 0 PostalAddress, 1 PhoneNumber, 2
     * FaxNumber, 3 Email. Every method below hard-codes one of these indexes, so reordering the
     * array would point each accessor at the wrong element.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
        {
            new javax.xml.namespace.QName("", "PostalAddress"),
            new javax.xml.namespace.QName("", "PhoneNumber"),
            new javax.xml.namespace.QName("", "FaxNumber"),
            new javax.xml.namespace.QName("", "Email"),
        };
    
    
    /**
     * Gets the "PostalAddress" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PostalAddressType getPostalAddress()
    {
        // The store search returns the first PostalAddress child, position 0, or null when there
        // is none; the returned object stays part of the document, so edits made through it change
        // this record.
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PostalAddressType target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PostalAddressType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PostalAddress" element
     */
    public void setPostalAddress(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PostalAddressType postalAddress)
    {
        // Unlike the other setters, this takes no lock or orphan check itself; it hands the value
        // to the base-class helper with PostalAddress at position 0 and the singleton kind.
        generatedSetterHelperImpl(postalAddress, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PostalAddress" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PostalAddressType addNewPostalAddress()
    {
        // add_element_user appends a fresh empty PostalAddress and returns it to be filled in. It
        // does not look for an existing one, so calling this twice leaves two PostalAddress
        // children, and getPostalAddress still returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PostalAddressType target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PostalAddressType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Gets the "PhoneNumber" element
     */
    public java.lang.String getPhoneNumber()
    {
        // Reads the phone number as plain text through SimpleValue; an absent element yields null,
        // which callers can tell apart from an element that is present.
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
     * Gets (as xml) the "PhoneNumber" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PhoneNumberType xgetPhoneNumber()
    {
        // Returns the typed PhoneNumberType object itself rather than its text, or null when no
        // PhoneNumber child exists.
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PhoneNumberType target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PhoneNumberType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return target;
        }
    }
    
    /**
     * True if has "PhoneNumber" element
     */
    public boolean isSetPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count of all PhoneNumber children, so this is true for one or more;
            // the content is not examined, so an element with no text still counts as set.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }
    
    /**
     * Sets the "PhoneNumber" element
     */
    public void setPhoneNumber(java.lang.String phoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking first and adding only when nothing is found makes repeated calls overwrite
            // one element rather than append. For example, setPhoneNumber("555-0100") then
            // setPhoneNumber("555-0199") leaves a single PhoneNumber holding "555-0199".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            target.setStringValue(phoneNumber);
        }
    }
    
    /**
     * Sets (as xml) the "PhoneNumber" element
     */
    public void xsetPhoneNumber(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PhoneNumberType phoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PhoneNumberType target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PhoneNumberType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null)
            {
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PhoneNumberType)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            // set copies the argument's value into the element found or created at position 0; the
            // argument object itself is not inserted into the document.
            target.set(phoneNumber);
        }
    }
    
    /**
     * Unsets the "PhoneNumber" element
     */
    public void unsetPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the PhoneNumber at position 0; if several exist, the later ones remain
            // and the next one moves to position 0.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }
    
    /**
     * Gets the "FaxNumber" element
     */
    public java.lang.String getFaxNumber()
    {
        // The fax accessors follow the phone ones but use index 2, and their typed form reuses
        // PhoneNumberType, so both numbers share one schema type.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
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
    public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PhoneNumberType xgetFaxNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PhoneNumberType target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PhoneNumberType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return target;
        }
    }
    
    /**
     * True if has "FaxNumber" element
     */
    public boolean isSetFaxNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one FaxNumber child exists, whatever its content.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }
    
    /**
     * Sets the "FaxNumber" element
     */
    public void setFaxNumber(java.lang.String faxNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-add order as setPhoneNumber, so two calls leave one FaxNumber holding
            // the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            target.setStringValue(faxNumber);
        }
    }
    
    /**
     * Sets (as xml) the "FaxNumber" element
     */
    public void xsetFaxNumber(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PhoneNumberType faxNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PhoneNumberType target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PhoneNumberType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null)
            {
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PhoneNumberType)get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            // Copies the argument's value into the FaxNumber element rather than attaching the
            // argument object.
            target.set(faxNumber);
        }
    }
    
    /**
     * Unsets the "FaxNumber" element
     */
    public void unsetFaxNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first FaxNumber is removed; any further FaxNumber children stay in place.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }
    
    /**
     * Gets the "Email" element
     */
    public java.lang.String getEmail()
    {
        // Email is read from index 3 as text; null means no Email child exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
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
    public org.apache.xmlbeans.XmlToken xgetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            // The typed form of Email is the built-in XmlToken type rather than a type from this
            // schema package.
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            return target;
        }
    }
    
    /**
     * True if has "Email" element
     */
    public boolean isSetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }
    
    /**
     * Sets the "Email" element
     */
    public void setEmail(java.lang.String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the existing Email at position 0 or creates one, so the record never gains a
            // second Email through this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[3]);
            }
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "Email" element
     */
    public void xsetEmail(org.apache.xmlbeans.XmlToken email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlToken)get_store().add_element_user(PROPERTY_QNAME[3]);
            }
            // As with the other typed setters, the token's value is copied into the element found
            // or created.
            target.set(email);
        }
    }
    
    /**
     * Unsets the "Email" element
     */
    public void unsetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Email child only.
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }
}

/*
 * Reads and writes ten optional text child elements of a person-details XML element: full name,
 * email, three address lines, city, state, postal code, fax number and mobile phone number. Each
 * field has six accessors: plain get, typed get, presence test, plain set, typed set and removal.
 * All of them work on the XmlBeans store from get_store() and match children by the QName
 * constants below. Every method takes the lock from monitor() and calls check_orphaned() before
 * touching the store, and every method works only on the first matching child, at index 0.
 */
package org.pelvizo.kra.subaward.printing.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvizo.kra.subaward.printing.schema.PersonDetailsType;

/**
 * Backs the PersonDetailsType interface with XmlComplexContentImpl. It holds no field state of its
 * own, so each value lives only as a child element in the underlying store, and two wrappers over
 * the same store see each other's changes.
 */
public class PersonDetailsTypeImpl extends XmlComplexContentImpl implements PersonDetailsType
{
    /**
     * Fixed serialization id for the class, since the XmlBeans base type is serializable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * All ten element names share one namespace URI, and the store matches on namespace plus local
     * name. A FullName child in another namespace or in no namespace is therefore not found,
     * counted or removed by these accessors. The $ suffixes run 0, 2, 4 and so on up to 18, one
     * per element.
     */
    private static final QName FULL_NAME$0 = new QName("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract", "FullName");
    private static final QName EMAIL_ADDRESS$2 = new QName("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract", "EmailAddress");
    /**
     * The three address lines are separate element names rather than one repeated element, so each
     * has its own accessor set and is read and written only at index 0.
     */
    private static final QName ADDRESS_LINE1$4 = new QName("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract", "AddressLine1");
    private static final QName ADDRESS_LINE2$6 = new QName("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract", "AddressLine2");
    private static final QName ADDRESS_LINE3$8 = new QName("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract", "AddressLine3");
    private static final QName CITY$10 = new QName("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract", "City");
    private static final QName STATE$12 = new QName("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract", "State");
    private static final QName POSTALCODE$14 = new QName("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract", "PostalCode");
    private static final QName FAXNUMBER$16 = new QName("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract", "FaxNumber");
    private static final QName MOBILEPHONENUMBER$18 = new QName("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract", "MobilePhoneNumber");
    
    /**
     * Passes the schema type to XmlComplexContentImpl. The store that all accessors use is not
     * supplied here; each method obtains it through get_store().
     */
    public PersonDetailsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the text of the first FullName child, or null when there is none. A present but
     * empty element gives an empty string instead, so callers can tell an empty element from a
     * missing one.
     */
    public String getFullName()
    {
        synchronized(monitor())
        {
            // Runs inside the monitor so that the lookup and the read happen as one step against
            // concurrent changes on the same store; check_orphaned() stops work on an object whose
            // store link has been cut.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first match only; if parsed input holds two FullName children, the
            // second is never read here.
            target = (SimpleValue)get_store().find_element_user(PersonDetailsTypeImpl.FULL_NAME$0, 0);
            
            if (target == null)
            {
                return null;
            }
            
            return target.getStringValue();
        }
    }
    
    /**
     * Gives the typed XmlString object that the store holds for the first FullName child, or null
     * when the element is absent, so callers must check for null before use.
     */
    public XmlString xgetFullName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PersonDetailsTypeImpl.FULL_NAME$0, 0);
            
            return target;
        }
    }
    
    /**
     * Tests presence by counting every FullName child, not just the first, so it stays true while
     * any such child remains.
     */
    public boolean isSetFullName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            // Example: a parsed document with two FullName children gives count 2; after one
            // unsetFullName() the count is 1 and this still returns true.
            return get_store().count_elements(PersonDetailsTypeImpl.FULL_NAME$0) != 0;
        }
    }
    
    /**
     * Writes the text of the first FullName child, creating the element when there is none.
     * Repeated calls overwrite the same child and never add a second one.
     */
    public void setFullName(String fullName)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PersonDetailsTypeImpl.FULL_NAME$0, 0);
            
            // Only an absent element triggers add_element_user, so the first call on an empty
            // element creates the child and a later call reuses it at index 0.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PersonDetailsTypeImpl.FULL_NAME$0);
            }
            
            // The string is written through SimpleValue, so the element holds it as its text
            // content.
            target.setStringValue(fullName);
        }
    }
    
    /**
     * Like setFullName, but takes a typed XmlString; set() replaces the child's content with that
     * of the argument instead of storing a string.
     */
    public void xsetFullName(XmlString fullName)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PersonDetailsTypeImpl.FULL_NAME$0, 0);
            
            if (target == null)
            {
                // The new child is created with this class's QName, so a later find_element_user
                // at index 0 returns it.
                target = (XmlString)get_store().add_element_user(PersonDetailsTypeImpl.FULL_NAME$0);
            }
            
            target.set(fullName);
        }
    }
    
    /**
     * Removes only the first FullName child. With duplicates in parsed input the later ones stay,
     * and getFullName then returns the next one's text.
     */
    public void unsetFullName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            get_store().remove_element(PersonDetailsTypeImpl.FULL_NAME$0, 0);
        }
    }
    
    /**
     * Same find-first pattern as the other getters: null when no EmailAddress child exists,
     * otherwise its text, with no format check on the value.
     */
    public String getEmailAddress()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PersonDetailsTypeImpl.EMAIL_ADDRESS$2, 0);
            
            if (target == null)
            {
                return null;
            }
            
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed EmailAddress object from the store, or null when no such child exists.
     */
    public XmlString xgetEmailAddress()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PersonDetailsTypeImpl.EMAIL_ADDRESS$2, 0);
            
            return target;
        }
    }
    
    /**
     * True while at least one EmailAddress child exists, counted across all matches.
     */
    public boolean isSetEmailAddress()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            return get_store().count_elements(PersonDetailsTypeImpl.EMAIL_ADDRESS$2) != 0;
        }
    }
    
    /**
     * Finds or creates the first EmailAddress child and writes the given text; the value is stored
     * as given, with no validation in this method.
     */
    public void setEmailAddress(String emailAddress)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PersonDetailsTypeImpl.EMAIL_ADDRESS$2, 0);
            
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PersonDetailsTypeImpl.EMAIL_ADDRESS$2);
            }
            
            target.setStringValue(emailAddress);
        }
    }
    
    /**
     * Typed counterpart of setEmailAddress; a missing child is added first so set() always has a
     * target.
     */
    public void xsetEmailAddress(XmlString emailAddress)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PersonDetailsTypeImpl.EMAIL_ADDRESS$2, 0);
            
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PersonDetailsTypeImpl.EMAIL_ADDRESS$2);
            }
            
            target.set(emailAddress);
        }
    }
    
    /**
     * Deletes the first EmailAddress child only; isSetEmailAddress stays true if duplicates were
     * present.
     */
    public void unsetEmailAddress()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            get_store().remove_element(PersonDetailsTypeImpl.EMAIL_ADDRESS$2, 0);
        }
    }
    
    /**
     * Reads the first AddressLine1 child's text; null means the element is missing, and an empty
     * string means it is present and empty.
     */
    public String getAddressLine1()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PersonDetailsTypeImpl.ADDRESS_LINE1$4, 0);
            
            if (target == null)
            {
                return null;
            }
            
            return target.getStringValue();
        }
    }
    
    /**
     * Typed read of AddressLine1; the result is null when the element is absent, so it cannot be
     * used unchecked.
     */
    public XmlString xgetAddressLine1()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PersonDetailsTypeImpl.ADDRESS_LINE1$4, 0);
            
            return target;
        }
    }
    
    /**
     * Counts AddressLine1 children; any count above zero gives true.
     */
    public boolean isSetAddressLine1()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            return get_store().count_elements(PersonDetailsTypeImpl.ADDRESS_LINE1$4) != 0;
        }
    }
    
    /**
     * Writes AddressLine1 text, adding the element the first time. Because each address line has
     * its own QName, this leaves AddressLine2 and AddressLine3 untouched.
     */
    public void setAddressLine1(String addressLine1)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PersonDetailsTypeImpl.ADDRESS_LINE1$4, 0);
            
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PersonDetailsTypeImpl.ADDRESS_LINE1$4);
            }
            
            target.setStringValue(addressLine1);
        }
    }
    
    /**
     * Typed write of AddressLine1 through set(), creating the child when it does not yet exist.
     */
    public void xsetAddressLine1(XmlString addressLine1)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PersonDetailsTypeImpl.ADDRESS_LINE1$4, 0);
            
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PersonDetailsTypeImpl.ADDRESS_LINE1$4);
            }
            
            target.set(addressLine1);
        }
    }
    
    /**
     * Removes the first AddressLine1 child without shifting the other address lines, since they
     * are separate elements.
     */
    public void unsetAddressLine1()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            get_store().remove_element(PersonDetailsTypeImpl.ADDRESS_LINE1$4, 0);
        }
    }
    
    /**
     * Same null-or-text read for AddressLine2; this line is independent of the other address
     * lines, so it may be present while AddressLine1 is absent.
     */
    public String getAddressLine2()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PersonDetailsTypeImpl.ADDRESS_LINE2$6, 0);
            
            if (target == null)
            {
                return null;
            }
            
            return target.getStringValue();
        }
    }
    
    /**
     * Typed AddressLine2 object, or null when absent.
     */
    public XmlString xgetAddressLine2()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PersonDetailsTypeImpl.ADDRESS_LINE2$6, 0);
            
            return target;
        }
    }
    
    /**
     * Presence test for AddressLine2 based on the count of matching children.
     */
    public boolean isSetAddressLine2()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            return get_store().count_elements(PersonDetailsTypeImpl.ADDRESS_LINE2$6) != 0;
        }
    }
    
    /**
     * Finds or adds the AddressLine2 child, then stores the given text in it.
     */
    public void setAddressLine2(String addressLine2)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PersonDetailsTypeImpl.ADDRESS_LINE2$6, 0);
            
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PersonDetailsTypeImpl.ADDRESS_LINE2$6);
            }
            
            target.setStringValue(addressLine2);
        }
    }
    
    /**
     * Typed AddressLine2 write; a missing child is created before set() so there is always a
     * target.
     */
    public void xsetAddressLine2(XmlString addressLine2)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PersonDetailsTypeImpl.ADDRESS_LINE2$6, 0);
            
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PersonDetailsTypeImpl.ADDRESS_LINE2$6);
            }
            
            target.set(addressLine2);
        }
    }
    
    /**
     * Removes the first AddressLine2 child only.
     */
    public void unsetAddressLine2()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            get_store().remove_element(PersonDetailsTypeImpl.ADDRESS_LINE2$6, 0);
        }
    }
    
    /**
     * Reads AddressLine3 text, returning null when the element has not been set.
     */
    public String getAddressLine3()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PersonDetailsTypeImpl.ADDRESS_LINE3$8, 0);
            
            if (target == null)
            {
                return null;
            }
            
            return target.getStringValue();
        }
    }
    
    /**
     * Typed AddressLine3 object from the store, or null.
     */
    public XmlString xgetAddressLine3()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PersonDetailsTypeImpl.ADDRESS_LINE3$8, 0);
            
            return target;
        }
    }
    
    /**
     * True when one or more AddressLine3 children exist.
     */
    public boolean isSetAddressLine3()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            return get_store().count_elements(PersonDetailsTypeImpl.ADDRESS_LINE3$8) != 0;
        }
    }
    
    /**
     * Find-or-add, then write text: the first call on an element lacking AddressLine3 appends it,
     * and later calls overwrite it.
     */
    public void setAddressLine3(String addressLine3)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PersonDetailsTypeImpl.ADDRESS_LINE3$8, 0);
            
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PersonDetailsTypeImpl.ADDRESS_LINE3$8);
            }
            
            target.setStringValue(addressLine3);
        }
    }
    
    /**
     * Typed AddressLine3 write through set(), after creating the child if needed.
     */
    public void xsetAddressLine3(XmlString addressLine3)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PersonDetailsTypeImpl.ADDRESS_LINE3$8, 0);
            
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PersonDetailsTypeImpl.ADDRESS_LINE3$8);
            }
            
            target.set(addressLine3);
        }
    }
    
    /**
     * Removes the first AddressLine3 child.
     */
    public void unsetAddressLine3()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            get_store().remove_element(PersonDetailsTypeImpl.ADDRESS_LINE3$8, 0);
        }
    }
    
    /**
     * Returns the first City child's text, or null when it is absent.
     */
    public String getCity()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PersonDetailsTypeImpl.CITY$10, 0);
            
            if (target == null)
            {
                return null;
            }
            
            return target.getStringValue();
        }
    }
    
    /**
     * Typed City object, or null when no City child exists.
     */
    public XmlString xgetCity()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PersonDetailsTypeImpl.CITY$10, 0);
            
            return target;
        }
    }
    
    /**
     * Presence test for City; it counts all City children, so duplicates keep it true after one
     * removal.
     */
    public boolean isSetCity()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            return get_store().count_elements(PersonDetailsTypeImpl.CITY$10) != 0;
        }
    }
    
    /**
     * Stores the city text in the first City child, appending that child first when missing.
     */
    public void setCity(String city)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PersonDetailsTypeImpl.CITY$10, 0);
            
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PersonDetailsTypeImpl.CITY$10);
            }
            
            target.setStringValue(city);
        }
    }
    
    /**
     * Typed City write; the child is found or added, then set() copies in the argument's content.
     */
    public void xsetCity(XmlString city)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PersonDetailsTypeImpl.CITY$10, 0);
            
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PersonDetailsTypeImpl.CITY$10);
            }
            
            target.set(city);
        }
    }
    
    /**
     * Deletes the first City child only.
     */
    public void unsetCity()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            get_store().remove_element(PersonDetailsTypeImpl.CITY$10, 0);
        }
    }
    
    /**
     * Reads the first State child as text; null when missing.
     */
    public String getState()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PersonDetailsTypeImpl.STATE$12, 0);
            
            if (target == null)
            {
                return null;
            }
            
            return target.getStringValue();
        }
    }
    
    /**
     * Typed State object, or null when absent.
     */
    public XmlString xgetState()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PersonDetailsTypeImpl.STATE$12, 0);
            
            return target;
        }
    }
    
    /**
     * True when a State child exists, by count of matches.
     */
    public boolean isSetState()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            return get_store().count_elements(PersonDetailsTypeImpl.STATE$12) != 0;
        }
    }
    
    /**
     * Writes the state text into the first State child, adding one when needed. The value is
     * stored as text with no code-list check.
     */
    public void setState(String state)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PersonDetailsTypeImpl.STATE$12, 0);
            
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PersonDetailsTypeImpl.STATE$12);
            }
            
            target.setStringValue(state);
        }
    }
    
    /**
     * Typed State write through set(), after a find-or-add on index 0.
     */
    public void xsetState(XmlString state)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PersonDetailsTypeImpl.STATE$12, 0);
            
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PersonDetailsTypeImpl.STATE$12);
            }
            
            target.set(state);
        }
    }
    
    /**
     * Removes the first State child.
     */
    public void unsetState()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            get_store().remove_element(PersonDetailsTypeImpl.STATE$12, 0);
        }
    }
    
    /**
     * Reads the postal code as text, so values with leading zeros or letters come back exactly as
     * stored; null when the element is absent.
     */
    public String getPostalCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PersonDetailsTypeImpl.POSTALCODE$14, 0);
            
            if (target == null)
            {
                return null;
            }
            
            return target.getStringValue();
        }
    }
    
    /**
     * Typed PostalCode object, or null.
     */
    public XmlString xgetPostalCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PersonDetailsTypeImpl.POSTALCODE$14, 0);
            
            return target;
        }
    }
    
    /**
     * Presence test for PostalCode using the count of matching children.
     */
    public boolean isSetPostalCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            return get_store().count_elements(PersonDetailsTypeImpl.POSTALCODE$14) != 0;
        }
    }
    
    /**
     * Finds or adds the PostalCode child and writes the text unchanged.
     */
    public void setPostalCode(String postalCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PersonDetailsTypeImpl.POSTALCODE$14, 0);
            
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PersonDetailsTypeImpl.POSTALCODE$14);
            }
            
            target.setStringValue(postalCode);
        }
    }
    
    /**
     * Typed PostalCode write via set(), creating the child first when none exists.
     */
    public void xsetPostalCode(XmlString postalCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PersonDetailsTypeImpl.POSTALCODE$14, 0);
            
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PersonDetailsTypeImpl.POSTALCODE$14);
            }
            
            target.set(postalCode);
        }
    }
    
    /**
     * Removes the first PostalCode child only.
     */
    public void unsetPostalCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            get_store().remove_element(PersonDetailsTypeImpl.POSTALCODE$14, 0);
        }
    }
    
    /**
     * Returns the fax number text as stored, or null when there is no FaxNumber child.
     */
    public String getFaxNumber()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PersonDetailsTypeImpl.FAXNUMBER$16, 0);
            
            if (target == null)
            {
                return null;
            }
            
            return target.getStringValue();
        }
    }
    
    /**
     * Typed FaxNumber object from the store, or null.
     */
    public XmlString xgetFaxNumber()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PersonDetailsTypeImpl.FAXNUMBER$16, 0);
            
            return target;
        }
    }
    
    /**
     * True while any FaxNumber child exists.
     */
    public boolean isSetFaxNumber()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            return get_store().count_elements(PersonDetailsTypeImpl.FAXNUMBER$16) != 0;
        }
    }
    
    /**
     * Writes the fax number text, adding the FaxNumber child on first use and overwriting it after
     * that.
     */
    public void setFaxNumber(String faxNumber)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PersonDetailsTypeImpl.FAXNUMBER$16, 0);
            
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PersonDetailsTypeImpl.FAXNUMBER$16);
            }
            
            target.setStringValue(faxNumber);
        }
    }
    
    /**
     * Typed FaxNumber write; set() replaces the child's content with that of the argument.
     */
    public void xsetFaxNumber(XmlString faxNumber)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PersonDetailsTypeImpl.FAXNUMBER$16, 0);
            
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PersonDetailsTypeImpl.FAXNUMBER$16);
            }
            
            target.set(faxNumber);
        }
    }
    
    /**
     * Removes the first FaxNumber child.
     */
    public void unsetFaxNumber()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            get_store().remove_element(PersonDetailsTypeImpl.FAXNUMBER$16, 0);
        }
    }
    
    /**
     * Reads the first MobilePhoneNumber child as text, or returns null when it is absent.
     */
    public String getMobilePhoneNumber()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PersonDetailsTypeImpl.MOBILEPHONENUMBER$18, 0);
            
            if (target == null)
            {
                return null;
            }
            
            return target.getStringValue();
        }
    }
    
    /**
     * Typed MobilePhoneNumber object, or null when the element is missing.
     */
    public XmlString xgetMobilePhoneNumber()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PersonDetailsTypeImpl.MOBILEPHONENUMBER$18, 0);
            
            return target;
        }
    }
    
    /**
     * Presence test for MobilePhoneNumber based on the count of all matching children.
     */
    public boolean isSetMobilePhoneNumber()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            return get_store().count_elements(PersonDetailsTypeImpl.MOBILEPHONENUMBER$18) != 0;
        }
    }
    
    /**
     * Find-or-add, then write: stores the mobile number text in the first MobilePhoneNumber child,
     * so repeated calls never create duplicates.
     */
    public void setMobilePhoneNumber(String mobilePhoneNumber)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PersonDetailsTypeImpl.MOBILEPHONENUMBER$18, 0);
            
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PersonDetailsTypeImpl.MOBILEPHONENUMBER$18);
            }
            
            target.setStringValue(mobilePhoneNumber);
        }
    }
    
    /**
     * Typed MobilePhoneNumber write through set(), creating the child first when needed.
     */
    public void xsetMobilePhoneNumber(XmlString mobilePhoneNumber)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PersonDetailsTypeImpl.MOBILEPHONENUMBER$18, 0);
            
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PersonDetailsTypeImpl.MOBILEPHONENUMBER$18);
            }
            
            target.set(mobilePhoneNumber);
        }
    }
    
    /**
     * Removes only the first MobilePhoneNumber child; isSetMobilePhoneNumber stays true if another
     * such child remains.
     */
    public void unsetMobilePhoneNumber()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            get_store().remove_element(PersonDetailsTypeImpl.MOBILEPHONENUMBER$18, 0);
        }
    }
}

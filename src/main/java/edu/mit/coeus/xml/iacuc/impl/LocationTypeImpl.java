/*
 * Wraps one LocationType XML element and reads and writes its nine child elements: OrgTypeCode,
 * OrgTypeDesc, OrganizationId, RolodexId, Address, OrgName, AnimalWelfareAssurance,
 * UpdateTimestamp and UpdateUser. Every accessor takes the store's monitor, checks that the object
 * is still attached, then finds the first child with the matching qualified name. Plain getters
 * convert that child's text to a Java value, and x-getters return the live XmlBeans object.
 * Setters reuse the first matching child, or add one when none exists. No state is kept outside
 * the XML store, so the underlying document is always the source of truth.
 */
package edu.mit.coeus.xml.iacuc.impl;

import edu.mit.coeus.xml.iacuc.LocationType;
import edu.mit.coeus.xml.iacuc.String20Char;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LocationType.
 *
 * This is a complex type.
 */
public class LocationTypeImpl extends XmlComplexContentImpl implements LocationType
{
    /**
     * Fixed serialization version for this class, which becomes Serializable through its XmlBeans
     * base class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Each QName pairs the shared namespace with one child element's local name. Every accessor
     * below looks up its child by these exact names, so changing one would stop that accessor from
     * finding elements in existing documents.
     */
    private static final QName ORGTYPECODE_QNAME = new QName("http://xml.coeus.mit.edu/iacuc", "OrgTypeCode");
    private static final QName ORGTYPEDESC_QNAME = new QName("http://xml.coeus.mit.edu/iacuc", "OrgTypeDesc");
    private static final QName ORGANIZATIONID_QNAME = new QName("http://xml.coeus.mit.edu/iacuc", "OrganizationId");
    private static final QName ROLODEXID_QNAME = new QName("http://xml.coeus.mit.edu/iacuc", "RolodexId");
    private static final QName ADDRESS_QNAME = new QName("http://xml.coeus.mit.edu/iacuc", "Address");
    private static final QName ORGNAME_QNAME = new QName("http://xml.coeus.mit.edu/iacuc", "OrgName");
    private static final QName ANIMALWELFAREASSURANCE_QNAME = new QName("http://xml.coeus.mit.edu/iacuc", "AnimalWelfareAssurance");
    private static final QName UPDATETIMESTAMP_QNAME = new QName("http://xml.coeus.mit.edu/iacuc", "UpdateTimestamp");
    private static final QName UPDATEUSER_QNAME = new QName("http://xml.coeus.mit.edu/iacuc", "UpdateUser");
    
    /**
     * The schema type passed in governs which content the base class accepts. It also decides
     * which typed objects, such as XmlInt or String20Char, the store returns for each child.
     */
    public LocationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "OrgTypeCode" element
     */
    public int getOrgTypeCode()
    {
        // The monitor belongs to the whole document store, not to this object. Holding it here
        // serializes access with any other object working on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document. It must run before
            // get_store(), because a detached object has no valid store to search.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects only the first OrgTypeCode child. Any further duplicates are ignored
            // by every accessor in this class.
            target = (SimpleValue)get_store().find_element_user(ORGTYPECODE_QNAME, 0);
            // A missing element yields 0, which cannot be told apart from a stored 0. Call
            // xgetOrgTypeCode and compare it with null when absence matters.
            if (target == null)
            {
                return 0;
            }
            // Parses the element's text as an int. For example, text "7" gives 7, while text that
            // is not a valid int raises an exception instead of returning 0.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgTypeCode" element
     */
    public XmlInt xgetOrgTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns the live child object or null when it is absent. Setting a value on the
            // returned XmlInt writes straight into the document.
            target = (XmlInt)get_store().find_element_user(ORGTYPECODE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OrgTypeCode" element
     */
    public void setOrgTypeCode(int orgTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The find-then-add order means repeated calls overwrite the one existing element
            // instead of appending duplicates.
            target = (SimpleValue)get_store().find_element_user(ORGTYPECODE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ORGTYPECODE_QNAME);
            }
            // Stores the number as the element's text; for example, 42 becomes "42".
            target.setIntValue(orgTypeCode);
        }
    }
    
    /**
     * Sets (as xml) the "OrgTypeCode" element
     */
    public void xsetOrgTypeCode(XmlInt orgTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ORGTYPECODE_QNAME, 0);
            if (target == null)
            {
                // Adds the element only when it is missing, following the same find-or-add rule as
                // the plain setter.
                target = (XmlInt)get_store().add_element_user(ORGTYPECODE_QNAME);
            }
            // Copies the argument's value into the document's own element. The argument stays
            // detached, so later changes to it do not reach the document.
            target.set(orgTypeCode);
        }
    }
    
    /**
     * Gets the "OrgTypeDesc" element
     */
    public String getOrgTypeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first OrgTypeDesc child in the same way as the integer accessors.
            target = (SimpleValue)get_store().find_element_user(ORGTYPEDESC_QNAME, 0);
            if (target == null)
            {
                // Unlike the int getters, string getters can signal absence directly by returning
                // null.
                return null;
            }
            // Returns the element's text content; an element that is present but empty yields an
            // empty string rather than null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgTypeDesc" element
     */
    public XmlString xgetOrgTypeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ORGTYPEDESC_QNAME, 0);
            // Returns null when the element is absent, so callers must check before calling
            // methods on the result.
            return target;
        }
    }
    
    /**
     * Sets the "OrgTypeDesc" element
     */
    public void setOrgTypeDesc(String orgTypeDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORGTYPEDESC_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ORGTYPEDESC_QNAME);
            }
            // Replaces the whole text of the existing or newly added OrgTypeDesc element.
            target.setStringValue(orgTypeDesc);
        }
    }
    
    /**
     * Sets (as xml) the "OrgTypeDesc" element
     */
    public void xsetOrgTypeDesc(XmlString orgTypeDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ORGTYPEDESC_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ORGTYPEDESC_QNAME);
            }
            // Copies the value of the given XmlString; the caller's object is not inserted into
            // the tree.
            target.set(orgTypeDesc);
        }
    }
    
    /**
     * Gets the "OrganizationId" element
     */
    public String getOrganizationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads OrganizationId as text, with no numeric conversion, unlike RolodexId.
            target = (SimpleValue)get_store().find_element_user(ORGANIZATIONID_QNAME, 0);
            if (target == null)
            {
                // A null return means no OrganizationId child exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrganizationId" element
     */
    public XmlString xgetOrganizationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ORGANIZATIONID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OrganizationId" element
     */
    public void setOrganizationId(String organizationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORGANIZATIONID_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ORGANIZATIONID_QNAME);
            }
            // Writes the identifier as plain text into the first OrganizationId child, creating
            // that child if needed.
            target.setStringValue(organizationId);
        }
    }
    
    /**
     * Sets (as xml) the "OrganizationId" element
     */
    public void xsetOrganizationId(XmlString organizationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ORGANIZATIONID_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ORGANIZATIONID_QNAME);
            }
            // The document's element receives a copy of the argument's value.
            target.set(organizationId);
        }
    }
    
    /**
     * Gets the "RolodexId" element
     */
    public int getRolodexId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first RolodexId child, which is read as an int, like OrgTypeCode.
            target = (SimpleValue)get_store().find_element_user(ROLODEXID_QNAME, 0);
            if (target == null)
            {
                // Absence again reads as 0, so a document lacking RolodexId looks the same as one
                // holding 0.
                return 0;
            }
            // Text that is not a valid int raises an exception here rather than defaulting.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "RolodexId" element
     */
    public XmlInt xgetRolodexId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ROLODEXID_QNAME, 0);
            // Returns the live XmlInt, or null when RolodexId is absent. This is the way to tell a
            // missing element from a stored 0.
            return target;
        }
    }
    
    /**
     * Sets the "RolodexId" element
     */
    public void setRolodexId(int rolodexId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROLODEXID_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ROLODEXID_QNAME);
            }
            // Overwrites the existing RolodexId, so calling this twice keeps one element holding
            // the last value.
            target.setIntValue(rolodexId);
        }
    }
    
    /**
     * Sets (as xml) the "RolodexId" element
     */
    public void xsetRolodexId(XmlInt rolodexId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ROLODEXID_QNAME, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(ROLODEXID_QNAME);
            }
            // Copies the XmlInt value into the document's own RolodexId element.
            target.set(rolodexId);
        }
    }
    
    /**
     * Gets the "Address" element
     */
    public String getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDRESS_QNAME, 0);
            if (target == null)
            {
                // A missing Address child yields null.
                return null;
            }
            // Returns Address as a single text value exactly as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Address" element
     */
    public XmlString xgetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADDRESS_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Address" element
     */
    public void setAddress(String address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDRESS_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADDRESS_QNAME);
            }
            // Replaces the text of the first Address child, creating the child when it is absent.
            target.setStringValue(address);
        }
    }
    
    /**
     * Sets (as xml) the "Address" element
     */
    public void xsetAddress(XmlString address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADDRESS_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ADDRESS_QNAME);
            }
            // Copies the given XmlString's value into the Address element.
            target.set(address);
        }
    }
    
    /**
     * Gets the "OrgName" element
     */
    public String getOrgName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORGNAME_QNAME, 0);
            if (target == null)
            {
                // A missing OrgName child yields null.
                return null;
            }
            // Returns the text of the first OrgName child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgName" element
     */
    public XmlString xgetOrgName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ORGNAME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OrgName" element
     */
    public void setOrgName(String orgName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORGNAME_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ORGNAME_QNAME);
            }
            // Writes the name into the existing OrgName element, or into a newly added one.
            target.setStringValue(orgName);
        }
    }
    
    /**
     * Sets (as xml) the "OrgName" element
     */
    public void xsetOrgName(XmlString orgName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ORGNAME_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ORGNAME_QNAME);
            }
            // Copies the value of the argument; the argument object stays detached from this
            // document.
            target.set(orgName);
        }
    }
    
    /**
     * Gets the "AnimalWelfareAssurance" element
     */
    public String getAnimalWelfareAssurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The plain getter treats AnimalWelfareAssurance as ordinary text, even though its
            // x-getter uses the String20Char type.
            target = (SimpleValue)get_store().find_element_user(ANIMALWELFAREASSURANCE_QNAME, 0);
            if (target == null)
            {
                // Returns null when the element is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AnimalWelfareAssurance" element
     */
    public String20Char xgetAnimalWelfareAssurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            String20Char target = null;
            // The cast to String20Char depends on the schema type assigning that type to this
            // child. The result is null when the element is absent.
            target = (String20Char)get_store().find_element_user(ANIMALWELFAREASSURANCE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AnimalWelfareAssurance" element
     */
    public void setAnimalWelfareAssurance(String animalWelfareAssurance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ANIMALWELFAREASSURANCE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ANIMALWELFAREASSURANCE_QNAME);
            }
            // Sets the text through the generic SimpleValue interface, without going through the
            // String20Char type.
            target.setStringValue(animalWelfareAssurance);
        }
    }
    
    /**
     * Sets (as xml) the "AnimalWelfareAssurance" element
     */
    public void xsetAnimalWelfareAssurance(String20Char animalWelfareAssurance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            String20Char target = null;
            target = (String20Char)get_store().find_element_user(ANIMALWELFAREASSURANCE_QNAME, 0);
            if (target == null)
            {
                target = (String20Char)get_store().add_element_user(ANIMALWELFAREASSURANCE_QNAME);
            }
            // Copies the String20Char argument's value into the document's element.
            target.set(animalWelfareAssurance);
        }
    }
    
    /**
     * Gets the "UpdateTimestamp" element
     */
    public Calendar getUpdateTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first UpdateTimestamp child for conversion to a Calendar.
            target = (SimpleValue)get_store().find_element_user(UPDATETIMESTAMP_QNAME, 0);
            if (target == null)
            {
                // Returns null when the element is absent, so callers need no sentinel date.
                return null;
            }
            // Parses the element's dateTime text into a Calendar; text that is not a valid
            // dateTime raises an exception.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "UpdateTimestamp" element
     */
    public XmlDateTime xgetUpdateTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(UPDATETIMESTAMP_QNAME, 0);
            // Returns the live XmlDateTime, or null when UpdateTimestamp is absent.
            return target;
        }
    }
    
    /**
     * Sets the "UpdateTimestamp" element
     */
    public void setUpdateTimestamp(Calendar updateTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UPDATETIMESTAMP_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UPDATETIMESTAMP_QNAME);
            }
            // Formats the Calendar as the element's dateTime text, replacing any earlier value in
            // the first UpdateTimestamp child.
            target.setCalendarValue(updateTimestamp);
        }
    }
    
    /**
     * Sets (as xml) the "UpdateTimestamp" element
     */
    public void xsetUpdateTimestamp(XmlDateTime updateTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(UPDATETIMESTAMP_QNAME, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(UPDATETIMESTAMP_QNAME);
            }
            // Copies the given XmlDateTime's value into the document's element.
            target.set(updateTimestamp);
        }
    }
    
    /**
     * Gets the "UpdateUser" element
     */
    public String getUpdateUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UPDATEUSER_QNAME, 0);
            if (target == null)
            {
                // Returns null when no UpdateUser child exists.
                return null;
            }
            // Returns UpdateUser as stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UpdateUser" element
     */
    public XmlString xgetUpdateUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UPDATEUSER_QNAME, 0);
            // Returns the live XmlString for UpdateUser, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "UpdateUser" element
     */
    public void setUpdateUser(String updateUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UPDATEUSER_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UPDATEUSER_QNAME);
            }
            // Overwrites the first UpdateUser child, adding it first when missing.
            target.setStringValue(updateUser);
        }
    }
    
    /**
     * Sets (as xml) the "UpdateUser" element
     */
    public void xsetUpdateUser(XmlString updateUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UPDATEUSER_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(UPDATEUSER_QNAME);
            }
            // Copies the argument's value. It is the last of the nine find-or-add setters, all of
            // which follow the same lock, check, find or add, and set order.
            target.set(updateUser);
        }
    }
}

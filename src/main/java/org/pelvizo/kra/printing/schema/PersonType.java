package org.pelvizo.kra.printing.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * XML view of a person with contact details. Every element is optional, and none has a nil form. A
 * missing value is expressed only by leaving the element unset, and isSet is the only test for
 * presence. phone, address, city, state and zip are all plain strings, so this type checks no
 * format. A zip such as "02139" keeps its leading zero because it is text, not a number. The name
 * elements use a capital N (firstName, middleName, fullName). Person uses firstname, middlename
 * and fullname, and XML names are case-sensitive. The two types are not interchangeable, even
 * though both hold a person's name. Address is a single string here, with no separate lines, so
 * multi-line addresses must be joined by the caller.
 */
public interface PersonType extends XmlObject
{
    /**
     * Creates and parses PersonType instances for the schema type registered under this handle in
     * TypeSystemHolder.typeSystem.
     */
    public static final DocumentFactory<PersonType> Factory = new DocumentFactory<PersonType>(TypeSystemHolder.typeSystem, "persontypec758type");
	/**
	 * Depends on Factory being initialized first. Keep this field below it.
	 */
	public static final SchemaType type = Factory.getType();
	
    /**
     * Gets the "lastName" element
     */
    String getLastName();
    
    /**
     * Gets (as xml) the "lastName" element
     */
    org.apache.xmlbeans.XmlString xgetLastName();
    
    /**
     * True if has "lastName" element
     */
    boolean isSetLastName();
    
    /**
     * Sets the "lastName" element
     */
    void setLastName(String lastName);
    
    /**
     * Sets (as xml) the "lastName" element
     */
    void xsetLastName(org.apache.xmlbeans.XmlString lastName);
    
    /**
     * Unsets the "lastName" element
     */
    void unsetLastName();
    
    /**
     * Gets the "firstName" element
     */
    String getFirstName();
    
    /**
     * Gets (as xml) the "firstName" element
     */
    org.apache.xmlbeans.XmlString xgetFirstName();
    
    /**
     * True if has "firstName" element
     */
    boolean isSetFirstName();
    
    /**
     * Sets the "firstName" element
     */
    void setFirstName(String firstName);
    
    /**
     * Sets (as xml) the "firstName" element
     */
    void xsetFirstName(org.apache.xmlbeans.XmlString firstName);
    
    /**
     * Unsets the "firstName" element
     */
    void unsetFirstName();
    
    /**
     * Gets the "middleName" element
     */
    String getMiddleName();
    
    /**
     * Gets (as xml) the "middleName" element
     */
    org.apache.xmlbeans.XmlString xgetMiddleName();
    
    /**
     * True if has "middleName" element
     */
    boolean isSetMiddleName();
    
    /**
     * Sets the "middleName" element
     */
    void setMiddleName(String middleName);
    
    /**
     * Sets (as xml) the "middleName" element
     */
    void xsetMiddleName(org.apache.xmlbeans.XmlString middleName);
    
    /**
     * Unsets the "middleName" element
     */
    void unsetMiddleName();
    
    /**
     * Gets the "fullName" element
     */
    String getFullName();
    
    /**
     * Gets (as xml) the "fullName" element
     */
    org.apache.xmlbeans.XmlString xgetFullName();
    
    /**
     * True if has "fullName" element
     */
    boolean isSetFullName();
    
    /**
     * Sets the "fullName" element
     */
    void setFullName(String fullName);
    
    /**
     * Sets (as xml) the "fullName" element
     */
    void xsetFullName(org.apache.xmlbeans.XmlString fullName);
    
    /**
     * Unsets the "fullName" element
     */
    void unsetFullName();
    
    /**
     * Gets the "phone" element
     */
    String getPhone();
    
    /**
     * Gets (as xml) the "phone" element
     */
    org.apache.xmlbeans.XmlString xgetPhone();
    
    /**
     * True if has "phone" element
     */
    boolean isSetPhone();
    
    /**
     * Sets the "phone" element
     */
    void setPhone(String phone);
    
    /**
     * Sets (as xml) the "phone" element
     */
    void xsetPhone(org.apache.xmlbeans.XmlString phone);
    
    /**
     * Unsets the "phone" element
     */
    void unsetPhone();
    
    /**
     * Gets the "address" element
     */
    String getAddress();
    
    /**
     * Gets (as xml) the "address" element
     */
    org.apache.xmlbeans.XmlString xgetAddress();
    
    /**
     * True if has "address" element
     */
    boolean isSetAddress();
    
    /**
     * Sets the "address" element
     */
    void setAddress(String address);
    
    /**
     * Sets (as xml) the "address" element
     */
    void xsetAddress(org.apache.xmlbeans.XmlString address);
    
    /**
     * Unsets the "address" element
     */
    void unsetAddress();
    
    /**
     * Gets the "city" element
     */
    String getCity();
    
    /**
     * Gets (as xml) the "city" element
     */
    org.apache.xmlbeans.XmlString xgetCity();
    
    /**
     * True if has "city" element
     */
    boolean isSetCity();
    
    /**
     * Sets the "city" element
     */
    void setCity(String city);
    
    /**
     * Sets (as xml) the "city" element
     */
    void xsetCity(org.apache.xmlbeans.XmlString city);
    
    /**
     * Unsets the "city" element
     */
    void unsetCity();
    
    /**
     * Gets the "state" element
     */
    String getState();
    
    /**
     * Gets (as xml) the "state" element
     */
    org.apache.xmlbeans.XmlString xgetState();
    
    /**
     * True if has "state" element
     */
    boolean isSetState();
    
    /**
     * Sets the "state" element
     */
    void setState(String state);
    
    /**
     * Sets (as xml) the "state" element
     */
    void xsetState(org.apache.xmlbeans.XmlString state);
    
    /**
     * Unsets the "state" element
     */
    void unsetState();
    
    /**
     * Gets the "zip" element
     */
    String getZip();
    
    /**
     * Gets (as xml) the "zip" element
     */
    org.apache.xmlbeans.XmlString xgetZip();
    
    /**
     * True if has "zip" element
     */
    boolean isSetZip();
    
    /**
     * Sets the "zip" element
     */
    void setZip(String zip);
    
    /**
     * Sets (as xml) the "zip" element
     */
    void xsetZip(org.apache.xmlbeans.XmlString zip);
    
    /**
     * Unsets the "zip" element
     */
    void unsetZip();
}

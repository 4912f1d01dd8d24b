package org.pelvizo.kra.printing.schema;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * XMLBeans schema type for rolodex details, with a pincode instead of a postal code.
 */
public interface RolodexDetailsType2 extends XmlObject
{
    /**
     * Binds this interface to its own compiled schema type, separate from RolodexDetailsType. The
     * handle string must match the name the type system registers for it, or no schema type is
     * found. Its elements are the same as in RolodexDetailsType except that pincode replaces
     * postal-code, sitting between state-description and comments. Neither type extends the other,
     * so an instance of one cannot be passed where the other is expected. Moving data between them
     * means copying each element and mapping postal-code to pincode by hand. Every element is
     * optional: String getters return null while the element is absent, and isSet tells absent
     * from empty.
     */
    public static final DocumentFactory<RolodexDetailsType2> Factory = new DocumentFactory<RolodexDetailsType2>(
            org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem,
            "rolodexdetailstype2d724type");
    /**
     * Must stay below Factory because its initializer reads Factory, and Java rejects the forward
     * reference if the two are swapped. Compare this value with schemaType() to tell this type
     * apart from RolodexDetailsType, whose elements are nearly the same.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "rolodex-id" element
     */
    java.lang.String getRolodexId();

    /**
     * Gets (as xml) the "rolodex-id" element
     */
    org.apache.xmlbeans.XmlString xgetRolodexId();

    /**
     * True if has "rolodex-id" element
     */
    boolean isSetRolodexId();

    /**
     * Sets the "rolodex-id" element
     */
    void setRolodexId(java.lang.String rolodexId);

    /**
     * Sets (as xml) the "rolodex-id" element
     */
    void xsetRolodexId(org.apache.xmlbeans.XmlString rolodexId);

    /**
     * Unsets the "rolodex-id" element
     */
    void unsetRolodexId();

    /**
     * Gets the "last-name" element
     */
    java.lang.String getLastName();

    /**
     * Gets (as xml) the "last-name" element
     */
    org.apache.xmlbeans.XmlString xgetLastName();

    /**
     * True if has "last-name" element
     */
    boolean isSetLastName();

    /**
     * Sets the "last-name" element
     */
    void setLastName(java.lang.String lastName);

    /**
     * Sets (as xml) the "last-name" element
     */
    void xsetLastName(org.apache.xmlbeans.XmlString lastName);

    /**
     * Unsets the "last-name" element
     */
    void unsetLastName();

    /**
     * Gets the "first-name" element
     */
    java.lang.String getFirstName();

    /**
     * Gets (as xml) the "first-name" element
     */
    org.apache.xmlbeans.XmlString xgetFirstName();

    /**
     * True if has "first-name" element
     */
    boolean isSetFirstName();

    /**
     * Sets the "first-name" element
     */
    void setFirstName(java.lang.String firstName);

    /**
     * Sets (as xml) the "first-name" element
     */
    void xsetFirstName(org.apache.xmlbeans.XmlString firstName);

    /**
     * Unsets the "first-name" element
     */
    void unsetFirstName();

    /**
     * Gets the "middle-name" element
     */
    java.lang.String getMiddleName();

    /**
     * Gets (as xml) the "middle-name" element
     */
    org.apache.xmlbeans.XmlString xgetMiddleName();

    /**
     * True if has "middle-name" element
     */
    boolean isSetMiddleName();

    /**
     * Sets the "middle-name" element
     */
    void setMiddleName(java.lang.String middleName);

    /**
     * Sets (as xml) the "middle-name" element
     */
    void xsetMiddleName(org.apache.xmlbeans.XmlString middleName);

    /**
     * Unsets the "middle-name" element
     */
    void unsetMiddleName();

    /**
     * Gets the "suffix" element
     */
    java.lang.String getSuffix();

    /**
     * Gets (as xml) the "suffix" element
     */
    org.apache.xmlbeans.XmlString xgetSuffix();

    /**
     * True if has "suffix" element
     */
    boolean isSetSuffix();

    /**
     * Sets the "suffix" element
     */
    void setSuffix(java.lang.String suffix);

    /**
     * Sets (as xml) the "suffix" element
     */
    void xsetSuffix(org.apache.xmlbeans.XmlString suffix);

    /**
     * Unsets the "suffix" element
     */
    void unsetSuffix();

    /**
     * Gets the "prefix" element
     */
    java.lang.String getPrefix();

    /**
     * Gets (as xml) the "prefix" element
     */
    org.apache.xmlbeans.XmlString xgetPrefix();

    /**
     * True if has "prefix" element
     */
    boolean isSetPrefix();

    /**
     * Sets the "prefix" element
     */
    void setPrefix(java.lang.String prefix);

    /**
     * Sets (as xml) the "prefix" element
     */
    void xsetPrefix(org.apache.xmlbeans.XmlString prefix);

    /**
     * Unsets the "prefix" element
     */
    void unsetPrefix();

    /**
     * Gets the "title" element
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" element
     */
    org.apache.xmlbeans.XmlString xgetTitle();

    /**
     * True if has "title" element
     */
    boolean isSetTitle();

    /**
     * Sets the "title" element
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "title" element
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);

    /**
     * Unsets the "title" element
     */
    void unsetTitle();

    /**
     * Gets the "organization" element
     */
    java.lang.String getOrganization();

    /**
     * Gets (as xml) the "organization" element
     */
    org.apache.xmlbeans.XmlString xgetOrganization();

    /**
     * True if has "organization" element
     */
    boolean isSetOrganization();

    /**
     * Sets the "organization" element
     */
    void setOrganization(java.lang.String organization);

    /**
     * Sets (as xml) the "organization" element
     */
    void xsetOrganization(org.apache.xmlbeans.XmlString organization);

    /**
     * Unsets the "organization" element
     */
    void unsetOrganization();

    /**
     * Gets the "address1" element
     */
    java.lang.String getAddress1();

    /**
     * Gets (as xml) the "address1" element
     */
    org.apache.xmlbeans.XmlString xgetAddress1();

    /**
     * True if has "address1" element
     */
    boolean isSetAddress1();

    /**
     * Sets the "address1" element
     */
    void setAddress1(java.lang.String address1);

    /**
     * Sets (as xml) the "address1" element
     */
    void xsetAddress1(org.apache.xmlbeans.XmlString address1);

    /**
     * Unsets the "address1" element
     */
    void unsetAddress1();

    /**
     * Gets the "address2" element
     */
    java.lang.String getAddress2();

    /**
     * Gets (as xml) the "address2" element
     */
    org.apache.xmlbeans.XmlString xgetAddress2();

    /**
     * True if has "address2" element
     */
    boolean isSetAddress2();

    /**
     * Sets the "address2" element
     */
    void setAddress2(java.lang.String address2);

    /**
     * Sets (as xml) the "address2" element
     */
    void xsetAddress2(org.apache.xmlbeans.XmlString address2);

    /**
     * Unsets the "address2" element
     */
    void unsetAddress2();

    /**
     * Gets the "address3" element
     */
    java.lang.String getAddress3();

    /**
     * Gets (as xml) the "address3" element
     */
    org.apache.xmlbeans.XmlString xgetAddress3();

    /**
     * True if has "address3" element
     */
    boolean isSetAddress3();

    /**
     * Sets the "address3" element
     */
    void setAddress3(java.lang.String address3);

    /**
     * Sets (as xml) the "address3" element
     */
    void xsetAddress3(org.apache.xmlbeans.XmlString address3);

    /**
     * Unsets the "address3" element
     */
    void unsetAddress3();

    /**
     * Gets the "fax" element
     */
    java.lang.String getFax();

    /**
     * Gets (as xml) the "fax" element
     */
    org.apache.xmlbeans.XmlString xgetFax();

    /**
     * True if has "fax" element
     */
    boolean isSetFax();

    /**
     * Sets the "fax" element
     */
    void setFax(java.lang.String fax);

    /**
     * Sets (as xml) the "fax" element
     */
    void xsetFax(org.apache.xmlbeans.XmlString fax);

    /**
     * Unsets the "fax" element
     */
    void unsetFax();

    /**
     * Gets the "email" element
     */
    java.lang.String getEmail();

    /**
     * Gets (as xml) the "email" element
     */
    org.apache.xmlbeans.XmlString xgetEmail();

    /**
     * True if has "email" element
     */
    boolean isSetEmail();

    /**
     * Sets the "email" element
     */
    void setEmail(java.lang.String email);

    /**
     * Sets (as xml) the "email" element
     */
    void xsetEmail(org.apache.xmlbeans.XmlString email);

    /**
     * Unsets the "email" element
     */
    void unsetEmail();

    /**
     * Gets the "city" element
     */
    java.lang.String getCity();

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
    void setCity(java.lang.String city);

    /**
     * Sets (as xml) the "city" element
     */
    void xsetCity(org.apache.xmlbeans.XmlString city);

    /**
     * Unsets the "city" element
     */
    void unsetCity();

    /**
     * Gets the "county" element
     */
    java.lang.String getCounty();

    /**
     * Gets (as xml) the "county" element
     */
    org.apache.xmlbeans.XmlString xgetCounty();

    /**
     * True if has "county" element
     */
    boolean isSetCounty();

    /**
     * Sets the "county" element
     */
    void setCounty(java.lang.String county);

    /**
     * Sets (as xml) the "county" element
     */
    void xsetCounty(org.apache.xmlbeans.XmlString county);

    /**
     * Unsets the "county" element
     */
    void unsetCounty();

    /**
     * Gets the "state-code" element
     */
    java.lang.String getStateCode();

    /**
     * Gets (as xml) the "state-code" element
     */
    org.apache.xmlbeans.XmlString xgetStateCode();

    /**
     * True if has "state-code" element
     */
    boolean isSetStateCode();

    /**
     * Sets the "state-code" element
     */
    void setStateCode(java.lang.String stateCode);

    /**
     * Sets (as xml) the "state-code" element
     */
    void xsetStateCode(org.apache.xmlbeans.XmlString stateCode);

    /**
     * Unsets the "state-code" element
     */
    void unsetStateCode();

    /**
     * Gets the "state-description" element
     */
    java.lang.String getStateDescription();

    /**
     * Gets (as xml) the "state-description" element
     */
    org.apache.xmlbeans.XmlString xgetStateDescription();

    /**
     * True if has "state-description" element
     */
    boolean isSetStateDescription();

    /**
     * Sets the "state-description" element
     */
    void setStateDescription(java.lang.String stateDescription);

    /**
     * Sets (as xml) the "state-description" element
     */
    void xsetStateDescription(org.apache.xmlbeans.XmlString stateDescription);

    /**
     * Unsets the "state-description" element
     */
    void unsetStateDescription();

    /**
     * Gets the "pincode" element
     */
    java.lang.String getPincode();

    /**
     * Gets (as xml) the "pincode" element
     */
    org.apache.xmlbeans.XmlString xgetPincode();

    /**
     * True if has "pincode" element
     */
    boolean isSetPincode();

    /**
     * Sets the "pincode" element
     */
    void setPincode(java.lang.String pincode);

    /**
     * Sets (as xml) the "pincode" element
     */
    void xsetPincode(org.apache.xmlbeans.XmlString pincode);

    /**
     * Unsets the "pincode" element
     */
    void unsetPincode();

    /**
     * Gets the "comments" element
     */
    java.lang.String getComments();

    /**
     * Gets (as xml) the "comments" element
     */
    org.apache.xmlbeans.XmlString xgetComments();

    /**
     * True if has "comments" element
     */
    boolean isSetComments();

    /**
     * Sets the "comments" element
     */
    void setComments(java.lang.String comments);

    /**
     * Sets (as xml) the "comments" element
     */
    void xsetComments(org.apache.xmlbeans.XmlString comments);

    /**
     * Unsets the "comments" element
     */
    void unsetComments();

    /**
     * Gets the "phone-number" element
     */
    java.lang.String getPhoneNumber();

    /**
     * Gets (as xml) the "phone-number" element
     */
    org.apache.xmlbeans.XmlString xgetPhoneNumber();

    /**
     * True if has "phone-number" element
     */
    boolean isSetPhoneNumber();

    /**
     * Sets the "phone-number" element
     */
    void setPhoneNumber(java.lang.String phoneNumber);

    /**
     * Sets (as xml) the "phone-number" element
     */
    void xsetPhoneNumber(org.apache.xmlbeans.XmlString phoneNumber);

    /**
     * Unsets the "phone-number" element
     */
    void unsetPhoneNumber();

    /**
     * Gets the "country-code" element
     */
    java.lang.String getCountryCode();

    /**
     * Gets (as xml) the "country-code" element
     */
    org.apache.xmlbeans.XmlString xgetCountryCode();

    /**
     * True if has "country-code" element
     */
    boolean isSetCountryCode();

    /**
     * Sets the "country-code" element
     */
    void setCountryCode(java.lang.String countryCode);

    /**
     * Sets (as xml) the "country-code" element
     */
    void xsetCountryCode(org.apache.xmlbeans.XmlString countryCode);

    /**
     * Unsets the "country-code" element
     */
    void unsetCountryCode();

    /**
     * Gets the "country-description" element
     */
    java.lang.String getCountryDescription();

    /**
     * Gets (as xml) the "country-description" element
     */
    org.apache.xmlbeans.XmlString xgetCountryDescription();

    /**
     * True if has "country-description" element
     */
    boolean isSetCountryDescription();

    /**
     * Sets the "country-description" element
     */
    void setCountryDescription(java.lang.String countryDescription);

    /**
     * Sets (as xml) the "country-description" element
     */
    void xsetCountryDescription(org.apache.xmlbeans.XmlString countryDescription);

    /**
     * Unsets the "country-description" element
     */
    void unsetCountryDescription();

    /**
     * Gets the "sponsor-code" element
     */
    java.lang.String getSponsorCode();

    /**
     * Gets (as xml) the "sponsor-code" element
     */
    org.apache.xmlbeans.XmlString xgetSponsorCode();

    /**
     * True if has "sponsor-code" element
     */
    boolean isSetSponsorCode();

    /**
     * Sets the "sponsor-code" element
     */
    void setSponsorCode(java.lang.String sponsorCode);

    /**
     * Sets (as xml) the "sponsor-code" element
     */
    void xsetSponsorCode(org.apache.xmlbeans.XmlString sponsorCode);

    /**
     * Unsets the "sponsor-code" element
     */
    void unsetSponsorCode();

    /**
     * Gets the "sponsor-name" element
     */
    java.lang.String getSponsorName();

    /**
     * Gets (as xml) the "sponsor-name" element
     */
    org.apache.xmlbeans.XmlString xgetSponsorName();

    /**
     * True if has "sponsor-name" element
     */
    boolean isSetSponsorName();

    /**
     * Sets the "sponsor-name" element
     */
    void setSponsorName(java.lang.String sponsorName);

    /**
     * Sets (as xml) the "sponsor-name" element
     */
    void xsetSponsorName(org.apache.xmlbeans.XmlString sponsorName);

    /**
     * Unsets the "sponsor-name" element
     */
    void unsetSponsorName();

    /**
     * Gets the "owned-by-unit" element
     */
    java.lang.String getOwnedByUnit();

    /**
     * Gets (as xml) the "owned-by-unit" element
     */
    org.apache.xmlbeans.XmlString xgetOwnedByUnit();

    /**
     * True if has "owned-by-unit" element
     */
    boolean isSetOwnedByUnit();

    /**
     * Sets the "owned-by-unit" element
     */
    void setOwnedByUnit(java.lang.String ownedByUnit);

    /**
     * Sets (as xml) the "owned-by-unit" element
     */
    void xsetOwnedByUnit(org.apache.xmlbeans.XmlString ownedByUnit);

    /**
     * Unsets the "owned-by-unit" element
     */
    void unsetOwnedByUnit();

    /**
     * Gets the "owned-by-unit-name" element
     */
    java.lang.String getOwnedByUnitName();

    /**
     * Gets (as xml) the "owned-by-unit-name" element
     */
    org.apache.xmlbeans.XmlString xgetOwnedByUnitName();

    /**
     * True if has "owned-by-unit-name" element
     */
    boolean isSetOwnedByUnitName();

    /**
     * Sets the "owned-by-unit-name" element
     */
    void setOwnedByUnitName(java.lang.String ownedByUnitName);

    /**
     * Sets (as xml) the "owned-by-unit-name" element
     */
    void xsetOwnedByUnitName(org.apache.xmlbeans.XmlString ownedByUnitName);

    /**
     * Unsets the "owned-by-unit-name" element
     */
    void unsetOwnedByUnitName();
}

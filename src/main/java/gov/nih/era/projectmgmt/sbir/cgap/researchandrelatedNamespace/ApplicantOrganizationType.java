/*
 * Describes the applicant organization as an XML type: name, DUNS, EIN and optional TIN, a PHS
 * account, a postal address, county and unit, congressional district, category code and
 * description, a nested contact person and an optional CAGE number. Fields exposed without isSet
 * or unset have no way in this interface to be removed, while the others do. Complex children
 * (address, contact person and its name and contact info) are reached by get and created in place
 * with addNew. All schema types come from the shared TypeSystemHolder.typeSystem.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType;
import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.DUNSType;
import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PostalAddressType;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

public interface ApplicantOrganizationType extends XmlObject {
    /**
     * A DocumentFactory serves this complex type as well, so instances can be parsed or created
     * standalone before being placed in a larger document.
     */
    public static final DocumentFactory<ApplicantOrganizationType> Factory =
            new DocumentFactory<ApplicantOrganizationType>(TypeSystemHolder.typeSystem, "applicantorganizationtype13eatype");
    
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    String getOrganizationName();
    XmlString xgetOrganizationName();
    void setOrganizationName(String organizationName);
    void xsetOrganizationName(XmlString organizationName);
    
    String getOrganizationDUNS();
    /**
     * Typed view as DUNSType from the common namespace, which carries that type's own restrictions
     * beyond a plain string.
     */
    DUNSType xgetOrganizationDUNS();
    void setOrganizationDUNS(String organizationDUNS);
    void xsetOrganizationDUNS(DUNSType organizationDUNS);
    
    String getOrganizationEIN();
    /**
     * EIN is stored as a token, so leading, trailing and repeated whitespace is collapsed.
     */
    XmlToken xgetOrganizationEIN();
    void setOrganizationEIN(String organizationEIN);
    void xsetOrganizationEIN(XmlToken organizationEIN);
    
    String getOrganizationTIN();
    XmlToken xgetOrganizationTIN();
    /**
     * TIN is optional, unlike EIN just above; test presence here before reading it.
     */
    boolean isSetOrganizationTIN();
    void setOrganizationTIN(String organizationTIN);
    void xsetOrganizationTIN(XmlToken organizationTIN);
    void unsetOrganizationTIN();
    
    String getPHSAccountID();
    XmlString xgetPHSAccountID();
    boolean isSetPHSAccountID();
    void setPHSAccountID(String phsAccountID);
    void xsetPHSAccountID(XmlString phsAccountID);
    void unsetPHSAccountID();
    
    /**
     * Address has no isSet or unset in this interface, so it is treated as required;
     * addNewOrganizationAddress builds it in place.
     */
    PostalAddressType getOrganizationAddress();
    void setOrganizationAddress(PostalAddressType organizationAddress);
    
    /**
     * Adds an empty PostalAddressType under this organization and returns it for filling.
     */
    PostalAddressType addNewOrganizationAddress();
    
    String getOrganizationCounty();
    XmlString xgetOrganizationCounty();
    boolean isSetOrganizationCounty();
    void setOrganizationCounty(String organizationCounty);
    void xsetOrganizationCounty(XmlString organizationCounty);
    void unsetOrganizationCounty();
    
    String getOrganizationalUnit();
    XmlString xgetOrganizationalUnit();
    boolean isSetOrganizationalUnit();
    void setOrganizationalUnit(String organizationalUnit);
    void xsetOrganizationalUnit(XmlString organizationalUnit);
    void unsetOrganizationalUnit();
    
    /**
     * Required text field with no presence test; reading it from an instance that lacks the
     * element gives no separate signal.
     */
    String getOrganizationCongressionalDistrict();
    XmlString xgetOrganizationCongressionalDistrict();
    void setOrganizationCongressionalDistrict(String organizationCongressionalDistrict);
    void xsetOrganizationCongressionalDistrict(XmlString organizationCongressionalDistrict);
    
    /**
     * Category code is a token (whitespace collapsed), while the matching description below is an
     * optional plain string.
     */
    String getOrganizationCategoryCode();
    XmlToken xgetOrganizationCategoryCode();
    void setOrganizationCategoryCode(String organizationCategoryCode);
    void xsetOrganizationCategoryCode(XmlToken organizationCategoryCode);
    
    String getOrganizationCategoryDescription();
    XmlString xgetOrganizationCategoryDescription();
    boolean isSetOrganizationCategoryDescription();
    void setOrganizationCategoryDescription(String organizationCategoryDescription);
    void xsetOrganizationCategoryDescription(XmlString organizationCategoryDescription);
    void unsetOrganizationCategoryDescription();
    
    /**
     * The contact person is a required nested element with its own name, contact info and title.
     */
    ApplicantOrganizationType.OrganizationContactPerson getOrganizationContactPerson();
    void setOrganizationContactPerson(ApplicantOrganizationType.OrganizationContactPerson organizationContactPerson);
    
    ApplicantOrganizationType.OrganizationContactPerson addNewOrganizationContactPerson();
    
    String getCageNumber();
    XmlString xgetCageNumber();
    boolean isSetCageNumber();
    void setCageNumber(String cageNumber);
    void xsetCageNumber(XmlString cageNumber);
    void unsetCageNumber();
    
    /**
     * Element type scoped to this organization type, with its own factory and SchemaType from the
     * shared type system.
     */
    public interface OrganizationContactPerson extends XmlObject {
        public static final ElementFactory<ApplicantOrganizationType.OrganizationContactPerson> Factory =
                new ElementFactory<ApplicantOrganizationType.OrganizationContactPerson>(TypeSystemHolder.typeSystem, "organizationcontactperson23e8elemtype");
        
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        
        /**
         * Name uses the package's PersonFullNameType; addNewName creates it in place when it is
         * absent.
         */
        PersonFullNameType getName();
        void setName(PersonFullNameType name);
        
        PersonFullNameType addNewName();
        
        ContactInfoType getContactInformation();
        void setContactInformation(ContactInfoType contactInformation);
        
        ContactInfoType addNewContactInformation();
        
        String getPositionTitle();
        XmlString xgetPositionTitle();
        void setPositionTitle(String positionTitle);
        void xsetPositionTitle(XmlString positionTitle);
    }
}

package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * Name, ContactInformation and OrganizationName have no isSet or unset accessors, so the schema
 * requires them. PositionTitle, OrganizationDivision, OrganizationDepartment,
 * AuthenticationCredential, SocialSecurityNumber, BiographicalSketch and KeyPersonFlag are
 * optional: test isSet before reading each of them. Calling a setter on an optional element
 * creates it, and unset removes it from the document entirely. Name and ContactInformation are
 * complex children, so addNew creates an empty child that still needs its own fields filled in.
 */
public interface KeyPersonType extends XmlObject
{
    /**
     * The handle must match an entry in TypeSystemHolder.typeSystem, or the type lookup fails when
     * this interface is initialised.
     */
    public static final DocumentFactory<KeyPersonType> Factory = new DocumentFactory<KeyPersonType>(
            TypeSystemHolder.typeSystem, "keypersontype98e9type");
    /**
     * Must stay below Factory, which it reads during interface initialisation. The nested
     * KeyPersonFlag type has its own Factory and type pair and does not share these.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "Name" element
     */
    PersonFullNameType getName();

    /**
     * Sets the "Name" element
     */
    void setName(PersonFullNameType name);

    /**
     * Appends and returns a new empty "Name" element
     */
    PersonFullNameType addNewName();

    /**
     * Gets the "ContactInformation" element
     */
    ContactInfoType getContactInformation();

    /**
     * Sets the "ContactInformation" element
     */
    void setContactInformation(ContactInfoType contactInformation);

    /**
     * Appends and returns a new empty "ContactInformation" element
     */
    ContactInfoType addNewContactInformation();

    /**
     * Gets the "PositionTitle" element
     */
    String getPositionTitle();

    /**
     * Gets (as xml) the "PositionTitle" element
     */
    XmlString xgetPositionTitle();

    /**
     * True if has "PositionTitle" element
     */
    boolean isSetPositionTitle();

    /**
     * Sets the "PositionTitle" element
     */
    void setPositionTitle(String positionTitle);

    /**
     * Sets (as xml) the "PositionTitle" element
     */
    void xsetPositionTitle(XmlString positionTitle);

    /**
     * Unsets the "PositionTitle" element
     */
    void unsetPositionTitle();

    /**
     * Gets the "OrganizationName" element
     */
    String getOrganizationName();

    /**
     * Gets (as xml) the "OrganizationName" element
     */
    XmlString xgetOrganizationName();

    /**
     * Sets the "OrganizationName" element
     */
    void setOrganizationName(String organizationName);

    /**
     * Sets (as xml) the "OrganizationName" element
     */
    void xsetOrganizationName(XmlString organizationName);

    /**
     * Gets the "OrganizationDivision" element
     */
    String getOrganizationDivision();

    /**
     * Gets (as xml) the "OrganizationDivision" element
     */
    XmlString xgetOrganizationDivision();

    /**
     * True if has "OrganizationDivision" element
     */
    boolean isSetOrganizationDivision();

    /**
     * Sets the "OrganizationDivision" element
     */
    void setOrganizationDivision(String organizationDivision);

    /**
     * Sets (as xml) the "OrganizationDivision" element
     */
    void xsetOrganizationDivision(XmlString organizationDivision);

    /**
     * Unsets the "OrganizationDivision" element
     */
    void unsetOrganizationDivision();

    /**
     * Gets the "OrganizationDepartment" element
     */
    String getOrganizationDepartment();

    /**
     * Gets (as xml) the "OrganizationDepartment" element
     */
    XmlString xgetOrganizationDepartment();

    /**
     * True if has "OrganizationDepartment" element
     */
    boolean isSetOrganizationDepartment();

    /**
     * Sets the "OrganizationDepartment" element
     */
    void setOrganizationDepartment(String organizationDepartment);

    /**
     * Sets (as xml) the "OrganizationDepartment" element
     */
    void xsetOrganizationDepartment(XmlString organizationDepartment);

    /**
     * Unsets the "OrganizationDepartment" element
     */
    void unsetOrganizationDepartment();

    /**
     * Gets the "AuthenticationCredential" element
     */
    String getAuthenticationCredential();

    /**
     * Gets (as xml) the "AuthenticationCredential" element
     */
    XmlString xgetAuthenticationCredential();

    /**
     * True if has "AuthenticationCredential" element
     */
    boolean isSetAuthenticationCredential();

    /**
     * Sets the "AuthenticationCredential" element
     */
    void setAuthenticationCredential(String authenticationCredential);

    /**
     * Sets (as xml) the "AuthenticationCredential" element
     */
    void xsetAuthenticationCredential(XmlString authenticationCredential);

    /**
     * Unsets the "AuthenticationCredential" element
     */
    void unsetAuthenticationCredential();

    /**
     * Gets the "SocialSecurityNumber" element
     */
    String getSocialSecurityNumber();

    /**
     * Gets (as xml) the "SocialSecurityNumber" element
     */
    XmlString xgetSocialSecurityNumber();

    /**
     * True if has "SocialSecurityNumber" element
     */
    boolean isSetSocialSecurityNumber();

    /**
     * Sets the "SocialSecurityNumber" element
     */
    void setSocialSecurityNumber(String socialSecurityNumber);

    /**
     * Sets (as xml) the "SocialSecurityNumber" element
     */
    void xsetSocialSecurityNumber(XmlString socialSecurityNumber);

    /**
     * Unsets the "SocialSecurityNumber" element
     */
    void unsetSocialSecurityNumber();

    /**
     * Gets the "BiographicalSketch" element
     */
    String getBiographicalSketch();

    /**
     * Gets (as xml) the "BiographicalSketch" element
     */
    XmlString xgetBiographicalSketch();

    /**
     * True if has "BiographicalSketch" element
     */
    boolean isSetBiographicalSketch();

    /**
     * Sets the "BiographicalSketch" element
     */
    void setBiographicalSketch(String biographicalSketch);

    /**
     * Sets (as xml) the "BiographicalSketch" element
     */
    void xsetBiographicalSketch(XmlString biographicalSketch);

    /**
     * Unsets the "BiographicalSketch" element
     */
    void unsetBiographicalSketch();

    /**
     * Gets the "KeyPersonFlag" element
     */
    KeyPersonType.KeyPersonFlag getKeyPersonFlag();

    /**
     * True if has "KeyPersonFlag" element
     */
    boolean isSetKeyPersonFlag();

    /**
     * Sets the "KeyPersonFlag" element
     */
    void setKeyPersonFlag(KeyPersonType.KeyPersonFlag keyPersonFlag);

    /**
     * Appends and returns a new empty "KeyPersonFlag" element
     */
    KeyPersonType.KeyPersonFlag addNewKeyPersonFlag();

    /**
     * Unsets the "KeyPersonFlag" element
     */
    void unsetKeyPersonFlag();

    /**
     * An XML KeyPersonFlag.
     *
     * This is an element type.
     */
    public interface KeyPersonFlag extends XmlObject
    {
        /**
         * KeyPersonFlag's type is declared only inside KeyPersonType, so it is created through an
         * ElementFactory rather than a DocumentFactory. It can only appear as the KeyPersonFlag
         * child. Both its code and its description are optional, so a flag element may carry
         * neither of them.
         */
        public static final ElementFactory<KeyPersonType.KeyPersonFlag> Factory = new ElementFactory<KeyPersonType.KeyPersonFlag>(
                TypeSystemHolder.typeSystem, "keypersonflag9a85elemtype");
        /**
         * Reads the nested Factory above, so the two must keep this order.
         */
        public static final SchemaType type = Factory.getType();

        /**
         * Gets the "KeyPersonFlagCode" element
         */
        String getKeyPersonFlagCode();

        /**
         * Gets (as xml) the "KeyPersonFlagCode" element
         */
        XmlString xgetKeyPersonFlagCode();

        /**
         * True if has "KeyPersonFlagCode" element
         */
        boolean isSetKeyPersonFlagCode();

        /**
         * Sets the "KeyPersonFlagCode" element
         */
        void setKeyPersonFlagCode(String keyPersonFlagCode);

        /**
         * Sets (as xml) the "KeyPersonFlagCode" element
         */
        void xsetKeyPersonFlagCode(XmlString keyPersonFlagCode);

        /**
         * Unsets the "KeyPersonFlagCode" element
         */
        void unsetKeyPersonFlagCode();

        /**
         * Gets the "KeyPersonFlagDesc" element
         */
        String getKeyPersonFlagDesc();

        /**
         * Gets (as xml) the "KeyPersonFlagDesc" element
         */
        XmlString xgetKeyPersonFlagDesc();

        /**
         * True if has "KeyPersonFlagDesc" element
         */
        boolean isSetKeyPersonFlagDesc();

        /**
         * Sets the "KeyPersonFlagDesc" element
         */
        void setKeyPersonFlagDesc(String keyPersonFlagDesc);

        /**
         * Sets (as xml) the "KeyPersonFlagDesc" element
         */
        void xsetKeyPersonFlagDesc(XmlString keyPersonFlagDesc);

        /**
         * Unsets the "KeyPersonFlagDesc" element
         */
        void unsetKeyPersonFlagDesc();
    }
}

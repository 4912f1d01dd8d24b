/*
 * Binds a complex type that describes a person by first name, optional middle name and last name,
 * plus a nested contact info block. Each name part has its own restricted token type, reached
 * through xget and xset, while get and set use plain strings. Contact info is a child object
 * created with addNewContactInfo and then filled through the ContactInfoType accessors.
 */
package gov.nih.era.projectmgmt.sbir.cgap.commonNamespace;

public interface ContactPersonType extends org.apache.xmlbeans.XmlObject {
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactPersonType> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactPersonType>(org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem, "contactpersontypeaec6type");
    
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    
    java.lang.String getFirstName();
    
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FirstNameType xgetFirstName();
    
    void setFirstName(java.lang.String firstName);
    
    void xsetFirstName(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FirstNameType firstName);
    
    java.lang.String getMiddleName();
    
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.MiddleNameType xgetMiddleName();
    
    /**
     * Only the middle name has isSet and unset; the first and last names offer no way to be
     * removed once written.
     */
    boolean isSetMiddleName();
    
    void setMiddleName(java.lang.String middleName);
    
    void xsetMiddleName(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.MiddleNameType middleName);
    
    void unsetMiddleName();
    
    java.lang.String getLastName();
    
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.LastNameType xgetLastName();
    
    void setLastName(java.lang.String lastName);
    
    void xsetLastName(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.LastNameType lastName);
    
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType getContactInfo();
    
    void setContactInfo(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType contactInfo);
    
    /**
     * Returns the newly created child so that address, phone and email can be set on it directly.
     */
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType addNewContactInfo();
}

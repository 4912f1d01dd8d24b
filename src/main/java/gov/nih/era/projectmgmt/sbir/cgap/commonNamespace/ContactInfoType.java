/*
 * Binds a complex type that groups a nested postal address with optional phone, fax and email
 * values. Phone and fax share one restricted token type, so both are checked by the same rules,
 * while email is a plain token. The address is a child object that is read by get, replaced by set
 * or created with addNew. Each scalar value has string accessors and typed accessors.
 */
package gov.nih.era.projectmgmt.sbir.cgap.commonNamespace;

public interface ContactInfoType extends org.apache.xmlbeans.XmlObject {
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType>(org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem, "contactinfotype4c1ftype");
    
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PostalAddressType getPostalAddress();
    
    void setPostalAddress(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PostalAddressType postalAddress);
    
    /**
     * Creates a new, empty postal address child and returns it, so the caller fills in its fields
     * on the returned object.
     */
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PostalAddressType addNewPostalAddress();
    
    java.lang.String getPhoneNumber();
    
    /**
     * Returns the value as PhoneNumberType, so it can be validated against that type's
     * restrictions rather than treated as a bare string.
     */
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PhoneNumberType xgetPhoneNumber();
    
    boolean isSetPhoneNumber();
    
    void setPhoneNumber(java.lang.String phoneNumber);
    
    void xsetPhoneNumber(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PhoneNumberType phoneNumber);
    
    /**
     * Removes the phone element; fax and email follow the same isSet, set and unset pattern.
     */
    void unsetPhoneNumber();
    
    java.lang.String getFaxNumber();
    
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PhoneNumberType xgetFaxNumber();
    
    boolean isSetFaxNumber();
    
    void setFaxNumber(java.lang.String faxNumber);
    
    void xsetFaxNumber(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PhoneNumberType faxNumber);
    
    void unsetFaxNumber();
    
    java.lang.String getEmail();
    
    org.apache.xmlbeans.XmlToken xgetEmail();
    
    boolean isSetEmail();
    
    void setEmail(java.lang.String email);
    
    void xsetEmail(org.apache.xmlbeans.XmlToken email);
    
    void unsetEmail();
}

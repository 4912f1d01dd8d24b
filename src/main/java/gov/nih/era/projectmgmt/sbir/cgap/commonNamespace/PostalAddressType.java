/*
 * Binds a complex address type with a repeating street element, an optional mail stop code and
 * state, and a required city, postal code and country. Streets form an ordered list addressed by
 * zero-based index, with whole-array and per-item get and set, plus insert, add and remove. State,
 * postal code and country each use their own restricted token type through xget and xset, while
 * get and set use plain strings.
 */
package gov.nih.era.projectmgmt.sbir.cgap.commonNamespace;

public interface PostalAddressType extends org.apache.xmlbeans.XmlObject {
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PostalAddressType> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PostalAddressType>(org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem, "postaladdresstype7cdatype");
    
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    
    java.lang.String[] getStreetArray();
    
    /**
     * Valid indexes run from 0 to sizeOfStreetArray() minus 1.
     */
    java.lang.String getStreetArray(int i);
    
    java.util.List<java.lang.String> getStreetList();
    
    org.apache.xmlbeans.XmlToken[] xgetStreetArray();
    
    org.apache.xmlbeans.XmlToken xgetStreetArray(int i);
    
    java.util.List<org.apache.xmlbeans.XmlToken> xgetStreetList();
    
    int sizeOfStreetArray();
    
    /**
     * Replaces every street with the given array, so the array's length becomes the new count.
     */
    void setStreetArray(java.lang.String[] streetArray);
    
    void setStreetArray(int i, java.lang.String street);
    
    void xsetStreetArray(org.apache.xmlbeans.XmlToken[] streetArray);
    
    void xsetStreetArray(int i, org.apache.xmlbeans.XmlToken street);
    
    /**
     * Inserts before position i and shifts later streets up: with streets A and B, insertStreet(1,
     * C) gives A, C, B.
     */
    void insertStreet(int i, java.lang.String street);
    
    void addStreet(java.lang.String street);
    
    /**
     * Like insertStreet, but creates an empty typed street at i and returns it for the caller to
     * fill.
     */
    org.apache.xmlbeans.XmlToken insertNewStreet(int i);
    
    org.apache.xmlbeans.XmlToken addNewStreet();
    
    /**
     * Removes the street at i and shifts later streets down, so sizeOfStreetArray drops by one.
     */
    void removeStreet(int i);
    
    java.lang.String getMailStopCode();
    
    org.apache.xmlbeans.XmlToken xgetMailStopCode();
    
    boolean isSetMailStopCode();
    
    void setMailStopCode(java.lang.String mailStopCode);
    
    void xsetMailStopCode(org.apache.xmlbeans.XmlToken mailStopCode);
    
    void unsetMailStopCode();
    
    java.lang.String getCity();
    
    org.apache.xmlbeans.XmlToken xgetCity();
    
    void setCity(java.lang.String city);
    
    void xsetCity(org.apache.xmlbeans.XmlToken city);
    
    java.lang.String getState();
    
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.StateCodeType xgetState();
    
    boolean isSetState();
    
    void setState(java.lang.String state);
    
    void xsetState(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.StateCodeType state);
    
    void unsetState();
    
    java.lang.String getPostalCode();
    
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PostalCodeType xgetPostalCode();
    
    void setPostalCode(java.lang.String postalCode);
    
    void xsetPostalCode(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PostalCodeType postalCode);
    
    java.lang.String getCountry();
    
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountryCodeType xgetCountry();
    
    void setCountry(java.lang.String country);
    
    void xsetCountry(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountryCodeType country);
}

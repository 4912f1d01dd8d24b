package edu.mit.coeus.xml.iacuc;

/**
 * A location record stored as XML. None of its elements has isSet or unset, so each can be written
 * but none removed through this interface. orgTypeCode and rolodexId are primitive int values,
 * while OrganizationId is a String. animalWelfareAssurance is the only element whose xset variant
 * takes a restricted type, String20Char. setAnimalWelfareAssurance itself accepts any String.
 */
public interface LocationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once when the interface is initialized, via this interface's class loader, in the
     * same type system as the other record types. The Factory below creates and binds against this
     * value only.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("locationtypebb92type");
    
    /**
     * Gets the "orgTypeCode" element
     */
    int getOrgTypeCode();
    
    /**
     * Gets (as xml) the "orgTypeCode" element
     */
    org.apache.xmlbeans.XmlInt xgetOrgTypeCode();
    
    /**
     * Sets the "orgTypeCode" element
     */
    void setOrgTypeCode(int orgTypeCode);
    
    /**
     * Sets (as xml) the "orgTypeCode" element
     */
    void xsetOrgTypeCode(org.apache.xmlbeans.XmlInt orgTypeCode);
    
    /**
     * Gets the "orgTypeDesc" element
     */
    java.lang.String getOrgTypeDesc();
    
    /**
     * Gets (as xml) the "orgTypeDesc" element
     */
    org.apache.xmlbeans.XmlString xgetOrgTypeDesc();
    
    /**
     * Sets the "orgTypeDesc" element
     */
    void setOrgTypeDesc(java.lang.String orgTypeDesc);
    
    /**
     * Sets (as xml) the "orgTypeDesc" element
     */
    void xsetOrgTypeDesc(org.apache.xmlbeans.XmlString orgTypeDesc);
    
    /**
     * Gets the "OrganizationId" element
     */
    java.lang.String getOrganizationId();
    
    /**
     * Gets (as xml) the "OrganizationId" element
     */
    org.apache.xmlbeans.XmlString xgetOrganizationId();
    
    /**
     * Sets the "OrganizationId" element
     */
    void setOrganizationId(java.lang.String organizationId);
    
    /**
     * Sets (as xml) the "OrganizationId" element
     */
    void xsetOrganizationId(org.apache.xmlbeans.XmlString organizationId);
    
    /**
     * Gets the "rolodexId" element
     */
    int getRolodexId();
    
    /**
     * Gets (as xml) the "rolodexId" element
     */
    org.apache.xmlbeans.XmlInt xgetRolodexId();
    
    /**
     * Sets the "rolodexId" element
     */
    void setRolodexId(int rolodexId);
    
    /**
     * Sets (as xml) the "rolodexId" element
     */
    void xsetRolodexId(org.apache.xmlbeans.XmlInt rolodexId);
    
    /**
     * Gets the "address" element
     */
    java.lang.String getAddress();
    
    /**
     * Gets (as xml) the "address" element
     */
    org.apache.xmlbeans.XmlString xgetAddress();
    
    /**
     * Sets the "address" element
     */
    void setAddress(java.lang.String address);
    
    /**
     * Sets (as xml) the "address" element
     */
    void xsetAddress(org.apache.xmlbeans.XmlString address);
    
    /**
     * Gets the "orgName" element
     */
    java.lang.String getOrgName();
    
    /**
     * Gets (as xml) the "orgName" element
     */
    org.apache.xmlbeans.XmlString xgetOrgName();
    
    /**
     * Sets the "orgName" element
     */
    void setOrgName(java.lang.String orgName);
    
    /**
     * Sets (as xml) the "orgName" element
     */
    void xsetOrgName(org.apache.xmlbeans.XmlString orgName);
    
    /**
     * Gets the "animalWelfareAssurance" element
     */
    java.lang.String getAnimalWelfareAssurance();
    
    /**
     * Gets (as xml) the "animalWelfareAssurance" element
     */
    edu.mit.coeus.xml.iacuc.String20Char xgetAnimalWelfareAssurance();
    
    /**
     * Sets the "animalWelfareAssurance" element
     */
    void setAnimalWelfareAssurance(java.lang.String animalWelfareAssurance);
    
    /**
     * Sets (as xml) the "animalWelfareAssurance" element
     */
    void xsetAnimalWelfareAssurance(edu.mit.coeus.xml.iacuc.String20Char animalWelfareAssurance);
    
    /**
     * Gets the "UpdateTimestamp" element
     */
    java.util.Calendar getUpdateTimestamp();
    
    /**
     * Gets (as xml) the "UpdateTimestamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetUpdateTimestamp();
    
    /**
     * Sets the "UpdateTimestamp" element
     */
    void setUpdateTimestamp(java.util.Calendar updateTimestamp);
    
    /**
     * Sets (as xml) the "UpdateTimestamp" element
     */
    void xsetUpdateTimestamp(org.apache.xmlbeans.XmlDateTime updateTimestamp);
    
    /**
     * Gets the "UpdateUser" element
     */
    java.lang.String getUpdateUser();
    
    /**
     * Gets (as xml) the "UpdateUser" element
     */
    org.apache.xmlbeans.XmlString xgetUpdateUser();
    
    /**
     * Sets the "UpdateUser" element
     */
    void setUpdateUser(java.lang.String updateUser);
    
    /**
     * Sets (as xml) the "UpdateUser" element
     */
    void xsetUpdateUser(org.apache.xmlbeans.XmlString updateUser);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static edu.mit.coeus.xml.iacuc.LocationType newInstance() {
          // Returns a new, empty location with no elements present. Each one must be set before it
          // appears in the XML.
          return (edu.mit.coeus.xml.iacuc.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.LocationType.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.LocationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Takes caller XmlOptions; null behaves like the no-argument newInstance.
          return (edu.mit.coeus.xml.iacuc.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.LocationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.xml.iacuc.LocationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML text, not a path. Malformed text raises XmlException. Schema conformance
          // is only checked if validate() is called on the result.
          return (edu.mit.coeus.xml.iacuc.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.xml.iacuc.LocationType.type, null );
        }
        public static edu.mit.coeus.xml.iacuc.LocationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.xml.iacuc.LocationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.LocationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports file access problems; XmlException reports content that is not
          // well-formed XML.
          return (edu.mit.coeus.xml.iacuc.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.xml.iacuc.LocationType.type, null );
        }
        public static edu.mit.coeus.xml.iacuc.LocationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.xml.iacuc.LocationType.type, options );
        }
        
        public static edu.mit.coeus.xml.iacuc.LocationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource behind u first, so remote URLs may block on the network.
          return (edu.mit.coeus.xml.iacuc.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.xml.iacuc.LocationType.type, null );
        }
        public static edu.mit.coeus.xml.iacuc.LocationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.xml.iacuc.LocationType.type, options );
        }
        
        public static edu.mit.coeus.xml.iacuc.LocationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream's encoding is taken from its content and XML declaration.
          return (edu.mit.coeus.xml.iacuc.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.xml.iacuc.LocationType.type, null );
        }
        public static edu.mit.coeus.xml.iacuc.LocationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.xml.iacuc.LocationType.type, options );
        }
        
        public static edu.mit.coeus.xml.iacuc.LocationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Already-decoded characters; an encoding in the XML declaration does not change how
          // they are read.
          return (edu.mit.coeus.xml.iacuc.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.xml.iacuc.LocationType.type, null );
        }
        public static edu.mit.coeus.xml.iacuc.LocationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.xml.iacuc.LocationType.type, options );
        }
        
        public static edu.mit.coeus.xml.iacuc.LocationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader and declares no IOException.
          return (edu.mit.coeus.xml.iacuc.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.xml.iacuc.LocationType.type, null );
        }
        public static edu.mit.coeus.xml.iacuc.LocationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.xml.iacuc.LocationType.type, options );
        }
        
        public static edu.mit.coeus.xml.iacuc.LocationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node that already exists, instead of parsing text.
          return (edu.mit.coeus.xml.iacuc.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.xml.iacuc.LocationType.type, null );
        }
        public static edu.mit.coeus.xml.iacuc.LocationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.xml.iacuc.LocationType.type, options );
        }
        
        /**
         * Blocks instantiation; the class exists only for its static creators.
         */
        private Factory() { } // No instance of this class allowed
    }
}

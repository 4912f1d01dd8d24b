package edu.mit.coeus.xml.iacuc;

/**
 * A key study person record stored as XML. Role is the only element with isSet and unset, so it
 * alone can be removed. person, AffiliationTypeCode, Affiliation, TrainingFlag, UpdateTimestamp
 * and UpdateUser can only be replaced. AffiliationTypeCode is a primitive int, unlike the
 * BigInteger AffiliationCode of InvestigatorType, so values beyond the int range cannot be carried
 * here. The xset variants take the restricted types String60Char, String200Char and String5Char;
 * the plain setters accept any String.
 */
public interface KeyStudyPersonType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization through this interface's class loader, from the
     * same type system as InvestigatorType. All Factory methods below create or bind objects of
     * this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyStudyPersonType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("keystudypersontypea328type");
    
    /**
     * Gets the "person" element
     */
    edu.mit.coeus.xml.iacuc.PersonType getPerson();
    
    /**
     * Sets the "person" element
     */
    void setPerson(edu.mit.coeus.xml.iacuc.PersonType person);
    
    /**
     * Appends and returns a new empty "person" element
     */
    edu.mit.coeus.xml.iacuc.PersonType addNewPerson();
    
    /**
     * Gets the "Role" element
     */
    java.lang.String getRole();
    
    /**
     * Gets (as xml) the "Role" element
     */
    edu.mit.coeus.xml.iacuc.String60Char xgetRole();
    
    /**
     * True if has "Role" element
     */
    boolean isSetRole();
    
    /**
     * Sets the "Role" element
     */
    void setRole(java.lang.String role);
    
    /**
     * Sets (as xml) the "Role" element
     */
    void xsetRole(edu.mit.coeus.xml.iacuc.String60Char role);
    
    /**
     * Unsets the "Role" element
     */
    void unsetRole();
    
    /**
     * Gets the "AffiliationTypeCode" element
     */
    int getAffiliationTypeCode();
    
    /**
     * Gets (as xml) the "AffiliationTypeCode" element
     */
    org.apache.xmlbeans.XmlInt xgetAffiliationTypeCode();
    
    /**
     * Sets the "AffiliationTypeCode" element
     */
    void setAffiliationTypeCode(int affiliationTypeCode);
    
    /**
     * Sets (as xml) the "AffiliationTypeCode" element
     */
    void xsetAffiliationTypeCode(org.apache.xmlbeans.XmlInt affiliationTypeCode);
    
    /**
     * Gets the "Affiliation" element
     */
    java.lang.String getAffiliation();
    
    /**
     * Gets (as xml) the "Affiliation" element
     */
    edu.mit.coeus.xml.iacuc.String200Char xgetAffiliation();
    
    /**
     * Sets the "Affiliation" element
     */
    void setAffiliation(java.lang.String affiliation);
    
    /**
     * Sets (as xml) the "Affiliation" element
     */
    void xsetAffiliation(edu.mit.coeus.xml.iacuc.String200Char affiliation);
    
    /**
     * Gets the "TrainingFlag" element
     */
    java.lang.String getTrainingFlag();
    
    /**
     * Gets (as xml) the "TrainingFlag" element
     */
    edu.mit.coeus.xml.iacuc.String5Char xgetTrainingFlag();
    
    /**
     * Sets the "TrainingFlag" element
     */
    void setTrainingFlag(java.lang.String trainingFlag);
    
    /**
     * Sets (as xml) the "TrainingFlag" element
     */
    void xsetTrainingFlag(edu.mit.coeus.xml.iacuc.String5Char trainingFlag);
    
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
        /**
         * Returns a new, empty record. The person element has to be created with addNewPerson or
         * supplied with setPerson; nothing is filled in here.
         */
        public static edu.mit.coeus.xml.iacuc.KeyStudyPersonType newInstance() {
          return (edu.mit.coeus.xml.iacuc.KeyStudyPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.KeyStudyPersonType.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.KeyStudyPersonType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() with caller options; null gives the defaults the no-argument
          // form uses.
          return (edu.mit.coeus.xml.iacuc.KeyStudyPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.KeyStudyPersonType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.xml.iacuc.KeyStudyPersonType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML text. Malformed input raises XmlException. The result is not checked
          // against the schema unless validate() is called on it.
          return (edu.mit.coeus.xml.iacuc.KeyStudyPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.xml.iacuc.KeyStudyPersonType.type, null );
        }
        public static edu.mit.coeus.xml.iacuc.KeyStudyPersonType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.KeyStudyPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.xml.iacuc.KeyStudyPersonType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.KeyStudyPersonType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures raise IOException and bad XML raises XmlException, so callers must handle
          // both.
          return (edu.mit.coeus.xml.iacuc.KeyStudyPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.xml.iacuc.KeyStudyPersonType.type, null );
        }
        public static edu.mit.coeus.xml.iacuc.KeyStudyPersonType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.KeyStudyPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.xml.iacuc.KeyStudyPersonType.type, options );
        }
        
        public static edu.mit.coeus.xml.iacuc.KeyStudyPersonType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at u before parsing, which can block for remote locations.
          return (edu.mit.coeus.xml.iacuc.KeyStudyPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.xml.iacuc.KeyStudyPersonType.type, null );
        }
        public static edu.mit.coeus.xml.iacuc.KeyStudyPersonType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.KeyStudyPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.xml.iacuc.KeyStudyPersonType.type, options );
        }
        
        public static edu.mit.coeus.xml.iacuc.KeyStudyPersonType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Encoding is detected from the byte content. The Reader overload is for text that is
          // already decoded.
          return (edu.mit.coeus.xml.iacuc.KeyStudyPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.xml.iacuc.KeyStudyPersonType.type, null );
        }
        public static edu.mit.coeus.xml.iacuc.KeyStudyPersonType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.KeyStudyPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.xml.iacuc.KeyStudyPersonType.type, options );
        }
        
        public static edu.mit.coeus.xml.iacuc.KeyStudyPersonType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come pre-decoded, so the XML declaration's encoding does not affect
          // reading.
          return (edu.mit.coeus.xml.iacuc.KeyStudyPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.xml.iacuc.KeyStudyPersonType.type, null );
        }
        public static edu.mit.coeus.xml.iacuc.KeyStudyPersonType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.KeyStudyPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.xml.iacuc.KeyStudyPersonType.type, options );
        }
        
        public static edu.mit.coeus.xml.iacuc.KeyStudyPersonType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader; only XmlException is declared.
          return (edu.mit.coeus.xml.iacuc.KeyStudyPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.xml.iacuc.KeyStudyPersonType.type, null );
        }
        public static edu.mit.coeus.xml.iacuc.KeyStudyPersonType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.KeyStudyPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.xml.iacuc.KeyStudyPersonType.type, options );
        }
        
        public static edu.mit.coeus.xml.iacuc.KeyStudyPersonType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node instead of text.
          return (edu.mit.coeus.xml.iacuc.KeyStudyPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.xml.iacuc.KeyStudyPersonType.type, null );
        }
        public static edu.mit.coeus.xml.iacuc.KeyStudyPersonType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.KeyStudyPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.xml.iacuc.KeyStudyPersonType.type, options );
        }
        
        /**
         * Blocks instantiation of this holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package edu.mit.coeus.xml.iacuc;

/**
 * An investigator record stored as XML. Instances come from the nested Factory or from accessors
 * such as addNewPerson; they are not built with constructors. The getters and setters read and
 * write child elements of the XML, not Java fields. Only AffiliationDesc and AffiliationCode have
 * isSet and unset, so they are the only elements this interface can remove. The others can be
 * replaced but not dropped. The unit elements repeat and are addressed by index i, the same
 * position getUnitArray() uses in its returned array.
 */
public interface InvestigatorType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the schema type system reachable
     * through this interface's own class loader. Every Factory method below passes this value, so
     * it decides what newInstance builds and what type parse binds to. The handle is a key inside
     * that type system, not a Java class name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvestigatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("investigatortypeb79etype");
    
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
     * Gets the "PIFlag" element
     */
    boolean getPIFlag();
    
    /**
     * Gets (as xml) the "PIFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPIFlag();
    
    /**
     * Sets the "PIFlag" element
     */
    void setPIFlag(boolean piFlag);
    
    /**
     * Sets (as xml) the "PIFlag" element
     */
    void xsetPIFlag(org.apache.xmlbeans.XmlBoolean piFlag);
    
    /**
     * Gets the "AffiliationDesc" element
     */
    java.lang.String getAffiliationDesc();
    
    /**
     * Gets (as xml) the "AffiliationDesc" element
     */
    edu.mit.coeus.xml.iacuc.String200Char xgetAffiliationDesc();
    
    /**
     * True if has "AffiliationDesc" element
     */
    boolean isSetAffiliationDesc();
    
    /**
     * Sets the "AffiliationDesc" element
     */
    void setAffiliationDesc(java.lang.String affiliationDesc);
    
    /**
     * Sets (as xml) the "AffiliationDesc" element
     */
    void xsetAffiliationDesc(edu.mit.coeus.xml.iacuc.String200Char affiliationDesc);
    
    /**
     * Unsets the "AffiliationDesc" element
     */
    void unsetAffiliationDesc();
    
    /**
     * Gets the "AffiliationCode" element
     */
    java.math.BigInteger getAffiliationCode();
    
    /**
     * Gets (as xml) the "AffiliationCode" element
     */
    org.apache.xmlbeans.XmlInteger xgetAffiliationCode();
    
    /**
     * True if has "AffiliationCode" element
     */
    boolean isSetAffiliationCode();
    
    /**
     * Sets the "AffiliationCode" element
     */
    void setAffiliationCode(java.math.BigInteger affiliationCode);
    
    /**
     * Sets (as xml) the "AffiliationCode" element
     */
    void xsetAffiliationCode(org.apache.xmlbeans.XmlInteger affiliationCode);
    
    /**
     * Unsets the "AffiliationCode" element
     */
    void unsetAffiliationCode();
    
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
     * Gets array of all "unit" elements
     */
    edu.mit.coeus.xml.iacuc.InvestigatorType.Unit[] getUnitArray();
    
    /**
     * Gets ith "unit" element
     */
    edu.mit.coeus.xml.iacuc.InvestigatorType.Unit getUnitArray(int i);
    
    /**
     * Returns number of "unit" element
     */
    int sizeOfUnitArray();
    
    /**
     * Sets array of all "unit" element
     */
    void setUnitArray(edu.mit.coeus.xml.iacuc.InvestigatorType.Unit[] unitArray);
    
    /**
     * Sets ith "unit" element
     */
    void setUnitArray(int i, edu.mit.coeus.xml.iacuc.InvestigatorType.Unit unit);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "unit" element
     */
    edu.mit.coeus.xml.iacuc.InvestigatorType.Unit insertNewUnit(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "unit" element
     */
    edu.mit.coeus.xml.iacuc.InvestigatorType.Unit addNewUnit();
    
    /**
     * Removes the ith "unit" element
     */
    void removeUnit(int i);
    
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
     * A "unit" element of an investigator.
     *
     * This is a complex type.
     */
    public interface Unit extends edu.mit.coeus.xml.iacuc.UnitType
    {
        /**
         * Unit is its own schema type with its own handle. It extends UnitType and adds only
         * LeadUnitFlag. setUnitArray takes Unit, not UnitType, so the list is filled through this
         * Factory or through addNewUnit and insertNewUnit.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Unit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("unitf1deelemtype");
        
        /**
         * Gets the "LeadUnitFlag" element
         */
        boolean getLeadUnitFlag();
        
        /**
         * Gets (as xml) the "LeadUnitFlag" element
         */
        org.apache.xmlbeans.XmlBoolean xgetLeadUnitFlag();
        
        /**
         * Sets the "LeadUnitFlag" element
         */
        void setLeadUnitFlag(boolean leadUnitFlag);
        
        /**
         * Sets (as xml) the "LeadUnitFlag" element
         */
        void xsetLeadUnitFlag(org.apache.xmlbeans.XmlBoolean leadUnitFlag);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static edu.mit.coeus.xml.iacuc.InvestigatorType.Unit newInstance() {
              // Creation goes through the thread's context type loader, not the class loader that
              // resolved type. Null options means library defaults. The cast holds because the
              // object is built for Unit.type.
              return (edu.mit.coeus.xml.iacuc.InvestigatorType.Unit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.InvestigatorType.Unit.type, null );
            }
            
            /**
             * Same as newInstance() but with caller-supplied XmlOptions. Passing null matches the
             * no-argument form.
             */
            public static edu.mit.coeus.xml.iacuc.InvestigatorType.Unit newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.xml.iacuc.InvestigatorType.Unit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.InvestigatorType.Unit.type, options );
            }
            
            /**
             * Prevents instantiation; the class only groups static creators.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty investigator. No person, PIFlag, unit or other element is present
         * until it is set or added.
         */
        public static edu.mit.coeus.xml.iacuc.InvestigatorType newInstance() {
          return (edu.mit.coeus.xml.iacuc.InvestigatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.InvestigatorType.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.InvestigatorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.xml.iacuc.InvestigatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.InvestigatorType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.xml.iacuc.InvestigatorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString holds XML text, not a file path. Malformed text raises XmlException.
          // Parsing alone does not check the result against the schema, so call validate() on it
          // when conformance matters.
          return (edu.mit.coeus.xml.iacuc.InvestigatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.xml.iacuc.InvestigatorType.type, null );
        }
        public static edu.mit.coeus.xml.iacuc.InvestigatorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.InvestigatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.xml.iacuc.InvestigatorType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.InvestigatorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures raise IOException, while malformed content raises XmlException.
          return (edu.mit.coeus.xml.iacuc.InvestigatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.xml.iacuc.InvestigatorType.type, null );
        }
        public static edu.mit.coeus.xml.iacuc.InvestigatorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.InvestigatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.xml.iacuc.InvestigatorType.type, options );
        }
        
        /**
         * Opens and reads the resource at u, so for remote URLs the call can block on the network.
         */
        public static edu.mit.coeus.xml.iacuc.InvestigatorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.InvestigatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.xml.iacuc.InvestigatorType.type, null );
        }
        public static edu.mit.coeus.xml.iacuc.InvestigatorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.InvestigatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.xml.iacuc.InvestigatorType.type, options );
        }
        
        /**
         * The encoding is worked out from the bytes and the XML declaration. Use the Reader
         * overload when the text is already decoded.
         */
        public static edu.mit.coeus.xml.iacuc.InvestigatorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.InvestigatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.xml.iacuc.InvestigatorType.type, null );
        }
        public static edu.mit.coeus.xml.iacuc.InvestigatorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.InvestigatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.xml.iacuc.InvestigatorType.type, options );
        }
        
        /**
         * The Reader supplies decoded characters, so an encoding named in the XML declaration does
         * not change how they are read.
         */
        public static edu.mit.coeus.xml.iacuc.InvestigatorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.InvestigatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.xml.iacuc.InvestigatorType.type, null );
        }
        public static edu.mit.coeus.xml.iacuc.InvestigatorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.InvestigatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.xml.iacuc.InvestigatorType.type, options );
        }
        
        /**
         * Takes a StAX reader instead of raw input. Unlike the file, URL and stream overloads it
         * declares no IOException.
         */
        public static edu.mit.coeus.xml.iacuc.InvestigatorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.InvestigatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.xml.iacuc.InvestigatorType.type, null );
        }
        public static edu.mit.coeus.xml.iacuc.InvestigatorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.InvestigatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.xml.iacuc.InvestigatorType.type, options );
        }
        
        /**
         * Binds from an existing DOM node rather than from serialized text.
         */
        public static edu.mit.coeus.xml.iacuc.InvestigatorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.InvestigatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.xml.iacuc.InvestigatorType.type, null );
        }
        public static edu.mit.coeus.xml.iacuc.InvestigatorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.InvestigatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.xml.iacuc.InvestigatorType.type, options );
        }
        
        /**
         * Prevents instantiation; only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}

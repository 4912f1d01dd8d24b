package edu.mit.coeus.xml.iacuc;

/**
 * Schema-bound view of a study group. It has scalar elements plus three repeating lists of other
 * schema types: location, customData and personResponsible. The list accessors work by index.
 * insertNew at i places a new empty element at position i and moves the old occupant to i + 1,
 * while remove at i shifts every later element down by one. For example, with three locations,
 * insertNewLocation(1) leaves four, and the location that was at index 1 is now at index 2. Use
 * the sizeOf methods to bound indexes before a get, set, insert or remove. The painCategoryDesc
 * x-accessors use String200Char instead of XmlString, so xsetPainCategoryDesc needs a value of
 * that schema type, while the plain setter takes any String. As with the location type, no isSet
 * or unset methods exist for scalar elements.
 */
public interface StudyGroupType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as StudyGroupLocationType with a different handle. If that
     * name changes, both constants must change together, or one interface will fail to initialize.
     * A failure here makes every later use of this interface raise NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StudyGroupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("studygrouptypebbb1type");
    
    /**
     * Gets the "studyGroupId" element
     */
    int getStudyGroupId();
    
    /**
     * Gets (as xml) the "studyGroupId" element
     */
    org.apache.xmlbeans.XmlInt xgetStudyGroupId();
    
    /**
     * Sets the "studyGroupId" element
     */
    void setStudyGroupId(int studyGroupId);
    
    /**
     * Sets (as xml) the "studyGroupId" element
     */
    void xsetStudyGroupId(org.apache.xmlbeans.XmlInt studyGroupId);
    
    /**
     * Gets the "speciesCode" element
     */
    int getSpeciesCode();
    
    /**
     * Gets (as xml) the "speciesCode" element
     */
    org.apache.xmlbeans.XmlInt xgetSpeciesCode();
    
    /**
     * Sets the "speciesCode" element
     */
    void setSpeciesCode(int speciesCode);
    
    /**
     * Sets (as xml) the "speciesCode" element
     */
    void xsetSpeciesCode(org.apache.xmlbeans.XmlInt speciesCode);
    
    /**
     * Gets the "speciesDesc" element
     */
    java.lang.String getSpeciesDesc();
    
    /**
     * Gets (as xml) the "speciesDesc" element
     */
    org.apache.xmlbeans.XmlString xgetSpeciesDesc();
    
    /**
     * Sets the "speciesDesc" element
     */
    void setSpeciesDesc(java.lang.String speciesDesc);
    
    /**
     * Sets (as xml) the "speciesDesc" element
     */
    void xsetSpeciesDesc(org.apache.xmlbeans.XmlString speciesDesc);
    
    /**
     * Gets the "speciesGroup" element
     */
    java.lang.String getSpeciesGroup();
    
    /**
     * Gets (as xml) the "speciesGroup" element
     */
    org.apache.xmlbeans.XmlString xgetSpeciesGroup();
    
    /**
     * Sets the "speciesGroup" element
     */
    void setSpeciesGroup(java.lang.String speciesGroup);
    
    /**
     * Sets (as xml) the "speciesGroup" element
     */
    void xsetSpeciesGroup(org.apache.xmlbeans.XmlString speciesGroup);
    
    /**
     * Gets the "procedureCode" element
     */
    int getProcedureCode();
    
    /**
     * Gets (as xml) the "procedureCode" element
     */
    org.apache.xmlbeans.XmlInt xgetProcedureCode();
    
    /**
     * Sets the "procedureCode" element
     */
    void setProcedureCode(int procedureCode);
    
    /**
     * Sets (as xml) the "procedureCode" element
     */
    void xsetProcedureCode(org.apache.xmlbeans.XmlInt procedureCode);
    
    /**
     * Gets the "procedureDesc" element
     */
    java.lang.String getProcedureDesc();
    
    /**
     * Gets (as xml) the "procedureDesc" element
     */
    org.apache.xmlbeans.XmlString xgetProcedureDesc();
    
    /**
     * Sets the "procedureDesc" element
     */
    void setProcedureDesc(java.lang.String procedureDesc);
    
    /**
     * Sets (as xml) the "procedureDesc" element
     */
    void xsetProcedureDesc(org.apache.xmlbeans.XmlString procedureDesc);
    
    /**
     * Gets the "procedureCategoryCode" element
     */
    int getProcedureCategoryCode();
    
    /**
     * Gets (as xml) the "procedureCategoryCode" element
     */
    org.apache.xmlbeans.XmlInt xgetProcedureCategoryCode();
    
    /**
     * Sets the "procedureCategoryCode" element
     */
    void setProcedureCategoryCode(int procedureCategoryCode);
    
    /**
     * Sets (as xml) the "procedureCategoryCode" element
     */
    void xsetProcedureCategoryCode(org.apache.xmlbeans.XmlInt procedureCategoryCode);
    
    /**
     * Gets the "procedureCategoryDesc" element
     */
    java.lang.String getProcedureCategoryDesc();
    
    /**
     * Gets (as xml) the "procedureCategoryDesc" element
     */
    org.apache.xmlbeans.XmlString xgetProcedureCategoryDesc();
    
    /**
     * Sets the "procedureCategoryDesc" element
     */
    void setProcedureCategoryDesc(java.lang.String procedureCategoryDesc);
    
    /**
     * Sets (as xml) the "procedureCategoryDesc" element
     */
    void xsetProcedureCategoryDesc(org.apache.xmlbeans.XmlString procedureCategoryDesc);
    
    /**
     * Gets the "painCategoryCode" element
     */
    int getPainCategoryCode();
    
    /**
     * Gets (as xml) the "painCategoryCode" element
     */
    org.apache.xmlbeans.XmlInt xgetPainCategoryCode();
    
    /**
     * Sets the "painCategoryCode" element
     */
    void setPainCategoryCode(int painCategoryCode);
    
    /**
     * Sets (as xml) the "painCategoryCode" element
     */
    void xsetPainCategoryCode(org.apache.xmlbeans.XmlInt painCategoryCode);
    
    /**
     * Gets the "painCategoryDesc" element
     */
    java.lang.String getPainCategoryDesc();
    
    /**
     * Gets (as xml) the "painCategoryDesc" element
     */
    edu.mit.coeus.xml.iacuc.String200Char xgetPainCategoryDesc();
    
    /**
     * Sets the "painCategoryDesc" element
     */
    void setPainCategoryDesc(java.lang.String painCategoryDesc);
    
    /**
     * Sets (as xml) the "painCategoryDesc" element
     */
    void xsetPainCategoryDesc(edu.mit.coeus.xml.iacuc.String200Char painCategoryDesc);
    
    /**
     * Gets the "count" element
     */
    int getCount();
    
    /**
     * Gets (as xml) the "count" element
     */
    org.apache.xmlbeans.XmlInt xgetCount();
    
    /**
     * Sets the "count" element
     */
    void setCount(int count);
    
    /**
     * Sets (as xml) the "count" element
     */
    void xsetCount(org.apache.xmlbeans.XmlInt count);
    
    /**
     * Gets the "updateUser" element
     */
    java.lang.String getUpdateUser();
    
    /**
     * Gets (as xml) the "updateUser" element
     */
    org.apache.xmlbeans.XmlString xgetUpdateUser();
    
    /**
     * Sets the "updateUser" element
     */
    void setUpdateUser(java.lang.String updateUser);
    
    /**
     * Sets (as xml) the "updateUser" element
     */
    void xsetUpdateUser(org.apache.xmlbeans.XmlString updateUser);
    
    /**
     * Gets the "updateTimestamp" element
     */
    java.util.Calendar getUpdateTimestamp();
    
    /**
     * Gets (as xml) the "updateTimestamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetUpdateTimestamp();
    
    /**
     * Sets the "updateTimestamp" element
     */
    void setUpdateTimestamp(java.util.Calendar updateTimestamp);
    
    /**
     * Sets (as xml) the "updateTimestamp" element
     */
    void xsetUpdateTimestamp(org.apache.xmlbeans.XmlDateTime updateTimestamp);
    
    /**
     * Gets array of all "location" elements
     */
    edu.mit.coeus.xml.iacuc.StudyGroupLocationType[] getLocationArray();
    
    /**
     * Gets ith "location" element
     */
    edu.mit.coeus.xml.iacuc.StudyGroupLocationType getLocationArray(int i);
    
    /**
     * Returns number of "location" element
     */
    int sizeOfLocationArray();
    
    /**
     * Sets array of all "location" element
     */
    void setLocationArray(edu.mit.coeus.xml.iacuc.StudyGroupLocationType[] locationArray);
    
    /**
     * Sets ith "location" element
     */
    void setLocationArray(int i, edu.mit.coeus.xml.iacuc.StudyGroupLocationType location);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "location" element
     */
    edu.mit.coeus.xml.iacuc.StudyGroupLocationType insertNewLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "location" element
     */
    edu.mit.coeus.xml.iacuc.StudyGroupLocationType addNewLocation();
    
    /**
     * Removes the ith "location" element
     */
    void removeLocation(int i);
    
    /**
     * Gets array of all "customData" elements
     */
    edu.mit.coeus.xml.iacuc.StudyGroupCustomDataType[] getCustomDataArray();
    
    /**
     * Gets ith "customData" element
     */
    edu.mit.coeus.xml.iacuc.StudyGroupCustomDataType getCustomDataArray(int i);
    
    /**
     * Returns number of "customData" element
     */
    int sizeOfCustomDataArray();
    
    /**
     * Sets array of all "customData" element
     */
    void setCustomDataArray(edu.mit.coeus.xml.iacuc.StudyGroupCustomDataType[] customDataArray);
    
    /**
     * Sets ith "customData" element
     */
    void setCustomDataArray(int i, edu.mit.coeus.xml.iacuc.StudyGroupCustomDataType customData);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "customData" element
     */
    edu.mit.coeus.xml.iacuc.StudyGroupCustomDataType insertNewCustomData(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "customData" element
     */
    edu.mit.coeus.xml.iacuc.StudyGroupCustomDataType addNewCustomData();
    
    /**
     * Removes the ith "customData" element
     */
    void removeCustomData(int i);
    
    /**
     * Gets array of all "personResponsible" elements
     */
    edu.mit.coeus.xml.iacuc.PersonResponsibleType[] getPersonResponsibleArray();
    
    /**
     * Gets ith "personResponsible" element
     */
    edu.mit.coeus.xml.iacuc.PersonResponsibleType getPersonResponsibleArray(int i);
    
    /**
     * Returns number of "personResponsible" element
     */
    int sizeOfPersonResponsibleArray();
    
    /**
     * Sets array of all "personResponsible" element
     */
    void setPersonResponsibleArray(edu.mit.coeus.xml.iacuc.PersonResponsibleType[] personResponsibleArray);
    
    /**
     * Sets ith "personResponsible" element
     */
    void setPersonResponsibleArray(int i, edu.mit.coeus.xml.iacuc.PersonResponsibleType personResponsible);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "personResponsible" element
     */
    edu.mit.coeus.xml.iacuc.PersonResponsibleType insertNewPersonResponsible(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "personResponsible" element
     */
    edu.mit.coeus.xml.iacuc.PersonResponsibleType addNewPersonResponsible();
    
    /**
     * Removes the ith "personResponsible" element
     */
    void removePersonResponsible(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty study group with default options; its three lists start with no
         * elements. It uses the thread's context class loader, which must see these schema types
         * as well.
         */
        public static edu.mit.coeus.xml.iacuc.StudyGroupType newInstance() {
          return (edu.mit.coeus.xml.iacuc.StudyGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.StudyGroupType.type, null );
        }
        
        /**
         * A null options argument gives the same result as the no-argument form.
         */
        public static edu.mit.coeus.xml.iacuc.StudyGroupType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.xml.iacuc.StudyGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.StudyGroupType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.xml.iacuc.StudyGroupType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not check the content against the schema, so a study group missing
          // required elements can still be returned. Call validate() on the result where that
          // matters. Malformed XML raises XmlException.
          return (edu.mit.coeus.xml.iacuc.StudyGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.xml.iacuc.StudyGroupType.type, null );
        }
        
        /**
         * Options affect parsing only; passing null matches the one-argument form.
         */
        public static edu.mit.coeus.xml.iacuc.StudyGroupType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.StudyGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.xml.iacuc.StudyGroupType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.StudyGroupType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to open or read the file arrive as IOException, separate from XmlException
          // for bad content.
          return (edu.mit.coeus.xml.iacuc.StudyGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.xml.iacuc.StudyGroupType.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.StudyGroupType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.StudyGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.xml.iacuc.StudyGroupType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.StudyGroupType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call, so connection and access failures arrive
          // as IOException.
          return (edu.mit.coeus.xml.iacuc.StudyGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.xml.iacuc.StudyGroupType.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.StudyGroupType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.StudyGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.xml.iacuc.StudyGroupType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.StudyGroupType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding is worked out from the byte content and the XML declaration.
          return (edu.mit.coeus.xml.iacuc.StudyGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.xml.iacuc.StudyGroupType.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.StudyGroupType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.StudyGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.xml.iacuc.StudyGroupType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.StudyGroupType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters come already decoded, so an encoding named in the XML declaration does
          // not affect how they are read.
          return (edu.mit.coeus.xml.iacuc.StudyGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.xml.iacuc.StudyGroupType.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.StudyGroupType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.StudyGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.xml.iacuc.StudyGroupType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.StudyGroupType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, because all input handling belongs to the StAX reader
          // passed in.
          return (edu.mit.coeus.xml.iacuc.StudyGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.xml.iacuc.StudyGroupType.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.StudyGroupType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.StudyGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.xml.iacuc.StudyGroupType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.StudyGroupType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the study group from an existing DOM node, so no text decoding takes place.
          return (edu.mit.coeus.xml.iacuc.StudyGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.xml.iacuc.StudyGroupType.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.StudyGroupType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.StudyGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.xml.iacuc.StudyGroupType.type, options );
        }
        
        /**
         * The private constructor means Factory serves only as a holder for static creation and
         * parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

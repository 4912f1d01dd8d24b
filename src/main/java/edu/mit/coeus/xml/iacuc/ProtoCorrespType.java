package edu.mit.coeus.xml.iacuc;

/**
 * Schema-bound view of a correspondence type. None of its single elements has an isSet or unset
 * accessor, so each one is required once, and none can be removed through this interface.
 * protoCorrespTypeCode is a primitive int, so its getter cannot report absence with null.
 * updateTimestamp uses xs:dateTime and keeps the time of day. The two repeating elements use array
 * accessors with zero-based indices. insertNew at index i places the new element before the one
 * that was at i. addNew appends at the end.
 */
public interface ProtoCorrespType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as PrintRequirementType, with a different handle, so both
     * types resolve from one schema resource. If that resource is missing from this interface's
     * class loader, the interface fails to initialize, and every Factory method below fails with
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProtoCorrespType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("protocorresptype65d9type");
    
    /**
     * Gets the "protoCorrespTypeCode" element
     */
    int getProtoCorrespTypeCode();
    
    /**
     * Gets (as xml) the "protoCorrespTypeCode" element
     */
    org.apache.xmlbeans.XmlInt xgetProtoCorrespTypeCode();
    
    /**
     * Sets the "protoCorrespTypeCode" element
     */
    void setProtoCorrespTypeCode(int protoCorrespTypeCode);
    
    /**
     * Sets (as xml) the "protoCorrespTypeCode" element
     */
    void xsetProtoCorrespTypeCode(org.apache.xmlbeans.XmlInt protoCorrespTypeCode);
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Gets the "moduleId" element
     */
    java.lang.String getModuleId();
    
    /**
     * Gets (as xml) the "moduleId" element
     */
    org.apache.xmlbeans.XmlString xgetModuleId();
    
    /**
     * Sets the "moduleId" element
     */
    void setModuleId(java.lang.String moduleId);
    
    /**
     * Sets (as xml) the "moduleId" element
     */
    void xsetModuleId(org.apache.xmlbeans.XmlString moduleId);
    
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
     * Gets array of all "correspondenceDefRecip" elements
     */
    edu.mit.coeus.xml.iacuc.CorrespondenceDefRecipType[] getCorrespondenceDefRecipArray();
    
    /**
     * Gets ith "correspondenceDefRecip" element
     */
    edu.mit.coeus.xml.iacuc.CorrespondenceDefRecipType getCorrespondenceDefRecipArray(int i);
    
    /**
     * Returns number of "correspondenceDefRecip" element
     */
    int sizeOfCorrespondenceDefRecipArray();
    
    /**
     * Sets array of all "correspondenceDefRecip" element
     */
    void setCorrespondenceDefRecipArray(edu.mit.coeus.xml.iacuc.CorrespondenceDefRecipType[] correspondenceDefRecipArray);
    
    /**
     * Sets ith "correspondenceDefRecip" element
     */
    void setCorrespondenceDefRecipArray(int i, edu.mit.coeus.xml.iacuc.CorrespondenceDefRecipType correspondenceDefRecip);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "correspondenceDefRecip" element
     */
    edu.mit.coeus.xml.iacuc.CorrespondenceDefRecipType insertNewCorrespondenceDefRecip(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "correspondenceDefRecip" element
     */
    edu.mit.coeus.xml.iacuc.CorrespondenceDefRecipType addNewCorrespondenceDefRecip();
    
    /**
     * Removes the ith "correspondenceDefRecip" element
     */
    void removeCorrespondenceDefRecip(int i);
    
    /**
     * Gets array of all "correspondenceRecipients" elements
     */
    edu.mit.coeus.xml.iacuc.CorrespondenceRecipientsType[] getCorrespondenceRecipientsArray();
    
    /**
     * Gets ith "correspondenceRecipients" element
     */
    edu.mit.coeus.xml.iacuc.CorrespondenceRecipientsType getCorrespondenceRecipientsArray(int i);
    
    /**
     * Returns number of "correspondenceRecipients" element
     */
    int sizeOfCorrespondenceRecipientsArray();
    
    /**
     * Sets array of all "correspondenceRecipients" element
     */
    void setCorrespondenceRecipientsArray(edu.mit.coeus.xml.iacuc.CorrespondenceRecipientsType[] correspondenceRecipientsArray);
    
    /**
     * Sets ith "correspondenceRecipients" element
     */
    void setCorrespondenceRecipientsArray(int i, edu.mit.coeus.xml.iacuc.CorrespondenceRecipientsType correspondenceRecipients);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "correspondenceRecipients" element
     */
    edu.mit.coeus.xml.iacuc.CorrespondenceRecipientsType insertNewCorrespondenceRecipients(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "correspondenceRecipients" element
     */
    edu.mit.coeus.xml.iacuc.CorrespondenceRecipientsType addNewCorrespondenceRecipients();
    
    /**
     * Removes the ith "correspondenceRecipients" element
     */
    void removeCorrespondenceRecipients(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. The required elements are not filled in, so the result will
         * not pass validate() until each single element is set.
         */
        public static edu.mit.coeus.xml.iacuc.ProtoCorrespType newInstance() {
          // If the context type loader returns an object of another type, this cast throws a
          // ClassCastException.
          return (edu.mit.coeus.xml.iacuc.ProtoCorrespType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.ProtoCorrespType.type, null );
        }
        
        /**
         * Same as the no-argument form with the given options. Passing null gives the defaults.
         */
        public static edu.mit.coeus.xml.iacuc.ProtoCorrespType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.xml.iacuc.ProtoCorrespType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.ProtoCorrespType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.xml.iacuc.ProtoCorrespType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed text throws an XmlException. Parsing does not enforce the required elements,
          // so check with validate() where needed.
          return (edu.mit.coeus.xml.iacuc.ProtoCorrespType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.xml.iacuc.ProtoCorrespType.type, null );
        }
        
        /**
         * String form with caller-supplied options.
         */
        public static edu.mit.coeus.xml.iacuc.ProtoCorrespType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.ProtoCorrespType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.xml.iacuc.ProtoCorrespType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.ProtoCorrespType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Read failures are an IOException, and bad content is an
          // XmlException.
          return (edu.mit.coeus.xml.iacuc.ProtoCorrespType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.xml.iacuc.ProtoCorrespType.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.ProtoCorrespType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller-supplied options.
          return (edu.mit.coeus.xml.iacuc.ProtoCorrespType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.xml.iacuc.ProtoCorrespType.type, options );
        }
        
        public static edu.mit.coeus.xml.iacuc.ProtoCorrespType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL. Connection or read failures are reported as an IOException.
          return (edu.mit.coeus.xml.iacuc.ProtoCorrespType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.xml.iacuc.ProtoCorrespType.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.ProtoCorrespType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.ProtoCorrespType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.xml.iacuc.ProtoCorrespType.type, options );
        }
        
        public static edu.mit.coeus.xml.iacuc.ProtoCorrespType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes, so the encoding is taken from the XML content.
          return (edu.mit.coeus.xml.iacuc.ProtoCorrespType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.xml.iacuc.ProtoCorrespType.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.ProtoCorrespType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.ProtoCorrespType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.xml.iacuc.ProtoCorrespType.type, options );
        }
        
        public static edu.mit.coeus.xml.iacuc.ProtoCorrespType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoded characters, so no declared encoding is applied.
          return (edu.mit.coeus.xml.iacuc.ProtoCorrespType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.xml.iacuc.ProtoCorrespType.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.ProtoCorrespType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.ProtoCorrespType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.xml.iacuc.ProtoCorrespType.type, options );
        }
        
        public static edu.mit.coeus.xml.iacuc.ProtoCorrespType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX form. Every failure arrives as an XmlException because no IOException is
          // declared.
          return (edu.mit.coeus.xml.iacuc.ProtoCorrespType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.xml.iacuc.ProtoCorrespType.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.ProtoCorrespType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.ProtoCorrespType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.xml.iacuc.ProtoCorrespType.type, options );
        }
        
        public static edu.mit.coeus.xml.iacuc.ProtoCorrespType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node. Failures arrive only as XmlException.
          return (edu.mit.coeus.xml.iacuc.ProtoCorrespType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.xml.iacuc.ProtoCorrespType.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.ProtoCorrespType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.ProtoCorrespType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.xml.iacuc.ProtoCorrespType.type, options );
        }
        
        /**
         * The private constructor blocks instantiation. All Factory members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}

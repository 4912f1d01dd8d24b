package edu.mit.coeus.xml.iacuc;

/**
 * Schema-bound view of one study group location record. Get instances through Factory rather than
 * implementing this interface. Each element has two accessor pairs: a plain Java pair, and an
 * x-prefixed pair that passes the XMLBeans value object instead. No isSet or unset methods are
 * declared, so callers cannot ask whether an int element such as locationId was present; the int
 * getters hand back a plain number either way.
 */
public interface StudyGroupLocationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface initializes, from the named type system on this
     * interface's own class loader. The handle must name an entry in that type system. If loading
     * or resolving throws, initialization fails, and later uses of the interface raise
     * NoClassDefFoundError. Every factory method depends on this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StudyGroupLocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("studygrouplocationtype0ebctype");
    
    /**
     * Gets the "studyGroupLocationId" element
     */
    int getStudyGroupLocationId();
    
    /**
     * Gets (as xml) the "studyGroupLocationId" element
     */
    org.apache.xmlbeans.XmlInt xgetStudyGroupLocationId();
    
    /**
     * Sets the "studyGroupLocationId" element
     */
    void setStudyGroupLocationId(int studyGroupLocationId);
    
    /**
     * Sets (as xml) the "studyGroupLocationId" element
     */
    void xsetStudyGroupLocationId(org.apache.xmlbeans.XmlInt studyGroupLocationId);
    
    /**
     * Gets the "locationId" element
     */
    int getLocationId();
    
    /**
     * Gets (as xml) the "locationId" element
     */
    org.apache.xmlbeans.XmlInt xgetLocationId();
    
    /**
     * Sets the "locationId" element
     */
    void setLocationId(int locationId);
    
    /**
     * Sets (as xml) the "locationId" element
     */
    void xsetLocationId(org.apache.xmlbeans.XmlInt locationId);
    
    /**
     * Gets the "locationName" element
     */
    java.lang.String getLocationName();
    
    /**
     * Gets (as xml) the "locationName" element
     */
    org.apache.xmlbeans.XmlString xgetLocationName();
    
    /**
     * Sets the "locationName" element
     */
    void setLocationName(java.lang.String locationName);
    
    /**
     * Sets (as xml) the "locationName" element
     */
    void xsetLocationName(org.apache.xmlbeans.XmlString locationName);
    
    /**
     * Gets the "locationTypeCode" element
     */
    int getLocationTypeCode();
    
    /**
     * Gets (as xml) the "locationTypeCode" element
     */
    org.apache.xmlbeans.XmlInt xgetLocationTypeCode();
    
    /**
     * Sets the "locationTypeCode" element
     */
    void setLocationTypeCode(int locationTypeCode);
    
    /**
     * Sets (as xml) the "locationTypeCode" element
     */
    void xsetLocationTypeCode(org.apache.xmlbeans.XmlInt locationTypeCode);
    
    /**
     * Gets the "locationTypeDesc" element
     */
    java.lang.String getLocationTypeDesc();
    
    /**
     * Gets (as xml) the "locationTypeDesc" element
     */
    org.apache.xmlbeans.XmlString xgetLocationTypeDesc();
    
    /**
     * Sets the "locationTypeDesc" element
     */
    void setLocationTypeDesc(java.lang.String locationTypeDesc);
    
    /**
     * Sets (as xml) the "locationTypeDesc" element
     */
    void xsetLocationTypeDesc(org.apache.xmlbeans.XmlString locationTypeDesc);
    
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
     * Gets the "locationRoom" element
     */
    java.lang.String getLocationRoom();
    
    /**
     * Gets (as xml) the "locationRoom" element
     */
    org.apache.xmlbeans.XmlString xgetLocationRoom();
    
    /**
     * Sets the "locationRoom" element
     */
    void setLocationRoom(java.lang.String locationRoom);
    
    /**
     * Sets (as xml) the "locationRoom" element
     */
    void xsetLocationRoom(org.apache.xmlbeans.XmlString locationRoom);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, not attached to any existing document.
         * The loader comes from the thread's context class loader, not the loader used for type,
         * so that context loader must also see these schema types.
         */
        public static edu.mit.coeus.xml.iacuc.StudyGroupLocationType newInstance() {
          return (edu.mit.coeus.xml.iacuc.StudyGroupLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.StudyGroupLocationType.type, null );
        }
        
        /**
         * A null options argument behaves like the no-argument form, which passes null itself.
         */
        public static edu.mit.coeus.xml.iacuc.StudyGroupLocationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.xml.iacuc.StudyGroupLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.StudyGroupLocationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.xml.iacuc.StudyGroupLocationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not validate against the schema. Call validate() on the result if
          // well-formed but schema-invalid content must be rejected. Text that is not well-formed
          // XML raises XmlException.
          return (edu.mit.coeus.xml.iacuc.StudyGroupLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.xml.iacuc.StudyGroupLocationType.type, null );
        }
        
        /**
         * Options tune parsing only; null gives the same result as the one-argument form.
         */
        public static edu.mit.coeus.xml.iacuc.StudyGroupLocationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.StudyGroupLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.xml.iacuc.StudyGroupLocationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.StudyGroupLocationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems surface as IOException, kept separate from XmlException for bad
          // XML content.
          return (edu.mit.coeus.xml.iacuc.StudyGroupLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.xml.iacuc.StudyGroupLocationType.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.StudyGroupLocationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.StudyGroupLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.xml.iacuc.StudyGroupLocationType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.StudyGroupLocationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call, so network and access failures arrive as
          // IOException.
          return (edu.mit.coeus.xml.iacuc.StudyGroupLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.xml.iacuc.StudyGroupLocationType.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.StudyGroupLocationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.StudyGroupLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.xml.iacuc.StudyGroupLocationType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.StudyGroupLocationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character encoding is worked out from the bytes and the XML declaration.
          return (edu.mit.coeus.xml.iacuc.StudyGroupLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.xml.iacuc.StudyGroupLocationType.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.StudyGroupLocationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.StudyGroupLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.xml.iacuc.StudyGroupLocationType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.StudyGroupLocationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how they are read.
          return (edu.mit.coeus.xml.iacuc.StudyGroupLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.xml.iacuc.StudyGroupLocationType.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.StudyGroupLocationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.StudyGroupLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.xml.iacuc.StudyGroupLocationType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.StudyGroupLocationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared because the StAX reader has already done the input
          // handling; only XmlException is thrown.
          return (edu.mit.coeus.xml.iacuc.StudyGroupLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.xml.iacuc.StudyGroupLocationType.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.StudyGroupLocationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.StudyGroupLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.xml.iacuc.StudyGroupLocationType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.StudyGroupLocationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from an existing DOM node instead of text, so no character decoding
          // happens here.
          return (edu.mit.coeus.xml.iacuc.StudyGroupLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.xml.iacuc.StudyGroupLocationType.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.StudyGroupLocationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.StudyGroupLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.xml.iacuc.StudyGroupLocationType.type, options );
        }
        
        /**
         * The private constructor means Factory is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

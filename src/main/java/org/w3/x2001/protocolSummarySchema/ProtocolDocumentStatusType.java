package org.w3.x2001.protocolSummarySchema;

/**
 * An XML schema type.
 * Java type: org.w3.x2001.protocolSummarySchema.ProtocolDocumentStatusType
 *
 * Automatically generated - do not modify.
 */
public interface ProtocolDocumentStatusType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded this interface. The other types in this package look up the same type system name, so
     * these interfaces and the compiled schema they point to must stay in step.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProtocolDocumentStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("protocoldocumentstatustypeb36btype");
    
    /**
     * Gets the "DocumentStatusCode" element
     */
    int getDocumentStatusCode();
    
    /**
     * Gets (as xml) the "DocumentStatusCode" element
     */
    org.apache.xmlbeans.XmlInt xgetDocumentStatusCode();
    
    /**
     * Sets the "DocumentStatusCode" element
     */
    void setDocumentStatusCode(int documentStatusCode);
    
    /**
     * Sets (as xml) the "DocumentStatusCode" element
     */
    void xsetDocumentStatusCode(org.apache.xmlbeans.XmlInt documentStatusCode);
    
    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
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
         * Builds a new, empty object of this schema type. Each no-argument overload in this
         * factory is exactly its options overload called with null, which means library defaults.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolDocumentStatusType newInstance() {
          // The context type loader goes through the current thread's context class loader, while
          // type above came from this interface's own loader. Where the two loaders differ, both
          // must reach the same compiled schema.
          return (org.w3.x2001.protocolSummarySchema.ProtocolDocumentStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2001.protocolSummarySchema.ProtocolDocumentStatusType.type, null );
        }
        
        /**
         * Options apply to this call only; passing null gives the same result as newInstance().
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolDocumentStatusType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast holds because the loader is asked for exactly this schema type and no other.
          return (org.w3.x2001.protocolSummarySchema.ProtocolDocumentStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2001.protocolSummarySchema.ProtocolDocumentStatusType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2001.protocolSummarySchema.ProtocolDocumentStatusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or URL. Nothing is read from
          // outside, so only XmlException is declared.
          return (org.w3.x2001.protocolSummarySchema.ProtocolDocumentStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2001.protocolSummarySchema.ProtocolDocumentStatusType.type, null );
        }
        
        /**
         * Same as parse(String) with explicit options; null options make it identical to the
         * one-argument form.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolDocumentStatusType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolDocumentStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2001.protocolSummarySchema.ProtocolDocumentStatusType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolDocumentStatusType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to read the file surface as IOException; content that cannot be parsed
          // surfaces as XmlException.
          return (org.w3.x2001.protocolSummarySchema.ProtocolDocumentStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x2001.protocolSummarySchema.ProtocolDocumentStatusType.type, null );
        }
        
        /**
         * Same as parse(File), with options applied to this call only.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolDocumentStatusType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolDocumentStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x2001.protocolSummarySchema.ProtocolDocumentStatusType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolDocumentStatusType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call, so the call can block on network access
          // and can fail with IOException.
          return (org.w3.x2001.protocolSummarySchema.ProtocolDocumentStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x2001.protocolSummarySchema.ProtocolDocumentStatusType.type, null );
        }
        
        /**
         * Same as parse(URL), with options; null behaves like the plain form.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolDocumentStatusType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolDocumentStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x2001.protocolSummarySchema.ProtocolDocumentStatusType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolDocumentStatusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, so the character encoding comes from the document
          // itself, not from the platform default.
          return (org.w3.x2001.protocolSummarySchema.ProtocolDocumentStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x2001.protocolSummarySchema.ProtocolDocumentStatusType.type, null );
        }
        
        /**
         * Same as parse(InputStream), with options applied to this call only.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolDocumentStatusType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolDocumentStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x2001.protocolSummarySchema.ProtocolDocumentStatusType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolDocumentStatusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded, so an encoding named inside
          // the document does not change how they were read.
          return (org.w3.x2001.protocolSummarySchema.ProtocolDocumentStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x2001.protocolSummarySchema.ProtocolDocumentStatusType.type, null );
        }
        
        /**
         * Same as parse(Reader), with options; null gives the plain overload.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolDocumentStatusType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolDocumentStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x2001.protocolSummarySchema.ProtocolDocumentStatusType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolDocumentStatusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, unlike the File, URL, InputStream and Reader
          // overloads, which add IOException.
          return (org.w3.x2001.protocolSummarySchema.ProtocolDocumentStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2001.protocolSummarySchema.ProtocolDocumentStatusType.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader), with options applied to this call only.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolDocumentStatusType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolDocumentStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2001.protocolSummarySchema.ProtocolDocumentStatusType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolDocumentStatusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node. No bytes are read, so only XmlException is declared.
          return (org.w3.x2001.protocolSummarySchema.ProtocolDocumentStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x2001.protocolSummarySchema.ProtocolDocumentStatusType.type, null );
        }
        
        /**
         * Same as parse(Node), with options; null behaves like the plain form.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolDocumentStatusType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolDocumentStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x2001.protocolSummarySchema.ProtocolDocumentStatusType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

package org.w3.x2001.protocolSummarySchema;

/**
 * An XML schema type.
 * Java type: org.w3.x2001.protocolSummarySchema.ProtocolDocumentType
 *
 * Automatically generated - do not modify.
 */
public interface ProtocolDocumentType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's own class loader. The
     * type system name is shared with the sibling types in this package, so they must be generated
     * from the same compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProtocolDocumentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("protocoldocumenttype2c3dtype");
    
    /**
     * Gets the "DocumentTypeCode" element
     */
    int getDocumentTypeCode();
    
    /**
     * Gets (as xml) the "DocumentTypeCode" element
     */
    org.apache.xmlbeans.XmlInt xgetDocumentTypeCode();
    
    /**
     * Sets the "DocumentTypeCode" element
     */
    void setDocumentTypeCode(int documentTypeCode);
    
    /**
     * Sets (as xml) the "DocumentTypeCode" element
     */
    void xsetDocumentTypeCode(org.apache.xmlbeans.XmlInt documentTypeCode);
    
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
     * Gets the "DocumentTypeGroup" element
     */
    java.lang.String getDocumentTypeGroup();
    
    /**
     * Gets (as xml) the "DocumentTypeGroup" element
     */
    org.apache.xmlbeans.XmlString xgetDocumentTypeGroup();
    
    /**
     * Sets the "DocumentTypeGroup" element
     */
    void setDocumentTypeGroup(java.lang.String documentTypeGroup);
    
    /**
     * Sets (as xml) the "DocumentTypeGroup" element
     */
    void xsetDocumentTypeGroup(org.apache.xmlbeans.XmlString documentTypeGroup);
    
    /**
     * Gets the "FileName" element
     */
    java.lang.String getFileName();
    
    /**
     * Gets (as xml) the "FileName" element
     */
    org.apache.xmlbeans.XmlString xgetFileName();
    
    /**
     * Sets the "FileName" element
     */
    void setFileName(java.lang.String fileName);
    
    /**
     * Sets (as xml) the "FileName" element
     */
    void xsetFileName(org.apache.xmlbeans.XmlString fileName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty object of this type. The null options passed below mean library
         * defaults, so this equals newInstance(null).
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolDocumentType newInstance() {
          // Types are looked up through the thread's context class loader here, but type itself
          // was resolved through this interface's loader. In containers where these differ, both
          // must see the same compiled schema, or the cast can fail.
          return (org.w3.x2001.protocolSummarySchema.ProtocolDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2001.protocolSummarySchema.ProtocolDocumentType.type, null );
        }
        
        /**
         * Options affect only this call; null gives the same result as the no-argument form.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolDocumentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast relies on the loader being asked for exactly this schema type.
          return (org.w3.x2001.protocolSummarySchema.ProtocolDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2001.protocolSummarySchema.ProtocolDocumentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2001.protocolSummarySchema.ProtocolDocumentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML content, not a path or URL. Because no I/O takes place, only
          // XmlException can be declared.
          return (org.w3.x2001.protocolSummarySchema.ProtocolDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2001.protocolSummarySchema.ProtocolDocumentType.type, null );
        }
        
        /**
         * Same as parse(String) with explicit options; null options reduce it to the one-argument
         * overload.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolDocumentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2001.protocolSummarySchema.ProtocolDocumentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolDocumentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read raises IOException; content that cannot be parsed raises
          // XmlException.
          return (org.w3.x2001.protocolSummarySchema.ProtocolDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x2001.protocolSummarySchema.ProtocolDocumentType.type, null );
        }
        
        /**
         * Same as parse(File), with options for this call only.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolDocumentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x2001.protocolSummarySchema.ProtocolDocumentType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolDocumentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read inside this call, so the call may block on the network and
          // may fail with IOException.
          return (org.w3.x2001.protocolSummarySchema.ProtocolDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x2001.protocolSummarySchema.ProtocolDocumentType.type, null );
        }
        
        /**
         * Same as parse(URL), with options; null behaves like the plain form.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolDocumentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x2001.protocolSummarySchema.ProtocolDocumentType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolDocumentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself, so the encoding is taken from the document rather
          // than from the platform default.
          return (org.w3.x2001.protocolSummarySchema.ProtocolDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x2001.protocolSummarySchema.ProtocolDocumentType.type, null );
        }
        
        /**
         * Same as parse(InputStream), with options for this call only.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolDocumentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x2001.protocolSummarySchema.ProtocolDocumentType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolDocumentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded; an encoding declared in the document
          // does not alter them.
          return (org.w3.x2001.protocolSummarySchema.ProtocolDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x2001.protocolSummarySchema.ProtocolDocumentType.type, null );
        }
        
        /**
         * Same as parse(Reader), with options; null gives the plain overload.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolDocumentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x2001.protocolSummarySchema.ProtocolDocumentType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolDocumentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException; the byte and character stream overloads also declare
          // IOException.
          return (org.w3.x2001.protocolSummarySchema.ProtocolDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2001.protocolSummarySchema.ProtocolDocumentType.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader), with options for this call only.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolDocumentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2001.protocolSummarySchema.ProtocolDocumentType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolDocumentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from a DOM node already in memory, so no IOException is declared.
          return (org.w3.x2001.protocolSummarySchema.ProtocolDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x2001.protocolSummarySchema.ProtocolDocumentType.type, null );
        }
        
        /**
         * Same as parse(Node), with options; null behaves like the plain form.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolDocumentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x2001.protocolSummarySchema.ProtocolDocumentType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

package org.w3.x2001.protocolSummarySchema;

/**
 * An XML schema type.
 * Java type: org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType
 *
 * Automatically generated - do not modify.
 */
public interface ProtocolDocumentsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. This type
     * holds repeated ProtocolDocumentStatus, ProtocolDocument and ProtocolOtherDocuments elements
     * typed by other interfaces in this package. All of them name the same type system, so the
     * whole set must come from one compiled schema, or handles resolved here will not match the
     * element types returned by the array accessors.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProtocolDocumentsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("protocoldocumentstypeda62type");
    
    /**
     * Gets the "ProtocolNumber" element
     */
    java.lang.String getProtocolNumber();
    
    /**
     * Gets (as xml) the "ProtocolNumber" element
     */
    org.apache.xmlbeans.XmlString xgetProtocolNumber();
    
    /**
     * Sets the "ProtocolNumber" element
     */
    void setProtocolNumber(java.lang.String protocolNumber);
    
    /**
     * Sets (as xml) the "ProtocolNumber" element
     */
    void xsetProtocolNumber(org.apache.xmlbeans.XmlString protocolNumber);
    
    /**
     * Gets the "SequenceNumber" element
     */
    int getSequenceNumber();
    
    /**
     * Gets (as xml) the "SequenceNumber" element
     */
    org.apache.xmlbeans.XmlInt xgetSequenceNumber();
    
    /**
     * Sets the "SequenceNumber" element
     */
    void setSequenceNumber(int sequenceNumber);
    
    /**
     * Sets (as xml) the "SequenceNumber" element
     */
    void xsetSequenceNumber(org.apache.xmlbeans.XmlInt sequenceNumber);
    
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
     * Gets the "VersionNumber" element
     */
    int getVersionNumber();
    
    /**
     * Gets (as xml) the "VersionNumber" element
     */
    org.apache.xmlbeans.XmlInt xgetVersionNumber();
    
    /**
     * Sets the "VersionNumber" element
     */
    void setVersionNumber(int versionNumber);
    
    /**
     * Sets (as xml) the "VersionNumber" element
     */
    void xsetVersionNumber(org.apache.xmlbeans.XmlInt versionNumber);
    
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
     * Gets the "DocumentId" element
     */
    int getDocumentId();
    
    /**
     * Gets (as xml) the "DocumentId" element
     */
    org.apache.xmlbeans.XmlInt xgetDocumentId();
    
    /**
     * Sets the "DocumentId" element
     */
    void setDocumentId(int documentId);
    
    /**
     * Sets (as xml) the "DocumentId" element
     */
    void xsetDocumentId(org.apache.xmlbeans.XmlInt documentId);
    
    /**
     * Gets array of all "ProtocolDocumentStatus" elements
     */
    org.w3.x2001.protocolSummarySchema.ProtocolDocumentStatusType[] getProtocolDocumentStatusArray();
    
    /**
     * Gets ith "ProtocolDocumentStatus" element
     */
    org.w3.x2001.protocolSummarySchema.ProtocolDocumentStatusType getProtocolDocumentStatusArray(int i);
    
    /**
     * Returns number of "ProtocolDocumentStatus" element
     */
    int sizeOfProtocolDocumentStatusArray();
    
    /**
     * Sets array of all "ProtocolDocumentStatus" element
     */
    void setProtocolDocumentStatusArray(org.w3.x2001.protocolSummarySchema.ProtocolDocumentStatusType[] protocolDocumentStatusArray);
    
    /**
     * Sets ith "ProtocolDocumentStatus" element
     */
    void setProtocolDocumentStatusArray(int i, org.w3.x2001.protocolSummarySchema.ProtocolDocumentStatusType protocolDocumentStatus);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProtocolDocumentStatus" element
     */
    org.w3.x2001.protocolSummarySchema.ProtocolDocumentStatusType insertNewProtocolDocumentStatus(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProtocolDocumentStatus" element
     */
    org.w3.x2001.protocolSummarySchema.ProtocolDocumentStatusType addNewProtocolDocumentStatus();
    
    /**
     * Removes the ith "ProtocolDocumentStatus" element
     */
    void removeProtocolDocumentStatus(int i);
    
    /**
     * Gets array of all "ProtocolDocument" elements
     */
    org.w3.x2001.protocolSummarySchema.ProtocolDocumentType[] getProtocolDocumentArray();
    
    /**
     * Gets ith "ProtocolDocument" element
     */
    org.w3.x2001.protocolSummarySchema.ProtocolDocumentType getProtocolDocumentArray(int i);
    
    /**
     * Returns number of "ProtocolDocument" element
     */
    int sizeOfProtocolDocumentArray();
    
    /**
     * Sets array of all "ProtocolDocument" element
     */
    void setProtocolDocumentArray(org.w3.x2001.protocolSummarySchema.ProtocolDocumentType[] protocolDocumentArray);
    
    /**
     * Sets ith "ProtocolDocument" element
     */
    void setProtocolDocumentArray(int i, org.w3.x2001.protocolSummarySchema.ProtocolDocumentType protocolDocument);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProtocolDocument" element
     */
    org.w3.x2001.protocolSummarySchema.ProtocolDocumentType insertNewProtocolDocument(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProtocolDocument" element
     */
    org.w3.x2001.protocolSummarySchema.ProtocolDocumentType addNewProtocolDocument();
    
    /**
     * Removes the ith "ProtocolDocument" element
     */
    void removeProtocolDocument(int i);
    
    /**
     * Gets array of all "ProtocolOtherDocuments" elements
     */
    org.w3.x2001.protocolSummarySchema.ProtocolOtherDocumentsType[] getProtocolOtherDocumentsArray();
    
    /**
     * Gets ith "ProtocolOtherDocuments" element
     */
    org.w3.x2001.protocolSummarySchema.ProtocolOtherDocumentsType getProtocolOtherDocumentsArray(int i);
    
    /**
     * Returns number of "ProtocolOtherDocuments" element
     */
    int sizeOfProtocolOtherDocumentsArray();
    
    /**
     * Sets array of all "ProtocolOtherDocuments" element
     */
    void setProtocolOtherDocumentsArray(org.w3.x2001.protocolSummarySchema.ProtocolOtherDocumentsType[] protocolOtherDocumentsArray);
    
    /**
     * Sets ith "ProtocolOtherDocuments" element
     */
    void setProtocolOtherDocumentsArray(int i, org.w3.x2001.protocolSummarySchema.ProtocolOtherDocumentsType protocolOtherDocuments);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProtocolOtherDocuments" element
     */
    org.w3.x2001.protocolSummarySchema.ProtocolOtherDocumentsType insertNewProtocolOtherDocuments(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProtocolOtherDocuments" element
     */
    org.w3.x2001.protocolSummarySchema.ProtocolOtherDocumentsType addNewProtocolOtherDocuments();
    
    /**
     * Removes the ith "ProtocolOtherDocuments" element
     */
    void removeProtocolOtherDocuments(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty object of this type, to be filled through the setters and the
         * addNew and insertNew methods. This no-argument overload is exactly newInstance(null),
         * and null means library defaults.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType newInstance() {
          // The context type loader resolves through the current thread's context class loader,
          // while type above was resolved through this interface's own loader. Where those loaders
          // differ, both must reach the same compiled schema, or the returned object will not be
          // of this interface and the cast fails.
          return (org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType.type, null );
        }
        
        /**
         * Options apply to this one call; null gives the same result as the no-argument form.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast is sound only because the loader is asked for exactly this schema type.
          return (org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file name or a URL. Nothing outside the string is
          // read, so only XmlException is declared.
          return (org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType.type, null );
        }
        
        /**
         * Same as parse(String) with explicit options; passing null options makes it identical to
         * the one-argument form.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file surfaces as IOException, and content that cannot be parsed surfaces
          // as XmlException; callers must handle both.
          return (org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType.type, null );
        }
        
        /**
         * Same as parse(File), with options applied to this call only.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read within this call, so the call can block on network access
          // and can fail with IOException.
          return (org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType.type, null );
        }
        
        /**
         * Same as parse(URL), with options; null behaves like the plain form.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the bytes itself, so the character encoding is taken from the
          // document, never from the platform default.
          return (org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType.type, null );
        }
        
        /**
         * Same as parse(InputStream), with options applied to this call only.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so an encoding named in the
          // document does not change how the text was read. A mismatch between the two must be
          // settled when the Reader is built.
          return (org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType.type, null );
        }
        
        /**
         * Same as parse(Reader), with options; null options give the plain overload.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException. The File, URL, InputStream and Reader overloads also
          // declare IOException, so callers switching between them must adjust their handling.
          return (org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader), with options applied to this call only.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node already in memory. No bytes are read, so no IOException is
          // declared.
          return (org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType.type, null );
        }
        
        /**
         * Same as parse(Node), with options; null behaves like the plain form.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

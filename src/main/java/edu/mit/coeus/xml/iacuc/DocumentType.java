package edu.mit.coeus.xml.iacuc;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: edu.mit.coeus.xml.iacuc.DocumentType
 */
public interface DocumentType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through its own class loader. The
     * type-system name and handle must match the compiled schema resources that loader can see.
     * DocumentType, ExceptionType and FundingSourceType all name the same type system. Only
     * versionNumber and documentTypeGroup have isSet and unset accessors, so they are the only
     * optional elements. getVersionNumber returns a plain int and cannot report absence, so call
     * isSetVersionNumber before treating a 0 as a real value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DocumentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("documenttype606ctype");
    
    /**
     * Gets the "documentId" element
     */
    int getDocumentId();
    
    /**
     * Gets (as xml) the "documentId" element
     */
    org.apache.xmlbeans.XmlInt xgetDocumentId();
    
    /**
     * Sets the "documentId" element
     */
    void setDocumentId(int documentId);
    
    /**
     * Sets (as xml) the "documentId" element
     */
    void xsetDocumentId(org.apache.xmlbeans.XmlInt documentId);
    
    /**
     * Gets the "documentTypeCode" element
     */
    int getDocumentTypeCode();
    
    /**
     * Gets (as xml) the "documentTypeCode" element
     */
    org.apache.xmlbeans.XmlInt xgetDocumentTypeCode();
    
    /**
     * Sets the "documentTypeCode" element
     */
    void setDocumentTypeCode(int documentTypeCode);
    
    /**
     * Sets (as xml) the "documentTypeCode" element
     */
    void xsetDocumentTypeCode(org.apache.xmlbeans.XmlInt documentTypeCode);
    
    /**
     * Gets the "documentTypeDesc" element
     */
    java.lang.String getDocumentTypeDesc();
    
    /**
     * Gets (as xml) the "documentTypeDesc" element
     */
    org.apache.xmlbeans.XmlString xgetDocumentTypeDesc();
    
    /**
     * Sets the "documentTypeDesc" element
     */
    void setDocumentTypeDesc(java.lang.String documentTypeDesc);
    
    /**
     * Sets (as xml) the "documentTypeDesc" element
     */
    void xsetDocumentTypeDesc(org.apache.xmlbeans.XmlString documentTypeDesc);
    
    /**
     * Gets the "documentStatusCode" element
     */
    int getDocumentStatusCode();
    
    /**
     * Gets (as xml) the "documentStatusCode" element
     */
    org.apache.xmlbeans.XmlInt xgetDocumentStatusCode();
    
    /**
     * Sets the "documentStatusCode" element
     */
    void setDocumentStatusCode(int documentStatusCode);
    
    /**
     * Sets (as xml) the "documentStatusCode" element
     */
    void xsetDocumentStatusCode(org.apache.xmlbeans.XmlInt documentStatusCode);
    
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
     * Gets the "fileName" element
     */
    java.lang.String getFileName();
    
    /**
     * Gets (as xml) the "fileName" element
     */
    org.apache.xmlbeans.XmlString xgetFileName();
    
    /**
     * Sets the "fileName" element
     */
    void setFileName(java.lang.String fileName);
    
    /**
     * Sets (as xml) the "fileName" element
     */
    void xsetFileName(org.apache.xmlbeans.XmlString fileName);
    
    /**
     * Gets the "versionNumber" element
     */
    int getVersionNumber();
    
    /**
     * Gets (as xml) the "versionNumber" element
     */
    org.apache.xmlbeans.XmlInt xgetVersionNumber();
    
    /**
     * True if has "versionNumber" element
     */
    boolean isSetVersionNumber();
    
    /**
     * Sets the "versionNumber" element
     */
    void setVersionNumber(int versionNumber);
    
    /**
     * Sets (as xml) the "versionNumber" element
     */
    void xsetVersionNumber(org.apache.xmlbeans.XmlInt versionNumber);
    
    /**
     * Unsets the "versionNumber" element
     */
    void unsetVersionNumber();
    
    /**
     * Gets the "documentTypeGroup" element
     */
    java.lang.String getDocumentTypeGroup();
    
    /**
     * Gets (as xml) the "documentTypeGroup" element
     */
    org.apache.xmlbeans.XmlString xgetDocumentTypeGroup();
    
    /**
     * True if has "documentTypeGroup" element
     */
    boolean isSetDocumentTypeGroup();
    
    /**
     * Sets the "documentTypeGroup" element
     */
    void setDocumentTypeGroup(java.lang.String documentTypeGroup);
    
    /**
     * Sets (as xml) the "documentTypeGroup" element
     */
    void xsetDocumentTypeGroup(org.apache.xmlbeans.XmlString documentTypeGroup);
    
    /**
     * Unsets the "documentTypeGroup" element
     */
    void unsetDocumentTypeGroup();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with no elements present. The required elements stay missing
         * until their setters run, so an instance built this way fails validation until it is
         * filled in.
         */
        public static edu.mit.coeus.xml.iacuc.DocumentType newInstance() {
          return (edu.mit.coeus.xml.iacuc.DocumentType) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.DocumentType.type, null );
        }
        
        /**
         * Options given here stay with the new instance. For example, XmlOptions.setValidateOnSet
         * makes each setter check its value against the schema instead of waiting for validate().
         */
        public static edu.mit.coeus.xml.iacuc.DocumentType newInstance( XmlOptions options ) {
          return (edu.mit.coeus.xml.iacuc.DocumentType) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.DocumentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.xml.iacuc.DocumentType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parsing checks well-formedness only. Malformed input raises XmlException, but missing
          // or wrongly typed elements are accepted until validate() is called on the result.
          return (edu.mit.coeus.xml.iacuc.DocumentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.xml.iacuc.DocumentType.type, null );
        }
        /**
         * Same as the one-argument form, with the given options in place of library defaults for
         * this parse only.
         */
        public static edu.mit.coeus.xml.iacuc.DocumentType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.DocumentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.xml.iacuc.DocumentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.DocumentType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file surface as IOException, kept apart from XmlException for bad
          // content.
          return (edu.mit.coeus.xml.iacuc.DocumentType) XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.xml.iacuc.DocumentType.type, null );
        }
        public static edu.mit.coeus.xml.iacuc.DocumentType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.DocumentType) XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.xml.iacuc.DocumentType.type, options );
        }
        
        /**
         * Fetching the URL can fail with IOException before any XML is seen.
         */
        public static edu.mit.coeus.xml.iacuc.DocumentType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.DocumentType) XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.xml.iacuc.DocumentType.type, null );
        }
        public static edu.mit.coeus.xml.iacuc.DocumentType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.DocumentType) XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.xml.iacuc.DocumentType.type, options );
        }
        
        /**
         * Reads bytes, so the parser works out the character encoding from the document itself.
         * Use the Reader form when the text is already decoded.
         */
        public static edu.mit.coeus.xml.iacuc.DocumentType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.DocumentType) XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.xml.iacuc.DocumentType.type, null );
        }
        public static edu.mit.coeus.xml.iacuc.DocumentType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.DocumentType) XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.xml.iacuc.DocumentType.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding declared in the
         * XML is not used to decode them.
         */
        public static edu.mit.coeus.xml.iacuc.DocumentType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.DocumentType) XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.xml.iacuc.DocumentType.type, null );
        }
        public static edu.mit.coeus.xml.iacuc.DocumentType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.DocumentType) XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.xml.iacuc.DocumentType.type, options );
        }
        
        /**
         * Takes a StAX reader. Unlike the I/O overloads, it declares only XmlException.
         */
        public static edu.mit.coeus.xml.iacuc.DocumentType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.DocumentType) XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.xml.iacuc.DocumentType.type, null );
        }
        public static edu.mit.coeus.xml.iacuc.DocumentType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.DocumentType) XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.xml.iacuc.DocumentType.type, options );
        }
        
        public static edu.mit.coeus.xml.iacuc.DocumentType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (edu.mit.coeus.xml.iacuc.DocumentType) XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.xml.iacuc.DocumentType.type, null );
        }
        public static edu.mit.coeus.xml.iacuc.DocumentType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (edu.mit.coeus.xml.iacuc.DocumentType) XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.xml.iacuc.DocumentType.type, options );
        }
        
        /**
         * Factory has only static methods, and this private constructor stops it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

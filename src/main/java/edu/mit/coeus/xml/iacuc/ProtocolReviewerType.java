/*
 * Binds a reviewer record held in XML to typed Java accessors through the XMLBeans library. The
 * record holds one nested person element, a reviewer type description and numeric code, and the
 * user and time of the last update. Each simple element can be read two ways: as a plain Java
 * value (String, BigInteger, Calendar) through get/set, or as the schema-typed XmlObject through
 * the xget/xset pair, which keeps the XML form. The static type handle links the interface to its
 * schema type. Every method of the nested Factory hands that handle to the context type loader,
 * either to build an empty instance or to parse XML from a source into one.
 */
package edu.mit.coeus.xml.iacuc;

/**
 * Instances come from the Factory below or as children of another bound object. addNewPerson
 * appends an empty person child and returns it, so the caller can fill it in place instead of
 * building a separate object for setPerson.
 */
public interface ProtocolReviewerType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The class loader of this interface
     * locates the named schema type system, and resolveHandle picks this type out of it by handle.
     * The Factory methods pass this field to the loader so that created or parsed objects are
     * bound to this type and not to a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProtocolReviewerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("protocolreviewertype4e8atype");
    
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
     * Gets the "reviewerTypeDesc" element
     */
    java.lang.String getReviewerTypeDesc();
    
    /**
     * Gets (as xml) the "reviewerTypeDesc" element
     */
    org.apache.xmlbeans.XmlString xgetReviewerTypeDesc();
    
    /**
     * Sets the "reviewerTypeDesc" element
     */
    void setReviewerTypeDesc(java.lang.String reviewerTypeDesc);
    
    /**
     * Sets (as xml) the "reviewerTypeDesc" element
     */
    void xsetReviewerTypeDesc(org.apache.xmlbeans.XmlString reviewerTypeDesc);
    
    /**
     * Gets the "reviewerTypeCode" element
     */
    java.math.BigInteger getReviewerTypeCode();
    
    /**
     * Gets (as xml) the "reviewerTypeCode" element
     */
    org.apache.xmlbeans.XmlInteger xgetReviewerTypeCode();
    
    /**
     * Sets the "reviewerTypeCode" element
     */
    void setReviewerTypeCode(java.math.BigInteger reviewerTypeCode);
    
    /**
     * Sets (as xml) the "reviewerTypeCode" element
     */
    void xsetReviewerTypeCode(org.apache.xmlbeans.XmlInteger reviewerTypeCode);
    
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
    
    public static final class Factory {
        /**
         * Creates an empty instance with no elements set yet; the null argument means the loader's
         * default options. The context type loader is used, so type lookup goes through the
         * current thread's context class loader rather than a fixed one.
         */
        public static edu.mit.coeus.xml.iacuc.ProtocolReviewerType newInstance() {
          // The loader's result is declared as XmlObject, so the cast narrows it to this
          // interface; the loader was asked for exactly this type.
          return (edu.mit.coeus.xml.iacuc.ProtocolReviewerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.ProtocolReviewerType.type, null ); }
        
        /**
         * Works like the no-argument form, but the caller's options go straight to the loader;
         * passing null here gives the same result as the no-argument form.
         */
        public static edu.mit.coeus.xml.iacuc.ProtocolReviewerType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.xml.iacuc.ProtocolReviewerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.ProtocolReviewerType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.xml.iacuc.ProtocolReviewerType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML bound to this type. Malformed text surfaces as an
          // XmlException rather than as a null or partial result.
          return (edu.mit.coeus.xml.iacuc.ProtocolReviewerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.xml.iacuc.ProtocolReviewerType.type, null ); }
        
        /**
         * Each parse overload has a form taking null options and this options-taking form; the two
         * differ only in the last argument given to the loader.
         */
        public static edu.mit.coeus.xml.iacuc.ProtocolReviewerType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.ProtocolReviewerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.xml.iacuc.ProtocolReviewerType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.ProtocolReviewerType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A missing or unreadable file raises IOException, while bad
          // XML content raises XmlException, so callers handle both.
          return (edu.mit.coeus.xml.iacuc.ProtocolReviewerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.xml.iacuc.ProtocolReviewerType.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.ProtocolReviewerType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.ProtocolReviewerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.xml.iacuc.ProtocolReviewerType.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so network or resource failures surface as
         * IOException, in the same way as for files.
         */
        public static edu.mit.coeus.xml.iacuc.ProtocolReviewerType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.ProtocolReviewerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.xml.iacuc.ProtocolReviewerType.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.ProtocolReviewerType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.ProtocolReviewerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.xml.iacuc.ProtocolReviewerType.type, options ); }
        
        /**
         * Parses from a byte stream, so the character encoding is worked out from the XML bytes
         * themselves and not supplied by the caller.
         */
        public static edu.mit.coeus.xml.iacuc.ProtocolReviewerType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.ProtocolReviewerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.xml.iacuc.ProtocolReviewerType.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.ProtocolReviewerType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.ProtocolReviewerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.xml.iacuc.ProtocolReviewerType.type, options ); }
        
        /**
         * Parses from a character stream, which is already decoded, so an encoding named inside
         * the XML does not change how the characters are read.
         */
        public static edu.mit.coeus.xml.iacuc.ProtocolReviewerType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.ProtocolReviewerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.xml.iacuc.ProtocolReviewerType.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.ProtocolReviewerType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.ProtocolReviewerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.xml.iacuc.ProtocolReviewerType.type, options ); }
        
        /**
         * Takes parse events from a StAX reader. Only XmlException is declared, because reading
         * the underlying input is the reader's job, not this method's.
         */
        public static edu.mit.coeus.xml.iacuc.ProtocolReviewerType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.ProtocolReviewerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.xml.iacuc.ProtocolReviewerType.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.ProtocolReviewerType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.ProtocolReviewerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.xml.iacuc.ProtocolReviewerType.type, options ); }
        
        /**
         * Binds from an existing DOM node instead of raw text, so there is no byte or character
         * input that could fail with IOException.
         */
        public static edu.mit.coeus.xml.iacuc.ProtocolReviewerType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.ProtocolReviewerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.xml.iacuc.ProtocolReviewerType.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.ProtocolReviewerType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.ProtocolReviewerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.xml.iacuc.ProtocolReviewerType.type, options ); }
        
        /**
         * With the class also final, this leaves the static methods above as the only way to use
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package edu.mit.coeus.xml.iacuc;

/**
 * XMLBeans schema type for a special review record.
 */
public interface SpecialReviewType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty record with no elements present. SpecialReviewNumber, the type and
         * approval codes and descriptions, UpdateUser and UpdateTimestamp have no isSet or unset
         * methods, so the schema requires them. Set each of them before the record is serialized
         * or validated. The protocol number, both dates and the comments may stay absent.
         */
        public static edu.mit.coeus.xml.iacuc.SpecialReviewType newInstance() {
          // Null options mean the loader's defaults. The context type loader follows the current
          // thread's context class loader, while the type field is resolved through this class's
          // own loader. Both loaders must therefore see the same schema classes.
          return (edu.mit.coeus.xml.iacuc.SpecialReviewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.SpecialReviewType.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.SpecialReviewType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Behaves like the form without options, except that the given XmlOptions steer
          // creation. Passing null is the same as omitting them.
          return (edu.mit.coeus.xml.iacuc.SpecialReviewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.SpecialReviewType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.xml.iacuc.SpecialReviewType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not check the content against the schema, so a record missing required
          // elements still loads. Call validate() on the result where completeness matters. Text
          // that is not well-formed XML raises XmlException. After loading, getters for absent
          // optional elements such as the two dates return null, so test isSet first.
          return (edu.mit.coeus.xml.iacuc.SpecialReviewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.xml.iacuc.SpecialReviewType.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.SpecialReviewType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.SpecialReviewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.xml.iacuc.SpecialReviewType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.SpecialReviewType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file raise IOException, separately from the XmlException raised
          // for bad content.
          return (edu.mit.coeus.xml.iacuc.SpecialReviewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.xml.iacuc.SpecialReviewType.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.SpecialReviewType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.SpecialReviewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.xml.iacuc.SpecialReviewType.type, options ); }
        
        public static edu.mit.coeus.xml.iacuc.SpecialReviewType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL on the calling thread. Network or access failures
          // arrive as IOException.
          return (edu.mit.coeus.xml.iacuc.SpecialReviewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.xml.iacuc.SpecialReviewType.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.SpecialReviewType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.SpecialReviewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.xml.iacuc.SpecialReviewType.type, options ); }
        
        public static edu.mit.coeus.xml.iacuc.SpecialReviewType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character decoding is left to the XML parser here, so the document's own encoding
          // declaration applies.
          return (edu.mit.coeus.xml.iacuc.SpecialReviewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.xml.iacuc.SpecialReviewType.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.SpecialReviewType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.SpecialReviewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.xml.iacuc.SpecialReviewType.type, options ); }
        
        public static edu.mit.coeus.xml.iacuc.SpecialReviewType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so an encoding named in the XML
          // declaration is not used to decode them.
          return (edu.mit.coeus.xml.iacuc.SpecialReviewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.xml.iacuc.SpecialReviewType.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.SpecialReviewType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.SpecialReviewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.xml.iacuc.SpecialReviewType.type, options ); }
        
        public static edu.mit.coeus.xml.iacuc.SpecialReviewType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This form declares only XmlException. Failures from the StAX reader therefore reach
          // the caller as that type or as an unchecked exception.
          return (edu.mit.coeus.xml.iacuc.SpecialReviewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.xml.iacuc.SpecialReviewType.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.SpecialReviewType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.SpecialReviewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.xml.iacuc.SpecialReviewType.type, options ); }
        
        public static edu.mit.coeus.xml.iacuc.SpecialReviewType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts a DOM node built elsewhere, such as a Document or Element, and reads the
          // content below it as this type.
          return (edu.mit.coeus.xml.iacuc.SpecialReviewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.xml.iacuc.SpecialReviewType.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.SpecialReviewType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.SpecialReviewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.xml.iacuc.SpecialReviewType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "SpecialReviewNumber" element
     */
    java.math.BigInteger getSpecialReviewNumber();
    
    /**
     * Gets (as xml) the "SpecialReviewNumber" element
     */
    org.apache.xmlbeans.XmlInteger xgetSpecialReviewNumber();
    
    /**
     * Sets the "SpecialReviewNumber" element
     */
    void setSpecialReviewNumber(java.math.BigInteger specialReviewNumber);
    
    /**
     * Sets (as xml) the "SpecialReviewNumber" element
     */
    void xsetSpecialReviewNumber(org.apache.xmlbeans.XmlInteger specialReviewNumber);
    
    /**
     * Gets the "SpecialReviewTypeCode" element
     */
    java.math.BigInteger getSpecialReviewTypeCode();
    
    /**
     * Gets (as xml) the "SpecialReviewTypeCode" element
     */
    org.apache.xmlbeans.XmlInteger xgetSpecialReviewTypeCode();
    
    /**
     * Sets the "SpecialReviewTypeCode" element
     */
    void setSpecialReviewTypeCode(java.math.BigInteger specialReviewTypeCode);
    
    /**
     * Sets (as xml) the "SpecialReviewTypeCode" element
     */
    void xsetSpecialReviewTypeCode(org.apache.xmlbeans.XmlInteger specialReviewTypeCode);
    
    /**
     * Gets the "SpecialReviewTypeDesc" element
     */
    java.lang.String getSpecialReviewTypeDesc();
    
    /**
     * Gets (as xml) the "SpecialReviewTypeDesc" element
     */
    edu.mit.coeus.xml.iacuc.String200Char xgetSpecialReviewTypeDesc();
    
    /**
     * Sets the "SpecialReviewTypeDesc" element
     */
    void setSpecialReviewTypeDesc(java.lang.String specialReviewTypeDesc);
    
    /**
     * Sets (as xml) the "SpecialReviewTypeDesc" element
     */
    void xsetSpecialReviewTypeDesc(edu.mit.coeus.xml.iacuc.String200Char specialReviewTypeDesc);
    
    /**
     * Gets the "SpecialReviewApprovalTypeCode" element
     */
    java.math.BigInteger getSpecialReviewApprovalTypeCode();
    
    /**
     * Gets (as xml) the "SpecialReviewApprovalTypeCode" element
     */
    org.apache.xmlbeans.XmlInteger xgetSpecialReviewApprovalTypeCode();
    
    /**
     * Sets the "SpecialReviewApprovalTypeCode" element
     */
    void setSpecialReviewApprovalTypeCode(java.math.BigInteger specialReviewApprovalTypeCode);
    
    /**
     * Sets (as xml) the "SpecialReviewApprovalTypeCode" element
     */
    void xsetSpecialReviewApprovalTypeCode(org.apache.xmlbeans.XmlInteger specialReviewApprovalTypeCode);
    
    /**
     * Gets the "SpecialReviewApprovalTypeDesc" element
     */
    java.lang.String getSpecialReviewApprovalTypeDesc();
    
    /**
     * Gets (as xml) the "SpecialReviewApprovalTypeDesc" element
     */
    edu.mit.coeus.xml.iacuc.String200Char xgetSpecialReviewApprovalTypeDesc();
    
    /**
     * Sets the "SpecialReviewApprovalTypeDesc" element
     */
    void setSpecialReviewApprovalTypeDesc(java.lang.String specialReviewApprovalTypeDesc);
    
    /**
     * Sets (as xml) the "SpecialReviewApprovalTypeDesc" element
     */
    void xsetSpecialReviewApprovalTypeDesc(edu.mit.coeus.xml.iacuc.String200Char specialReviewApprovalTypeDesc);
    
    /**
     * Gets the "SpecialReviewProtocolNumber" element
     */
    java.lang.String getSpecialReviewProtocolNumber();
    
    /**
     * Gets (as xml) the "SpecialReviewProtocolNumber" element
     */
    edu.mit.coeus.xml.iacuc.String20Char xgetSpecialReviewProtocolNumber();
    
    /**
     * True if has "SpecialReviewProtocolNumber" element
     */
    boolean isSetSpecialReviewProtocolNumber();
    
    /**
     * Sets the "SpecialReviewProtocolNumber" element
     */
    void setSpecialReviewProtocolNumber(java.lang.String specialReviewProtocolNumber);
    
    /**
     * Sets (as xml) the "SpecialReviewProtocolNumber" element
     */
    void xsetSpecialReviewProtocolNumber(edu.mit.coeus.xml.iacuc.String20Char specialReviewProtocolNumber);
    
    /**
     * Unsets the "SpecialReviewProtocolNumber" element
     */
    void unsetSpecialReviewProtocolNumber();
    
    /**
     * Gets the "SpecialReviewApplicationDate" element
     */
    java.util.Calendar getSpecialReviewApplicationDate();
    
    /**
     * Gets (as xml) the "SpecialReviewApplicationDate" element
     */
    org.apache.xmlbeans.XmlDate xgetSpecialReviewApplicationDate();
    
    /**
     * True if has "SpecialReviewApplicationDate" element
     */
    boolean isSetSpecialReviewApplicationDate();
    
    /**
     * Sets the "SpecialReviewApplicationDate" element
     */
    void setSpecialReviewApplicationDate(java.util.Calendar specialReviewApplicationDate);
    
    /**
     * Sets (as xml) the "SpecialReviewApplicationDate" element
     */
    void xsetSpecialReviewApplicationDate(org.apache.xmlbeans.XmlDate specialReviewApplicationDate);
    
    /**
     * Unsets the "SpecialReviewApplicationDate" element
     */
    void unsetSpecialReviewApplicationDate();
    
    /**
     * Gets the "SpecialReviewApprovalDate" element
     */
    java.util.Calendar getSpecialReviewApprovalDate();
    
    /**
     * Gets (as xml) the "SpecialReviewApprovalDate" element
     */
    org.apache.xmlbeans.XmlDate xgetSpecialReviewApprovalDate();
    
    /**
     * True if has "SpecialReviewApprovalDate" element
     */
    boolean isSetSpecialReviewApprovalDate();
    
    /**
     * Sets the "SpecialReviewApprovalDate" element
     */
    void setSpecialReviewApprovalDate(java.util.Calendar specialReviewApprovalDate);
    
    /**
     * Sets (as xml) the "SpecialReviewApprovalDate" element
     */
    void xsetSpecialReviewApprovalDate(org.apache.xmlbeans.XmlDate specialReviewApprovalDate);
    
    /**
     * Unsets the "SpecialReviewApprovalDate" element
     */
    void unsetSpecialReviewApprovalDate();
    
    /**
     * Gets the "SpecialReviewComments" element
     */
    java.lang.String getSpecialReviewComments();
    
    /**
     * Gets (as xml) the "SpecialReviewComments" element
     */
    org.apache.xmlbeans.XmlString xgetSpecialReviewComments();
    
    /**
     * True if has "SpecialReviewComments" element
     */
    boolean isSetSpecialReviewComments();
    
    /**
     * Sets the "SpecialReviewComments" element
     */
    void setSpecialReviewComments(java.lang.String specialReviewComments);
    
    /**
     * Sets (as xml) the "SpecialReviewComments" element
     */
    void xsetSpecialReviewComments(org.apache.xmlbeans.XmlString specialReviewComments);
    
    /**
     * Unsets the "SpecialReviewComments" element
     */
    void unsetSpecialReviewComments();
    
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
     * Resolves this interface's schema type by handle from the compiled type system named here,
     * looked up through this class's own class loader. The holder name and the handle must both
     * match the schema resources built with these classes. If either lookup fails, initializing
     * this interface fails, and every Factory method fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(edu.mit.coeus.xml.iacuc.SpecialReviewType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("specialreviewtype8f08type");
}

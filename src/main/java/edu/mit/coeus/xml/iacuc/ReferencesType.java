package edu.mit.coeus.xml.iacuc;

/**
 * An XML referencesType.
 *
 * This is a complex type.
 */
public interface ReferencesType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the schema type system found
     * through this interface's own class loader. If the lookup throws, the interface cannot
     * initialize and every later use of it fails as well. RenewalReminderDocument and
     * RenewalReminderType load the same type-system name, so all three must come from the same
     * compiled schema resources. Each of the eight values is an element with only get, xget, set
     * and xset, and none has isSet or unset, so a value can be overwritten but not removed through
     * this interface. application_date and approval_date are schema dates (XmlDate), while
     * update_timestamp is a date-time (XmlDateTime) and also keeps the time of day.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReferencesType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("referencestypece1ftype");
    
    /**
     * Gets the "reference_number" element
     */
    int getReferenceNumber();
    
    /**
     * Gets (as xml) the "reference_number" element
     */
    org.apache.xmlbeans.XmlInt xgetReferenceNumber();
    
    /**
     * Sets the "reference_number" element
     */
    void setReferenceNumber(int referenceNumber);
    
    /**
     * Sets (as xml) the "reference_number" element
     */
    void xsetReferenceNumber(org.apache.xmlbeans.XmlInt referenceNumber);
    
    /**
     * Gets the "reference_type_code" element
     */
    int getReferenceTypeCode();
    
    /**
     * Gets (as xml) the "reference_type_code" element
     */
    org.apache.xmlbeans.XmlInt xgetReferenceTypeCode();
    
    /**
     * Sets the "reference_type_code" element
     */
    void setReferenceTypeCode(int referenceTypeCode);
    
    /**
     * Sets (as xml) the "reference_type_code" element
     */
    void xsetReferenceTypeCode(org.apache.xmlbeans.XmlInt referenceTypeCode);
    
    /**
     * Gets the "reference_type_desc" element
     */
    java.lang.String getReferenceTypeDesc();
    
    /**
     * Gets (as xml) the "reference_type_desc" element
     */
    org.apache.xmlbeans.XmlString xgetReferenceTypeDesc();
    
    /**
     * Sets the "reference_type_desc" element
     */
    void setReferenceTypeDesc(java.lang.String referenceTypeDesc);
    
    /**
     * Sets (as xml) the "reference_type_desc" element
     */
    void xsetReferenceTypeDesc(org.apache.xmlbeans.XmlString referenceTypeDesc);
    
    /**
     * Gets the "reference_key" element
     */
    java.lang.String getReferenceKey();
    
    /**
     * Gets (as xml) the "reference_key" element
     */
    org.apache.xmlbeans.XmlString xgetReferenceKey();
    
    /**
     * Sets the "reference_key" element
     */
    void setReferenceKey(java.lang.String referenceKey);
    
    /**
     * Sets (as xml) the "reference_key" element
     */
    void xsetReferenceKey(org.apache.xmlbeans.XmlString referenceKey);
    
    /**
     * Gets the "application_date" element
     */
    java.util.Calendar getApplicationDate();
    
    /**
     * Gets (as xml) the "application_date" element
     */
    org.apache.xmlbeans.XmlDate xgetApplicationDate();
    
    /**
     * Sets the "application_date" element
     */
    void setApplicationDate(java.util.Calendar applicationDate);
    
    /**
     * Sets (as xml) the "application_date" element
     */
    void xsetApplicationDate(org.apache.xmlbeans.XmlDate applicationDate);
    
    /**
     * Gets the "approval_date" element
     */
    java.util.Calendar getApprovalDate();
    
    /**
     * Gets (as xml) the "approval_date" element
     */
    org.apache.xmlbeans.XmlDate xgetApprovalDate();
    
    /**
     * Sets the "approval_date" element
     */
    void setApprovalDate(java.util.Calendar approvalDate);
    
    /**
     * Sets (as xml) the "approval_date" element
     */
    void xsetApprovalDate(org.apache.xmlbeans.XmlDate approvalDate);
    
    /**
     * Gets the "comments" element
     */
    java.lang.String getComments();
    
    /**
     * Gets (as xml) the "comments" element
     */
    org.apache.xmlbeans.XmlString xgetComments();
    
    /**
     * Sets the "comments" element
     */
    void setComments(java.lang.String comments);
    
    /**
     * Sets (as xml) the "comments" element
     */
    void xsetComments(org.apache.xmlbeans.XmlString comments);
    
    /**
     * Gets the "update_timestamp" element
     */
    java.util.Calendar getUpdateTimestamp();
    
    /**
     * Gets (as xml) the "update_timestamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetUpdateTimestamp();
    
    /**
     * Sets the "update_timestamp" element
     */
    void setUpdateTimestamp(java.util.Calendar updateTimestamp);
    
    /**
     * Sets (as xml) the "update_timestamp" element
     */
    void xsetUpdateTimestamp(org.apache.xmlbeans.XmlDateTime updateTimestamp);
    
    /**
     * Gets the "update_user" element
     */
    java.lang.String getUpdateUser();
    
    /**
     * Gets (as xml) the "update_user" element
     */
    org.apache.xmlbeans.XmlString xgetUpdateUser();
    
    /**
     * Sets the "update_user" element
     */
    void setUpdateUser(java.lang.String updateUser);
    
    /**
     * Sets (as xml) the "update_user" element
     */
    void xsetUpdateUser(org.apache.xmlbeans.XmlString updateUser);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns an instance with none of the elements present; each element appears only after
         * it is set.
         */
        public static edu.mit.coeus.xml.iacuc.ReferencesType newInstance() {
          // The context type loader follows the current thread's context class loader. Passing
          // type fixes the schema type of the result.
          return (edu.mit.coeus.xml.iacuc.ReferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options applied; null options behave like
         * that form.
         */
        public static edu.mit.coeus.xml.iacuc.ReferencesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.xml.iacuc.ReferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.xml.iacuc.ReferencesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the string is not well-formed XML. Parsing does not enforce
          // the schema, so call validate() on the result when the element rules must hold.
          return (edu.mit.coeus.xml.iacuc.ReferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.ReferencesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.ReferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.ReferencesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms also throw IOException when the source
          // cannot be read.
          return (edu.mit.coeus.xml.iacuc.ReferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.ReferencesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.ReferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static edu.mit.coeus.xml.iacuc.ReferencesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.ReferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.ReferencesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.ReferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static edu.mit.coeus.xml.iacuc.ReferencesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.ReferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.ReferencesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.ReferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static edu.mit.coeus.xml.iacuc.ReferencesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.ReferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.ReferencesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.ReferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static edu.mit.coeus.xml.iacuc.ReferencesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.ReferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.ReferencesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.ReferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static edu.mit.coeus.xml.iacuc.ReferencesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.ReferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.ReferencesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.ReferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

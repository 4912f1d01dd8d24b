package edu.mit.coeus.xml.iacuc;

/**
 * SchoolName and Acronym both have isSet and unset, so either or both may be absent. Check isSet
 * before treating a getter's result as a real value.
 */
public interface SchoolInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the same named type system as
     * ScheduleType, so the two strings must stay identical. If that type system cannot be found
     * through this interface's class loader, class initialisation throws and later uses of
     * SchoolInfoType fail too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SchoolInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("schoolinfotypeb425type");
    
    /**
     * Gets the "SchoolName" element
     */
    java.lang.String getSchoolName();
    
    /**
     * Gets (as xml) the "SchoolName" element
     */
    org.apache.xmlbeans.XmlString xgetSchoolName();
    
    /**
     * True if has "SchoolName" element
     */
    boolean isSetSchoolName();
    
    /**
     * Sets the "SchoolName" element
     */
    void setSchoolName(java.lang.String schoolName);
    
    /**
     * Sets (as xml) the "SchoolName" element
     */
    void xsetSchoolName(org.apache.xmlbeans.XmlString schoolName);
    
    /**
     * Unsets the "SchoolName" element
     */
    void unsetSchoolName();
    
    /**
     * Gets the "Acronym" element
     */
    java.lang.String getAcronym();
    
    /**
     * Gets (as xml) the "Acronym" element
     */
    org.apache.xmlbeans.XmlString xgetAcronym();
    
    /**
     * True if has "Acronym" element
     */
    boolean isSetAcronym();
    
    /**
     * Sets the "Acronym" element
     */
    void setAcronym(java.lang.String acronym);
    
    /**
     * Sets (as xml) the "Acronym" element
     */
    void xsetAcronym(org.apache.xmlbeans.XmlString acronym);
    
    /**
     * Unsets the "Acronym" element
     */
    void unsetAcronym();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a SchoolInfoType with neither element present, so isSetSchoolName and
         * isSetAcronym are both false until a setter is called. The instance comes from the
         * thread's context class loader, not from the loader that resolved type.
         */
        public static edu.mit.coeus.xml.iacuc.SchoolInfoType newInstance() {
          return (edu.mit.coeus.xml.iacuc.SchoolInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.SchoolInfoType.type, null ); }
        
        /**
         * Passing null options gives the same result as the no-argument overload.
         */
        public static edu.mit.coeus.xml.iacuc.SchoolInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.xml.iacuc.SchoolInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.SchoolInfoType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.xml.iacuc.SchoolInfoType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML throws XmlException. Parsing alone does not check the content against
          // the schema, so call validate() on the result if that matters.
          return (edu.mit.coeus.xml.iacuc.SchoolInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.xml.iacuc.SchoolInfoType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.xml.iacuc.SchoolInfoType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.SchoolInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.xml.iacuc.SchoolInfoType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.SchoolInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same rules as parsing a string. A missing or unreadable file surfaces as IOException.
          return (edu.mit.coeus.xml.iacuc.SchoolInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.xml.iacuc.SchoolInfoType.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.SchoolInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.SchoolInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.xml.iacuc.SchoolInfoType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.SchoolInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so failures to fetch it surface here as
          // IOException.
          return (edu.mit.coeus.xml.iacuc.SchoolInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.xml.iacuc.SchoolInfoType.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.SchoolInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.SchoolInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.xml.iacuc.SchoolInfoType.type, options ); }
        
        /** @param is the input stream from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.SchoolInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.SchoolInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.xml.iacuc.SchoolInfoType.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.SchoolInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.SchoolInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.xml.iacuc.SchoolInfoType.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.SchoolInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.SchoolInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.xml.iacuc.SchoolInfoType.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.SchoolInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.SchoolInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.xml.iacuc.SchoolInfoType.type, options ); }
        
        /** @param sr the XMLStreamReader to use to load an xml document */
        public static edu.mit.coeus.xml.iacuc.SchoolInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.SchoolInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.xml.iacuc.SchoolInfoType.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.SchoolInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.SchoolInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.xml.iacuc.SchoolInfoType.type, options ); }
        
        /** @param node an XML backing node to load an xml document */
        public static edu.mit.coeus.xml.iacuc.SchoolInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.SchoolInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.xml.iacuc.SchoolInfoType.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.SchoolInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.SchoolInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.xml.iacuc.SchoolInfoType.type, options ); }
        
        /**
         * Holds only static methods, so no instance is ever made.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Holds a research area record as an XML-backed object with four fields: a code, a description, an
 * update timestamp and an update user. Each field can be read and written as a plain Java value or
 * as a schema-typed XML value. The static type handle binds the interface to its schema type.
 * Every Factory method passes that handle to the context type loader, which either builds an empty
 * instance or parses input against it. Callers obtain objects through Factory, then read and
 * change the underlying XML in place through the accessors.
 */
package edu.mit.coeus.xml.iacuc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface ResearchAreaType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is loaded by name
     * through this interface's own class loader, and the handle picks this record's type out of
     * it, so the schema resources must be reachable from that loader or the interface cannot be
     * used at all.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResearchAreaType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("researchareatype661ftype");
    
    /**
     * The plain getter yields the code as a Java string. xgetResearchAreaCode returns the
     * String8Char view of the same element, which keeps its schema type so it can be validated or
     * handed to other XML-typed code.
     */
    java.lang.String getResearchAreaCode();
    
    edu.mit.coeus.xml.iacuc.String8Char xgetResearchAreaCode();
    
    /**
     * setResearchAreaCode takes a Java string, while xsetResearchAreaCode takes its value from an
     * already typed String8Char.
     */
    void setResearchAreaCode(java.lang.String researchAreaCode);
    
    void xsetResearchAreaCode(edu.mit.coeus.xml.iacuc.String8Char researchAreaCode);
    
    /**
     * Same get/xget pairing as the code, with String200Char as the typed view of the description.
     */
    java.lang.String getResearchAreaDescription();
    
    edu.mit.coeus.xml.iacuc.String200Char xgetResearchAreaDescription();
    
    void setResearchAreaDescription(java.lang.String researchAreaDescription);
    
    void xsetResearchAreaDescription(edu.mit.coeus.xml.iacuc.String200Char researchAreaDescription);
    
    /**
     * The timestamp surfaces as a Calendar through the plain accessors and as an XmlDateTime
     * through the x-accessors, so code that needs the schema dateTime value itself should use the
     * typed pair.
     */
    java.util.Calendar getUpdateTimestamp();
    
    org.apache.xmlbeans.XmlDateTime xgetUpdateTimestamp();
    
    void setUpdateTimestamp(java.util.Calendar updateTimestamp);
    
    void xsetUpdateTimestamp(org.apache.xmlbeans.XmlDateTime updateTimestamp);
    
    /**
     * The update user's typed view is a plain XmlString, unlike the code and description, which
     * use their own string types.
     */
    java.lang.String getUpdateUser();
    
    org.apache.xmlbeans.XmlString xgetUpdateUser();
    
    void setUpdateUser(java.lang.String updateUser);
    
    void xsetUpdateUser(org.apache.xmlbeans.XmlString updateUser);
    
    /**
     * Static entry points for obtaining instances. Each pair of methods differs only in whether
     * XmlOptions are passed, and the forms without options pass null so the loader applies its
     * defaults.
     */
    public static final class Factory
    {
        /**
         * Returns an empty record with no fields set; the accessors fill it in afterwards.
         */
        public static edu.mit.coeus.xml.iacuc.ResearchAreaType newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // so the calling thread must be able to see the schema classes.
          return (edu.mit.coeus.xml.iacuc.ResearchAreaType) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.ResearchAreaType.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.ResearchAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.xml.iacuc.ResearchAreaType) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.ResearchAreaType.type, options ); }
        
        /**
         * Parses the whole string as XML of this type; input that is not well-formed XML ends in
         * XmlException.
         */
        public static edu.mit.coeus.xml.iacuc.ResearchAreaType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.ResearchAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.xml.iacuc.ResearchAreaType.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.ResearchAreaType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.ResearchAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.xml.iacuc.ResearchAreaType.type, options ); }
        
        /**
         * The File, URL, InputStream and Reader forms read their source first and so can also fail
         * with IOException.
         */
        public static edu.mit.coeus.xml.iacuc.ResearchAreaType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.ResearchAreaType) XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.xml.iacuc.ResearchAreaType.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.ResearchAreaType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.ResearchAreaType) XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.xml.iacuc.ResearchAreaType.type, options ); }
        
        public static edu.mit.coeus.xml.iacuc.ResearchAreaType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.ResearchAreaType) XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.xml.iacuc.ResearchAreaType.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.ResearchAreaType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.ResearchAreaType) XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.xml.iacuc.ResearchAreaType.type, options ); }
        
        public static edu.mit.coeus.xml.iacuc.ResearchAreaType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.ResearchAreaType) XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.xml.iacuc.ResearchAreaType.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.ResearchAreaType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.ResearchAreaType) XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.xml.iacuc.ResearchAreaType.type, options ); }
        
        public static edu.mit.coeus.xml.iacuc.ResearchAreaType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.ResearchAreaType) XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.xml.iacuc.ResearchAreaType.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.ResearchAreaType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.ResearchAreaType) XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.xml.iacuc.ResearchAreaType.type, options ); }
        
        /**
         * The XMLStreamReader and DOM Node forms take input that is already being parsed or
         * already parsed, so only XmlException is declared.
         */
        public static edu.mit.coeus.xml.iacuc.ResearchAreaType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.ResearchAreaType) XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.xml.iacuc.ResearchAreaType.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.ResearchAreaType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.ResearchAreaType) XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.xml.iacuc.ResearchAreaType.type, options ); }
        
        public static edu.mit.coeus.xml.iacuc.ResearchAreaType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.ResearchAreaType) XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.xml.iacuc.ResearchAreaType.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.ResearchAreaType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.ResearchAreaType) XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.xml.iacuc.ResearchAreaType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

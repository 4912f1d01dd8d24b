/*
 * Lets callers create and parse values of one XmlBeans simple string type. The `type` constant
 * resolves the schema description one time. The nested Factory produces instances from a Java
 * object, from nothing, or from XML supplied as a string, file, URL, byte stream, reader, StAX
 * reader or DOM node. All factory methods read the constant, so resolution occurs when the
 * interface is initialized, before any factory method hands back a value. Each method forwards to
 * XmlBeans and casts what it returns to this interface. Overloads without an options argument pass
 * null, which selects default library behaviour.
 */
package edu.mit.coeus.xml.iacuc;

/**
 * An XML string type <code>String2000Char</code>.
 */
public interface String2000Char extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved against the type system found through this interface's own class loader. The first
     * string names that system, and the handle string singles out this type inside it. Every
     * factory method below uses the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(String2000Char.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("string2000charbf5ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a value from a Java object by asking the schema type directly; nothing is parsed
         * as XML.
         */
        public static edu.mit.coeus.xml.iacuc.String2000Char newValue(java.lang.Object obj) {
          return (edu.mit.coeus.xml.iacuc.String2000Char) type.newValue( obj ); }
        
        /**
         * Obtains an empty instance from the context type loader, which tracks the current
         * thread's context class loader, whereas `type` came from the interface's own loader.
         */
        public static edu.mit.coeus.xml.iacuc.String2000Char newInstance() {
          return (edu.mit.coeus.xml.iacuc.String2000Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * With null options this does the same as the no-argument form; given options change how
         * the instance is created.
         */
        public static edu.mit.coeus.xml.iacuc.String2000Char newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.xml.iacuc.String2000Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.xml.iacuc.String2000Char parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Input that is not valid XML text fails with XmlException; a parsed result is cast to
          // this interface.
          return (edu.mit.coeus.xml.iacuc.String2000Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each parse overload has a twin like this, and the one-argument version is this call with
         * null options.
         */
        public static edu.mit.coeus.xml.iacuc.String2000Char parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.String2000Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.String2000Char parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors are reported as IOException, and XML errors as XmlException.
          return (edu.mit.coeus.xml.iacuc.String2000Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.String2000Char parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.String2000Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the document from wherever the URL points, so the call can block until that read
         * finishes.
         */
        public static edu.mit.coeus.xml.iacuc.String2000Char parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.String2000Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.String2000Char parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.String2000Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Gets bytes, so choosing the character encoding is the parser's job.
         */
        public static edu.mit.coeus.xml.iacuc.String2000Char parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.String2000Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.String2000Char parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.String2000Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Gets characters that are already decoded, so the parser has no byte decoding to do.
         */
        public static edu.mit.coeus.xml.iacuc.String2000Char parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.String2000Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.String2000Char parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.String2000Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader; unlike the file, URL and stream forms, it declares only
         * XmlException.
         */
        public static edu.mit.coeus.xml.iacuc.String2000Char parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.String2000Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.String2000Char parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.String2000Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads from an in-memory DOM node rather than from serialized text.
         */
        public static edu.mit.coeus.xml.iacuc.String2000Char parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.String2000Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.String2000Char parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.String2000Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Factory keeps no fields; its static methods have only the `type` constant in common.
         */
        private Factory() { } // No instance of this class allowed
    }
}

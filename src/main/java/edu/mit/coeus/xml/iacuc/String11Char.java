/*
 * Lets callers create and parse values of one XmlBeans simple string type. The `type` constant
 * looks up the schema description once. The nested Factory builds instances from a Java object,
 * from nothing, or from XML held in strings, files, URLs, byte streams, readers, StAX readers and
 * DOM nodes. Every factory method reads that constant, so the lookup runs when the interface is
 * first initialized, before any factory call can return. Each method hands the work to XmlBeans
 * and only casts the result to this interface. Overloads without options pass null, which gives
 * the library's default settings.
 */
package edu.mit.coeus.xml.iacuc;

/**
 * An XML string type <code>String11Char</code>.
 */
public interface String11Char extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved from the type system that this interface's own class loader can see. The first
     * string names that type system, and the handle string picks this one type inside it. Every
     * factory method below depends on this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(String11Char.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("string11chara43atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value straight from a Java object through the schema type, with no XML text
         * involved.
         */
        public static edu.mit.coeus.xml.iacuc.String11Char newValue(java.lang.Object obj) {
          return (edu.mit.coeus.xml.iacuc.String11Char) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, which follows the current
         * thread's context class loader rather than the interface's own loader used for `type`.
         */
        public static edu.mit.coeus.xml.iacuc.String11Char newInstance() {
          return (edu.mit.coeus.xml.iacuc.String11Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options steer creation; passing null
         * makes the two calls identical.
         */
        public static edu.mit.coeus.xml.iacuc.String11Char newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.xml.iacuc.String11Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.xml.iacuc.String11Char parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed text surfaces as XmlException; on success the parsed object is cast to this
          // interface.
          return (edu.mit.coeus.xml.iacuc.String11Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each parse overload comes in a pair like this one, where the one-argument form is the
         * same call with null options.
         */
        public static edu.mit.coeus.xml.iacuc.String11Char parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.String11Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.String11Char parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures come out as IOException, and parse failures as XmlException.
          return (edu.mit.coeus.xml.iacuc.String11Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.String11Char parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.String11Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL, so the call may block while the resource is opened
         * and read.
         */
        public static edu.mit.coeus.xml.iacuc.String11Char parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.String11Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.String11Char parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.String11Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, which leaves detecting the character encoding to the parser.
         */
        public static edu.mit.coeus.xml.iacuc.String11Char parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.String11Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.String11Char parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.String11Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that are already decoded, so the parser does not decode bytes itself.
         */
        public static edu.mit.coeus.xml.iacuc.String11Char parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.String11Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.String11Char parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.String11Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader; unlike the file, URL and stream forms, only XmlException is
         * declared.
         */
        public static edu.mit.coeus.xml.iacuc.String11Char parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.String11Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.String11Char parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.String11Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from raw text.
         */
        public static edu.mit.coeus.xml.iacuc.String11Char parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.String11Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.String11Char parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.String11Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Factory keeps no state of its own; its methods are static and share only the `type`
         * constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}

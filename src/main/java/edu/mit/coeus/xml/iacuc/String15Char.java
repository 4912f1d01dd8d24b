/*
 * Lets callers create and parse values of one XmlBeans simple string type. The `type` constant
 * resolves the schema description a single time. The nested Factory uses it to make instances from
 * a Java object, from nothing, or from XML read from strings, files, URLs, byte streams, readers,
 * StAX readers or DOM nodes. Because every factory method reads the constant, the lookup happens
 * at interface initialization, ahead of any factory result. Each method passes its input to
 * XmlBeans and narrows the returned object by cast. Overloads without options supply null, meaning
 * default library settings.
 */
package edu.mit.coeus.xml.iacuc;

/**
 * An XML string type <code>String15Char</code>.
 */
public interface String15Char extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up in the type system reachable from this interface's class loader. The first string
     * names that system, and the handle string selects this type within it. All factory methods
     * below rely on the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(String15Char.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("string15char85b6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object into a value through the schema type directly, without parsing
         * any XML.
         */
        public static edu.mit.coeus.xml.iacuc.String15Char newValue(java.lang.Object obj) {
          return (edu.mit.coeus.xml.iacuc.String15Char) type.newValue( obj ); }
        
        /**
         * Creates an empty instance via the context type loader, tied to the current thread's
         * context class loader rather than the loader used to resolve `type`.
         */
        public static edu.mit.coeus.xml.iacuc.String15Char newInstance() {
          return (edu.mit.coeus.xml.iacuc.String15Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the form above when options is null; otherwise the given options shape the
         * new instance.
         */
        public static edu.mit.coeus.xml.iacuc.String15Char newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.xml.iacuc.String15Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.xml.iacuc.String15Char parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Text that is not well-formed XML raises XmlException; otherwise the parsed result is
          // cast to this interface.
          return (edu.mit.coeus.xml.iacuc.String15Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Every parse overload is paired like this, and the single-argument form is this call with
         * null options.
         */
        public static edu.mit.coeus.xml.iacuc.String15Char parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.String15Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.String15Char parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O problems surface as IOException, and problems in the XML itself as XmlException.
          return (edu.mit.coeus.xml.iacuc.String15Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.String15Char parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.String15Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the resource behind the URL, so the call can wait on that access.
         */
        public static edu.mit.coeus.xml.iacuc.String15Char parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.String15Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.String15Char parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.String15Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Receives bytes, so working out the character encoding is left to the parser.
         */
        public static edu.mit.coeus.xml.iacuc.String15Char parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.String15Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.String15Char parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.String15Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Receives already-decoded characters; no byte decoding happens inside the parser.
         */
        public static edu.mit.coeus.xml.iacuc.String15Char parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.String15Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.String15Char parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.String15Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader; only XmlException is declared, unlike the file, URL and stream
         * forms.
         */
        public static edu.mit.coeus.xml.iacuc.String15Char parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.String15Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.String15Char parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.String15Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes an existing DOM node as input in place of serialized text.
         */
        public static edu.mit.coeus.xml.iacuc.String15Char parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.String15Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.String15Char parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.String15Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Factory holds no fields; its static methods share only the `type` constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}

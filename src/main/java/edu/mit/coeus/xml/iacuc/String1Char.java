/*
 * Lets callers create and parse values of one XmlBeans simple string type. The `type` constant
 * fetches the schema description once. The nested Factory builds instances from a Java object,
 * from nothing, or from XML in strings, files, URLs, byte streams, readers, StAX readers and DOM
 * nodes. Since each factory method reads that constant, the lookup completes during interface
 * initialization, before a factory call can return anything. Each method delegates to XmlBeans and
 * casts the result to this interface. Overloads lacking options pass null, so library defaults
 * apply.
 */
package edu.mit.coeus.xml.iacuc;

/**
 * An XML string type <code>String1Char</code>.
 */
public interface String1Char extends org.apache.xmlbeans.XmlString
{
    /**
     * Taken from the type system visible to this interface's class loader. The first string
     * identifies that system, and the handle string chooses this single type from it. The factory
     * methods below all depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(String1Char.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("string1charcafdtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a value from a Java object by way of the schema type itself; no XML text is
         * parsed.
         */
        public static edu.mit.coeus.xml.iacuc.String1Char newValue(java.lang.Object obj) {
          return (edu.mit.coeus.xml.iacuc.String1Char) type.newValue( obj ); }
        
        /**
         * Returns an empty instance from the context type loader, which follows the calling
         * thread's context class loader, not the loader behind `type`.
         */
        public static edu.mit.coeus.xml.iacuc.String1Char newInstance() {
          return (edu.mit.coeus.xml.iacuc.String1Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null options gives exactly the no-argument call; any other options affect how
         * the instance is created.
         */
        public static edu.mit.coeus.xml.iacuc.String1Char newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.xml.iacuc.String1Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.xml.iacuc.String1Char parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // XmlException signals text that cannot be parsed; a successful result is cast to this
          // interface.
          return (edu.mit.coeus.xml.iacuc.String1Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parse overloads come in pairs like this one, and the shorter form equals this call with
         * null options.
         */
        public static edu.mit.coeus.xml.iacuc.String1Char parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.String1Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.String1Char parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file appear as IOException, and failures in its XML as
          // XmlException.
          return (edu.mit.coeus.xml.iacuc.String1Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.String1Char parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.String1Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the document through the URL, so the call may wait while the resource is
         * reached and read.
         */
        public static edu.mit.coeus.xml.iacuc.String1Char parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.String1Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.String1Char parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.String1Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Accepts raw bytes and leaves encoding detection to the parser.
         */
        public static edu.mit.coeus.xml.iacuc.String1Char parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.String1Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.String1Char parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.String1Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Accepts decoded characters, so the parser does no byte decoding of its own.
         */
        public static edu.mit.coeus.xml.iacuc.String1Char parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.String1Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.String1Char parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.String1Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX input; only XmlException is declared here, unlike the file, URL and stream forms.
         */
        public static edu.mit.coeus.xml.iacuc.String1Char parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.String1Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.String1Char parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.String1Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Uses a DOM node already in memory as the source, not serialized XML.
         */
        public static edu.mit.coeus.xml.iacuc.String1Char parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.String1Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.String1Char parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.String1Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Factory carries no state; its static methods share nothing but the `type` constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds XML documents whose outermost element is nextScheduleDate to Java objects through Apache
 * XMLBeans. The document interface reaches its single root through getNextScheduleDate,
 * setNextScheduleDate or addNewNextScheduleDate. The nested element interface holds an int
 * schedule number and a Calendar schedule date, each readable and writable either as a Java value
 * or as an XmlInt or XmlDate. Each factory method asks the context type loader for an object of a
 * static schema type and casts the result to the matching interface, either to create an empty
 * instance or to parse one from some source.
 */
package edu.mit.irb.irbnamespace;

/**
 * A document containing one nextScheduleDate element.
 *
 * This allows Java XML data binding to access XML documents
 * whose outermost element is a nextScheduleDate element.
 * This is a complex type.
 */
public interface NextScheduleDateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the compiled schema type system found
     * through this interface's class loader. The document Factory below names this field in full,
     * so each parse and newInstance call there yields a document rather than a bare element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NextScheduleDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("nextscheduledate3209doctype");
    
    /**
     * Gets the "nextScheduleDate" element
     */
    edu.mit.irb.irbnamespace.NextScheduleDateDocument.NextScheduleDate getNextScheduleDate();
    
    /**
     * Sets the "nextScheduleDate" element
     */
    void setNextScheduleDate(edu.mit.irb.irbnamespace.NextScheduleDateDocument.NextScheduleDate nextScheduleDate);
    
    /**
     * Appends and returns a new empty "nextScheduleDate" element
     */
    edu.mit.irb.irbnamespace.NextScheduleDateDocument.NextScheduleDate addNewNextScheduleDate();
    
    /**
     * An XML nextScheduleDate element.
     *
     * This is a complex type.
     */
    public interface NextScheduleDate extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's own schema type, separate from the document type above. Inside the nested
         * Factory the bare name type resolves to this field, because Java finds the nearest
         * enclosing declaration first.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NextScheduleDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("nextscheduledate5355elemtype");
        
        /**
         * Gets the "scheduleNumber" element
         */
        int getScheduleNumber();
        
        /**
         * Gets (as xml) the "scheduleNumber" element
         */
        org.apache.xmlbeans.XmlInt xgetScheduleNumber();
        
        /**
         * Sets the "scheduleNumber" element
         */
        void setScheduleNumber(int scheduleNumber);
        
        /**
         * Sets (as xml) the "scheduleNumber" element
         */
        void xsetScheduleNumber(org.apache.xmlbeans.XmlInt scheduleNumber);
        
        /**
         * Gets the "scheduleDate" element
         */
        java.util.Calendar getScheduleDate();
        
        /**
         * Gets (as xml) the "scheduleDate" element
         */
        org.apache.xmlbeans.XmlDate xgetScheduleDate();
        
        /**
         * Sets the "scheduleDate" element
         */
        void setScheduleDate(java.util.Calendar scheduleDate);
        
        /**
         * Sets (as xml) the "scheduleDate" element
         */
        void xsetScheduleDate(org.apache.xmlbeans.XmlDate scheduleDate);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static edu.mit.irb.irbnamespace.NextScheduleDateDocument.NextScheduleDate newInstance() {
              // Builds a standalone nextScheduleDate element that belongs to no document; passing
              // null options means the loader's defaults apply.
              return (edu.mit.irb.irbnamespace.NextScheduleDateDocument.NextScheduleDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static edu.mit.irb.irbnamespace.NextScheduleDateDocument.NextScheduleDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, but the caller's options are passed to the loader so
              // they shape how the instance is built.
              return (edu.mit.irb.irbnamespace.NextScheduleDateDocument.NextScheduleDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor means the class only serves as a holder for static factory
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static edu.mit.irb.irbnamespace.NextScheduleDateDocument newInstance() {
          // Creates an empty document of the document type. Call addNewNextScheduleDate on it to
          // make the root before setting the number or date.
          return (edu.mit.irb.irbnamespace.NextScheduleDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.NextScheduleDateDocument.type, null ); }
        
        public static edu.mit.irb.irbnamespace.NextScheduleDateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the form above, with the caller's options passed through in place of null.
          return (edu.mit.irb.irbnamespace.NextScheduleDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.NextScheduleDateDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.irb.irbnamespace.NextScheduleDateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the XML markup itself, not a file path. Text that is not
          // well-formed XML, or that cannot be read as this document type, raises XmlException.
          // The cast is sound only because the expected type passed to the loader is this document
          // type.
          return (edu.mit.irb.irbnamespace.NextScheduleDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.irb.irbnamespace.NextScheduleDateDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.irb.irbnamespace.NextScheduleDateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse above, but the caller's options reach the parser, for example
          // settings that control how whitespace or validation is handled.
          return (edu.mit.irb.irbnamespace.NextScheduleDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.irb.irbnamespace.NextScheduleDateDocument.type, options ); }
        
        public static edu.mit.irb.irbnamespace.NextScheduleDateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file on disk, so a failed read surfaces as IOException, separate
          // from XmlException for bad content.
          return (edu.mit.irb.irbnamespace.NextScheduleDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.irb.irbnamespace.NextScheduleDateDocument.type, null ); }
        
        public static edu.mit.irb.irbnamespace.NextScheduleDateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options forwarded to the loader.
          return (edu.mit.irb.irbnamespace.NextScheduleDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.irb.irbnamespace.NextScheduleDateDocument.type, options ); }
        
        public static edu.mit.irb.irbnamespace.NextScheduleDateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML from the URL before parsing, so network or access failures appear as
          // IOException.
          return (edu.mit.irb.irbnamespace.NextScheduleDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.irb.irbnamespace.NextScheduleDateDocument.type, null ); }
        
        public static edu.mit.irb.irbnamespace.NextScheduleDateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options forwarded to the loader.
          return (edu.mit.irb.irbnamespace.NextScheduleDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.irb.irbnamespace.NextScheduleDateDocument.type, options ); }
        
        public static edu.mit.irb.irbnamespace.NextScheduleDateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the byte stream given by the caller.
          return (edu.mit.irb.irbnamespace.NextScheduleDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.irb.irbnamespace.NextScheduleDateDocument.type, null ); }
        
        public static edu.mit.irb.irbnamespace.NextScheduleDateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with the caller's options forwarded to the loader.
          return (edu.mit.irb.irbnamespace.NextScheduleDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.irb.irbnamespace.NextScheduleDateDocument.type, options ); }
        
        public static edu.mit.irb.irbnamespace.NextScheduleDateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so the Reader decides the character encoding rather
          // than any declaration inside the XML.
          return (edu.mit.irb.irbnamespace.NextScheduleDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.irb.irbnamespace.NextScheduleDateDocument.type, null ); }
        
        public static edu.mit.irb.irbnamespace.NextScheduleDateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options forwarded to the loader.
          return (edu.mit.irb.irbnamespace.NextScheduleDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.irb.irbnamespace.NextScheduleDateDocument.type, options ); }
        
        public static edu.mit.irb.irbnamespace.NextScheduleDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader the caller has already opened, which is why only
          // XmlException is declared and no IOException.
          return (edu.mit.irb.irbnamespace.NextScheduleDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.irb.irbnamespace.NextScheduleDateDocument.type, null ); }
        
        public static edu.mit.irb.irbnamespace.NextScheduleDateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options forwarded to the loader.
          return (edu.mit.irb.irbnamespace.NextScheduleDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.irb.irbnamespace.NextScheduleDateDocument.type, options ); }
        
        public static edu.mit.irb.irbnamespace.NextScheduleDateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of from raw text.
          return (edu.mit.irb.irbnamespace.NextScheduleDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.irb.irbnamespace.NextScheduleDateDocument.type, null ); }
        
        public static edu.mit.irb.irbnamespace.NextScheduleDateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options forwarded to the loader.
          return (edu.mit.irb.irbnamespace.NextScheduleDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.irb.irbnamespace.NextScheduleDateDocument.type, options ); }
        
        /**
         * The private constructor means the class only serves as a holder for static factory and
         * parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

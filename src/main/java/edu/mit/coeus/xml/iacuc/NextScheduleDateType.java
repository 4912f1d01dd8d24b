/*
 * XMLBeans binding for a schema complex type with two elements, scheduleNumber (an int) and
 * scheduleDate (a date), each readable and writable either as a plain Java value or as its typed
 * XML node through the x-prefixed pair. The static type field resolves the schema type once, and
 * every Factory method hands that same object to the context type loader, so anything created or
 * parsed here carries this schema type. Factory offers an empty instance or a parse from a string,
 * file, URL, byte stream, character reader, StAX reader or DOM node. Each source comes in two
 * forms, with and without XmlOptions, and the form without options passes null.
 */
package edu.mit.coeus.xml.iacuc;

public interface NextScheduleDateType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, when the interface is first initialised. The named type system is loaded
     * through this interface's own class loader, and the handle selects this type within it. The
     * name and handle must match the compiled schema resources that class loader can see. The
     * sibling types in this package use the same type-system name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NextScheduleDateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("nextscheduledatetype87eftype");
    
    /**
     * Returns the element as a primitive int, while xgetScheduleNumber returns it as an XmlInt
     * node. Use the x-forms when the value must keep its schema typing, for example to copy or
     * validate it as XML.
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
        /**
         * Builds an empty instance of this schema type with default options. It goes through the
         * thread's context type loader, not the class loader that resolved the type field.
         */
        public static edu.mit.coeus.xml.iacuc.NextScheduleDateType newInstance() {
          return (edu.mit.coeus.xml.iacuc.NextScheduleDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.NextScheduleDateType.type, null );
        }
        
        /**
         * Options are passed straight to the loader, so passing null gives the same result as the
         * no-argument form.
         */
        public static edu.mit.coeus.xml.iacuc.NextScheduleDateType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.xml.iacuc.NextScheduleDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.NextScheduleDateType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.xml.iacuc.NextScheduleDateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML and returns it as this type. Malformed input is reported as
          // XmlException.
          return (edu.mit.coeus.xml.iacuc.NextScheduleDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.xml.iacuc.NextScheduleDateType.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.NextScheduleDateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException{
          return (edu.mit.coeus.xml.iacuc.NextScheduleDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.xml.iacuc.NextScheduleDateType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.NextScheduleDateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file adds IOException for access or read failures, on top of XmlException
          // for bad XML.
          return (edu.mit.coeus.xml.iacuc.NextScheduleDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.xml.iacuc.NextScheduleDateType.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.NextScheduleDateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.NextScheduleDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.xml.iacuc.NextScheduleDateType.type, options );
        }
        
        /**
         * The content is fetched from the URL, so unreachable or unreadable addresses surface as
         * IOException.
         */
        public static edu.mit.coeus.xml.iacuc.NextScheduleDateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.NextScheduleDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.xml.iacuc.NextScheduleDateType.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.NextScheduleDateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.NextScheduleDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.xml.iacuc.NextScheduleDateType.type, options );
        }
        
        /**
         * Raw bytes are handed to the parser, which works out the character encoding from the XML
         * itself.
         */
        public static edu.mit.coeus.xml.iacuc.NextScheduleDateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.NextScheduleDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.xml.iacuc.NextScheduleDateType.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.NextScheduleDateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.NextScheduleDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.xml.iacuc.NextScheduleDateType.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so decoding is the caller's
         * job.
         */
        public static edu.mit.coeus.xml.iacuc.NextScheduleDateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.NextScheduleDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.xml.iacuc.NextScheduleDateType.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.NextScheduleDateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.NextScheduleDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.xml.iacuc.NextScheduleDateType.type, options );
        }
        
        /**
         * Only XmlException is declared here, because I/O is done by the supplied StAX reader.
         */
        public static edu.mit.coeus.xml.iacuc.NextScheduleDateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.NextScheduleDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.xml.iacuc.NextScheduleDateType.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.NextScheduleDateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.NextScheduleDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.xml.iacuc.NextScheduleDateType.type, options );
        }
        
        /**
         * Converts a DOM tree that has already been parsed. Like the StAX form, it declares no
         * IOException.
         */
        public static edu.mit.coeus.xml.iacuc.NextScheduleDateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.NextScheduleDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.xml.iacuc.NextScheduleDateType.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.NextScheduleDateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.NextScheduleDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.xml.iacuc.NextScheduleDateType.type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

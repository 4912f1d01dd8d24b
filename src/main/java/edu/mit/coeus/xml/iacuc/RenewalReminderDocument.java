/*
 * Wraps an XML document whose one root element is a renewalReminder, so callers can read it or
 * replace it as a RenewalReminderType, or create an empty one in place. The static type field ties
 * the interface to its compiled schema description. Each Factory method passes that description to
 * the XmlBeans context type loader, which builds an empty document or parses one from a string,
 * file, URL, stream, reader, StAX reader or DOM node. The result is cast back to this interface. A
 * usual order is to create or parse through Factory, then call getRenewalReminder, or call
 * addNewRenewalReminder on a new document before filling it.
 */
package edu.mit.coeus.xml.iacuc;

/**
 * A document containing one renewalReminder element.
 *
 * This is a complex type.
 */
public interface RenewalReminderDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by loading the compiled schema type
     * system through this interface's class loader and looking up the handle; every Factory method
     * passes it to the loader as the type to build or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RenewalReminderDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("renewalreminder4bb9doctype");
    
    /**
     * Gets the "renewalReminder" element
     */
    edu.mit.coeus.xml.iacuc.RenewalReminderType getRenewalReminder();
    
    /**
     * Sets the "renewalReminder" element
     */
    void setRenewalReminder(edu.mit.coeus.xml.iacuc.RenewalReminderType renewalReminder);
    
    /**
     * Appends and returns a new empty "renewalReminder" element
     */
    edu.mit.coeus.xml.iacuc.RenewalReminderType addNewRenewalReminder();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Gives an empty document with default options; its renewalReminder element does not exist
         * until addNewRenewalReminder or setRenewalReminder is called.
         */
        public static edu.mit.coeus.xml.iacuc.RenewalReminderDocument newInstance() {
          return (edu.mit.coeus.xml.iacuc.RenewalReminderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the form without arguments, except that the given options are passed on to the
         * loader; null here means default options.
         */
        public static edu.mit.coeus.xml.iacuc.RenewalReminderDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.xml.iacuc.RenewalReminderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.xml.iacuc.RenewalReminderDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string with default options; malformed XML is reported by throwing
          // XmlException, not by returning null.
          return (edu.mit.coeus.xml.iacuc.RenewalReminderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options let a caller adjust parsing, for example how whitespace or namespaces are
         * handled, without changing the result type.
         */
        public static edu.mit.coeus.xml.iacuc.RenewalReminderDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.RenewalReminderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.RenewalReminderDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file are thrown as IOException, and problems in its XML content
          // as XmlException.
          return (edu.mit.coeus.xml.iacuc.RenewalReminderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.RenewalReminderDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.RenewalReminderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader fetches the content behind the URL itself, so network or access failures are
         * thrown as IOException.
         */
        public static edu.mit.coeus.xml.iacuc.RenewalReminderDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.RenewalReminderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.RenewalReminderDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.RenewalReminderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so decoding them into characters is left to the parser, unlike the
         * Reader forms that take characters already decoded.
         */
        public static edu.mit.coeus.xml.iacuc.RenewalReminderDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.RenewalReminderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.RenewalReminderDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.RenewalReminderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The characters come already decoded, so any encoding named in the XML declaration does
         * not govern how they are read.
         */
        public static edu.mit.coeus.xml.iacuc.RenewalReminderDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.RenewalReminderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.RenewalReminderDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.RenewalReminderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from StAX events; only XmlException is declared, since the caller
         * already opened the reader.
         */
        public static edu.mit.coeus.xml.iacuc.RenewalReminderDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.RenewalReminderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.RenewalReminderDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.RenewalReminderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM tree; only XmlException is declared, because no
         * I/O takes place.
         */
        public static edu.mit.coeus.xml.iacuc.RenewalReminderDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.RenewalReminderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.RenewalReminderDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.RenewalReminderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * The private constructor stops anyone from creating a Factory, so it is used only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

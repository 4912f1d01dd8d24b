/*
 * Wraps an XML document whose root is one Protocol element, giving typed access to read, replace
 * or create that element as a ProtocolType. The static type handle links the interface to a
 * compiled schema type system. Each Factory method passes that handle to the context type loader,
 * so new and parsed instances are built as this document type and then cast to it. Content is
 * reached by first getting a document from Factory and then calling getProtocol or addNewProtocol.
 */
package edu.mit.coeus.xml.iacuc;

/**
 * A document containing one Protocol element.
 */
public interface ProtocolDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is looked up through this interface's own class loader, so the schema
     * resources must be visible to that loader; resolveHandle yields the SchemaType that every
     * Factory method below hands to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProtocolDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("protocol3fd9doctype");
    
    /**
     * Gets the "Protocol" element
     */
    edu.mit.coeus.xml.iacuc.ProtocolType getProtocol();
    
    /**
     * Sets the "Protocol" element
     */
    void setProtocol(edu.mit.coeus.xml.iacuc.ProtocolType protocol);
    
    /**
     * Appends and returns a new empty "Protocol" element
     */
    edu.mit.coeus.xml.iacuc.ProtocolType addNewProtocol();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static edu.mit.coeus.xml.iacuc.ProtocolDocument newInstance() {
          // The context type loader is tied to the current thread's context class loader; null
          // options means default behaviour, and the cast holds because the loader builds an
          // instance of the type it was given.
          return (edu.mit.coeus.xml.iacuc.ProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.ProtocolDocument.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.ProtocolDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options go to the loader unchanged, so any settings they carry apply to the new empty
          // document.
          return (edu.mit.coeus.xml.iacuc.ProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.ProtocolDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.xml.iacuc.ProtocolDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML, or a root that cannot be read as this document type, surfaces as
          // XmlException rather than as a null result.
          return (edu.mit.coeus.xml.iacuc.ProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.xml.iacuc.ProtocolDocument.type, null );
        }
        
        /**
         * Same as the one-argument form, except the caller's options steer how the string is
         * parsed.
         */
        public static edu.mit.coeus.xml.iacuc.ProtocolDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.ProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.xml.iacuc.ProtocolDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.ProtocolDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail in two separate ways: I/O problems raise IOException, while
          // bad content raises XmlException.
          return (edu.mit.coeus.xml.iacuc.ProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.xml.iacuc.ProtocolDocument.type, null );
        }
        
        /**
         * Options apply to this single parse only; the loader and the shared type handle are left
         * unchanged.
         */
        public static edu.mit.coeus.xml.iacuc.ProtocolDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.ProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.xml.iacuc.ProtocolDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.ProtocolDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access errors come back as
          // IOException.
          return (edu.mit.coeus.xml.iacuc.ProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.xml.iacuc.ProtocolDocument.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.ProtocolDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.ProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.xml.iacuc.ProtocolDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.ProtocolDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the document from the stream's current position.
          return (edu.mit.coeus.xml.iacuc.ProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.xml.iacuc.ProtocolDocument.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.ProtocolDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options reach the loader together with the stream, so any parse settings apply to how
          // the bytes are read.
          return (edu.mit.coeus.xml.iacuc.ProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.xml.iacuc.ProtocolDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.ProtocolDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters rather than bytes; otherwise this behaves like the
          // stream form.
          return (edu.mit.coeus.xml.iacuc.ProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.xml.iacuc.ProtocolDocument.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.ProtocolDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.ProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.xml.iacuc.ProtocolDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.ProtocolDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, unlike the file, URL, stream and reader forms,
          // which also declare IOException.
          return (edu.mit.coeus.xml.iacuc.ProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.xml.iacuc.ProtocolDocument.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.ProtocolDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.ProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.xml.iacuc.ProtocolDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.ProtocolDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is passed to the loader as the source; content that does not fit this
          // document type is reported through XmlException.
          return (edu.mit.coeus.xml.iacuc.ProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.xml.iacuc.ProtocolDocument.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.ProtocolDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are passed through with the node, as in the other two-argument parse methods.
          return (edu.mit.coeus.xml.iacuc.ProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.xml.iacuc.ProtocolDocument.type, options );
        }
        
        /**
         * A private constructor means nothing can create a Factory, so it serves only as a holder
         * for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}

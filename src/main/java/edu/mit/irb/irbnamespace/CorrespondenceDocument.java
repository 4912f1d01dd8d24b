package edu.mit.irb.irbnamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: correspondence
 * Namespace: 
 * Java type: edu.mit.irb.irbnamespace.CorrespondenceDocument
 */
public interface CorrespondenceDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by looking up the handle in the
     * named schema type system through this interface's own class loader. Every type in this
     * package names the same system, so the system name and the handle must both match the
     * compiled schema. If the lookup throws, Java reports it as ExceptionInInitializerError on
     * first use of the interface.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(CorrespondenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("correspondencece6bdoctype");
    
    /**
     * Gets the "correspondence" element
     */
    CorrespondenceDocument.Correspondence getCorrespondence();
    
    /**
     * Sets the "correspondence" element
     */
    void setCorrespondence(CorrespondenceDocument.Correspondence correspondence);
    
    /**
     * Appends and returns a new empty "correspondence" element
     */
    CorrespondenceDocument.Correspondence addNewCorrespondence();
    
    /**
     * An XML correspondence(@).
     *
     * This is a complex type.
     */
    public static interface Correspondence extends XmlObject
    {
        /**
         * Content of the correspondence element: one protocol child plus the CurrentUser and
         * CurrentDate attributes. Only the attributes have isSet and unset, so only they can be
         * absent. The plain getters return Java values, while the x-prefixed ones return the typed
         * XML value for callers that need to check or copy it as XML.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Correspondence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("correspondence42d5elemtype");
        
        /**
         * Gets the "protocol" element
         */
        ProtocolDocument.Protocol getProtocol();
        
        /**
         * Sets the "protocol" element
         */
        void setProtocol(ProtocolDocument.Protocol protocol);
        
        /**
         * Appends and returns a new empty "protocol" element
         */
        ProtocolDocument.Protocol addNewProtocol();
        
        /**
         * Gets the "CurrentUser" attribute
         */
        java.lang.String getCurrentUser();
        
        /**
         * Gets (as xml) the "CurrentUser" attribute
         */
        org.apache.xmlbeans.XmlString xgetCurrentUser();
        
        /**
         * True if has "CurrentUser" attribute
         */
        boolean isSetCurrentUser();
        
        /**
         * Sets the "CurrentUser" attribute
         */
        void setCurrentUser(java.lang.String currentUser);
        
        /**
         * Sets (as xml) the "CurrentUser" attribute
         */
        void xsetCurrentUser(org.apache.xmlbeans.XmlString currentUser);
        
        /**
         * Unsets the "CurrentUser" attribute
         */
        void unsetCurrentUser();
        
        /**
         * Gets the "CurrentDate" attribute
         */
        java.util.Calendar getCurrentDate();
        
        /**
         * Gets (as xml) the "CurrentDate" attribute
         */
        org.apache.xmlbeans.XmlDate xgetCurrentDate();
        
        /**
         * True if has "CurrentDate" attribute
         */
        boolean isSetCurrentDate();
        
        /**
         * Sets the "CurrentDate" attribute
         */
        void setCurrentDate(java.util.Calendar currentDate);
        
        /**
         * Sets (as xml) the "CurrentDate" attribute
         */
        void xsetCurrentDate(org.apache.xmlbeans.XmlDate currentDate);
        
        /**
         * Unsets the "CurrentDate" attribute
         */
        void unsetCurrentDate();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty correspondence of this element type that belongs to no document
             * yet.
             */
            public static edu.mit.irb.irbnamespace.CorrespondenceDocument.Correspondence newInstance() {
              return (edu.mit.irb.irbnamespace.CorrespondenceDocument.Correspondence) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * A null options argument, as the overload above passes, means the loader's default
             * options.
             */
            public static edu.mit.irb.irbnamespace.CorrespondenceDocument.Correspondence newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.irb.irbnamespace.CorrespondenceDocument.Correspondence) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the thread's context type loader, whereas type was resolved through this
         * interface's class loader. Where those loaders differ, both must still see the same
         * schema type system.
         */
        public static edu.mit.irb.irbnamespace.CorrespondenceDocument newInstance() {
          return (edu.mit.irb.irbnamespace.CorrespondenceDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options apply only to this call. The overload without options passes null.
         */
        public static edu.mit.irb.irbnamespace.CorrespondenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.irb.irbnamespace.CorrespondenceDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.irb.irbnamespace.CorrespondenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses with this document type as the expected type. A root element that does not
          // match it is reported as XmlException, so the cast does not fail.
          return (edu.mit.irb.irbnamespace.CorrespondenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.irb.irbnamespace.CorrespondenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.irb.irbnamespace.CorrespondenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.irb.irbnamespace.CorrespondenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources also declare IOException for read failures.
          // String, DOM and stream-reader sources report only XmlException.
          return (edu.mit.irb.irbnamespace.CorrespondenceDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.irb.irbnamespace.CorrespondenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.irb.irbnamespace.CorrespondenceDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static edu.mit.irb.irbnamespace.CorrespondenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.irb.irbnamespace.CorrespondenceDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static edu.mit.irb.irbnamespace.CorrespondenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.irb.irbnamespace.CorrespondenceDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static edu.mit.irb.irbnamespace.CorrespondenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.irb.irbnamespace.CorrespondenceDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static edu.mit.irb.irbnamespace.CorrespondenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.irb.irbnamespace.CorrespondenceDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static edu.mit.irb.irbnamespace.CorrespondenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.irb.irbnamespace.CorrespondenceDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static edu.mit.irb.irbnamespace.CorrespondenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.irb.irbnamespace.CorrespondenceDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static edu.mit.irb.irbnamespace.CorrespondenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.irb.irbnamespace.CorrespondenceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static edu.mit.irb.irbnamespace.CorrespondenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.irb.irbnamespace.CorrespondenceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static edu.mit.irb.irbnamespace.CorrespondenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.irb.irbnamespace.CorrespondenceDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static edu.mit.irb.irbnamespace.CorrespondenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.irb.irbnamespace.CorrespondenceDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

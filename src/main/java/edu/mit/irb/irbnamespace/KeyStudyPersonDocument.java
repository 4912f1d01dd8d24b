package edu.mit.irb.irbnamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document holding a "keyStudyPerson" element.
 * It is suggested that you call the factory methods in this class
 * to create instances.
 */
public interface KeyStudyPersonDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the type system on this interface's class
     * loader. If it is missing there, the first use fails with an initialization error. The handle
     * must match its entry in that type system exactly.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyStudyPersonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("keystudypersoncd70doctype");
    
    /**
     * Gets the "keyStudyPerson" element
     */
    edu.mit.irb.irbnamespace.KeyStudyPersonDocument.KeyStudyPerson getKeyStudyPerson();
    
    /**
     * Sets the "keyStudyPerson" element
     */
    void setKeyStudyPerson(edu.mit.irb.irbnamespace.KeyStudyPersonDocument.KeyStudyPerson keyStudyPerson);
    
    /**
     * Appends and returns a new empty "keyStudyPerson" element
     */
    edu.mit.irb.irbnamespace.KeyStudyPersonDocument.KeyStudyPerson addNewKeyStudyPerson();
    
    /**
     * An XML keyStudyPerson(@).
     *
     * This is a complex type.
     */
    public interface KeyStudyPerson extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type. Unlike role, affiliation has no
         * isSet or unset method, so once written it can only be replaced, not removed.
         * getAffiliation returns null while it has never been set.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyStudyPerson.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("keystudyperson8d75elemtype");
        
        /**
         * Gets the "person" element
         */
        edu.mit.irb.irbnamespace.PersonDocument.Person getPerson();
        
        /**
         * Sets the "person" element
         */
        void setPerson(edu.mit.irb.irbnamespace.PersonDocument.Person person);
        
        /**
         * Appends and returns a new empty "person" element
         */
        edu.mit.irb.irbnamespace.PersonDocument.Person addNewPerson();
        
        /**
         * Gets the "role" element
         */
        java.lang.String getRole();
        
        /**
         * Gets (as xml) the "role" element
         */
        edu.mit.irb.irbnamespace.KeyStudyPersonDocument.KeyStudyPerson.Role xgetRole();
        
        /**
         * True if has "role" element
         */
        boolean isSetRole();
        
        /**
         * Sets the "role" element
         */
        void setRole(java.lang.String role);
        
        /**
         * Sets (as xml) the "role" element
         */
        void xsetRole(edu.mit.irb.irbnamespace.KeyStudyPersonDocument.KeyStudyPerson.Role role);
        
        /**
         * Unsets the "role" element
         */
        void unsetRole();
        
        /**
         * Gets the "affiliation" element
         */
        java.lang.String getAffiliation();
        
        /**
         * Gets (as xml) the "affiliation" element
         */
        edu.mit.irb.irbnamespace.KeyStudyPersonDocument.KeyStudyPerson.Affiliation xgetAffiliation();
        
        /**
         * Sets the "affiliation" element
         */
        void setAffiliation(java.lang.String affiliation);
        
        /**
         * Sets (as xml) the "affiliation" element
         */
        void xsetAffiliation(edu.mit.irb.irbnamespace.KeyStudyPersonDocument.KeyStudyPerson.Affiliation affiliation);
        
        /**
         * An XML role(@).
         *
         * This is a string type.
         */
        public interface Role extends org.apache.xmlbeans.XmlString
        {
            /**
             * Role is optional: it can be checked with isSetRole and dropped with unsetRole.
             * Values built through this Factory have the element's own type and are meant for
             * xsetRole.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Role.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("role6a27elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a new value from obj for use with xsetRole. It belongs to no document
                 * until it is set.
                 */
                public static edu.mit.irb.irbnamespace.KeyStudyPersonDocument.KeyStudyPerson.Role newValue(java.lang.Object obj) {
                  return (edu.mit.irb.irbnamespace.KeyStudyPersonDocument.KeyStudyPerson.Role) type.newValue( obj ); }
                
                public static edu.mit.irb.irbnamespace.KeyStudyPersonDocument.KeyStudyPerson.Role newInstance() {
                  // The type loader comes from the thread's context class loader, which must be
                  // able to see this schema even where it differs from the loader that resolved
                  // type.
                  return (edu.mit.irb.irbnamespace.KeyStudyPersonDocument.KeyStudyPerson.Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.irb.irbnamespace.KeyStudyPersonDocument.KeyStudyPerson.Role newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.irb.irbnamespace.KeyStudyPersonDocument.KeyStudyPerson.Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML affiliation(@).
         *
         * This is a string type.
         */
        public interface Affiliation extends org.apache.xmlbeans.XmlString
        {
            /**
             * Affiliation has its own string type, so values built here carry the element's type
             * and any schema restriction on it applies when they are validated.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Affiliation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("affiliation21b1elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a new value from obj for use with xsetAffiliation. It is not attached to
                 * any KeyStudyPerson until it is set.
                 */
                public static edu.mit.irb.irbnamespace.KeyStudyPersonDocument.KeyStudyPerson.Affiliation newValue(java.lang.Object obj) {
                  return (edu.mit.irb.irbnamespace.KeyStudyPersonDocument.KeyStudyPerson.Affiliation) type.newValue( obj ); }
                
                public static edu.mit.irb.irbnamespace.KeyStudyPersonDocument.KeyStudyPerson.Affiliation newInstance() {
                  return (edu.mit.irb.irbnamespace.KeyStudyPersonDocument.KeyStudyPerson.Affiliation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.irb.irbnamespace.KeyStudyPersonDocument.KeyStudyPerson.Affiliation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.irb.irbnamespace.KeyStudyPersonDocument.KeyStudyPerson.Affiliation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static edu.mit.irb.irbnamespace.KeyStudyPersonDocument.KeyStudyPerson newInstance() {
              // Creates a standalone KeyStudyPerson fragment, not inside a KeyStudyPersonDocument.
              // For a full document, use the outer Factory and then addNewKeyStudyPerson.
              return (edu.mit.irb.irbnamespace.KeyStudyPersonDocument.KeyStudyPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static edu.mit.irb.irbnamespace.KeyStudyPersonDocument.KeyStudyPerson newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.irb.irbnamespace.KeyStudyPersonDocument.KeyStudyPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static edu.mit.irb.irbnamespace.KeyStudyPersonDocument newInstance() {
          // The new document is empty: getKeyStudyPerson returns null until addNewKeyStudyPerson
          // or setKeyStudyPerson is called.
          return (edu.mit.irb.irbnamespace.KeyStudyPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static edu.mit.irb.irbnamespace.KeyStudyPersonDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // A null options argument behaves exactly like the no-argument form above.
          return (edu.mit.irb.irbnamespace.KeyStudyPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.irb.irbnamespace.KeyStudyPersonDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against type, so a root other than "keyStudyPerson" (or a valid substitute) is
          // rejected with XmlException. Full schema validation needs a separate call to validate()
          // on the result.
          return (edu.mit.irb.irbnamespace.KeyStudyPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.irb.irbnamespace.KeyStudyPersonDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.irb.irbnamespace.KeyStudyPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file read this file for the XMLized string */
        public static edu.mit.irb.irbnamespace.KeyStudyPersonDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures surface as IOException; malformed or mismatched XML
          // surfaces as XmlException.
          return (edu.mit.irb.irbnamespace.KeyStudyPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file read this file for the XMLized string */
        public static edu.mit.irb.irbnamespace.KeyStudyPersonDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.irb.irbnamespace.KeyStudyPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u read this url for the XMLized string */
        public static edu.mit.irb.irbnamespace.KeyStudyPersonDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so the call can block on network access.
          return (edu.mit.irb.irbnamespace.KeyStudyPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u read this url for the XMLized string */
        public static edu.mit.irb.irbnamespace.KeyStudyPersonDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.irb.irbnamespace.KeyStudyPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is read this as the XMLized stream */
        public static edu.mit.irb.irbnamespace.KeyStudyPersonDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded according to the XML declaration; the Reader form below skips that
          // step.
          return (edu.mit.irb.irbnamespace.KeyStudyPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is read this as the XMLized stream */
        public static edu.mit.irb.irbnamespace.KeyStudyPersonDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.irb.irbnamespace.KeyStudyPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r read this as the XMLized reader */
        public static edu.mit.irb.irbnamespace.KeyStudyPersonDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are used as already decoded, so the declared encoding is not applied to
          // them.
          return (edu.mit.irb.irbnamespace.KeyStudyPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r read this as the XMLized reader */
        public static edu.mit.irb.irbnamespace.KeyStudyPersonDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.irb.irbnamespace.KeyStudyPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader to use */
        public static edu.mit.irb.irbnamespace.KeyStudyPersonDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, since reading is done by the supplied reader.
          return (edu.mit.irb.irbnamespace.KeyStudyPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader to use */
        public static edu.mit.irb.irbnamespace.KeyStudyPersonDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.irb.irbnamespace.KeyStudyPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to use */
        public static edu.mit.irb.irbnamespace.KeyStudyPersonDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's root element is checked against type the same way as text input.
          return (edu.mit.irb.irbnamespace.KeyStudyPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node to use */
        public static edu.mit.irb.irbnamespace.KeyStudyPersonDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.irb.irbnamespace.KeyStudyPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Private so Factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

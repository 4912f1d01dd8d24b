/*
 * Binds the XML "correspondent" document to typed Java interfaces through the XmlBeans library. A
 * caller obtains a CorrespondentDocument from the outer Factory, by parsing or as an empty
 * instance, then reaches its single Correspondent root through getCorrespondent or
 * addNewCorrespondent. The Correspondent holds a person element plus TypeOfCorrespondent and
 * CorrespondentComments elements, which also have isSet and unset accessors and can be read either
 * as plain Strings or as their own string-restricted types. Each interface's type field is
 * resolved from one shared schema type system, and every Factory method hands that type to the
 * context type loader and casts the result back.
 */
package edu.mit.irb.irbnamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: correspondent
 * Namespace: 
 * Java type: edu.mit.irb.irbnamespace.CorrespondentDocument
 */
public interface CorrespondentDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's own class loader, so the compiled schema must be loadable by that same loader;
     * every method of the outer Factory passes this field to the loader.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(CorrespondentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("correspondent5c3bdoctype");
    
    /**
     * Gets the "correspondent" element
     */
    edu.mit.irb.irbnamespace.CorrespondentDocument.Correspondent getCorrespondent();
    
    /**
     * Sets the "correspondent" element
     */
    void setCorrespondent(edu.mit.irb.irbnamespace.CorrespondentDocument.Correspondent correspondent);
    
    /**
     * Appends and returns a new empty "correspondent" element
     */
    edu.mit.irb.irbnamespace.CorrespondentDocument.Correspondent addNewCorrespondent();
    
    /**
     * An XML correspondent(@).
     *
     * This is a complex type.
     */
    public static interface Correspondent extends XmlObject
    {
        /**
         * Element type of the root; accessors that return a value for an absent element return
         * null, so add the person with addNewPerson or setPerson before reading it, and test the
         * two string elements with isSet first.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Correspondent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("correspondent20c3elemtype");
        
        /**
         * Gets the "person" element
         */
        PersonDocument.Person getPerson();
        
        /**
         * Sets the "person" element
         */
        void setPerson(PersonDocument.Person person);
        
        /**
         * Appends and returns a new empty "person" element
         */
        PersonDocument.Person addNewPerson();
        
        /**
         * Gets the "TypeOfCorrespondent" element
         */
        java.lang.String getTypeOfCorrespondent();
        
        /**
         * Gets (as xml) the "TypeOfCorrespondent" element
         */
        edu.mit.irb.irbnamespace.CorrespondentDocument.Correspondent.TypeOfCorrespondent xgetTypeOfCorrespondent();
        
        /**
         * True if has "TypeOfCorrespondent" element
         */
        boolean isSetTypeOfCorrespondent();
        
        /**
         * Sets the "TypeOfCorrespondent" element
         */
        void setTypeOfCorrespondent(java.lang.String typeOfCorrespondent);
        
        /**
         * Sets (as xml) the "TypeOfCorrespondent" element
         */
        void xsetTypeOfCorrespondent(edu.mit.irb.irbnamespace.CorrespondentDocument.Correspondent.TypeOfCorrespondent typeOfCorrespondent);
        
        /**
         * Unsets the "TypeOfCorrespondent" element
         */
        void unsetTypeOfCorrespondent();
        
        /**
         * Gets the "CorrespondentComments" element
         */
        java.lang.String getCorrespondentComments();
        
        /**
         * Gets (as xml) the "CorrespondentComments" element
         */
        edu.mit.irb.irbnamespace.CorrespondentDocument.Correspondent.CorrespondentComments xgetCorrespondentComments();
        
        /**
         * True if has "CorrespondentComments" element
         */
        boolean isSetCorrespondentComments();
        
        /**
         * Sets the "CorrespondentComments" element
         */
        void setCorrespondentComments(java.lang.String correspondentComments);
        
        /**
         * Sets (as xml) the "CorrespondentComments" element
         */
        void xsetCorrespondentComments(edu.mit.irb.irbnamespace.CorrespondentDocument.Correspondent.CorrespondentComments correspondentComments);
        
        /**
         * Unsets the "CorrespondentComments" element
         */
        void unsetCorrespondentComments();
        
        /**
         * An XML TypeOfCorrespondent(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public static interface TypeOfCorrespondent extends org.apache.xmlbeans.XmlString
        {
            /**
             * The x-accessors for TypeOfCorrespondent use this type, so any restriction the schema
             * places on the string travels with the value; the plain String accessors skip that
             * typed wrapper.
             */
            public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TypeOfCorrespondent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("typeofcorrespondent2c1aelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * SchemaType.newValue builds an immutable atomic value of this type from obj,
                 * suited to passing to xsetTypeOfCorrespondent rather than editing in place.
                 */
                public static edu.mit.irb.irbnamespace.CorrespondentDocument.Correspondent.TypeOfCorrespondent newValue(java.lang.Object obj) {
                  return (edu.mit.irb.irbnamespace.CorrespondentDocument.Correspondent.TypeOfCorrespondent) type.newValue( obj ); }
                
                /**
                 * Creates a detached, mutable value that belongs to no Correspondent until it is
                 * stored with xsetTypeOfCorrespondent.
                 */
                public static edu.mit.irb.irbnamespace.CorrespondentDocument.Correspondent.TypeOfCorrespondent newInstance() {
                  return (edu.mit.irb.irbnamespace.CorrespondentDocument.Correspondent.TypeOfCorrespondent) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * A null options argument behaves the same as the no-argument overload above,
                 * which passes null itself.
                 */
                public static edu.mit.irb.irbnamespace.CorrespondentDocument.Correspondent.TypeOfCorrespondent newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.irb.irbnamespace.CorrespondentDocument.Correspondent.TypeOfCorrespondent) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CorrespondentComments(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public static interface CorrespondentComments extends org.apache.xmlbeans.XmlString
        {
            /**
             * Same pattern as TypeOfCorrespondent, used by the x-accessors for
             * CorrespondentComments.
             */
            public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CorrespondentComments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("correspondentcommentsb35felemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Returns an immutable value built from obj, for use with
                 * xsetCorrespondentComments.
                 */
                public static edu.mit.irb.irbnamespace.CorrespondentDocument.Correspondent.CorrespondentComments newValue(java.lang.Object obj) {
                  return (edu.mit.irb.irbnamespace.CorrespondentDocument.Correspondent.CorrespondentComments) type.newValue( obj ); }
                
                /**
                 * Gives a detached comments value not yet placed under any Correspondent.
                 */
                public static edu.mit.irb.irbnamespace.CorrespondentDocument.Correspondent.CorrespondentComments newInstance() {
                  return (edu.mit.irb.irbnamespace.CorrespondentDocument.Correspondent.CorrespondentComments) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Options go to the context type loader unchanged; null means defaults.
                 */
                public static edu.mit.irb.irbnamespace.CorrespondentDocument.Correspondent.CorrespondentComments newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.irb.irbnamespace.CorrespondentDocument.Correspondent.CorrespondentComments) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
             * This Factory offers no parse methods, so a standalone Correspondent starts empty; to
             * read one from XML, parse the enclosing document and call getCorrespondent.
             */
            public static edu.mit.irb.irbnamespace.CorrespondentDocument.Correspondent newInstance() {
              return (edu.mit.irb.irbnamespace.CorrespondentDocument.Correspondent) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as newInstance() but forwards the given options to the loader.
             */
            public static edu.mit.irb.irbnamespace.CorrespondentDocument.Correspondent newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.irb.irbnamespace.CorrespondentDocument.Correspondent) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * The new document has no root element yet, so getCorrespondent would find nothing until
         * addNewCorrespondent or setCorrespondent is called.
         */
        public static edu.mit.irb.irbnamespace.CorrespondentDocument newInstance() {
          return (edu.mit.irb.irbnamespace.CorrespondentDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Equivalent to newInstance() when options is null.
         */
        public static edu.mit.irb.irbnamespace.CorrespondentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.irb.irbnamespace.CorrespondentDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.irb.irbnamespace.CorrespondentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against the document type; input that is not well-formed, or whose
          // root element is not correspondent, fails with XmlException.
          return (edu.mit.irb.irbnamespace.CorrespondentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.irb.irbnamespace.CorrespondentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded as given, so settings in them apply to this single parse only.
          return (edu.mit.irb.irbnamespace.CorrespondentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.irb.irbnamespace.CorrespondentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; an unreadable file surfaces as IOException, malformed
          // content as XmlException.
          return (edu.mit.irb.irbnamespace.CorrespondentDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.irb.irbnamespace.CorrespondentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the file overload above, with the caller's load options applied.
          return (edu.mit.irb.irbnamespace.CorrespondentDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the URL's content; network or access failures raise IOException before
         * any XML is checked.
         */
        public static edu.mit.irb.irbnamespace.CorrespondentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.irb.irbnamespace.CorrespondentDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant that forwards options to the loader.
         */
        public static edu.mit.irb.irbnamespace.CorrespondentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.irb.irbnamespace.CorrespondentDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reading raw bytes lets the XML parser detect the character encoding from the byte order
         * mark or XML declaration.
         */
        public static edu.mit.irb.irbnamespace.CorrespondentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.irb.irbnamespace.CorrespondentDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream variant with options; the stream is read as far as the document goes.
         */
        public static edu.mit.irb.irbnamespace.CorrespondentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.irb.irbnamespace.CorrespondentDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader supplies already decoded characters, so any encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static edu.mit.irb.irbnamespace.CorrespondentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.irb.irbnamespace.CorrespondentDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Character-stream variant that forwards options.
         */
        public static edu.mit.irb.irbnamespace.CorrespondentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.irb.irbnamespace.CorrespondentDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from StAX events pulled off sr, advancing it; only XmlException is
         * declared because I/O errors stay inside the stream reader.
         */
        public static edu.mit.irb.irbnamespace.CorrespondentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.irb.irbnamespace.CorrespondentDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX variant that passes options through to the loader.
         */
        public static edu.mit.irb.irbnamespace.CorrespondentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.irb.irbnamespace.CorrespondentDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Loads the document from an existing DOM node; a node whose root element is not
         * correspondent is rejected with XmlException.
         */
        public static edu.mit.irb.irbnamespace.CorrespondentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.irb.irbnamespace.CorrespondentDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant with options forwarded unchanged.
         */
        public static edu.mit.irb.irbnamespace.CorrespondentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.irb.irbnamespace.CorrespondentDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Provides a typed XML binding for a document whose content is one unit element, which carries two
 * string children, unitNumber and unitName. Each interface holds a static type constant resolved
 * from one shared, named type system, and every Factory method passes that constant to the
 * XmlBeans context type loader to create or parse instances. A caller gets a UnitDocument from
 * Factory.parse or Factory.newInstance, reaches the root through getUnit or addNewUnit, and reads
 * or writes the children either as plain strings or through the XmlString-based UnitNumber and
 * UnitName types.
 */
package edu.mit.irb.irbnamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose content model is a single element.
 */
public interface UnitDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system is looked up by name
     * through UnitDocument's own class loader, so its schema resources must be reachable from that
     * loader, and the handle then selects the document type. Every document factory method below
     * passes this constant so the loader knows which schema type to build or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(UnitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("unit5b95doctype");
    
    /**
     * Gets the "unit" element
     */
    edu.mit.irb.irbnamespace.UnitDocument.Unit getUnit();
    
    /**
     * Sets the "unit" element
     */
    void setUnit(edu.mit.irb.irbnamespace.UnitDocument.Unit unit);
    
    /**
     * Appends and returns a new empty "unit" element
     */
    edu.mit.irb.irbnamespace.UnitDocument.Unit addNewUnit();
    
    /**
     * An XML unit element.
     *
     * This is a complex type.
     */
    public interface Unit extends XmlObject
    {
        /**
         * Uses the same named type system as the document constant but resolves the handle for the
         * unit element's type, which Unit.Factory needs to build a unit on its own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Unit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("unit0955elemtype");
        
        /**
         * Gets the "unitNumber" element
         */
        java.lang.String getUnitNumber();
        
        /**
         * Gets (as xml) the "unitNumber" element
         */
        edu.mit.irb.irbnamespace.UnitDocument.Unit.UnitNumber xgetUnitNumber();
        
        /**
         * Sets the "unitNumber" element
         */
        void setUnitNumber(java.lang.String unitNumber);
        
        /**
         * Sets (as xml) the "unitNumber" element
         */
        void xsetUnitNumber(edu.mit.irb.irbnamespace.UnitDocument.Unit.UnitNumber unitNumber);
        
        /**
         * Gets the "unitName" element
         */
        java.lang.String getUnitName();
        
        /**
         * Gets (as xml) the "unitName" element
         */
        edu.mit.irb.irbnamespace.UnitDocument.Unit.UnitName xgetUnitName();
        
        /**
         * Sets the "unitName" element
         */
        void setUnitName(java.lang.String unitName);
        
        /**
         * Sets (as xml) the "unitName" element
         */
        void xsetUnitName(edu.mit.irb.irbnamespace.UnitDocument.Unit.UnitName unitName);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static edu.mit.irb.irbnamespace.UnitDocument.Unit newInstance() {
              // Creates an empty unit outside any document; passing null for options means the
              // loader applies its defaults. Attach it with UnitDocument.setUnit, or use
              // addNewUnit to get a unit already placed in a document.
              return (edu.mit.irb.irbnamespace.UnitDocument.Unit) XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.UnitDocument.Unit.type, null ); }
            
            /**
             * Same as the no-argument form, except the given options control how the new instance
             * is created.
             */
            public static edu.mit.irb.irbnamespace.UnitDocument.Unit newInstance(XmlOptions options) {
              return (edu.mit.irb.irbnamespace.UnitDocument.Unit) XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.UnitDocument.Unit.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML unitNumber element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface UnitNumber extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolves the unitNumber element type from the same type system; the factories below
             * and the xget and xset accessors on Unit work with values of this type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(UnitNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("unitnumberbe3eelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a unitNumber value from obj through the schema type's own conversion
                 * instead of starting empty. The cast holds because the value comes from
                 * UnitNumber.type itself.
                 */
                public static edu.mit.irb.irbnamespace.UnitDocument.Unit.UnitNumber newValue(java.lang.Object obj) {
                  return (edu.mit.irb.irbnamespace.UnitDocument.Unit.UnitNumber) type.newValue( obj ); }
                
                /**
                 * Creates an empty unitNumber, for example to fill in and pass to
                 * Unit.xsetUnitNumber.
                 */
                public static edu.mit.irb.irbnamespace.UnitDocument.Unit.UnitNumber newInstance() {
                  return (edu.mit.irb.irbnamespace.UnitDocument.Unit.UnitNumber) XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.UnitDocument.Unit.UnitNumber.type, null ); }
                
                /**
                 * As above, with caller-supplied options in place of the defaults.
                 */
                public static edu.mit.irb.irbnamespace.UnitDocument.Unit.UnitNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.irb.irbnamespace.UnitDocument.Unit.UnitNumber) XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.UnitDocument.Unit.UnitNumber.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML unitName element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface UnitName extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolves the unitName element type, used by the factories below and by Unit's
             * xgetUnitName and xsetUnitName.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(UnitName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("unitname6100elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Turns obj into a unitName value through UnitName.type's conversion; unlike
                 * newInstance, the result already holds content.
                 */
                public static edu.mit.irb.irbnamespace.UnitDocument.Unit.UnitName newValue(java.lang.Object obj) {
                  return (edu.mit.irb.irbnamespace.UnitDocument.Unit.UnitName) type.newValue( obj ); }
                
                /**
                 * Creates an empty unitName, ready to be filled in and handed to
                 * Unit.xsetUnitName.
                 */
                public static edu.mit.irb.irbnamespace.UnitDocument.Unit.UnitName newInstance() {
                  return (edu.mit.irb.irbnamespace.UnitDocument.Unit.UnitName) XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.UnitDocument.Unit.UnitName.type, null ); }
                
                /**
                 * Same as newInstance(), but the given options are passed to the loader.
                 */
                public static edu.mit.irb.irbnamespace.UnitDocument.Unit.UnitName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.irb.irbnamespace.UnitDocument.Unit.UnitName) XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.UnitDocument.Unit.UnitName.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static edu.mit.irb.irbnamespace.UnitDocument newInstance() {
          // Creates a document with no unit yet; give it its root with addNewUnit or setUnit
          // before working with the unit's children.
          return (edu.mit.irb.irbnamespace.UnitDocument) XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.UnitDocument.type, null ); }
        
        public static edu.mit.irb.irbnamespace.UnitDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, with the caller's options instead of the defaults.
          return (edu.mit.irb.irbnamespace.UnitDocument) XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.UnitDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.irb.irbnamespace.UnitDocument parse(java.lang.String xmlAsString) throws XmlException {
          // xmlAsString holds the XML markup itself, not a file name or URL; null options means
          // the loader's defaults apply.
          return (edu.mit.irb.irbnamespace.UnitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.irb.irbnamespace.UnitDocument.type, null ); }
        
        /**
         * Malformed markup surfaces as XmlException; no IOException is declared because nothing is
         * read from outside the string.
         */
        public static edu.mit.irb.irbnamespace.UnitDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (edu.mit.irb.irbnamespace.UnitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.irb.irbnamespace.UnitDocument.type, options ); }
        
        /**
         * Reads the document from a file, so failures can come either from reading the file
         * (IOException) or from its content (XmlException).
         */
        public static edu.mit.irb.irbnamespace.UnitDocument parse( File file ) throws XmlException, IOException {
            return (edu.mit.irb.irbnamespace.UnitDocument) XmlBeans.getContextTypeLoader().parse( file, edu.mit.irb.irbnamespace.UnitDocument.type, null ); }
        
        public static edu.mit.irb.irbnamespace.UnitDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (edu.mit.irb.irbnamespace.UnitDocument) XmlBeans.getContextTypeLoader().parse( file, edu.mit.irb.irbnamespace.UnitDocument.type, options ); }
        
        /**
         * Fetches the XML from the URL before parsing, which is why IOException is declared
         * alongside XmlException.
         */
        public static edu.mit.irb.irbnamespace.UnitDocument parse( URL u ) throws XmlException, IOException {
            return (edu.mit.irb.irbnamespace.UnitDocument) XmlBeans.getContextTypeLoader().parse( u, edu.mit.irb.irbnamespace.UnitDocument.type, null ); }
        
        public static edu.mit.irb.irbnamespace.UnitDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (edu.mit.irb.irbnamespace.UnitDocument) XmlBeans.getContextTypeLoader().parse( u, edu.mit.irb.irbnamespace.UnitDocument.type, options ); }
        
        /**
         * Parses bytes from the stream; the Reader forms further down take characters that have
         * already been decoded.
         */
        public static edu.mit.irb.irbnamespace.UnitDocument parse( InputStream is ) throws XmlException, IOException {
            return (edu.mit.irb.irbnamespace.UnitDocument) XmlBeans.getContextTypeLoader().parse( is, edu.mit.irb.irbnamespace.UnitDocument.type, null ); }
        
        public static edu.mit.irb.irbnamespace.UnitDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (edu.mit.irb.irbnamespace.UnitDocument) XmlBeans.getContextTypeLoader().parse( is, edu.mit.irb.irbnamespace.UnitDocument.type, options ); }
        
        public static edu.mit.irb.irbnamespace.UnitDocument parse( Reader r ) throws XmlException, IOException {
            return (edu.mit.irb.irbnamespace.UnitDocument) XmlBeans.getContextTypeLoader().parse( r, edu.mit.irb.irbnamespace.UnitDocument.type, null ); }
        
        public static edu.mit.irb.irbnamespace.UnitDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (edu.mit.irb.irbnamespace.UnitDocument) XmlBeans.getContextTypeLoader().parse( r, edu.mit.irb.irbnamespace.UnitDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader's events; only XmlException is declared because
         * this method opens no file or stream of its own.
         */
        public static edu.mit.irb.irbnamespace.UnitDocument parse( XMLStreamReader sr ) throws XmlException {
            return (edu.mit.irb.irbnamespace.UnitDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.mit.irb.irbnamespace.UnitDocument.type, null ); }
        
        public static edu.mit.irb.irbnamespace.UnitDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (edu.mit.irb.irbnamespace.UnitDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.mit.irb.irbnamespace.UnitDocument.type, options ); }
        
        /**
         * Takes an already parsed DOM node instead of raw text, for callers that hold the XML as a
         * DOM tree.
         */
        public static edu.mit.irb.irbnamespace.UnitDocument parse( Node node ) throws XmlException {
            return (edu.mit.irb.irbnamespace.UnitDocument) XmlBeans.getContextTypeLoader().parse( node, edu.mit.irb.irbnamespace.UnitDocument.type, null ); }
        
        public static edu.mit.irb.irbnamespace.UnitDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (edu.mit.irb.irbnamespace.UnitDocument) XmlBeans.getContextTypeLoader().parse( node, edu.mit.irb.irbnamespace.UnitDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

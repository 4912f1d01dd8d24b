/*
 * Provides a typed XML binding for a document whose content is one vulnerableSubject element. That
 * element has three children: an integer type code, a string type description and an integer
 * count. The two integer fields are read and written as BigInteger, or through the standard
 * XmlInteger in their x-prefixed accessors, while the description alone has its own
 * XmlString-based nested type with a newValue factory. Each type constant is resolved from the
 * same named type system used by the other binding types in this package. Every Factory method
 * hands the matching constant to the XmlBeans context type loader, which creates or parses the
 * instance that is then cast to the interface.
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
public interface VulnerableSubjectDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialised, through VulnerableSubjectDocument's class
     * loader; if that loader cannot find the named type system, initialising the interface fails,
     * and with it every factory method below, since they all read this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(VulnerableSubjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("vulnerablesubjectaf43doctype");
    
    /**
     * Gets the "vulnerableSubject" element
     */
    edu.mit.irb.irbnamespace.VulnerableSubjectDocument.VulnerableSubject getVulnerableSubject();
    
    /**
     * Sets the "vulnerableSubject" element
     */
    void setVulnerableSubject(edu.mit.irb.irbnamespace.VulnerableSubjectDocument.VulnerableSubject vulnerableSubject);
    
    /**
     * Appends and returns a new empty "vulnerableSubject" element
     */
    edu.mit.irb.irbnamespace.VulnerableSubjectDocument.VulnerableSubject addNewVulnerableSubject();
    
    /**
     * An XML vulnerableSubject element.
     *
     * This is a complex type.
     */
    public interface VulnerableSubject extends XmlObject
    {
        /**
         * Resolves the element type of vulnerableSubject from the same type system;
         * VulnerableSubject.Factory passes it to create a free-standing element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(VulnerableSubject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("vulnerablesubjecta653elemtype");
        
        /**
         * Gets the "vulnerableSubjectTypeCode" element
         */
        java.math.BigInteger getVulnerableSubjectTypeCode();
        
        /**
         * Gets (as xml) the "vulnerableSubjectTypeCode" element
         */
        org.apache.xmlbeans.XmlInteger xgetVulnerableSubjectTypeCode();
        
        /**
         * Sets the "vulnerableSubjectTypeCode" element
         */
        void setVulnerableSubjectTypeCode(java.math.BigInteger vulnerableSubjectTypeCode);
        
        /**
         * Sets (as xml) the "vulnerableSubjectTypeCode" element
         */
        void xsetVulnerableSubjectTypeCode(org.apache.xmlbeans.XmlInteger vulnerableSubjectTypeCode);
        
        /**
         * Gets the "vulnerableSubjectTypeDesc" element
         */
        java.lang.String getVulnerableSubjectTypeDesc();
        
        /**
         * Gets (as xml) the "vulnerableSubjectTypeDesc" element
         */
        edu.mit.irb.irbnamespace.VulnerableSubjectDocument.VulnerableSubject.VulnerableSubjectTypeDesc xgetVulnerableSubjectTypeDesc();
        
        /**
         * Sets the "vulnerableSubjectTypeDesc" element
         */
        void setVulnerableSubjectTypeDesc(java.lang.String vulnerableSubjectTypeDesc);
        
        /**
         * Sets (as xml) the "vulnerableSubjectTypeDesc" element
         */
        void xsetVulnerableSubjectTypeDesc(edu.mit.irb.irbnamespace.VulnerableSubjectDocument.VulnerableSubject.VulnerableSubjectTypeDesc vulnerableSubjectTypeDesc);
        
        /**
         * Gets the "vulnerableSubjectCount" element
         */
        java.math.BigInteger getVulnerableSubjectCount();
        
        /**
         * Gets (as xml) the "vulnerableSubjectCount" element
         */
        org.apache.xmlbeans.XmlInteger xgetVulnerableSubjectCount();
        
        /**
         * Sets the "vulnerableSubjectCount" element
         */
        void setVulnerableSubjectCount(java.math.BigInteger vulnerableSubjectCount);
        
        /**
         * Sets (as xml) the "vulnerableSubjectCount" element
         */
        void xsetVulnerableSubjectCount(org.apache.xmlbeans.XmlInteger vulnerableSubjectCount);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static edu.mit.irb.irbnamespace.VulnerableSubjectDocument.VulnerableSubject newInstance() {
              // Creates an empty vulnerableSubject outside any document, with the loader's default
              // options because null is passed; place it with setVulnerableSubject, or call
              // addNewVulnerableSubject to create one already inside a document.
              return (edu.mit.irb.irbnamespace.VulnerableSubjectDocument.VulnerableSubject) XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.VulnerableSubjectDocument.VulnerableSubject.type, null ); }
            
            /**
             * Identical to the no-argument form apart from the caller's options.
             */
            public static edu.mit.irb.irbnamespace.VulnerableSubjectDocument.VulnerableSubject newInstance(XmlOptions options) {
              return (edu.mit.irb.irbnamespace.VulnerableSubjectDocument.VulnerableSubject) XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.VulnerableSubjectDocument.VulnerableSubject.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML vulnerableSubjectTypeDesc element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface VulnerableSubjectTypeDesc extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolves the type of the vulnerableSubjectTypeDesc element. The code and count
             * fields need no such nested type because their x-accessors use the standard
             * XmlInteger.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(VulnerableSubjectTypeDesc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("vulnerablesubjecttypedesccf6eelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a description value through VulnerableSubjectTypeDesc.type, so
                 * the result already carries content; the cast is sound because the value is
                 * created from that same type.
                 */
                public static edu.mit.irb.irbnamespace.VulnerableSubjectDocument.VulnerableSubject.VulnerableSubjectTypeDesc newValue(java.lang.Object obj) {
                  return (edu.mit.irb.irbnamespace.VulnerableSubjectDocument.VulnerableSubject.VulnerableSubjectTypeDesc) type.newValue( obj ); }
                
                /**
                 * Creates an empty description value, which can be filled in and passed to
                 * xsetVulnerableSubjectTypeDesc.
                 */
                public static edu.mit.irb.irbnamespace.VulnerableSubjectDocument.VulnerableSubject.VulnerableSubjectTypeDesc newInstance() {
                  return (edu.mit.irb.irbnamespace.VulnerableSubjectDocument.VulnerableSubject.VulnerableSubjectTypeDesc) XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.VulnerableSubjectDocument.VulnerableSubject.VulnerableSubjectTypeDesc.type, null ); }
                
                /**
                 * Same as newInstance(), but the supplied options reach the loader.
                 */
                public static edu.mit.irb.irbnamespace.VulnerableSubjectDocument.VulnerableSubject.VulnerableSubjectTypeDesc newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.irb.irbnamespace.VulnerableSubjectDocument.VulnerableSubject.VulnerableSubjectTypeDesc) XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.VulnerableSubjectDocument.VulnerableSubject.VulnerableSubjectTypeDesc.type, options ); }
                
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
        public static edu.mit.irb.irbnamespace.VulnerableSubjectDocument newInstance() {
          // Creates a document without a vulnerableSubject element; add one with
          // addNewVulnerableSubject or setVulnerableSubject before touching the type code,
          // description or count.
          return (edu.mit.irb.irbnamespace.VulnerableSubjectDocument) XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.VulnerableSubjectDocument.type, null ); }
        
        /**
         * Like the no-argument form, with caller-chosen options.
         */
        public static edu.mit.irb.irbnamespace.VulnerableSubjectDocument newInstance(XmlOptions options) {
          return (edu.mit.irb.irbnamespace.VulnerableSubjectDocument) XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.VulnerableSubjectDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.irb.irbnamespace.VulnerableSubjectDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text, not a location; passing null options leaves parsing at the
          // loader's defaults.
          return (edu.mit.irb.irbnamespace.VulnerableSubjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.irb.irbnamespace.VulnerableSubjectDocument.type, null ); }
        
        /**
         * Markup that cannot be parsed is reported as XmlException; there is no IOException
         * because the input is already in memory.
         */
        public static edu.mit.irb.irbnamespace.VulnerableSubjectDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (edu.mit.irb.irbnamespace.VulnerableSubjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.irb.irbnamespace.VulnerableSubjectDocument.type, options ); }
        
        /**
         * Opens and reads the file before parsing, so both I/O failures and content errors can
         * escape.
         */
        public static edu.mit.irb.irbnamespace.VulnerableSubjectDocument parse( File file ) throws XmlException, IOException {
            return (edu.mit.irb.irbnamespace.VulnerableSubjectDocument) XmlBeans.getContextTypeLoader().parse( file, edu.mit.irb.irbnamespace.VulnerableSubjectDocument.type, null ); }
        
        public static edu.mit.irb.irbnamespace.VulnerableSubjectDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (edu.mit.irb.irbnamespace.VulnerableSubjectDocument) XmlBeans.getContextTypeLoader().parse( file, edu.mit.irb.irbnamespace.VulnerableSubjectDocument.type, options ); }
        
        /**
         * Retrieves the content from the URL first, which is why IOException is declared here as
         * well.
         */
        public static edu.mit.irb.irbnamespace.VulnerableSubjectDocument parse( URL u ) throws XmlException, IOException {
            return (edu.mit.irb.irbnamespace.VulnerableSubjectDocument) XmlBeans.getContextTypeLoader().parse( u, edu.mit.irb.irbnamespace.VulnerableSubjectDocument.type, null ); }
        
        public static edu.mit.irb.irbnamespace.VulnerableSubjectDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (edu.mit.irb.irbnamespace.VulnerableSubjectDocument) XmlBeans.getContextTypeLoader().parse( u, edu.mit.irb.irbnamespace.VulnerableSubjectDocument.type, options ); }
        
        /**
         * Consumes raw bytes from the stream; use a Reader overload when the characters have
         * already been decoded.
         */
        public static edu.mit.irb.irbnamespace.VulnerableSubjectDocument parse( InputStream is ) throws XmlException, IOException {
            return (edu.mit.irb.irbnamespace.VulnerableSubjectDocument) XmlBeans.getContextTypeLoader().parse( is, edu.mit.irb.irbnamespace.VulnerableSubjectDocument.type, null ); }
        
        public static edu.mit.irb.irbnamespace.VulnerableSubjectDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (edu.mit.irb.irbnamespace.VulnerableSubjectDocument) XmlBeans.getContextTypeLoader().parse( is, edu.mit.irb.irbnamespace.VulnerableSubjectDocument.type, options ); }
        
        /**
         * Takes already decoded characters, unlike the InputStream overloads, which read bytes.
         */
        public static edu.mit.irb.irbnamespace.VulnerableSubjectDocument parse( Reader r ) throws XmlException, IOException {
            return (edu.mit.irb.irbnamespace.VulnerableSubjectDocument) XmlBeans.getContextTypeLoader().parse( r, edu.mit.irb.irbnamespace.VulnerableSubjectDocument.type, null ); }
        
        public static edu.mit.irb.irbnamespace.VulnerableSubjectDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (edu.mit.irb.irbnamespace.VulnerableSubjectDocument) XmlBeans.getContextTypeLoader().parse( r, edu.mit.irb.irbnamespace.VulnerableSubjectDocument.type, options ); }
        
        /**
         * Consumes events from a StAX reader the caller supplies; only XmlException is declared
         * since no source is opened here.
         */
        public static edu.mit.irb.irbnamespace.VulnerableSubjectDocument parse( XMLStreamReader sr ) throws XmlException {
            return (edu.mit.irb.irbnamespace.VulnerableSubjectDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.mit.irb.irbnamespace.VulnerableSubjectDocument.type, null ); }
        
        public static edu.mit.irb.irbnamespace.VulnerableSubjectDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (edu.mit.irb.irbnamespace.VulnerableSubjectDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.mit.irb.irbnamespace.VulnerableSubjectDocument.type, options ); }
        
        /**
         * Starts from an existing DOM node rather than raw text, for callers that already hold a
         * DOM tree.
         */
        public static edu.mit.irb.irbnamespace.VulnerableSubjectDocument parse( Node node ) throws XmlException {
            return (edu.mit.irb.irbnamespace.VulnerableSubjectDocument) XmlBeans.getContextTypeLoader().parse( node, edu.mit.irb.irbnamespace.VulnerableSubjectDocument.type, null ); }
        
        /**
         * Same DOM input as above, with options that control how the loader parses.
         */
        public static edu.mit.irb.irbnamespace.VulnerableSubjectDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (edu.mit.irb.irbnamespace.VulnerableSubjectDocument) XmlBeans.getContextTypeLoader().parse( node, edu.mit.irb.irbnamespace.VulnerableSubjectDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

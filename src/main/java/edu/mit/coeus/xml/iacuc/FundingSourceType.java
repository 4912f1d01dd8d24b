/*
 * Declares an XmlBeans binding for a funding-source record: six element values, each readable and
 * writable either as a plain Java value (String or Calendar) or as its XML schema object, plus a
 * nested Factory that creates or parses instances. The four descriptive text elements use the
 * String200Char schema type in their xget/xset forms, while updateUser stays a plain XmlString and
 * updateTimestamp an XmlDateTime. No isSet or unset accessors are declared here, unlike
 * versionNumber in DocumentType, so callers get no per-element presence test on this type. Every
 * Factory method hands the shared static type handle to the context type loader, so creation and
 * parsing always target this one schema type.
 */
package edu.mit.coeus.xml.iacuc;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML fundingSourceType.
 * Java type: edu.mit.coeus.xml.iacuc.FundingSourceType
 */
public interface FundingSourceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named compiled type system
     * through this interface's own class loader and looking up the handle in it; each Factory
     * method below passes this same value, while the loading itself goes through the context type
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FundingSourceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("fundingsourcetypee9a1type");
    
    /**
     * Gets the "typeOfFundingSource" element
     */
    java.lang.String getTypeOfFundingSource();
    
    /**
     * Gets (as xml) the "typeOfFundingSource" element
     */
    edu.mit.coeus.xml.iacuc.String200Char xgetTypeOfFundingSource();
    
    /**
     * Sets the "typeOfFundingSource" element
     */
    void setTypeOfFundingSource(java.lang.String typeOfFundingSource);
    
    /**
     * Sets (as xml) the "typeOfFundingSource" element
     */
    void xsetTypeOfFundingSource(edu.mit.coeus.xml.iacuc.String200Char typeOfFundingSource);
    
    /**
     * Gets the "fundingSourceName" element
     */
    java.lang.String getFundingSourceName();
    
    /**
     * Gets (as xml) the "fundingSourceName" element
     */
    edu.mit.coeus.xml.iacuc.String200Char xgetFundingSourceName();
    
    /**
     * Sets the "fundingSourceName" element
     */
    void setFundingSourceName(java.lang.String fundingSourceName);
    
    /**
     * Sets (as xml) the "fundingSourceName" element
     */
    void xsetFundingSourceName(edu.mit.coeus.xml.iacuc.String200Char fundingSourceName);
    
    /**
     * Gets the "title" element
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" element
     */
    edu.mit.coeus.xml.iacuc.String200Char xgetTitle();
    
    /**
     * Sets the "title" element
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" element
     */
    void xsetTitle(edu.mit.coeus.xml.iacuc.String200Char title);
    
    /**
     * Gets the "fundingSource" element
     */
    java.lang.String getFundingSource();
    
    /**
     * Gets (as xml) the "fundingSource" element
     */
    edu.mit.coeus.xml.iacuc.String200Char xgetFundingSource();
    
    /**
     * Sets the "fundingSource" element
     */
    void setFundingSource(java.lang.String fundingSource);
    
    /**
     * Sets (as xml) the "fundingSource" element
     */
    void xsetFundingSource(edu.mit.coeus.xml.iacuc.String200Char fundingSource);
    
    /**
     * Gets the "updateUser" element
     */
    java.lang.String getUpdateUser();
    
    /**
     * Gets (as xml) the "updateUser" element
     */
    org.apache.xmlbeans.XmlString xgetUpdateUser();
    
    /**
     * Sets the "updateUser" element
     */
    void setUpdateUser(java.lang.String updateUser);
    
    /**
     * Sets (as xml) the "updateUser" element
     */
    void xsetUpdateUser(org.apache.xmlbeans.XmlString updateUser);
    
    /**
     * Gets the "updateTimestamp" element
     */
    java.util.Calendar getUpdateTimestamp();
    
    /**
     * Gets (as xml) the "updateTimestamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetUpdateTimestamp();
    
    /**
     * Sets the "updateTimestamp" element
     */
    void setUpdateTimestamp(java.util.Calendar updateTimestamp);
    
    /**
     * Sets (as xml) the "updateTimestamp" element
     */
    void xsetUpdateTimestamp(org.apache.xmlbeans.XmlDateTime updateTimestamp);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options; none of the six elements is present until
         * its setter is called.
         */
        public static edu.mit.coeus.xml.iacuc.FundingSourceType newInstance() {
          return (edu.mit.coeus.xml.iacuc.FundingSourceType) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.FundingSourceType.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the context type
         * loader, where the no-argument form passes null.
         */
        public static edu.mit.coeus.xml.iacuc.FundingSourceType newInstance( XmlOptions options ) {
          return (edu.mit.coeus.xml.iacuc.FundingSourceType) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.FundingSourceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.xml.iacuc.FundingSourceType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this schema type and casts the loader's result to this
          // interface; text that cannot be parsed is reported as XmlException.
          return (edu.mit.coeus.xml.iacuc.FundingSourceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.xml.iacuc.FundingSourceType.type, null );
        }
        /**
         * Each options-taking overload in this Factory differs from its single-argument twin only
         * in forwarding the given XmlOptions rather than null.
         */
        public static edu.mit.coeus.xml.iacuc.FundingSourceType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.FundingSourceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.xml.iacuc.FundingSourceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.FundingSourceType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; failures while reading surface as IOException and
          // malformed content as XmlException, the same split used by the URL, InputStream and
          // Reader forms below.
          return (edu.mit.coeus.xml.iacuc.FundingSourceType) XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.xml.iacuc.FundingSourceType.type, null );
        }
        public static edu.mit.coeus.xml.iacuc.FundingSourceType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.FundingSourceType) XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.xml.iacuc.FundingSourceType.type, options );
        }
        
        /**
         * Parses the content found at the URL through the same loader call, so errors opening or
         * reading it come back as IOException.
         */
        public static edu.mit.coeus.xml.iacuc.FundingSourceType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.FundingSourceType) XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.xml.iacuc.FundingSourceType.type, null );
        }
        public static edu.mit.coeus.xml.iacuc.FundingSourceType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.FundingSourceType) XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.xml.iacuc.FundingSourceType.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the content
         * itself rather than receiving decoded characters as the Reader form does.
         */
        public static edu.mit.coeus.xml.iacuc.FundingSourceType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.FundingSourceType) XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.xml.iacuc.FundingSourceType.type, null );
        }
        public static edu.mit.coeus.xml.iacuc.FundingSourceType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.FundingSourceType) XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.xml.iacuc.FundingSourceType.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the encoding is fixed by whoever built the
         * Reader, not by any declaration inside the XML text.
         */
        public static edu.mit.coeus.xml.iacuc.FundingSourceType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.FundingSourceType) XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.xml.iacuc.FundingSourceType.type, null );
        }
        public static edu.mit.coeus.xml.iacuc.FundingSourceType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.FundingSourceType) XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.xml.iacuc.FundingSourceType.type, options );
        }
        
        /**
         * Builds the object from the StAX reader's events; unlike the file, URL, stream and Reader
         * forms it declares only XmlException, not IOException.
         */
        public static edu.mit.coeus.xml.iacuc.FundingSourceType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.FundingSourceType) XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.xml.iacuc.FundingSourceType.type, null );
        }
        public static edu.mit.coeus.xml.iacuc.FundingSourceType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.FundingSourceType) XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.xml.iacuc.FundingSourceType.type, options );
        }
        
        /**
         * Binds from an existing DOM node instead of serialized text; like the StAX form it
         * declares only XmlException.
         */
        public static edu.mit.coeus.xml.iacuc.FundingSourceType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (edu.mit.coeus.xml.iacuc.FundingSourceType) XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.xml.iacuc.FundingSourceType.type, null );
        }
        public static edu.mit.coeus.xml.iacuc.FundingSourceType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (edu.mit.coeus.xml.iacuc.FundingSourceType) XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.xml.iacuc.FundingSourceType.type, options );
        }
        
        /**
         * Private and empty, so Factory serves only as a holder for its static methods and cannot
         * be instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}

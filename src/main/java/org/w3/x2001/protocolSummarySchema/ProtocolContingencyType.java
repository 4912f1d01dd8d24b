package org.w3.x2001.protocolSummarySchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Flat record with four single-valued elements and no repeated children. Its timestamp element is
 * named updateTimeStamp, with a capital S. ProtocolActionsType and ProtocolCorrespondenceType use
 * updateTimestamp instead, so code handling all three types cannot call one accessor name for the
 * timestamp. protocolContingencyCode is a String here, not an int, so it has no primitive default.
 */
public interface ProtocolContingencyType extends XmlObject
{
    /**
     * Resolved when the interface initializes, using this interface's class loader and the same
     * type system holder as the other protocol summary types. If the lookup fails, the interface
     * does not load, and neither Factory nor any bean of this type can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProtocolContingencyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("protocolcontingencytypeaf6btype");
    
    /**
     * Gets the "protocolContingencyCode" element
     */
    java.lang.String getProtocolContingencyCode();
    
    /**
     * Gets (as xml) the "protocolContingencyCode" element
     */
    org.apache.xmlbeans.XmlString xgetProtocolContingencyCode();
    
    /**
     * Sets the "protocolContingencyCode" element
     */
    void setProtocolContingencyCode(java.lang.String protocolContingencyCode);
    
    /**
     * Sets (as xml) the "protocolContingencyCode" element
     */
    void xsetProtocolContingencyCode(org.apache.xmlbeans.XmlString protocolContingencyCode);
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Gets the "updateTimeStamp" element
     */
    java.util.Calendar getUpdateTimeStamp();
    
    /**
     * Gets (as xml) the "updateTimeStamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetUpdateTimeStamp();
    
    /**
     * Sets the "updateTimeStamp" element
     */
    void setUpdateTimeStamp(java.util.Calendar updateTimeStamp);
    
    /**
     * Sets (as xml) the "updateTimeStamp" element
     */
    void xsetUpdateTimeStamp(org.apache.xmlbeans.XmlDateTime updateTimeStamp);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to this type with default options. It uses the thread
         * context type loader, which may not be the loader that resolved type when the classes sit
         * in a different loader.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolContingencyType newInstance() {
          return (org.w3.x2001.protocolSummarySchema.ProtocolContingencyType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2001.protocolSummarySchema.ProtocolContingencyType.type, null );
        }
        
        /**
         * Options variant of newInstance. Null is accepted, as the no-argument form passes it.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolContingencyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.x2001.protocolSummarySchema.ProtocolContingencyType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2001.protocolSummarySchema.ProtocolContingencyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2001.protocolSummarySchema.ProtocolContingencyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string as ProtocolContingencyType rather than letting the loader
          // pick a type from the content. Bad XML, or content that cannot be read as this type,
          // raises XmlException.
          return (org.w3.x2001.protocolSummarySchema.ProtocolContingencyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2001.protocolSummarySchema.ProtocolContingencyType.type, null );
        }
        
        /**
         * Options variant of the string parse. Null options mean defaults.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolContingencyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolContingencyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2001.protocolSummarySchema.ProtocolContingencyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolContingencyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. IOException covers opening and reading, and XmlException covers the
          // content itself.
          return (org.w3.x2001.protocolSummarySchema.ProtocolContingencyType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2001.protocolSummarySchema.ProtocolContingencyType.type, null );
        }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolContingencyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolContingencyType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2001.protocolSummarySchema.ProtocolContingencyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolContingencyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a URL. The fetch can block and throws IOException when the resource cannot
          // be read.
          return (org.w3.x2001.protocolSummarySchema.ProtocolContingencyType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2001.protocolSummarySchema.ProtocolContingencyType.type, null );
        }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolContingencyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolContingencyType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2001.protocolSummarySchema.ProtocolContingencyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolContingencyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the encoding is taken from the XML declaration or byte order mark.
          return (org.w3.x2001.protocolSummarySchema.ProtocolContingencyType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2001.protocolSummarySchema.ProtocolContingencyType.type, null );
        }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolContingencyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolContingencyType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2001.protocolSummarySchema.ProtocolContingencyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolContingencyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input. The text is already decoded, so a declared encoding has no effect.
          return (org.w3.x2001.protocolSummarySchema.ProtocolContingencyType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2001.protocolSummarySchema.ProtocolContingencyType.type, null );
        }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolContingencyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolContingencyType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2001.protocolSummarySchema.ProtocolContingencyType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.w3.x2001.protocolSummarySchema.ProtocolContingencyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a caller-supplied StAX reader. No IOException is declared for this
          // source.
          return (org.w3.x2001.protocolSummarySchema.ProtocolContingencyType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2001.protocolSummarySchema.ProtocolContingencyType.type, null );
        }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolContingencyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolContingencyType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2001.protocolSummarySchema.ProtocolContingencyType.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static org.w3.x2001.protocolSummarySchema.ProtocolContingencyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from a DOM node that has already been parsed, so no text decoding happens here.
          return (org.w3.x2001.protocolSummarySchema.ProtocolContingencyType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2001.protocolSummarySchema.ProtocolContingencyType.type, null );
        }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolContingencyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolContingencyType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2001.protocolSummarySchema.ProtocolContingencyType.type, options );
        }
        
        /**
         * The class is final with a private constructor, so it exists only as a holder for static
         * creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

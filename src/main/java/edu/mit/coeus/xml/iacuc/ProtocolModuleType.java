package edu.mit.coeus.xml.iacuc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Holds one protocol module entry. None of its four elements has isSet, unset or nil methods, so
 * each is written through a plain setter or an x-setter and cannot be removed through this
 * interface. The code, description and user elements are plain XmlString values, unlike the
 * dedicated string types such as String200Char used in ProtocolMasterDataType. updateTimestamp is
 * an XmlDateTime carrying a time of day, whereas the master data dates are XmlDate values without
 * one.
 */
public interface ProtocolModuleType extends XmlObject
{
    /**
     * Resolved from the same named type system as ProtocolMasterDataType, through this interface's
     * class loader, when the interface is first initialized. A missing or mismatched system or
     * handle makes that initialization fail, and later uses of the interface fail as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProtocolModuleType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("protocolmoduletypea083type");
    
    /**
     * Gets the "protocolModuleCode" element
     */
    java.lang.String getProtocolModuleCode();
    
    /**
     * Gets (as xml) the "protocolModuleCode" element
     */
    org.apache.xmlbeans.XmlString xgetProtocolModuleCode();
    
    /**
     * Sets the "protocolModuleCode" element
     */
    void setProtocolModuleCode(java.lang.String protocolModuleCode);
    
    /**
     * Sets (as xml) the "protocolModuleCode" element
     */
    void xsetProtocolModuleCode(org.apache.xmlbeans.XmlString protocolModuleCode);
    
    /**
     * Gets the "protocolModuleDesc" element
     */
    java.lang.String getProtocolModuleDesc();
    
    /**
     * Gets (as xml) the "protocolModuleDesc" element
     */
    org.apache.xmlbeans.XmlString xgetProtocolModuleDesc();
    
    /**
     * Sets the "protocolModuleDesc" element
     */
    void setProtocolModuleDesc(java.lang.String protocolModuleDesc);
    
    /**
     * Sets (as xml) the "protocolModuleDesc" element
     */
    void xsetProtocolModuleDesc(org.apache.xmlbeans.XmlString protocolModuleDesc);
    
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
         * Starts with none of the four elements present. All four must be set before the value
         * validates, since none of them can be left unset through this interface. The loader comes
         * from the current thread's context class loader.
         */
        public static edu.mit.coeus.xml.iacuc.ProtocolModuleType newInstance() {
          return (edu.mit.coeus.xml.iacuc.ProtocolModuleType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.ProtocolModuleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.xml.iacuc.ProtocolModuleType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.xml.iacuc.ProtocolModuleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not check the content against the schema, so call validate() on the
          // result when that matters. Malformed XML raises XmlException.
          return (edu.mit.coeus.xml.iacuc.ProtocolModuleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.ProtocolModuleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.ProtocolModuleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.ProtocolModuleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads also declare IOException for failures
          // reading the source. This is kept apart from XmlException, which signals bad content.
          return (edu.mit.coeus.xml.iacuc.ProtocolModuleType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.ProtocolModuleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.ProtocolModuleType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.ProtocolModuleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.ProtocolModuleType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.ProtocolModuleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.ProtocolModuleType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.ProtocolModuleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.ProtocolModuleType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.ProtocolModuleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.ProtocolModuleType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.ProtocolModuleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.ProtocolModuleType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.ProtocolModuleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.ProtocolModuleType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.ProtocolModuleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.ProtocolModuleType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.ProtocolModuleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.ProtocolModuleType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static edu.mit.coeus.xml.iacuc.ProtocolModuleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.ProtocolModuleType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.ProtocolModuleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.ProtocolModuleType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Only static members; the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Models an XML complex type holding an integer code, a committee identifier string, an update
 * timestamp and an update-user string, as an XmlBeans interface. Each element can be read and
 * written either as a Java value (int, String, Calendar) or as its XmlBeans wrapper (XmlInt,
 * XmlString, XmlDateTime) through the xget/xset variants. Instances come from the nested Factory,
 * which creates empty ones or parses them from text, files, URLs, streams, readers, StAX readers
 * or DOM nodes. All Factory methods pass the static schema type below to the context type loader
 * and cast the result to this interface.
 */
package org.w3.x2001.protocolSummarySchema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML ProtoCorrespTemplType.
 *
 * This is a complex type.
 */
public interface ProtoCorrespTemplType extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the compiled type system found
     * through this interface's class loader. The handle names the entry within that type system,
     * and every Factory method passes the resolved type on, so the schema resources must be
     * reachable from that class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProtoCorrespTemplType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("protocorresptempltypeee38type");
    
    /**
     * Gets the "ProtoCorrespTypeCode" element.
     */
    int getProtoCorrespTypeCode();
    
    /**
     * Gets (as xml) the "ProtoCorrespTypeCode" element.
     */
    org.apache.xmlbeans.XmlInt xgetProtoCorrespTypeCode();
    
    /**
     * Sets the "ProtoCorrespTypeCode" element.
     */
    void setProtoCorrespTypeCode(int protoCorrespTypeCode);
    
    /**
     * Sets (as xml) the "ProtoCorrespTypeCode" element.
     */
    void xsetProtoCorrespTypeCode(org.apache.xmlbeans.XmlInt protoCorrespTypeCode);
    
    /**
     * Gets the "CommitteeId" element.
     */
    java.lang.String getCommitteeId();
    
    /**
     * Gets (as xml) the "CommitteeId" element.
     */
    org.apache.xmlbeans.XmlString xgetCommitteeId();
    
    /**
     * Sets the "CommitteeId" element.
     */
    void setCommitteeId(java.lang.String committeeId);
    
    /**
     * Sets (as xml) the "CommitteeId" element.
     */
    void xsetCommitteeId(org.apache.xmlbeans.XmlString committeeId);
    
    /**
     * Gets the "UpdateTimestamp" element.
     */
    java.util.Calendar getUpdateTimestamp();
    
    /**
     * Gets (as xml) the "UpdateTimestamp" element.
     */
    org.apache.xmlbeans.XmlDateTime xgetUpdateTimestamp();
    
    /**
     * Sets the "UpdateTimestamp" element.
     */
    void setUpdateTimestamp(java.util.Calendar updateTimestamp);
    
    /**
     * Sets (as xml) the "UpdateTimestamp" element.
     */
    void xsetUpdateTimestamp(org.apache.xmlbeans.XmlDateTime updateTimestamp);
    
    /**
     * Gets the "UpdateUser" element.
     */
    java.lang.String getUpdateUser();
    
    /**
     * Gets (as xml) the "UpdateUser" element.
     */
    org.apache.xmlbeans.XmlString xgetUpdateUser();
    
    /**
     * Sets the "UpdateUser" element.
     */
    void setUpdateUser(java.lang.String updateUser);
    
    /**
     * Sets (as xml) the "UpdateUser" element.
     */
    void xsetUpdateUser(org.apache.xmlbeans.XmlString updateUser);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new instance of the schema type with none of its elements set yet, made
         * through the context type loader with default options.
         */
        public static ProtoCorrespTemplType newInstance() {
          return (ProtoCorrespTemplType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader.
         */
        public static ProtoCorrespTemplType newInstance(XmlOptions xmlOptions) {
          return (ProtoCorrespTemplType) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }
        
        /**
         * Parses XML text as this schema type, and text that is not well-formed XML raises
         * XmlException. The result is not checked against the schema until validate() is called on
         * it.
         */
        public static ProtoCorrespTemplType parse(String xmlAsString) throws XmlException {
          return (ProtoCorrespTemplType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /**
         * Text form with caller options passed through to the loader.
         */
        public static ProtoCorrespTemplType parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
          return (ProtoCorrespTemplType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, xmlOptions);
        }
        
        /**
         * Loads the document from the file, where read problems give IOException and XML problems
         * give XmlException.
         */
        public static ProtoCorrespTemplType parse(File file) throws XmlException, IOException {
            return (ProtoCorrespTemplType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /**
         * File form with caller options passed through.
         */
        public static ProtoCorrespTemplType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProtoCorrespTemplType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Opens and reads the URL, so connection or read failures come back as IOException.
         */
        public static ProtoCorrespTemplType parse(URL url) throws XmlException, IOException {
            return (ProtoCorrespTemplType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }
        
        /**
         * URL form with caller options passed through.
         */
        public static ProtoCorrespTemplType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ProtoCorrespTemplType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }
        
        /**
         * Parses XML bytes read from the stream, and a read failure is raised as IOException.
         */
        public static ProtoCorrespTemplType parse(InputStream inputStream) throws XmlException, IOException{
            return (ProtoCorrespTemplType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }
        
        /**
         * Stream form with caller options passed through.
         */
        public static ProtoCorrespTemplType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException{
            return (ProtoCorrespTemplType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }
        
        /**
         * Parses characters that are already decoded, taken as the reader supplies them.
         */
        public static ProtoCorrespTemplType parse(Reader reader) throws XmlException, IOException{
            return (ProtoCorrespTemplType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }
        
        /**
         * Reader form with caller options passed through.
         */
        public static ProtoCorrespTemplType parse(Reader reader, XmlOptions options) throws XmlException, IOException{
            return (ProtoCorrespTemplType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }
        
        /**
         * Builds the instance from a StAX reader and declares only XmlException, not IOException.
         */
        public static ProtoCorrespTemplType parse(XMLStreamReader xmlStreamReader) throws XmlException{
            return (ProtoCorrespTemplType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }
        
        /**
         * StAX form with caller options passed through.
         */
        public static ProtoCorrespTemplType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException{
            return (ProtoCorrespTemplType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }
        
        /**
         * Converts an in-memory DOM node into an instance of the schema type, so no IOException is
         * declared.
         */
        public static ProtoCorrespTemplType parse(Node node) throws XmlException {
            return (ProtoCorrespTemplType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        /**
         * DOM form with caller options passed through.
         */
        public static ProtoCorrespTemplType parse(Node node, XmlOptions options) throws XmlException {
            return (ProtoCorrespTemplType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * The private constructor limits Factory to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

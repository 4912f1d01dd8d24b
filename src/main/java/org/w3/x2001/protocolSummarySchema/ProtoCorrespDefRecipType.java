/*
 * Models an XML complex type holding two integer code elements, an update timestamp and an
 * update-user string, as an XmlBeans interface. Each element has a plain accessor pair that works
 * with Java values (int, Calendar, String) and an xget/xset pair that works with the XmlBeans
 * wrapper types (XmlInt, XmlDateTime, XmlString). Callers do not build instances directly; they go
 * through the nested Factory, which either creates an empty instance or parses one from a string,
 * file, URL, stream, reader, StAX reader or DOM node. Every Factory method hands the static schema
 * type below to the context type loader and casts the result back to this interface.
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
 * An XML ProtoCorrespDefRecipType.
 *
 * This is a complex type.
 */
public interface ProtoCorrespDefRecipType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the compiled type system
     * through this interface's own class loader and looking the type up by its handle. Every
     * Factory method depends on this value, so the schema resources must be reachable from that
     * class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProtoCorrespDefRecipType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("protocorrespdefreciptype0a10type");
    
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
     * Gets the "CorrespondentTypeCode" element.
     */
    int getCorrespondentTypeCode();
    
    /**
     * Gets (as xml) the "CorrespondentTypeCode" element.
     */
    org.apache.xmlbeans.XmlInt xgetCorrespondentTypeCode();
    
    /**
     * Sets the "CorrespondentTypeCode" element.
     */
    void setCorrespondentTypeCode(int correspondentTypeCode);
    
    /**
     * Sets (as xml) the "CorrespondentTypeCode" element.
     */
    void xsetCorrespondentTypeCode(org.apache.xmlbeans.XmlInt correspondentTypeCode);
    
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
         * Creates a new instance of the schema type with no elements filled in, using the context
         * type loader; passing null options leaves the loader on its defaults.
         */
        public static ProtoCorrespDefRecipType newInstance() {
          return (ProtoCorrespDefRecipType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are passed to the loader
         * instead of null.
         */
        public static ProtoCorrespDefRecipType newInstance(XmlOptions xmlOptions) {
          return (ProtoCorrespDefRecipType) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }
        
        /**
         * Parses the XML text as this schema type, and malformed XML raises XmlException. Parsing
         * alone does not check the content against the schema; call validate() on the result for
         * that.
         */
        public static ProtoCorrespDefRecipType parse(String xmlAsString) throws XmlException {
          return (ProtoCorrespDefRecipType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /**
         * Same parse as above, with caller options passed through to the loader.
         */
        public static ProtoCorrespDefRecipType parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
          return (ProtoCorrespDefRecipType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, xmlOptions);
        }
        
        /**
         * Reads the document from the file, so IOException reports read failures and XmlException
         * reports bad XML.
         */
        public static ProtoCorrespDefRecipType parse(File file) throws XmlException, IOException {
            return (ProtoCorrespDefRecipType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /**
         * File form with caller options passed through.
         */
        public static ProtoCorrespDefRecipType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProtoCorrespDefRecipType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Fetches the document from the URL, so failures to open or read it surface as
         * IOException.
         */
        public static ProtoCorrespDefRecipType parse(URL url) throws XmlException, IOException {
            return (ProtoCorrespDefRecipType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }
        
        /**
         * URL form with caller options passed through.
         */
        public static ProtoCorrespDefRecipType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ProtoCorrespDefRecipType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }
        
        /**
         * Reads raw XML bytes from the stream, and a read failure is raised as IOException.
         */
        public static ProtoCorrespDefRecipType parse(InputStream inputStream) throws XmlException, IOException{
            return (ProtoCorrespDefRecipType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }
        
        /**
         * Stream form with caller options passed through.
         */
        public static ProtoCorrespDefRecipType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException{
            return (ProtoCorrespDefRecipType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }
        
        /**
         * Reads already decoded characters, so the text is taken as the reader delivers it.
         */
        public static ProtoCorrespDefRecipType parse(Reader reader) throws XmlException, IOException{
            return (ProtoCorrespDefRecipType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }
        
        /**
         * Reader form with caller options passed through.
         */
        public static ProtoCorrespDefRecipType parse(Reader reader, XmlOptions options) throws XmlException, IOException{
            return (ProtoCorrespDefRecipType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }
        
        /**
         * Takes its input from a StAX reader, and unlike the file, URL and stream forms it
         * declares only XmlException.
         */
        public static ProtoCorrespDefRecipType parse(XMLStreamReader xmlStreamReader) throws XmlException{
            return (ProtoCorrespDefRecipType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }
        
        /**
         * StAX form with caller options passed through.
         */
        public static ProtoCorrespDefRecipType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException{
            return (ProtoCorrespDefRecipType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }
        
        /**
         * Builds the instance from an existing DOM node that is already in memory, so only
         * XmlException is declared.
         */
        public static ProtoCorrespDefRecipType parse(Node node) throws XmlException {
            return (ProtoCorrespDefRecipType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        /**
         * DOM form with caller options passed through.
         */
        public static ProtoCorrespDefRecipType parse(Node node, XmlOptions options) throws XmlException {
            return (ProtoCorrespDefRecipType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * The private constructor means Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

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
 * An XML ProtoCorrespRecipientsType.
 *
 * This is a complex type.
 */
public interface ProtoCorrespRecipientsType extends XmlObject
{
    /**
     * Resolved once from the same compiled type system as the other correspondence types in this
     * package, through this interface's class loader. The handle must match an entry in that
     * system. ActionId, ProtoCorrespTypeCode and NumberOfCopies map to Java int through the plain
     * getters and setters. Their xget and xset forms work with XmlInt values instead.
     * UpdateTimestamp maps to Calendar and XmlDateTime in the same way.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProtoCorrespRecipientsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("protocorresprecipientstypef408type");
    
    /**
     * Gets the "ProtocolNumber" element.
     */
    java.lang.String getProtocolNumber();
    
    /**
     * Gets (as xml) the "ProtocolNumber" element.
     */
    org.apache.xmlbeans.XmlString xgetProtocolNumber();
    
    /**
     * Sets the "ProtocolNumber" element.
     */
    void setProtocolNumber(java.lang.String protocolNumber);
    
    /**
     * Sets (as xml) the "ProtocolNumber" element.
     */
    void xsetProtocolNumber(org.apache.xmlbeans.XmlString protocolNumber);
    
    /**
     * Gets the "ActionId" element.
     */
    int getActionId();
    
    /**
     * Gets (as xml) the "ActionId" element.
     */
    org.apache.xmlbeans.XmlInt xgetActionId();
    
    /**
     * Sets the "ActionId" element.
     */
    void setActionId(int actionId);
    
    /**
     * Sets (as xml) the "ActionId" element.
     */
    void xsetActionId(org.apache.xmlbeans.XmlInt actionId);
    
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
     * Gets the "PersonId" element.
     */
    java.lang.String getPersonId();
    
    /**
     * Gets (as xml) the "PersonId" element.
     */
    org.apache.xmlbeans.XmlString xgetPersonId();
    
    /**
     * Sets the "PersonId" element.
     */
    void setPersonId(java.lang.String personId);
    
    /**
     * Sets (as xml) the "PersonId" element.
     */
    void xsetPersonId(org.apache.xmlbeans.XmlString personId);
    
    /**
     * Gets the "PersonName" element.
     */
    java.lang.String getPersonName();
    
    /**
     * Gets (as xml) the "PersonName" element.
     */
    org.apache.xmlbeans.XmlString xgetPersonName();
    
    /**
     * Sets the "PersonName" element.
     */
    void setPersonName(java.lang.String personName);
    
    /**
     * Sets (as xml) the "PersonName" element.
     */
    void xsetPersonName(org.apache.xmlbeans.XmlString personName);
    
    /**
     * Gets the "NonEmployeeFlag" element.
     */
    java.lang.String getNonEmployeeFlag();
    
    /**
     * Gets (as xml) the "NonEmployeeFlag" element.
     */
    org.apache.xmlbeans.XmlString xgetNonEmployeeFlag();
    
    /**
     * Sets the "NonEmployeeFlag" element.
     */
    void setNonEmployeeFlag(java.lang.String nonEmployeeFlag);
    
    /**
     * Sets (as xml) the "NonEmployeeFlag" element.
     */
    void xsetNonEmployeeFlag(org.apache.xmlbeans.XmlString nonEmployeeFlag);
    
    /**
     * Gets the "Comments" element.
     */
    java.lang.String getComments();
    
    /**
     * Gets (as xml) the "Comments" element.
     */
    org.apache.xmlbeans.XmlString xgetComments();
    
    /**
     * Sets the "Comments" element.
     */
    void setComments(java.lang.String comments);
    
    /**
     * Sets (as xml) the "Comments" element.
     */
    void xsetComments(org.apache.xmlbeans.XmlString comments);
    
    /**
     * Gets the "NumberOfCopies" element.
     */
    int getNumberOfCopies();
    
    /**
     * Gets (as xml) the "NumberOfCopies" element.
     */
    org.apache.xmlbeans.XmlInt xgetNumberOfCopies();
    
    /**
     * Sets the "NumberOfCopies" element.
     */
    void setNumberOfCopies(int numberOfCopies);
    
    /**
     * Sets (as xml) the "NumberOfCopies" element.
     */
    void xsetNumberOfCopies(org.apache.xmlbeans.XmlInt numberOfCopies);
    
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
         * Creates an empty recipient record with default options. None of its elements are set
         * until a setter runs. The context type loader follows the current thread's class loader,
         * which is not necessarily the loader used for type above.
         */
        public static ProtoCorrespRecipientsType newInstance() {
          return (ProtoCorrespRecipientsType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * The options given here apply to the new instance. The cast is required because the
         * loader returns a plain XmlObject.
         */
        public static ProtoCorrespRecipientsType newInstance(XmlOptions xmlOptions) {
          return (ProtoCorrespRecipientsType) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }
        
        /**
         * The explicit type argument makes the loader read the content as this recipient type
         * rather than infer a type from the document. Null options means library defaults. Text
         * that is not well-formed XML raises XmlException.
         */
        public static ProtoCorrespRecipientsType parse(String xmlAsString) throws XmlException {
          return (ProtoCorrespRecipientsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /**
         * The same as the one-argument form, with the caller's options passed through unchanged.
         */
        public static ProtoCorrespRecipientsType parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
          return (ProtoCorrespRecipientsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, xmlOptions);
        }
        
        /**
         * Problems reading the file come back as IOException, and malformed content as
         * XmlException.
         */
        public static ProtoCorrespRecipientsType parse(File file) throws XmlException, IOException {
            return (ProtoCorrespRecipientsType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static ProtoCorrespRecipientsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProtoCorrespRecipientsType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * The URL is read during this call, so failures to reach or open it surface as
         * IOException.
         */
        public static ProtoCorrespRecipientsType parse(URL url) throws XmlException, IOException {
            return (ProtoCorrespRecipientsType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }
        
        public static ProtoCorrespRecipientsType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ProtoCorrespRecipientsType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }
        
        /**
         * The parser decodes these bytes itself, using the encoding declared in the document.
         */
        public static ProtoCorrespRecipientsType parse(InputStream inputStream) throws XmlException, IOException{
            return (ProtoCorrespRecipientsType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }
        
        public static ProtoCorrespRecipientsType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException{
            return (ProtoCorrespRecipientsType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }
        
        /**
         * Characters from a Reader are already decoded, so an encoding declaration inside the text
         * does not change how it is read.
         */
        public static ProtoCorrespRecipientsType parse(Reader reader) throws XmlException, IOException{
            return (ProtoCorrespRecipientsType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }
        
        public static ProtoCorrespRecipientsType parse(Reader reader, XmlOptions options) throws XmlException, IOException{
            return (ProtoCorrespRecipientsType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }
        
        /**
         * Reads from a StAX reader that the caller has already created and positioned.
         */
        public static ProtoCorrespRecipientsType parse(XMLStreamReader xmlStreamReader) throws XmlException{
            return (ProtoCorrespRecipientsType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }
        
        public static ProtoCorrespRecipientsType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException{
            return (ProtoCorrespRecipientsType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }
        
        /**
         * Builds the record from an existing DOM node instead of raw text.
         */
        public static ProtoCorrespRecipientsType parse(Node node) throws XmlException {
            return (ProtoCorrespRecipientsType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static ProtoCorrespRecipientsType parse(Node node, XmlOptions options) throws XmlException {
            return (ProtoCorrespRecipientsType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

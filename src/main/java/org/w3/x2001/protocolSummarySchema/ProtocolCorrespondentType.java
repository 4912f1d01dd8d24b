package org.w3.x2001.protocolSummarySchema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML protocolCorrespondentType.
 *
 * This is a complex type.
 */
public interface ProtocolCorrespondentType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The type system name and the handle must both match the schema resources on that
     * loader's classpath. Every Factory method passes this value, so it has to resolve before any
     * of them is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ProtocolCorrespondentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("protocolcorrespondenttypeb6detype");
    
    /**
     * Gets the "protocolNumber" element
     */
    java.lang.String getProtocolNumber();
    
    /**
     * Gets (as xml) the "protocolNumber" element
     */
    org.apache.xmlbeans.XmlString xgetProtocolNumber();
    
    /**
     * Sets the "protocolNumber" element
     */
    void setProtocolNumber(java.lang.String protocolNumber);
    
    /**
     * Sets (as xml) the "protocolNumber" element
     */
    void xsetProtocolNumber(org.apache.xmlbeans.XmlString protocolNumber);
    
    /**
     * Gets the "sequenceNumber" element
     */
    int getSequenceNumber();
    
    /**
     * Gets (as xml) the "sequenceNumber" element
     */
    org.apache.xmlbeans.XmlInt xgetSequenceNumber();
    
    /**
     * Sets the "sequenceNumber" element
     */
    void setSequenceNumber(int sequenceNumber);
    
    /**
     * Sets (as xml) the "sequenceNumber" element
     */
    void xsetSequenceNumber(org.apache.xmlbeans.XmlInt sequenceNumber);
    
    /**
     * Gets the "personId" element
     */
    java.lang.String getPersonId();
    
    /**
     * Gets (as xml) the "personId" element
     */
    org.apache.xmlbeans.XmlString xgetPersonId();
    
    /**
     * Sets the "personId" element
     */
    void setPersonId(java.lang.String personId);
    
    /**
     * Sets (as xml) the "personId" element
     */
    void xsetPersonId(org.apache.xmlbeans.XmlString personId);
    
    /**
     * Gets the "personName" element
     */
    java.lang.String getPersonName();
    
    /**
     * Gets (as xml) the "personName" element
     */
    org.apache.xmlbeans.XmlString xgetPersonName();
    
    /**
     * Sets the "personName" element
     */
    void setPersonName(java.lang.String personName);
    
    /**
     * Sets (as xml) the "personName" element
     */
    void xsetPersonName(org.apache.xmlbeans.XmlString personName);
    
    /**
     * Gets the "nonEmployeeFlag" element
     */
    java.lang.String getNonEmployeeFlag();
    
    /**
     * Gets (as xml) the "nonEmployeeFlag" element
     */
    org.apache.xmlbeans.XmlString xgetNonEmployeeFlag();
    
    /**
     * Sets the "nonEmployeeFlag" element
     */
    void setNonEmployeeFlag(java.lang.String nonEmployeeFlag);
    
    /**
     * Sets (as xml) the "nonEmployeeFlag" element
     */
    void xsetNonEmployeeFlag(org.apache.xmlbeans.XmlString nonEmployeeFlag);
    
    /**
     * Gets the "correspondentTypeCode" element
     */
    int getCorrespondentTypeCode();
    
    /**
     * Gets (as xml) the "correspondentTypeCode" element
     */
    org.apache.xmlbeans.XmlInt xgetCorrespondentTypeCode();
    
    /**
     * Sets the "correspondentTypeCode" element
     */
    void setCorrespondentTypeCode(int correspondentTypeCode);
    
    /**
     * Sets (as xml) the "correspondentTypeCode" element
     */
    void xsetCorrespondentTypeCode(org.apache.xmlbeans.XmlInt correspondentTypeCode);
    
    /**
     * Gets the "correspondentTypeDesc" element
     */
    java.lang.String getCorrespondentTypeDesc();
    
    /**
     * Gets (as xml) the "correspondentTypeDesc" element
     */
    org.apache.xmlbeans.XmlString xgetCorrespondentTypeDesc();
    
    /**
     * Sets the "correspondentTypeDesc" element
     */
    void setCorrespondentTypeDesc(java.lang.String correspondentTypeDesc);
    
    /**
     * Sets (as xml) the "correspondentTypeDesc" element
     */
    void xsetCorrespondentTypeDesc(org.apache.xmlbeans.XmlString correspondentTypeDesc);
    
    /**
     * Gets the "comments" element
     */
    java.lang.String getComments();
    
    /**
     * Gets (as xml) the "comments" element
     */
    org.apache.xmlbeans.XmlString xgetComments();
    
    /**
     * Sets the "comments" element
     */
    void setComments(java.lang.String comments);
    
    /**
     * Sets (as xml) the "comments" element
     */
    void xsetComments(org.apache.xmlbeans.XmlString comments);
    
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
         * Creates an empty instance with default options. No element is present until its setter
         * is called, and nothing is validated here, so an instance can be missing elements the
         * schema requires.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolCorrespondentType newInstance() {
          return (org.w3.x2001.protocolSummarySchema.ProtocolCorrespondentType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), but the given options are applied. A null value means the same as
         * calling the no-argument form.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolCorrespondentType newInstance( XmlOptions options ) {
          return (org.w3.x2001.protocolSummarySchema.ProtocolCorrespondentType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * The argument is the XML text itself, not a path or URL. Parsing uses the calling
         * thread's context type loader, while the type comes from the interface's own loader. If
         * the result is not of this type, the cast throws ClassCastException rather than
         * XmlException.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolCorrespondentType parse( java.lang.String xmlAsString ) throws XmlException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolCorrespondentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options are applied to this parse only; null gives the defaults.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolCorrespondentType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolCorrespondentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reading the file can fail with IOException, which is separate from XmlException for
         * malformed or mismatched content.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolCorrespondentType parse( File file ) throws XmlException, IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolCorrespondentType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File form with options; null options gives the defaults.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolCorrespondentType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolCorrespondentType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The content is fetched from the URL, so IOException covers failures to open or read it.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolCorrespondentType parse( URL u ) throws XmlException, IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolCorrespondentType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL form with options; null options gives the defaults.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolCorrespondentType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolCorrespondentType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream is read as bytes, so the encoding is taken from the XML itself rather than
         * supplied by the caller.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolCorrespondentType parse( InputStream is ) throws XmlException, IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolCorrespondentType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream form with options; null options gives the defaults.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolCorrespondentType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolCorrespondentType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The reader already supplies decoded characters, so any encoding declared in the XML is
         * not used to decode them.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolCorrespondentType parse( Reader r ) throws XmlException, IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolCorrespondentType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader form with options; null options gives the defaults.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolCorrespondentType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolCorrespondentType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX reader. Unlike the file and stream forms, no IOException is declared.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolCorrespondentType parse( XMLStreamReader sr ) throws XmlException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolCorrespondentType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX form with options; null options gives the defaults.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolCorrespondentType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolCorrespondentType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of reading text.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolCorrespondentType parse( Node node ) throws XmlException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolCorrespondentType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM form with options; null options gives the defaults.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolCorrespondentType parse( Node node, XmlOptions options ) throws XmlException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolCorrespondentType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Keeps Factory a static-only holder, so its methods are reached through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}

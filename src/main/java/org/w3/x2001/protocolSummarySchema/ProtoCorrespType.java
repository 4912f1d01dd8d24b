package org.w3.x2001.protocolSummarySchema;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Localname: ProtoCorrespType
 * Java type: org.w3.x2001.protocolSummarySchema.ProtoCorrespType
 */
public interface ProtoCorrespType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the compiled schema type
     * system that this interface's own class loader can find. If that type system cannot be
     * loaded, the static initializer throws. Every later use of the interface then fails with a
     * class initialization error. The handle string must match this type's entry in that type
     * system, because nothing derives it from the interface name at runtime.
     * ProtoViewHistoryItemsType and ProtocolActionType name the same type system, so all three
     * must come from one schema compilation.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( org.w3.x2001.protocolSummarySchema.ProtoCorrespType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1" ).resolveHandle( "protocorresptype69a2type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.w3.x2001.protocolSummarySchema.ProtoCorrespType newInstance() {
          // Goes through the context type loader, which is based on the current thread's context
          // class loader, not the loader used to resolve type. The result is still of this schema
          // type because type is passed in explicitly, and that is what makes the cast hold. Null
          // options means library defaults.
          return (org.w3.x2001.protocolSummarySchema.ProtoCorrespType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2001.protocolSummarySchema.ProtoCorrespType.type, null );
        }

        public static org.w3.x2001.protocolSummarySchema.ProtoCorrespType newInstance( XmlOptions options ) {
          // Passing null here gives exactly the no-argument form above, since that form passes
          // null itself.
          return (org.w3.x2001.protocolSummarySchema.ProtoCorrespType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2001.protocolSummarySchema.ProtoCorrespType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2001.protocolSummarySchema.ProtoCorrespType parse( java.lang.String xmlAsString ) throws XmlException {
          // Malformed XML throws XmlException. Parsing does not enforce the schema's rules for the
          // attributes or the repeated child elements unless validate() is called on the result,
          // so a successfully parsed object can still break the schema.
          return (org.w3.x2001.protocolSummarySchema.ProtoCorrespType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2001.protocolSummarySchema.ProtoCorrespType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2001.protocolSummarySchema.ProtoCorrespType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.w3.x2001.protocolSummarySchema.ProtoCorrespType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2001.protocolSummarySchema.ProtoCorrespType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtoCorrespType parse( java.io.File file ) throws XmlException, IOException {
          // A missing or unreadable file surfaces as IOException, kept apart from XmlException for
          // bad content. Callers that catch only XmlException do not handle the file case.
          return (org.w3.x2001.protocolSummarySchema.ProtoCorrespType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2001.protocolSummarySchema.ProtoCorrespType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtoCorrespType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtoCorrespType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2001.protocolSummarySchema.ProtoCorrespType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtoCorrespType parse( java.net.URL u ) throws XmlException, IOException {
          // The content is fetched through the URL during this call, so the call can block for as
          // long as that connection takes. Fetch failures arrive as IOException.
          return (org.w3.x2001.protocolSummarySchema.ProtoCorrespType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2001.protocolSummarySchema.ProtoCorrespType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtoCorrespType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtoCorrespType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2001.protocolSummarySchema.ProtoCorrespType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtoCorrespType parse( java.io.InputStream is ) throws XmlException, IOException {
          // Given raw bytes, the parser decides the character encoding from the XML itself rather
          // than from the platform default.
          return (org.w3.x2001.protocolSummarySchema.ProtoCorrespType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2001.protocolSummarySchema.ProtoCorrespType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtoCorrespType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtoCorrespType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2001.protocolSummarySchema.ProtoCorrespType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtoCorrespType parse( java.io.Reader r ) throws XmlException, IOException {
          // A Reader delivers characters that are already decoded. Any encoding named in the XML
          // declaration is therefore not used to decode them.
          return (org.w3.x2001.protocolSummarySchema.ProtoCorrespType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2001.protocolSummarySchema.ProtoCorrespType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtoCorrespType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtoCorrespType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2001.protocolSummarySchema.ProtoCorrespType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtoCorrespType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // No IOException is declared. Any failure of the source behind the reader must reach the
          // caller as XmlException or as an unchecked exception.
          return (org.w3.x2001.protocolSummarySchema.ProtoCorrespType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2001.protocolSummarySchema.ProtoCorrespType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtoCorrespType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.w3.x2001.protocolSummarySchema.ProtoCorrespType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2001.protocolSummarySchema.ProtoCorrespType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtoCorrespType parse( org.w3c.dom.Node node ) throws XmlException {
          // Only the given DOM node is read. As with the stream-reader form, no IOException can
          // arise.
          return (org.w3.x2001.protocolSummarySchema.ProtoCorrespType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2001.protocolSummarySchema.ProtoCorrespType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtoCorrespType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.w3.x2001.protocolSummarySchema.ProtoCorrespType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2001.protocolSummarySchema.ProtoCorrespType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ProtoCorrespTypeCode" attribute
     */
    int getProtoCorrespTypeCode();
    
    /**
     * Gets (as xml) the "ProtoCorrespTypeCode" attribute
     */
    org.apache.xmlbeans.XmlInt xgetProtoCorrespTypeCode();
    
    /**
     * Sets the "ProtoCorrespTypeCode" attribute
     */
    void setProtoCorrespTypeCode( int protoCorrespTypeCode );
    
    /**
     * Sets (as xml) the "ProtoCorrespTypeCode" attribute
     */
    void xsetProtoCorrespTypeCode( org.apache.xmlbeans.XmlInt protoCorrespTypeCode );
    
    /**
     * Gets the "Description" attribute
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" attribute
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * Sets the "Description" attribute
     */
    void setDescription( java.lang.String description );
    
    /**
     * Sets (as xml) the "Description" attribute
     */
    void xsetDescription( org.apache.xmlbeans.XmlString description );
    
    /**
     * Gets the "UpdateTimestamp" attribute
     */
    java.util.Calendar getUpdateTimestamp();
    
    /**
     * Gets (as xml) the "UpdateTimestamp" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetUpdateTimestamp();
    
    /**
     * Sets the "UpdateTimestamp" attribute
     */
    void setUpdateTimestamp( java.util.Calendar updateTimestamp );
    
    /**
     * Sets (as xml) the "UpdateTimestamp" attribute
     */
    void xsetUpdateTimestamp( org.apache.xmlbeans.XmlDateTime updateTimestamp );
    
    /**
     * Gets the "UpdateUser" attribute
     */
    java.lang.String getUpdateUser();
    
    /**
     * Gets (as xml) the "UpdateUser" attribute
     */
    org.apache.xmlbeans.XmlString xgetUpdateUser();
    
    /**
     * Sets the "UpdateUser" attribute
     */
    void setUpdateUser( java.lang.String updateUser );
    
    /**
     * Sets (as xml) the "UpdateUser" attribute
     */
    void xsetUpdateUser( org.apache.xmlbeans.XmlString updateUser );
    
    /**
     * Gets the "ModuleId" attribute
     */
    java.lang.String getModuleId();
    
    /**
     * Gets (as xml) the "ModuleId" attribute
     */
    org.apache.xmlbeans.XmlString xgetModuleId();
    
    /**
     * Sets the "ModuleId" attribute
     */
    void setModuleId( java.lang.String moduleId );
    
    /**
     * Sets (as xml) the "ModuleId" attribute
     */
    void xsetModuleId( org.apache.xmlbeans.XmlString moduleId );
    
    /**
     * Gets array of all "ProtocolCorrespondence" elements
     */
    org.w3.x2001.protocolSummarySchema.ProtocolCorrespondenceType[] getProtocolCorrespondenceArray();
    
    /**
     * Gets ith "ProtocolCorrespondence" element
     */
    org.w3.x2001.protocolSummarySchema.ProtocolCorrespondenceType getProtocolCorrespondenceArray( int i );
    
    /**
     * Returns number of "ProtocolCorrespondence" element
     */
    int sizeOfProtocolCorrespondenceArray();
    
    /**
     * Sets array of all "ProtocolCorrespondence" element
     */
    void setProtocolCorrespondenceArray( org.w3.x2001.protocolSummarySchema.ProtocolCorrespondenceType[] protocolCorrespondenceArray );
    
    /**
     * Sets ith "ProtocolCorrespondence" element
     */
    void setProtocolCorrespondenceArray( int i, org.w3.x2001.protocolSummarySchema.ProtocolCorrespondenceType protocolCorrespondence );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProtocolCorrespondence" element
     */
    org.w3.x2001.protocolSummarySchema.ProtocolCorrespondenceType insertNewProtocolCorrespondence( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProtocolCorrespondence" element
     */
    org.w3.x2001.protocolSummarySchema.ProtocolCorrespondenceType addNewProtocolCorrespondence();
    
    /**
     * Removes the ith "ProtocolCorrespondence" element
     */
    void removeProtocolCorrespondence( int i );
    
    /**
     * Gets array of all "ProtoCorrespDefRecip" elements
     */
    org.w3.x2001.protocolSummarySchema.ProtoCorrespDefRecipType[] getProtoCorrespDefRecipArray();
    
    /**
     * Gets ith "ProtoCorrespDefRecip" element
     */
    org.w3.x2001.protocolSummarySchema.ProtoCorrespDefRecipType getProtoCorrespDefRecipArray( int i );
    
    /**
     * Returns number of "ProtoCorrespDefRecip" element
     */
    int sizeOfProtoCorrespDefRecipArray();
    
    /**
     * Sets array of all "ProtoCorrespDefRecip" element
     */
    void setProtoCorrespDefRecipArray( org.w3.x2001.protocolSummarySchema.ProtoCorrespDefRecipType[] protoCorrespDefRecipArray );
    
    /**
     * Sets ith "ProtoCorrespDefRecip" element
     */
    void setProtoCorrespDefRecipArray( int i, org.w3.x2001.protocolSummarySchema.ProtoCorrespDefRecipType protoCorrespDefRecip );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProtoCorrespDefRecip" element
     */
    org.w3.x2001.protocolSummarySchema.ProtoCorrespDefRecipType insertNewProtoCorrespDefRecip( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProtoCorrespDefRecip" element
     */
    org.w3.x2001.protocolSummarySchema.ProtoCorrespDefRecipType addNewProtoCorrespDefRecip();
    
    /**
     * Removes the ith "ProtoCorrespDefRecip" element
     */
    void removeProtoCorrespDefRecip( int i );
    
    /**
     * Gets array of all "ProtoCorrespRecipients" elements
     */
    org.w3.x2001.protocolSummarySchema.ProtoCorrespRecipientsType[] getProtoCorrespRecipientsArray();
    
    /**
     * Gets ith "ProtoCorrespRecipients" element
     */
    org.w3.x2001.protocolSummarySchema.ProtoCorrespRecipientsType getProtoCorrespRecipientsArray( int i );
    
    /**
     * Returns number of "ProtoCorrespRecipients" element
     */
    int sizeOfProtoCorrespRecipientsArray();
    
    /**
     * Sets array of all "ProtoCorrespRecipients" element
     */
    void setProtoCorrespRecipientsArray( org.w3.x2001.protocolSummarySchema.ProtoCorrespRecipientsType[] protoCorrespRecipientsArray );
    
    /**
     * Sets ith "ProtoCorrespRecipients" element
     */
    void setProtoCorrespRecipientsArray( int i, org.w3.x2001.protocolSummarySchema.ProtoCorrespRecipientsType protoCorrespRecipients );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProtoCorrespRecipients" element
     */
    org.w3.x2001.protocolSummarySchema.ProtoCorrespRecipientsType insertNewProtoCorrespRecipients( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProtoCorrespRecipients" element
     */
    org.w3.x2001.protocolSummarySchema.ProtoCorrespRecipientsType addNewProtoCorrespRecipients();
    
    /**
     * Removes the ith "ProtoCorrespRecipients" element
     */
    void removeProtoCorrespRecipients( int i );
    
    /**
     * Gets array of all "ProtoCorrespTempl" elements
     */
    org.w3.x2001.protocolSummarySchema.ProtoCorrespTemplType[] getProtoCorrespTemplArray();
    
    /**
     * Gets ith "ProtoCorrespTempl" element
     */
    org.w3.x2001.protocolSummarySchema.ProtoCorrespTemplType getProtoCorrespTemplArray( int i );
    
    /**
     * Returns number of "ProtoCorrespTempl" element
     */
    int sizeOfProtoCorrespTemplArray();
    
    /**
     * Sets array of all "ProtoCorrespTempl" element
     */
    void setProtoCorrespTemplArray( org.w3.x2001.protocolSummarySchema.ProtoCorrespTemplType[] protoCorrespTemplArray );
    
    /**
     * Sets ith "ProtoCorrespTempl" element
     */
    void setProtoCorrespTemplArray( int i, org.w3.x2001.protocolSummarySchema.ProtoCorrespTemplType protoCorrespTempl );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProtoCorrespTempl" element
     */
    org.w3.x2001.protocolSummarySchema.ProtoCorrespTemplType insertNewProtoCorrespTempl( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProtoCorrespTempl" element
     */
    org.w3.x2001.protocolSummarySchema.ProtoCorrespTemplType addNewProtoCorrespTempl();
    
    /**
     * Removes the ith "ProtoCorrespTempl" element
     */
    void removeProtoCorrespTempl( int i );
}

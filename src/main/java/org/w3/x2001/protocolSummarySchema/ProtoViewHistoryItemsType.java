package org.w3.x2001.protocolSummarySchema;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Localname: ProtoViewHistoryItemsType
 * Java type: org.w3.x2001.protocolSummarySchema.ProtoViewHistoryItemsType
 */
public interface ProtoViewHistoryItemsType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's class
     * loader. If the named type system cannot be loaded there, the initializer throws and the
     * interface becomes unusable. The handle must match this type's entry in that system. It
     * shares the type system name with ProtoCorrespType and ProtocolActionType, so they must be
     * kept from the same schema compilation.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( org.w3.x2001.protocolSummarySchema.ProtoViewHistoryItemsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1" ).resolveHandle( "protoviewhistoryitemstype0129type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.w3.x2001.protocolSummarySchema.ProtoViewHistoryItemsType newInstance() {
          // Builds an empty instance through the thread's context type loader. The explicit type
          // argument is what makes the cast to this interface hold. Null options selects defaults.
          return (org.w3.x2001.protocolSummarySchema.ProtoViewHistoryItemsType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2001.protocolSummarySchema.ProtoViewHistoryItemsType.type, null );
        }

        public static org.w3.x2001.protocolSummarySchema.ProtoViewHistoryItemsType newInstance( XmlOptions options ) {
          // Null options here behaves exactly like the no-argument form.
          return (org.w3.x2001.protocolSummarySchema.ProtoViewHistoryItemsType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2001.protocolSummarySchema.ProtoViewHistoryItemsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2001.protocolSummarySchema.ProtoViewHistoryItemsType parse( java.lang.String xmlAsString ) throws XmlException {
          // Malformed text throws XmlException. The result is not checked against the schema until
          // validate() is called, so attribute values may still be invalid for this type.
          return (org.w3.x2001.protocolSummarySchema.ProtoViewHistoryItemsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2001.protocolSummarySchema.ProtoViewHistoryItemsType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2001.protocolSummarySchema.ProtoViewHistoryItemsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.w3.x2001.protocolSummarySchema.ProtoViewHistoryItemsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2001.protocolSummarySchema.ProtoViewHistoryItemsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtoViewHistoryItemsType parse( java.io.File file ) throws XmlException, IOException {
          // File access problems come back as IOException, and content problems as XmlException.
          // Both need handling.
          return (org.w3.x2001.protocolSummarySchema.ProtoViewHistoryItemsType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2001.protocolSummarySchema.ProtoViewHistoryItemsType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtoViewHistoryItemsType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtoViewHistoryItemsType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2001.protocolSummarySchema.ProtoViewHistoryItemsType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtoViewHistoryItemsType parse( java.net.URL u ) throws XmlException, IOException {
          // Reads through the URL during the call, so this may block on the connection. Failures
          // reaching the resource are IOException.
          return (org.w3.x2001.protocolSummarySchema.ProtoViewHistoryItemsType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2001.protocolSummarySchema.ProtoViewHistoryItemsType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtoViewHistoryItemsType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtoViewHistoryItemsType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2001.protocolSummarySchema.ProtoViewHistoryItemsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtoViewHistoryItemsType parse( java.io.InputStream is ) throws XmlException, IOException {
          // With bytes as input, the encoding is taken from the XML content, not the platform
          // default.
          return (org.w3.x2001.protocolSummarySchema.ProtoViewHistoryItemsType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2001.protocolSummarySchema.ProtoViewHistoryItemsType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtoViewHistoryItemsType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtoViewHistoryItemsType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2001.protocolSummarySchema.ProtoViewHistoryItemsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtoViewHistoryItemsType parse( java.io.Reader r ) throws XmlException, IOException {
          // The characters are already decoded, so an encoding named in the XML declaration has no
          // effect on decoding.
          return (org.w3.x2001.protocolSummarySchema.ProtoViewHistoryItemsType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2001.protocolSummarySchema.ProtoViewHistoryItemsType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtoViewHistoryItemsType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtoViewHistoryItemsType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2001.protocolSummarySchema.ProtoViewHistoryItemsType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtoViewHistoryItemsType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // No IOException is declared here. Trouble in the underlying source can only come out as
          // XmlException or unchecked.
          return (org.w3.x2001.protocolSummarySchema.ProtoViewHistoryItemsType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2001.protocolSummarySchema.ProtoViewHistoryItemsType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtoViewHistoryItemsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.w3.x2001.protocolSummarySchema.ProtoViewHistoryItemsType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2001.protocolSummarySchema.ProtoViewHistoryItemsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtoViewHistoryItemsType parse( org.w3c.dom.Node node ) throws XmlException {
          // Reads from the given DOM node. No I/O exception is declared.
          return (org.w3.x2001.protocolSummarySchema.ProtoViewHistoryItemsType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2001.protocolSummarySchema.ProtoViewHistoryItemsType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtoViewHistoryItemsType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.w3.x2001.protocolSummarySchema.ProtoViewHistoryItemsType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2001.protocolSummarySchema.ProtoViewHistoryItemsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ProtoViewHistoryItemCode" attribute
     */
    int getProtoViewHistoryItemCode();
    
    /**
     * Gets (as xml) the "ProtoViewHistoryItemCode" attribute
     */
    org.apache.xmlbeans.XmlInt xgetProtoViewHistoryItemCode();
    
    /**
     * Sets the "ProtoViewHistoryItemCode" attribute
     */
    void setProtoViewHistoryItemCode( int protoViewHistoryItemCode );
    
    /**
     * Sets (as xml) the "ProtoViewHistoryItemCode" attribute
     */
    void xsetProtoViewHistoryItemCode( org.apache.xmlbeans.XmlInt protoViewHistoryItemCode );
    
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
     * Gets the "ItemType" attribute
     */
    java.lang.String getItemType();
    
    /**
     * Gets (as xml) the "ItemType" attribute
     */
    org.apache.xmlbeans.XmlString xgetItemType();
    
    /**
     * Sets the "ItemType" attribute
     */
    void setItemType( java.lang.String itemType );
    
    /**
     * Sets (as xml) the "ItemType" attribute
     */
    void xsetItemType( org.apache.xmlbeans.XmlString itemType );
    
    /**
     * Gets the "TableName" attribute
     */
    java.lang.String getTableName();
    
    /**
     * Gets (as xml) the "TableName" attribute
     */
    org.apache.xmlbeans.XmlString xgetTableName();
    
    /**
     * Sets the "TableName" attribute
     */
    void setTableName( java.lang.String tableName );
    
    /**
     * Sets (as xml) the "TableName" attribute
     */
    void xsetTableName( org.apache.xmlbeans.XmlString tableName );
    
    /**
     * Gets the "ColumnName" attribute
     */
    java.lang.String getColumnName();
    
    /**
     * Gets (as xml) the "ColumnName" attribute
     */
    org.apache.xmlbeans.XmlString xgetColumnName();
    
    /**
     * Sets the "ColumnName" attribute
     */
    void setColumnName( java.lang.String columnName );
    
    /**
     * Sets (as xml) the "ColumnName" attribute
     */
    void xsetColumnName( org.apache.xmlbeans.XmlString columnName );
    
    /**
     * Gets the "ConditionalValue" attribute
     */
    java.lang.String getConditionalValue();
    
    /**
     * Gets (as xml) the "ConditionalValue" attribute
     */
    org.apache.xmlbeans.XmlString xgetConditionalValue();
    
    /**
     * Sets the "ConditionalValue" attribute
     */
    void setConditionalValue( java.lang.String conditionalValue );
    
    /**
     * Sets (as xml) the "ConditionalValue" attribute
     */
    void xsetConditionalValue( org.apache.xmlbeans.XmlString conditionalValue );
    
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
}

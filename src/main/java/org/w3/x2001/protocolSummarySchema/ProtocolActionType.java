package org.w3.x2001.protocolSummarySchema;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Localname: ProtocolActionType
 * Java type: org.w3.x2001.protocolSummarySchema.ProtocolActionType
 */
public interface ProtocolActionType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, via this interface's class loader.
     * If the type system cannot be loaded, the initializer throws and all later use of the
     * interface fails. The handle must match this type's entry in the type system named here,
     * which is shared with the other types in this package.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( org.w3.x2001.protocolSummarySchema.ProtocolActionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1" ).resolveHandle( "protocolactiontyped042type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.w3.x2001.protocolSummarySchema.ProtocolActionType newInstance() {
          // Uses the thread's context type loader. Passing type explicitly is what makes the cast
          // safe to rely on. Null options means defaults.
          return (org.w3.x2001.protocolSummarySchema.ProtocolActionType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2001.protocolSummarySchema.ProtocolActionType.type, null );
        }

        public static org.w3.x2001.protocolSummarySchema.ProtocolActionType newInstance( XmlOptions options ) {
          // A null options argument makes this identical to the form above.
          return (org.w3.x2001.protocolSummarySchema.ProtocolActionType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2001.protocolSummarySchema.ProtocolActionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2001.protocolSummarySchema.ProtocolActionType parse( java.lang.String xmlAsString ) throws XmlException {
          // Malformed XML throws XmlException. The schema is not enforced until validate() is
          // called on the result.
          return (org.w3.x2001.protocolSummarySchema.ProtocolActionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2001.protocolSummarySchema.ProtocolActionType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2001.protocolSummarySchema.ProtocolActionType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolActionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2001.protocolSummarySchema.ProtocolActionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolActionType parse( java.io.File file ) throws XmlException, IOException {
          // Separates I/O failures (IOException) from bad content (XmlException).
          return (org.w3.x2001.protocolSummarySchema.ProtocolActionType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2001.protocolSummarySchema.ProtocolActionType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolActionType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolActionType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2001.protocolSummarySchema.ProtocolActionType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolActionType parse( java.net.URL u ) throws XmlException, IOException {
          // Fetches through the URL during the call and can block on the connection.
          return (org.w3.x2001.protocolSummarySchema.ProtocolActionType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2001.protocolSummarySchema.ProtocolActionType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolActionType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolActionType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2001.protocolSummarySchema.ProtocolActionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolActionType parse( java.io.InputStream is ) throws XmlException, IOException {
          // For byte input, the encoding is detected from the XML rather than from the platform
          // default.
          return (org.w3.x2001.protocolSummarySchema.ProtocolActionType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2001.protocolSummarySchema.ProtocolActionType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolActionType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolActionType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2001.protocolSummarySchema.ProtocolActionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolActionType parse( java.io.Reader r ) throws XmlException, IOException {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration is not applied.
          return (org.w3.x2001.protocolSummarySchema.ProtocolActionType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2001.protocolSummarySchema.ProtocolActionType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolActionType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolActionType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2001.protocolSummarySchema.ProtocolActionType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolActionType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // No IOException is declared, so source failures can only appear as XmlException or
          // unchecked.
          return (org.w3.x2001.protocolSummarySchema.ProtocolActionType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2001.protocolSummarySchema.ProtocolActionType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolActionType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolActionType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2001.protocolSummarySchema.ProtocolActionType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolActionType parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolActionType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2001.protocolSummarySchema.ProtocolActionType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolActionType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolActionType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2001.protocolSummarySchema.ProtocolActionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ProtocolActionTypeCode" attribute
     */
    int getProtocolActionTypeCode();
    
    /**
     * Gets (as xml) the "ProtocolActionTypeCode" attribute
     */
    org.apache.xmlbeans.XmlInt xgetProtocolActionTypeCode();
    
    /**
     * Sets the "ProtocolActionTypeCode" attribute
     */
    void setProtocolActionTypeCode( int protocolActionTypeCode );
    
    /**
     * Sets (as xml) the "ProtocolActionTypeCode" attribute
     */
    void xsetProtocolActionTypeCode( org.apache.xmlbeans.XmlInt protocolActionTypeCode );
    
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
     * Gets the "TriggerSubmission" attribute
     */
    java.lang.String getTriggerSubmission();
    
    /**
     * Gets (as xml) the "TriggerSubmission" attribute
     */
    org.apache.xmlbeans.XmlString xgetTriggerSubmission();
    
    /**
     * Sets the "TriggerSubmission" attribute
     */
    void setTriggerSubmission( java.lang.String triggerSubmission );
    
    /**
     * Sets (as xml) the "TriggerSubmission" attribute
     */
    void xsetTriggerSubmission( org.apache.xmlbeans.XmlString triggerSubmission );
    
    /**
     * Gets the "TriggerCorrespondence" attribute
     */
    java.lang.String getTriggerCorrespondence();
    
    /**
     * Gets (as xml) the "TriggerCorrespondence" attribute
     */
    org.apache.xmlbeans.XmlString xgetTriggerCorrespondence();
    
    /**
     * Sets the "TriggerCorrespondence" attribute
     */
    void setTriggerCorrespondence( java.lang.String triggerCorrespondence );
    
    /**
     * Sets (as xml) the "TriggerCorrespondence" attribute
     */
    void xsetTriggerCorrespondence( org.apache.xmlbeans.XmlString triggerCorrespondence );
    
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

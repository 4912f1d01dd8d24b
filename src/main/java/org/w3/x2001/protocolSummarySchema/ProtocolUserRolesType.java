/*
 * Defines, through Apache XmlBeans, a typed XML view of a protocol user-role entry. It carries
 * protocol and sequence numbers, a numeric role id with its description, user id and user name,
 * unit number and name, person id and name, and update timestamp and user. Each element is reached
 * through a plain get/set pair working in Java types and an x-prefixed pair working in XmlBeans
 * typed values. The nested Factory creates or parses instances, and each of its methods passes the
 * shared schema type so results are bound to this interface's schema definition.
 */
package org.w3.x2001.protocolSummarySchema;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * There are no constructors; instances are created by the XmlBeans runtime through Factory or
 * reached from an enclosing XmlObject.
 */
public interface ProtocolUserRolesType extends XmlObject
{
    /**
     * Initialized once with the interface. The type system is located through this interface's
     * class loader, and the handle selects this type within it. Every Factory method hands this
     * value to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProtocolUserRolesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("protocoluserrolestypecea8type");
    
    /**
     * getProtocolNumber yields the element text, and xgetProtocolNumber yields the XmlString bound
     * to it. The setters write a plain string or copy another XmlString's value.
     */
    String getProtocolNumber();
    
    XmlString xgetProtocolNumber();
    
    void setProtocolNumber(String string);
    
    void xsetProtocolNumber(XmlString xmlString);
    
    /**
     * Schema int element: the plain pair uses a Java int, while the x pair uses XmlInt.
     */
    int getSequenceNumber();
    
    XmlInt xgetSequenceNumber();
    
    void setSequenceNumber(int i);
    
    void xsetSequenceNumber(XmlInt xmlInt);
    
    /**
     * The role is identified by an int, and its readable text travels separately in the role
     * description element. Setting one does not update the other.
     */
    int getRoleId();
    
    XmlInt xgetRoleId();
    
    void setRoleId(int i);
    
    void xsetRoleId(XmlInt xmlInt);
    
    String getRoleDesc();
    
    XmlString xgetRoleDesc();
    
    void setRoleDesc(String string);
    
    void xsetRoleDesc(XmlString xmlString);
    
    /**
     * The user id and the user name are independent elements. Keeping them consistent is up to
     * whoever fills the instance.
     */
    String getUserId();
    
    XmlString xgetUserId();
    
    void setUserId(String string);
    
    void xsetUserId(XmlString xmlString);
    
    /**
     * The plain pair converts between dateTime and java.util.Calendar. The x pair exchanges the
     * XmlDateTime object itself.
     */
    Calendar getUpdateTimestamp();
    
    XmlDateTime xgetUpdateTimestamp();
    
    void setUpdateTimestamp(Calendar calendar);
    
    void xsetUpdateTimestamp(XmlDateTime xmlDateTime);
    
    String getUpdateUser();
    
    XmlString xgetUpdateUser();
    
    void setUpdateUser(String string);
    
    void xsetUpdateUser(XmlString xmlString);
    
    /**
     * Unit number and unit name sit beside the role data as separate string elements, with no link
     * between them at this level.
     */
    String getUnitNumber();
    
    XmlString xgetUnitNumber();
    
    void setUnitNumber(String string);
    
    void xsetUnitNumber(XmlString xmlString);
    
    String getUnitName();
    
    XmlString xgetUnitName();
    
    void setUnitName(String string);
    
    void xsetUnitName(XmlString xmlString);
    
    /**
     * Person id and person name are also independent strings, so changing the id leaves the name
     * as it was.
     */
    String getPersonId();
    
    XmlString xgetPersonId();
    
    void setPersonId(String string);
    
    void xsetPersonId(XmlString xmlString);
    
    String getPersonName();
    
    XmlString xgetPersonName();
    
    void setPersonName(String string);
    
    void xsetPersonName(XmlString xmlString);
    
    String getUserName();
    
    XmlString xgetUserName();
    
    void setUserName(String string);
    
    void xsetUserName(XmlString xmlString);
    
    /**
     * Each input source has an overload without options and one with options. The form without
     * options passes null so the loader uses its defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type via the thread-context type loader. Elements stay
         * unset until setters are called.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolUserRolesType newInstance() {
          return (org.w3.x2001.protocolSummarySchema.ProtocolUserRolesType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2001.protocolSummarySchema.ProtocolUserRolesType.type, null );
        }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolUserRolesType newInstance(XmlOptions options) {
          return (org.w3.x2001.protocolSummarySchema.ProtocolUserRolesType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2001.protocolSummarySchema.ProtocolUserRolesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2001.protocolSummarySchema.ProtocolUserRolesType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML for this type and casts the returned XmlObject to this
          // interface. Malformed input raises XmlException.
          return (org.w3.x2001.protocolSummarySchema.ProtocolUserRolesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2001.protocolSummarySchema.ProtocolUserRolesType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2001.protocolSummarySchema.ProtocolUserRolesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolUserRolesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2001.protocolSummarySchema.ProtocolUserRolesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolUserRolesType parse(File file) throws XmlException, IOException {
          // Reads the whole file. I/O problems raise IOException, and parse problems raise
          // XmlException.
          return (org.w3.x2001.protocolSummarySchema.ProtocolUserRolesType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2001.protocolSummarySchema.ProtocolUserRolesType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolUserRolesType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolUserRolesType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2001.protocolSummarySchema.ProtocolUserRolesType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolUserRolesType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches and parses the document at the URL, with network failures reported as
          // IOException.
          return (org.w3.x2001.protocolSummarySchema.ProtocolUserRolesType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2001.protocolSummarySchema.ProtocolUserRolesType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolUserRolesType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolUserRolesType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2001.protocolSummarySchema.ProtocolUserRolesType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolUserRolesType parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from a stream the caller already holds. The stream is not opened here.
          return (org.w3.x2001.protocolSummarySchema.ProtocolUserRolesType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2001.protocolSummarySchema.ProtocolUserRolesType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolUserRolesType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolUserRolesType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2001.protocolSummarySchema.ProtocolUserRolesType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolUserRolesType parse(Reader r) throws XmlException, IOException {
          // Character-based form, where the Reader has already fixed the decoding.
          return (org.w3.x2001.protocolSummarySchema.ProtocolUserRolesType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2001.protocolSummarySchema.ProtocolUserRolesType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolUserRolesType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolUserRolesType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2001.protocolSummarySchema.ProtocolUserRolesType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolUserRolesType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from the reader. Only XmlException is declared here.
          return (org.w3.x2001.protocolSummarySchema.ProtocolUserRolesType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2001.protocolSummarySchema.ProtocolUserRolesType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolUserRolesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolUserRolesType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2001.protocolSummarySchema.ProtocolUserRolesType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolUserRolesType parse(Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of serialized text.
          return (org.w3.x2001.protocolSummarySchema.ProtocolUserRolesType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2001.protocolSummarySchema.ProtocolUserRolesType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolUserRolesType parse(Node node, XmlOptions options) throws XmlException {
          // Same DOM source, with caller-supplied options passed through to the loader unchanged.
          return (org.w3.x2001.protocolSummarySchema.ProtocolUserRolesType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2001.protocolSummarySchema.ProtocolUserRolesType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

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
 * Schema-bound view of one protocol record. Instances come only from Factory, because the
 * implementing class is built from the compiled schema.
 */
public interface ProtocolType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled type system that
     * this interface's class loader can see. The system name and handle must match the compiled
     * schema resources exactly, because every Factory method passes this value. The same type
     * system also backs ProtocolUnitsType and ProtocolUserRolesType, so the three are regenerated
     * together.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProtocolType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("protocoltype0738type");
    
    /**
     * Each field comes as four methods. get and set convert to and from plain Java values. xget
     * and xset work on the schema-typed node, which keeps its lexical form and can be validated.
     */
    String getAvailableInLite();
    
    XmlString xgetAvailableInLite();
    
    void setAvailableInLite(String string);
    
    void xsetAvailableInLite(XmlString xmlString);
    
    /**
     * A primitive int has no null, so this getter cannot show that the element is absent. Inspect
     * the XmlInt form when absence matters.
     */
    int getProtocolTypeCode();
    
    XmlInt xgetProtocolTypeCode();
    
    void setProtocolTypeCode(int i);
    
    void xsetProtocolTypeCode(XmlInt xmlInt);
    
    String getDescription();
    
    XmlString xgetDescription();
    
    void setDescription(String string);
    
    void xsetDescription(XmlString xmlString);
    
    /**
     * The Calendar is converted to and from xs:dateTime text. xgetUpdateTimestamp exposes the
     * stored value, including the time zone as written.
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
     * Creates and parses instances through the context type loader, which searches the thread's
     * context class loader. That loader must see the same compiled schema that resolved type, or
     * the casts below fail.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance of this type. Null options mean the library defaults.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolType newInstance() {
          return (org.w3.x2001.protocolSummarySchema.ProtocolType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2001.protocolSummarySchema.ProtocolType.type, null );
        }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolType newInstance(XmlOptions options) {
          return (org.w3.x2001.protocolSummarySchema.ProtocolType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2001.protocolSummarySchema.ProtocolType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2001.protocolSummarySchema.ProtocolType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks well-formedness and types the result as ProtocolType. Schema validity
          // is checked only when validate() is called on the result. Malformed XML throws
          // XmlException.
          return (org.w3.x2001.protocolSummarySchema.ProtocolType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2001.protocolSummarySchema.ProtocolType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2001.protocolSummarySchema.ProtocolType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2001.protocolSummarySchema.ProtocolType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolType parse(File file) throws XmlException, IOException {
          // Failure to read the file surfaces as IOException, separate from the XmlException
          // raised for bad XML.
          return (org.w3.x2001.protocolSummarySchema.ProtocolType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2001.protocolSummarySchema.ProtocolType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2001.protocolSummarySchema.ProtocolType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolType parse(java.net.URL u) throws XmlException, IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2001.protocolSummarySchema.ProtocolType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2001.protocolSummarySchema.ProtocolType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolType parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2001.protocolSummarySchema.ProtocolType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2001.protocolSummarySchema.ProtocolType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolType parse(Reader r) throws XmlException, IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2001.protocolSummarySchema.ProtocolType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2001.protocolSummarySchema.ProtocolType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2001.protocolSummarySchema.ProtocolType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2001.protocolSummarySchema.ProtocolType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolType parse(Node node) throws XmlException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2001.protocolSummarySchema.ProtocolType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolType parse(Node node, XmlOptions options) throws XmlException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2001.protocolSummarySchema.ProtocolType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Defines, through Apache XmlBeans, a typed XML view of a protocol unit entry: protocol number,
 * sequence number, unit number and name, lead-unit flag, person id, and update timestamp and user.
 * Each element has four accessors. The plain get and set pair converts to and from Java values,
 * and the x-prefixed pair exchanges the XmlBeans typed value. The nested Factory creates or parses
 * instances, and each of its methods passes the shared schema type so the result is bound to this
 * interface's schema definition.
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
 * Instances come from the XmlBeans runtime rather than from a constructor, so code obtains them
 * through Factory or from an enclosing XmlObject.
 */
public interface ProtocolUnitsType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * this interface's own class loader, and the handle picks this type out of it. Every Factory
     * method hands this value to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProtocolUnitsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("protocolunitstypebf0btype");
    
    /**
     * getProtocolNumber returns the element text as a String. xgetProtocolNumber returns the
     * XmlString bound to that element, which keeps schema-level typing.
     */
    String getProtocolNumber();
    
    XmlString xgetProtocolNumber();
    
    /**
     * setProtocolNumber replaces the element value with a plain string. xsetProtocolNumber copies
     * the value of another XmlString into it.
     */
    void setProtocolNumber(String string);
    
    void xsetProtocolNumber(XmlString xmlString);
    
    /**
     * Schema int element: the plain pair uses a Java int, while the x pair uses XmlInt.
     */
    int getSequenceNumber();
    
    XmlInt xgetSequenceNumber();
    
    void setSequenceNumber(int i);
    
    void xsetSequenceNumber(XmlInt xmlInt);
    
    String getUnitNumber();
    
    XmlString xgetUnitNumber();
    
    void setUnitNumber(String string);
    
    void xsetUnitNumber(XmlString xmlString);
    
    String getUnitName();
    
    XmlString xgetUnitName();
    
    void setUnitName(String string);
    
    void xsetUnitName(XmlString xmlString);
    
    /**
     * The lead-unit flag is typed as a string rather than a boolean, so the marker values used are
     * a convention of the data, not something the Java type enforces.
     */
    String getLeadUnitFlag();
    
    XmlString xgetLeadUnitFlag();
    
    void setLeadUnitFlag(String string);
    
    void xsetLeadUnitFlag(XmlString xmlString);
    
    String getPersonId();
    
    XmlString xgetPersonId();
    
    void setPersonId(String string);
    
    void xsetPersonId(XmlString xmlString);
    
    /**
     * The plain pair converts between the element's dateTime value and a java.util.Calendar. The x
     * pair works with the XmlDateTime object directly.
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
     * Each input source has two overloads, one without options and one with options. The form
     * without options passes null, which lets the loader fall back to its defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the thread-context type loader. No
         * elements hold values until setters are called.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolUnitsType newInstance() {
          return (org.w3.x2001.protocolSummarySchema.ProtocolUnitsType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2001.protocolSummarySchema.ProtocolUnitsType.type, null );
        }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolUnitsType newInstance(XmlOptions options) {
          return (org.w3.x2001.protocolSummarySchema.ProtocolUnitsType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2001.protocolSummarySchema.ProtocolUnitsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2001.protocolSummarySchema.ProtocolUnitsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML for this type and casts the loader's XmlObject to this
          // interface. Malformed XML raises XmlException.
          return (org.w3.x2001.protocolSummarySchema.ProtocolUnitsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2001.protocolSummarySchema.ProtocolUnitsType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2001.protocolSummarySchema.ProtocolUnitsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolUnitsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2001.protocolSummarySchema.ProtocolUnitsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolUnitsType parse(File file) throws XmlException, IOException {
          // Reads the whole file. A read failure surfaces as IOException, and content that cannot
          // be parsed surfaces as XmlException.
          return (org.w3.x2001.protocolSummarySchema.ProtocolUnitsType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2001.protocolSummarySchema.ProtocolUnitsType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolUnitsType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolUnitsType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2001.protocolSummarySchema.ProtocolUnitsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolUnitsType parse(java.net.URL u) throws XmlException, IOException {
          // Loads the document from the URL, so the same IOException or XmlException split applies
          // to network and parse failures.
          return (org.w3.x2001.protocolSummarySchema.ProtocolUnitsType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2001.protocolSummarySchema.ProtocolUnitsType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolUnitsType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolUnitsType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2001.protocolSummarySchema.ProtocolUnitsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolUnitsType parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from a caller-supplied stream. The stream is not opened here.
          return (org.w3.x2001.protocolSummarySchema.ProtocolUnitsType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2001.protocolSummarySchema.ProtocolUnitsType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolUnitsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolUnitsType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2001.protocolSummarySchema.ProtocolUnitsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolUnitsType parse(Reader r) throws XmlException, IOException {
          // Character-based counterpart of the stream overload. The Reader decides the decoding,
          // not the XML declaration.
          return (org.w3.x2001.protocolSummarySchema.ProtocolUnitsType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2001.protocolSummarySchema.ProtocolUnitsType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolUnitsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolUnitsType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2001.protocolSummarySchema.ProtocolUnitsType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolUnitsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from StAX events. Only XmlException is declared, with no
          // IOException.
          return (org.w3.x2001.protocolSummarySchema.ProtocolUnitsType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2001.protocolSummarySchema.ProtocolUnitsType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolUnitsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolUnitsType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2001.protocolSummarySchema.ProtocolUnitsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolUnitsType parse(Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of raw text.
          return (org.w3.x2001.protocolSummarySchema.ProtocolUnitsType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2001.protocolSummarySchema.ProtocolUnitsType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolUnitsType parse(Node node, XmlOptions options) throws XmlException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolUnitsType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2001.protocolSummarySchema.ProtocolUnitsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

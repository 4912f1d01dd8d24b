/*
 * Binds an XML complex type that holds a UnitNumber element (typed String8Char) and a UnitName
 * element (typed String60Char). Each element has a plain getter and setter plus x-prefixed
 * variants that read or write the typed XML value. The nested Factory creates or parses instances.
 * Every Factory method delegates to the XmlBeans context type loader and passes the shared type
 * handle, so the loader builds or binds the tree as this schema type before the result is cast to
 * UnitType.
 */
package edu.mit.coeus.xml.iacuc;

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
 * An XML UnitType.
 *
 * This is a complex type.
 */
public interface UnitType extends XmlObject
{
    /**
     * Resolved once when the interface is initialised, from the compiled type system found through
     * UnitType's own class loader; every Factory method below depends on this handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnitType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("unittypefae3type");
    
    /**
     * Gets the "UnitNumber" element
     */
    String getUnitNumber();
    
    /**
     * Gets (as xml) the "UnitNumber" element
     */
    String8Char xgetUnitNumber();
    
    /**
     * Sets the "UnitNumber" element
     */
    void setUnitNumber(String unitNumber);
    
    /**
     * Sets (as xml) the "UnitNumber" element
     */
    void xsetUnitNumber(String8Char unitNumber);
    
    /**
     * Gets the "UnitName" element
     */
    String getUnitName();
    
    /**
     * Gets (as xml) the "UnitName" element
     */
    String60Char xgetUnitName();
    
    /**
     * Sets the "UnitName" element
     */
    void setUnitName(String unitName);
    
    /**
     * Sets (as xml) the "UnitName" element
     */
    void xsetUnitName(String60Char unitName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static UnitType newInstance() {
          // Null options means the loader's defaults apply, and the new instance starts with
          // neither element set.
          return (UnitType) XmlBeans.getContextTypeLoader().newInstance( UnitType.type, null ); }
        
        public static UnitType newInstance(XmlOptions options) {
          // Given options are handed to the loader unchanged, so their effects come from XmlBeans
          // itself.
          return (UnitType) XmlBeans.getContextTypeLoader().newInstance( UnitType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static UnitType parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML raises XmlException. Schema facets on the element types are normally
          // checked only when validate() is called on the result.
          return (UnitType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnitType.type, null ); }
        
        public static UnitType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (UnitType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnitType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static UnitType parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, separately from XmlException for bad XML
          // content.
          return (UnitType) XmlBeans.getContextTypeLoader().parse( file, UnitType.type, null ); }
        
        public static UnitType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (UnitType) XmlBeans.getContextTypeLoader().parse( file, UnitType.type, options ); }
        
        public static UnitType parse(URL u) throws XmlException, IOException {
          // The URL is opened and read by the loader, so network or stream failures surface as
          // IOException.
          return (UnitType) XmlBeans.getContextTypeLoader().parse( u, UnitType.type, null ); }
        
        public static UnitType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (UnitType) XmlBeans.getContextTypeLoader().parse( u, UnitType.type, options ); }
        
        public static UnitType parse(InputStream is) throws XmlException, IOException {
          // The loader reads from the stream supplied by the caller; the caller still owns that
          // stream.
          return (UnitType) XmlBeans.getContextTypeLoader().parse( is, UnitType.type, null ); }
        
        public static UnitType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (UnitType) XmlBeans.getContextTypeLoader().parse( is, UnitType.type, options ); }
        
        public static UnitType parse(Reader r) throws XmlException, IOException {
          // A Reader is already decoded to characters, so any encoding declared in the XML text
          // does not drive the decoding here.
          return (UnitType) XmlBeans.getContextTypeLoader().parse( r, UnitType.type, null ); }
        
        public static UnitType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (UnitType) XmlBeans.getContextTypeLoader().parse( r, UnitType.type, options ); }
        
        public static UnitType parse(XMLStreamReader sr) throws XmlException {
          // No I/O is done here, so XmlException is the only checked exception; the stream reader
          // supplies events that have already been read.
          return (UnitType) XmlBeans.getContextTypeLoader().parse( sr, UnitType.type, null ); }
        
        public static UnitType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UnitType) XmlBeans.getContextTypeLoader().parse( sr, UnitType.type, options ); }
        
        public static UnitType parse(Node node) throws XmlException {
          // Binds an existing DOM node, so only XmlException can arise, with no IOException.
          return (UnitType) XmlBeans.getContextTypeLoader().parse( node, UnitType.type, null ); }
        
        public static UnitType parse(Node node, XmlOptions options) throws XmlException {
          return (UnitType) XmlBeans.getContextTypeLoader().parse( node, UnitType.type, options ); }
        
        /**
         * A private constructor keeps Factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Wraps a reviewer-type record held as XML in a typed XmlBeans interface with four elements: a
 * numeric code, its description, and the last update user and time. Each element is reachable as a
 * Java value through get and set, or as an XmlBeans simple value through xget and xset. The static
 * type field fixes the schema type once, at interface initialization. Every Factory method passes
 * that type to the context type loader, which creates an empty instance or parses XML from the
 * given source, and the result is cast back to this interface.
 */
package org.w3.x2001.protocolSummarySchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ProtocolReviewerType extends XmlObject
{
    /**
     * Loads the same named type system as the other protocol summary types, through this
     * interface's class loader, and picks out this type by its handle. The cast is needed because
     * resolveHandle is typed to return SchemaComponent.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProtocolReviewerType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("protocolreviewertypec893type");

    /**
     * get and set convert between the element text and a Java String, while xget and xset exchange
     * the XmlString node that keeps the schema typing.
     */
    public java.lang.String getUpdateUser();
    public org.apache.xmlbeans.XmlString xgetUpdateUser();
    public void setUpdateUser(java.lang.String updateUser);
    public void xsetUpdateUser(org.apache.xmlbeans.XmlString updateUser);

    /**
     * Because the Java getter returns a primitive int, it cannot return null for a missing
     * element; the XmlInt form from xgetReviewerTypeCode keeps the XML view. For example,
     * setReviewerTypeCode(4) followed by getReviewerTypeCode returns 4.
     */
    public int getReviewerTypeCode();
    public org.apache.xmlbeans.XmlInt xgetReviewerTypeCode();
    public void setReviewerTypeCode(int reviewerTypeCode);
    public void xsetReviewerTypeCode(org.apache.xmlbeans.XmlInt reviewerTypeCode);

    public java.lang.String getDescription();
    public org.apache.xmlbeans.XmlString xgetDescription();
    public void setDescription(java.lang.String description);
    public void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Exposes the element as java.util.Calendar, with XmlDateTime, the XmlBeans xs:dateTime type,
     * for the XML-side accessors.
     */
    public java.util.Calendar getUpdateTimestamp();
    public org.apache.xmlbeans.XmlDateTime xgetUpdateTimestamp();
    public void setUpdateTimestamp(java.util.Calendar updateTimestamp);
    public void xsetUpdateTimestamp(org.apache.xmlbeans.XmlDateTime updateTimestamp);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type through the current thread's context type
         * loader, and is the same as the other newInstance overload called with null options.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolReviewerType newInstance() {
          return (org.w3.x2001.protocolSummarySchema.ProtocolReviewerType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2001.protocolSummarySchema.ProtocolReviewerType.type, null ); }

        public static org.w3.x2001.protocolSummarySchema.ProtocolReviewerType newInstance(XmlOptions options) {
          return (org.w3.x2001.protocolSummarySchema.ProtocolReviewerType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2001.protocolSummarySchema.ProtocolReviewerType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.w3.x2001.protocolSummarySchema.ProtocolReviewerType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type and signals malformed XML with XmlException.
          // Like every overload without options, it forwards null options.
          return (org.w3.x2001.protocolSummarySchema.ProtocolReviewerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2001.protocolSummarySchema.ProtocolReviewerType.type, null ); }

        public static org.w3.x2001.protocolSummarySchema.ProtocolReviewerType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolReviewerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2001.protocolSummarySchema.ProtocolReviewerType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolReviewerType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL parsing must first open and read the source, so these forms can also
          // throw IOException.
          return (org.w3.x2001.protocolSummarySchema.ProtocolReviewerType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2001.protocolSummarySchema.ProtocolReviewerType.type, null ); }

        public static org.w3.x2001.protocolSummarySchema.ProtocolReviewerType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolReviewerType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2001.protocolSummarySchema.ProtocolReviewerType.type, options ); }

        /** @param u the uri from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolReviewerType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolReviewerType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2001.protocolSummarySchema.ProtocolReviewerType.type, null ); }

        public static org.w3.x2001.protocolSummarySchema.ProtocolReviewerType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolReviewerType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2001.protocolSummarySchema.ProtocolReviewerType.type, options ); }

        /** @param is the inputstream from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolReviewerType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser works out the character encoding from the stream's bytes, while the Reader
          // form receives characters that are already decoded.
          return (org.w3.x2001.protocolSummarySchema.ProtocolReviewerType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2001.protocolSummarySchema.ProtocolReviewerType.type, null ); }

        public static org.w3.x2001.protocolSummarySchema.ProtocolReviewerType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolReviewerType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2001.protocolSummarySchema.ProtocolReviewerType.type, options ); }

        /** @param r the reader from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolReviewerType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolReviewerType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2001.protocolSummarySchema.ProtocolReviewerType.type, null ); }

        public static org.w3.x2001.protocolSummarySchema.ProtocolReviewerType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolReviewerType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2001.protocolSummarySchema.ProtocolReviewerType.type, options ); }

        /** @param sr the XMLStreamReader to be used */
        public static org.w3.x2001.protocolSummarySchema.ProtocolReviewerType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX and DOM input arrive as XML already read by the caller, so these forms declare no
          // IOException.
          return (org.w3.x2001.protocolSummarySchema.ProtocolReviewerType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2001.protocolSummarySchema.ProtocolReviewerType.type, null ); }

        public static org.w3.x2001.protocolSummarySchema.ProtocolReviewerType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolReviewerType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2001.protocolSummarySchema.ProtocolReviewerType.type, options ); }

        public static org.w3.x2001.protocolSummarySchema.ProtocolReviewerType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolReviewerType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2001.protocolSummarySchema.ProtocolReviewerType.type, null ); }

        public static org.w3.x2001.protocolSummarySchema.ProtocolReviewerType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolReviewerType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2001.protocolSummarySchema.ProtocolReviewerType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives typed access, through XmlBeans, to a review-type record held as XML. The record has five
 * elements: a numeric type code, its description, an availableInLite value held as a string, and
 * the last update time and user. Each element has a Java-typed get and set, plus an xget and xset
 * on the XmlBeans simple type. The static type field binds the interface to its compiled schema
 * type. The nested Factory passes that type to the context type loader to create empty instances
 * or to parse them from strings, files, URLs, streams, readers, StAX readers or DOM nodes.
 */
package org.w3.x2001.protocolSummarySchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ProtocolReviewType extends XmlObject
{
    /**
     * The handle names this type inside the same type system that the other protocol summary
     * interfaces load. Resolution happens at interface initialization through this interface's
     * class loader, and the SchemaType cast narrows the SchemaComponent that resolveHandle
     * returns.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProtocolReviewType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("protocolreviewtype8760type");

    /**
     * Gets the "availableInLite" element
     */
    public java.lang.String getAvailableInLite();

    /**
     * Gets (as xml) the "availableInLite" element
     */
    public org.apache.xmlbeans.XmlString xgetAvailableInLite();

    /**
     * Setter for the "availableInLite" element
     */
    public void setAvailableInLite(java.lang.String availableInLite);

    /**
     * Set (as xml) the "availableInLite" element
     */
    public void xsetAvailableInLite(org.apache.xmlbeans.XmlString availableInLite);

    /**
     * The code is exposed as a primitive int, so the Java getter has no null to mark an absent
     * element, while the XmlInt from xgetProtocolReviewTypeCode keeps the value as a typed XML
     * node. For example, setProtocolReviewTypeCode(2) followed by getProtocolReviewTypeCode
     * returns 2.
     */
    public int getProtocolReviewTypeCode();
    public org.apache.xmlbeans.XmlInt xgetProtocolReviewTypeCode();
    public void setProtocolReviewTypeCode(int protocolReviewTypeCode);
    public void xsetProtocolReviewTypeCode(org.apache.xmlbeans.XmlInt protocolReviewTypeCode);

    /**
     * get and set convert between the element text and a Java String, while xget and xset exchange
     * the XmlString node, which keeps schema typing for validation.
     */
    public java.lang.String getDescription();
    public org.apache.xmlbeans.XmlString xgetDescription();
    public void setDescription(java.lang.String description);
    public void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Uses java.util.Calendar on the Java side and XmlDateTime, the XmlBeans xs:dateTime type, on
     * the XML side.
     */
    public java.util.Calendar getUpdateTimestamp();
    public org.apache.xmlbeans.XmlDateTime xgetUpdateTimestamp();
    public void setUpdateTimestamp(java.util.Calendar updateTimestamp);
    public void xsetUpdateTimestamp(org.apache.xmlbeans.XmlDateTime updateTimestamp);

    public java.lang.String getUpdateUser();
    public org.apache.xmlbeans.XmlString xgetUpdateUser();
    public void setUpdateUser(java.lang.String updateUser);
    public void xsetUpdateUser(org.apache.xmlbeans.XmlString updateUser);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread context type loader; the no-argument form
         * is the same as newInstance with null options.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolReviewType newInstance() {
          return (org.w3.x2001.protocolSummarySchema.ProtocolReviewType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2001.protocolSummarySchema.ProtocolReviewType.type, null ); }

        public static org.w3.x2001.protocolSummarySchema.ProtocolReviewType newInstance(XmlOptions options) {
          return (org.w3.x2001.protocolSummarySchema.ProtocolReviewType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2001.protocolSummarySchema.ProtocolReviewType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.w3.x2001.protocolSummarySchema.ProtocolReviewType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type and reports malformed input as XmlException.
          // Each overload without XmlOptions forwards null in its place.
          return (org.w3.x2001.protocolSummarySchema.ProtocolReviewType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2001.protocolSummarySchema.ProtocolReviewType.type, null ); }

        public static org.w3.x2001.protocolSummarySchema.ProtocolReviewType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolReviewType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2001.protocolSummarySchema.ProtocolReviewType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolReviewType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail before any parsing starts, which is why the File, URL,
          // InputStream and Reader forms add IOException to XmlException.
          return (org.w3.x2001.protocolSummarySchema.ProtocolReviewType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2001.protocolSummarySchema.ProtocolReviewType.type, null ); }

        public static org.w3.x2001.protocolSummarySchema.ProtocolReviewType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolReviewType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2001.protocolSummarySchema.ProtocolReviewType.type, options ); }

        /** @param u the uri from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolReviewType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolReviewType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2001.protocolSummarySchema.ProtocolReviewType.type, null ); }

        public static org.w3.x2001.protocolSummarySchema.ProtocolReviewType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolReviewType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2001.protocolSummarySchema.ProtocolReviewType.type, options ); }

        /** @param is the inputstream from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolReviewType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With the stream form the parser works out the character encoding from the bytes,
          // whereas the Reader form receives characters the caller has already decoded.
          return (org.w3.x2001.protocolSummarySchema.ProtocolReviewType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2001.protocolSummarySchema.ProtocolReviewType.type, null ); }

        public static org.w3.x2001.protocolSummarySchema.ProtocolReviewType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolReviewType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2001.protocolSummarySchema.ProtocolReviewType.type, options ); }

        /** @param r the reader from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolReviewType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolReviewType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2001.protocolSummarySchema.ProtocolReviewType.type, null ); }

        public static org.w3.x2001.protocolSummarySchema.ProtocolReviewType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolReviewType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2001.protocolSummarySchema.ProtocolReviewType.type, options ); }

        /** @param sr the XMLStreamReader to be used */
        public static org.w3.x2001.protocolSummarySchema.ProtocolReviewType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX and DOM forms start from XML that has already been read, so they declare only
          // XmlException.
          return (org.w3.x2001.protocolSummarySchema.ProtocolReviewType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2001.protocolSummarySchema.ProtocolReviewType.type, null ); }

        public static org.w3.x2001.protocolSummarySchema.ProtocolReviewType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolReviewType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2001.protocolSummarySchema.ProtocolReviewType.type, options ); }

        public static org.w3.x2001.protocolSummarySchema.ProtocolReviewType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolReviewType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2001.protocolSummarySchema.ProtocolReviewType.type, null ); }

        public static org.w3.x2001.protocolSummarySchema.ProtocolReviewType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolReviewType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2001.protocolSummarySchema.ProtocolReviewType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Describes one research-area entry of a protocol as a typed XmlBeans object over XML, made of six
 * schema elements that identify the entry and its last update. Each element has four accessors: a
 * Java-typed get and set, plus an xget and xset that work on the matching XmlBeans simple type.
 * The static type field ties the interface to its compiled schema type. Every Factory method hands
 * that type to the thread context type loader, which builds an empty instance or parses XML from
 * one of several sources, and the result is cast back to this interface.
 */
package org.w3.x2001.protocolSummarySchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ProtocolResearchAreasType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is looked up
     * through this interface's own class loader, and the handle picks this type out of it. The
     * cast is needed because resolveHandle returns a general SchemaComponent. Factory passes this
     * value to each newInstance and parse call, so Factory-made objects carry this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProtocolResearchAreasType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("protocolresearchareastypebc4ftype");

    /**
     * get returns the element text converted to a Java String, while xget returns the XmlString
     * node itself, which keeps the schema typing and can be validated or inspected in XML form.
     * set and xset are the matching writers, and the same four-way pattern repeats for each
     * element below.
     */
    public java.lang.String getProtocolNumber();
    public org.apache.xmlbeans.XmlString xgetProtocolNumber();
    public void setProtocolNumber(java.lang.String protocolNumber);
    /**
     * Takes an XmlString rather than a Java value, so a value read with xgetProtocolNumber from
     * another instance can be applied without going through a String.
     */
    public void xsetProtocolNumber(org.apache.xmlbeans.XmlString protocolNumber);

    /**
     * The Java form is a primitive int, so it has no null and cannot signal a missing element
     * through its return value. For example, after setSequenceNumber(3), getSequenceNumber returns
     * 3 and xgetSequenceNumber yields an XmlInt holding 3.
     */
    public int getSequenceNumber();
    public org.apache.xmlbeans.XmlInt xgetSequenceNumber();
    public void setSequenceNumber(int sequenceNumber);
    public void xsetSequenceNumber(org.apache.xmlbeans.XmlInt sequenceNumber);

    public java.lang.String getResearchAreaCode();
    public org.apache.xmlbeans.XmlString xgetResearchAreaCode();
    public void setResearchAreaCode(java.lang.String researchAreaCode);
    public void xsetResearchAreaCode(org.apache.xmlbeans.XmlString researchAreaCode);

    public java.lang.String getResearchAreaDesc();
    public org.apache.xmlbeans.XmlString xgetResearchAreaDesc();
    public void setResearchAreaDesc(java.lang.String researchAreaDesc);
    public void xsetResearchAreaDesc(org.apache.xmlbeans.XmlString researchAreaDesc);

    /**
     * Maps the element to java.util.Calendar for Java callers, while xgetUpdateTimestamp and
     * xsetUpdateTimestamp work with XmlDateTime, the XmlBeans type for xs:dateTime values.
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
         * Builds an empty instance of type and is the same as calling newInstance(null). The
         * context type loader is tied to the current thread's context class loader, so that loader
         * must be able to see this schema.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolResearchAreasType newInstance() {
          return (org.w3.x2001.protocolSummarySchema.ProtocolResearchAreasType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2001.protocolSummarySchema.ProtocolResearchAreasType.type, null ); }

        public static org.w3.x2001.protocolSummarySchema.ProtocolResearchAreasType newInstance(XmlOptions options) {
          return (org.w3.x2001.protocolSummarySchema.ProtocolResearchAreasType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2001.protocolSummarySchema.ProtocolResearchAreasType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.w3.x2001.protocolSummarySchema.ProtocolResearchAreasType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type, and malformed input surfaces as
          // XmlException. Each overload that lacks an XmlOptions argument forwards null, so it
          // behaves like its options version called with null.
          return (org.w3.x2001.protocolSummarySchema.ProtocolResearchAreasType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2001.protocolSummarySchema.ProtocolResearchAreasType.type, null ); }

        public static org.w3.x2001.protocolSummarySchema.ProtocolResearchAreasType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolResearchAreasType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2001.protocolSummarySchema.ProtocolResearchAreasType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolResearchAreasType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException because they
          // read from an external source before parsing.
          return (org.w3.x2001.protocolSummarySchema.ProtocolResearchAreasType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2001.protocolSummarySchema.ProtocolResearchAreasType.type, null ); }

        public static org.w3.x2001.protocolSummarySchema.ProtocolResearchAreasType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolResearchAreasType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2001.protocolSummarySchema.ProtocolResearchAreasType.type, options ); }

        /** @param u the uri from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolResearchAreasType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolResearchAreasType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2001.protocolSummarySchema.ProtocolResearchAreasType.type, null ); }

        public static org.w3.x2001.protocolSummarySchema.ProtocolResearchAreasType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolResearchAreasType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2001.protocolSummarySchema.ProtocolResearchAreasType.type, options ); }

        /** @param is the inputstream from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolResearchAreasType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolResearchAreasType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2001.protocolSummarySchema.ProtocolResearchAreasType.type, null ); }

        public static org.w3.x2001.protocolSummarySchema.ProtocolResearchAreasType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolResearchAreasType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2001.protocolSummarySchema.ProtocolResearchAreasType.type, options ); }

        /** @param r the reader from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolResearchAreasType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolResearchAreasType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2001.protocolSummarySchema.ProtocolResearchAreasType.type, null ); }

        public static org.w3.x2001.protocolSummarySchema.ProtocolResearchAreasType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolResearchAreasType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2001.protocolSummarySchema.ProtocolResearchAreasType.type, options ); }

        /** @param sr the XMLStreamReader to be used */
        public static org.w3.x2001.protocolSummarySchema.ProtocolResearchAreasType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader that already holds the XML, so unlike the file and
          // stream forms it declares only XmlException.
          return (org.w3.x2001.protocolSummarySchema.ProtocolResearchAreasType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2001.protocolSummarySchema.ProtocolResearchAreasType.type, null ); }

        public static org.w3.x2001.protocolSummarySchema.ProtocolResearchAreasType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolResearchAreasType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2001.protocolSummarySchema.ProtocolResearchAreasType.type, options ); }

        /**
         * Builds the object from an existing DOM node rather than from text, and like the StAX
         * forms it declares only XmlException.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolResearchAreasType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolResearchAreasType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2001.protocolSummarySchema.ProtocolResearchAreasType.type, null ); }

        public static org.w3.x2001.protocolSummarySchema.ProtocolResearchAreasType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolResearchAreasType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2001.protocolSummarySchema.ProtocolResearchAreasType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}

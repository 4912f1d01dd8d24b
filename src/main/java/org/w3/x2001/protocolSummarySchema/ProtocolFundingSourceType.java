package org.w3.x2001.protocolSummarySchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ProtocolFundingSourceType.
 *
 * This is a complex type.
 */
public interface ProtocolFundingSourceType extends XmlObject {
    /**
     * Resolved once, on first initialization of this interface, using this interface's own class
     * loader. The type-system name and the handle must both match the compiled schema types on the
     * class path. This is the same type-system name used by the other types in this package, so
     * all of them resolve from one type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ProtocolFundingSourceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle(
            "protocolfundingsourcetype7722type");

    /**
     * Gets the "protocolNumber" element
     */
    java.lang.String getProtocolNumber();

    /**
     * Gets (as xml) the "protocolNumber" element
     */
    org.apache.xmlbeans.XmlString xgetProtocolNumber();

    /**
     * Sets the "protocolNumber" element
     */
    void setProtocolNumber(java.lang.String protocolNumber);

    /**
     * Sets (as xml) the "protocolNumber" element
     */
    void xsetProtocolNumber(org.apache.xmlbeans.XmlString protocolNumber);

    /**
     * Gets the "sequenceNumber" element
     */
    int getSequenceNumber();

    /**
     * Gets (as xml) the "sequenceNumber" element
     */
    org.apache.xmlbeans.XmlInt xgetSequenceNumber();

    /**
     * Sets the "sequenceNumber" element
     */
    void setSequenceNumber(int sequenceNumber);

    /**
     * Sets (as xml) the "sequenceNumber" element
     */
    void xsetSequenceNumber(org.apache.xmlbeans.XmlInt sequenceNumber);

    /**
     * Gets the "fundingSourceTypeCode" element
     */
    int getFundingSourceTypeCode();

    /**
     * Gets (as xml) the "fundingSourceTypeCode" element
     */
    org.apache.xmlbeans.XmlInt xgetFundingSourceTypeCode();

    /**
     * Sets the "fundingSourceTypeCode" element
     */
    void setFundingSourceTypeCode(int fundingSourceTypeCode);

    /**
     * Sets (as xml) the "fundingSourceTypeCode" element
     */
    void xsetFundingSourceTypeCode(org.apache.xmlbeans.XmlInt fundingSourceTypeCode);

    /**
     * Gets the "fundingSourceTypeDesc" element
     */
    java.lang.String getFundingSourceTypeDesc();

    /**
     * Gets (as xml) the "fundingSourceTypeDesc" element
     */
    org.apache.xmlbeans.XmlString xgetFundingSourceTypeDesc();

    /**
     * Sets the "fundingSourceTypeDesc" element
     */
    void setFundingSourceTypeDesc(java.lang.String fundingSourceTypeDesc);

    /**
     * Sets (as xml) the "fundingSourceTypeDesc" element
     */
    void xsetFundingSourceTypeDesc(org.apache.xmlbeans.XmlString fundingSourceTypeDesc);

    /**
     * Gets the "fundingSource" element
     */
    java.lang.String getFundingSource();

    /**
     * Gets (as xml) the "fundingSource" element
     */
    org.apache.xmlbeans.XmlString xgetFundingSource();

    /**
     * Sets the "fundingSource" element
     */
    void setFundingSource(java.lang.String fundingSource);

    /**
     * Sets (as xml) the "fundingSource" element
     */
    void xsetFundingSource(org.apache.xmlbeans.XmlString fundingSource);

    /**
     * Gets the "updateTimestamp" element
     */
    java.util.Calendar getUpdateTimestamp();

    /**
     * Gets (as xml) the "updateTimestamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetUpdateTimestamp();

    /**
     * Sets the "updateTimestamp" element
     */
    void setUpdateTimestamp(java.util.Calendar updateTimestamp);

    /**
     * Sets (as xml) the "updateTimestamp" element
     */
    void xsetUpdateTimestamp(org.apache.xmlbeans.XmlDateTime updateTimestamp);

    /**
     * Gets the "updateUser" element
     */
    java.lang.String getUpdateUser();

    /**
     * Gets (as xml) the "updateUser" element
     */
    org.apache.xmlbeans.XmlString xgetUpdateUser();

    /**
     * Sets the "updateUser" element
     */
    void setUpdateUser(java.lang.String updateUser);

    /**
     * Sets (as xml) the "updateUser" element
     */
    void xsetUpdateUser(org.apache.xmlbeans.XmlString updateUser);

    /**
     * Gets the "title" element
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" element
     */
    org.apache.xmlbeans.XmlString xgetTitle();

    /**
     * Sets the "title" element
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "title" element
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an instance with no child elements set, including title, which comes after
         * updateUser in this type. Null options means library defaults.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolFundingSourceType newInstance() {
            // Each factory method uses the thread's context type loader, not the class loader that
            // resolved type above. When the two loaders see different copies of the schema types,
            // the returned object may not implement this interface, and this cast throws
            // ClassCastException.
            return (org.w3.x2001.protocolSummarySchema.ProtocolFundingSourceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            org.w3.x2001.protocolSummarySchema.ProtocolFundingSourceType.type, null);
        }

        /**
         * The options apply to this creation only and are not stored with the type.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolFundingSourceType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // This uses the same context type loader as the no-argument form, so the same class
            // loader caveat holds.
            return (org.w3.x2001.protocolSummarySchema.ProtocolFundingSourceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            org.w3.x2001.protocolSummarySchema.ProtocolFundingSourceType.type, options);
        }

        /**
         * @param xmlAsString
         * the string value to parse
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolFundingSourceType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The argument is XML text, not a file name. Malformed XML raises XmlException.
            // Parsing is not a full schema validation, so call validate() on the result when that
            // check is needed.
            return (org.w3.x2001.protocolSummarySchema.ProtocolFundingSourceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, org.w3.x2001.protocolSummarySchema.ProtocolFundingSourceType.type, null);
        }

        /**
         * This is the one-argument form with options added; null behaves like that form.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolFundingSourceType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options are consulted during this parse only.
            return (org.w3.x2001.protocolSummarySchema.ProtocolFundingSourceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            org.w3.x2001.protocolSummarySchema.ProtocolFundingSourceType.type, options);
        }

        /**
         * @param file
         * the file from which to load an xml document
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolFundingSourceType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read errors arrive as IOException and XML syntax errors as XmlException, so callers
            // need to handle both.
            return (org.w3.x2001.protocolSummarySchema.ProtocolFundingSourceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, org.w3.x2001.protocolSummarySchema.ProtocolFundingSourceType.type, null);
        }

        public static org.w3.x2001.protocolSummarySchema.ProtocolFundingSourceType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A missing or unreadable file is reported as IOException.
            return (org.w3.x2001.protocolSummarySchema.ProtocolFundingSourceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, org.w3.x2001.protocolSummarySchema.ProtocolFundingSourceType.type, options);
        }

        /**
         * @param u
         * the url from which to load an xml document
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolFundingSourceType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is read at call time, so network or permission failures show up as
            // IOException.
            return (org.w3.x2001.protocolSummarySchema.ProtocolFundingSourceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, org.w3.x2001.protocolSummarySchema.ProtocolFundingSourceType.type, null);
        }

        public static org.w3.x2001.protocolSummarySchema.ProtocolFundingSourceType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x2001.protocolSummarySchema.ProtocolFundingSourceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, org.w3.x2001.protocolSummarySchema.ProtocolFundingSourceType.type, options);
        }

        /**
         * @param is
         * the inputstream to parse
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolFundingSourceType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream provides bytes, so the encoding comes from the XML document itself, as
            // the XML standard requires.
            return (org.w3.x2001.protocolSummarySchema.ProtocolFundingSourceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, org.w3.x2001.protocolSummarySchema.ProtocolFundingSourceType.type, null);
        }

        public static org.w3.x2001.protocolSummarySchema.ProtocolFundingSourceType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x2001.protocolSummarySchema.ProtocolFundingSourceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, org.w3.x2001.protocolSummarySchema.ProtocolFundingSourceType.type, options);
        }

        /**
         * @param r
         * the reader to parse
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolFundingSourceType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader provides characters that are already decoded, so an encoding named in the
            // XML declaration does not alter how the text is read.
            return (org.w3.x2001.protocolSummarySchema.ProtocolFundingSourceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, org.w3.x2001.protocolSummarySchema.ProtocolFundingSourceType.type, null);
        }

        public static org.w3.x2001.protocolSummarySchema.ProtocolFundingSourceType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x2001.protocolSummarySchema.ProtocolFundingSourceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, org.w3.x2001.protocolSummarySchema.ProtocolFundingSourceType.type, options);
        }

        /**
         * @param sr
         * the XMLStreamReader to parse
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolFundingSourceType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // No IOException is declared, since the caller hands over an already opened stream
            // reader.
            return (org.w3.x2001.protocolSummarySchema.ProtocolFundingSourceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, org.w3.x2001.protocolSummarySchema.ProtocolFundingSourceType.type, null);
        }

        public static org.w3.x2001.protocolSummarySchema.ProtocolFundingSourceType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.w3.x2001.protocolSummarySchema.ProtocolFundingSourceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, org.w3.x2001.protocolSummarySchema.ProtocolFundingSourceType.type, options);
        }

        /**
         * @param node
         * the Node to parse
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolFundingSourceType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The DOM node given is the content to be typed as this schema type. Only XmlException
            // is declared.
            return (org.w3.x2001.protocolSummarySchema.ProtocolFundingSourceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, org.w3.x2001.protocolSummarySchema.ProtocolFundingSourceType.type, null);
        }

        public static org.w3.x2001.protocolSummarySchema.ProtocolFundingSourceType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.w3.x2001.protocolSummarySchema.ProtocolFundingSourceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, org.w3.x2001.protocolSummarySchema.ProtocolFundingSourceType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

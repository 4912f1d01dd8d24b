package org.w3.x2001.protocolSummarySchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML instance of type "protoAmendRenewalType".
 */
public interface ProtoAmendRenewalType extends XmlObject {

    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProtoAmendRenewalType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
            .resolveHandle("protoamendrenewaltype1831type");

    /**
     * Gets the "protoAmendRenNumber" element.
     *
     * @return the "protoAmendRenNumber" element.
     */
    java.lang.String getProtoAmendRenNumber();

    /**
     * Gets (as xml) the "protoAmendRenNumber" element.
     *
     * @return (as xml) the "protoAmendRenNumber" element.
     */
    org.apache.xmlbeans.XmlString xgetProtoAmendRenNumber();

    /**
     * Sets the "protoAmendRenNumber" element.
     *
     * @param protoAmendRenNumber the new "protoAmendRenNumber" value.
     */
    void setProtoAmendRenNumber(java.lang.String protoAmendRenNumber);

    /**
     * Sets (as xml) the "protoAmendRenNumber" element.
     *
     * @param protoAmendRenNumber the new xml value for "protoAmendRenNumber".
     */
    void xsetProtoAmendRenNumber(org.apache.xmlbeans.XmlString protoAmendRenNumber);

    /**
     * Gets the "dateCreated" element.
     *
     * @return the "dateCreated" element.
     */
    java.util.Calendar getDateCreated();

    /**
     * Gets (as xml) the "dateCreated" element.
     *
     * @return (as xml) the "dateCreated" element.
     */
    org.apache.xmlbeans.XmlDate xgetDateCreated();

    /**
     * Sets the "dateCreated" element.
     *
     * @param dateCreated the new "dateCreated" value.
     */
    void setDateCreated(java.util.Calendar dateCreated);

    /**
     * Sets (as xml) the "dateCreated" element.
     *
     * @param dateCreated the new xml value for "dateCreated".
     */
    void xsetDateCreated(org.apache.xmlbeans.XmlDate dateCreated);

    /**
     * Gets the "summary" element.
     *
     * @return the "summary" element.
     */
    java.lang.String getSummary();

    /**
     * Gets (as xml) the "summary" element.
     *
     * @return (as xml) the "summary" element.
     */
    org.apache.xmlbeans.XmlString xgetSummary();

    /**
     * Sets the "summary" element.
     *
     * @param summary the new "summary" value.
     */
    void setSummary(java.lang.String summary);

    /**
     * Sets (as xml) the "summary" element.
     *
     * @param summary the new xml value for "summary".
     */
    void xsetSummary(org.apache.xmlbeans.XmlString summary);

    /**
     * Gets the "protocolNumber" element.
     *
     * @return the "protocolNumber" element.
     */
    java.lang.String getProtocolNumber();

    /**
     * Gets (as xml) the "protocolNumber" element.
     *
     * @return (as xml) the "protocolNumber" element.
     */
    org.apache.xmlbeans.XmlString xgetProtocolNumber();

    /**
     * Sets the "protocolNumber" element.
     *
     * @param protocolNumber the new "protocolNumber" value.
     */
    void setProtocolNumber(java.lang.String protocolNumber);

    /**
     * Sets (as xml) the "protocolNumber" element.
     *
     * @param protocolNumber the new xml value for "protocolNumber".
     */
    void xsetProtocolNumber(org.apache.xmlbeans.XmlString protocolNumber);

    /**
     * Gets the "sequenceNumber" element.
     *
     * @return the "sequenceNumber" element.
     */
    int getSequenceNumber();

    /**
     * Gets (as xml) the "sequenceNumber" element.
     *
     * @return (as xml) the "sequenceNumber" element.
     */
    org.apache.xmlbeans.XmlInt xgetSequenceNumber();

    /**
     * Sets the "sequenceNumber" element.
     *
     * @param sequenceNumber the new "sequenceNumber" value.
     */
    void setSequenceNumber(int sequenceNumber);

    /**
     * Sets (as xml) the "sequenceNumber" element.
     *
     * @param sequenceNumber the new xml value for "sequenceNumber".
     */
    void xsetSequenceNumber(org.apache.xmlbeans.XmlInt sequenceNumber);

    /**
     * Gets the "updateTimestamp" element.
     *
     * @return the "updateTimestamp" element.
     */
    java.util.Calendar getUpdateTimestamp();

    /**
     * Gets (as xml) the "updateTimestamp" element.
     *
     * @return (as xml) the "updateTimestamp" element.
     */
    org.apache.xmlbeans.XmlDateTime xgetUpdateTimestamp();

    /**
     * Sets the "updateTimestamp" element.
     *
     * @param updateTimestamp the new "updateTimestamp" value.
     */
    void setUpdateTimestamp(java.util.Calendar updateTimestamp);

    /**
     * Sets (as xml) the "updateTimestamp" element.
     *
     * @param updateTimestamp the new xml value for "updateTimestamp".
     */
    void xsetUpdateTimestamp(org.apache.xmlbeans.XmlDateTime updateTimestamp);

    /**
     * Gets the "updateUser" element.
     *
     * @return the "updateUser" element.
     */
    java.lang.String getUpdateUser();

    /**
     * Gets (as xml) the "updateUser" element.
     *
     * @return (as xml) the "updateUser" element.
     */
    org.apache.xmlbeans.XmlString xgetUpdateUser();

    /**
     * Sets the "updateUser" element.
     *
     * @param updateUser the new "updateUser" value.
     */
    void setUpdateUser(java.lang.String updateUser);

    /**
     * Sets (as xml) the "updateUser" element.
     *
     * @param updateUser the new xml value for "updateUser".
     */
    void xsetUpdateUser(org.apache.xmlbeans.XmlString updateUser);

    /**
     * Gets the "type" element.
     *
     * @return the "type" element.
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" element.
     *
     * @return (as xml) the "type" element.
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * Sets the "type" element.
     *
     * @param type the new "type" value.
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" element.
     *
     * @param type the new xml value for "type".
     */
    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Gets the "protocolStatusCode" element.
     *
     * @return the "protocolStatusCode" element.
     */
    int getProtocolStatusCode();

    /**
     * Gets (as xml) the "protocolStatusCode" element.
     *
     * @return (as xml) the "protocolStatusCode" element.
     */
    org.apache.xmlbeans.XmlInt xgetProtocolStatusCode();

    /**
     * Sets the "protocolStatusCode" element.
     *
     * @param protocolStatusCode the new "protocolStatusCode" value.
     */
    void setProtocolStatusCode(int protocolStatusCode);

    /**
     * Sets (as xml) the "protocolStatusCode" element.
     *
     * @param protocolStatusCode the new xml value for "protocolStatusCode".
     */
    void xsetProtocolStatusCode(org.apache.xmlbeans.XmlInt protocolStatusCode);

    /**
     * Gets the "protocolStatusDesc" element.
     *
     * @return the "protocolStatusDesc" element.
     */
    java.lang.String getProtocolStatusDesc();

    /**
     * Gets (as xml) the "protocolStatusDesc" element.
     *
     * @return (as xml) the "protocolStatusDesc" element.
     */
    org.apache.xmlbeans.XmlString xgetProtocolStatusDesc();

    /**
     * Sets the "protocolStatusDesc" element.
     *
     * @param protocolStatusDesc the new "protocolStatusDesc" value.
     */
    void setProtocolStatusDesc(java.lang.String protocolStatusDesc);

    /**
     * Sets (as xml) the "protocolStatusDesc" element.
     *
     * @param protocolStatusDesc the new xml value for "protocolStatusDesc".
     */
    void xsetProtocolStatusDesc(org.apache.xmlbeans.XmlString protocolStatusDesc);

    /**
     * Gets the "version" element.
     *
     * @return the "version" element.
     */
    java.lang.String getVersion();

    /**
     * Gets (as xml) the "version" element.
     *
     * @return (as xml) the "version" element.
     */
    org.apache.xmlbeans.XmlString xgetVersion();

    /**
     * Sets the "version" element.
     *
     * @param version the new "version" value.
     */
    void setVersion(java.lang.String version);

    /**
     * Sets (as xml) the "version" element.
     *
     * @param version the new xml value for "version".
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);

    /**
     * Gets array of all "protocolModules" elements.
     *
     * @return array of all "protocolModules" elements.
     */
    org.w3.x2001.protocolSummarySchema.ProtocolModulesType[] getProtocolModulesArray();

    /**
     * Gets ith "protocolModules" element.
     *
     * @param i i index
     * @return ith "protocolModules" element.
     */
    org.w3.x2001.protocolSummarySchema.ProtocolModulesType getProtocolModulesArray(int i);

    /**
     * Returns number of "protocolModules" element.
     *
     * @return number of "protocolModules" element.
     */
    int sizeOfProtocolModulesArray();

    /**
     * Sets array of all "protocolModules" element.
     *
     * @param protocolModulesArray array of all "protocolModules" element.
     */
    void setProtocolModulesArray(org.w3.x2001.protocolSummarySchema.ProtocolModulesType[] protocolModulesArray);

    /**
     * Sets ith "protocolModules" element.
     *
     * @param protocolModules value to set to ith "protocolModules" element.
     * @param i i index
     */
    void setProtocolModulesArray(int i, org.w3.x2001.protocolSummarySchema.ProtocolModulesType protocolModules);

    /**
     * Inserts ith "protocolModules" element.
     *
     * @param i i index
     * @return value to set for ith "protocolModules" element.
     */
    org.w3.x2001.protocolSummarySchema.ProtocolModulesType insertNewProtocolModules(int i);

    /**
     * Appends "protocolModules" element.
     *
     * @return value to set for appended "protocolModules" element.
     */
    org.w3.x2001.protocolSummarySchema.ProtocolModulesType addNewProtocolModules();

    /**
     * Removes ith "protocolModules" element.
     *
     * @param i i index
     */
    void removeProtocolModules(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance from the same compiled type system that
         * ProtoAmendRenewSummaryType resolves from. No element is set yet; protocolModules entries
         * are added with addNewProtocolModules or insertNewProtocolModules.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtoAmendRenewalType newInstance() {
            // The context type loader is looked up on each call from the calling thread, while
            // type was resolved once through this interface's own class loader. Passing type fixes
            // the result type instead of letting content decide, and null options means defaults.
            return (org.w3.x2001.protocolSummarySchema.ProtoAmendRenewalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.w3.x2001.protocolSummarySchema.ProtoAmendRenewalType.type, null);
        }

        public static org.w3.x2001.protocolSummarySchema.ProtoAmendRenewalType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The Factory holds no fields, so options affect only the instance created by this
            // call.
            return (org.w3.x2001.protocolSummarySchema.ProtoAmendRenewalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.w3.x2001.protocolSummarySchema.ProtoAmendRenewalType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.w3.x2001.protocolSummarySchema.ProtoAmendRenewalType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Text that is not well-formed, or that cannot be loaded as this type, raises
            // XmlException. A successful parse is not a full schema check, so call validate() on
            // the result before relying on the content conforming to the schema.
            return (org.w3.x2001.protocolSummarySchema.ProtoAmendRenewalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.w3.x2001.protocolSummarySchema.ProtoAmendRenewalType.type, null);
        }

        /**
         * With null options this behaves exactly like parse(String), which passes null itself.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtoAmendRenewalType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.w3.x2001.protocolSummarySchema.ProtoAmendRenewalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.w3.x2001.protocolSummarySchema.ProtoAmendRenewalType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.w3.x2001.protocolSummarySchema.ProtoAmendRenewalType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException before any XML is seen. Malformed
            // content, or content that does not match this type, fails with XmlException instead.
            return (org.w3.x2001.protocolSummarySchema.ProtoAmendRenewalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.w3.x2001.protocolSummarySchema.ProtoAmendRenewalType.type, null);
        }

        /**
         * Same as parse(File) when options is null.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtoAmendRenewalType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x2001.protocolSummarySchema.ProtoAmendRenewalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.w3.x2001.protocolSummarySchema.ProtoAmendRenewalType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static org.w3.x2001.protocolSummarySchema.ProtoAmendRenewalType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is fetched during this call, so connection and access problems surface as
            // IOException.
            return (org.w3.x2001.protocolSummarySchema.ProtoAmendRenewalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.w3.x2001.protocolSummarySchema.ProtoAmendRenewalType.type, null);
        }

        /**
         * Same as parse(URL) when options is null.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtoAmendRenewalType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x2001.protocolSummarySchema.ProtoAmendRenewalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.w3.x2001.protocolSummarySchema.ProtoAmendRenewalType.type, options);
        }

        /**
         * @param is a inputStream containing the xml document
         */
        public static org.w3.x2001.protocolSummarySchema.ProtoAmendRenewalType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The bytes are decoded by the parser. Callers that already hold decoded text should
            // use the Reader overload.
            return (org.w3.x2001.protocolSummarySchema.ProtoAmendRenewalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.w3.x2001.protocolSummarySchema.ProtoAmendRenewalType.type, null);
        }

        /**
         * Same as parse(InputStream) when options is null.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtoAmendRenewalType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x2001.protocolSummarySchema.ProtoAmendRenewalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.w3.x2001.protocolSummarySchema.ProtoAmendRenewalType.type, options);
        }

        /**
         * @param r a reader containing the xml document
         */
        public static org.w3.x2001.protocolSummarySchema.ProtoAmendRenewalType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded, so an encoding named in the XML declaration has
            // no effect on them.
            return (org.w3.x2001.protocolSummarySchema.ProtoAmendRenewalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.w3.x2001.protocolSummarySchema.ProtoAmendRenewalType.type, null);
        }

        /**
         * Same as parse(Reader) when options is null.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtoAmendRenewalType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x2001.protocolSummarySchema.ProtoAmendRenewalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.w3.x2001.protocolSummarySchema.ProtoAmendRenewalType.type, options);
        }

        /**
         * @param sr an XMLStreamReader whose current event is the start of the document
         */
        public static org.w3.x2001.protocolSummarySchema.ProtoAmendRenewalType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The reader must already sit at the start of a document. This overload opens no file
            // or connection, which is why it declares only XmlException.
            return (org.w3.x2001.protocolSummarySchema.ProtoAmendRenewalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.w3.x2001.protocolSummarySchema.ProtoAmendRenewalType.type, null);
        }

        public static org.w3.x2001.protocolSummarySchema.ProtoAmendRenewalType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // With null options this matches the one-argument XMLStreamReader overload. The reader
            // must still be positioned at the start of a document.
            return (org.w3.x2001.protocolSummarySchema.ProtoAmendRenewalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.w3.x2001.protocolSummarySchema.ProtoAmendRenewalType.type, options);
        }

        /**
         * @param node the Node that this should be loaded from
         */
        public static org.w3.x2001.protocolSummarySchema.ProtoAmendRenewalType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, since the DOM node is already in memory and no input
            // is opened.
            return (org.w3.x2001.protocolSummarySchema.ProtoAmendRenewalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.w3.x2001.protocolSummarySchema.ProtoAmendRenewalType.type, null);
        }

        public static org.w3.x2001.protocolSummarySchema.ProtoAmendRenewalType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // With null options this matches parse(Node), which passes null itself.
            return (org.w3.x2001.protocolSummarySchema.ProtoAmendRenewalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.w3.x2001.protocolSummarySchema.ProtoAmendRenewalType.type, options);
        }

        /**
         * Private so no Factory object can exist. All creation and parsing goes through the static
         * methods above, each bound to ProtoAmendRenewalType.type.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

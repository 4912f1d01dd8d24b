package org.w3.x2001.protocolSummarySchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML instance of type "protoAmendRenewSummaryType".
 */
public interface ProtoAmendRenewSummaryType extends XmlObject {

    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProtoAmendRenewSummaryType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
            .resolveHandle("protoamendrenewsummarytyped050type");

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
     * Gets the "protoAmendRenewalNumber" element.
     *
     * @return the "protoAmendRenewalNumber" element.
     */
    java.lang.String getProtoAmendRenewalNumber();

    /**
     * Gets (as xml) the "protoAmendRenewalNumber" element.
     *
     * @return (as xml) the "protoAmendRenewalNumber" element.
     */
    org.apache.xmlbeans.XmlString xgetProtoAmendRenewalNumber();

    /**
     * Sets the "protoAmendRenewalNumber" element.
     *
     * @param protoAmendRenewalNumber the new "protoAmendRenewalNumber" value.
     */
    void setProtoAmendRenewalNumber(java.lang.String protoAmendRenewalNumber);

    /**
     * Sets (as xml) the "protoAmendRenewalNumber" element.
     *
     * @param protoAmendRenewalNumber the new xml value for "protoAmendRenewalNumber".
     */
    void xsetProtoAmendRenewalNumber(org.apache.xmlbeans.XmlString protoAmendRenewalNumber);

    /**
     * Gets the "protocolModuleCode" element.
     *
     * @return the "protocolModuleCode" element.
     */
    int getProtocolModuleCode();

    /**
     * Gets (as xml) the "protocolModuleCode" element.
     *
     * @return (as xml) the "protocolModuleCode" element.
     */
    org.apache.xmlbeans.XmlInt xgetProtocolModuleCode();

    /**
     * Sets the "protocolModuleCode" element.
     *
     * @param protocolModuleCode the new "protocolModuleCode" value.
     */
    void setProtocolModuleCode(int protocolModuleCode);

    /**
     * Sets (as xml) the "protocolModuleCode" element.
     *
     * @param protocolModuleCode the new xml value for "protocolModuleCode".
     */
    void xsetProtocolModuleCode(org.apache.xmlbeans.XmlInt protocolModuleCode);

    /**
     * Gets the "protocolModuleDesc" element.
     *
     * @return the "protocolModuleDesc" element.
     */
    java.lang.String getProtocolModuleDesc();

    /**
     * Gets (as xml) the "protocolModuleDesc" element.
     *
     * @return (as xml) the "protocolModuleDesc" element.
     */
    org.apache.xmlbeans.XmlString xgetProtocolModuleDesc();

    /**
     * Sets the "protocolModuleDesc" element.
     *
     * @param protocolModuleDesc the new "protocolModuleDesc" value.
     */
    void setProtocolModuleDesc(java.lang.String protocolModuleDesc);

    /**
     * Sets (as xml) the "protocolModuleDesc" element.
     *
     * @param protocolModuleDesc the new xml value for "protocolModuleDesc".
     */
    void xsetProtocolModuleDesc(org.apache.xmlbeans.XmlString protocolModuleDesc);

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
         * Returns an empty instance with no child elements set. Fill in the fields, and call
         * addNewProtocolModules once for each module entry.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtoAmendRenewSummaryType newInstance() {
            // Passing this interface's static type asks the loader for an instance of exactly this
            // schema type, instead of one chosen from the content. A null options argument selects
            // the loader's defaults.
            return (org.w3.x2001.protocolSummarySchema.ProtoAmendRenewSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.w3.x2001.protocolSummarySchema.ProtoAmendRenewSummaryType.type, null);
        }

        public static org.w3.x2001.protocolSummarySchema.ProtoAmendRenewSummaryType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The Factory keeps no state, so the options apply only to this call and must be
            // passed again on each call that needs them.
            return (org.w3.x2001.protocolSummarySchema.ProtoAmendRenewSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.w3.x2001.protocolSummarySchema.ProtoAmendRenewSummaryType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.w3.x2001.protocolSummarySchema.ProtoAmendRenewSummaryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Throws XmlException when the text is not well-formed or cannot be loaded as this
            // type. Loading does not by itself run full schema validation, so call validate() on
            // the result when conformance matters.
            return (org.w3.x2001.protocolSummarySchema.ProtoAmendRenewSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.w3.x2001.protocolSummarySchema.ProtoAmendRenewSummaryType.type, null);
        }

        /**
         * Passing null options gives the same result as the one-argument parse(String), which
         * passes null itself.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtoAmendRenewSummaryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.w3.x2001.protocolSummarySchema.ProtoAmendRenewSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.w3.x2001.protocolSummarySchema.ProtoAmendRenewSummaryType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.w3.x2001.protocolSummarySchema.ProtoAmendRenewSummaryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failure to read the file surfaces as IOException. XmlException is kept for content
            // that is not well-formed or cannot be loaded as this type.
            return (org.w3.x2001.protocolSummarySchema.ProtoAmendRenewSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.w3.x2001.protocolSummarySchema.ProtoAmendRenewSummaryType.type, null);
        }

        /**
         * With null options this matches parse(File) exactly.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtoAmendRenewSummaryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x2001.protocolSummarySchema.ProtoAmendRenewSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.w3.x2001.protocolSummarySchema.ProtoAmendRenewSummaryType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static org.w3.x2001.protocolSummarySchema.ProtoAmendRenewSummaryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is read during this call, so access or network failures surface here as
            // IOException.
            return (org.w3.x2001.protocolSummarySchema.ProtoAmendRenewSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.w3.x2001.protocolSummarySchema.ProtoAmendRenewSummaryType.type, null);
        }

        /**
         * With null options this matches parse(URL) exactly.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtoAmendRenewSummaryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x2001.protocolSummarySchema.ProtoAmendRenewSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.w3.x2001.protocolSummarySchema.ProtoAmendRenewSummaryType.type, options);
        }

        /**
         * @param is a inputStream containing the xml document
         */
        public static org.w3.x2001.protocolSummarySchema.ProtoAmendRenewSummaryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same rules as the File overload: read failures surface as IOException, and bad
            // content as XmlException.
            return (org.w3.x2001.protocolSummarySchema.ProtoAmendRenewSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.w3.x2001.protocolSummarySchema.ProtoAmendRenewSummaryType.type, null);
        }

        public static org.w3.x2001.protocolSummarySchema.ProtoAmendRenewSummaryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x2001.protocolSummarySchema.ProtoAmendRenewSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.w3.x2001.protocolSummarySchema.ProtoAmendRenewSummaryType.type, options);
        }

        /**
         * @param r a reader containing the xml document
         */
        public static org.w3.x2001.protocolSummarySchema.ProtoAmendRenewSummaryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // document's XML declaration does not change them. The InputStream overload leaves
            // decoding to the parser.
            return (org.w3.x2001.protocolSummarySchema.ProtoAmendRenewSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.w3.x2001.protocolSummarySchema.ProtoAmendRenewSummaryType.type, null);
        }

        public static org.w3.x2001.protocolSummarySchema.ProtoAmendRenewSummaryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x2001.protocolSummarySchema.ProtoAmendRenewSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.w3.x2001.protocolSummarySchema.ProtoAmendRenewSummaryType.type, options);
        }

        /**
         * @param sr an XMLStreamReader whose current event is the start of the document
         */
        public static org.w3.x2001.protocolSummarySchema.ProtoAmendRenewSummaryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The reader must be positioned at the start of a document, as noted above. This
            // overload reads no file or network resource, so it declares no IOException.
            return (org.w3.x2001.protocolSummarySchema.ProtoAmendRenewSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.w3.x2001.protocolSummarySchema.ProtoAmendRenewSummaryType.type, null);
        }

        /**
         * Passing null options gives the same result as the one-argument XMLStreamReader overload.
         * The reader must still start at a document.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtoAmendRenewSummaryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.w3.x2001.protocolSummarySchema.ProtoAmendRenewSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.w3.x2001.protocolSummarySchema.ProtoAmendRenewSummaryType.type, options);
        }

        /**
         * @param node the Node that this should be loaded from
         */
        public static org.w3.x2001.protocolSummarySchema.ProtoAmendRenewSummaryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from the given DOM node. Like the other in-memory overloads, it declares only
            // XmlException because no I/O resource is opened.
            return (org.w3.x2001.protocolSummarySchema.ProtoAmendRenewSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.w3.x2001.protocolSummarySchema.ProtoAmendRenewSummaryType.type, null);
        }

        public static org.w3.x2001.protocolSummarySchema.ProtoAmendRenewSummaryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.w3.x2001.protocolSummarySchema.ProtoAmendRenewSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.w3.x2001.protocolSummarySchema.ProtoAmendRenewSummaryType.type, options);
        }

        /**
         * Private and empty so the Factory is never instantiated. Every member is static and works
         * through ProtoAmendRenewSummaryType.type.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

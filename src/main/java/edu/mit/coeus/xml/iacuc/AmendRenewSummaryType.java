/*
 * Declares the XMLBeans view of a schema type holding an amendment or renewal number, a summary,
 * update timestamp and user, and a repeating list of ProtocolModuleType entries. A static
 * SchemaType resolved once from a named type system is shared by every Factory method, so created
 * and parsed instances are bound to it. Scalar fields offer plain Java and x-prefixed typed
 * accessors. The module list is read and edited by position through indexed get, set, insert, add
 * and remove methods, with sizeOfProtocolModulesArray giving the current count.
 */
package edu.mit.coeus.xml.iacuc;

public interface AmendRenewSummaryType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved during interface initialization from a fixed handle, through
     * AmendRenewSummaryType's own class loader. Every Factory call below passes this value.
     */
    static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                AmendRenewSummaryType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
            .resolveHandle("amendrenewsummarytype1571type");

    /**
     * The number is typed as a string, not an int, so any leading zeros or letters in it are kept
     * as given.
     */
    String getProtoAmendRenewalNumber();

    org.apache.xmlbeans.XmlString xgetProtoAmendRenewalNumber();

    void setProtoAmendRenewalNumber(String protoAmendRenewalNumber);

    void xsetProtoAmendRenewalNumber(
        org.apache.xmlbeans.XmlString protoAmendRenewalNumber);

    String getSummary();

    /**
     * The summary's typed form is String4000Char from this package rather than a plain XmlString,
     * so facets declared on that type apply to it. Plain setSummary takes any Java String, and
     * facet checking happens when the instance is validated.
     */
    edu.mit.coeus.xml.iacuc.String4000Char xgetSummary();

    void setSummary(String summary);

    void xsetSummary(edu.mit.coeus.xml.iacuc.String4000Char summary);

    /**
     * The plain accessors use java.util.Calendar, and the x-accessors expose the XmlDateTime node
     * for the same element.
     */
    java.util.Calendar getUpdateTimestamp();

    org.apache.xmlbeans.XmlDateTime xgetUpdateTimestamp();

    void setUpdateTimestamp(java.util.Calendar updateTimestamp);

    void xsetUpdateTimestamp(org.apache.xmlbeans.XmlDateTime updateTimestamp);

    String getUpdateUser();

    org.apache.xmlbeans.XmlString xgetUpdateUser();

    void setUpdateUser(String updateUser);

    void xsetUpdateUser(org.apache.xmlbeans.XmlString updateUser);

    /**
     * Returns the modules in document order; the indexed getter below reads a single position
     * instead.
     */
    ProtocolModuleType[] getProtocolModulesArray();

    ProtocolModuleType getProtocolModulesArray(int i);

    /**
     * Gives the bound for every indexed call here: with three modules, the valid positions are 0,
     * 1 and 2.
     */
    int sizeOfProtocolModulesArray();

    /**
     * Replaces the whole sequence, so modules not in the passed array are no longer part of this
     * summary.
     */
    void setProtocolModulesArray(ProtocolModuleType[] protocolModulesArray);

    /**
     * Puts the given module at an existing position, leaving the count unchanged.
     */
    void setProtocolModulesArray(int i, ProtocolModuleType protocolModule);

    /**
     * Creates an empty module at position i and shifts later ones up: with [A, B],
     * insertNewProtocolModules(1) gives [A, new, B]. The returned object is then filled in by the
     * caller.
     */
    ProtocolModuleType insertNewProtocolModules(int i);

    /**
     * Appends an empty module at the end: with [A, B] the result is [A, B, new]. The caller fills
     * in the returned object.
     */
    ProtocolModuleType addNewProtocolModules();

    /**
     * Later modules shift down, so removing index 0 from [A, B, C] leaves [B, C], and indexes
     * saved before the removal no longer point at the same entries.
     */
    void removeProtocolModules(int i);

    /**
     * Holds static creators only, and the private constructor keeps it from being instantiated.
     * Each method returns the context type loader's result, cast to AmendRenewSummaryType.
     */
    public static final class Factory {
        /**
         * Null options mean loader defaults; the overload after it accepts caller XmlOptions.
         */
        public static AmendRenewSummaryType newInstance() {
            return (AmendRenewSummaryType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(AmendRenewSummaryType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static AmendRenewSummaryType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AmendRenewSummaryType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newInstance(AmendRenewSummaryType.type,
                    options);
        }

        /**
         * The string holds XML text, not a location. Malformed text surfaces as XmlException.
         */
        public static AmendRenewSummaryType parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (AmendRenewSummaryType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString,
                    AmendRenewSummaryType.type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        public static AmendRenewSummaryType parse(String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (AmendRenewSummaryType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString, AmendRenewSummaryType.type,
                    options);
        }

        /**
         * Reading from a file can fail independently of the XML, which is why IOException is
         * declared next to XmlException.
         */
        public static AmendRenewSummaryType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AmendRenewSummaryType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(file,
                    AmendRenewSummaryType.type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        public static AmendRenewSummaryType parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AmendRenewSummaryType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(file, AmendRenewSummaryType.type, options);
        }

        /**
         * The loader fetches the content from the URL, so fetch failures surface as IOException.
         */
        public static AmendRenewSummaryType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AmendRenewSummaryType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(u,
                    AmendRenewSummaryType.type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        public static AmendRenewSummaryType parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AmendRenewSummaryType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(u, AmendRenewSummaryType.type, options);
        }

        /**
         * A byte stream leaves character decoding to the loader, unlike the Reader overloads that
         * follow.
         */
        public static AmendRenewSummaryType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AmendRenewSummaryType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(is,
                    AmendRenewSummaryType.type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        public static AmendRenewSummaryType parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AmendRenewSummaryType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(is, AmendRenewSummaryType.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so only the XML structure is left
         * to the loader.
         */
        public static AmendRenewSummaryType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AmendRenewSummaryType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(r,
                    AmendRenewSummaryType.type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        public static AmendRenewSummaryType parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AmendRenewSummaryType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(r, AmendRenewSummaryType.type, options);
        }

        /**
         * XMLStreamReader input involves no raw reading by this method, so only XmlException is
         * declared here and in the options variant.
         */
        public static AmendRenewSummaryType parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (AmendRenewSummaryType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(sr,
                    AmendRenewSummaryType.type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        public static AmendRenewSummaryType parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (AmendRenewSummaryType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(sr, AmendRenewSummaryType.type, options);
        }

        /**
         * The DOM node's subtree is read as AmendRenewSummaryType content, including any module
         * entries it holds.
         */
        public static AmendRenewSummaryType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (AmendRenewSummaryType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(node,
                    AmendRenewSummaryType.type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * The same as the previous overload, but with caller-supplied XmlOptions passed through to
         * the loader.
         */
        public static AmendRenewSummaryType parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (AmendRenewSummaryType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(node, AmendRenewSummaryType.type, options);
        }

        private Factory() {
        }
    }
}

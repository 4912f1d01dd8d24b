package edu.mit.coeus.xml.iacuc;

/**
 * An XML contingencyType.
 */
public interface ContingencyType extends org.apache.xmlbeans.XmlObject {
    /**
     * The handle ties this interface to its compiled schema type, and every Factory method passes
     * it to the loader. The resource name and the handle string must match the compiled schema on
     * the class path. If they do not, initialising the interface fails and no instance can be
     * created or parsed. This lookup uses this interface's own class loader, while Factory uses
     * the thread context loader, so both loaders must see the same schema classes. Accessor names
     * follow the element names exactly, including the capital S in updateTimeStamp. The plain
     * getters return converted Java values, and the xget forms return the typed XML value itself.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContingencyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
            .resolveHandle("contingencytype57aatype");

    /**
     * Gets the "contingencyCode" element
     */
    java.lang.String getContingencyCode();

    /**
     * Gets (as xml) the "contingencyCode" element
     */
    org.apache.xmlbeans.XmlString xgetContingencyCode();

    /**
     * Sets the "contingencyCode" element
     */
    void setContingencyCode(java.lang.String contingencyCode);

    /**
     * Sets (as xml) the "contingencyCode" element
     */
    void xsetContingencyCode(org.apache.xmlbeans.XmlString contingencyCode);

    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Gets the "updateTimeStamp" element
     */
    java.util.Calendar getUpdateTimeStamp();

    /**
     * Gets (as xml) the "updateTimeStamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetUpdateTimeStamp();

    /**
     * Sets the "updateTimeStamp" element
     */
    void setUpdateTimeStamp(java.util.Calendar updateTimeStamp);

    /**
     * Sets (as xml) the "updateTimeStamp" element
     */
    void xsetUpdateTimeStamp(org.apache.xmlbeans.XmlDateTime updateTimeStamp);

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an instance with no elements present; each element appears only once its setter
         * is called. Null options give the loader's defaults.
         */
        public static edu.mit.coeus.xml.iacuc.ContingencyType newInstance() {
            return (edu.mit.coeus.xml.iacuc.ContingencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(edu.mit.coeus.xml.iacuc.ContingencyType.type, null);
        }

        /**
         * The no-argument form passes null here, so passing null options behaves exactly like
         * newInstance().
         */
        public static edu.mit.coeus.xml.iacuc.ContingencyType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (edu.mit.coeus.xml.iacuc.ContingencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(edu.mit.coeus.xml.iacuc.ContingencyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static edu.mit.coeus.xml.iacuc.ContingencyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The type is named as the expected document type, but the content is not checked
            // against the schema during parsing. Call validate() on the result when conformance
            // matters.
            return (edu.mit.coeus.xml.iacuc.ContingencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.mit.coeus.xml.iacuc.ContingencyType.type, null);
        }

        /**
         * Options pass straight through; null gives the same result as parse(String).
         */
        public static edu.mit.coeus.xml.iacuc.ContingencyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.mit.coeus.xml.iacuc.ContingencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.mit.coeus.xml.iacuc.ContingencyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static edu.mit.coeus.xml.iacuc.ContingencyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Throws IOException when the file cannot be read and XmlException when its content is
            // not well-formed XML.
            return (edu.mit.coeus.xml.iacuc.ContingencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, edu.mit.coeus.xml.iacuc.ContingencyType.type, null);
        }

        public static edu.mit.coeus.xml.iacuc.ContingencyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.mit.coeus.xml.iacuc.ContingencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, edu.mit.coeus.xml.iacuc.ContingencyType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static edu.mit.coeus.xml.iacuc.ContingencyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so network or protocol failures surface as
            // IOException.
            return (edu.mit.coeus.xml.iacuc.ContingencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, edu.mit.coeus.xml.iacuc.ContingencyType.type, null);
        }

        public static edu.mit.coeus.xml.iacuc.ContingencyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.mit.coeus.xml.iacuc.ContingencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, edu.mit.coeus.xml.iacuc.ContingencyType.type, options);
        }

        /**
         * @param is the InputStream containing an xml document
         */
        public static edu.mit.coeus.xml.iacuc.ContingencyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.mit.coeus.xml.iacuc.ContingencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, edu.mit.coeus.xml.iacuc.ContingencyType.type, null);
        }

        public static edu.mit.coeus.xml.iacuc.ContingencyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.mit.coeus.xml.iacuc.ContingencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, edu.mit.coeus.xml.iacuc.ContingencyType.type, options);
        }

        /**
         * @param r the Reader containing an xml document
         */
        public static edu.mit.coeus.xml.iacuc.ContingencyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.mit.coeus.xml.iacuc.ContingencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, edu.mit.coeus.xml.iacuc.ContingencyType.type, null);
        }

        public static edu.mit.coeus.xml.iacuc.ContingencyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.mit.coeus.xml.iacuc.ContingencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, edu.mit.coeus.xml.iacuc.ContingencyType.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of XML
         */
        public static edu.mit.coeus.xml.iacuc.ContingencyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (edu.mit.coeus.xml.iacuc.ContingencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, edu.mit.coeus.xml.iacuc.ContingencyType.type, null);
        }

        public static edu.mit.coeus.xml.iacuc.ContingencyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.mit.coeus.xml.iacuc.ContingencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, edu.mit.coeus.xml.iacuc.ContingencyType.type, options);
        }

        /**
         * @param node a DOM Node to use as the source of XML
         */
        public static edu.mit.coeus.xml.iacuc.ContingencyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (edu.mit.coeus.xml.iacuc.ContingencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, edu.mit.coeus.xml.iacuc.ContingencyType.type, null);
        }

        public static edu.mit.coeus.xml.iacuc.ContingencyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.mit.coeus.xml.iacuc.ContingencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, edu.mit.coeus.xml.iacuc.ContingencyType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

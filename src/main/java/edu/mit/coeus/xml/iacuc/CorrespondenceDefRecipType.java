package edu.mit.coeus.xml.iacuc;

/**
 * An XML correspondenceDefRecipType.
 */
public interface CorrespondenceDefRecipType extends org.apache.xmlbeans.XmlObject {
    /**
     * The handle names this type inside the compiled schema and must match it exactly, or
     * initialising the interface fails along with every Factory call. Both code elements are
     * xs:int and map to Java int, which cannot carry null. xgetCorrespTypeCode and
     * xgetCorrespondentTypeCode expose the XmlInt itself, for when the value alone is not enough.
     * The timestamp element here is spelled updateTimestamp with a lower-case s, unlike
     * ContingencyType, so code shared between the two cannot rely on one method name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CorrespondenceDefRecipType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
            .resolveHandle("correspondencedefreciptypee13btype");

    /**
     * Gets the "correspTypeCode" element
     */
    int getCorrespTypeCode();

    /**
     * Gets (as xml) the "correspTypeCode" element
     */
    org.apache.xmlbeans.XmlInt xgetCorrespTypeCode();

    /**
     * Sets the "correspTypeCode" element
     */
    void setCorrespTypeCode(int correspTypeCode);

    /**
     * Sets (as xml) the "correspTypeCode" element
     */
    void xsetCorrespTypeCode(org.apache.xmlbeans.XmlInt correspTypeCode);

    /**
     * Gets the "correspondentTypeCode" element
     */
    int getCorrespondentTypeCode();

    /**
     * Gets (as xml) the "correspondentTypeCode" element
     */
    org.apache.xmlbeans.XmlInt xgetCorrespondentTypeCode();

    /**
     * Sets the "correspondentTypeCode" element
     */
    void setCorrespondentTypeCode(int correspondentTypeCode);

    /**
     * Sets (as xml) the "correspondentTypeCode" element
     */
    void xsetCorrespondentTypeCode(org.apache.xmlbeans.XmlInt correspondentTypeCode);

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts with no elements; the int codes and other elements exist only after their setters
         * run. Null options mean the defaults.
         */
        public static edu.mit.coeus.xml.iacuc.CorrespondenceDefRecipType newInstance() {
            // The type comes from the thread context class loader, which must see the schema
            // classes resolved in the type field. Without that, creation fails even though the
            // interface itself loaded.
            return (edu.mit.coeus.xml.iacuc.CorrespondenceDefRecipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(edu.mit.coeus.xml.iacuc.CorrespondenceDefRecipType.type, null);
        }

        /**
         * newInstance() is this call with null, so null options change nothing.
         */
        public static edu.mit.coeus.xml.iacuc.CorrespondenceDefRecipType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (edu.mit.coeus.xml.iacuc.CorrespondenceDefRecipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(edu.mit.coeus.xml.iacuc.CorrespondenceDefRecipType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static edu.mit.coeus.xml.iacuc.CorrespondenceDefRecipType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing targets this type but does not enforce the schema, so an out-of-range or
            // missing code is caught only by a later validate() call.
            return (edu.mit.coeus.xml.iacuc.CorrespondenceDefRecipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.mit.coeus.xml.iacuc.CorrespondenceDefRecipType.type, null);
        }

        public static edu.mit.coeus.xml.iacuc.CorrespondenceDefRecipType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.mit.coeus.xml.iacuc.CorrespondenceDefRecipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.mit.coeus.xml.iacuc.CorrespondenceDefRecipType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static edu.mit.coeus.xml.iacuc.CorrespondenceDefRecipType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A missing or unreadable file gives IOException, and malformed XML gives
            // XmlException.
            return (edu.mit.coeus.xml.iacuc.CorrespondenceDefRecipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, edu.mit.coeus.xml.iacuc.CorrespondenceDefRecipType.type, null);
        }

        public static edu.mit.coeus.xml.iacuc.CorrespondenceDefRecipType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.mit.coeus.xml.iacuc.CorrespondenceDefRecipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, edu.mit.coeus.xml.iacuc.CorrespondenceDefRecipType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static edu.mit.coeus.xml.iacuc.CorrespondenceDefRecipType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.mit.coeus.xml.iacuc.CorrespondenceDefRecipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, edu.mit.coeus.xml.iacuc.CorrespondenceDefRecipType.type, null);
        }

        public static edu.mit.coeus.xml.iacuc.CorrespondenceDefRecipType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.mit.coeus.xml.iacuc.CorrespondenceDefRecipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, edu.mit.coeus.xml.iacuc.CorrespondenceDefRecipType.type, options);
        }

        /**
         * @param is the InputStream containing an xml document
         */
        public static edu.mit.coeus.xml.iacuc.CorrespondenceDefRecipType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read as raw bytes, so the XML declaration or byte order decides the
            // character encoding.
            return (edu.mit.coeus.xml.iacuc.CorrespondenceDefRecipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, edu.mit.coeus.xml.iacuc.CorrespondenceDefRecipType.type, null);
        }

        public static edu.mit.coeus.xml.iacuc.CorrespondenceDefRecipType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.mit.coeus.xml.iacuc.CorrespondenceDefRecipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, edu.mit.coeus.xml.iacuc.CorrespondenceDefRecipType.type, options);
        }

        /**
         * @param r the Reader containing an xml document
         */
        public static edu.mit.coeus.xml.iacuc.CorrespondenceDefRecipType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so any encoding named in the
            // XML declaration does not change how the text is read.
            return (edu.mit.coeus.xml.iacuc.CorrespondenceDefRecipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, edu.mit.coeus.xml.iacuc.CorrespondenceDefRecipType.type, null);
        }

        public static edu.mit.coeus.xml.iacuc.CorrespondenceDefRecipType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.mit.coeus.xml.iacuc.CorrespondenceDefRecipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, edu.mit.coeus.xml.iacuc.CorrespondenceDefRecipType.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of XML
         */
        public static edu.mit.coeus.xml.iacuc.CorrespondenceDefRecipType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds from the StAX reader's current position.
            return (edu.mit.coeus.xml.iacuc.CorrespondenceDefRecipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, edu.mit.coeus.xml.iacuc.CorrespondenceDefRecipType.type, null);
        }

        public static edu.mit.coeus.xml.iacuc.CorrespondenceDefRecipType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.mit.coeus.xml.iacuc.CorrespondenceDefRecipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, edu.mit.coeus.xml.iacuc.CorrespondenceDefRecipType.type, options);
        }

        /**
         * @param node a DOM Node to use as the source of XML
         */
        public static edu.mit.coeus.xml.iacuc.CorrespondenceDefRecipType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Copies from an existing DOM node into a new instance of this type.
            return (edu.mit.coeus.xml.iacuc.CorrespondenceDefRecipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, edu.mit.coeus.xml.iacuc.CorrespondenceDefRecipType.type, null);
        }

        public static edu.mit.coeus.xml.iacuc.CorrespondenceDefRecipType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.mit.coeus.xml.iacuc.CorrespondenceDefRecipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, edu.mit.coeus.xml.iacuc.CorrespondenceDefRecipType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

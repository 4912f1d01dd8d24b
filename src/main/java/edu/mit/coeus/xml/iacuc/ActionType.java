/*
 * Declares the XMLBeans view of one schema complex type holding an integer action code, a
 * description, two trigger strings, and an update timestamp and user. The static type field is
 * resolved once from a named type system. Every Factory method passes that same SchemaType to the
 * context type loader, so each instance it creates or parses is bound to this type. Each field has
 * a get/set pair that works with plain Java values and an x-prefixed pair that works with the
 * typed XmlObject node.
 */
package edu.mit.coeus.xml.iacuc;

public interface ActionType extends org.apache.xmlbeans.XmlObject {
    /**
     * The lookup runs when the interface is initialized, using ActionType's own class loader and a
     * fixed handle within the named type system. Every Factory method and cast below depends on
     * this lookup having succeeded, so the schema resources must be visible to that loader.
     */
    static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                ActionType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
            .resolveHandle("actiontype0f31type");

    /**
     * A primitive int cannot carry null, so this getter cannot tell a missing code from a real
     * value. xgetActionTypeCode works on the XmlInt node itself when that difference matters.
     */
    int getActionTypeCode();

    org.apache.xmlbeans.XmlInt xgetActionTypeCode();

    /**
     * Plain setters turn the Java value into element content, while the x-setter below takes an
     * already typed XmlInt node as the new value.
     */
    void setActionTypeCode(int actionTypeCode);

    void xsetActionTypeCode(org.apache.xmlbeans.XmlInt actionTypeCode);

    String getDescription();

    org.apache.xmlbeans.XmlString xgetDescription();

    void setDescription(String description);

    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Both trigger values are plain strings at this level, and nothing declared in this interface
     * limits which strings are accepted.
     */
    String getTriggerSubmission();

    org.apache.xmlbeans.XmlString xgetTriggerSubmission();

    void setTriggerSubmission(String triggerSubmission);

    void xsetTriggerSubmission(org.apache.xmlbeans.XmlString triggerSubmission);

    String getTriggerCorrespondence();

    org.apache.xmlbeans.XmlString xgetTriggerCorrespondence();

    void setTriggerCorrespondence(String triggerCorrespondence);

    void xsetTriggerCorrespondence(
        org.apache.xmlbeans.XmlString triggerCorrespondence);

    /**
     * The plain accessors use java.util.Calendar and the x-accessors use XmlDateTime, so callers
     * choose between Java date handling and the schema dateTime form.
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
     * Holds only static creators, and the private constructor keeps it from being instantiated.
     * Each method returns the context type loader's result, cast to ActionType.
     */
    public static final class Factory {
        public static ActionType newInstance() {
            // Null options ask the loader for its defaults; the next overload lets a caller pass
            // XmlOptions instead.
            return (ActionType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(ActionType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static ActionType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ActionType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(ActionType.type, options);
        }

        /**
         * Each parse overload reads a different kind of source but hands it, together with
         * ActionType.type, to the same loader call. Malformed XML surfaces as XmlException.
         */
        public static ActionType parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, ActionType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static ActionType parse(String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, ActionType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any XML is seen.
         */
        public static ActionType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, ActionType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static ActionType parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, ActionType.type, options);
        }

        public static ActionType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, ActionType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static ActionType parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, ActionType.type, options);
        }

        /**
         * A byte stream leaves character decoding to the loader, whereas the Reader overloads
         * below supply characters that are already decoded.
         */
        public static ActionType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, ActionType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static ActionType parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, ActionType.type, options);
        }

        public static ActionType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, ActionType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static ActionType parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, ActionType.type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources involve no raw reading by this method, so these
         * overloads declare only XmlException.
         */
        public static ActionType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, ActionType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static ActionType parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, ActionType.type, options);
        }

        /**
         * The node is handed over as given, so its subtree is what the loader treats as the
         * ActionType content.
         */
        public static ActionType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, ActionType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static ActionType parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, ActionType.type, options);
        }

        private Factory() {
        }
    }
}

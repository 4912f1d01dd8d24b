/*
 * Declares the XMLBeans view of a schema type recording one alternate database search: the search
 * date, a database id and description, a search id, the years and keywords searched, comments, and
 * update user and timestamp. A static SchemaType is resolved once from a named type system and
 * shared by every Factory method, which create or parse instances bound to that type. Each field
 * has a plain Java get/set pair and an x-prefixed pair that works with the typed node, so callers
 * can read either the converted value or the schema-typed one.
 */
package edu.mit.coeus.xml.iacuc;

public interface AlternateDbSearchType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved during interface initialization through AlternateDbSearchType's own class loader
     * and a fixed handle. All newInstance and parse calls below pass this value, so it must
     * resolve before any of them can work.
     */
    static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                AlternateDbSearchType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
            .resolveHandle("alternatedbsearchtype2739type");

    /**
     * The plain accessors exchange java.util.Calendar values, and xgetSearchDate exposes the same
     * element as an XmlDateTime node.
     */
    java.util.Calendar getSearchDate();

    org.apache.xmlbeans.XmlDateTime xgetSearchDate();

    void setSearchDate(java.util.Calendar searchDate);

    void xsetSearchDate(org.apache.xmlbeans.XmlDateTime searchDate);

    /**
     * The int getter cannot return null, so an absent id cannot be told apart from a stored one
     * through it. xgetDatbaseId gives access to the XmlInt node instead.
     */
    int getDatbaseId();

    org.apache.xmlbeans.XmlInt xgetDatbaseId();

    /**
     * Plain setters convert the int to element content; xsetDatbaseId takes an existing XmlInt
     * node as the value.
     */
    void setDatbaseId(int datbaseId);

    void xsetDatbaseId(org.apache.xmlbeans.XmlInt datbaseId);

    /**
     * The description travels as an unconstrained XmlString on the x-accessors, so no length or
     * pattern facet is attached at this level.
     */
    String getDatabasDesc();

    org.apache.xmlbeans.XmlString xgetDatabasDesc();

    void setDatabasDesc(String databasDesc);

    void xsetDatabasDesc(org.apache.xmlbeans.XmlString databasDesc);

    /**
     * The search id is a second int field alongside the database id, with the same
     * primitive-return limit: a missing value cannot be seen through getSearchId.
     */
    int getSearchId();

    org.apache.xmlbeans.XmlInt xgetSearchId();

    void setSearchId(int searchId);

    void xsetSearchId(org.apache.xmlbeans.XmlInt searchId);

    /**
     * The years are typed as a string rather than a number. A range such as two years written as
     * text passes through unchanged, and callers must parse it themselves if they need numbers.
     */
    String getYearsSearched();

    org.apache.xmlbeans.XmlString xgetYearsSearched();

    void setYearsSearched(String yearsSearched);

    void xsetYearsSearched(org.apache.xmlbeans.XmlString yearsSearched);

    /**
     * Keywords form a single string, so any list of several terms has to be kept inside that one
     * value by the caller.
     */
    String getKeywordsSearched();

    org.apache.xmlbeans.XmlString xgetKeywordsSearched();

    void setKeywordsSearched(String keywordsSearched);

    void xsetKeywordsSearched(
        org.apache.xmlbeans.XmlString keywordsSearched);

    /**
     * Comments are plain XmlString as well, with no length limit declared in this interface.
     */
    String getComments();

    org.apache.xmlbeans.XmlString xgetComments();

    void setComments(String comments);

    void xsetComments(org.apache.xmlbeans.XmlString comments);

    String getUpdateUser();

    org.apache.xmlbeans.XmlString xgetUpdateUser();

    void setUpdateUser(String updateUser);

    void xsetUpdateUser(org.apache.xmlbeans.XmlString updateUser);

    /**
     * The update timestamp follows the same Calendar and XmlDateTime split as the search date.
     */
    java.util.Calendar getUpdateTimestamp();

    org.apache.xmlbeans.XmlDateTime xgetUpdateTimestamp();

    void setUpdateTimestamp(java.util.Calendar updateTimestamp);

    void xsetUpdateTimestamp(org.apache.xmlbeans.XmlDateTime updateTimestamp);

    /**
     * Holds static creators only, and the private constructor keeps it from being instantiated.
     * Each method returns the context type loader's result, cast to AlternateDbSearchType.
     */
    public static final class Factory {
        /**
         * With null options the loader applies its defaults; the overload below accepts XmlOptions
         * for callers that need other settings.
         */
        public static AlternateDbSearchType newInstance() {
            return (AlternateDbSearchType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(AlternateDbSearchType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static AlternateDbSearchType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AlternateDbSearchType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(AlternateDbSearchType.type, options);
        }

        /**
         * The string must hold the XML text itself, not a path. Malformed text surfaces as
         * XmlException.
         */
        public static AlternateDbSearchType parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (AlternateDbSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, AlternateDbSearchType.type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        public static AlternateDbSearchType parse(String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (AlternateDbSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, AlternateDbSearchType.type, options);
        }

        /**
         * File sources add IOException, because the file may fail to open or read before any
         * parsing happens.
         */
        public static AlternateDbSearchType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AlternateDbSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, AlternateDbSearchType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static AlternateDbSearchType parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AlternateDbSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, AlternateDbSearchType.type, options);
        }

        /**
         * The loader reads from the URL, so reading errors surface as IOException and XML errors
         * as XmlException.
         */
        public static AlternateDbSearchType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AlternateDbSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, AlternateDbSearchType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static AlternateDbSearchType parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AlternateDbSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, AlternateDbSearchType.type, options);
        }

        /**
         * A byte stream leaves character decoding to the loader; the Reader overloads below take
         * characters that are already decoded.
         */
        public static AlternateDbSearchType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AlternateDbSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, AlternateDbSearchType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static AlternateDbSearchType parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AlternateDbSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, AlternateDbSearchType.type, options);
        }

        /**
         * Reader input has been decoded already, so only its characters reach the parser.
         */
        public static AlternateDbSearchType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AlternateDbSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, AlternateDbSearchType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static AlternateDbSearchType parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AlternateDbSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, AlternateDbSearchType.type, options);
        }

        /**
         * An XMLStreamReader involves no raw reading by this method, so this overload and its
         * options variant declare only XmlException.
         */
        public static AlternateDbSearchType parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (AlternateDbSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, AlternateDbSearchType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static AlternateDbSearchType parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (AlternateDbSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, AlternateDbSearchType.type, options);
        }

        /**
         * The DOM node's subtree is what the loader reads as AlternateDbSearchType content; only
         * XmlException is declared.
         */
        public static AlternateDbSearchType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (AlternateDbSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, AlternateDbSearchType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static AlternateDbSearchType parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (AlternateDbSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, AlternateDbSearchType.type, options);
        }

        private Factory() {
        }
    }
}

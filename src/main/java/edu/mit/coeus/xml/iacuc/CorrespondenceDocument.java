/*
 * Declares an XMLBeans document type whose root holds one correspondence element of
 * CorrespondenceType, read with getCorrespondence, replaced with setCorrespondence, or created
 * empty with addNewCorrespondence. The static type field resolves the schema type once, and every
 * Factory method hands it to the context type loader so that new or parsed objects are bound to
 * this document type. Factory methods come in pairs: the one-argument form passes null options and
 * the two-argument form forwards the caller's options. Parsing throws XmlException on input it
 * cannot read, and the file, URL, stream and reader forms can also throw IOException.
 */
package edu.mit.coeus.xml.iacuc;

/**
 * A document containing one correspondence element.
 */
public interface CorrespondenceDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once when the interface is first initialized, through the class loader that loaded
     * this interface, so the compiled schema resources must be visible to that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CorrespondenceDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
            .resolveHandle("correspondence2d57doctype");

    /**
     * Gets the "correspondence" element
     */
    edu.mit.coeus.xml.iacuc.CorrespondenceType getCorrespondence();

    /**
     * Sets the "correspondence" element
     */
    void setCorrespondence(edu.mit.coeus.xml.iacuc.CorrespondenceType correspondence);

    /**
     * Appends and returns a new empty "correspondence" element
     */
    edu.mit.coeus.xml.iacuc.CorrespondenceType addNewCorrespondence();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document of this type, which has no correspondence element until one is
         * set or added with addNewCorrespondence.
         */
        public static edu.mit.coeus.xml.iacuc.CorrespondenceDocument newInstance() {
            // Passing null options makes the loader use its defaults; the cast holds because the
            // instance is created for this interface's own schema type.
            return (edu.mit.coeus.xml.iacuc.CorrespondenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(edu.mit.coeus.xml.iacuc.CorrespondenceDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged.
         */
        public static edu.mit.coeus.xml.iacuc.CorrespondenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // A null options argument here behaves like the no-argument overload.
            return (edu.mit.coeus.xml.iacuc.CorrespondenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(edu.mit.coeus.xml.iacuc.CorrespondenceDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static edu.mit.coeus.xml.iacuc.CorrespondenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string is parsed as one XML document with default options; malformed text
            // raises XmlException rather than returning null.
            return (edu.mit.coeus.xml.iacuc.CorrespondenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.mit.coeus.xml.iacuc.CorrespondenceDocument.type, null);
        }

        /**
         * Lets the caller control parsing through options while the target type stays fixed to
         * this document type.
         */
        public static edu.mit.coeus.xml.iacuc.CorrespondenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options object is forwarded as given.
            return (edu.mit.coeus.xml.iacuc.CorrespondenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.mit.coeus.xml.iacuc.CorrespondenceDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static edu.mit.coeus.xml.iacuc.CorrespondenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file at parse time, so file access failures surface as IOException and bad
            // content as XmlException.
            return (edu.mit.coeus.xml.iacuc.CorrespondenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, edu.mit.coeus.xml.iacuc.CorrespondenceDocument.type, null);
        }

        /**
         * File variant that forwards the caller's options.
         */
        public static edu.mit.coeus.xml.iacuc.CorrespondenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options are passed straight to the loader with the file.
            return (edu.mit.coeus.xml.iacuc.CorrespondenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, edu.mit.coeus.xml.iacuc.CorrespondenceDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static edu.mit.coeus.xml.iacuc.CorrespondenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL during the call, so network or access errors come back as
            // IOException.
            return (edu.mit.coeus.xml.iacuc.CorrespondenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, edu.mit.coeus.xml.iacuc.CorrespondenceDocument.type, null);
        }

        /**
         * URL variant with caller-supplied options.
         */
        public static edu.mit.coeus.xml.iacuc.CorrespondenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options go to the loader unchanged together with the URL.
            return (edu.mit.coeus.xml.iacuc.CorrespondenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, edu.mit.coeus.xml.iacuc.CorrespondenceDocument.type, options);
        }

        /**
         * @param is the InputStream containing an xml document
         */
        public static edu.mit.coeus.xml.iacuc.CorrespondenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes the stream; the caller still owns it and decides when to close it.
            return (edu.mit.coeus.xml.iacuc.CorrespondenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, edu.mit.coeus.xml.iacuc.CorrespondenceDocument.type, null);
        }

        /**
         * Stream variant that forwards the caller's options.
         */
        public static edu.mit.coeus.xml.iacuc.CorrespondenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream and options are both passed on unchanged.
            return (edu.mit.coeus.xml.iacuc.CorrespondenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, edu.mit.coeus.xml.iacuc.CorrespondenceDocument.type, options);
        }

        /**
         * @param r the Reader containing an xml document
         */
        public static edu.mit.coeus.xml.iacuc.CorrespondenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters instead of bytes, so any decoding has already been done by the
            // reader.
            return (edu.mit.coeus.xml.iacuc.CorrespondenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, edu.mit.coeus.xml.iacuc.CorrespondenceDocument.type, null);
        }

        /**
         * Reader variant with caller-supplied options.
         */
        public static edu.mit.coeus.xml.iacuc.CorrespondenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options are forwarded to the loader without change.
            return (edu.mit.coeus.xml.iacuc.CorrespondenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, edu.mit.coeus.xml.iacuc.CorrespondenceDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of XML
         */
        public static edu.mit.coeus.xml.iacuc.CorrespondenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events the StAX reader supplies; this form declares
            // only XmlException, not IOException.
            return (edu.mit.coeus.xml.iacuc.CorrespondenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, edu.mit.coeus.xml.iacuc.CorrespondenceDocument.type, null);
        }

        /**
         * StAX variant that forwards the caller's options.
         */
        public static edu.mit.coeus.xml.iacuc.CorrespondenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are passed through as given.
            return (edu.mit.coeus.xml.iacuc.CorrespondenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, edu.mit.coeus.xml.iacuc.CorrespondenceDocument.type, options);
        }

        /**
         * @param node a DOM Node to use as the source of XML
         */
        public static edu.mit.coeus.xml.iacuc.CorrespondenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node; no stream is read, so only
            // XmlException is declared.
            return (edu.mit.coeus.xml.iacuc.CorrespondenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, edu.mit.coeus.xml.iacuc.CorrespondenceDocument.type, null);
        }

        /**
         * DOM variant with caller-supplied options.
         */
        public static edu.mit.coeus.xml.iacuc.CorrespondenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The node and options go to the loader unchanged.
            return (edu.mit.coeus.xml.iacuc.CorrespondenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, edu.mit.coeus.xml.iacuc.CorrespondenceDocument.type, options);
        }

        /**
         * A private constructor blocks instantiation, so the factory is used only through its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

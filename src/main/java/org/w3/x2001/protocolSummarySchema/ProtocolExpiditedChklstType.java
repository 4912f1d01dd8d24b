/*
 * Defines an XMLBeans binding for one schema complex type with six elements: protocolNumber,
 * sequenceNumber, submissionNumber, expeditedRevChklstCode, updateTimestamp and updateUser. Each
 * element is reachable through a plain accessor pair using String, int or Calendar, and through an
 * x-prefixed pair using the matching XmlString, XmlInt or XmlDateTime object. The static type
 * field binds the interface to its schema type. Every method in the nested Factory passes that
 * field to the thread's context type loader, which creates an empty instance or parses one from a
 * string, file, URL, byte stream, reader, StAX reader or DOM node. Overloads without options pass
 * null, and overloads with options forward them as they are.
 */
package org.w3.x2001.protocolSummarySchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ProtocolExpiditedChklstType.
 *
 * This is a complex type.
 */
public interface ProtocolExpiditedChklstType extends XmlObject {
    /**
     * Evaluated once, when the interface is first initialized. The named type system is found
     * through this interface's class loader, and the handle string picks this complex type out of
     * it. resolveHandle yields a general schema component, hence the cast to SchemaType. Any
     * exception here becomes an initialization error the first time the interface is used, and all
     * Factory methods read this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ProtocolExpiditedChklstType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle(
            "protocolexpiditedchklsttypeb971type");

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
     * Gets the "submissionNumber" element
     */
    int getSubmissionNumber();

    /**
     * Gets (as xml) the "submissionNumber" element
     */
    org.apache.xmlbeans.XmlInt xgetSubmissionNumber();

    /**
     * Sets the "submissionNumber" element
     */
    void setSubmissionNumber(int submissionNumber);

    /**
     * Sets (as xml) the "submissionNumber" element
     */
    void xsetSubmissionNumber(org.apache.xmlbeans.XmlInt submissionNumber);

    /**
     * Gets the "expeditedRevChklstCode" element
     */
    java.lang.String getExpeditedRevChklstCode();

    /**
     * Gets (as xml) the "expeditedRevChklstCode" element
     */
    org.apache.xmlbeans.XmlString xgetExpeditedRevChklstCode();

    /**
     * Sets the "expeditedRevChklstCode" element
     */
    void setExpeditedRevChklstCode(java.lang.String expeditedRevChklstCode);

    /**
     * Sets (as xml) the "expeditedRevChklstCode" element
     */
    void xsetExpeditedRevChklstCode(org.apache.xmlbeans.XmlString expeditedRevChklstCode);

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
         * Creates an empty instance of this type with no elements set. The loader used is the one
         * tied to the current thread's context class loader, and passing type tells it which
         * schema type to build.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolExpiditedChklstType newInstance() {
            // The loader returns a general XmlObject, which the cast narrows to this interface;
            // null options leaves every loader setting at its default.
            return (org.w3.x2001.protocolSummarySchema.ProtocolExpiditedChklstType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            org.w3.x2001.protocolSummarySchema.ProtocolExpiditedChklstType.type, null);
        }

        /**
         * Variant of newInstance that forwards the caller's options to the loader.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolExpiditedChklstType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Calling this with null options gives the same result as the no-argument newInstance.
            return (org.w3.x2001.protocolSummarySchema.ProtocolExpiditedChklstType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            org.w3.x2001.protocolSummarySchema.ProtocolExpiditedChklstType.type, options);
        }

        /**
         * @param xmlAsString
         * the string value to parse
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolExpiditedChklstType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a whole XML document held in a string, with type as the expected type;
            // unparseable text leads to XmlException.
            return (org.w3.x2001.protocolSummarySchema.ProtocolExpiditedChklstType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, org.w3.x2001.protocolSummarySchema.ProtocolExpiditedChklstType.type, null);
        }

        /**
         * String overload with options; the options change how the text is loaded, but the
         * expected type stays type.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolExpiditedChklstType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // With null options this matches the one-argument string form exactly.
            return (org.w3.x2001.protocolSummarySchema.ProtocolExpiditedChklstType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            org.w3.x2001.protocolSummarySchema.ProtocolExpiditedChklstType.type, options);
        }

        /**
         * @param file
         * the file from which to load an xml document
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolExpiditedChklstType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from a file; file errors are thrown as IOException and XML errors
            // as XmlException.
            return (org.w3.x2001.protocolSummarySchema.ProtocolExpiditedChklstType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, org.w3.x2001.protocolSummarySchema.ProtocolExpiditedChklstType.type, null);
        }

        /**
         * File overload that takes options; both exception kinds still apply.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolExpiditedChklstType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A relative path is resolved against the working directory, as java.io.File does.
            return (org.w3.x2001.protocolSummarySchema.ProtocolExpiditedChklstType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, org.w3.x2001.protocolSummarySchema.ProtocolExpiditedChklstType.type, options);
        }

        /**
         * @param u
         * the url from which to load an xml document
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolExpiditedChklstType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so network or protocol failures show up as
            // IOException and parse failures as XmlException.
            return (org.w3.x2001.protocolSummarySchema.ProtocolExpiditedChklstType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, org.w3.x2001.protocolSummarySchema.ProtocolExpiditedChklstType.type, null);
        }

        /**
         * URL overload with caller options.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolExpiditedChklstType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL, type and options go to the loader together in one call.
            return (org.w3.x2001.protocolSummarySchema.ProtocolExpiditedChklstType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, org.w3.x2001.protocolSummarySchema.ProtocolExpiditedChklstType.type, options);
        }

        /**
         * @param is
         * the inputstream to parse
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolExpiditedChklstType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses undecoded bytes, so the encoding is determined from the XML content, not
            // supplied by the caller.
            return (org.w3.x2001.protocolSummarySchema.ProtocolExpiditedChklstType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, org.w3.x2001.protocolSummarySchema.ProtocolExpiditedChklstType.type, null);
        }

        /**
         * Byte-stream overload with caller options.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolExpiditedChklstType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the one-argument stream form, except that options replace null.
            return (org.w3.x2001.protocolSummarySchema.ProtocolExpiditedChklstType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, org.w3.x2001.protocolSummarySchema.ProtocolExpiditedChklstType.type, options);
        }

        /**
         * @param r
         * the reader to parse
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolExpiditedChklstType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters the Reader has already decoded, so the Reader's own charset
            // governs how the text is read.
            return (org.w3.x2001.protocolSummarySchema.ProtocolExpiditedChklstType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, org.w3.x2001.protocolSummarySchema.ProtocolExpiditedChklstType.type, null);
        }

        /**
         * Reader overload with caller options.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolExpiditedChklstType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards the reader, type and options to the context type loader.
            return (org.w3.x2001.protocolSummarySchema.ProtocolExpiditedChklstType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, org.w3.x2001.protocolSummarySchema.ProtocolExpiditedChklstType.type, options);
        }

        /**
         * @param sr
         * the XMLStreamReader to parse
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolExpiditedChklstType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from events read off a StAX reader; only XmlException is
            // declared here, no IOException.
            return (org.w3.x2001.protocolSummarySchema.ProtocolExpiditedChklstType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, org.w3.x2001.protocolSummarySchema.ProtocolExpiditedChklstType.type, null);
        }

        /**
         * StAX overload with caller options.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolExpiditedChklstType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Differs from the one-argument StAX form only in passing options instead of null.
            return (org.w3.x2001.protocolSummarySchema.ProtocolExpiditedChklstType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, org.w3.x2001.protocolSummarySchema.ProtocolExpiditedChklstType.type, options);
        }

        /**
         * @param node
         * the Node to parse
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolExpiditedChklstType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node rather than serialized text, so the only declared
            // exception is XmlException.
            return (org.w3.x2001.protocolSummarySchema.ProtocolExpiditedChklstType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, org.w3.x2001.protocolSummarySchema.ProtocolExpiditedChklstType.type, null);
        }

        /**
         * DOM overload with caller options.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolExpiditedChklstType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Forwards the node, type and options in one call to the loader.
            return (org.w3.x2001.protocolSummarySchema.ProtocolExpiditedChklstType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, org.w3.x2001.protocolSummarySchema.ProtocolExpiditedChklstType.type, options);
        }

        /**
         * The private constructor prevents instances of Factory, since every method it offers is
         * static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

/*
 * Defines an XMLBeans binding for one schema complex type with six elements: protocolNumber,
 * sequenceNumber, submissionNumber, exemptStudiesChecklistCode, updateTimestamp and updateUser.
 * Each element has a plain getter and setter working with String, int or Calendar values, plus an
 * x-prefixed pair working with the XmlString, XmlInt or XmlDateTime object for the same element.
 * The static type field ties the interface to its schema type. Every Factory method passes that
 * field to the current thread's context type loader, which either builds an empty instance or
 * parses XML into one from a string, file, URL, byte stream, character reader, StAX reader or DOM
 * node. Options, when a caller gives them, go to the loader as they are, and the overloads without
 * options pass null.
 */
package org.w3.x2001.protocolSummarySchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ProtocolExemptChklstType.
 *
 * This is a complex type.
 */
public interface ProtocolExemptChklstType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The named type system is located
     * through this interface's own class loader, and the handle string selects this complex type
     * within it. resolveHandle returns a general schema component, so the cast narrows it to
     * SchemaType. If resolution throws, the language reports it as an initialization error on
     * first use of the interface, and every Factory method depends on this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ProtocolExemptChklstType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle(
            "protocolexemptchklsttype4b12type");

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
     * Gets the "exemptStudiesChecklistCode" element
     */
    java.lang.String getExemptStudiesChecklistCode();

    /**
     * Gets (as xml) the "exemptStudiesChecklistCode" element
     */
    org.apache.xmlbeans.XmlString xgetExemptStudiesChecklistCode();

    /**
     * Sets the "exemptStudiesChecklistCode" element
     */
    void setExemptStudiesChecklistCode(java.lang.String exemptStudiesChecklistCode);

    /**
     * Sets (as xml) the "exemptStudiesChecklistCode" element
     */
    void xsetExemptStudiesChecklistCode(org.apache.xmlbeans.XmlString exemptStudiesChecklistCode);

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
         * Creates an empty instance with no element content. The loader comes from the current
         * thread's context class loader, not from the class loader that resolved type, so type is
         * passed explicitly to say which schema type to build.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolExemptChklstType newInstance() {
            // The loader hands back a general XmlObject, and the cast narrows it to this
            // interface; null options means the loader's defaults.
            return (org.w3.x2001.protocolSummarySchema.ProtocolExemptChklstType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            org.w3.x2001.protocolSummarySchema.ProtocolExemptChklstType.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader as
         * given.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolExemptChklstType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Passing null options here is equivalent to calling newInstance() with no arguments.
            return (org.w3.x2001.protocolSummarySchema.ProtocolExemptChklstType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            org.w3.x2001.protocolSummarySchema.ProtocolExemptChklstType.type, options);
        }

        /**
         * @param xmlAsString
         * the string value to parse
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolExemptChklstType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text held in memory, with type as the expected type; malformed
            // text is reported through XmlException.
            return (org.w3.x2001.protocolSummarySchema.ProtocolExemptChklstType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, org.w3.x2001.protocolSummarySchema.ProtocolExemptChklstType.type, null);
        }

        /**
         * String overload with caller options; the expected type stays fixed to type whatever the
         * options say.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolExemptChklstType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // With null options this behaves exactly like the one-argument string form.
            return (org.w3.x2001.protocolSummarySchema.ProtocolExemptChklstType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            org.w3.x2001.protocolSummarySchema.ProtocolExemptChklstType.type, options);
        }

        /**
         * @param file
         * the file from which to load an xml document
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolExemptChklstType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file system, so file access problems arrive as
            // IOException and bad XML as XmlException.
            return (org.w3.x2001.protocolSummarySchema.ProtocolExemptChklstType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, org.w3.x2001.protocolSummarySchema.ProtocolExemptChklstType.type, null);
        }

        /**
         * File overload that carries options; the same two exception kinds apply.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolExemptChklstType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A relative path resolves against the process working directory, as java.io.File
            // paths do.
            return (org.w3.x2001.protocolSummarySchema.ProtocolExemptChklstType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, org.w3.x2001.protocolSummarySchema.ProtocolExemptChklstType.type, options);
        }

        /**
         * @param u
         * the url from which to load an xml document
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolExemptChklstType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so connection or protocol failures surface as
            // IOException and parse failures as XmlException.
            return (org.w3.x2001.protocolSummarySchema.ProtocolExemptChklstType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, org.w3.x2001.protocolSummarySchema.ProtocolExemptChklstType.type, null);
        }

        /**
         * URL overload that carries options for the loader.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolExemptChklstType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is passed through as given, together with type and the options.
            return (org.w3.x2001.protocolSummarySchema.ProtocolExemptChklstType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, org.w3.x2001.protocolSummarySchema.ProtocolExemptChklstType.type, options);
        }

        /**
         * @param is
         * the inputstream to parse
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolExemptChklstType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the character encoding has to come from the XML content itself
            // rather than from the caller.
            return (org.w3.x2001.protocolSummarySchema.ProtocolExemptChklstType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, org.w3.x2001.protocolSummarySchema.ProtocolExemptChklstType.type, null);
        }

        /**
         * Byte-stream overload that carries options.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolExemptChklstType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same call as the one-argument stream form, but with the caller's options in place of
            // null.
            return (org.w3.x2001.protocolSummarySchema.ProtocolExemptChklstType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, org.w3.x2001.protocolSummarySchema.ProtocolExemptChklstType.type, options);
        }

        /**
         * @param r
         * the reader to parse
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolExemptChklstType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that are already decoded, so the Reader's own decoding determines
            // how the text is read.
            return (org.w3.x2001.protocolSummarySchema.ProtocolExemptChklstType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, org.w3.x2001.protocolSummarySchema.ProtocolExemptChklstType.type, null);
        }

        /**
         * Reader overload that carries options.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolExemptChklstType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards the reader, type and options to the loader in one call.
            return (org.w3.x2001.protocolSummarySchema.ProtocolExemptChklstType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, org.w3.x2001.protocolSummarySchema.ProtocolExemptChklstType.type, options);
        }

        /**
         * @param sr
         * the XMLStreamReader to parse
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolExemptChklstType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from events pulled off a StAX reader; unlike the file, URL and
            // stream forms, this overload declares only XmlException.
            return (org.w3.x2001.protocolSummarySchema.ProtocolExemptChklstType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, org.w3.x2001.protocolSummarySchema.ProtocolExemptChklstType.type, null);
        }

        /**
         * StAX overload that carries options.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolExemptChklstType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Identical to the one-argument StAX form apart from passing options instead of null.
            return (org.w3.x2001.protocolSummarySchema.ProtocolExemptChklstType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, org.w3.x2001.protocolSummarySchema.ProtocolExemptChklstType.type, options);
        }

        /**
         * @param node
         * the Node to parse
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolExemptChklstType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node instead of text, so no IOException is declared, only
            // XmlException.
            return (org.w3.x2001.protocolSummarySchema.ProtocolExemptChklstType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, org.w3.x2001.protocolSummarySchema.ProtocolExemptChklstType.type, null);
        }

        /**
         * DOM overload that carries options.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolExemptChklstType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Forwards the node, type and options to the context type loader.
            return (org.w3.x2001.protocolSummarySchema.ProtocolExemptChklstType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, org.w3.x2001.protocolSummarySchema.ProtocolExemptChklstType.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, because all of its
         * methods are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

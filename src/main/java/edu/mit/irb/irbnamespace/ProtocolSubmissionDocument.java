/*
 * Defines, as XmlBeans interfaces, an XML document whose root is a single ProtocolSubmission
 * element made of a ProtocolSummary, a SubmissionDetails and a repeating Minutes element. The
 * document and element interfaces each resolve a static SchemaType from the same type system name
 * that ProtocolReviewerDocument uses. Their nested Factory classes pass that type to the context
 * type loader to create or parse instances. A reader parses a document, calls
 * getProtocolSubmission, reads the two single children and walks Minutes by index from 0 to
 * sizeOfMinutesArray() minus one. A builder goes the other way: newInstance,
 * addNewProtocolSubmission, then the addNew methods for each child.
 */
package edu.mit.irb.irbnamespace;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one ProtocolSubmission element.
 *
 * This is a complex type.
 */
public interface ProtocolSubmissionDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is first initialized, through this interface's class loader; the
     * handle picks the document type out of the named type system. All the document-level Factory
     * methods below pass this value to the loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(ProtocolSubmissionDocument.class
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
            .resolveHandle("protocolsubmission2a55doctype");

    /**
     * Gets the "ProtocolSubmission" element
     */
    ProtocolSubmission getProtocolSubmission();

    /**
     * Sets the "ProtocolSubmission" element
     */
    void setProtocolSubmission(ProtocolSubmission protocolSubmission);

    /**
     * Appends and returns a new empty "ProtocolSubmission" element
     */
    ProtocolSubmission addNewProtocolSubmission();

    /**
     * An XML ProtocolSubmission.
     *
     * This is a complex type.
     */
    interface ProtocolSubmission extends org.apache.xmlbeans.XmlObject {
        /**
         * Element type of ProtocolSubmission, resolved from the same type system under its own
         * handle. Minutes is the one repeating child, so it has indexed accessors besides the
         * whole-array forms. Indexes count from 0 in document order: with three Minutes present,
         * insertNewMinutes(1) puts an empty one second, moves the old second and third to
         * positions 2 and 3, and sizeOfMinutesArray() becomes 4; removeMinutes(1) then moves them
         * back. addNewMinutes adds after the current last one, at index sizeOfMinutesArray().
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(ProtocolSubmission.class
                        .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
                .resolveHandle("protocolsubmissioncb95elemtype");

        /**
         * Gets the "ProtocolSummary" element
         */
        ProtocolSummaryDocument.ProtocolSummary getProtocolSummary();

        /**
         * Sets the "ProtocolSummary" element
         */
        void setProtocolSummary(
                ProtocolSummaryDocument.ProtocolSummary protocolSummary);

        /**
         * Appends and returns a new empty "ProtocolSummary" element
         */
        ProtocolSummaryDocument.ProtocolSummary addNewProtocolSummary();

        /**
         * Gets the "SubmissionDetails" element
         */
        SubmissionDetailsDocument.SubmissionDetails getSubmissionDetails();

        /**
         * Sets the "SubmissionDetails" element
         */
        void setSubmissionDetails(
                SubmissionDetailsDocument.SubmissionDetails submissionDetails);

        /**
         * Appends and returns a new empty "SubmissionDetails" element
         */
        SubmissionDetailsDocument.SubmissionDetails addNewSubmissionDetails();

        /**
         * Gets array of all "Minutes" elements
         */
        MinutesDocument.Minutes[] getMinutesArray();

        /**
         * Gets ith "Minutes" element
         */
        MinutesDocument.Minutes getMinutesArray(int i);

        /**
         * Returns number of "Minutes" element
         */
        int sizeOfMinutesArray();

        /**
         * Sets array of all "Minutes" element
         */
        void setMinutesArray(MinutesDocument.Minutes[] minutesArray);

        /**
         * Sets ith "Minutes" element
         */
        void setMinutesArray(int i, MinutesDocument.Minutes minutes);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Minutes" element
         */
        MinutesDocument.Minutes insertNewMinutes(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Minutes" element
         */
        MinutesDocument.Minutes addNewMinutes();

        /**
         * Removes the ith "Minutes" element
         */
        void removeMinutes(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a ProtocolSubmission on its own, outside any document;
             * addNewProtocolSubmission on a ProtocolSubmissionDocument creates one inside it
             * instead.
             */
            public static ProtocolSubmission newInstance() {
                // The cast is sound because the loader is asked for exactly
                // ProtocolSubmission.type.
                return (ProtocolSubmission) XmlBeans.getContextTypeLoader()
                        .newInstance(ProtocolSubmission.type, null);
            }

            /**
             * The no-argument form is this call with options set to null; the options are passed
             * on to the loader unchanged.
             */
            public static ProtocolSubmission newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (ProtocolSubmission) XmlBeans.getContextTypeLoader()
                        .newInstance(ProtocolSubmission.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The new document has no ProtocolSubmission child yet; add one with
         * addNewProtocolSubmission or setProtocolSubmission before reading it back through
         * getProtocolSubmission.
         */
        public static ProtocolSubmissionDocument newInstance() {
            return (ProtocolSubmissionDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                    ProtocolSubmissionDocument.type, null);
        }

        /**
         * Same as the no-argument overload except that the caller's options reach the loader
         * instead of null.
         */
        public static ProtocolSubmissionDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (ProtocolSubmissionDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                    ProtocolSubmissionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ProtocolSubmissionDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against ProtocolSubmissionDocument.type; XML that cannot be
            // parsed surfaces as XmlException. The parse overloads that follow all share this
            // shape and vary only in the input source and in whether options are given, with null
            // meaning none.
            return (ProtocolSubmissionDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                    ProtocolSubmissionDocument.type, null);
        }

        /**
         * Options pass straight through to the loader; the one-argument form above is this call
         * with null.
         */
        public static ProtocolSubmissionDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ProtocolSubmissionDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                    ProtocolSubmissionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ProtocolSubmissionDocument parse(File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk; an unreadable file raises an IOException, while bad
            // content raises an XmlException.
            return (ProtocolSubmissionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, ProtocolSubmissionDocument.type, null);
        }

        /**
         * File input with caller options; both exception kinds behave as in the one-argument form.
         */
        public static ProtocolSubmissionDocument parse(File file,
                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProtocolSubmissionDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ProtocolSubmissionDocument.type,
                    options);
        }

        /**
         * Loads the document from the URL; failures to open or read it arrive as IOException.
         */
        public static ProtocolSubmissionDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProtocolSubmissionDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, ProtocolSubmissionDocument.type, null);
        }

        /**
         * URL input with caller options instead of null.
         */
        public static ProtocolSubmissionDocument parse(java.net.URL u,
                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProtocolSubmissionDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                    ProtocolSubmissionDocument.type, options);
        }

        /**
         * Byte input, so the parser takes the character encoding from the XML itself rather than
         * from the caller.
         */
        public static ProtocolSubmissionDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProtocolSubmissionDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                    ProtocolSubmissionDocument.type, null);
        }

        /**
         * Byte-stream input with caller options passed to the loader.
         */
        public static ProtocolSubmissionDocument parse(java.io.InputStream is,
                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProtocolSubmissionDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, ProtocolSubmissionDocument.type,
                    options);
        }

        /**
         * Character input: the Reader has already decoded the text, so an encoding in the XML
         * declaration does not change how it is read.
         */
        public static ProtocolSubmissionDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProtocolSubmissionDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                    ProtocolSubmissionDocument.type, null);
        }

        /**
         * Reader input with caller options instead of null.
         */
        public static ProtocolSubmissionDocument parse(java.io.Reader r,
                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProtocolSubmissionDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                    ProtocolSubmissionDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader's events; this form declares XmlException but no
         * IOException.
         */
        public static ProtocolSubmissionDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (ProtocolSubmissionDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                    ProtocolSubmissionDocument.type, null);
        }

        /**
         * StAX input with caller options; like the form above, it declares no IOException.
         */
        public static ProtocolSubmissionDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ProtocolSubmissionDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                    ProtocolSubmissionDocument.type, options);
        }

        /**
         * Reads XML already held as a DOM tree through this typed interface.
         */
        public static ProtocolSubmissionDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (ProtocolSubmissionDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                    ProtocolSubmissionDocument.type, null);
        }

        /**
         * DOM input with caller options, the last of the parse overloads; the private constructor
         * below keeps this Factory purely static.
         */
        public static ProtocolSubmissionDocument parse(org.w3c.dom.Node node,
                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ProtocolSubmissionDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                    ProtocolSubmissionDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

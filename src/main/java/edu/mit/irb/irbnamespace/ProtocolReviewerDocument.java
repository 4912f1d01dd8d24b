/*
 * Defines, as XmlBeans interfaces, an XML document whose root is a single ProtocolReviewer element
 * holding a Person, a ReviewerTypeDesc string and a ReviewerTypeCode integer. Each interface
 * carries a static SchemaType looked up by name from a schema type system through its own class
 * loader. Each nested Factory hands that SchemaType to the context type loader to create or parse
 * instances. A caller gets a document from Factory.parse or Factory.newInstance, then either reads
 * down through getProtocolReviewer and getPerson or builds up with addNewProtocolReviewer and
 * addNewPerson. The type system name is the same one ProtocolSubmissionDocument uses, so both
 * documents resolve their types against one schema type system.
 */
package edu.mit.irb.irbnamespace;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one ProtocolReviewer element.
 *
 * This is a complex type.
 */
public interface ProtocolReviewerDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the named type system is found
     * through this interface's class loader, and the handle selects the document type within it.
     * Every Factory method below passes this value, which tells the loader what type to build or
     * to expect while parsing.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ProtocolReviewerDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
            .resolveHandle("protocolreviewer694edoctype");

    /**
     * Gets the "ProtocolReviewer" element
     */
    ProtocolReviewer getProtocolReviewer();

    /**
     * Sets the "ProtocolReviewer" element
     */
    void setProtocolReviewer(ProtocolReviewer protocolReviewer);

    /**
     * Appends and returns a new empty "ProtocolReviewer" element
     */
    ProtocolReviewer addNewProtocolReviewer();

    /**
     * An XML ProtocolReviewer.
     *
     * This is a complex type.
     */
    interface ProtocolReviewer extends XmlObject {
        /**
         * The element type behind ProtocolReviewer, taken from the same type system under a
         * different handle. Simple-content children have paired accessors: getReviewerTypeDesc and
         * getReviewerTypeCode return plain Java values, while the xget and xset forms work on
         * XmlString and XmlInteger objects. ReviewerTypeCode is a BigInteger rather than an int,
         * so a code of any size fits without overflow.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ProtocolReviewer.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
                .resolveHandle("protocolreviewerbb35elemtype");

        /**
         * Gets the "Person" element
         */
        PersonDocument.Person getPerson();

        /**
         * Sets the "Person" element
         */
        void setPerson(PersonDocument.Person person);

        /**
         * Appends and returns a new empty "Person" element
         */
        PersonDocument.Person addNewPerson();

        /**
         * Gets the "ReviewerTypeDesc" element
         */
        String getReviewerTypeDesc();

        /**
         * Gets (as xml) the "ReviewerTypeDesc" element
         */
        org.apache.xmlbeans.XmlString xgetReviewerTypeDesc();

        /**
         * Sets the "ReviewerTypeDesc" element
         */
        void setReviewerTypeDesc(String reviewerTypeDesc);

        /**
         * Sets (as xml) the "ReviewerTypeDesc" element
         */
        void xsetReviewerTypeDesc(org.apache.xmlbeans.XmlString reviewerTypeDesc);

        /**
         * Gets the "ReviewerTypeCode" element
         */
        java.math.BigInteger getReviewerTypeCode();

        /**
         * Gets (as xml) the "ReviewerTypeCode" element
         */
        org.apache.xmlbeans.XmlInteger xgetReviewerTypeCode();

        /**
         * Sets the "ReviewerTypeCode" element
         */
        void setReviewerTypeCode(java.math.BigInteger reviewerTypeCode);

        /**
         * Sets (as xml) the "ReviewerTypeCode" element
         */
        void xsetReviewerTypeCode(org.apache.xmlbeans.XmlInteger reviewerTypeCode);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a ProtocolReviewer on its own, outside any ProtocolReviewerDocument;
             * addNewProtocolReviewer on a document is the route that creates one inside it.
             */
            public static ProtocolReviewer newInstance() {
                // The cast holds because the loader is asked for exactly ProtocolReviewer.type.
                return (ProtocolReviewer) XmlBeans.getContextTypeLoader()
                        .newInstance(ProtocolReviewer.type, null);
            }

            /**
             * The no-argument overload is this same call with null options, so the two differ only
             * in what is passed to the loader.
             */
            public static ProtocolReviewer newInstance(XmlOptions options) {
                return (ProtocolReviewer) XmlBeans.getContextTypeLoader()
                        .newInstance(ProtocolReviewer.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The new document starts with no ProtocolReviewer child; add one with
         * addNewProtocolReviewer or setProtocolReviewer before reading it back through
         * getProtocolReviewer.
         */
        public static ProtocolReviewerDocument newInstance() {
            return (ProtocolReviewerDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ProtocolReviewerDocument.type, null);
        }

        public static ProtocolReviewerDocument newInstance(XmlOptions options) {
            return (ProtocolReviewerDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ProtocolReviewerDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ProtocolReviewerDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string as a document of ProtocolReviewerDocument.type, and
            // malformed XML ends in an XmlException rather than a return value. Every parse
            // overload in this Factory follows the same shape and differs only in the input source
            // and in whether options are passed, with null standing for no options.
            return (ProtocolReviewerDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ProtocolReviewerDocument.type, null);
        }

        /**
         * Options go to the loader unchanged; the one-argument form above is this call with null.
         */
        public static ProtocolReviewerDocument parse(String xmlAsString,
                                                     XmlOptions options) throws XmlException {
            return (ProtocolReviewerDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ProtocolReviewerDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ProtocolReviewerDocument parse(File file)
                throws XmlException, IOException {
            // Reads from the file system, so a file that cannot be read raises an IOException
            // alongside the XmlException for bad content.
            return (ProtocolReviewerDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ProtocolReviewerDocument.type, null);
        }

        public static ProtocolReviewerDocument parse(File file,
                                                     XmlOptions options) throws XmlException, IOException {
            return (ProtocolReviewerDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ProtocolReviewerDocument.type, options);
        }

        /**
         * Fetches the document from the URL; failures to open or read it arrive as IOException.
         */
        public static ProtocolReviewerDocument parse(java.net.URL u)
                throws XmlException, IOException {
            return (ProtocolReviewerDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, ProtocolReviewerDocument.type, null);
        }

        public static ProtocolReviewerDocument parse(java.net.URL u,
                                                     XmlOptions options) throws XmlException, IOException {
            return (ProtocolReviewerDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, ProtocolReviewerDocument.type, options);
        }

        /**
         * Byte input, so the parser works out the character encoding from the XML itself, unlike
         * the Reader overloads that receive characters already decoded.
         */
        public static ProtocolReviewerDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (ProtocolReviewerDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, ProtocolReviewerDocument.type, null);
        }

        public static ProtocolReviewerDocument parse(java.io.InputStream is,
                                                     XmlOptions options) throws XmlException, IOException {
            return (ProtocolReviewerDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, ProtocolReviewerDocument.type, options);
        }

        /**
         * Character input, so decoding has already been done by the Reader and any encoding named
         * in the XML declaration does not change how the text is read.
         */
        public static ProtocolReviewerDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            return (ProtocolReviewerDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, ProtocolReviewerDocument.type, null);
        }

        public static ProtocolReviewerDocument parse(java.io.Reader r,
                                                     XmlOptions options) throws XmlException, IOException {
            return (ProtocolReviewerDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, ProtocolReviewerDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader's events; unlike the stream, file and URL
         * overloads, it declares no IOException.
         */
        public static ProtocolReviewerDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (ProtocolReviewerDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, ProtocolReviewerDocument.type, null);
        }

        public static ProtocolReviewerDocument parse(XMLStreamReader sr,
                                                     XmlOptions options) throws XmlException {
            return (ProtocolReviewerDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, ProtocolReviewerDocument.type, options);
        }

        /**
         * Lets XML already held as a DOM tree be read through this typed interface.
         */
        public static ProtocolReviewerDocument parse(Node node)
                throws XmlException {
            return (ProtocolReviewerDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ProtocolReviewerDocument.type, null);
        }

        public static ProtocolReviewerDocument parse(Node node,
                                                     XmlOptions options) throws XmlException {
            return (ProtocolReviewerDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ProtocolReviewerDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}

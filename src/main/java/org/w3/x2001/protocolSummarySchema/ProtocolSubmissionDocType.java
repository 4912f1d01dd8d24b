package org.w3.x2001.protocolSummarySchema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * XML view of one protocolSubmissionDoc entry with seven single-valued fields. Each field comes in
 * two forms: plain Java values through get/set, and typed XML values through xget/xset. Instances
 * come from Factory or from the parent's addNew/insertNew methods, never from new.
 */
public interface ProtocolSubmissionDocType extends XmlObject {
  /**
   * This runs once, when the interface is first initialized. The type system is located through
   * this interface's own class loader, and the handle string must match an entry in it. If the
   * lookup fails, the first use of the interface fails too.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProtocolSubmissionDocType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("protocolsubmissiondoctypeb0cetype");

  /** Gets the "protocolNumber" element */
  String getProtocolNumber();

  /** Gets (as xml) the "protocolNumber" element */
  XmlString xgetProtocolNumber();

  /** Sets the "protocolNumber" element */
  void setProtocolNumber(String protocolNumber);

  /** Sets (as xml) the "protocolNumber" element */
  void xsetProtocolNumber(XmlString protocolNumber);

  /**
   * Returns the sequence number as a primitive int, so an absent element cannot be told apart from
   * a real value here. Use xgetSequenceNumber when presence matters.
   */
  int getSequenceNumber();

  /** Gets (as xml) the "sequenceNumber" element */
  XmlInt xgetSequenceNumber();

  /** Sets the "sequenceNumber" element */
  void setSequenceNumber(int sequenceNumber);

  /** Sets (as xml) the "sequenceNumber" element */
  void xsetSequenceNumber(XmlInt sequenceNumber);

  /**
   * Same limit as getSequenceNumber: a primitive int cannot signal that the element is missing.
   */
  int getSubmissionNumber();

  /** Gets (as xml) the "submissionNumber" element */
  XmlInt xgetSubmissionNumber();

  /** Sets the "submissionNumber" element */
  void setSubmissionNumber(int submissionNumber);

  /** Sets (as xml) the "submissionNumber" element */
  void xsetSubmissionNumber(XmlInt submissionNumber);

  /**
   * Primitive int, so a missing documentId cannot be distinguished from a stored number by this
   * getter alone. Check xgetDocumentId instead.
   */
  int getDocumentId();

  /** Gets (as xml) the "documentId" element */
  XmlInt xgetDocumentId();

  /** Sets the "documentId" element */
  void setDocumentId(int documentId);

  /** Sets (as xml) the "documentId" element */
  void xsetDocumentId(XmlInt documentId);

  /** Gets the "fileName" element */
  String getFileName();

  /** Gets (as xml) the "fileName" element */
  XmlString xgetFileName();

  /** Sets the "fileName" element */
  void setFileName(String fileName);

  /** Sets (as xml) the "fileName" element */
  void xsetFileName(XmlString fileName);

  /**
   * The element is typed xs:dateTime (see xgetUpdateTimestamp), so the Calendar carries both date
   * and time.
   */
  Calendar getUpdateTimestamp();

  /** Gets (as xml) the "updateTimestamp" element */
  XmlDateTime xgetUpdateTimestamp();

  /** Sets the "updateTimestamp" element */
  void setUpdateTimestamp(Calendar updateTimestamp);

  /** Sets (as xml) the "updateTimestamp" element */
  void xsetUpdateTimestamp(XmlDateTime updateTimestamp);

  /** Gets the "updateUser" element */
  String getUpdateUser();

  /** Gets (as xml) the "updateUser" element */
  XmlString xgetUpdateUser();

  /** Sets the "updateUser" element */
  void setUpdateUser(String updateUser);

  /** Sets (as xml) the "updateUser" element */
  void xsetUpdateUser(XmlString updateUser);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty, unattached instance of this type with default options. The context type
     * loader goes through the thread's context class loader, not the loader used for type above.
     */
    public static org.w3.x2001.protocolSummarySchema.ProtocolSubmissionDocType newInstance() {
      return (org.w3.x2001.protocolSummarySchema.ProtocolSubmissionDocType) XmlBeans.getContextTypeLoader().newInstance(org.w3.x2001.protocolSummarySchema.ProtocolSubmissionDocType.type, null);
    }

    /**
     * Same as newInstance(), but options steers how the new instance is built; null means
     * defaults.
     */
    public static org.w3.x2001.protocolSummarySchema.ProtocolSubmissionDocType newInstance(XmlOptions options) {
      return (org.w3.x2001.protocolSummarySchema.ProtocolSubmissionDocType) XmlBeans.getContextTypeLoader().newInstance(org.w3.x2001.protocolSummarySchema.ProtocolSubmissionDocType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.w3.x2001.protocolSummarySchema.ProtocolSubmissionDocType parse(java.lang.String xmlAsString) throws XmlException {
      // The cast relies on the loader building an object of the type passed in. XmlException
      // signals text that cannot be parsed; schema validity is not checked here, so call
      // validate() on the result when that matters.
      return (org.w3.x2001.protocolSummarySchema.ProtocolSubmissionDocType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.w3.x2001.protocolSummarySchema.ProtocolSubmissionDocType.type, null);
    }

    /**
     * Same as parse(String) with caller options. Passing null behaves like the one-argument form.
     */
    public static org.w3.x2001.protocolSummarySchema.ProtocolSubmissionDocType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (org.w3.x2001.protocolSummarySchema.ProtocolSubmissionDocType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.w3.x2001.protocolSummarySchema.ProtocolSubmissionDocType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.w3.x2001.protocolSummarySchema.ProtocolSubmissionDocType parse(File file) throws XmlException, IOException {
      // Reads and parses the whole file. IOException covers read failures, and XmlException covers
      // malformed XML.
      return (org.w3.x2001.protocolSummarySchema.ProtocolSubmissionDocType) XmlBeans.getContextTypeLoader().parse(file, org.w3.x2001.protocolSummarySchema.ProtocolSubmissionDocType.type, null);
    }

    /**
     * Same as parse(File) with caller options.
     */
    public static org.w3.x2001.protocolSummarySchema.ProtocolSubmissionDocType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (org.w3.x2001.protocolSummarySchema.ProtocolSubmissionDocType) XmlBeans.getContextTypeLoader().parse(file, org.w3.x2001.protocolSummarySchema.ProtocolSubmissionDocType.type, options);
    }

    /**
     * Fetches the content from the URL before parsing. Network or access failures surface as
     * IOException.
     */
    public static org.w3.x2001.protocolSummarySchema.ProtocolSubmissionDocType parse(URL u) throws XmlException, IOException {
      return (org.w3.x2001.protocolSummarySchema.ProtocolSubmissionDocType) XmlBeans.getContextTypeLoader().parse(u, org.w3.x2001.protocolSummarySchema.ProtocolSubmissionDocType.type, null);
    }

    /**
     * Same as parse(URL) with caller options.
     */
    public static org.w3.x2001.protocolSummarySchema.ProtocolSubmissionDocType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (org.w3.x2001.protocolSummarySchema.ProtocolSubmissionDocType) XmlBeans.getContextTypeLoader().parse(u, org.w3.x2001.protocolSummarySchema.ProtocolSubmissionDocType.type, options);
    }

    /**
     * Parses the bytes, so the character encoding is determined by the XML itself, not by the
     * caller.
     */
    public static org.w3.x2001.protocolSummarySchema.ProtocolSubmissionDocType parse(InputStream is) throws XmlException, IOException {
      return (org.w3.x2001.protocolSummarySchema.ProtocolSubmissionDocType) XmlBeans.getContextTypeLoader().parse(is, org.w3.x2001.protocolSummarySchema.ProtocolSubmissionDocType.type, null);
    }

    /**
     * Same as parse(InputStream) with caller options.
     */
    public static org.w3.x2001.protocolSummarySchema.ProtocolSubmissionDocType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (org.w3.x2001.protocolSummarySchema.ProtocolSubmissionDocType) XmlBeans.getContextTypeLoader().parse(is, org.w3.x2001.protocolSummarySchema.ProtocolSubmissionDocType.type, options);
    }

    /**
     * Parses characters already decoded by the Reader, so any encoding declared inside the XML has
     * no effect on decoding.
     */
    public static org.w3.x2001.protocolSummarySchema.ProtocolSubmissionDocType parse(Reader r) throws XmlException, IOException {
      return (org.w3.x2001.protocolSummarySchema.ProtocolSubmissionDocType) XmlBeans.getContextTypeLoader().parse(r, org.w3.x2001.protocolSummarySchema.ProtocolSubmissionDocType.type, null);
    }

    /**
     * Same as parse(Reader) with caller options.
     */
    public static org.w3.x2001.protocolSummarySchema.ProtocolSubmissionDocType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (org.w3.x2001.protocolSummarySchema.ProtocolSubmissionDocType) XmlBeans.getContextTypeLoader().parse(r, org.w3.x2001.protocolSummarySchema.ProtocolSubmissionDocType.type, options);
    }

    /**
     * Builds the object from StAX events. Only XmlException is declared, so no IOException reaches
     * the caller here.
     */
    public static org.w3.x2001.protocolSummarySchema.ProtocolSubmissionDocType parse(XMLStreamReader sr) throws XmlException {
      return (org.w3.x2001.protocolSummarySchema.ProtocolSubmissionDocType) XmlBeans.getContextTypeLoader().parse(sr, org.w3.x2001.protocolSummarySchema.ProtocolSubmissionDocType.type, null);
    }

    /**
     * Same as parse(XMLStreamReader) with caller options.
     */
    public static org.w3.x2001.protocolSummarySchema.ProtocolSubmissionDocType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.w3.x2001.protocolSummarySchema.ProtocolSubmissionDocType) XmlBeans.getContextTypeLoader().parse(sr, org.w3.x2001.protocolSummarySchema.ProtocolSubmissionDocType.type, options);
    }

    /**
     * Copies the content of a DOM node into a new object of this type.
     */
    public static org.w3.x2001.protocolSummarySchema.ProtocolSubmissionDocType parse(Node node) throws XmlException {
      return (org.w3.x2001.protocolSummarySchema.ProtocolSubmissionDocType) XmlBeans.getContextTypeLoader().parse(node, org.w3.x2001.protocolSummarySchema.ProtocolSubmissionDocType.type, null);
    }

    /**
     * Same as parse(Node) with caller options.
     */
    public static org.w3.x2001.protocolSummarySchema.ProtocolSubmissionDocType parse(Node node, XmlOptions options) throws XmlException {
      return (org.w3.x2001.protocolSummarySchema.ProtocolSubmissionDocType) XmlBeans.getContextTypeLoader().parse(node, org.w3.x2001.protocolSummarySchema.ProtocolSubmissionDocType.type, options);
    }

    /**
     * All members are static, so no instance is ever needed.
     */
    private Factory() {
    }  // No instance of this class allowed
  }
}

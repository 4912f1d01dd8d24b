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
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * XML view of one protocol submission. It holds single-valued fields plus five repeating child
 * lists: documents, actions, exempt and expedited checklists, and reviewers. Each list has an
 * index-based get, set, insert, add and remove. Indexes shift after insert or remove, so re-read
 * sizeOf... before looping again.
 */
public interface ProtocolSubmissionType extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized, from the same type system as
   * ProtocolSubmissionDocType. The handle string must match an entry in that system, or the first
   * use of this interface fails.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProtocolSubmissionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("protocolsubmissiontype926ctype");

  /** Gets the "protocolNumber" element */
  String getProtocolNumber();

  /** Gets (as xml) the "protocolNumber" element */
  XmlString xgetProtocolNumber();

  /** Sets the "protocolNumber" element */
  void setProtocolNumber(String protocolNumber);

  /** Sets (as xml) the "protocolNumber" element */
  void xsetProtocolNumber(XmlString protocolNumber);

  /**
   * Primitive int, so an absent sequenceNumber cannot be told apart from a stored value.
   * xgetSequenceNumber shows whether the element is there.
   */
  int getSequenceNumber();

  /** Gets (as xml) the "sequenceNumber" element */
  XmlInt xgetSequenceNumber();

  /** Sets the "sequenceNumber" element */
  void setSequenceNumber(int sequenceNumber);

  /** Sets (as xml) the "sequenceNumber" element */
  void xsetSequenceNumber(XmlInt sequenceNumber);

  /**
   * Same limit as getSequenceNumber: a missing element cannot be signalled by a primitive int.
   */
  int getSubmissionNumber();

  /** Gets (as xml) the "submissionNumber" element */
  XmlInt xgetSubmissionNumber();

  /** Sets the "submissionNumber" element */
  void setSubmissionNumber(int submissionNumber);

  /** Sets (as xml) the "submissionNumber" element */
  void xsetSubmissionNumber(XmlInt submissionNumber);

  /** Gets the "scheduleId" element */
  String getScheduleId();

  /** Gets (as xml) the "scheduleId" element */
  XmlString xgetScheduleId();

  /** Sets the "scheduleId" element */
  void setScheduleId(String scheduleId);

  /** Sets (as xml) the "scheduleId" element */
  void xsetScheduleId(XmlString scheduleId);

  /** Gets the "committeeId" element */
  String getCommitteeId();

  /** Gets (as xml) the "committeeId" element */
  XmlString xgetCommitteeId();

  /** Sets the "committeeId" element */
  void setCommitteeId(String committeeId);

  /** Sets (as xml) the "committeeId" element */
  void xsetCommitteeId(XmlString committeeId);

  /**
   * The code is a plain int, and no set of allowed values is declared here. Check
   * xgetSubmissionTypeCode when you need to know whether the element is present.
   */
  int getSubmissionTypeCode();

  /** Gets (as xml) the "submissionTypeCode" element */
  XmlInt xgetSubmissionTypeCode();

  /** Sets the "submissionTypeCode" element */
  void setSubmissionTypeCode(int submissionTypeCode);

  /** Sets (as xml) the "submissionTypeCode" element */
  void xsetSubmissionTypeCode(XmlInt submissionTypeCode);

  /**
   * A plain int code with the same presence limit as getSubmissionTypeCode.
   */
  int getSubmissionTypeQualCode();

  /** Gets (as xml) the "submissionTypeQualCode" element */
  XmlInt xgetSubmissionTypeQualCode();

  /** Sets the "submissionTypeQualCode" element */
  void setSubmissionTypeQualCode(int submissionTypeQualCode);

  /** Sets (as xml) the "submissionTypeQualCode" element */
  void xsetSubmissionTypeQualCode(XmlInt submissionTypeQualCode);

  /**
   * A plain int code. Absence of the element cannot be seen through this getter.
   */
  int getProtocolReviewTypeCode();

  /** Gets (as xml) the "protocolReviewTypeCode" element */
  XmlInt xgetProtocolReviewTypeCode();

  /** Sets the "protocolReviewTypeCode" element */
  void setProtocolReviewTypeCode(int protocolReviewTypeCode);

  /** Sets (as xml) the "protocolReviewTypeCode" element */
  void xsetProtocolReviewTypeCode(XmlInt protocolReviewTypeCode);

  /**
   * A plain int code. Use xgetSubmissionStatusCode to tell a missing element from a stored value.
   */
  int getSubmissionStatusCode();

  /** Gets (as xml) the "submissionStatusCode" element */
  XmlInt xgetSubmissionStatusCode();

  /** Sets the "submissionStatusCode" element */
  void setSubmissionStatusCode(int submissionStatusCode);

  /** Sets (as xml) the "submissionStatusCode" element */
  void xsetSubmissionStatusCode(XmlInt submissionStatusCode);

  /**
   * The element is typed xs:date (see xgetSubmissionDate), so only the date part is meaningful.
   * updateTimestamp, by contrast, is xs:dateTime.
   */
  Calendar getSubmissionDate();

  /** Gets (as xml) the "submissionDate" element */
  XmlDate xgetSubmissionDate();

  /** Sets the "submissionDate" element */
  void setSubmissionDate(Calendar submissionDate);

  /** Sets (as xml) the "submissionDate" element */
  void xsetSubmissionDate(XmlDate submissionDate);

  /** Gets the "comments" element */
  String getComments();

  /** Gets (as xml) the "comments" element */
  XmlString xgetComments();

  /** Sets the "comments" element */
  void setComments(String comments);

  /** Sets (as xml) the "comments" element */
  void xsetComments(XmlString comments);

  /**
   * The yes, no and abstainer counts are independent fields. Nothing in this interface keeps them
   * consistent with each other or with any total, so callers must keep them in step. For example,
   * 5 yes, 2 no and 1 abstainer is stored exactly as given.
   */
  int getYesVoteCount();

  /** Gets (as xml) the "yesVoteCount" element */
  XmlInt xgetYesVoteCount();

  /** Sets the "yesVoteCount" element */
  void setYesVoteCount(int yesVoteCount);

  /** Sets (as xml) the "yesVoteCount" element */
  void xsetYesVoteCount(XmlInt yesVoteCount);

  /**
   * A primitive int like getYesVoteCount, so a missing count cannot be distinguished from a stored
   * one here.
   */
  int getNoVoteCount();

  /** Gets (as xml) the "noVoteCount" element */
  XmlInt xgetNoVoteCount();

  /** Sets the "noVoteCount" element */
  void setNoVoteCount(int noVoteCount);

  /** Sets (as xml) the "noVoteCount" element */
  void xsetNoVoteCount(XmlInt noVoteCount);

  /**
   * Independent of the yes and no counts. The primitive return cannot signal that the element is
   * absent.
   */
  int getAbstainerCount();

  /** Gets (as xml) the "abstainerCount" element */
  XmlInt xgetAbstainerCount();

  /** Sets the "abstainerCount" element */
  void setAbstainerCount(int abstainerCount);

  /** Sets (as xml) the "abstainerCount" element */
  void xsetAbstainerCount(XmlInt abstainerCount);

  /** Gets the "votingComments" element */
  String getVotingComments();

  /** Gets (as xml) the "votingComments" element */
  XmlString xgetVotingComments();

  /** Sets the "votingComments" element */
  void setVotingComments(String votingComments);

  /** Sets (as xml) the "votingComments" element */
  void xsetVotingComments(XmlString votingComments);

  /**
   * The element is typed xs:dateTime, so the Calendar carries the time of day as well as the date.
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

  /** Gets array of all "protocolSubmissionDoc" elements */
  org.w3.x2001.protocolSummarySchema.ProtocolSubmissionDocType[] getProtocolSubmissionDocArray();

  /** Gets ith "protocolSubmissionDoc" element */
  org.w3.x2001.protocolSummarySchema.ProtocolSubmissionDocType getProtocolSubmissionDocArray(int i);

  /** Returns number of "protocolSubmissionDoc" element */
  int sizeOfProtocolSubmissionDocArray();

  /** Sets array of all "protocolSubmissionDoc" element */
  void setProtocolSubmissionDocArray(org.w3.x2001.protocolSummarySchema.ProtocolSubmissionDocType[] protocolSubmissionDocs);

  /** Sets ith "protocolSubmissionDoc" element */
  void setProtocolSubmissionDocArray(int i, org.w3.x2001.protocolSummarySchema.ProtocolSubmissionDocType protocolSubmissionDoc);

  /** Inserts and returns a new empty value (as xml) as the ith "protocolSubmissionDoc" element */
  org.w3.x2001.protocolSummarySchema.ProtocolSubmissionDocType insertNewProtocolSubmissionDoc(int i);

  /** Appends and returns a new empty value (as xml) as the last "protocolSubmissionDoc" element */
  org.w3.x2001.protocolSummarySchema.ProtocolSubmissionDocType addNewProtocolSubmissionDoc();

  /** Removes the ith "protocolSubmissionDoc" element */
  void removeProtocolSubmissionDoc(int i);
  
  /** Gets array of all "protocolActions" elements */
  org.w3.x2001.protocolSummarySchema.ProtocolActionsType[] getProtocolActionsArray();

  /** Gets ith "protocolActions" element */
  org.w3.x2001.protocolSummarySchema.ProtocolActionsType getProtocolActionsArray(int i);

  /** Returns number of "protocolActions" element */
  int sizeOfProtocolActionsArray();

  /** Sets array of all "protocolActions" element */
  void setProtocolActionsArray(org.w3.x2001.protocolSummarySchema.ProtocolActionsType[] protocolActions);

  /** Sets ith "protocolActions" element */
  void setProtocolActionsArray(int i, org.w3.x2001.protocolSummarySchema.ProtocolActionsType protocolActions);

  /** Inserts and returns a new empty value (as xml) as the ith "protocolActions" element */
  org.w3.x2001.protocolSummarySchema.ProtocolActionsType insertNewProtocolActions(int i);

  /** Appends and returns a new empty value (as xml) as the last "protocolActions" element */
  org.w3.x2001.protocolSummarySchema.ProtocolActionsType addNewProtocolActions();

  /** Removes the ith "protocolActions" element */
  void removeProtocolActions(int i);
  
  /** Gets array of all "protocolExemptChklst" elements */
  org.w3.x2001.protocolSummarySchema.ProtocolExemptChklstType[] getProtocolExemptChklstArray();

  /** Gets ith "protocolExemptChklst" element */
  org.w3.x2001.protocolSummarySchema.ProtocolExemptChklstType getProtocolExemptChklstArray(int i);

  /** Returns number of "protocolExemptChklst" element */
  int sizeOfProtocolExemptChklstArray();

  /** Sets array of all "protocolExemptChklst" element */
  void setProtocolExemptChklstArray(org.w3.x2001.protocolSummarySchema.ProtocolExemptChklstType[] protocolExemptChklsts);

  /** Sets ith "protocolExemptChklst" element */
  void setProtocolExemptChklstArray(int i, org.w3.x2001.protocolSummarySchema.ProtocolExemptChklstType protocolExemptChklst);

  /** Inserts and returns a new empty value (as xml) as the ith "protocolExemptChklst" element */
  org.w3.x2001.protocolSummarySchema.ProtocolExemptChklstType insertNewProtocolExemptChklst(int i);

  /** Appends and returns a new empty value (as xml) as the last "protocolExemptChklst" element */
  org.w3.x2001.protocolSummarySchema.ProtocolExemptChklstType addNewProtocolExemptChklst();

  /** Removes the ith "protocolExemptChklst" element */
  void removeProtocolExemptChklst(int i);
  
  /** Gets array of all "protocolExpiditedChklst" elements */
  org.w3.x2001.protocolSummarySchema.ProtocolExpiditedChklstType[] getProtocolExpiditedChklstArray();

  /** Gets ith "protocolExpiditedChklst" element */
  org.w3.x2001.protocolSummarySchema.ProtocolExpiditedChklstType getProtocolExpiditedChklstArray(int i);

  /** Returns number of "protocolExpiditedChklst" element */
  int sizeOfProtocolExpiditedChklstArray();

  /** Sets array of all "protocolExpiditedChklst" element */
  void setProtocolExpiditedChklstArray(org.w3.x2001.protocolSummarySchema.ProtocolExpiditedChklstType[] protocolExpiditedChklsts);

  /** Sets ith "protocolExpiditedChklst" element */
  void setProtocolExpiditedChklstArray(int i, org.w3.x2001.protocolSummarySchema.ProtocolExpiditedChklstType protocolExpiditedChklst);

  /** Inserts and returns a new empty value (as xml) as the ith "protocolExpiditedChklst" element */
  org.w3.x2001.protocolSummarySchema.ProtocolExpiditedChklstType insertNewProtocolExpiditedChklst(int i);

  /** Appends and returns a new empty value (as xml) as the last "protocolExpiditedChklst" element */
  org.w3.x2001.protocolSummarySchema.ProtocolExpiditedChklstType addNewProtocolExpiditedChklst();

  /** Removes the ith "protocolExpiditedChklst" element */
  void removeProtocolExpiditedChklst(int i);
  
  /** Gets array of all "protocolReviewers" elements */
  org.w3.x2001.protocolSummarySchema.ProtocolReviewersType[] getProtocolReviewersArray();

  /** Gets ith "protocolReviewers" element */
  org.w3.x2001.protocolSummarySchema.ProtocolReviewersType getProtocolReviewersArray(int i);

  /** Returns number of "protocolReviewers" element */
  int sizeOfProtocolReviewersArray();

  /** Sets array of all "protocolReviewers" element */
  void setProtocolReviewersArray(org.w3.x2001.protocolSummarySchema.ProtocolReviewersType[] protocolReviewers);

  /** Sets ith "protocolReviewers" element */
  void setProtocolReviewersArray(int i, org.w3.x2001.protocolSummarySchema.ProtocolReviewersType protocolReviewers);

  /** Inserts and returns a new empty value (as xml) as the ith "protocolReviewers" element */
  org.w3.x2001.protocolSummarySchema.ProtocolReviewersType insertNewProtocolReviewers(int i);

  /** Appends and returns a new empty value (as xml) as the last "protocolReviewers" element */
  org.w3.x2001.protocolSummarySchema.ProtocolReviewersType addNewProtocolReviewers();

  /** Removes the ith "protocolReviewers" element */
  void removeProtocolReviewers(int i);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty, unattached instance with default options. The context type loader uses the
     * thread's context class loader, not the loader that resolved type above.
     */
    public static org.w3.x2001.protocolSummarySchema.ProtocolSubmissionType newInstance() {
      return (org.w3.x2001.protocolSummarySchema.ProtocolSubmissionType) XmlBeans.getContextTypeLoader().newInstance(org.w3.x2001.protocolSummarySchema.ProtocolSubmissionType.type, null);
    }

    /**
     * Same as newInstance(), with caller options; null means defaults.
     */
    public static org.w3.x2001.protocolSummarySchema.ProtocolSubmissionType newInstance(XmlOptions options) {
      return (org.w3.x2001.protocolSummarySchema.ProtocolSubmissionType) XmlBeans.getContextTypeLoader().newInstance(org.w3.x2001.protocolSummarySchema.ProtocolSubmissionType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.w3.x2001.protocolSummarySchema.ProtocolSubmissionType parse(java.lang.String xmlAsString) throws XmlException {
      // The cast holds because the loader builds an object of the type passed in. Unparseable text
      // raises XmlException, but schema validity is not checked; call validate() on the result
      // when needed.
      return (org.w3.x2001.protocolSummarySchema.ProtocolSubmissionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.w3.x2001.protocolSummarySchema.ProtocolSubmissionType.type, null);
    }

    /**
     * Same as parse(String) with caller options. Null behaves like the one-argument form.
     */
    public static org.w3.x2001.protocolSummarySchema.ProtocolSubmissionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (org.w3.x2001.protocolSummarySchema.ProtocolSubmissionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.w3.x2001.protocolSummarySchema.ProtocolSubmissionType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.w3.x2001.protocolSummarySchema.ProtocolSubmissionType parse(File file) throws XmlException, IOException {
      // Reads the whole file. IOException covers read failures, and XmlException covers malformed
      // XML.
      return (org.w3.x2001.protocolSummarySchema.ProtocolSubmissionType) XmlBeans.getContextTypeLoader().parse(file, org.w3.x2001.protocolSummarySchema.ProtocolSubmissionType.type, null);
    }

    /**
     * Same as parse(File) with caller options.
     */
    public static org.w3.x2001.protocolSummarySchema.ProtocolSubmissionType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (org.w3.x2001.protocolSummarySchema.ProtocolSubmissionType) XmlBeans.getContextTypeLoader().parse(file, org.w3.x2001.protocolSummarySchema.ProtocolSubmissionType.type, options);
    }

    /**
     * Fetches the URL content first, so access failures surface as IOException.
     */
    public static org.w3.x2001.protocolSummarySchema.ProtocolSubmissionType parse(URL u) throws XmlException, IOException {
      return (org.w3.x2001.protocolSummarySchema.ProtocolSubmissionType) XmlBeans.getContextTypeLoader().parse(u, org.w3.x2001.protocolSummarySchema.ProtocolSubmissionType.type, null);
    }

    /**
     * Same as parse(URL) with caller options.
     */
    public static org.w3.x2001.protocolSummarySchema.ProtocolSubmissionType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (org.w3.x2001.protocolSummarySchema.ProtocolSubmissionType) XmlBeans.getContextTypeLoader().parse(u, org.w3.x2001.protocolSummarySchema.ProtocolSubmissionType.type, options);
    }

    /**
     * Parses raw bytes, letting the XML itself determine the character encoding.
     */
    public static org.w3.x2001.protocolSummarySchema.ProtocolSubmissionType parse(InputStream is) throws XmlException, IOException {
      return (org.w3.x2001.protocolSummarySchema.ProtocolSubmissionType) XmlBeans.getContextTypeLoader().parse(is, org.w3.x2001.protocolSummarySchema.ProtocolSubmissionType.type, null);
    }

    /**
     * Same as parse(InputStream) with caller options.
     */
    public static org.w3.x2001.protocolSummarySchema.ProtocolSubmissionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (org.w3.x2001.protocolSummarySchema.ProtocolSubmissionType) XmlBeans.getContextTypeLoader().parse(is, org.w3.x2001.protocolSummarySchema.ProtocolSubmissionType.type, options);
    }

    /**
     * The Reader has already decoded the characters, so an encoding declared in the XML does not
     * change how they are read.
     */
    public static org.w3.x2001.protocolSummarySchema.ProtocolSubmissionType parse(Reader r) throws XmlException, IOException {
      return (org.w3.x2001.protocolSummarySchema.ProtocolSubmissionType) XmlBeans.getContextTypeLoader().parse(r, org.w3.x2001.protocolSummarySchema.ProtocolSubmissionType.type, null);
    }

    /**
     * Same as parse(Reader) with caller options.
     */
    public static org.w3.x2001.protocolSummarySchema.ProtocolSubmissionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (org.w3.x2001.protocolSummarySchema.ProtocolSubmissionType) XmlBeans.getContextTypeLoader().parse(r, org.w3.x2001.protocolSummarySchema.ProtocolSubmissionType.type, options);
    }

    /**
     * Builds the object from StAX events. No IOException is declared on this path.
     */
    public static org.w3.x2001.protocolSummarySchema.ProtocolSubmissionType parse(XMLStreamReader sr) throws XmlException {
      return (org.w3.x2001.protocolSummarySchema.ProtocolSubmissionType) XmlBeans.getContextTypeLoader().parse(sr, org.w3.x2001.protocolSummarySchema.ProtocolSubmissionType.type, null);
    }

    /**
     * Same as parse(XMLStreamReader) with caller options.
     */
    public static org.w3.x2001.protocolSummarySchema.ProtocolSubmissionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.w3.x2001.protocolSummarySchema.ProtocolSubmissionType) XmlBeans.getContextTypeLoader().parse(sr, org.w3.x2001.protocolSummarySchema.ProtocolSubmissionType.type, options);
    }

    /**
     * Copies the content of the DOM node into a new object of this type.
     */
    public static org.w3.x2001.protocolSummarySchema.ProtocolSubmissionType parse(Node node) throws XmlException {
      return (org.w3.x2001.protocolSummarySchema.ProtocolSubmissionType) XmlBeans.getContextTypeLoader().parse(node, org.w3.x2001.protocolSummarySchema.ProtocolSubmissionType.type, null);
    }

    /**
     * Same as parse(Node) with caller options.
     */
    public static org.w3.x2001.protocolSummarySchema.ProtocolSubmissionType parse(Node node, XmlOptions options) throws XmlException {
      return (org.w3.x2001.protocolSummarySchema.ProtocolSubmissionType) XmlBeans.getContextTypeLoader().parse(node, org.w3.x2001.protocolSummarySchema.ProtocolSubmissionType.type, options);
    }

    /**
     * Every member is static, so the class is never instantiated.
     */
    private Factory() {
    }  // No instance of this class allowed
  }
}

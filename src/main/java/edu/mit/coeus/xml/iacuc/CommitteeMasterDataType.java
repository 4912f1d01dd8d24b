package edu.mit.coeus.xml.iacuc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * This is a complex type.
 */
public interface CommitteeMasterDataType extends XmlObject
{
    /**
     * Schema type for this interface, resolved once when the interface is initialized. It comes
     * from the same named type system as the other types in this package and is looked up through
     * this interface's class loader. All factory methods below rely on it to type their results,
     * and an exception here surfaces as an initialization error.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CommitteeMasterDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("committeemasterdatatypeba30type");


    /**
     * Gets the "committeeId" element
     */
    java.lang.String getCommitteeId();


    /**
     * Gets (as xml) the "committeeId" element
     */
    String15Char xgetCommitteeId();


    /**
     * Sets the "committeeId" element
     */
    void setCommitteeId( java.lang.String committeeId);


    /**
     * Sets (as xml) the "committeeId" element
     */
    void xsetCommitteeId( String15Char committeeId);


    /**
     * Gets the "committeeName" element
     */
    java.lang.String getCommitteeName();


    /**
     * Gets (as xml) the "committeeName" element
     */
    String60Char xgetCommitteeName();


    /**
     * Sets the "committeeName" element
     */
    void setCommitteeName( java.lang.String committeeName);


    /**
     * Sets (as xml) the "committeeName" element
     */
    void xsetCommitteeName( String60Char committeeName);


    /**
     * Gets the "commDescription" element
     */
    java.lang.String getCommDescription();


    /**
     * Gets (as xml) the "commDescription" element
     */
    String2000Char xgetCommDescription();


    /**
     * Tests for nil "commDescription" element
     */
    boolean isNilCommDescription();


    /**
     * True if has "commDescription" element
     */
    boolean isSetCommDescription();


    /**
     * Sets the "commDescription" element
     */
    void setCommDescription( java.lang.String commDescription);


    /**
     * Sets (as xml) the "commDescription" element
     */
    void xsetCommDescription( String2000Char commDescription);


    /**
     * Nils the "commDescription" element
     */
    void setNilCommDescription();


    /**
     * Unsets the "commDescription" element
     */
    void unsetCommDescription();


    /**
     * Gets the "homeUnitNumber" element
     */
    java.lang.String getHomeUnitNumber();


    /**
     * Gets (as xml) the "homeUnitNumber" element
     */
    String8Char xgetHomeUnitNumber();


    /**
     * Sets the "homeUnitNumber" element
     */
    void setHomeUnitNumber( java.lang.String homeUnitNumber);


    /**
     * Sets (as xml) the "homeUnitNumber" element
     */
    void xsetHomeUnitNumber( String8Char homeUnitNumber);


    /**
     * Gets the "homeUnitName" element
     */
    java.lang.String getHomeUnitName();


    /**
     * Gets (as xml) the "homeUnitName" element
     */
    String60Char xgetHomeUnitName();


    /**
     * Sets the "homeUnitName" element
     */
    void setHomeUnitName( java.lang.String homeUnitName);


    /**
     * Sets (as xml) the "homeUnitName" element
     */
    void xsetHomeUnitName( String60Char homeUnitName);


    /**
     * Gets the "committeeTypeCode" element
     */
    java.math.BigInteger getCommitteeTypeCode();


    /**
     * Gets (as xml) the "committeeTypeCode" element
     */
    org.apache.xmlbeans.XmlInteger xgetCommitteeTypeCode();


    /**
     * Sets the "committeeTypeCode" element
     */
    void setCommitteeTypeCode( java.math.BigInteger committeeTypeCode);


    /**
     * Sets (as xml) the "committeeTypeCode" element
     */
    void xsetCommitteeTypeCode( org.apache.xmlbeans.XmlInteger committeeTypeCode);


    /**
     * Gets the "committeeTypeDesc" element
     */
    java.lang.String getCommitteeTypeDesc();


    /**
     * Gets (as xml) the "committeeTypeDesc" element
     */
    String200Char xgetCommitteeTypeDesc();


    /**
     * Sets the "committeeTypeDesc" element
     */
    void setCommitteeTypeDesc( java.lang.String committeeTypeDesc);


    /**
     * Sets (as xml) the "committeeTypeDesc" element
     */
    void xsetCommitteeTypeDesc( String200Char committeeTypeDesc);


    /**
     * Gets the "scheduleDescription" element
     */
    java.lang.String getScheduleDescription();


    /**
     * Gets (as xml) the "scheduleDescription" element
     */
    String2000Char xgetScheduleDescription();


    /**
     * Tests for nil "scheduleDescription" element
     */
    boolean isNilScheduleDescription();


    /**
     * True if has "scheduleDescription" element
     */
    boolean isSetScheduleDescription();


    /**
     * Sets the "scheduleDescription" element
     */
    void setScheduleDescription( java.lang.String scheduleDescription);


    /**
     * Sets (as xml) the "scheduleDescription" element
     */
    void xsetScheduleDescription( String2000Char scheduleDescription);


    /**
     * Nils the "scheduleDescription" element
     */
    void setNilScheduleDescription();


    /**
     * Unsets the "scheduleDescription" element
     */
    void unsetScheduleDescription();


    /**
     * Gets the "minimumMembersRequired" element
     */
    java.math.BigInteger getMinimumMembersRequired();


    /**
     * Gets (as xml) the "minimumMembersRequired" element
     */
    org.apache.xmlbeans.XmlInteger xgetMinimumMembersRequired();


    /**
     * Tests for nil "minimumMembersRequired" element
     */
    boolean isNilMinimumMembersRequired();


    /**
     * True if has "minimumMembersRequired" element
     */
    boolean isSetMinimumMembersRequired();


    /**
     * Sets the "minimumMembersRequired" element
     */
    void setMinimumMembersRequired( java.math.BigInteger minimumMembersRequired);


    /**
     * Sets (as xml) the "minimumMembersRequired" element
     */
    void xsetMinimumMembersRequired( org.apache.xmlbeans.XmlInteger minimumMembersRequired);


    /**
     * Nils the "minimumMembersRequired" element
     */
    void setNilMinimumMembersRequired();


    /**
     * Unsets the "minimumMembersRequired" element
     */
    void unsetMinimumMembersRequired();


    /**
     * Gets the "maxProtocols" element
     */
    java.math.BigInteger getMaxProtocols();


    /**
     * Gets (as xml) the "maxProtocols" element
     */
    org.apache.xmlbeans.XmlInteger xgetMaxProtocols();


    /**
     * Tests for nil "maxProtocols" element
     */
    boolean isNilMaxProtocols();


    /**
     * True if has "maxProtocols" element
     */
    boolean isSetMaxProtocols();


    /**
     * Sets the "maxProtocols" element
     */
    void setMaxProtocols( java.math.BigInteger maxProtocols);


    /**
     * Sets (as xml) the "maxProtocols" element
     */
    void xsetMaxProtocols( org.apache.xmlbeans.XmlInteger maxProtocols);


    /**
     * Nils the "maxProtocols" element
     */
    void setNilMaxProtocols();


    /**
     * Unsets the "maxProtocols" element
     */
    void unsetMaxProtocols();


    /**
     * Gets the "advSubmissionDays" element
     */
    java.math.BigInteger getAdvSubmissionDays();


    /**
     * Gets (as xml) the "advSubmissionDays" element
     */
    org.apache.xmlbeans.XmlInteger xgetAdvSubmissionDays();


    /**
     * Tests for nil "advSubmissionDays" element
     */
    boolean isNilAdvSubmissionDays();


    /**
     * True if has "advSubmissionDays" element
     */
    boolean isSetAdvSubmissionDays();


    /**
     * Sets the "advSubmissionDays" element
     */
    void setAdvSubmissionDays( java.math.BigInteger advSubmissionDays);


    /**
     * Sets (as xml) the "advSubmissionDays" element
     */
    void xsetAdvSubmissionDays( org.apache.xmlbeans.XmlInteger advSubmissionDays);


    /**
     * Nils the "advSubmissionDays" element
     */
    void setNilAdvSubmissionDays();


    /**
     * Unsets the "advSubmissionDays" element
     */
    void unsetAdvSubmissionDays();


    /**
     * Gets the "defaultReviewTypeCode" element
     */
    java.math.BigInteger getDefaultReviewTypeCode();


    /**
     * Gets (as xml) the "defaultReviewTypeCode" element
     */
    org.apache.xmlbeans.XmlInteger xgetDefaultReviewTypeCode();


    /**
     * Tests for nil "defaultReviewTypeCode" element
     */
    boolean isNilDefaultReviewTypeCode();


    /**
     * True if has "defaultReviewTypeCode" element
     */
    boolean isSetDefaultReviewTypeCode();


    /**
     * Sets the "defaultReviewTypeCode" element
     */
    void setDefaultReviewTypeCode( java.math.BigInteger defaultReviewTypeCode);


    /**
     * Sets (as xml) the "defaultReviewTypeCode" element
     */
    void xsetDefaultReviewTypeCode( org.apache.xmlbeans.XmlInteger defaultReviewTypeCode);


    /**
     * Nils the "defaultReviewTypeCode" element
     */
    void setNilDefaultReviewTypeCode();


    /**
     * Unsets the "defaultReviewTypeCode" element
     */
    void unsetDefaultReviewTypeCode();


    /**
     * Gets the "defaultReviewTypeDesc" element
     */
    java.lang.String getDefaultReviewTypeDesc();


    /**
     * Gets (as xml) the "defaultReviewTypeDesc" element
     */
    String200Char xgetDefaultReviewTypeDesc();


    /**
     * Tests for nil "defaultReviewTypeDesc" element
     */
    boolean isNilDefaultReviewTypeDesc();


    /**
     * True if has "defaultReviewTypeDesc" element
     */
    boolean isSetDefaultReviewTypeDesc();


    /**
     * Sets the "defaultReviewTypeDesc" element
     */
    void setDefaultReviewTypeDesc( java.lang.String defaultReviewTypeDesc);


    /**
     * Sets (as xml) the "defaultReviewTypeDesc" element
     */
    void xsetDefaultReviewTypeDesc( String200Char defaultReviewTypeDesc);


    /**
     * Nils the "defaultReviewTypeDesc" element
     */
    void setNilDefaultReviewTypeDesc();


    /**
     * Unsets the "defaultReviewTypeDesc" element
     */
    void unsetDefaultReviewTypeDesc();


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
    void setUpdateUser( java.lang.String updateUser);


    /**
     * Sets (as xml) the "updateUser" element
     */
    void xsetUpdateUser( org.apache.xmlbeans.XmlString updateUser);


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
    void setUpdateTimestamp( java.util.Calendar updateTimestamp);


    /**
     * Sets (as xml) the "updateTimestamp" element
     */
    void xsetUpdateTimestamp( org.apache.xmlbeans.XmlDateTime updateTimestamp);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static edu.mit.coeus.xml.iacuc.CommitteeMasterDataType newInstance() {
          // Creates an instance with no child elements. Only commDescription, scheduleDescription,
          // minimumMembersRequired, maxProtocols, advSubmissionDays, defaultReviewTypeCode and
          // defaultReviewTypeDesc have isSet, nil and unset methods, so only those can be left out
          // or nilled. The others need to be set before the object is validated. Getters of absent
          // string, BigInteger and Calendar elements return null.
          return (edu.mit.coeus.xml.iacuc.CommitteeMasterDataType) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.CommitteeMasterDataType.type, null );
        }

        public static edu.mit.coeus.xml.iacuc.CommitteeMasterDataType newInstance( XmlOptions options ) {
          // Same as newInstance() but with caller options. By default setters do not enforce
          // facets such as the lengths carried by String15Char, String60Char, String8Char,
          // String200Char and String2000Char. They are enforced on set only when these options
          // enable validation on set, and otherwise only by validate().
          return (edu.mit.coeus.xml.iacuc.CommitteeMasterDataType) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.CommitteeMasterDataType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.xml.iacuc.CommitteeMasterDataType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a complete XML string as this type, and malformed XML raises XmlException. The
          // content is not validated, so a committeeId longer than String15Char allows, or a
          // missing committeeName, is still accepted. Optional elements absent from the input
          // report false from their isSet methods.
          return (edu.mit.coeus.xml.iacuc.CommitteeMasterDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.xml.iacuc.CommitteeMasterDataType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.xml.iacuc.CommitteeMasterDataType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options can change parsing, for example to add validation or error collection.
          // With none given, parsing behaves like the single-argument form.
          return (edu.mit.coeus.xml.iacuc.CommitteeMasterDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.xml.iacuc.CommitteeMasterDataType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.CommitteeMasterDataType parse( File file ) throws XmlException, IOException {
          // File read errors raise IOException and content errors raise XmlException, and the
          // content is not validated.
          return (edu.mit.coeus.xml.iacuc.CommitteeMasterDataType) XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.xml.iacuc.CommitteeMasterDataType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.CommitteeMasterDataType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (edu.mit.coeus.xml.iacuc.CommitteeMasterDataType) XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.xml.iacuc.CommitteeMasterDataType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.CommitteeMasterDataType parse( URL u ) throws XmlException, IOException {
          // The URL is opened and read by the loader, so network or access failures raise
          // IOException.
          return (edu.mit.coeus.xml.iacuc.CommitteeMasterDataType) XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.xml.iacuc.CommitteeMasterDataType.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.CommitteeMasterDataType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (edu.mit.coeus.xml.iacuc.CommitteeMasterDataType) XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.xml.iacuc.CommitteeMasterDataType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.CommitteeMasterDataType parse( InputStream is ) throws XmlException, IOException {
          // Reads the stream as bytes and takes the encoding from the XML declaration or byte
          // order mark.
          return (edu.mit.coeus.xml.iacuc.CommitteeMasterDataType) XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.xml.iacuc.CommitteeMasterDataType.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.CommitteeMasterDataType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (edu.mit.coeus.xml.iacuc.CommitteeMasterDataType) XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.xml.iacuc.CommitteeMasterDataType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.CommitteeMasterDataType parse( Reader r ) throws XmlException, IOException {
          // A Reader supplies characters already, so any encoding named in the XML declaration
          // does not affect decoding.
          return (edu.mit.coeus.xml.iacuc.CommitteeMasterDataType) XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.xml.iacuc.CommitteeMasterDataType.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.CommitteeMasterDataType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (edu.mit.coeus.xml.iacuc.CommitteeMasterDataType) XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.xml.iacuc.CommitteeMasterDataType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.CommitteeMasterDataType parse( XMLStreamReader sr ) throws XmlException {
          // Reads from the StAX reader using the same type, and only XmlException is declared.
          return (edu.mit.coeus.xml.iacuc.CommitteeMasterDataType) XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.xml.iacuc.CommitteeMasterDataType.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.CommitteeMasterDataType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (edu.mit.coeus.xml.iacuc.CommitteeMasterDataType) XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.xml.iacuc.CommitteeMasterDataType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.CommitteeMasterDataType parse( Node node ) throws XmlException {
          // Builds the result from a DOM node. As with the other forms, the node's content is not
          // validated against the schema.
          return (edu.mit.coeus.xml.iacuc.CommitteeMasterDataType) XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.xml.iacuc.CommitteeMasterDataType.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.CommitteeMasterDataType parse( Node node, XmlOptions options ) throws XmlException {
          return (edu.mit.coeus.xml.iacuc.CommitteeMasterDataType) XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.xml.iacuc.CommitteeMasterDataType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

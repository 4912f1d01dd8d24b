/*
 * Defines an XMLBeans-bound XML record type with seven values: protocol number, sequence number,
 * schedule id, person id, non-employee flag, comments and update timestamp. Each value has plain
 * accessors that convert to Java types, plus x-prefixed accessors that read or replace the
 * schema-typed XMLBeans value. Instances come from the nested Factory, which either creates an
 * empty one or parses XML from a string, file, URL, stream, reader, StAX reader or DOM node. Every
 * Factory call passes the shared schema type held in the type field to the context type loader and
 * casts the result to this interface.
 */
package org.w3.x2001.protocolSummarySchema;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface ProtocolVoteAbstaineesType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the compiled schema type system
     * reached through this interface's class loader. The handle string selects this type inside
     * that system, and every Factory method passes the field so the loader builds results of this
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProtocolVoteAbstaineesType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("protocolvoteabstaineestypefdbftype");

    public String getProtocolNumber();

    /**
     * Returns the XmlString typed value instead of a converted String, so a caller can work with
     * the schema-typed form, for example to validate it.
     */
    public XmlString xgetProtocolNumber();

    public void setProtocolNumber(String pProtocolNumber);

    /**
     * Takes an XmlString, so a value already held in schema-typed form can be assigned without
     * first converting it to a String.
     */
    public void xsetProtocolNumber(XmlString pProtocolNumber);

    /**
     * Held as a primitive int, so getSequenceNumber cannot report absence with null;
     * xgetSequenceNumber gives access to the XmlInt form instead.
     */
    public int getSequenceNumber();

    public XmlInt xgetSequenceNumber();

    public void setSequenceNumber(int pSequenceNumber);

    public void xsetSequenceNumber(XmlInt pSequenceNumber);

    public String getScheduleId();

    public XmlString xgetScheduleId();

    public void setScheduleId(String pScheduleId);

    public void xsetScheduleId(XmlString pScheduleId);

    public String getPersonId();

    public XmlString xgetPersonId();

    public void setPersonId(String pPersonId);

    public void xsetPersonId(XmlString pPersonId);

    /**
     * The flag is an int, not a boolean, and this interface puts no limit on which int values
     * setNonEmployeeFlag accepts.
     */
    public int getNonEmployeeFlag();

    public XmlInt xgetNonEmployeeFlag();

    public void setNonEmployeeFlag(int pNonEmployeeFlag);

    public void xsetNonEmployeeFlag(XmlInt pNonEmployeeFlag);

    /**
     * Comments is typed as an int here, in both the plain and XmlInt forms, so it carries a number
     * rather than free text.
     */
    public int getComments();

    public XmlInt xgetComments();

    public void setComments(int pComments);

    public void xsetComments(XmlInt pComments);

    /**
     * Plain accessors use java.util.Calendar, while the x-forms use XmlDateTime, the XMLBeans type
     * for xs:dateTime.
     */
    public Calendar getUpdateTimestamp();

    public XmlDateTime xgetUpdateTimestamp();

    public void setUpdateTimestamp(Calendar pUpdateTimestamp);

    public void xsetUpdateTimestamp(XmlDateTime pUpdateTimestamp);

    /**
     * Holds only static entry points. Each method fetches XmlBeans.getContextTypeLoader(), which
     * picks its loader from the current thread's context class loader, and hands it this
     * interface's type so the returned object can be cast to ProtocolVoteAbstaineesType.
     */
    public static final class Factory
    {
        public static org.w3.x2001.protocolSummarySchema.ProtocolVoteAbstaineesType newInstance()
        {
          // Creates an empty instance. The null argument means no XmlOptions, so the loader's
          // defaults apply.
          return (org.w3.x2001.protocolSummarySchema.ProtocolVoteAbstaineesType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2001.protocolSummarySchema.ProtocolVoteAbstaineesType.type, null );
        }

        public static org.w3.x2001.protocolSummarySchema.ProtocolVoteAbstaineesType newInstance( XmlOptions options )
        {
          // Same as newInstance(), but forwards the caller's XmlOptions to the loader.
          return (org.w3.x2001.protocolSummarySchema.ProtocolVoteAbstaineesType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2001.protocolSummarySchema.ProtocolVoteAbstaineesType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.w3.x2001.protocolSummarySchema.ProtocolVoteAbstaineesType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parse failures surface as XmlException, and the null third argument selects default
          // parse options.
          return (org.w3.x2001.protocolSummarySchema.ProtocolVoteAbstaineesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2001.protocolSummarySchema.ProtocolVoteAbstaineesType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.w3.x2001.protocolSummarySchema.ProtocolVoteAbstaineesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (org.w3.x2001.protocolSummarySchema.ProtocolVoteAbstaineesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2001.protocolSummarySchema.ProtocolVoteAbstaineesType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolVoteAbstaineesType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reading the file can also fail, so IOException is declared alongside XmlException.
          return (org.w3.x2001.protocolSummarySchema.ProtocolVoteAbstaineesType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2001.protocolSummarySchema.ProtocolVoteAbstaineesType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolVoteAbstaineesType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.w3.x2001.protocolSummarySchema.ProtocolVoteAbstaineesType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2001.protocolSummarySchema.ProtocolVoteAbstaineesType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolVoteAbstaineesType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The loader reads from the URL itself, so access or transfer errors appear as
          // IOException.
          return (org.w3.x2001.protocolSummarySchema.ProtocolVoteAbstaineesType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2001.protocolSummarySchema.ProtocolVoteAbstaineesType.type, null );
        }

        /** @param u the url from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolVoteAbstaineesType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.w3.x2001.protocolSummarySchema.ProtocolVoteAbstaineesType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2001.protocolSummarySchema.ProtocolVoteAbstaineesType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolVoteAbstaineesType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // The whole document is read from the stream, and read failures appear as IOException.
          return (org.w3.x2001.protocolSummarySchema.ProtocolVoteAbstaineesType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2001.protocolSummarySchema.ProtocolVoteAbstaineesType.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolVoteAbstaineesType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.w3.x2001.protocolSummarySchema.ProtocolVoteAbstaineesType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2001.protocolSummarySchema.ProtocolVoteAbstaineesType.type, options );
        }

        /** @param r a Reader from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolVoteAbstaineesType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Character-based input, so no byte encoding has to be detected, unlike the InputStream
          // form.
          return (org.w3.x2001.protocolSummarySchema.ProtocolVoteAbstaineesType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2001.protocolSummarySchema.ProtocolVoteAbstaineesType.type, null );
        }

        /** @param r a Reader from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolVoteAbstaineesType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.w3.x2001.protocolSummarySchema.ProtocolVoteAbstaineesType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2001.protocolSummarySchema.ProtocolVoteAbstaineesType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolVoteAbstaineesType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // An XMLStreamReader is already a parsing source, so only XmlException is declared here
          // and no IOException is thrown.
          return (org.w3.x2001.protocolSummarySchema.ProtocolVoteAbstaineesType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2001.protocolSummarySchema.ProtocolVoteAbstaineesType.type, null );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolVoteAbstaineesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.w3.x2001.protocolSummarySchema.ProtocolVoteAbstaineesType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2001.protocolSummarySchema.ProtocolVoteAbstaineesType.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolVoteAbstaineesType parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the instance from an existing DOM node instead of serialized text, so again
          // only XmlException is declared.
          return (org.w3.x2001.protocolSummarySchema.ProtocolVoteAbstaineesType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2001.protocolSummarySchema.ProtocolVoteAbstaineesType.type, null );
        }

        /** @param node a Node from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolVoteAbstaineesType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          // Same as the DOM overload above, but forwards the caller's options to the loader.
          return (org.w3.x2001.protocolSummarySchema.ProtocolVoteAbstaineesType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2001.protocolSummarySchema.ProtocolVoteAbstaineesType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

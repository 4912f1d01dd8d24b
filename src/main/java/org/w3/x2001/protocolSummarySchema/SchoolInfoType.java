package org.w3.x2001.protocolSummarySchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface SchoolInfoType extends XmlObject
{
    /**
     * Comes from the same type system as ProtocolVoteAbstaineesType and is resolved once, through
     * this interface's class loader. Every Factory method depends on it naming this interface's
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SchoolInfoType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("schoolinfotypec2eetype");

    /**
     * Both elements here have isSet and unset methods, so either may be absent from a document.
     * Check isSetSchoolName before relying on the value from getSchoolName.
     */
    public String getSchoolName();

    /**
     * Returns the XmlString node itself, so a change made through it shows up in the document.
     */
    public XmlString xgetSchoolName();

    public boolean isSetSchoolName();

    public void setSchoolName(String pSchoolName);

    public void xsetSchoolName(XmlString pSchoolName);

    /**
     * Removes the element itself. This differs from setting an empty string, which leaves an empty
     * element in place.
     */
    public void unsetSchoolName();

    public String getAcronym();

    public XmlString xgetAcronym();

    /**
     * Check isSetAcronym before relying on the value from getAcronym, since the element is
     * optional.
     */
    public boolean isSetAcronym();

    public void setAcronym(String pAcronym);

    public void xsetAcronym(XmlString pAcronym);

    /**
     * Removes the element. Setting an empty string instead keeps an empty Acronym element.
     */
    public void unsetAcronym();

    /**
     * Creates and parses through the calling thread's context class loader, while the type field
     * came from this interface's own loader. If the two see different schema classes, the cast in
     * each method throws a ClassCastException.
     */
    public static final class Factory
    {
        public static org.w3.x2001.protocolSummarySchema.SchoolInfoType newInstance()
        {
          // Null options means XmlBeans defaults apply.
          return (org.w3.x2001.protocolSummarySchema.SchoolInfoType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2001.protocolSummarySchema.SchoolInfoType.type, null );
        }

        public static org.w3.x2001.protocolSummarySchema.SchoolInfoType newInstance( XmlOptions options )
        {
          return (org.w3.x2001.protocolSummarySchema.SchoolInfoType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2001.protocolSummarySchema.SchoolInfoType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.w3.x2001.protocolSummarySchema.SchoolInfoType parse(java.lang.String xmlAsString) throws XmlException
        {
          // The text is parsed into a tree but not checked against the schema. Call validate() on
          // the result when conformance matters.
          return (org.w3.x2001.protocolSummarySchema.SchoolInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2001.protocolSummarySchema.SchoolInfoType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.w3.x2001.protocolSummarySchema.SchoolInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (org.w3.x2001.protocolSummarySchema.SchoolInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2001.protocolSummarySchema.SchoolInfoType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.SchoolInfoType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          return (org.w3.x2001.protocolSummarySchema.SchoolInfoType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2001.protocolSummarySchema.SchoolInfoType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.SchoolInfoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.w3.x2001.protocolSummarySchema.SchoolInfoType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2001.protocolSummarySchema.SchoolInfoType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.SchoolInfoType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (org.w3.x2001.protocolSummarySchema.SchoolInfoType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2001.protocolSummarySchema.SchoolInfoType.type, null );
        }

        /** @param u the url from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.SchoolInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.w3.x2001.protocolSummarySchema.SchoolInfoType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2001.protocolSummarySchema.SchoolInfoType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.SchoolInfoType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (org.w3.x2001.protocolSummarySchema.SchoolInfoType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2001.protocolSummarySchema.SchoolInfoType.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.SchoolInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.w3.x2001.protocolSummarySchema.SchoolInfoType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2001.protocolSummarySchema.SchoolInfoType.type, options );
        }

        /** @param r a Reader from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.SchoolInfoType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (org.w3.x2001.protocolSummarySchema.SchoolInfoType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2001.protocolSummarySchema.SchoolInfoType.type, null );
        }

        /** @param r a Reader from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.SchoolInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.w3.x2001.protocolSummarySchema.SchoolInfoType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2001.protocolSummarySchema.SchoolInfoType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.SchoolInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (org.w3.x2001.protocolSummarySchema.SchoolInfoType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2001.protocolSummarySchema.SchoolInfoType.type, null );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.SchoolInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.w3.x2001.protocolSummarySchema.SchoolInfoType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2001.protocolSummarySchema.SchoolInfoType.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.SchoolInfoType parse(org.w3c.dom.Node node) throws XmlException
        {
          return (org.w3.x2001.protocolSummarySchema.SchoolInfoType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2001.protocolSummarySchema.SchoolInfoType.type, null );
        }

        /** @param node a Node from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.SchoolInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (org.w3.x2001.protocolSummarySchema.SchoolInfoType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2001.protocolSummarySchema.SchoolInfoType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

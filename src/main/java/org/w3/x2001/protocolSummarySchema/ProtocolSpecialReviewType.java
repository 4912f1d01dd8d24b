/*
 * Models one special-review record of a protocol as an Apache XMLBeans interface. The record holds
 * identifying numbers, review and approval codes with their descriptions, a second protocol
 * number, application and approval dates, comments, and who last updated it and when. Each field
 * has four accessors: get and set use plain Java values (String, int, Calendar), while xget and
 * xset use the XMLBeans schema-typed form of the same value. The nested Factory creates or parses
 * instances through the XMLBeans context type loader, and every one of its methods passes the
 * static type field, so results are bound to this schema type.
 */
package org.w3.x2001.protocolSummarySchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives every instance the general XMLBeans operations, such as validate(),
 * xmlText() and copy(), alongside the typed accessors declared below.
 */
public interface ProtocolSpecialReviewType extends XmlObject{
	/**
	 * Resolved once, when the interface is initialized. The compiled type system is looked up by
	 * name through this interface's own class loader, and resolveHandle then picks this type out
	 * of it. The sibling status and subjects interfaces use the same type-system name with their
	 * own handles. If the lookup throws, the interface cannot initialize, so neither the accessors
	 * nor the Factory can be used.
	 */
	public static final SchemaType type
			= (SchemaType) XmlBeans.typeSystemForClassLoader(ProtocolSpecialReviewType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("protocolspecialreviewtype1c49type");
	
	/**
	 * The get/set pair carries the protocol number as a Java String. The xget/xset pair that
	 * follows carries it as XmlString, the schema-typed object, which can be validated or handed
	 * to other XMLBeans calls directly.
	 */
	java.lang.String getProtocolNumber();

    org.apache.xmlbeans.XmlString xgetProtocolNumber();

    void setProtocolNumber(java.lang.String protocolNumber);

    void xsetProtocolNumber(org.apache.xmlbeans.XmlString protocolNumber);

    /**
     * The getter returns a primitive int, so it cannot use null to signal anything;
     * xgetSequenceNumber gives the same value as an XmlInt object.
     */
    int getSequenceNumber();

    org.apache.xmlbeans.XmlInt xgetSequenceNumber();

    void setSequenceNumber(int sequenceNumber);

    void xsetSequenceNumber(org.apache.xmlbeans.XmlInt sequenceNumber);

    int getSpecialReviewNumber();

    org.apache.xmlbeans.XmlInt xgetSpecialReviewNumber();

    void setSpecialReviewNumber(int specialReviewNumber);

    void xsetSpecialReviewNumber(org.apache.xmlbeans.XmlInt specialReviewNumber);

    /**
     * The review code and its description have independent setters. Nothing in this interface
     * keeps them in step, so a caller that changes one must set the other itself.
     */
    int getSpecialReviewCode();

    org.apache.xmlbeans.XmlInt xgetSpecialReviewCode();

    void setSpecialReviewCode(int specialReviewCode);

    void xsetSpecialReviewCode(org.apache.xmlbeans.XmlInt specialReviewCode);

    java.lang.String getSpecialReviewDesc();

    org.apache.xmlbeans.XmlString xgetSpecialReviewDesc();

    void setSpecialReviewDesc(java.lang.String specialReviewDesc);

    void xsetSpecialReviewDesc(org.apache.xmlbeans.XmlString specialReviewDesc);

    /**
     * Like the review code, the approval type code and its description are separate fields, each
     * updated on its own.
     */
    int getApprovalTypeCode();

    org.apache.xmlbeans.XmlInt xgetApprovalTypeCode();

    void setApprovalTypeCode(int approvalTypeCode);

    void xsetApprovalTypeCode(org.apache.xmlbeans.XmlInt approvalTypeCode);

    java.lang.String getApprovalTypeDesc();

    org.apache.xmlbeans.XmlString xgetApprovalTypeDesc();

    void setApprovalTypeDesc(java.lang.String approvalTypeDesc);

    void xsetApprovalTypeDesc(org.apache.xmlbeans.XmlString approvalTypeDesc);

    /**
     * This is a second protocol number, distinct from getProtocolNumber, with its own four
     * accessors; setting one never touches the other.
     */
    java.lang.String getSpRevProtocolNumber();

    org.apache.xmlbeans.XmlString xgetSpRevProtocolNumber();

    void setSpRevProtocolNumber(java.lang.String spRevProtocolNumber);

    void xsetSpRevProtocolNumber(org.apache.xmlbeans.XmlString spRevProtocolNumber);

    /**
     * The application date and the approval date use XmlDate, the schema date type, in their
     * xget/xset forms. The update timestamp at the end uses XmlDateTime instead, although all
     * three are Calendar on the Java side.
     */
    java.util.Calendar getApplicationDate();

    org.apache.xmlbeans.XmlDate xgetApplicationDate();
    
    void setApplicationDate(java.util.Calendar applicationDate);

    void xsetApplicationDate(org.apache.xmlbeans.XmlDate applicationDate);

    java.util.Calendar getApprovalDate();

    org.apache.xmlbeans.XmlDate xgetApprovalDate();

    void setApprovalDate(java.util.Calendar approvalDate);

    void xsetApprovalDate(org.apache.xmlbeans.XmlDate approvalDate);

    java.lang.String getComments();

    org.apache.xmlbeans.XmlString xgetComments();

    void setComments(java.lang.String comments);

    void xsetComments(org.apache.xmlbeans.XmlString comments);
    
    /**
     * The update user and update timestamp are ordinary fields that callers set explicitly. No
     * setter shown here fills them in as a side effect of changing other fields.
     */
    java.lang.String getUpdateUser();

    org.apache.xmlbeans.XmlString xgetUpdateUser();

    void setUpdateUser(java.lang.String updateUser);

    void xsetUpdateUser(org.apache.xmlbeans.XmlString updateUser);

    java.util.Calendar getUpdateTimestamp();

    org.apache.xmlbeans.XmlDateTime xgetUpdateTimestamp();

    void setUpdateTimestamp(java.util.Calendar updateTimestamp);

    void xsetUpdateTimestamp(org.apache.xmlbeans.XmlDateTime updateTimestamp);

	/**
	 * Holds only static methods. Each one asks XmlBeans.getContextTypeLoader(), the loader tied to
	 * the current thread's context class loader, to create or parse an object of this interface's
	 * type, and casts the result.
	 */
	public static final class Factory
	{
	    /**
	     * Returns a new, empty instance of this type, ready to be filled through the setters.
	     */
	    public static org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType newInstance()
		{
	      return (org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType.type, null );
	    }

	    /**
	     * Passing null for options, as the no-argument overload does, leaves the library defaults
	     * in effect.
	     */
	    public static org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType newInstance( XmlOptions options )
		{
	      return (org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType.type, options );
	    }

	    
	    /** @param xmlAsString the string value to parse */
	    public static org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
		{
	      // Parses the whole string as XML against this type and casts the result; malformed XML
	      // surfaces as XmlException.
	      return (org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType.type, null );
	    }

	    public static org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType parse( java.lang.String xmlAsString,
	            XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
	      // The XmlOptions overloads behave like their single-argument forms, except that the
	      // caller's options control parsing.
	      return (org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
	    		  org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType.type, options );
	    }

	    /** @param file the file from which to load an xml document */
	    public static org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType parse( java.io.File file )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
	      // Reads the file itself, so a missing or unreadable file comes back as IOException, kept
	      // apart from XmlException for bad XML.
	      return (org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType) XmlBeans.getContextTypeLoader().parse( file,
	      org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType.type, null );
	    }

	    public static org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType parse( java.io.File file, XmlOptions options )
	            throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
	      return (org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType.type, options );
	    }

	    /** @param u the url from which to load an xml document */
	    public static org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType parse( java.net.URL u )
	    		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
	      // Opens and reads the URL, so network or access failures raise IOException before any
	      // XML is parsed.
	      return (org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType) XmlBeans.getContextTypeLoader().parse(u, org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType.type, null );
	    }

	    public static org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType parse( java.net.URL u, XmlOptions options )
	            throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
	      return (org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType) XmlBeans.getContextTypeLoader().parse(u, org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType.type, options );
	    }

	    /** @param is the inputstream from which to load an xml document */
	    public static org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType parse( java.io.InputStream is) 
	    		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
	      // The byte stream lets the parser take the encoding from the XML declaration. The Reader
	      // overload below receives characters that are already decoded.
	      return (org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType) XmlBeans.getContextTypeLoader().parse(is, org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType.type, null );
	    }

	    public static org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType parse( java.io.InputStream is, XmlOptions options)
	            throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
	      return (org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType) XmlBeans.getContextTypeLoader().parse(is, org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType.type, options );
	    }

	    /** @param r the reader from which to load an xml document */
	    public static org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType parse(java.io.Reader r) 
	    		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
	      // Suits XML that is already held as characters, for example from a StringReader.
	      return (org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType) XmlBeans.getContextTypeLoader().parse(r, org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType.type, null );
	    }

	    public static org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType parse(java.io.Reader r, XmlOptions options)
	            throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
	      return (org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType) XmlBeans.getContextTypeLoader().parse( r, 
	      org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType.type, options );
	    }

	    public static org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType parse( javax.xml.stream.XMLStreamReader sr )
	            throws org.apache.xmlbeans.XmlException
		{
	      // Only XmlException is declared for the StAX and DOM overloads, because they receive XML
	      // through an already open reader or node rather than a raw source.
	      return (org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType) XmlBeans.getContextTypeLoader() .parse( sr, org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType.type, null );
	    }

	    public static org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType parse( javax.xml.stream.XMLStreamReader sr,
	            XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
	      return (org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType) XmlBeans.getContextTypeLoader().parse(sr, org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType.type, options );
	    }

	    public static org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType parse( org.w3c.dom.Node node)
	    		throws org.apache.xmlbeans.XmlException {
	      // Builds the typed object from an existing DOM node instead of from text.
	      return (org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType) XmlBeans.getContextTypeLoader().parse(node, org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType.type, null );
	    }

	    public static org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType parse( org.w3c.dom.Node node, XmlOptions options)
	            throws org.apache.xmlbeans.XmlException
		{
	      return (org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType.type, options );
	    }

	    private Factory() { } // No instance of this class allowed

	}
}

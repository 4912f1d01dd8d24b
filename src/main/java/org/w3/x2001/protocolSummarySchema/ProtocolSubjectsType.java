/*
 * Models one vulnerable-subjects entry of a protocol as an Apache XMLBeans interface. It holds the
 * protocol and sequence numbers, a subject type code and description, a subject count, and the
 * last update's user and timestamp. Every field is reachable in two forms: get/set with Java
 * values (String, int, Calendar) and xget/xset with XMLBeans typed objects (XmlString, XmlInt,
 * XmlDateTime). The nested Factory creates empty instances or parses them from text, files, URLs,
 * streams, readers, StAX readers or DOM nodes, in every case against the static type field. Its
 * results are then cast to this interface.
 */
package org.w3.x2001.protocolSummarySchema;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Inherits the generic XmlObject operations, so a subjects entry can be validated or serialized
 * like any XMLBeans object.
 */
public interface ProtocolSubjectsType extends XmlObject {
	/**
	 * Found by handle inside the compiled type system, which is loaded through this interface's
	 * class loader when the interface initializes. The type-system name is shared with the other
	 * two protocol interfaces. If the lookup fails, the interface cannot be initialized.
	 */
	public static final SchemaType type
			= (SchemaType) XmlBeans.typeSystemForClassLoader(ProtocolSubjectsType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("protocolsubjectstype2a11type");
	
	/**
	 * The get/set pair exchanges the protocol number as a Java String. The xget/xset pair
	 * exchanges the XmlString holding it, so schema-level checks can be applied to that object.
	 */
	java.lang.String getProtocolNumber();

    XmlString xgetProtocolNumber();

    void setProtocolNumber(java.lang.String protocolNumber);

    void xsetProtocolNumber(XmlString protocolNumber);

    /**
     * The sequence number and the protocol number are set separately; nothing in this interface
     * keeps them consistent with each other.
     */
    int getSequenceNumber();

    XmlInt xgetSequenceNumber();

    void setSequenceNumber(int sequenceNumber);

    void xsetSequenceNumber(XmlInt sequenceNumber);

    /**
     * The subject type code has a matching description field below. Both must be set by the
     * caller, because changing the code does not update the description.
     */
    int getVulnerableSubjectTypeCode();

    XmlInt xgetVulnerableSubjectTypeCode();

    void setVulnerableSubjectTypeCode(int vulnerableSubjectTypeCode);

    void xsetVulnerableSubjectTypeCode(XmlInt vulnerableSubjectTypeCode);

    /**
     * The description of the subject type is free text, and its accessors read and write only that
     * text.
     */
    java.lang.String getVulnerableSubjectTypeDesc();

    XmlString xgetVulnerableSubjectTypeDesc();

    void setVulnerableSubjectTypeDesc(java.lang.String vulnerableSubjectTypeDesc);

    void xsetVulnerableSubjectTypeDesc(XmlString vulnerableSubjectTypeDesc);

    /**
     * No bound is placed on the count by this interface, and setSubjectCount accepts any int,
     * including zero or a negative value.
     */
    int getSubjectCount();

    XmlInt xgetSubjectCount();

    void setSubjectCount(int subjectCount);

    void xsetSubjectCount(XmlInt subjectCount);

    /**
     * The timestamp is a Calendar in Java and an XmlDateTime in schema form, so it keeps both date
     * and time.
     */
    Calendar getUpdateTimestamp();

    XmlDateTime xgetUpdateTimestamp();
    
    void setUpdateTimestamp(Calendar updateTimestamp);

    void xsetUpdateTimestamp(org.apache.xmlbeans.XmlDateTime updateTimestamp);

    java.lang.String getUpdateUser();

    XmlString xgetUpdateUser();

    void setUpdateUser(java.lang.String updateUser);

    void xsetUpdateUser(XmlString updateUser);
    
    /**
     * Holds only static methods. Each one calls XmlBeans.getContextTypeLoader(), which resolves
     * through the current thread's context class loader, and casts the returned object to
     * ProtocolSubjectsType.
     */
    public static final class Factory
	{
	    /**
	     * Creates an empty subjects entry of this type, to be filled through its setters.
	     */
	    public static org.w3.x2001.protocolSummarySchema.ProtocolSubjectsType newInstance()
		{
	      return (org.w3.x2001.protocolSummarySchema.ProtocolSubjectsType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2001.protocolSummarySchema.ProtocolSubjectsType.type, null );
	    }

	    /**
	     * Accepts XmlOptions for the new instance; passing null, as the overload above does, keeps
	     * library defaults.
	     */
	    public static org.w3.x2001.protocolSummarySchema.ProtocolSubjectsType newInstance( XmlOptions options )
		{
	      return (org.w3.x2001.protocolSummarySchema.ProtocolSubjectsType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2001.protocolSummarySchema.ProtocolSubjectsType.type, options );
	    }

	    
	    /** @param xmlAsString the string value to parse */
	    public static org.w3.x2001.protocolSummarySchema.ProtocolSubjectsType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
		{
	      // Parses the entire string as XML of this type; syntax errors surface as XmlException.
	      return (org.w3.x2001.protocolSummarySchema.ProtocolSubjectsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2001.protocolSummarySchema.ProtocolSubjectsType.type, null );
	    }

	    public static org.w3.x2001.protocolSummarySchema.ProtocolSubjectsType parse( java.lang.String xmlAsString,
	            XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
	      return (org.w3.x2001.protocolSummarySchema.ProtocolSubjectsType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
	    		  org.w3.x2001.protocolSummarySchema.ProtocolSubjectsType.type, options );
	    }

	    /** @param file the file from which to load an xml document */
	    public static org.w3.x2001.protocolSummarySchema.ProtocolSubjectsType parse( java.io.File file )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
	      // Reading the file can raise IOException, while bad XML inside it raises XmlException.
	      return (org.w3.x2001.protocolSummarySchema.ProtocolSubjectsType) XmlBeans.getContextTypeLoader().parse( file,
	      org.w3.x2001.protocolSummarySchema.ProtocolSubjectsType.type, null );
	    }

	    public static org.w3.x2001.protocolSummarySchema.ProtocolSubjectsType parse( java.io.File file, XmlOptions options )
	            throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
	      return (org.w3.x2001.protocolSummarySchema.ProtocolSubjectsType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2001.protocolSummarySchema.ProtocolSubjectsType.type, options );
	    }

	    /** @param u the url from which to load an xml document */
	    public static org.w3.x2001.protocolSummarySchema.ProtocolSubjectsType parse( java.net.URL u )
	    		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
	      // Fetches the document from the URL, so access failures appear as IOException.
	      return (org.w3.x2001.protocolSummarySchema.ProtocolSubjectsType) XmlBeans.getContextTypeLoader().parse(u, org.w3.x2001.protocolSummarySchema.ProtocolSubjectsType.type, null );
	    }

	    public static org.w3.x2001.protocolSummarySchema.ProtocolSubjectsType parse( java.net.URL u, XmlOptions options )
	            throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
	      return (org.w3.x2001.protocolSummarySchema.ProtocolSubjectsType) XmlBeans.getContextTypeLoader().parse(u, org.w3.x2001.protocolSummarySchema.ProtocolSubjectsType.type, options );
	    }

	    /** @param is the inputstream from which to load an xml document */
	    public static org.w3.x2001.protocolSummarySchema.ProtocolSubjectsType parse( java.io.InputStream is) 
	    		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
	      // Bytes from the stream are decoded by the parser, which can use the XML declaration to
	      // choose the encoding.
	      return (org.w3.x2001.protocolSummarySchema.ProtocolSubjectsType) XmlBeans.getContextTypeLoader().parse(is, org.w3.x2001.protocolSummarySchema.ProtocolSubjectsType.type, null );
	    }

	    public static org.w3.x2001.protocolSummarySchema.ProtocolSubjectsType parse( java.io.InputStream is, XmlOptions options)
	            throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
	      return (org.w3.x2001.protocolSummarySchema.ProtocolSubjectsType) XmlBeans.getContextTypeLoader().parse(is, org.w3.x2001.protocolSummarySchema.ProtocolSubjectsType.type, options );
	    }

	    /** @param r the reader from which to load an xml document */
	    public static org.w3.x2001.protocolSummarySchema.ProtocolSubjectsType parse(java.io.Reader r) 
	    		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
	      // Characters from the Reader are already decoded, so only the XML structure is parsed
	      // here.
	      return (org.w3.x2001.protocolSummarySchema.ProtocolSubjectsType) XmlBeans.getContextTypeLoader().parse(r, org.w3.x2001.protocolSummarySchema.ProtocolSubjectsType.type, null );
	    }

	    public static org.w3.x2001.protocolSummarySchema.ProtocolSubjectsType parse(java.io.Reader r, XmlOptions options)
	            throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
	      return (org.w3.x2001.protocolSummarySchema.ProtocolSubjectsType) XmlBeans.getContextTypeLoader().parse( r, 
	      org.w3.x2001.protocolSummarySchema.ProtocolSubjectsType.type, options );
	    }

	    public static org.w3.x2001.protocolSummarySchema.ProtocolSubjectsType parse( javax.xml.stream.XMLStreamReader sr )
	            throws org.apache.xmlbeans.XmlException
		{
	      // Only XmlException is declared, because the StAX reader has already opened the input
	      // source.
	      return (org.w3.x2001.protocolSummarySchema.ProtocolSubjectsType) XmlBeans.getContextTypeLoader() .parse( sr, org.w3.x2001.protocolSummarySchema.ProtocolSubjectsType.type, null );
	    }

	    public static org.w3.x2001.protocolSummarySchema.ProtocolSubjectsType parse( javax.xml.stream.XMLStreamReader sr,
	            XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
	      return (org.w3.x2001.protocolSummarySchema.ProtocolSubjectsType) XmlBeans.getContextTypeLoader().parse(sr, org.w3.x2001.protocolSummarySchema.ProtocolSubjectsType.type, options );
	    }

	    public static org.w3.x2001.protocolSummarySchema.ProtocolSubjectsType parse( org.w3c.dom.Node node)
	    		throws org.apache.xmlbeans.XmlException {
	      // Turns an existing DOM node into a typed subjects entry without serializing it to text
	      // first.
	      return (org.w3.x2001.protocolSummarySchema.ProtocolSubjectsType) XmlBeans.getContextTypeLoader().parse(node, org.w3.x2001.protocolSummarySchema.ProtocolSubjectsType.type, null );
	    }

	    public static org.w3.x2001.protocolSummarySchema.ProtocolSubjectsType parse( org.w3c.dom.Node node, XmlOptions options)
	            throws org.apache.xmlbeans.XmlException
		{
	      // DOM variant with caller-supplied options controlling how the node is loaded.
	      return (org.w3.x2001.protocolSummarySchema.ProtocolSubjectsType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2001.protocolSummarySchema.ProtocolSubjectsType.type, options );
	    }

	    private Factory() { } // No instance of this class allowed

	}
}

/*
 * Models one protocol status entry as an Apache XMLBeans interface: a numeric status code, its
 * description, and the user and timestamp of the last update. Each field can be read or written as
 * a plain Java value through get/set, or as an XMLBeans schema-typed object (XmlInt, XmlString,
 * XmlDateTime) through xget/xset. The nested Factory is where instances come from. It either
 * creates an empty object or parses XML from a string, file, URL, stream, reader, StAX reader or
 * DOM node, always passing the static type field so that the result is cast to this interface.
 */
package org.w3.x2001.protocolSummarySchema;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Because it extends XmlObject, a status object also supports generic XMLBeans calls such as
 * validate() and xmlText().
 */
public interface ProtocolStatusType extends XmlObject{
	
	/**
	 * Looked up when the interface is first initialized. This uses the same compiled type-system
	 * name as the special-review and subjects interfaces, but a different handle selects this
	 * type. An exception during the lookup leaves the interface unusable.
	 */
	public static final SchemaType type
			= (SchemaType) XmlBeans.typeSystemForClassLoader(ProtocolStatusType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("protocolstatustype9e06type");
	
	/**
	 * The status code is a primitive int. It carries no description of its own, and the
	 * description must be set separately through setDescription.
	 */
	int getProtocolStatusCode();

    XmlInt xgetProtocolStatusCode();

    void setProtocolStatusCode(int protocolStatusCode);

    void xsetProtocolStatusCode(XmlInt protocolStatusCode);

    /**
     * The description is a free String, and nothing here ties its text to the value of the status
     * code.
     */
    java.lang.String getDescription();

    XmlString xgetDescription();

    void setDescription(java.lang.String description);

    void xsetDescription(XmlString description);

    /**
     * The timestamp is a Calendar on the Java side and an XmlDateTime on the schema side, so it
     * keeps both a date and a time.
     */
    Calendar getUpdateTimestamp();

    org.apache.xmlbeans.XmlDateTime xgetUpdateTimestamp();

    void setUpdateTimestamp(Calendar updateTimestamp);

    void xsetUpdateTimestamp(org.apache.xmlbeans.XmlDateTime updateTimestamp);

    /**
     * The update user and update timestamp are independent setters, so a caller recording a change
     * sets both explicitly.
     */
    java.lang.String getUpdateUser();

    org.apache.xmlbeans.XmlString xgetUpdateUser();

    void setUpdateUser(java.lang.String updateUser);

    void xsetUpdateUser(org.apache.xmlbeans.XmlString updateUser);
    
    /**
     * Holds only static methods. Each one goes through XmlBeans.getContextTypeLoader(), which
     * depends on the current thread's context class loader, so the compiled schema must be
     * reachable from that loader.
     */
    public static final class Factory
	{
	    /**
	     * Returns a fresh, empty status object of this schema type.
	     */
	    public static org.w3.x2001.protocolSummarySchema.ProtocolStatusType newInstance()
		{
	      return (org.w3.x2001.protocolSummarySchema.ProtocolStatusType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2001.protocolSummarySchema.ProtocolStatusType.type, null );
	    }

	    /**
	     * Lets the caller's XmlOptions shape the new instance; the overload above passes null for
	     * library defaults.
	     */
	    public static org.w3.x2001.protocolSummarySchema.ProtocolStatusType newInstance( XmlOptions options )
		{
	      return (org.w3.x2001.protocolSummarySchema.ProtocolStatusType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2001.protocolSummarySchema.ProtocolStatusType.type, options );
	    }

	    
	    /** @param xmlAsString the string value to parse */
	    public static org.w3.x2001.protocolSummarySchema.ProtocolStatusType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
		{
	      // Parses the string as XML of this type; malformed content raises XmlException.
	      return (org.w3.x2001.protocolSummarySchema.ProtocolStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, 
	      org.w3.x2001.protocolSummarySchema.ProtocolStatusType.type, null );
	    }

	    public static org.w3.x2001.protocolSummarySchema.ProtocolStatusType parse( java.lang.String xmlAsString,
	            XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
	      return (org.w3.x2001.protocolSummarySchema.ProtocolStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
	    		  org.w3.x2001.protocolSummarySchema.ProtocolStatusType.type, options );
	    }

	    /** @param file the file from which to load an xml document */
	    public static org.w3.x2001.protocolSummarySchema.ProtocolStatusType parse( java.io.File file )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
	      // The file overloads can fail in two ways: IOException for reading the file and
	      // XmlException for its content.
	      return (org.w3.x2001.protocolSummarySchema.ProtocolStatusType) XmlBeans.getContextTypeLoader().parse( file,
	      org.w3.x2001.protocolSummarySchema.ProtocolStatusType.type, null );
	    }

	    public static org.w3.x2001.protocolSummarySchema.ProtocolStatusType parse( java.io.File file, XmlOptions options )
	            throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
	      return (org.w3.x2001.protocolSummarySchema.ProtocolStatusType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2001.protocolSummarySchema.ProtocolStatusType.type, options );
	    }

	    /** @param u the url from which to load an xml document */
	    public static org.w3.x2001.protocolSummarySchema.ProtocolStatusType parse( java.net.URL u )
	    		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
	      // Reads from the URL, so connection or access problems appear as IOException.
	      return (org.w3.x2001.protocolSummarySchema.ProtocolStatusType) XmlBeans.getContextTypeLoader().parse(u, org.w3.x2001.protocolSummarySchema.ProtocolStatusType.type, null );
	    }

	    public static org.w3.x2001.protocolSummarySchema.ProtocolStatusType parse( java.net.URL u, XmlOptions options )
	            throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
	      return (org.w3.x2001.protocolSummarySchema.ProtocolStatusType) XmlBeans.getContextTypeLoader().parse(u, org.w3.x2001.protocolSummarySchema.ProtocolStatusType.type, options );
	    }

	    /** @param is the inputstream from which to load an xml document */
	    public static org.w3.x2001.protocolSummarySchema.ProtocolStatusType parse( java.io.InputStream is) 
	    		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
	      // Raw bytes let the parser work out the character encoding from the XML itself.
	      return (org.w3.x2001.protocolSummarySchema.ProtocolStatusType) XmlBeans.getContextTypeLoader().parse(is, org.w3.x2001.protocolSummarySchema.ProtocolStatusType.type, null );
	    }

	    public static org.w3.x2001.protocolSummarySchema.ProtocolStatusType parse( java.io.InputStream is, XmlOptions options)
	            throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
	      return (org.w3.x2001.protocolSummarySchema.ProtocolStatusType) XmlBeans.getContextTypeLoader().parse(is, org.w3.x2001.protocolSummarySchema.ProtocolStatusType.type, options );
	    }

	    /** @param r the reader from which to load an xml document */
	    public static org.w3.x2001.protocolSummarySchema.ProtocolStatusType parse(java.io.Reader r) 
	    		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
	      // A Reader hands over characters that are already decoded, so any encoding in the XML
	      // declaration does not drive decoding here.
	      return (org.w3.x2001.protocolSummarySchema.ProtocolStatusType) XmlBeans.getContextTypeLoader().parse(r, org.w3.x2001.protocolSummarySchema.ProtocolStatusType.type, null );
	    }

	    public static org.w3.x2001.protocolSummarySchema.ProtocolStatusType parse(java.io.Reader r, XmlOptions options)
	            throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
	      return (org.w3.x2001.protocolSummarySchema.ProtocolStatusType) XmlBeans.getContextTypeLoader().parse( r, 
	      org.w3.x2001.protocolSummarySchema.ProtocolStatusType.type, options );
	    }

	    public static org.w3.x2001.protocolSummarySchema.ProtocolStatusType parse( javax.xml.stream.XMLStreamReader sr )
	            throws org.apache.xmlbeans.XmlException
		{
	      // Takes its input from a StAX XMLStreamReader; only XmlException is declared, since
	      // reading is done by that reader.
	      return (org.w3.x2001.protocolSummarySchema.ProtocolStatusType) XmlBeans.getContextTypeLoader() .parse( sr, org.w3.x2001.protocolSummarySchema.ProtocolStatusType.type, null );
	    }

	    public static org.w3.x2001.protocolSummarySchema.ProtocolStatusType parse( javax.xml.stream.XMLStreamReader sr,
	            XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
	      return (org.w3.x2001.protocolSummarySchema.ProtocolStatusType) XmlBeans.getContextTypeLoader().parse(sr, org.w3.x2001.protocolSummarySchema.ProtocolStatusType.type, options );
	    }

	    public static org.w3.x2001.protocolSummarySchema.ProtocolStatusType parse( org.w3c.dom.Node node)
	    		throws org.apache.xmlbeans.XmlException {
	      // Converts an existing DOM node into the typed status object.
	      return (org.w3.x2001.protocolSummarySchema.ProtocolStatusType) XmlBeans.getContextTypeLoader().parse(node, org.w3.x2001.protocolSummarySchema.ProtocolStatusType.type, null );
	    }

	    public static org.w3.x2001.protocolSummarySchema.ProtocolStatusType parse( org.w3c.dom.Node node, XmlOptions options)
	            throws org.apache.xmlbeans.XmlException
		{
	      // Same as the DOM overload above, but with caller-supplied parse options.
	      return (org.w3.x2001.protocolSummarySchema.ProtocolStatusType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2001.protocolSummarySchema.ProtocolStatusType.type, options );
	    }

	    private Factory() { } // No instance of this class allowed

	}
}

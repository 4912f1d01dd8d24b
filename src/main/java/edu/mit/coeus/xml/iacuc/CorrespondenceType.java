/*
 * Describes a correspondence document as an XmlBeans-bound XML object holding a nested
 * ProtocolType and two optional simple elements, the current user and the current date. The
 * protocol is reached through get, set or addNew, and each optional element carries isSet and
 * unset alongside its plain and x-prefixed accessors. The static type handle and the nested
 * Factory work together as in the other interfaces in this package: every Factory method passes
 * that handle to the context type loader to create or parse an instance.
 */
package edu.mit.coeus.xml.iacuc;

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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * An XML correspondencetype.
 *
 * This is a complex type.
 */
public interface CorrespondenceType extends XmlObject
{
	/**
	 * Resolved from the same type system resource as the other types in this package, but with
	 * this type's own handle, which the Factory casts rely on.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CorrespondenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1" ).resolveHandle( "correspondencetypebc4dtype" );

	/**
	 * Returns the nested protocol element, or null when it is absent. With no isSet method for it,
	 * a null check is how callers detect absence; addNewProtocol appends an empty ProtocolType and
	 * returns it for filling in.
	 */
	public edu.mit.coeus.xml.iacuc.ProtocolType getProtocol();

	/** @see #getProtocol() */
	public void setProtocol( edu.mit.coeus.xml.iacuc.ProtocolType protocol );

	/** @see #getProtocol() */
	public edu.mit.coeus.xml.iacuc.ProtocolType addNewProtocol();

	/**
	 * Returns the current user text. Because the element is optional, isSetCurrentUser tells an
	 * absent element from a present one, and unsetCurrentUser removes the element rather than
	 * setting an empty value.
	 */
	public String getCurrentUser();

	public XmlString xgetCurrentUser();

	/** @see #getCurrentUser() */
	public boolean isSetCurrentUser();

	/** @see #getCurrentUser() */
	public void setCurrentUser( String currentUser );

	/** @see #getCurrentUser() */
	public void xsetCurrentUser( XmlString currentUser );

	/** @see #getCurrentUser() */
	public void unsetCurrentUser();

	/**
	 * Returns the current date as a Calendar converted from an xs:date held as XmlDate, so it
	 * carries no time of day, unlike the XmlDateTime timestamps in the other types.
	 */
	public Calendar getCurrentDate();

	public XmlDate xgetCurrentDate();

	/** @see #getCurrentDate() */
	public boolean isSetCurrentDate();

	/** @see #getCurrentDate() */
	public void setCurrentDate( Calendar currentDate );

	/** @see #getCurrentDate() */
	public void xsetCurrentDate( XmlDate currentDate );

	/** @see #getCurrentDate() */
	public void unsetCurrentDate();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty instance with default options; the protocol and the optional elements
		 * are absent until added or set.
		 */
		public static CorrespondenceType newInstance()
		{
			return (CorrespondenceType) XmlBeans.getContextTypeLoader().newInstance( CorrespondenceType.type, null );
		}

		public static CorrespondenceType newInstance( XmlOptions options )
		{
			return (CorrespondenceType) XmlBeans.getContextTypeLoader().newInstance( CorrespondenceType.type, options );
		}

		/**
		 * Parses an XML string against this type and casts the result; malformed input or a
		 * mismatched document raises XmlException.
		 */
		public static CorrespondenceType parse( String xmlAsString ) throws XmlException
		{
			return (CorrespondenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CorrespondenceType.type, null );
		}

		public static CorrespondenceType parse( String xmlAsString, XmlOptions options ) throws XmlException
		{
			return (CorrespondenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CorrespondenceType.type, options );
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException for read
		 * failures.
		 */
		public static CorrespondenceType parse( File file ) throws XmlException, IOException
		{
			return (CorrespondenceType) XmlBeans.getContextTypeLoader().parse( file, CorrespondenceType.type, null );
		}

		public static CorrespondenceType parse( File file, XmlOptions options ) throws XmlException, IOException
		{
			return (CorrespondenceType) XmlBeans.getContextTypeLoader().parse( file, CorrespondenceType.type, options );
		}

		public static CorrespondenceType parse( URL url ) throws XmlException, IOException
		{
			return (CorrespondenceType) XmlBeans.getContextTypeLoader().parse( url, CorrespondenceType.type, null );
		}

		public static CorrespondenceType parse( URL url, XmlOptions options ) throws XmlException, IOException
		{
			return (CorrespondenceType) XmlBeans.getContextTypeLoader().parse( url, CorrespondenceType.type, options );
		}

		public static CorrespondenceType parse( InputStream is ) throws XmlException, IOException
		{
			return (CorrespondenceType) XmlBeans.getContextTypeLoader().parse( is, CorrespondenceType.type, null );
		}

		public static CorrespondenceType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
		{
			return (CorrespondenceType) XmlBeans.getContextTypeLoader().parse( is, CorrespondenceType.type, options );
		}

		public static CorrespondenceType parse( Reader r ) throws XmlException, IOException
		{
			return (CorrespondenceType) XmlBeans.getContextTypeLoader().parse( r, CorrespondenceType.type, null );
		}

		public static CorrespondenceType parse( Reader r, XmlOptions options ) throws XmlException, IOException
		{
			return (CorrespondenceType) XmlBeans.getContextTypeLoader().parse( r, CorrespondenceType.type, options );
		}

		public static CorrespondenceType parse( XMLStreamReader xsr ) throws XmlException
		{
			return (CorrespondenceType) XmlBeans.getContextTypeLoader().parse( xsr, CorrespondenceType.type, null );
		}

		public static CorrespondenceType parse( XMLStreamReader xsr, XmlOptions options ) throws XmlException
		{
			return (CorrespondenceType) XmlBeans.getContextTypeLoader().parse( xsr, CorrespondenceType.type, options );
		}

		/**
		 * Parses from an existing DOM node instead of serialized text.
		 */
		public static CorrespondenceType parse( Node node ) throws XmlException
		{
			return (CorrespondenceType) XmlBeans.getContextTypeLoader().parse( node, CorrespondenceType.type, null );
		}

		public static CorrespondenceType parse( Node node, XmlOptions options ) throws XmlException
		{
			return (CorrespondenceType) XmlBeans.getContextTypeLoader().parse( node, CorrespondenceType.type, options );
		}


		private Factory() { } // No instance of this class allowed
	}
}

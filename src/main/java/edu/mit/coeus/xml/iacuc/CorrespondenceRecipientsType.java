/*
 * Describes a correspondence recipient record as an XmlBeans-bound XML object with int, String and
 * Calendar elements. Each element has a plain getter and setter that convert to a Java value, and
 * an x-prefixed pair that reads or writes the XmlBeans value object of the same element, so
 * callers can choose converted values or schema-typed ones. No element here has isSet or unset
 * methods. The static type handle binds the interface to its schema type, and the nested Factory
 * passes that handle to the context type loader to create empty instances or parse XML from any of
 * the supported sources.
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
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * An XML correspondencerecipientstype.
 *
 * This is a complex type.
 */
public interface CorrespondenceRecipientsType extends XmlObject
{
	/**
	 * Loads the schema type system named by this resource through this interface's class loader
	 * and resolves this complex type's handle in it. The lookup runs once, when the interface is
	 * initialized, and all Factory methods pass this same SchemaType so each result is bound to
	 * it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CorrespondenceRecipientsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1" ).resolveHandle( "correspondencerecipientstype5033type" );

	/**
	 * Returns the action ID converted to a Java int; xgetActionId gives the underlying XmlInt
	 * instead.
	 */
	public int getActionId();

	/**
	 * Gives the element's XmlInt object rather than a primitive, which is the form xsetActionId
	 * takes; setActionId writes a plain int.
	 */
	public XmlInt xgetActionId();

	/** @see #getActionId() */
	public void setActionId( int actionId );

	/** @see #getActionId() */
	public void xsetActionId( XmlInt actionId );

	/**
	 * Has no isSet or unset counterpart, so this interface offers no way to test for the element's
	 * presence or remove it; the same holds for every element here.
	 */
	public int getCorrespTypeCode();

	public XmlInt xgetCorrespTypeCode();

	/** @see #getCorrespTypeCode() */
	public void setCorrespTypeCode( int correspTypeCode );

	/** @see #getCorrespTypeCode() */
	public void xsetCorrespTypeCode( XmlInt correspTypeCode );

	public String getPersonId();

	public XmlString xgetPersonId();

	/** @see #getPersonId() */
	public void setPersonId( String personId );

	/** @see #getPersonId() */
	public void xsetPersonId( XmlString personId );

	/**
	 * Person name is its own element alongside personId, and nothing in this interface keeps the
	 * two consistent.
	 */
	public String getPersonName();

	public XmlString xgetPersonName();

	/** @see #getPersonName() */
	public void setPersonName( String personName );

	/** @see #getPersonName() */
	public void xsetPersonName( XmlString personName );

	public String getNonEmployeeFlag();

	public XmlString xgetNonEmployeeFlag();

	/** @see #getNonEmployeeFlag() */
	public void setNonEmployeeFlag( String nonEmployeeFlag );

	/** @see #getNonEmployeeFlag() */
	public void xsetNonEmployeeFlag( XmlString nonEmployeeFlag );

	public String getComments();

	public XmlString xgetComments();

	/** @see #getComments() */
	public void setComments( String comments );

	/** @see #getComments() */
	public void xsetComments( XmlString comments );

	/**
	 * Returns the number of copies as an int; its x-accessors use XmlInt, the same schema type as
	 * the action ID and type code.
	 */
	public int getNumberOfCopies();

	public XmlInt xgetNumberOfCopies();

	/** @see #getNumberOfCopies() */
	public void setNumberOfCopies( int numberOfCopies );

	/** @see #getNumberOfCopies() */
	public void xsetNumberOfCopies( XmlInt numberOfCopies );

	/**
	 * Returns the update timestamp as a Calendar converted from an xs:dateTime held as
	 * XmlDateTime, so it carries time of day as well as date.
	 */
	public Calendar getUpdateTimestamp();

	public XmlDateTime xgetUpdateTimestamp();

	/** @see #getUpdateTimestamp() */
	public void setUpdateTimestamp( Calendar updateTimestamp );

	/** @see #getUpdateTimestamp() */
	public void xsetUpdateTimestamp( XmlDateTime updateTimestamp );

	public String getUpdateUser();

	public XmlString xgetUpdateUser();

	/** @see #getUpdateUser() */
	public void setUpdateUser( String updateUser );

	/** @see #getUpdateUser() */
	public void xsetUpdateUser( XmlString updateUser );

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty instance bound to this type through the context type loader, with null
		 * options meaning default behaviour; elements are then filled through the setters.
		 */
		public static CorrespondenceRecipientsType newInstance()
		{
			return (CorrespondenceRecipientsType) XmlBeans.getContextTypeLoader().newInstance( CorrespondenceRecipientsType.type, null );
		}

		public static CorrespondenceRecipientsType newInstance( XmlOptions options )
		{
			return (CorrespondenceRecipientsType) XmlBeans.getContextTypeLoader().newInstance( CorrespondenceRecipientsType.type, options );
		}

		/**
		 * Parses an XML string against this type and casts the result to this interface; malformed
		 * XML or a document the loader cannot treat as this type raises XmlException.
		 */
		public static CorrespondenceRecipientsType parse( String xmlAsString ) throws XmlException
		{
			return (CorrespondenceRecipientsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CorrespondenceRecipientsType.type, null );
		}

		public static CorrespondenceRecipientsType parse( String xmlAsString, XmlOptions options ) throws XmlException
		{
			return (CorrespondenceRecipientsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CorrespondenceRecipientsType.type, options );
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException for failures
		 * while reading the source.
		 */
		public static CorrespondenceRecipientsType parse( File file ) throws XmlException, IOException
		{
			return (CorrespondenceRecipientsType) XmlBeans.getContextTypeLoader().parse( file, CorrespondenceRecipientsType.type, null );
		}

		public static CorrespondenceRecipientsType parse( File file, XmlOptions options ) throws XmlException, IOException
		{
			return (CorrespondenceRecipientsType) XmlBeans.getContextTypeLoader().parse( file, CorrespondenceRecipientsType.type, options );
		}

		public static CorrespondenceRecipientsType parse( URL url ) throws XmlException, IOException
		{
			return (CorrespondenceRecipientsType) XmlBeans.getContextTypeLoader().parse( url, CorrespondenceRecipientsType.type, null );
		}

		public static CorrespondenceRecipientsType parse( URL url, XmlOptions options ) throws XmlException, IOException
		{
			return (CorrespondenceRecipientsType) XmlBeans.getContextTypeLoader().parse( url, CorrespondenceRecipientsType.type, options );
		}

		public static CorrespondenceRecipientsType parse( InputStream is ) throws XmlException, IOException
		{
			return (CorrespondenceRecipientsType) XmlBeans.getContextTypeLoader().parse( is, CorrespondenceRecipientsType.type, null );
		}

		public static CorrespondenceRecipientsType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
		{
			return (CorrespondenceRecipientsType) XmlBeans.getContextTypeLoader().parse( is, CorrespondenceRecipientsType.type, options );
		}

		public static CorrespondenceRecipientsType parse( Reader r ) throws XmlException, IOException
		{
			return (CorrespondenceRecipientsType) XmlBeans.getContextTypeLoader().parse( r, CorrespondenceRecipientsType.type, null );
		}

		public static CorrespondenceRecipientsType parse( Reader r, XmlOptions options ) throws XmlException, IOException
		{
			return (CorrespondenceRecipientsType) XmlBeans.getContextTypeLoader().parse( r, CorrespondenceRecipientsType.type, options );
		}

		/**
		 * Parses from a StAX stream reader; like the String and Node overloads, it declares only
		 * XmlException.
		 */
		public static CorrespondenceRecipientsType parse( XMLStreamReader xsr ) throws XmlException
		{
			return (CorrespondenceRecipientsType) XmlBeans.getContextTypeLoader().parse( xsr, CorrespondenceRecipientsType.type, null );
		}

		public static CorrespondenceRecipientsType parse( XMLStreamReader xsr, XmlOptions options ) throws XmlException
		{
			return (CorrespondenceRecipientsType) XmlBeans.getContextTypeLoader().parse( xsr, CorrespondenceRecipientsType.type, options );
		}

		/**
		 * Parses from an existing DOM node instead of serialized text.
		 */
		public static CorrespondenceRecipientsType parse( Node node ) throws XmlException
		{
			return (CorrespondenceRecipientsType) XmlBeans.getContextTypeLoader().parse( node, CorrespondenceRecipientsType.type, null );
		}

		public static CorrespondenceRecipientsType parse( Node node, XmlOptions options ) throws XmlException
		{
			return (CorrespondenceRecipientsType) XmlBeans.getContextTypeLoader().parse( node, CorrespondenceRecipientsType.type, options );
		}


		private Factory() { } // No instance of this class allowed
	}
}

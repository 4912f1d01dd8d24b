/*
 * Describes a correspondent as an XmlBeans-bound XML object: a nested PersonType plus simple
 * elements for correspondent type, comments, a non-employee flag, a type code and description, and
 * update audit values. Only the type-of-correspondent and correspondent-comments elements are
 * optional with isSet and unset. Those two use String200Char and String2000Char as their value
 * types, so their x-accessors work with those package types instead of XmlString. As in the other
 * interfaces here, the static type handle is resolved once, and the nested Factory passes it to
 * the context type loader for every create or parse call.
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
 * An XML correspondenttype.
 *
 * This is a complex type.
 */
public interface CorrespondentType extends XmlObject
{
	/**
	 * Resolved from the same type system resource as the other types in this package, using this
	 * type's own handle.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CorrespondentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1" ).resolveHandle( "correspondenttype225dtype" );

	/**
	 * Returns the nested person element, or null when it is absent; addNewPerson appends an empty
	 * PersonType and returns it, while setPerson takes an existing one.
	 */
	public edu.mit.coeus.xml.iacuc.PersonType getPerson();

	/** @see #getPerson() */
	public void setPerson( edu.mit.coeus.xml.iacuc.PersonType person );

	/** @see #getPerson() */
	public edu.mit.coeus.xml.iacuc.PersonType addNewPerson();

	public String getTypeOfCorrespondent();

	/**
	 * Returns the value as String200Char rather than XmlString; xsetTypeOfCorrespondent accepts
	 * only that type, so a plain XmlString cannot be passed to it.
	 */
	public String200Char xgetTypeOfCorrespondent();

	/** @see #getTypeOfCorrespondent() */
	public boolean isSetTypeOfCorrespondent();

	/** @see #getTypeOfCorrespondent() */
	public void setTypeOfCorrespondent( String typeOfCorrespondent );

	/** @see #getTypeOfCorrespondent() */
	public void xsetTypeOfCorrespondent( String200Char typeOfCorrespondent );

	/** @see #getTypeOfCorrespondent() */
	public void unsetTypeOfCorrespondent();

	/**
	 * Optional like the correspondent type: isSetCorrespondentComments tells absence apart, and
	 * unsetCorrespondentComments removes the element.
	 */
	public String getCorrespondentComments();

	/**
	 * Uses String2000Char as the value type, a different package type from the one on the
	 * correspondent type element.
	 */
	public String2000Char xgetCorrespondentComments();

	/** @see #getCorrespondentComments() */
	public boolean isSetCorrespondentComments();

	/** @see #getCorrespondentComments() */
	public void setCorrespondentComments( String correspondentComments );

	/** @see #getCorrespondentComments() */
	public void xsetCorrespondentComments( String2000Char correspondentComments );

	/** @see #getCorrespondentComments() */
	public void unsetCorrespondentComments();

	/**
	 * Has no isSet or unset and is held as a plain XmlString.
	 */
	public String getNonEmployeeFlag();

	public XmlString xgetNonEmployeeFlag();

	/** @see #getNonEmployeeFlag() */
	public void setNonEmployeeFlag( String nonEmployeeFlag );

	/** @see #getNonEmployeeFlag() */
	public void xsetNonEmployeeFlag( XmlString nonEmployeeFlag );

	/**
	 * Code and description are separate elements, and nothing in this interface keeps them in
	 * step.
	 */
	public int getCorrespondentTypeCode();

	public XmlInt xgetCorrespondentTypeCode();

	/** @see #getCorrespondentTypeCode() */
	public void setCorrespondentTypeCode( int correspondentTypeCode );

	/** @see #getCorrespondentTypeCode() */
	public void xsetCorrespondentTypeCode( XmlInt correspondentTypeCode );

	public String getCorrespondentTypeDesc();

	public XmlString xgetCorrespondentTypeDesc();

	/** @see #getCorrespondentTypeDesc() */
	public void setCorrespondentTypeDesc( String correspondentTypeDesc );

	/** @see #getCorrespondentTypeDesc() */
	public void xsetCorrespondentTypeDesc( XmlString correspondentTypeDesc );

	/**
	 * A distinct element from correspondentComments, with a plain XmlString value and no isSet or
	 * unset.
	 */
	public String getComments();

	public XmlString xgetComments();

	/** @see #getComments() */
	public void setComments( String comments );

	/** @see #getComments() */
	public void xsetComments( XmlString comments );

	/**
	 * Returns the update timestamp as a Calendar converted from xs:dateTime, so time of day is
	 * kept.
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
		 * Creates an empty instance with default options; the person element and the optional
		 * elements are absent until added or set.
		 */
		public static CorrespondentType newInstance()
		{
			return (CorrespondentType) XmlBeans.getContextTypeLoader().newInstance( CorrespondentType.type, null );
		}

		public static CorrespondentType newInstance( XmlOptions options )
		{
			return (CorrespondentType) XmlBeans.getContextTypeLoader().newInstance( CorrespondentType.type, options );
		}

		/**
		 * Parses an XML string against this type and casts the result; malformed input or a
		 * mismatched document raises XmlException.
		 */
		public static CorrespondentType parse( String xmlAsString ) throws XmlException
		{
			return (CorrespondentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CorrespondentType.type, null );
		}

		public static CorrespondentType parse( String xmlAsString, XmlOptions options ) throws XmlException
		{
			return (CorrespondentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CorrespondentType.type, options );
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException for read
		 * failures.
		 */
		public static CorrespondentType parse( File file ) throws XmlException, IOException
		{
			return (CorrespondentType) XmlBeans.getContextTypeLoader().parse( file, CorrespondentType.type, null );
		}

		public static CorrespondentType parse( File file, XmlOptions options ) throws XmlException, IOException
		{
			return (CorrespondentType) XmlBeans.getContextTypeLoader().parse( file, CorrespondentType.type, options );
		}

		public static CorrespondentType parse( URL url ) throws XmlException, IOException
		{
			return (CorrespondentType) XmlBeans.getContextTypeLoader().parse( url, CorrespondentType.type, null );
		}

		public static CorrespondentType parse( URL url, XmlOptions options ) throws XmlException, IOException
		{
			return (CorrespondentType) XmlBeans.getContextTypeLoader().parse( url, CorrespondentType.type, options );
		}

		public static CorrespondentType parse( InputStream is ) throws XmlException, IOException
		{
			return (CorrespondentType) XmlBeans.getContextTypeLoader().parse( is, CorrespondentType.type, null );
		}

		public static CorrespondentType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
		{
			return (CorrespondentType) XmlBeans.getContextTypeLoader().parse( is, CorrespondentType.type, options );
		}

		public static CorrespondentType parse( Reader r ) throws XmlException, IOException
		{
			return (CorrespondentType) XmlBeans.getContextTypeLoader().parse( r, CorrespondentType.type, null );
		}

		public static CorrespondentType parse( Reader r, XmlOptions options ) throws XmlException, IOException
		{
			return (CorrespondentType) XmlBeans.getContextTypeLoader().parse( r, CorrespondentType.type, options );
		}

		/**
		 * Parses from a StAX stream reader; like the String and Node overloads, it declares only
		 * XmlException.
		 */
		public static CorrespondentType parse( XMLStreamReader xsr ) throws XmlException
		{
			return (CorrespondentType) XmlBeans.getContextTypeLoader().parse( xsr, CorrespondentType.type, null );
		}

		public static CorrespondentType parse( XMLStreamReader xsr, XmlOptions options ) throws XmlException
		{
			return (CorrespondentType) XmlBeans.getContextTypeLoader().parse( xsr, CorrespondentType.type, options );
		}

		/**
		 * Parses from an existing DOM node instead of serialized text.
		 */
		public static CorrespondentType parse( Node node ) throws XmlException
		{
			return (CorrespondentType) XmlBeans.getContextTypeLoader().parse( node, CorrespondentType.type, null );
		}

		public static CorrespondentType parse( Node node, XmlOptions options ) throws XmlException
		{
			return (CorrespondentType) XmlBeans.getContextTypeLoader().parse( node, CorrespondentType.type, options );
		}


		private Factory() { } // No instance of this class allowed
	}
}

package org.pelvizo.kra.printing.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * A document containing one NameAndAddressType element.
 *
 * This is a complex type.
 */
public interface NameAndAddressTypeDocument extends XmlObject {
	/**
	 * The document factory parses or creates the root, which holds exactly one NameAndAddressType
	 * element. Its type name must exist in the shared type system.
	 */
	DocumentFactory<NameAndAddressTypeDocument> Factory = new DocumentFactory<NameAndAddressTypeDocument>(
			TypeSystemHolder.typeSystem, "nameandaddresstype66bbdoctype");
	/**
	 * This is the schema type of the document wrapper, not of the inner element. Use
	 * NameAndAddressType.type when checking the element itself.
	 */
	SchemaType type = Factory.getType();

	/**
	 * Gets the "NameAndAddressType" element
	 */
	NameAndAddressType getNameAndAddressType();

	/**
	 * Sets the "NameAndAddressType" element
	 */
	void setNameAndAddressType(NameAndAddressType nameaddresstype);

	/**
	 * Appends and returns a new empty "NameAndAddressType" element
	 */
	NameAndAddressType addNewNameAndAddressType();

	/**
	 * An XML NameAndAddressType.
	 *
	 * This is a complex type.
	 */
	interface NameAndAddressType extends XmlObject {
		/**
		 * Builds the inner element without the document wrapper. Name is its only field without
		 * isSet or unset, so it is required. Street address, city, state and zip code are
		 * optional.
		 */
		ElementFactory<NameAndAddressType> Factory = new ElementFactory<NameAndAddressType>(
				TypeSystemHolder.typeSystem, "nameandaddresstyped86delemtype");
		SchemaType type = Factory.getType();

		/**
		 * Gets the "name" element
		 */
		String getName();

		/**
		 * Gets (as xml) the "name" element
		 */
		XmlString xgetName();

		/**
		 * Sets the "name" element
		 */
		void setName(String value);

		/**
		 * Sets (as xml) the "name" element
		 */
		void xsetName(XmlString value);

		/**
		 * Gets the "streetaddress" element
		 */
		String getStreetAddress();

		/**
		 * Gets (as xml) the "streetaddress" element
		 */
		XmlString xgetStreetAddress();

		/**
		 * True if has "streetaddress" element
		 */
		boolean isSetStreetAddress();

		/**
		 * Sets the "streetaddress" element
		 */
		void setStreetAddress(String streetaddress);

		/**
		 * Sets (as xml) the "streetaddress" element
		 */
		void xsetStreetAddress(XmlString streetaddress);

		/**
		 * Unsets the "streetaddress" element
		 */
		void unsetStreetAddress();

		/**
		 * Gets the "city" element
		 */
		String getCity();

		/**
		 * Gets (as xml) the "city" element
		 */
		XmlString xgetCity();

		/**
		 * True if has "city" element
		 */
		boolean isSetCity();

		/**
		 * Sets the "city" element
		 */
		void setCity(String city);

		/**
		 * Sets (as xml) the "city" element
		 */
		void xsetCity(XmlString city);

		/**
		 * Unsets the "city" element
		 */
		void unsetCity();

		/**
		 * Gets the "state" element
		 */
		String getState();

		/**
		 * Gets (as xml) the "state" element
		 */
		XmlString xgetState();

		/**
		 * True if has "state" element
		 */
		boolean isSetState();

		/**
		 * Sets the "state" element
		 */
		void setState(String state);

		/**
		 * Sets (as xml) the "state" element
		 */
		void xsetState(XmlString state);

		/**
		 * Unsets the "state" element
		 */
		void unsetState();

		/**
		 * Gets the "zipcode" element
		 */
		String getZipCode();

		/**
		 * Gets (as xml) the "zipcode" element
		 */
		XmlString xgetZipCode();

		/**
		 * True if has "zipcode" element
		 */
		boolean isSetZipCode();

		/**
		 * Sets the "zipcode" element
		 */
		void setZipCode(String zipcode);

		/**
		 * Sets (as xml) the "zipcode" element
		 */
		void xsetZipCode(XmlString zipcode);

		/**
		 * Unsets the "zipcode" element
		 */
		void unsetZipCode();
	}
}

package org.pelvizo.kra.printing.schema;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * A document containing one negotiations element.
 * 
 * This is a complex type.
 */
public interface NegotiationsDocument extends XmlObject {
	/**
	 * Root factory for a document with one negotiations element. That element in turn holds any
	 * number of negotiationData entries.
	 */
	DocumentFactory<NegotiationsDocument> Factory = new DocumentFactory<NegotiationsDocument>(
			TypeSystemHolder.typeSystem, "negotiations1babdoctype");
	SchemaType type = Factory.getType();

	/**
	 * Gets the "negotiations" element
	 */
	NegotiationsDocument.Negotiations getNegotiations();

	/**
	 * Sets the "negotiations" element
	 */
	void setNegotiations(NegotiationsDocument.Negotiations negotiations);

	/**
	 * Appends and returns a new empty "negotiations" element
	 */
	NegotiationsDocument.Negotiations addNewNegotiations();

	/**
	 * An XML negotiations element.
	 * 
	 * This is a complex type.
	 */
	public interface Negotiations extends XmlObject {
		/**
		 * Creates the negotiations element on its own, without the document wrapper.
		 */
		ElementFactory<Negotiations> Factory = new ElementFactory<Negotiations>(
				TypeSystemHolder.typeSystem, "negotiations78adelemtype");
		SchemaType type = Factory.getType();

		/**
		 * Gets a List of all "negotiationData" elements
		 */
		List<NegotiationDataType> getNegotiationDataList();

		/**
		 * Gets array of all "negotiationData" elements
		 */
		NegotiationDataType[] getNegotiationDataArray();

		/**
		 * Gets ith "negotiationData" element
		 */
		NegotiationDataType getNegotiationDataArray(int i);

		/**
		 * Returns number of "negotiationData" element
		 */
		int sizeOfNegotiationDataArray();

		/**
		 * Replaces all negotiationData entries with the given array; an empty array leaves none.
		 */
		void setNegotiationDataArray(NegotiationDataType[] array);

		/**
		 * Replaces the entry at index i. That index must already exist, because this method does
		 * not append.
		 */
		void setNegotiationDataArray(int i, NegotiationDataType negotiationdata);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "negotiationData" element
		 */
		NegotiationDataType insertNewNegotiationData(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "negotiationData" element
		 */
		NegotiationDataType addNewNegotiationData();

		/**
		 * Removes the ith "negotiationData" element
		 */
		void removeNegotiationData(int i);
	}
}

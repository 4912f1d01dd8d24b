/*
 * Declares the typed XmlBeans view of a document whose root ORGANIZATIONTYPELIST element holds an
 * organization type code, a description, an update timestamp and user, and a repeating sequence of
 * ORGANIZATIONTYPES entries from ORGANIZATIONTYPESDocument. The four scalar fields have get, xget,
 * set and xset but no isSet, unset or nil methods. The repeating entry offers list, array,
 * indexed, size, insert, add and remove access. Each nested type takes its SchemaType from the
 * shared TypeSystemHolder type system through its own factory.
 */
package edu.mit.coeus.utils.xml.v2.organization;

import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

public interface ORGANIZATIONTYPELISTDocument extends XmlObject {

	/**
	 * Looks up the document type by name in the shared type system; parsing through this factory
	 * yields ORGANIZATIONTYPELISTDocument instances.
	 */
	DocumentFactory<ORGANIZATIONTYPELISTDocument> Factory = new DocumentFactory<ORGANIZATIONTYPELISTDocument>(
			TypeSystemHolder.typeSystem,
			"organizationtypelistdbbddoctype");

	SchemaType type = Factory.getType();

	ORGANIZATIONTYPELIST getORGANIZATIONTYPELIST();

	void setORGANIZATIONTYPELIST(ORGANIZATIONTYPELIST orgTypeList);

	ORGANIZATIONTYPELIST addNewORGANIZATIONTYPELIST();

	interface ORGANIZATIONTYPELIST extends XmlObject {

		ElementFactory<ORGANIZATIONTYPELIST> Factory = new ElementFactory<ORGANIZATIONTYPELIST>(
				TypeSystemHolder.typeSystem,
				"organizationtypelist81d0elemtype");

		SchemaType type = Factory.getType();

		/**
		 * No isSet or unset is declared for any scalar field here, so this interface gives no way
		 * to test whether the type code is absent or to remove it.
		 */
		int getORGANIZATIONTYPECODE();

		ORGANIZATIONTYPECODE xgetORGANIZATIONTYPECODE();

		void setORGANIZATIONTYPECODE(int oRGANIZATIONTYPECODE);

		void xsetORGANIZATIONTYPECODE(ORGANIZATIONTYPECODE oRGANIZATIONTYPECODE);

		String getDESCRIPTION();

		DESCRIPTION xgetDESCRIPTION();

		void setDESCRIPTION(String dESCRIPTION);

		void xsetDESCRIPTION(DESCRIPTION dESCRIPTION);

		Calendar getUPDATETIMESTAMP();

		UPDATETIMESTAMP xgetUPDATETIMESTAMP();

		void setUPDATETIMESTAMP(Calendar uPDATETIMESTAMP);

		void xsetUPDATETIMESTAMP(UPDATETIMESTAMP uPDATETIMESTAMP);

		String getUPDATEUSER();

		UPDATEUSER xgetUPDATEUSER();

		void setUPDATEUSER(String uPDATEUSER);

		void xsetUPDATEUSER(UPDATEUSER uPDATEUSER);

		/**
		 * Live List view over the ORGANIZATIONTYPES entries, declared alongside an array snapshot
		 * and indexed accessors for the same sequence.
		 */
		List<ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES> getORGANIZATIONTYPESList();

		ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES[] getORGANIZATIONTYPESArray();

		ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES getORGANIZATIONTYPESArray(int i);

		int sizeOfORGANIZATIONTYPESArray();

		/**
		 * The array overload takes the whole set of entries at once, while the overload below
		 * takes a single entry at position i.
		 */
		void setORGANIZATIONTYPESArray(ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES[] oRGANIZATIONTYPESArray);

		void setORGANIZATIONTYPESArray(int i, ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES oRGANIZATIONTYPES);

		/**
		 * insertNew takes a position for the new entry, while addNew takes none.
		 */
		ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES insertNewORGANIZATIONTYPES(int i);

		ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES addNewORGANIZATIONTYPES();

		void removeORGANIZATIONTYPES(int i);

		/**
		 * An XmlDecimal subtype with added int accessors, matching the int getter and setter for
		 * the type code above; fractional or out-of-range values can be read exactly only through
		 * getBigDecimalValue.
		 */
		interface ORGANIZATIONTYPECODE extends XmlDecimal {

			ElementFactory<ORGANIZATIONTYPECODE> Factory = new ElementFactory<ORGANIZATIONTYPECODE>(
					TypeSystemHolder.typeSystem,
					"organizationtypecodee7aeelemtype");

			SchemaType type = Factory.getType();
			
			int getIntValue();
            void setIntValue(int i);
        }

		interface DESCRIPTION extends XmlString {

			ElementFactory<DESCRIPTION> Factory = new ElementFactory<DESCRIPTION>(
					TypeSystemHolder.typeSystem,
					"descriptionaa88elemtype");

			SchemaType type = Factory.getType();
		}

		/**
		 * A separate nested type from the UPDATETIMESTAMP types in the other organization
		 * documents, each with its own schema type, so values are not interchangeable between
		 * documents.
		 */
		interface UPDATETIMESTAMP extends XmlDateTime {

			ElementFactory<UPDATETIMESTAMP> Factory = new ElementFactory<UPDATETIMESTAMP>(
					TypeSystemHolder.typeSystem,
					"updatetimestamp73b4elemtype");

			SchemaType type = Factory.getType();
		}

		interface UPDATEUSER extends XmlString {

			ElementFactory<UPDATEUSER> Factory = new ElementFactory<UPDATEUSER>(
					TypeSystemHolder.typeSystem,
					"updateuser6d83elemtype");

			SchemaType type = Factory.getType();
		}
	}
}

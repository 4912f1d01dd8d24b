/*
 * Declares the typed XmlBeans view of a document whose root ORGANIZATIONIDC element holds one
 * record. The record has an organization id, IDC number, start, end and requested dates, IDC rate
 * type code, applicable IDC rate, comment and update stamp. Numbers cross the API in two forms:
 * IDCNUMBER and IDCRATETYPECODE as int, APPLICABLEIDCRATE as BigDecimal, though all three are
 * XmlDecimal subtypes underneath. Each nested type takes its SchemaType by name from the shared
 * TypeSystemHolder type system through its own factory. Every field has get, xget, set, xset,
 * isSet and unset, and the six fields from STARTDATE through IDCCOMMENT add isNil and setNil.
 */
package edu.mit.coeus.utils.xml.v2.organization;

import java.math.BigDecimal;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

public interface ORGANIZATIONIDCDocument extends XmlObject {

	/**
	 * Finds the document type by name in the shared type system; parse and newInstance calls
	 * through this factory produce ORGANIZATIONIDCDocument instances.
	 */
	DocumentFactory<ORGANIZATIONIDCDocument> Factory = new DocumentFactory<ORGANIZATIONIDCDocument>(
			TypeSystemHolder.typeSystem,
			"organizationidcfb58doctype");

	/**
	 * Interface fields initialise in textual order, so this depends on Factory above having been
	 * assigned first.
	 */
	SchemaType type = Factory.getType();

	ORGANIZATIONIDC getORGANIZATIONIDC();

	void setORGANIZATIONIDC(ORGANIZATIONIDC orgIDC);

	ORGANIZATIONIDC addNewORGANIZATIONIDC();

	interface ORGANIZATIONIDC extends XmlObject {

		ElementFactory<ORGANIZATIONIDC> Factory = new ElementFactory<ORGANIZATIONIDC>(
				TypeSystemHolder.typeSystem,
				"organizationidc3b70elemtype");

		SchemaType type = Factory.getType();

		String getORGANIZATIONID();

		ORGANIZATIONID xgetORGANIZATIONID();

		boolean isSetORGANIZATIONID();

		void setORGANIZATIONID(String oRGANIZATIONID);

		void xsetORGANIZATIONID(ORGANIZATIONID oRGANIZATIONID);

		void unsetORGANIZATIONID();

		/**
		 * Declared as int although the IDCNUMBER element type is decimal-based; a value with a
		 * fraction or beyond int range can be read exactly only through
		 * xgetIDCNUMBER().getBigDecimalValue().
		 */
		int getIDCNUMBER();

		IDCNUMBER xgetIDCNUMBER();

		boolean isSetIDCNUMBER();

		void setIDCNUMBER(int iDCNUMBER);

		void xsetIDCNUMBER(IDCNUMBER iDCNUMBER);

		void unsetIDCNUMBER();

		/**
		 * Dates use Calendar here and XmlDateTime subtypes through xget; all three date fields are
		 * nillable, so check isNil on a present date before reading it.
		 */
		Calendar getSTARTDATE();

		STARTDATE xgetSTARTDATE();

		boolean isNilSTARTDATE();

		boolean isSetSTARTDATE();

		void setSTARTDATE(Calendar sTARTDATE);

		void xsetSTARTDATE(STARTDATE sTARTDATE);

		void setNilSTARTDATE();

		void unsetSTARTDATE();

		Calendar getENDDATE();

		ENDDATE xgetENDDATE();

		boolean isNilENDDATE();

		boolean isSetENDDATE();

		void setENDDATE(Calendar eNDDATE);

		void xsetENDDATE(ENDDATE eNDDATE);

		void setNilENDDATE();

		void unsetENDDATE();

		Calendar getREQUESTEDDATE();

		REQUESTEDDATE xgetREQUESTEDDATE();

		boolean isNilREQUESTEDDATE();

		boolean isSetREQUESTEDDATE();

		void setREQUESTEDDATE(Calendar rEQUESTEDDATE);

		void xsetREQUESTEDDATE(REQUESTEDDATE rEQUESTEDDATE);

		void setNilREQUESTEDDATE();

		void unsetREQUESTEDDATE();

		/**
		 * A primitive int has no way to signal nil or absence, so callers must check
		 * isNilIDCRATETYPECODE and isSetIDCRATETYPECODE before trusting the value this returns.
		 */
		int getIDCRATETYPECODE();

		IDCRATETYPECODE xgetIDCRATETYPECODE();

		boolean isNilIDCRATETYPECODE();

		boolean isSetIDCRATETYPECODE();

		void setIDCRATETYPECODE(int iDCRATETYPECODE);

		void xsetIDCRATETYPECODE(IDCRATETYPECODE iDCRATETYPECODE);

		void setNilIDCRATETYPECODE();

		void unsetIDCRATETYPECODE();

		/**
		 * Kept as BigDecimal so that a rate such as 0.525 keeps its exact decimal digits, which a
		 * double cannot hold exactly.
		 */
		BigDecimal getAPPLICABLEIDCRATE();

		APPLICABLEIDCRATE xgetAPPLICABLEIDCRATE();

		boolean isNilAPPLICABLEIDCRATE();

		boolean isSetAPPLICABLEIDCRATE();

		void setAPPLICABLEIDCRATE(BigDecimal aPPLICABLEIDCRATE);

		void xsetAPPLICABLEIDCRATE(APPLICABLEIDCRATE aPPLICABLEIDCRATE);

		void setNilAPPLICABLEIDCRATE();

		void unsetAPPLICABLEIDCRATE();

		String getIDCCOMMENT();

		IDCCOMMENT xgetIDCCOMMENT();

		boolean isNilIDCCOMMENT();

		boolean isSetIDCCOMMENT();

		void setIDCCOMMENT(String iDCCOMMENT);

		void xsetIDCCOMMENT(IDCCOMMENT iDCCOMMENT);

		void setNilIDCCOMMENT();

		void unsetIDCCOMMENT();

		Calendar getUPDATETIMESTAMP();

		UPDATETIMESTAMP xgetUPDATETIMESTAMP();

		boolean isSetUPDATETIMESTAMP();

		void setUPDATETIMESTAMP(Calendar uPDATETIMESTAMP);

		void xsetUPDATETIMESTAMP(UPDATETIMESTAMP uPDATETIMESTAMP);

		void unsetUPDATETIMESTAMP();

		String getUPDATEUSER();

		UPDATEUSER xgetUPDATEUSER();

		boolean isSetUPDATEUSER();

		void setUPDATEUSER(String uPDATEUSER);

		void xsetUPDATEUSER(UPDATEUSER uPDATEUSER);

		void unsetUPDATEUSER();

		interface ORGANIZATIONID extends XmlString {

			ElementFactory<ORGANIZATIONID> Factory = new ElementFactory<ORGANIZATIONID>(
					TypeSystemHolder.typeSystem,
					"organizationid513delemtype");

			SchemaType type = Factory.getType();
		}

		/**
		 * Adds int accessors on top of the inherited XmlDecimal value; they carry only whole
		 * numbers within int range, such as 42, while getBigDecimalValue still returns the full
		 * decimal.
		 */
		interface IDCNUMBER extends XmlDecimal {

			ElementFactory<IDCNUMBER> Factory = new ElementFactory<IDCNUMBER>(
					TypeSystemHolder.typeSystem,
					"idcnumbered74elemtype");

			SchemaType type = Factory.getType();
			
			int getIntValue();
            void setIntValue(int i);
		}

		interface STARTDATE extends XmlDateTime {

			ElementFactory<STARTDATE> Factory = new ElementFactory<STARTDATE>(
					TypeSystemHolder.typeSystem,
					"startdate09a9elemtype");

			SchemaType type = Factory.getType();
		}

		interface ENDDATE extends XmlDateTime {

			ElementFactory<ENDDATE> Factory = new ElementFactory<ENDDATE>(
					TypeSystemHolder.typeSystem,
					"enddatee6e2elemtype");

			SchemaType type = Factory.getType();
		}

		interface REQUESTEDDATE extends XmlDateTime {

			ElementFactory<REQUESTEDDATE> Factory = new ElementFactory<REQUESTEDDATE>(
					TypeSystemHolder.typeSystem,
					"requesteddate19b5elemtype");

			SchemaType type = Factory.getType();
		}

		/**
		 * Like IDCNUMBER, adds int accessors to an XmlDecimal, matching the int getter and setter
		 * for the rate type code above.
		 */
		interface IDCRATETYPECODE extends XmlDecimal {

			ElementFactory<IDCRATETYPECODE> Factory = new ElementFactory<IDCRATETYPECODE>(
					TypeSystemHolder.typeSystem,
					"idcratetypecodececaelemtype");

			SchemaType type = Factory.getType();
			
			int getIntValue();
            void setIntValue(int i);
        }

		/**
		 * Unlike IDCNUMBER and IDCRATETYPECODE, declares no int accessors, so the rate is read
		 * through XmlDecimal's BigDecimal methods, in line with getAPPLICABLEIDCRATE.
		 */
		interface APPLICABLEIDCRATE extends XmlDecimal {

			ElementFactory<APPLICABLEIDCRATE> Factory = new ElementFactory<APPLICABLEIDCRATE>(
					TypeSystemHolder.typeSystem,
					"applicableidcrate7e0delemtype");

			SchemaType type = Factory.getType();
		}

		interface IDCCOMMENT extends XmlString {

			ElementFactory<IDCCOMMENT> Factory = new ElementFactory<IDCCOMMENT>(
					TypeSystemHolder.typeSystem,
					"idccomment3ffcelemtype");

			SchemaType type = Factory.getType();
		}

		/**
		 * Shares its Java name with UPDATETIMESTAMP in ORGANIZATIONAUDITDocument but is a separate
		 * nested type with its own schema type, so instances of one cannot be passed where the
		 * other is expected.
		 */
		interface UPDATETIMESTAMP extends XmlDateTime {

			ElementFactory<UPDATETIMESTAMP> Factory = new ElementFactory<UPDATETIMESTAMP>(
					TypeSystemHolder.typeSystem,
					"updatetimestampe354elemtype");

			SchemaType type = Factory.getType();
		}

		interface UPDATEUSER extends XmlString {

			ElementFactory<UPDATEUSER> Factory = new ElementFactory<UPDATEUSER>(
					TypeSystemHolder.typeSystem,
					"updateuserdba3elemtype");

			SchemaType type = Factory.getType();
		}
	}
}

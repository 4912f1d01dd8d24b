/*
 * Declares the typed XmlBeans view of a document whose root ORGANIZATIONAUDIT element carries six
 * fields: organization id, fiscal year, audit accepted, audit comment, update timestamp and update
 * user. Each nested interface binds to its schema type through a factory over the shared
 * TypeSystemHolder type system and reads its static type from that factory. Every field has a
 * plain getter and setter, an x-prefixed pair that works on the typed XmlObject, and isSet and
 * unset. AUDITACCEPTED and AUDITCOMMENT also offer isNil and setNil.
 */
package edu.mit.coeus.utils.xml.v2.organization;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

public interface ORGANIZATIONAUDITDocument extends XmlObject {

	/**
	 * Looks up the document type by name in the shared type system; parse and newInstance calls
	 * through this factory yield ORGANIZATIONAUDITDocument instances.
	 */
	DocumentFactory<ORGANIZATIONAUDITDocument> Factory = new DocumentFactory<ORGANIZATIONAUDITDocument>(
			TypeSystemHolder.typeSystem,
			"organizationaudita105doctype");

	/**
	 * Interface fields initialise in textual order, so this read depends on Factory above having
	 * been set first.
	 */
	SchemaType type = Factory.getType();

	ORGANIZATIONAUDIT getORGANIZATIONAUDIT();

	void setORGANIZATIONAUDIT(ORGANIZATIONAUDIT orgAudit);

	ORGANIZATIONAUDIT addNewORGANIZATIONAUDIT();

	interface ORGANIZATIONAUDIT extends XmlObject {

		ElementFactory<ORGANIZATIONAUDIT> Factory = new ElementFactory<ORGANIZATIONAUDIT>(
				TypeSystemHolder.typeSystem,
				"organizationaudita7d0elemtype");

		SchemaType type = Factory.getType();

		String getORGANIZATIONID();

		/**
		 * The x-accessor returns the element as its XmlString-based ORGANIZATIONID type, giving
		 * access to the schema type and the XML node that the String getter does not expose.
		 */
		ORGANIZATIONID xgetORGANIZATIONID();

		/**
		 * In XmlBeans, an isSet and unset pair marks the element as optional in the schema, so a
		 * valid document may omit ORGANIZATIONID.
		 */
		boolean isSetORGANIZATIONID();

		void setORGANIZATIONID(String oRGANIZATIONID);

		void xsetORGANIZATIONID(ORGANIZATIONID oRGANIZATIONID);

		void unsetORGANIZATIONID();

		String getFISCALYEAR();

		FISCALYEAR xgetFISCALYEAR();

		boolean isSetFISCALYEAR();

		void setFISCALYEAR(String fISCALYEAR);

		void xsetFISCALYEAR(FISCALYEAR fISCALYEAR);

		void unsetFISCALYEAR();

		String getAUDITACCEPTED();

		AUDITACCEPTED xgetAUDITACCEPTED();

		/**
		 * An element can be present (isSet true) and still nil, so both checks are needed to tell
		 * absent, nil and valued apart.
		 */
		boolean isNilAUDITACCEPTED();

		boolean isSetAUDITACCEPTED();

		void setAUDITACCEPTED(String aUDITACCEPTED);

		void xsetAUDITACCEPTED(AUDITACCEPTED aUDITACCEPTED);

		/**
		 * setNil keeps the element present but marks it xsi:nil, whereas unset removes the element
		 * altogether.
		 */
		void setNilAUDITACCEPTED();

		void unsetAUDITACCEPTED();

		String getAUDITCOMMENT();

		AUDITCOMMENT xgetAUDITCOMMENT();

		boolean isNilAUDITCOMMENT();

		boolean isSetAUDITCOMMENT();

		void setAUDITCOMMENT(String aUDITCOMMENT);

		void xsetAUDITCOMMENT(AUDITCOMMENT aUDITCOMMENT);

		void setNilAUDITCOMMENT();

		void unsetAUDITCOMMENT();

		/**
		 * The timestamp crosses the API as a Calendar, while xgetUPDATETIMESTAMP returns the
		 * XmlDateTime-based UPDATETIMESTAMP type.
		 */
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

		/**
		 * Each field type below pairs an XmlString or XmlDateTime subtype with its own element
		 * factory, so a value can be built on its own through Factory.newInstance and then handed
		 * to the matching xset method.
		 */
		interface ORGANIZATIONID extends XmlString {

			ElementFactory<ORGANIZATIONID> Factory = new ElementFactory<ORGANIZATIONID>(
					TypeSystemHolder.typeSystem,
					"organizationid0f1delemtype");

			SchemaType type = Factory.getType();
		}

		interface FISCALYEAR extends XmlString {

			ElementFactory<FISCALYEAR> Factory = new ElementFactory<FISCALYEAR>(
					TypeSystemHolder.typeSystem,
					"fiscalyear6c86elemtype");

			SchemaType type = Factory.getType();
		}

		interface AUDITACCEPTED extends XmlString {

			ElementFactory<AUDITACCEPTED> Factory = new ElementFactory<AUDITACCEPTED>(
					TypeSystemHolder.typeSystem,
					"auditacceptedef69elemtype");

			SchemaType type = Factory.getType();
		}

		interface AUDITCOMMENT extends XmlString {

			ElementFactory<AUDITCOMMENT> Factory = new ElementFactory<AUDITCOMMENT>(
					TypeSystemHolder.typeSystem,
					"auditcomment8189elemtype");

			SchemaType type = Factory.getType();
		}

		interface UPDATETIMESTAMP extends XmlDateTime {

			ElementFactory<UPDATETIMESTAMP> Factory = new ElementFactory<UPDATETIMESTAMP>(
					TypeSystemHolder.typeSystem,
					"updatetimestampbdb4elemtype");

			SchemaType type = Factory.getType();
		}

		interface UPDATEUSER extends XmlString {

			ElementFactory<UPDATEUSER> Factory = new ElementFactory<UPDATEUSER>(
					TypeSystemHolder.typeSystem,
					"updateuserf683elemtype");

			SchemaType type = Factory.getType();
		}
	}
}

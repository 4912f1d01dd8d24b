/*
 * Typed XmlBeans view of a mailing-info element, made of a deadline date, several optional text
 * fields, a copy count, a nested person and comments. Each single-valued element has get/set for
 * the Java value, xget/xset for the raw XmlObject, and isSet/unset for whether it is present.
 * Factory binds the interface to its compiled schema type in TypeSystemHolder, so parsing and new
 * instances go through it.
 */
package org.pelvizo.kra.printing.schema;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

public interface MailingInfoType extends XmlObject {
	DocumentFactory<MailingInfoType> Factory = new DocumentFactory<MailingInfoType>(
			TypeSystemHolder.typeSystem, "mailinginfotype236atype");
	/**
	 * type is read from Factory, so it must stay below Factory: interface fields initialize in
	 * textual order, and reversing them would call getType on a null Factory.
	 */
	SchemaType type = Factory.getType();

	Calendar getDeadlineDate();

	XmlDate xgetDeadlineDate();

	boolean isSetDeadlineDate();

	void setDeadlineDate(Calendar deadlinedate);

	void xsetDeadlineDate(XmlDate deadlinedate);

	void unsetDeadlineDate();

	String getDeadlineType();

	XmlString xgetDeadlineType();

	boolean isSetDeadlineType();

	void setDeadlineType(String deadlinetype);

	void xsetDeadlineType(XmlString deadlinetype);

	void unsetDeadlineType();

	String getMailByOSP();

	XmlString xgetMailByOSP();

	boolean isSetMailByOSP();

	void setMailByOSP(String mailbyosp);

	void xsetMailByOSP(XmlString mailbyosp);

	void unsetMailByOSP();

	String getMailType();

	XmlString xgetMailType();

	boolean isSetMailType();

	void setMailType(String mailtype);

	void xsetMailType(XmlString mailtype);

	void unsetMailType();

	String getMailAccount();

	XmlString xgetMailAccount();

	boolean isSetMailAccount();

	void setMailAccount(String mailaccount);

	void xsetMailAccount(XmlString mailaccount);

	void unsetMailAccount();

	/**
	 * The primitive int return cannot show that the element is absent, so call isSetNumberCopies
	 * first to tell a missing count from a stored one.
	 */
	int getNumberCopies();

	XmlInt xgetNumberCopies();

	boolean isSetNumberCopies();

	void setNumberCopies(int numbercopies);

	void xsetNumberCopies(XmlInt numbercopies);

	void unsetNumberCopies();

	PersonType getMailToPerson();

	boolean isSetMailToPerson();

	void setMailToPerson(PersonType mailtoperson);

	/**
	 * Creates an empty person child inside this element and returns it, so its fields can be set
	 * in place.
	 */
	PersonType addNewMailToPerson();

	void unsetMailToPerson();

	String getComments();

	XmlString xgetComments();

	boolean isSetComments();

	void setComments(String comments);

	void xsetComments(XmlString comments);

	void unsetComments();
}

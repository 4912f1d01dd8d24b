/*
 * Typed XmlBeans view of one negotiation record. It holds text fields such as proposal number,
 * title, investigator and negotiator; nested sponsor, lead unit, proposal type and status
 * elements; start and current dates; and a repeated list of activities. Scalar fields follow the
 * get/xget/set/xset/isSet/unset pattern. Nested elements have addNew in place of xget/xset, which
 * creates an empty child and returns it for filling. Every single-valued element has isSet/unset,
 * so a record may carry any subset of them.
 */
package org.pelvizo.kra.printing.schema;

import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

public interface NegotiationDataType extends XmlObject {
	DocumentFactory<NegotiationDataType> Factory = new DocumentFactory<NegotiationDataType>(
			TypeSystemHolder.typeSystem, "negotiationdatatype1ffctype");
	SchemaType type = Factory.getType();

	String getProposalNumber();

	XmlString xgetProposalNumber();

	boolean isSetProposalNumber();

	void setProposalNumber(String proposalnumber);

	void xsetProposalNumber(XmlString proposalnumber);

	void unsetProposalNumber();

	String getTitle();

	XmlString xgetTitle();

	boolean isSetTitle();

	void setTitle(String title);

	void xsetTitle(XmlString title);

	void unsetTitle();

	/**
	 * Sponsor, lead unit, proposal types and status are complex elements, so they have no
	 * xget/xset, and addNewSponsor builds the child in place instead of assembling one separately.
	 */
	SponsorTypes getSponsor();

	boolean isSetSponsor();

	void setSponsor(SponsorTypes sponsor);

	SponsorTypes addNewSponsor();

	void unsetSponsor();

	LeadUnitType getLeadUnit();

	boolean isSetLeadUnit();

	void setLeadUnit(LeadUnitType leadunit);

	LeadUnitType addNewLeadUnit();

	void unsetLeadUnit();

	ProposalTypes getProposalTypes();

	boolean isSetProposalTypes();

	void setProposalTypes(ProposalTypes proposaltypes);

	ProposalTypes addNewProposalTypes();

	void unsetProposalTypes();

	StatusType getStatus();

	boolean isSetStatus();

	void setStatus(StatusType status);

	StatusType addNewStatus();

	void unsetStatus();

	String getInvestigator();

	XmlString xgetInvestigator();

	boolean isSetInvestigator();

	void setInvestigator(String investigator);

	void xsetInvestigator(XmlString investigator);

	void unsetInvestigator();

	String getNegotiator();

	XmlString xgetNegotiator();

	boolean isSetNegotiator();

	void setNegotiator(String negotiator);

	void xsetNegotiator(XmlString negotiator);

	void unsetNegotiator();

	String getNegotiationId();

	XmlString xgetNegotiationId();

	boolean isSetNegotiationId();

	void setNegotiationId(String negotiationid);

	void xsetNegotiationId(XmlString negotiationid);

	void unsetNegotiationId();

	String getContractAdmin();

	XmlString xgetContractAdmin();

	boolean isSetContractAdmin();

	void setContractAdmin(String contractadmin);

	void xsetContractAdmin(XmlString contractadmin);

	void unsetContractAdmin();

	String getDocFileAddress();

	XmlString xgetDocFileAddress();

	boolean isSetDocFileAddress();

	void setDocFileAddress(String docfileaddress);

	void xsetDocFileAddress(XmlString docfileaddress);

	void unsetDocFileAddress();

	/**
	 * Dates are exchanged as Calendar, while xgetStartDate returns the XmlDate form that holds the
	 * date as it appears in the document.
	 */
	Calendar getStartDate();

	XmlDate xgetStartDate();

	boolean isSetStartDate();

	void setStartDate(Calendar startdate);

	void xsetStartDate(XmlDate startdate);

	void unsetStartDate();

	Calendar getCurrentDate();

	XmlDate xgetCurrentDate();

	boolean isSetCurrentDate();

	void setCurrentDate(Calendar currentdate);

	void xsetCurrentDate(XmlDate currentdate);

	void unsetCurrentDate();

	/**
	 * Activities repeat with no presence flag, so a record without any has sizeOfActivitiesArray()
	 * of 0, and getActivitiesArray(i) expects 0 <= i < that size.
	 */
	List<ActivitiesType> getActivitiesList();

	ActivitiesType[] getActivitiesArray();

	ActivitiesType getActivitiesArray(int i);

	int sizeOfActivitiesArray();

	void setActivitiesArray(ActivitiesType[] array);

	void setActivitiesArray(int i, ActivitiesType activities);

	ActivitiesType insertNewActivities(int i);

	ActivitiesType addNewActivities();

	void removeActivities(int i);
}

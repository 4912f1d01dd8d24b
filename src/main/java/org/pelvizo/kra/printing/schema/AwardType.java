/*
 * Declares the XMLBeans typed view of an award record for the printing schema. A root document
 * type holds optional child sections, and nested interfaces describe each section and its
 * repeating items. A single-valued child or field is read and written through get, isSet, set and
 * unset, plus addNew for complex children or xget and xset for the schema-typed value of a simple
 * field. A repeating child is exposed as a List, an array, indexed get and set, sizeOf, insertNew,
 * addNew and remove. Every interface resolves its SchemaType when the class loads, through a
 * factory bound to TypeSystemHolder.typeSystem. A caller creates or parses the root through its
 * Factory, adds sections with addNew and fills them in place.
 */
package org.pelvizo.kra.printing.schema;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * Root of the award document. A caller gets an instance from Factory, for example by
 * Factory.newInstance() for an empty document or one of the parse methods for existing XML, and
 * then works downward through the section accessors. Each section is optional on its own, so a
 * reader checks isSetX or tests getX for null before going into a section.
 */
public interface AwardType extends XmlObject {
	/**
	 * Document-level factory, the entry point for creating and parsing whole award documents. The
	 * handle string names this type inside TypeSystemHolder.typeSystem and has to match the handle
	 * that type system holds. Renaming it without regenerating that type system leaves the factory
	 * unable to find the type.
	 */
	DocumentFactory<AwardType> Factory = new DocumentFactory<AwardType>(TypeSystemHolder.typeSystem, "awardtypec2cetype");
	/**
	 * Interface fields are static and final and are initialized in textual order, so this line
	 * needs Factory declared and set above it. Moving it above Factory would be an illegal forward
	 * reference. The same ordering holds for every nested interface below.
	 */
	SchemaType type = Factory.getType();

	/**
	 * Returns the header section, or null when the document has no such child. Code that prints
	 * from a parsed document should check for null or isSetAwardDetails before calling into the
	 * result.
	 */
	AwardDetails getAwardDetails();

	/**
	 * Presence test for the header section. This is the cheap way to tell an absent section from a
	 * present but empty one, which getAwardDetails alone cannot show without a null check.
	 */
	boolean isSetAwardDetails();

	/**
	 * Replaces the header section with the given object. To build a section from nothing,
	 * addNewAwardDetails is the usual route because it hands back an empty child that is already
	 * in the document, ready to fill.
	 */
	void setAwardDetails(AwardDetails awardDetails);

	/**
	 * Creates an empty header section under this award and returns it, so calls can chain, for
	 * example addNewAwardDetails().addNewOtherHeaderDetails().setProposalNumber(n). The fields of
	 * the returned object start unset until their setters are called.
	 */
	AwardDetails addNewAwardDetails();

	/**
	 * Removes the header section from the document. Afterwards isSetAwardDetails reports false and
	 * getAwardDetails yields null, so any reference kept from before no longer describes a child
	 * of this award.
	 */
	void unsetAwardDetails();

	/**
	 * The investigators section is only a wrapper around a repeating list. Adding one investigator
	 * therefore takes two levels: fetch the wrapper when isSetAwardInvestigators is true,
	 * otherwise create it with addNewAwardInvestigators, and only then call addNewInvestigator on
	 * it.
	 */
	AwardInvestigators getAwardInvestigators();

	boolean isSetAwardInvestigators();

	void setAwardInvestigators(AwardInvestigators awardInvestigators);

	/**
	 * Calling this on an award that already has an investigators wrapper is not a way to reach the
	 * existing wrapper. Use getAwardInvestigators for that, and keep addNew for the case where
	 * isSet reported false.
	 */
	AwardInvestigators addNewAwardInvestigators();

	void unsetAwardInvestigators();

	/**
	 * Key persons follow the same wrapper-then-list shape as investigators. The two lists are
	 * separate sections, so a person present in one does not appear in the other unless a caller
	 * adds them to both.
	 */
	AwardKeyPersons getAwardKeyPersons();

	boolean isSetAwardKeyPersons();

	void setAwardKeyPersons(AwardKeyPersons awardKeyPersons);

	AwardKeyPersons addNewAwardKeyPersons();

	void unsetAwardKeyPersons();

	AwardComments getAwardComments();

	boolean isSetAwardComments();

	void setAwardComments(AwardComments awardComments);

	AwardComments addNewAwardComments();

	void unsetAwardComments();

	/**
	 * Amount information is a wrapper whose items are AmountInfoType, the same item type
	 * AwardFundingSummary uses further down. The two sections stay independent lists even though
	 * their items share one schema type.
	 */
	AwardAmountInfo getAwardAmountInfo();

	boolean isSetAwardAmountInfo();

	void setAwardAmountInfo(AwardAmountInfo awardAmountInfo);

	AwardAmountInfo addNewAwardAmountInfo();

	void unsetAwardAmountInfo();

	AwardTransactionInfo getAwardTransactionInfo();

	boolean isSetAwardTransactionInfo();

	void setAwardTransactionInfo(AwardTransactionInfo awardTransactionInfo);

	AwardTransactionInfo addNewAwardTransactionInfo();

	void unsetAwardTransactionInfo();

	/**
	 * Child award details hold a list of ChildAwardType entries. Like the other list wrappers, the
	 * wrapper may be present with zero entries, so isSetChildAwardDetails being true does not
	 * promise that sizeOfChildAwardArray is above zero.
	 */
	ChildAwardDetails getChildAwardDetails();

	boolean isSetChildAwardDetails();

	void setChildAwardDetails(ChildAwardDetails childAwardDetails);

	ChildAwardDetails addNewChildAwardDetails();

	void unsetChildAwardDetails();

	AwardScienceCodes getAwardScienceCodes();

	boolean isSetAwardScienceCodes();

	void setAwardScienceCodes(AwardScienceCodes awardScienceCodes);

	AwardScienceCodes addNewAwardScienceCodes();

	void unsetAwardScienceCodes();

	AwardTermsDetails getAwardTermsDetails();

	boolean isSetAwardTermsDetails();

	void setAwardTermsDetails(AwardTermsDetails awardTermsDetails);

	AwardTermsDetails addNewAwardTermsDetails();

	void unsetAwardTermsDetails();

	AwardReportingDetails getAwardReportingDetails();

	boolean isSetAwardReportingDetails();

	void setAwardReportingDetails(AwardReportingDetails awardReportingDetails);

	AwardReportingDetails addNewAwardReportingDetails();

	void unsetAwardReportingDetails();

	AwardSpecialItems getAwardSpecialItems();

	boolean isSetAwardSpecialItems();

	void setAwardSpecialItems(AwardSpecialItems awardSpecialItems);

	AwardSpecialItems addNewAwardSpecialItems();

	void unsetAwardSpecialItems();

	/**
	 * Cost sharing differs from the plain list wrappers: besides its list of items it carries its
	 * own comments text. A reader that only walks the items misses that text.
	 */
	AwardCostSharing getAwardCostSharing();

	boolean isSetAwardCostSharing();

	void setAwardCostSharing(AwardCostSharing awardCostSharing);

	AwardCostSharing addNewAwardCostSharing();

	void unsetAwardCostSharing();

	AwardIndirectCosts getAwardIndirectCosts();

	boolean isSetAwardIndirectCosts();

	void setAwardIndirectCosts(AwardIndirectCosts awardIndirectCosts);

	AwardIndirectCosts addNewAwardIndirectCosts();

	void unsetAwardIndirectCosts();

	AwardTransferringSponsors getAwardTransferringSponsors();

	boolean isSetAwardTransferringSponsors();

	void setAwardTransferringSponsors(AwardTransferringSponsors awardTransferringSponsors);

	AwardTransferringSponsors addNewAwardTransferringSponsors();

	void unsetAwardTransferringSponsors();

	/**
	 * Payment schedules wrap a list of PaymentSchedule items, each carrying its own award number,
	 * sequence number and dates rather than inheriting them from the header section.
	 */
	AwardPaymentSchedules getAwardPaymentSchedules();

	boolean isSetAwardPaymentSchedules();

	void setAwardPaymentSchedules(AwardPaymentSchedules awardPaymentSchedules);

	AwardPaymentSchedules addNewAwardPaymentSchedules();

	void unsetAwardPaymentSchedules();

	/**
	 * Close-out deadlines mix scalar fields on the wrapper itself with a repeating list beneath
	 * it, so both levels need reading when printing this section.
	 */
	AwardCloseOutDeadlines getAwardCloseOutDeadlines();

	boolean isSetAwardCloseOutDeadlines();

	void setAwardCloseOutDeadlines(AwardCloseOutDeadlines awardCloseOutDeadlines);

	AwardCloseOutDeadlines addNewAwardCloseOutDeadlines();

	void unsetAwardCloseOutDeadlines();

	AwardSpecialReviews getAwardSpecialReviews();

	boolean isSetAwardSpecialReviews();

	void setAwardSpecialReviews(AwardSpecialReviews awardSpecialReviews);

	AwardSpecialReviews addNewAwardSpecialReviews();

	void unsetAwardSpecialReviews();

	AwardContacts getAwardContacts();

	boolean isSetAwardContacts();

	void setAwardContacts(AwardContacts awardContacts);

	AwardContacts addNewAwardContacts();

	void unsetAwardContacts();

	/**
	 * Budget details wrap a list of line items, each with its own anticipated and obligated
	 * amounts. Any total across lines has to be summed by the caller.
	 */
	AwardBudgetDetails getAwardBudgetDetails();

	boolean isSetAwardBudgetDetails();

	void setAwardBudgetDetails(AwardBudgetDetails awardBudgetDetails);

	AwardBudgetDetails addNewAwardBudgetDetails();

	void unsetAwardBudgetDetails();

	AwardFundingProposals getAwardFundingProposals();

	boolean isSetAwardFundingProposals();

	void setAwardFundingProposals(AwardFundingProposals awardFundingProposals);

	AwardFundingProposals addNewAwardFundingProposals();

	void unsetAwardFundingProposals();

	/**
	 * Other data is a two-level structure: a list of name and value entries, each of which may
	 * carry its own list of OtherGroupType details.
	 */
	AwardOtherDatas getAwardOtherDatas();

	boolean isSetAwardOtherDatas();

	void setAwardOtherDatas(AwardOtherDatas awardOtherDatas);

	AwardOtherDatas addNewAwardOtherDatas();

	void unsetAwardOtherDatas();

	/**
	 * Funding summary is the last section on the root. It reuses AmountInfoType for its items, so
	 * code written to fill one AmountInfoType can serve both this list and the amount info list.
	 */
	AwardFundingSummary getAwardFundingSummary();

	boolean isSetAwardFundingSummary();

	void setAwardFundingSummary(AwardFundingSummary awardFundingSummary);

	AwardFundingSummary addNewAwardFundingSummary();

	/**
	 * Removes the funding summary wrapper together with every item inside it, not just the items.
	 * To keep the wrapper and clear its contents, remove the items one by one or set an empty
	 * array on the wrapper instead.
	 */
	void unsetAwardFundingSummary();

	/**
	 * Header section of the award. It holds two complex children, the award header and the other
	 * header details, plus date fields, indicator strings and a description string. Several dates
	 * come as a pair: a Calendar element and a separate String element whose name ends in
	 * Modified. Each member of a pair has its own set and unset.
	 */
	public static interface AwardDetails extends XmlObject {
		/**
		 * Element factory for this anonymous element type. Instances normally come from
		 * AwardType.addNewAwardDetails, which places them in a document. The factory is there for
		 * creating or parsing the section alone, with the same rule that the handle string must
		 * match TypeSystemHolder.typeSystem.
		 */
		ElementFactory<AwardDetails> Factory = new ElementFactory<AwardDetails>(
				TypeSystemHolder.typeSystem, "awarddetails811felemtype");
		SchemaType type = Factory.getType();

		/**
		 * Returns the AwardHeaderType child or null when absent. The header type is declared
		 * outside this interface, so its fields are reached only through the returned object.
		 */
		AwardHeaderType getAwardHeader();

		boolean isSetAwardHeader();

		void setAwardHeader(AwardHeaderType awardHeader);

		AwardHeaderType addNewAwardHeader();

		void unsetAwardHeader();

		/**
		 * Returns the nested other header details block, declared further down inside this
		 * interface, or null when it is absent. Most of the header's codes, rates and amounts live
		 * there rather than directly on this section.
		 */
		OtherHeaderDetails getOtherHeaderDetails();

		boolean isSetOtherHeaderDetails();

		void setOtherHeaderDetails(OtherHeaderDetails otherHeaderDetails);

		OtherHeaderDetails addNewOtherHeaderDetails();

		void unsetOtherHeaderDetails();

		/**
		 * String element that sits beside ExecutionDate. Setting the Calendar form does not fill
		 * this one and the reverse also holds at this interface level, so code that prints both
		 * has to set both.
		 */
		String getExecutionDateModified();

		/**
		 * The xget form returns the schema-typed XmlString rather than a plain String. It suits
		 * code that needs XmlObject operations on the value, such as validation or copying into
		 * another document, and it yields null when the element is absent.
		 */
		XmlString xgetExecutionDateModified();

		boolean isSetExecutionDateModified();

		void setExecutionDateModified(String executionDateModified);

		/**
		 * The xset form takes an XmlString instead of a String. It fits when the value already
		 * exists as an XmlObject, for example one read by xget from another document.
		 */
		void xsetExecutionDateModified(XmlString executionDateModified);

		/**
		 * Unsetting removes the element entirely, which is not the same as setting an empty
		 * string. After this call isSetExecutionDateModified is false, while setting an empty
		 * string would keep it true.
		 */
		void unsetExecutionDateModified();

		String getBeginDateModified();

		XmlString xgetBeginDateModified();

		boolean isSetBeginDateModified();

		void setBeginDateModified(String beginDateModified);

		void xsetBeginDateModified(XmlString beginDateModified);

		void unsetBeginDateModified();

		/**
		 * Returns the begin date as a Calendar built from an xs:date value. That value has a year,
		 * month, day and optional zone but no time of day, so the Calendar's hour and minute
		 * fields carry no meaning here.
		 */
		Calendar getBeginDate();

		XmlDate xgetBeginDate();

		boolean isSetBeginDate();

		/**
		 * Sets the begin date from a Calendar. Because the element is an xs:date, only the date
		 * part and zone of the argument belong in the stored value, and any time-of-day fields set
		 * on the Calendar have no place in it.
		 */
		void setBeginDate(Calendar beginDate);

		/**
		 * Takes an XmlDate, which lets a caller pass a date that is already schema-typed, such as
		 * one taken with xgetBeginDate from another award, without converting it through Calendar.
		 */
		void xsetBeginDate(XmlDate beginDate);

		void unsetBeginDate();

		/**
		 * Execution date, a Calendar over xs:date with its String companion ExecutionDateModified
		 * above. The two elements are read and written separately.
		 */
		Calendar getExecutionDate();

		XmlDate xgetExecutionDate();

		boolean isSetExecutionDate();

		void setExecutionDate(Calendar executionDate);

		void xsetExecutionDate(XmlDate executionDate);

		void unsetExecutionDate();

		String getEffectiveDateModified();

		XmlString xgetEffectiveDateModified();

		boolean isSetEffectiveDateModified();

		void setEffectiveDateModified(String effectiveDateModified);

		void xsetEffectiveDateModified(XmlString effectiveDateModified);

		void unsetEffectiveDateModified();

		/**
		 * Effective date, the third Calendar and String pair on this section, next to
		 * EffectiveDateModified. Its semantics match BeginDate and ExecutionDate at the accessor
		 * level.
		 */
		Calendar getEffectiveDate();

		XmlDate xgetEffectiveDate();

		boolean isSetEffectiveDate();

		void setEffectiveDate(Calendar effectiveDate);

		void xsetEffectiveDate(XmlDate effectiveDate);

		void unsetEffectiveDate();

		/**
		 * The indicator fields are plain strings in Java, so the setter accepts any String value.
		 * Whatever lexical limits the schema places on them are checked when the document is
		 * validated, not by the Java signature.
		 */
		String getApprvdEquipmentIndicator();

		XmlString xgetApprvdEquipmentIndicator();

		boolean isSetApprvdEquipmentIndicator();

		void setApprvdEquipmentIndicator(String apprvdEquipmentIndicator);

		void xsetApprvdEquipmentIndicator(XmlString apprvdEquipmentIndicator);

		void unsetApprvdEquipmentIndicator();

		/**
		 * Indicator accessors keep the spelling used in their names. Code that reaches them by
		 * reflection or by element name has to use that exact spelling.
		 */
		String getApprvdForeginTripIndicator();

		XmlString xgetApprvdForeginTripIndicator();

		boolean isSetApprvdForeginTripIndicator();

		void setApprvdForeginTripIndicator(String apprvdForeginTripIndicator);

		void xsetApprvdForeginTripIndicator(XmlString apprvdForeginTripIndicator);

		void unsetApprvdForeginTripIndicator();

		String getApprvdSubcontractIndicator();

		XmlString xgetApprvdSubcontractIndicator();

		boolean isSetApprvdSubcontractIndicator();

		void setApprvdSubcontractIndicator(String apprvdSubcontractIndicator);

		void xsetApprvdSubcontractIndicator(XmlString apprvdSubcontractIndicator);

		void unsetApprvdSubcontractIndicator();

		String getPaymentScheduleIndicator();

		XmlString xgetPaymentScheduleIndicator();

		boolean isSetPaymentScheduleIndicator();

		void setPaymentScheduleIndicator(String paymentScheduleIndicator);

		void xsetPaymentScheduleIndicator(XmlString paymentScheduleIndicator);

		void unsetPaymentScheduleIndicator();

		/**
		 * String indicator whose setter parameter is named idcIndicator. As with the other
		 * indicators, absence and an empty string differ, as isSetIDCIndicator shows.
		 */
		String getIDCIndicator();

		XmlString xgetIDCIndicator();

		boolean isSetIDCIndicator();

		void setIDCIndicator(String idcIndicator);

		void xsetIDCIndicator(XmlString idcIndicator);

		void unsetIDCIndicator();

		String getTransferSponsorIndicator();

		XmlString xgetTransferSponsorIndicator();

		boolean isSetTransferSponsorIndicator();

		void setTransferSponsorIndicator(String transferSponsorIndicator);

		void xsetTransferSponsorIndicator(XmlString transferSponsorIndicator);

		void unsetTransferSponsorIndicator();

		String getCostSharingIndicator();

		XmlString xgetCostSharingIndicator();

		boolean isSetCostSharingIndicator();

		void setCostSharingIndicator(String costSharingIndicator);

		void xsetCostSharingIndicator(XmlString costSharingIndicator);

		void unsetCostSharingIndicator();

		/**
		 * A free-text description field among the indicators. The setter and xset declarations
		 * wrap their parameter lists over two lines, but these are the same single-value accessors
		 * as the others.
		 */
		String getCostSharingProjectPeriodFieldDescription();

		XmlString xgetCostSharingProjectPeriodFieldDescription();

		boolean isSetCostSharingProjectPeriodFieldDescription();

		void setCostSharingProjectPeriodFieldDescription(
				String costSharingProjectPeriodFieldDescription);

		void xsetCostSharingProjectPeriodFieldDescription(
				XmlString costSharingProjectPeriodFieldDescription);

		void unsetCostSharingProjectPeriodFieldDescription();

		/**
		 * Special review indicator. The special reviews themselves sit in the AwardSpecialReviews
		 * section on the root, and nothing in these accessors ties this flag to that list.
		 */
		String getSpecialReviewIndicator();

		XmlString xgetSpecialReviewIndicator();

		boolean isSetSpecialReviewIndicator();

		void setSpecialReviewIndicator(String specialReviewIndicator);

		void xsetSpecialReviewIndicator(XmlString specialReviewIndicator);

		void unsetSpecialReviewIndicator();

		/**
		 * Science code indicator, the last field of this section. The detail entries sit in
		 * AwardScienceCodes on the root, read and written independently of this value.
		 */
		String getScienceCodeIndicator();

		XmlString xgetScienceCodeIndicator();

		boolean isSetScienceCodeIndicator();

		void setScienceCodeIndicator(String scienceCodeIndicator);

		void xsetScienceCodeIndicator(XmlString scienceCodeIndicator);

		void unsetScienceCodeIndicator();

		/**
		 * Other header details nested inside the header section. It gathers proposal, sponsor,
		 * payment, invoice, account and funding fields, most as String or String code with
		 * description pairs, a few as int, BigDecimal or Calendar. Every field is optional and has
		 * its own isSet and unset.
		 */
		public static interface OtherHeaderDetails extends XmlObject {
			ElementFactory<OtherHeaderDetails> Factory = new ElementFactory<OtherHeaderDetails>(
					TypeSystemHolder.typeSystem, "otherheaderdetails040eelemtype");
			SchemaType type = Factory.getType();

			String getProposalNumber();

			XmlString xgetProposalNumber();

			boolean isSetProposalNumber();

			void setProposalNumber(String proposalNumber);

			void xsetProposalNumber(XmlString proposalNumber);

			void unsetProposalNumber();

			/**
			 * Returns the award type code as a primitive int. A primitive cannot be null, so an
			 * absent element cannot be told apart from a real value by this getter. Call
			 * isSetAwardTypeCode first when the difference matters.
			 */
			int getAwardTypeCode();

			/**
			 * The XmlInt form returns null when the element is absent, which makes it an
			 * alternative presence check to isSetAwardTypeCode.
			 */
			XmlInt xgetAwardTypeCode();

			boolean isSetAwardTypeCode();

			void setAwardTypeCode(int awardTypeCode);

			void xsetAwardTypeCode(XmlInt awardTypeCode);

			void unsetAwardTypeCode();

			/**
			 * Description string that travels beside AwardTypeCode. The two are separate elements,
			 * so changing the code does not change the description.
			 */
			String getAwardTypeDesc();

			XmlString xgetAwardTypeDesc();

			boolean isSetAwardTypeDesc();

			void setAwardTypeDesc(String awardTypeDesc);

			void xsetAwardTypeDesc(XmlString awardTypeDesc);

			void unsetAwardTypeDesc();

			/**
			 * Off-campus rate as a BigDecimal, which keeps decimal digits exactly. A value such as
			 * 0.1 is held as written, whereas a double would hold the nearest binary fraction.
			 */
			BigDecimal getSpecialEBRateOffCampus();

			XmlDecimal xgetSpecialEBRateOffCampus();

			boolean isSetSpecialEBRateOffCampus();

			void setSpecialEBRateOffCampus(BigDecimal specialEBRateOffCampus);

			void xsetSpecialEBRateOffCampus(XmlDecimal specialEBRateOffCampus);

			void unsetSpecialEBRateOffCampus();

			/**
			 * On-campus counterpart of the off-campus rate above, with the same BigDecimal typing
			 * and the same independent presence.
			 */
			BigDecimal getSpecialEBRateOnCampus();

			XmlDecimal xgetSpecialEBRateOnCampus();

			boolean isSetSpecialEBRateOnCampus();

			void setSpecialEBRateOnCampus(BigDecimal specialEBRateOnCampus);

			void xsetSpecialEBRateOnCampus(XmlDecimal specialEBRateOnCampus);

			void unsetSpecialEBRateOnCampus();

			String getSpecialRateComments();

			XmlString xgetSpecialRateComments();

			boolean isSetSpecialRateComments();

			void setSpecialRateComments(String specialRateComments);

			void xsetSpecialRateComments(XmlString specialRateComments);

			void unsetSpecialRateComments();

			/**
			 * String companion to PreAwardAuthorizedAmt, which is held as BigDecimal. The name
			 * spelling is kept as declared, and both forms are set and read separately.
			 */
			String getPreAwardAuthorizedAmtModifeid();

			XmlString xgetPreAwardAuthorizedAmtModifeid();

			boolean isSetPreAwardAuthorizedAmtModifeid();

			void setPreAwardAuthorizedAmtModifeid(String preAwardAuthorizedAmtModifeid);

			void xsetPreAwardAuthorizedAmtModifeid(XmlString preAwardAuthorizedAmtModifeid);

			void unsetPreAwardAuthorizedAmtModifeid();

			/**
			 * Pre-award authorized amount as an exact BigDecimal. Null when absent through the
			 * getter, since BigDecimal is an object type.
			 */
			BigDecimal getPreAwardAuthorizedAmt();

			XmlDecimal xgetPreAwardAuthorizedAmt();

			boolean isSetPreAwardAuthorizedAmt();

			void setPreAwardAuthorizedAmt(BigDecimal preAwardAuthorizedAmt);

			void xsetPreAwardAuthorizedAmt(XmlDecimal preAwardAuthorizedAmt);

			void unsetPreAwardAuthorizedAmt();

			String getPreAwardEffectiveDateModifeid();

			XmlString xgetPreAwardEffectiveDateModifeid();

			boolean isSetPreAwardEffectiveDateModifeid();

			void setPreAwardEffectiveDateModifeid(String preAwardEffectiveDateModifeid);

			void xsetPreAwardEffectiveDateModifeid(XmlString preAwardEffectiveDateModifeid);

			void unsetPreAwardEffectiveDateModifeid();

			/**
			 * Pre-award effective date, a Calendar over xs:date, paired with the String element
			 * PreAwardEffectiveDateModified just above.
			 */
			Calendar getPreAwardEffectiveDate();

			XmlDate xgetPreAwardEffectiveDate();

			boolean isSetPreAwardEffectiveDate();

			void setPreAwardEffectiveDate(Calendar preAwardEffectiveDate);

			void xsetPreAwardEffectiveDate(XmlDate preAwardEffectiveDate);

			void unsetPreAwardEffectiveDate();

			/**
			 * The getter keeps the uppercase acronym in its name, while the setter parameter is
			 * lower case. Both refer to one String element.
			 */
			String getCFDANumber();

			XmlString xgetCFDANumber();

			boolean isSetCFDANumber();

			void setCFDANumber(String cfdaNumber);

			void xsetCFDANumber(XmlString cfdaNumber);

			void unsetCFDANumber();

			String getDFAFSNumber();

			XmlString xgetDFAFSNumber();

			boolean isSetDFAFSNumber();

			void setDFAFSNumber(String dfafsNumber);

			void xsetDFAFSNumber(XmlString dfafsNumber);

			void unsetDFAFSNumber();

			String getSubPlan();

			XmlString xgetSubPlan();

			boolean isSetSubPlan();

			void setSubPlan(String subPlan);

			void xsetSubPlan(XmlString subPlan);

			void unsetSubPlan();

			String getProcurementPriorityCode();

			XmlString xgetProcurementPriorityCode();

			boolean isSetProcurementPriorityCode();

			void setProcurementPriorityCode(String procurementPriorityCode);

			void xsetProcurementPriorityCode(XmlString procurementPriorityCode);

			void unsetProcurementPriorityCode();

			String getPrimeSponsorCode();

			XmlString xgetPrimeSponsorCode();

			boolean isSetPrimeSponsorCode();

			void setPrimeSponsorCode(String primeSponsorCode);

			void xsetPrimeSponsorCode(XmlString primeSponsorCode);

			void unsetPrimeSponsorCode();

			String getPrimeSponsorDescription();

			XmlString xgetPrimeSponsorDescription();

			boolean isSetPrimeSponsorDescription();

			void setPrimeSponsorDescription(String primeSponsorDescription);

			void xsetPrimeSponsorDescription(XmlString primeSponsorDescription);

			void unsetPrimeSponsorDescription();

			String getNonCompetingContCode();

			XmlString xgetNonCompetingContCode();

			boolean isSetNonCompetingContCode();

			void setNonCompetingContCode(String nonCompetingContCode);

			void xsetNonCompetingContCode(XmlString nonCompetingContCode);

			void unsetNonCompetingContCode();

			String getNonCompetingContDesc();

			XmlString xgetNonCompetingContDesc();

			boolean isSetNonCompetingContDesc();

			void setNonCompetingContDesc(String nonCompetingContDesc);

			void xsetNonCompetingContDesc(XmlString nonCompetingContDesc);

			void unsetNonCompetingContDesc();

			String getCompetingRenewalCode();

			XmlString xgetCompetingRenewalCode();

			boolean isSetCompetingRenewalCode();

			void setCompetingRenewalCode(String competingRenewalCode);

			void xsetCompetingRenewalCode(XmlString competingRenewalCode);

			void unsetCompetingRenewalCode();

			String getCompetingRenewalDesc();

			XmlString xgetCompetingRenewalDesc();

			boolean isSetCompetingRenewalDesc();

			void setCompetingRenewalDesc(String competingRenewalDesc);

			void xsetCompetingRenewalDesc(XmlString competingRenewalDesc);

			void unsetCompetingRenewalDesc();

			/**
			 * Code and description pairs such as this one, the payment method and the payment
			 * frequency are all String typed. Any mapping from code to description happens outside
			 * these accessors.
			 */
			String getBasisPaymentCode();

			XmlString xgetBasisPaymentCode();

			boolean isSetBasisPaymentCode();

			void setBasisPaymentCode(String basisPaymentCode);

			void xsetBasisPaymentCode(XmlString basisPaymentCode);

			void unsetBasisPaymentCode();

			String getBasisPaymentDesc();

			XmlString xgetBasisPaymentDesc();

			boolean isSetBasisPaymentDesc();

			void setBasisPaymentDesc(String basisPaymentDesc);

			void xsetBasisPaymentDesc(XmlString basisPaymentDesc);

			void unsetBasisPaymentDesc();

			String getPaymentMethodCode();

			XmlString xgetPaymentMethodCode();

			boolean isSetPaymentMethodCode();

			void setPaymentMethodCode(String paymentMethodCode);

			void xsetPaymentMethodCode(XmlString paymentMethodCode);

			void unsetPaymentMethodCode();

			String getPaymentMethodDesc();

			XmlString xgetPaymentMethodDesc();

			boolean isSetPaymentMethodDesc();

			void setPaymentMethodDesc(String paymentMethodDesc);

			void xsetPaymentMethodDesc(XmlString paymentMethodDesc);

			void unsetPaymentMethodDesc();

			/**
			 * Activity type code is an int, unlike most codes on this block, which are strings.
			 * Check isSetActivityTypeCode before relying on the returned number.
			 */
			int getActivityTypeCode();

			XmlInt xgetActivityTypeCode();

			boolean isSetActivityTypeCode();

			void setActivityTypeCode(int activityTypeCode);

			void xsetActivityTypeCode(XmlInt activityTypeCode);

			void unsetActivityTypeCode();

			String getActivityTypeDesc();

			XmlString xgetActivityTypeDesc();

			boolean isSetActivityTypeDesc();

			void setActivityTypeDesc(String activityTypeDesc);

			void xsetActivityTypeDesc(XmlString activityTypeDesc);

			void unsetActivityTypeDesc();

			String getInvoiceInstructions();

			XmlString xgetInvoiceInstructions();

			boolean isSetInvoiceInstructions();

			void setInvoiceInstructions(String invoiceInstructions);

			void xsetInvoiceInstructions(XmlString invoiceInstructions);

			void unsetInvoiceInstructions();

			String getFellowshipAdminName();

			XmlString xgetFellowshipAdminName();

			boolean isSetFellowshipAdminName();

			void setFellowshipAdminName(String fellowshipAdminName);

			void xsetFellowshipAdminName(XmlString fellowshipAdminName);

			void unsetFellowshipAdminName();

			String getPaymentFreqCode();

			XmlString xgetPaymentFreqCode();

			boolean isSetPaymentFreqCode();

			void setPaymentFreqCode(String paymentFreqCode);

			void xsetPaymentFreqCode(XmlString paymentFreqCode);

			void unsetPaymentFreqCode();

			String getPaymentFreqDesc();

			XmlString xgetPaymentFreqDesc();

			boolean isSetPaymentFreqDesc();

			void setPaymentFreqDesc(String paymentFreqDesc);

			void xsetPaymentFreqDesc(XmlString paymentFreqDesc);

			void unsetPaymentFreqDesc();

			/**
			 * Invoice copies as a primitive int. As with every int field here, an unset element
			 * and a real value look the same through the getter, so presence comes from
			 * isSetInvoiceCopies.
			 */
			int getInvoiceCopies();

			XmlInt xgetInvoiceCopies();

			boolean isSetInvoiceCopies();

			void setInvoiceCopies(int invoiceCopies);

			void xsetInvoiceCopies(XmlInt invoiceCopies);

			void unsetInvoiceCopies();

			/**
			 * Final invoice due is also an int. The accessors give no unit for the number, so
			 * printing code should show it as stored.
			 */
			int getFinalInvoiceDue();

			XmlInt xgetFinalInvoiceDue();

			boolean isSetFinalInvoiceDue();

			void setFinalInvoiceDue(int finalInvoiceDue);

			void xsetFinalInvoiceDue(XmlInt finalInvoiceDue);

			void unsetFinalInvoiceDue();

			String getAccountTypeCode();

			XmlString xgetAccountTypeCode();

			boolean isSetAccountTypeCode();

			void setAccountTypeCode(String accountTypeCode);

			void xsetAccountTypeCode(XmlString accountTypeCode);

			void unsetAccountTypeCode();

			String getAccountTypeDesc();

			XmlString xgetAccountTypeDesc();

			boolean isSetAccountTypeDesc();

			void setAccountTypeDesc(String accountTypeDesc);

			void xsetAccountTypeDesc(XmlString accountTypeDesc);

			void unsetAccountTypeDesc();

			String getRootAccountNumber();

			XmlString xgetRootAccountNumber();

			boolean isSetRootAccountNumber();

			void setRootAccountNumber(String rootAccountNumber);

			void xsetRootAccountNumber(XmlString rootAccountNumber);

			void unsetRootAccountNumber();

			/**
			 * Last update uses XmlDateTime, not XmlDate, so unlike the other Calendar fields here
			 * it carries a time of day as well as a date.
			 */
			Calendar getLastUpdate();

			XmlDateTime xgetLastUpdate();

			boolean isSetLastUpdate();

			void setLastUpdate(Calendar lastUpdate);

			void xsetLastUpdate(XmlDateTime lastUpdate);

			void unsetLastUpdate();

			/**
			 * Update user is a String written alongside LastUpdate. The two are set independently,
			 * so code that records a change should set both.
			 */
			String getUpdateUser();

			XmlString xgetUpdateUser();

			boolean isSetUpdateUser();

			void setUpdateUser(String updateUser);

			void xsetUpdateUser(XmlString updateUser);

			void unsetUpdateUser();

			/**
			 * String identifier with an uppercase name and a lower-case setter parameter. It sits
			 * next to FAID, an xs:date field declared just below.
			 */
			String getFAIN();

			XmlString xgetFAIN();

			boolean isSetFAIN();

			void setFAIN(String fain);

			void xsetFAIN(XmlString fain);

			void unsetFAIN();

			/**
			 * Calendar over xs:date despite the identifier-like name. The returned Calendar
			 * carries no time of day.
			 */
			Calendar getFAID();

			XmlDate xgetFAID();

			boolean isSetFAID();

			void setFAID(Calendar faid);

			void xsetFAID(XmlDate faid);

			void unsetFAID();

			/**
			 * Obligated amount as an exact BigDecimal. It is a different element from
			 * ObligatedAmount on budget line items, even though the names are close.
			 */
			BigDecimal getObligatedAmt();

			XmlDecimal xgetObligatedAmt();

			boolean isSetObligatedAmt();

			void setObligatedAmt(BigDecimal obligatedAmt);

			void xsetObligatedAmt(XmlDecimal obligatedAmt);

			void unsetObligatedAmt();

			/**
			 * Anticipated amount, the last field of this block, typed as BigDecimal like the
			 * obligated amount above.
			 */
			BigDecimal getAnticipatedAmt();

			XmlDecimal xgetAnticipatedAmt();

			boolean isSetAnticipatedAmt();

			void setAnticipatedAmt(BigDecimal anticipatedAmt);

			void xsetAnticipatedAmt(XmlDecimal anticipatedAmt);

			void unsetAnticipatedAmt();
		}
	}

	/**
	 * Wrapper for the repeating investigator list. All of its methods act on one ordered sequence
	 * of InvestigatorType children, and indices run from 0 to sizeOfInvestigatorArray() minus 1.
	 */
	public static interface AwardInvestigators extends XmlObject {
		ElementFactory<AwardInvestigators> Factory = new ElementFactory<AwardInvestigators>(
				TypeSystemHolder.typeSystem, "awardinvestigatorsd887elemtype");
		SchemaType type = Factory.getType();

		/**
		 * List view of the investigators, handy for for-each loops. Read it afresh after
		 * structural changes rather than keeping an index taken before an insert or remove.
		 */
		List<InvestigatorType> getInvestigatorList();

		/**
		 * Array view of the same sequence. An empty wrapper gives a zero-length array, not null.
		 */
		InvestigatorType[] getInvestigatorArray();

		/**
		 * Indexed read. The index must lie in 0 to sizeOfInvestigatorArray() minus 1, so with
		 * three investigators only 0, 1 and 2 are valid.
		 */
		InvestigatorType getInvestigatorArray(int i);

		int sizeOfInvestigatorArray();

		/**
		 * Replaces the whole investigator sequence with the given array. An empty array leaves the
		 * wrapper present with no children.
		 */
		void setInvestigatorArray(InvestigatorType[] investigatorArray);

		void setInvestigatorArray(int i, InvestigatorType investigator);

		/**
		 * Inserts a new empty investigator at position i and shifts later ones up. For [a, b, c],
		 * insertNewInvestigator(1) gives [a, new, b, c], and sizeOf rises from 3 to 4.
		 */
		InvestigatorType insertNewInvestigator(int i);

		/**
		 * Appends a new empty investigator at the end. With three present, the returned one is at
		 * index 3.
		 */
		InvestigatorType addNewInvestigator();

		/**
		 * Removes the item at i and shifts later items down. When removing several, go from the
		 * highest index down. Removing indices 1 and 3 from five items means removing 3 first,
		 * because removing 1 first moves the old item 3 to index 2.
		 */
		void removeInvestigator(int i);
	}

	/**
	 * Funding summary wrapper over AmountInfoType items, with the same indexed list semantics as
	 * the investigator wrapper.
	 */
	public static interface AwardFundingSummary extends XmlObject {
		ElementFactory<AwardFundingSummary> Factory = new ElementFactory<AwardFundingSummary>(
				TypeSystemHolder.typeSystem, "awardfundingsummary25d0elemtype");
		SchemaType type = Factory.getType();

		List<AmountInfoType> getFundingSummaryList();

		AmountInfoType[] getFundingSummaryArray();

		AmountInfoType getFundingSummaryArray(int i);

		int sizeOfFundingSummaryArray();

		void setFundingSummaryArray(AmountInfoType[] fundingSummaryArray);

		void setFundingSummaryArray(int i, AmountInfoType fundingSummary);

		AmountInfoType insertNewFundingSummary(int i);

		AmountInfoType addNewFundingSummary();

		void removeFundingSummary(int i);
	}

	/**
	 * Wrapper for generic other data entries. Each entry pairs a column name with a column value
	 * and may carry its own repeating detail groups.
	 */
	public static interface AwardOtherDatas extends XmlObject {
		ElementFactory<AwardOtherDatas> Factory = new ElementFactory<AwardOtherDatas>(
				TypeSystemHolder.typeSystem, "awardotherdatasbb40elemtype");
		SchemaType type = Factory.getType();

		List<OtherData> getOtherDataList();

		OtherData[] getOtherDataArray();

		OtherData getOtherDataArray(int i);

		int sizeOfOtherDataArray();

		void setOtherDataArray(OtherData[] otherDataArray);

		void setOtherDataArray(int i, OtherData otherData);

		OtherData insertNewOtherData(int i);

		OtherData addNewOtherData();

		void removeOtherData(int i);

		/**
		 * One other data entry. The name and value are both String, so numbers or dates stored
		 * here stay as text, and any conversion happens outside these accessors.
		 */
		public static interface OtherData extends XmlObject {
			ElementFactory<OtherData> Factory = new ElementFactory<OtherData>(TypeSystemHolder.typeSystem,
					"otherdata81f6elemtype");
			SchemaType type = Factory.getType();

			String getColumnName();

			XmlString xgetColumnName();

			boolean isSetColumnName();

			void setColumnName(String columnName);

			void xsetColumnName(XmlString columnName);

			void unsetColumnName();

			String getColumnValue();

			XmlString xgetColumnValue();

			boolean isSetColumnValue();

			void setColumnValue(String columnValue);

			void xsetColumnValue(XmlString columnValue);

			void unsetColumnValue();

			/**
			 * Nested repeating list of OtherGroupType inside one entry. Its indices count within
			 * this entry only, separate from the entry's own position in the outer list.
			 */
			List<OtherGroupType> getOtherDetailsList();

			OtherGroupType[] getOtherDetailsArray();

			OtherGroupType getOtherDetailsArray(int i);

			int sizeOfOtherDetailsArray();

			void setOtherDetailsArray(OtherGroupType[] otherDetailsArray);

			void setOtherDetailsArray(int i, OtherGroupType otherDetails);

			OtherGroupType insertNewOtherDetails(int i);

			OtherGroupType addNewOtherDetails();

			void removeOtherDetails(int i);
		}
	}

	/**
	 * Funding proposals wrapper. Each FundingProposal links an award number and sequence to a
	 * proposal number and sequence and adds type, status, dates and cost totals.
	 */
	public static interface AwardFundingProposals extends XmlObject {
		ElementFactory<AwardFundingProposals> Factory = new ElementFactory<AwardFundingProposals>(
				TypeSystemHolder.typeSystem, "awardfundingproposalseb6belemtype");
		SchemaType type = Factory.getType();

		List<FundingProposal> getFundingProposalList();

		FundingProposal[] getFundingProposalArray();

		FundingProposal getFundingProposalArray(int i);

		int sizeOfFundingProposalArray();

		void setFundingProposalArray(FundingProposal[] fundingProposalArray);

		void setFundingProposalArray(int i, FundingProposal fundingProposal);

		FundingProposal insertNewFundingProposal(int i);

		FundingProposal addNewFundingProposal();

		void removeFundingProposal(int i);

		/**
		 * One funding proposal. The award side and the proposal side each have a sequence number,
		 * stored in separate int elements, so setting one does not set the other.
		 */
		public static interface FundingProposal extends XmlObject {
			ElementFactory<FundingProposal> Factory = new ElementFactory<FundingProposal>(
					TypeSystemHolder.typeSystem, "fundingproposal6356elemtype");
			SchemaType type = Factory.getType();

			String getAwardNumber();

			XmlString xgetAwardNumber();

			boolean isSetAwardNumber();

			void setAwardNumber(String awardNumber);

			void xsetAwardNumber(XmlString awardNumber);

			void unsetAwardNumber();

			int getSequenceNumber();

			XmlInt xgetSequenceNumber();

			boolean isSetSequenceNumber();

			void setSequenceNumber(int sequenceNumber);

			void xsetSequenceNumber(XmlInt sequenceNumber);

			void unsetSequenceNumber();

			String getProposalNumber();

			XmlString xgetProposalNumber();

			boolean isSetProposalNumber();

			void setProposalNumber(String proposalNumber);

			void xsetProposalNumber(XmlString proposalNumber);

			void unsetProposalNumber();

			int getProposalSequenceNumber();

			XmlInt xgetProposalSequenceNumber();

			boolean isSetProposalSequenceNumber();

			void setProposalSequenceNumber(int proposalSequenceNumber);

			void xsetProposalSequenceNumber(XmlInt proposalSequenceNumber);

			void unsetProposalSequenceNumber();

			/**
			 * Proposal type code is an int, paired with the ProposalTypeDescription string below.
			 * The getter keeps its name spelling as declared.
			 */
			int getProopsalTypeCode();

			XmlInt xgetProopsalTypeCode();

			boolean isSetProopsalTypeCode();

			void setProopsalTypeCode(int proopsalTypeCode);

			void xsetProopsalTypeCode(XmlInt proopsalTypeCode);

			void unsetProopsalTypeCode();

			String getProposalTypeDescription();

			XmlString xgetProposalTypeDescription();

			boolean isSetProposalTypeDescription();

			void setProposalTypeDescription(String proposalTypeDescription);

			void xsetProposalTypeDescription(XmlString proposalTypeDescription);

			void unsetProposalTypeDescription();

			int getProposalStatusCode();

			XmlInt xgetProposalStatusCode();

			boolean isSetProposalStatusCode();

			void setProposalStatusCode(int proposalStatusCode);

			void xsetProposalStatusCode(XmlInt proposalStatusCode);

			void unsetProposalStatusCode();

			String getProposalStatusDescription();

			XmlString xgetProposalStatusDescription();

			boolean isSetProposalStatusDescription();

			void setProposalStatusDescription(String proposalStatusDescription);

			void xsetProposalStatusDescription(XmlString proposalStatusDescription);

			void unsetProposalStatusDescription();

			/**
			 * String companion to RequestedStartDateTotal. The declaration wraps its parameter
			 * onto a second line but is a single-value setter.
			 */
			String getRequestedStartDateTotalModified();

			XmlString xgetRequestedStartDateTotalModified();

			boolean isSetRequestedStartDateTotalModified();

			void setRequestedStartDateTotalModified(
					String requestedStartDateTotalModified);

			void xsetRequestedStartDateTotalModified(
					XmlString requestedStartDateTotalModified);

			void unsetRequestedStartDateTotalModified();

			Calendar getRequestedStartDateTotal();

			XmlDate xgetRequestedStartDateTotal();

			boolean isSetRequestedStartDateTotal();

			void setRequestedStartDateTotal(Calendar requestedStartDateTotal);

			void xsetRequestedStartDateTotal(XmlDate requestedStartDateTotal);

			void unsetRequestedStartDateTotal();

			String getRequestedEndDateTotalModified();

			XmlString xgetRequestedEndDateTotalModified();

			boolean isSetRequestedEndDateTotalModified();

			void setRequestedEndDateTotalModified(
					String requestedEndDateTotalModified);

			void xsetRequestedEndDateTotalModified(
					XmlString requestedEndDateTotalModified);

			void unsetRequestedEndDateTotalModified();

			Calendar getRequestedEndDateTotal();

			XmlDate xgetRequestedEndDateTotal();

			boolean isSetRequestedEndDateTotal();

			void setRequestedEndDateTotal(Calendar requestedEndDateTotal);

			void xsetRequestedEndDateTotal(XmlDate requestedEndDateTotal);

			void unsetRequestedEndDateTotal();

			/**
			 * Direct cost total as BigDecimal. There is no combined total element here, so a
			 * caller wanting one adds the two, for example 1000.00 plus 250.00 indirect gives
			 * 1250.00 with BigDecimal.add.
			 */
			BigDecimal getDirectCostTotal();

			XmlDecimal xgetDirectCostTotal();

			boolean isSetDirectCostTotal();

			void setDirectCostTotal(BigDecimal directCostTotal);

			void xsetDirectCostTotal(XmlDecimal directCostTotal);

			void unsetDirectCostTotal();

			BigDecimal getIndirectCostTotal();

			XmlDecimal xgetIndirectCostTotal();

			boolean isSetIndirectCostTotal();

			void setIndirectCostTotal(BigDecimal indirectCostTotal);

			void xsetIndirectCostTotal(XmlDecimal indirectCostTotal);

			void unsetIndirectCostTotal();
		}
	}

	/**
	 * Budget details wrapper whose items each carry award number, sequence number, line item
	 * number, cost element code and description, a line description and two amounts.
	 */
	public static interface AwardBudgetDetails extends XmlObject {
		ElementFactory<AwardBudgetDetails> Factory = new ElementFactory<AwardBudgetDetails>(
				TypeSystemHolder.typeSystem, "awardbudgetdetailscd5aelemtype");
		SchemaType type = Factory.getType();

		List<BudgetDetails> getBudgetDetailsList();

		BudgetDetails[] getBudgetDetailsArray();

		BudgetDetails getBudgetDetailsArray(int i);

		int sizeOfBudgetDetailsArray();

		void setBudgetDetailsArray(BudgetDetails[] budgetDetailsArray);

		void setBudgetDetailsArray(int i, BudgetDetails budgetDetails);

		BudgetDetails insertNewBudgetDetails(int i);

		BudgetDetails addNewBudgetDetails();

		void removeBudgetDetails(int i);

		public static interface BudgetDetails extends XmlObject {
			ElementFactory<BudgetDetails> Factory = new ElementFactory<BudgetDetails>(
					TypeSystemHolder.typeSystem, "budgetdetails0ee1elemtype");
			SchemaType type = Factory.getType();

			String getAwardNumber();

			XmlString xgetAwardNumber();

			boolean isSetAwardNumber();

			void setAwardNumber(String awardNumber);

			void xsetAwardNumber(XmlString awardNumber);

			void unsetAwardNumber();

			int getSequenceNumber();

			XmlInt xgetSequenceNumber();

			boolean isSetSequenceNumber();

			void setSequenceNumber(int sequenceNumber);

			void xsetSequenceNumber(XmlInt sequenceNumber);

			void unsetSequenceNumber();

			/**
			 * Line item number is an int, and unset looks like a value through the getter, so
			 * ordering or printing by it should check isSetLineItemNumber.
			 */
			int getLineItemNumber();

			XmlInt xgetLineItemNumber();

			boolean isSetLineItemNumber();

			void setLineItemNumber(int lineItemNumber);

			void xsetLineItemNumber(XmlInt lineItemNumber);

			void unsetLineItemNumber();

			String getCostElementCode();

			XmlString xgetCostElementCode();

			boolean isSetCostElementCode();

			void setCostElementCode(String costElementCode);

			void xsetCostElementCode(XmlString costElementCode);

			void unsetCostElementCode();

			String getCostElementDescription();

			XmlString xgetCostElementDescription();

			boolean isSetCostElementDescription();

			void setCostElementDescription(String costElementDescription);

			void xsetCostElementDescription(XmlString costElementDescription);

			void unsetCostElementDescription();

			String getLineItemDescription();

			XmlString xgetLineItemDescription();

			boolean isSetLineItemDescription();

			void setLineItemDescription(String lineItemDescription);

			void xsetLineItemDescription(XmlString lineItemDescription);

			void unsetLineItemDescription();

			/**
			 * Anticipated amount of one line item as BigDecimal. It is a separate element from the
			 * AnticipatedAmt field on OtherHeaderDetails.
			 */
			BigDecimal getAnticipatedAmount();

			XmlDecimal xgetAnticipatedAmount();

			boolean isSetAnticipatedAmount();

			void setAnticipatedAmount(BigDecimal anticipatedAmount);

			void xsetAnticipatedAmount(XmlDecimal anticipatedAmount);

			void unsetAnticipatedAmount();

			BigDecimal getObligatedAmount();

			XmlDecimal xgetObligatedAmount();

			boolean isSetObligatedAmount();

			void setObligatedAmount(BigDecimal obligatedAmount);

			void xsetObligatedAmount(XmlDecimal obligatedAmount);

			void unsetObligatedAmount();
		}
	}

	/**
	 * Contacts wrapper. Each ContactDetails item has an int contact type with a description and a
	 * nested RolodexDetailsType2 block.
	 */
	public static interface AwardContacts extends XmlObject {
		ElementFactory<AwardContacts> Factory = new ElementFactory<AwardContacts>(
				TypeSystemHolder.typeSystem, "awardcontactsf4faelemtype");
		SchemaType type = Factory.getType();

		List<ContactDetails> getContactDetailsList();

		ContactDetails[] getContactDetailsArray();

		ContactDetails getContactDetailsArray(int i);

		int sizeOfContactDetailsArray();

		void setContactDetailsArray(ContactDetails[] contactDetailsArray);

		void setContactDetailsArray(int i, ContactDetails contactDetails);

		ContactDetails insertNewContactDetails(int i);

		ContactDetails addNewContactDetails();

		void removeContactDetails(int i);

		public static interface ContactDetails extends XmlObject {
			ElementFactory<ContactDetails> Factory = new ElementFactory<ContactDetails>(
					TypeSystemHolder.typeSystem, "contactdetails8ea8elemtype");
			SchemaType type = Factory.getType();

			String getAwardNumber();

			XmlString xgetAwardNumber();

			boolean isSetAwardNumber();

			void setAwardNumber(String awardNumber);

			void xsetAwardNumber(XmlString awardNumber);

			void unsetAwardNumber();

			int getSequenceNumber();

			XmlInt xgetSequenceNumber();

			boolean isSetSequenceNumber();

			void setSequenceNumber(int sequenceNumber);

			void xsetSequenceNumber(XmlInt sequenceNumber);

			void unsetSequenceNumber();

			/**
			 * Contact type as a primitive int. Use isSetContactType to tell whether a type was
			 * given.
			 */
			int getContactType();

			XmlInt xgetContactType();

			boolean isSetContactType();

			void setContactType(int contactType);

			void xsetContactType(XmlInt contactType);

			void unsetContactType();

			String getContactTypeDesc();

			XmlString xgetContactTypeDesc();

			boolean isSetContactTypeDesc();

			void setContactTypeDesc(String contactTypeDesc);

			void xsetContactTypeDesc(XmlString contactTypeDesc);

			void unsetContactTypeDesc();

			/**
			 * Nested complex child with the usual get, isSet, set, addNew and unset forms.
			 * addNewRolodexDetails creates it empty under this contact.
			 */
			RolodexDetailsType2 getRolodexDetails();

			boolean isSetRolodexDetails();

			void setRolodexDetails(RolodexDetailsType2 rolodexDetails);

			RolodexDetailsType2 addNewRolodexDetails();

			void unsetRolodexDetails();
		}
	}

	/**
	 * Special reviews wrapper over SpecialReviewType items, indexed like the other list wrappers.
	 */
	public static interface AwardSpecialReviews extends XmlObject {
		ElementFactory<AwardSpecialReviews> Factory = new ElementFactory<AwardSpecialReviews>(
				TypeSystemHolder.typeSystem, "awardspecialreviews3b89elemtype");
		SchemaType type = Factory.getType();

		List<SpecialReviewType> getSpecialReviewList();

		SpecialReviewType[] getSpecialReviewArray();

		SpecialReviewType getSpecialReviewArray(int i);

		int sizeOfSpecialReviewArray();

		void setSpecialReviewArray(SpecialReviewType[] specialReviewArray);

		void setSpecialReviewArray(int i, SpecialReviewType specialReview);

		SpecialReviewType insertNewSpecialReview(int i);

		SpecialReviewType addNewSpecialReview();

		void removeSpecialReview(int i);
	}

	/**
	 * Close-out deadlines wrapper. Unlike most wrappers it has its own archive, award number and
	 * sequence fields next to the repeating CloseOutDeadlines items.
	 */
	public static interface AwardCloseOutDeadlines extends XmlObject {
		ElementFactory<AwardCloseOutDeadlines> Factory = new ElementFactory<AwardCloseOutDeadlines>(
				TypeSystemHolder.typeSystem, "awardcloseoutdeadlines6822elemtype");
		SchemaType type = Factory.getType();

		String getArchiveLocation();

		XmlString xgetArchiveLocation();

		boolean isSetArchiveLocation();

		void setArchiveLocation(String archiveLocation);

		void xsetArchiveLocation(XmlString archiveLocation);

		void unsetArchiveLocation();

		Calendar getArchiveDate();

		XmlDate xgetArchiveDate();

		boolean isSetArchiveDate();

		void setArchiveDate(Calendar archiveDate);

		void xsetArchiveDate(XmlDate archiveDate);

		void unsetArchiveDate();

		String getAwardNumber();

		XmlString xgetAwardNumber();

		boolean isSetAwardNumber();

		void setAwardNumber(String awardNumber);

		void xsetAwardNumber(XmlString awardNumber);

		void unsetAwardNumber();

		int getSequenceNumber();

		XmlInt xgetSequenceNumber();

		boolean isSetSequenceNumber();

		void setSequenceNumber(int sequenceNumber);

		void xsetSequenceNumber(XmlInt sequenceNumber);

		void unsetSequenceNumber();

		List<CloseOutDeadlines> getCloseOutDeadlinesList();

		CloseOutDeadlines[] getCloseOutDeadlinesArray();

		CloseOutDeadlines getCloseOutDeadlinesArray(int i);

		int sizeOfCloseOutDeadlinesArray();

		void setCloseOutDeadlinesArray(CloseOutDeadlines[] closeOutDeadlinesArray);

		void setCloseOutDeadlinesArray(int i, CloseOutDeadlines closeOutDeadlines);

		CloseOutDeadlines insertNewCloseOutDeadlines(int i);

		CloseOutDeadlines addNewCloseOutDeadlines();

		void removeCloseOutDeadlines(int i);

		/**
		 * One close-out deadline with a report type, due and submission dates as Calendar, and a
		 * String Modified companion for each date.
		 */
		public static interface CloseOutDeadlines extends XmlObject {
			ElementFactory<CloseOutDeadlines> Factory = new ElementFactory<CloseOutDeadlines>(
					TypeSystemHolder.typeSystem, "closeoutdeadlines62e1elemtype");
			SchemaType type = Factory.getType();

			String getFinalReportType();

			XmlString xgetFinalReportType();

			boolean isSetFinalReportType();

			void setFinalReportType(String finalReportType);

			void xsetFinalReportType(XmlString finalReportType);

			void unsetFinalReportType();

			Calendar getFinalDueDate();

			XmlDate xgetFinalDueDate();

			boolean isSetFinalDueDate();

			void setFinalDueDate(Calendar finalDueDate);

			void xsetFinalDueDate(XmlDate finalDueDate);

			void unsetFinalDueDate();

			Calendar getFinalSubDate();

			XmlDate xgetFinalSubDate();

			boolean isSetFinalSubDate();

			void setFinalSubDate(Calendar finalSubDate);

			void xsetFinalSubDate(XmlDate finalSubDate);

			void unsetFinalSubDate();

			String getFinalSubDateModified();

			XmlString xgetFinalSubDateModified();

			boolean isSetFinalSubDateModified();

			void setFinalSubDateModified(String finalSubDateModified);

			void xsetFinalSubDateModified(XmlString finalSubDateModified);

			void unsetFinalSubDateModified();

			String getFinalDueDateModified();

			XmlString xgetFinalDueDateModified();

			boolean isSetFinalDueDateModified();

			void setFinalDueDateModified(String finalDueDateModified);

			void xsetFinalDueDateModified(XmlString finalDueDateModified);

			void unsetFinalDueDateModified();
		}
	}

	/**
	 * Payment schedules wrapper over PaymentSchedule items.
	 */
	public static interface AwardPaymentSchedules extends XmlObject {
		ElementFactory<AwardPaymentSchedules> Factory = new ElementFactory<AwardPaymentSchedules>(
				TypeSystemHolder.typeSystem, "awardpaymentschedules987delemtype");
		SchemaType type = Factory.getType();

		List<PaymentSchedule> getPaymentScheduleList();

		PaymentSchedule[] getPaymentScheduleArray();

		PaymentSchedule getPaymentScheduleArray(int i);

		int sizeOfPaymentScheduleArray();

		void setPaymentScheduleArray(PaymentSchedule[] paymentScheduleArray);

		void setPaymentScheduleArray(int i, PaymentSchedule paymentSchedule);

		PaymentSchedule insertNewPaymentSchedule(int i);

		PaymentSchedule addNewPaymentSchedule();

		void removePaymentSchedule(int i);

		/**
		 * One scheduled payment: due and submit dates with String companions, an exact BigDecimal
		 * amount, the submitter, an invoice number and a status description.
		 */
		public static interface PaymentSchedule extends XmlObject {
			ElementFactory<PaymentSchedule> Factory = new ElementFactory<PaymentSchedule>(
					TypeSystemHolder.typeSystem, "paymentschedulecf16elemtype");
			SchemaType type = Factory.getType();

			String getAwardNumber();

			XmlString xgetAwardNumber();

			boolean isSetAwardNumber();

			void setAwardNumber(String awardNumber);

			void xsetAwardNumber(XmlString awardNumber);

			void unsetAwardNumber();

			int getSequenceNumber();

			XmlInt xgetSequenceNumber();

			boolean isSetSequenceNumber();

			void setSequenceNumber(int sequenceNumber);

			void xsetSequenceNumber(XmlInt sequenceNumber);

			void unsetSequenceNumber();

			String getDueDateModified();

			XmlString xgetDueDateModified();

			boolean isSetDueDateModified();

			void setDueDateModified(String dueDateModified);

			void xsetDueDateModified(XmlString dueDateModified);

			void unsetDueDateModified();

			Calendar getDueDate();

			XmlDate xgetDueDate();

			boolean isSetDueDate();

			void setDueDate(Calendar dueDate);

			void xsetDueDate(XmlDate dueDate);

			void unsetDueDate();

			BigDecimal getAmount();

			XmlDecimal xgetAmount();

			boolean isSetAmount();

			void setAmount(BigDecimal amount);

			void xsetAmount(XmlDecimal amount);

			void unsetAmount();

			String getSubmitDateModified();

			XmlString xgetSubmitDateModified();

			boolean isSetSubmitDateModified();

			void setSubmitDateModified(String submitDateModified);

			void xsetSubmitDateModified(XmlString submitDateModified);

			void unsetSubmitDateModified();

			Calendar getSubmitDate();

			XmlDate xgetSubmitDate();

			boolean isSetSubmitDate();

			void setSubmitDate(Calendar submitDate);

			void xsetSubmitDate(XmlDate submitDate);

			void unsetSubmitDate();

			String getSubmittedBy();

			XmlString xgetSubmittedBy();

			boolean isSetSubmittedBy();

			void setSubmittedBy(String submittedBy);

			void xsetSubmittedBy(XmlString submittedBy);

			void unsetSubmittedBy();

			String getInvoiceNumber();

			XmlString xgetInvoiceNumber();

			boolean isSetInvoiceNumber();

			void setInvoiceNumber(String invoiceNumber);

			void xsetInvoiceNumber(XmlString invoiceNumber);

			void unsetInvoiceNumber();

			String getStatusDescription();

			XmlString xgetStatusDescription();

			boolean isSetStatusDescription();

			void setStatusDescription(String statusDescription);

			void xsetStatusDescription(XmlString statusDescription);

			void unsetStatusDescription();
		}
	}

	/**
	 * Terms wrapper over TermType2 items.
	 */
	public static interface AwardTermsDetails extends XmlObject {
		ElementFactory<AwardTermsDetails> Factory = new ElementFactory<AwardTermsDetails>(
				TypeSystemHolder.typeSystem, "awardtermsdetailsd0e2elemtype");
		SchemaType type = Factory.getType();

		List<TermType2> getTermList();

		TermType2[] getTermArray();

		TermType2 getTermArray(int i);

		int sizeOfTermArray();

		void setTermArray(TermType2[] termArray);

		void setTermArray(int i, TermType2 term);

		TermType2 insertNewTerm(int i);

		TermType2 addNewTerm();

		void removeTerm(int i);
	}

	/**
	 * Amount info wrapper over AmountInfoType items, sharing the item type with the funding
	 * summary.
	 */
	public static interface AwardAmountInfo extends XmlObject {
		ElementFactory<AwardAmountInfo> Factory = new ElementFactory<AwardAmountInfo>(
				TypeSystemHolder.typeSystem, "awardamountinfo6c0delemtype");
		SchemaType type = Factory.getType();

		List<AmountInfoType> getAmountInfoList();

		AmountInfoType[] getAmountInfoArray();

		AmountInfoType getAmountInfoArray(int i);

		int sizeOfAmountInfoArray();

		void setAmountInfoArray(AmountInfoType[] amountInfoArray);

		void setAmountInfoArray(int i, AmountInfoType amountInfo);

		AmountInfoType insertNewAmountInfo(int i);

		AmountInfoType addNewAmountInfo();

		void removeAmountInfo(int i);
	}

	/**
	 * Special items holds four independent repeating groups: equipment, foreign travel,
	 * subcontracts and subcontract funding sources. Each group has its own indices, so index 0 of
	 * equipment and index 0 of foreign travel are unrelated items.
	 */
	public static interface AwardSpecialItems extends XmlObject {
		ElementFactory<AwardSpecialItems> Factory = new ElementFactory<AwardSpecialItems>(
				TypeSystemHolder.typeSystem, "awardspecialitemsf6aeelemtype");
		SchemaType type = Factory.getType();

		List<Equipment> getEquipmentList();

		Equipment[] getEquipmentArray();

		Equipment getEquipmentArray(int i);

		int sizeOfEquipmentArray();

		void setEquipmentArray(Equipment[] equipmentArray);

		void setEquipmentArray(int i, Equipment equipment);

		Equipment insertNewEquipment(int i);

		Equipment addNewEquipment();

		void removeEquipment(int i);

		List<ForeignTravel> getForeignTravelList();

		ForeignTravel[] getForeignTravelArray();

		ForeignTravel getForeignTravelArray(int i);

		int sizeOfForeignTravelArray();

		void setForeignTravelArray(ForeignTravel[] foreignTravelArray);

		void setForeignTravelArray(int i, ForeignTravel foreignTravel);

		ForeignTravel insertNewForeignTravel(int i);

		ForeignTravel addNewForeignTravel();

		void removeForeignTravel(int i);

		List<Subcontract> getSubcontractList();

		Subcontract[] getSubcontractArray();

		Subcontract getSubcontractArray(int i);

		int sizeOfSubcontractArray();

		void setSubcontractArray(Subcontract[] subcontractArray);

		void setSubcontractArray(int i, Subcontract subcontract);

		Subcontract insertNewSubcontract(int i);

		Subcontract addNewSubcontract();

		void removeSubcontract(int i);

		List<SubcontractFundingSource> getSubcontractFundingSourceList();

		SubcontractFundingSource[] getSubcontractFundingSourceArray();

		SubcontractFundingSource getSubcontractFundingSourceArray(int i);

		int sizeOfSubcontractFundingSourceArray();

		void setSubcontractFundingSourceArray(
				SubcontractFundingSource[] subcontractFundingSourceArray);

		void setSubcontractFundingSourceArray(int i,
				SubcontractFundingSource subcontractFundingSource);

		SubcontractFundingSource insertNewSubcontractFundingSource(int i);

		SubcontractFundingSource addNewSubcontractFundingSource();

		void removeSubcontractFundingSource(int i);

		/**
		 * One equipment item with item, vendor and model strings and a BigDecimal amount, plus
		 * award number and sequence.
		 */
		public static interface Equipment extends XmlObject {
			ElementFactory<Equipment> Factory = new ElementFactory<Equipment>(
					TypeSystemHolder.typeSystem, "equipment2298elemtype");
			SchemaType type = Factory.getType();

			String getAwardNumber();

			XmlString xgetAwardNumber();

			boolean isSetAwardNumber();

			void setAwardNumber(String awardNumber);

			void xsetAwardNumber(XmlString awardNumber);

			void unsetAwardNumber();

			int getSequenceNumber();

			XmlInt xgetSequenceNumber();

			boolean isSetSequenceNumber();

			void setSequenceNumber(int sequenceNumber);

			void xsetSequenceNumber(XmlInt sequenceNumber);

			void unsetSequenceNumber();

			String getItem();

			XmlString xgetItem();

			boolean isSetItem();

			void setItem(String item);

			void xsetItem(XmlString item);

			void unsetItem();

			String getVendor();

			XmlString xgetVendor();

			boolean isSetVendor();

			void setVendor(String vendor);

			void xsetVendor(XmlString vendor);

			void unsetVendor();

			String getModel();

			XmlString xgetModel();

			boolean isSetModel();

			void setModel(String model);

			void xsetModel(XmlString model);

			void unsetModel();

			BigDecimal getAmount();

			XmlDecimal xgetAmount();

			boolean isSetAmount();

			void setAmount(BigDecimal amount);

			void xsetAmount(XmlDecimal amount);

			void unsetAmount();
		}

		/**
		 * One foreign travel entry with person id and name, destination, from and to dates with
		 * String companions, and a BigDecimal amount.
		 */
		public static interface ForeignTravel extends XmlObject {
			ElementFactory<ForeignTravel> Factory = new ElementFactory<ForeignTravel>(
					TypeSystemHolder.typeSystem, "foreigntravel4e18elemtype");
			SchemaType type = Factory.getType();

			String getAwardNumber();

			XmlString xgetAwardNumber();

			boolean isSetAwardNumber();

			void setAwardNumber(String awardNumber);

			void xsetAwardNumber(XmlString awardNumber);

			void unsetAwardNumber();

			int getSequenceNumber();

			XmlInt xgetSequenceNumber();

			boolean isSetSequenceNumber();

			void setSequenceNumber(int sequenceNumber);

			void xsetSequenceNumber(XmlInt sequenceNumber);

			void unsetSequenceNumber();

			String getPersonId();

			XmlString xgetPersonId();

			boolean isSetPersonId();

			void setPersonId(String personId);

			void xsetPersonId(XmlString personId);

			void unsetPersonId();

			String getPersonName();

			XmlString xgetPersonName();

			boolean isSetPersonName();

			void setPersonName(String personName);

			void xsetPersonName(XmlString personName);

			void unsetPersonName();

			String getDestination();

			XmlString xgetDestination();

			boolean isSetDestination();

			void setDestination(String destination);

			void xsetDestination(XmlString destination);

			void unsetDestination();

			String getDateFromModified();

			XmlString xgetDateFromModified();

			boolean isSetDateFromModified();

			void setDateFromModified(String dateFromModified);

			void xsetDateFromModified(XmlString dateFromModified);

			void unsetDateFromModified();

			Calendar getDateFrom();

			XmlDate xgetDateFrom();

			boolean isSetDateFrom();

			void setDateFrom(Calendar dateFrom);

			void xsetDateFrom(XmlDate dateFrom);

			void unsetDateFrom();

			String getDateToModified();

			XmlString xgetDateToModified();

			boolean isSetDateToModified();

			void setDateToModified(String dateToModified);

			void xsetDateToModified(XmlString dateToModified);

			void unsetDateToModified();

			Calendar getDateTo();

			XmlDate xgetDateTo();

			boolean isSetDateTo();

			void setDateTo(Calendar dateTo);

			void xsetDateTo(XmlDate dateTo);

			void unsetDateTo();

			BigDecimal getAmount();

			XmlDecimal xgetAmount();

			boolean isSetAmount();

			void setAmount(BigDecimal amount);

			void xsetAmount(XmlDecimal amount);

			void unsetAmount();
		}

		/**
		 * One subcontract with subcontractor name and BigDecimal amount.
		 */
		public static interface Subcontract extends XmlObject {
			ElementFactory<Subcontract> Factory = new ElementFactory<Subcontract>(
					TypeSystemHolder.typeSystem, "subcontract865celemtype");
			SchemaType type = Factory.getType();

			String getAwardNumber();

			XmlString xgetAwardNumber();

			boolean isSetAwardNumber();

			void setAwardNumber(String awardNumber);

			void xsetAwardNumber(XmlString awardNumber);

			void unsetAwardNumber();

			int getSequenceNumber();

			XmlInt xgetSequenceNumber();

			boolean isSetSequenceNumber();

			void setSequenceNumber(int sequenceNumber);

			void xsetSequenceNumber(XmlInt sequenceNumber);

			void unsetSequenceNumber();

			String getSubcontractorName();

			XmlString xgetSubcontractorName();

			boolean isSetSubcontractorName();

			void setSubcontractorName(String subcontractorName);

			void xsetSubcontractorName(XmlString subcontractorName);

			void unsetSubcontractorName();

			BigDecimal getAmount();

			XmlDecimal xgetAmount();

			boolean isSetAmount();

			void setAmount(BigDecimal amount);

			void xsetAmount(XmlDecimal amount);

			void unsetAmount();
		}

		/**
		 * One subcontract funding source, which adds a subcontract code and a status string to the
		 * subcontract fields.
		 */
		public static interface SubcontractFundingSource extends XmlObject {
			ElementFactory<SubcontractFundingSource> Factory = new ElementFactory<SubcontractFundingSource>(
					TypeSystemHolder.typeSystem, "subcontractfundingsource80a0elemtype");
			SchemaType type = Factory.getType();

			String getAwardNumber();

			XmlString xgetAwardNumber();

			boolean isSetAwardNumber();

			void setAwardNumber(String awardNumber);

			void xsetAwardNumber(XmlString awardNumber);

			void unsetAwardNumber();

			int getSequenceNumber();

			XmlInt xgetSequenceNumber();

			boolean isSetSequenceNumber();

			void setSequenceNumber(int sequenceNumber);

			void xsetSequenceNumber(XmlInt sequenceNumber);

			void unsetSequenceNumber();

			String getSubcontractorName();

			XmlString xgetSubcontractorName();

			boolean isSetSubcontractorName();

			void setSubcontractorName(String subcontractorName);

			void xsetSubcontractorName(XmlString subcontractorName);

			void unsetSubcontractorName();

			String getSubcontractCode();

			XmlString xgetSubcontractCode();

			boolean isSetSubcontractCode();

			void setSubcontractCode(String subcontractCode);

			void xsetSubcontractCode(XmlString subcontractCode);

			void unsetSubcontractCode();

			BigDecimal getAmount();

			XmlDecimal xgetAmount();

			boolean isSetAmount();

			void setAmount(BigDecimal amount);

			void xsetAmount(XmlDecimal amount);

			void unsetAmount();

			String getStatus();

			XmlString xgetStatus();

			boolean isSetStatus();

			void setStatus(String status);

			void xsetStatus(XmlString status);

			void unsetStatus();
		}
	}

	/**
	 * Transaction info wrapper over AwardTransactionType items.
	 */
	public static interface AwardTransactionInfo extends XmlObject {
		ElementFactory<AwardTransactionInfo> Factory = new ElementFactory<AwardTransactionInfo>(
				TypeSystemHolder.typeSystem, "awardtransactioninfo1189elemtype");
		SchemaType type = Factory.getType();

		List<AwardTransactionType> getTransactionInfoList();

		AwardTransactionType[] getTransactionInfoArray();

		AwardTransactionType getTransactionInfoArray(int i);

		int sizeOfTransactionInfoArray();

		void setTransactionInfoArray(AwardTransactionType[] transactionInfoArray);

		void setTransactionInfoArray(int i, AwardTransactionType transactionInfo);

		AwardTransactionType insertNewTransactionInfo(int i);

		AwardTransactionType addNewTransactionInfo();

		void removeTransactionInfo(int i);
	}

	public static interface ChildAwardDetails extends XmlObject {
		ElementFactory<ChildAwardDetails> Factory = new ElementFactory<ChildAwardDetails>(
				TypeSystemHolder.typeSystem, "childawarddetailsc20belemtype");
		SchemaType type = Factory.getType();

		List<ChildAwardType> getChildAwardList();

		ChildAwardType[] getChildAwardArray();

		ChildAwardType getChildAwardArray(int i);

		int sizeOfChildAwardArray();

		void setChildAwardArray(ChildAwardType[] childAwardArray);

		void setChildAwardArray(int i, ChildAwardType childAward);

		ChildAwardType insertNewChildAward(int i);

		ChildAwardType addNewChildAward();

		void removeChildAward(int i);
	}

	/**
	 * Cost sharing section: a comments string plus a repeating list of CostSharingItem.
	 */
	public static interface AwardCostSharing extends XmlObject {
		ElementFactory<AwardCostSharing> Factory = new ElementFactory<AwardCostSharing>(
				TypeSystemHolder.typeSystem, "awardcostsharing4e2celemtype");
		SchemaType type = Factory.getType();

		String getComments();

		XmlString xgetComments();

		boolean isSetComments();

		void setComments(String comments);

		void xsetComments(XmlString comments);

		void unsetComments();

		List<CostSharingItem> getCostSharingItemList();

		CostSharingItem[] getCostSharingItemArray();

		CostSharingItem getCostSharingItemArray(int i);

		int sizeOfCostSharingItemArray();

		void setCostSharingItemArray(CostSharingItem[] costSharingItemArray);

		void setCostSharingItemArray(int i, CostSharingItem costSharingItem);

		CostSharingItem insertNewCostSharingItem(int i);

		CostSharingItem addNewCostSharingItem();

		void removeCostSharingItem(int i);

		/**
		 * One cost sharing item with fiscal year string, percentage, int type and description,
		 * source and destination accounts, and a BigDecimal amount.
		 */
		public static interface CostSharingItem extends XmlObject {
			ElementFactory<CostSharingItem> Factory = new ElementFactory<CostSharingItem>(
					TypeSystemHolder.typeSystem, "costsharingitemde0eelemtype");
			SchemaType type = Factory.getType();

			String getAwardNumber();

			XmlString xgetAwardNumber();

			boolean isSetAwardNumber();

			void setAwardNumber(String awardNumber);

			void xsetAwardNumber(XmlString awardNumber);

			void unsetAwardNumber();

			int getSequenceNumber();

			XmlInt xgetSequenceNumber();

			boolean isSetSequenceNumber();

			void setSequenceNumber(int sequenceNumber);

			void xsetSequenceNumber(XmlInt sequenceNumber);

			void unsetSequenceNumber();

			String getFiscalYear();

			XmlString xgetFiscalYear();

			boolean isSetFiscalYear();

			void setFiscalYear(String fiscalYear);

			void xsetFiscalYear(XmlString fiscalYear);

			void unsetFiscalYear();

			/**
			 * Percentage is a double, unlike the BigDecimal amounts. A value such as 0.1 is held
			 * as the nearest binary fraction, so comparing or summing percentages exactly should
			 * allow for rounding.
			 */
			double getPercentage();

			XmlDouble xgetPercentage();

			boolean isSetPercentage();

			void setPercentage(double percentage);

			void xsetPercentage(XmlDouble percentage);

			void unsetPercentage();

			int getCostSharingType();

			XmlInt xgetCostSharingType();

			boolean isSetCostSharingType();

			void setCostSharingType(int costSharingType);

			void xsetCostSharingType(XmlInt costSharingType);

			void unsetCostSharingType();

			String getCostSharingDescription();

			XmlString xgetCostSharingDescription();

			boolean isSetCostSharingDescription();

			void setCostSharingDescription(String costSharingDescription);

			void xsetCostSharingDescription(XmlString costSharingDescription);

			void unsetCostSharingDescription();

			String getSourceAccount();

			XmlString xgetSourceAccount();

			boolean isSetSourceAccount();

			void setSourceAccount(String sourceAccount);

			void xsetSourceAccount(XmlString sourceAccount);

			void unsetSourceAccount();

			String getDestinationAccount();

			XmlString xgetDestinationAccount();

			boolean isSetDestinationAccount();

			void setDestinationAccount(String destinationAccount);

			void xsetDestinationAccount(XmlString destinationAccount);

			void unsetDestinationAccount();

			BigDecimal getAmount();

			XmlDecimal xgetAmount();

			boolean isSetAmount();

			void setAmount(BigDecimal amount);

			void xsetAmount(XmlDecimal amount);

			void unsetAmount();
		}
	}

	/**
	 * Indirect costs section: a comments string plus a repeating list of IndirectCostSharingItem.
	 */
	public static interface AwardIndirectCosts extends XmlObject {
		ElementFactory<AwardIndirectCosts> Factory = new ElementFactory<AwardIndirectCosts>(
				TypeSystemHolder.typeSystem, "awardindirectcosts8b35elemtype");
		SchemaType type = Factory.getType();

		String getComments();

		XmlString xgetComments();

		boolean isSetComments();

		void setComments(String comments);

		void xsetComments(XmlString comments);

		void unsetComments();

		List<IndirectCostSharingItem> getIndirectCostSharingItemList();

		IndirectCostSharingItem[] getIndirectCostSharingItemArray();

		IndirectCostSharingItem getIndirectCostSharingItemArray(int i);

		int sizeOfIndirectCostSharingItemArray();

		void setIndirectCostSharingItemArray(
				IndirectCostSharingItem[] indirectCostSharingItemArray);

		void setIndirectCostSharingItemArray(int i,
				IndirectCostSharingItem indirectCostSharingItem);

		IndirectCostSharingItem insertNewIndirectCostSharingItem(int i);

		IndirectCostSharingItem addNewIndirectCostSharingItem();

		void removeIndirectCostSharingItem(int i);

		/**
		 * One indirect cost item with fiscal year, rate, campus flag, int rate type and
		 * description, accounts, under-recovery amount, and start and end dates with String
		 * companions.
		 */
		public static interface IndirectCostSharingItem extends XmlObject {
			ElementFactory<IndirectCostSharingItem> Factory = new ElementFactory<IndirectCostSharingItem>(
					TypeSystemHolder.typeSystem, "indirectcostsharingitemac05elemtype");
			SchemaType type = Factory.getType();

			String getAwardNumber();

			XmlString xgetAwardNumber();

			boolean isSetAwardNumber();

			void setAwardNumber(String awardNumber);

			void xsetAwardNumber(XmlString awardNumber);

			void unsetAwardNumber();

			int getSequenceNumber();

			XmlInt xgetSequenceNumber();

			boolean isSetSequenceNumber();

			void setSequenceNumber(int sequenceNumber);

			void xsetSequenceNumber(XmlInt sequenceNumber);

			void unsetSequenceNumber();

			String getFiscalYear();

			XmlString xgetFiscalYear();

			boolean isSetFiscalYear();

			void setFiscalYear(String fiscalYear);

			void xsetFiscalYear(XmlString fiscalYear);

			void unsetFiscalYear();

			/**
			 * Applicable rate is a BigDecimal, kept exact, in contrast to the double percentage on
			 * cost sharing items.
			 */
			BigDecimal getApplicableRate();

			XmlDecimal xgetApplicableRate();

			boolean isSetApplicableRate();

			void setApplicableRate(BigDecimal applicableRate);

			void xsetApplicableRate(XmlDecimal applicableRate);

			void unsetApplicableRate();

			/**
			 * Campus flag as a primitive boolean, so an absent element and a false value look
			 * alike here. isSetCampus tells them apart.
			 */
			boolean getCampus();

			XmlBoolean xgetCampus();

			boolean isSetCampus();

			void setCampus(boolean campus);

			void xsetCampus(XmlBoolean campus);

			void unsetCampus();

			/**
			 * IDC rate type is an int, paired with the IDCRateDescription string below.
			 */
			int getIDCRateType();

			XmlInt xgetIDCRateType();

			boolean isSetIDCRateType();

			void setIDCRateType(int idcRateType);

			void xsetIDCRateType(XmlInt idcRateType);

			void unsetIDCRateType();

			String getIDCRateDescription();

			XmlString xgetIDCRateDescription();

			boolean isSetIDCRateDescription();

			void setIDCRateDescription(String idcRateDescription);

			void xsetIDCRateDescription(XmlString idcRateDescription);

			void unsetIDCRateDescription();

			String getSourceAccount();

			XmlString xgetSourceAccount();

			boolean isSetSourceAccount();

			void setSourceAccount(String sourceAccount);

			void xsetSourceAccount(XmlString sourceAccount);

			void unsetSourceAccount();

			String getDestinationAccount();

			XmlString xgetDestinationAccount();

			boolean isSetDestinationAccount();

			void setDestinationAccount(String destinationAccount);

			void xsetDestinationAccount(XmlString destinationAccount);

			void unsetDestinationAccount();

			/**
			 * Under-recovery amount as an exact BigDecimal, null through the getter when absent.
			 */
			BigDecimal getUnderRecoveryAmount();

			XmlDecimal xgetUnderRecoveryAmount();

			boolean isSetUnderRecoveryAmount();

			void setUnderRecoveryAmount(BigDecimal underRecoveryAmount);

			void xsetUnderRecoveryAmount(XmlDecimal underRecoveryAmount);

			void unsetUnderRecoveryAmount();

			String getStartDateModified();

			XmlString xgetStartDateModified();

			boolean isSetStartDateModified();

			void setStartDateModified(String startDateModified);

			void xsetStartDateModified(XmlString startDateModified);

			void unsetStartDateModified();

			Calendar getStartDate();

			XmlDate xgetStartDate();

			boolean isSetStartDate();

			void setStartDate(Calendar startDate);

			void xsetStartDate(XmlDate startDate);

			void unsetStartDate();

			String getEndDateModified();

			XmlString xgetEndDateModified();

			boolean isSetEndDateModified();

			void setEndDateModified(String endDateModified);

			void xsetEndDateModified(XmlString endDateModified);

			void unsetEndDateModified();

			Calendar getEndDate();

			XmlDate xgetEndDate();

			boolean isSetEndDate();

			void setEndDate(Calendar endDate);

			void xsetEndDate(XmlDate endDate);

			void unsetEndDate();
		}
	}

	/**
	 * Key persons wrapper over KeyPersonType items.
	 */
	public static interface AwardKeyPersons extends XmlObject {
		ElementFactory<AwardKeyPersons> Factory = new ElementFactory<AwardKeyPersons>(
				TypeSystemHolder.typeSystem, "awardkeypersonsd1c6elemtype");
		SchemaType type = Factory.getType();

		List<KeyPersonType> getKeyPersonList();

		KeyPersonType[] getKeyPersonArray();

		KeyPersonType getKeyPersonArray(int i);

		int sizeOfKeyPersonArray();

		void setKeyPersonArray(KeyPersonType[] keyPersonArray);

		void setKeyPersonArray(int i, KeyPersonType keyPerson);

		KeyPersonType insertNewKeyPerson(int i);

		KeyPersonType addNewKeyPerson();

		void removeKeyPerson(int i);
	}

	/**
	 * Comments wrapper over CommentType2 items.
	 */
	public static interface AwardComments extends XmlObject {
		ElementFactory<AwardComments> Factory = new ElementFactory<AwardComments>(
				TypeSystemHolder.typeSystem, "awardcomments091belemtype");
		SchemaType type = Factory.getType();

		List<CommentType2> getCommentList();

		CommentType2[] getCommentArray();

		CommentType2 getCommentArray(int i);

		int sizeOfCommentArray();

		void setCommentArray(CommentType2[] commentArray);

		void setCommentArray(int i, CommentType2 comment);

		CommentType2 insertNewComment(int i);

		CommentType2 addNewComment();

		void removeComment(int i);
	}

	/**
	 * Science codes wrapper over ScienceCodeDetailType items.
	 */
	public static interface AwardScienceCodes extends XmlObject {
		ElementFactory<AwardScienceCodes> Factory = new ElementFactory<AwardScienceCodes>(
				TypeSystemHolder.typeSystem, "awardsciencecodes87c9elemtype");
		SchemaType type = Factory.getType();

		List<ScienceCodeDetailType> getScienceCodeDetailList();

		ScienceCodeDetailType[] getScienceCodeDetailArray();

		ScienceCodeDetailType getScienceCodeDetailArray(int i);

		int sizeOfScienceCodeDetailArray();

		void setScienceCodeDetailArray(ScienceCodeDetailType[] scienceCodeDetailArray);

		void setScienceCodeDetailArray(int i, ScienceCodeDetailType scienceCodeDetail);

		ScienceCodeDetailType insertNewScienceCodeDetail(int i);

		ScienceCodeDetailType addNewScienceCodeDetail();

		void removeScienceCodeDetail(int i);
	}

	/**
	 * Transferring sponsors wrapper. The factory handle string is split onto its own line but is
	 * one literal that must match TypeSystemHolder.typeSystem.
	 */
	public static interface AwardTransferringSponsors extends XmlObject {
		ElementFactory<AwardTransferringSponsors> Factory = new ElementFactory<AwardTransferringSponsors>(
				TypeSystemHolder.typeSystem,
				"awardtransferringsponsorsa1fbelemtype");
		SchemaType type = Factory.getType();

		List<TransferringSponsor> getTransferringSponsorList();

		TransferringSponsor[] getTransferringSponsorArray();

		TransferringSponsor getTransferringSponsorArray(int i);

		int sizeOfTransferringSponsorArray();

		void setTransferringSponsorArray(TransferringSponsor[] transferringSponsorArray);

		void setTransferringSponsorArray(int i, TransferringSponsor transferringSponsor);

		TransferringSponsor insertNewTransferringSponsor(int i);

		TransferringSponsor addNewTransferringSponsor();

		void removeTransferringSponsor(int i);

		/**
		 * One transferring sponsor with award number, sequence, sponsor code and sponsor
		 * description.
		 */
		public static interface TransferringSponsor extends XmlObject {
			ElementFactory<TransferringSponsor> Factory = new ElementFactory<TransferringSponsor>(
					TypeSystemHolder.typeSystem, "transferringsponsorad56elemtype");
			SchemaType type = Factory.getType();

			String getAwardNumber();

			XmlString xgetAwardNumber();

			boolean isSetAwardNumber();

			void setAwardNumber(String awardNumber);

			void xsetAwardNumber(XmlString awardNumber);

			void unsetAwardNumber();

			int getSequenceNumber();

			XmlInt xgetSequenceNumber();

			boolean isSetSequenceNumber();

			void setSequenceNumber(int sequenceNumber);

			void xsetSequenceNumber(XmlInt sequenceNumber);

			void unsetSequenceNumber();

			String getSponsorCode();

			XmlString xgetSponsorCode();

			boolean isSetSponsorCode();

			void setSponsorCode(String sponsorCode);

			void xsetSponsorCode(XmlString sponsorCode);

			void unsetSponsorCode();

			String getSponsorDescription();

			XmlString xgetSponsorDescription();

			boolean isSetSponsorDescription();

			void setSponsorDescription(String sponsorDescription);

			void xsetSponsorDescription(XmlString sponsorDescription);

			void unsetSponsorDescription();
		}
	}

	/**
	 * Reporting details wrapper over ReportTermType2 items, the last section declared.
	 */
	public static interface AwardReportingDetails extends XmlObject {
		ElementFactory<AwardReportingDetails> Factory = new ElementFactory<AwardReportingDetails>(
				TypeSystemHolder.typeSystem,
				"awardreportingdetailsba5belemtype");
		SchemaType type = Factory.getType();

		List<ReportTermType2> getReportDetailsList();

		ReportTermType2[] getReportDetailsArray();

		ReportTermType2 getReportDetailsArray(int i);

		int sizeOfReportDetailsArray();

		void setReportDetailsArray(ReportTermType2[] reportDetailsArray);

		void setReportDetailsArray(int i, ReportTermType2 reportDetails);

		ReportTermType2 insertNewReportDetails(int i);

		ReportTermType2 addNewReportDetails();

		/**
		 * Removes one report detail and shifts later ones down by one, so sizeOfReportDetailsArray
		 * drops by one, for example from 4 to 3.
		 */
		void removeReportDetails(int i);
	}
}

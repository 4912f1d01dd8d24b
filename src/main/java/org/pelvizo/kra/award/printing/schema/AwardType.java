package org.pelvizo.kra.award.printing.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AwardType(@).
 *
 * This is a complex type.
 */
public interface AwardType extends XmlObject
{
    /**
     * Root complex type of the award print schema. The system name and the handle passed to
     * resolveHandle are opaque keys into the compiled schema resources loaded through this
     * interface's own class loader. Every nested interface below uses the same system name, so all
     * of them must ship together with those resources, and a literal should only change along with
     * them. Every child of AwardType is a single optional element with isSet and unset methods. A
     * newly created AwardType has no children, and each getX returns null until the element is set
     * or added. XmlBeans places each child at its schema position, so the order of set or addNew
     * calls does not change the order of the output.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AwardType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("awardtypec954type");
    
    /**
     * Gets the "AwardDetails" element
     */
    org.pelvizo.kra.award.printing.schema.AwardType.AwardDetails getAwardDetails();
    
    /**
     * True if has "AwardDetails" element
     */
    boolean isSetAwardDetails();
    
    /**
     * Sets the "AwardDetails" element
     */
    void setAwardDetails(org.pelvizo.kra.award.printing.schema.AwardType.AwardDetails awardDetails);
    
    /**
     * Appends and returns a new empty "AwardDetails" element
     */
    org.pelvizo.kra.award.printing.schema.AwardType.AwardDetails addNewAwardDetails();
    
    /**
     * Unsets the "AwardDetails" element
     */
    void unsetAwardDetails();
    
    /**
     * Gets the "AwardInvestigators" element
     */
    org.pelvizo.kra.award.printing.schema.AwardType.AwardInvestigators getAwardInvestigators();
    
    /**
     * True if has "AwardInvestigators" element
     */
    boolean isSetAwardInvestigators();
    
    /**
     * Sets the "AwardInvestigators" element
     */
    void setAwardInvestigators(org.pelvizo.kra.award.printing.schema.AwardType.AwardInvestigators awardInvestigators);
    
    /**
     * Appends and returns a new empty "AwardInvestigators" element
     */
    org.pelvizo.kra.award.printing.schema.AwardType.AwardInvestigators addNewAwardInvestigators();
    
    /**
     * Unsets the "AwardInvestigators" element
     */
    void unsetAwardInvestigators();
    
    /**
     * Gets the "AwardKeyPersons" element
     */
    org.pelvizo.kra.award.printing.schema.AwardType.AwardKeyPersons getAwardKeyPersons();
    
    /**
     * True if has "AwardKeyPersons" element
     */
    boolean isSetAwardKeyPersons();
    
    /**
     * Sets the "AwardKeyPersons" element
     */
    void setAwardKeyPersons(org.pelvizo.kra.award.printing.schema.AwardType.AwardKeyPersons awardKeyPersons);
    
    /**
     * Appends and returns a new empty "AwardKeyPersons" element
     */
    org.pelvizo.kra.award.printing.schema.AwardType.AwardKeyPersons addNewAwardKeyPersons();
    
    /**
     * Unsets the "AwardKeyPersons" element
     */
    void unsetAwardKeyPersons();
    
    /**
     * Gets the "AwardComments" element
     */
    org.pelvizo.kra.award.printing.schema.AwardType.AwardComments getAwardComments();
    
    /**
     * True if has "AwardComments" element
     */
    boolean isSetAwardComments();
    
    /**
     * Sets the "AwardComments" element
     */
    void setAwardComments(org.pelvizo.kra.award.printing.schema.AwardType.AwardComments awardComments);
    
    /**
     * Appends and returns a new empty "AwardComments" element
     */
    org.pelvizo.kra.award.printing.schema.AwardType.AwardComments addNewAwardComments();
    
    /**
     * Unsets the "AwardComments" element
     */
    void unsetAwardComments();
    
    /**
     * Gets the "AwardAmountInfo" element
     */
    org.pelvizo.kra.award.printing.schema.AwardType.AwardAmountInfo getAwardAmountInfo();
    
    /**
     * True if has "AwardAmountInfo" element
     */
    boolean isSetAwardAmountInfo();
    
    /**
     * Sets the "AwardAmountInfo" element
     */
    void setAwardAmountInfo(org.pelvizo.kra.award.printing.schema.AwardType.AwardAmountInfo awardAmountInfo);
    
    /**
     * Appends and returns a new empty "AwardAmountInfo" element
     */
    org.pelvizo.kra.award.printing.schema.AwardType.AwardAmountInfo addNewAwardAmountInfo();
    
    /**
     * Unsets the "AwardAmountInfo" element
     */
    void unsetAwardAmountInfo();
    
    /**
     * Gets the "AwardTransactionInfo" element
     */
    org.pelvizo.kra.award.printing.schema.AwardType.AwardTransactionInfo getAwardTransactionInfo();
    
    /**
     * True if has "AwardTransactionInfo" element
     */
    boolean isSetAwardTransactionInfo();
    
    /**
     * Sets the "AwardTransactionInfo" element
     */
    void setAwardTransactionInfo(org.pelvizo.kra.award.printing.schema.AwardType.AwardTransactionInfo awardTransactionInfo);
    
    /**
     * Appends and returns a new empty "AwardTransactionInfo" element
     */
    org.pelvizo.kra.award.printing.schema.AwardType.AwardTransactionInfo addNewAwardTransactionInfo();
    
    /**
     * Unsets the "AwardTransactionInfo" element
     */
    void unsetAwardTransactionInfo();
    
    /**
     * Gets the "ChildAwardDetails" element
     */
    org.pelvizo.kra.award.printing.schema.AwardType.ChildAwardDetails getChildAwardDetails();
    
    /**
     * True if has "ChildAwardDetails" element
     */
    boolean isSetChildAwardDetails();
    
    /**
     * Sets the "ChildAwardDetails" element
     */
    void setChildAwardDetails(org.pelvizo.kra.award.printing.schema.AwardType.ChildAwardDetails childAwardDetails);
    
    /**
     * Appends and returns a new empty "ChildAwardDetails" element
     */
    org.pelvizo.kra.award.printing.schema.AwardType.ChildAwardDetails addNewChildAwardDetails();
    
    /**
     * Unsets the "ChildAwardDetails" element
     */
    void unsetChildAwardDetails();
    
    /**
     * Gets the "AwardScienceCodes" element
     */
    org.pelvizo.kra.award.printing.schema.AwardType.AwardScienceCodes getAwardScienceCodes();
    
    /**
     * True if has "AwardScienceCodes" element
     */
    boolean isSetAwardScienceCodes();
    
    /**
     * Sets the "AwardScienceCodes" element
     */
    void setAwardScienceCodes(org.pelvizo.kra.award.printing.schema.AwardType.AwardScienceCodes awardScienceCodes);
    
    /**
     * Appends and returns a new empty "AwardScienceCodes" element
     */
    org.pelvizo.kra.award.printing.schema.AwardType.AwardScienceCodes addNewAwardScienceCodes();
    
    /**
     * Unsets the "AwardScienceCodes" element
     */
    void unsetAwardScienceCodes();
    
    /**
     * Gets the "AwardTermsDetails" element
     */
    org.pelvizo.kra.award.printing.schema.AwardType.AwardTermsDetails getAwardTermsDetails();
    
    /**
     * True if has "AwardTermsDetails" element
     */
    boolean isSetAwardTermsDetails();
    
    /**
     * Sets the "AwardTermsDetails" element
     */
    void setAwardTermsDetails(org.pelvizo.kra.award.printing.schema.AwardType.AwardTermsDetails awardTermsDetails);
    
    /**
     * Appends and returns a new empty "AwardTermsDetails" element
     */
    org.pelvizo.kra.award.printing.schema.AwardType.AwardTermsDetails addNewAwardTermsDetails();
    
    /**
     * Unsets the "AwardTermsDetails" element
     */
    void unsetAwardTermsDetails();
    
    /**
     * Gets the "AwardReportingDetails" element
     */
    org.pelvizo.kra.award.printing.schema.AwardType.AwardReportingDetails getAwardReportingDetails();
    
    /**
     * True if has "AwardReportingDetails" element
     */
    boolean isSetAwardReportingDetails();
    
    /**
     * Sets the "AwardReportingDetails" element
     */
    void setAwardReportingDetails(org.pelvizo.kra.award.printing.schema.AwardType.AwardReportingDetails awardReportingDetails);
    
    /**
     * Appends and returns a new empty "AwardReportingDetails" element
     */
    org.pelvizo.kra.award.printing.schema.AwardType.AwardReportingDetails addNewAwardReportingDetails();
    
    /**
     * Unsets the "AwardReportingDetails" element
     */
    void unsetAwardReportingDetails();
    
    /**
     * Gets the "AwardSpecialItems" element
     */
    org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems getAwardSpecialItems();
    
    /**
     * True if has "AwardSpecialItems" element
     */
    boolean isSetAwardSpecialItems();
    
    /**
     * Sets the "AwardSpecialItems" element
     */
    void setAwardSpecialItems(org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems awardSpecialItems);
    
    /**
     * Appends and returns a new empty "AwardSpecialItems" element
     */
    org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems addNewAwardSpecialItems();
    
    /**
     * Unsets the "AwardSpecialItems" element
     */
    void unsetAwardSpecialItems();
    
    /**
     * Gets the "AwardCostSharing" element
     */
    org.pelvizo.kra.award.printing.schema.AwardType.AwardCostSharing getAwardCostSharing();
    
    /**
     * True if has "AwardCostSharing" element
     */
    boolean isSetAwardCostSharing();
    
    /**
     * Sets the "AwardCostSharing" element
     */
    void setAwardCostSharing(org.pelvizo.kra.award.printing.schema.AwardType.AwardCostSharing awardCostSharing);
    
    /**
     * Appends and returns a new empty "AwardCostSharing" element
     */
    org.pelvizo.kra.award.printing.schema.AwardType.AwardCostSharing addNewAwardCostSharing();
    
    /**
     * Unsets the "AwardCostSharing" element
     */
    void unsetAwardCostSharing();
    
    /**
     * Gets the "AwardIndirectCosts" element
     */
    org.pelvizo.kra.award.printing.schema.AwardType.AwardIndirectCosts getAwardIndirectCosts();
    
    /**
     * True if has "AwardIndirectCosts" element
     */
    boolean isSetAwardIndirectCosts();
    
    /**
     * Sets the "AwardIndirectCosts" element
     */
    void setAwardIndirectCosts(org.pelvizo.kra.award.printing.schema.AwardType.AwardIndirectCosts awardIndirectCosts);
    
    /**
     * Appends and returns a new empty "AwardIndirectCosts" element
     */
    org.pelvizo.kra.award.printing.schema.AwardType.AwardIndirectCosts addNewAwardIndirectCosts();
    
    /**
     * Unsets the "AwardIndirectCosts" element
     */
    void unsetAwardIndirectCosts();
    
    /**
     * Gets the "AwardTransferringSponsors" element
     */
    org.pelvizo.kra.award.printing.schema.AwardType.AwardTransferringSponsors getAwardTransferringSponsors();
    
    /**
     * True if has "AwardTransferringSponsors" element
     */
    boolean isSetAwardTransferringSponsors();
    
    /**
     * Sets the "AwardTransferringSponsors" element
     */
    void setAwardTransferringSponsors(org.pelvizo.kra.award.printing.schema.AwardType.AwardTransferringSponsors awardTransferringSponsors);
    
    /**
     * Appends and returns a new empty "AwardTransferringSponsors" element
     */
    org.pelvizo.kra.award.printing.schema.AwardType.AwardTransferringSponsors addNewAwardTransferringSponsors();
    
    /**
     * Unsets the "AwardTransferringSponsors" element
     */
    void unsetAwardTransferringSponsors();
    
    /**
     * Gets the "AwardPaymentSchedules" element
     */
    org.pelvizo.kra.award.printing.schema.AwardType.AwardPaymentSchedules getAwardPaymentSchedules();
    
    /**
     * True if has "AwardPaymentSchedules" element
     */
    boolean isSetAwardPaymentSchedules();
    
    /**
     * Sets the "AwardPaymentSchedules" element
     */
    void setAwardPaymentSchedules(org.pelvizo.kra.award.printing.schema.AwardType.AwardPaymentSchedules awardPaymentSchedules);
    
    /**
     * Appends and returns a new empty "AwardPaymentSchedules" element
     */
    org.pelvizo.kra.award.printing.schema.AwardType.AwardPaymentSchedules addNewAwardPaymentSchedules();
    
    /**
     * Unsets the "AwardPaymentSchedules" element
     */
    void unsetAwardPaymentSchedules();
    
    /**
     * Gets the "CloseOutDeadlines" element
     */
    org.pelvizo.kra.award.printing.schema.AwardType.CloseOutDeadlines getCloseOutDeadlines();
    
    /**
     * True if has "CloseOutDeadlines" element
     */
    boolean isSetCloseOutDeadlines();
    
    /**
     * Sets the "CloseOutDeadlines" element
     */
    void setCloseOutDeadlines(org.pelvizo.kra.award.printing.schema.AwardType.CloseOutDeadlines closeOutDeadlines);
    
    /**
     * Appends and returns a new empty "CloseOutDeadlines" element
     */
    org.pelvizo.kra.award.printing.schema.AwardType.CloseOutDeadlines addNewCloseOutDeadlines();
    
    /**
     * Unsets the "CloseOutDeadlines" element
     */
    void unsetCloseOutDeadlines();
    
    /**
     * Gets the "AwardSpecialReviews" element
     */
    org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialReviews getAwardSpecialReviews();
    
    /**
     * True if has "AwardSpecialReviews" element
     */
    boolean isSetAwardSpecialReviews();
    
    /**
     * Sets the "AwardSpecialReviews" element
     */
    void setAwardSpecialReviews(org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialReviews awardSpecialReviews);
    
    /**
     * Appends and returns a new empty "AwardSpecialReviews" element
     */
    org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialReviews addNewAwardSpecialReviews();
    
    /**
     * Unsets the "AwardSpecialReviews" element
     */
    void unsetAwardSpecialReviews();
    
    /**
     * Gets the "AwardContacts" element
     */
    org.pelvizo.kra.award.printing.schema.AwardType.AwardContacts getAwardContacts();
    
    /**
     * True if has "AwardContacts" element
     */
    boolean isSetAwardContacts();
    
    /**
     * Sets the "AwardContacts" element
     */
    void setAwardContacts(org.pelvizo.kra.award.printing.schema.AwardType.AwardContacts awardContacts);
    
    /**
     * Appends and returns a new empty "AwardContacts" element
     */
    org.pelvizo.kra.award.printing.schema.AwardType.AwardContacts addNewAwardContacts();
    
    /**
     * Unsets the "AwardContacts" element
     */
    void unsetAwardContacts();
    
    /**
     * Gets the "AwardBudgetDetails" element
     */
    org.pelvizo.kra.award.printing.schema.AwardType.AwardBudgetDetails getAwardBudgetDetails();
    
    /**
     * True if has "AwardBudgetDetails" element
     */
    boolean isSetAwardBudgetDetails();
    
    /**
     * Sets the "AwardBudgetDetails" element
     */
    void setAwardBudgetDetails(org.pelvizo.kra.award.printing.schema.AwardType.AwardBudgetDetails awardBudgetDetails);
    
    /**
     * Appends and returns a new empty "AwardBudgetDetails" element
     */
    org.pelvizo.kra.award.printing.schema.AwardType.AwardBudgetDetails addNewAwardBudgetDetails();
    
    /**
     * Unsets the "AwardBudgetDetails" element
     */
    void unsetAwardBudgetDetails();
    
    /**
     * Gets the "AwardFundingProposals" element
     */
    org.pelvizo.kra.award.printing.schema.AwardType.AwardFundingProposals getAwardFundingProposals();
    
    /**
     * True if has "AwardFundingProposals" element
     */
    boolean isSetAwardFundingProposals();
    
    /**
     * Sets the "AwardFundingProposals" element
     */
    void setAwardFundingProposals(org.pelvizo.kra.award.printing.schema.AwardType.AwardFundingProposals awardFundingProposals);
    
    /**
     * Appends and returns a new empty "AwardFundingProposals" element
     */
    org.pelvizo.kra.award.printing.schema.AwardType.AwardFundingProposals addNewAwardFundingProposals();
    
    /**
     * Unsets the "AwardFundingProposals" element
     */
    void unsetAwardFundingProposals();
    
    /**
     * Gets the "AwardOtherDatas" element
     */
    org.pelvizo.kra.award.printing.schema.AwardType.AwardOtherDatas getAwardOtherDatas();
    
    /**
     * True if has "AwardOtherDatas" element
     */
    boolean isSetAwardOtherDatas();
    
    /**
     * Sets the "AwardOtherDatas" element
     */
    void setAwardOtherDatas(org.pelvizo.kra.award.printing.schema.AwardType.AwardOtherDatas awardOtherDatas);
    
    /**
     * Appends and returns a new empty "AwardOtherDatas" element
     */
    org.pelvizo.kra.award.printing.schema.AwardType.AwardOtherDatas addNewAwardOtherDatas();
    
    /**
     * Unsets the "AwardOtherDatas" element
     */
    void unsetAwardOtherDatas();
    
    /**
     * Gets the "AwardFundingSummary" element
     */
    org.pelvizo.kra.award.printing.schema.AwardType.AwardFundingSummary getAwardFundingSummary();
    
    /**
     * True if has "AwardFundingSummary" element
     */
    boolean isSetAwardFundingSummary();
    
    /**
     * Sets the "AwardFundingSummary" element
     */
    void setAwardFundingSummary(org.pelvizo.kra.award.printing.schema.AwardType.AwardFundingSummary awardFundingSummary);
    
    /**
     * Appends and returns a new empty "AwardFundingSummary" element
     */
    org.pelvizo.kra.award.printing.schema.AwardType.AwardFundingSummary addNewAwardFundingSummary();
    
    /**
     * Unsets the "AwardFundingSummary" element
     */
    void unsetAwardFundingSummary();
    
    /**
     * An XML AwardDetails(@).
     *
     * This is a complex type.
     */
    public interface AwardDetails extends XmlObject
    {
        /**
         * Award header block. Each schema date appears twice: as a Calendar element (BeginDate,
         * ExecutionDate, EffectiveDate) and as a separate String element with the "Modified"
         * suffix. The two are independent elements, so callers must set both when both should
         * appear in the output. The indicator fields are plain XmlString values, and this
         * interface places no limit on their text. AwardHeader and OtherHeaderDetails are complex
         * children that are null until set or added.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AwardDetails.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("awarddetailscdb5elemtype");
        
        /**
         * Gets the "AwardHeader" element
         */
        org.pelvizo.kra.award.printing.schema.AwardHeaderType getAwardHeader();
        
        /**
         * True if has "AwardHeader" element
         */
        boolean isSetAwardHeader();
        
        /**
         * Sets the "AwardHeader" element
         */
        void setAwardHeader(org.pelvizo.kra.award.printing.schema.AwardHeaderType awardHeader);
        
        /**
         * Appends and returns a new empty "AwardHeader" element
         */
        org.pelvizo.kra.award.printing.schema.AwardHeaderType addNewAwardHeader();
        
        /**
         * Unsets the "AwardHeader" element
         */
        void unsetAwardHeader();
        
        /**
         * Gets the "OtherHeaderDetails" element
         */
        org.pelvizo.kra.award.printing.schema.AwardType.AwardDetails.OtherHeaderDetails getOtherHeaderDetails();
        
        /**
         * True if has "OtherHeaderDetails" element
         */
        boolean isSetOtherHeaderDetails();
        
        /**
         * Sets the "OtherHeaderDetails" element
         */
        void setOtherHeaderDetails(org.pelvizo.kra.award.printing.schema.AwardType.AwardDetails.OtherHeaderDetails otherHeaderDetails);
        
        /**
         * Appends and returns a new empty "OtherHeaderDetails" element
         */
        org.pelvizo.kra.award.printing.schema.AwardType.AwardDetails.OtherHeaderDetails addNewOtherHeaderDetails();
        
        /**
         * Unsets the "OtherHeaderDetails" element
         */
        void unsetOtherHeaderDetails();
        
        /**
         * Gets the "ExecutionDateModified" element
         */
        java.lang.String getExecutionDateModified();
        
        /**
         * Gets (as xml) the "ExecutionDateModified" element
         */
        org.apache.xmlbeans.XmlString xgetExecutionDateModified();
        
        /**
         * True if has "ExecutionDateModified" element
         */
        boolean isSetExecutionDateModified();
        
        /**
         * Sets the "ExecutionDateModified" element
         */
        void setExecutionDateModified(java.lang.String executionDateModified);
        
        /**
         * Sets (as xml) the "ExecutionDateModified" element
         */
        void xsetExecutionDateModified(org.apache.xmlbeans.XmlString executionDateModified);
        
        /**
         * Unsets the "ExecutionDateModified" element
         */
        void unsetExecutionDateModified();
        
        /**
         * Gets the "BeginDateModified" element
         */
        java.lang.String getBeginDateModified();
        
        /**
         * Gets (as xml) the "BeginDateModified" element
         */
        org.apache.xmlbeans.XmlString xgetBeginDateModified();
        
        /**
         * True if has "BeginDateModified" element
         */
        boolean isSetBeginDateModified();
        
        /**
         * Sets the "BeginDateModified" element
         */
        void setBeginDateModified(java.lang.String beginDateModified);
        
        /**
         * Sets (as xml) the "BeginDateModified" element
         */
        void xsetBeginDateModified(org.apache.xmlbeans.XmlString beginDateModified);
        
        /**
         * Unsets the "BeginDateModified" element
         */
        void unsetBeginDateModified();
        
        /**
         * Gets the "BeginDate" element
         */
        java.util.Calendar getBeginDate();
        
        /**
         * Gets (as xml) the "BeginDate" element
         */
        org.apache.xmlbeans.XmlDate xgetBeginDate();
        
        /**
         * True if has "BeginDate" element
         */
        boolean isSetBeginDate();
        
        /**
         * Sets the "BeginDate" element
         */
        void setBeginDate(java.util.Calendar beginDate);
        
        /**
         * Sets (as xml) the "BeginDate" element
         */
        void xsetBeginDate(org.apache.xmlbeans.XmlDate beginDate);
        
        /**
         * Unsets the "BeginDate" element
         */
        void unsetBeginDate();
        
        /**
         * Gets the "ExecutionDate" element
         */
        java.util.Calendar getExecutionDate();
        
        /**
         * Gets (as xml) the "ExecutionDate" element
         */
        org.apache.xmlbeans.XmlDate xgetExecutionDate();
        
        /**
         * True if has "ExecutionDate" element
         */
        boolean isSetExecutionDate();
        
        /**
         * Sets the "ExecutionDate" element
         */
        void setExecutionDate(java.util.Calendar executionDate);
        
        /**
         * Sets (as xml) the "ExecutionDate" element
         */
        void xsetExecutionDate(org.apache.xmlbeans.XmlDate executionDate);
        
        /**
         * Unsets the "ExecutionDate" element
         */
        void unsetExecutionDate();
        
        /**
         * Gets the "EffectiveDateModified" element
         */
        java.lang.String getEffectiveDateModified();
        
        /**
         * Gets (as xml) the "EffectiveDateModified" element
         */
        org.apache.xmlbeans.XmlString xgetEffectiveDateModified();
        
        /**
         * True if has "EffectiveDateModified" element
         */
        boolean isSetEffectiveDateModified();
        
        /**
         * Sets the "EffectiveDateModified" element
         */
        void setEffectiveDateModified(java.lang.String effectiveDateModified);
        
        /**
         * Sets (as xml) the "EffectiveDateModified" element
         */
        void xsetEffectiveDateModified(org.apache.xmlbeans.XmlString effectiveDateModified);
        
        /**
         * Unsets the "EffectiveDateModified" element
         */
        void unsetEffectiveDateModified();
        
        /**
         * Gets the "EffectiveDate" element
         */
        java.util.Calendar getEffectiveDate();
        
        /**
         * Gets (as xml) the "EffectiveDate" element
         */
        org.apache.xmlbeans.XmlDate xgetEffectiveDate();
        
        /**
         * True if has "EffectiveDate" element
         */
        boolean isSetEffectiveDate();
        
        /**
         * Sets the "EffectiveDate" element
         */
        void setEffectiveDate(java.util.Calendar effectiveDate);
        
        /**
         * Sets (as xml) the "EffectiveDate" element
         */
        void xsetEffectiveDate(org.apache.xmlbeans.XmlDate effectiveDate);
        
        /**
         * Unsets the "EffectiveDate" element
         */
        void unsetEffectiveDate();
        
        /**
         * Gets the "ApprvdEquipmentIndicator" element
         */
        java.lang.String getApprvdEquipmentIndicator();
        
        /**
         * Gets (as xml) the "ApprvdEquipmentIndicator" element
         */
        org.apache.xmlbeans.XmlString xgetApprvdEquipmentIndicator();
        
        /**
         * True if has "ApprvdEquipmentIndicator" element
         */
        boolean isSetApprvdEquipmentIndicator();
        
        /**
         * Sets the "ApprvdEquipmentIndicator" element
         */
        void setApprvdEquipmentIndicator(java.lang.String apprvdEquipmentIndicator);
        
        /**
         * Sets (as xml) the "ApprvdEquipmentIndicator" element
         */
        void xsetApprvdEquipmentIndicator(org.apache.xmlbeans.XmlString apprvdEquipmentIndicator);
        
        /**
         * Unsets the "ApprvdEquipmentIndicator" element
         */
        void unsetApprvdEquipmentIndicator();
        
        /**
         * Gets the "ApprvdForeginTripIndicator" element
         */
        java.lang.String getApprvdForeginTripIndicator();
        
        /**
         * Gets (as xml) the "ApprvdForeginTripIndicator" element
         */
        org.apache.xmlbeans.XmlString xgetApprvdForeginTripIndicator();
        
        /**
         * True if has "ApprvdForeginTripIndicator" element
         */
        boolean isSetApprvdForeginTripIndicator();
        
        /**
         * Sets the "ApprvdForeginTripIndicator" element
         */
        void setApprvdForeginTripIndicator(java.lang.String apprvdForeginTripIndicator);
        
        /**
         * Sets (as xml) the "ApprvdForeginTripIndicator" element
         */
        void xsetApprvdForeginTripIndicator(org.apache.xmlbeans.XmlString apprvdForeginTripIndicator);
        
        /**
         * Unsets the "ApprvdForeginTripIndicator" element
         */
        void unsetApprvdForeginTripIndicator();
        
        /**
         * Gets the "ApprvdSubcontractIndicator" element
         */
        java.lang.String getApprvdSubcontractIndicator();
        
        /**
         * Gets (as xml) the "ApprvdSubcontractIndicator" element
         */
        org.apache.xmlbeans.XmlString xgetApprvdSubcontractIndicator();
        
        /**
         * True if has "ApprvdSubcontractIndicator" element
         */
        boolean isSetApprvdSubcontractIndicator();
        
        /**
         * Sets the "ApprvdSubcontractIndicator" element
         */
        void setApprvdSubcontractIndicator(java.lang.String apprvdSubcontractIndicator);
        
        /**
         * Sets (as xml) the "ApprvdSubcontractIndicator" element
         */
        void xsetApprvdSubcontractIndicator(org.apache.xmlbeans.XmlString apprvdSubcontractIndicator);
        
        /**
         * Unsets the "ApprvdSubcontractIndicator" element
         */
        void unsetApprvdSubcontractIndicator();
        
        /**
         * Gets the "PaymentScheduleIndicator" element
         */
        java.lang.String getPaymentScheduleIndicator();
        
        /**
         * Gets (as xml) the "PaymentScheduleIndicator" element
         */
        org.apache.xmlbeans.XmlString xgetPaymentScheduleIndicator();
        
        /**
         * True if has "PaymentScheduleIndicator" element
         */
        boolean isSetPaymentScheduleIndicator();
        
        /**
         * Sets the "PaymentScheduleIndicator" element
         */
        void setPaymentScheduleIndicator(java.lang.String paymentScheduleIndicator);
        
        /**
         * Sets (as xml) the "PaymentScheduleIndicator" element
         */
        void xsetPaymentScheduleIndicator(org.apache.xmlbeans.XmlString paymentScheduleIndicator);
        
        /**
         * Unsets the "PaymentScheduleIndicator" element
         */
        void unsetPaymentScheduleIndicator();
        
        /**
         * Gets the "IDCIndicator" element
         */
        java.lang.String getIDCIndicator();
        
        /**
         * Gets (as xml) the "IDCIndicator" element
         */
        org.apache.xmlbeans.XmlString xgetIDCIndicator();
        
        /**
         * True if has "IDCIndicator" element
         */
        boolean isSetIDCIndicator();
        
        /**
         * Sets the "IDCIndicator" element
         */
        void setIDCIndicator(java.lang.String idcIndicator);
        
        /**
         * Sets (as xml) the "IDCIndicator" element
         */
        void xsetIDCIndicator(org.apache.xmlbeans.XmlString idcIndicator);
        
        /**
         * Unsets the "IDCIndicator" element
         */
        void unsetIDCIndicator();
        
        /**
         * Gets the "TransferSponsorIndicator" element
         */
        java.lang.String getTransferSponsorIndicator();
        
        /**
         * Gets (as xml) the "TransferSponsorIndicator" element
         */
        org.apache.xmlbeans.XmlString xgetTransferSponsorIndicator();
        
        /**
         * True if has "TransferSponsorIndicator" element
         */
        boolean isSetTransferSponsorIndicator();
        
        /**
         * Sets the "TransferSponsorIndicator" element
         */
        void setTransferSponsorIndicator(java.lang.String transferSponsorIndicator);
        
        /**
         * Sets (as xml) the "TransferSponsorIndicator" element
         */
        void xsetTransferSponsorIndicator(org.apache.xmlbeans.XmlString transferSponsorIndicator);
        
        /**
         * Unsets the "TransferSponsorIndicator" element
         */
        void unsetTransferSponsorIndicator();
        
        /**
         * Gets the "CostSharingIndicator" element
         */
        java.lang.String getCostSharingIndicator();
        
        /**
         * Gets (as xml) the "CostSharingIndicator" element
         */
        org.apache.xmlbeans.XmlString xgetCostSharingIndicator();
        
        /**
         * True if has "CostSharingIndicator" element
         */
        boolean isSetCostSharingIndicator();
        
        /**
         * Sets the "CostSharingIndicator" element
         */
        void setCostSharingIndicator(java.lang.String costSharingIndicator);
        
        /**
         * Sets (as xml) the "CostSharingIndicator" element
         */
        void xsetCostSharingIndicator(org.apache.xmlbeans.XmlString costSharingIndicator);
        
        /**
         * Unsets the "CostSharingIndicator" element
         */
        void unsetCostSharingIndicator();
        
        /**
         * Gets the "SpecialReviewIndicator" element
         */
        java.lang.String getSpecialReviewIndicator();
        
        /**
         * Gets (as xml) the "SpecialReviewIndicator" element
         */
        org.apache.xmlbeans.XmlString xgetSpecialReviewIndicator();
        
        /**
         * True if has "SpecialReviewIndicator" element
         */
        boolean isSetSpecialReviewIndicator();
        
        /**
         * Sets the "SpecialReviewIndicator" element
         */
        void setSpecialReviewIndicator(java.lang.String specialReviewIndicator);
        
        /**
         * Sets (as xml) the "SpecialReviewIndicator" element
         */
        void xsetSpecialReviewIndicator(org.apache.xmlbeans.XmlString specialReviewIndicator);
        
        /**
         * Unsets the "SpecialReviewIndicator" element
         */
        void unsetSpecialReviewIndicator();
        
        /**
         * Gets the "ScienceCodeIndicator" element
         */
        java.lang.String getScienceCodeIndicator();
        
        /**
         * Gets (as xml) the "ScienceCodeIndicator" element
         */
        org.apache.xmlbeans.XmlString xgetScienceCodeIndicator();
        
        /**
         * True if has "ScienceCodeIndicator" element
         */
        boolean isSetScienceCodeIndicator();
        
        /**
         * Sets the "ScienceCodeIndicator" element
         */
        void setScienceCodeIndicator(java.lang.String scienceCodeIndicator);
        
        /**
         * Sets (as xml) the "ScienceCodeIndicator" element
         */
        void xsetScienceCodeIndicator(org.apache.xmlbeans.XmlString scienceCodeIndicator);
        
        /**
         * Unsets the "ScienceCodeIndicator" element
         */
        void unsetScienceCodeIndicator();
        
        /**
         * An XML OtherHeaderDetails(@).
         *
         * This is a complex type.
         */
        public interface OtherHeaderDetails extends XmlObject
        {
            /**
             * Flat record of extra header fields. Its getters return int, BigDecimal, Calendar and
             * String values. The int getters (AwardTypeCode, ActivityTypeCode, InvoiceCopies,
             * FinalInvoiceDue) cannot return null, so an absent element can only be told apart
             * from a real value through the matching isSet method. Amounts and rates are
             * BigDecimal, so a value such as 1234.56 stays exact. LastUpdate is an XmlDateTime and
             * keeps the time of day. PreAwardEffectiveDate and FAID are XmlDate values and carry
             * only the date. Each "Modifeid" string element is separate from the element next to
             * it, so setting one never fills in the other.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OtherHeaderDetails.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("otherheaderdetails7494elemtype");
            
            /**
             * Gets the "ProposalNumber" element
             */
            java.lang.String getProposalNumber();
            
            /**
             * Gets (as xml) the "ProposalNumber" element
             */
            org.apache.xmlbeans.XmlString xgetProposalNumber();
            
            /**
             * True if has "ProposalNumber" element
             */
            boolean isSetProposalNumber();
            
            /**
             * Sets the "ProposalNumber" element
             */
            void setProposalNumber(java.lang.String proposalNumber);
            
            /**
             * Sets (as xml) the "ProposalNumber" element
             */
            void xsetProposalNumber(org.apache.xmlbeans.XmlString proposalNumber);
            
            /**
             * Unsets the "ProposalNumber" element
             */
            void unsetProposalNumber();
            
            /**
             * Gets the "AwardTypeCode" element
             */
            int getAwardTypeCode();
            
            /**
             * Gets (as xml) the "AwardTypeCode" element
             */
            org.apache.xmlbeans.XmlInt xgetAwardTypeCode();
            
            /**
             * True if has "AwardTypeCode" element
             */
            boolean isSetAwardTypeCode();
            
            /**
             * Sets the "AwardTypeCode" element
             */
            void setAwardTypeCode(int awardTypeCode);
            
            /**
             * Sets (as xml) the "AwardTypeCode" element
             */
            void xsetAwardTypeCode(org.apache.xmlbeans.XmlInt awardTypeCode);
            
            /**
             * Unsets the "AwardTypeCode" element
             */
            void unsetAwardTypeCode();
            
            /**
             * Gets the "AwardTypeDesc" element
             */
            java.lang.String getAwardTypeDesc();
            
            /**
             * Gets (as xml) the "AwardTypeDesc" element
             */
            org.apache.xmlbeans.XmlString xgetAwardTypeDesc();
            
            /**
             * True if has "AwardTypeDesc" element
             */
            boolean isSetAwardTypeDesc();
            
            /**
             * Sets the "AwardTypeDesc" element
             */
            void setAwardTypeDesc(java.lang.String awardTypeDesc);
            
            /**
             * Sets (as xml) the "AwardTypeDesc" element
             */
            void xsetAwardTypeDesc(org.apache.xmlbeans.XmlString awardTypeDesc);
            
            /**
             * Unsets the "AwardTypeDesc" element
             */
            void unsetAwardTypeDesc();
            
            /**
             * Gets the "SpecialEBRateOffCampus" element
             */
            java.math.BigDecimal getSpecialEBRateOffCampus();
            
            /**
             * Gets (as xml) the "SpecialEBRateOffCampus" element
             */
            org.apache.xmlbeans.XmlDecimal xgetSpecialEBRateOffCampus();
            
            /**
             * True if has "SpecialEBRateOffCampus" element
             */
            boolean isSetSpecialEBRateOffCampus();
            
            /**
             * Sets the "SpecialEBRateOffCampus" element
             */
            void setSpecialEBRateOffCampus(java.math.BigDecimal specialEBRateOffCampus);
            
            /**
             * Sets (as xml) the "SpecialEBRateOffCampus" element
             */
            void xsetSpecialEBRateOffCampus(org.apache.xmlbeans.XmlDecimal specialEBRateOffCampus);
            
            /**
             * Unsets the "SpecialEBRateOffCampus" element
             */
            void unsetSpecialEBRateOffCampus();
            
            /**
             * Gets the "SpecialEBRateOnCampus" element
             */
            java.math.BigDecimal getSpecialEBRateOnCampus();
            
            /**
             * Gets (as xml) the "SpecialEBRateOnCampus" element
             */
            org.apache.xmlbeans.XmlDecimal xgetSpecialEBRateOnCampus();
            
            /**
             * True if has "SpecialEBRateOnCampus" element
             */
            boolean isSetSpecialEBRateOnCampus();
            
            /**
             * Sets the "SpecialEBRateOnCampus" element
             */
            void setSpecialEBRateOnCampus(java.math.BigDecimal specialEBRateOnCampus);
            
            /**
             * Sets (as xml) the "SpecialEBRateOnCampus" element
             */
            void xsetSpecialEBRateOnCampus(org.apache.xmlbeans.XmlDecimal specialEBRateOnCampus);
            
            /**
             * Unsets the "SpecialEBRateOnCampus" element
             */
            void unsetSpecialEBRateOnCampus();
            
            /**
             * Gets the "SpecialRateComments" element
             */
            java.lang.String getSpecialRateComments();
            
            /**
             * Gets (as xml) the "SpecialRateComments" element
             */
            org.apache.xmlbeans.XmlString xgetSpecialRateComments();
            
            /**
             * True if has "SpecialRateComments" element
             */
            boolean isSetSpecialRateComments();
            
            /**
             * Sets the "SpecialRateComments" element
             */
            void setSpecialRateComments(java.lang.String specialRateComments);
            
            /**
             * Sets (as xml) the "SpecialRateComments" element
             */
            void xsetSpecialRateComments(org.apache.xmlbeans.XmlString specialRateComments);
            
            /**
             * Unsets the "SpecialRateComments" element
             */
            void unsetSpecialRateComments();
            
            /**
             * Gets the "PreAwardAuthorizedAmtModifeid" element
             */
            java.lang.String getPreAwardAuthorizedAmtModifeid();
            
            /**
             * Gets (as xml) the "PreAwardAuthorizedAmtModifeid" element
             */
            org.apache.xmlbeans.XmlString xgetPreAwardAuthorizedAmtModifeid();
            
            /**
             * True if has "PreAwardAuthorizedAmtModifeid" element
             */
            boolean isSetPreAwardAuthorizedAmtModifeid();
            
            /**
             * Sets the "PreAwardAuthorizedAmtModifeid" element
             */
            void setPreAwardAuthorizedAmtModifeid(java.lang.String preAwardAuthorizedAmtModifeid);
            
            /**
             * Sets (as xml) the "PreAwardAuthorizedAmtModifeid" element
             */
            void xsetPreAwardAuthorizedAmtModifeid(org.apache.xmlbeans.XmlString preAwardAuthorizedAmtModifeid);
            
            /**
             * Unsets the "PreAwardAuthorizedAmtModifeid" element
             */
            void unsetPreAwardAuthorizedAmtModifeid();
            
            /**
             * Gets the "PreAwardAuthorizedAmt" element
             */
            java.math.BigDecimal getPreAwardAuthorizedAmt();
            
            /**
             * Gets (as xml) the "PreAwardAuthorizedAmt" element
             */
            org.apache.xmlbeans.XmlDecimal xgetPreAwardAuthorizedAmt();
            
            /**
             * True if has "PreAwardAuthorizedAmt" element
             */
            boolean isSetPreAwardAuthorizedAmt();
            
            /**
             * Sets the "PreAwardAuthorizedAmt" element
             */
            void setPreAwardAuthorizedAmt(java.math.BigDecimal preAwardAuthorizedAmt);
            
            /**
             * Sets (as xml) the "PreAwardAuthorizedAmt" element
             */
            void xsetPreAwardAuthorizedAmt(org.apache.xmlbeans.XmlDecimal preAwardAuthorizedAmt);
            
            /**
             * Unsets the "PreAwardAuthorizedAmt" element
             */
            void unsetPreAwardAuthorizedAmt();
            
            /**
             * Gets the "PreAwardEffectiveDateModifeid" element
             */
            java.lang.String getPreAwardEffectiveDateModifeid();
            
            /**
             * Gets (as xml) the "PreAwardEffectiveDateModifeid" element
             */
            org.apache.xmlbeans.XmlString xgetPreAwardEffectiveDateModifeid();
            
            /**
             * True if has "PreAwardEffectiveDateModifeid" element
             */
            boolean isSetPreAwardEffectiveDateModifeid();
            
            /**
             * Sets the "PreAwardEffectiveDateModifeid" element
             */
            void setPreAwardEffectiveDateModifeid(java.lang.String preAwardEffectiveDateModifeid);
            
            /**
             * Sets (as xml) the "PreAwardEffectiveDateModifeid" element
             */
            void xsetPreAwardEffectiveDateModifeid(org.apache.xmlbeans.XmlString preAwardEffectiveDateModifeid);
            
            /**
             * Unsets the "PreAwardEffectiveDateModifeid" element
             */
            void unsetPreAwardEffectiveDateModifeid();
            
            /**
             * Gets the "PreAwardEffectiveDate" element
             */
            java.util.Calendar getPreAwardEffectiveDate();
            
            /**
             * Gets (as xml) the "PreAwardEffectiveDate" element
             */
            org.apache.xmlbeans.XmlDate xgetPreAwardEffectiveDate();
            
            /**
             * True if has "PreAwardEffectiveDate" element
             */
            boolean isSetPreAwardEffectiveDate();
            
            /**
             * Sets the "PreAwardEffectiveDate" element
             */
            void setPreAwardEffectiveDate(java.util.Calendar preAwardEffectiveDate);
            
            /**
             * Sets (as xml) the "PreAwardEffectiveDate" element
             */
            void xsetPreAwardEffectiveDate(org.apache.xmlbeans.XmlDate preAwardEffectiveDate);
            
            /**
             * Unsets the "PreAwardEffectiveDate" element
             */
            void unsetPreAwardEffectiveDate();
            
            /**
             * Gets the "CFDANumber" element
             */
            java.lang.String getCFDANumber();
            
            /**
             * Gets (as xml) the "CFDANumber" element
             */
            org.apache.xmlbeans.XmlString xgetCFDANumber();
            
            /**
             * True if has "CFDANumber" element
             */
            boolean isSetCFDANumber();
            
            /**
             * Sets the "CFDANumber" element
             */
            void setCFDANumber(java.lang.String cfdaNumber);
            
            /**
             * Sets (as xml) the "CFDANumber" element
             */
            void xsetCFDANumber(org.apache.xmlbeans.XmlString cfdaNumber);
            
            /**
             * Unsets the "CFDANumber" element
             */
            void unsetCFDANumber();
            
            /**
             * Gets the "DFAFSNumber" element
             */
            java.lang.String getDFAFSNumber();
            
            /**
             * Gets (as xml) the "DFAFSNumber" element
             */
            org.apache.xmlbeans.XmlString xgetDFAFSNumber();
            
            /**
             * True if has "DFAFSNumber" element
             */
            boolean isSetDFAFSNumber();
            
            /**
             * Sets the "DFAFSNumber" element
             */
            void setDFAFSNumber(java.lang.String dfafsNumber);
            
            /**
             * Sets (as xml) the "DFAFSNumber" element
             */
            void xsetDFAFSNumber(org.apache.xmlbeans.XmlString dfafsNumber);
            
            /**
             * Unsets the "DFAFSNumber" element
             */
            void unsetDFAFSNumber();
            
            /**
             * Gets the "SubPlan" element
             */
            java.lang.String getSubPlan();
            
            /**
             * Gets (as xml) the "SubPlan" element
             */
            org.apache.xmlbeans.XmlString xgetSubPlan();
            
            /**
             * True if has "SubPlan" element
             */
            boolean isSetSubPlan();
            
            /**
             * Sets the "SubPlan" element
             */
            void setSubPlan(java.lang.String subPlan);
            
            /**
             * Sets (as xml) the "SubPlan" element
             */
            void xsetSubPlan(org.apache.xmlbeans.XmlString subPlan);
            
            /**
             * Unsets the "SubPlan" element
             */
            void unsetSubPlan();
            
            /**
             * Gets the "ProcurementPriorityCode" element
             */
            java.lang.String getProcurementPriorityCode();
            
            /**
             * Gets (as xml) the "ProcurementPriorityCode" element
             */
            org.apache.xmlbeans.XmlString xgetProcurementPriorityCode();
            
            /**
             * True if has "ProcurementPriorityCode" element
             */
            boolean isSetProcurementPriorityCode();
            
            /**
             * Sets the "ProcurementPriorityCode" element
             */
            void setProcurementPriorityCode(java.lang.String procurementPriorityCode);
            
            /**
             * Sets (as xml) the "ProcurementPriorityCode" element
             */
            void xsetProcurementPriorityCode(org.apache.xmlbeans.XmlString procurementPriorityCode);
            
            /**
             * Unsets the "ProcurementPriorityCode" element
             */
            void unsetProcurementPriorityCode();
            
            /**
             * Gets the "PrimeSponsorCode" element
             */
            java.lang.String getPrimeSponsorCode();
            
            /**
             * Gets (as xml) the "PrimeSponsorCode" element
             */
            org.apache.xmlbeans.XmlString xgetPrimeSponsorCode();
            
            /**
             * True if has "PrimeSponsorCode" element
             */
            boolean isSetPrimeSponsorCode();
            
            /**
             * Sets the "PrimeSponsorCode" element
             */
            void setPrimeSponsorCode(java.lang.String primeSponsorCode);
            
            /**
             * Sets (as xml) the "PrimeSponsorCode" element
             */
            void xsetPrimeSponsorCode(org.apache.xmlbeans.XmlString primeSponsorCode);
            
            /**
             * Unsets the "PrimeSponsorCode" element
             */
            void unsetPrimeSponsorCode();
            
            /**
             * Gets the "PrimeSponsorDescription" element
             */
            java.lang.String getPrimeSponsorDescription();
            
            /**
             * Gets (as xml) the "PrimeSponsorDescription" element
             */
            org.apache.xmlbeans.XmlString xgetPrimeSponsorDescription();
            
            /**
             * True if has "PrimeSponsorDescription" element
             */
            boolean isSetPrimeSponsorDescription();
            
            /**
             * Sets the "PrimeSponsorDescription" element
             */
            void setPrimeSponsorDescription(java.lang.String primeSponsorDescription);
            
            /**
             * Sets (as xml) the "PrimeSponsorDescription" element
             */
            void xsetPrimeSponsorDescription(org.apache.xmlbeans.XmlString primeSponsorDescription);
            
            /**
             * Unsets the "PrimeSponsorDescription" element
             */
            void unsetPrimeSponsorDescription();
            
            /**
             * Gets the "NonCompetingContCode" element
             */
            java.lang.String getNonCompetingContCode();
            
            /**
             * Gets (as xml) the "NonCompetingContCode" element
             */
            org.apache.xmlbeans.XmlString xgetNonCompetingContCode();
            
            /**
             * True if has "NonCompetingContCode" element
             */
            boolean isSetNonCompetingContCode();
            
            /**
             * Sets the "NonCompetingContCode" element
             */
            void setNonCompetingContCode(java.lang.String nonCompetingContCode);
            
            /**
             * Sets (as xml) the "NonCompetingContCode" element
             */
            void xsetNonCompetingContCode(org.apache.xmlbeans.XmlString nonCompetingContCode);
            
            /**
             * Unsets the "NonCompetingContCode" element
             */
            void unsetNonCompetingContCode();
            
            /**
             * Gets the "NonCompetingContDesc" element
             */
            java.lang.String getNonCompetingContDesc();
            
            /**
             * Gets (as xml) the "NonCompetingContDesc" element
             */
            org.apache.xmlbeans.XmlString xgetNonCompetingContDesc();
            
            /**
             * True if has "NonCompetingContDesc" element
             */
            boolean isSetNonCompetingContDesc();
            
            /**
             * Sets the "NonCompetingContDesc" element
             */
            void setNonCompetingContDesc(java.lang.String nonCompetingContDesc);
            
            /**
             * Sets (as xml) the "NonCompetingContDesc" element
             */
            void xsetNonCompetingContDesc(org.apache.xmlbeans.XmlString nonCompetingContDesc);
            
            /**
             * Unsets the "NonCompetingContDesc" element
             */
            void unsetNonCompetingContDesc();
            
            /**
             * Gets the "CompetingRenewalCode" element
             */
            java.lang.String getCompetingRenewalCode();
            
            /**
             * Gets (as xml) the "CompetingRenewalCode" element
             */
            org.apache.xmlbeans.XmlString xgetCompetingRenewalCode();
            
            /**
             * True if has "CompetingRenewalCode" element
             */
            boolean isSetCompetingRenewalCode();
            
            /**
             * Sets the "CompetingRenewalCode" element
             */
            void setCompetingRenewalCode(java.lang.String competingRenewalCode);
            
            /**
             * Sets (as xml) the "CompetingRenewalCode" element
             */
            void xsetCompetingRenewalCode(org.apache.xmlbeans.XmlString competingRenewalCode);
            
            /**
             * Unsets the "CompetingRenewalCode" element
             */
            void unsetCompetingRenewalCode();
            
            /**
             * Gets the "CompetingRenewalDesc" element
             */
            java.lang.String getCompetingRenewalDesc();
            
            /**
             * Gets (as xml) the "CompetingRenewalDesc" element
             */
            org.apache.xmlbeans.XmlString xgetCompetingRenewalDesc();
            
            /**
             * True if has "CompetingRenewalDesc" element
             */
            boolean isSetCompetingRenewalDesc();
            
            /**
             * Sets the "CompetingRenewalDesc" element
             */
            void setCompetingRenewalDesc(java.lang.String competingRenewalDesc);
            
            /**
             * Sets (as xml) the "CompetingRenewalDesc" element
             */
            void xsetCompetingRenewalDesc(org.apache.xmlbeans.XmlString competingRenewalDesc);
            
            /**
             * Unsets the "CompetingRenewalDesc" element
             */
            void unsetCompetingRenewalDesc();
            
            /**
             * Gets the "BasisPaymentCode" element
             */
            java.lang.String getBasisPaymentCode();
            
            /**
             * Gets (as xml) the "BasisPaymentCode" element
             */
            org.apache.xmlbeans.XmlString xgetBasisPaymentCode();
            
            /**
             * True if has "BasisPaymentCode" element
             */
            boolean isSetBasisPaymentCode();
            
            /**
             * Sets the "BasisPaymentCode" element
             */
            void setBasisPaymentCode(java.lang.String basisPaymentCode);
            
            /**
             * Sets (as xml) the "BasisPaymentCode" element
             */
            void xsetBasisPaymentCode(org.apache.xmlbeans.XmlString basisPaymentCode);
            
            /**
             * Unsets the "BasisPaymentCode" element
             */
            void unsetBasisPaymentCode();
            
            /**
             * Gets the "BasisPaymentDesc" element
             */
            java.lang.String getBasisPaymentDesc();
            
            /**
             * Gets (as xml) the "BasisPaymentDesc" element
             */
            org.apache.xmlbeans.XmlString xgetBasisPaymentDesc();
            
            /**
             * True if has "BasisPaymentDesc" element
             */
            boolean isSetBasisPaymentDesc();
            
            /**
             * Sets the "BasisPaymentDesc" element
             */
            void setBasisPaymentDesc(java.lang.String basisPaymentDesc);
            
            /**
             * Sets (as xml) the "BasisPaymentDesc" element
             */
            void xsetBasisPaymentDesc(org.apache.xmlbeans.XmlString basisPaymentDesc);
            
            /**
             * Unsets the "BasisPaymentDesc" element
             */
            void unsetBasisPaymentDesc();
            
            /**
             * Gets the "PaymentMethodCode" element
             */
            java.lang.String getPaymentMethodCode();
            
            /**
             * Gets (as xml) the "PaymentMethodCode" element
             */
            org.apache.xmlbeans.XmlString xgetPaymentMethodCode();
            
            /**
             * True if has "PaymentMethodCode" element
             */
            boolean isSetPaymentMethodCode();
            
            /**
             * Sets the "PaymentMethodCode" element
             */
            void setPaymentMethodCode(java.lang.String paymentMethodCode);
            
            /**
             * Sets (as xml) the "PaymentMethodCode" element
             */
            void xsetPaymentMethodCode(org.apache.xmlbeans.XmlString paymentMethodCode);
            
            /**
             * Unsets the "PaymentMethodCode" element
             */
            void unsetPaymentMethodCode();
            
            /**
             * Gets the "PaymentMethodDesc" element
             */
            java.lang.String getPaymentMethodDesc();
            
            /**
             * Gets (as xml) the "PaymentMethodDesc" element
             */
            org.apache.xmlbeans.XmlString xgetPaymentMethodDesc();
            
            /**
             * True if has "PaymentMethodDesc" element
             */
            boolean isSetPaymentMethodDesc();
            
            /**
             * Sets the "PaymentMethodDesc" element
             */
            void setPaymentMethodDesc(java.lang.String paymentMethodDesc);
            
            /**
             * Sets (as xml) the "PaymentMethodDesc" element
             */
            void xsetPaymentMethodDesc(org.apache.xmlbeans.XmlString paymentMethodDesc);
            
            /**
             * Unsets the "PaymentMethodDesc" element
             */
            void unsetPaymentMethodDesc();
            
            /**
             * Gets the "ActivityTypeCode" element
             */
            int getActivityTypeCode();
            
            /**
             * Gets (as xml) the "ActivityTypeCode" element
             */
            org.apache.xmlbeans.XmlInt xgetActivityTypeCode();
            
            /**
             * True if has "ActivityTypeCode" element
             */
            boolean isSetActivityTypeCode();
            
            /**
             * Sets the "ActivityTypeCode" element
             */
            void setActivityTypeCode(int activityTypeCode);
            
            /**
             * Sets (as xml) the "ActivityTypeCode" element
             */
            void xsetActivityTypeCode(org.apache.xmlbeans.XmlInt activityTypeCode);
            
            /**
             * Unsets the "ActivityTypeCode" element
             */
            void unsetActivityTypeCode();
            
            /**
             * Gets the "ActivityTypeDesc" element
             */
            java.lang.String getActivityTypeDesc();
            
            /**
             * Gets (as xml) the "ActivityTypeDesc" element
             */
            org.apache.xmlbeans.XmlString xgetActivityTypeDesc();
            
            /**
             * True if has "ActivityTypeDesc" element
             */
            boolean isSetActivityTypeDesc();
            
            /**
             * Sets the "ActivityTypeDesc" element
             */
            void setActivityTypeDesc(java.lang.String activityTypeDesc);
            
            /**
             * Sets (as xml) the "ActivityTypeDesc" element
             */
            void xsetActivityTypeDesc(org.apache.xmlbeans.XmlString activityTypeDesc);
            
            /**
             * Unsets the "ActivityTypeDesc" element
             */
            void unsetActivityTypeDesc();
            
            /**
             * Gets the "InvoiceInstructions" element
             */
            java.lang.String getInvoiceInstructions();
            
            /**
             * Gets (as xml) the "InvoiceInstructions" element
             */
            org.apache.xmlbeans.XmlString xgetInvoiceInstructions();
            
            /**
             * True if has "InvoiceInstructions" element
             */
            boolean isSetInvoiceInstructions();
            
            /**
             * Sets the "InvoiceInstructions" element
             */
            void setInvoiceInstructions(java.lang.String invoiceInstructions);
            
            /**
             * Sets (as xml) the "InvoiceInstructions" element
             */
            void xsetInvoiceInstructions(org.apache.xmlbeans.XmlString invoiceInstructions);
            
            /**
             * Unsets the "InvoiceInstructions" element
             */
            void unsetInvoiceInstructions();
            
            /**
             * Gets the "FellowshipAdminName" element
             */
            java.lang.String getFellowshipAdminName();
            
            /**
             * Gets (as xml) the "FellowshipAdminName" element
             */
            org.apache.xmlbeans.XmlString xgetFellowshipAdminName();
            
            /**
             * True if has "FellowshipAdminName" element
             */
            boolean isSetFellowshipAdminName();
            
            /**
             * Sets the "FellowshipAdminName" element
             */
            void setFellowshipAdminName(java.lang.String fellowshipAdminName);
            
            /**
             * Sets (as xml) the "FellowshipAdminName" element
             */
            void xsetFellowshipAdminName(org.apache.xmlbeans.XmlString fellowshipAdminName);
            
            /**
             * Unsets the "FellowshipAdminName" element
             */
            void unsetFellowshipAdminName();
            
            /**
             * Gets the "PaymentFreqCode" element
             */
            java.lang.String getPaymentFreqCode();
            
            /**
             * Gets (as xml) the "PaymentFreqCode" element
             */
            org.apache.xmlbeans.XmlString xgetPaymentFreqCode();
            
            /**
             * True if has "PaymentFreqCode" element
             */
            boolean isSetPaymentFreqCode();
            
            /**
             * Sets the "PaymentFreqCode" element
             */
            void setPaymentFreqCode(java.lang.String paymentFreqCode);
            
            /**
             * Sets (as xml) the "PaymentFreqCode" element
             */
            void xsetPaymentFreqCode(org.apache.xmlbeans.XmlString paymentFreqCode);
            
            /**
             * Unsets the "PaymentFreqCode" element
             */
            void unsetPaymentFreqCode();
            
            /**
             * Gets the "PaymentFreqDesc" element
             */
            java.lang.String getPaymentFreqDesc();
            
            /**
             * Gets (as xml) the "PaymentFreqDesc" element
             */
            org.apache.xmlbeans.XmlString xgetPaymentFreqDesc();
            
            /**
             * True if has "PaymentFreqDesc" element
             */
            boolean isSetPaymentFreqDesc();
            
            /**
             * Sets the "PaymentFreqDesc" element
             */
            void setPaymentFreqDesc(java.lang.String paymentFreqDesc);
            
            /**
             * Sets (as xml) the "PaymentFreqDesc" element
             */
            void xsetPaymentFreqDesc(org.apache.xmlbeans.XmlString paymentFreqDesc);
            
            /**
             * Unsets the "PaymentFreqDesc" element
             */
            void unsetPaymentFreqDesc();
            
            /**
             * Gets the "InvoiceCopies" element
             */
            int getInvoiceCopies();
            
            /**
             * Gets (as xml) the "InvoiceCopies" element
             */
            org.apache.xmlbeans.XmlInt xgetInvoiceCopies();
            
            /**
             * True if has "InvoiceCopies" element
             */
            boolean isSetInvoiceCopies();
            
            /**
             * Sets the "InvoiceCopies" element
             */
            void setInvoiceCopies(int invoiceCopies);
            
            /**
             * Sets (as xml) the "InvoiceCopies" element
             */
            void xsetInvoiceCopies(org.apache.xmlbeans.XmlInt invoiceCopies);
            
            /**
             * Unsets the "InvoiceCopies" element
             */
            void unsetInvoiceCopies();
            
            /**
             * Gets the "FinalInvoiceDue" element
             */
            int getFinalInvoiceDue();
            
            /**
             * Gets (as xml) the "FinalInvoiceDue" element
             */
            org.apache.xmlbeans.XmlInt xgetFinalInvoiceDue();
            
            /**
             * True if has "FinalInvoiceDue" element
             */
            boolean isSetFinalInvoiceDue();
            
            /**
             * Sets the "FinalInvoiceDue" element
             */
            void setFinalInvoiceDue(int finalInvoiceDue);
            
            /**
             * Sets (as xml) the "FinalInvoiceDue" element
             */
            void xsetFinalInvoiceDue(org.apache.xmlbeans.XmlInt finalInvoiceDue);
            
            /**
             * Unsets the "FinalInvoiceDue" element
             */
            void unsetFinalInvoiceDue();
            
            /**
             * Gets the "AccountTypeCode" element
             */
            java.lang.String getAccountTypeCode();
            
            /**
             * Gets (as xml) the "AccountTypeCode" element
             */
            org.apache.xmlbeans.XmlString xgetAccountTypeCode();
            
            /**
             * True if has "AccountTypeCode" element
             */
            boolean isSetAccountTypeCode();
            
            /**
             * Sets the "AccountTypeCode" element
             */
            void setAccountTypeCode(java.lang.String accountTypeCode);
            
            /**
             * Sets (as xml) the "AccountTypeCode" element
             */
            void xsetAccountTypeCode(org.apache.xmlbeans.XmlString accountTypeCode);
            
            /**
             * Unsets the "AccountTypeCode" element
             */
            void unsetAccountTypeCode();
            
            /**
             * Gets the "AccountTypeDesc" element
             */
            java.lang.String getAccountTypeDesc();
            
            /**
             * Gets (as xml) the "AccountTypeDesc" element
             */
            org.apache.xmlbeans.XmlString xgetAccountTypeDesc();
            
            /**
             * True if has "AccountTypeDesc" element
             */
            boolean isSetAccountTypeDesc();
            
            /**
             * Sets the "AccountTypeDesc" element
             */
            void setAccountTypeDesc(java.lang.String accountTypeDesc);
            
            /**
             * Sets (as xml) the "AccountTypeDesc" element
             */
            void xsetAccountTypeDesc(org.apache.xmlbeans.XmlString accountTypeDesc);
            
            /**
             * Unsets the "AccountTypeDesc" element
             */
            void unsetAccountTypeDesc();
            
            /**
             * Gets the "RootAccountNumber" element
             */
            java.lang.String getRootAccountNumber();
            
            /**
             * Gets (as xml) the "RootAccountNumber" element
             */
            org.apache.xmlbeans.XmlString xgetRootAccountNumber();
            
            /**
             * True if has "RootAccountNumber" element
             */
            boolean isSetRootAccountNumber();
            
            /**
             * Sets the "RootAccountNumber" element
             */
            void setRootAccountNumber(java.lang.String rootAccountNumber);
            
            /**
             * Sets (as xml) the "RootAccountNumber" element
             */
            void xsetRootAccountNumber(org.apache.xmlbeans.XmlString rootAccountNumber);
            
            /**
             * Unsets the "RootAccountNumber" element
             */
            void unsetRootAccountNumber();
            
            /**
             * Gets the "LastUpdate" element
             */
            java.util.Calendar getLastUpdate();
            
            /**
             * Gets (as xml) the "LastUpdate" element
             */
            org.apache.xmlbeans.XmlDateTime xgetLastUpdate();
            
            /**
             * True if has "LastUpdate" element
             */
            boolean isSetLastUpdate();
            
            /**
             * Sets the "LastUpdate" element
             */
            void setLastUpdate(java.util.Calendar lastUpdate);
            
            /**
             * Sets (as xml) the "LastUpdate" element
             */
            void xsetLastUpdate(org.apache.xmlbeans.XmlDateTime lastUpdate);
            
            /**
             * Unsets the "LastUpdate" element
             */
            void unsetLastUpdate();
            
            /**
             * Gets the "UpdateUser" element
             */
            java.lang.String getUpdateUser();
            
            /**
             * Gets (as xml) the "UpdateUser" element
             */
            org.apache.xmlbeans.XmlString xgetUpdateUser();
            
            /**
             * True if has "UpdateUser" element
             */
            boolean isSetUpdateUser();
            
            /**
             * Sets the "UpdateUser" element
             */
            void setUpdateUser(java.lang.String updateUser);
            
            /**
             * Sets (as xml) the "UpdateUser" element
             */
            void xsetUpdateUser(org.apache.xmlbeans.XmlString updateUser);
            
            /**
             * Unsets the "UpdateUser" element
             */
            void unsetUpdateUser();
            
            /**
             * Gets the "FAIN" element
             */
            java.lang.String getFAIN();
            
            /**
             * Gets (as xml) the "FAIN" element
             */
            org.apache.xmlbeans.XmlString xgetFAIN();
            
            /**
             * True if has "FAIN" element
             */
            boolean isSetFAIN();
            
            /**
             * Sets the "FAIN" element
             */
            void setFAIN(java.lang.String fain);
            
            /**
             * Sets (as xml) the "FAIN" element
             */
            void xsetFAIN(org.apache.xmlbeans.XmlString fain);
            
            /**
             * Unsets the "FAIN" element
             */
            void unsetFAIN();
            
            /**
             * Gets the "FAID" element
             */
            java.util.Calendar getFAID();
            
            /**
             * Gets (as xml) the "FAID" element
             */
            org.apache.xmlbeans.XmlDate xgetFAID();
            
            /**
             * True if has "FAID" element
             */
            boolean isSetFAID();
            
            /**
             * Sets the "FAID" element
             */
            void setFAID(java.util.Calendar faid);
            
            /**
             * Sets (as xml) the "FAID" element
             */
            void xsetFAID(org.apache.xmlbeans.XmlDate faid);
            
            /**
             * Unsets the "FAID" element
             */
            void unsetFAID();
            
            /**
             * Gets the "ObligatedAmt" element
             */
            java.math.BigDecimal getObligatedAmt();
            
            /**
             * Gets (as xml) the "ObligatedAmt" element
             */
            org.apache.xmlbeans.XmlDecimal xgetObligatedAmt();
            
            /**
             * True if has "ObligatedAmt" element
             */
            boolean isSetObligatedAmt();
            
            /**
             * Sets the "ObligatedAmt" element
             */
            void setObligatedAmt(java.math.BigDecimal obligatedAmt);
            
            /**
             * Sets (as xml) the "ObligatedAmt" element
             */
            void xsetObligatedAmt(org.apache.xmlbeans.XmlDecimal obligatedAmt);
            
            /**
             * Unsets the "ObligatedAmt" element
             */
            void unsetObligatedAmt();
            
            /**
             * Gets the "AnticipatedAmt" element
             */
            java.math.BigDecimal getAnticipatedAmt();
            
            /**
             * Gets (as xml) the "AnticipatedAmt" element
             */
            org.apache.xmlbeans.XmlDecimal xgetAnticipatedAmt();
            
            /**
             * True if has "AnticipatedAmt" element
             */
            boolean isSetAnticipatedAmt();
            
            /**
             * Sets the "AnticipatedAmt" element
             */
            void setAnticipatedAmt(java.math.BigDecimal anticipatedAmt);
            
            /**
             * Sets (as xml) the "AnticipatedAmt" element
             */
            void xsetAnticipatedAmt(org.apache.xmlbeans.XmlDecimal anticipatedAmt);
            
            /**
             * Unsets the "AnticipatedAmt" element
             */
            void unsetAnticipatedAmt();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone OtherHeaderDetails. Unlike addNewOtherHeaderDetails on
                 * AwardDetails, it is not placed under any parent until it is passed to a setter.
                 */
                public static org.pelvizo.kra.award.printing.schema.AwardType.AwardDetails.OtherHeaderDetails newInstance() {
                  return (org.pelvizo.kra.award.printing.schema.AwardType.AwardDetails.OtherHeaderDetails) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.award.printing.schema.AwardType.AwardDetails.OtherHeaderDetails.type, null ); }
                
                /**
                 * Same as newInstance() with caller-supplied XmlOptions. Null matches the
                 * no-argument form.
                 */
                public static org.pelvizo.kra.award.printing.schema.AwardType.AwardDetails.OtherHeaderDetails newInstance(XmlOptions options) {
                  return (org.pelvizo.kra.award.printing.schema.AwardType.AwardDetails.OtherHeaderDetails) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.award.printing.schema.AwardType.AwardDetails.OtherHeaderDetails.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone AwardDetails. It joins an AwardType only through
             * setAwardDetails. addNewAwardDetails is the way to create one already in place.
             */
            public static org.pelvizo.kra.award.printing.schema.AwardType.AwardDetails newInstance() {
              return (org.pelvizo.kra.award.printing.schema.AwardType.AwardDetails) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.award.printing.schema.AwardType.AwardDetails.type, null ); }
            
            /**
             * Options variant of the AwardDetails factory. Null options match the no-argument
             * form.
             */
            public static org.pelvizo.kra.award.printing.schema.AwardType.AwardDetails newInstance(XmlOptions options) {
              return (org.pelvizo.kra.award.printing.schema.AwardType.AwardDetails) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.award.printing.schema.AwardType.AwardDetails.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AwardInvestigators(@).
     *
     * This is a complex type.
     */
    public interface AwardInvestigators extends XmlObject
    {
        /**
         * Wrapper for a repeating Investigator list of InvestigatorType. setInvestigatorArray
         * replaces the whole list. Indexes passed to the other methods are zero-based and must be
         * below sizeOfInvestigatorArray. An empty list inside a present wrapper differs in the
         * output from an unset wrapper on AwardType.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AwardInvestigators.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("awardinvestigators191delemtype");
        
        /**
         * Gets array of all "Investigator" elements
         */
        org.pelvizo.kra.award.printing.schema.InvestigatorType[] getInvestigatorArray();
        
        /**
         * Gets ith "Investigator" element
         */
        org.pelvizo.kra.award.printing.schema.InvestigatorType getInvestigatorArray(int i);
        
        /**
         * Returns number of "Investigator" element
         */
        int sizeOfInvestigatorArray();
        
        /**
         * Sets array of all "Investigator" element
         */
        void setInvestigatorArray(org.pelvizo.kra.award.printing.schema.InvestigatorType[] investigatorArray);
        
        /**
         * Sets ith "Investigator" element
         */
        void setInvestigatorArray(int i, org.pelvizo.kra.award.printing.schema.InvestigatorType investigator);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Investigator" element
         */
        org.pelvizo.kra.award.printing.schema.InvestigatorType insertNewInvestigator(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Investigator" element
         */
        org.pelvizo.kra.award.printing.schema.InvestigatorType addNewInvestigator();
        
        /**
         * Removes the ith "Investigator" element
         */
        void removeInvestigator(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty AwardInvestigators that has no Investigator entries and is outside
             * any document.
             */
            public static org.pelvizo.kra.award.printing.schema.AwardType.AwardInvestigators newInstance() {
              return (org.pelvizo.kra.award.printing.schema.AwardType.AwardInvestigators) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.award.printing.schema.AwardType.AwardInvestigators.type, null ); }
            
            /**
             * Options variant. Null options give the same result as the no-argument form.
             */
            public static org.pelvizo.kra.award.printing.schema.AwardType.AwardInvestigators newInstance(XmlOptions options) {
              return (org.pelvizo.kra.award.printing.schema.AwardType.AwardInvestigators) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.award.printing.schema.AwardType.AwardInvestigators.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AwardKeyPersons(@).
     *
     * This is a complex type.
     */
    public interface AwardKeyPersons extends XmlObject
    {
        /**
         * Wrapper for a repeating KeyPerson list of KeyPersonType. Setting the whole array
         * replaces every current entry. The index form changes only one entry.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AwardKeyPersons.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("awardkeypersons503celemtype");
        
        /**
         * Gets array of all "KeyPerson" elements
         */
        org.pelvizo.kra.award.printing.schema.KeyPersonType[] getKeyPersonArray();
        
        /**
         * Gets ith "KeyPerson" element
         */
        org.pelvizo.kra.award.printing.schema.KeyPersonType getKeyPersonArray(int i);
        
        /**
         * Returns number of "KeyPerson" element
         */
        int sizeOfKeyPersonArray();
        
        /**
         * Sets array of all "KeyPerson" element
         */
        void setKeyPersonArray(org.pelvizo.kra.award.printing.schema.KeyPersonType[] keyPersonArray);
        
        /**
         * Sets ith "KeyPerson" element
         */
        void setKeyPersonArray(int i, org.pelvizo.kra.award.printing.schema.KeyPersonType keyPerson);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyPerson" element
         */
        org.pelvizo.kra.award.printing.schema.KeyPersonType insertNewKeyPerson(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "KeyPerson" element
         */
        org.pelvizo.kra.award.printing.schema.KeyPersonType addNewKeyPerson();
        
        /**
         * Removes the ith "KeyPerson" element
         */
        void removeKeyPerson(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty AwardKeyPersons that has no KeyPerson entries and is outside any
             * document.
             */
            public static org.pelvizo.kra.award.printing.schema.AwardType.AwardKeyPersons newInstance() {
              return (org.pelvizo.kra.award.printing.schema.AwardType.AwardKeyPersons) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.award.printing.schema.AwardType.AwardKeyPersons.type, null ); }
            
            /**
             * Options variant. Null options give the same result as the no-argument form.
             */
            public static org.pelvizo.kra.award.printing.schema.AwardType.AwardKeyPersons newInstance(XmlOptions options) {
              return (org.pelvizo.kra.award.printing.schema.AwardType.AwardKeyPersons) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.award.printing.schema.AwardType.AwardKeyPersons.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AwardComments(@).
     *
     * This is a complex type.
     */
    public interface AwardComments extends XmlObject
    {
        /**
         * Wrapper for a repeating Comment list of CommentType, kept in document order.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AwardComments.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("awardcomments9b91elemtype");
        
        /**
         * Gets array of all "Comment" elements
         */
        org.pelvizo.kra.award.printing.schema.CommentType[] getCommentArray();
        
        /**
         * Gets ith "Comment" element
         */
        org.pelvizo.kra.award.printing.schema.CommentType getCommentArray(int i);
        
        /**
         * Returns number of "Comment" element
         */
        int sizeOfCommentArray();
        
        /**
         * Sets array of all "Comment" element
         */
        void setCommentArray(org.pelvizo.kra.award.printing.schema.CommentType[] commentArray);
        
        /**
         * Sets ith "Comment" element
         */
        void setCommentArray(int i, org.pelvizo.kra.award.printing.schema.CommentType comment);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Comment" element
         */
        org.pelvizo.kra.award.printing.schema.CommentType insertNewComment(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Comment" element
         */
        org.pelvizo.kra.award.printing.schema.CommentType addNewComment();
        
        /**
         * Removes the ith "Comment" element
         */
        void removeComment(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty AwardComments with a zero-length Comment list.
             */
            public static org.pelvizo.kra.award.printing.schema.AwardType.AwardComments newInstance() {
              return (org.pelvizo.kra.award.printing.schema.AwardType.AwardComments) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.award.printing.schema.AwardType.AwardComments.type, null ); }
            
            /**
             * Options variant. Null options give the same result as the no-argument form.
             */
            public static org.pelvizo.kra.award.printing.schema.AwardType.AwardComments newInstance(XmlOptions options) {
              return (org.pelvizo.kra.award.printing.schema.AwardType.AwardComments) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.award.printing.schema.AwardType.AwardComments.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AwardAmountInfo(@).
     *
     * This is a complex type.
     */
    public interface AwardAmountInfo extends XmlObject
    {
        /**
         * Wrapper for a repeating AmountInfo list of AmountInfoType. The same item type is used by
         * AwardFundingSummary.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AwardAmountInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("awardamountinfo3283elemtype");
        
        /**
         * Gets array of all "AmountInfo" elements
         */
        org.pelvizo.kra.award.printing.schema.AmountInfoType[] getAmountInfoArray();
        
        /**
         * Gets ith "AmountInfo" element
         */
        org.pelvizo.kra.award.printing.schema.AmountInfoType getAmountInfoArray(int i);
        
        /**
         * Returns number of "AmountInfo" element
         */
        int sizeOfAmountInfoArray();
        
        /**
         * Sets array of all "AmountInfo" element
         */
        void setAmountInfoArray(org.pelvizo.kra.award.printing.schema.AmountInfoType[] amountInfoArray);
        
        /**
         * Sets ith "AmountInfo" element
         */
        void setAmountInfoArray(int i, org.pelvizo.kra.award.printing.schema.AmountInfoType amountInfo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AmountInfo" element
         */
        org.pelvizo.kra.award.printing.schema.AmountInfoType insertNewAmountInfo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AmountInfo" element
         */
        org.pelvizo.kra.award.printing.schema.AmountInfoType addNewAmountInfo();
        
        /**
         * Removes the ith "AmountInfo" element
         */
        void removeAmountInfo(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty AwardAmountInfo with a zero-length AmountInfo list.
             */
            public static org.pelvizo.kra.award.printing.schema.AwardType.AwardAmountInfo newInstance() {
              return (org.pelvizo.kra.award.printing.schema.AwardType.AwardAmountInfo) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.award.printing.schema.AwardType.AwardAmountInfo.type, null ); }
            
            /**
             * Options variant. Null options give the same result as the no-argument form.
             */
            public static org.pelvizo.kra.award.printing.schema.AwardType.AwardAmountInfo newInstance(XmlOptions options) {
              return (org.pelvizo.kra.award.printing.schema.AwardType.AwardAmountInfo) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.award.printing.schema.AwardType.AwardAmountInfo.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AwardTransactionInfo(@).
     *
     * This is a complex type.
     */
    public interface AwardTransactionInfo extends XmlObject
    {
        /**
         * Wrapper for a repeating TransactionInfo list. The element is named TransactionInfo, but
         * its Java type is AwardTransactionType.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AwardTransactionInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("awardtransactioninfofe1felemtype");
        
        /**
         * Gets array of all "TransactionInfo" elements
         */
        org.pelvizo.kra.award.printing.schema.AwardTransactionType[] getTransactionInfoArray();
        
        /**
         * Gets ith "TransactionInfo" element
         */
        org.pelvizo.kra.award.printing.schema.AwardTransactionType getTransactionInfoArray(int i);
        
        /**
         * Returns number of "TransactionInfo" element
         */
        int sizeOfTransactionInfoArray();
        
        /**
         * Sets array of all "TransactionInfo" element
         */
        void setTransactionInfoArray(org.pelvizo.kra.award.printing.schema.AwardTransactionType[] transactionInfoArray);
        
        /**
         * Sets ith "TransactionInfo" element
         */
        void setTransactionInfoArray(int i, org.pelvizo.kra.award.printing.schema.AwardTransactionType transactionInfo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TransactionInfo" element
         */
        org.pelvizo.kra.award.printing.schema.AwardTransactionType insertNewTransactionInfo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TransactionInfo" element
         */
        org.pelvizo.kra.award.printing.schema.AwardTransactionType addNewTransactionInfo();
        
        /**
         * Removes the ith "TransactionInfo" element
         */
        void removeTransactionInfo(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty AwardTransactionInfo with no TransactionInfo entries.
             */
            public static org.pelvizo.kra.award.printing.schema.AwardType.AwardTransactionInfo newInstance() {
              return (org.pelvizo.kra.award.printing.schema.AwardType.AwardTransactionInfo) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.award.printing.schema.AwardType.AwardTransactionInfo.type, null ); }
            
            /**
             * Options variant. Null options give the same result as the no-argument form.
             */
            public static org.pelvizo.kra.award.printing.schema.AwardType.AwardTransactionInfo newInstance(XmlOptions options) {
              return (org.pelvizo.kra.award.printing.schema.AwardType.AwardTransactionInfo) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.award.printing.schema.AwardType.AwardTransactionInfo.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ChildAwardDetails(@).
     *
     * This is a complex type.
     */
    public interface ChildAwardDetails extends XmlObject
    {
        /**
         * Wrapper for a repeating ChildAward list of ChildAwardType.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ChildAwardDetails.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("childawarddetails5c81elemtype");
        
        /**
         * Gets array of all "ChildAward" elements
         */
        org.pelvizo.kra.award.printing.schema.ChildAwardType[] getChildAwardArray();
        
        /**
         * Gets ith "ChildAward" element
         */
        org.pelvizo.kra.award.printing.schema.ChildAwardType getChildAwardArray(int i);
        
        /**
         * Returns number of "ChildAward" element
         */
        int sizeOfChildAwardArray();
        
        /**
         * Sets array of all "ChildAward" element
         */
        void setChildAwardArray(org.pelvizo.kra.award.printing.schema.ChildAwardType[] childAwardArray);
        
        /**
         * Sets ith "ChildAward" element
         */
        void setChildAwardArray(int i, org.pelvizo.kra.award.printing.schema.ChildAwardType childAward);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ChildAward" element
         */
        org.pelvizo.kra.award.printing.schema.ChildAwardType insertNewChildAward(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ChildAward" element
         */
        org.pelvizo.kra.award.printing.schema.ChildAwardType addNewChildAward();
        
        /**
         * Removes the ith "ChildAward" element
         */
        void removeChildAward(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty ChildAwardDetails with no ChildAward entries.
             */
            public static org.pelvizo.kra.award.printing.schema.AwardType.ChildAwardDetails newInstance() {
              return (org.pelvizo.kra.award.printing.schema.AwardType.ChildAwardDetails) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.award.printing.schema.AwardType.ChildAwardDetails.type, null ); }
            
            /**
             * Options variant. Null options give the same result as the no-argument form.
             */
            public static org.pelvizo.kra.award.printing.schema.AwardType.ChildAwardDetails newInstance(XmlOptions options) {
              return (org.pelvizo.kra.award.printing.schema.AwardType.ChildAwardDetails) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.award.printing.schema.AwardType.ChildAwardDetails.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AwardScienceCodes(@).
     *
     * This is a complex type.
     */
    public interface AwardScienceCodes extends XmlObject
    {
        /**
         * Wrapper for a repeating ScienceCodeDetail list of ScienceCodeDetailType.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AwardScienceCodes.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("awardsciencecodes323felemtype");
        
        /**
         * Gets array of all "ScienceCodeDetail" elements
         */
        org.pelvizo.kra.award.printing.schema.ScienceCodeDetailType[] getScienceCodeDetailArray();
        
        /**
         * Gets ith "ScienceCodeDetail" element
         */
        org.pelvizo.kra.award.printing.schema.ScienceCodeDetailType getScienceCodeDetailArray(int i);
        
        /**
         * Returns number of "ScienceCodeDetail" element
         */
        int sizeOfScienceCodeDetailArray();
        
        /**
         * Sets array of all "ScienceCodeDetail" element
         */
        void setScienceCodeDetailArray(org.pelvizo.kra.award.printing.schema.ScienceCodeDetailType[] scienceCodeDetailArray);
        
        /**
         * Sets ith "ScienceCodeDetail" element
         */
        void setScienceCodeDetailArray(int i, org.pelvizo.kra.award.printing.schema.ScienceCodeDetailType scienceCodeDetail);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ScienceCodeDetail" element
         */
        org.pelvizo.kra.award.printing.schema.ScienceCodeDetailType insertNewScienceCodeDetail(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ScienceCodeDetail" element
         */
        org.pelvizo.kra.award.printing.schema.ScienceCodeDetailType addNewScienceCodeDetail();
        
        /**
         * Removes the ith "ScienceCodeDetail" element
         */
        void removeScienceCodeDetail(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty AwardScienceCodes with no ScienceCodeDetail entries.
             */
            public static org.pelvizo.kra.award.printing.schema.AwardType.AwardScienceCodes newInstance() {
              return (org.pelvizo.kra.award.printing.schema.AwardType.AwardScienceCodes) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.award.printing.schema.AwardType.AwardScienceCodes.type, null ); }
            
            /**
             * Options variant. Null options give the same result as the no-argument form.
             */
            public static org.pelvizo.kra.award.printing.schema.AwardType.AwardScienceCodes newInstance(XmlOptions options) {
              return (org.pelvizo.kra.award.printing.schema.AwardType.AwardScienceCodes) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.award.printing.schema.AwardType.AwardScienceCodes.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AwardTermsDetails(@).
     *
     * This is a complex type.
     */
    public interface AwardTermsDetails extends XmlObject
    {
        /**
         * Wrapper for a repeating Term list of TermType.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AwardTermsDetails.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("awardtermsdetails3358elemtype");
        
        /**
         * Gets array of all "Term" elements
         */
        org.pelvizo.kra.award.printing.schema.TermType[] getTermArray();
        
        /**
         * Gets ith "Term" element
         */
        org.pelvizo.kra.award.printing.schema.TermType getTermArray(int i);
        
        /**
         * Returns number of "Term" element
         */
        int sizeOfTermArray();
        
        /**
         * Sets array of all "Term" element
         */
        void setTermArray(org.pelvizo.kra.award.printing.schema.TermType[] termArray);
        
        /**
         * Sets ith "Term" element
         */
        void setTermArray(int i, org.pelvizo.kra.award.printing.schema.TermType term);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Term" element
         */
        org.pelvizo.kra.award.printing.schema.TermType insertNewTerm(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Term" element
         */
        org.pelvizo.kra.award.printing.schema.TermType addNewTerm();
        
        /**
         * Removes the ith "Term" element
         */
        void removeTerm(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty AwardTermsDetails with no Term entries.
             */
            public static org.pelvizo.kra.award.printing.schema.AwardType.AwardTermsDetails newInstance() {
              return (org.pelvizo.kra.award.printing.schema.AwardType.AwardTermsDetails) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.award.printing.schema.AwardType.AwardTermsDetails.type, null ); }
            
            /**
             * Options variant. Null options give the same result as the no-argument form.
             */
            public static org.pelvizo.kra.award.printing.schema.AwardType.AwardTermsDetails newInstance(XmlOptions options) {
              return (org.pelvizo.kra.award.printing.schema.AwardType.AwardTermsDetails) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.award.printing.schema.AwardType.AwardTermsDetails.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AwardReportingDetails(@).
     *
     * This is a complex type.
     */
    public interface AwardReportingDetails extends XmlObject
    {
        /**
         * Wrapper for a repeating ReportDetails list. The element is named ReportDetails, but its
         * Java type is ReportTermType.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AwardReportingDetails.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("awardreportingdetails5cd1elemtype");
        
        /**
         * Gets array of all "ReportDetails" elements
         */
        org.pelvizo.kra.award.printing.schema.ReportTermType[] getReportDetailsArray();
        
        /**
         * Gets ith "ReportDetails" element
         */
        org.pelvizo.kra.award.printing.schema.ReportTermType getReportDetailsArray(int i);
        
        /**
         * Returns number of "ReportDetails" element
         */
        int sizeOfReportDetailsArray();
        
        /**
         * Sets array of all "ReportDetails" element
         */
        void setReportDetailsArray(org.pelvizo.kra.award.printing.schema.ReportTermType[] reportDetailsArray);
        
        /**
         * Sets ith "ReportDetails" element
         */
        void setReportDetailsArray(int i, org.pelvizo.kra.award.printing.schema.ReportTermType reportDetails);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReportDetails" element
         */
        org.pelvizo.kra.award.printing.schema.ReportTermType insertNewReportDetails(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReportDetails" element
         */
        org.pelvizo.kra.award.printing.schema.ReportTermType addNewReportDetails();
        
        /**
         * Removes the ith "ReportDetails" element
         */
        void removeReportDetails(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty AwardReportingDetails with no ReportDetails entries.
             */
            public static org.pelvizo.kra.award.printing.schema.AwardType.AwardReportingDetails newInstance() {
              return (org.pelvizo.kra.award.printing.schema.AwardType.AwardReportingDetails) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.award.printing.schema.AwardType.AwardReportingDetails.type, null ); }
            
            /**
             * Options variant. Null options give the same result as the no-argument form.
             */
            public static org.pelvizo.kra.award.printing.schema.AwardType.AwardReportingDetails newInstance(XmlOptions options) {
              return (org.pelvizo.kra.award.printing.schema.AwardType.AwardReportingDetails) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.award.printing.schema.AwardType.AwardReportingDetails.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AwardSpecialItems(@).
     *
     * This is a complex type.
     */
    public interface AwardSpecialItems extends XmlObject
    {
        /**
         * Holds four independent repeating lists: Equipment, ForeignTravel, Subcontract and
         * SubcontractFundingSource. Indexes in one list have no relation to indexes in another.
         * Each list may be empty while the AwardSpecialItems element itself is still present, and
         * that output differs from leaving the element unset on AwardType.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AwardSpecialItems.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("awardspecialitemsf924elemtype");
        
        /**
         * Gets array of all "Equipment" elements
         */
        org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems.Equipment[] getEquipmentArray();
        
        /**
         * Gets ith "Equipment" element
         */
        org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems.Equipment getEquipmentArray(int i);
        
        /**
         * Returns number of "Equipment" element
         */
        int sizeOfEquipmentArray();
        
        /**
         * Sets array of all "Equipment" element
         */
        void setEquipmentArray(org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems.Equipment[] equipmentArray);
        
        /**
         * Sets ith "Equipment" element
         */
        void setEquipmentArray(int i, org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems.Equipment equipment);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Equipment" element
         */
        org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems.Equipment insertNewEquipment(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Equipment" element
         */
        org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems.Equipment addNewEquipment();
        
        /**
         * Removes the ith "Equipment" element
         */
        void removeEquipment(int i);
        
        /**
         * Gets array of all "ForeignTravel" elements
         */
        org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems.ForeignTravel[] getForeignTravelArray();
        
        /**
         * Gets ith "ForeignTravel" element
         */
        org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems.ForeignTravel getForeignTravelArray(int i);
        
        /**
         * Returns number of "ForeignTravel" element
         */
        int sizeOfForeignTravelArray();
        
        /**
         * Sets array of all "ForeignTravel" element
         */
        void setForeignTravelArray(org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems.ForeignTravel[] foreignTravelArray);
        
        /**
         * Sets ith "ForeignTravel" element
         */
        void setForeignTravelArray(int i, org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems.ForeignTravel foreignTravel);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ForeignTravel" element
         */
        org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems.ForeignTravel insertNewForeignTravel(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ForeignTravel" element
         */
        org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems.ForeignTravel addNewForeignTravel();
        
        /**
         * Removes the ith "ForeignTravel" element
         */
        void removeForeignTravel(int i);
        
        /**
         * Gets array of all "Subcontract" elements
         */
        org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems.Subcontract[] getSubcontractArray();
        
        /**
         * Gets ith "Subcontract" element
         */
        org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems.Subcontract getSubcontractArray(int i);
        
        /**
         * Returns number of "Subcontract" element
         */
        int sizeOfSubcontractArray();
        
        /**
         * Sets array of all "Subcontract" element
         */
        void setSubcontractArray(org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems.Subcontract[] subcontractArray);
        
        /**
         * Sets ith "Subcontract" element
         */
        void setSubcontractArray(int i, org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems.Subcontract subcontract);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Subcontract" element
         */
        org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems.Subcontract insertNewSubcontract(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Subcontract" element
         */
        org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems.Subcontract addNewSubcontract();
        
        /**
         * Removes the ith "Subcontract" element
         */
        void removeSubcontract(int i);
        
        /**
         * Gets array of all "SubcontractFundingSource" elements
         */
        org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems.SubcontractFundingSource[] getSubcontractFundingSourceArray();
        
        /**
         * Gets ith "SubcontractFundingSource" element
         */
        org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems.SubcontractFundingSource getSubcontractFundingSourceArray(int i);
        
        /**
         * Returns number of "SubcontractFundingSource" element
         */
        int sizeOfSubcontractFundingSourceArray();
        
        /**
         * Sets array of all "SubcontractFundingSource" element
         */
        void setSubcontractFundingSourceArray(org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems.SubcontractFundingSource[] subcontractFundingSourceArray);
        
        /**
         * Sets ith "SubcontractFundingSource" element
         */
        void setSubcontractFundingSourceArray(int i, org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems.SubcontractFundingSource subcontractFundingSource);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SubcontractFundingSource" element
         */
        org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems.SubcontractFundingSource insertNewSubcontractFundingSource(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SubcontractFundingSource" element
         */
        org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems.SubcontractFundingSource addNewSubcontractFundingSource();
        
        /**
         * Removes the ith "SubcontractFundingSource" element
         */
        void removeSubcontractFundingSource(int i);
        
        /**
         * An XML Equipment(@).
         *
         * This is a complex type.
         */
        public interface Equipment extends XmlObject
        {
            /**
             * One equipment row. AwardNumber and SequenceNumber are stored per row, and nothing
             * here keeps them in step with the enclosing award. SequenceNumber reads as 0 when
             * absent. Amount is a BigDecimal.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("equipment68feelemtype");
            
            /**
             * Gets the "AwardNumber" element
             */
            java.lang.String getAwardNumber();
            
            /**
             * Gets (as xml) the "AwardNumber" element
             */
            org.apache.xmlbeans.XmlString xgetAwardNumber();
            
            /**
             * True if has "AwardNumber" element
             */
            boolean isSetAwardNumber();
            
            /**
             * Sets the "AwardNumber" element
             */
            void setAwardNumber(java.lang.String awardNumber);
            
            /**
             * Sets (as xml) the "AwardNumber" element
             */
            void xsetAwardNumber(org.apache.xmlbeans.XmlString awardNumber);
            
            /**
             * Unsets the "AwardNumber" element
             */
            void unsetAwardNumber();
            
            /**
             * Gets the "SequenceNumber" element
             */
            int getSequenceNumber();
            
            /**
             * Gets (as xml) the "SequenceNumber" element
             */
            org.apache.xmlbeans.XmlInt xgetSequenceNumber();
            
            /**
             * True if has "SequenceNumber" element
             */
            boolean isSetSequenceNumber();
            
            /**
             * Sets the "SequenceNumber" element
             */
            void setSequenceNumber(int sequenceNumber);
            
            /**
             * Sets (as xml) the "SequenceNumber" element
             */
            void xsetSequenceNumber(org.apache.xmlbeans.XmlInt sequenceNumber);
            
            /**
             * Unsets the "SequenceNumber" element
             */
            void unsetSequenceNumber();
            
            /**
             * Gets the "Item" element
             */
            java.lang.String getItem();
            
            /**
             * Gets (as xml) the "Item" element
             */
            org.apache.xmlbeans.XmlString xgetItem();
            
            /**
             * True if has "Item" element
             */
            boolean isSetItem();
            
            /**
             * Sets the "Item" element
             */
            void setItem(java.lang.String item);
            
            /**
             * Sets (as xml) the "Item" element
             */
            void xsetItem(org.apache.xmlbeans.XmlString item);
            
            /**
             * Unsets the "Item" element
             */
            void unsetItem();
            
            /**
             * Gets the "Vendor" element
             */
            java.lang.String getVendor();
            
            /**
             * Gets (as xml) the "Vendor" element
             */
            org.apache.xmlbeans.XmlString xgetVendor();
            
            /**
             * True if has "Vendor" element
             */
            boolean isSetVendor();
            
            /**
             * Sets the "Vendor" element
             */
            void setVendor(java.lang.String vendor);
            
            /**
             * Sets (as xml) the "Vendor" element
             */
            void xsetVendor(org.apache.xmlbeans.XmlString vendor);
            
            /**
             * Unsets the "Vendor" element
             */
            void unsetVendor();
            
            /**
             * Gets the "Model" element
             */
            java.lang.String getModel();
            
            /**
             * Gets (as xml) the "Model" element
             */
            org.apache.xmlbeans.XmlString xgetModel();
            
            /**
             * True if has "Model" element
             */
            boolean isSetModel();
            
            /**
             * Sets the "Model" element
             */
            void setModel(java.lang.String model);
            
            /**
             * Sets (as xml) the "Model" element
             */
            void xsetModel(org.apache.xmlbeans.XmlString model);
            
            /**
             * Unsets the "Model" element
             */
            void unsetModel();
            
            /**
             * Gets the "Amount" element
             */
            java.math.BigDecimal getAmount();
            
            /**
             * Gets (as xml) the "Amount" element
             */
            org.apache.xmlbeans.XmlDecimal xgetAmount();
            
            /**
             * True if has "Amount" element
             */
            boolean isSetAmount();
            
            /**
             * Sets the "Amount" element
             */
            void setAmount(java.math.BigDecimal amount);
            
            /**
             * Sets (as xml) the "Amount" element
             */
            void xsetAmount(org.apache.xmlbeans.XmlDecimal amount);
            
            /**
             * Unsets the "Amount" element
             */
            void unsetAmount();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone Equipment row. addNewEquipment on AwardSpecialItems creates
                 * one already in the list.
                 */
                public static org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems.Equipment newInstance() {
                  return (org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems.Equipment) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems.Equipment.type, null ); }
                
                /**
                 * Options variant. Null options give the same result as the no-argument form.
                 */
                public static org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems.Equipment newInstance(XmlOptions options) {
                  return (org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems.Equipment) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems.Equipment.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ForeignTravel(@).
         *
         * This is a complex type.
         */
        public interface ForeignTravel extends XmlObject
        {
            /**
             * One foreign travel row. DateFrom and DateTo are XmlDate values, and each has an
             * independent "Modified" String twin that must be set on its own. PersonId and
             * PersonName are separate Strings, and this interface does not link them.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ForeignTravel.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("foreigntravel1c7eelemtype");
            
            /**
             * Gets the "AwardNumber" element
             */
            java.lang.String getAwardNumber();
            
            /**
             * Gets (as xml) the "AwardNumber" element
             */
            org.apache.xmlbeans.XmlString xgetAwardNumber();
            
            /**
             * True if has "AwardNumber" element
             */
            boolean isSetAwardNumber();
            
            /**
             * Sets the "AwardNumber" element
             */
            void setAwardNumber(java.lang.String awardNumber);
            
            /**
             * Sets (as xml) the "AwardNumber" element
             */
            void xsetAwardNumber(org.apache.xmlbeans.XmlString awardNumber);
            
            /**
             * Unsets the "AwardNumber" element
             */
            void unsetAwardNumber();
            
            /**
             * Gets the "SequenceNumber" element
             */
            int getSequenceNumber();
            
            /**
             * Gets (as xml) the "SequenceNumber" element
             */
            org.apache.xmlbeans.XmlInt xgetSequenceNumber();
            
            /**
             * True if has "SequenceNumber" element
             */
            boolean isSetSequenceNumber();
            
            /**
             * Sets the "SequenceNumber" element
             */
            void setSequenceNumber(int sequenceNumber);
            
            /**
             * Sets (as xml) the "SequenceNumber" element
             */
            void xsetSequenceNumber(org.apache.xmlbeans.XmlInt sequenceNumber);
            
            /**
             * Unsets the "SequenceNumber" element
             */
            void unsetSequenceNumber();
            
            /**
             * Gets the "PersonId" element
             */
            java.lang.String getPersonId();
            
            /**
             * Gets (as xml) the "PersonId" element
             */
            org.apache.xmlbeans.XmlString xgetPersonId();
            
            /**
             * True if has "PersonId" element
             */
            boolean isSetPersonId();
            
            /**
             * Sets the "PersonId" element
             */
            void setPersonId(java.lang.String personId);
            
            /**
             * Sets (as xml) the "PersonId" element
             */
            void xsetPersonId(org.apache.xmlbeans.XmlString personId);
            
            /**
             * Unsets the "PersonId" element
             */
            void unsetPersonId();
            
            /**
             * Gets the "PersonName" element
             */
            java.lang.String getPersonName();
            
            /**
             * Gets (as xml) the "PersonName" element
             */
            org.apache.xmlbeans.XmlString xgetPersonName();
            
            /**
             * True if has "PersonName" element
             */
            boolean isSetPersonName();
            
            /**
             * Sets the "PersonName" element
             */
            void setPersonName(java.lang.String personName);
            
            /**
             * Sets (as xml) the "PersonName" element
             */
            void xsetPersonName(org.apache.xmlbeans.XmlString personName);
            
            /**
             * Unsets the "PersonName" element
             */
            void unsetPersonName();
            
            /**
             * Gets the "Destination" element
             */
            java.lang.String getDestination();
            
            /**
             * Gets (as xml) the "Destination" element
             */
            org.apache.xmlbeans.XmlString xgetDestination();
            
            /**
             * True if has "Destination" element
             */
            boolean isSetDestination();
            
            /**
             * Sets the "Destination" element
             */
            void setDestination(java.lang.String destination);
            
            /**
             * Sets (as xml) the "Destination" element
             */
            void xsetDestination(org.apache.xmlbeans.XmlString destination);
            
            /**
             * Unsets the "Destination" element
             */
            void unsetDestination();
            
            /**
             * Gets the "DateFromModified" element
             */
            java.lang.String getDateFromModified();
            
            /**
             * Gets (as xml) the "DateFromModified" element
             */
            org.apache.xmlbeans.XmlString xgetDateFromModified();
            
            /**
             * True if has "DateFromModified" element
             */
            boolean isSetDateFromModified();
            
            /**
             * Sets the "DateFromModified" element
             */
            void setDateFromModified(java.lang.String dateFromModified);
            
            /**
             * Sets (as xml) the "DateFromModified" element
             */
            void xsetDateFromModified(org.apache.xmlbeans.XmlString dateFromModified);
            
            /**
             * Unsets the "DateFromModified" element
             */
            void unsetDateFromModified();
            
            /**
             * Gets the "DateFrom" element
             */
            java.util.Calendar getDateFrom();
            
            /**
             * Gets (as xml) the "DateFrom" element
             */
            org.apache.xmlbeans.XmlDate xgetDateFrom();
            
            /**
             * True if has "DateFrom" element
             */
            boolean isSetDateFrom();
            
            /**
             * Sets the "DateFrom" element
             */
            void setDateFrom(java.util.Calendar dateFrom);
            
            /**
             * Sets (as xml) the "DateFrom" element
             */
            void xsetDateFrom(org.apache.xmlbeans.XmlDate dateFrom);
            
            /**
             * Unsets the "DateFrom" element
             */
            void unsetDateFrom();
            
            /**
             * Gets the "DateToModified" element
             */
            java.lang.String getDateToModified();
            
            /**
             * Gets (as xml) the "DateToModified" element
             */
            org.apache.xmlbeans.XmlString xgetDateToModified();
            
            /**
             * True if has "DateToModified" element
             */
            boolean isSetDateToModified();
            
            /**
             * Sets the "DateToModified" element
             */
            void setDateToModified(java.lang.String dateToModified);
            
            /**
             * Sets (as xml) the "DateToModified" element
             */
            void xsetDateToModified(org.apache.xmlbeans.XmlString dateToModified);
            
            /**
             * Unsets the "DateToModified" element
             */
            void unsetDateToModified();
            
            /**
             * Gets the "DateTo" element
             */
            java.util.Calendar getDateTo();
            
            /**
             * Gets (as xml) the "DateTo" element
             */
            org.apache.xmlbeans.XmlDate xgetDateTo();
            
            /**
             * True if has "DateTo" element
             */
            boolean isSetDateTo();
            
            /**
             * Sets the "DateTo" element
             */
            void setDateTo(java.util.Calendar dateTo);
            
            /**
             * Sets (as xml) the "DateTo" element
             */
            void xsetDateTo(org.apache.xmlbeans.XmlDate dateTo);
            
            /**
             * Unsets the "DateTo" element
             */
            void unsetDateTo();
            
            /**
             * Gets the "Amount" element
             */
            java.math.BigDecimal getAmount();
            
            /**
             * Gets (as xml) the "Amount" element
             */
            org.apache.xmlbeans.XmlDecimal xgetAmount();
            
            /**
             * True if has "Amount" element
             */
            boolean isSetAmount();
            
            /**
             * Sets the "Amount" element
             */
            void setAmount(java.math.BigDecimal amount);
            
            /**
             * Sets (as xml) the "Amount" element
             */
            void xsetAmount(org.apache.xmlbeans.XmlDecimal amount);
            
            /**
             * Unsets the "Amount" element
             */
            void unsetAmount();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone ForeignTravel row that is not yet in any AwardSpecialItems
                 * list.
                 */
                public static org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems.ForeignTravel newInstance() {
                  return (org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems.ForeignTravel) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems.ForeignTravel.type, null ); }
                
                /**
                 * Options variant. Null options give the same result as the no-argument form.
                 */
                public static org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems.ForeignTravel newInstance(XmlOptions options) {
                  return (org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems.ForeignTravel) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems.ForeignTravel.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Subcontract(@).
         *
         * This is a complex type.
         */
        public interface Subcontract extends XmlObject
        {
            /**
             * One subcontract row holding a name and a BigDecimal Amount. SequenceNumber is an int
             * that reads as 0 when absent, so use isSetSequenceNumber to tell the two cases apart.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Subcontract.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("subcontract70c2elemtype");
            
            /**
             * Gets the "AwardNumber" element
             */
            java.lang.String getAwardNumber();
            
            /**
             * Gets (as xml) the "AwardNumber" element
             */
            org.apache.xmlbeans.XmlString xgetAwardNumber();
            
            /**
             * True if has "AwardNumber" element
             */
            boolean isSetAwardNumber();
            
            /**
             * Sets the "AwardNumber" element
             */
            void setAwardNumber(java.lang.String awardNumber);
            
            /**
             * Sets (as xml) the "AwardNumber" element
             */
            void xsetAwardNumber(org.apache.xmlbeans.XmlString awardNumber);
            
            /**
             * Unsets the "AwardNumber" element
             */
            void unsetAwardNumber();
            
            /**
             * Gets the "SequenceNumber" element
             */
            int getSequenceNumber();
            
            /**
             * Gets (as xml) the "SequenceNumber" element
             */
            org.apache.xmlbeans.XmlInt xgetSequenceNumber();
            
            /**
             * True if has "SequenceNumber" element
             */
            boolean isSetSequenceNumber();
            
            /**
             * Sets the "SequenceNumber" element
             */
            void setSequenceNumber(int sequenceNumber);
            
            /**
             * Sets (as xml) the "SequenceNumber" element
             */
            void xsetSequenceNumber(org.apache.xmlbeans.XmlInt sequenceNumber);
            
            /**
             * Unsets the "SequenceNumber" element
             */
            void unsetSequenceNumber();
            
            /**
             * Gets the "SubcontractorName" element
             */
            java.lang.String getSubcontractorName();
            
            /**
             * Gets (as xml) the "SubcontractorName" element
             */
            org.apache.xmlbeans.XmlString xgetSubcontractorName();
            
            /**
             * True if has "SubcontractorName" element
             */
            boolean isSetSubcontractorName();
            
            /**
             * Sets the "SubcontractorName" element
             */
            void setSubcontractorName(java.lang.String subcontractorName);
            
            /**
             * Sets (as xml) the "SubcontractorName" element
             */
            void xsetSubcontractorName(org.apache.xmlbeans.XmlString subcontractorName);
            
            /**
             * Unsets the "SubcontractorName" element
             */
            void unsetSubcontractorName();
            
            /**
             * Gets the "Amount" element
             */
            java.math.BigDecimal getAmount();
            
            /**
             * Gets (as xml) the "Amount" element
             */
            org.apache.xmlbeans.XmlDecimal xgetAmount();
            
            /**
             * True if has "Amount" element
             */
            boolean isSetAmount();
            
            /**
             * Sets the "Amount" element
             */
            void setAmount(java.math.BigDecimal amount);
            
            /**
             * Sets (as xml) the "Amount" element
             */
            void xsetAmount(org.apache.xmlbeans.XmlDecimal amount);
            
            /**
             * Unsets the "Amount" element
             */
            void unsetAmount();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone Subcontract row that is not yet in any AwardSpecialItems
                 * list.
                 */
                public static org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems.Subcontract newInstance() {
                  return (org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems.Subcontract) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems.Subcontract.type, null ); }
                
                /**
                 * Options variant. Null options give the same result as the no-argument form.
                 */
                public static org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems.Subcontract newInstance(XmlOptions options) {
                  return (org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems.Subcontract) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems.Subcontract.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SubcontractFundingSource(@).
         *
         * This is a complex type.
         */
        public interface SubcontractFundingSource extends XmlObject
        {
            /**
             * One subcontract funding source row. It has the same keys as Subcontract plus
             * SubcontractCode and Status, both plain Strings with no limit on their values in this
             * interface.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SubcontractFundingSource.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("subcontractfundingsource0126elemtype");
            
            /**
             * Gets the "AwardNumber" element
             */
            java.lang.String getAwardNumber();
            
            /**
             * Gets (as xml) the "AwardNumber" element
             */
            org.apache.xmlbeans.XmlString xgetAwardNumber();
            
            /**
             * True if has "AwardNumber" element
             */
            boolean isSetAwardNumber();
            
            /**
             * Sets the "AwardNumber" element
             */
            void setAwardNumber(java.lang.String awardNumber);
            
            /**
             * Sets (as xml) the "AwardNumber" element
             */
            void xsetAwardNumber(org.apache.xmlbeans.XmlString awardNumber);
            
            /**
             * Unsets the "AwardNumber" element
             */
            void unsetAwardNumber();
            
            /**
             * Gets the "SequenceNumber" element
             */
            int getSequenceNumber();
            
            /**
             * Gets (as xml) the "SequenceNumber" element
             */
            org.apache.xmlbeans.XmlInt xgetSequenceNumber();
            
            /**
             * True if has "SequenceNumber" element
             */
            boolean isSetSequenceNumber();
            
            /**
             * Sets the "SequenceNumber" element
             */
            void setSequenceNumber(int sequenceNumber);
            
            /**
             * Sets (as xml) the "SequenceNumber" element
             */
            void xsetSequenceNumber(org.apache.xmlbeans.XmlInt sequenceNumber);
            
            /**
             * Unsets the "SequenceNumber" element
             */
            void unsetSequenceNumber();
            
            /**
             * Gets the "SubcontractorName" element
             */
            java.lang.String getSubcontractorName();
            
            /**
             * Gets (as xml) the "SubcontractorName" element
             */
            org.apache.xmlbeans.XmlString xgetSubcontractorName();
            
            /**
             * True if has "SubcontractorName" element
             */
            boolean isSetSubcontractorName();
            
            /**
             * Sets the "SubcontractorName" element
             */
            void setSubcontractorName(java.lang.String subcontractorName);
            
            /**
             * Sets (as xml) the "SubcontractorName" element
             */
            void xsetSubcontractorName(org.apache.xmlbeans.XmlString subcontractorName);
            
            /**
             * Unsets the "SubcontractorName" element
             */
            void unsetSubcontractorName();
            
            /**
             * Gets the "SubcontractCode" element
             */
            java.lang.String getSubcontractCode();
            
            /**
             * Gets (as xml) the "SubcontractCode" element
             */
            org.apache.xmlbeans.XmlString xgetSubcontractCode();
            
            /**
             * True if has "SubcontractCode" element
             */
            boolean isSetSubcontractCode();
            
            /**
             * Sets the "SubcontractCode" element
             */
            void setSubcontractCode(java.lang.String subcontractCode);
            
            /**
             * Sets (as xml) the "SubcontractCode" element
             */
            void xsetSubcontractCode(org.apache.xmlbeans.XmlString subcontractCode);
            
            /**
             * Unsets the "SubcontractCode" element
             */
            void unsetSubcontractCode();
            
            /**
             * Gets the "Amount" element
             */
            java.math.BigDecimal getAmount();
            
            /**
             * Gets (as xml) the "Amount" element
             */
            org.apache.xmlbeans.XmlDecimal xgetAmount();
            
            /**
             * True if has "Amount" element
             */
            boolean isSetAmount();
            
            /**
             * Sets the "Amount" element
             */
            void setAmount(java.math.BigDecimal amount);
            
            /**
             * Sets (as xml) the "Amount" element
             */
            void xsetAmount(org.apache.xmlbeans.XmlDecimal amount);
            
            /**
             * Unsets the "Amount" element
             */
            void unsetAmount();
            
            /**
             * Gets the "Status" element
             */
            java.lang.String getStatus();
            
            /**
             * Gets (as xml) the "Status" element
             */
            org.apache.xmlbeans.XmlString xgetStatus();
            
            /**
             * True if has "Status" element
             */
            boolean isSetStatus();
            
            /**
             * Sets the "Status" element
             */
            void setStatus(java.lang.String status);
            
            /**
             * Sets (as xml) the "Status" element
             */
            void xsetStatus(org.apache.xmlbeans.XmlString status);
            
            /**
             * Unsets the "Status" element
             */
            void unsetStatus();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone SubcontractFundingSource row that is not yet in any list.
                 */
                public static org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems.SubcontractFundingSource newInstance() {
                  return (org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems.SubcontractFundingSource) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems.SubcontractFundingSource.type, null ); }
                
                /**
                 * Options variant. Null options give the same result as the no-argument form.
                 */
                public static org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems.SubcontractFundingSource newInstance(XmlOptions options) {
                  return (org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems.SubcontractFundingSource) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems.SubcontractFundingSource.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty AwardSpecialItems in which all four lists have size 0.
             */
            public static org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems newInstance() {
              return (org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems.type, null ); }
            
            /**
             * Options variant. Null options give the same result as the no-argument form.
             */
            public static org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems newInstance(XmlOptions options) {
              return (org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AwardCostSharing(@).
     *
     * This is a complex type.
     */
    public interface AwardCostSharing extends XmlObject
    {
        /**
         * Cost sharing block. It has an optional Comments string plus a repeating CostSharingItem
         * list. Comments can be set while the list is empty, and the list can be filled while
         * Comments stays unset.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AwardCostSharing.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("awardcostsharing2ac2elemtype");
        
        /**
         * Gets the "Comments" element
         */
        java.lang.String getComments();
        
        /**
         * Gets (as xml) the "Comments" element
         */
        org.apache.xmlbeans.XmlString xgetComments();
        
        /**
         * True if has "Comments" element
         */
        boolean isSetComments();
        
        /**
         * Sets the "Comments" element
         */
        void setComments(java.lang.String comments);
        
        /**
         * Sets (as xml) the "Comments" element
         */
        void xsetComments(org.apache.xmlbeans.XmlString comments);
        
        /**
         * Unsets the "Comments" element
         */
        void unsetComments();
        
        /**
         * Gets array of all "CostSharingItem" elements
         */
        org.pelvizo.kra.award.printing.schema.AwardType.AwardCostSharing.CostSharingItem[] getCostSharingItemArray();
        
        /**
         * Gets ith "CostSharingItem" element
         */
        org.pelvizo.kra.award.printing.schema.AwardType.AwardCostSharing.CostSharingItem getCostSharingItemArray(int i);
        
        /**
         * Returns number of "CostSharingItem" element
         */
        int sizeOfCostSharingItemArray();
        
        /**
         * Sets array of all "CostSharingItem" element
         */
        void setCostSharingItemArray(org.pelvizo.kra.award.printing.schema.AwardType.AwardCostSharing.CostSharingItem[] costSharingItemArray);
        
        /**
         * Sets ith "CostSharingItem" element
         */
        void setCostSharingItemArray(int i, org.pelvizo.kra.award.printing.schema.AwardType.AwardCostSharing.CostSharingItem costSharingItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CostSharingItem" element
         */
        org.pelvizo.kra.award.printing.schema.AwardType.AwardCostSharing.CostSharingItem insertNewCostSharingItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CostSharingItem" element
         */
        org.pelvizo.kra.award.printing.schema.AwardType.AwardCostSharing.CostSharingItem addNewCostSharingItem();
        
        /**
         * Removes the ith "CostSharingItem" element
         */
        void removeCostSharingItem(int i);
        
        /**
         * An XML CostSharingItem(@).
         *
         * This is a complex type.
         */
        public interface CostSharingItem extends XmlObject
        {
            /**
             * One cost sharing row. Percentage is a double while Amount is a BigDecimal, so only
             * Amount holds a decimal such as 33.33 exactly. SequenceNumber and CostSharingType are
             * ints that read as 0 when absent, so use isSet to tell them apart from a real 0.
             * FiscalYear is a String, so its text is kept exactly as supplied rather than parsed
             * as a number.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CostSharingItem.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("costsharingitem0cb4elemtype");
            
            /**
             * Gets the "AwardNumber" element
             */
            java.lang.String getAwardNumber();
            
            /**
             * Gets (as xml) the "AwardNumber" element
             */
            org.apache.xmlbeans.XmlString xgetAwardNumber();
            
            /**
             * True if has "AwardNumber" element
             */
            boolean isSetAwardNumber();
            
            /**
             * Sets the "AwardNumber" element
             */
            void setAwardNumber(java.lang.String awardNumber);
            
            /**
             * Sets (as xml) the "AwardNumber" element
             */
            void xsetAwardNumber(org.apache.xmlbeans.XmlString awardNumber);
            
            /**
             * Unsets the "AwardNumber" element
             */
            void unsetAwardNumber();
            
            /**
             * Gets the "SequenceNumber" element
             */
            int getSequenceNumber();
            
            /**
             * Gets (as xml) the "SequenceNumber" element
             */
            org.apache.xmlbeans.XmlInt xgetSequenceNumber();
            
            /**
             * True if has "SequenceNumber" element
             */
            boolean isSetSequenceNumber();
            
            /**
             * Sets the "SequenceNumber" element
             */
            void setSequenceNumber(int sequenceNumber);
            
            /**
             * Sets (as xml) the "SequenceNumber" element
             */
            void xsetSequenceNumber(org.apache.xmlbeans.XmlInt sequenceNumber);
            
            /**
             * Unsets the "SequenceNumber" element
             */
            void unsetSequenceNumber();
            
            /**
             * Gets the "FiscalYear" element
             */
            java.lang.String getFiscalYear();
            
            /**
             * Gets (as xml) the "FiscalYear" element
             */
            org.apache.xmlbeans.XmlString xgetFiscalYear();
            
            /**
             * True if has "FiscalYear" element
             */
            boolean isSetFiscalYear();
            
            /**
             * Sets the "FiscalYear" element
             */
            void setFiscalYear(java.lang.String fiscalYear);
            
            /**
             * Sets (as xml) the "FiscalYear" element
             */
            void xsetFiscalYear(org.apache.xmlbeans.XmlString fiscalYear);
            
            /**
             * Unsets the "FiscalYear" element
             */
            void unsetFiscalYear();
            
            /**
             * Gets the "Percentage" element
             */
            double getPercentage();
            
            /**
             * Gets (as xml) the "Percentage" element
             */
            org.apache.xmlbeans.XmlDouble xgetPercentage();
            
            /**
             * True if has "Percentage" element
             */
            boolean isSetPercentage();
            
            /**
             * Sets the "Percentage" element
             */
            void setPercentage(double percentage);
            
            /**
             * Sets (as xml) the "Percentage" element
             */
            void xsetPercentage(org.apache.xmlbeans.XmlDouble percentage);
            
            /**
             * Unsets the "Percentage" element
             */
            void unsetPercentage();
            
            /**
             * Gets the "CostSharingType" element
             */
            int getCostSharingType();
            
            /**
             * Gets (as xml) the "CostSharingType" element
             */
            org.apache.xmlbeans.XmlInt xgetCostSharingType();
            
            /**
             * True if has "CostSharingType" element
             */
            boolean isSetCostSharingType();
            
            /**
             * Sets the "CostSharingType" element
             */
            void setCostSharingType(int costSharingType);
            
            /**
             * Sets (as xml) the "CostSharingType" element
             */
            void xsetCostSharingType(org.apache.xmlbeans.XmlInt costSharingType);
            
            /**
             * Unsets the "CostSharingType" element
             */
            void unsetCostSharingType();
            
            /**
             * Gets the "CostSharingDescription" element
             */
            java.lang.String getCostSharingDescription();
            
            /**
             * Gets (as xml) the "CostSharingDescription" element
             */
            org.apache.xmlbeans.XmlString xgetCostSharingDescription();
            
            /**
             * True if has "CostSharingDescription" element
             */
            boolean isSetCostSharingDescription();
            
            /**
             * Sets the "CostSharingDescription" element
             */
            void setCostSharingDescription(java.lang.String costSharingDescription);
            
            /**
             * Sets (as xml) the "CostSharingDescription" element
             */
            void xsetCostSharingDescription(org.apache.xmlbeans.XmlString costSharingDescription);
            
            /**
             * Unsets the "CostSharingDescription" element
             */
            void unsetCostSharingDescription();
            
            /**
             * Gets the "SourceAccount" element
             */
            java.lang.String getSourceAccount();
            
            /**
             * Gets (as xml) the "SourceAccount" element
             */
            org.apache.xmlbeans.XmlString xgetSourceAccount();
            
            /**
             * True if has "SourceAccount" element
             */
            boolean isSetSourceAccount();
            
            /**
             * Sets the "SourceAccount" element
             */
            void setSourceAccount(java.lang.String sourceAccount);
            
            /**
             * Sets (as xml) the "SourceAccount" element
             */
            void xsetSourceAccount(org.apache.xmlbeans.XmlString sourceAccount);
            
            /**
             * Unsets the "SourceAccount" element
             */
            void unsetSourceAccount();
            
            /**
             * Gets the "DestinationAccount" element
             */
            java.lang.String getDestinationAccount();
            
            /**
             * Gets (as xml) the "DestinationAccount" element
             */
            org.apache.xmlbeans.XmlString xgetDestinationAccount();
            
            /**
             * True if has "DestinationAccount" element
             */
            boolean isSetDestinationAccount();
            
            /**
             * Sets the "DestinationAccount" element
             */
            void setDestinationAccount(java.lang.String destinationAccount);
            
            /**
             * Sets (as xml) the "DestinationAccount" element
             */
            void xsetDestinationAccount(org.apache.xmlbeans.XmlString destinationAccount);
            
            /**
             * Unsets the "DestinationAccount" element
             */
            void unsetDestinationAccount();
            
            /**
             * Gets the "Amount" element
             */
            java.math.BigDecimal getAmount();
            
            /**
             * Gets (as xml) the "Amount" element
             */
            org.apache.xmlbeans.XmlDecimal xgetAmount();
            
            /**
             * True if has "Amount" element
             */
            boolean isSetAmount();
            
            /**
             * Sets the "Amount" element
             */
            void setAmount(java.math.BigDecimal amount);
            
            /**
             * Sets (as xml) the "Amount" element
             */
            void xsetAmount(org.apache.xmlbeans.XmlDecimal amount);
            
            /**
             * Unsets the "Amount" element
             */
            void unsetAmount();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone CostSharingItem. Its int and double fields read as 0 until
                 * set.
                 */
                public static org.pelvizo.kra.award.printing.schema.AwardType.AwardCostSharing.CostSharingItem newInstance() {
                  return (org.pelvizo.kra.award.printing.schema.AwardType.AwardCostSharing.CostSharingItem) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.award.printing.schema.AwardType.AwardCostSharing.CostSharingItem.type, null ); }
                
                /**
                 * Options variant. Null options give the same result as the no-argument form.
                 */
                public static org.pelvizo.kra.award.printing.schema.AwardType.AwardCostSharing.CostSharingItem newInstance(XmlOptions options) {
                  return (org.pelvizo.kra.award.printing.schema.AwardType.AwardCostSharing.CostSharingItem) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.award.printing.schema.AwardType.AwardCostSharing.CostSharingItem.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty AwardCostSharing with Comments unset and no items.
             */
            public static org.pelvizo.kra.award.printing.schema.AwardType.AwardCostSharing newInstance() {
              return (org.pelvizo.kra.award.printing.schema.AwardType.AwardCostSharing) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.award.printing.schema.AwardType.AwardCostSharing.type, null ); }
            
            /**
             * Options variant. Null options give the same result as the no-argument form.
             */
            public static org.pelvizo.kra.award.printing.schema.AwardType.AwardCostSharing newInstance(XmlOptions options) {
              return (org.pelvizo.kra.award.printing.schema.AwardType.AwardCostSharing) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.award.printing.schema.AwardType.AwardCostSharing.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AwardIndirectCosts(@).
     *
     * This is a complex type.
     */
    public interface AwardIndirectCosts extends XmlObject
    {
        /**
         * Indirect cost block. It has an optional Comments string plus a repeating
         * IndirectCostSharingItem list, and the two are set independently.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AwardIndirectCosts.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("awardindirectcosts5bcbelemtype");
        
        /**
         * Gets the "Comments" element
         */
        java.lang.String getComments();
        
        /**
         * Gets (as xml) the "Comments" element
         */
        org.apache.xmlbeans.XmlString xgetComments();
        
        /**
         * True if has "Comments" element
         */
        boolean isSetComments();
        
        /**
         * Sets the "Comments" element
         */
        void setComments(java.lang.String comments);
        
        /**
         * Sets (as xml) the "Comments" element
         */
        void xsetComments(org.apache.xmlbeans.XmlString comments);
        
        /**
         * Unsets the "Comments" element
         */
        void unsetComments();
        
        /**
         * Gets array of all "IndirectCostSharingItem" elements
         */
        org.pelvizo.kra.award.printing.schema.AwardType.AwardIndirectCosts.IndirectCostSharingItem[] getIndirectCostSharingItemArray();
        
        /**
         * Gets ith "IndirectCostSharingItem" element
         */
        org.pelvizo.kra.award.printing.schema.AwardType.AwardIndirectCosts.IndirectCostSharingItem getIndirectCostSharingItemArray(int i);
        
        /**
         * Returns number of "IndirectCostSharingItem" element
         */
        int sizeOfIndirectCostSharingItemArray();
        
        /**
         * Sets array of all "IndirectCostSharingItem" element
         */
        void setIndirectCostSharingItemArray(org.pelvizo.kra.award.printing.schema.AwardType.AwardIndirectCosts.IndirectCostSharingItem[] indirectCostSharingItemArray);
        
        /**
         * Sets ith "IndirectCostSharingItem" element
         */
        void setIndirectCostSharingItemArray(int i, org.pelvizo.kra.award.printing.schema.AwardType.AwardIndirectCosts.IndirectCostSharingItem indirectCostSharingItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IndirectCostSharingItem" element
         */
        org.pelvizo.kra.award.printing.schema.AwardType.AwardIndirectCosts.IndirectCostSharingItem insertNewIndirectCostSharingItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IndirectCostSharingItem" element
         */
        org.pelvizo.kra.award.printing.schema.AwardType.AwardIndirectCosts.IndirectCostSharingItem addNewIndirectCostSharingItem();
        
        /**
         * Removes the ith "IndirectCostSharingItem" element
         */
        void removeIndirectCostSharingItem(int i);
        
        /**
         * An XML IndirectCostSharingItem(@).
         *
         * This is a complex type.
         */
        public interface IndirectCostSharingItem extends XmlObject
        {
            /**
             * One indirect cost row. Campus is a primitive boolean and reads as false both when
             * the element is false and when it is absent, so only isSetCampus separates the two.
             * IDCRateType and SequenceNumber are ints with the same rule for 0. ApplicableRate and
             * UnderRecoveryAmount are BigDecimal. StartDate and EndDate each have an independent
             * String twin with the "Modified" suffix.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(IndirectCostSharingItem.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("indirectcostsharingitem0aabelemtype");
            
            /**
             * Gets the "AwardNumber" element
             */
            java.lang.String getAwardNumber();
            
            /**
             * Gets (as xml) the "AwardNumber" element
             */
            org.apache.xmlbeans.XmlString xgetAwardNumber();
            
            /**
             * True if has "AwardNumber" element
             */
            boolean isSetAwardNumber();
            
            /**
             * Sets the "AwardNumber" element
             */
            void setAwardNumber(java.lang.String awardNumber);
            
            /**
             * Sets (as xml) the "AwardNumber" element
             */
            void xsetAwardNumber(org.apache.xmlbeans.XmlString awardNumber);
            
            /**
             * Unsets the "AwardNumber" element
             */
            void unsetAwardNumber();
            
            /**
             * Gets the "SequenceNumber" element
             */
            int getSequenceNumber();
            
            /**
             * Gets (as xml) the "SequenceNumber" element
             */
            org.apache.xmlbeans.XmlInt xgetSequenceNumber();
            
            /**
             * True if has "SequenceNumber" element
             */
            boolean isSetSequenceNumber();
            
            /**
             * Sets the "SequenceNumber" element
             */
            void setSequenceNumber(int sequenceNumber);
            
            /**
             * Sets (as xml) the "SequenceNumber" element
             */
            void xsetSequenceNumber(org.apache.xmlbeans.XmlInt sequenceNumber);
            
            /**
             * Unsets the "SequenceNumber" element
             */
            void unsetSequenceNumber();
            
            /**
             * Gets the "FiscalYear" element
             */
            java.lang.String getFiscalYear();
            
            /**
             * Gets (as xml) the "FiscalYear" element
             */
            org.apache.xmlbeans.XmlString xgetFiscalYear();
            
            /**
             * True if has "FiscalYear" element
             */
            boolean isSetFiscalYear();
            
            /**
             * Sets the "FiscalYear" element
             */
            void setFiscalYear(java.lang.String fiscalYear);
            
            /**
             * Sets (as xml) the "FiscalYear" element
             */
            void xsetFiscalYear(org.apache.xmlbeans.XmlString fiscalYear);
            
            /**
             * Unsets the "FiscalYear" element
             */
            void unsetFiscalYear();
            
            /**
             * Gets the "ApplicableRate" element
             */
            java.math.BigDecimal getApplicableRate();
            
            /**
             * Gets (as xml) the "ApplicableRate" element
             */
            org.apache.xmlbeans.XmlDecimal xgetApplicableRate();
            
            /**
             * True if has "ApplicableRate" element
             */
            boolean isSetApplicableRate();
            
            /**
             * Sets the "ApplicableRate" element
             */
            void setApplicableRate(java.math.BigDecimal applicableRate);
            
            /**
             * Sets (as xml) the "ApplicableRate" element
             */
            void xsetApplicableRate(org.apache.xmlbeans.XmlDecimal applicableRate);
            
            /**
             * Unsets the "ApplicableRate" element
             */
            void unsetApplicableRate();
            
            /**
             * Gets the "Campus" element
             */
            boolean getCampus();
            
            /**
             * Gets (as xml) the "Campus" element
             */
            org.apache.xmlbeans.XmlBoolean xgetCampus();
            
            /**
             * True if has "Campus" element
             */
            boolean isSetCampus();
            
            /**
             * Sets the "Campus" element
             */
            void setCampus(boolean campus);
            
            /**
             * Sets (as xml) the "Campus" element
             */
            void xsetCampus(org.apache.xmlbeans.XmlBoolean campus);
            
            /**
             * Unsets the "Campus" element
             */
            void unsetCampus();
            
            /**
             * Gets the "IDCRateType" element
             */
            int getIDCRateType();
            
            /**
             * Gets (as xml) the "IDCRateType" element
             */
            org.apache.xmlbeans.XmlInt xgetIDCRateType();
            
            /**
             * True if has "IDCRateType" element
             */
            boolean isSetIDCRateType();
            
            /**
             * Sets the "IDCRateType" element
             */
            void setIDCRateType(int idcRateType);
            
            /**
             * Sets (as xml) the "IDCRateType" element
             */
            void xsetIDCRateType(org.apache.xmlbeans.XmlInt idcRateType);
            
            /**
             * Unsets the "IDCRateType" element
             */
            void unsetIDCRateType();
            
            /**
             * Gets the "IDCRateDescription" element
             */
            java.lang.String getIDCRateDescription();
            
            /**
             * Gets (as xml) the "IDCRateDescription" element
             */
            org.apache.xmlbeans.XmlString xgetIDCRateDescription();
            
            /**
             * True if has "IDCRateDescription" element
             */
            boolean isSetIDCRateDescription();
            
            /**
             * Sets the "IDCRateDescription" element
             */
            void setIDCRateDescription(java.lang.String idcRateDescription);
            
            /**
             * Sets (as xml) the "IDCRateDescription" element
             */
            void xsetIDCRateDescription(org.apache.xmlbeans.XmlString idcRateDescription);
            
            /**
             * Unsets the "IDCRateDescription" element
             */
            void unsetIDCRateDescription();
            
            /**
             * Gets the "SourceAccount" element
             */
            java.lang.String getSourceAccount();
            
            /**
             * Gets (as xml) the "SourceAccount" element
             */
            org.apache.xmlbeans.XmlString xgetSourceAccount();
            
            /**
             * True if has "SourceAccount" element
             */
            boolean isSetSourceAccount();
            
            /**
             * Sets the "SourceAccount" element
             */
            void setSourceAccount(java.lang.String sourceAccount);
            
            /**
             * Sets (as xml) the "SourceAccount" element
             */
            void xsetSourceAccount(org.apache.xmlbeans.XmlString sourceAccount);
            
            /**
             * Unsets the "SourceAccount" element
             */
            void unsetSourceAccount();
            
            /**
             * Gets the "DestinationAccount" element
             */
            java.lang.String getDestinationAccount();
            
            /**
             * Gets (as xml) the "DestinationAccount" element
             */
            org.apache.xmlbeans.XmlString xgetDestinationAccount();
            
            /**
             * True if has "DestinationAccount" element
             */
            boolean isSetDestinationAccount();
            
            /**
             * Sets the "DestinationAccount" element
             */
            void setDestinationAccount(java.lang.String destinationAccount);
            
            /**
             * Sets (as xml) the "DestinationAccount" element
             */
            void xsetDestinationAccount(org.apache.xmlbeans.XmlString destinationAccount);
            
            /**
             * Unsets the "DestinationAccount" element
             */
            void unsetDestinationAccount();
            
            /**
             * Gets the "UnderRecoveryAmount" element
             */
            java.math.BigDecimal getUnderRecoveryAmount();
            
            /**
             * Gets (as xml) the "UnderRecoveryAmount" element
             */
            org.apache.xmlbeans.XmlDecimal xgetUnderRecoveryAmount();
            
            /**
             * True if has "UnderRecoveryAmount" element
             */
            boolean isSetUnderRecoveryAmount();
            
            /**
             * Sets the "UnderRecoveryAmount" element
             */
            void setUnderRecoveryAmount(java.math.BigDecimal underRecoveryAmount);
            
            /**
             * Sets (as xml) the "UnderRecoveryAmount" element
             */
            void xsetUnderRecoveryAmount(org.apache.xmlbeans.XmlDecimal underRecoveryAmount);
            
            /**
             * Unsets the "UnderRecoveryAmount" element
             */
            void unsetUnderRecoveryAmount();
            
            /**
             * Gets the "StartDateModified" element
             */
            java.lang.String getStartDateModified();
            
            /**
             * Gets (as xml) the "StartDateModified" element
             */
            org.apache.xmlbeans.XmlString xgetStartDateModified();
            
            /**
             * True if has "StartDateModified" element
             */
            boolean isSetStartDateModified();
            
            /**
             * Sets the "StartDateModified" element
             */
            void setStartDateModified(java.lang.String startDateModified);
            
            /**
             * Sets (as xml) the "StartDateModified" element
             */
            void xsetStartDateModified(org.apache.xmlbeans.XmlString startDateModified);
            
            /**
             * Unsets the "StartDateModified" element
             */
            void unsetStartDateModified();
            
            /**
             * Gets the "StartDate" element
             */
            java.util.Calendar getStartDate();
            
            /**
             * Gets (as xml) the "StartDate" element
             */
            org.apache.xmlbeans.XmlDate xgetStartDate();
            
            /**
             * True if has "StartDate" element
             */
            boolean isSetStartDate();
            
            /**
             * Sets the "StartDate" element
             */
            void setStartDate(java.util.Calendar startDate);
            
            /**
             * Sets (as xml) the "StartDate" element
             */
            void xsetStartDate(org.apache.xmlbeans.XmlDate startDate);
            
            /**
             * Unsets the "StartDate" element
             */
            void unsetStartDate();
            
            /**
             * Gets the "EndDateModified" element
             */
            java.lang.String getEndDateModified();
            
            /**
             * Gets (as xml) the "EndDateModified" element
             */
            org.apache.xmlbeans.XmlString xgetEndDateModified();
            
            /**
             * True if has "EndDateModified" element
             */
            boolean isSetEndDateModified();
            
            /**
             * Sets the "EndDateModified" element
             */
            void setEndDateModified(java.lang.String endDateModified);
            
            /**
             * Sets (as xml) the "EndDateModified" element
             */
            void xsetEndDateModified(org.apache.xmlbeans.XmlString endDateModified);
            
            /**
             * Unsets the "EndDateModified" element
             */
            void unsetEndDateModified();
            
            /**
             * Gets the "EndDate" element
             */
            java.util.Calendar getEndDate();
            
            /**
             * Gets (as xml) the "EndDate" element
             */
            org.apache.xmlbeans.XmlDate xgetEndDate();
            
            /**
             * True if has "EndDate" element
             */
            boolean isSetEndDate();
            
            /**
             * Sets the "EndDate" element
             */
            void setEndDate(java.util.Calendar endDate);
            
            /**
             * Sets (as xml) the "EndDate" element
             */
            void xsetEndDate(org.apache.xmlbeans.XmlDate endDate);
            
            /**
             * Unsets the "EndDate" element
             */
            void unsetEndDate();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone IndirectCostSharingItem. Campus reads as false and the int
                 * fields read as 0 until set.
                 */
                public static org.pelvizo.kra.award.printing.schema.AwardType.AwardIndirectCosts.IndirectCostSharingItem newInstance() {
                  return (org.pelvizo.kra.award.printing.schema.AwardType.AwardIndirectCosts.IndirectCostSharingItem) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.award.printing.schema.AwardType.AwardIndirectCosts.IndirectCostSharingItem.type, null ); }
                
                /**
                 * Options variant. Null options give the same result as the no-argument form.
                 */
                public static org.pelvizo.kra.award.printing.schema.AwardType.AwardIndirectCosts.IndirectCostSharingItem newInstance(XmlOptions options) {
                  return (org.pelvizo.kra.award.printing.schema.AwardType.AwardIndirectCosts.IndirectCostSharingItem) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.award.printing.schema.AwardType.AwardIndirectCosts.IndirectCostSharingItem.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty AwardIndirectCosts with Comments unset and no items.
             */
            public static org.pelvizo.kra.award.printing.schema.AwardType.AwardIndirectCosts newInstance() {
              return (org.pelvizo.kra.award.printing.schema.AwardType.AwardIndirectCosts) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.award.printing.schema.AwardType.AwardIndirectCosts.type, null ); }
            
            /**
             * Options variant. Null options give the same result as the no-argument form.
             */
            public static org.pelvizo.kra.award.printing.schema.AwardType.AwardIndirectCosts newInstance(XmlOptions options) {
              return (org.pelvizo.kra.award.printing.schema.AwardType.AwardIndirectCosts) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.award.printing.schema.AwardType.AwardIndirectCosts.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AwardTransferringSponsors(@).
     *
     * This is a complex type.
     */
    public interface AwardTransferringSponsors extends XmlObject
    {
        /**
         * Wrapper for a repeating TransferringSponsor list. An empty list inside a present wrapper
         * serializes differently from an unset wrapper on AwardType.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AwardTransferringSponsors.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("awardtransferringsponsorscc71elemtype");
        
        /**
         * Gets array of all "TransferringSponsor" elements
         */
        org.pelvizo.kra.award.printing.schema.AwardType.AwardTransferringSponsors.TransferringSponsor[] getTransferringSponsorArray();
        
        /**
         * Gets ith "TransferringSponsor" element
         */
        org.pelvizo.kra.award.printing.schema.AwardType.AwardTransferringSponsors.TransferringSponsor getTransferringSponsorArray(int i);
        
        /**
         * Returns number of "TransferringSponsor" element
         */
        int sizeOfTransferringSponsorArray();
        
        /**
         * Sets array of all "TransferringSponsor" element
         */
        void setTransferringSponsorArray(org.pelvizo.kra.award.printing.schema.AwardType.AwardTransferringSponsors.TransferringSponsor[] transferringSponsorArray);
        
        /**
         * Sets ith "TransferringSponsor" element
         */
        void setTransferringSponsorArray(int i, org.pelvizo.kra.award.printing.schema.AwardType.AwardTransferringSponsors.TransferringSponsor transferringSponsor);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TransferringSponsor" element
         */
        org.pelvizo.kra.award.printing.schema.AwardType.AwardTransferringSponsors.TransferringSponsor insertNewTransferringSponsor(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TransferringSponsor" element
         */
        org.pelvizo.kra.award.printing.schema.AwardType.AwardTransferringSponsors.TransferringSponsor addNewTransferringSponsor();
        
        /**
         * Removes the ith "TransferringSponsor" element
         */
        void removeTransferringSponsor(int i);
        
        /**
         * An XML TransferringSponsor(@).
         *
         * This is a complex type.
         */
        public interface TransferringSponsor extends XmlObject
        {
            /**
             * One transferring sponsor row. SponsorCode and SponsorDescription are separate
             * Strings, and nothing here checks that they belong together.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TransferringSponsor.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("transferringsponsorf7bcelemtype");
            
            /**
             * Gets the "AwardNumber" element
             */
            java.lang.String getAwardNumber();
            
            /**
             * Gets (as xml) the "AwardNumber" element
             */
            org.apache.xmlbeans.XmlString xgetAwardNumber();
            
            /**
             * True if has "AwardNumber" element
             */
            boolean isSetAwardNumber();
            
            /**
             * Sets the "AwardNumber" element
             */
            void setAwardNumber(java.lang.String awardNumber);
            
            /**
             * Sets (as xml) the "AwardNumber" element
             */
            void xsetAwardNumber(org.apache.xmlbeans.XmlString awardNumber);
            
            /**
             * Unsets the "AwardNumber" element
             */
            void unsetAwardNumber();
            
            /**
             * Gets the "SequenceNumber" element
             */
            int getSequenceNumber();
            
            /**
             * Gets (as xml) the "SequenceNumber" element
             */
            org.apache.xmlbeans.XmlInt xgetSequenceNumber();
            
            /**
             * True if has "SequenceNumber" element
             */
            boolean isSetSequenceNumber();
            
            /**
             * Sets the "SequenceNumber" element
             */
            void setSequenceNumber(int sequenceNumber);
            
            /**
             * Sets (as xml) the "SequenceNumber" element
             */
            void xsetSequenceNumber(org.apache.xmlbeans.XmlInt sequenceNumber);
            
            /**
             * Unsets the "SequenceNumber" element
             */
            void unsetSequenceNumber();
            
            /**
             * Gets the "SponsorCode" element
             */
            java.lang.String getSponsorCode();
            
            /**
             * Gets (as xml) the "SponsorCode" element
             */
            org.apache.xmlbeans.XmlString xgetSponsorCode();
            
            /**
             * True if has "SponsorCode" element
             */
            boolean isSetSponsorCode();
            
            /**
             * Sets the "SponsorCode" element
             */
            void setSponsorCode(java.lang.String sponsorCode);
            
            /**
             * Sets (as xml) the "SponsorCode" element
             */
            void xsetSponsorCode(org.apache.xmlbeans.XmlString sponsorCode);
            
            /**
             * Unsets the "SponsorCode" element
             */
            void unsetSponsorCode();
            
            /**
             * Gets the "SponsorDescription" element
             */
            java.lang.String getSponsorDescription();
            
            /**
             * Gets (as xml) the "SponsorDescription" element
             */
            org.apache.xmlbeans.XmlString xgetSponsorDescription();
            
            /**
             * True if has "SponsorDescription" element
             */
            boolean isSetSponsorDescription();
            
            /**
             * Sets the "SponsorDescription" element
             */
            void setSponsorDescription(java.lang.String sponsorDescription);
            
            /**
             * Sets (as xml) the "SponsorDescription" element
             */
            void xsetSponsorDescription(org.apache.xmlbeans.XmlString sponsorDescription);
            
            /**
             * Unsets the "SponsorDescription" element
             */
            void unsetSponsorDescription();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone TransferringSponsor row with every field unset.
                 */
                public static org.pelvizo.kra.award.printing.schema.AwardType.AwardTransferringSponsors.TransferringSponsor newInstance() {
                  return (org.pelvizo.kra.award.printing.schema.AwardType.AwardTransferringSponsors.TransferringSponsor) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.award.printing.schema.AwardType.AwardTransferringSponsors.TransferringSponsor.type, null ); }
                
                /**
                 * Options variant. Null options give the same result as the no-argument form.
                 */
                public static org.pelvizo.kra.award.printing.schema.AwardType.AwardTransferringSponsors.TransferringSponsor newInstance(XmlOptions options) {
                  return (org.pelvizo.kra.award.printing.schema.AwardType.AwardTransferringSponsors.TransferringSponsor) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.award.printing.schema.AwardType.AwardTransferringSponsors.TransferringSponsor.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty AwardTransferringSponsors with a zero-length list.
             */
            public static org.pelvizo.kra.award.printing.schema.AwardType.AwardTransferringSponsors newInstance() {
              return (org.pelvizo.kra.award.printing.schema.AwardType.AwardTransferringSponsors) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.award.printing.schema.AwardType.AwardTransferringSponsors.type, null ); }
            
            /**
             * Options variant. Null options give the same result as the no-argument form.
             */
            public static org.pelvizo.kra.award.printing.schema.AwardType.AwardTransferringSponsors newInstance(XmlOptions options) {
              return (org.pelvizo.kra.award.printing.schema.AwardType.AwardTransferringSponsors) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.award.printing.schema.AwardType.AwardTransferringSponsors.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AwardPaymentSchedules(@).
     *
     * This is a complex type.
     */
    public interface AwardPaymentSchedules extends XmlObject
    {
        /**
         * Wrapper for a repeating PaymentSchedule list. Rows stay in insertion order, and indexes
         * are zero-based and must be below sizeOfPaymentScheduleArray.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AwardPaymentSchedules.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("awardpaymentschedules2af3elemtype");
        
        /**
         * Gets array of all "PaymentSchedule" elements
         */
        org.pelvizo.kra.award.printing.schema.AwardType.AwardPaymentSchedules.PaymentSchedule[] getPaymentScheduleArray();
        
        /**
         * Gets ith "PaymentSchedule" element
         */
        org.pelvizo.kra.award.printing.schema.AwardType.AwardPaymentSchedules.PaymentSchedule getPaymentScheduleArray(int i);
        
        /**
         * Returns number of "PaymentSchedule" element
         */
        int sizeOfPaymentScheduleArray();
        
        /**
         * Sets array of all "PaymentSchedule" element
         */
        void setPaymentScheduleArray(org.pelvizo.kra.award.printing.schema.AwardType.AwardPaymentSchedules.PaymentSchedule[] paymentScheduleArray);
        
        /**
         * Sets ith "PaymentSchedule" element
         */
        void setPaymentScheduleArray(int i, org.pelvizo.kra.award.printing.schema.AwardType.AwardPaymentSchedules.PaymentSchedule paymentSchedule);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PaymentSchedule" element
         */
        org.pelvizo.kra.award.printing.schema.AwardType.AwardPaymentSchedules.PaymentSchedule insertNewPaymentSchedule(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PaymentSchedule" element
         */
        org.pelvizo.kra.award.printing.schema.AwardType.AwardPaymentSchedules.PaymentSchedule addNewPaymentSchedule();
        
        /**
         * Removes the ith "PaymentSchedule" element
         */
        void removePaymentSchedule(int i);
        
        /**
         * An XML PaymentSchedule(@).
         *
         * This is a complex type.
         */
        public interface PaymentSchedule extends XmlObject
        {
            /**
             * One payment schedule row. DueDate and SubmitDate are XmlDate values, each with an
             * independent "Modified" String twin. Amount is a BigDecimal.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PaymentSchedule.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("paymentschedule817celemtype");
            
            /**
             * Gets the "AwardNumber" element
             */
            java.lang.String getAwardNumber();
            
            /**
             * Gets (as xml) the "AwardNumber" element
             */
            org.apache.xmlbeans.XmlString xgetAwardNumber();
            
            /**
             * True if has "AwardNumber" element
             */
            boolean isSetAwardNumber();
            
            /**
             * Sets the "AwardNumber" element
             */
            void setAwardNumber(java.lang.String awardNumber);
            
            /**
             * Sets (as xml) the "AwardNumber" element
             */
            void xsetAwardNumber(org.apache.xmlbeans.XmlString awardNumber);
            
            /**
             * Unsets the "AwardNumber" element
             */
            void unsetAwardNumber();
            
            /**
             * Gets the "SequenceNumber" element
             */
            int getSequenceNumber();
            
            /**
             * Gets (as xml) the "SequenceNumber" element
             */
            org.apache.xmlbeans.XmlInt xgetSequenceNumber();
            
            /**
             * True if has "SequenceNumber" element
             */
            boolean isSetSequenceNumber();
            
            /**
             * Sets the "SequenceNumber" element
             */
            void setSequenceNumber(int sequenceNumber);
            
            /**
             * Sets (as xml) the "SequenceNumber" element
             */
            void xsetSequenceNumber(org.apache.xmlbeans.XmlInt sequenceNumber);
            
            /**
             * Unsets the "SequenceNumber" element
             */
            void unsetSequenceNumber();
            
            /**
             * Gets the "DueDateModified" element
             */
            java.lang.String getDueDateModified();
            
            /**
             * Gets (as xml) the "DueDateModified" element
             */
            org.apache.xmlbeans.XmlString xgetDueDateModified();
            
            /**
             * True if has "DueDateModified" element
             */
            boolean isSetDueDateModified();
            
            /**
             * Sets the "DueDateModified" element
             */
            void setDueDateModified(java.lang.String dueDateModified);
            
            /**
             * Sets (as xml) the "DueDateModified" element
             */
            void xsetDueDateModified(org.apache.xmlbeans.XmlString dueDateModified);
            
            /**
             * Unsets the "DueDateModified" element
             */
            void unsetDueDateModified();
            
            /**
             * Gets the "DueDate" element
             */
            java.util.Calendar getDueDate();
            
            /**
             * Gets (as xml) the "DueDate" element
             */
            org.apache.xmlbeans.XmlDate xgetDueDate();
            
            /**
             * True if has "DueDate" element
             */
            boolean isSetDueDate();
            
            /**
             * Sets the "DueDate" element
             */
            void setDueDate(java.util.Calendar dueDate);
            
            /**
             * Sets (as xml) the "DueDate" element
             */
            void xsetDueDate(org.apache.xmlbeans.XmlDate dueDate);
            
            /**
             * Unsets the "DueDate" element
             */
            void unsetDueDate();
            
            /**
             * Gets the "Amount" element
             */
            java.math.BigDecimal getAmount();
            
            /**
             * Gets (as xml) the "Amount" element
             */
            org.apache.xmlbeans.XmlDecimal xgetAmount();
            
            /**
             * True if has "Amount" element
             */
            boolean isSetAmount();
            
            /**
             * Sets the "Amount" element
             */
            void setAmount(java.math.BigDecimal amount);
            
            /**
             * Sets (as xml) the "Amount" element
             */
            void xsetAmount(org.apache.xmlbeans.XmlDecimal amount);
            
            /**
             * Unsets the "Amount" element
             */
            void unsetAmount();
            
            /**
             * Gets the "SubmitDateModified" element
             */
            java.lang.String getSubmitDateModified();
            
            /**
             * Gets (as xml) the "SubmitDateModified" element
             */
            org.apache.xmlbeans.XmlString xgetSubmitDateModified();
            
            /**
             * True if has "SubmitDateModified" element
             */
            boolean isSetSubmitDateModified();
            
            /**
             * Sets the "SubmitDateModified" element
             */
            void setSubmitDateModified(java.lang.String submitDateModified);
            
            /**
             * Sets (as xml) the "SubmitDateModified" element
             */
            void xsetSubmitDateModified(org.apache.xmlbeans.XmlString submitDateModified);
            
            /**
             * Unsets the "SubmitDateModified" element
             */
            void unsetSubmitDateModified();
            
            /**
             * Gets the "SubmitDate" element
             */
            java.util.Calendar getSubmitDate();
            
            /**
             * Gets (as xml) the "SubmitDate" element
             */
            org.apache.xmlbeans.XmlDate xgetSubmitDate();
            
            /**
             * True if has "SubmitDate" element
             */
            boolean isSetSubmitDate();
            
            /**
             * Sets the "SubmitDate" element
             */
            void setSubmitDate(java.util.Calendar submitDate);
            
            /**
             * Sets (as xml) the "SubmitDate" element
             */
            void xsetSubmitDate(org.apache.xmlbeans.XmlDate submitDate);
            
            /**
             * Unsets the "SubmitDate" element
             */
            void unsetSubmitDate();
            
            /**
             * Gets the "SubmittedBy" element
             */
            java.lang.String getSubmittedBy();
            
            /**
             * Gets (as xml) the "SubmittedBy" element
             */
            org.apache.xmlbeans.XmlString xgetSubmittedBy();
            
            /**
             * True if has "SubmittedBy" element
             */
            boolean isSetSubmittedBy();
            
            /**
             * Sets the "SubmittedBy" element
             */
            void setSubmittedBy(java.lang.String submittedBy);
            
            /**
             * Sets (as xml) the "SubmittedBy" element
             */
            void xsetSubmittedBy(org.apache.xmlbeans.XmlString submittedBy);
            
            /**
             * Unsets the "SubmittedBy" element
             */
            void unsetSubmittedBy();
            
            /**
             * Gets the "InvoiceNumber" element
             */
            java.lang.String getInvoiceNumber();
            
            /**
             * Gets (as xml) the "InvoiceNumber" element
             */
            org.apache.xmlbeans.XmlString xgetInvoiceNumber();
            
            /**
             * True if has "InvoiceNumber" element
             */
            boolean isSetInvoiceNumber();
            
            /**
             * Sets the "InvoiceNumber" element
             */
            void setInvoiceNumber(java.lang.String invoiceNumber);
            
            /**
             * Sets (as xml) the "InvoiceNumber" element
             */
            void xsetInvoiceNumber(org.apache.xmlbeans.XmlString invoiceNumber);
            
            /**
             * Unsets the "InvoiceNumber" element
             */
            void unsetInvoiceNumber();
            
            /**
             * Gets the "StatusDescription" element
             */
            java.lang.String getStatusDescription();
            
            /**
             * Gets (as xml) the "StatusDescription" element
             */
            org.apache.xmlbeans.XmlString xgetStatusDescription();
            
            /**
             * True if has "StatusDescription" element
             */
            boolean isSetStatusDescription();
            
            /**
             * Sets the "StatusDescription" element
             */
            void setStatusDescription(java.lang.String statusDescription);
            
            /**
             * Sets (as xml) the "StatusDescription" element
             */
            void xsetStatusDescription(org.apache.xmlbeans.XmlString statusDescription);
            
            /**
             * Unsets the "StatusDescription" element
             */
            void unsetStatusDescription();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone PaymentSchedule row. Its Calendar and String date elements
                 * all start unset.
                 */
                public static org.pelvizo.kra.award.printing.schema.AwardType.AwardPaymentSchedules.PaymentSchedule newInstance() {
                  return (org.pelvizo.kra.award.printing.schema.AwardType.AwardPaymentSchedules.PaymentSchedule) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.award.printing.schema.AwardType.AwardPaymentSchedules.PaymentSchedule.type, null ); }
                
                /**
                 * Options variant. Null options give the same result as the no-argument form.
                 */
                public static org.pelvizo.kra.award.printing.schema.AwardType.AwardPaymentSchedules.PaymentSchedule newInstance(XmlOptions options) {
                  return (org.pelvizo.kra.award.printing.schema.AwardType.AwardPaymentSchedules.PaymentSchedule) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.award.printing.schema.AwardType.AwardPaymentSchedules.PaymentSchedule.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty AwardPaymentSchedules with a zero-length list.
             */
            public static org.pelvizo.kra.award.printing.schema.AwardType.AwardPaymentSchedules newInstance() {
              return (org.pelvizo.kra.award.printing.schema.AwardType.AwardPaymentSchedules) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.award.printing.schema.AwardType.AwardPaymentSchedules.type, null ); }
            
            /**
             * Options variant. Null options give the same result as the no-argument form.
             */
            public static org.pelvizo.kra.award.printing.schema.AwardType.AwardPaymentSchedules newInstance(XmlOptions options) {
              return (org.pelvizo.kra.award.printing.schema.AwardType.AwardPaymentSchedules) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.award.printing.schema.AwardType.AwardPaymentSchedules.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CloseOutDeadlines(@).
     *
     * This is a complex type.
     */
    public interface CloseOutDeadlines extends XmlObject
    {
        /**
         * Single close-out block, not a repeating list. It holds one XmlDate element and one
         * independent "Modified" String element for each deadline. Method names follow each
         * element's own spelling, which is why the date is CloseoutDate and its string twin is
         * CloseOutDateModified. SequenceNumber is an int that reads as 0 when absent.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CloseOutDeadlines.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("closeoutdeadlines41a5elemtype");
        
        /**
         * Gets the "AwardNumber" element
         */
        java.lang.String getAwardNumber();
        
        /**
         * Gets (as xml) the "AwardNumber" element
         */
        org.apache.xmlbeans.XmlString xgetAwardNumber();
        
        /**
         * True if has "AwardNumber" element
         */
        boolean isSetAwardNumber();
        
        /**
         * Sets the "AwardNumber" element
         */
        void setAwardNumber(java.lang.String awardNumber);
        
        /**
         * Sets (as xml) the "AwardNumber" element
         */
        void xsetAwardNumber(org.apache.xmlbeans.XmlString awardNumber);
        
        /**
         * Unsets the "AwardNumber" element
         */
        void unsetAwardNumber();
        
        /**
         * Gets the "SequenceNumber" element
         */
        int getSequenceNumber();
        
        /**
         * Gets (as xml) the "SequenceNumber" element
         */
        org.apache.xmlbeans.XmlInt xgetSequenceNumber();
        
        /**
         * True if has "SequenceNumber" element
         */
        boolean isSetSequenceNumber();
        
        /**
         * Sets the "SequenceNumber" element
         */
        void setSequenceNumber(int sequenceNumber);
        
        /**
         * Sets (as xml) the "SequenceNumber" element
         */
        void xsetSequenceNumber(org.apache.xmlbeans.XmlInt sequenceNumber);
        
        /**
         * Unsets the "SequenceNumber" element
         */
        void unsetSequenceNumber();
        
        /**
         * Gets the "FinalInvSubDateModified" element
         */
        java.lang.String getFinalInvSubDateModified();
        
        /**
         * Gets (as xml) the "FinalInvSubDateModified" element
         */
        org.apache.xmlbeans.XmlString xgetFinalInvSubDateModified();
        
        /**
         * True if has "FinalInvSubDateModified" element
         */
        boolean isSetFinalInvSubDateModified();
        
        /**
         * Sets the "FinalInvSubDateModified" element
         */
        void setFinalInvSubDateModified(java.lang.String finalInvSubDateModified);
        
        /**
         * Sets (as xml) the "FinalInvSubDateModified" element
         */
        void xsetFinalInvSubDateModified(org.apache.xmlbeans.XmlString finalInvSubDateModified);
        
        /**
         * Unsets the "FinalInvSubDateModified" element
         */
        void unsetFinalInvSubDateModified();
        
        /**
         * Gets the "FinalInvSubDate" element
         */
        java.util.Calendar getFinalInvSubDate();
        
        /**
         * Gets (as xml) the "FinalInvSubDate" element
         */
        org.apache.xmlbeans.XmlDate xgetFinalInvSubDate();
        
        /**
         * True if has "FinalInvSubDate" element
         */
        boolean isSetFinalInvSubDate();
        
        /**
         * Sets the "FinalInvSubDate" element
         */
        void setFinalInvSubDate(java.util.Calendar finalInvSubDate);
        
        /**
         * Sets (as xml) the "FinalInvSubDate" element
         */
        void xsetFinalInvSubDate(org.apache.xmlbeans.XmlDate finalInvSubDate);
        
        /**
         * Unsets the "FinalInvSubDate" element
         */
        void unsetFinalInvSubDate();
        
        /**
         * Gets the "FinalTechSubDateModified" element
         */
        java.lang.String getFinalTechSubDateModified();
        
        /**
         * Gets (as xml) the "FinalTechSubDateModified" element
         */
        org.apache.xmlbeans.XmlString xgetFinalTechSubDateModified();
        
        /**
         * True if has "FinalTechSubDateModified" element
         */
        boolean isSetFinalTechSubDateModified();
        
        /**
         * Sets the "FinalTechSubDateModified" element
         */
        void setFinalTechSubDateModified(java.lang.String finalTechSubDateModified);
        
        /**
         * Sets (as xml) the "FinalTechSubDateModified" element
         */
        void xsetFinalTechSubDateModified(org.apache.xmlbeans.XmlString finalTechSubDateModified);
        
        /**
         * Unsets the "FinalTechSubDateModified" element
         */
        void unsetFinalTechSubDateModified();
        
        /**
         * Gets the "FinalTechSubDate" element
         */
        java.util.Calendar getFinalTechSubDate();
        
        /**
         * Gets (as xml) the "FinalTechSubDate" element
         */
        org.apache.xmlbeans.XmlDate xgetFinalTechSubDate();
        
        /**
         * True if has "FinalTechSubDate" element
         */
        boolean isSetFinalTechSubDate();
        
        /**
         * Sets the "FinalTechSubDate" element
         */
        void setFinalTechSubDate(java.util.Calendar finalTechSubDate);
        
        /**
         * Sets (as xml) the "FinalTechSubDate" element
         */
        void xsetFinalTechSubDate(org.apache.xmlbeans.XmlDate finalTechSubDate);
        
        /**
         * Unsets the "FinalTechSubDate" element
         */
        void unsetFinalTechSubDate();
        
        /**
         * Gets the "FinalPatentSubDateModified" element
         */
        java.lang.String getFinalPatentSubDateModified();
        
        /**
         * Gets (as xml) the "FinalPatentSubDateModified" element
         */
        org.apache.xmlbeans.XmlString xgetFinalPatentSubDateModified();
        
        /**
         * True if has "FinalPatentSubDateModified" element
         */
        boolean isSetFinalPatentSubDateModified();
        
        /**
         * Sets the "FinalPatentSubDateModified" element
         */
        void setFinalPatentSubDateModified(java.lang.String finalPatentSubDateModified);
        
        /**
         * Sets (as xml) the "FinalPatentSubDateModified" element
         */
        void xsetFinalPatentSubDateModified(org.apache.xmlbeans.XmlString finalPatentSubDateModified);
        
        /**
         * Unsets the "FinalPatentSubDateModified" element
         */
        void unsetFinalPatentSubDateModified();
        
        /**
         * Gets the "FinalPatentSubDate" element
         */
        java.util.Calendar getFinalPatentSubDate();
        
        /**
         * Gets (as xml) the "FinalPatentSubDate" element
         */
        org.apache.xmlbeans.XmlDate xgetFinalPatentSubDate();
        
        /**
         * True if has "FinalPatentSubDate" element
         */
        boolean isSetFinalPatentSubDate();
        
        /**
         * Sets the "FinalPatentSubDate" element
         */
        void setFinalPatentSubDate(java.util.Calendar finalPatentSubDate);
        
        /**
         * Sets (as xml) the "FinalPatentSubDate" element
         */
        void xsetFinalPatentSubDate(org.apache.xmlbeans.XmlDate finalPatentSubDate);
        
        /**
         * Unsets the "FinalPatentSubDate" element
         */
        void unsetFinalPatentSubDate();
        
        /**
         * Gets the "FinalPropSubDateModified" element
         */
        java.lang.String getFinalPropSubDateModified();
        
        /**
         * Gets (as xml) the "FinalPropSubDateModified" element
         */
        org.apache.xmlbeans.XmlString xgetFinalPropSubDateModified();
        
        /**
         * True if has "FinalPropSubDateModified" element
         */
        boolean isSetFinalPropSubDateModified();
        
        /**
         * Sets the "FinalPropSubDateModified" element
         */
        void setFinalPropSubDateModified(java.lang.String finalPropSubDateModified);
        
        /**
         * Sets (as xml) the "FinalPropSubDateModified" element
         */
        void xsetFinalPropSubDateModified(org.apache.xmlbeans.XmlString finalPropSubDateModified);
        
        /**
         * Unsets the "FinalPropSubDateModified" element
         */
        void unsetFinalPropSubDateModified();
        
        /**
         * Gets the "FinalPropSubDate" element
         */
        java.util.Calendar getFinalPropSubDate();
        
        /**
         * Gets (as xml) the "FinalPropSubDate" element
         */
        org.apache.xmlbeans.XmlDate xgetFinalPropSubDate();
        
        /**
         * True if has "FinalPropSubDate" element
         */
        boolean isSetFinalPropSubDate();
        
        /**
         * Sets the "FinalPropSubDate" element
         */
        void setFinalPropSubDate(java.util.Calendar finalPropSubDate);
        
        /**
         * Sets (as xml) the "FinalPropSubDate" element
         */
        void xsetFinalPropSubDate(org.apache.xmlbeans.XmlDate finalPropSubDate);
        
        /**
         * Unsets the "FinalPropSubDate" element
         */
        void unsetFinalPropSubDate();
        
        /**
         * Gets the "CloseOutDateModified" element
         */
        java.lang.String getCloseOutDateModified();
        
        /**
         * Gets (as xml) the "CloseOutDateModified" element
         */
        org.apache.xmlbeans.XmlString xgetCloseOutDateModified();
        
        /**
         * True if has "CloseOutDateModified" element
         */
        boolean isSetCloseOutDateModified();
        
        /**
         * Sets the "CloseOutDateModified" element
         */
        void setCloseOutDateModified(java.lang.String closeOutDateModified);
        
        /**
         * Sets (as xml) the "CloseOutDateModified" element
         */
        void xsetCloseOutDateModified(org.apache.xmlbeans.XmlString closeOutDateModified);
        
        /**
         * Unsets the "CloseOutDateModified" element
         */
        void unsetCloseOutDateModified();
        
        /**
         * Gets the "CloseoutDate" element
         */
        java.util.Calendar getCloseoutDate();
        
        /**
         * Gets (as xml) the "CloseoutDate" element
         */
        org.apache.xmlbeans.XmlDate xgetCloseoutDate();
        
        /**
         * True if has "CloseoutDate" element
         */
        boolean isSetCloseoutDate();
        
        /**
         * Sets the "CloseoutDate" element
         */
        void setCloseoutDate(java.util.Calendar closeoutDate);
        
        /**
         * Sets (as xml) the "CloseoutDate" element
         */
        void xsetCloseoutDate(org.apache.xmlbeans.XmlDate closeoutDate);
        
        /**
         * Unsets the "CloseoutDate" element
         */
        void unsetCloseoutDate();
        
        /**
         * Gets the "ArchiveLocation" element
         */
        java.lang.String getArchiveLocation();
        
        /**
         * Gets (as xml) the "ArchiveLocation" element
         */
        org.apache.xmlbeans.XmlString xgetArchiveLocation();
        
        /**
         * True if has "ArchiveLocation" element
         */
        boolean isSetArchiveLocation();
        
        /**
         * Sets the "ArchiveLocation" element
         */
        void setArchiveLocation(java.lang.String archiveLocation);
        
        /**
         * Sets (as xml) the "ArchiveLocation" element
         */
        void xsetArchiveLocation(org.apache.xmlbeans.XmlString archiveLocation);
        
        /**
         * Unsets the "ArchiveLocation" element
         */
        void unsetArchiveLocation();
        
        /**
         * Gets the "FinalInvDueDateModified" element
         */
        java.lang.String getFinalInvDueDateModified();
        
        /**
         * Gets (as xml) the "FinalInvDueDateModified" element
         */
        org.apache.xmlbeans.XmlString xgetFinalInvDueDateModified();
        
        /**
         * True if has "FinalInvDueDateModified" element
         */
        boolean isSetFinalInvDueDateModified();
        
        /**
         * Sets the "FinalInvDueDateModified" element
         */
        void setFinalInvDueDateModified(java.lang.String finalInvDueDateModified);
        
        /**
         * Sets (as xml) the "FinalInvDueDateModified" element
         */
        void xsetFinalInvDueDateModified(org.apache.xmlbeans.XmlString finalInvDueDateModified);
        
        /**
         * Unsets the "FinalInvDueDateModified" element
         */
        void unsetFinalInvDueDateModified();
        
        /**
         * Gets the "FinalInvDueDate" element
         */
        java.util.Calendar getFinalInvDueDate();
        
        /**
         * Gets (as xml) the "FinalInvDueDate" element
         */
        org.apache.xmlbeans.XmlDate xgetFinalInvDueDate();
        
        /**
         * True if has "FinalInvDueDate" element
         */
        boolean isSetFinalInvDueDate();
        
        /**
         * Sets the "FinalInvDueDate" element
         */
        void setFinalInvDueDate(java.util.Calendar finalInvDueDate);
        
        /**
         * Sets (as xml) the "FinalInvDueDate" element
         */
        void xsetFinalInvDueDate(org.apache.xmlbeans.XmlDate finalInvDueDate);
        
        /**
         * Unsets the "FinalInvDueDate" element
         */
        void unsetFinalInvDueDate();
        
        /**
         * Gets the "FinalTechDueDateModified" element
         */
        java.lang.String getFinalTechDueDateModified();
        
        /**
         * Gets (as xml) the "FinalTechDueDateModified" element
         */
        org.apache.xmlbeans.XmlString xgetFinalTechDueDateModified();
        
        /**
         * True if has "FinalTechDueDateModified" element
         */
        boolean isSetFinalTechDueDateModified();
        
        /**
         * Sets the "FinalTechDueDateModified" element
         */
        void setFinalTechDueDateModified(java.lang.String finalTechDueDateModified);
        
        /**
         * Sets (as xml) the "FinalTechDueDateModified" element
         */
        void xsetFinalTechDueDateModified(org.apache.xmlbeans.XmlString finalTechDueDateModified);
        
        /**
         * Unsets the "FinalTechDueDateModified" element
         */
        void unsetFinalTechDueDateModified();
        
        /**
         * Gets the "FinalTechDueDate" element
         */
        java.util.Calendar getFinalTechDueDate();
        
        /**
         * Gets (as xml) the "FinalTechDueDate" element
         */
        org.apache.xmlbeans.XmlDate xgetFinalTechDueDate();
        
        /**
         * True if has "FinalTechDueDate" element
         */
        boolean isSetFinalTechDueDate();
        
        /**
         * Sets the "FinalTechDueDate" element
         */
        void setFinalTechDueDate(java.util.Calendar finalTechDueDate);
        
        /**
         * Sets (as xml) the "FinalTechDueDate" element
         */
        void xsetFinalTechDueDate(org.apache.xmlbeans.XmlDate finalTechDueDate);
        
        /**
         * Unsets the "FinalTechDueDate" element
         */
        void unsetFinalTechDueDate();
        
        /**
         * Gets the "FinalPatentDueDateModified" element
         */
        java.lang.String getFinalPatentDueDateModified();
        
        /**
         * Gets (as xml) the "FinalPatentDueDateModified" element
         */
        org.apache.xmlbeans.XmlString xgetFinalPatentDueDateModified();
        
        /**
         * True if has "FinalPatentDueDateModified" element
         */
        boolean isSetFinalPatentDueDateModified();
        
        /**
         * Sets the "FinalPatentDueDateModified" element
         */
        void setFinalPatentDueDateModified(java.lang.String finalPatentDueDateModified);
        
        /**
         * Sets (as xml) the "FinalPatentDueDateModified" element
         */
        void xsetFinalPatentDueDateModified(org.apache.xmlbeans.XmlString finalPatentDueDateModified);
        
        /**
         * Unsets the "FinalPatentDueDateModified" element
         */
        void unsetFinalPatentDueDateModified();
        
        /**
         * Gets the "FinalPatentDueDate" element
         */
        java.util.Calendar getFinalPatentDueDate();
        
        /**
         * Gets (as xml) the "FinalPatentDueDate" element
         */
        org.apache.xmlbeans.XmlDate xgetFinalPatentDueDate();
        
        /**
         * True if has "FinalPatentDueDate" element
         */
        boolean isSetFinalPatentDueDate();
        
        /**
         * Sets the "FinalPatentDueDate" element
         */
        void setFinalPatentDueDate(java.util.Calendar finalPatentDueDate);
        
        /**
         * Sets (as xml) the "FinalPatentDueDate" element
         */
        void xsetFinalPatentDueDate(org.apache.xmlbeans.XmlDate finalPatentDueDate);
        
        /**
         * Unsets the "FinalPatentDueDate" element
         */
        void unsetFinalPatentDueDate();
        
        /**
         * Gets the "FinalPropDueDateModified" element
         */
        java.lang.String getFinalPropDueDateModified();
        
        /**
         * Gets (as xml) the "FinalPropDueDateModified" element
         */
        org.apache.xmlbeans.XmlString xgetFinalPropDueDateModified();
        
        /**
         * True if has "FinalPropDueDateModified" element
         */
        boolean isSetFinalPropDueDateModified();
        
        /**
         * Sets the "FinalPropDueDateModified" element
         */
        void setFinalPropDueDateModified(java.lang.String finalPropDueDateModified);
        
        /**
         * Sets (as xml) the "FinalPropDueDateModified" element
         */
        void xsetFinalPropDueDateModified(org.apache.xmlbeans.XmlString finalPropDueDateModified);
        
        /**
         * Unsets the "FinalPropDueDateModified" element
         */
        void unsetFinalPropDueDateModified();
        
        /**
         * Gets the "FinalPropDueDate" element
         */
        java.util.Calendar getFinalPropDueDate();
        
        /**
         * Gets (as xml) the "FinalPropDueDate" element
         */
        org.apache.xmlbeans.XmlDate xgetFinalPropDueDate();
        
        /**
         * True if has "FinalPropDueDate" element
         */
        boolean isSetFinalPropDueDate();
        
        /**
         * Sets the "FinalPropDueDate" element
         */
        void setFinalPropDueDate(java.util.Calendar finalPropDueDate);
        
        /**
         * Sets (as xml) the "FinalPropDueDate" element
         */
        void xsetFinalPropDueDate(org.apache.xmlbeans.XmlDate finalPropDueDate);
        
        /**
         * Unsets the "FinalPropDueDate" element
         */
        void unsetFinalPropDueDate();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone CloseOutDeadlines with every deadline and every "Modified" twin
             * unset.
             */
            public static org.pelvizo.kra.award.printing.schema.AwardType.CloseOutDeadlines newInstance() {
              return (org.pelvizo.kra.award.printing.schema.AwardType.CloseOutDeadlines) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.award.printing.schema.AwardType.CloseOutDeadlines.type, null ); }
            
            /**
             * Options variant. Null options give the same result as the no-argument form.
             */
            public static org.pelvizo.kra.award.printing.schema.AwardType.CloseOutDeadlines newInstance(XmlOptions options) {
              return (org.pelvizo.kra.award.printing.schema.AwardType.CloseOutDeadlines) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.award.printing.schema.AwardType.CloseOutDeadlines.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AwardSpecialReviews(@).
     *
     * This is a complex type.
     */
    public interface AwardSpecialReviews extends XmlObject
    {
        /**
         * Wrapper for a repeating SpecialReview list of SpecialReviewType.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AwardSpecialReviews.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("awardspecialreviewsa9ffelemtype");
        
        /**
         * Gets array of all "SpecialReview" elements
         */
        org.pelvizo.kra.award.printing.schema.SpecialReviewType[] getSpecialReviewArray();
        
        /**
         * Gets ith "SpecialReview" element
         */
        org.pelvizo.kra.award.printing.schema.SpecialReviewType getSpecialReviewArray(int i);
        
        /**
         * Returns number of "SpecialReview" element
         */
        int sizeOfSpecialReviewArray();
        
        /**
         * Sets array of all "SpecialReview" element
         */
        void setSpecialReviewArray(org.pelvizo.kra.award.printing.schema.SpecialReviewType[] specialReviewArray);
        
        /**
         * Sets ith "SpecialReview" element
         */
        void setSpecialReviewArray(int i, org.pelvizo.kra.award.printing.schema.SpecialReviewType specialReview);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SpecialReview" element
         */
        org.pelvizo.kra.award.printing.schema.SpecialReviewType insertNewSpecialReview(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SpecialReview" element
         */
        org.pelvizo.kra.award.printing.schema.SpecialReviewType addNewSpecialReview();
        
        /**
         * Removes the ith "SpecialReview" element
         */
        void removeSpecialReview(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty AwardSpecialReviews with no SpecialReview entries.
             */
            public static org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialReviews newInstance() {
              return (org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialReviews) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialReviews.type, null ); }
            
            /**
             * Options variant. Null options give the same result as the no-argument form.
             */
            public static org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialReviews newInstance(XmlOptions options) {
              return (org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialReviews) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialReviews.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AwardContacts(@).
     *
     * This is a complex type.
     */
    public interface AwardContacts extends XmlObject
    {
        /**
         * Wrapper for a repeating ContactDetails list, in document order.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AwardContacts.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("awardcontacts0f70elemtype");
        
        /**
         * Gets array of all "ContactDetails" elements
         */
        org.pelvizo.kra.award.printing.schema.AwardType.AwardContacts.ContactDetails[] getContactDetailsArray();
        
        /**
         * Gets ith "ContactDetails" element
         */
        org.pelvizo.kra.award.printing.schema.AwardType.AwardContacts.ContactDetails getContactDetailsArray(int i);
        
        /**
         * Returns number of "ContactDetails" element
         */
        int sizeOfContactDetailsArray();
        
        /**
         * Sets array of all "ContactDetails" element
         */
        void setContactDetailsArray(org.pelvizo.kra.award.printing.schema.AwardType.AwardContacts.ContactDetails[] contactDetailsArray);
        
        /**
         * Sets ith "ContactDetails" element
         */
        void setContactDetailsArray(int i, org.pelvizo.kra.award.printing.schema.AwardType.AwardContacts.ContactDetails contactDetails);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ContactDetails" element
         */
        org.pelvizo.kra.award.printing.schema.AwardType.AwardContacts.ContactDetails insertNewContactDetails(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ContactDetails" element
         */
        org.pelvizo.kra.award.printing.schema.AwardType.AwardContacts.ContactDetails addNewContactDetails();
        
        /**
         * Removes the ith "ContactDetails" element
         */
        void removeContactDetails(int i);
        
        /**
         * An XML ContactDetails(@).
         *
         * This is a complex type.
         */
        public interface ContactDetails extends XmlObject
        {
            /**
             * One contact row. ContactType is an int that reads as 0 when absent. RolodexDetails
             * is a complex child that returns null until set or added through
             * addNewRolodexDetails.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ContactDetails.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("contactdetails232eelemtype");
            
            /**
             * Gets the "AwardNumber" element
             */
            java.lang.String getAwardNumber();
            
            /**
             * Gets (as xml) the "AwardNumber" element
             */
            org.apache.xmlbeans.XmlString xgetAwardNumber();
            
            /**
             * True if has "AwardNumber" element
             */
            boolean isSetAwardNumber();
            
            /**
             * Sets the "AwardNumber" element
             */
            void setAwardNumber(java.lang.String awardNumber);
            
            /**
             * Sets (as xml) the "AwardNumber" element
             */
            void xsetAwardNumber(org.apache.xmlbeans.XmlString awardNumber);
            
            /**
             * Unsets the "AwardNumber" element
             */
            void unsetAwardNumber();
            
            /**
             * Gets the "SequenceNumber" element
             */
            int getSequenceNumber();
            
            /**
             * Gets (as xml) the "SequenceNumber" element
             */
            org.apache.xmlbeans.XmlInt xgetSequenceNumber();
            
            /**
             * True if has "SequenceNumber" element
             */
            boolean isSetSequenceNumber();
            
            /**
             * Sets the "SequenceNumber" element
             */
            void setSequenceNumber(int sequenceNumber);
            
            /**
             * Sets (as xml) the "SequenceNumber" element
             */
            void xsetSequenceNumber(org.apache.xmlbeans.XmlInt sequenceNumber);
            
            /**
             * Unsets the "SequenceNumber" element
             */
            void unsetSequenceNumber();
            
            /**
             * Gets the "ContactType" element
             */
            int getContactType();
            
            /**
             * Gets (as xml) the "ContactType" element
             */
            org.apache.xmlbeans.XmlInt xgetContactType();
            
            /**
             * True if has "ContactType" element
             */
            boolean isSetContactType();
            
            /**
             * Sets the "ContactType" element
             */
            void setContactType(int contactType);
            
            /**
             * Sets (as xml) the "ContactType" element
             */
            void xsetContactType(org.apache.xmlbeans.XmlInt contactType);
            
            /**
             * Unsets the "ContactType" element
             */
            void unsetContactType();
            
            /**
             * Gets the "ContactTypeDesc" element
             */
            java.lang.String getContactTypeDesc();
            
            /**
             * Gets (as xml) the "ContactTypeDesc" element
             */
            org.apache.xmlbeans.XmlString xgetContactTypeDesc();
            
            /**
             * True if has "ContactTypeDesc" element
             */
            boolean isSetContactTypeDesc();
            
            /**
             * Sets the "ContactTypeDesc" element
             */
            void setContactTypeDesc(java.lang.String contactTypeDesc);
            
            /**
             * Sets (as xml) the "ContactTypeDesc" element
             */
            void xsetContactTypeDesc(org.apache.xmlbeans.XmlString contactTypeDesc);
            
            /**
             * Unsets the "ContactTypeDesc" element
             */
            void unsetContactTypeDesc();
            
            /**
             * Gets the "RolodexDetails" element
             */
            org.pelvizo.kra.award.printing.schema.RolodexDetailsType getRolodexDetails();
            
            /**
             * True if has "RolodexDetails" element
             */
            boolean isSetRolodexDetails();
            
            /**
             * Sets the "RolodexDetails" element
             */
            void setRolodexDetails(org.pelvizo.kra.award.printing.schema.RolodexDetailsType rolodexDetails);
            
            /**
             * Appends and returns a new empty "RolodexDetails" element
             */
            org.pelvizo.kra.award.printing.schema.RolodexDetailsType addNewRolodexDetails();
            
            /**
             * Unsets the "RolodexDetails" element
             */
            void unsetRolodexDetails();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone ContactDetails. RolodexDetails returns null until set or
                 * added.
                 */
                public static org.pelvizo.kra.award.printing.schema.AwardType.AwardContacts.ContactDetails newInstance() {
                  return (org.pelvizo.kra.award.printing.schema.AwardType.AwardContacts.ContactDetails) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.award.printing.schema.AwardType.AwardContacts.ContactDetails.type, null ); }
                
                /**
                 * Options variant. Null options give the same result as the no-argument form.
                 */
                public static org.pelvizo.kra.award.printing.schema.AwardType.AwardContacts.ContactDetails newInstance(XmlOptions options) {
                  return (org.pelvizo.kra.award.printing.schema.AwardType.AwardContacts.ContactDetails) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.award.printing.schema.AwardType.AwardContacts.ContactDetails.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty AwardContacts with no ContactDetails entries.
             */
            public static org.pelvizo.kra.award.printing.schema.AwardType.AwardContacts newInstance() {
              return (org.pelvizo.kra.award.printing.schema.AwardType.AwardContacts) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.award.printing.schema.AwardType.AwardContacts.type, null ); }
            
            /**
             * Options variant. Null options give the same result as the no-argument form.
             */
            public static org.pelvizo.kra.award.printing.schema.AwardType.AwardContacts newInstance(XmlOptions options) {
              return (org.pelvizo.kra.award.printing.schema.AwardType.AwardContacts) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.award.printing.schema.AwardType.AwardContacts.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AwardBudgetDetails(@).
     *
     * This is a complex type.
     */
    public interface AwardBudgetDetails extends XmlObject
    {
        /**
         * Wrapper for a repeating BudgetDetails list. Rows stay in the order they were added or
         * inserted.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AwardBudgetDetails.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("awardbudgetdetailsf5f0elemtype");
        
        /**
         * Gets array of all "BudgetDetails" elements
         */
        org.pelvizo.kra.award.printing.schema.AwardType.AwardBudgetDetails.BudgetDetails[] getBudgetDetailsArray();
        
        /**
         * Gets ith "BudgetDetails" element
         */
        org.pelvizo.kra.award.printing.schema.AwardType.AwardBudgetDetails.BudgetDetails getBudgetDetailsArray(int i);
        
        /**
         * Returns number of "BudgetDetails" element
         */
        int sizeOfBudgetDetailsArray();
        
        /**
         * Sets array of all "BudgetDetails" element
         */
        void setBudgetDetailsArray(org.pelvizo.kra.award.printing.schema.AwardType.AwardBudgetDetails.BudgetDetails[] budgetDetailsArray);
        
        /**
         * Sets ith "BudgetDetails" element
         */
        void setBudgetDetailsArray(int i, org.pelvizo.kra.award.printing.schema.AwardType.AwardBudgetDetails.BudgetDetails budgetDetails);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BudgetDetails" element
         */
        org.pelvizo.kra.award.printing.schema.AwardType.AwardBudgetDetails.BudgetDetails insertNewBudgetDetails(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BudgetDetails" element
         */
        org.pelvizo.kra.award.printing.schema.AwardType.AwardBudgetDetails.BudgetDetails addNewBudgetDetails();
        
        /**
         * Removes the ith "BudgetDetails" element
         */
        void removeBudgetDetails(int i);
        
        /**
         * An XML BudgetDetails(@).
         *
         * This is a complex type.
         */
        public interface BudgetDetails extends XmlObject
        {
            /**
             * One budget line. LineItemNumber and SequenceNumber are ints that read as 0 when
             * absent. AnticipatedAmount and ObligatedAmount are separate BigDecimals, and this
             * interface does not relate them.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BudgetDetails.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("budgetdetailse187elemtype");
            
            /**
             * Gets the "AwardNumber" element
             */
            java.lang.String getAwardNumber();
            
            /**
             * Gets (as xml) the "AwardNumber" element
             */
            org.apache.xmlbeans.XmlString xgetAwardNumber();
            
            /**
             * True if has "AwardNumber" element
             */
            boolean isSetAwardNumber();
            
            /**
             * Sets the "AwardNumber" element
             */
            void setAwardNumber(java.lang.String awardNumber);
            
            /**
             * Sets (as xml) the "AwardNumber" element
             */
            void xsetAwardNumber(org.apache.xmlbeans.XmlString awardNumber);
            
            /**
             * Unsets the "AwardNumber" element
             */
            void unsetAwardNumber();
            
            /**
             * Gets the "SequenceNumber" element
             */
            int getSequenceNumber();
            
            /**
             * Gets (as xml) the "SequenceNumber" element
             */
            org.apache.xmlbeans.XmlInt xgetSequenceNumber();
            
            /**
             * True if has "SequenceNumber" element
             */
            boolean isSetSequenceNumber();
            
            /**
             * Sets the "SequenceNumber" element
             */
            void setSequenceNumber(int sequenceNumber);
            
            /**
             * Sets (as xml) the "SequenceNumber" element
             */
            void xsetSequenceNumber(org.apache.xmlbeans.XmlInt sequenceNumber);
            
            /**
             * Unsets the "SequenceNumber" element
             */
            void unsetSequenceNumber();
            
            /**
             * Gets the "LineItemNumber" element
             */
            int getLineItemNumber();
            
            /**
             * Gets (as xml) the "LineItemNumber" element
             */
            org.apache.xmlbeans.XmlInt xgetLineItemNumber();
            
            /**
             * True if has "LineItemNumber" element
             */
            boolean isSetLineItemNumber();
            
            /**
             * Sets the "LineItemNumber" element
             */
            void setLineItemNumber(int lineItemNumber);
            
            /**
             * Sets (as xml) the "LineItemNumber" element
             */
            void xsetLineItemNumber(org.apache.xmlbeans.XmlInt lineItemNumber);
            
            /**
             * Unsets the "LineItemNumber" element
             */
            void unsetLineItemNumber();
            
            /**
             * Gets the "CostElementCode" element
             */
            java.lang.String getCostElementCode();
            
            /**
             * Gets (as xml) the "CostElementCode" element
             */
            org.apache.xmlbeans.XmlString xgetCostElementCode();
            
            /**
             * True if has "CostElementCode" element
             */
            boolean isSetCostElementCode();
            
            /**
             * Sets the "CostElementCode" element
             */
            void setCostElementCode(java.lang.String costElementCode);
            
            /**
             * Sets (as xml) the "CostElementCode" element
             */
            void xsetCostElementCode(org.apache.xmlbeans.XmlString costElementCode);
            
            /**
             * Unsets the "CostElementCode" element
             */
            void unsetCostElementCode();
            
            /**
             * Gets the "CostElementDescription" element
             */
            java.lang.String getCostElementDescription();
            
            /**
             * Gets (as xml) the "CostElementDescription" element
             */
            org.apache.xmlbeans.XmlString xgetCostElementDescription();
            
            /**
             * True if has "CostElementDescription" element
             */
            boolean isSetCostElementDescription();
            
            /**
             * Sets the "CostElementDescription" element
             */
            void setCostElementDescription(java.lang.String costElementDescription);
            
            /**
             * Sets (as xml) the "CostElementDescription" element
             */
            void xsetCostElementDescription(org.apache.xmlbeans.XmlString costElementDescription);
            
            /**
             * Unsets the "CostElementDescription" element
             */
            void unsetCostElementDescription();
            
            /**
             * Gets the "LineItemDescription" element
             */
            java.lang.String getLineItemDescription();
            
            /**
             * Gets (as xml) the "LineItemDescription" element
             */
            org.apache.xmlbeans.XmlString xgetLineItemDescription();
            
            /**
             * True if has "LineItemDescription" element
             */
            boolean isSetLineItemDescription();
            
            /**
             * Sets the "LineItemDescription" element
             */
            void setLineItemDescription(java.lang.String lineItemDescription);
            
            /**
             * Sets (as xml) the "LineItemDescription" element
             */
            void xsetLineItemDescription(org.apache.xmlbeans.XmlString lineItemDescription);
            
            /**
             * Unsets the "LineItemDescription" element
             */
            void unsetLineItemDescription();
            
            /**
             * Gets the "AnticipatedAmount" element
             */
            java.math.BigDecimal getAnticipatedAmount();
            
            /**
             * Gets (as xml) the "AnticipatedAmount" element
             */
            org.apache.xmlbeans.XmlDecimal xgetAnticipatedAmount();
            
            /**
             * True if has "AnticipatedAmount" element
             */
            boolean isSetAnticipatedAmount();
            
            /**
             * Sets the "AnticipatedAmount" element
             */
            void setAnticipatedAmount(java.math.BigDecimal anticipatedAmount);
            
            /**
             * Sets (as xml) the "AnticipatedAmount" element
             */
            void xsetAnticipatedAmount(org.apache.xmlbeans.XmlDecimal anticipatedAmount);
            
            /**
             * Unsets the "AnticipatedAmount" element
             */
            void unsetAnticipatedAmount();
            
            /**
             * Gets the "ObligatedAmount" element
             */
            java.math.BigDecimal getObligatedAmount();
            
            /**
             * Gets (as xml) the "ObligatedAmount" element
             */
            org.apache.xmlbeans.XmlDecimal xgetObligatedAmount();
            
            /**
             * True if has "ObligatedAmount" element
             */
            boolean isSetObligatedAmount();
            
            /**
             * Sets the "ObligatedAmount" element
             */
            void setObligatedAmount(java.math.BigDecimal obligatedAmount);
            
            /**
             * Sets (as xml) the "ObligatedAmount" element
             */
            void xsetObligatedAmount(org.apache.xmlbeans.XmlDecimal obligatedAmount);
            
            /**
             * Unsets the "ObligatedAmount" element
             */
            void unsetObligatedAmount();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone BudgetDetails row. LineItemNumber and SequenceNumber read
                 * as 0 until set.
                 */
                public static org.pelvizo.kra.award.printing.schema.AwardType.AwardBudgetDetails.BudgetDetails newInstance() {
                  return (org.pelvizo.kra.award.printing.schema.AwardType.AwardBudgetDetails.BudgetDetails) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.award.printing.schema.AwardType.AwardBudgetDetails.BudgetDetails.type, null ); }
                
                /**
                 * Options variant. Null options give the same result as the no-argument form.
                 */
                public static org.pelvizo.kra.award.printing.schema.AwardType.AwardBudgetDetails.BudgetDetails newInstance(XmlOptions options) {
                  return (org.pelvizo.kra.award.printing.schema.AwardType.AwardBudgetDetails.BudgetDetails) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.award.printing.schema.AwardType.AwardBudgetDetails.BudgetDetails.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty AwardBudgetDetails with a zero-length list.
             */
            public static org.pelvizo.kra.award.printing.schema.AwardType.AwardBudgetDetails newInstance() {
              return (org.pelvizo.kra.award.printing.schema.AwardType.AwardBudgetDetails) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.award.printing.schema.AwardType.AwardBudgetDetails.type, null ); }
            
            /**
             * Options variant. Null options give the same result as the no-argument form.
             */
            public static org.pelvizo.kra.award.printing.schema.AwardType.AwardBudgetDetails newInstance(XmlOptions options) {
              return (org.pelvizo.kra.award.printing.schema.AwardType.AwardBudgetDetails) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.award.printing.schema.AwardType.AwardBudgetDetails.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AwardFundingProposals(@).
     *
     * This is a complex type.
     */
    public interface AwardFundingProposals extends XmlObject
    {
        /**
         * Wrapper for a repeating FundingProposal list, in document order.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AwardFundingProposals.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("awardfundingproposals0de1elemtype");
        
        /**
         * Gets array of all "FundingProposal" elements
         */
        org.pelvizo.kra.award.printing.schema.AwardType.AwardFundingProposals.FundingProposal[] getFundingProposalArray();
        
        /**
         * Gets ith "FundingProposal" element
         */
        org.pelvizo.kra.award.printing.schema.AwardType.AwardFundingProposals.FundingProposal getFundingProposalArray(int i);
        
        /**
         * Returns number of "FundingProposal" element
         */
        int sizeOfFundingProposalArray();
        
        /**
         * Sets array of all "FundingProposal" element
         */
        void setFundingProposalArray(org.pelvizo.kra.award.printing.schema.AwardType.AwardFundingProposals.FundingProposal[] fundingProposalArray);
        
        /**
         * Sets ith "FundingProposal" element
         */
        void setFundingProposalArray(int i, org.pelvizo.kra.award.printing.schema.AwardType.AwardFundingProposals.FundingProposal fundingProposal);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FundingProposal" element
         */
        org.pelvizo.kra.award.printing.schema.AwardType.AwardFundingProposals.FundingProposal insertNewFundingProposal(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FundingProposal" element
         */
        org.pelvizo.kra.award.printing.schema.AwardType.AwardFundingProposals.FundingProposal addNewFundingProposal();
        
        /**
         * Removes the ith "FundingProposal" element
         */
        void removeFundingProposal(int i);
        
        /**
         * An XML FundingProposal(@).
         *
         * This is a complex type.
         */
        public interface FundingProposal extends XmlObject
        {
            /**
             * One funding proposal row. The type and status codes are ints and their descriptions
             * are separate Strings, and nothing here keeps a code and its description matched. The
             * int codes read as 0 when absent, so check ProopsalTypeCode, ProposalStatusCode and
             * ProposalSequenceNumber with their isSet methods. The requested start and end dates
             * each have an independent "Modified" String twin. DirectCostTotal and
             * IndirectCostTotal are stored separately, and no combined total is kept.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FundingProposal.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("fundingproposal15bcelemtype");
            
            /**
             * Gets the "AwardNumber" element
             */
            java.lang.String getAwardNumber();
            
            /**
             * Gets (as xml) the "AwardNumber" element
             */
            org.apache.xmlbeans.XmlString xgetAwardNumber();
            
            /**
             * True if has "AwardNumber" element
             */
            boolean isSetAwardNumber();
            
            /**
             * Sets the "AwardNumber" element
             */
            void setAwardNumber(java.lang.String awardNumber);
            
            /**
             * Sets (as xml) the "AwardNumber" element
             */
            void xsetAwardNumber(org.apache.xmlbeans.XmlString awardNumber);
            
            /**
             * Unsets the "AwardNumber" element
             */
            void unsetAwardNumber();
            
            /**
             * Gets the "SequenceNumber" element
             */
            int getSequenceNumber();
            
            /**
             * Gets (as xml) the "SequenceNumber" element
             */
            org.apache.xmlbeans.XmlInt xgetSequenceNumber();
            
            /**
             * True if has "SequenceNumber" element
             */
            boolean isSetSequenceNumber();
            
            /**
             * Sets the "SequenceNumber" element
             */
            void setSequenceNumber(int sequenceNumber);
            
            /**
             * Sets (as xml) the "SequenceNumber" element
             */
            void xsetSequenceNumber(org.apache.xmlbeans.XmlInt sequenceNumber);
            
            /**
             * Unsets the "SequenceNumber" element
             */
            void unsetSequenceNumber();
            
            /**
             * Gets the "ProposalNumber" element
             */
            java.lang.String getProposalNumber();
            
            /**
             * Gets (as xml) the "ProposalNumber" element
             */
            org.apache.xmlbeans.XmlString xgetProposalNumber();
            
            /**
             * True if has "ProposalNumber" element
             */
            boolean isSetProposalNumber();
            
            /**
             * Sets the "ProposalNumber" element
             */
            void setProposalNumber(java.lang.String proposalNumber);
            
            /**
             * Sets (as xml) the "ProposalNumber" element
             */
            void xsetProposalNumber(org.apache.xmlbeans.XmlString proposalNumber);
            
            /**
             * Unsets the "ProposalNumber" element
             */
            void unsetProposalNumber();
            
            /**
             * Gets the "ProposalSequenceNumber" element
             */
            int getProposalSequenceNumber();
            
            /**
             * Gets (as xml) the "ProposalSequenceNumber" element
             */
            org.apache.xmlbeans.XmlInt xgetProposalSequenceNumber();
            
            /**
             * True if has "ProposalSequenceNumber" element
             */
            boolean isSetProposalSequenceNumber();
            
            /**
             * Sets the "ProposalSequenceNumber" element
             */
            void setProposalSequenceNumber(int proposalSequenceNumber);
            
            /**
             * Sets (as xml) the "ProposalSequenceNumber" element
             */
            void xsetProposalSequenceNumber(org.apache.xmlbeans.XmlInt proposalSequenceNumber);
            
            /**
             * Unsets the "ProposalSequenceNumber" element
             */
            void unsetProposalSequenceNumber();
            
            /**
             * Gets the "ProopsalTypeCode" element
             */
            int getProopsalTypeCode();
            
            /**
             * Gets (as xml) the "ProopsalTypeCode" element
             */
            org.apache.xmlbeans.XmlInt xgetProopsalTypeCode();
            
            /**
             * True if has "ProopsalTypeCode" element
             */
            boolean isSetProopsalTypeCode();
            
            /**
             * Sets the "ProopsalTypeCode" element
             */
            void setProopsalTypeCode(int proopsalTypeCode);
            
            /**
             * Sets (as xml) the "ProopsalTypeCode" element
             */
            void xsetProopsalTypeCode(org.apache.xmlbeans.XmlInt proopsalTypeCode);
            
            /**
             * Unsets the "ProopsalTypeCode" element
             */
            void unsetProopsalTypeCode();
            
            /**
             * Gets the "ProposalTypeDescription" element
             */
            java.lang.String getProposalTypeDescription();
            
            /**
             * Gets (as xml) the "ProposalTypeDescription" element
             */
            org.apache.xmlbeans.XmlString xgetProposalTypeDescription();
            
            /**
             * True if has "ProposalTypeDescription" element
             */
            boolean isSetProposalTypeDescription();
            
            /**
             * Sets the "ProposalTypeDescription" element
             */
            void setProposalTypeDescription(java.lang.String proposalTypeDescription);
            
            /**
             * Sets (as xml) the "ProposalTypeDescription" element
             */
            void xsetProposalTypeDescription(org.apache.xmlbeans.XmlString proposalTypeDescription);
            
            /**
             * Unsets the "ProposalTypeDescription" element
             */
            void unsetProposalTypeDescription();
            
            /**
             * Gets the "ProposalStatusCode" element
             */
            int getProposalStatusCode();
            
            /**
             * Gets (as xml) the "ProposalStatusCode" element
             */
            org.apache.xmlbeans.XmlInt xgetProposalStatusCode();
            
            /**
             * True if has "ProposalStatusCode" element
             */
            boolean isSetProposalStatusCode();
            
            /**
             * Sets the "ProposalStatusCode" element
             */
            void setProposalStatusCode(int proposalStatusCode);
            
            /**
             * Sets (as xml) the "ProposalStatusCode" element
             */
            void xsetProposalStatusCode(org.apache.xmlbeans.XmlInt proposalStatusCode);
            
            /**
             * Unsets the "ProposalStatusCode" element
             */
            void unsetProposalStatusCode();
            
            /**
             * Gets the "ProposalStatusDescription" element
             */
            java.lang.String getProposalStatusDescription();
            
            /**
             * Gets (as xml) the "ProposalStatusDescription" element
             */
            org.apache.xmlbeans.XmlString xgetProposalStatusDescription();
            
            /**
             * True if has "ProposalStatusDescription" element
             */
            boolean isSetProposalStatusDescription();
            
            /**
             * Sets the "ProposalStatusDescription" element
             */
            void setProposalStatusDescription(java.lang.String proposalStatusDescription);
            
            /**
             * Sets (as xml) the "ProposalStatusDescription" element
             */
            void xsetProposalStatusDescription(org.apache.xmlbeans.XmlString proposalStatusDescription);
            
            /**
             * Unsets the "ProposalStatusDescription" element
             */
            void unsetProposalStatusDescription();
            
            /**
             * Gets the "RequestedStartDateTotalModified" element
             */
            java.lang.String getRequestedStartDateTotalModified();
            
            /**
             * Gets (as xml) the "RequestedStartDateTotalModified" element
             */
            org.apache.xmlbeans.XmlString xgetRequestedStartDateTotalModified();
            
            /**
             * True if has "RequestedStartDateTotalModified" element
             */
            boolean isSetRequestedStartDateTotalModified();
            
            /**
             * Sets the "RequestedStartDateTotalModified" element
             */
            void setRequestedStartDateTotalModified(java.lang.String requestedStartDateTotalModified);
            
            /**
             * Sets (as xml) the "RequestedStartDateTotalModified" element
             */
            void xsetRequestedStartDateTotalModified(org.apache.xmlbeans.XmlString requestedStartDateTotalModified);
            
            /**
             * Unsets the "RequestedStartDateTotalModified" element
             */
            void unsetRequestedStartDateTotalModified();
            
            /**
             * Gets the "RequestedStartDateTotal" element
             */
            java.util.Calendar getRequestedStartDateTotal();
            
            /**
             * Gets (as xml) the "RequestedStartDateTotal" element
             */
            org.apache.xmlbeans.XmlDate xgetRequestedStartDateTotal();
            
            /**
             * True if has "RequestedStartDateTotal" element
             */
            boolean isSetRequestedStartDateTotal();
            
            /**
             * Sets the "RequestedStartDateTotal" element
             */
            void setRequestedStartDateTotal(java.util.Calendar requestedStartDateTotal);
            
            /**
             * Sets (as xml) the "RequestedStartDateTotal" element
             */
            void xsetRequestedStartDateTotal(org.apache.xmlbeans.XmlDate requestedStartDateTotal);
            
            /**
             * Unsets the "RequestedStartDateTotal" element
             */
            void unsetRequestedStartDateTotal();
            
            /**
             * Gets the "RequestedEndDateTotalModified" element
             */
            java.lang.String getRequestedEndDateTotalModified();
            
            /**
             * Gets (as xml) the "RequestedEndDateTotalModified" element
             */
            org.apache.xmlbeans.XmlString xgetRequestedEndDateTotalModified();
            
            /**
             * True if has "RequestedEndDateTotalModified" element
             */
            boolean isSetRequestedEndDateTotalModified();
            
            /**
             * Sets the "RequestedEndDateTotalModified" element
             */
            void setRequestedEndDateTotalModified(java.lang.String requestedEndDateTotalModified);
            
            /**
             * Sets (as xml) the "RequestedEndDateTotalModified" element
             */
            void xsetRequestedEndDateTotalModified(org.apache.xmlbeans.XmlString requestedEndDateTotalModified);
            
            /**
             * Unsets the "RequestedEndDateTotalModified" element
             */
            void unsetRequestedEndDateTotalModified();
            
            /**
             * Gets the "RequestedEndDateTotal" element
             */
            java.util.Calendar getRequestedEndDateTotal();
            
            /**
             * Gets (as xml) the "RequestedEndDateTotal" element
             */
            org.apache.xmlbeans.XmlDate xgetRequestedEndDateTotal();
            
            /**
             * True if has "RequestedEndDateTotal" element
             */
            boolean isSetRequestedEndDateTotal();
            
            /**
             * Sets the "RequestedEndDateTotal" element
             */
            void setRequestedEndDateTotal(java.util.Calendar requestedEndDateTotal);
            
            /**
             * Sets (as xml) the "RequestedEndDateTotal" element
             */
            void xsetRequestedEndDateTotal(org.apache.xmlbeans.XmlDate requestedEndDateTotal);
            
            /**
             * Unsets the "RequestedEndDateTotal" element
             */
            void unsetRequestedEndDateTotal();
            
            /**
             * Gets the "DirectCostTotal" element
             */
            java.math.BigDecimal getDirectCostTotal();
            
            /**
             * Gets (as xml) the "DirectCostTotal" element
             */
            org.apache.xmlbeans.XmlDecimal xgetDirectCostTotal();
            
            /**
             * True if has "DirectCostTotal" element
             */
            boolean isSetDirectCostTotal();
            
            /**
             * Sets the "DirectCostTotal" element
             */
            void setDirectCostTotal(java.math.BigDecimal directCostTotal);
            
            /**
             * Sets (as xml) the "DirectCostTotal" element
             */
            void xsetDirectCostTotal(org.apache.xmlbeans.XmlDecimal directCostTotal);
            
            /**
             * Unsets the "DirectCostTotal" element
             */
            void unsetDirectCostTotal();
            
            /**
             * Gets the "IndirectCostTotal" element
             */
            java.math.BigDecimal getIndirectCostTotal();
            
            /**
             * Gets (as xml) the "IndirectCostTotal" element
             */
            org.apache.xmlbeans.XmlDecimal xgetIndirectCostTotal();
            
            /**
             * True if has "IndirectCostTotal" element
             */
            boolean isSetIndirectCostTotal();
            
            /**
             * Sets the "IndirectCostTotal" element
             */
            void setIndirectCostTotal(java.math.BigDecimal indirectCostTotal);
            
            /**
             * Sets (as xml) the "IndirectCostTotal" element
             */
            void xsetIndirectCostTotal(org.apache.xmlbeans.XmlDecimal indirectCostTotal);
            
            /**
             * Unsets the "IndirectCostTotal" element
             */
            void unsetIndirectCostTotal();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone FundingProposal row. Its int codes read as 0 until set.
                 */
                public static org.pelvizo.kra.award.printing.schema.AwardType.AwardFundingProposals.FundingProposal newInstance() {
                  return (org.pelvizo.kra.award.printing.schema.AwardType.AwardFundingProposals.FundingProposal) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.award.printing.schema.AwardType.AwardFundingProposals.FundingProposal.type, null ); }
                
                /**
                 * Options variant. Null options give the same result as the no-argument form.
                 */
                public static org.pelvizo.kra.award.printing.schema.AwardType.AwardFundingProposals.FundingProposal newInstance(XmlOptions options) {
                  return (org.pelvizo.kra.award.printing.schema.AwardType.AwardFundingProposals.FundingProposal) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.award.printing.schema.AwardType.AwardFundingProposals.FundingProposal.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty AwardFundingProposals with a zero-length list.
             */
            public static org.pelvizo.kra.award.printing.schema.AwardType.AwardFundingProposals newInstance() {
              return (org.pelvizo.kra.award.printing.schema.AwardType.AwardFundingProposals) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.award.printing.schema.AwardType.AwardFundingProposals.type, null ); }
            
            /**
             * Options variant. Null options give the same result as the no-argument form.
             */
            public static org.pelvizo.kra.award.printing.schema.AwardType.AwardFundingProposals newInstance(XmlOptions options) {
              return (org.pelvizo.kra.award.printing.schema.AwardType.AwardFundingProposals) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.award.printing.schema.AwardType.AwardFundingProposals.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AwardOtherDatas(@).
     *
     * This is a complex type.
     */
    public interface AwardOtherDatas extends XmlObject
    {
        /**
         * Wrapper for a repeating OtherData list.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AwardOtherDatas.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("awardotherdatas69b6elemtype");
        
        /**
         * Gets array of all "OtherData" elements
         */
        org.pelvizo.kra.award.printing.schema.AwardType.AwardOtherDatas.OtherData[] getOtherDataArray();
        
        /**
         * Gets ith "OtherData" element
         */
        org.pelvizo.kra.award.printing.schema.AwardType.AwardOtherDatas.OtherData getOtherDataArray(int i);
        
        /**
         * Returns number of "OtherData" element
         */
        int sizeOfOtherDataArray();
        
        /**
         * Sets array of all "OtherData" element
         */
        void setOtherDataArray(org.pelvizo.kra.award.printing.schema.AwardType.AwardOtherDatas.OtherData[] otherDataArray);
        
        /**
         * Sets ith "OtherData" element
         */
        void setOtherDataArray(int i, org.pelvizo.kra.award.printing.schema.AwardType.AwardOtherDatas.OtherData otherData);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherData" element
         */
        org.pelvizo.kra.award.printing.schema.AwardType.AwardOtherDatas.OtherData insertNewOtherData(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OtherData" element
         */
        org.pelvizo.kra.award.printing.schema.AwardType.AwardOtherDatas.OtherData addNewOtherData();
        
        /**
         * Removes the ith "OtherData" element
         */
        void removeOtherData(int i);
        
        /**
         * An XML OtherData(@).
         *
         * This is a complex type.
         */
        public interface OtherData extends XmlObject
        {
            /**
             * One name and value pair (ColumnName and ColumnValue, both Strings) with its own
             * repeating OtherDetails list of OtherGroupType. The pair can be set while that list
             * is empty.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OtherData.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("otherdata505celemtype");
            
            /**
             * Gets the "ColumnName" element
             */
            java.lang.String getColumnName();
            
            /**
             * Gets (as xml) the "ColumnName" element
             */
            org.apache.xmlbeans.XmlString xgetColumnName();
            
            /**
             * True if has "ColumnName" element
             */
            boolean isSetColumnName();
            
            /**
             * Sets the "ColumnName" element
             */
            void setColumnName(java.lang.String columnName);
            
            /**
             * Sets (as xml) the "ColumnName" element
             */
            void xsetColumnName(org.apache.xmlbeans.XmlString columnName);
            
            /**
             * Unsets the "ColumnName" element
             */
            void unsetColumnName();
            
            /**
             * Gets the "ColumnValue" element
             */
            java.lang.String getColumnValue();
            
            /**
             * Gets (as xml) the "ColumnValue" element
             */
            org.apache.xmlbeans.XmlString xgetColumnValue();
            
            /**
             * True if has "ColumnValue" element
             */
            boolean isSetColumnValue();
            
            /**
             * Sets the "ColumnValue" element
             */
            void setColumnValue(java.lang.String columnValue);
            
            /**
             * Sets (as xml) the "ColumnValue" element
             */
            void xsetColumnValue(org.apache.xmlbeans.XmlString columnValue);
            
            /**
             * Unsets the "ColumnValue" element
             */
            void unsetColumnValue();
            
            /**
             * Gets array of all "OtherDetails" elements
             */
            org.pelvizo.kra.award.printing.schema.OtherGroupType[] getOtherDetailsArray();
            
            /**
             * Gets ith "OtherDetails" element
             */
            org.pelvizo.kra.award.printing.schema.OtherGroupType getOtherDetailsArray(int i);
            
            /**
             * Returns number of "OtherDetails" element
             */
            int sizeOfOtherDetailsArray();
            
            /**
             * Sets array of all "OtherDetails" element
             */
            void setOtherDetailsArray(org.pelvizo.kra.award.printing.schema.OtherGroupType[] otherDetailsArray);
            
            /**
             * Sets ith "OtherDetails" element
             */
            void setOtherDetailsArray(int i, org.pelvizo.kra.award.printing.schema.OtherGroupType otherDetails);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "OtherDetails" element
             */
            org.pelvizo.kra.award.printing.schema.OtherGroupType insertNewOtherDetails(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "OtherDetails" element
             */
            org.pelvizo.kra.award.printing.schema.OtherGroupType addNewOtherDetails();
            
            /**
             * Removes the ith "OtherDetails" element
             */
            void removeOtherDetails(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone OtherData with both Strings unset and no OtherDetails
                 * entries.
                 */
                public static org.pelvizo.kra.award.printing.schema.AwardType.AwardOtherDatas.OtherData newInstance() {
                  return (org.pelvizo.kra.award.printing.schema.AwardType.AwardOtherDatas.OtherData) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.award.printing.schema.AwardType.AwardOtherDatas.OtherData.type, null ); }
                
                /**
                 * Options variant. Null options give the same result as the no-argument form.
                 */
                public static org.pelvizo.kra.award.printing.schema.AwardType.AwardOtherDatas.OtherData newInstance(XmlOptions options) {
                  return (org.pelvizo.kra.award.printing.schema.AwardType.AwardOtherDatas.OtherData) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.award.printing.schema.AwardType.AwardOtherDatas.OtherData.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty AwardOtherDatas with a zero-length list.
             */
            public static org.pelvizo.kra.award.printing.schema.AwardType.AwardOtherDatas newInstance() {
              return (org.pelvizo.kra.award.printing.schema.AwardType.AwardOtherDatas) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.award.printing.schema.AwardType.AwardOtherDatas.type, null ); }
            
            /**
             * Options variant. Null options give the same result as the no-argument form.
             */
            public static org.pelvizo.kra.award.printing.schema.AwardType.AwardOtherDatas newInstance(XmlOptions options) {
              return (org.pelvizo.kra.award.printing.schema.AwardType.AwardOtherDatas) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.award.printing.schema.AwardType.AwardOtherDatas.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AwardFundingSummary(@).
     *
     * This is a complex type.
     */
    public interface AwardFundingSummary extends XmlObject
    {
        /**
         * Wrapper for a repeating FundingSummary list. It uses AmountInfoType, the same item type
         * as AwardAmountInfo, so an item built for one list has the right shape for the other.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AwardFundingSummary.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("awardfundingsummarydc46elemtype");
        
        /**
         * Gets array of all "FundingSummary" elements
         */
        org.pelvizo.kra.award.printing.schema.AmountInfoType[] getFundingSummaryArray();
        
        /**
         * Gets ith "FundingSummary" element
         */
        org.pelvizo.kra.award.printing.schema.AmountInfoType getFundingSummaryArray(int i);
        
        /**
         * Returns number of "FundingSummary" element
         */
        int sizeOfFundingSummaryArray();
        
        /**
         * Sets array of all "FundingSummary" element
         */
        void setFundingSummaryArray(org.pelvizo.kra.award.printing.schema.AmountInfoType[] fundingSummaryArray);
        
        /**
         * Sets ith "FundingSummary" element
         */
        void setFundingSummaryArray(int i, org.pelvizo.kra.award.printing.schema.AmountInfoType fundingSummary);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FundingSummary" element
         */
        org.pelvizo.kra.award.printing.schema.AmountInfoType insertNewFundingSummary(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FundingSummary" element
         */
        org.pelvizo.kra.award.printing.schema.AmountInfoType addNewFundingSummary();
        
        /**
         * Removes the ith "FundingSummary" element
         */
        void removeFundingSummary(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty AwardFundingSummary with no FundingSummary entries.
             */
            public static org.pelvizo.kra.award.printing.schema.AwardType.AwardFundingSummary newInstance() {
              return (org.pelvizo.kra.award.printing.schema.AwardType.AwardFundingSummary) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.award.printing.schema.AwardType.AwardFundingSummary.type, null ); }
            
            /**
             * Options variant. Null options give the same result as the no-argument form.
             */
            public static org.pelvizo.kra.award.printing.schema.AwardType.AwardFundingSummary newInstance(XmlOptions options) {
              return (org.pelvizo.kra.award.printing.schema.AwardType.AwardFundingSummary) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.award.printing.schema.AwardType.AwardFundingSummary.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty AwardType that is not part of any document, through the thread's
         * context type loader.
         */
        public static org.pelvizo.kra.award.printing.schema.AwardType newInstance() {
          return (org.pelvizo.kra.award.printing.schema.AwardType) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.award.printing.schema.AwardType.type, null ); }
        
        /**
         * Same as the no-argument form but with caller-supplied XmlOptions. The no-argument form
         * passes null, so passing null here gives the same result.
         */
        public static org.pelvizo.kra.award.printing.schema.AwardType newInstance(XmlOptions options) {
          return (org.pelvizo.kra.award.printing.schema.AwardType) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.award.printing.schema.AwardType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.pelvizo.kra.award.printing.schema.AwardType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into an AwardType. XmlException is raised on malformed input. Parsing
          // does not check the content against the schema, so call validate() on the result when
          // conformance matters. This overload and the other String, XMLStreamReader and Node
          // overloads declare only XmlException because they do no I/O.
          return (org.pelvizo.kra.award.printing.schema.AwardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.award.printing.schema.AwardType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.pelvizo.kra.award.printing.schema.AwardType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with XmlOptions that control loading. Passing null options matches the
          // one-argument form.
          return (org.pelvizo.kra.award.printing.schema.AwardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.award.printing.schema.AwardType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.pelvizo.kra.award.printing.schema.AwardType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers read failures and XmlException covers
          // malformed XML.
          return (org.pelvizo.kra.award.printing.schema.AwardType) XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.award.printing.schema.AwardType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.pelvizo.kra.award.printing.schema.AwardType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with XmlOptions. Null options match the one-argument form.
          return (org.pelvizo.kra.award.printing.schema.AwardType) XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.award.printing.schema.AwardType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.pelvizo.kra.award.printing.schema.AwardType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so network or access failures surface as
          // IOException.
          return (org.pelvizo.kra.award.printing.schema.AwardType) XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.award.printing.schema.AwardType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.pelvizo.kra.award.printing.schema.AwardType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with XmlOptions. Null options match the one-argument form.
          return (org.pelvizo.kra.award.printing.schema.AwardType) XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.award.printing.schema.AwardType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.pelvizo.kra.award.printing.schema.AwardType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the byte stream, which gives the parser the chance to detect the encoding
          // from the XML declaration.
          return (org.pelvizo.kra.award.printing.schema.AwardType) XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.award.printing.schema.AwardType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.pelvizo.kra.award.printing.schema.AwardType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with XmlOptions. Null options match the one-argument form.
          return (org.pelvizo.kra.award.printing.schema.AwardType) XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.award.printing.schema.AwardType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.pelvizo.kra.award.printing.schema.AwardType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, which is already decoded, so any encoding in the XML
          // declaration does not change how the characters are read.
          return (org.pelvizo.kra.award.printing.schema.AwardType) XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.award.printing.schema.AwardType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.pelvizo.kra.award.printing.schema.AwardType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with XmlOptions. Null options match the one-argument form.
          return (org.pelvizo.kra.award.printing.schema.AwardType) XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.award.printing.schema.AwardType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.pelvizo.kra.award.printing.schema.AwardType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the AwardType from a javax.xml.stream reader. Only XmlException is declared,
          // with no IOException.
          return (org.pelvizo.kra.award.printing.schema.AwardType) XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.award.printing.schema.AwardType.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.pelvizo.kra.award.printing.schema.AwardType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader parse with XmlOptions. Null options match the one-argument form.
          return (org.pelvizo.kra.award.printing.schema.AwardType) XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.award.printing.schema.AwardType.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.pelvizo.kra.award.printing.schema.AwardType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the AwardType from an existing DOM node instead of from text.
          return (org.pelvizo.kra.award.printing.schema.AwardType) XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.award.printing.schema.AwardType.type, null ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.pelvizo.kra.award.printing.schema.AwardType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with XmlOptions. Null options match the one-argument form.
          return (org.pelvizo.kra.award.printing.schema.AwardType) XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.award.printing.schema.AwardType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Provides a typed XMLBeans view of an institute proposal print document. A document wrapper holds
 * one institute-proposal element, and that element groups master data, several repeating child
 * lists, optional single children and optional text fields. Both levels resolve their SchemaType
 * from the shared TypeSystemHolder.typeSystem through a static factory keyed by a handle string. A
 * typical caller obtains a document from Factory, calls addNewInstituteProposal, and then fills
 * the returned element in place. Repeating children are added through addNew or insertNew, and
 * optional ones are managed through set, isSet and unset.
 */
package org.pelvizo.kra.printing.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

public interface InstituteProposalDocument extends XmlObject {
    /**
     * The handle string is a lookup key into TypeSystemHolder.typeSystem. It must name the
     * document type compiled there, because every instance this factory creates or parses takes
     * its schema type from that lookup.
     */
    public static final DocumentFactory<org.pelvizo.kra.printing.schema.InstituteProposalDocument> Factory =
        new DocumentFactory<org.pelvizo.kra.printing.schema.InstituteProposalDocument>(TypeSystemHolder.typeSystem, "instituteproposalbcaedoctype");
    /**
     * Interface fields initialise in textual order, and this initialiser reads Factory by its
     * simple name. The declaration must therefore stay below Factory, or the forward reference
     * will not compile.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * The root has a single child and no isSet or unset pair. Callers reach the child either
     * through this getter, after parsing, or through addNewInstituteProposal, after creating a
     * fresh document.
     */
    public org.pelvizo.kra.printing.schema.InstituteProposalDocument.InstituteProposal getInstituteProposal();
    
    public void setInstituteProposal(org.pelvizo.kra.printing.schema.InstituteProposalDocument.InstituteProposal instituteProposal);
    
    /**
     * Creates an empty institute-proposal element inside this document and returns it, so the
     * caller fills the tree through the returned object rather than building it separately.
     */
    public org.pelvizo.kra.printing.schema.InstituteProposalDocument.InstituteProposal addNewInstituteProposal();
    
    /**
     * The element type under the document root. It has its own factory so that it can be created
     * or parsed without the surrounding document.
     */
    public static interface InstituteProposal extends XmlObject {
        /**
         * Uses an ElementFactory rather than the DocumentFactory of the outer type, and it is
         * keyed by a separate handle into the same type system.
         */
        public static final ElementFactory<org.pelvizo.kra.printing.schema.InstituteProposalDocument.InstituteProposal> Factory =
            new ElementFactory<org.pelvizo.kra.printing.schema.InstituteProposalDocument.InstituteProposal>(TypeSystemHolder.typeSystem, "instituteproposal97b1elemtype");
        public static final SchemaType type = Factory.getType();
        
        /**
         * Unlike budget data or mailing info further down, master data has no isSet or unset
         * method, so this interface offers no way to remove it once it is present.
         */
        public org.pelvizo.kra.printing.schema.InstProposalMasterData getInstProposalMaster();
        
        public void setInstProposalMaster(org.pelvizo.kra.printing.schema.InstProposalMasterData instProposalMaster);
        
        public org.pelvizo.kra.printing.schema.InstProposalMasterData addNewInstProposalMaster();
        
        /**
         * The list getter returns a view of the repeated investigators element. The array getter
         * returns an array of the elements present at the moment of the call.
         * sizeOfInvestigatorsArray gives the count without building either.
         */
        public java.util.List<org.pelvizo.kra.printing.schema.InvestigatorType2> getInvestigatorsList();
        
        public org.pelvizo.kra.printing.schema.InvestigatorType2[] getInvestigatorsArray();
        
        public org.pelvizo.kra.printing.schema.InvestigatorType2 getInvestigatorsArray(int i);
        
        public int sizeOfInvestigatorsArray();
        
        public void setInvestigatorsArray(org.pelvizo.kra.printing.schema.InvestigatorType2[] investigatorsArray);
        
        /**
         * Replaces the investigator at index i, so i must lie between 0 and
         * sizeOfInvestigatorsArray() minus one. The whole-array setter above replaces every
         * element at once.
         */
        public void setInvestigatorsArray(int i, org.pelvizo.kra.printing.schema.InvestigatorType2 investigators);
        
        /**
         * Inserts a new empty investigator at index i and shifts the later ones up. With three
         * investigators, insertNewInvestigators(1) yields a new element at 1, the old 1 and 2 move
         * to 2 and 3, and the size becomes 4.
         */
        public org.pelvizo.kra.printing.schema.InvestigatorType2 insertNewInvestigators(int i);
        
        /**
         * Appends at the end: with size n, the new element gets index n.
         */
        public org.pelvizo.kra.printing.schema.InvestigatorType2 addNewInvestigators();
        
        /**
         * Removing index i shifts the following elements down by one, so indexes held from before
         * the call point at different investigators afterwards.
         */
        public void removeInvestigators(int i);
        
        public org.pelvizo.kra.printing.schema.BudgetDataType getBudgetData();
        
        /**
         * Budget data is optional. isSetBudgetData tells whether the element exists, so check it
         * before reading through getBudgetData.
         */
        public boolean isSetBudgetData();
        
        public void setBudgetData(org.pelvizo.kra.printing.schema.BudgetDataType budgetData);
        
        public org.pelvizo.kra.printing.schema.BudgetDataType addNewBudgetData();
        
        /**
         * Removes the budget data element entirely, after which isSetBudgetData returns false
         * until it is set or created again.
         */
        public void unsetBudgetData();
        
        public org.pelvizo.kra.printing.schema.MailingInfoType getMailingInfo();
        
        public boolean isSetMailingInfo();
        
        public void setMailingInfo(org.pelvizo.kra.printing.schema.MailingInfoType mailingInfo);
        
        public org.pelvizo.kra.printing.schema.MailingInfoType addNewMailingInfo();
        
        public void unsetMailingInfo();
        
        /**
         * IDC rates follow the same index rules as investigators: valid indexes run from 0 to
         * sizeOfIDCRatesArray() minus one, insertNew shifts later entries up, and remove shifts
         * them down.
         */
        public java.util.List<org.pelvizo.kra.printing.schema.IDCRateType> getIDCRatesList();
        
        public org.pelvizo.kra.printing.schema.IDCRateType[] getIDCRatesArray();
        
        public org.pelvizo.kra.printing.schema.IDCRateType getIDCRatesArray(int i);
        
        public int sizeOfIDCRatesArray();
        
        public void setIDCRatesArray(org.pelvizo.kra.printing.schema.IDCRateType[] idcRatesArray);
        
        public void setIDCRatesArray(int i, org.pelvizo.kra.printing.schema.IDCRateType idcRates);
        
        public org.pelvizo.kra.printing.schema.IDCRateType insertNewIDCRates(int i);
        
        public org.pelvizo.kra.printing.schema.IDCRateType addNewIDCRates();
        
        public void removeIDCRates(int i);
        
        /**
         * Returns the comment text as a plain Java string. xgetIDCRatesComments returns the
         * schema-typed XmlString node, which keeps its schema type for validation.
         */
        public java.lang.String getIDCRatesComments();
        
        public org.apache.xmlbeans.XmlString xgetIDCRatesComments();
        
        /**
         * Distinguishes an absent comments element from one that is present with empty text; the
         * latter still counts as set.
         */
        public boolean isSetIDCRatesComments();
        
        public void setIDCRatesComments(java.lang.String idcRatesComments);
        
        public void xsetIDCRatesComments(org.apache.xmlbeans.XmlString idcRatesComments);
        
        /**
         * Removes only the comments element. The IDC rate entries above are separate elements and
         * remain unchanged.
         */
        public void unsetIDCRatesComments();
        
        public java.util.List<org.pelvizo.kra.printing.schema.SpecialReviewType2> getSpecialReviewsList();
        
        public org.pelvizo.kra.printing.schema.SpecialReviewType2[] getSpecialReviewsArray();
        
        public org.pelvizo.kra.printing.schema.SpecialReviewType2 getSpecialReviewsArray(int i);
        
        public int sizeOfSpecialReviewsArray();
        
        public void setSpecialReviewsArray(org.pelvizo.kra.printing.schema.SpecialReviewType2[] specialReviewsArray);
        
        public void setSpecialReviewsArray(int i, org.pelvizo.kra.printing.schema.SpecialReviewType2 specialReviews);
        
        public org.pelvizo.kra.printing.schema.SpecialReviewType2 insertNewSpecialReviews(int i);
        
        public org.pelvizo.kra.printing.schema.SpecialReviewType2 addNewSpecialReviews();
        
        public void removeSpecialReviews(int i);
        
        /**
         * Cost-sharing entries and the cost-sharing comments below are separate elements, so
         * clearing one never touches the other.
         */
        public java.util.List<org.pelvizo.kra.printing.schema.CostSharingType> getCostSharingInfoList();
        
        public org.pelvizo.kra.printing.schema.CostSharingType[] getCostSharingInfoArray();
        
        public org.pelvizo.kra.printing.schema.CostSharingType getCostSharingInfoArray(int i);
        
        public int sizeOfCostSharingInfoArray();
        
        public void setCostSharingInfoArray(org.pelvizo.kra.printing.schema.CostSharingType[] costSharingInfoArray);
        
        public void setCostSharingInfoArray(int i, org.pelvizo.kra.printing.schema.CostSharingType costSharingInfo);
        
        public org.pelvizo.kra.printing.schema.CostSharingType insertNewCostSharingInfo(int i);
        
        public org.pelvizo.kra.printing.schema.CostSharingType addNewCostSharingInfo();
        
        public void removeCostSharingInfo(int i);
        
        public java.lang.String getCostSharingComments();
        
        public org.apache.xmlbeans.XmlString xgetCostSharingComments();
        
        public boolean isSetCostSharingComments();
        
        public void setCostSharingComments(java.lang.String costSharingComments);
        
        public void xsetCostSharingComments(org.apache.xmlbeans.XmlString costSharingComments);
        
        public void unsetCostSharingComments();
        
        /**
         * Science codes repeat with the same index-based accessors: set, insertNew and remove all
         * take a position from 0 to sizeOfScienceCodeArray() minus one.
         */
        public java.util.List<org.pelvizo.kra.printing.schema.ScienceCodeType> getScienceCodeList();
        
        public org.pelvizo.kra.printing.schema.ScienceCodeType[] getScienceCodeArray();
        
        public org.pelvizo.kra.printing.schema.ScienceCodeType getScienceCodeArray(int i);
        
        public int sizeOfScienceCodeArray();
        
        public void setScienceCodeArray(org.pelvizo.kra.printing.schema.ScienceCodeType[] scienceCodeArray);
        
        public void setScienceCodeArray(int i, org.pelvizo.kra.printing.schema.ScienceCodeType scienceCode);
        
        public org.pelvizo.kra.printing.schema.ScienceCodeType insertNewScienceCode(int i);
        
        public org.pelvizo.kra.printing.schema.ScienceCodeType addNewScienceCode();
        
        public void removeScienceCode(int i);
        
        /**
         * School info is an optional single child, handled like budget and mailing info through
         * isSet and unset.
         */
        public org.pelvizo.kra.printing.schema.IPSchoolInfoType getSchoolInfo();
        
        public boolean isSetSchoolInfo();
        
        public void setSchoolInfo(org.pelvizo.kra.printing.schema.IPSchoolInfoType schoolInfo);
        
        public org.pelvizo.kra.printing.schema.IPSchoolInfoType addNewSchoolInfo();
        
        public void unsetSchoolInfo();
        
        /**
         * Disclosure items and the key persons below repeat, and their insertNew and remove calls
         * shift later indexes in the same way as the investigators list.
         */
        public java.util.List<org.pelvizo.kra.printing.schema.IPDisclosureItemType> getDisclosureItemList();
        
        public org.pelvizo.kra.printing.schema.IPDisclosureItemType[] getDisclosureItemArray();
        
        public org.pelvizo.kra.printing.schema.IPDisclosureItemType getDisclosureItemArray(int i);
        
        public int sizeOfDisclosureItemArray();
        
        public void setDisclosureItemArray(org.pelvizo.kra.printing.schema.IPDisclosureItemType[] disclosureItemArray);
        
        public void setDisclosureItemArray(int i, org.pelvizo.kra.printing.schema.IPDisclosureItemType disclosureItem);
        
        public org.pelvizo.kra.printing.schema.IPDisclosureItemType insertNewDisclosureItem(int i);
        
        public org.pelvizo.kra.printing.schema.IPDisclosureItemType addNewDisclosureItem();
        
        public void removeDisclosureItem(int i);
        
        public java.util.List<org.pelvizo.kra.printing.schema.IPKeyPersonType> getKeyPersonsList();
        
        public org.pelvizo.kra.printing.schema.IPKeyPersonType[] getKeyPersonsArray();
        
        public org.pelvizo.kra.printing.schema.IPKeyPersonType getKeyPersonsArray(int i);
        
        public int sizeOfKeyPersonsArray();
        
        public void setKeyPersonsArray(org.pelvizo.kra.printing.schema.IPKeyPersonType[] keyPersonsArray);
        
        public void setKeyPersonsArray(int i, org.pelvizo.kra.printing.schema.IPKeyPersonType keyPersons);
        
        public org.pelvizo.kra.printing.schema.IPKeyPersonType insertNewKeyPersons(int i);
        
        public org.pelvizo.kra.printing.schema.IPKeyPersonType addNewKeyPersons();
        
        public void removeKeyPersons(int i);
        
        /**
         * An optional text element with both plain and typed accessors. Check isSet to tell an
         * absent description from an empty one.
         */
        public java.lang.String getCostSharingProjectPeriodFieldDescription();
        
        public org.apache.xmlbeans.XmlString xgetCostSharingProjectPeriodFieldDescription();
        
        public boolean isSetCostSharingProjectPeriodFieldDescription();
        
        public void setCostSharingProjectPeriodFieldDescription(java.lang.String costSharingProjectPeriodFieldDescription);
        
        public void xsetCostSharingProjectPeriodFieldDescription(org.apache.xmlbeans.XmlString costSharingProjectPeriodFieldDescription);
        
        public void unsetCostSharingProjectPeriodFieldDescription();
        
        /**
         * CFDANum and OpportunityID are independent optional strings, so unsetting one leaves the
         * other in place.
         */
        public java.lang.String getCFDANum();
        
        public org.apache.xmlbeans.XmlString xgetCFDANum();
        
        public boolean isSetCFDANum();
        
        public void setCFDANum(java.lang.String cfdaNum);
        
        public void xsetCFDANum(org.apache.xmlbeans.XmlString cfdaNum);
        
        public void unsetCFDANum();
        
        public java.lang.String getOpportunityID();
        
        public org.apache.xmlbeans.XmlString xgetOpportunityID();
        
        public boolean isSetOpportunityID();
        
        public void setOpportunityID(java.lang.String opportunityID);
        
        public void xsetOpportunityID(org.apache.xmlbeans.XmlString opportunityID);
        
        public void unsetOpportunityID();
        
        /**
         * Other data is the last optional child of this element, and its presence is queried and
         * cleared like the other single children.
         */
        public org.pelvizo.kra.printing.schema.OtherGroupTypes getOtherData();
        
        public boolean isSetOtherData();
        
        public void setOtherData(org.pelvizo.kra.printing.schema.OtherGroupTypes otherData);
        
        public org.pelvizo.kra.printing.schema.OtherGroupTypes addNewOtherData();
        
        public void unsetOtherData();
    }
}

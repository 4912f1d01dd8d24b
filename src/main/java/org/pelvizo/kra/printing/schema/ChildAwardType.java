package org.pelvizo.kra.printing.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * This is a complex type.
 */
public interface ChildAwardType extends XmlObject
{
    /**
     * Factory resolves this type by its handle in TypeSystemHolder.typeSystem, which must contain
     * that type. Every element is optional. AwardHierarchy is a nested AwardHierarchyType:
     * addNewAwardHierarchy returns an empty one to fill in place, and unsetAwardHierarchy removes
     * it. The three dates, FinalExpirationDate, CurrentFundEffectiveDate and
     * ObligationExpirationDate, are xs:date values, and each returns null when absent. Each sits
     * beside a String element whose name ends in Modified: FinalExpDateModified,
     * CurrentFundEffDateModified and ObligationExpDateModified. These are independent elements, so
     * setting or unsetting a date leaves its Modified companion unchanged, and the reverse holds
     * too. AnticipatedTotalAmt, AmtObligatedToDate and TotalObligatedAmount are BigDecimal values
     * that also come back null when absent. Test isSet or null before summing or comparing them.
     */
    public static final DocumentFactory<ChildAwardType> Factory = new DocumentFactory<ChildAwardType>( TypeSystemHolder.typeSystem, "childawardtype1c44type" );
    /**
     * type reads Factory during interface initialization, so it must stay below it; the reverse
     * order does not compile.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "AwardHierarchy" element
     */
    AwardHierarchyType getAwardHierarchy();

    /**
     * True if has "AwardHierarchy" element
     */
    boolean isSetAwardHierarchy();

    /**
     * Sets the "AwardHierarchy" element
     */
    void setAwardHierarchy( AwardHierarchyType awardHierarchy );

    /**
     * Appends and returns a new empty "AwardHierarchy" element
     */
    AwardHierarchyType addNewAwardHierarchy();

    /**
     * Unsets the "AwardHierarchy" element
     */
    void unsetAwardHierarchy();

    /**
     * Gets the "PIName" element
     */
    java.lang.String getPIName();

    /**
     * Gets (as xml) the "PIName" element
     */
    org.apache.xmlbeans.XmlString xgetPIName();

    /**
     * True if has "PIName" element
     */
    boolean isSetPIName();

    /**
     * Sets the "PIName" element
     */
    void setPIName( java.lang.String piName );

    /**
     * Sets (as xml) the "PIName" element
     */
    void xsetPIName( org.apache.xmlbeans.XmlString piName );

    /**
     * Unsets the "PIName" element
     */
    void unsetPIName();

    /**
     * Gets the "AccountNumber" element
     */
    java.lang.String getAccountNumber();

    /**
     * Gets (as xml) the "AccountNumber" element
     */
    org.apache.xmlbeans.XmlString xgetAccountNumber();

    /**
     * True if has "AccountNumber" element
     */
    boolean isSetAccountNumber();

    /**
     * Sets the "AccountNumber" element
     */
    void setAccountNumber( java.lang.String accountNumber );

    /**
     * Sets (as xml) the "AccountNumber" element
     */
    void xsetAccountNumber( org.apache.xmlbeans.XmlString accountNumber );

    /**
     * Unsets the "AccountNumber" element
     */
    void unsetAccountNumber();

    /**
     * Gets the "AnticipatedTotalAmt" element
     */
    java.math.BigDecimal getAnticipatedTotalAmt();

    /**
     * Gets (as xml) the "AnticipatedTotalAmt" element
     */
    org.apache.xmlbeans.XmlDecimal xgetAnticipatedTotalAmt();

    /**
     * True if has "AnticipatedTotalAmt" element
     */
    boolean isSetAnticipatedTotalAmt();

    /**
     * Sets the "AnticipatedTotalAmt" element
     */
    void setAnticipatedTotalAmt( java.math.BigDecimal anticipatedTotalAmt );

    /**
     * Sets (as xml) the "AnticipatedTotalAmt" element
     */
    void xsetAnticipatedTotalAmt( org.apache.xmlbeans.XmlDecimal anticipatedTotalAmt );

    /**
     * Unsets the "AnticipatedTotalAmt" element
     */
    void unsetAnticipatedTotalAmt();

    /**
     * Gets the "FinalExpirationDate" element
     */
    java.util.Calendar getFinalExpirationDate();

    /**
     * Gets (as xml) the "FinalExpirationDate" element
     */
    org.apache.xmlbeans.XmlDate xgetFinalExpirationDate();

    /**
     * True if has "FinalExpirationDate" element
     */
    boolean isSetFinalExpirationDate();

    /**
     * Sets the "FinalExpirationDate" element
     */
    void setFinalExpirationDate( java.util.Calendar finalExpirationDate );

    /**
     * Sets (as xml) the "FinalExpirationDate" element
     */
    void xsetFinalExpirationDate( org.apache.xmlbeans.XmlDate finalExpirationDate );

    /**
     * Unsets the "FinalExpirationDate" element
     */
    void unsetFinalExpirationDate();

    /**
     * Gets the "FinalExpDateModified" element
     */
    java.lang.String getFinalExpDateModified();

    /**
     * Gets (as xml) the "FinalExpDateModified" element
     */
    org.apache.xmlbeans.XmlString xgetFinalExpDateModified();

    /**
     * True if has "FinalExpDateModified" element
     */
    boolean isSetFinalExpDateModified();

    /**
     * Sets the "FinalExpDateModified" element
     */
    void setFinalExpDateModified( java.lang.String finalExpDateModified );

    /**
     * Sets (as xml) the "FinalExpDateModified" element
     */
    void xsetFinalExpDateModified( org.apache.xmlbeans.XmlString finalExpDateModified );

    /**
     * Unsets the "FinalExpDateModified" element
     */
    void unsetFinalExpDateModified();

    /**
     * Gets the "CurrentFundEffectiveDate" element
     */
    java.util.Calendar getCurrentFundEffectiveDate();

    /**
     * Gets (as xml) the "CurrentFundEffectiveDate" element
     */
    org.apache.xmlbeans.XmlDate xgetCurrentFundEffectiveDate();

    /**
     * True if has "CurrentFundEffectiveDate" element
     */
    boolean isSetCurrentFundEffectiveDate();

    /**
     * Sets the "CurrentFundEffectiveDate" element
     */
    void setCurrentFundEffectiveDate( java.util.Calendar currentFundEffectiveDate );

    /**
     * Sets (as xml) the "CurrentFundEffectiveDate" element
     */
    void xsetCurrentFundEffectiveDate( org.apache.xmlbeans.XmlDate currentFundEffectiveDate );

    /**
     * Unsets the "CurrentFundEffectiveDate" element
     */
    void unsetCurrentFundEffectiveDate();

    /**
     * Gets the "CurrentFundEffDateModified" element
     */
    java.lang.String getCurrentFundEffDateModified();

    /**
     * Gets (as xml) the "CurrentFundEffDateModified" element
     */
    org.apache.xmlbeans.XmlString xgetCurrentFundEffDateModified();

    /**
     * True if has "CurrentFundEffDateModified" element
     */
    boolean isSetCurrentFundEffDateModified();

    /**
     * Sets the "CurrentFundEffDateModified" element
     */
    void setCurrentFundEffDateModified( java.lang.String currentFundEffDateModified );

    /**
     * Sets (as xml) the "CurrentFundEffDateModified" element
     */
    void xsetCurrentFundEffDateModified( org.apache.xmlbeans.XmlString currentFundEffDateModified );

    /**
     * Unsets the "CurrentFundEffDateModified" element
     */
    void unsetCurrentFundEffDateModified();

    /**
     * Gets the "AmtObligatedToDate" element
     */
    java.math.BigDecimal getAmtObligatedToDate();

    /**
     * Gets (as xml) the "AmtObligatedToDate" element
     */
    org.apache.xmlbeans.XmlDecimal xgetAmtObligatedToDate();

    /**
     * True if has "AmtObligatedToDate" element
     */
    boolean isSetAmtObligatedToDate();

    /**
     * Sets the "AmtObligatedToDate" element
     */
    void setAmtObligatedToDate( java.math.BigDecimal amtObligatedToDate );

    /**
     * Sets (as xml) the "AmtObligatedToDate" element
     */
    void xsetAmtObligatedToDate( org.apache.xmlbeans.XmlDecimal amtObligatedToDate );

    /**
     * Unsets the "AmtObligatedToDate" element
     */
    void unsetAmtObligatedToDate();

    /**
     * Gets the "ObligationExpDateModified" element
     */
    java.lang.String getObligationExpDateModified();

    /**
     * Gets (as xml) the "ObligationExpDateModified" element
     */
    org.apache.xmlbeans.XmlString xgetObligationExpDateModified();

    /**
     * True if has "ObligationExpDateModified" element
     */
    boolean isSetObligationExpDateModified();

    /**
     * Sets the "ObligationExpDateModified" element
     */
    void setObligationExpDateModified( java.lang.String obligationExpDateModified );

    /**
     * Sets (as xml) the "ObligationExpDateModified" element
     */
    void xsetObligationExpDateModified( org.apache.xmlbeans.XmlString obligationExpDateModified );

    /**
     * Unsets the "ObligationExpDateModified" element
     */
    void unsetObligationExpDateModified();

    /**
     * Gets the "ObligationExpirationDate" element
     */
    java.util.Calendar getObligationExpirationDate();

    /**
     * Gets (as xml) the "ObligationExpirationDate" element
     */
    org.apache.xmlbeans.XmlDate xgetObligationExpirationDate();

    /**
     * True if has "ObligationExpirationDate" element
     */
    boolean isSetObligationExpirationDate();

    /**
     * Sets the "ObligationExpirationDate" element
     */
    void setObligationExpirationDate( java.util.Calendar obligationExpirationDate );

    /**
     * Sets (as xml) the "ObligationExpirationDate" element
     */
    void xsetObligationExpirationDate( org.apache.xmlbeans.XmlDate obligationExpirationDate );

    /**
     * Unsets the "ObligationExpirationDate" element
     */
    void unsetObligationExpirationDate();

    /**
     * Gets the "TotalObligatedAmount" element
     */
    java.math.BigDecimal getTotalObligatedAmount();

    /**
     * Gets (as xml) the "TotalObligatedAmount" element
     */
    org.apache.xmlbeans.XmlDecimal xgetTotalObligatedAmount();

    /**
     * True if has "TotalObligatedAmount" element
     */
    boolean isSetTotalObligatedAmount();

    /**
     * Sets the "TotalObligatedAmount" element
     */
    void setTotalObligatedAmount( java.math.BigDecimal totalObligatedAmount );

    /**
     * Sets (as xml) the "TotalObligatedAmount" element
     */
    void xsetTotalObligatedAmount( org.apache.xmlbeans.XmlDecimal totalObligatedAmount );

    /**
     * Unsets the "TotalObligatedAmount" element
     */
    void unsetTotalObligatedAmount();
}

package org.pelvizo.kra.printing.schema;

/**
 * XML binding for an award header. Every element has isSet and unset methods, so any of them may
 * be missing, and readers should not assume one is present because another is. sequenceNumber is
 * the only numeric element. getSequenceNumber returns a primitive int that cannot show absence, so
 * call isSetSequenceNumber before relying on it. awardNumber, accountNumber, sponsorAwardNumber
 * and modificationNumber are strings, not numbers: they keep their text exactly as given and are
 * never parsed here. Code and description come in pairs (statusCode and statusDescription,
 * sponsorCode and sponsorDescription, NSFCode and NSFDescription), and each half is set and unset
 * on its own. Nothing here keeps a pair consistent, so a caller that changes a code must also
 * update or unset its description. The NSF and PI accessors keep the capitalized element names as
 * written, while their setter parameters are named nsfCode, nsfDescription and piName.
 */
public interface AwardHeaderType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Parses and creates award headers. It is bound to the shared TypeSystemHolder type system and
     * finds the type by the name given.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<org.pelvizo.kra.printing.schema.AwardHeaderType> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<org.pelvizo.kra.printing.schema.AwardHeaderType>(org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem, "awardheadertype0bfbtype");
    /**
     * Taken from Factory, which must be declared first because interface fields initialize in
     * order.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "awardNumber" element
     */
    java.lang.String getAwardNumber();
    
    /**
     * Gets (as xml) the "awardNumber" element
     */
    org.apache.xmlbeans.XmlString xgetAwardNumber();
    
    /**
     * True if has "awardNumber" element
     */
    boolean isSetAwardNumber();
    
    /**
     * Sets the "awardNumber" element
     */
    void setAwardNumber(java.lang.String awardNumber);
    
    /**
     * Sets (as xml) the "awardNumber" element
     */
    void xsetAwardNumber(org.apache.xmlbeans.XmlString awardNumber);
    
    /**
     * Unsets the "awardNumber" element
     */
    void unsetAwardNumber();
    
    /**
     * Gets the "sequenceNumber" element
     */
    int getSequenceNumber();
    
    /**
     * Gets (as xml) the "sequenceNumber" element
     */
    org.apache.xmlbeans.XmlInt xgetSequenceNumber();
    
    /**
     * True if has "sequenceNumber" element
     */
    boolean isSetSequenceNumber();
    
    /**
     * Sets the "sequenceNumber" element
     */
    void setSequenceNumber(int sequenceNumber);
    
    /**
     * Sets (as xml) the "sequenceNumber" element
     */
    void xsetSequenceNumber(org.apache.xmlbeans.XmlInt sequenceNumber);
    
    /**
     * Unsets the "sequenceNumber" element
     */
    void unsetSequenceNumber();
    
    /**
     * Gets the "accountNumber" element
     */
    java.lang.String getAccountNumber();
    
    /**
     * Gets (as xml) the "accountNumber" element
     */
    org.apache.xmlbeans.XmlString xgetAccountNumber();
    
    /**
     * True if has "accountNumber" element
     */
    boolean isSetAccountNumber();
    
    /**
     * Sets the "accountNumber" element
     */
    void setAccountNumber(java.lang.String accountNumber);
    
    /**
     * Sets (as xml) the "accountNumber" element
     */
    void xsetAccountNumber(org.apache.xmlbeans.XmlString accountNumber);
    
    /**
     * Unsets the "accountNumber" element
     */
    void unsetAccountNumber();
    
    /**
     * Gets the "statusCode" element
     */
    java.lang.String getStatusCode();
    
    /**
     * Gets (as xml) the "statusCode" element
     */
    org.apache.xmlbeans.XmlString xgetStatusCode();
    
    /**
     * True if has "statusCode" element
     */
    boolean isSetStatusCode();
    
    /**
     * Sets the "statusCode" element
     */
    void setStatusCode(java.lang.String statusCode);
    
    /**
     * Sets (as xml) the "statusCode" element
     */
    void xsetStatusCode(org.apache.xmlbeans.XmlString statusCode);
    
    /**
     * Unsets the "statusCode" element
     */
    void unsetStatusCode();
    
    /**
     * Gets the "statusDescription" element
     */
    java.lang.String getStatusDescription();
    
    /**
     * Gets (as xml) the "statusDescription" element
     */
    org.apache.xmlbeans.XmlString xgetStatusDescription();
    
    /**
     * True if has "statusDescription" element
     */
    boolean isSetStatusDescription();
    
    /**
     * Sets the "statusDescription" element
     */
    void setStatusDescription(java.lang.String statusDescription);
    
    /**
     * Sets (as xml) the "statusDescription" element
     */
    void xsetStatusDescription(org.apache.xmlbeans.XmlString statusDescription);
    
    /**
     * Unsets the "statusDescription" element
     */
    void unsetStatusDescription();
    
    /**
     * Gets the "sponsorCode" element
     */
    java.lang.String getSponsorCode();
    
    /**
     * Gets (as xml) the "sponsorCode" element
     */
    org.apache.xmlbeans.XmlString xgetSponsorCode();
    
    /**
     * True if has "sponsorCode" element
     */
    boolean isSetSponsorCode();
    
    /**
     * Sets the "sponsorCode" element
     */
    void setSponsorCode(java.lang.String sponsorCode);
    
    /**
     * Sets (as xml) the "sponsorCode" element
     */
    void xsetSponsorCode(org.apache.xmlbeans.XmlString sponsorCode);
    
    /**
     * Unsets the "sponsorCode" element
     */
    void unsetSponsorCode();
    
    /**
     * Gets the "sponsorDescription" element
     */
    java.lang.String getSponsorDescription();
    
    /**
     * Gets (as xml) the "sponsorDescription" element
     */
    org.apache.xmlbeans.XmlString xgetSponsorDescription();
    
    /**
     * True if has "sponsorDescription" element
     */
    boolean isSetSponsorDescription();
    
    /**
     * Sets the "sponsorDescription" element
     */
    void setSponsorDescription(java.lang.String sponsorDescription);
    
    /**
     * Sets (as xml) the "sponsorDescription" element
     */
    void xsetSponsorDescription(org.apache.xmlbeans.XmlString sponsorDescription);
    
    /**
     * Unsets the "sponsorDescription" element
     */
    void unsetSponsorDescription();
    
    /**
     * Gets the "sponsorAwardNumber" element
     */
    java.lang.String getSponsorAwardNumber();
    
    /**
     * Gets (as xml) the "sponsorAwardNumber" element
     */
    org.apache.xmlbeans.XmlString xgetSponsorAwardNumber();
    
    /**
     * True if has "sponsorAwardNumber" element
     */
    boolean isSetSponsorAwardNumber();
    
    /**
     * Sets the "sponsorAwardNumber" element
     */
    void setSponsorAwardNumber(java.lang.String sponsorAwardNumber);
    
    /**
     * Sets (as xml) the "sponsorAwardNumber" element
     */
    void xsetSponsorAwardNumber(org.apache.xmlbeans.XmlString sponsorAwardNumber);
    
    /**
     * Unsets the "sponsorAwardNumber" element
     */
    void unsetSponsorAwardNumber();
    
    /**
     * Gets the "modificationNumber" element
     */
    java.lang.String getModificationNumber();
    
    /**
     * Gets (as xml) the "modificationNumber" element
     */
    org.apache.xmlbeans.XmlString xgetModificationNumber();
    
    /**
     * True if has "modificationNumber" element
     */
    boolean isSetModificationNumber();
    
    /**
     * Sets the "modificationNumber" element
     */
    void setModificationNumber(java.lang.String modificationNumber);
    
    /**
     * Sets (as xml) the "modificationNumber" element
     */
    void xsetModificationNumber(org.apache.xmlbeans.XmlString modificationNumber);
    
    /**
     * Unsets the "modificationNumber" element
     */
    void unsetModificationNumber();
    
    /**
     * Gets the "NSFCode" element
     */
    java.lang.String getNSFCode();
    
    /**
     * Gets (as xml) the "NSFCode" element
     */
    org.apache.xmlbeans.XmlString xgetNSFCode();
    
    /**
     * True if has "NSFCode" element
     */
    boolean isSetNSFCode();
    
    /**
     * Sets the "NSFCode" element
     */
    void setNSFCode(java.lang.String nsfCode);
    
    /**
     * Sets (as xml) the "NSFCode" element
     */
    void xsetNSFCode(org.apache.xmlbeans.XmlString nsfCode);
    
    /**
     * Unsets the "NSFCode" element
     */
    void unsetNSFCode();
    
    /**
     * Gets the "NSFDescription" element
     */
    java.lang.String getNSFDescription();
    
    /**
     * Gets (as xml) the "NSFDescription" element
     */
    org.apache.xmlbeans.XmlString xgetNSFDescription();
    
    /**
     * True if has "NSFDescription" element
     */
    boolean isSetNSFDescription();
    
    /**
     * Sets the "NSFDescription" element
     */
    void setNSFDescription(java.lang.String nsfDescription);
    
    /**
     * Sets (as xml) the "NSFDescription" element
     */
    void xsetNSFDescription(org.apache.xmlbeans.XmlString nsfDescription);
    
    /**
     * Unsets the "NSFDescription" element
     */
    void unsetNSFDescription();
    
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
    void setPIName(java.lang.String piName);
    
    /**
     * Sets (as xml) the "PIName" element
     */
    void xsetPIName(org.apache.xmlbeans.XmlString piName);
    
    /**
     * Unsets the "PIName" element
     */
    void unsetPIName();
    
    /**
     * Gets the "title" element
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" element
     */
    org.apache.xmlbeans.XmlString xgetTitle();
    
    /**
     * True if has "title" element
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" element
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" element
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    
    /**
     * Unsets the "title" element
     */
    void unsetTitle();
    
}

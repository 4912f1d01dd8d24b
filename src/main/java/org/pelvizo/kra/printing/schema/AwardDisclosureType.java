package org.pelvizo.kra.printing.schema;

/**
 * XML binding for an award disclosure. It holds at most one optional awardHeader and any number of
 * disclosureItem entries. addNewAwardHeader creates the header in place, while setAwardHeader
 * takes an existing one. The disclosureItem methods use zero-based indexes that shift on insert or
 * remove.
 */
public interface AwardDisclosureType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory bound to the shared type system by the name given.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<org.pelvizo.kra.printing.schema.AwardDisclosureType> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<org.pelvizo.kra.printing.schema.AwardDisclosureType>(org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem, "awarddisclosuretype795btype");
    /**
     * Reads Factory, so keep it declared below.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "awardHeader" element
     */
    AwardHeaderType getAwardHeader();
    
    /**
     * True if has "awardHeader" element
     */
    boolean isSetAwardHeader();
    
    /**
     * Sets the "awardHeader" element
     */
    void setAwardHeader(AwardHeaderType awardHeader);
    
    /**
     * Appends and returns a new empty "awardHeader" element
     */
    AwardHeaderType addNewAwardHeader();
    
    /**
     * Unsets the "awardHeader" element
     */
    void unsetAwardHeader();
    
    /**
     * Gets a List of "disclosureItem" elements
     */
    java.util.List<DisclosureItemType> getDisclosureItemList();
    
    /**
     * Gets array of all "disclosureItem" elements
     */
    DisclosureItemType[] getDisclosureItemArray();
    
    /**
     * Gets ith "disclosureItem" element
     */
    DisclosureItemType getDisclosureItemArray(int i);
    
    /**
     * Returns number of "disclosureItem" element
     */
    int sizeOfDisclosureItemArray();
    
    /**
     * Sets array of all "disclosureItem" element
     */
    void setDisclosureItemArray(DisclosureItemType[] disclosureItemArray);
    
    /**
     * Sets ith "disclosureItem" element
     */
    void setDisclosureItemArray(int i, DisclosureItemType disclosureItem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "disclosureItem" element
     */
    DisclosureItemType insertNewDisclosureItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "disclosureItem" element
     */
    DisclosureItemType addNewDisclosureItem();
    
    /**
     * Removes the ith "disclosureItem" element
     */
    void removeDisclosureItem(int i);
    
}

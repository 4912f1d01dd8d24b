package org.pelvizo.kra.printing.schema;

/**
 * XML binding for one position in an award hierarchy: rootAwardNumber, parentAwardNumber and
 * awardNumber. All three are optional and are set independently. Nothing here checks that the
 * parent or root matches any other award, or that the three values differ. An absent
 * parentAwardNumber reads back through isSetParentAwardNumber as false.
 */
public interface AwardHierarchyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory bound to the shared type system by the name given.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<org.pelvizo.kra.printing.schema.AwardHierarchyType> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<org.pelvizo.kra.printing.schema.AwardHierarchyType>(org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem, "awardhierarchytype05fbtype");
    /**
     * Reads Factory, so it must stay declared after it.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "rootAwardNumber" element
     */
    java.lang.String getRootAwardNumber();
    
    /**
     * Gets (as xml) the "rootAwardNumber" element
     */
    org.apache.xmlbeans.XmlString xgetRootAwardNumber();
    
    /**
     * True if has "rootAwardNumber" element
     */
    boolean isSetRootAwardNumber();
    
    /**
     * Sets the "rootAwardNumber" element
     */
    void setRootAwardNumber(java.lang.String rootAwardNumber);
    
    /**
     * Sets (as xml) the "rootAwardNumber" element
     */
    void xsetRootAwardNumber(org.apache.xmlbeans.XmlString rootAwardNumber);
    
    /**
     * Unsets the "rootAwardNumber" element
     */
    void unsetRootAwardNumber();
    
    /**
     * Gets the "parentAwardNumber" element
     */
    java.lang.String getParentAwardNumber();
    
    /**
     * Gets (as xml) the "parentAwardNumber" element
     */
    org.apache.xmlbeans.XmlString xgetParentAwardNumber();
    
    /**
     * True if has "parentAwardNumber" element
     */
    boolean isSetParentAwardNumber();
    
    /**
     * Sets the "parentAwardNumber" element
     */
    void setParentAwardNumber(java.lang.String parentAwardNumber);
    
    /**
     * Sets (as xml) the "parentAwardNumber" element
     */
    void xsetParentAwardNumber(org.apache.xmlbeans.XmlString parentAwardNumber);
    
    /**
     * Unsets the "parentAwardNumber" element
     */
    void unsetParentAwardNumber();
    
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
    
}

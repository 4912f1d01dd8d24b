/*
 * Binds a complex type holding a required boolean answer and an optional explanation string. The
 * get and set methods work on plain Java values, while xget and xset work on the typed XML values.
 */
package gov.nih.era.projectmgmt.sbir.cgap.commonNamespace;

public interface AssuranceType extends org.apache.xmlbeans.XmlObject {
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AssuranceType> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AssuranceType>(org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem, "assurancetype73detype");
    
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    
    /**
     * The answer has no isSet or unset, so once written it can only be changed, not removed.
     */
    boolean getYesNoAnswer();
    
    org.apache.xmlbeans.XmlBoolean xgetYesNoAnswer();
    
    void setYesNoAnswer(boolean yesNoAnswer);
    
    void xsetYesNoAnswer(org.apache.xmlbeans.XmlBoolean yesNoAnswer);
    
    java.lang.String getExplanation();
    
    org.apache.xmlbeans.XmlString xgetExplanation();
    
    /**
     * Tells an absent explanation apart from one that holds a value.
     */
    boolean isSetExplanation();
    
    void setExplanation(java.lang.String explanation);
    
    void xsetExplanation(org.apache.xmlbeans.XmlString explanation);
    
    /**
     * Removes the explanation element, so isSetExplanation then returns false.
     */
    void unsetExplanation();
}

/*
 * Binds a token-derived XMLBeans simple type whose string values have collapsed whitespace and go
 * through Factory.
 */
package gov.nih.era.projectmgmt.sbir.cgap.commonNamespace;

public interface GenderType extends org.apache.xmlbeans.XmlToken {
    public static final org.apache.xmlbeans.impl.schema.SimpleTypeFactory<gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.GenderType> Factory = new org.apache.xmlbeans.impl.schema.SimpleTypeFactory<gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.GenderType>(org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem, "gendertype6924type");
    
    /**
     * Placed after Factory, since static fields initialise in source order and getType depends on
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
}

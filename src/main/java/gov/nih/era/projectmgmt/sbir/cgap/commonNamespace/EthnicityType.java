/*
 * Binds a token-based XMLBeans simple type whose string values have collapsed whitespace and go
 * through Factory.
 */
package gov.nih.era.projectmgmt.sbir.cgap.commonNamespace;

public interface EthnicityType extends org.apache.xmlbeans.XmlToken {
    public static final org.apache.xmlbeans.impl.schema.SimpleTypeFactory<gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.EthnicityType> Factory = new org.apache.xmlbeans.impl.schema.SimpleTypeFactory<gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.EthnicityType>(org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem, "ethnicitytype85b0type");
    
    /**
     * Comes after Factory, since static initialisers run in order and getType needs the built
     * factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
}

/*
 * Binds a token-based XMLBeans simple type whose string values have collapsed whitespace and go
 * through Factory.
 */
package gov.nih.era.projectmgmt.sbir.cgap.commonNamespace;

public interface RaceType extends org.apache.xmlbeans.XmlToken {
    public static final org.apache.xmlbeans.impl.schema.SimpleTypeFactory<gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.RaceType> Factory = new org.apache.xmlbeans.impl.schema.SimpleTypeFactory<gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.RaceType>(org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem, "racetypef374type");
    
    /**
     * Must follow Factory so that getType runs on an initialised factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
}

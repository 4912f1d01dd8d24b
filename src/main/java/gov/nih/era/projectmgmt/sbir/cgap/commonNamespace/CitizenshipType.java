/*
 * Binds an XMLBeans simple type restricted from xs:token, letting values be parsed and validated
 * as collapsed-whitespace strings through Factory.
 */
package gov.nih.era.projectmgmt.sbir.cgap.commonNamespace;

public interface CitizenshipType extends org.apache.xmlbeans.XmlToken {
    public static final org.apache.xmlbeans.impl.schema.SimpleTypeFactory<gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CitizenshipType> Factory = new org.apache.xmlbeans.impl.schema.SimpleTypeFactory<gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CitizenshipType>(org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem, "citizenshiptype4655type");
    
    /**
     * Kept below Factory, since static fields initialise in order and getType depends on the
     * factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
}

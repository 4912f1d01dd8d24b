/*
 * Binds a token-derived XMLBeans simple type whose values are strings with collapsed whitespace,
 * created and parsed through Factory.
 */
package gov.nih.era.projectmgmt.sbir.cgap.commonNamespace;

public interface CompleteNameType extends org.apache.xmlbeans.XmlToken {
    public static final org.apache.xmlbeans.impl.schema.SimpleTypeFactory<gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CompleteNameType> Factory = new org.apache.xmlbeans.impl.schema.SimpleTypeFactory<gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CompleteNameType>(org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem, "completenametype1bc7type");
    
    /**
     * Relies on Factory having been initialised first, which textual order of static fields
     * guarantees.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
}

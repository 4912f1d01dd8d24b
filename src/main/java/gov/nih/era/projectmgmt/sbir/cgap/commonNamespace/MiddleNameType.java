/*
 * Binds a token-based XMLBeans simple type whose values are strings with collapsed whitespace,
 * parsed and created via Factory.
 */
package gov.nih.era.projectmgmt.sbir.cgap.commonNamespace;

public interface MiddleNameType extends org.apache.xmlbeans.XmlToken {
    public static final org.apache.xmlbeans.impl.schema.SimpleTypeFactory<gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.MiddleNameType> Factory = new org.apache.xmlbeans.impl.schema.SimpleTypeFactory<gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.MiddleNameType>(org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem, "middlenametype7b63type");
    
    /**
     * Kept after Factory because getType is evaluated during static initialisation in declaration
     * order.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
}

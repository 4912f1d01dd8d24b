/*
 * Binds an XMLBeans simple type derived from xs:integer, so values map to BigInteger and have no
 * fixed bit width.
 */
package gov.nih.era.projectmgmt.sbir.cgap.commonNamespace;

public interface CountType extends org.apache.xmlbeans.XmlInteger {
    public static final org.apache.xmlbeans.impl.schema.SimpleTypeFactory<gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType> Factory = new org.apache.xmlbeans.impl.schema.SimpleTypeFactory<gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType>(org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem, "counttypef9c0type");
    
    /**
     * Placed after Factory because static initialisation follows source order, and getType needs
     * the factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
}

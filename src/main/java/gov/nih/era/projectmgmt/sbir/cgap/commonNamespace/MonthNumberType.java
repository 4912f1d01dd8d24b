/*
 * Binds an XMLBeans simple type derived from xs:decimal, so values map to BigDecimal rather than a
 * fixed-width number.
 */
package gov.nih.era.projectmgmt.sbir.cgap.commonNamespace;

public interface MonthNumberType extends org.apache.xmlbeans.XmlDecimal {
    public static final org.apache.xmlbeans.impl.schema.SimpleTypeFactory<gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.MonthNumberType> Factory = new org.apache.xmlbeans.impl.schema.SimpleTypeFactory<gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.MonthNumberType>(org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem, "monthnumbertype13datype");
    
    /**
     * Must stay below Factory: static fields initialise in order, and this one calls getType on
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
}

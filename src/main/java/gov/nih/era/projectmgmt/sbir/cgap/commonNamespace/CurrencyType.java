/*
 * Binds an XMLBeans simple type derived from xs:decimal, so values map to BigDecimal and keep
 * exact decimal digits.
 */
package gov.nih.era.projectmgmt.sbir.cgap.commonNamespace;

public interface CurrencyType extends org.apache.xmlbeans.XmlDecimal {
    public static final org.apache.xmlbeans.impl.schema.SimpleTypeFactory<gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType> Factory = new org.apache.xmlbeans.impl.schema.SimpleTypeFactory<gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType>(org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem, "currencytype9c34type");
    
    /**
     * Must follow Factory, because getType is called during static initialisation in declaration
     * order.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
}

/*
 * Holds a schema-typed decimal value for CurrencyType using the XMLBeans decimal holder; the
 * public constructor always passes false as the second superclass argument.
 */
package gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.impl;

public class CurrencyTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx
        implements gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType
{
    private static final long serialVersionUID = 1L;

    public CurrencyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected CurrencyTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

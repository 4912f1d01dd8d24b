/*
 * Holds a schema-typed string value for CountryCodeType using the XMLBeans string holder; the
 * public constructor always passes false as the second superclass argument.
 */
package gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.impl;

public class CountryCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountryCodeType
{
    private static final long serialVersionUID = 1L;
    
    public CountryCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CountryCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

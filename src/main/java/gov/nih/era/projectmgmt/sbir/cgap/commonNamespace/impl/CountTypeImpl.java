/*
 * Holds a schema-typed integer value for CountType using the XMLBeans integer holder; the public
 * constructor always passes false as the second superclass argument.
 */
package gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.impl;

public class CountTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx
        implements gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType
{
    private static final long serialVersionUID = 1L;

    public CountTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected CountTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

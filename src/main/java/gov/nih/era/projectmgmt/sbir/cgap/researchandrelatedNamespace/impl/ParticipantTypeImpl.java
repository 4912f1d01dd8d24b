/*
 * Holds the ParticipantType value, a string restricted to a fixed set of choices, whose constants
 * are the ParticipantType.Enum values that getType and setType in the cost element convert to and
 * from.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantType;

/**
 * An enumerated string simple type.
 */
public class ParticipantTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ParticipantType
{
    private static final long serialVersionUID = 1L;
    
    public ParticipantTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ParticipantTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

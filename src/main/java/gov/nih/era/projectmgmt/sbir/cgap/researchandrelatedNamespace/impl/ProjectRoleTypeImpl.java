/*
 * Binds the ProjectRoleType string enumeration to XmlBeans; value storage and enumeration lookup
 * come from JavaStringEnumerationHolderEx.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectRoleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ProjectRoleType(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace) string enumeration type.
 */
public class ProjectRoleTypeImpl extends JavaStringEnumerationHolderEx implements ProjectRoleType
{
    private static final long serialVersionUID = 1L;

    public ProjectRoleTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the second flag, which the public constructor always passes as false.
     */
    protected ProjectRoleTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * Binds a string enumeration schema type to Java by inheriting all value handling from XMLBeans'
 * JavaStringEnumerationHolderEx. Both constructors pass the schema type and a flag through
 * unchanged; the public one always passes false.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML OtherDirectType(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace).
 *
 * This is a string enumeration type.
 */
public class OtherDirectTypeImpl extends JavaStringEnumerationHolderEx implements OtherDirectType {
    private static final long serialVersionUID = 1L;

    public OtherDirectTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected OtherDirectTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

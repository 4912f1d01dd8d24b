package org.pelvizo.kra.printing.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * Proposal type as recorded in a proposal log. Both elements are required. proposalTypeCode is a
 * string here, while ProposalType holds it as an int and ProposalTypes as a BigInteger. Values
 * must be converted when moving between them.
 */
public interface ProposalLogProposalType extends XmlObject
{
    /**
     * Binds instances to the schema type registered under this handle in
     * TypeSystemHolder.typeSystem.
     */
    public static final DocumentFactory<ProposalLogProposalType> Factory = new DocumentFactory<ProposalLogProposalType>(TypeSystemHolder.typeSystem, "proposallogproposaltypee3d0type");
	/**
	 * Reads Factory, so it must follow it.
	 */
	public static final SchemaType type = Factory.getType();
	
    /**
     * Gets the "proposalTypeCode" element
     */
    String getProposalTypeCode();
    
    /**
     * Gets (as xml) the "proposalTypeCode" element
     */
    org.apache.xmlbeans.XmlString xgetProposalTypeCode();
    
    /**
     * Sets the "proposalTypeCode" element
     */
    void setProposalTypeCode(String proposalTypeCode);
    
    /**
     * Sets (as xml) the "proposalTypeCode" element
     */
    void xsetProposalTypeCode(org.apache.xmlbeans.XmlString proposalTypeCode);
    
    /**
     * Gets the "proposalTypeDesc" element
     */
    String getProposalTypeDesc();
    
    /**
     * Gets (as xml) the "proposalTypeDesc" element
     */
    org.apache.xmlbeans.XmlString xgetProposalTypeDesc();
    
    /**
     * Sets the "proposalTypeDesc" element
     */
    void setProposalTypeDesc(String proposalTypeDesc);
    
    /**
     * Sets (as xml) the "proposalTypeDesc" element
     */
    void xsetProposalTypeDesc(org.apache.xmlbeans.XmlString proposalTypeDesc);
}

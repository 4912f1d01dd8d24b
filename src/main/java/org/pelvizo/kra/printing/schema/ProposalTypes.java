package org.pelvizo.kra.printing.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * Proposal type with an optional code and description. The code is an unbounded XmlInteger read as
 * BigInteger, so a value like 3000000000 fits here. That value exceeds int's maximum of
 * 2147483647, which ProposalType's int code cannot hold.
 */
public interface ProposalTypes extends XmlObject
{
    /**
     * Binds instances to the schema type registered under this handle in
     * TypeSystemHolder.typeSystem.
     */
    public static final DocumentFactory<ProposalTypes> Factory = new DocumentFactory<ProposalTypes>(TypeSystemHolder.typeSystem, "proposaltypesecdetype");
	/**
	 * Initialized from Factory, so it must follow it.
	 */
	public static final SchemaType type = Factory.getType();
	
    /**
     * Gets the "proposalTypeCode" element
     */
    java.math.BigInteger getProposalTypeCode();
    
    /**
     * Gets (as xml) the "proposalTypeCode" element
     */
    org.apache.xmlbeans.XmlInteger xgetProposalTypeCode();
    
    /**
     * True if has "proposalTypeCode" element
     */
    boolean isSetProposalTypeCode();
    
    /**
     * Sets the "proposalTypeCode" element
     */
    void setProposalTypeCode(java.math.BigInteger proposalTypeCode);
    
    /**
     * Sets (as xml) the "proposalTypeCode" element
     */
    void xsetProposalTypeCode(org.apache.xmlbeans.XmlInteger proposalTypeCode);
    
    /**
     * Unsets the "proposalTypeCode" element
     */
    void unsetProposalTypeCode();
    
    /**
     * Gets the "proposalTypeDesc" element
     */
    String getProposalTypeDesc();
    
    /**
     * Gets (as xml) the "proposalTypeDesc" element
     */
    org.apache.xmlbeans.XmlString xgetProposalTypeDesc();
    
    /**
     * True if has "proposalTypeDesc" element
     */
    boolean isSetProposalTypeDesc();
    
    /**
     * Sets the "proposalTypeDesc" element
     */
    void setProposalTypeDesc(String proposalTypeDesc);
    
    /**
     * Sets (as xml) the "proposalTypeDesc" element
     */
    void xsetProposalTypeDesc(org.apache.xmlbeans.XmlString proposalTypeDesc);
    
    /**
     * Unsets the "proposalTypeDesc" element
     */
    void unsetProposalTypeDesc();
}

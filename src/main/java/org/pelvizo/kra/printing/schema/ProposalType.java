package org.pelvizo.kra.printing.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * Proposal type with an optional int code and an optional description. The code is limited to int
 * range, unlike the BigInteger code in ProposalTypes. Because the getter returns a primitive, use
 * isSetProposalTypeCode to detect an absent code.
 */
public interface ProposalType extends XmlObject
{
    /**
     * Binds instances to the schema type registered under this handle in
     * TypeSystemHolder.typeSystem.
     */
    public static final DocumentFactory<ProposalType> Factory = new DocumentFactory<ProposalType>(TypeSystemHolder.typeSystem, "proposaltype5a35type");
	/**
	 * Reads Factory, so it must stay below it.
	 */
	public static final SchemaType type = Factory.getType();
	
    /**
     * Gets the "proposalTypeCode" element
     */
    int getProposalTypeCode();
    
    /**
     * Gets (as xml) the "proposalTypeCode" element
     */
    org.apache.xmlbeans.XmlInt xgetProposalTypeCode();
    
    /**
     * True if has "proposalTypeCode" element
     */
    boolean isSetProposalTypeCode();
    
    /**
     * Sets the "proposalTypeCode" element
     */
    void setProposalTypeCode(int proposalTypeCode);
    
    /**
     * Sets (as xml) the "proposalTypeCode" element
     */
    void xsetProposalTypeCode(org.apache.xmlbeans.XmlInt proposalTypeCode);
    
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

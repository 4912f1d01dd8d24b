package org.pelvizo.kra.printing.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * Proposal status: a code and a description, both optional. statusCode is a primitive int, so its
 * getter cannot signal absence. Check isSetStatusCode before treating a returned value, such as 0,
 * as real.
 */
public interface ProposalStatusType extends XmlObject
{
    /**
     * Creates and parses instances for the schema type registered under this handle in
     * TypeSystemHolder.typeSystem.
     */
    public static final DocumentFactory<ProposalStatusType> Factory = new DocumentFactory<ProposalStatusType>(TypeSystemHolder.typeSystem, "proposalstatustypeed07type");
	/**
	 * Initialized from Factory, so keep it after Factory.
	 */
	public static final SchemaType type = Factory.getType();
	
    /**
     * Gets the "statusCode" element
     */
    int getStatusCode();
    
    /**
     * Gets (as xml) the "statusCode" element
     */
    org.apache.xmlbeans.XmlInt xgetStatusCode();
    
    /**
     * True if has "statusCode" element
     */
    boolean isSetStatusCode();
    
    /**
     * Sets the "statusCode" element
     */
    void setStatusCode(int statusCode);
    
    /**
     * Sets (as xml) the "statusCode" element
     */
    void xsetStatusCode(org.apache.xmlbeans.XmlInt statusCode);
    
    /**
     * Unsets the "statusCode" element
     */
    void unsetStatusCode();
    
    /**
     * Gets the "statusDesc" element
     */
    String getStatusDesc();
    
    /**
     * Gets (as xml) the "statusDesc" element
     */
    org.apache.xmlbeans.XmlString xgetStatusDesc();
    
    /**
     * True if has "statusDesc" element
     */
    boolean isSetStatusDesc();
    
    /**
     * Sets the "statusDesc" element
     */
    void setStatusDesc(String statusDesc);
    
    /**
     * Sets (as xml) the "statusDesc" element
     */
    void xsetStatusDesc(org.apache.xmlbeans.XmlString statusDesc);
    
    /**
     * Unsets the "statusDesc" element
     */
    void unsetStatusDesc();
}

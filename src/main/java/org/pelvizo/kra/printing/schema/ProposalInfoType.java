package org.pelvizo.kra.printing.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * XML view of proposal details for printing. Title, Investigator, ProposalPersonUsed,
 * ProposalPersonName and ProposalPersonRole have no isSet or unset, so all are expected on every
 * instance. ProposalPersonUsed is a primitive int, so a zero value cannot be told apart from one
 * never set. Investigator is a Person. An element made through addNewInvestigator starts empty,
 * and Person's own required fields still have to be filled. Element names start with a capital
 * letter, unlike the lower-case names in ProtocolInfoType.
 */
public interface ProposalInfoType extends XmlObject
{
    /**
     * Binds instances to the schema type registered under this handle in
     * TypeSystemHolder.typeSystem.
     */
    public static final DocumentFactory<ProposalInfoType> Factory = new DocumentFactory<ProposalInfoType>(TypeSystemHolder.typeSystem, "proposalinfotype7aa3type");
	/**
	 * Reads Factory, so it must stay after Factory in declaration order.
	 */
	public static final SchemaType type = Factory.getType();
	
    /**
     * Gets the "Title" element
     */
    String getTitle();
    
    /**
     * Gets (as xml) the "Title" element
     */
    org.apache.xmlbeans.XmlString xgetTitle();
    
    /**
     * Sets the "Title" element
     */
    void setTitle(String title);
    
    /**
     * Sets (as xml) the "Title" element
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    
    /**
     * Gets the "Investigator" element
     */
    Person getInvestigator();
    
    /**
     * Sets the "Investigator" element
     */
    void setInvestigator(Person investigator);
    
    /**
     * Appends and returns a new empty "Investigator" element
     */
    Person addNewInvestigator();
    
    /**
     * Gets the "ProposalPersonUsed" element
     */
    int getProposalPersonUsed();
    
    /**
     * Gets (as xml) the "ProposalPersonUsed" element
     */
    org.apache.xmlbeans.XmlInt xgetProposalPersonUsed();
    
    /**
     * Sets the "ProposalPersonUsed" element
     */
    void setProposalPersonUsed(int proposalPersonUsed);
    
    /**
     * Sets (as xml) the "ProposalPersonUsed" element
     */
    void xsetProposalPersonUsed(org.apache.xmlbeans.XmlInt proposalPersonUsed);
    
    /**
     * Gets the "ProposalPersonName" element
     */
    String getProposalPersonName();
    
    /**
     * Gets (as xml) the "ProposalPersonName" element
     */
    org.apache.xmlbeans.XmlString xgetProposalPersonName();
    
    /**
     * Sets the "ProposalPersonName" element
     */
    void setProposalPersonName(String proposalPersonName);
    
    /**
     * Sets (as xml) the "ProposalPersonName" element
     */
    void xsetProposalPersonName(org.apache.xmlbeans.XmlString proposalPersonName);
    
    /**
     * Gets the "ProposalPersonRole" element
     */
    String getProposalPersonRole();
    
    /**
     * Gets (as xml) the "ProposalPersonRole" element
     */
    org.apache.xmlbeans.XmlString xgetProposalPersonRole();
    
    /**
     * Sets the "ProposalPersonRole" element
     */
    void setProposalPersonRole(String proposalPersonRole);
    
    /**
     * Sets (as xml) the "ProposalPersonRole" element
     */
    void xsetProposalPersonRole(org.apache.xmlbeans.XmlString proposalPersonRole);
}

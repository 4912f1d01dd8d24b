package org.pelvizo.kra.printing.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * Sponsor of a proposal log. sponsorCode and sponsorName are both required once the element
 * exists. The sponsor element itself is optional in ProposalLog.
 */
public interface ProposalLogSponsor extends XmlObject
{
    /**
     * Binds instances to the schema type registered under this handle in
     * TypeSystemHolder.typeSystem.
     */
    public static final DocumentFactory<ProposalLogSponsor> Factory = new DocumentFactory<ProposalLogSponsor>(TypeSystemHolder.typeSystem, "proposallogsponsor1216type");
	/**
	 * Must stay below Factory, which it reads.
	 */
	public static final SchemaType type = Factory.getType();
	
    /**
     * Gets the "sponsorCode" element
     */
    String getSponsorCode();
    
    /**
     * Gets (as xml) the "sponsorCode" element
     */
    org.apache.xmlbeans.XmlString xgetSponsorCode();
    
    /**
     * Sets the "sponsorCode" element
     */
    void setSponsorCode(String sponsorCode);
    
    /**
     * Sets (as xml) the "sponsorCode" element
     */
    void xsetSponsorCode(org.apache.xmlbeans.XmlString sponsorCode);
    
    /**
     * Gets the "sponsorName" element
     */
    String getSponsorName();
    
    /**
     * Gets (as xml) the "sponsorName" element
     */
    org.apache.xmlbeans.XmlString xgetSponsorName();
    
    /**
     * Sets the "sponsorName" element
     */
    void setSponsorName(String sponsorName);
    
    /**
     * Sets (as xml) the "sponsorName" element
     */
    void xsetSponsorName(org.apache.xmlbeans.XmlString sponsorName);
}

package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * An XML FundingOpportunityDetailsType.
 *
 * This is a complex type.
 */
public interface FundingOpportunityDetailsType extends gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.FundingOpportunityDetailsType {
    /**
     * Extends the researchandrelated type of the same simple name, which is why the parent is
     * written with its full package. It adds a required boolean FundingOpportunityResponseCode,
     * which has no isSet or unset accessor.
     */
    DocumentFactory<FundingOpportunityDetailsType> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "fundingopportunitydetailstype4067type");

    /**
     * Derived from Factory and so declared after it.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "FundingOpportunityResponseCode" element
     */
    boolean getFundingOpportunityResponseCode();

    /**
     * Gets (as xml) the "FundingOpportunityResponseCode" element
     */
    XmlBoolean xgetFundingOpportunityResponseCode();

    /**
     * Sets the "FundingOpportunityResponseCode" element
     */
    void setFundingOpportunityResponseCode(boolean fundingOpportunityResponseCode);

    /**
     * Sets (as xml) the "FundingOpportunityResponseCode" element
     */
    void xsetFundingOpportunityResponseCode(XmlBoolean fundingOpportunityResponseCode);
}

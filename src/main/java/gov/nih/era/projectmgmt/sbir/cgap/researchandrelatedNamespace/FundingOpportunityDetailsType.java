package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * Both elements here are required, since neither has isSet or unset accessors. The number is an
 * xs:token, so surrounding and repeated whitespace collapses on validation; the title is a plain
 * string and keeps its spacing.
 */
public interface FundingOpportunityDetailsType extends XmlObject
{
    /**
     * The handle string is the lookup key into TypeSystemHolder.typeSystem and must match an entry
     * there exactly.
     */
    public static final DocumentFactory<FundingOpportunityDetailsType> Factory = new DocumentFactory<FundingOpportunityDetailsType>(
            TypeSystemHolder.typeSystem, "fundingopportunitydetailstype7c21type");
    /**
     * Must stay below Factory because it reads Factory while the interface is being initialised.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "FundingOpportunityNumber" element
     */
    String getFundingOpportunityNumber();

    /**
     * Gets (as xml) the "FundingOpportunityNumber" element
     */
    XmlToken xgetFundingOpportunityNumber();

    /**
     * Sets the "FundingOpportunityNumber" element
     */
    void setFundingOpportunityNumber(String fundingOpportunityNumber);

    /**
     * Sets (as xml) the "FundingOpportunityNumber" element
     */
    void xsetFundingOpportunityNumber(XmlToken fundingOpportunityNumber);

    /**
     * Gets the "FundingOpportunityTitle" element
     */
    String getFundingOpportunityTitle();

    /**
     * Gets (as xml) the "FundingOpportunityTitle" element
     */
    XmlString xgetFundingOpportunityTitle();

    /**
     * Sets the "FundingOpportunityTitle" element
     */
    void setFundingOpportunityTitle(String fundingOpportunityTitle);

    /**
     * Sets (as xml) the "FundingOpportunityTitle" element
     */
    void xsetFundingOpportunityTitle(XmlString fundingOpportunityTitle);
}

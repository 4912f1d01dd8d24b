package org.pelvizo.kra.printing.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * An XML document type.
 * This is a complex type.
 */
public interface CompetingRenewalType extends XmlObject {
    /**
     * A factory holder for CompetingRenewalType documents
     */
    DocumentFactory<CompetingRenewalType> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "competingrenewaltypef8f7type");

    /**
     * A handy handle on the schema type for this XML type.
     */
    SchemaType type = CompetingRenewalType.Factory.getType();

    /**
     * Gets the "competing_renewal_code" element
     */
    java.lang.String getCompetingRenewalCode();

    /**
     * Gets (as xml) the "competing_renewal_code" element
     */
    org.apache.xmlbeans.XmlString xgetCompetingRenewalCode();

    /**
     * True if has "competing_renewal_code" element
     */
    boolean isSetCompetingRenewalCode();

    /**
     * Sets the "competing_renewal_code" element
     */
    void setCompetingRenewalCode(java.lang.String competingRenewalCode);

    /**
     * Sets (as xml) the "competing_renewal_code" element
     */
    void xsetCompetingRenewalCode(org.apache.xmlbeans.XmlString competingRenewalCode);

    /**
     * Unsets the "competing_renewal_code" element
     */
    void unsetCompetingRenewalCode();

    /**
     * Gets the "competing_renewal_desc" element
     */
    java.lang.String getCompetingRenewalDesc();

    /**
     * Gets (as xml) the "competing_renewal_desc" element
     */
    org.apache.xmlbeans.XmlString xgetCompetingRenewalDesc();

    /**
     * True if has "competing_renewal_desc" element
     */
    boolean isSetCompetingRenewalDesc();

    /**
     * Sets the "competing_renewal_desc" element
     */
    void setCompetingRenewalDesc(java.lang.String competingRenewalDesc);

    /**
     * Sets (as xml) the "competing_renewal_desc" element
     */
    void xsetCompetingRenewalDesc(org.apache.xmlbeans.XmlString competingRenewalDesc);

    /**
     * Unsets the "competing_renewal_desc" element
     */
    void unsetCompetingRenewalDesc();
}

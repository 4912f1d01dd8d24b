package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * A document containing one OrgAssurances element.
 *
 * This is a complex type.
 */
public interface OrgAssurancesDocument extends XmlObject
{
    /**
     * Wrapper for a document with one OrgAssurances root element of OrgAssurancesType. The handle
     * must exist in TypeSystemHolder.typeSystem.
     */
    public static final DocumentFactory<OrgAssurancesDocument> Factory = new DocumentFactory<OrgAssurancesDocument>(
            TypeSystemHolder.typeSystem, "orgassurances0cd5doctype");
    /**
     * Must follow Factory because it reads it during initialisation.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "OrgAssurances" element
     */
    OrgAssurancesType getOrgAssurances();

    /**
     * Sets the "OrgAssurances" element
     */
    void setOrgAssurances(OrgAssurancesType orgAssurances);

    /**
     * Appends and returns a new empty "OrgAssurances" element
     */
    OrgAssurancesType addNewOrgAssurances();
}

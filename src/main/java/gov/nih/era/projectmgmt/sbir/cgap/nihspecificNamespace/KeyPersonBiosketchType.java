/*
 * Describes an element that points to two attached files by identifier, one for positions, honors
 * and citations and one for research support. Each identifier can be handled as a String or as a
 * FileIdentifierType node, and neither has isSet or unset, so both are required.
 */
package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace;

import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

public interface KeyPersonBiosketchType extends XmlObject {
    DocumentFactory<KeyPersonBiosketchType> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "keypersonbiosketchtypef141type");

    SchemaType type = Factory.getType();

    /**
     * Each string setter here has an xset twin that takes the typed node, for callers that already
     * hold one.
     */
    String getPositionsHonorsCitationsFileIdentifier();

    FileIdentifierType xgetPositionsHonorsCitationsFileIdentifier();

    void setPositionsHonorsCitationsFileIdentifier(String positionsHonorsCitationsFileIdentifier);

    void xsetPositionsHonorsCitationsFileIdentifier(FileIdentifierType positionsHonorsCitationsFileIdentifier);

    String getResearchSupportFileIdentifier();

    FileIdentifierType xgetResearchSupportFileIdentifier();

    void setResearchSupportFileIdentifier(String researchSupportFileIdentifier);

    void xsetResearchSupportFileIdentifier(FileIdentifierType researchSupportFileIdentifier);
}

/*
 * Wraps a single OrgAssurances root element as an XMLBeans document; Factory parses or creates the
 * document, and addNewOrgAssurances creates an empty body for building one from scratch.
 */
package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

public interface OrgAssurancesDocument extends XmlObject {
    DocumentFactory<OrgAssurancesDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "orgassurances5233doctype");

    SchemaType type = Factory.getType();

    OrgAssurancesType getOrgAssurances();

    void setOrgAssurances(OrgAssurancesType orgAssurances);

    OrgAssurancesType addNewOrgAssurances();
}

/*
 * Wraps a single OrganizationDUNS root element whose content is typed only as a plain XmlObject,
 * so this interface offers no string or typed value accessor, and callers handle the value through
 * generic XmlObject methods.
 */
package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

public interface OrganizationDUNSDocument extends XmlObject {
    DocumentFactory<OrganizationDUNSDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "organizationduns28a2doctype");

    SchemaType type = Factory.getType();

    XmlObject getOrganizationDUNS();

    void setOrganizationDUNS(XmlObject organizationDUNS);

    XmlObject addNewOrganizationDUNS();
}

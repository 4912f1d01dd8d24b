/*
 * Wraps a single OrganizationIPFCode root element holding an integer, which can be read as a
 * BigInteger or as an XmlInteger node.
 */
package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

public interface OrganizationIPFCodeDocument extends XmlObject {
    DocumentFactory<OrganizationIPFCodeDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "organizationipfcode0084doctype");

    SchemaType type = Factory.getType();

    /**
     * No isSet or unset is declared, so the code is the document's required content, and
     * BigInteger allows values beyond the range of long.
     */
    BigInteger getOrganizationIPFCode();

    XmlInteger xgetOrganizationIPFCode();

    void setOrganizationIPFCode(BigInteger organizationIPFCode);

    void xsetOrganizationIPFCode(XmlInteger organizationIPFCode);
}

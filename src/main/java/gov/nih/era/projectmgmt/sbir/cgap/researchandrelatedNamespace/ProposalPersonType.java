/*
 * XMLBeans binding for the ProposalPersonType complex type; it exposes only its static factory and
 * schema type.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * An XML ProposalPersonType(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace).
 *
 * This is a complex type.
 */
public interface ProposalPersonType extends XmlObject {
    /**
     * Interface fields are static constants initialized in order, so type, declared next, can read
     * Factory once it is set.
     */
    DocumentFactory<ProposalPersonType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "proposalpersontype902etype");
    SchemaType type = Factory.getType();
}

/*
 * Binds a document whose root element, research project details, pairs two parts: a
 * research-and-related project and a research application extension. The outer interface reaches
 * the root, and the nested interface reaches the two parts through get, set and addNew. Both part
 * types are nested in their own document interfaces in this package, which is why they are named
 * through those interfaces. Each Factory resolves its type by handle from
 * TypeSystemHolder.typeSystem, and each type field relies on its Factory being declared above it.
 */
package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * An XML ResearchProjectDetails(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/nihspecific.namespace).
 *
 * This is a complex type.
 */
public interface ResearchProjectDetailsDocument extends XmlObject {
    DocumentFactory<ResearchProjectDetailsDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "researchprojectdetailsba67doctype");
    SchemaType type = Factory.getType();

    ResearchProjectDetailsDocument.ResearchProjectDetails getResearchProjectDetails();
    void setResearchProjectDetails(ResearchProjectDetailsDocument.ResearchProjectDetails researchProjectDetails);
    ResearchProjectDetailsDocument.ResearchProjectDetails addNewResearchProjectDetails();

    interface ResearchProjectDetails extends XmlObject {
        ElementFactory<ResearchProjectDetails> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "researchprojectdetails7087elemtype");
        SchemaType type = Factory.getType();

        /**
         * Neither part has isSet or unset here. addNew on each part is how a fresh root gets
         * filled in after addNewResearchProjectDetails.
         */
        ResearchAndRelatedProjectDocument.ResearchAndRelatedProject getResearchAndRelatedProject();
        void setResearchAndRelatedProject(ResearchAndRelatedProjectDocument.ResearchAndRelatedProject researchAndRelatedProject);
        ResearchAndRelatedProjectDocument.ResearchAndRelatedProject addNewResearchAndRelatedProject();
        ResearchApplicationExtensionDocument.ResearchApplicationExtension getResearchApplicationExtension();
        void setResearchApplicationExtension(ResearchApplicationExtensionDocument.ResearchApplicationExtension researchApplicationExtension);
        ResearchApplicationExtensionDocument.ResearchApplicationExtension addNewResearchApplicationExtension();
    }
}

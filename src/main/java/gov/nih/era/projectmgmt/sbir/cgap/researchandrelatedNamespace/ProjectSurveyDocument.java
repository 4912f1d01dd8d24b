/*
 * Binds a document whose root element is a project survey in the research-and-related namespace.
 * The document interface and the nested element interface each expose only a Factory and a schema
 * type, so content is handled through the generic XmlObject methods. Each Factory looks its type
 * up by handle in TypeSystemHolder.typeSystem.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * A document containing one ProjectSurvey(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace) element.
 *
 * This is a complex type.
 */
public interface ProjectSurveyDocument extends XmlObject {
    DocumentFactory<ProjectSurveyDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "projectsurvey04fedoctype");
    SchemaType type = Factory.getType();

    interface ProjectSurvey extends XmlObject {
        ElementFactory<ProjectSurvey> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "projectsurveye1ddelemtype");
        SchemaType type = Factory.getType();
    }
}

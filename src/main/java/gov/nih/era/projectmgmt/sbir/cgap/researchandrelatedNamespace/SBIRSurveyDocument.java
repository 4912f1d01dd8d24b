/*
 * XMLBeans binding for a document holding one SBIRSurvey element; it declares only the static
 * factory and schema type for the document and for the nested element, both resolved from
 * TypeSystemHolder.typeSystem.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * A document containing one SBIRSurvey(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace) element.
 *
 * This is a complex type.
 */
public interface SBIRSurveyDocument extends XmlObject {
    DocumentFactory<SBIRSurveyDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "sbirsurvey5acfdoctype");
    SchemaType type = Factory.getType();

    /**
     * Its content is reached through the generic XmlObject methods, since this interface declares
     * no accessors of its own.
     */
    interface SBIRSurvey extends XmlObject {
        ElementFactory<SBIRSurvey> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "sbirsurvey1c41elemtype");
        SchemaType type = Factory.getType();
    }
}

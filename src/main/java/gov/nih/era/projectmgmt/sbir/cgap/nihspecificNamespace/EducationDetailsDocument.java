package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * A document containing an EducationDetails element.
 */
public interface EducationDetailsDocument extends XmlObject {
    /**
     * Document wrapper whose single root element is EducationDetails. Parse XML through this
     * factory when the text starts at that element, and through EducationDetailType.Factory for
     * the bare type.
     */
    DocumentFactory<EducationDetailsDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "educationdetails8ed1doctype");

    /**
     * Must follow Factory, which it reads.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "EducationDetails" element
     */
    EducationDetailType getEducationDetails();

    /**
     * Sets the "EducationDetails" element
     */
    void setEducationDetails(EducationDetailType educationDetails);

    /**
     * Appends and returns a new empty "EducationDetails" element
     */
    EducationDetailType addNewEducationDetails();
}

package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * Education detail type
 */
public interface EducationDetailType extends XmlObject {
    /**
     * Binds this interface to its schema type through the shared type system, with parse support
     * from DocumentFactory. DegreeTypeCode is the only optional element and is a token. Years is
     * plain XmlString rather than a number, so values are kept as text and are never parsed as
     * numbers here.
     */
    DocumentFactory<EducationDetailType> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "educationdetailtype9c3atype");

    /**
     * Reads Factory during interface initialization, so it must stay declared below it.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "DegreeTypeCode" element
     */
    String getDegreeTypeCode();

    /**
     * Gets (as xml) the "DegreeTypeCode" element
     */
    XmlToken xgetDegreeTypeCode();

    /**
     * True if has "DegreeTypeCode" element
     */
    boolean isSetDegreeTypeCode();

    /**
     * Sets the "DegreeTypeCode" element
     */
    void setDegreeTypeCode(String degreeTypeCode);

    /**
     * Sets (as xml) the "DegreeTypeCode" element
     */
    void xsetDegreeTypeCode(XmlToken degreeTypeCode);

    /**
     * Unsets the "DegreeTypeCode" element
     */
    void unsetDegreeTypeCode();

    /**
     * Gets the "Years" element
     */
    String getYears();

    /**
     * Gets (as xml) the "Years" element
     */
    XmlString xgetYears();

    /**
     * Sets the "Years" element
     */
    void setYears(String years);

    /**
     * Sets (as xml) the "Years" element
     */
    void xsetYears(XmlString years);

    /**
     * Gets the "FieldOfStudyText" element
     */
    String getFieldOfStudyText();

    /**
     * Gets (as xml) the "FieldOfStudyText" element
     */
    XmlString xgetFieldOfStudyText();

    /**
     * Sets the "FieldOfStudyText" element
     */
    void setFieldOfStudyText(String fieldOfStudyText);

    /**
     * Sets (as xml) the "FieldOfStudyText" element
     */
    void xsetFieldOfStudyText(XmlString fieldOfStudyText);

    /**
     * Gets the "InstitutionName" element
     */
    String getInstitutionName();

    /**
     * Gets (as xml) the "InstitutionName" element
     */
    XmlString xgetInstitutionName();

    /**
     * Sets the "InstitutionName" element
     */
    void setInstitutionName(String institutionName);

    /**
     * Sets (as xml) the "InstitutionName" element
     */
    void xsetInstitutionName(XmlString institutionName);

    /**
     * Gets the "InstitutionLocationText" element
     */
    String getInstitutionLocationText();

    /**
     * Gets (as xml) the "InstitutionLocationText" element
     */
    XmlString xgetInstitutionLocationText();

    /**
     * Sets the "InstitutionLocationText" element
     */
    void setInstitutionLocationText(String institutionLocationText);

    /**
     * Sets (as xml) the "InstitutionLocationText" element
     */
    void xsetInstitutionLocationText(XmlString institutionLocationText);
}

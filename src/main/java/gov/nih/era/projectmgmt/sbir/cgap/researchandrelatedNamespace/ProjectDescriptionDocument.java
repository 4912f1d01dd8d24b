package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * An XML document.
 */
public interface ProjectDescriptionDocument extends XmlObject {
    /**
     * A factory for creating instances
     * of this type.
     */

    DocumentFactory<ProjectDescriptionDocument> Factory = new DocumentFactory( TypeSystemHolder.typeSystem, "projectdescription7720doctype" );

    /**
     * Factory must stay above this line, or the type lookup runs while Factory is still null. The
     * document holds one ProjectDescription root element.
     */
    SchemaType type = ProjectDescriptionDocument.Factory.getType();

    /**
     * Gets the "ProjectDescription" element
     */
    ProjectDescriptionDocument.ProjectDescription getProjectDescription();

    /**
     * Sets the "ProjectDescription" element
     */
    void setProjectDescription( ProjectDescriptionDocument.ProjectDescription projectDescription );

    /**
     * Appends and returns a new empty "ProjectDescription" element
     */
    ProjectDescriptionDocument.ProjectDescription addNewProjectDescription();

    /**
     * An XML ProjectDescription.
     */
    public interface ProjectDescription extends XmlObject {
        /**
         * A factory for creating instances
         * of this type.
         */

        ElementFactory<ProjectDescription> Factory = new ElementFactory( TypeSystemHolder.typeSystem, "projectdescription45e1elemtype" );

        /**
         * This must follow Factory because of declaration-order initialization. HumanSubject and
         * AnimalSubject have no isSet or unset methods, so they are required and can only be
         * replaced. ProjectSurvey, ProjectSummary, FacilitiesDescription, EquipmentDescription and
         * References are optional; check isSet before reading one, and call unset to drop one from
         * the output. The last four share DescriptionBlockType, so a block made for one can be
         * given to another setter. HumanSubject uses the standalone HumanSubjectsType, while
         * AnimalSubject and ProjectSurvey are element types nested in their own document
         * interfaces.
         */
        SchemaType type = ProjectDescription.Factory.getType();

        /**
         * Gets the "HumanSubject" element
         */
        HumanSubjectsType getHumanSubject();

        /**
         * Sets the "HumanSubject" element
         */
        void setHumanSubject( HumanSubjectsType humanSubject );

        /**
         * Appends and returns a new empty "HumanSubject" element
         */
        HumanSubjectsType addNewHumanSubject();

        /**
         * Gets the "AnimalSubject" element
         */
        AnimalSubjectDocument.AnimalSubject getAnimalSubject();

        /**
         * Sets the "AnimalSubject" element
         */
        void setAnimalSubject( AnimalSubjectDocument.AnimalSubject animalSubject );

        /**
         * Appends and returns a new empty "AnimalSubject" element
         */
        AnimalSubjectDocument.AnimalSubject addNewAnimalSubject();

        /**
         * Gets the "ProjectSurvey" element
         */
        ProjectSurveyDocument.ProjectSurvey getProjectSurvey();

        /**
         * True if has "ProjectSurvey" element
         */
        boolean isSetProjectSurvey();

        /**
         * Sets the "ProjectSurvey" element
         */
        void setProjectSurvey( ProjectSurveyDocument.ProjectSurvey projectSurvey );

        /**
         * Appends and returns a new empty "ProjectSurvey" element
         */
        ProjectSurveyDocument.ProjectSurvey addNewProjectSurvey();

        /**
         * Unsets the "ProjectSurvey" element
         */
        void unsetProjectSurvey();

        /**
         * Gets the "ProjectSummary" element
         */
        DescriptionBlockType getProjectSummary();

        /**
         * True if has "ProjectSummary" element
         */
        boolean isSetProjectSummary();

        /**
         * Sets the "ProjectSummary" element
         */
        void setProjectSummary( DescriptionBlockType projectSummary );

        /**
         * Appends and returns a new empty "ProjectSummary" element
         */
        DescriptionBlockType addNewProjectSummary();

        /**
         * Unsets the "ProjectSummary" element
         */
        void unsetProjectSummary();

        /**
         * Gets the "FacilitiesDescription" element
         */
        DescriptionBlockType getFacilitiesDescription();

        /**
         * True if has "FacilitiesDescription" element
         */
        boolean isSetFacilitiesDescription();

        /**
         * Sets the "FacilitiesDescription" element
         */
        void setFacilitiesDescription( DescriptionBlockType facilitiesDescription );

        /**
         * Appends and returns a new empty "FacilitiesDescription" element
         */
        DescriptionBlockType addNewFacilitiesDescription();

        /**
         * Unsets the "FacilitiesDescription" element
         */
        void unsetFacilitiesDescription();

        /**
         * Gets the "EquipmentDescription" element
         */
        DescriptionBlockType getEquipmentDescription();

        /**
         * True if has "EquipmentDescription" element
         */
        boolean isSetEquipmentDescription();

        /**
         * Sets the "EquipmentDescription" element
         */
        void setEquipmentDescription( DescriptionBlockType equipmentDescription );

        /**
         * Appends and returns a new empty "EquipmentDescription" element
         */
        DescriptionBlockType addNewEquipmentDescription();

        /**
         * Unsets the "EquipmentDescription" element
         */
        void unsetEquipmentDescription();

        /**
         * Gets the "References" element
         */
        DescriptionBlockType getReferences();

        /**
         * True if has "References" element
         */
        boolean isSetReferences();

        /**
         * Sets the "References" element
         */
        void setReferences( DescriptionBlockType references );

        /**
         * Appends and returns a new empty "References" element
         */
        DescriptionBlockType addNewReferences();

        /**
         * Unsets the "References" element
         */
        void unsetReferences();
    }
}

package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace;

import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AnimalSubjectDocument;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSurveyDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * An XML Document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ProjectDescriptionDocument extends XmlObject {
    /**
     * Document factory for files whose root is ProjectDescription. The handle string is the lookup
     * key into TypeSystemHolder.typeSystem and must match it exactly, or the first use of this
     * interface fails.
     */
    DocumentFactory<ProjectDescriptionDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
            "projectdescription1648doctype");
    /**
     * Depends on Factory being initialized first, because interface fields are set in declaration
     * order. Keep this below Factory.
     */
    public static final SchemaType type = ProjectDescriptionDocument.Factory.getType();


    /**
     * Gets the "ProjectDescription" element
     */
    ProjectDescriptionDocument.ProjectDescription getProjectDescription();

    /**
     * Sets the "ProjectDescription" element
     */
    void setProjectDescription(ProjectDescriptionDocument.ProjectDescription projectDescription);

    /**
     * Appends and returns a new empty "ProjectDescription" element
     */
    ProjectDescriptionDocument.ProjectDescription addNewProjectDescription();

    /**
     * An XML ProjectDescription element.
     *
     * This is a complex type.
     */
    public interface ProjectDescription extends XmlObject {
        /**
         * Factory for the nested ProjectDescription element. HumanSubject, AnimalSubject and
         * ProjectSurvey have only get, set and addNew, so once added they cannot be removed
         * through this interface. ProjectSummary, FacilitiesDescription, EquipmentDescription,
         * References and ActivityType also have isSet and unset, so callers should check isSet
         * before reading them. Calling addNew on a single-valued child that already exists adds
         * another element rather than reusing it; use get first when one may be present.
         */
        ElementFactory<ProjectDescription> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem,
                "projectdescriptioneea7elemtype");
        /**
         * Computed from the Factory just above. Reordering the two fields makes interface
         * initialization throw.
         */
        public static final SchemaType type = ProjectDescription.Factory.getType();


        /**
         * Gets the "HumanSubject" element
         */
        HumanSubjectsType getHumanSubject();

        /**
         * Sets the "HumanSubject" element
         */
        void setHumanSubject(HumanSubjectsType humanSubject);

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
        void setAnimalSubject(AnimalSubjectDocument.AnimalSubject animalSubject);

        /**
         * Appends and returns a new empty "AnimalSubject" element
         */
        AnimalSubjectDocument.AnimalSubject addNewAnimalSubject();

        /**
         * Gets the "ProjectSurvey" element
         */
        ProjectSurveyDocument.ProjectSurvey getProjectSurvey();

        /**
         * Sets the "ProjectSurvey" element
         */
        void setProjectSurvey(ProjectSurveyDocument.ProjectSurvey projectSurvey);

        /**
         * Appends and returns a new empty "ProjectSurvey" element
         */
        ProjectSurveyDocument.ProjectSurvey addNewProjectSurvey();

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
        void setProjectSummary(DescriptionBlockType projectSummary);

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
        void setFacilitiesDescription(DescriptionBlockType facilitiesDescription);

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
        void setEquipmentDescription(DescriptionBlockType equipmentDescription);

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
        void setReferences(DescriptionBlockType references);

        /**
         * Appends and returns a new empty "References" element
         */
        DescriptionBlockType addNewReferences();

        /**
         * Unsets the "References" element
         */
        void unsetReferences();

        /**
         * Gets the "ActivityType" element
         */
        ProjectDescriptionDocument.ProjectDescription.ActivityType getActivityType();

        /**
         * True if has "ActivityType" element
         */
        boolean isSetActivityType();

        /**
         * Sets the "ActivityType" element
         */
        void setActivityType(ProjectDescriptionDocument.ProjectDescription.ActivityType activityType);

        /**
         * Appends and returns a new empty "ActivityType" element
         */
        ProjectDescriptionDocument.ProjectDescription.ActivityType addNewActivityType();

        /**
         * Unsets the "ActivityType" element
         */
        void unsetActivityType();

        /**
         * An XML ActivityType element.
         *
         * This is a complex type.
         */
        public interface ActivityType extends XmlObject {
            /**
             * Factory for the nested ActivityType element, which pairs a numeric code with a text
             * description. The code is a BigInteger held as XmlInteger, so it has no size limit
             * and may be negative. Neither child has isSet or unset.
             */
            ElementFactory<ActivityType> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem,
                    "activitytype78b2elemtype");
            /**
             * Must follow Factory for the same initialization-order reason as the outer type
             * fields.
             */
            public static final SchemaType type = ActivityType.Factory.getType();


            /**
             * Gets the "ActivityTypeCode" element
             */
            java.math.BigInteger getActivityTypeCode();

            /**
             * Gets (as xml) the "ActivityTypeCode" element
             */
            XmlInteger xgetActivityTypeCode();

            /**
             * Sets the "ActivityTypeCode" element
             */
            void setActivityTypeCode(java.math.BigInteger activityTypeCode);

            /**
             * Sets (as xml) the "ActivityTypeCode" element
             */
            void xsetActivityTypeCode(XmlInteger activityTypeCode);

            /**
             * Gets the "ActivityTypeDesc" element
             */
            java.lang.String getActivityTypeDesc();

            /**
             * Gets (as xml) the "ActivityTypeDesc" element
             */
            org.apache.xmlbeans.XmlString xgetActivityTypeDesc();

            /**
             * Sets the "ActivityTypeDesc" element
             */
            void setActivityTypeDesc(java.lang.String activityTypeDesc);

            /**
             * Sets (as xml) the "ActivityTypeDesc" element
             */
            void xsetActivityTypeDesc(org.apache.xmlbeans.XmlString activityTypeDesc);

        }
    }
}

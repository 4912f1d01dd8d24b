/*
 * Gives typed XmlBeans access to a ProjectDescription element and its children. The outer document
 * class reads, replaces or appends the single namespaced ProjectDescription root. The nested
 * ProjectDescriptionImpl does the same for seven child elements, and adds presence checks and
 * removal for five of them. Each getter, addNew, isSet and unset method takes the store's monitor,
 * calls check_orphaned, and then works on the TypeStore from get_store(), naming children by an
 * entry of its class's PROPERTY_QNAME array. Getters read only index 0, setters replace the first
 * match through generatedSetterHelperImpl, addNew methods always append another element, and unset
 * methods remove only the first match.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AnimalSubjectDocument;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectsType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectDescriptionDocument;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSurveyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML element(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace).
 *
 * This is a complex type.
 */
public class ProjectDescriptionDocumentImpl extends XmlComplexContentImpl implements ProjectDescriptionDocument
{
    /**
     * Constant serialization version; changing it stops previously serialized instances from
     * deserializing against this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that the XmlBeans runtime bound to this element and hands it unchanged
     * to XmlComplexContentImpl.
     */
    public ProjectDescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Holds the one element name this wrapper knows. Every accessor below uses index 0, so the
     * root must carry the researchandrelated namespace URI to be found.
     */
    private static final QName[] PROPERTY_QNAME = 
    {
        new QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace", "ProjectDescription"),
    };
    

    /**
     * Gets the "ProjectDescription" element
     */
    @Override
    public ProjectDescription getProjectDescription()
    {
        // Locking the monitor shared with the rest of the document keeps the orphan check and the
        // lookup atomic against other threads editing the same tree.
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to a document, such as after its
            // element was removed, instead of reading the store.
            check_orphaned();
            ProjectDescription target = null;
            // Looks up the first matching child. With no ProjectDescription present it yields
            // null, which the return passes straight to the caller.
            target = (ProjectDescription)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "ProjectDescription" element
     */
    @Override
    public void setProjectDescription(ProjectDescription projectDescription)
    {
        // The singleton kind makes the helper reuse the child at index 0, or create it when
        // absent, and overwrite it with the argument. Repeated sets therefore keep one element
        // rather than adding more.
        generatedSetterHelperImpl(projectDescription, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProjectDescription" element
     */
    @Override
    public ProjectDescription addNewProjectDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectDescription target = null;
            // Appends without checking for an existing child. Two calls leave two
            // ProjectDescription elements, and getProjectDescription still returns only the first.
            target = (ProjectDescription)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML ProjectDescription(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace).
     *
     * This is a complex type.
     */
    public static class ProjectDescriptionImpl extends XmlComplexContentImpl implements ProjectDescription
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the XmlBeans runtime for ProjectDescription content; the schema type only
         * passes through to XmlComplexContentImpl.
         */
        public ProjectDescriptionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names by index: 0 HumanSubject, 1 AnimalSubject and 2 ProjectSurvey carry the
         * researchandrelated namespace. 3 ProjectSummary, 4 FacilitiesDescription, 5
         * EquipmentDescription and 6 References use an empty namespace URI, so they match only
         * unqualified children. Each accessor hardcodes its index, so reordering this array
         * silently redirects them.
         */
        private static final QName[] PROPERTY_QNAME = 
        {
            new QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace", "HumanSubject"),
            new QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace", "AnimalSubject"),
            new QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace", "ProjectSurvey"),
            new QName("", "ProjectSummary"),
            new QName("", "FacilitiesDescription"),
            new QName("", "EquipmentDescription"),
            new QName("", "References"),
        };
        

        /**
         * Gets the "HumanSubject" element
         */
        @Override
        public HumanSubjectsType getHumanSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanSubjectsType target = null;
                // Yields the first HumanSubject child or null. HumanSubject has no isSet or unset
                // method here, so a null from this getter is the only sign it is missing.
                target = (HumanSubjectsType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Sets the "HumanSubject" element
         */
        @Override
        public void setHumanSubject(HumanSubjectsType humanSubject)
        {
            // Reuses or creates the HumanSubject child at index 0 and overwrites it with the
            // argument.
            generatedSetterHelperImpl(humanSubject, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "HumanSubject" element
         */
        @Override
        public HumanSubjectsType addNewHumanSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanSubjectsType target = null;
                // Adds another HumanSubject even when one already exists, while the getter keeps
                // returning the first.
                target = (HumanSubjectsType)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }
        
        /**
         * Gets the "AnimalSubject" element
         */
        @Override
        public AnimalSubjectDocument.AnimalSubject getAnimalSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnimalSubjectDocument.AnimalSubject target = null;
                // Index 1 selects AnimalSubject, cast to the nested AnimalSubject interface of
                // AnimalSubjectDocument; the result is null when the child is absent.
                target = (AnimalSubjectDocument.AnimalSubject)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Sets the "AnimalSubject" element
         */
        @Override
        public void setAnimalSubject(AnimalSubjectDocument.AnimalSubject animalSubject)
        {
            generatedSetterHelperImpl(animalSubject, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AnimalSubject" element
         */
        @Override
        public AnimalSubjectDocument.AnimalSubject addNewAnimalSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnimalSubjectDocument.AnimalSubject target = null;
                // Appends unconditionally, like addNewHumanSubject, so an existing AnimalSubject
                // stays first.
                target = (AnimalSubjectDocument.AnimalSubject)get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }
        
        /**
         * Gets the "ProjectSurvey" element
         */
        @Override
        public ProjectSurveyDocument.ProjectSurvey getProjectSurvey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectSurveyDocument.ProjectSurvey target = null;
                // Index 2 selects ProjectSurvey, the first of the five children that also have
                // isSet and unset methods.
                target = (ProjectSurveyDocument.ProjectSurvey)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * True if has "ProjectSurvey" element
         */
        @Override
        public boolean isSetProjectSurvey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence, not uniqueness: a count of 2 still returns true.
                return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
            }
        }
        
        /**
         * Sets the "ProjectSurvey" element
         */
        @Override
        public void setProjectSurvey(ProjectSurveyDocument.ProjectSurvey projectSurvey)
        {
            // After this call isSetProjectSurvey returns true, since the helper creates the
            // element when none exists.
            generatedSetterHelperImpl(projectSurvey, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ProjectSurvey" element
         */
        @Override
        public ProjectSurveyDocument.ProjectSurvey addNewProjectSurvey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectSurveyDocument.ProjectSurvey target = null;
                target = (ProjectSurveyDocument.ProjectSurvey)get_store().add_element_user(PROPERTY_QNAME[2]);
                return target;
            }
        }
        
        /**
         * Unsets the "ProjectSurvey" element
         */
        @Override
        public void unsetProjectSurvey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0. With two ProjectSurvey children, one remains and
                // isSetProjectSurvey still returns true.
                get_store().remove_element(PROPERTY_QNAME[2], 0);
            }
        }
        
        /**
         * Gets the "ProjectSummary" element
         */
        @Override
        public DescriptionBlockType getProjectSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionBlockType target = null;
                // PROPERTY_QNAME[3] has an empty namespace URI, so a ProjectSummary written in the
                // researchandrelated namespace is not matched and this returns null.
                target = (DescriptionBlockType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * True if has "ProjectSummary" element
         */
        @Override
        public boolean isSetProjectSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts unqualified ProjectSummary children only; any count above zero gives
                // true.
                return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
            }
        }
        
        /**
         * Sets the "ProjectSummary" element
         */
        @Override
        public void setProjectSummary(DescriptionBlockType projectSummary)
        {
            // Creates the unqualified ProjectSummary child when none exists; otherwise it
            // overwrites the first one with the argument.
            generatedSetterHelperImpl(projectSummary, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ProjectSummary" element
         */
        @Override
        public DescriptionBlockType addNewProjectSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionBlockType target = null;
                // The appended element is unqualified, matching the empty-namespace name at index
                // 3.
                target = (DescriptionBlockType)get_store().add_element_user(PROPERTY_QNAME[3]);
                return target;
            }
        }
        
        /**
         * Unsets the "ProjectSummary" element
         */
        @Override
        public void unsetProjectSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first unqualified ProjectSummary; later ones, if any, stay.
                get_store().remove_element(PROPERTY_QNAME[3], 0);
            }
        }
        
        /**
         * Gets the "FacilitiesDescription" element
         */
        @Override
        public DescriptionBlockType getFacilitiesDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionBlockType target = null;
                // Index 4 is FacilitiesDescription, another unqualified child whose type,
                // DescriptionBlockType, is shared with ProjectSummary, EquipmentDescription and
                // References.
                target = (DescriptionBlockType)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * True if has "FacilitiesDescription" element
         */
        @Override
        public boolean isSetFacilitiesDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more unqualified FacilitiesDescription children.
                return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
            }
        }
        
        /**
         * Sets the "FacilitiesDescription" element
         */
        @Override
        public void setFacilitiesDescription(DescriptionBlockType facilitiesDescription)
        {
            // Replaces the first FacilitiesDescription or creates one. The other three
            // DescriptionBlockType children are untouched because each is looked up by its own
            // name.
            generatedSetterHelperImpl(facilitiesDescription, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "FacilitiesDescription" element
         */
        @Override
        public DescriptionBlockType addNewFacilitiesDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionBlockType target = null;
                // Adds a further FacilitiesDescription; the getter still sees only the first.
                target = (DescriptionBlockType)get_store().add_element_user(PROPERTY_QNAME[4]);
                return target;
            }
        }
        
        /**
         * Unsets the "FacilitiesDescription" element
         */
        @Override
        public void unsetFacilitiesDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0 of the FacilitiesDescription children.
                get_store().remove_element(PROPERTY_QNAME[4], 0);
            }
        }
        
        /**
         * Gets the "EquipmentDescription" element
         */
        @Override
        public DescriptionBlockType getEquipmentDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionBlockType target = null;
                // Index 5 selects EquipmentDescription. Using index 4 by mistake would return the
                // facilities block instead, since both are DescriptionBlockType and the cast
                // cannot tell them apart.
                target = (DescriptionBlockType)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * True if has "EquipmentDescription" element
         */
        @Override
        public boolean isSetEquipmentDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
            }
        }
        
        /**
         * Sets the "EquipmentDescription" element
         */
        @Override
        public void setEquipmentDescription(DescriptionBlockType equipmentDescription)
        {
            // Overwrites or creates the first EquipmentDescription child.
            generatedSetterHelperImpl(equipmentDescription, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "EquipmentDescription" element
         */
        @Override
        public DescriptionBlockType addNewEquipmentDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionBlockType target = null;
                target = (DescriptionBlockType)get_store().add_element_user(PROPERTY_QNAME[5]);
                return target;
            }
        }
        
        /**
         * Unsets the "EquipmentDescription" element
         */
        @Override
        public void unsetEquipmentDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first EquipmentDescription; isSetEquipmentDescription turns false
                // only if it was the sole one.
                get_store().remove_element(PROPERTY_QNAME[5], 0);
            }
        }
        
        /**
         * Gets the "References" element
         */
        @Override
        public DescriptionBlockType getReferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionBlockType target = null;
                // Index 6, the last entry, selects the unqualified References child; the result is
                // null when absent.
                target = (DescriptionBlockType)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * True if has "References" element
         */
        @Override
        public boolean isSetReferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more References children.
                return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
            }
        }
        
        /**
         * Sets the "References" element
         */
        @Override
        public void setReferences(DescriptionBlockType references)
        {
            generatedSetterHelperImpl(references, PROPERTY_QNAME[6], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "References" element
         */
        @Override
        public DescriptionBlockType addNewReferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionBlockType target = null;
                target = (DescriptionBlockType)get_store().add_element_user(PROPERTY_QNAME[6]);
                // Appends another References element even when one exists.
                return target;
            }
        }
        
        /**
         * Unsets the "References" element
         */
        @Override
        public void unsetReferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first References child, leaving any later ones in place.
                get_store().remove_element(PROPERTY_QNAME[6], 0);
            }
        }
    }
}

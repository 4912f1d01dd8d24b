/*
 * Binds an XML document whose root is one ProjectDescription element to Java objects through the
 * Apache XMLBeans runtime. The outer class reaches that root child. The nested
 * ProjectDescriptionImpl exposes HumanSubject, AnimalSubject and ProjectSurvey, plus five further
 * children that also have isSet and unset methods. ActivityTypeImpl, nested inside it, exposes a
 * numeric code and a description string. Every getter, addNew, isSet, unset and ActivityTypeImpl
 * setter locks on the document-wide monitor(), checks that the object is still attached, then
 * finds, appends, counts or removes a child by qualified name at index 0. An absent child reads as
 * null, so a tree is built top-down with addNew or set before its children are filled in.
 */
package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.HumanSubjectsType;
import gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProjectDescriptionDocument;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AnimalSubjectDocument;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSurveyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProjectDescription(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/nihspecific.namespace).
 *
 * This is a complex type.
 */
public class ProjectDescriptionDocumentImpl extends XmlComplexContentImpl implements ProjectDescriptionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the schema type that the XMLBeans runtime passes in when it
     * materialises a ProjectDescription document; that type decides which Java class each child
     * element is read back as.
     */
    public ProjectDescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root child. Lookups match both the namespace URI and the local
     * name, so a ProjectDescription element in any other namespace is invisible to these
     * accessors.
     */
    private static final QName PROJECTDESCRIPTION$0 = 
        new QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/nihspecific.namespace", "ProjectDescription");
    
    
    /**
     * Gets the "ProjectDescription" element
     */
    public ProjectDescriptionDocument.ProjectDescription getProjectDescription()
    {
        // Locking on monitor() rather than on this object makes every XmlObject over the same
        // document share one lock, so this read cannot interleave with an edit made through a
        // child object.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after the
            // element behind it was removed, rather than reading a stale store.
            check_orphaned();
            ProjectDescriptionDocument.ProjectDescription target = null;
            // find_element_user returns the first child with this name, at index 0, or null if
            // there is none; the cast relies on the schema type mapping that child to
            // ProjectDescription.
            target = (ProjectDescriptionDocument.ProjectDescription)get_store().find_element_user(PROJECTDESCRIPTION$0, 0);
            // An absent root child is reported as null, not as an empty object, so callers must
            // check before descending into it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProjectDescription" element
     */
    public void setProjectDescription(ProjectDescriptionDocument.ProjectDescription projectDescription)
    {
        // Singleton mode writes the value into the one ProjectDescription element at index 0 and
        // adds that element first when it is missing, so repeated calls never create a second
        // element.
        this.generatedSetterHelperImpl(projectDescription, PROJECTDESCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProjectDescription" element
     */
    public ProjectDescriptionDocument.ProjectDescription addNewProjectDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectDescriptionDocument.ProjectDescription target = null;
            // add_element_user appends a fresh empty child without looking for an existing one. If
            // a ProjectDescription is already present, a second one appears and
            // getProjectDescription keeps returning the first, so call this only on an empty
            // document or use the setter instead.
            target = (ProjectDescriptionDocument.ProjectDescription)get_store().add_element_user(PROJECTDESCRIPTION$0);
            return target;
        }
    }
    /**
     * An XML ProjectDescription(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/nihspecific.namespace).
     *
     * This is a complex type.
     */
    public static class ProjectDescriptionImpl extends XmlComplexContentImpl implements ProjectDescriptionDocument.ProjectDescription
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs the ProjectDescription element itself; each instance wraps one element of the
         * store and reaches its children only through the names declared below.
         */
        public ProjectDescriptionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName HUMANSUBJECT$0 = 
            new QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/nihspecific.namespace", "HumanSubject");
        /**
         * AnimalSubject and ProjectSurvey are matched in the researchandrelated namespace, not in
         * the nihspecific namespace of their parent and of HumanSubject.
         */
        private static final QName ANIMALSUBJECT$2 = 
            new QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace", "AnimalSubject");
        private static final QName PROJECTSURVEY$4 = 
            new QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace", "ProjectSurvey");
        /**
         * These five names carry no namespace URI, unlike the three above, so a ProjectSummary
         * written in the nihspecific namespace would be neither returned by getProjectSummary nor
         * counted by isSetProjectSummary.
         */
        private static final QName PROJECTSUMMARY$6 = 
            new QName("", "ProjectSummary");
        private static final QName FACILITIESDESCRIPTION$8 = 
            new QName("", "FacilitiesDescription");
        private static final QName EQUIPMENTDESCRIPTION$10 = 
            new QName("", "EquipmentDescription");
        private static final QName REFERENCES$12 = 
            new QName("", "References");
        private static final QName ACTIVITYTYPE$14 = 
            new QName("", "ActivityType");
        
        
        /**
         * Gets the "HumanSubject" element
         */
        public HumanSubjectsType getHumanSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanSubjectsType target = null;
                // HumanSubject has no isSet or unset method here, so its presence is tested by
                // comparing this result with null.
                target = (HumanSubjectsType)get_store().find_element_user(HUMANSUBJECT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "HumanSubject" element
         */
        public void setHumanSubject(HumanSubjectsType humanSubject)
        {
            // Works like the other singleton setters: the element at index 0 receives the value,
            // and it is created first if this ProjectDescription has no HumanSubject yet.
            this.generatedSetterHelperImpl(humanSubject, HUMANSUBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "HumanSubject" element
         */
        public HumanSubjectsType addNewHumanSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanSubjectsType target = null;
                // Appends even when a HumanSubject exists; afterwards getHumanSubject still
                // returns the earlier element at index 0, not this new one.
                target = (HumanSubjectsType)get_store().add_element_user(HUMANSUBJECT$0);
                return target;
            }
        }
        
        /**
         * Gets the "AnimalSubject" element
         */
        public AnimalSubjectDocument.AnimalSubject getAnimalSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnimalSubjectDocument.AnimalSubject target = null;
                // The cast targets the AnimalSubject type of the researchandrelated package, which
                // matches the namespace held in ANIMALSUBJECT$2.
                target = (AnimalSubjectDocument.AnimalSubject)get_store().find_element_user(ANIMALSUBJECT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AnimalSubject" element
         */
        public void setAnimalSubject(AnimalSubjectDocument.AnimalSubject animalSubject)
        {
            this.generatedSetterHelperImpl(animalSubject, ANIMALSUBJECT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AnimalSubject" element
         */
        public AnimalSubjectDocument.AnimalSubject addNewAnimalSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnimalSubjectDocument.AnimalSubject target = null;
                target = (AnimalSubjectDocument.AnimalSubject)get_store().add_element_user(ANIMALSUBJECT$2);
                return target;
            }
        }
        
        /**
         * Gets the "ProjectSurvey" element
         */
        public ProjectSurveyDocument.ProjectSurvey getProjectSurvey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectSurveyDocument.ProjectSurvey target = null;
                // Like the other two subject-type children, a missing ProjectSurvey yields null
                // and there is no separate presence check.
                target = (ProjectSurveyDocument.ProjectSurvey)get_store().find_element_user(PROJECTSURVEY$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ProjectSurvey" element
         */
        public void setProjectSurvey(ProjectSurveyDocument.ProjectSurvey projectSurvey)
        {
            this.generatedSetterHelperImpl(projectSurvey, PROJECTSURVEY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ProjectSurvey" element
         */
        public ProjectSurveyDocument.ProjectSurvey addNewProjectSurvey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectSurveyDocument.ProjectSurvey target = null;
                // Appends a new, empty ProjectSurvey whose own children must be filled in through
                // the returned object.
                target = (ProjectSurveyDocument.ProjectSurvey)get_store().add_element_user(PROJECTSURVEY$4);
                return target;
            }
        }
        
        /**
         * Gets the "ProjectSummary" element
         */
        public DescriptionBlockType getProjectSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionBlockType target = null;
                // The summary, facilities, equipment and references children all read back as
                // DescriptionBlockType and differ only in the element name used for lookup.
                target = (DescriptionBlockType)get_store().find_element_user(PROJECTSUMMARY$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ProjectSummary" element
         */
        public boolean isSetProjectSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every ProjectSummary child, so the result is true for one or more. After
                // two addNewProjectSummary calls the count is 2 and this returns true; one
                // unsetProjectSummary call leaves a count of 1, still true.
                return get_store().count_elements(PROJECTSUMMARY$6) != 0;
            }
        }
        
        /**
         * Sets the "ProjectSummary" element
         */
        public void setProjectSummary(DescriptionBlockType projectSummary)
        {
            // After unsetProjectSummary this recreates the element, because singleton mode adds
            // the child when none exists.
            this.generatedSetterHelperImpl(projectSummary, PROJECTSUMMARY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ProjectSummary" element
         */
        public DescriptionBlockType addNewProjectSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionBlockType target = null;
                // On an element where isSetProjectSummary is false, this creates the empty summary
                // block that callers then fill in; when one already exists, the new block lands
                // after it.
                target = (DescriptionBlockType)get_store().add_element_user(PROJECTSUMMARY$6);
                return target;
            }
        }
        
        /**
         * Unsets the "ProjectSummary" element
         */
        public void unsetProjectSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0, so when several ProjectSummary elements
                // exist, isSetProjectSummary stays true until each has been removed.
                get_store().remove_element(PROJECTSUMMARY$6, 0);
            }
        }
        
        /**
         * Gets the "FacilitiesDescription" element
         */
        public DescriptionBlockType getFacilitiesDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionBlockType target = null;
                target = (DescriptionBlockType)get_store().find_element_user(FACILITIESDESCRIPTION$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "FacilitiesDescription" element
         */
        public boolean isSetFacilitiesDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count test by element name, so an element with empty content still
                // counts as set.
                return get_store().count_elements(FACILITIESDESCRIPTION$8) != 0;
            }
        }
        
        /**
         * Sets the "FacilitiesDescription" element
         */
        public void setFacilitiesDescription(DescriptionBlockType facilitiesDescription)
        {
            this.generatedSetterHelperImpl(facilitiesDescription, FACILITIESDESCRIPTION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "FacilitiesDescription" element
         */
        public DescriptionBlockType addNewFacilitiesDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionBlockType target = null;
                target = (DescriptionBlockType)get_store().add_element_user(FACILITIESDESCRIPTION$8);
                return target;
            }
        }
        
        /**
         * Unsets the "FacilitiesDescription" element
         */
        public void unsetFacilitiesDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first FacilitiesDescription only; the other description children are
                // untouched because each is looked up by its own name.
                get_store().remove_element(FACILITIESDESCRIPTION$8, 0);
            }
        }
        
        /**
         * Gets the "EquipmentDescription" element
         */
        public DescriptionBlockType getEquipmentDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionBlockType target = null;
                target = (DescriptionBlockType)get_store().find_element_user(EQUIPMENTDESCRIPTION$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "EquipmentDescription" element
         */
        public boolean isSetEquipmentDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Like the other isSet methods, this is true when there are one or more
                // EquipmentDescription children, not only when there is exactly one.
                return get_store().count_elements(EQUIPMENTDESCRIPTION$10) != 0;
            }
        }
        
        /**
         * Sets the "EquipmentDescription" element
         */
        public void setEquipmentDescription(DescriptionBlockType equipmentDescription)
        {
            this.generatedSetterHelperImpl(equipmentDescription, EQUIPMENTDESCRIPTION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "EquipmentDescription" element
         */
        public DescriptionBlockType addNewEquipmentDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionBlockType target = null;
                target = (DescriptionBlockType)get_store().add_element_user(EQUIPMENTDESCRIPTION$10);
                return target;
            }
        }
        
        /**
         * Unsets the "EquipmentDescription" element
         */
        public void unsetEquipmentDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 is the same position that getEquipmentDescription reads, so after this
                // call the getter sees the next element of that name, or null.
                get_store().remove_element(EQUIPMENTDESCRIPTION$10, 0);
            }
        }
        
        /**
         * Gets the "References" element
         */
        public DescriptionBlockType getReferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionBlockType target = null;
                target = (DescriptionBlockType)get_store().find_element_user(REFERENCES$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "References" element
         */
        public boolean isSetReferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A References element counts as set whatever its content, since only the number
                // of matching children is checked.
                return get_store().count_elements(REFERENCES$12) != 0;
            }
        }
        
        /**
         * Sets the "References" element
         */
        public void setReferences(DescriptionBlockType references)
        {
            this.generatedSetterHelperImpl(references, REFERENCES$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "References" element
         */
        public DescriptionBlockType addNewReferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionBlockType target = null;
                target = (DescriptionBlockType)get_store().add_element_user(REFERENCES$12);
                return target;
            }
        }
        
        /**
         * Unsets the "References" element
         */
        public void unsetReferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first References child; calling setReferences afterwards adds a
                // fresh one.
                get_store().remove_element(REFERENCES$12, 0);
            }
        }
        
        /**
         * Gets the "ActivityType" element
         */
        public ProjectDescriptionDocument.ProjectDescription.ActivityType getActivityType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectDescriptionDocument.ProjectDescription.ActivityType target = null;
                // ActivityType is read as the ActivityType interface nested in ProjectDescription,
                // which ActivityTypeImpl below implements.
                target = (ProjectDescriptionDocument.ProjectDescription.ActivityType)get_store().find_element_user(ACTIVITYTYPE$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ActivityType" element
         */
        public boolean isSetActivityType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Lets callers tell a missing ActivityType from one whose code and description are
                // both absent, which getActivityType alone can show only as non-null.
                return get_store().count_elements(ACTIVITYTYPE$14) != 0;
            }
        }
        
        /**
         * Sets the "ActivityType" element
         */
        public void setActivityType(ProjectDescriptionDocument.ProjectDescription.ActivityType activityType)
        {
            this.generatedSetterHelperImpl(activityType, ACTIVITYTYPE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ActivityType" element
         */
        public ProjectDescriptionDocument.ProjectDescription.ActivityType addNewActivityType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectDescriptionDocument.ProjectDescription.ActivityType target = null;
                // Appends an empty ActivityType; its code and description stay absent until the
                // setters of the returned object are called.
                target = (ProjectDescriptionDocument.ProjectDescription.ActivityType)get_store().add_element_user(ACTIVITYTYPE$14);
                return target;
            }
        }
        
        /**
         * Unsets the "ActivityType" element
         */
        public void unsetActivityType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ActivityType together with its ActivityTypeCode and ActivityTypeDesc
                // children, since those live inside the removed element.
                get_store().remove_element(ACTIVITYTYPE$14, 0);
            }
        }
        /**
         * An XML ActivityType(@).
         *
         * This is a complex type.
         */
        public static class ActivityTypeImpl extends XmlComplexContentImpl implements ProjectDescriptionDocument.ProjectDescription.ActivityType
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Backs an ActivityType element, whose two children hold simple values rather than
             * further complex elements.
             */
            public ActivityTypeImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Both child names are unqualified, like ActivityType itself.
             */
            private static final QName ACTIVITYTYPECODE$0 = 
                new QName("", "ActivityTypeCode");
            private static final QName ACTIVITYTYPEDESC$2 = 
                new QName("", "ActivityTypeDesc");
            
            
            /**
             * Gets the "ActivityTypeCode" element
             */
            public java.math.BigInteger getActivityTypeCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The code element is fetched as a generic SimpleValue so that it can be
                    // converted to a BigInteger; a missing element yields null rather than zero.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITYTYPECODE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the element's integer value, so a code element holding 12 comes
                    // back as BigInteger 12.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "ActivityTypeCode" element
             */
            public org.apache.xmlbeans.XmlInteger xgetActivityTypeCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // Returns the element typed as XmlInteger, or null when it is absent, giving
                    // access to its schema-typed value rather than a plain BigInteger.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ACTIVITYTYPECODE$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ActivityTypeCode" element
             */
            public void setActivityTypeCode(java.math.BigInteger activityTypeCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITYTYPECODE$0, 0);
                    // Find-or-create keeps a single code element. On an empty ActivityType,
                    // setActivityTypeCode(42) adds one child holding 42, and a later call with 7
                    // rewrites that same child, leaving the count at 1.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIVITYTYPECODE$0);
                    }
                    target.setBigIntegerValue(activityTypeCode);
                }
            }
            
            /**
             * Sets (as xml) the "ActivityTypeCode" element
             */
            public void xsetActivityTypeCode(org.apache.xmlbeans.XmlInteger activityTypeCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // Same find-or-create as setActivityTypeCode, but the new value then comes
                    // from another XmlInteger instead of a BigInteger.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ACTIVITYTYPECODE$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(ACTIVITYTYPECODE$0);
                    }
                    // set takes the value of the given XmlInteger into the element found or just
                    // added, so the argument's own position in any document does not matter.
                    target.set(activityTypeCode);
                }
            }
            
            /**
             * Gets the "ActivityTypeDesc" element
             */
            public java.lang.String getActivityTypeDesc()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The description is read the same way as the code, through SimpleValue, and
                    // is null only when the element is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITYTYPEDESC$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ActivityTypeDesc" element
             */
            public org.apache.xmlbeans.XmlString xgetActivityTypeDesc()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVITYTYPEDESC$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ActivityTypeDesc" element
             */
            public void setActivityTypeDesc(java.lang.String activityTypeDesc)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks for an existing description first, so repeated calls overwrite one
                    // ActivityTypeDesc element instead of appending new ones.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITYTYPEDESC$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIVITYTYPEDESC$2);
                    }
                    target.setStringValue(activityTypeDesc);
                }
            }
            
            /**
             * Sets (as xml) the "ActivityTypeDesc" element
             */
            public void xsetActivityTypeDesc(org.apache.xmlbeans.XmlString activityTypeDesc)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Uses the same find-or-create step as setActivityTypeDesc, but the value
                    // arrives as an XmlString and is applied with set.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVITYTYPEDESC$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTIVITYTYPEDESC$2);
                    }
                    target.set(activityTypeDesc);
                }
            }
        }
    }
}

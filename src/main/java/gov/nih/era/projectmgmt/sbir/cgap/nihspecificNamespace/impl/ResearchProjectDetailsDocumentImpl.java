/*
 * Binds an XML document whose root is one ResearchProjectDetails element through the Apache
 * XMLBeans runtime, giving access to its two children, ResearchAndRelatedProject and
 * ResearchApplicationExtension. The outer class handles the root child and the nested
 * ResearchProjectDetailsImpl handles those children; both look elements up by qualified name at
 * index 0 in the shared store. Getters and addNew methods lock on the document-wide monitor() and
 * check that the object is still attached, while setters hand that work to
 * generatedSetterHelperImpl. An absent element reads as null, so a tree is built top-down with
 * addNew or set.
 */
package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchAndRelatedProjectDocument;
import gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument;
import gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchProjectDetailsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResearchProjectDetails(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/nihspecific.namespace).
 *
 * This is a complex type.
 */
public class ResearchProjectDetailsDocumentImpl extends XmlComplexContentImpl implements ResearchProjectDetailsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type supplied here decides which Java classes the root and its children are read
     * back as.
     */
    public ResearchProjectDetailsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace URI and the local name must match for the root child to be found.
     */
    private static final QName RESEARCHPROJECTDETAILS$0 = 
        new QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/nihspecific.namespace", "ResearchProjectDetails");
    
    
    /**
     * Gets the "ResearchProjectDetails" element
     */
    public ResearchProjectDetailsDocument.ResearchProjectDetails getResearchProjectDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResearchProjectDetailsDocument.ResearchProjectDetails target = null;
            // The first matching child, at index 0, is the one returned; null means the document
            // has no ResearchProjectDetails yet.
            target = (ResearchProjectDetailsDocument.ResearchProjectDetails)get_store().find_element_user(RESEARCHPROJECTDETAILS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResearchProjectDetails" element
     */
    public void setResearchProjectDetails(ResearchProjectDetailsDocument.ResearchProjectDetails researchProjectDetails)
    {
        // Singleton mode writes into the existing root child or creates it when absent, so
        // repeated calls keep a single element.
        this.generatedSetterHelperImpl(researchProjectDetails, RESEARCHPROJECTDETAILS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResearchProjectDetails" element
     */
    public ResearchProjectDetailsDocument.ResearchProjectDetails addNewResearchProjectDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResearchProjectDetailsDocument.ResearchProjectDetails target = null;
            // Appends without checking for an existing root child, so on a populated document the
            // getter still returns the earlier element.
            target = (ResearchProjectDetailsDocument.ResearchProjectDetails)get_store().add_element_user(RESEARCHPROJECTDETAILS$0);
            return target;
        }
    }
    /**
     * An XML ResearchProjectDetails(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/nihspecific.namespace).
     *
     * This is a complex type.
     */
    public static class ResearchProjectDetailsImpl extends XmlComplexContentImpl implements ResearchProjectDetailsDocument.ResearchProjectDetails
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs the ResearchProjectDetails element; each instance wraps one element of the store.
         */
        public ResearchProjectDetailsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both children belong to the same nihspecific namespace as their parent.
         */
        private static final QName RESEARCHANDRELATEDPROJECT$0 = 
            new QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/nihspecific.namespace", "ResearchAndRelatedProject");
        private static final QName RESEARCHAPPLICATIONEXTENSION$2 = 
            new QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/nihspecific.namespace", "ResearchApplicationExtension");
        
        
        /**
         * Gets the "ResearchAndRelatedProject" element
         */
        public ResearchAndRelatedProjectDocument.ResearchAndRelatedProject getResearchAndRelatedProject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResearchAndRelatedProjectDocument.ResearchAndRelatedProject target = null;
                // The cast relies on the schema mapping this child to the
                // ResearchAndRelatedProject type; a missing child yields null.
                target = (ResearchAndRelatedProjectDocument.ResearchAndRelatedProject)get_store().find_element_user(RESEARCHANDRELATEDPROJECT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ResearchAndRelatedProject" element
         */
        public void setResearchAndRelatedProject(ResearchAndRelatedProjectDocument.ResearchAndRelatedProject researchAndRelatedProject)
        {
            // Overwrites or creates the single ResearchAndRelatedProject child at index 0.
            this.generatedSetterHelperImpl(researchAndRelatedProject, RESEARCHANDRELATEDPROJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ResearchAndRelatedProject" element
         */
        public ResearchAndRelatedProjectDocument.ResearchAndRelatedProject addNewResearchAndRelatedProject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResearchAndRelatedProjectDocument.ResearchAndRelatedProject target = null;
                // Returns an empty element whose own children must be filled in through the
                // returned object.
                target = (ResearchAndRelatedProjectDocument.ResearchAndRelatedProject)get_store().add_element_user(RESEARCHANDRELATEDPROJECT$0);
                return target;
            }
        }
        
        /**
         * Gets the "ResearchApplicationExtension" element
         */
        public ResearchApplicationExtensionDocument.ResearchApplicationExtension getResearchApplicationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResearchApplicationExtensionDocument.ResearchApplicationExtension target = null;
                // There is no isSet method for this child, so presence is tested by comparing this
                // result with null.
                target = (ResearchApplicationExtensionDocument.ResearchApplicationExtension)get_store().find_element_user(RESEARCHAPPLICATIONEXTENSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ResearchApplicationExtension" element
         */
        public void setResearchApplicationExtension(ResearchApplicationExtensionDocument.ResearchApplicationExtension researchApplicationExtension)
        {
            // Creates the extension element when absent, otherwise writes into the one already at
            // index 0.
            this.generatedSetterHelperImpl(researchApplicationExtension, RESEARCHAPPLICATIONEXTENSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ResearchApplicationExtension" element
         */
        public ResearchApplicationExtensionDocument.ResearchApplicationExtension addNewResearchApplicationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResearchApplicationExtensionDocument.ResearchApplicationExtension target = null;
                // Calling this twice leaves two ResearchApplicationExtension children, and the
                // getter keeps reading the first.
                target = (ResearchApplicationExtensionDocument.ResearchApplicationExtension)get_store().add_element_user(RESEARCHAPPLICATIONEXTENSION$2);
                return target;
            }
        }
    }
}

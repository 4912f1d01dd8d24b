/*
 * Binds a ProgramDirectorPrincipalInvestigator XML document to Java through Apache XMLBeans, with
 * an outer class for the document's single root element and a nested class for that element's Name
 * and ContactInformation children. Both children are complex types, so there are no string or
 * number conversions here. Getters return the live child objects, setters copy a supplied object
 * into the first matching child, and addNew methods append fresh empty children. Each store access
 * runs under the shared document monitor after checking that the object is still attached.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PersonFullNameType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProgramDirectorPrincipalInvestigatorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProgramDirectorPrincipalInvestigator(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace) element.
 */
public class ProgramDirectorPrincipalInvestigatorDocumentImpl extends XmlComplexContentImpl implements ProgramDirectorPrincipalInvestigatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProgramDirectorPrincipalInvestigatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is matched by this namespace-qualified name; the children of the nested
     * class use unqualified names.
     */
    private static final javax.xml.namespace.QName PROGRAMDIRECTORPRINCIPALINVESTIGATOR$0 = 
        new javax.xml.namespace.QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace", "ProgramDirectorPrincipalInvestigator");
    
    
    /**
     * Gets the "ProgramDirectorPrincipalInvestigator" element
     */
    @Override
    public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProgramDirectorPrincipalInvestigatorDocument.ProgramDirectorPrincipalInvestigator getProgramDirectorPrincipalInvestigator()
    {
        // Holding the monitor keeps the orphan check and the store lookup together as one step, so
        // no other thread can change the store between them.
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProgramDirectorPrincipalInvestigatorDocument.ProgramDirectorPrincipalInvestigator target = null;
            // Returns the first matching root element as a live object, or null when the document
            // has none yet.
            target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProgramDirectorPrincipalInvestigatorDocument.ProgramDirectorPrincipalInvestigator)get_store().find_element_user(PROGRAMDIRECTORPRINCIPALINVESTIGATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProgramDirectorPrincipalInvestigator" element
     */
    @Override
    public void setProgramDirectorPrincipalInvestigator(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProgramDirectorPrincipalInvestigatorDocument.ProgramDirectorPrincipalInvestigator programDirectorPrincipalInvestigator)
    {
        // The singleton helper writes the supplied object's content into the element at index 0,
        // appending that element first if the document lacks one, so the document keeps a single
        // root.
        generatedSetterHelperImpl(programDirectorPrincipalInvestigator, PROGRAMDIRECTORPRINCIPALINVESTIGATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProgramDirectorPrincipalInvestigator" element
     */
    @Override
    public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProgramDirectorPrincipalInvestigatorDocument.ProgramDirectorPrincipalInvestigator addNewProgramDirectorPrincipalInvestigator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProgramDirectorPrincipalInvestigatorDocument.ProgramDirectorPrincipalInvestigator target = null;
            // The new element is empty and is appended even if one exists; populate it through its
            // own setters, such as addNewName.
            target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProgramDirectorPrincipalInvestigatorDocument.ProgramDirectorPrincipalInvestigator)get_store().add_element_user(PROGRAMDIRECTORPRINCIPALINVESTIGATOR$0);
            return target;
        }
    }
    /**
     * An XML ProgramDirectorPrincipalInvestigator(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace).
     *
     * This is a complex type.
     */
    public static class ProgramDirectorPrincipalInvestigatorImpl extends XmlComplexContentImpl implements ProgramDirectorPrincipalInvestigator
    {
        private static final long serialVersionUID = 1L;
        
        public ProgramDirectorPrincipalInvestigatorImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Lookup keys for the two children, both in the empty namespace, so the XML must carry
         * them unqualified.
         */
        private static final javax.xml.namespace.QName NAME$0 = 
            new javax.xml.namespace.QName("", "Name");
        private static final javax.xml.namespace.QName CONTACTINFORMATION$2 = 
            new javax.xml.namespace.QName("", "ContactInformation");
        
        
        /**
         * Gets the "Name" element
         */
        @Override
        public PersonFullNameType getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonFullNameType target = null;
                // A live reference to the existing Name child, so edits made through it change the
                // document directly.
                target = (PersonFullNameType)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Name" element
         */
        @Override
        public void setName(PersonFullNameType name)
        {
            // Replaces the content of the first Name child, or creates it first, by copying the
            // given PersonFullNameType into it.
            generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Name" element
         */
        @Override
        public PersonFullNameType addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonFullNameType target = null;
                // Appends an empty Name child on each call, so calling it twice leaves two Name
                // elements, of which getName sees only the first.
                target = (PersonFullNameType)get_store().add_element_user(NAME$0);
                return target;
            }
        }
        
        /**
         * Gets the "ContactInformation" element
         */
        @Override
        public ContactInfoType getContactInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactInfoType target = null;
                // Returns null when ContactInformation is absent, just as getName does for Name.
                target = (ContactInfoType)get_store().find_element_user(CONTACTINFORMATION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ContactInformation" element
         */
        @Override
        public void setContactInformation(ContactInfoType contactInformation)
        {
            // Copies the given ContactInfoType into the first ContactInformation child, creating
            // that child if needed.
            generatedSetterHelperImpl(contactInformation, CONTACTINFORMATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ContactInformation" element
         */
        @Override
        public ContactInfoType addNewContactInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactInfoType target = null;
                // Appends a fresh, empty ContactInformation element for the caller to fill in.
                target = (ContactInfoType)get_store().add_element_user(CONTACTINFORMATION$2);
                return target;
            }
        }
    }
}

/*
 * Gives typed Java access to an XML document whose root is a ResearchAndRelatedProject element,
 * with every read and write going to the underlying XMLBeans store rather than to Java fields. The
 * outer class handles only the root element. The nested ResearchAndRelatedProjectImpl maps each
 * child element to a QName constant and offers get, set and addNew for it, plus isSet and unset
 * for some children and indexed list operations for repeating ones. Each accessor locks monitor()
 * and calls check_orphaned(), then finds, counts, adds, inserts or removes children by QName and
 * position. Apart from the static QName keys no data is held here, so each result reflects the
 * store at the moment of the call.
 */
package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.AbstractType;
import gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.BudgetSummaryType;
import gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.KeyPersonType;
import gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProjectDescriptionDocument;
import gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchAndRelatedProjectDocument;
import gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchCoverPageDocument;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OrgAssurancesType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProposalPersonType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ResearchAndRelatedProject
 * Namespace: http://era.nih.gov/Projectmgmt/SBIR/CGAP/nihspecific.namespace
 * Java type: gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchAndRelatedProjectDocument
 */
public class ResearchAndRelatedProjectDocumentImpl extends XmlComplexContentImpl implements ResearchAndRelatedProjectDocument
{
    /**
     * Pinning the serial version keeps the serialized form of this class stable across recompiles,
     * matching the same constant in the nested class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed straight to the base class, which uses it to type the content this
     * object wraps; nothing else is stored per instance.
     */
    public ResearchAndRelatedProjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This QName is the only key used to locate the root child in the store, so its namespace URI
     * and local name must match instance documents exactly, or the getter finds nothing and
     * returns null.
     */
    private static final QName RESEARCHANDRELATEDPROJECT$0 = new QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/nihspecific.namespace", "ResearchAndRelatedProject");
    
    
    /**
     * Gets the "ResearchAndRelatedProject" element
     */
    public ResearchAndRelatedProject getResearchAndRelatedProject()
    {
        // Locking monitor() makes the orphan check, lookup and cast one step with respect to other
        // threads that use the same lock on this store.
        synchronized (monitor())
        {
            // check_orphaned() raises an exception when this object is no longer attached to a
            // live store, for example after its element was removed, instead of letting the lookup
            // act on stale state.
            check_orphaned();
            ResearchAndRelatedProject target = null;
            // Index 0 asks for the first matching child; find_element_user yields null when there
            // is none, and the cast holds because the store builds children with the type the
            // schema declares for this name.
            target = (ResearchAndRelatedProject)get_store().find_element_user(RESEARCHANDRELATEDPROJECT$0, 0);
            // Callers must expect null when the document has no root element yet;
            // addNewResearchAndRelatedProject() is the way to create one.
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
    public void setResearchAndRelatedProject(ResearchAndRelatedProject researchAndRelatedProject)
    {
        // Singleton mode writes into the child at index 0, creating it first when it is missing,
        // so calling this repeatedly replaces the same element instead of adding more.
        generatedSetterHelperImpl(researchAndRelatedProject, RESEARCHANDRELATEDPROJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResearchAndRelatedProject" element
     */
    public ResearchAndRelatedProject addNewResearchAndRelatedProject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResearchAndRelatedProject target = null;
            // add_element_user always appends, even if a root child already exists; with one
            // present, the count goes from 1 to 2 and the getter keeps returning the first, not
            // the new one.
            target = (ResearchAndRelatedProject)get_store().add_element_user(RESEARCHANDRELATEDPROJECT$0);
            return target;
        }
    }
    /**
     * An XML ResearchAndRelatedProject(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/nihspecific.namespace).
     *
     * This is a complex type.
     */
    public static class ResearchAndRelatedProjectImpl extends XmlComplexContentImpl implements ResearchAndRelatedProject
    {
        /**
         * Kept in step with the outer class so serialized instances of the nested type stay
         * readable after recompiling.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the outer constructor, only passes the schema type to the base class; all child
         * data is read from the store on demand.
         */
        public ResearchAndRelatedProjectImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each constant is the lookup key for one child element. ProjectDescription and
         * ResearchCoverPage use the same namespace as the root, OrgAssurances uses a second
         * namespace, and the rest are built without a namespace prefix, so a child in the wrong
         * namespace is never matched.
         */
        private static final QName PROJECTDESCRIPTION$0 = new QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/nihspecific.namespace", "ProjectDescription");
        /**
         * OrgAssurances sits in a different namespace from its siblings; changing this URI alone
         * would make existing documents read back as if the element were absent.
         */
        private static final QName ORGASSURANCES$2 = new QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace", "OrgAssurances");
        private static final QName BUDGETSUMMARY$4 = new QName("", "BudgetSummary");
        private static final QName KEYPERSON$6 = new QName("", "KeyPerson");
        private static final QName ABSTRACT$8 = new QName("", "Abstract");
        private static final QName RESEARCHCOVERPAGE$10 = new QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/nihspecific.namespace", "ResearchCoverPage");
        private static final QName PROPOSALPERSON$12 = new QName("", "ProposalPerson");
        private static final QName NSFPREVIOUSAWARDNUMBER$14 = new QName("", "NSFPreviousAwardNumber");
        private static final QName NSFPROJECTDURATION$16 = new QName("", "NSFProjectDuration");
        private static final QName NIHPRIORGRANTNUMBER$18 = new QName("", "nihPriorGrantNumber");
        private static final QName NIHACTIVITYCODE$20 = new QName("", "nihActivityCode");
        private static final QName NIHAPPLICATIONTYPECODE$22 = new QName("", "nihApplicationTypeCode");
        private static final QName NIHINVENTIONS$24 = new QName("", "nihInventions");
        private static final QName TOTALPROJECTSTARTDT$26 = new QName("", "totalProjectStartDt");
        private static final QName TOTALPROJECTENDDT$28 = new QName("", "totalProjectEndDt");
        
        /**
         * Gets the "ProjectDescription" element
         */
        public ProjectDescriptionDocument.ProjectDescription getProjectDescription()
        {
            // ProjectDescription, OrgAssurances and ResearchCoverPage get no isSet or unset
            // method, unlike BudgetSummary, so a caller that needs to test presence must compare
            // this getter's result with null.
            synchronized (monitor())
            {
                check_orphaned();
                ProjectDescriptionDocument.ProjectDescription target = null;
                target = (ProjectDescriptionDocument.ProjectDescription)get_store().find_element_user(PROJECTDESCRIPTION$0, 0);
                // A missing ProjectDescription yields null rather than an exception; the same
                // holds for each single-valued getter in this class.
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
            // Creates the ProjectDescription child when absent, otherwise overwrites the first
            // one; the value's type must be the one declared for this child.
            generatedSetterHelperImpl(projectDescription, PROJECTDESCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends a fresh, empty ProjectDescription; when one already exists this produces
                // a second, and the getter still returns index 0.
                target = (ProjectDescriptionDocument.ProjectDescription)get_store().add_element_user(PROJECTDESCRIPTION$0);
                return target;
            }
        }
        
        /**
         * Gets the "OrgAssurances" element
         */
        public OrgAssurancesType getOrgAssurances()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrgAssurancesType target = null;
                // Looked up by the OrgAssurances QName in its own namespace; the result is null
                // until the child exists.
                target = (OrgAssurancesType)get_store().find_element_user(ORGASSURANCES$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "OrgAssurances" element
         */
        public void setOrgAssurances(OrgAssurancesType orgAssurances)
        {
            // As with the other singletons, repeated calls rewrite index 0 rather than growing the
            // list of OrgAssurances children.
            generatedSetterHelperImpl(orgAssurances, ORGASSURANCES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "OrgAssurances" element
         */
        public OrgAssurancesType addNewOrgAssurances()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrgAssurancesType target = null;
                // The returned object is live: fields filled in on it afterwards land directly in
                // this document.
                target = (OrgAssurancesType)get_store().add_element_user(ORGASSURANCES$2);
                return target;
            }
        }
        
        /**
         * Gets the "BudgetSummary" element
         */
        public BudgetSummaryType getBudgetSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetSummaryType target = null;
                // Returns the first BudgetSummary or null, with no exception when none exists.
                target = (BudgetSummaryType)get_store().find_element_user(BUDGETSUMMARY$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "BudgetSummary" element
         */
        public boolean isSetBudgetSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count test, so the result is true for one or more BudgetSummary
                // children and false only at zero.
                return get_store().count_elements(BUDGETSUMMARY$4) != 0;
            }
        }
        
        /**
         * Sets the "BudgetSummary" element
         */
        public void setBudgetSummary(BudgetSummaryType budgetSummary)
        {
            // Passing an object here when no BudgetSummary exists creates it, so afterwards
            // isSetBudgetSummary() reports true.
            generatedSetterHelperImpl(budgetSummary, BUDGETSUMMARY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BudgetSummary" element
         */
        public BudgetSummaryType addNewBudgetSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetSummaryType target = null;
                // Unlike the setter, this never reuses an existing element; call it only when
                // isSetBudgetSummary() is false if exactly one child is wanted.
                target = (BudgetSummaryType)get_store().add_element_user(BUDGETSUMMARY$4);
                return target;
            }
        }
        
        /**
         * Unsets the "BudgetSummary" element
         */
        public void unsetBudgetSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; if two BudgetSummary elements were present,
                // the count drops from 2 to 1 and isSetBudgetSummary() still reports true.
                get_store().remove_element(BUDGETSUMMARY$4, 0);
            }
        }
        
        /**
         * Gets a List of "KeyPerson" elements
         */
        public java.util.List<KeyPersonType> getKeyPersonList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list holds no elements of its own: get, set, add, remove and size each call
                // back into the five methods passed here, so it tracks later changes to the
                // document. The lock covers only building the list; later operations lock through
                // those methods.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<KeyPersonType>(
                    this::getKeyPersonArray,
                    this::setKeyPersonArray,
                    this::insertNewKeyPerson,
                    this::removeKeyPerson,
                    this::sizeOfKeyPersonArray
                );
            }
        }
        
        /**
         * Gets array of all "KeyPerson" elements
         */
        public KeyPersonType[] getKeyPersonArray()
        {
            // Builds a new array from the KeyPerson children present at call time; with none it
            // comes back with length zero, and its length does not follow later inserts or
            // removals.
            return getXmlObjectArray(KEYPERSON$6, new KeyPersonType[0]);
        }
        
        /**
         * Gets ith "KeyPerson" element
         */
        public KeyPersonType getKeyPersonArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeyPersonType target = null;
                // find_element_user yields null when i is at or past the count, which is turned
                // into an exception below rather than returned.
                target = (KeyPersonType)get_store().find_element_user(KEYPERSON$6, i);
                if (target == null)
                {
                    // With two KeyPerson elements, indexes 0 and 1 succeed and index 2 ends here
                    // with IndexOutOfBoundsException, unlike the single-valued getters, which
                    // return null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "KeyPerson" element
         */
        public int sizeOfKeyPersonArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is read from the store on each call, so it reflects any insert or
                // remove made since the last call.
                return get_store().count_elements(KEYPERSON$6);
            }
        }
        
        /**
         * Sets array of all "KeyPerson" element
         */
        public void setKeyPersonArray(KeyPersonType[] keyPersonArray)
        {
            // The orphan check runs before arraySetterHelper, which rewrites the whole KeyPerson
            // sequence so that its count afterwards equals the array's length.
            check_orphaned();
            arraySetterHelper(keyPersonArray, KEYPERSON$6);
        }
        
        /**
         * Sets ith "KeyPerson" element
         */
        public void setKeyPersonArray(int i, KeyPersonType keyPerson)
        {
            // Array-item mode overwrites the element already at index i; it does not append, so i
            // must be below sizeOfKeyPersonArray().
            generatedSetterHelperImpl(keyPerson, KEYPERSON$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyPerson" element
         */
        public KeyPersonType insertNewKeyPerson(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeyPersonType target = null;
                // Inserting shifts later elements up: with KeyPerson elements A, B, C, inserting
                // at 1 gives A, new, B, C, and the new empty element is returned for filling in.
                target = (KeyPersonType)get_store().insert_element_user(KEYPERSON$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "KeyPerson" element
         */
        public KeyPersonType addNewKeyPerson()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeyPersonType target = null;
                // Appends after the last KeyPerson, so the new element's index equals the count
                // read just before the call.
                target = (KeyPersonType)get_store().add_element_user(KEYPERSON$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "KeyPerson" element
         */
        public void removeKeyPerson(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down: removing index 0 from A, B, C leaves B, C, now at
                // indexes 0 and 1.
                get_store().remove_element(KEYPERSON$6, i);
            }
        }
        
        /**
         * Gets a List of "Abstract" elements
         */
        public java.util.List<AbstractType> getAbstractList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the same live view as the KeyPerson list, wired to the five Abstract
                // methods below.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<AbstractType>(
                    this::getAbstractArray,
                    this::setAbstractArray,
                    this::insertNewAbstract,
                    this::removeAbstract,
                    this::sizeOfAbstractArray
                );
            }
        }
        
        /**
         * Gets array of all "Abstract" elements
         */
        public AbstractType[] getAbstractArray()
        {
            // Returns a fixed-length snapshot array of the Abstract children; an empty document
            // gives an empty array, never null.
            return getXmlObjectArray(ABSTRACT$8, new AbstractType[0]);
        }
        
        /**
         * Gets ith "Abstract" element
         */
        public AbstractType getAbstractArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractType target = null;
                // Null for an index past the end, turned into an exception next rather than
                // returned to the caller.
                target = (AbstractType)get_store().find_element_user(ABSTRACT$8, i);
                if (target == null)
                {
                    // For example, with one Abstract element, asking for index 1 fails here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Abstract" element
         */
        public int sizeOfAbstractArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reads the Abstract count fresh from the store on each call.
                return get_store().count_elements(ABSTRACT$8);
            }
        }
        
        /**
         * Sets array of all "Abstract" element
         */
        public void setAbstractArray(AbstractType[] xabstractArray)
        {
            check_orphaned();
            // After this call the number of Abstract children equals the array's length, so
            // passing a zero-length array leaves none.
            arraySetterHelper(xabstractArray, ABSTRACT$8);
        }
        
        /**
         * Sets ith "Abstract" element
         */
        public void setAbstractArray(int i, AbstractType xabstract)
        {
            // Replaces the Abstract element at position i; with three elements, valid positions
            // are 0 to 2.
            generatedSetterHelperImpl(xabstract, ABSTRACT$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Abstract" element
         */
        public AbstractType insertNewAbstract(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractType target = null;
                // With Abstract elements X and Y, inserting at 2 places the new one after Y, the
                // same as addNewAbstract().
                target = (AbstractType)get_store().insert_element_user(ABSTRACT$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Abstract" element
         */
        public AbstractType addNewAbstract()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractType target = null;
                // Appends a new empty Abstract element and returns it for the caller to fill in.
                target = (AbstractType)get_store().add_element_user(ABSTRACT$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "Abstract" element
         */
        public void removeAbstract(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the element at i goes; those after it move down by one position.
                get_store().remove_element(ABSTRACT$8, i);
            }
        }
        
        /**
         * Gets the "ResearchCoverPage" element
         */
        public ResearchCoverPageDocument.ResearchCoverPage getResearchCoverPage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResearchCoverPageDocument.ResearchCoverPage target = null;
                // The cover page child is matched in the same namespace as the root; absent means
                // null here.
                target = (ResearchCoverPageDocument.ResearchCoverPage)get_store().find_element_user(RESEARCHCOVERPAGE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ResearchCoverPage" element
         */
        public void setResearchCoverPage(ResearchCoverPageDocument.ResearchCoverPage researchCoverPage)
        {
            // Creates or replaces the first ResearchCoverPage, so at most the one at index 0 is
            // affected.
            generatedSetterHelperImpl(researchCoverPage, RESEARCHCOVERPAGE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ResearchCoverPage" element
         */
        public ResearchCoverPageDocument.ResearchCoverPage addNewResearchCoverPage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResearchCoverPageDocument.ResearchCoverPage target = null;
                // Appends without checking for an existing ResearchCoverPage, so a second call
                // leaves two such children.
                target = (ResearchCoverPageDocument.ResearchCoverPage)get_store().add_element_user(RESEARCHCOVERPAGE$10);
                return target;
            }
        }
        
        /**
         * Gets a List of "ProposalPerson" elements
         */
        public java.util.List<ProposalPersonType> getProposalPersonList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same live-list arrangement as KeyPerson and Abstract, here for ProposalPerson,
                // whose type comes from the second namespace's package.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ProposalPersonType>(
                    this::getProposalPersonArray,
                    this::setProposalPersonArray,
                    this::insertNewProposalPerson,
                    this::removeProposalPerson,
                    this::sizeOfProposalPersonArray
                );
            }
        }
        
        /**
         * Gets array of all "ProposalPerson" elements
         */
        public ProposalPersonType[] getProposalPersonArray()
        {
            // Returns a snapshot of the ProposalPerson children; an empty document gives an array
            // of length zero.
            return getXmlObjectArray(PROPOSALPERSON$12, new ProposalPersonType[0]);
        }
        
        /**
         * Gets ith "ProposalPerson" element
         */
        public ProposalPersonType getProposalPersonArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProposalPersonType target = null;
                target = (ProposalPersonType)get_store().find_element_user(PROPOSALPERSON$12, i);
                if (target == null)
                {
                    // An index past the last ProposalPerson throws rather than returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ProposalPerson" element
         */
        public int sizeOfProposalPersonArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ProposalPerson children in the store at call time.
                return get_store().count_elements(PROPOSALPERSON$12);
            }
        }
        
        /**
         * Sets array of all "ProposalPerson" element
         */
        public void setProposalPersonArray(ProposalPersonType[] proposalPersonArray)
        {
            check_orphaned();
            // Replaces the whole ProposalPerson sequence in one call; afterwards the count matches
            // the array's length.
            arraySetterHelper(proposalPersonArray, PROPOSALPERSON$12);
        }
        
        /**
         * Sets ith "ProposalPerson" element
         */
        public void setProposalPersonArray(int i, ProposalPersonType proposalPerson)
        {
            // Overwrites the ProposalPerson at index i, which must already exist.
            generatedSetterHelperImpl(proposalPerson, PROPOSALPERSON$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProposalPerson" element
         */
        public ProposalPersonType insertNewProposalPerson(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProposalPersonType target = null;
                // Shifts the ProposalPerson at i and any after it up by one, then returns the new
                // empty element at i.
                target = (ProposalPersonType)get_store().insert_element_user(PROPOSALPERSON$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProposalPerson" element
         */
        public ProposalPersonType addNewProposalPerson()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProposalPersonType target = null;
                // Appends at the end, so with four ProposalPerson children the new one sits at
                // index 3... at index 4.
                target = (ProposalPersonType)get_store().add_element_user(PROPOSALPERSON$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "ProposalPerson" element
         */
        public void removeProposalPerson(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index 1 of P0, P1, P2 leaves P0, P2, with P2 now at index 1.
                get_store().remove_element(PROPOSALPERSON$12, i);
            }
        }
        
        /**
         * Gets the "NSFPreviousAwardNumber" element
         */
        public java.lang.String getNSFPreviousAwardNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reading through SimpleValue turns the element's text into a plain Java string.
                target = (SimpleValue)get_store().find_element_user(NSFPREVIOUSAWARDNUMBER$14, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text; null is returned only when the element itself is
                // missing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NSFPreviousAwardNumber" element
         */
        public org.apache.xmlbeans.XmlString xgetNSFPreviousAwardNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The x-form hands back the typed XML object itself, or null when absent, so
                // callers can work with it as XML rather than as a plain string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NSFPREVIOUSAWARDNUMBER$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "NSFPreviousAwardNumber" element
         */
        public boolean isSetNSFPreviousAwardNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more NSFPreviousAwardNumber children, false only when there are
                // none.
                return get_store().count_elements(NSFPREVIOUSAWARDNUMBER$14) != 0;
            }
        }
        
        /**
         * Sets the "NSFPreviousAwardNumber" element
         */
        public void setNSFPreviousAwardNumber(java.lang.String nsfPreviousAwardNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the first existing element is reused, so repeated calls
                // overwrite one value instead of appending new elements.
                target = (SimpleValue)get_store().find_element_user(NSFPREVIOUSAWARDNUMBER$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NSFPREVIOUSAWARDNUMBER$14);
                }
                // Written only after the element is known to exist, so this call works whether the
                // element was there before or not.
                target.setStringValue(nsfPreviousAwardNumber);
            }
        }
        
        /**
         * Sets (as xml) the "NSFPreviousAwardNumber" element
         */
        public void xsetNSFPreviousAwardNumber(org.apache.xmlbeans.XmlString nsfPreviousAwardNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create order as the plain setter, but the value arrives as a typed
                // XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NSFPREVIOUSAWARDNUMBER$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NSFPREVIOUSAWARDNUMBER$14);
                }
                // set() takes its value from the given XmlString and writes it into the element
                // found or created above.
                target.set(nsfPreviousAwardNumber);
            }
        }
        
        /**
         * Unsets the "NSFPreviousAwardNumber" element
         */
        public void unsetNSFPreviousAwardNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first NSFPreviousAwardNumber, after which the getter returns null
                // unless another copy remains.
                get_store().remove_element(NSFPREVIOUSAWARDNUMBER$14, 0);
            }
        }
        
        /**
         * Gets the "NSFProjectDuration" element
         */
        public java.math.BigInteger getNSFProjectDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NSFPROJECTDURATION$16, 0);
                if (target == null)
                {
                    return null;
                }
                // The element's text is read as a BigInteger, and the getter stays null only when
                // the element is missing.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "NSFProjectDuration" element
         */
        public org.apache.xmlbeans.XmlPositiveInteger xgetNSFProjectDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                // Returns the element as an XmlPositiveInteger, the typed form of this numeric
                // child, or null when absent.
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(NSFPROJECTDURATION$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "NSFProjectDuration" element
         */
        public boolean isSetNSFProjectDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count test: zero children gives false, any positive number true.
                return get_store().count_elements(NSFPROJECTDURATION$16) != 0;
            }
        }
        
        /**
         * Sets the "NSFProjectDuration" element
         */
        public void setNSFProjectDuration(java.math.BigInteger nsfProjectDuration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NSFPROJECTDURATION$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NSFPROJECTDURATION$16);
                }
                // The BigInteger is written into the element found or created above, so only index
                // 0 changes.
                target.setBigIntegerValue(nsfProjectDuration);
            }
        }
        
        /**
         * Sets (as xml) the "NSFProjectDuration" element
         */
        public void xsetNSFProjectDuration(org.apache.xmlbeans.XmlPositiveInteger nsfProjectDuration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(NSFPROJECTDURATION$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(NSFPROJECTDURATION$16);
                }
                // Same find-or-create sequence as setNSFProjectDuration, taking the value from a
                // typed XmlPositiveInteger.
                target.set(nsfProjectDuration);
            }
        }
        
        /**
         * Unsets the "NSFProjectDuration" element
         */
        public void unsetNSFProjectDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first NSFProjectDuration child; isSetNSFProjectDuration() then reports
                // false if it was the only one.
                get_store().remove_element(NSFPROJECTDURATION$16, 0);
            }
        }
        
        /**
         * Gets the "nihPriorGrantNumber" element
         */
        public java.lang.String getNihPriorGrantNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NIHPRIORGRANTNUMBER$18, 0);
                if (target == null)
                {
                    return null;
                }
                // Element text comes back as a String; absence gives null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "nihPriorGrantNumber" element
         */
        public org.apache.xmlbeans.XmlString xgetNihPriorGrantNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NIHPRIORGRANTNUMBER$18, 0);
                // Typed XmlString view of nihPriorGrantNumber, or null when the element is
                // missing.
                return target;
            }
        }
        
        /**
         * True if has "nihPriorGrantNumber" element
         */
        public boolean isSetNihPriorGrantNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check by count, like the other isSet methods.
                return get_store().count_elements(NIHPRIORGRANTNUMBER$18) != 0;
            }
        }
        
        /**
         * Sets the "nihPriorGrantNumber" element
         */
        public void setNihPriorGrantNumber(java.lang.String nihPriorGrantNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses index 0 when present; only the first-ever set adds an element.
                target = (SimpleValue)get_store().find_element_user(NIHPRIORGRANTNUMBER$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NIHPRIORGRANTNUMBER$18);
                }
                target.setStringValue(nihPriorGrantNumber);
            }
        }
        
        /**
         * Sets (as xml) the "nihPriorGrantNumber" element
         */
        public void xsetNihPriorGrantNumber(org.apache.xmlbeans.XmlString nihPriorGrantNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NIHPRIORGRANTNUMBER$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NIHPRIORGRANTNUMBER$18);
                }
                // Writes the given XmlString's value into the existing or newly added element.
                target.set(nihPriorGrantNumber);
            }
        }
        
        /**
         * Unsets the "nihPriorGrantNumber" element
         */
        public void unsetNihPriorGrantNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 of nihPriorGrantNumber.
                get_store().remove_element(NIHPRIORGRANTNUMBER$18, 0);
            }
        }
        
        /**
         * Gets the "nihActivityCode" element
         */
        public java.lang.String getNihActivityCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NIHACTIVITYCODE$20, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the nihActivityCode text, or null when the element is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "nihActivityCode" element
         */
        public org.apache.xmlbeans.XmlString xgetNihActivityCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NIHACTIVITYCODE$20, 0);
                // The typed form of nihActivityCode, or null; callers must check before use.
                return target;
            }
        }
        
        /**
         * True if has "nihActivityCode" element
         */
        public boolean isSetNihActivityCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // False only when no nihActivityCode child exists.
                return get_store().count_elements(NIHACTIVITYCODE$20) != 0;
            }
        }
        
        /**
         * Sets the "nihActivityCode" element
         */
        public void setNihActivityCode(java.lang.String nihActivityCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NIHACTIVITYCODE$20, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NIHACTIVITYCODE$20);
                }
                // After this call exactly the first nihActivityCode carries the new text, whether
                // it existed before or not.
                target.setStringValue(nihActivityCode);
            }
        }
        
        /**
         * Sets (as xml) the "nihActivityCode" element
         */
        public void xsetNihActivityCode(org.apache.xmlbeans.XmlString nihActivityCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NIHACTIVITYCODE$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NIHACTIVITYCODE$20);
                }
                // Typed counterpart of setNihActivityCode, using the same find-then-add order.
                target.set(nihActivityCode);
            }
        }
        
        /**
         * Unsets the "nihActivityCode" element
         */
        public void unsetNihActivityCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index 0 makes the next getter call return null if no other copy exists.
                get_store().remove_element(NIHACTIVITYCODE$20, 0);
            }
        }
        
        /**
         * Gets the "nihApplicationTypeCode" element
         */
        public java.lang.String getNihApplicationTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NIHAPPLICATIONTYPECODE$22, 0);
                if (target == null)
                {
                    return null;
                }
                // Text of nihApplicationTypeCode; null only when the element is missing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "nihApplicationTypeCode" element
         */
        public org.apache.xmlbeans.XmlString xgetNihApplicationTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NIHAPPLICATIONTYPECODE$22, 0);
                // Returns the typed XmlString, which is null when the element is absent.
                return target;
            }
        }
        
        /**
         * True if has "nihApplicationTypeCode" element
         */
        public boolean isSetNihApplicationTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test.
                return get_store().count_elements(NIHAPPLICATIONTYPECODE$22) != 0;
            }
        }
        
        /**
         * Sets the "nihApplicationTypeCode" element
         */
        public void setNihApplicationTypeCode(java.lang.String nihApplicationTypeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lookup comes first so an existing element is updated rather than duplicated.
                target = (SimpleValue)get_store().find_element_user(NIHAPPLICATIONTYPECODE$22, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NIHAPPLICATIONTYPECODE$22);
                }
                target.setStringValue(nihApplicationTypeCode);
            }
        }
        
        /**
         * Sets (as xml) the "nihApplicationTypeCode" element
         */
        public void xsetNihApplicationTypeCode(org.apache.xmlbeans.XmlString nihApplicationTypeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NIHAPPLICATIONTYPECODE$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NIHAPPLICATIONTYPECODE$22);
                }
                // The value is taken from the given XmlString into the target found or created
                // above.
                target.set(nihApplicationTypeCode);
            }
        }
        
        /**
         * Unsets the "nihApplicationTypeCode" element
         */
        public void unsetNihApplicationTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first nihApplicationTypeCode.
                get_store().remove_element(NIHAPPLICATIONTYPECODE$22, 0);
            }
        }
        
        /**
         * Gets the "nihInventions" element
         */
        public java.lang.String getNihInventions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NIHINVENTIONS$24, 0);
                if (target == null)
                {
                    return null;
                }
                // Text value of nihInventions, or null when there is no such element.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "nihInventions" element
         */
        public org.apache.xmlbeans.XmlString xgetNihInventions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NIHINVENTIONS$24, 0);
                // Typed view of nihInventions, returned as is, which may be null.
                return target;
            }
        }
        
        /**
         * True if has "nihInventions" element
         */
        public boolean isSetNihInventions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once a nihInventions element exists, by whatever setter or parse created
                // it.
                return get_store().count_elements(NIHINVENTIONS$24) != 0;
            }
        }
        
        /**
         * Sets the "nihInventions" element
         */
        public void setNihInventions(java.lang.String nihInventions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Two calls in a row leave one nihInventions element holding the second value.
                target = (SimpleValue)get_store().find_element_user(NIHINVENTIONS$24, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NIHINVENTIONS$24);
                }
                target.setStringValue(nihInventions);
            }
        }
        
        /**
         * Sets (as xml) the "nihInventions" element
         */
        public void xsetNihInventions(org.apache.xmlbeans.XmlString nihInventions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NIHINVENTIONS$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NIHINVENTIONS$24);
                }
                // Same as the plain setter, except the value comes from a typed XmlString.
                target.set(nihInventions);
            }
        }
        
        /**
         * Unsets the "nihInventions" element
         */
        public void unsetNihInventions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first nihInventions element if present.
                get_store().remove_element(NIHINVENTIONS$24, 0);
            }
        }
        
        /**
         * Gets the "totalProjectStartDt" element
         */
        public java.util.Calendar getTotalProjectStartDt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALPROJECTSTARTDT$26, 0);
                if (target == null)
                {
                    return null;
                }
                // The date text is read as a Calendar; a missing element gives null, not a default
                // date.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "totalProjectStartDt" element
         */
        public org.apache.xmlbeans.XmlDate xgetTotalProjectStartDt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Returns the child typed as XmlDate, or null when absent.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(TOTALPROJECTSTARTDT$26, 0);
                return target;
            }
        }
        
        /**
         * True if has "totalProjectStartDt" element
         */
        public boolean isSetTotalProjectStartDt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test for totalProjectStartDt.
                return get_store().count_elements(TOTALPROJECTSTARTDT$26) != 0;
            }
        }
        
        /**
         * Sets the "totalProjectStartDt" element
         */
        public void setTotalProjectStartDt(java.util.Calendar totalProjectStartDt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALPROJECTSTARTDT$26, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TOTALPROJECTSTARTDT$26);
                }
                // The Calendar is written into index 0, which is created beforehand if the element
                // was missing.
                target.setCalendarValue(totalProjectStartDt);
            }
        }
        
        /**
         * Sets (as xml) the "totalProjectStartDt" element
         */
        public void xsetTotalProjectStartDt(org.apache.xmlbeans.XmlDate totalProjectStartDt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(TOTALPROJECTSTARTDT$26, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(TOTALPROJECTSTARTDT$26);
                }
                // Typed XmlDate counterpart of setTotalProjectStartDt, following the same
                // find-then-add order.
                target.set(totalProjectStartDt);
            }
        }
        
        /**
         * Unsets the "totalProjectStartDt" element
         */
        public void unsetTotalProjectStartDt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first totalProjectStartDt; the getter then returns null unless
                // another copy remains.
                get_store().remove_element(TOTALPROJECTSTARTDT$26, 0);
            }
        }
        
        /**
         * Gets the "totalProjectEndDt" element
         */
        public java.util.Calendar getTotalProjectEndDt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALPROJECTENDDT$28, 0);
                if (target == null)
                {
                    return null;
                }
                // As for the start date, the end date comes back as a Calendar, or null when the
                // element is absent.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "totalProjectEndDt" element
         */
        public org.apache.xmlbeans.XmlDate xgetTotalProjectEndDt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(TOTALPROJECTENDDT$28, 0);
                // Typed XmlDate view of totalProjectEndDt, which may be null.
                return target;
            }
        }
        
        /**
         * True if has "totalProjectEndDt" element
         */
        public boolean isSetTotalProjectEndDt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether any totalProjectEndDt child exists; the start and end dates are
                // tracked independently.
                return get_store().count_elements(TOTALPROJECTENDDT$28) != 0;
            }
        }
        
        /**
         * Sets the "totalProjectEndDt" element
         */
        public void setTotalProjectEndDt(java.util.Calendar totalProjectEndDt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single end date element across repeated calls.
                target = (SimpleValue)get_store().find_element_user(TOTALPROJECTENDDT$28, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TOTALPROJECTENDDT$28);
                }
                // The Calendar becomes the text of the element at index 0.
                target.setCalendarValue(totalProjectEndDt);
            }
        }
        
        /**
         * Sets (as xml) the "totalProjectEndDt" element
         */
        public void xsetTotalProjectEndDt(org.apache.xmlbeans.XmlDate totalProjectEndDt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(TOTALPROJECTENDDT$28, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(TOTALPROJECTENDDT$28);
                }
                // Writes the given XmlDate's value into the element found or created above.
                target.set(totalProjectEndDt);
            }
        }
        
        /**
         * Unsets the "totalProjectEndDt" element
         */
        public void unsetTotalProjectEndDt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first totalProjectEndDt; the start date is left untouched.
                get_store().remove_element(TOTALPROJECTENDDT$28, 0);
            }
        }
    }
}

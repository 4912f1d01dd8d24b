/*
 * Binds the ResearchCoverPage XML element to Java objects through the XMLBeans runtime. The outer
 * class wraps a document root that holds one ResearchCoverPage element, and the nested
 * ResearchCoverPageImpl exposes that element's eighteen children. Every accessor picks its element
 * by a fixed index into its class's PROPERTY_QNAME table and reads or writes the element store
 * returned by get_store(), so reordering a table silently retargets the methods that use it. Each
 * method that calls get_store() does so while holding monitor() and after check_orphaned(). Single
 * children get get/set/addNew methods, three of them also isSet/unset, ProjectTitle is handled as
 * text, and AlternateProjectSites is an indexed list.
 */
package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.impl;

/**
 * An XML ResearchCoverPage(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/nihspecific.namespace).
 *
 * This is a complex type.
 */
public class ResearchCoverPageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchCoverPageDocument
{
    /**
     * Fixed serialization version for this binding; changing it stops previously serialized
     * instances from being read back by Java serialization.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is supplied by whoever builds the object, normally the XMLBeans runtime, and
     * is kept by the superclass as this value's type.
     */
    public ResearchCoverPageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One-entry name table for the root element, qualified with the nihspecific namespace; index 0
     * is the only valid slot, and the getter, setter and addNew below all use it, so this name
     * must match the XML exactly or lookups find nothing.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
        {
            new javax.xml.namespace.QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/nihspecific.namespace", "ResearchCoverPage"),
        };
    
    
    /**
     * Gets the "ResearchCoverPage" element
     */
    @Override
    public gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchCoverPageDocument.ResearchCoverPage getResearchCoverPage()
    {
        // Holding monitor() keeps this lookup from interleaving with writes made through any other
        // accessor that takes the same lock.
        synchronized (monitor())
        {
            // check_orphaned throws if this wrapper has been detached from its document, so a
            // stale reference fails here instead of reading a store it no longer belongs to.
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchCoverPageDocument.ResearchCoverPage target = null;
            // Position 0 selects the first ResearchCoverPage child; the cast holds because the
            // runtime builds that child with the nested ResearchCoverPage binding type.
            target = (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchCoverPageDocument.ResearchCoverPage)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // A missing element gives null rather than an exception, so on a freshly created,
            // empty document callers must null-check before navigating further down.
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
    @Override
    public void setResearchCoverPage(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchCoverPageDocument.ResearchCoverPage researchCoverPage)
    {
        // The singleton helper kind aims at position 0, creating the element when it is absent and
        // overwriting it when present, so calling this twice still leaves exactly one
        // ResearchCoverPage element.
        generatedSetterHelperImpl(researchCoverPage, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResearchCoverPage" element
     */
    @Override
    public gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchCoverPageDocument.ResearchCoverPage addNewResearchCoverPage()
    {
        // Same lock and orphan check as the getter, because adding a child changes the shared
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchCoverPageDocument.ResearchCoverPage target = null;
            // add_element_user appends a new empty element every time; if a ResearchCoverPage
            // already exists this creates a second one, while getResearchCoverPage keeps returning
            // the first, at position 0.
            target = (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchCoverPageDocument.ResearchCoverPage)get_store().add_element_user(PROPERTY_QNAME[0]);
            // The returned child is already attached to this document, so the caller fills it in
            // place with no further step to link it.
            return target;
        }
    }
    /**
     * An XML ResearchCoverPage(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/nihspecific.namespace).
     *
     * This is a complex type.
     */
    public static class ResearchCoverPageImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchCoverPageDocument.ResearchCoverPage
    {
        /**
         * Serialization version for the nested binding, kept separately from the outer class's.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * sType is the schema type of the ResearchCoverPage content, handed to the superclass the
         * same way as for the outer document.
         */
        public ResearchCoverPageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names in slots 0 to 17; for example ProjectTitle is slot 10 and
         * AlternateProjectSites slot 17. Every slot uses the empty namespace, meaning unqualified
         * local elements, except slot 14, ProgramDirectorPrincipalInvestigator, which is qualified
         * with the nihspecific namespace. Each accessor below hardcodes its slot number, so
         * inserting or moving an entry shifts every later element onto the wrong methods.
         */
        private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
            {
                new javax.xml.namespace.QName("", "SubmissionCategory"),
                new javax.xml.namespace.QName("", "ApplicationCategory"),
                new javax.xml.namespace.QName("", "ApplicantSubmissionQualifiers"),
                new javax.xml.namespace.QName("", "FederalAgencyReceiptQualifiers"),
                new javax.xml.namespace.QName("", "StateReceiptQualifiers"),
                new javax.xml.namespace.QName("", "StateIntergovernmentalReview"),
                new javax.xml.namespace.QName("", "CFDAQuestions"),
                new javax.xml.namespace.QName("", "FederalDebtDelinquencyQuestions"),
                new javax.xml.namespace.QName("", "ProjectDates"),
                new javax.xml.namespace.QName("", "BudgetTotals"),
                new javax.xml.namespace.QName("", "ProjectTitle"),
                new javax.xml.namespace.QName("", "OtherAgencyQuestions"),
                new javax.xml.namespace.QName("", "ApplicantOrganization"),
                new javax.xml.namespace.QName("", "PrimaryProjectSite"),
                new javax.xml.namespace.QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/nihspecific.namespace", "ProgramDirectorPrincipalInvestigator"),
                new javax.xml.namespace.QName("", "FundingOpportunityDetails"),
                new javax.xml.namespace.QName("", "AuthorizedOrganizationalRepresentative"),
                new javax.xml.namespace.QName("", "AlternateProjectSites"),
            };
        
        
        /**
         * Gets the "SubmissionCategory" element
         */
        @Override
        public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreSubmissionCategoryType getSubmissionCategory()
        {
            // All getters and addNew methods of this class take the same monitor() as the outer
            // document wrapper methods, so reads and writes on one document are serialized.
            synchronized (monitor())
            {
                // A child object kept after its cover page was removed from the document throws
                // here rather than returning data from a detached tree.
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreSubmissionCategoryType target = null;
                // Slot 0 is SubmissionCategory; position 0 means that if two SubmissionCategory
                // children exist, only the first is ever returned here.
                target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreSubmissionCategoryType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // Reading never creates the element; absence is reported as null and the document
                // is left unchanged.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SubmissionCategory" element
         */
        @Override
        public void setSubmissionCategory(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreSubmissionCategoryType submissionCategory)
        {
            // Slot 0 and position 0 match the getter, so the value set here is exactly what
            // getSubmissionCategory returns next.
            generatedSetterHelperImpl(submissionCategory, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SubmissionCategory" element
         */
        @Override
        public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreSubmissionCategoryType addNewSubmissionCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreSubmissionCategoryType target = null;
                // add_element_user appends, so calling this when SubmissionCategory already exists
                // yields a second one that the getter, fixed at position 0, does not return.
                target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreSubmissionCategoryType)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }
        
        /**
         * Gets the "ApplicationCategory" element
         */
        @Override
        public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreApplicationCategoryType getApplicationCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreApplicationCategoryType target = null;
                // Slot 1 is ApplicationCategory; the getter, setter and addNew for this element
                // must all use slot 1 or they would address different children.
                target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreApplicationCategoryType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // Null means no ApplicationCategory child exists yet; the caller decides whether
                // to create one with addNewApplicationCategory or the setter.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ApplicationCategory" element
         */
        @Override
        public void setApplicationCategory(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreApplicationCategoryType applicationCategory)
        {
            // Creates ApplicationCategory when missing, otherwise replaces the content of the
            // existing first one, so this is the way to overwrite without adding duplicates.
            generatedSetterHelperImpl(applicationCategory, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ApplicationCategory" element
         */
        @Override
        public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreApplicationCategoryType addNewApplicationCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreApplicationCategoryType target = null;
                // The new element is empty; its own fields still have to be filled through the
                // returned object before the document is complete.
                target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreApplicationCategoryType)get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }
        
        /**
         * Gets the "ApplicantSubmissionQualifiers" element
         */
        @Override
        public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreApplicantSubmissionQualifiersType getApplicantSubmissionQualifiers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreApplicantSubmissionQualifiersType target = null;
                // Slot 2 is ApplicantSubmissionQualifiers, read from position 0 like every other
                // single-valued child here.
                target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreApplicantSubmissionQualifiersType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                // An empty cover page returns null here, for example right after
                // addNewResearchCoverPage on the outer document.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ApplicantSubmissionQualifiers" element
         */
        @Override
        public void setApplicantSubmissionQualifiers(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreApplicantSubmissionQualifiersType applicantSubmissionQualifiers)
        {
            // The singleton kind again: at most one element is touched, the one at position 0.
            generatedSetterHelperImpl(applicantSubmissionQualifiers, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ApplicantSubmissionQualifiers" element
         */
        @Override
        public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreApplicantSubmissionQualifiersType addNewApplicantSubmissionQualifiers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreApplicantSubmissionQualifiersType target = null;
                // Appending rather than replacing; use setApplicantSubmissionQualifiers to change
                // an existing element instead.
                target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreApplicantSubmissionQualifiersType)get_store().add_element_user(PROPERTY_QNAME[2]);
                return target;
            }
        }
        
        /**
         * Gets the "FederalAgencyReceiptQualifiers" element
         */
        @Override
        public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreFederalAgencyReceiptQualifiersType getFederalAgencyReceiptQualifiers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreFederalAgencyReceiptQualifiersType target = null;
                // Slot 3 is FederalAgencyReceiptQualifiers; the cast assumes the store built the
                // child with that binding type.
                target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreFederalAgencyReceiptQualifiersType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                // Missing element, null result; there is no default object to fall back on.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "FederalAgencyReceiptQualifiers" element
         */
        @Override
        public void setFederalAgencyReceiptQualifiers(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreFederalAgencyReceiptQualifiersType federalAgencyReceiptQualifiers)
        {
            // Writes through the shared helper with slot 3 and position 0, the same pair the
            // getter reads.
            generatedSetterHelperImpl(federalAgencyReceiptQualifiers, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "FederalAgencyReceiptQualifiers" element
         */
        @Override
        public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreFederalAgencyReceiptQualifiersType addNewFederalAgencyReceiptQualifiers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreFederalAgencyReceiptQualifiersType target = null;
                // Returns the live child, so edits made on it later show up when the document is
                // serialized.
                target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreFederalAgencyReceiptQualifiersType)get_store().add_element_user(PROPERTY_QNAME[3]);
                return target;
            }
        }
        
        /**
         * Gets the "StateReceiptQualifiers" element
         */
        @Override
        public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreStateReceiptQualifiersType getStateReceiptQualifiers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreStateReceiptQualifiersType target = null;
                // Slot 4 is StateReceiptQualifiers.
                target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreStateReceiptQualifiersType)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                // As with the other single children, null is the only signal of absence; there is
                // no separate isSet test for this element.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "StateReceiptQualifiers" element
         */
        @Override
        public void setStateReceiptQualifiers(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreStateReceiptQualifiersType stateReceiptQualifiers)
        {
            // Setting replaces the first StateReceiptQualifiers element or creates one; it never
            // removes the element, and this class offers no unset for it.
            generatedSetterHelperImpl(stateReceiptQualifiers, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "StateReceiptQualifiers" element
         */
        @Override
        public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreStateReceiptQualifiersType addNewStateReceiptQualifiers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreStateReceiptQualifiersType target = null;
                // Appends a fresh StateReceiptQualifiers child after any existing one of the same
                // name.
                target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreStateReceiptQualifiersType)get_store().add_element_user(PROPERTY_QNAME[4]);
                return target;
            }
        }
        
        /**
         * Gets the "StateIntergovernmentalReview" element
         */
        @Override
        public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreStateIntergovernmentalReviewType getStateIntergovernmentalReview()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreStateIntergovernmentalReviewType target = null;
                // Slot 5 is StateIntergovernmentalReview, looked up at position 0.
                target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreStateIntergovernmentalReviewType)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "StateIntergovernmentalReview" element
         */
        @Override
        public void setStateIntergovernmentalReview(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreStateIntergovernmentalReviewType stateIntergovernmentalReview)
        {
            // Slot 5, singleton kind: one element is created or overwritten.
            generatedSetterHelperImpl(stateIntergovernmentalReview, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "StateIntergovernmentalReview" element
         */
        @Override
        public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreStateIntergovernmentalReviewType addNewStateIntergovernmentalReview()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreStateIntergovernmentalReviewType target = null;
                // Calling this twice leaves two StateIntergovernmentalReview children, of which
                // only the first is visible through the getter.
                target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreStateIntergovernmentalReviewType)get_store().add_element_user(PROPERTY_QNAME[5]);
                return target;
            }
        }
        
        /**
         * Gets the "CFDAQuestions" element
         */
        @Override
        public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreCFDAQuestionsType getCFDAQuestions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreCFDAQuestionsType target = null;
                // Slot 6 is CFDAQuestions; this is one of only three children, with
                // PrimaryProjectSite and FundingOpportunityDetails, that also have isSet and unset
                // methods here.
                target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreCFDAQuestionsType)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                // For this element null and isSetCFDAQuestions() returning false describe the same
                // state when the lock is held across both calls.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CFDAQuestions" element
         */
        @Override
        public boolean isSetCFDAQuestions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every CFDAQuestions child, so a count of 0 gives false and
                // a count of 1 or 2 gives true.
                return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
            }
        }
        
        /**
         * Sets the "CFDAQuestions" element
         */
        @Override
        public void setCFDAQuestions(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreCFDAQuestionsType cfdaQuestions)
        {
            // Creates CFDAQuestions if absent, so after this call isSetCFDAQuestions returns true.
            generatedSetterHelperImpl(cfdaQuestions, PROPERTY_QNAME[6], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CFDAQuestions" element
         */
        @Override
        public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreCFDAQuestionsType addNewCFDAQuestions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreCFDAQuestionsType target = null;
                // Appends even when the element exists; after two calls the count is 2 and a
                // single unset leaves one behind.
                target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreCFDAQuestionsType)get_store().add_element_user(PROPERTY_QNAME[6]);
                return target;
            }
        }
        
        /**
         * Unsets the "CFDAQuestions" element
         */
        @Override
        public void unsetCFDAQuestions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at position 0; with two CFDAQuestions children present,
                // one remains and isSetCFDAQuestions still returns true.
                get_store().remove_element(PROPERTY_QNAME[6], 0);
            }
        }
        
        /**
         * Gets the "FederalDebtDelinquencyQuestions" element
         */
        @Override
        public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreFederalDebtDelinquencyQuestionsType getFederalDebtDelinquencyQuestions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreFederalDebtDelinquencyQuestionsType target = null;
                // Slot 7 is FederalDebtDelinquencyQuestions.
                target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreFederalDebtDelinquencyQuestionsType)get_store().find_element_user(PROPERTY_QNAME[7], 0);
                // Null when the cover page has no such child yet.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "FederalDebtDelinquencyQuestions" element
         */
        @Override
        public void setFederalDebtDelinquencyQuestions(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreFederalDebtDelinquencyQuestionsType federalDebtDelinquencyQuestions)
        {
            // Uses slot 7 for both the name and, through the getter, the later read, keeping the
            // pair consistent.
            generatedSetterHelperImpl(federalDebtDelinquencyQuestions, PROPERTY_QNAME[7], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "FederalDebtDelinquencyQuestions" element
         */
        @Override
        public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreFederalDebtDelinquencyQuestionsType addNewFederalDebtDelinquencyQuestions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreFederalDebtDelinquencyQuestionsType target = null;
                // Appends a new empty FederalDebtDelinquencyQuestions element and returns it for
                // filling.
                target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreFederalDebtDelinquencyQuestionsType)get_store().add_element_user(PROPERTY_QNAME[7]);
                return target;
            }
        }
        
        /**
         * Gets the "ProjectDates" element
         */
        @Override
        public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectDatesType getProjectDates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectDatesType target = null;
                // Slot 8 is ProjectDates.
                target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectDatesType)get_store().find_element_user(PROPERTY_QNAME[8], 0);
                // Absent ProjectDates gives null; callers reading dates from it must check before
                // calling into the result.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ProjectDates" element
         */
        @Override
        public void setProjectDates(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectDatesType projectDates)
        {
            // Slot 8 with the singleton kind, so a later getProjectDates returns the element
            // written here.
            generatedSetterHelperImpl(projectDates, PROPERTY_QNAME[8], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ProjectDates" element
         */
        @Override
        public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectDatesType addNewProjectDates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectDatesType target = null;
                // Appends another ProjectDates child; the getter keeps reading position 0.
                target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectDatesType)get_store().add_element_user(PROPERTY_QNAME[8]);
                return target;
            }
        }
        
        /**
         * Gets the "BudgetTotals" element
         */
        @Override
        public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreBudgetTotalsType getBudgetTotals()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreBudgetTotalsType target = null;
                // Slot 9 is BudgetTotals.
                target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreBudgetTotalsType)get_store().find_element_user(PROPERTY_QNAME[9], 0);
                // Null for a missing BudgetTotals; no zero-valued totals object is made up.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "BudgetTotals" element
         */
        @Override
        public void setBudgetTotals(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreBudgetTotalsType budgetTotals)
        {
            // Creates or overwrites the first BudgetTotals element.
            generatedSetterHelperImpl(budgetTotals, PROPERTY_QNAME[9], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BudgetTotals" element
         */
        @Override
        public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreBudgetTotalsType addNewBudgetTotals()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreBudgetTotalsType target = null;
                // Returns the appended element so the caller can fill its fields directly.
                target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreBudgetTotalsType)get_store().add_element_user(PROPERTY_QNAME[9]);
                return target;
            }
        }
        
        /**
         * Gets the "ProjectTitle" element
         */
        @Override
        public java.lang.String getProjectTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // ProjectTitle has simple text content, so it is read through the generic
                // SimpleValue view and handed back as a plain String instead of a bound object.
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[10], 0);
                // A missing element gives null, while an element present with no text gives an
                // empty string from getStringValue, so the two cases stay distinguishable.
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text content.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProjectTitle" element
         */
        @Override
        public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectTitle xgetProjectTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same slot 10 as getProjectTitle, but returns the bound CoreProjectTitle object
                // so the caller can work with it as XML rather than as text.
                gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectTitle target = null;
                target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectTitle)get_store().find_element_user(PROPERTY_QNAME[10], 0);
                // No null test is needed: a missing element already comes back as null.
                return target;
            }
        }
        
        /**
         * Sets the "ProjectTitle" element
         */
        @Override
        public void setProjectTitle(java.lang.String projectTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike the complex-typed setters, this one does its own find-or-create instead
                // of calling the shared helper.
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[10], 0);
                // On a cover page with no title, the first call reaches the add branch and creates
                // ProjectTitle; later calls find it at position 0 and overwrite its text in place.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[10]);
                }
                // The text is written into the element held by this store.
                target.setStringValue(projectTitle);
            }
        }
        
        /**
         * Sets (as xml) the "ProjectTitle" element
         */
        @Override
        public void xsetProjectTitle(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectTitle projectTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same find-or-create as setProjectTitle, but the value arrives as a
                // CoreProjectTitle object.
                gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectTitle target = null;
                target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectTitle)get_store().find_element_user(PROPERTY_QNAME[10], 0);
                if (target == null)
                {
                    target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectTitle)get_store().add_element_user(PROPERTY_QNAME[10]);
                }
                // set replaces the content of target, the element owned by this store, with that
                // of projectTitle; target stays the object attached to the document.
                target.set(projectTitle);
            }
        }
        
        /**
         * Gets the "OtherAgencyQuestions" element
         */
        @Override
        public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherAgencyQuestionsType getOtherAgencyQuestions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherAgencyQuestionsType target = null;
                // Slot 11 is OtherAgencyQuestions.
                target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherAgencyQuestionsType)get_store().find_element_user(PROPERTY_QNAME[11], 0);
                // Returns null when the element is missing.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "OtherAgencyQuestions" element
         */
        @Override
        public void setOtherAgencyQuestions(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherAgencyQuestionsType otherAgencyQuestions)
        {
            // Singleton write at slot 11.
            generatedSetterHelperImpl(otherAgencyQuestions, PROPERTY_QNAME[11], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "OtherAgencyQuestions" element
         */
        @Override
        public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherAgencyQuestionsType addNewOtherAgencyQuestions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherAgencyQuestionsType target = null;
                // Appends and returns a new OtherAgencyQuestions child.
                target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherAgencyQuestionsType)get_store().add_element_user(PROPERTY_QNAME[11]);
                return target;
            }
        }
        
        /**
         * Gets the "ApplicantOrganization" element
         */
        @Override
        public gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType getApplicantOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType target = null;
                // Slot 12 is ApplicantOrganization, whose binding type comes from the nihspecific
                // package even though its element name, like most here, is unqualified.
                target = (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType)get_store().find_element_user(PROPERTY_QNAME[12], 0);
                // Null when the cover page has no ApplicantOrganization yet.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ApplicantOrganization" element
         */
        @Override
        public void setApplicantOrganization(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType applicantOrganization)
        {
            // Creates or overwrites the ApplicantOrganization at position 0.
            generatedSetterHelperImpl(applicantOrganization, PROPERTY_QNAME[12], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ApplicantOrganization" element
         */
        @Override
        public gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType addNewApplicantOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType target = null;
                // Returns the appended ApplicantOrganization for the caller to fill.
                target = (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType)get_store().add_element_user(PROPERTY_QNAME[12]);
                return target;
            }
        }
        
        /**
         * Gets the "PrimaryProjectSite" element
         */
        @Override
        public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSiteType getPrimaryProjectSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSiteType target = null;
                // Slot 13 is PrimaryProjectSite, bound to the same ProjectSiteType used for
                // AlternateProjectSites, but read here as a single element at position 0.
                target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSiteType)get_store().find_element_user(PROPERTY_QNAME[13], 0);
                // Null here matches isSetPrimaryProjectSite() returning false.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PrimaryProjectSite" element
         */
        @Override
        public boolean isSetPrimaryProjectSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count of one or more PrimaryProjectSite children, false only when
                // there are none.
                return get_store().count_elements(PROPERTY_QNAME[13]) != 0;
            }
        }
        
        /**
         * Sets the "PrimaryProjectSite" element
         */
        @Override
        public void setPrimaryProjectSite(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSiteType primaryProjectSite)
        {
            // Creates the element if needed, so isSetPrimaryProjectSite becomes true after this
            // call.
            generatedSetterHelperImpl(primaryProjectSite, PROPERTY_QNAME[13], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PrimaryProjectSite" element
         */
        @Override
        public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSiteType addNewPrimaryProjectSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSiteType target = null;
                // Appends a PrimaryProjectSite; this does not touch the AlternateProjectSites
                // list, which uses slot 17 even though it shares the same type.
                target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSiteType)get_store().add_element_user(PROPERTY_QNAME[13]);
                return target;
            }
        }
        
        /**
         * Unsets the "PrimaryProjectSite" element
         */
        @Override
        public void unsetPrimaryProjectSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PrimaryProjectSite only.
                get_store().remove_element(PROPERTY_QNAME[13], 0);
            }
        }
        
        /**
         * Gets the "ProgramDirectorPrincipalInvestigator" element
         */
        @Override
        public gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument.ProgramDirectorPrincipalInvestigator getProgramDirectorPrincipalInvestigator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument.ProgramDirectorPrincipalInvestigator target = null;
                // Slot 14 is the one namespace-qualified child, matched in the nihspecific
                // namespace; an XML document that writes this element without that namespace makes
                // this lookup return null.
                target = (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument.ProgramDirectorPrincipalInvestigator)get_store().find_element_user(PROPERTY_QNAME[14], 0);
                // Null when no qualified ProgramDirectorPrincipalInvestigator child is present.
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
        public void setProgramDirectorPrincipalInvestigator(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument.ProgramDirectorPrincipalInvestigator programDirectorPrincipalInvestigator)
        {
            // The element created here carries the nihspecific namespace from slot 14, unlike its
            // unqualified siblings.
            generatedSetterHelperImpl(programDirectorPrincipalInvestigator, PROPERTY_QNAME[14], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ProgramDirectorPrincipalInvestigator" element
         */
        @Override
        public gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument.ProgramDirectorPrincipalInvestigator addNewProgramDirectorPrincipalInvestigator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument.ProgramDirectorPrincipalInvestigator target = null;
                // Appends a new qualified ProgramDirectorPrincipalInvestigator element and returns
                // it.
                target = (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument.ProgramDirectorPrincipalInvestigator)get_store().add_element_user(PROPERTY_QNAME[14]);
                return target;
            }
        }
        
        /**
         * Gets the "FundingOpportunityDetails" element
         */
        @Override
        public gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.FundingOpportunityDetailsType getFundingOpportunityDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.FundingOpportunityDetailsType target = null;
                // Slot 15 is FundingOpportunityDetails, the third child with isSet and unset
                // support.
                target = (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.FundingOpportunityDetailsType)get_store().find_element_user(PROPERTY_QNAME[15], 0);
                // Null here and a false isSetFundingOpportunityDetails() describe the same missing
                // element.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "FundingOpportunityDetails" element
         */
        @Override
        public boolean isSetFundingOpportunityDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all FundingOpportunityDetails children and reports whether there is at
                // least one.
                return get_store().count_elements(PROPERTY_QNAME[15]) != 0;
            }
        }
        
        /**
         * Sets the "FundingOpportunityDetails" element
         */
        @Override
        public void setFundingOpportunityDetails(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.FundingOpportunityDetailsType fundingOpportunityDetails)
        {
            // Creates or overwrites the first FundingOpportunityDetails child.
            generatedSetterHelperImpl(fundingOpportunityDetails, PROPERTY_QNAME[15], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "FundingOpportunityDetails" element
         */
        @Override
        public gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.FundingOpportunityDetailsType addNewFundingOpportunityDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.FundingOpportunityDetailsType target = null;
                // Appends a new FundingOpportunityDetails child regardless of whether one already
                // exists.
                target = (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.FundingOpportunityDetailsType)get_store().add_element_user(PROPERTY_QNAME[15]);
                return target;
            }
        }
        
        /**
         * Unsets the "FundingOpportunityDetails" element
         */
        @Override
        public void unsetFundingOpportunityDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only position 0; any further FundingOpportunityDetails children stay in
                // place.
                get_store().remove_element(PROPERTY_QNAME[15], 0);
            }
        }
        
        /**
         * Gets the "AuthorizedOrganizationalRepresentative" element
         */
        @Override
        public gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.AuthorizedOrganizationalRepresentativeType getAuthorizedOrganizationalRepresentative()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.AuthorizedOrganizationalRepresentativeType target = null;
                // Slot 16 is AuthorizedOrganizationalRepresentative.
                target = (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.AuthorizedOrganizationalRepresentativeType)get_store().find_element_user(PROPERTY_QNAME[16], 0);
                // Null when no such child exists.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AuthorizedOrganizationalRepresentative" element
         */
        @Override
        public void setAuthorizedOrganizationalRepresentative(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.AuthorizedOrganizationalRepresentativeType authorizedOrganizationalRepresentative)
        {
            // Singleton write at slot 16, position 0.
            generatedSetterHelperImpl(authorizedOrganizationalRepresentative, PROPERTY_QNAME[16], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AuthorizedOrganizationalRepresentative" element
         */
        @Override
        public gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.AuthorizedOrganizationalRepresentativeType addNewAuthorizedOrganizationalRepresentative()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.AuthorizedOrganizationalRepresentativeType target = null;
                // Appends a new AuthorizedOrganizationalRepresentative and returns it for filling.
                target = (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.AuthorizedOrganizationalRepresentativeType)get_store().add_element_user(PROPERTY_QNAME[16]);
                return target;
            }
        }
        
        /**
         * Gets a List of "AlternateProjectSites" elements
         */
        @Override
        public java.util.List<gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSiteType> getAlternateProjectSitesList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds a new list view on each call, backed by the five referenced array
                // methods, so reading, setting, inserting and removing through the list act on the
                // XML children at once. The lock covers only building the view; each later list
                // operation runs through the referenced method.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSiteType>(
                    this::getAlternateProjectSitesArray,
                    this::setAlternateProjectSitesArray,
                    this::insertNewAlternateProjectSites,
                    this::removeAlternateProjectSites,
                    this::sizeOfAlternateProjectSitesArray
                );
            }
        }
        
        /**
         * Gets array of all "AlternateProjectSites" elements
         */
        @Override
        public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSiteType[] getAlternateProjectSitesArray()
        {
            // getXmlObjectArray gathers every AlternateProjectSites child into a new array, using
            // the empty array argument for its element type; with no sites the result is a
            // zero-length array, not null.
            return getXmlObjectArray(PROPERTY_QNAME[17], new gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSiteType[0]);
        }
        
        /**
         * Gets ith "AlternateProjectSites" element
         */
        @Override
        public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSiteType getAlternateProjectSitesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSiteType target = null;
                // Position i counts only AlternateProjectSites children, starting at 0, so other
                // siblings never shift these indices.
                target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSiteType)get_store().find_element_user(PROPERTY_QNAME[17], i);
                // With three sites, i = 2 returns the last one and i = 3 finds nothing, which
                // becomes an exception here instead of the null that the single-element getters
                // return.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AlternateProjectSites" element
         */
        @Override
        public int sizeOfAlternateProjectSitesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count is the upper bound for valid indices: positions 0 to count minus 1.
                return get_store().count_elements(PROPERTY_QNAME[17]);
            }
        }
        
        /**
         * Sets array of all "AlternateProjectSites" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setAlternateProjectSitesArray(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSiteType[] alternateProjectSitesArray)
        {
            check_orphaned();
            // arraySetterHelper makes the AlternateProjectSites children match the given array in
            // order, so an empty array leaves no sites.
            arraySetterHelper(alternateProjectSitesArray, PROPERTY_QNAME[17]);
        }
        
        /**
         * Sets ith "AlternateProjectSites" element
         */
        @Override
        public void setAlternateProjectSitesArray(int i, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSiteType alternateProjectSites)
        {
            // The array-item helper kind targets the existing element at position i and does not
            // create one, so i must be below sizeOfAlternateProjectSitesArray().
            generatedSetterHelperImpl(alternateProjectSites, PROPERTY_QNAME[17], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AlternateProjectSites" element
         */
        @Override
        public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSiteType insertNewAlternateProjectSites(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSiteType target = null;
                // insert_element_user places the new element at position i among
                // AlternateProjectSites and moves later ones up by one: inserting at 1 into sites
                // A, B gives A, new, B.
                target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSiteType)get_store().insert_element_user(PROPERTY_QNAME[17], i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AlternateProjectSites" element
         */
        @Override
        public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSiteType addNewAlternateProjectSites()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSiteType target = null;
                // The new site becomes the last one; with two sites already present it gets index
                // 2.
                target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSiteType)get_store().add_element_user(PROPERTY_QNAME[17]);
                return target;
            }
        }
        
        /**
         * Removes the ith "AlternateProjectSites" element
         */
        @Override
        public void removeAlternateProjectSites(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later sites shift down by one: removing index 0 from A, B, C leaves B at 0 and C
                // at 1, so a loop removing several should go from the highest index down.
                get_store().remove_element(PROPERTY_QNAME[17], i);
            }
        }
    }
}

/*
 * Reads and writes one ResearchApplicationExtension XML element and its nested content through
 * typed Java accessors built on Apache XMLBeans, with nested Impl classes for each complex child
 * down to Narrative and the two Phase2Details groups. No class keeps Java fields for content. Each
 * accessor goes to get_store(), the XMLBeans node holding this object's children, and finds the
 * child by one of the QName constants declared in its class, so values live only in the XML tree.
 * Accessors that touch the store directly lock on monitor() and call check_orphaned() first, so
 * concurrent callers on one document are serialized and a detached object fails instead of reading
 * stale data. Callers walk down by taking the live child objects that parent getters return;
 * single children sit at index 0 and the biographical-sketch sequence is addressed by caller
 * indexes.
 */
package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.impl;

/**
 * A document containing one ResearchApplicationExtension(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/nihspecific.namespace).
 *
 * This is a complex type.
 */
public class ResearchApplicationExtensionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument
{
    /**
     * The document object holds only this serialization id as Java state; the single root
     * ResearchApplicationExtension element and everything under it stays in the XMLBeans store.
     */
    private static final long serialVersionUID = 1L;
    
    public ResearchApplicationExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // XMLBeans supplies sType when it creates an object for a new or parsed document; passing
        // it up ties the object to that schema type, which decides how its child elements are
        // typed when they are looked up.
        super(sType);
    }
    
    /**
     * The root name carries the schema's target namespace, while every child name in the nested
     * classes uses the empty namespace; a QName with the wrong namespace matches nothing and the
     * getter returns null.
     */
    private static final javax.xml.namespace.QName RESEARCHAPPLICATIONEXTENSION$0 = 
        new javax.xml.namespace.QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/nihspecific.namespace", "ResearchApplicationExtension");
    
    
    /**
     * Gets the "ResearchApplicationExtension" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension getResearchApplicationExtension()
    {
        // monitor() hands out the lock XMLBeans shares across objects of the same document, so
        // this lookup cannot interleave with a change made through another object of that
        // document.
        synchronized (monitor())
        {
            // check_orphaned() throws XmlValueDisconnectedException when this object no longer
            // belongs to a store, so a stale reference fails at once rather than reading a tree it
            // was cut from.
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension target = null;
            // Position 0 is the first child with this name; in a new document before
            // addNewResearchApplicationExtension() has run, nothing matches and the result is
            // null.
            target = (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension)get_store().find_element_user(RESEARCHAPPLICATIONEXTENSION$0, 0);
            // No element is created on read, so a caller that descends must test for null first.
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
    public void setResearchApplicationExtension(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension researchApplicationExtension)
    {
        // KIND_SETTERHELPER_SINGLETON makes the helper reuse the root at index 0 or create it when
        // missing, then copy the argument's content in, so the argument object is not itself
        // attached and later edits to it are not seen here.
        generatedSetterHelperImpl(researchApplicationExtension, RESEARCHAPPLICATIONEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResearchApplicationExtension" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension addNewResearchApplicationExtension()
    {
        // The lock makes the append and the returned reference refer to the same state even if
        // another thread edits the document.
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension target = null;
            // add_element_user appends an empty root and returns the live object bound to it; it
            // does not look for an existing root, so a second call leaves two roots and
            // getResearchApplicationExtension() keeps returning the first.
            target = (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension)get_store().add_element_user(RESEARCHAPPLICATIONEXTENSION$0);
            return target;
        }
    }
    /**
     * An XML ResearchApplicationExtension(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/nihspecific.namespace).
     *
     * This is a complex type.
     */
    public static class ResearchApplicationExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension
    {
        /**
         * ResearchApplicationExtensionImpl backs the root's content: grant-number and qualifier
         * groups, two boolean indicators, the research plan, compliance data, a cover-letter file
         * reference and a repeating list of biographical sketches, all held in its store and
         * reached through the QName constants below.
         */
        private static final long serialVersionUID = 1L;
        
        public ResearchApplicationExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The same sType rule as the document applies here: it decides which Impl class each
            // child lookup below returns.
            super(sType);
        }
        
        /**
         * These child names have an empty namespace, so the children are unqualified in the XML
         * although their parent is qualified; each constant is the key for every store call on its
         * element in this class.
         */
        private static final javax.xml.namespace.QName NEWAPPLICATIONQUALIFIERS$0 = 
            new javax.xml.namespace.QName("", "NewApplicationQualifiers");
        /**
         * RevisionOfApplicationNumber and SupplementGrantNumber both hold GrantNumberType values
         * but are separate children, so setting or unsetting one leaves the other as it was.
         */
        private static final javax.xml.namespace.QName REVISIONOFAPPLICATIONNUMBER$2 = 
            new javax.xml.namespace.QName("", "RevisionOfApplicationNumber");
        /**
         * CompetingContinuationQualifiers is read and written as a
         * CompetingContinuationQualifiersImpl, declared further down in this class.
         */
        private static final javax.xml.namespace.QName COMPETINGCONTINUATIONQUALIFIERS$4 = 
            new javax.xml.namespace.QName("", "CompetingContinuationQualifiers");
        private static final javax.xml.namespace.QName SUPPLEMENTGRANTNUMBER$6 = 
            new javax.xml.namespace.QName("", "SupplementGrantNumber");
        /**
         * PIChangeIndicator is complex content, not a boolean; its single child FormerPIName is
         * handled in PIChangeIndicatorImpl.
         */
        private static final javax.xml.namespace.QName PICHANGEINDICATOR$8 = 
            new javax.xml.namespace.QName("", "PIChangeIndicator");
        /**
         * ForeignApplicationIndicator and SmokeFreeWorkplaceIndicator are the two simple boolean
         * children here, read through SimpleValue and XmlBoolean views of the same element.
         */
        private static final javax.xml.namespace.QName FOREIGNAPPLICATIONINDICATOR$10 = 
            new javax.xml.namespace.QName("", "ForeignApplicationIndicator");
        private static final javax.xml.namespace.QName SMOKEFREEWORKPLACEINDICATOR$12 = 
            new javax.xml.namespace.QName("", "SmokeFreeWorkplaceIndicator");
        /**
         * ResearchPlan, AssuranceAndCertificationCompliance, ForeignApplicationIndicator and
         * SmokeFreeWorkplaceIndicator get no isSet or unset accessors in this class, unlike the
         * other single children declared here.
         */
        private static final javax.xml.namespace.QName RESEARCHPLAN$14 = 
            new javax.xml.namespace.QName("", "ResearchPlan");
        private static final javax.xml.namespace.QName ASSURANCEANDCERTIFICATIONCOMPLIANCE$16 = 
            new javax.xml.namespace.QName("", "AssuranceAndCertificationCompliance");
        /**
         * InvestigatorCoverLetter holds text typed FileIdentifierType; the plain getter returns
         * that text and the x-accessors expose the typed object.
         */
        private static final javax.xml.namespace.QName INVESTIGATORCOVERLETTER$18 = 
            new javax.xml.namespace.QName("", "InvestigatorCoverLetter");
        /**
         * The one repeating child of this class; its accessors take an index, and positions shift
         * whenever a sketch is inserted or removed.
         */
        private static final javax.xml.namespace.QName NONKEYPERSONBIOGRAPHICALSKETCH$20 = 
            new javax.xml.namespace.QName("", "NonKeyPersonBiographicalSketch");
        
        
        /**
         * Gets the "NewApplicationQualifiers" element
         */
        public gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers getNewApplicationQualifiers()
        {
            // A single lock covers the lookup so the result matches one consistent state of the
            // document.
            synchronized (monitor())
            {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers target = null;
                // The object returned is the live NewApplicationQualifiersImpl for the first
                // matching child, so edits made through it change this tree directly, and it
                // becomes orphaned if that child is later removed.
                target = (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers)get_store().find_element_user(NEWAPPLICATIONQUALIFIERS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "NewApplicationQualifiers" element
         */
        public boolean isSetNewApplicationQualifiers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every child with this name, so this is true for one or
                // more; it answers presence without fetching the object.
                return get_store().count_elements(NEWAPPLICATIONQUALIFIERS$0) != 0;
            }
        }
        
        /**
         * Sets the "NewApplicationQualifiers" element
         */
        public void setNewApplicationQualifiers(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers newApplicationQualifiers)
        {
            // Example: with no NewApplicationQualifiers present the helper creates one at index 0
            // and fills it from the argument; with one present it overwrites that one's content
            // instead of appending a second.
            generatedSetterHelperImpl(newApplicationQualifiers, NEWAPPLICATIONQUALIFIERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "NewApplicationQualifiers" element
         */
        public gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers addNewNewApplicationQualifiers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers target = null;
                // The new element starts empty, with neither SBIRQuestions nor STTRQuestions, and
                // callers fill it through the returned reference; an existing
                // NewApplicationQualifiers is not checked for, so a second call adds a second
                // sibling.
                target = (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers)get_store().add_element_user(NEWAPPLICATIONQUALIFIERS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "NewApplicationQualifiers" element
         */
        public void unsetNewApplicationQualifiers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first NewApplicationQualifiers child; a NewApplicationQualifiers
                // object fetched earlier is then detached, so its next accessor call fails in
                // check_orphaned() rather than reading removed data.
                get_store().remove_element(NEWAPPLICATIONQUALIFIERS$0, 0);
            }
        }
        
        /**
         * Gets the "RevisionOfApplicationNumber" element
         */
        public gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType getRevisionOfApplicationNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType target = null;
                // Returns the GrantNumberType object bound to the child, or null when there is no
                // RevisionOfApplicationNumber; use isSetRevisionOfApplicationNumber() when only
                // presence matters.
                target = (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType)get_store().find_element_user(REVISIONOFAPPLICATIONNUMBER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RevisionOfApplicationNumber" element
         */
        public boolean isSetRevisionOfApplicationNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more matching children, false for none.
                return get_store().count_elements(REVISIONOFAPPLICATIONNUMBER$2) != 0;
            }
        }
        
        /**
         * Sets the "RevisionOfApplicationNumber" element
         */
        public void setRevisionOfApplicationNumber(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType revisionOfApplicationNumber)
        {
            // Copies the argument into the existing RevisionOfApplicationNumber or a newly created
            // one, so at most one is produced by repeated calls.
            generatedSetterHelperImpl(revisionOfApplicationNumber, REVISIONOFAPPLICATIONNUMBER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "RevisionOfApplicationNumber" element
         */
        public gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType addNewRevisionOfApplicationNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType target = null;
                // Appends an empty GrantNumberType element for the caller to fill; an existing
                // RevisionOfApplicationNumber is not replaced, so calling this when isSet is
                // already true yields two.
                target = (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType)get_store().add_element_user(REVISIONOFAPPLICATIONNUMBER$2);
                return target;
            }
        }
        
        /**
         * Unsets the "RevisionOfApplicationNumber" element
         */
        public void unsetRevisionOfApplicationNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0, the first RevisionOfApplicationNumber; references obtained
                // from its getter become detached afterwards.
                get_store().remove_element(REVISIONOFAPPLICATIONNUMBER$2, 0);
            }
        }
        
        /**
         * Gets the "CompetingContinuationQualifiers" element
         */
        public gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.CompetingContinuationQualifiers getCompetingContinuationQualifiers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.CompetingContinuationQualifiers target = null;
                // Returns the live CompetingContinuationQualifiersImpl, through which
                // PriorGrantNumber and InventionsAndPatents are reached, or null when the group is
                // absent.
                target = (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.CompetingContinuationQualifiers)get_store().find_element_user(COMPETINGCONTINUATIONQUALIFIERS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CompetingContinuationQualifiers" element
         */
        public boolean isSetCompetingContinuationQualifiers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, true for one or more matching children.
                return get_store().count_elements(COMPETINGCONTINUATIONQUALIFIERS$4) != 0;
            }
        }
        
        /**
         * Sets the "CompetingContinuationQualifiers" element
         */
        public void setCompetingContinuationQualifiers(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.CompetingContinuationQualifiers competingContinuationQualifiers)
        {
            // Overwrites the content of the existing group at index 0 or creates it, so repeated
            // calls keep one group.
            generatedSetterHelperImpl(competingContinuationQualifiers, COMPETINGCONTINUATIONQUALIFIERS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CompetingContinuationQualifiers" element
         */
        public gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.CompetingContinuationQualifiers addNewCompetingContinuationQualifiers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.CompetingContinuationQualifiers target = null;
                // The returned group is empty; its PriorGrantNumber and InventionsAndPatents
                // children must be added through it.
                target = (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.CompetingContinuationQualifiers)get_store().add_element_user(COMPETINGCONTINUATIONQUALIFIERS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "CompetingContinuationQualifiers" element
         */
        public void unsetCompetingContinuationQualifiers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the group also removes its PriorGrantNumber and InventionsAndPatents,
                // since they live inside it in the tree.
                get_store().remove_element(COMPETINGCONTINUATIONQUALIFIERS$4, 0);
            }
        }
        
        /**
         * Gets the "SupplementGrantNumber" element
         */
        public gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType getSupplementGrantNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType target = null;
                // Null when no SupplementGrantNumber child exists; the returned object is live,
                // not a copy.
                target = (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType)get_store().find_element_user(SUPPLEMENTGRANTNUMBER$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SupplementGrantNumber" element
         */
        public boolean isSetSupplementGrantNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts SupplementGrantNumber children only; RevisionOfApplicationNumber does not
                // affect this result.
                return get_store().count_elements(SUPPLEMENTGRANTNUMBER$6) != 0;
            }
        }
        
        /**
         * Sets the "SupplementGrantNumber" element
         */
        public void setSupplementGrantNumber(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType supplementGrantNumber)
        {
            // Singleton setter: reuses index 0 or creates it, then copies the argument's content
            // in.
            generatedSetterHelperImpl(supplementGrantNumber, SUPPLEMENTGRANTNUMBER$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SupplementGrantNumber" element
         */
        public gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType addNewSupplementGrantNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType target = null;
                // Appends without checking isSetSupplementGrantNumber(), so call it only when none
                // is present if one element is wanted.
                target = (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType)get_store().add_element_user(SUPPLEMENTGRANTNUMBER$6);
                return target;
            }
        }
        
        /**
         * Unsets the "SupplementGrantNumber" element
         */
        public void unsetSupplementGrantNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SupplementGrantNumber; any object fetched earlier through
                // getSupplementGrantNumber() is detached afterwards.
                get_store().remove_element(SUPPLEMENTGRANTNUMBER$6, 0);
            }
        }
        
        /**
         * Gets the "PIChangeIndicator" element
         */
        public gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.PIChangeIndicator getPIChangeIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.PIChangeIndicator target = null;
                // Returns the complex PIChangeIndicatorImpl, whose FormerPIName holds the text;
                // null means the whole group is absent, not that a name is empty.
                target = (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.PIChangeIndicator)get_store().find_element_user(PICHANGEINDICATOR$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PIChangeIndicator" element
         */
        public boolean isSetPIChangeIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once any PIChangeIndicator child exists, even one with no FormerPIName yet.
                return get_store().count_elements(PICHANGEINDICATOR$8) != 0;
            }
        }
        
        /**
         * Sets the "PIChangeIndicator" element
         */
        public void setPIChangeIndicator(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.PIChangeIndicator piChangeIndicator)
        {
            // Copies the argument's FormerPIName content into the one stored group, creating the
            // group if needed.
            generatedSetterHelperImpl(piChangeIndicator, PICHANGEINDICATOR$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PIChangeIndicator" element
         */
        public gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.PIChangeIndicator addNewPIChangeIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.PIChangeIndicator target = null;
                // The new group has no FormerPIName; set it through the returned object's
                // setFormerPIName.
                target = (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.PIChangeIndicator)get_store().add_element_user(PICHANGEINDICATOR$8);
                return target;
            }
        }
        
        /**
         * Unsets the "PIChangeIndicator" element
         */
        public void unsetPIChangeIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the group drops FormerPIName with it.
                get_store().remove_element(PICHANGEINDICATOR$8, 0);
            }
        }
        
        /**
         * Gets the "ForeignApplicationIndicator" element
         */
        public boolean getForeignApplicationIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the element through the SimpleValue view so its text can be converted to a
                // Java boolean below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOREIGNAPPLICATIONINDICATOR$10, 0);
                if (target == null)
                {
                    // An absent element reads as false, the same as an explicit false; since this
                    // class has no isSet for this element, xgetForeignApplicationIndicator()
                    // returning null is how to tell the two apart.
                    return false;
                }
                // Conversion follows xs:boolean, whose lexical forms are true, false, 1 and 0;
                // e.g. element text 1 reads as true and 0 as false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "ForeignApplicationIndicator" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetForeignApplicationIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Unlike the boolean getter this returns null when the element is absent, and
                // otherwise the live XmlBoolean bound to it.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FOREIGNAPPLICATIONINDICATOR$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ForeignApplicationIndicator" element
         */
        public void setForeignApplicationIndicator(boolean foreignApplicationIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one element: the first call on an empty extension creates
                // ForeignApplicationIndicator and later calls overwrite its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOREIGNAPPLICATIONINDICATOR$10, 0);
                if (target == null)
                {
                    // Reached only when no element exists yet; the new element is appended after
                    // existing children in the store.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FOREIGNAPPLICATIONINDICATOR$10);
                }
                // setBooleanValue writes the value as boolean text, so a later
                // getForeignApplicationIndicator() returns exactly the argument.
                target.setBooleanValue(foreignApplicationIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "ForeignApplicationIndicator" element
         */
        public void xsetForeignApplicationIndicator(org.apache.xmlbeans.XmlBoolean foreignApplicationIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same find-or-add as the plain setter, but the value comes from an XmlBoolean
                // instead of a Java boolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FOREIGNAPPLICATIONINDICATOR$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FOREIGNAPPLICATIONINDICATOR$10);
                }
                // set() copies the argument's value into the stored element; the argument object
                // stays detached from this document.
                target.set(foreignApplicationIndicator);
            }
        }
        
        /**
         * Gets the "SmokeFreeWorkplaceIndicator" element
         */
        public boolean getSmokeFreeWorkplaceIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same pattern as ForeignApplicationIndicator: the SimpleValue view converts the
                // stored text to a Java boolean.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SMOKEFREEWORKPLACEINDICATOR$12, 0);
                if (target == null)
                {
                    // Absent and explicit false give the same result here, and there is no isSet
                    // method for this element; xgetSmokeFreeWorkplaceIndicator() returns null when
                    // it is absent.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "SmokeFreeWorkplaceIndicator" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetSmokeFreeWorkplaceIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Null only when the element is absent; otherwise the live XmlBoolean bound to it.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SMOKEFREEWORKPLACEINDICATOR$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SmokeFreeWorkplaceIndicator" element
         */
        public void setSmokeFreeWorkplaceIndicator(boolean smokeFreeWorkplaceIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for the existing element first so repeated calls overwrite one element
                // instead of appending another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SMOKEFREEWORKPLACEINDICATOR$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SMOKEFREEWORKPLACEINDICATOR$12);
                }
                target.setBooleanValue(smokeFreeWorkplaceIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "SmokeFreeWorkplaceIndicator" element
         */
        public void xsetSmokeFreeWorkplaceIndicator(org.apache.xmlbeans.XmlBoolean smokeFreeWorkplaceIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Find-or-add as in setSmokeFreeWorkplaceIndicator, with the new value copied from
                // the given XmlBoolean by set() below.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SMOKEFREEWORKPLACEINDICATOR$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SMOKEFREEWORKPLACEINDICATOR$12);
                }
                target.set(smokeFreeWorkplaceIndicator);
            }
        }
        
        /**
         * Gets the "ResearchPlan" element
         */
        public gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.ResearchPlan getResearchPlan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.ResearchPlan target = null;
                // Returns the live ResearchPlanImpl through which attachments and Narrative are
                // reached, or null when no ResearchPlan exists yet.
                target = (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.ResearchPlan)get_store().find_element_user(RESEARCHPLAN$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ResearchPlan" element
         */
        public void setResearchPlan(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.ResearchPlan researchPlan)
        {
            // Copies the given plan's content, including its Narrative subtree, into the plan at
            // index 0, creating the plan if it is missing.
            generatedSetterHelperImpl(researchPlan, RESEARCHPLAN$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ResearchPlan" element
         */
        public gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.ResearchPlan addNewResearchPlan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.ResearchPlan target = null;
                // Appends an empty ResearchPlan; this class has no unset for it, so a duplicate
                // added here cannot be removed through these accessors.
                target = (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.ResearchPlan)get_store().add_element_user(RESEARCHPLAN$14);
                return target;
            }
        }
        
        /**
         * Gets the "AssuranceAndCertificationCompliance" element
         */
        public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AssuranceType getAssuranceAndCertificationCompliance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AssuranceType target = null;
                // AssuranceAndCertificationCompliance is an AssuranceType from the common
                // namespace package; null means the child is absent.
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AssuranceType)get_store().find_element_user(ASSURANCEANDCERTIFICATIONCOMPLIANCE$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AssuranceAndCertificationCompliance" element
         */
        public void setAssuranceAndCertificationCompliance(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AssuranceType assuranceAndCertificationCompliance)
        {
            // Singleton setter: reuses index 0 or creates it, then copies the argument's content
            // in.
            generatedSetterHelperImpl(assuranceAndCertificationCompliance, ASSURANCEANDCERTIFICATIONCOMPLIANCE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AssuranceAndCertificationCompliance" element
         */
        public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AssuranceType addNewAssuranceAndCertificationCompliance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AssuranceType target = null;
                // Appends without checking for an existing compliance element, and this class
                // offers no unset for it.
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AssuranceType)get_store().add_element_user(ASSURANCEANDCERTIFICATIONCOMPLIANCE$16);
                return target;
            }
        }
        
        /**
         * Gets the "InvestigatorCoverLetter" element
         */
        public java.lang.String getInvestigatorCoverLetter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the cover-letter file reference as text through the SimpleValue view.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVESTIGATORCOVERLETTER$18, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text; null comes only from the absent case above, so a
                // present element yields a non-null string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "InvestigatorCoverLetter" element
         */
        public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType xgetInvestigatorCoverLetter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType target = null;
                // The FileIdentifierType view of the same element, or null when absent; use it
                // when the typed object is needed rather than its text.
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType)get_store().find_element_user(INVESTIGATORCOVERLETTER$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "InvestigatorCoverLetter" element
         */
        public boolean isSetInvestigatorCoverLetter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, true for one or more matching children;
                // getInvestigatorCoverLetter() returning null gives the same answer.
                return get_store().count_elements(INVESTIGATORCOVERLETTER$18) != 0;
            }
        }
        
        /**
         * Sets the "InvestigatorCoverLetter" element
         */
        public void setInvestigatorCoverLetter(java.lang.String investigatorCoverLetter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the element only when missing, so setting the cover letter twice keeps
                // one element holding the latest text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVESTIGATORCOVERLETTER$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVESTIGATORCOVERLETTER$18);
                }
                // Stores the string as the element's text content.
                target.setStringValue(investigatorCoverLetter);
            }
        }
        
        /**
         * Sets (as xml) the "InvestigatorCoverLetter" element
         */
        public void xsetInvestigatorCoverLetter(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType investigatorCoverLetter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType target = null;
                // Typed variant of the setter: finds or creates the element, then copies the given
                // FileIdentifierType into it.
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType)get_store().find_element_user(INVESTIGATORCOVERLETTER$18, 0);
                if (target == null)
                {
                    target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType)get_store().add_element_user(INVESTIGATORCOVERLETTER$18);
                }
                target.set(investigatorCoverLetter);
            }
        }
        
        /**
         * Unsets the "InvestigatorCoverLetter" element
         */
        public void unsetInvestigatorCoverLetter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first InvestigatorCoverLetter; getInvestigatorCoverLetter() returns
                // null afterwards.
                get_store().remove_element(INVESTIGATORCOVERLETTER$18, 0);
            }
        }
        
        /**
         * Gets a List of "NonKeyPersonBiographicalSketch" elements
         */
        public java.util.List<gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NonKeyPersonBiosketchType> getNonKeyPersonBiographicalSketchList()
        {
            // The lock covers only creating the view; later list calls go through the methods
            // passed in, so a sequence of list operations is not one atomic step.
            synchronized (monitor())
            {
                check_orphaned();
                // The list holds no elements itself: each operation on it is routed to these five
                // method references, so it reflects the current sketches and changes made through
                // it land in the tree at once, e.g. after list.remove(0) on two sketches
                // sizeOfNonKeyPersonBiographicalSketchArray() returns 1.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NonKeyPersonBiosketchType>(
                    this::getNonKeyPersonBiographicalSketchArray,
                    this::setNonKeyPersonBiographicalSketchArray,
                    this::insertNewNonKeyPersonBiographicalSketch,
                    this::removeNonKeyPersonBiographicalSketch,
                    this::sizeOfNonKeyPersonBiographicalSketchArray
                );
            }
        }
        
        /**
         * Gets array of all "NonKeyPersonBiographicalSketch" elements
         */
        public gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NonKeyPersonBiosketchType[] getNonKeyPersonBiographicalSketchArray()
        {
            // getXmlObjectArray collects the matching children in document order into a new array
            // typed by the empty prototype; the array does not change when sketches are later
            // inserted or removed, though the objects in it stay bound to the tree.
            return getXmlObjectArray(NONKEYPERSONBIOGRAPHICALSKETCH$20, new gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NonKeyPersonBiosketchType[0]);
        }
        
        /**
         * Gets ith "NonKeyPersonBiographicalSketch" element
         */
        public gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NonKeyPersonBiosketchType getNonKeyPersonBiographicalSketchArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NonKeyPersonBiosketchType target = null;
                // Index i counts only NonKeyPersonBiographicalSketch children, not other siblings;
                // e.g. with three sketches i = 0 to 2 find one and i = 3 finds none.
                target = (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NonKeyPersonBiosketchType)get_store().find_element_user(NONKEYPERSONBIOGRAPHICALSKETCH$20, i);
                if (target == null)
                {
                    // A missing index is reported as IndexOutOfBoundsException instead of null,
                    // unlike the single-element getters in this class.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "NonKeyPersonBiographicalSketch" element
         */
        public int sizeOfNonKeyPersonBiographicalSketchArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is the upper bound for the indexed accessors: valid indexes run from 0
                // to this value minus one.
                return get_store().count_elements(NONKEYPERSONBIOGRAPHICALSKETCH$20);
            }
        }
        
        /**
         * Sets array of all "NonKeyPersonBiographicalSketch" element
         */
        public void setNonKeyPersonBiographicalSketchArray(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NonKeyPersonBiosketchType[] nonKeyPersonBiographicalSketchArray)
        {
            // Checks for detachment before handing the whole array to the helper.
            check_orphaned();
            // arraySetterHelper makes the stored sequence match the given array, so passing two
            // sketches when four exist leaves two afterwards, holding the given content in the
            // given order.
            arraySetterHelper(nonKeyPersonBiographicalSketchArray, NONKEYPERSONBIOGRAPHICALSKETCH$20);
        }
        
        /**
         * Sets ith "NonKeyPersonBiographicalSketch" element
         */
        public void setNonKeyPersonBiographicalSketchArray(int i, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NonKeyPersonBiosketchType nonKeyPersonBiographicalSketch)
        {
            // KIND_SETTERHELPER_ARRAYITEM overwrites the content of an existing i-th sketch and
            // does not append; e.g. with two sketches index 1 is replaced while index 2 fails.
            generatedSetterHelperImpl(nonKeyPersonBiographicalSketch, NONKEYPERSONBIOGRAPHICALSKETCH$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "NonKeyPersonBiographicalSketch" element
         */
        public gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NonKeyPersonBiosketchType insertNewNonKeyPersonBiographicalSketch(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NonKeyPersonBiosketchType target = null;
                // Insertion shifts later sketches: with A, B, C, inserting at 1 returns a new
                // empty element at index 1 and B and C move to indexes 2 and 3.
                target = (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NonKeyPersonBiosketchType)get_store().insert_element_user(NONKEYPERSONBIOGRAPHICALSKETCH$20, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NonKeyPersonBiographicalSketch" element
         */
        public gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NonKeyPersonBiosketchType addNewNonKeyPersonBiographicalSketch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NonKeyPersonBiosketchType target = null;
                // Appends after the last sketch, so with two existing the new one is at index 2
                // and the count becomes 3.
                target = (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NonKeyPersonBiosketchType)get_store().add_element_user(NONKEYPERSONBIOGRAPHICALSKETCH$20);
                return target;
            }
        }
        
        /**
         * Removes the ith "NonKeyPersonBiographicalSketch" element
         */
        public void removeNonKeyPersonBiographicalSketch(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later sketches shift down by one, so removing several by index should go from
                // highest to lowest; e.g. removing index 0 then index 1 from A, B, C removes A and
                // C, not A and B.
                get_store().remove_element(NONKEYPERSONBIOGRAPHICALSKETCH$20, i);
            }
        }
        /**
         * An XML NewApplicationQualifiers(@).
         *
         * This is a complex type.
         */
        public static class NewApplicationQualifiersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers
        {
            /**
             * NewApplicationQualifiersImpl backs the NewApplicationQualifiers group, which holds
             * two optional question sets, SBIRQuestions and STTRQuestions, each with its own Impl
             * class nested below.
             */
            private static final long serialVersionUID = 1L;
            
            public NewApplicationQualifiersImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * SBIRQuestions and STTRQuestions share an identical element set but are distinct
             * children with distinct Java types; nothing in this class stops both from being
             * present at once.
             */
            private static final javax.xml.namespace.QName SBIRQUESTIONS$0 = 
                new javax.xml.namespace.QName("", "SBIRQuestions");
            private static final javax.xml.namespace.QName STTRQUESTIONS$2 = 
                new javax.xml.namespace.QName("", "STTRQuestions");
            
            
            /**
             * Gets the "SBIRQuestions" element
             */
            public gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions getSBIRQuestions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions target = null;
                    // Returns the live SBIRQuestionsImpl or null; the STTRQuestions child is not
                    // consulted.
                    target = (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions)get_store().find_element_user(SBIRQUESTIONS$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "SBIRQuestions" element
             */
            public boolean isSetSBIRQuestions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more SBIRQuestions children; independent of
                    // isSetSTTRQuestions().
                    return get_store().count_elements(SBIRQUESTIONS$0) != 0;
                }
            }
            
            /**
             * Sets the "SBIRQuestions" element
             */
            public void setSBIRQuestions(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions sbirQuestions)
            {
                // Replaces the content of the SBIRQuestions at index 0 or creates it, so at most
                // one is produced by this setter.
                generatedSetterHelperImpl(sbirQuestions, SBIRQUESTIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "SBIRQuestions" element
             */
            public gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions addNewSBIRQuestions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions target = null;
                    // The new SBIRQuestions is empty; Phase1Indicator, Phase2Details and
                    // FastTrackIndicator are added through the returned object.
                    target = (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions)get_store().add_element_user(SBIRQUESTIONS$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "SBIRQuestions" element
             */
            public void unsetSBIRQuestions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Drops SBIRQuestions with all its children; STTRQuestions is left as it was.
                    get_store().remove_element(SBIRQUESTIONS$0, 0);
                }
            }
            
            /**
             * Gets the "STTRQuestions" element
             */
            public gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions getSTTRQuestions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions target = null;
                    // Returns the live STTRQuestionsImpl or null when absent; its Phase2Details
                    // type differs from the SBIR one.
                    target = (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions)get_store().find_element_user(STTRQUESTIONS$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "STTRQuestions" element
             */
            public boolean isSetSTTRQuestions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test by count, true for one or more STTRQuestions children.
                    return get_store().count_elements(STTRQUESTIONS$2) != 0;
                }
            }
            
            /**
             * Sets the "STTRQuestions" element
             */
            public void setSTTRQuestions(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions sttrQuestions)
            {
                // Singleton setter for STTRQuestions: overwrite index 0 or create it.
                generatedSetterHelperImpl(sttrQuestions, STTRQUESTIONS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "STTRQuestions" element
             */
            public gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions addNewSTTRQuestions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions target = null;
                    // Appends an empty STTRQuestions without checking for one already present.
                    target = (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions)get_store().add_element_user(STTRQUESTIONS$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "STTRQuestions" element
             */
            public void unsetSTTRQuestions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first STTRQuestions; references fetched earlier become detached.
                    get_store().remove_element(STTRQUESTIONS$2, 0);
                }
            }
            /**
             * An XML SBIRQuestions(@).
             *
             * This is a complex type.
             */
            public static class SBIRQuestionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions
            {
                /**
                 * SBIRQuestionsImpl holds a Phase1Indicator boolean, an optional Phase2Details
                 * group and a FastTrackIndicator boolean; all three have isSet and unset accessors
                 * here.
                 */
                private static final long serialVersionUID = 1L;
                
                public SBIRQuestionsImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * These names are unqualified and identical to those in STTRQuestionsImpl, but the
                 * constants are separate and bound to this class's store.
                 */
                private static final javax.xml.namespace.QName PHASE1INDICATOR$0 = 
                    new javax.xml.namespace.QName("", "Phase1Indicator");
                private static final javax.xml.namespace.QName PHASE2DETAILS$2 = 
                    new javax.xml.namespace.QName("", "Phase2Details");
                private static final javax.xml.namespace.QName FASTTRACKINDICATOR$4 = 
                    new javax.xml.namespace.QName("", "FastTrackIndicator");
                
                
                /**
                 * Gets the "Phase1Indicator" element
                 */
                public boolean getPhase1Indicator()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // An absent Phase1Indicator reads as false below, just like an explicit
                        // false; isSetPhase1Indicator() tells them apart.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHASE1INDICATOR$0, 0);
                        if (target == null)
                        {
                            return false;
                        }
                        // Text is read as xs:boolean, so 1 gives true and 0 gives false.
                        return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Phase1Indicator" element
                 */
                public org.apache.xmlbeans.XmlBoolean xgetPhase1Indicator()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // Returns null when absent, otherwise the live XmlBoolean.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PHASE1INDICATOR$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Phase1Indicator" element
                 */
                public boolean isSetPhase1Indicator()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Distinguishes an absent Phase1Indicator from one explicitly set to
                        // false, which getPhase1Indicator() cannot.
                        return get_store().count_elements(PHASE1INDICATOR$0) != 0;
                    }
                }
                
                /**
                 * Sets the "Phase1Indicator" element
                 */
                public void setPhase1Indicator(boolean phase1Indicator)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses the existing element when there is one so the value is
                        // overwritten rather than duplicated.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHASE1INDICATOR$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHASE1INDICATOR$0);
                        }
                        // Afterwards isSetPhase1Indicator() is true whichever value was written.
                        target.setBooleanValue(phase1Indicator);
                    }
                }
                
                /**
                 * Sets (as xml) the "Phase1Indicator" element
                 */
                public void xsetPhase1Indicator(org.apache.xmlbeans.XmlBoolean phase1Indicator)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // XmlBoolean variant of the setter; the value is copied in by set() and
                        // the argument stays detached.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PHASE1INDICATOR$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PHASE1INDICATOR$0);
                        }
                        target.set(phase1Indicator);
                    }
                }
                
                /**
                 * Unsets the "Phase1Indicator" element
                 */
                public void unsetPhase1Indicator()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // After removal getPhase1Indicator() returns false and
                        // isSetPhase1Indicator() returns false.
                        get_store().remove_element(PHASE1INDICATOR$0, 0);
                    }
                }
                
                /**
                 * Gets the "Phase2Details" element
                 */
                public gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions.Phase2Details getPhase2Details()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions.Phase2Details target = null;
                        // Returns the SBIR-side Phase2DetailsImpl declared inside this class, or
                        // null when absent.
                        target = (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions.Phase2Details)get_store().find_element_user(PHASE2DETAILS$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "Phase2Details" element
                 */
                public boolean isSetPhase2Details()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True for one or more Phase2Details children.
                        return get_store().count_elements(PHASE2DETAILS$2) != 0;
                    }
                }
                
                /**
                 * Sets the "Phase2Details" element
                 */
                public void setPhase2Details(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions.Phase2Details phase2Details)
                {
                    // Accepts only the SBIRQuestions Phase2Details type; a Phase2Details taken
                    // from STTRQuestions does not compile here.
                    generatedSetterHelperImpl(phase2Details, PHASE2DETAILS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "Phase2Details" element
                 */
                public gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions.Phase2Details addNewPhase2Details()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions.Phase2Details target = null;
                        // The new Phase2Details is empty; fill Phase2Indicator, Phase1GrantNumber
                        // and InventionsAndPatents through the returned object.
                        target = (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions.Phase2Details)get_store().add_element_user(PHASE2DETAILS$2);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "Phase2Details" element
                 */
                public void unsetPhase2Details()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first Phase2Details along with its Phase2Indicator,
                        // Phase1GrantNumber and InventionsAndPatents.
                        get_store().remove_element(PHASE2DETAILS$2, 0);
                    }
                }
                
                /**
                 * Gets the "FastTrackIndicator" element
                 */
                public boolean getFastTrackIndicator()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // FastTrackIndicator follows the Phase1Indicator rules: absent reads as
                        // false below.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FASTTRACKINDICATOR$4, 0);
                        if (target == null)
                        {
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "FastTrackIndicator" element
                 */
                public org.apache.xmlbeans.XmlBoolean xgetFastTrackIndicator()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // Null when absent; a non-null result is live and tied to this element.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FASTTRACKINDICATOR$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "FastTrackIndicator" element
                 */
                public boolean isSetFastTrackIndicator()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test, separating an absent FastTrackIndicator from an explicit
                        // false.
                        return get_store().count_elements(FASTTRACKINDICATOR$4) != 0;
                    }
                }
                
                /**
                 * Sets the "FastTrackIndicator" element
                 */
                public void setFastTrackIndicator(boolean fastTrackIndicator)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-add keeps a single FastTrackIndicator however often this is
                        // called.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FASTTRACKINDICATOR$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FASTTRACKINDICATOR$4);
                        }
                        target.setBooleanValue(fastTrackIndicator);
                    }
                }
                
                /**
                 * Sets (as xml) the "FastTrackIndicator" element
                 */
                public void xsetFastTrackIndicator(org.apache.xmlbeans.XmlBoolean fastTrackIndicator)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // XmlBoolean variant: find-or-add, then copy the value in with set().
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FASTTRACKINDICATOR$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FASTTRACKINDICATOR$4);
                        }
                        target.set(fastTrackIndicator);
                    }
                }
                
                /**
                 * Unsets the "FastTrackIndicator" element
                 */
                public void unsetFastTrackIndicator()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // After this getFastTrackIndicator() falls back to false.
                        get_store().remove_element(FASTTRACKINDICATOR$4, 0);
                    }
                }
                /**
                 * An XML Phase2Details(@).
                 *
                 * This is a complex type.
                 */
                public static class Phase2DetailsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions.Phase2Details
                {
                    /**
                     * Phase2DetailsImpl here backs the Phase2Details of SBIRQuestions; the one
                     * inside STTRQuestionsImpl has the same elements but a different interface, so
                     * instances are not interchangeable between the two parents.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public Phase2DetailsImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Phase2Indicator, Phase1GrantNumber and InventionsAndPatents have no isSet or
                     * unset accessors in this class.
                     */
                    private static final javax.xml.namespace.QName PHASE2INDICATOR$0 = 
                        new javax.xml.namespace.QName("", "Phase2Indicator");
                    /**
                     * Phase1GrantNumber is exposed as XmlToken, the xs:token type, whose schema
                     * whitespace rule is collapse.
                     */
                    private static final javax.xml.namespace.QName PHASE1GRANTNUMBER$2 = 
                        new javax.xml.namespace.QName("", "Phase1GrantNumber");
                    private static final javax.xml.namespace.QName INVENTIONSANDPATENTS$4 = 
                        new javax.xml.namespace.QName("", "InventionsAndPatents");
                    
                    
                    /**
                     * Gets the "Phase2Indicator" element
                     */
                    public boolean getPhase2Indicator()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // A missing Phase2Indicator and an explicit false both give false;
                            // xgetPhase2Indicator() returns null only in the missing case.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHASE2INDICATOR$0, 0);
                            if (target == null)
                            {
                                return false;
                            }
                            return target.getBooleanValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Phase2Indicator" element
                     */
                    public org.apache.xmlbeans.XmlBoolean xgetPhase2Indicator()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlBoolean target = null;
                            // Null when the element is absent, which is the only way here to
                            // detect that case.
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PHASE2INDICATOR$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Phase2Indicator" element
                     */
                    public void setPhase2Indicator(boolean phase2Indicator)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Find-or-add, so repeated calls keep one Phase2Indicator holding the
                            // latest value.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHASE2INDICATOR$0, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHASE2INDICATOR$0);
                            }
                            target.setBooleanValue(phase2Indicator);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Phase2Indicator" element
                     */
                    public void xsetPhase2Indicator(org.apache.xmlbeans.XmlBoolean phase2Indicator)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlBoolean target = null;
                            // Typed variant: creates the element if needed and copies the
                            // XmlBoolean's value with set().
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PHASE2INDICATOR$0, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PHASE2INDICATOR$0);
                            }
                            target.set(phase2Indicator);
                        }
                    }
                    
                    /**
                     * Gets the "Phase1GrantNumber" element
                     */
                    public java.lang.String getPhase1GrantNumber()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // String view of Phase1GrantNumber; null only when the element is
                            // absent.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHASE1GRANTNUMBER$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Returns the element's text as held in the store.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Phase1GrantNumber" element
                     */
                    public org.apache.xmlbeans.XmlToken xgetPhase1GrantNumber()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlToken target = null;
                            // XmlToken view of the same element, or null when absent.
                            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(PHASE1GRANTNUMBER$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Phase1GrantNumber" element
                     */
                    public void setPhase1GrantNumber(java.lang.String phase1GrantNumber)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Reuses an existing Phase1GrantNumber so a second call overwrites
                            // instead of appending.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHASE1GRANTNUMBER$2, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHASE1GRANTNUMBER$2);
                            }
                            // Writes the string as the element's text; under xs:token, leading,
                            // trailing and repeated inner spaces are not significant to schema
                            // validity.
                            target.setStringValue(phase1GrantNumber);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Phase1GrantNumber" element
                     */
                    public void xsetPhase1GrantNumber(org.apache.xmlbeans.XmlToken phase1GrantNumber)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlToken target = null;
                            // Typed variant: find-or-add, then set() copies the XmlToken's value
                            // into the stored element.
                            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(PHASE1GRANTNUMBER$2, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlToken)get_store().add_element_user(PHASE1GRANTNUMBER$2);
                            }
                            target.set(phase1GrantNumber);
                        }
                    }
                    
                    /**
                     * Gets the "InventionsAndPatents" element
                     */
                    public gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType getInventionsAndPatents()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType target = null;
                            // Returns the live InventionsAndPatentsType, or null when absent.
                            target = (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType)get_store().find_element_user(INVENTIONSANDPATENTS$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "InventionsAndPatents" element
                     */
                    public void setInventionsAndPatents(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType inventionsAndPatents)
                    {
                        // Singleton setter: reuses index 0 or creates it, then copies the
                        // argument's content in.
                        generatedSetterHelperImpl(inventionsAndPatents, INVENTIONSANDPATENTS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "InventionsAndPatents" element
                     */
                    public gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType addNewInventionsAndPatents()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType target = null;
                            // Appends an empty InventionsAndPatents without checking for one, and
                            // this class has no unset for it.
                            target = (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType)get_store().add_element_user(INVENTIONSANDPATENTS$4);
                            return target;
                        }
                    }
                }
            }
            /**
             * An XML STTRQuestions(@).
             *
             * This is a complex type.
             */
            public static class STTRQuestionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions
            {
                /**
                 * STTRQuestionsImpl mirrors SBIRQuestionsImpl element for element,
                 * Phase1Indicator, Phase2Details and FastTrackIndicator, but is bound to the
                 * STTRQuestions child and uses its own nested Phase2DetailsImpl.
                 */
                private static final long serialVersionUID = 1L;
                
                public STTRQuestionsImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Same local names as in SBIRQuestionsImpl; the empty namespace makes them match
                 * unqualified children of STTRQuestions.
                 */
                private static final javax.xml.namespace.QName PHASE1INDICATOR$0 = 
                    new javax.xml.namespace.QName("", "Phase1Indicator");
                private static final javax.xml.namespace.QName PHASE2DETAILS$2 = 
                    new javax.xml.namespace.QName("", "Phase2Details");
                private static final javax.xml.namespace.QName FASTTRACKINDICATOR$4 = 
                    new javax.xml.namespace.QName("", "FastTrackIndicator");
                
                
                /**
                 * Gets the "Phase1Indicator" element
                 */
                public boolean getPhase1Indicator()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Absent reads as false below; use isSetPhase1Indicator() to separate that
                        // from an explicit false.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHASE1INDICATOR$0, 0);
                        if (target == null)
                        {
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Phase1Indicator" element
                 */
                public org.apache.xmlbeans.XmlBoolean xgetPhase1Indicator()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // Null means the Phase1Indicator element is absent.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PHASE1INDICATOR$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Phase1Indicator" element
                 */
                public boolean isSetPhase1Indicator()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True for one or more Phase1Indicator children under STTRQuestions.
                        return get_store().count_elements(PHASE1INDICATOR$0) != 0;
                    }
                }
                
                /**
                 * Sets the "Phase1Indicator" element
                 */
                public void setPhase1Indicator(boolean phase1Indicator)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-add keeps one Phase1Indicator element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHASE1INDICATOR$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHASE1INDICATOR$0);
                        }
                        target.setBooleanValue(phase1Indicator);
                    }
                }
                
                /**
                 * Sets (as xml) the "Phase1Indicator" element
                 */
                public void xsetPhase1Indicator(org.apache.xmlbeans.XmlBoolean phase1Indicator)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // XmlBoolean variant: find-or-add, then copy the value in with set().
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PHASE1INDICATOR$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PHASE1INDICATOR$0);
                        }
                        target.set(phase1Indicator);
                    }
                }
                
                /**
                 * Unsets the "Phase1Indicator" element
                 */
                public void unsetPhase1Indicator()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // After removal getPhase1Indicator() returns false again.
                        get_store().remove_element(PHASE1INDICATOR$0, 0);
                    }
                }
                
                /**
                 * Gets the "Phase2Details" element
                 */
                public gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions.Phase2Details getPhase2Details()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions.Phase2Details target = null;
                        // Returns the STTR-side Phase2DetailsImpl declared inside this class, or
                        // null.
                        target = (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions.Phase2Details)get_store().find_element_user(PHASE2DETAILS$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "Phase2Details" element
                 */
                public boolean isSetPhase2Details()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test for Phase2Details under STTRQuestions.
                        return get_store().count_elements(PHASE2DETAILS$2) != 0;
                    }
                }
                
                /**
                 * Sets the "Phase2Details" element
                 */
                public void setPhase2Details(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions.Phase2Details phase2Details)
                {
                    // Accepts only STTRQuestions.Phase2Details; the SBIR type is a different
                    // interface and is rejected at compile time.
                    generatedSetterHelperImpl(phase2Details, PHASE2DETAILS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "Phase2Details" element
                 */
                public gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions.Phase2Details addNewPhase2Details()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions.Phase2Details target = null;
                        // New Phase2Details is empty; fill its three children through the returned
                        // object.
                        target = (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions.Phase2Details)get_store().add_element_user(PHASE2DETAILS$2);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "Phase2Details" element
                 */
                public void unsetPhase2Details()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes Phase2Details with its children; earlier references to it become
                        // detached.
                        get_store().remove_element(PHASE2DETAILS$2, 0);
                    }
                }
                
                /**
                 * Gets the "FastTrackIndicator" element
                 */
                public boolean getFastTrackIndicator()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // FastTrackIndicator reads false when absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FASTTRACKINDICATOR$4, 0);
                        if (target == null)
                        {
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "FastTrackIndicator" element
                 */
                public org.apache.xmlbeans.XmlBoolean xgetFastTrackIndicator()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // Null when FastTrackIndicator is absent.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FASTTRACKINDICATOR$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "FastTrackIndicator" element
                 */
                public boolean isSetFastTrackIndicator()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Separates absent from explicit false for FastTrackIndicator.
                        return get_store().count_elements(FASTTRACKINDICATOR$4) != 0;
                    }
                }
                
                /**
                 * Sets the "FastTrackIndicator" element
                 */
                public void setFastTrackIndicator(boolean fastTrackIndicator)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses an existing FastTrackIndicator rather than adding a second.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FASTTRACKINDICATOR$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FASTTRACKINDICATOR$4);
                        }
                        target.setBooleanValue(fastTrackIndicator);
                    }
                }
                
                /**
                 * Sets (as xml) the "FastTrackIndicator" element
                 */
                public void xsetFastTrackIndicator(org.apache.xmlbeans.XmlBoolean fastTrackIndicator)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // Typed variant of the setter with the same find-or-add step.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FASTTRACKINDICATOR$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FASTTRACKINDICATOR$4);
                        }
                        target.set(fastTrackIndicator);
                    }
                }
                
                /**
                 * Unsets the "FastTrackIndicator" element
                 */
                public void unsetFastTrackIndicator()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // getFastTrackIndicator() returns false after this.
                        get_store().remove_element(FASTTRACKINDICATOR$4, 0);
                    }
                }
                /**
                 * An XML Phase2Details(@).
                 *
                 * This is a complex type.
                 */
                public static class Phase2DetailsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions.Phase2Details
                {
                    /**
                     * This Phase2DetailsImpl belongs to STTRQuestions and implements
                     * STTRQuestions.Phase2Details; its accessors match the SBIR version, and like
                     * it there is no isSet or unset for any child.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public Phase2DetailsImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Keys for this class's store only; the identically named constants in the
                     * SBIR Phase2DetailsImpl are separate fields.
                     */
                    private static final javax.xml.namespace.QName PHASE2INDICATOR$0 = 
                        new javax.xml.namespace.QName("", "Phase2Indicator");
                    private static final javax.xml.namespace.QName PHASE1GRANTNUMBER$2 = 
                        new javax.xml.namespace.QName("", "Phase1GrantNumber");
                    private static final javax.xml.namespace.QName INVENTIONSANDPATENTS$4 = 
                        new javax.xml.namespace.QName("", "InventionsAndPatents");
                    
                    
                    /**
                     * Gets the "Phase2Indicator" element
                     */
                    public boolean getPhase2Indicator()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Absent Phase2Indicator gives false, indistinguishable here from
                            // explicit false without xgetPhase2Indicator().
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHASE2INDICATOR$0, 0);
                            if (target == null)
                            {
                                return false;
                            }
                            return target.getBooleanValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Phase2Indicator" element
                     */
                    public org.apache.xmlbeans.XmlBoolean xgetPhase2Indicator()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlBoolean target = null;
                            // Null only when Phase2Indicator is absent.
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PHASE2INDICATOR$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Phase2Indicator" element
                     */
                    public void setPhase2Indicator(boolean phase2Indicator)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Find-or-add keeps one Phase2Indicator.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHASE2INDICATOR$0, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHASE2INDICATOR$0);
                            }
                            target.setBooleanValue(phase2Indicator);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Phase2Indicator" element
                     */
                    public void xsetPhase2Indicator(org.apache.xmlbeans.XmlBoolean phase2Indicator)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlBoolean target = null;
                            // Typed setter: find-or-add, then copy the XmlBoolean's value.
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PHASE2INDICATOR$0, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PHASE2INDICATOR$0);
                            }
                            target.set(phase2Indicator);
                        }
                    }
                    
                    /**
                     * Gets the "Phase1GrantNumber" element
                     */
                    public java.lang.String getPhase1GrantNumber()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Text of Phase1GrantNumber, or null when absent.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHASE1GRANTNUMBER$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Phase1GrantNumber" element
                     */
                    public org.apache.xmlbeans.XmlToken xgetPhase1GrantNumber()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlToken target = null;
                            // XmlToken view, or null when absent.
                            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(PHASE1GRANTNUMBER$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Phase1GrantNumber" element
                     */
                    public void setPhase1GrantNumber(java.lang.String phase1GrantNumber)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Reuses an existing Phase1GrantNumber so the latest call's text is
                            // the only value kept.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHASE1GRANTNUMBER$2, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHASE1GRANTNUMBER$2);
                            }
                            target.setStringValue(phase1GrantNumber);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Phase1GrantNumber" element
                     */
                    public void xsetPhase1GrantNumber(org.apache.xmlbeans.XmlToken phase1GrantNumber)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlToken target = null;
                            // Typed setter for the xs:token value; the argument is copied, not
                            // attached.
                            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(PHASE1GRANTNUMBER$2, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlToken)get_store().add_element_user(PHASE1GRANTNUMBER$2);
                            }
                            target.set(phase1GrantNumber);
                        }
                    }
                    
                    /**
                     * Gets the "InventionsAndPatents" element
                     */
                    public gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType getInventionsAndPatents()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType target = null;
                            // Live InventionsAndPatentsType or null.
                            target = (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType)get_store().find_element_user(INVENTIONSANDPATENTS$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "InventionsAndPatents" element
                     */
                    public void setInventionsAndPatents(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType inventionsAndPatents)
                    {
                        // Overwrites index 0 or creates it; repeated calls keep one element.
                        generatedSetterHelperImpl(inventionsAndPatents, INVENTIONSANDPATENTS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "InventionsAndPatents" element
                     */
                    public gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType addNewInventionsAndPatents()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType target = null;
                            // Appends an empty element; this class has no unset to drop an extra
                            // one.
                            target = (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType)get_store().add_element_user(INVENTIONSANDPATENTS$4);
                            return target;
                        }
                    }
                }
            }
        }
        /**
         * An XML CompetingContinuationQualifiers(@).
         *
         * This is a complex type.
         */
        public static class CompetingContinuationQualifiersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.CompetingContinuationQualifiers
        {
            /**
             * CompetingContinuationQualifiersImpl holds PriorGrantNumber and InventionsAndPatents;
             * neither has isSet or unset here, so presence is checked by testing the getters for
             * null.
             */
            private static final long serialVersionUID = 1L;
            
            public CompetingContinuationQualifiersImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * PriorGrantNumber uses the same GrantNumberType as RevisionOfApplicationNumber and
             * SupplementGrantNumber in the parent class.
             */
            private static final javax.xml.namespace.QName PRIORGRANTNUMBER$0 = 
                new javax.xml.namespace.QName("", "PriorGrantNumber");
            private static final javax.xml.namespace.QName INVENTIONSANDPATENTS$2 = 
                new javax.xml.namespace.QName("", "InventionsAndPatents");
            
            
            /**
             * Gets the "PriorGrantNumber" element
             */
            public gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType getPriorGrantNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType target = null;
                    // Returns the live GrantNumberType, or null when PriorGrantNumber is absent.
                    target = (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType)get_store().find_element_user(PRIORGRANTNUMBER$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "PriorGrantNumber" element
             */
            public void setPriorGrantNumber(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType priorGrantNumber)
            {
                // Singleton setter: overwrite the PriorGrantNumber at index 0 or create it.
                generatedSetterHelperImpl(priorGrantNumber, PRIORGRANTNUMBER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "PriorGrantNumber" element
             */
            public gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType addNewPriorGrantNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType target = null;
                    // Appends an empty PriorGrantNumber without checking for an existing one.
                    target = (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType)get_store().add_element_user(PRIORGRANTNUMBER$0);
                    return target;
                }
            }
            
            /**
             * Gets the "InventionsAndPatents" element
             */
            public gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType getInventionsAndPatents()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType target = null;
                    // This InventionsAndPatents is a child of the competing-continuation group,
                    // separate from the ones under the Phase2Details classes.
                    target = (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType)get_store().find_element_user(INVENTIONSANDPATENTS$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "InventionsAndPatents" element
             */
            public void setInventionsAndPatents(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType inventionsAndPatents)
            {
                // Copies the argument into the one stored InventionsAndPatents, creating it if
                // needed.
                generatedSetterHelperImpl(inventionsAndPatents, INVENTIONSANDPATENTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "InventionsAndPatents" element
             */
            public gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType addNewInventionsAndPatents()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType target = null;
                    // Appends an empty InventionsAndPatents for the caller to fill.
                    target = (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType)get_store().add_element_user(INVENTIONSANDPATENTS$2);
                    return target;
                }
            }
        }
        /**
         * An XML PIChangeIndicator(@).
         *
         * This is a complex type.
         */
        public static class PIChangeIndicatorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.PIChangeIndicator
        {
            /**
             * PIChangeIndicatorImpl holds one text child, FormerPIName, with plain and XmlString
             * accessors but no isSet or unset.
             */
            private static final long serialVersionUID = 1L;
            
            public PIChangeIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The only child name this class looks up.
             */
            private static final javax.xml.namespace.QName FORMERPINAME$0 = 
                new javax.xml.namespace.QName("", "FormerPIName");
            
            
            /**
             * Gets the "FormerPIName" element
             */
            public java.lang.String getFormerPIName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // A null result below means no FormerPIName element, not an empty name.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMERPINAME$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the element text as stored.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "FormerPIName" element
             */
            public org.apache.xmlbeans.XmlString xgetFormerPIName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // XmlString view, or null when absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMERPINAME$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "FormerPIName" element
             */
            public void setFormerPIName(java.lang.String formerPIName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add so that repeated calls keep one FormerPIName with the latest
                    // text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMERPINAME$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMERPINAME$0);
                    }
                    // Stores the given string as the element text.
                    target.setStringValue(formerPIName);
                }
            }
            
            /**
             * Sets (as xml) the "FormerPIName" element
             */
            public void xsetFormerPIName(org.apache.xmlbeans.XmlString formerPIName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed variant: creates FormerPIName if needed, then set() copies the
                    // XmlString's value in.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMERPINAME$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FORMERPINAME$0);
                    }
                    target.set(formerPIName);
                }
            }
        }
        /**
         * An XML ResearchPlan(@).
         *
         * This is a complex type.
         */
        public static class ResearchPlanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.ResearchPlan
        {
            /**
             * ResearchPlanImpl holds file references typed FileIdentifierType, each with a text
             * getter and an x-getter, plus the complex Narrative; only the two intro attachments
             * have isSet and unset here, so the other references cannot be removed through this
             * class.
             */
            private static final long serialVersionUID = 1L;
            
            public ResearchPlanImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * RevisedApplicationIntroAttachment and SupplementalApplicationIntroAttachment are the
             * optional attachments, each with its own isSet and unset.
             */
            private static final javax.xml.namespace.QName REVISEDAPPLICATIONINTROATTACHMENT$0 = 
                new javax.xml.namespace.QName("", "RevisedApplicationIntroAttachment");
            private static final javax.xml.namespace.QName SUPPLEMENTALAPPLICATIONINTROATTACHMENT$2 = 
                new javax.xml.namespace.QName("", "SupplementalApplicationIntroAttachment");
            /**
             * Narrative is the one complex child here, handled by the nested NarrativeImpl.
             */
            private static final javax.xml.namespace.QName NARRATIVE$4 = 
                new javax.xml.namespace.QName("", "Narrative");
            /**
             * HumanSubjects through ProductDevelopmentPlan are text file references with get,
             * xget, set and xset only.
             */
            private static final javax.xml.namespace.QName HUMANSUBJECTS$6 = 
                new javax.xml.namespace.QName("", "HumanSubjects");
            private static final javax.xml.namespace.QName VERTEBRATEANIMALS$8 = 
                new javax.xml.namespace.QName("", "VertebrateAnimals");
            private static final javax.xml.namespace.QName LITERATURECITED$10 = 
                new javax.xml.namespace.QName("", "LiteratureCited");
            private static final javax.xml.namespace.QName CONSORTIUMANDCONTRACTUALARRANGEMENTS$12 = 
                new javax.xml.namespace.QName("", "ConsortiumAndContractualArrangements");
            private static final javax.xml.namespace.QName CONSULTANTS$14 = 
                new javax.xml.namespace.QName("", "Consultants");
            private static final javax.xml.namespace.QName PRODUCTDEVELOPMENTPLAN$16 = 
                new javax.xml.namespace.QName("", "ProductDevelopmentPlan");
            
            
            /**
             * Gets the "RevisedApplicationIntroAttachment" element
             */
            public java.lang.String getRevisedApplicationIntroAttachment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Null below means the attachment element is absent;
                    // isSetRevisedApplicationIntroAttachment() gives the same answer.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVISEDAPPLICATIONINTROATTACHMENT$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the element's text.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "RevisedApplicationIntroAttachment" element
             */
            public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType xgetRevisedApplicationIntroAttachment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType target = null;
                    // FileIdentifierType view of the attachment, or null when absent.
                    target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType)get_store().find_element_user(REVISEDAPPLICATIONINTROATTACHMENT$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "RevisedApplicationIntroAttachment" element
             */
            public boolean isSetRevisedApplicationIntroAttachment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test by count, true for one or more.
                    return get_store().count_elements(REVISEDAPPLICATIONINTROATTACHMENT$0) != 0;
                }
            }
            
            /**
             * Sets the "RevisedApplicationIntroAttachment" element
             */
            public void setRevisedApplicationIntroAttachment(java.lang.String revisedApplicationIntroAttachment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add keeps a single RevisedApplicationIntroAttachment.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVISEDAPPLICATIONINTROATTACHMENT$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REVISEDAPPLICATIONINTROATTACHMENT$0);
                    }
                    // Writes the string as the element's text.
                    target.setStringValue(revisedApplicationIntroAttachment);
                }
            }
            
            /**
             * Sets (as xml) the "RevisedApplicationIntroAttachment" element
             */
            public void xsetRevisedApplicationIntroAttachment(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType revisedApplicationIntroAttachment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType target = null;
                    // Typed setter: the same find-or-add step, with the value copied by set()
                    // below.
                    target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType)get_store().find_element_user(REVISEDAPPLICATIONINTROATTACHMENT$0, 0);
                    if (target == null)
                    {
                        target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType)get_store().add_element_user(REVISEDAPPLICATIONINTROATTACHMENT$0);
                    }
                    // Copies the FileIdentifierType's value; the argument stays detached.
                    target.set(revisedApplicationIntroAttachment);
                }
            }
            
            /**
             * Unsets the "RevisedApplicationIntroAttachment" element
             */
            public void unsetRevisedApplicationIntroAttachment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal both getters for this attachment return null.
                    get_store().remove_element(REVISEDAPPLICATIONINTROATTACHMENT$0, 0);
                }
            }
            
            /**
             * Gets the "SupplementalApplicationIntroAttachment" element
             */
            public java.lang.String getSupplementalApplicationIntroAttachment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Text of the supplemental intro attachment, or null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLEMENTALAPPLICATIONINTROATTACHMENT$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "SupplementalApplicationIntroAttachment" element
             */
            public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType xgetSupplementalApplicationIntroAttachment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType target = null;
                    // Typed view, or null when absent.
                    target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType)get_store().find_element_user(SUPPLEMENTALAPPLICATIONINTROATTACHMENT$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "SupplementalApplicationIntroAttachment" element
             */
            public boolean isSetSupplementalApplicationIntroAttachment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more SupplementalApplicationIntroAttachment children.
                    return get_store().count_elements(SUPPLEMENTALAPPLICATIONINTROATTACHMENT$2) != 0;
                }
            }
            
            /**
             * Sets the "SupplementalApplicationIntroAttachment" element
             */
            public void setSupplementalApplicationIntroAttachment(java.lang.String supplementalApplicationIntroAttachment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing element so the attachment text is overwritten, not
                    // duplicated.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLEMENTALAPPLICATIONINTROATTACHMENT$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPLEMENTALAPPLICATIONINTROATTACHMENT$2);
                    }
                    target.setStringValue(supplementalApplicationIntroAttachment);
                }
            }
            
            /**
             * Sets (as xml) the "SupplementalApplicationIntroAttachment" element
             */
            public void xsetSupplementalApplicationIntroAttachment(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType supplementalApplicationIntroAttachment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType target = null;
                    // Typed setter: find-or-add, then copy with set().
                    target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType)get_store().find_element_user(SUPPLEMENTALAPPLICATIONINTROATTACHMENT$2, 0);
                    if (target == null)
                    {
                        target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType)get_store().add_element_user(SUPPLEMENTALAPPLICATIONINTROATTACHMENT$2);
                    }
                    target.set(supplementalApplicationIntroAttachment);
                }
            }
            
            /**
             * Unsets the "SupplementalApplicationIntroAttachment" element
             */
            public void unsetSupplementalApplicationIntroAttachment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first SupplementalApplicationIntroAttachment; the revised one is
                    // not touched.
                    get_store().remove_element(SUPPLEMENTALAPPLICATIONINTROATTACHMENT$2, 0);
                }
            }
            
            /**
             * Gets the "Narrative" element
             */
            public gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.ResearchPlan.Narrative getNarrative()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.ResearchPlan.Narrative target = null;
                    // Returns the live NarrativeImpl, or null when the plan has no Narrative yet.
                    target = (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.ResearchPlan.Narrative)get_store().find_element_user(NARRATIVE$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "Narrative" element
             */
            public void setNarrative(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.ResearchPlan.Narrative narrative)
            {
                // Copies the given Narrative's sections into the one stored Narrative, creating it
                // if missing.
                generatedSetterHelperImpl(narrative, NARRATIVE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Narrative" element
             */
            public gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.ResearchPlan.Narrative addNewNarrative()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.ResearchPlan.Narrative target = null;
                    // Appends an empty Narrative; without an unset here a duplicate stays in the
                    // plan.
                    target = (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.ResearchPlan.Narrative)get_store().add_element_user(NARRATIVE$4);
                    return target;
                }
            }
            
            /**
             * Gets the "HumanSubjects" element
             */
            public java.lang.String getHumanSubjects()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // HumanSubjects text, or null when absent; there is no isSet for this element,
                    // so null is the presence test.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HUMANSUBJECTS$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "HumanSubjects" element
             */
            public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType xgetHumanSubjects()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType target = null;
                    // Typed view of HumanSubjects, or null.
                    target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType)get_store().find_element_user(HUMANSUBJECTS$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "HumanSubjects" element
             */
            public void setHumanSubjects(java.lang.String humanSubjects)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add keeps one HumanSubjects element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HUMANSUBJECTS$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HUMANSUBJECTS$6);
                    }
                    target.setStringValue(humanSubjects);
                }
            }
            
            /**
             * Sets (as xml) the "HumanSubjects" element
             */
            public void xsetHumanSubjects(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType humanSubjects)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType target = null;
                    // Typed setter for HumanSubjects with the same find-or-add step.
                    target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType)get_store().find_element_user(HUMANSUBJECTS$6, 0);
                    if (target == null)
                    {
                        target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType)get_store().add_element_user(HUMANSUBJECTS$6);
                    }
                    target.set(humanSubjects);
                }
            }
            
            /**
             * Gets the "VertebrateAnimals" element
             */
            public java.lang.String getVertebrateAnimals()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // VertebrateAnimals text, or null when the element is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERTEBRATEANIMALS$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "VertebrateAnimals" element
             */
            public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType xgetVertebrateAnimals()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType target = null;
                    // Typed view of VertebrateAnimals, or null.
                    target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType)get_store().find_element_user(VERTEBRATEANIMALS$8, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "VertebrateAnimals" element
             */
            public void setVertebrateAnimals(java.lang.String vertebrateAnimals)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing VertebrateAnimals so only the latest text is kept.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERTEBRATEANIMALS$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERTEBRATEANIMALS$8);
                    }
                    target.setStringValue(vertebrateAnimals);
                }
            }
            
            /**
             * Sets (as xml) the "VertebrateAnimals" element
             */
            public void xsetVertebrateAnimals(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType vertebrateAnimals)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType target = null;
                    // Typed setter: find-or-add, then copy with set().
                    target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType)get_store().find_element_user(VERTEBRATEANIMALS$8, 0);
                    if (target == null)
                    {
                        target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType)get_store().add_element_user(VERTEBRATEANIMALS$8);
                    }
                    target.set(vertebrateAnimals);
                }
            }
            
            /**
             * Gets the "LiteratureCited" element
             */
            public java.lang.String getLiteratureCited()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // LiteratureCited text, or null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LITERATURECITED$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "LiteratureCited" element
             */
            public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType xgetLiteratureCited()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType target = null;
                    // Typed view of LiteratureCited, or null.
                    target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType)get_store().find_element_user(LITERATURECITED$10, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "LiteratureCited" element
             */
            public void setLiteratureCited(java.lang.String literatureCited)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add keeps a single LiteratureCited element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LITERATURECITED$10, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LITERATURECITED$10);
                    }
                    target.setStringValue(literatureCited);
                }
            }
            
            /**
             * Sets (as xml) the "LiteratureCited" element
             */
            public void xsetLiteratureCited(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType literatureCited)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType target = null;
                    // Typed setter for LiteratureCited.
                    target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType)get_store().find_element_user(LITERATURECITED$10, 0);
                    if (target == null)
                    {
                        target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType)get_store().add_element_user(LITERATURECITED$10);
                    }
                    target.set(literatureCited);
                }
            }
            
            /**
             * Gets the "ConsortiumAndContractualArrangements" element
             */
            public java.lang.String getConsortiumAndContractualArrangements()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // ConsortiumAndContractualArrangements text, or null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSORTIUMANDCONTRACTUALARRANGEMENTS$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ConsortiumAndContractualArrangements" element
             */
            public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType xgetConsortiumAndContractualArrangements()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType target = null;
                    // Typed view, or null.
                    target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType)get_store().find_element_user(CONSORTIUMANDCONTRACTUALARRANGEMENTS$12, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ConsortiumAndContractualArrangements" element
             */
            public void setConsortiumAndContractualArrangements(java.lang.String consortiumAndContractualArrangements)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing element so the text is overwritten rather than
                    // duplicated.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSORTIUMANDCONTRACTUALARRANGEMENTS$12, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONSORTIUMANDCONTRACTUALARRANGEMENTS$12);
                    }
                    target.setStringValue(consortiumAndContractualArrangements);
                }
            }
            
            /**
             * Sets (as xml) the "ConsortiumAndContractualArrangements" element
             */
            public void xsetConsortiumAndContractualArrangements(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType consortiumAndContractualArrangements)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType target = null;
                    // Typed setter: find-or-add, then copy the FileIdentifierType's value.
                    target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType)get_store().find_element_user(CONSORTIUMANDCONTRACTUALARRANGEMENTS$12, 0);
                    if (target == null)
                    {
                        target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType)get_store().add_element_user(CONSORTIUMANDCONTRACTUALARRANGEMENTS$12);
                    }
                    target.set(consortiumAndContractualArrangements);
                }
            }
            
            /**
             * Gets the "Consultants" element
             */
            public java.lang.String getConsultants()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Consultants text, or null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSULTANTS$14, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Consultants" element
             */
            public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType xgetConsultants()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType target = null;
                    // Typed view of Consultants, or null.
                    target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType)get_store().find_element_user(CONSULTANTS$14, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Consultants" element
             */
            public void setConsultants(java.lang.String consultants)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add keeps one Consultants element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSULTANTS$14, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONSULTANTS$14);
                    }
                    target.setStringValue(consultants);
                }
            }
            
            /**
             * Sets (as xml) the "Consultants" element
             */
            public void xsetConsultants(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType consultants)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType target = null;
                    // Typed setter for Consultants.
                    target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType)get_store().find_element_user(CONSULTANTS$14, 0);
                    if (target == null)
                    {
                        target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType)get_store().add_element_user(CONSULTANTS$14);
                    }
                    target.set(consultants);
                }
            }
            
            /**
             * Gets the "ProductDevelopmentPlan" element
             */
            public java.lang.String getProductDevelopmentPlan()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // ProductDevelopmentPlan text, or null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTDEVELOPMENTPLAN$16, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ProductDevelopmentPlan" element
             */
            public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType xgetProductDevelopmentPlan()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType target = null;
                    // Typed view of ProductDevelopmentPlan, or null.
                    target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType)get_store().find_element_user(PRODUCTDEVELOPMENTPLAN$16, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ProductDevelopmentPlan" element
             */
            public void setProductDevelopmentPlan(java.lang.String productDevelopmentPlan)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing ProductDevelopmentPlan so a second call replaces its
                    // text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTDEVELOPMENTPLAN$16, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRODUCTDEVELOPMENTPLAN$16);
                    }
                    target.setStringValue(productDevelopmentPlan);
                }
            }
            
            /**
             * Sets (as xml) the "ProductDevelopmentPlan" element
             */
            public void xsetProductDevelopmentPlan(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType productDevelopmentPlan)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType target = null;
                    // Typed setter: find-or-add, then set() copies the value.
                    target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType)get_store().find_element_user(PRODUCTDEVELOPMENTPLAN$16, 0);
                    if (target == null)
                    {
                        target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType)get_store().add_element_user(PRODUCTDEVELOPMENTPLAN$16);
                    }
                    target.set(productDevelopmentPlan);
                }
            }
            /**
             * An XML Narrative(@).
             *
             * This is a complex type.
             */
            public static class NarrativeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.ResearchPlan.Narrative
            {
                /**
                 * NarrativeImpl holds five text file references: SpecificAims,
                 * BackgroundAndSignificance, PreliminaryStudies, ProgressReport and
                 * ResearchDesignAndMethods; only PreliminaryStudies and ProgressReport have isSet
                 * and unset here.
                 */
                private static final long serialVersionUID = 1L;
                
                public NarrativeImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * SpecificAims, BackgroundAndSignificance and ResearchDesignAndMethods have no
                 * unset here, so once written they stay in the Narrative as far as this class
                 * goes.
                 */
                private static final javax.xml.namespace.QName SPECIFICAIMS$0 = 
                    new javax.xml.namespace.QName("", "SpecificAims");
                private static final javax.xml.namespace.QName BACKGROUNDANDSIGNIFICANCE$2 = 
                    new javax.xml.namespace.QName("", "BackgroundAndSignificance");
                /**
                 * PreliminaryStudies and ProgressReport are the removable sections, each with
                 * isSet and unset below.
                 */
                private static final javax.xml.namespace.QName PRELIMINARYSTUDIES$4 = 
                    new javax.xml.namespace.QName("", "PreliminaryStudies");
                private static final javax.xml.namespace.QName PROGRESSREPORT$6 = 
                    new javax.xml.namespace.QName("", "ProgressReport");
                private static final javax.xml.namespace.QName RESEARCHDESIGNANDMETHODS$8 = 
                    new javax.xml.namespace.QName("", "ResearchDesignAndMethods");
                
                
                /**
                 * Gets the "SpecificAims" element
                 */
                public java.lang.String getSpecificAims()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // A null result below means no SpecificAims element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIFICAIMS$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the section's text.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "SpecificAims" element
                 */
                public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType xgetSpecificAims()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType target = null;
                        // Typed view of SpecificAims, or null when absent.
                        target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType)get_store().find_element_user(SPECIFICAIMS$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "SpecificAims" element
                 */
                public void setSpecificAims(java.lang.String specificAims)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-add keeps one SpecificAims element holding the latest text.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIFICAIMS$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPECIFICAIMS$0);
                        }
                        target.setStringValue(specificAims);
                    }
                }
                
                /**
                 * Sets (as xml) the "SpecificAims" element
                 */
                public void xsetSpecificAims(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType specificAims)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType target = null;
                        // Typed setter: creates SpecificAims if needed, then copies the value with
                        // set().
                        target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType)get_store().find_element_user(SPECIFICAIMS$0, 0);
                        if (target == null)
                        {
                            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType)get_store().add_element_user(SPECIFICAIMS$0);
                        }
                        target.set(specificAims);
                    }
                }
                
                /**
                 * Gets the "BackgroundAndSignificance" element
                 */
                public java.lang.String getBackgroundAndSignificance()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // BackgroundAndSignificance text, or null when absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BACKGROUNDANDSIGNIFICANCE$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "BackgroundAndSignificance" element
                 */
                public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType xgetBackgroundAndSignificance()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType target = null;
                        // Typed view of BackgroundAndSignificance, or null.
                        target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType)get_store().find_element_user(BACKGROUNDANDSIGNIFICANCE$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "BackgroundAndSignificance" element
                 */
                public void setBackgroundAndSignificance(java.lang.String backgroundAndSignificance)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses the existing element so repeated calls overwrite its text.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BACKGROUNDANDSIGNIFICANCE$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BACKGROUNDANDSIGNIFICANCE$2);
                        }
                        target.setStringValue(backgroundAndSignificance);
                    }
                }
                
                /**
                 * Sets (as xml) the "BackgroundAndSignificance" element
                 */
                public void xsetBackgroundAndSignificance(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType backgroundAndSignificance)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType target = null;
                        // Typed setter for BackgroundAndSignificance with the same find-or-add
                        // step.
                        target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType)get_store().find_element_user(BACKGROUNDANDSIGNIFICANCE$2, 0);
                        if (target == null)
                        {
                            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType)get_store().add_element_user(BACKGROUNDANDSIGNIFICANCE$2);
                        }
                        target.set(backgroundAndSignificance);
                    }
                }
                
                /**
                 * Gets the "PreliminaryStudies" element
                 */
                public java.lang.String getPreliminaryStudies()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // PreliminaryStudies text, or null when absent; isSetPreliminaryStudies()
                        // gives the same answer.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRELIMINARYSTUDIES$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "PreliminaryStudies" element
                 */
                public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType xgetPreliminaryStudies()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType target = null;
                        // Typed view, or null when absent.
                        target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType)get_store().find_element_user(PRELIMINARYSTUDIES$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "PreliminaryStudies" element
                 */
                public boolean isSetPreliminaryStudies()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True for one or more PreliminaryStudies children.
                        return get_store().count_elements(PRELIMINARYSTUDIES$4) != 0;
                    }
                }
                
                /**
                 * Sets the "PreliminaryStudies" element
                 */
                public void setPreliminaryStudies(java.lang.String preliminaryStudies)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-add keeps one PreliminaryStudies element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRELIMINARYSTUDIES$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRELIMINARYSTUDIES$4);
                        }
                        target.setStringValue(preliminaryStudies);
                    }
                }
                
                /**
                 * Sets (as xml) the "PreliminaryStudies" element
                 */
                public void xsetPreliminaryStudies(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType preliminaryStudies)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType target = null;
                        // Typed setter: find-or-add, then copy with set().
                        target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType)get_store().find_element_user(PRELIMINARYSTUDIES$4, 0);
                        if (target == null)
                        {
                            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType)get_store().add_element_user(PRELIMINARYSTUDIES$4);
                        }
                        target.set(preliminaryStudies);
                    }
                }
                
                /**
                 * Unsets the "PreliminaryStudies" element
                 */
                public void unsetPreliminaryStudies()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first PreliminaryStudies; both its getters return null
                        // afterwards.
                        get_store().remove_element(PRELIMINARYSTUDIES$4, 0);
                    }
                }
                
                /**
                 * Gets the "ProgressReport" element
                 */
                public java.lang.String getProgressReport()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // ProgressReport text, or null when absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROGRESSREPORT$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ProgressReport" element
                 */
                public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType xgetProgressReport()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType target = null;
                        // Typed view of ProgressReport, or null.
                        target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType)get_store().find_element_user(PROGRESSREPORT$6, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "ProgressReport" element
                 */
                public boolean isSetProgressReport()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test for ProgressReport by count.
                        return get_store().count_elements(PROGRESSREPORT$6) != 0;
                    }
                }
                
                /**
                 * Sets the "ProgressReport" element
                 */
                public void setProgressReport(java.lang.String progressReport)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses an existing ProgressReport so its text is replaced rather than
                        // duplicated.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROGRESSREPORT$6, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROGRESSREPORT$6);
                        }
                        target.setStringValue(progressReport);
                    }
                }
                
                /**
                 * Sets (as xml) the "ProgressReport" element
                 */
                public void xsetProgressReport(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType progressReport)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType target = null;
                        // Typed setter for ProgressReport.
                        target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType)get_store().find_element_user(PROGRESSREPORT$6, 0);
                        if (target == null)
                        {
                            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType)get_store().add_element_user(PROGRESSREPORT$6);
                        }
                        target.set(progressReport);
                    }
                }
                
                /**
                 * Unsets the "ProgressReport" element
                 */
                public void unsetProgressReport()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first ProgressReport; the other sections are untouched.
                        get_store().remove_element(PROGRESSREPORT$6, 0);
                    }
                }
                
                /**
                 * Gets the "ResearchDesignAndMethods" element
                 */
                public java.lang.String getResearchDesignAndMethods()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // ResearchDesignAndMethods text, or null when absent; there is no isSet
                        // for it, so null is the presence test.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESEARCHDESIGNANDMETHODS$8, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ResearchDesignAndMethods" element
                 */
                public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType xgetResearchDesignAndMethods()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType target = null;
                        // Typed view of ResearchDesignAndMethods, or null.
                        target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType)get_store().find_element_user(RESEARCHDESIGNANDMETHODS$8, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ResearchDesignAndMethods" element
                 */
                public void setResearchDesignAndMethods(java.lang.String researchDesignAndMethods)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-add keeps one ResearchDesignAndMethods element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESEARCHDESIGNANDMETHODS$8, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESEARCHDESIGNANDMETHODS$8);
                        }
                        target.setStringValue(researchDesignAndMethods);
                    }
                }
                
                /**
                 * Sets (as xml) the "ResearchDesignAndMethods" element
                 */
                public void xsetResearchDesignAndMethods(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType researchDesignAndMethods)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType target = null;
                        // Typed setter: find-or-add, then set() copies the FileIdentifierType's
                        // value into the stored element.
                        target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType)get_store().find_element_user(RESEARCHDESIGNANDMETHODS$8, 0);
                        if (target == null)
                        {
                            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType)get_store().add_element_user(RESEARCHDESIGNANDMETHODS$8);
                        }
                        target.set(researchDesignAndMethods);
                    }
                }
            }
        }
    }
}

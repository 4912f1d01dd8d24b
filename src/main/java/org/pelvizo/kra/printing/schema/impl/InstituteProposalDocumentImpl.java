/*
 * Binds an XML document whose root is one unqualified InstituteProposal element to typed Java
 * accessors that read and write the XMLBeans store behind that tree. The outer class only finds,
 * replaces or appends the root element. The nested InstituteProposalImpl exposes each child of the
 * proposal. Most accessors follow one path: take the tree's monitor, make sure this object is
 * still attached through check_orphaned, then read or change the store by element QName and
 * position. Single children get get, set and addNew, with isSet and unset on some; repeating
 * children get array, indexed, insert, remove, size and live List forms; text children also get
 * xget and xset on XmlString.
 */
package org.pelvizo.kra.printing.schema.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvizo.kra.printing.schema.BudgetDataType;
import org.pelvizo.kra.printing.schema.CostSharingType;
import org.pelvizo.kra.printing.schema.IDCRateType;
import org.pelvizo.kra.printing.schema.IPDisclosureItemType;
import org.pelvizo.kra.printing.schema.IPKeyPersonType;
import org.pelvizo.kra.printing.schema.IPSchoolInfoType;
import org.pelvizo.kra.printing.schema.InstProposalMasterData;
import org.pelvizo.kra.printing.schema.InstituteProposalDocument;
import org.pelvizo.kra.printing.schema.InvestigatorType2;
import org.pelvizo.kra.printing.schema.MailingInfoType;
import org.pelvizo.kra.printing.schema.OtherGroupTypes;
import org.pelvizo.kra.printing.schema.ScienceCodeType;
import org.pelvizo.kra.printing.schema.SpecialReviewType2;

/**
 * An XML document holding a single "InstituteProposal" element.
 *
 * This is a complex type.
 */
public class InstituteProposalDocumentImpl extends XmlComplexContentImpl implements InstituteProposalDocument
{
    /**
     * Fixes the serialization identifier at 1 so Java serialization does not derive one from the
     * class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in describes this document's content; the base class keeps it so
     * values read from and written to the store are given their schema types.
     */
    public InstituteProposalDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace URI is empty, so only an unqualified InstituteProposal root matches; a root
     * element in any namespace is not found by the lookups below.
     */
    private static final javax.xml.namespace.QName INSTITUTEPROPOSAL$0 = new javax.xml.namespace.QName("", "InstituteProposal");

    /**
     * Gets the "InstituteProposal" element
     */
    @Override
	public InstituteProposalDocument.InstituteProposal getInstituteProposal()
    {
        // monitor() returns the lock of the whole underlying tree, not just this object, so this
        // read cannot interleave with a change made through another object bound to the same tree.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a live tree, for example after its
            // element was removed, so a stale handle fails at once instead of reading a detached
            // store.
            check_orphaned();
            InstituteProposalDocument.InstituteProposal target = null;
            // Index 0 asks for the first child with this name; the store returns null when there
            // is none, and the cast holds because the schema maps this element to that interface.
            target = (InstituteProposalDocument.InstituteProposal)get_store().find_element_user(INSTITUTEPROPOSAL$0, 0);
            // Absence is reported as null rather than an exception, so callers must test the
            // result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InstituteProposal" element
     */
    @Override
	public void setInstituteProposal(InstituteProposalDocument.InstituteProposal instituteProposal)
    {
        // In singleton mode the helper writes the argument's content into the existing first
        // InstituteProposal element, adding one first when none exists, so repeated calls replace
        // rather than accumulate.
        generatedSetterHelperImpl(instituteProposal, INSTITUTEPROPOSAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "InstituteProposal" element
     */
    @Override
	public InstituteProposalDocument.InstituteProposal addNewInstituteProposal()
    {
        // Each call appends another element without looking for an existing one, so use it when
        // the root is absent and use setInstituteProposal to replace it.
        synchronized (monitor())
        {
            check_orphaned();
            InstituteProposalDocument.InstituteProposal target = null;
            // The returned object is the live, empty new element; filling it in writes straight
            // into the tree.
            target = (InstituteProposalDocument.InstituteProposal)get_store().add_element_user(INSTITUTEPROPOSAL$0);
            return target;
        }
    }
    /**
     * An XML "InstituteProposal" element.
     *
     * This is a complex type.
     */
    public static class InstituteProposalImpl extends XmlComplexContentImpl implements InstituteProposalDocument.InstituteProposal
    {
        private static final long serialVersionUID = 1L;

        /**
         * Constructed with the schema type of the InstituteProposal element, which the base class
         * keeps for typing the children read below.
         */
        public InstituteProposalImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child element names, all in the empty namespace; every accessor group below is keyed by
         * one of these constants, so a group reads and writes only elements with exactly that
         * name.
         */
        private static final javax.xml.namespace.QName INSTPROPOSALMASTER$0 = new javax.xml.namespace.QName("", "instProposalMaster");
        private static final javax.xml.namespace.QName INVESTIGATORS$2 = new javax.xml.namespace.QName("", "investigators");
        private static final javax.xml.namespace.QName BUDGETDATA$4 = new javax.xml.namespace.QName("", "budgetData");
        private static final javax.xml.namespace.QName MAILINGINFO$6 = new javax.xml.namespace.QName("", "mailingInfo");
        private static final javax.xml.namespace.QName IDCRATES$8 = new javax.xml.namespace.QName("", "IDCRates");
        private static final javax.xml.namespace.QName IDCRATESCOMMENTS$10 = new javax.xml.namespace.QName("", "IDCRatesComments");
        private static final javax.xml.namespace.QName SPECIALREVIEWS$12 = new javax.xml.namespace.QName("", "specialReviews");
        private static final javax.xml.namespace.QName COSTSHARINGINFO$14 = new javax.xml.namespace.QName("", "costSharingInfo");
        private static final javax.xml.namespace.QName COSTSHARINGCOMMENTS$16 = new javax.xml.namespace.QName("", "costSharingComments");
        private static final javax.xml.namespace.QName SCIENCECODE$18 = new javax.xml.namespace.QName("", "scienceCode");
        /**
         * QName matching is case sensitive, so the capitalised SchoolInfo, DisclosureItem,
         * IDCRates and CFDANum must match the XML spelling exactly or the accessors see nothing.
         */
        private static final javax.xml.namespace.QName SCHOOLINFO$20 = new javax.xml.namespace.QName("", "SchoolInfo");
        private static final javax.xml.namespace.QName DISCLOSUREITEM$22 = new javax.xml.namespace.QName("", "DisclosureItem");
        private static final javax.xml.namespace.QName KEYPERSONS$24 = new javax.xml.namespace.QName("", "keyPersons");
        private static final javax.xml.namespace.QName COSTSHARINGPROJECTPERIODFIELDDESCRIPTION$26 = new javax.xml.namespace.QName("", "costSharingProjectPeriodFieldDescription");
        private static final javax.xml.namespace.QName CFDANUM$28 = new javax.xml.namespace.QName("", "CFDANum");
        private static final javax.xml.namespace.QName OPPORTUNITYID$30 = new javax.xml.namespace.QName("", "opportunityID");
        private static final javax.xml.namespace.QName OTHERDATA$32 = new javax.xml.namespace.QName("", "otherData");

        /**
         * Gets the "instProposalMaster" element
         */
        @Override
		public InstProposalMasterData getInstProposalMaster()
        {
            // Works like getInstituteProposal: lock the tree, check attachment, return the first
            // instProposalMaster child or null.
            synchronized (monitor())
            {
                check_orphaned();
                InstProposalMasterData target = null;
                // Only index 0 is read; further instProposalMaster elements, if the XML has them,
                // are ignored by this getter.
                target = (InstProposalMasterData)get_store().find_element_user(INSTPROPOSALMASTER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "instProposalMaster" element
         */
        @Override
		public void setInstProposalMaster(InstProposalMasterData instProposalMaster)
        {
            // Replaces the content of the first instProposalMaster element with the argument's
            // content, creating the element when it is missing.
            generatedSetterHelperImpl(instProposalMaster, INSTPROPOSALMASTER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "instProposalMaster" element
         */
        @Override
		public InstProposalMasterData addNewInstProposalMaster()
        {
            // Appends a fresh empty instProposalMaster even when one exists, so a second call
            // yields two such elements and the getter keeps returning the first.
            synchronized (monitor())
            {
                check_orphaned();
                InstProposalMasterData target = null;
                target = (InstProposalMasterData)get_store().add_element_user(INSTPROPOSALMASTER$0);
                return target;
            }
        }

        /**
         * Gets a List of "investigators" elements
         */
        @Override
		public java.util.List<InvestigatorType2> getInvestigatorsList()
        {
            // The lock only covers building the wrapper; each later list operation takes the lock
            // again inside the delegated methods.
            synchronized (monitor())
            {
                check_orphaned();
                // The list holds no copy: get, set, insert, remove and size call back into the
                // indexed accessors below, so it always shows the tree as it is at call time and
                // edits made through it go straight into the XML.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                	this::getInvestigatorsArray,
                	this::setInvestigatorsArray,
                	this::insertNewInvestigators,
                	this::removeInvestigators,
                	this::sizeOfInvestigatorsArray
                );
            }
        }

        /**
         * Gets array of all "investigators" elements
         */
        @Override
		public InvestigatorType2[] getInvestigatorsArray()
        {
            // The zero-length typed array gives the runtime element type, so the returned array
            // really is an InvestigatorType2 array and the cast succeeds; the array is new, so its
            // length does not follow later additions or removals, though each entry is still the
            // live element.
            return (InvestigatorType2[])getXmlObjectArray(INVESTIGATORS$2, new InvestigatorType2[0]);
        }

        /**
         * Gets ith "investigators" element
         */
        @Override
		public InvestigatorType2 getInvestigatorsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InvestigatorType2 target = null;
                // The store counts only investigators children, so i is a position among those,
                // not among all children of the proposal.
                target = (InvestigatorType2)get_store().find_element_user(INVESTIGATORS$2, i);
                // An index past the end gives null from the store, turned into an exception here;
                // with two investigators, index 2 finds nothing and throws
                // IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "investigators" element
         */
        @Override
		public int sizeOfInvestigatorsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the investigators children now in the tree; this is the bound for the
                // indexed get, set and remove.
                return get_store().count_elements(INVESTIGATORS$2);
            }
        }

        /**
         * Sets array of all "investigators" element
         */
        @Override
		public void setInvestigatorsArray(InvestigatorType2[] investigatorsArray)
        {
            // Fails on a detached object before the helper touches the store.
            check_orphaned();
            // Makes the investigators children match the array one to one, adding or removing
            // elements so the count equals the array length; with three existing and an array of
            // one, one element remains, holding the array's content.
            arraySetterHelper(investigatorsArray, INVESTIGATORS$2);
        }

        /**
         * Sets ith "investigators" element
         */
        @Override
		public void setInvestigatorsArray(int i, InvestigatorType2 investigators)
        {
            // In array-item mode the helper overwrites the existing ith element and throws
            // IndexOutOfBoundsException when there is none, so it cannot grow the sequence; use
            // addNewInvestigators or insertNewInvestigators for that.
            generatedSetterHelperImpl(investigators, INVESTIGATORS$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "investigators" element
         */
        @Override
		public InvestigatorType2 insertNewInvestigators(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InvestigatorType2 target = null;
                // The new empty element takes position i and later ones shift up; with three
                // investigators, inserting at 1 leaves the old second and third at 2 and 3 and the
                // count at 4.
                target = (InvestigatorType2)get_store().insert_element_user(INVESTIGATORS$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "investigators" element
         */
        @Override
		public InvestigatorType2 addNewInvestigators()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InvestigatorType2 target = null;
                // The new element goes after the last investigators element, so a following
                // getInvestigatorsArray(sizeOfInvestigatorsArray() - 1) returns it.
                target = (InvestigatorType2)get_store().add_element_user(INVESTIGATORS$2);
                return target;
            }
        }

        /**
         * Removes the ith "investigators" element
         */
        @Override
		public void removeInvestigators(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later investigators shift down one place; an object still held for the removed
                // element is detached, so further calls on it fail in check_orphaned.
                get_store().remove_element(INVESTIGATORS$2, i);
            }
        }

        /**
         * Gets the "budgetData" element
         */
        @Override
		public BudgetDataType getBudgetData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetDataType target = null;
                // Returns the first budgetData child or null; pair with isSetBudgetData when
                // absence and presence must be told apart without a null test.
                target = (BudgetDataType)get_store().find_element_user(BUDGETDATA$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "budgetData" element
         */
        @Override
		public boolean isSetBudgetData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by counting children, so an element that is there but empty
                // still counts as set.
                return get_store().count_elements(BUDGETDATA$4) != 0;
            }
        }

        /**
         * Sets the "budgetData" element
         */
        @Override
		public void setBudgetData(BudgetDataType budgetData)
        {
            // Overwrites the first budgetData element with the argument's content, or adds one
            // when absent, leaving at most the one element this call touched changed.
            generatedSetterHelperImpl(budgetData, BUDGETDATA$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "budgetData" element
         */
        @Override
		public BudgetDataType addNewBudgetData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetDataType target = null;
                // Appends unconditionally; call it only when isSetBudgetData is false, or the
                // getter will keep returning the older element.
                target = (BudgetDataType)get_store().add_element_user(BUDGETDATA$4);
                return target;
            }
        }

        /**
         * Unsets the "budgetData" element
         */
        @Override
		public void unsetBudgetData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first budgetData child; check isSetBudgetData first when the element
                // may be absent.
                get_store().remove_element(BUDGETDATA$4, 0);
            }
        }

        /**
         * Gets the "mailingInfo" element
         */
        @Override
		public MailingInfoType getMailingInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MailingInfoType target = null;
                // Same pattern as getBudgetData: null means no mailingInfo child exists.
                target = (MailingInfoType)get_store().find_element_user(MAILINGINFO$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "mailingInfo" element
         */
        @Override
		public boolean isSetMailingInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one mailingInfo child is present, whatever its content.
                return get_store().count_elements(MAILINGINFO$6) != 0;
            }
        }

        /**
         * Sets the "mailingInfo" element
         */
        @Override
		public void setMailingInfo(MailingInfoType mailingInfo)
        {
            // Writes into the first mailingInfo element, creating it if needed, so a later
            // getMailingInfo returns the element just written.
            generatedSetterHelperImpl(mailingInfo, MAILINGINFO$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "mailingInfo" element
         */
        @Override
		public MailingInfoType addNewMailingInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MailingInfoType target = null;
                // Appends a new empty mailingInfo element and returns it for filling in; an
                // existing one is kept.
                target = (MailingInfoType)get_store().add_element_user(MAILINGINFO$6);
                return target;
            }
        }

        /**
         * Unsets the "mailingInfo" element
         */
        @Override
		public void unsetMailingInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first mailingInfo child is removed; check isSetMailingInfo first when
                // it may be missing.
                get_store().remove_element(MAILINGINFO$6, 0);
            }
        }

        /**
         * Gets a List of "IDCRates" elements
         */
        @Override
		public java.util.List<IDCRateType> getIDCRatesList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live view over the IDCRates children built from the indexed accessors below; see
                // getInvestigatorsList for how reads and edits reach the tree.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                	this::getIDCRatesArray,
                	this::setIDCRatesArray,
                	this::insertNewIDCRates,
                	this::removeIDCRates,
                	this::sizeOfIDCRatesArray
                );
            }
        }

        /**
         * Gets array of all "IDCRates" elements
         */
        @Override
		public IDCRateType[] getIDCRatesArray()
        {
            // Fresh array of all IDCRates children in document order, empty when there are none;
            // the typed empty array fixes the element type for the cast.
            return (IDCRateType[])getXmlObjectArray(IDCRATES$8, new IDCRateType[0]);
        }

        /**
         * Gets ith "IDCRates" element
         */
        @Override
		public IDCRateType getIDCRatesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IDCRateType target = null;
                // Position i counts only IDCRates children.
                target = (IDCRateType)get_store().find_element_user(IDCRATES$8, i);
                if (target == null)
                {
                    // An index at or past sizeOfIDCRatesArray() finds nothing and ends here with
                    // IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "IDCRates" element
         */
        @Override
		public int sizeOfIDCRatesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts IDCRates children at the moment of the call; the List view uses this as
                // its size.
                return get_store().count_elements(IDCRATES$8);
            }
        }

        /**
         * Sets array of all "IDCRates" element
         */
        @Override
		public void setIDCRatesArray(IDCRateType[] idcRatesArray)
        {
            check_orphaned();
            // Replaces the whole IDCRates sequence so its count and content match the array.
            arraySetterHelper(idcRatesArray, IDCRATES$8);
        }

        /**
         * Sets ith "IDCRates" element
         */
        @Override
		public void setIDCRatesArray(int i, IDCRateType idcRates)
        {
            // Overwrites the existing ith IDCRates element; an index with no element throws
            // instead of appending.
            generatedSetterHelperImpl(idcRates, IDCRATES$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "IDCRates" element
         */
        @Override
		public IDCRateType insertNewIDCRates(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IDCRateType target = null;
                // Inserts an empty IDCRates element at i and shifts later ones up by one.
                target = (IDCRateType)get_store().insert_element_user(IDCRATES$8, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "IDCRates" element
         */
        @Override
		public IDCRateType addNewIDCRates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IDCRateType target = null;
                // Appends after the last IDCRates element and returns the empty new element.
                target = (IDCRateType)get_store().add_element_user(IDCRATES$8);
                return target;
            }
        }

        /**
         * Removes the ith "IDCRates" element
         */
        @Override
		public void removeIDCRates(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later IDCRates elements move down one place and the removed one's object becomes
                // detached.
                get_store().remove_element(IDCRATES$8, i);
            }
        }

        /**
         * Gets the "IDCRatesComments" element
         */
        @Override
		public String getIDCRatesComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Text children are read through SimpleValue so the store's text can be returned
                // as a plain String.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDCRATESCOMMENTS$10, 0);
                if (target == null)
                {
                    return null;
                }
                // An absent element gives null above, while a present element yields its text, so
                // null here means missing rather than empty.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "IDCRatesComments" element
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetIDCRatesComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString for the element, or null when it is absent; unlike
                // the String getter, the result stays tied to the tree.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDCRATESCOMMENTS$10, 0);
                return target;
            }
        }

        /**
         * True if has "IDCRatesComments" element
         */
        @Override
		public boolean isSetIDCRatesComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as an IDCRatesComments child exists, even one with no text.
                return get_store().count_elements(IDCRATESCOMMENTS$10) != 0;
            }
        }

        /**
         * Sets the "IDCRatesComments" element
         */
        @Override
		public void setIDCRatesComments(String idcRatesComments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for the existing element first so repeated calls update one element
                // instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDCRATESCOMMENTS$10, 0);
                if (target == null)
                {
                    // Created only on the first set; after that the find above succeeds and this
                    // branch is skipped.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDCRATESCOMMENTS$10);
                }
                // Replaces the element's text with the given string.
                target.setStringValue(idcRatesComments);
            }
        }

        /**
         * Sets (as xml) the "IDCRatesComments" element
         */
        @Override
		public void xsetIDCRatesComments(org.apache.xmlbeans.XmlString idcRatesComments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create order as the String setter, so the element count stays at
                // one across repeated calls.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDCRATESCOMMENTS$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDCRATESCOMMENTS$10);
                }
                // Copies the given XmlString's value into the element found or created above.
                target.set(idcRatesComments);
            }
        }

        /**
         * Unsets the "IDCRatesComments" element
         */
        @Override
		public void unsetIDCRatesComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first IDCRatesComments child; check isSetIDCRatesComments first when
                // it may be missing.
                get_store().remove_element(IDCRATESCOMMENTS$10, 0);
            }
        }

        /**
         * Gets a List of "specialReviews" elements
         */
        @Override
		public java.util.List<SpecialReviewType2> getSpecialReviewsList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live List over the specialReviews children, backed by the indexed methods below
                // in the same way as getInvestigatorsList.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                	this::getSpecialReviewsArray,
                	this::setSpecialReviewsArray,
                	this::insertNewSpecialReviews,
                	this::removeSpecialReviews,
                	this::sizeOfSpecialReviewsArray
                );
            }
        }

        /**
         * Gets array of all "specialReviews" elements
         */
        @Override
		public SpecialReviewType2[] getSpecialReviewsArray()
        {
            // Snapshot array of every specialReviews child; adding or removing children later does
            // not change its length.
            return (SpecialReviewType2[])getXmlObjectArray(SPECIALREVIEWS$12, new SpecialReviewType2[0]);
        }

        /**
         * Gets ith "specialReviews" element
         */
        @Override
		public SpecialReviewType2 getSpecialReviewsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SpecialReviewType2 target = null;
                target = (SpecialReviewType2)get_store().find_element_user(SPECIALREVIEWS$12, i);
                if (target == null)
                {
                    // Thrown when no specialReviews child exists at position i; with none present,
                    // even index 0 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "specialReviews" element
         */
        @Override
		public int sizeOfSpecialReviewsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of specialReviews children now in the tree.
                return get_store().count_elements(SPECIALREVIEWS$12);
            }
        }

        /**
         * Sets array of all "specialReviews" element
         */
        @Override
		public void setSpecialReviewsArray(SpecialReviewType2[] specialReviewsArray)
        {
            check_orphaned();
            // Adds or removes specialReviews elements until their number and content match the
            // array.
            arraySetterHelper(specialReviewsArray, SPECIALREVIEWS$12);
        }

        /**
         * Sets ith "specialReviews" element
         */
        @Override
		public void setSpecialReviewsArray(int i, SpecialReviewType2 specialReviews)
        {
            // Overwrites only an existing position; grow the sequence with insertNewSpecialReviews
            // or addNewSpecialReviews.
            generatedSetterHelperImpl(specialReviews, SPECIALREVIEWS$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "specialReviews" element
         */
        @Override
		public SpecialReviewType2 insertNewSpecialReviews(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SpecialReviewType2 target = null;
                // The empty element lands at i; elements formerly at i and after move up one.
                target = (SpecialReviewType2)get_store().insert_element_user(SPECIALREVIEWS$12, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "specialReviews" element
         */
        @Override
		public SpecialReviewType2 addNewSpecialReviews()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SpecialReviewType2 target = null;
                // Appended after the last specialReviews element and returned empty for filling
                // in.
                target = (SpecialReviewType2)get_store().add_element_user(SPECIALREVIEWS$12);
                return target;
            }
        }

        /**
         * Removes the ith "specialReviews" element
         */
        @Override
		public void removeSpecialReviews(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Shifts later specialReviews down and detaches the removed element's object.
                get_store().remove_element(SPECIALREVIEWS$12, i);
            }
        }

        /**
         * Gets a List of "costSharingInfo" elements
         */
        @Override
		public java.util.List<CostSharingType> getCostSharingInfoList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live List over the costSharingInfo children; every call reaches the tree through
                // the indexed methods below.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                	this::getCostSharingInfoArray,
                	this::setCostSharingInfoArray,
                	this::insertNewCostSharingInfo,
                	this::removeCostSharingInfo,
                	this::sizeOfCostSharingInfoArray
                );
            }
        }

        /**
         * Gets array of all "costSharingInfo" elements
         */
        @Override
		public CostSharingType[] getCostSharingInfoArray()
        {
            // Typed snapshot of all costSharingInfo children in document order, empty when there
            // are none.
            return (CostSharingType[])getXmlObjectArray(COSTSHARINGINFO$14, new CostSharingType[0]);
        }

        /**
         * Gets ith "costSharingInfo" element
         */
        @Override
		public CostSharingType getCostSharingInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CostSharingType target = null;
                target = (CostSharingType)get_store().find_element_user(COSTSHARINGINFO$14, i);
                if (target == null)
                {
                    // An index beyond the last costSharingInfo child ends here rather than
                    // returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "costSharingInfo" element
         */
        @Override
		public int sizeOfCostSharingInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count used as the List view's size and as the bound for indexed access.
                return get_store().count_elements(COSTSHARINGINFO$14);
            }
        }

        /**
         * Sets array of all "costSharingInfo" element
         */
        @Override
		public void setCostSharingInfoArray(CostSharingType[] costSharingInfoArray)
        {
            check_orphaned();
            // Rewrites the costSharingInfo sequence to the array; an empty array leaves no
            // costSharingInfo children.
            arraySetterHelper(costSharingInfoArray, COSTSHARINGINFO$14);
        }

        /**
         * Sets ith "costSharingInfo" element
         */
        @Override
		public void setCostSharingInfoArray(int i, CostSharingType costSharingInfo)
        {
            // Overwrites the ith costSharingInfo element only if it already exists, otherwise
            // throws IndexOutOfBoundsException.
            generatedSetterHelperImpl(costSharingInfo, COSTSHARINGINFO$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "costSharingInfo" element
         */
        @Override
		public CostSharingType insertNewCostSharingInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CostSharingType target = null;
                // Inserts an empty costSharingInfo at i; with two present, inserting at 2 places
                // it after both.
                target = (CostSharingType)get_store().insert_element_user(COSTSHARINGINFO$14, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "costSharingInfo" element
         */
        @Override
		public CostSharingType addNewCostSharingInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CostSharingType target = null;
                // Appends a new empty costSharingInfo after the existing ones.
                target = (CostSharingType)get_store().add_element_user(COSTSHARINGINFO$14);
                return target;
            }
        }

        /**
         * Removes the ith "costSharingInfo" element
         */
        @Override
		public void removeCostSharingInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith costSharingInfo and moves later ones down one place.
                get_store().remove_element(COSTSHARINGINFO$14, i);
            }
        }

        /**
         * Gets the "costSharingComments" element
         */
        @Override
		public String getCostSharingComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the costSharingComments text; absent gives null, present gives its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COSTSHARINGCOMMENTS$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "costSharingComments" element
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetCostSharingComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed access to the same element, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COSTSHARINGCOMMENTS$16, 0);
                return target;
            }
        }

        /**
         * True if has "costSharingComments" element
         */
        @Override
		public boolean isSetCostSharingComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts costSharingComments children, so an empty element still counts as set.
                return get_store().count_elements(COSTSHARINGCOMMENTS$16) != 0;
            }
        }

        /**
         * Sets the "costSharingComments" element
         */
        @Override
		public void setCostSharingComments(String costSharingComments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COSTSHARINGCOMMENTS$16, 0);
                if (target == null)
                {
                    // Added only when the find above returns null, keeping at most one element
                    // touched by this setter.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COSTSHARINGCOMMENTS$16);
                }
                target.setStringValue(costSharingComments);
            }
        }

        /**
         * Sets (as xml) the "costSharingComments" element
         */
        @Override
		public void xsetCostSharingComments(org.apache.xmlbeans.XmlString costSharingComments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COSTSHARINGCOMMENTS$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COSTSHARINGCOMMENTS$16);
                }
                // Copies the XmlString's value into the single costSharingComments element found
                // or created above.
                target.set(costSharingComments);
            }
        }

        /**
         * Unsets the "costSharingComments" element
         */
        @Override
		public void unsetCostSharingComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first costSharingComments child; check isSetCostSharingComments
                // first when it may be missing.
                get_store().remove_element(COSTSHARINGCOMMENTS$16, 0);
            }
        }

        /**
         * Gets a List of "scienceCode" elements
         */
        @Override
		public java.util.List<ScienceCodeType> getScienceCodeList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live List over the scienceCode children, delegating to the indexed methods
                // below.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                	this::getScienceCodeArray,
                	this::setScienceCodeArray,
                	this::insertNewScienceCode,
                	this::removeScienceCode,
                	this::sizeOfScienceCodeArray
                );
            }
        }

        /**
         * Gets array of all "scienceCode" elements
         */
        @Override
		public ScienceCodeType[] getScienceCodeArray()
        {
            // New array of every scienceCode child; its entries remain the live elements.
            return (ScienceCodeType[])getXmlObjectArray(SCIENCECODE$18, new ScienceCodeType[0]);
        }

        /**
         * Gets ith "scienceCode" element
         */
        @Override
		public ScienceCodeType getScienceCodeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScienceCodeType target = null;
                target = (ScienceCodeType)get_store().find_element_user(SCIENCECODE$18, i);
                if (target == null)
                {
                    // Missing ith scienceCode is reported as IndexOutOfBoundsException, never as
                    // null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "scienceCode" element
         */
        @Override
		public int sizeOfScienceCodeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current number of scienceCode children.
                return get_store().count_elements(SCIENCECODE$18);
            }
        }

        /**
         * Sets array of all "scienceCode" element
         */
        @Override
		public void setScienceCodeArray(ScienceCodeType[] scienceCodeArray)
        {
            check_orphaned();
            // Adds or removes scienceCode elements until they match the array in count and
            // content.
            arraySetterHelper(scienceCodeArray, SCIENCECODE$18);
        }

        /**
         * Sets ith "scienceCode" element
         */
        @Override
		public void setScienceCodeArray(int i, ScienceCodeType scienceCode)
        {
            // Overwrites an existing scienceCode at i; it does not append.
            generatedSetterHelperImpl(scienceCode, SCIENCECODE$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "scienceCode" element
         */
        @Override
		public ScienceCodeType insertNewScienceCode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScienceCodeType target = null;
                // New empty scienceCode at position i, later ones shifted up.
                target = (ScienceCodeType)get_store().insert_element_user(SCIENCECODE$18, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "scienceCode" element
         */
        @Override
		public ScienceCodeType addNewScienceCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScienceCodeType target = null;
                // Appended after the last scienceCode child.
                target = (ScienceCodeType)get_store().add_element_user(SCIENCECODE$18);
                return target;
            }
        }

        /**
         * Removes the ith "scienceCode" element
         */
        @Override
		public void removeScienceCode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith scienceCode; later indexes drop by one.
                get_store().remove_element(SCIENCECODE$18, i);
            }
        }

        /**
         * Gets the "SchoolInfo" element
         */
        @Override
		public IPSchoolInfoType getSchoolInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IPSchoolInfoType target = null;
                // First SchoolInfo child or null; the capitalised name must match the XML exactly.
                target = (IPSchoolInfoType)get_store().find_element_user(SCHOOLINFO$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "SchoolInfo" element
         */
        @Override
		public boolean isSetSchoolInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any SchoolInfo child exists.
                return get_store().count_elements(SCHOOLINFO$20) != 0;
            }
        }

        /**
         * Sets the "SchoolInfo" element
         */
        @Override
		public void setSchoolInfo(IPSchoolInfoType schoolInfo)
        {
            // Writes the argument's content into the first SchoolInfo element, adding it when
            // absent.
            generatedSetterHelperImpl(schoolInfo, SCHOOLINFO$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "SchoolInfo" element
         */
        @Override
		public IPSchoolInfoType addNewSchoolInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IPSchoolInfoType target = null;
                // Appends regardless of an existing SchoolInfo, so call it only when
                // isSetSchoolInfo is false.
                target = (IPSchoolInfoType)get_store().add_element_user(SCHOOLINFO$20);
                return target;
            }
        }

        /**
         * Unsets the "SchoolInfo" element
         */
        @Override
		public void unsetSchoolInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first SchoolInfo child; check isSetSchoolInfo first when it may
                // be missing.
                get_store().remove_element(SCHOOLINFO$20, 0);
            }
        }

        /**
         * Gets a List of "DisclosureItem" elements
         */
        @Override
		public java.util.List<IPDisclosureItemType> getDisclosureItemList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live List over the DisclosureItem children, through the same delegation as the
                // other repeating elements.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                	this::getDisclosureItemArray,
                	this::setDisclosureItemArray,
                	this::insertNewDisclosureItem,
                	this::removeDisclosureItem,
                	this::sizeOfDisclosureItemArray
                );
            }
        }

        /**
         * Gets array of all "DisclosureItem" elements
         */
        @Override
		public IPDisclosureItemType[] getDisclosureItemArray()
        {
            // Snapshot array of every DisclosureItem child in document order.
            return (IPDisclosureItemType[])getXmlObjectArray(DISCLOSUREITEM$22, new IPDisclosureItemType[0]);
        }

        /**
         * Gets ith "DisclosureItem" element
         */
        @Override
		public IPDisclosureItemType getDisclosureItemArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IPDisclosureItemType target = null;
                target = (IPDisclosureItemType)get_store().find_element_user(DISCLOSUREITEM$22, i);
                if (target == null)
                {
                    // With three DisclosureItem children, index 3 finds nothing and throws here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "DisclosureItem" element
         */
        @Override
		public int sizeOfDisclosureItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current count of DisclosureItem children.
                return get_store().count_elements(DISCLOSUREITEM$22);
            }
        }

        /**
         * Sets array of all "DisclosureItem" element
         */
        @Override
		public void setDisclosureItemArray(IPDisclosureItemType[] disclosureItemArray)
        {
            check_orphaned();
            // Replaces all DisclosureItem children so they match the array.
            arraySetterHelper(disclosureItemArray, DISCLOSUREITEM$22);
        }

        /**
         * Sets ith "DisclosureItem" element
         */
        @Override
		public void setDisclosureItemArray(int i, IPDisclosureItemType disclosureItem)
        {
            // Overwrites an existing DisclosureItem; an absent index throws
            // IndexOutOfBoundsException.
            generatedSetterHelperImpl(disclosureItem, DISCLOSUREITEM$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DisclosureItem" element
         */
        @Override
		public IPDisclosureItemType insertNewDisclosureItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IPDisclosureItemType target = null;
                // New empty DisclosureItem at i, later ones moved up.
                target = (IPDisclosureItemType)get_store().insert_element_user(DISCLOSUREITEM$22, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "DisclosureItem" element
         */
        @Override
		public IPDisclosureItemType addNewDisclosureItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IPDisclosureItemType target = null;
                // Appended after the last DisclosureItem and returned for filling in.
                target = (IPDisclosureItemType)get_store().add_element_user(DISCLOSUREITEM$22);
                return target;
            }
        }

        /**
         * Removes the ith "DisclosureItem" element
         */
        @Override
		public void removeDisclosureItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith DisclosureItem and detaches its object.
                get_store().remove_element(DISCLOSUREITEM$22, i);
            }
        }

        /**
         * Gets a List of "keyPersons" elements
         */
        @Override
		public java.util.List<IPKeyPersonType> getKeyPersonsList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live List over keyPersons children; reads and edits go through the indexed
                // methods below.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                	this::getKeyPersonsArray,
                	this::setKeyPersonsArray,
                	this::insertNewKeyPersons,
                	this::removeKeyPersons,
                	this::sizeOfKeyPersonsArray
                );
            }
        }

        /**
         * Gets array of all "keyPersons" elements
         */
        @Override
		public IPKeyPersonType[] getKeyPersonsArray()
        {
            // Fresh typed array of all keyPersons children, empty when there are none.
            return (IPKeyPersonType[])getXmlObjectArray(KEYPERSONS$24, new IPKeyPersonType[0]);
        }

        /**
         * Gets ith "keyPersons" element
         */
        @Override
		public IPKeyPersonType getKeyPersonsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IPKeyPersonType target = null;
                target = (IPKeyPersonType)get_store().find_element_user(KEYPERSONS$24, i);
                if (target == null)
                {
                    // With two key persons, index 2 finds nothing and throws
                    // IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "keyPersons" element
         */
        @Override
		public int sizeOfKeyPersonsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of keyPersons children at the moment of the call.
                return get_store().count_elements(KEYPERSONS$24);
            }
        }

        /**
         * Sets array of all "keyPersons" element
         */
        @Override
		public void setKeyPersonsArray(IPKeyPersonType[] keyPersonsArray)
        {
            check_orphaned();
            // Adds or removes keyPersons elements so their number and content equal the array's.
            arraySetterHelper(keyPersonsArray, KEYPERSONS$24);
        }

        /**
         * Sets ith "keyPersons" element
         */
        @Override
		public void setKeyPersonsArray(int i, IPKeyPersonType keyPersons)
        {
            // Overwrites the existing ith keyPersons element; use insertNewKeyPersons or
            // addNewKeyPersons to grow.
            generatedSetterHelperImpl(keyPersons, KEYPERSONS$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "keyPersons" element
         */
        @Override
		public IPKeyPersonType insertNewKeyPersons(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IPKeyPersonType target = null;
                // Inserts an empty keyPersons element at i and shifts the rest up one place.
                target = (IPKeyPersonType)get_store().insert_element_user(KEYPERSONS$24, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "keyPersons" element
         */
        @Override
		public IPKeyPersonType addNewKeyPersons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IPKeyPersonType target = null;
                // Appends a new empty keyPersons element after the existing ones.
                target = (IPKeyPersonType)get_store().add_element_user(KEYPERSONS$24);
                return target;
            }
        }

        /**
         * Removes the ith "keyPersons" element
         */
        @Override
		public void removeKeyPersons(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith keyPersons element; later ones move down and the removed object
                // becomes detached.
                get_store().remove_element(KEYPERSONS$24, i);
            }
        }

        /**
         * Gets the "costSharingProjectPeriodFieldDescription" element
         */
        @Override
		public String getCostSharingProjectPeriodFieldDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the text of the first costSharingProjectPeriodFieldDescription child, or
                // null when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COSTSHARINGPROJECTPERIODFIELDDESCRIPTION$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "costSharingProjectPeriodFieldDescription" element
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetCostSharingProjectPeriodFieldDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed XmlString for the same element, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COSTSHARINGPROJECTPERIODFIELDDESCRIPTION$26, 0);
                return target;
            }
        }

        /**
         * True if has "costSharingProjectPeriodFieldDescription" element
         */
        @Override
		public boolean isSetCostSharingProjectPeriodFieldDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the element exists, even with empty text.
                return get_store().count_elements(COSTSHARINGPROJECTPERIODFIELDDESCRIPTION$26) != 0;
            }
        }

        /**
         * Sets the "costSharingProjectPeriodFieldDescription" element
         */
        @Override
		public void setCostSharingProjectPeriodFieldDescription(String costSharingProjectPeriodFieldDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COSTSHARINGPROJECTPERIODFIELDDESCRIPTION$26, 0);
                if (target == null)
                {
                    // Created only when missing, so repeated calls update one element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COSTSHARINGPROJECTPERIODFIELDDESCRIPTION$26);
                }
                target.setStringValue(costSharingProjectPeriodFieldDescription);
            }
        }

        /**
         * Sets (as xml) the "costSharingProjectPeriodFieldDescription" element
         */
        @Override
		public void xsetCostSharingProjectPeriodFieldDescription(org.apache.xmlbeans.XmlString costSharingProjectPeriodFieldDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COSTSHARINGPROJECTPERIODFIELDDESCRIPTION$26, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COSTSHARINGPROJECTPERIODFIELDDESCRIPTION$26);
                }
                // Copies the given value into the element found or created just above.
                target.set(costSharingProjectPeriodFieldDescription);
            }
        }

        /**
         * Unsets the "costSharingProjectPeriodFieldDescription" element
         */
        @Override
		public void unsetCostSharingProjectPeriodFieldDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first such child; check
                // isSetCostSharingProjectPeriodFieldDescription first when it may be missing.
                get_store().remove_element(COSTSHARINGPROJECTPERIODFIELDDESCRIPTION$26, 0);
            }
        }

        /**
         * Gets the "CFDANum" element
         */
        @Override
		public String getCFDANum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the CFDANum text; null means the element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CFDANUM$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CFDANum" element
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetCFDANum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed access to CFDANum, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CFDANUM$28, 0);
                return target;
            }
        }

        /**
         * True if has "CFDANum" element
         */
        @Override
		public boolean isSetCFDANum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts CFDANum children, so presence does not depend on the text.
                return get_store().count_elements(CFDANUM$28) != 0;
            }
        }

        /**
         * Sets the "CFDANum" element
         */
        @Override
		public void setCFDANum(String cfdaNum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CFDANUM$28, 0);
                if (target == null)
                {
                    // On the first call no CFDANum exists, so one is appended here and then given
                    // its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CFDANUM$28);
                }
                // Replaces any earlier text of the element.
                target.setStringValue(cfdaNum);
            }
        }

        /**
         * Sets (as xml) the "CFDANum" element
         */
        @Override
		public void xsetCFDANum(org.apache.xmlbeans.XmlString cfdaNum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CFDANUM$28, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CFDANUM$28);
                }
                // Copies the value of the given XmlString into the CFDANum element.
                target.set(cfdaNum);
            }
        }

        /**
         * Unsets the "CFDANum" element
         */
        @Override
		public void unsetCFDANum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CFDANum child; check isSetCFDANum first when it may be
                // missing.
                get_store().remove_element(CFDANUM$28, 0);
            }
        }

        /**
         * Gets the "opportunityID" element
         */
        @Override
		public String getOpportunityID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the opportunityID text, or null when no such child exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPPORTUNITYID$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "opportunityID" element
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetOpportunityID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed XmlString for opportunityID, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPPORTUNITYID$30, 0);
                return target;
            }
        }

        /**
         * True if has "opportunityID" element
         */
        @Override
		public boolean isSetOpportunityID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when an opportunityID child is present, whatever its text.
                return get_store().count_elements(OPPORTUNITYID$30) != 0;
            }
        }

        /**
         * Sets the "opportunityID" element
         */
        @Override
		public void setOpportunityID(String opportunityID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPPORTUNITYID$30, 0);
                if (target == null)
                {
                    // Appended only when absent, so the String setter keeps a single opportunityID
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPPORTUNITYID$30);
                }
                target.setStringValue(opportunityID);
            }
        }

        /**
         * Sets (as xml) the "opportunityID" element
         */
        @Override
		public void xsetOpportunityID(org.apache.xmlbeans.XmlString opportunityID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPPORTUNITYID$30, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OPPORTUNITYID$30);
                }
                // Copies the XmlString's value into the opportunityID element found or created
                // above.
                target.set(opportunityID);
            }
        }

        /**
         * Unsets the "opportunityID" element
         */
        @Override
		public void unsetOpportunityID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first opportunityID child; check isSetOpportunityID first when it
                // may be missing.
                get_store().remove_element(OPPORTUNITYID$30, 0);
            }
        }

        /**
         * Gets the "otherData" element
         */
        @Override
		public OtherGroupTypes getOtherData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherGroupTypes target = null;
                // First otherData child or null when the element is absent.
                target = (OtherGroupTypes)get_store().find_element_user(OTHERDATA$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "otherData" element
         */
        @Override
		public boolean isSetOtherData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one otherData child is present.
                return get_store().count_elements(OTHERDATA$32) != 0;
            }
        }

        /**
         * Sets the "otherData" element
         */
        @Override
		public void setOtherData(OtherGroupTypes otherData)
        {
            // Overwrites the first otherData element with the argument's content, adding one when
            // missing.
            generatedSetterHelperImpl(otherData, OTHERDATA$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "otherData" element
         */
        @Override
		public OtherGroupTypes addNewOtherData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherGroupTypes target = null;
                // Appends a new empty otherData element even if one exists; the getter keeps
                // returning the first.
                target = (OtherGroupTypes)get_store().add_element_user(OTHERDATA$32);
                return target;
            }
        }

        /**
         * Unsets the "otherData" element
         */
        @Override
		public void unsetOtherData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first otherData child; check isSetOtherData first when it may be
                // missing.
                get_store().remove_element(OTHERDATA$32, 0);
            }
        }
    }
}

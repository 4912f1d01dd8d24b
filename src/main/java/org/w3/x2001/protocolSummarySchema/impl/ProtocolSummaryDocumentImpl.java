/*
 * Maps a protocol summary XML document onto Java objects built on Apache XMLBeans. The outer
 * document object holds one ProtocolSummary root. That root holds the repeated protocol sections,
 * an optional SchoolInfo, QuestionnaireDetails entries and an optional PrintRequirement block of
 * text flags and a date. No accessor keeps field state: each read and write goes to the shared
 * XMLBeans store through get_store(), keyed by a namespace-qualified element name, so these
 * objects are live views of one XML tree. Each accessor takes the document-wide monitor() lock,
 * calls check_orphaned() to reject detached nodes, and then touches the store.
 */
package org.w3.x2001.protocolSummarySchema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2001.protocolSummarySchema.ProtoAmendRenewSummaryType;
import org.w3.x2001.protocolSummarySchema.ProtoAmendRenewalType;
import org.w3.x2001.protocolSummarySchema.ProtoCorrespType;
import org.w3.x2001.protocolSummarySchema.ProtocolActionsType;
import org.w3.x2001.protocolSummarySchema.ProtocolCorrespondentType;
import org.w3.x2001.protocolSummarySchema.ProtocolDetailsType;
import org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType;
import org.w3.x2001.protocolSummarySchema.ProtocolFundingSourceType;
import org.w3.x2001.protocolSummarySchema.ProtocolInvestigatorType;
import org.w3.x2001.protocolSummarySchema.ProtocolKeyPersonsType;
import org.w3.x2001.protocolSummarySchema.ProtocolLocationType;
import org.w3.x2001.protocolSummarySchema.ProtocolNotesType;
import org.w3.x2001.protocolSummarySchema.ProtocolOtherDataType;
import org.w3.x2001.protocolSummarySchema.ProtocolOtherDocumentsType;
import org.w3.x2001.protocolSummarySchema.ProtocolReferencesType;
import org.w3.x2001.protocolSummarySchema.ProtocolResearchAreasType;
import org.w3.x2001.protocolSummarySchema.ProtocolRiskLevelsType;
import org.w3.x2001.protocolSummarySchema.ProtocolRolesType;
import org.w3.x2001.protocolSummarySchema.ProtocolSpecialReviewType;
import org.w3.x2001.protocolSummarySchema.ProtocolSubjectsType;
import org.w3.x2001.protocolSummarySchema.ProtocolSubmissionType;
import org.w3.x2001.protocolSummarySchema.ProtocolSummaryDocument;
import org.w3.x2001.protocolSummarySchema.SchoolInfoType;
import org.w3.x2001.quesionnaireschema.AnswerHeaderType;
import org.w3.x2001.quesionnaireschema.ModuleUsageType;
import org.w3.x2001.quesionnaireschema.ProposalInfoType;
import org.w3.x2001.quesionnaireschema.ProtocolInfoType;
import org.w3.x2001.quesionnaireschema.QuestionsType;

/**
 * An XML ProtocolSummary(@http://www.w3.org/2001/ProtocolSummarySchema).
 *
 * This is a complex type.
 */
public class ProtocolSummaryDocumentImpl extends XmlComplexContentImpl implements ProtocolSummaryDocument {
    /**
     * Serialization version for the document wrapper; the wrapper has no instance fields, so its
     * content lives only in the XMLBeans store and not in Java state.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that describes the document; the base class keeps it so the store
     * creates each child as the Java type its schema declares, which the casts in the getters rely
     * on.
     */
    public ProtocolSummaryDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root child; lookups match namespace and local name exactly, so a root
     * element in any other namespace makes getProtocolSummary return null.
     */
    private static final QName PROTOCOLSUMMARY$0 = new QName("http://www.w3.org/2001/ProtocolSummarySchema",
            "ProtocolSummary");

    /**
     * Gets the "ProtocolSummary" element.
     */
    @Override
    public ProtocolSummary getProtocolSummary() {
        // Locks the document-wide monitor so the lookup cannot interleave with a change made
        // through another object of the same XML tree.
        synchronized (monitor()) {
            // Throws if this wrapper has been detached from its store, for example after its
            // element was removed, instead of reading content that no longer belongs to the
            // document.
            check_orphaned();
            ProtocolSummary target = null;
            // Index 0 picks the first ProtocolSummary child; the cast holds because the store
            // builds that child as the ProtocolSummary implementation nested below.
            target = (ProtocolSummary) get_store().find_element_user(PROTOCOLSUMMARY$0, 0);
            // A missing root is reported as null rather than created, so calling the getter never
            // changes the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProtocolSummary" element.
     */
    @Override
    public void setProtocolSummary(ProtocolSummary protocolSummary) {
        // The singleton helper finds the first ProtocolSummary child, or appends one when none
        // exists, and copies the argument's content into it, so later edits to the argument do not
        // reach this document; the helper takes the lock itself, which is why there is no
        // synchronized block here.
        generatedSetterHelperImpl(protocolSummary, PROTOCOLSUMMARY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ProtocolSummary" element.
     */
    @Override
    public ProtocolSummary addNewProtocolSummary() {
        // Locked like the getter because the append changes the shared tree.
        synchronized (monitor()) {
            check_orphaned();
            ProtocolSummary target = null;
            // Appends instead of replacing: if a ProtocolSummary already exists, a second one is
            // added after it and getProtocolSummary keeps returning the first.
            target = (ProtocolSummary) get_store().add_element_user(PROTOCOLSUMMARY$0);
            return target;
        }
    }

    /**
     * An XML ProtocolSummary(@http://www.w3.org/2001/ProtocolSummarySchema).
     *
     * This is a complex type.
     */
    public static class ProtocolSummaryImpl extends XmlComplexContentImpl implements ProtocolSummary {
        /**
         * Serialization version for the root element's implementation, which keeps all of its data
         * in the store under the twenty-four element names declared below.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Takes the ProtocolSummary schema type; the base class uses it when the store creates
         * children, so each child returned below is already an instance of the interface it is
         * cast to.
         */
        public ProtocolSummaryImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Each constant names one child element in the summary namespace, and each child's
         * accessors all pass the same constant, so changing a local name here changes which XML
         * elements every one of that child's methods reads and writes.
         */
        private static final QName SCHOOLINFO$0 = new QName("http://www.w3.org/2001/ProtocolSummarySchema", "SchoolInfo");
        private static final QName PROTOCOLDETAILS$2 = new QName("http://www.w3.org/2001/ProtocolSummarySchema",
                "ProtocolDetails");
        /**
         * Organization entries use the element name ProtocolOrganization but the Java type
         * ProtocolLocationType, so the element spelling and the type name differ.
         */
        private static final QName PROTOCOLORGANIZATION$4 = new QName("http://www.w3.org/2001/ProtocolSummarySchema",
                "ProtocolOrganization");
        /**
         * ProtocolInvestigators children are returned as ProtocolInvestigatorType, singular in the
         * type and plural in the element name.
         */
        private static final QName PROTOCOLINVESTIGATORS$6 = new QName("http://www.w3.org/2001/ProtocolSummarySchema",
                "ProtocolInvestigators");
        private static final QName PROTOCOLKEYPERSONS$8 = new QName("http://www.w3.org/2001/ProtocolSummarySchema",
                "ProtocolKeyPersons");
        /**
         * ProtocolCorrespondents holds ProtocolCorrespondentType entries; ProtoCorresp further
         * down is a separate element with its own list.
         */
        private static final QName PROTOCOLCORRESPONDENTS$10 = new QName("http://www.w3.org/2001/ProtocolSummarySchema",
                "ProtocolCorrespondents");
        private static final QName PROTOCOLRESEARCHAREAS$12 = new QName("http://www.w3.org/2001/ProtocolSummarySchema",
                "ProtocolResearchAreas");
        /**
         * ProtocolFundingSources children are typed as ProtocolFundingSourceType.
         */
        private static final QName PROTOCOLFUNDINGSOURCES$14 = new QName("http://www.w3.org/2001/ProtocolSummarySchema",
                "ProtocolFundingSources");
        private static final QName PROTOCOLACTIONS$16 = new QName("http://www.w3.org/2001/ProtocolSummarySchema",
                "ProtocolActions");
        private static final QName PROTOCOLSUBJECTS$18 = new QName("http://www.w3.org/2001/ProtocolSummarySchema",
                "ProtocolSubjects");
        private static final QName PROTOCOLDOCUMENTS$20 = new QName("http://www.w3.org/2001/ProtocolSummarySchema",
                "ProtocolDocuments");
        /**
         * Element local name is ProtocolOtherDocs while its items are ProtocolOtherDocumentsType.
         */
        private static final QName PROTOCOLOTHERDOCS$22 = new QName("http://www.w3.org/2001/ProtocolSummarySchema",
                "ProtocolOtherDocs");
        private static final QName PROTOCOLSPECIALREVIEW$24 = new QName("http://www.w3.org/2001/ProtocolSummarySchema",
                "ProtocolSpecialReview");
        private static final QName PROTOCOLRISKLEVELS$26 = new QName("http://www.w3.org/2001/ProtocolSummarySchema",
                "ProtocolRiskLevels");
        private static final QName PROTOCOLNOTES$28 = new QName("http://www.w3.org/2001/ProtocolSummarySchema",
                "ProtocolNotes");
        /**
         * Element local name is ProtocolAmenRenewal while its Java type is ProtoAmendRenewalType;
         * all of its accessors use this element spelling.
         */
        private static final QName PROTOCOLAMENRENEWAL$30 = new QName("http://www.w3.org/2001/ProtocolSummarySchema",
                "ProtocolAmenRenewal");
        /**
         * Separate from PROTOCOLAMENRENEWAL$30: ProtoAmendRenewSummary children form their own
         * sibling list of ProtoAmendRenewSummaryType items.
         */
        private static final QName PROTOAMENDRENEWSUMMARY$32 = new QName("http://www.w3.org/2001/ProtocolSummarySchema",
                "ProtoAmendRenewSummary");
        /**
         * Local name ProtocolOthersData, Java type ProtocolOtherDataType.
         */
        private static final QName PROTOCOLOTHERSDATA$34 = new QName("http://www.w3.org/2001/ProtocolSummarySchema",
                "ProtocolOthersData");
        /**
         * ProtocolUserRoles elements are read and written as ProtocolRolesType.
         */
        private static final QName PROTOCOLUSERROLES$36 = new QName("http://www.w3.org/2001/ProtocolSummarySchema",
                "ProtocolUserRoles");
        /**
         * ProtocolSubmissions children are typed as ProtocolSubmissionType.
         */
        private static final QName PROTOCOLSUBMISSIONS$38 = new QName("http://www.w3.org/2001/ProtocolSummarySchema",
                "ProtocolSubmissions");
        private static final QName PROTOCOLREFERENCES$40 = new QName("http://www.w3.org/2001/ProtocolSummarySchema",
                "ProtocolReferences");
        /**
         * ProtoCorresp holds ProtoCorrespType entries, a list apart from ProtocolCorrespondents.
         */
        private static final QName PROTOCORRESP$42 = new QName("http://www.w3.org/2001/ProtocolSummarySchema",
                "ProtoCorresp");
        /**
         * QuestionnaireDetails children are created as the nested QuestionnaireDetailsImpl class
         * further down.
         */
        private static final QName QUESTIONNAIREDETAILS$44 = new QName("http://www.w3.org/2001/ProtocolSummarySchema",
                "QuestionnaireDetails");
        /**
         * PrintRequirement is a single optional child created as the nested PrintRequirementImpl
         * class.
         */
        private static final QName PRINTREQUIREMENT$46 = new QName("http://www.w3.org/2001/ProtocolSummarySchema",
                "PrintRequirement");

        /**
         * Gets the "SchoolInfo" element.
         */
        @Override
        public SchoolInfoType getSchoolInfo() {
            // The read takes the same document-wide lock as every writer of this tree.
            synchronized (monitor()) {
                check_orphaned();
                SchoolInfoType target = null;
                // Takes the first SchoolInfo child; any later SchoolInfo siblings are not seen by
                // this getter.
                target = (SchoolInfoType) get_store().find_element_user(SCHOOLINFO$0, 0);
                // A missing SchoolInfo gives null; use isSetSchoolInfo to test presence without
                // handling null.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "SchoolInfo" element.
         */
        @Override
        public boolean isSetSchoolInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts instead of fetching, so the check creates nothing; a count of two or more
                // also reports true.
                return get_store().count_elements(SCHOOLINFO$0) != 0;
            }
        }

        /**
         * Sets the "SchoolInfo" element.
         */
        @Override
        public void setSchoolInfo(SchoolInfoType schoolInfo) {
            // Finds the first SchoolInfo or appends one when missing, then copies the argument's
            // content into it; the helper locks by itself.
            generatedSetterHelperImpl(schoolInfo, SCHOOLINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "SchoolInfo" element.
         */
        @Override
        public SchoolInfoType addNewSchoolInfo() {
            synchronized (monitor()) {
                check_orphaned();
                SchoolInfoType target = null;
                // Appends a new empty SchoolInfo even when one exists; the getter then still
                // returns the older, first one.
                target = (SchoolInfoType) get_store().add_element_user(SCHOOLINFO$0);
                return target;
            }
        }

        /**
         * Unsets the "SchoolInfo" element.
         */
        @Override
        public void unsetSchoolInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first SchoolInfo at index 0; any further SchoolInfo siblings
                // stay.
                get_store().remove_element(SCHOOLINFO$0, 0);
            }
        }

        /**
         * Gets array of all "ProtocolDetails" elements.
         */
        @Override
        public ProtocolDetailsType[] getProtocolDetailsArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Raw list because the store fills it with untyped element objects; the cast to
                // the typed array happens in toArray below.
                java.util.List targetList = new java.util.ArrayList();
                // The store adds every ProtocolDetails child in document order; the returned array
                // is new, so reordering it does not reorder the XML, but its items are the live
                // nodes.
                get_store().find_all_element_users(PROTOCOLDETAILS$2, targetList);
                // Presized to the found count so toArray fills this typed array instead of
                // allocating an Object[]; no ProtocolDetails children give a zero-length array,
                // never null.
                ProtocolDetailsType[] result = new ProtocolDetailsType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ProtocolDetails" element.
         */
        @Override
        public ProtocolDetailsType getProtocolDetailsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ProtocolDetailsType target = null;
                // Index is zero-based among ProtocolDetails siblings only: with three of them, i =
                // 2 is the last and i = 3 makes the store return null.
                target = (ProtocolDetailsType) get_store().find_element_user(PROTOCOLDETAILS$2, i);
                // A missing position becomes IndexOutOfBoundsException, unlike the singleton
                // getters, which return null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ProtocolDetails" element.
         */
        @Override
        public int sizeOfProtocolDetailsArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only ProtocolDetails children; other child names in the same parent do
                // not change the number.
                return get_store().count_elements(PROTOCOLDETAILS$2);
            }
        }

        /**
         * Sets array of all "ProtocolDetails" element.
         */
        @Override
        public void setProtocolDetailsArray(ProtocolDetailsType[] alProtocolDetail) {
            // Fails fast on a detached wrapper before the helper rewrites the list.
            check_orphaned();
            // Rebuilds the ProtocolDetails list so it ends with exactly as many children as array
            // entries, each holding a copy of its entry; e.g., three existing and a one-entry
            // array leave one.
            arraySetterHelper(alProtocolDetail, PROTOCOLDETAILS$2);
        }

        /**
         * Sets ith "ProtocolDetails" element.
         */
        @Override
        public void setProtocolDetailsArray(int i, ProtocolDetailsType proDet) {
            // ARRAYITEM mode overwrites the existing i-th ProtocolDetails and throws
            // IndexOutOfBoundsException when there is none, so this setter never grows the list;
            // insertNewProtocolDetails and addNewProtocolDetails do that.
            generatedSetterHelperImpl(proDet, PROTOCOLDETAILS$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProtocolDetails" element.
         */
        @Override
        public ProtocolDetailsType insertNewProtocolDetails(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ProtocolDetailsType target = null;
                // Creates an empty ProtocolDetails at position i and shifts the former i-th and
                // later siblings on by one; with A, B and i = 1 the order becomes A, new, B.
                target = (ProtocolDetailsType) get_store().insert_element_user(PROTOCOLDETAILS$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ProtocolDetails" element.
         */
        @Override
        public ProtocolDetailsType addNewProtocolDetails() {
            synchronized (monitor()) {
                check_orphaned();
                ProtocolDetailsType target = null;
                // Appends after the last ProtocolDetails; the returned node is live, so filling it
                // in edits the document directly.
                target = (ProtocolDetailsType) get_store().add_element_user(PROTOCOLDETAILS$2);
                return target;
            }
        }

        /**
         * Removes the ith "ProtocolDetails" element.
         */
        @Override
        public void removeProtocolDetails(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the i-th ProtocolDetails; later siblings move down one index, so when
                // removing several, go from the highest index down.
                get_store().remove_element(PROTOCOLDETAILS$2, i);
            }
        }

        /**
         * Gets array of all "ProtocolOrganization" elements.
         */
        @Override
        public ProtocolLocationType[] getProtocolOrganizationArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every ProtocolOrganization child in document order; each comes back as
                // ProtocolLocationType because of how the store types that element.
                get_store().find_all_element_users(PROTOCOLORGANIZATION$4, targetList);
                // Length equals the number found, e.g., two organizations give an array of length
                // 2.
                ProtocolLocationType[] result = new ProtocolLocationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ProtocolOrganization" element.
         */
        @Override
        public ProtocolLocationType getProtocolOrganizationArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ProtocolLocationType target = null;
                // Looks up the i-th ProtocolOrganization; with none present, every index yields
                // null.
                target = (ProtocolLocationType) get_store().find_element_user(PROTOCOLORGANIZATION$4, i);
                // Null means no organization at position i, which is reported as
                // IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ProtocolOrganization" element.
         */
        @Override
        public int sizeOfProtocolOrganizationArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Valid indexes for the indexed organization methods run from 0 to this value
                // minus one.
                return get_store().count_elements(PROTOCOLORGANIZATION$4);
            }
        }

        /**
         * Sets array of all "ProtocolOrganization" element.
         */
        @Override
        public void setProtocolOrganizationArray(ProtocolLocationType[] proOrgarray) {
            // A detached wrapper throws here before anything is changed.
            check_orphaned();
            // Rewrites the organization list to match proOrgarray in length and content; an empty
            // array leaves no ProtocolOrganization children.
            arraySetterHelper(proOrgarray, PROTOCOLORGANIZATION$4);
        }

        /**
         * Sets ith "ProtocolOrganization" element.
         */
        @Override
        public void setProtocolOrganizationArray(int i, ProtocolLocationType proOrg) {
            // Copies proOrg into the existing i-th organization; with two organizations, i = 2
            // throws IndexOutOfBoundsException instead of appending.
            generatedSetterHelperImpl(proOrg, PROTOCOLORGANIZATION$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProtocolOrganization" element.
         */
        @Override
        public ProtocolLocationType insertNewProtocolOrganization(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ProtocolLocationType target = null;
                // Inserts an empty organization before the current i-th one and returns it for
                // filling in.
                target = (ProtocolLocationType) get_store().insert_element_user(PROTOCOLORGANIZATION$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ProtocolOrganization" element.
         */
        @Override
        public ProtocolLocationType addNewProtocolOrganization() {
            synchronized (monitor()) {
                check_orphaned();
                ProtocolLocationType target = null;
                // The new organization goes after all existing ProtocolOrganization siblings.
                target = (ProtocolLocationType) get_store().add_element_user(PROTOCOLORGANIZATION$4);
                return target;
            }
        }

        /**
         * Removes the ith "ProtocolOrganization" element.
         */
        @Override
        public void removeProtocolOrganization(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th organization; the indexes of later organizations drop by one.
                get_store().remove_element(PROTOCOLORGANIZATION$4, i);
            }
        }

        /**
         * Gets array of all "ProtocolInvestigators" elements.
         */
        @Override
        public ProtocolInvestigatorType[] getProtocolInvestigatorsArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all ProtocolInvestigators children in XML order, so entry k of the
                // result is the same node getProtocolInvestigatorsArray(k) returns.
                get_store().find_all_element_users(PROTOCOLINVESTIGATORS$6, targetList);
                // A presized typed array yields ProtocolInvestigatorType[] rather than Object[];
                // with no investigators the array is empty.
                ProtocolInvestigatorType[] result = new ProtocolInvestigatorType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ProtocolInvestigators" element.
         */
        @Override
        public ProtocolInvestigatorType getProtocolInvestigatorsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ProtocolInvestigatorType target = null;
                // Fetches one node only, which avoids building the whole array when a single
                // investigator is needed.
                target = (ProtocolInvestigatorType) get_store().find_element_user(PROTOCOLINVESTIGATORS$6, i);
                // Guards positions past the end: with one investigator, i = 1 ends here with
                // IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ProtocolInvestigators" element.
         */
        @Override
        public int sizeOfProtocolInvestigatorsArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Each call takes the lock on its own, so a size read here and a later indexed get
                // are not atomic; hold monitor() across both when other threads edit the same
                // document.
                return get_store().count_elements(PROTOCOLINVESTIGATORS$6);
            }
        }

        /**
         * Sets array of all "ProtocolInvestigators" element.
         */
        @Override
        public void setProtocolInvestigatorsArray(ProtocolInvestigatorType[] proInvArray) {
            // Checks the wrapper is still attached before the investigator list is rebuilt.
            check_orphaned();
            // Afterwards the investigators are copies of proInvArray in the same order; e.g., two
            // existing and three given leave three.
            arraySetterHelper(proInvArray, PROTOCOLINVESTIGATORS$6);
        }

        /**
         * Sets ith "ProtocolInvestigators" element.
         */
        @Override
        public void setProtocolInvestigatorsArray(int i, ProtocolInvestigatorType proInv) {
            // Overwrites an existing investigator only; it does not append when i equals the
            // current count.
            generatedSetterHelperImpl(proInv, PROTOCOLINVESTIGATORS$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProtocolInvestigators" element.
         */
        @Override
        public ProtocolInvestigatorType insertNewProtocolInvestigators(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ProtocolInvestigatorType target = null;
                // Inserted at i so it becomes the i-th investigator; i = 0 puts it before all the
                // others.
                target = (ProtocolInvestigatorType) get_store().insert_element_user(PROTOCOLINVESTIGATORS$6, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ProtocolInvestigators" element.
         */
        @Override
        public ProtocolInvestigatorType addNewProtocolInvestigators() {
            synchronized (monitor()) {
                check_orphaned();
                ProtocolInvestigatorType target = null;
                // The returned investigator is empty but already part of the document; fill it in
                // through its own setters.
                target = (ProtocolInvestigatorType) get_store().add_element_user(PROTOCOLINVESTIGATORS$6);
                return target;
            }
        }

        /**
         * Removes the ith "ProtocolInvestigators" element.
         */
        @Override
        public void removeProtocolInvestigators(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Indexes after i shift down by one; to drop several investigators, remove from
                // the highest index first.
                get_store().remove_element(PROTOCOLINVESTIGATORS$6, i);
            }
        }

        /**
         * Gets array of all "ProtocolKeyPersons" elements.
         */
        @Override
        public ProtocolKeyPersonsType[] getProtocolKeyPersonsArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Only the ProtocolKeyPersons name is matched, so other kinds of children between
                // key persons do not break the sequence.
                get_store().find_all_element_users(PROTOCOLKEYPERSONS$8, targetList);
                // Array length equals the number of key persons found, e.g., four key persons give
                // length 4.
                ProtocolKeyPersonsType[] result = new ProtocolKeyPersonsType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ProtocolKeyPersons" element.
         */
        @Override
        public ProtocolKeyPersonsType getProtocolKeyPersonsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ProtocolKeyPersonsType target = null;
                // Position i counts only ProtocolKeyPersons siblings, not all children of
                // ProtocolSummary.
                target = (ProtocolKeyPersonsType) get_store().find_element_user(PROTOCOLKEYPERSONS$8, i);
                // Null here means no key person at that position; this getter never returns null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ProtocolKeyPersons" element.
         */
        @Override
        public int sizeOfProtocolKeyPersonsArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Valid indexes for the other key-person methods are 0 through this count minus
                // one.
                return get_store().count_elements(PROTOCOLKEYPERSONS$8);
            }
        }

        /**
         * Sets array of all "ProtocolKeyPersons" element.
         */
        @Override
        public void setProtocolKeyPersonsArray(ProtocolKeyPersonsType[] proKeyPerson) {
            // Refuses to rebuild the key-person list on a detached wrapper.
            check_orphaned();
            // Makes the key-person list equal in length and content to proKeyPerson; entries are
            // copied, so the caller's objects stay separate from the document.
            arraySetterHelper(proKeyPerson, PROTOCOLKEYPERSONS$8);
        }

        /**
         * Sets ith "ProtocolKeyPersons" element.
         */
        @Override
        public void setProtocolKeyPersonsArray(int i, ProtocolKeyPersonsType proKeyP) {
            // Copies proKeyP over the i-th key person; with no key persons, every index throws
            // IndexOutOfBoundsException.
            generatedSetterHelperImpl(proKeyP, PROTOCOLKEYPERSONS$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProtocolKeyPersons" element.
         */
        @Override
        public ProtocolKeyPersonsType insertNewProtocolKeyPersons(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ProtocolKeyPersonsType target = null;
                // Places an empty key person at i and moves the old i-th one to i + 1.
                target = (ProtocolKeyPersonsType) get_store().insert_element_user(PROTOCOLKEYPERSONS$8, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ProtocolKeyPersons" element.
         */
        @Override
        public ProtocolKeyPersonsType addNewProtocolKeyPersons() {
            synchronized (monitor()) {
                check_orphaned();
                ProtocolKeyPersonsType target = null;
                // Appends after the last key person and returns the new, live node.
                target = (ProtocolKeyPersonsType) get_store().add_element_user(PROTOCOLKEYPERSONS$8);
                return target;
            }
        }

        /**
         * Removes the ith "ProtocolKeyPersons" element.
         */
        @Override
        public void removeProtocolKeyPersons(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th key person; a reference still held to it becomes detached, and
                // its accessors then fail the orphan check.
                get_store().remove_element(PROTOCOLKEYPERSONS$8, i);
            }
        }

        /**
         * Gets array of all "ProtocolCorrespondents" elements.
         */
        @Override
        public ProtocolCorrespondentType[] getProtocolCorrespondentsArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Lists every ProtocolCorrespondents child in document order; ProtoCorresp
                // elements are not included.
                get_store().find_all_element_users(PROTOCOLCORRESPONDENTS$10, targetList);
                // Typed result sized exactly to the number found; zero correspondents give an
                // empty array.
                ProtocolCorrespondentType[] result = new ProtocolCorrespondentType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ProtocolCorrespondents" element.
         */
        @Override
        public ProtocolCorrespondentType getProtocolCorrespondentsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ProtocolCorrespondentType target = null;
                // Zero-based lookup among ProtocolCorrespondents siblings only.
                target = (ProtocolCorrespondentType) get_store().find_element_user(PROTOCOLCORRESPONDENTS$10, i);
                // Turns a missing position into IndexOutOfBoundsException so callers never receive
                // null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ProtocolCorrespondents" element.
         */
        @Override
        public int sizeOfProtocolCorrespondentsArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts ProtocolCorrespondents children without creating any.
                return get_store().count_elements(PROTOCOLCORRESPONDENTS$10);
            }
        }

        /**
         * Sets array of all "ProtocolCorrespondents" element.
         */
        @Override
        public void setProtocolCorrespondentsArray(ProtocolCorrespondentType[] protoCorres) {
            // Fails on a detached wrapper before any correspondent is replaced.
            check_orphaned();
            // Replaces the existing correspondents with copies of protoCorres, keeping the array's
            // order.
            arraySetterHelper(protoCorres, PROTOCOLCORRESPONDENTS$10);
        }

        /**
         * Sets ith "ProtocolCorrespondents" element.
         */
        @Override
        public void setProtocolCorrespondentsArray(int i, ProtocolCorrespondentType protoCorr) {
            // Writes into an existing correspondent at i; the list never grows through this
            // setter.
            generatedSetterHelperImpl(protoCorr, PROTOCOLCORRESPONDENTS$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProtocolCorrespondents" element.
         */
        @Override
        public ProtocolCorrespondentType insertNewProtocolCorrespondents(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ProtocolCorrespondentType target = null;
                // The new empty correspondent lands at position i; the previous occupant and later
                // ones move up by one.
                target = (ProtocolCorrespondentType) get_store().insert_element_user(PROTOCOLCORRESPONDENTS$10, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ProtocolCorrespondents" element.
         */
        @Override
        public ProtocolCorrespondentType addNewProtocolCorrespondents() {
            synchronized (monitor()) {
                check_orphaned();
                ProtocolCorrespondentType target = null;
                // Adds an empty correspondent at the end of the correspondent list.
                target = (ProtocolCorrespondentType) get_store().add_element_user(PROTOCOLCORRESPONDENTS$10);
                return target;
            }
        }

        /**
         * Removes the ith "ProtocolCorrespondents" element.
         */
        @Override
        public void removeProtocolCorrespondents(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the i-th correspondent; the following ones renumber from i.
                get_store().remove_element(PROTOCOLCORRESPONDENTS$10, i);
            }
        }

        /**
         * Gets array of all "ProtocolResearchAreas" elements.
         */
        @Override
        public ProtocolResearchAreasType[] getProtocolResearchAreasArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Returns nodes in document order; the array is new on every call, but its items
                // are the live research-area nodes, so editing one edits the XML.
                get_store().find_all_element_users(PROTOCOLRESEARCHAREAS$12, targetList);
                // Sized from the list so the array has no padding nulls.
                ProtocolResearchAreasType[] result = new ProtocolResearchAreasType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ProtocolResearchAreas" element.
         */
        @Override
        public ProtocolResearchAreasType getProtocolResearchAreasArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ProtocolResearchAreasType target = null;
                // Retrieves the research area at i among its own siblings.
                target = (ProtocolResearchAreasType) get_store().find_element_user(PROTOCOLRESEARCHAREAS$12, i);
                // With two research areas, i = 5 arrives here as null and raises
                // IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ProtocolResearchAreas" element.
         */
        @Override
        public int sizeOfProtocolResearchAreasArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of ProtocolResearchAreas children; 0 when the element has none.
                return get_store().count_elements(PROTOCOLRESEARCHAREAS$12);
            }
        }

        /**
         * Sets array of all "ProtocolResearchAreas" element.
         */
        @Override
        public void setProtocolResearchAreasArray(ProtocolResearchAreasType[] proResAreas) {
            // Orphan check before the bulk replace.
            check_orphaned();
            // Afterwards the research areas mirror proResAreas exactly; a shorter array removes
            // the surplus children.
            arraySetterHelper(proResAreas, PROTOCOLRESEARCHAREAS$12);
        }

        /**
         * Sets ith "ProtocolResearchAreas" element.
         */
        @Override
        public void setProtocolResearchAreasArray(int i, ProtocolResearchAreasType proResAreasType) {
            // Replaces the content of the research area at i with a copy of proResAreasType; no
            // research area is added.
            generatedSetterHelperImpl(proResAreasType, PROTOCOLRESEARCHAREAS$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProtocolResearchAreas" element.
         */
        @Override
        public ProtocolResearchAreasType insertNewProtocolResearchAreas(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ProtocolResearchAreasType target = null;
                // Inserts an empty research area before the one now at i.
                target = (ProtocolResearchAreasType) get_store().insert_element_user(PROTOCOLRESEARCHAREAS$12, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ProtocolResearchAreas" element.
         */
        @Override
        public ProtocolResearchAreasType addNewProtocolResearchAreas() {
            synchronized (monitor()) {
                check_orphaned();
                ProtocolResearchAreasType target = null;
                // Appends an empty research area after the existing ones.
                target = (ProtocolResearchAreasType) get_store().add_element_user(PROTOCOLRESEARCHAREAS$12);
                return target;
            }
        }

        /**
         * Removes the ith "ProtocolResearchAreas" element.
         */
        @Override
        public void removeProtocolResearchAreas(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the research area at i; later research areas shift down by one.
                get_store().remove_element(PROTOCOLRESEARCHAREAS$12, i);
            }
        }

        /**
         * Gets array of all "ProtocolFundingSources" elements.
         */
        @Override
        public ProtocolFundingSourceType[] getProtocolFundingSourcesArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills the list with all ProtocolFundingSources children, first to last as they
                // appear in the XML.
                get_store().find_all_element_users(PROTOCOLFUNDINGSOURCES$14, targetList);
                // One array slot per funding source found; none gives a zero-length array.
                ProtocolFundingSourceType[] result = new ProtocolFundingSourceType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ProtocolFundingSources" element.
         */
        @Override
        public ProtocolFundingSourceType getProtocolFundingSourcesArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ProtocolFundingSourceType target = null;
                // Index i counts funding sources only.
                target = (ProtocolFundingSourceType) get_store().find_element_user(PROTOCOLFUNDINGSOURCES$14, i);
                // No funding source at i: the null from the store becomes
                // IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ProtocolFundingSources" element.
         */
        @Override
        public int sizeOfProtocolFundingSourcesArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Funding-source count; loops over the indexed getter should stop one below it.
                return get_store().count_elements(PROTOCOLFUNDINGSOURCES$14);
            }
        }

        /**
         * Sets array of all "ProtocolFundingSources" element.
         */
        @Override
        public void setProtocolFundingSourcesArray(ProtocolFundingSourceType[] proFundSource) {
            // Detached wrappers fail here, before the list is touched.
            check_orphaned();
            // Makes the funding sources match proFundSource entry for entry, adding or removing
            // children as needed; e.g., one existing and two given leave two.
            arraySetterHelper(proFundSource, PROTOCOLFUNDINGSOURCES$14);
        }

        /**
         * Sets ith "ProtocolFundingSources" element.
         */
        @Override
        public void setProtocolFundingSourcesArray(int i, ProtocolFundingSourceType proFundSourceType) {
            // ARRAYITEM mode replaces the funding source already at i; a position with none throws
            // instead of appending.
            generatedSetterHelperImpl(proFundSourceType, PROTOCOLFUNDINGSOURCES$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);

        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProtocolFundingSources" element.
         */
        @Override
        public ProtocolFundingSourceType insertNewProtocolFundingSources(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ProtocolFundingSourceType target = null;
                // Creates an empty funding source at position i and pushes the existing one there
                // to i + 1.
                target = (ProtocolFundingSourceType) get_store().insert_element_user(PROTOCOLFUNDINGSOURCES$14, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ProtocolFundingSources" element.
         */
        @Override
        public ProtocolFundingSourceType addNewProtocolFundingSources() {
            synchronized (monitor()) {
                check_orphaned();
                ProtocolFundingSourceType target = null;
                // Appends the new funding source after all present ones.
                target = (ProtocolFundingSourceType) get_store().add_element_user(PROTOCOLFUNDINGSOURCES$14);
                return target;
            }
        }

        /**
         * Removes the ith "ProtocolFundingSources" element.
         */
        @Override
        public void removeProtocolFundingSources(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the funding source at i; later ones move down an index.
                get_store().remove_element(PROTOCOLFUNDINGSOURCES$14, i);
            }
        }

        /**
         * Gets array of all "ProtocolActions" elements.
         */
        @Override
        public ProtocolActionsType[] getProtocolActionsArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers ProtocolActions children in document order into the raw list.
                get_store().find_all_element_users(PROTOCOLACTIONS$16, targetList);
                // The typed array's length is the number of actions found.
                ProtocolActionsType[] result = new ProtocolActionsType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ProtocolActions" element.
         */
        @Override
        public ProtocolActionsType getProtocolActionsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ProtocolActionsType target = null;
                // Finds the i-th ProtocolActions among actions only.
                target = (ProtocolActionsType) get_store().find_element_user(PROTOCOLACTIONS$16, i);
                // Past the last action the store returns null, which becomes
                // IndexOutOfBoundsException; e.g., three actions and i = 3.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ProtocolActions" element.
         */
        @Override
        public int sizeOfProtocolActionsArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns how many ProtocolActions children exist right now; another thread may
                // change it once the lock is released.
                return get_store().count_elements(PROTOCOLACTIONS$16);
            }
        }

        /**
         * Sets array of all "ProtocolActions" element.
         */
        @Override
        public void setProtocolActionsArray(ProtocolActionsType[] proActions) {
            // Ensures the wrapper is attached before rebuilding the actions.
            check_orphaned();
            // Replaces the complete action list with copies of proActions in array order.
            arraySetterHelper(proActions, PROTOCOLACTIONS$16);
        }

        /**
         * Sets ith "ProtocolActions" element.
         */
        @Override
        public void setProtocolActionsArray(int i, ProtocolActionsType protoAction) {
            // Copies protoAction into the existing action at i; it cannot extend the list.
            generatedSetterHelperImpl(protoAction, PROTOCOLACTIONS$16, i,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProtocolActions" element.
         */
        @Override
        public ProtocolActionsType insertNewProtocolActions(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ProtocolActionsType target = null;
                // An empty action is inserted at i; actions from i onward renumber up by one.
                target = (ProtocolActionsType) get_store().insert_element_user(PROTOCOLACTIONS$16, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ProtocolActions" element.
         */
        @Override
        public ProtocolActionsType addNewProtocolActions() {
            synchronized (monitor()) {
                check_orphaned();
                ProtocolActionsType target = null;
                // New empty action after the last one; fill it through the returned live node.
                target = (ProtocolActionsType) get_store().add_element_user(PROTOCOLACTIONS$16);
                return target;
            }
        }

        /**
         * Removes the ith "ProtocolActions" element.
         */
        @Override
        public void removeProtocolActions(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes action i; action i + 1 becomes action i.
                get_store().remove_element(PROTOCOLACTIONS$16, i);
            }
        }

        /**
         * Gets array of all "ProtocolSubjects" elements.
         */
        @Override
        public ProtocolSubjectsType[] getProtocolSubjectsArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Every ProtocolSubjects child, in the order the XML holds them.
                get_store().find_all_element_users(PROTOCOLSUBJECTS$18, targetList);
                // Zero subjects produce an empty array, so callers can loop without a null check.
                ProtocolSubjectsType[] result = new ProtocolSubjectsType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ProtocolSubjects" element.
         */
        @Override
        public ProtocolSubjectsType getProtocolSubjectsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ProtocolSubjectsType target = null;
                // Looks up subject i among ProtocolSubjects siblings.
                target = (ProtocolSubjectsType) get_store().find_element_user(PROTOCOLSUBJECTS$18, i);
                // Missing subject at i: IndexOutOfBoundsException rather than null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ProtocolSubjects" element.
         */
        @Override
        public int sizeOfProtocolSubjectsArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Subject count, taken under the document lock.
                return get_store().count_elements(PROTOCOLSUBJECTS$18);
            }
        }

        /**
         * Sets array of all "ProtocolSubjects" element.
         */
        @Override
        public void setProtocolSubjectsArray(ProtocolSubjectsType[] proSubjects) {
            // Orphan check first, so a detached wrapper changes nothing.
            check_orphaned();
            // After the call the subjects are copies of proSubjects, as many as the array holds.
            arraySetterHelper(proSubjects, PROTOCOLSUBJECTS$18);
        }

        /**
         * Sets ith "ProtocolSubjects" element.
         */
        @Override
        public void setProtocolSubjectsArray(int i, ProtocolSubjectsType protoSubjectType) {
            // Writes over subject i only; it does not add a new subject.
            generatedSetterHelperImpl(protoSubjectType, PROTOCOLSUBJECTS$18, i,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProtocolSubjects" element.
         */
        @Override
        public ProtocolSubjectsType insertNewProtocolSubjects(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ProtocolSubjectsType target = null;
                // Inserts an empty subject at i; earlier subjects keep their indexes.
                target = (ProtocolSubjectsType) get_store().insert_element_user(PROTOCOLSUBJECTS$18, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ProtocolSubjects" element.
         */
        @Override
        public ProtocolSubjectsType addNewProtocolSubjects() {
            synchronized (monitor()) {
                check_orphaned();
                ProtocolSubjectsType target = null;
                // Appends an empty subject as the last ProtocolSubjects child.
                target = (ProtocolSubjectsType) get_store().add_element_user(PROTOCOLSUBJECTS$18);
                return target;
            }
        }

        /**
         * Removes the ith "ProtocolSubjects" element.
         */
        @Override
        public void removeProtocolSubjects(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes subject i; the nodes after it shift down one place.
                get_store().remove_element(PROTOCOLSUBJECTS$18, i);
            }
        }

        /**
         * Gets array of all "ProtocolDocuments" elements.
         */
        @Override
        public ProtocolDocumentsType[] getProtocolDocumentsArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // All ProtocolDocuments children in document order; ProtocolOtherDocs are a
                // separate list and are not included.
                get_store().find_all_element_users(PROTOCOLDOCUMENTS$20, targetList);
                // Array length equals the documents found.
                ProtocolDocumentsType[] result = new ProtocolDocumentsType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ProtocolDocuments" element.
         */
        @Override
        public ProtocolDocumentsType getProtocolDocumentsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ProtocolDocumentsType target = null;
                // The i-th ProtocolDocuments element, counting documents only.
                target = (ProtocolDocumentsType) get_store().find_element_user(PROTOCOLDOCUMENTS$20, i);
                // An index at or beyond the count raises IndexOutOfBoundsException here.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ProtocolDocuments" element.
         */
        @Override
        public int sizeOfProtocolDocumentsArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of ProtocolDocuments children.
                return get_store().count_elements(PROTOCOLDOCUMENTS$20);
            }
        }

        /**
         * Sets array of all "ProtocolDocuments" element.
         */
        @Override
        public void setProtocolDocumentsArray(ProtocolDocumentsType[] protoDocuments) {
            // Detached wrappers are rejected before the rewrite.
            check_orphaned();
            // Rewrites the documents list to equal protoDocuments in count and content.
            arraySetterHelper(protoDocuments, PROTOCOLDOCUMENTS$20);
        }

        /**
         * Sets ith "ProtocolDocuments" element.
         */
        @Override
        public void setProtocolDocumentsArray(int i, ProtocolDocumentsType protoDocType) {
            // Overwrites document i with a copy of protoDocType; no append happens when i is out
            // of range.
            generatedSetterHelperImpl(protoDocType, PROTOCOLDOCUMENTS$20, i,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProtocolDocuments" element.
         */
        @Override
        public ProtocolDocumentsType insertNewProtocolDocuments(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ProtocolDocumentsType target = null;
                // New empty document placed at i, ahead of the document previously there.
                target = (ProtocolDocumentsType) get_store().insert_element_user(PROTOCOLDOCUMENTS$20, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ProtocolDocuments" element.
         */
        @Override
        public ProtocolDocumentsType addNewProtocolDocuments() {
            synchronized (monitor()) {
                check_orphaned();
                ProtocolDocumentsType target = null;
                // Appends an empty document after the existing ones.
                target = (ProtocolDocumentsType) get_store().add_element_user(PROTOCOLDOCUMENTS$20);
                return target;
            }
        }

        /**
         * Removes the ith "ProtocolDocuments" element.
         */
        @Override
        public void removeProtocolDocuments(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes document i; the ones after it renumber.
                get_store().remove_element(PROTOCOLDOCUMENTS$20, i);
            }
        }

        /**
         * Gets array of all "ProtocolOtherDocs" elements.
         */
        @Override
        public ProtocolOtherDocumentsType[] getProtocolOtherDocsArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects ProtocolOtherDocs children in document order, separate from
                // ProtocolDocuments.
                get_store().find_all_element_users(PROTOCOLOTHERDOCS$22, targetList);
                // Items are ProtocolOtherDocumentsType; length equals the number found.
                ProtocolOtherDocumentsType[] result = new ProtocolOtherDocumentsType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ProtocolOtherDocs" element.
         */
        @Override
        public ProtocolOtherDocumentsType getProtocolOtherDocsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ProtocolOtherDocumentsType target = null;
                // Looks up the i-th ProtocolOtherDocs element.
                target = (ProtocolOtherDocumentsType) get_store().find_element_user(PROTOCOLOTHERDOCS$22, i);
                // Null from the store means i is past the last other-document and is reported as
                // IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ProtocolOtherDocs" element.
         */
        @Override
        public int sizeOfProtocolOtherDocsArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts ProtocolOtherDocs elements only.
                return get_store().count_elements(PROTOCOLOTHERDOCS$22);
            }
        }

        /**
         * Sets array of all "ProtocolOtherDocs" element.
         */
        @Override
        public void setProtocolOtherDocsArray(ProtocolOtherDocumentsType[] protoOtherDocs) {
            // Rejects a detached wrapper before changing the list.
            check_orphaned();
            // Afterwards the other-documents list holds copies of protoOtherDocs, nothing more.
            arraySetterHelper(protoOtherDocs, PROTOCOLOTHERDOCS$22);
        }

        /**
         * Sets ith "ProtocolOtherDocs" element.
         */
        @Override
        public void setProtocolOtherDocsArray(int i, ProtocolOtherDocumentsType protoOtherDocuments) {
            // Replaces existing other-document i; an index with no element throws
            // IndexOutOfBoundsException.
            generatedSetterHelperImpl(protoOtherDocuments, PROTOCOLOTHERDOCS$22, i,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProtocolOtherDocs" element.
         */
        @Override
        public ProtocolOtherDocumentsType insertNewProtocolOtherDocs(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ProtocolOtherDocumentsType target = null;
                // An empty other-document is inserted so that it sits at index i.
                target = (ProtocolOtherDocumentsType) get_store().insert_element_user(PROTOCOLOTHERDOCS$22, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ProtocolOtherDocs" element.
         */
        @Override
        public ProtocolOtherDocumentsType addNewProtocolOtherDocs() {
            synchronized (monitor()) {
                check_orphaned();
                ProtocolOtherDocumentsType target = null;
                // Appends an empty other-document at the end of that list.
                target = (ProtocolOtherDocumentsType) get_store().add_element_user(PROTOCOLOTHERDOCS$22);
                return target;
            }
        }

        /**
         * Removes the ith "ProtocolOtherDocs" element.
         */
        @Override
        public void removeProtocolOtherDocs(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes other-document i; subsequent ones move down.
                get_store().remove_element(PROTOCOLOTHERDOCS$22, i);
            }
        }

        /**
         * Gets array of all "ProtocolSpecialReview" elements.
         */
        @Override
        public ProtocolSpecialReviewType[] getProtocolSpecialReviewArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Every ProtocolSpecialReview child, first to last.
                get_store().find_all_element_users(PROTOCOLSPECIALREVIEW$24, targetList);
                // Typed array sized to the special reviews found; none gives length 0.
                ProtocolSpecialReviewType[] result = new ProtocolSpecialReviewType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ProtocolSpecialReview" element.
         */
        @Override
        public ProtocolSpecialReviewType getProtocolSpecialReviewArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ProtocolSpecialReviewType target = null;
                // Special review at position i, counted among special reviews only.
                target = (ProtocolSpecialReviewType) get_store().find_element_user(PROTOCOLSPECIALREVIEW$24, i);
                // Out-of-range positions end with IndexOutOfBoundsException, e.g., i = 1 when one
                // special review exists.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ProtocolSpecialReview" element.
         */
        @Override
        public int sizeOfProtocolSpecialReviewArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Special-review count under the document lock.
                return get_store().count_elements(PROTOCOLSPECIALREVIEW$24);
            }
        }

        /**
         * Sets array of all "ProtocolSpecialReview" element.
         */
        @Override
        public void setProtocolSpecialReviewArray(ProtocolSpecialReviewType[] proSpecialReviews) {
            // Attached check before the bulk rewrite.
            check_orphaned();
            // Special reviews become copies of proSpecialReviews, with extras removed or missing
            // ones added.
            arraySetterHelper(proSpecialReviews, PROTOCOLSPECIALREVIEW$24);
        }

        /**
         * Sets ith "ProtocolSpecialReview" element.
         */
        @Override
        public void setProtocolSpecialReviewArray(int i, ProtocolSpecialReviewType protoSpecialReviewType) {
            // Copies into the existing special review at i; it never appends.
            generatedSetterHelperImpl(protoSpecialReviewType, PROTOCOLSPECIALREVIEW$24, i,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProtocolSpecialReview" element.
         */
        @Override
        public ProtocolSpecialReviewType insertNewProtocolSpecialReview(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ProtocolSpecialReviewType target = null;
                // Inserts an empty special review at i and shifts the rest up one.
                target = (ProtocolSpecialReviewType) get_store().insert_element_user(PROTOCOLSPECIALREVIEW$24, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ProtocolSpecialReview" element.
         */
        @Override
        public ProtocolSpecialReviewType addNewProtocolSpecialReview() {
            synchronized (monitor()) {
                check_orphaned();
                ProtocolSpecialReviewType target = null;
                // Adds an empty special review as the last one.
                target = (ProtocolSpecialReviewType) get_store().add_element_user(PROTOCOLSPECIALREVIEW$24);
                return target;
            }
        }

        /**
         * Removes the ith "ProtocolSpecialReview" element.
         */
        @Override
        public void removeProtocolSpecialReview(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes special review i; the others close the gap.
                get_store().remove_element(PROTOCOLSPECIALREVIEW$24, i);
            }
        }

        /**
         * Gets array of all "ProtocolRiskLevels" elements.
         */
        @Override
        public ProtocolRiskLevelsType[] getProtocolRiskLevelsArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Lists all ProtocolRiskLevels children in XML order.
                get_store().find_all_element_users(PROTOCOLRISKLEVELS$26, targetList);
                // One slot per risk level found.
                ProtocolRiskLevelsType[] result = new ProtocolRiskLevelsType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ProtocolRiskLevels" element.
         */
        @Override
        public ProtocolRiskLevelsType getProtocolRiskLevelsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ProtocolRiskLevelsType target = null;
                // Finds risk level i among ProtocolRiskLevels siblings.
                target = (ProtocolRiskLevelsType) get_store().find_element_user(PROTOCOLRISKLEVELS$26, i);
                // No risk level at i becomes IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ProtocolRiskLevels" element.
         */
        @Override
        public int sizeOfProtocolRiskLevelsArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of risk-level children.
                return get_store().count_elements(PROTOCOLRISKLEVELS$26);
            }
        }

        /**
         * Sets array of all "ProtocolRiskLevels" element.
         */
        @Override
        public void setProtocolRiskLevelsArray(ProtocolRiskLevelsType[] proRiskLevels) {
            // A detached wrapper fails here first.
            check_orphaned();
            // Sets the risk levels to copies of proRiskLevels, in array order.
            arraySetterHelper(proRiskLevels, PROTOCOLRISKLEVELS$26);
        }

        /**
         * Sets ith "ProtocolRiskLevels" element.
         */
        @Override
        public void setProtocolRiskLevelsArray(int i, ProtocolRiskLevelsType protoRiskLevelType) {
            // Overwrites risk level i; it does not create one when i equals the count.
            generatedSetterHelperImpl(protoRiskLevelType, PROTOCOLRISKLEVELS$26, i,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProtocolRiskLevels" element.
         */
        @Override
        public ProtocolRiskLevelsType insertNewProtocolRiskLevels(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ProtocolRiskLevelsType target = null;
                // Empty risk level placed at i; the former i-th moves to i + 1.
                target = (ProtocolRiskLevelsType) get_store().insert_element_user(PROTOCOLRISKLEVELS$26, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ProtocolRiskLevels" element.
         */
        @Override
        public ProtocolRiskLevelsType addNewProtocolRiskLevels() {
            synchronized (monitor()) {
                check_orphaned();
                ProtocolRiskLevelsType target = null;
                // New risk level goes after the existing ones.
                target = (ProtocolRiskLevelsType) get_store().add_element_user(PROTOCOLRISKLEVELS$26);
                return target;
            }
        }

        /**
         * Removes the ith "ProtocolRiskLevels" element.
         */
        @Override
        public void removeProtocolRiskLevels(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes risk level i.
                get_store().remove_element(PROTOCOLRISKLEVELS$26, i);
            }
        }

        /**
         * Gets array of all "ProtocolNotes" elements.
         */
        @Override
        public ProtocolNotesType[] getProtocolNotesArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all ProtocolNotes children in document order.
                get_store().find_all_element_users(PROTOCOLNOTES$28, targetList);
                // Note array sized to the number found; empty when there are no notes.
                ProtocolNotesType[] result = new ProtocolNotesType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ProtocolNotes" element.
         */
        @Override
        public ProtocolNotesType getProtocolNotesArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ProtocolNotesType target = null;
                // Note i among ProtocolNotes siblings.
                target = (ProtocolNotesType) get_store().find_element_user(PROTOCOLNOTES$28, i);
                // Past the last note: IndexOutOfBoundsException instead of null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ProtocolNotes" element.
         */
        @Override
        public int sizeOfProtocolNotesArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Count of ProtocolNotes children.
                return get_store().count_elements(PROTOCOLNOTES$28);
            }
        }

        /**
         * Sets array of all "ProtocolNotes" element.
         */
        @Override
        public void setProtocolNotesArray(ProtocolNotesType[] proNotesType) {
            // Refuses a detached wrapper before replacing notes.
            check_orphaned();
            // Afterwards the notes equal copies of proNotesType; an empty array removes all notes.
            arraySetterHelper(proNotesType, PROTOCOLNOTES$28);
        }

        /**
         * Sets ith "ProtocolNotes" element.
         */
        @Override
        public void setProtocolNotesArray(int i, ProtocolNotesType protoNotesType) {
            // Copies protoNotesType into existing note i; no append.
            generatedSetterHelperImpl(protoNotesType, PROTOCOLNOTES$28, i,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProtocolNotes" element.
         */
        @Override
        public ProtocolNotesType insertNewProtocolNotes(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ProtocolNotesType target = null;
                // An empty note inserted at i; later notes shift up.
                target = (ProtocolNotesType) get_store().insert_element_user(PROTOCOLNOTES$28, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ProtocolNotes" element.
         */
        @Override
        public ProtocolNotesType addNewProtocolNotes() {
            synchronized (monitor()) {
                check_orphaned();
                ProtocolNotesType target = null;
                // Appends an empty note after the last one.
                target = (ProtocolNotesType) get_store().add_element_user(PROTOCOLNOTES$28);
                return target;
            }
        }

        /**
         * Removes the ith "ProtocolNotes" element.
         */
        @Override
        public void removeProtocolNotes(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes note i; notes after it renumber from i.
                get_store().remove_element(PROTOCOLNOTES$28, i);
            }
        }

        /**
         * Gets array of all "ProtocolAmenRenewal" elements.
         */
        @Override
        public ProtoAmendRenewalType[] getProtocolAmenRenewalArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Every ProtocolAmenRenewal child in document order, read as
                // ProtoAmendRenewalType.
                get_store().find_all_element_users(PROTOCOLAMENRENEWAL$30, targetList);
                // Length equals the number of ProtocolAmenRenewal elements found.
                ProtoAmendRenewalType[] result = new ProtoAmendRenewalType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ProtocolAmenRenewal" element.
         */
        @Override
        public ProtoAmendRenewalType getProtocolAmenRenewalArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ProtoAmendRenewalType target = null;
                // Index i counts ProtocolAmenRenewal elements only, not ProtoAmendRenewSummary
                // ones.
                target = (ProtoAmendRenewalType) get_store().find_element_user(PROTOCOLAMENRENEWAL$30, i);
                // Missing element at i is reported as IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ProtocolAmenRenewal" element.
         */
        @Override
        public int sizeOfProtocolAmenRenewalArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of ProtocolAmenRenewal children; ProtoAmendRenewSummary elements are
                // counted separately.
                return get_store().count_elements(PROTOCOLAMENRENEWAL$30);
            }
        }

        /**
         * Sets array of all "ProtocolAmenRenewal" element.
         */
        @Override
        public void setProtocolAmenRenewalArray(ProtoAmendRenewalType[] protoAmendRenewTypeArr) {
            // Detached wrappers are rejected first.
            check_orphaned();
            // Replaces the ProtocolAmenRenewal list with copies of protoAmendRenewTypeArr.
            arraySetterHelper(protoAmendRenewTypeArr, PROTOCOLAMENRENEWAL$30);
        }

        /**
         * Sets ith "ProtocolAmenRenewal" element.
         */
        @Override
        public void setProtocolAmenRenewalArray(int i, ProtoAmendRenewalType protoAmendRenewType) {
            // Overwrites the existing ProtocolAmenRenewal at i; with none at that index it throws
            // instead of adding.
            generatedSetterHelperImpl(protoAmendRenewType, PROTOCOLAMENRENEWAL$30, i,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProtocolAmenRenewal" element.
         */
        @Override
        public ProtoAmendRenewalType insertNewProtocolAmenRenewal(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ProtoAmendRenewalType target = null;
                // Inserts an empty ProtocolAmenRenewal at i.
                target = (ProtoAmendRenewalType) get_store().insert_element_user(PROTOCOLAMENRENEWAL$30, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ProtocolAmenRenewal" element.
         */
        @Override
        public ProtoAmendRenewalType addNewProtocolAmenRenewal() {
            synchronized (monitor()) {
                check_orphaned();
                ProtoAmendRenewalType target = null;
                // Appends an empty ProtocolAmenRenewal after the existing ones.
                target = (ProtoAmendRenewalType) get_store().add_element_user(PROTOCOLAMENRENEWAL$30);
                return target;
            }
        }

        /**
         * Removes the ith "ProtocolAmenRenewal" element.
         */
        @Override
        public void removeProtocolAmenRenewal(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the ProtocolAmenRenewal at i; the later ones shift down.
                get_store().remove_element(PROTOCOLAMENRENEWAL$30, i);
            }
        }

        /**
         * Gets array of all "ProtoAmendRenewSummary" elements.
         */
        @Override
        public ProtoAmendRenewSummaryType[] getProtoAmendRenewSummaryArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects ProtoAmendRenewSummary children, a list independent of
                // ProtocolAmenRenewal.
                get_store().find_all_element_users(PROTOAMENDRENEWSUMMARY$32, targetList);
                // Summary array length equals the number found; zero gives an empty array.
                ProtoAmendRenewSummaryType[] result = new ProtoAmendRenewSummaryType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ProtoAmendRenewSummary" element.
         */
        @Override
        public ProtoAmendRenewSummaryType getProtoAmendRenewSummaryArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ProtoAmendRenewSummaryType target = null;
                // The i-th ProtoAmendRenewSummary, counted among summaries only.
                target = (ProtoAmendRenewSummaryType) get_store().find_element_user(PROTOAMENDRENEWSUMMARY$32, i);
                // No summary at i leads to IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ProtoAmendRenewSummary" element.
         */
        @Override
        public int sizeOfProtoAmendRenewSummaryArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of ProtoAmendRenewSummary children.
                return get_store().count_elements(PROTOAMENDRENEWSUMMARY$32);
            }
        }

        /**
         * Sets array of all "ProtoAmendRenewSummary" element.
         */
        @Override
        public void setProtoAmendRenewSummaryArray(ProtoAmendRenewSummaryType[] protoAmendRenewSummaryType) {
            // Checks attachment before rewriting the summaries.
            check_orphaned();
            // Afterwards the summaries are exactly copies of the given array.
            arraySetterHelper(protoAmendRenewSummaryType, PROTOAMENDRENEWSUMMARY$32);
        }

        /**
         * Sets ith "ProtoAmendRenewSummary" element.
         */
        @Override
        public void setProtoAmendRenewSummaryArray(int i, ProtoAmendRenewSummaryType protoAmendRenewSummaryType) {
            // Copies into the existing summary at i; the parameter shares its name with the array
            // parameter above but is a single item.
            generatedSetterHelperImpl(protoAmendRenewSummaryType, PROTOAMENDRENEWSUMMARY$32, i,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProtoAmendRenewSummary" element.
         */
        @Override
        public ProtoAmendRenewSummaryType insertNewProtoAmendRenewSummary(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ProtoAmendRenewSummaryType target = null;
                // Inserts an empty summary at i, shifting the later ones.
                target = (ProtoAmendRenewSummaryType) get_store().insert_element_user(PROTOAMENDRENEWSUMMARY$32, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ProtoAmendRenewSummary" element.
         */
        @Override
        public ProtoAmendRenewSummaryType addNewProtoAmendRenewSummary() {
            synchronized (monitor()) {
                check_orphaned();
                ProtoAmendRenewSummaryType target = null;
                // Appends an empty summary at the end of that list.
                target = (ProtoAmendRenewSummaryType) get_store().add_element_user(PROTOAMENDRENEWSUMMARY$32);
                return target;
            }
        }

        /**
         * Removes the ith "ProtoAmendRenewSummary" element.
         */
        @Override
        public void removeProtoAmendRenewSummary(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes summary i.
                get_store().remove_element(PROTOAMENDRENEWSUMMARY$32, i);
            }
        }

        /**
         * Gets array of all "ProtocolOthersData" elements.
         */
        @Override
        public ProtocolOtherDataType[] getProtocolOthersDataArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers ProtocolOthersData children as ProtocolOtherDataType, in document order.
                get_store().find_all_element_users(PROTOCOLOTHERSDATA$34, targetList);
                // One array slot per ProtocolOthersData element.
                ProtocolOtherDataType[] result = new ProtocolOtherDataType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ProtocolOthersData" element.
         */
        @Override
        public ProtocolOtherDataType getProtocolOthersDataArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ProtocolOtherDataType target = null;
                // Element i among ProtocolOthersData siblings.
                target = (ProtocolOtherDataType) get_store().find_element_user(PROTOCOLOTHERSDATA$34, i);
                // Index beyond the last element ends in IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ProtocolOthersData" element.
         */
        @Override
        public int sizeOfProtocolOthersDataArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Count of ProtocolOthersData children.
                return get_store().count_elements(PROTOCOLOTHERSDATA$34);
            }
        }

        /**
         * Sets array of all "ProtocolOthersData" element.
         */
        @Override
        public void setProtocolOthersDataArray(ProtocolOtherDataType[] protoOtherDataType) {
            // Rejects a detached wrapper before the rewrite.
            check_orphaned();
            // ProtocolOthersData children become copies of protoOtherDataType, one per entry.
            arraySetterHelper(protoOtherDataType, PROTOCOLOTHERSDATA$34);
        }

        /**
         * Sets ith "ProtocolOthersData" element.
         */
        @Override
        public void setProtocolOthersDataArray(int i, ProtocolOtherDataType protoOtherType) {
            // Overwrites the existing element at i; no element is added when i is past the end.
            generatedSetterHelperImpl(protoOtherType, PROTOCOLOTHERSDATA$34, i,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProtocolOthersData" element.
         */
        @Override
        public ProtocolOtherDataType insertNewProtocolOthersData(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ProtocolOtherDataType target = null;
                // Empty ProtocolOthersData inserted at i.
                target = (ProtocolOtherDataType) get_store().insert_element_user(PROTOCOLOTHERSDATA$34, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ProtocolOthersData" element.
         */
        @Override
        public ProtocolOtherDataType addNewProtocolOthersData() {
            synchronized (monitor()) {
                check_orphaned();
                ProtocolOtherDataType target = null;
                // New empty ProtocolOthersData after the current last one.
                target = (ProtocolOtherDataType) get_store().add_element_user(PROTOCOLOTHERSDATA$34);
                return target;
            }
        }

        /**
         * Removes the ith "ProtocolOthersData" element.
         */
        @Override
        public void removeProtocolOthersData(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes ProtocolOthersData at i.
                get_store().remove_element(PROTOCOLOTHERSDATA$34, i);
            }
        }

        /**
         * Gets array of all "ProtocolUserRoles" elements.
         */
        @Override
        public ProtocolRolesType[] getProtocolUserRolesArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // All ProtocolUserRoles children in order, typed as ProtocolRolesType.
                get_store().find_all_element_users(PROTOCOLUSERROLES$36, targetList);
                // Array length equals the number of user-role elements found.
                ProtocolRolesType[] result = new ProtocolRolesType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ProtocolUserRoles" element.
         */
        @Override
        public ProtocolRolesType getProtocolUserRolesArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ProtocolRolesType target = null;
                // Role entry i, counted among ProtocolUserRoles only.
                target = (ProtocolRolesType) get_store().find_element_user(PROTOCOLUSERROLES$36, i);
                // A missing role entry at i becomes IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ProtocolUserRoles" element.
         */
        @Override
        public int sizeOfProtocolUserRolesArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of ProtocolUserRoles children.
                return get_store().count_elements(PROTOCOLUSERROLES$36);
            }
        }

        /**
         * Sets array of all "ProtocolUserRoles" element.
         */
        @Override
        public void setProtocolUserRolesArray(ProtocolRolesType[] proUserRoleType) {
            // Orphan check before replacing the roles.
            check_orphaned();
            // Role entries become copies of proUserRoleType in array order.
            arraySetterHelper(proUserRoleType, PROTOCOLUSERROLES$36);
        }

        /**
         * Sets ith "ProtocolUserRoles" element.
         */
        @Override
        public void setProtocolUserRolesArray(int i, ProtocolRolesType protoUserRoleType) {
            // Copies into existing role entry i; it does not append.
            generatedSetterHelperImpl(protoUserRoleType, PROTOCOLUSERROLES$36, i,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProtocolUserRoles" element.
         */
        @Override
        public ProtocolRolesType insertNewProtocolUserRoles(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ProtocolRolesType target = null;
                // Empty role entry inserted at i.
                target = (ProtocolRolesType) get_store().insert_element_user(PROTOCOLUSERROLES$36, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ProtocolUserRoles" element.
         */
        @Override
        public ProtocolRolesType addNewProtocolUserRoles() {
            synchronized (monitor()) {
                check_orphaned();
                ProtocolRolesType target = null;
                // Appends an empty role entry at the end.
                target = (ProtocolRolesType) get_store().add_element_user(PROTOCOLUSERROLES$36);
                return target;
            }
        }

        /**
         * Removes the ith "ProtocolUserRoles" element.
         */
        @Override
        public void removeProtocolUserRoles(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes role entry i; later entries move down.
                get_store().remove_element(PROTOCOLUSERROLES$36, i);
            }
        }

        /**
         * Gets array of all "ProtocolSubmissions" elements.
         */
        @Override
        public ProtocolSubmissionType[] getProtocolSubmissionsArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Every ProtocolSubmissions child, typed ProtocolSubmissionType, in document
                // order.
                get_store().find_all_element_users(PROTOCOLSUBMISSIONS$38, targetList);
                // One slot per submission; none gives an empty array.
                ProtocolSubmissionType[] result = new ProtocolSubmissionType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ProtocolSubmissions" element.
         */
        @Override
        public ProtocolSubmissionType getProtocolSubmissionsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ProtocolSubmissionType target = null;
                // Submission i among ProtocolSubmissions siblings.
                target = (ProtocolSubmissionType) get_store().find_element_user(PROTOCOLSUBMISSIONS$38, i);
                // Index past the last submission: IndexOutOfBoundsException, e.g., i = 2 with two
                // submissions.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ProtocolSubmissions" element.
         */
        @Override
        public int sizeOfProtocolSubmissionsArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Submission count, read under the document lock.
                return get_store().count_elements(PROTOCOLSUBMISSIONS$38);
            }
        }

        /**
         * Sets array of all "ProtocolSubmissions" element.
         */
        @Override
        public void setProtocolSubmissionsArray(ProtocolSubmissionType[] protoSubmissionTypeArr) {
            // Detached wrappers fail before the rewrite.
            check_orphaned();
            // Submissions become copies of protoSubmissionTypeArr, extras removed.
            arraySetterHelper(protoSubmissionTypeArr, PROTOCOLSUBMISSIONS$38);
        }

        /**
         * Sets ith "ProtocolSubmissions" element.
         */
        @Override
        public void setProtocolSubmissionsArray(int i, ProtocolSubmissionType protocolSubmissionType) {
            // Copies protocolSubmissionType over submission i; no append.
            generatedSetterHelperImpl(protocolSubmissionType, PROTOCOLSUBMISSIONS$38, i,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProtocolSubmissions" element.
         */
        @Override
        public ProtocolSubmissionType insertNewProtocolSubmissions(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ProtocolSubmissionType target = null;
                // Empty submission inserted at i; later submissions shift.
                target = (ProtocolSubmissionType) get_store().insert_element_user(PROTOCOLSUBMISSIONS$38, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ProtocolSubmissions" element.
         */
        @Override
        public ProtocolSubmissionType addNewProtocolSubmissions() {
            synchronized (monitor()) {
                check_orphaned();
                ProtocolSubmissionType target = null;
                // Appends an empty submission at the end of the list.
                target = (ProtocolSubmissionType) get_store().add_element_user(PROTOCOLSUBMISSIONS$38);
                return target;
            }
        }

        /**
         * Removes the ith "ProtocolSubmissions" element.
         */
        @Override
        public void removeProtocolSubmissions(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes submission i.
                get_store().remove_element(PROTOCOLSUBMISSIONS$38, i);
            }
        }

        /**
         * Gets array of all "ProtocolReferences" elements.
         */
        @Override
        public ProtocolReferencesType[] getProtocolReferencesArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects ProtocolReferences children in document order.
                get_store().find_all_element_users(PROTOCOLREFERENCES$40, targetList);
                // Typed array sized to the references found.
                ProtocolReferencesType[] result = new ProtocolReferencesType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ProtocolReferences" element.
         */
        @Override
        public ProtocolReferencesType getProtocolReferencesArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ProtocolReferencesType target = null;
                // Reference i among ProtocolReferences siblings only.
                target = (ProtocolReferencesType) get_store().find_element_user(PROTOCOLREFERENCES$40, i);
                // No reference at i leads to IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ProtocolReferences" element.
         */
        @Override
        public int sizeOfProtocolReferencesArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Count of ProtocolReferences children.
                return get_store().count_elements(PROTOCOLREFERENCES$40);
            }
        }

        /**
         * Sets array of all "ProtocolReferences" element.
         */
        @Override
        public void setProtocolReferencesArray(ProtocolReferencesType[] protProtoReference) {
            // Attachment check before replacing references.
            check_orphaned();
            // References become copies of protProtoReference, in array order.
            arraySetterHelper(protProtoReference, PROTOCOLREFERENCES$40);
        }

        /**
         * Sets ith "ProtocolReferences" element.
         */
        @Override
        public void setProtocolReferencesArray(int i, ProtocolReferencesType protoRefType) {
            // Overwrites existing reference i; does not add.
            generatedSetterHelperImpl(protoRefType, PROTOCOLREFERENCES$40, i,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProtocolReferences" element.
         */
        @Override
        public ProtocolReferencesType insertNewProtocolReferences(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ProtocolReferencesType target = null;
                // Empty reference inserted at i.
                target = (ProtocolReferencesType) get_store().insert_element_user(PROTOCOLREFERENCES$40, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ProtocolReferences" element.
         */
        @Override
        public ProtocolReferencesType addNewProtocolReferences() {
            synchronized (monitor()) {
                check_orphaned();
                ProtocolReferencesType target = null;
                // Appends an empty reference after the existing ones.
                target = (ProtocolReferencesType) get_store().add_element_user(PROTOCOLREFERENCES$40);
                return target;
            }
        }

        /**
         * Removes the ith "ProtocolReferences" element.
         */
        @Override
        public void removeProtocolReferences(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes reference i; later references renumber.
                get_store().remove_element(PROTOCOLREFERENCES$40, i);
            }
        }

        /**
         * Gets array of all "ProtoCorresp" elements.
         */
        @Override
        public ProtoCorrespType[] getProtoCorrespArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers ProtoCorresp children, a list separate from ProtocolCorrespondents.
                get_store().find_all_element_users(PROTOCORRESP$42, targetList);
                // Length equals the ProtoCorresp elements found.
                ProtoCorrespType[] result = new ProtoCorrespType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ProtoCorresp" element.
         */
        @Override
        public ProtoCorrespType getProtoCorrespArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ProtoCorrespType target = null;
                // ProtoCorresp element i among its own siblings.
                target = (ProtoCorrespType) get_store().find_element_user(PROTOCORRESP$42, i);
                // Missing ProtoCorresp at i becomes IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ProtoCorresp" element.
         */
        @Override
        public int sizeOfProtoCorrespArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of ProtoCorresp children.
                return get_store().count_elements(PROTOCORRESP$42);
            }
        }

        /**
         * Sets array of all "ProtoCorresp" element.
         */
        @Override
        public void setProtoCorrespArray(ProtoCorrespType[] protoCorrespTypeArr) {
            // Detached wrappers are rejected first.
            check_orphaned();
            // ProtoCorresp children become copies of protoCorrespTypeArr.
            arraySetterHelper(protoCorrespTypeArr, PROTOCORRESP$42);
        }

        /**
         * Sets ith "ProtoCorresp" element.
         */
        @Override
        public void setProtoCorrespArray(int i, ProtoCorrespType protoCorrespType) {
            // Copies into the existing ProtoCorresp at i; it never appends.
            generatedSetterHelperImpl(protoCorrespType, PROTOCORRESP$42, i,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProtoCorresp" element.
         */
        @Override
        public ProtoCorrespType insertNewProtoCorresp(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ProtoCorrespType target = null;
                // Empty ProtoCorresp inserted at i.
                target = (ProtoCorrespType) get_store().insert_element_user(PROTOCORRESP$42, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ProtoCorresp" element.
         */
        @Override
        public ProtoCorrespType addNewProtoCorresp() {
            synchronized (monitor()) {
                check_orphaned();
                ProtoCorrespType target = null;
                // Appends an empty ProtoCorresp at the end.
                target = (ProtoCorrespType) get_store().add_element_user(PROTOCORRESP$42);
                return target;
            }
        }

        /**
         * Removes the ith "ProtoCorresp" element.
         */
        @Override
        public void removeProtoCorresp(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes ProtoCorresp at i.
                get_store().remove_element(PROTOCORRESP$42, i);
            }
        }

        /**
         * Gets array of all "QuestionnaireDetails" elements.
         */
        @Override
        public org.w3.x2001.protocolSummarySchema.ProtocolSummaryDocument.ProtocolSummary.QuestionnaireDetails[] getQuestionnaireDetailsArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects QuestionnaireDetails children; each is a QuestionnaireDetailsImpl node
                // created by the store.
                get_store().find_all_element_users(QUESTIONNAIREDETAILS$44, targetList);
                // Fully qualified type because QuestionnaireDetails is a nested interface of
                // ProtocolSummary; the length equals the number of entries found.
                org.w3.x2001.protocolSummarySchema.ProtocolSummaryDocument.ProtocolSummary.QuestionnaireDetails[] result = new org.w3.x2001.protocolSummarySchema.ProtocolSummaryDocument.ProtocolSummary.QuestionnaireDetails[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "QuestionnaireDetails" element.
         */
        @Override
        public org.w3.x2001.protocolSummarySchema.ProtocolSummaryDocument.ProtocolSummary.QuestionnaireDetails getQuestionnaireDetailsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x2001.protocolSummarySchema.ProtocolSummaryDocument.ProtocolSummary.QuestionnaireDetails target = null;
                // Entry i among QuestionnaireDetails siblings only.
                target = (org.w3.x2001.protocolSummarySchema.ProtocolSummaryDocument.ProtocolSummary.QuestionnaireDetails) get_store().find_element_user(
                        QUESTIONNAIREDETAILS$44, i);
                // A missing entry at i is reported as IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "QuestionnaireDetails" element.
         */
        @Override
        public int sizeOfQuestionnaireDetailsArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of QuestionnaireDetails children.
                return get_store().count_elements(QUESTIONNAIREDETAILS$44);
            }
        }

        /**
         * Sets array of all "QuestionnaireDetails" element.
         */
        @Override
        public void setQuestionnaireDetailsArray(org.w3.x2001.protocolSummarySchema.ProtocolSummaryDocument.ProtocolSummary.QuestionnaireDetails[] quesDetailsArr) {
            // Refuses to rewrite the list on a detached wrapper.
            check_orphaned();
            // QuestionnaireDetails children become copies of quesDetailsArr, scalar values and
            // nested lists alike.
            arraySetterHelper(quesDetailsArr, QUESTIONNAIREDETAILS$44);
        }

        /**
         * Sets ith "QuestionnaireDetails" element.
         */
        @Override
        public void setQuestionnaireDetailsArray(int i, org.w3.x2001.protocolSummarySchema.ProtocolSummaryDocument.ProtocolSummary.QuestionnaireDetails quesDetails) {
            // Copies quesDetails into the existing entry at i; it does not append.
            generatedSetterHelperImpl(quesDetails, QUESTIONNAIREDETAILS$44, i,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "QuestionnaireDetails" element.
         */
        @Override
        public org.w3.x2001.protocolSummarySchema.ProtocolSummaryDocument.ProtocolSummary.QuestionnaireDetails insertNewQuestionnaireDetails(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x2001.protocolSummarySchema.ProtocolSummaryDocument.ProtocolSummary.QuestionnaireDetails target = null;
                // Inserts an empty QuestionnaireDetails at i; its required scalar values must then
                // be set through the returned node.
                target = (org.w3.x2001.protocolSummarySchema.ProtocolSummaryDocument.ProtocolSummary.QuestionnaireDetails) get_store()
                        .insert_element_user(QUESTIONNAIREDETAILS$44, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "QuestionnaireDetails" element.
         */
        @Override
        public org.w3.x2001.protocolSummarySchema.ProtocolSummaryDocument.ProtocolSummary.QuestionnaireDetails addNewQuestionnaireDetails() {
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x2001.protocolSummarySchema.ProtocolSummaryDocument.ProtocolSummary.QuestionnaireDetails target = null;
                // Appends an empty QuestionnaireDetails; getQuestionnaireId on it returns 0 until
                // an id is set.
                target = (org.w3.x2001.protocolSummarySchema.ProtocolSummaryDocument.ProtocolSummary.QuestionnaireDetails) get_store().add_element_user(
                        QUESTIONNAIREDETAILS$44);
                return target;
            }
        }

        /**
         * Removes the ith "QuestionnaireDetails" element.
         */
        @Override
        public void removeQuestionnaireDetails(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes entry i; nodes held for it become detached.
                get_store().remove_element(QUESTIONNAIREDETAILS$44, i);
            }
        }

        /**
         * Gets the "PrintRequirement" element.
         */
        @Override
        public org.w3.x2001.protocolSummarySchema.ProtocolSummaryDocument.ProtocolSummary.PrintRequirement getPrintRequirement() {
            synchronized (monitor()) {
                check_orphaned();
                // Unqualified PrintRequirement resolves to the nested interface of
                // ProtocolSummary.
                PrintRequirement target = null;
                // Takes the first PrintRequirement child; any later ones are not seen here.
                target = (PrintRequirement) get_store().find_element_user(PRINTREQUIREMENT$46, 0);
                // Absent PrintRequirement yields null rather than an empty block.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "PrintRequirement" element.
         */
        @Override
        public boolean isSetPrintRequirement() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test that creates nothing.
                return get_store().count_elements(PRINTREQUIREMENT$46) != 0;
            }
        }

        /**
         * Sets the "PrintRequirement" element.
         */
        @Override
        public void setPrintRequirement(org.w3.x2001.protocolSummarySchema.ProtocolSummaryDocument.ProtocolSummary.PrintRequirement printRequirement) {
            // Finds the first PrintRequirement or appends one, then copies the argument's flags
            // and date into it.
            generatedSetterHelperImpl(printRequirement, PRINTREQUIREMENT$46, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "PrintRequirement" element.
         */
        @Override
        public org.w3.x2001.protocolSummarySchema.ProtocolSummaryDocument.ProtocolSummary.PrintRequirement addNewPrintRequirement() {
            synchronized (monitor()) {
                check_orphaned();
                PrintRequirement target = null;
                // Appends even if a PrintRequirement exists; the getter then still returns the
                // first one.
                target = (PrintRequirement) get_store().add_element_user(PRINTREQUIREMENT$46);
                return target;
            }
        }

        /**
         * Unsets the "PrintRequirement" element.
         */
        @Override
        public void unsetPrintRequirement() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first PrintRequirement.
                get_store().remove_element(PRINTREQUIREMENT$46, 0);
            }
        }

        /**
         * An XML QuestionnaireDetails(@http://www.w3.org/2001/ProtocolSummarySchema).
         *
         * This is a complex type.
         */
        public static class QuestionnaireDetailsImpl extends XmlComplexContentImpl implements
                org.w3.x2001.protocolSummarySchema.ProtocolSummaryDocument.ProtocolSummary.QuestionnaireDetails {
            /**
             * Serialization version for a questionnaire entry, which keeps an int id, text name,
             * description and IsFinal, an optional ModuleUsage, four repeated lists and a
             * UserOption, all in the store.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Binds the instance to the QuestionnaireDetails schema type so the store creates its
             * children with the matching Java types.
             */
            public QuestionnaireDetailsImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Names stay in the summary namespace, even for children whose Java types come from
             * the quesionnaireschema package.
             */
            private static final QName QUESTIONNAIREID$0 = new QName("http://www.w3.org/2001/ProtocolSummarySchema", "QuestionnaireId");
            private static final QName QUESTIONNAIRENAME$2 = new QName("http://www.w3.org/2001/ProtocolSummarySchema",
                    "QuestionnaireName");
            private static final QName QUESTIONNAIREDESC$4 = new QName("http://www.w3.org/2001/ProtocolSummarySchema",
                    "QuestionnaireDesc");
            /**
             * IsFinal is held and returned as text, not as a boolean.
             */
            private static final QName ISFINAL$6 = new QName("http://www.w3.org/2001/ProtocolSummarySchema", "IsFinal");
            private static final QName MODULEUSAGE$8 = new QName("http://www.w3.org/2001/ProtocolSummarySchema", "ModuleUsage");
            /**
             * ProtocolInfo and ProposalInfo are separate repeated lists with their own indexes.
             */
            private static final QName PROTOCOLINFO$10 = new QName("http://www.w3.org/2001/ProtocolSummarySchema", "ProtocolInfo");
            private static final QName PROPOSALINFO$12 = new QName("http://www.w3.org/2001/ProtocolSummarySchema", "ProposalInfo");
            private static final QName QUESTIONS$14 = new QName("http://www.w3.org/2001/ProtocolSummarySchema", "Questions");
            private static final QName ANSWERHEADER$16 = new QName("http://www.w3.org/2001/ProtocolSummarySchema", "AnswerHeader");
            /**
             * UserOption is a single child read as UserOptions; there is no presence test or unset
             * for it.
             */
            private static final QName USEROPTION$18 = new QName("http://www.w3.org/2001/ProtocolSummarySchema", "UserOption");

            /**
             * Gets the "QuestionnaireId" element.
             */
            @Override
            public int getQuestionnaireId() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Read through SimpleValue so the element's text can be converted to a
                    // primitive.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(QUESTIONNAIREID$0, 0);
                    // A missing QuestionnaireId gives 0, indistinguishable from a stored 0;
                    // xgetQuestionnaireId returns null in that case and tells them apart.
                    if (target == null) {
                        return 0;
                    }
                    // Converts the element text to int, e.g., text 42 gives 42.
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "QuestionnaireId" element.
             */
            @Override
            public org.apache.xmlbeans.XmlInt xgetQuestionnaireId() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Returns the live XmlInt node, or null when the element is absent; nothing is
                    // created.
                    target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(QUESTIONNAIREID$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "QuestionnaireId" element.
             */
            @Override
            public void setQuestionnaireId(int questionnaireId) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first QuestionnaireId element so that repeated calls overwrite
                    // one value.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(QUESTIONNAIREID$0, 0);
                    if (target == null) {
                        // Only when no QuestionnaireId exists is one appended.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(QUESTIONNAIREID$0);
                    }
                    // Writes the int as the element's text, e.g., 7 stored as 7.
                    target.setIntValue(questionnaireId);
                }
            }

            /**
             * Sets (as xml) the "QuestionnaireId" element.
             */
            @Override
            public void xsetQuestionnaireId(org.apache.xmlbeans.XmlInt questionnaireId) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Same find-or-append as the plain setter, but typed as XmlInt.
                    target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(QUESTIONNAIREID$0, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(QUESTIONNAIREID$0);
                    }
                    // Copies the given XmlInt's value into the stored element; the argument itself
                    // stays outside the document.
                    target.set(questionnaireId);
                }
            }

            /**
             * Gets the "QuestionnaireName" element.
             */
            @Override
            public java.lang.String getQuestionnaireName() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First QuestionnaireName child, read as text.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(QUESTIONNAIRENAME$2, 0);
                    // Absent name returns null.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "QuestionnaireName" element.
             */
            @Override
            public org.apache.xmlbeans.XmlString xgetQuestionnaireName() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Live XmlString for the name, or null; the getter does not create it.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(QUESTIONNAIRENAME$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "QuestionnaireName" element.
             */
            @Override
            public void setQuestionnaireName(java.lang.String questionnaireName) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing name element if present.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(QUESTIONNAIRENAME$2, 0);
                    if (target == null) {
                        // Appends a QuestionnaireName element when none exists yet.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(QUESTIONNAIRENAME$2);
                    }
                    // Replaces the element's text with questionnaireName.
                    target.setStringValue(questionnaireName);
                }
            }

            /**
             * Sets (as xml) the "QuestionnaireName" element.
             */
            @Override
            public void xsetQuestionnaireName(org.apache.xmlbeans.XmlString questionnaireName) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Looks for an existing name element before appending one.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(QUESTIONNAIRENAME$2, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(QUESTIONNAIRENAME$2);
                    }
                    // Copies the XmlString's value in; the argument is not attached.
                    target.set(questionnaireName);
                }
            }

            /**
             * Gets the "QuestionnaireDesc" element.
             */
            @Override
            public java.lang.String getQuestionnaireDesc() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First QuestionnaireDesc child, read as simple text.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(QUESTIONNAIREDESC$4, 0);
                    // A missing description returns null; isSetQuestionnaireDesc tests presence
                    // directly.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "QuestionnaireDesc" element.
             */
            @Override
            public org.apache.xmlbeans.XmlString xgetQuestionnaireDesc() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the description node itself, or null when absent.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(QUESTIONNAIREDESC$4, 0);
                    return target;
                }
            }

            /**
             * True if has "QuestionnaireDesc" element.
             */
            @Override
            public boolean isSetQuestionnaireDesc() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when at least one QuestionnaireDesc exists, even an empty one.
                    return get_store().count_elements(QUESTIONNAIREDESC$4) != 0;
                }
            }

            /**
             * Sets the "QuestionnaireDesc" element.
             */
            @Override
            public void setQuestionnaireDesc(java.lang.String questionnaireDesc) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first description element so the value is overwritten, not
                    // repeated.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(QUESTIONNAIREDESC$4, 0);
                    if (target == null) {
                        // Appends the description element on first set.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(QUESTIONNAIREDESC$4);
                    }
                    // Sets the description text.
                    target.setStringValue(questionnaireDesc);
                }
            }

            /**
             * Sets (as xml) the "QuestionnaireDesc" element.
             */
            @Override
            public void xsetQuestionnaireDesc(org.apache.xmlbeans.XmlString questionnaireDesc) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Find-or-append, typed as XmlString.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(QUESTIONNAIREDESC$4, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(QUESTIONNAIREDESC$4);
                    }
                    // Copies the XmlString value into the stored description.
                    target.set(questionnaireDesc);
                }
            }

            /**
             * Unsets the "QuestionnaireDesc" element.
             */
            @Override
            public void unsetQuestionnaireDesc() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first QuestionnaireDesc; getQuestionnaireDesc then returns null.
                    get_store().remove_element(QUESTIONNAIREDESC$4, 0);
                }
            }

            /**
             * Gets the "IsFinal" element.
             */
            @Override
            public java.lang.String getIsFinal() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First IsFinal child, read as text.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISFINAL$6, 0);
                    // Absent IsFinal returns null, not a default.
                    if (target == null) {
                        return null;
                    }
                    // Raw text is returned with no boolean conversion, so callers compare the
                    // string themselves.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "IsFinal" element.
             */
            @Override
            public org.apache.xmlbeans.XmlString xgetIsFinal() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Live IsFinal node or null.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ISFINAL$6, 0);
                    return target;
                }
            }

            /**
             * True if has "IsFinal" element.
             */
            @Override
            public boolean isSetIsFinal() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence of IsFinal, without creating it.
                    return get_store().count_elements(ISFINAL$6) != 0;
                }
            }

            /**
             * Sets the "IsFinal" element.
             */
            @Override
            public void setIsFinal(java.lang.String isFinal) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing IsFinal element when there is one.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISFINAL$6, 0);
                    if (target == null) {
                        // Appends IsFinal on first write.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ISFINAL$6);
                    }
                    // Stores isFinal as the element's text.
                    target.setStringValue(isFinal);
                }
            }

            /**
             * Sets (as xml) the "IsFinal" element.
             */
            @Override
            public void xsetIsFinal(org.apache.xmlbeans.XmlString isFinal) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Find-or-append for the XmlString form.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ISFINAL$6, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ISFINAL$6);
                    }
                    // Copies the given value into IsFinal.
                    target.set(isFinal);
                }
            }

            /**
             * Unsets the "IsFinal" element.
             */
            @Override
            public void unsetIsFinal() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first IsFinal element.
                    get_store().remove_element(ISFINAL$6, 0);
                }
            }

            /**
             * Gets the "ModuleUsage" element.
             */
            @Override
            public ModuleUsageType getModuleUsage() {
                synchronized (monitor()) {
                    check_orphaned();
                    ModuleUsageType target = null;
                    // First ModuleUsage child, typed ModuleUsageType.
                    target = (ModuleUsageType) get_store().find_element_user(MODULEUSAGE$8, 0);
                    // Missing ModuleUsage gives null.
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "ModuleUsage" element.
             */
            @Override
            public boolean isSetModuleUsage() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True once a ModuleUsage element exists.
                    return get_store().count_elements(MODULEUSAGE$8) != 0;
                }
            }

            /**
             * Sets the "ModuleUsage" element.
             */
            @Override
            public void setModuleUsage(ModuleUsageType moduleUsage) {
                // Finds or appends the ModuleUsage element, then copies moduleUsage into it; the
                // helper locks by itself.
                generatedSetterHelperImpl(moduleUsage, MODULEUSAGE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "ModuleUsage" element.
             */
            @Override
            public ModuleUsageType addNewModuleUsage() {
                synchronized (monitor()) {
                    check_orphaned();
                    ModuleUsageType target = null;
                    // Appends an empty ModuleUsage even if one already exists; the getter keeps
                    // returning the first.
                    target = (ModuleUsageType) get_store().add_element_user(MODULEUSAGE$8);
                    return target;
                }
            }

            /**
             * Unsets the "ModuleUsage" element.
             */
            @Override
            public void unsetModuleUsage() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first ModuleUsage element.
                    get_store().remove_element(MODULEUSAGE$8, 0);
                }
            }

            /**
             * Gets array of all "ProtocolInfo" elements.
             */
            @Override
            public ProtocolInfoType[] getProtocolInfoArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects ProtocolInfo children in document order.
                    get_store().find_all_element_users(PROTOCOLINFO$10, targetList);
                    // One slot per ProtocolInfo; none gives an empty array.
                    ProtocolInfoType[] result = new ProtocolInfoType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "ProtocolInfo" element.
             */
            @Override
            public ProtocolInfoType getProtocolInfoArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ProtocolInfoType target = null;
                    // ProtocolInfo i, counted among ProtocolInfo siblings only.
                    target = (ProtocolInfoType) get_store().find_element_user(PROTOCOLINFO$10, i);
                    // A missing ProtocolInfo at i becomes IndexOutOfBoundsException.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "ProtocolInfo" element.
             */
            @Override
            public int sizeOfProtocolInfoArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Number of ProtocolInfo children of this entry.
                    return get_store().count_elements(PROTOCOLINFO$10);
                }
            }

            /**
             * Sets array of all "ProtocolInfo" element.
             */
            @Override
            public void setProtocolInfoArray(ProtocolInfoType[] proQnrPI) {
                // Detached entries are rejected before the list is rebuilt.
                check_orphaned();
                // ProtocolInfo children become copies of proQnrPI, as many as the array holds.
                arraySetterHelper(proQnrPI, PROTOCOLINFO$10);
            }

            /**
             * Sets ith "ProtocolInfo" element.
             */
            @Override
            public void setProtocolInfoArray(int i, ProtocolInfoType quesProInf) {
                // Overwrites ProtocolInfo i; does not append.
                generatedSetterHelperImpl(quesProInf, PROTOCOLINFO$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ProtocolInfo" element.
             */
            @Override
            public ProtocolInfoType insertNewProtocolInfo(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ProtocolInfoType target = null;
                    // Empty ProtocolInfo inserted at i.
                    target = (ProtocolInfoType) get_store().insert_element_user(PROTOCOLINFO$10, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "ProtocolInfo" element.
             */
            @Override
            public ProtocolInfoType addNewProtocolInfo() {
                synchronized (monitor()) {
                    check_orphaned();
                    ProtocolInfoType target = null;
                    // Appends an empty ProtocolInfo at the end.
                    target = (ProtocolInfoType) get_store().add_element_user(PROTOCOLINFO$10);
                    return target;
                }
            }

            /**
             * Removes the ith "ProtocolInfo" element.
             */
            @Override
            public void removeProtocolInfo(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes ProtocolInfo i; later ones shift down.
                    get_store().remove_element(PROTOCOLINFO$10, i);
                }
            }

            /**
             * Gets array of all "ProposalInfo" elements.
             */
            @Override
            public ProposalInfoType[] getProposalInfoArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects ProposalInfo children, independent of the ProtocolInfo list.
                    get_store().find_all_element_users(PROPOSALINFO$12, targetList);
                    // Length equals the ProposalInfo elements found.
                    ProposalInfoType[] result = new ProposalInfoType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "ProposalInfo" element.
             */
            @Override
            public ProposalInfoType getProposalInfoArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ProposalInfoType target = null;
                    // ProposalInfo i among its own siblings.
                    target = (ProposalInfoType) get_store().find_element_user(PROPOSALINFO$12, i);
                    // Index past the last ProposalInfo raises IndexOutOfBoundsException.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "ProposalInfo" element.
             */
            @Override
            public int sizeOfProposalInfoArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Number of ProposalInfo children.
                    return get_store().count_elements(PROPOSALINFO$12);
                }
            }

            /**
             * Sets array of all "ProposalInfo" element.
             */
            @Override
            public void setProposalInfoArray(ProposalInfoType[] proQnrProInfo) {
                // Attachment check before the rewrite.
                check_orphaned();
                // ProposalInfo children become copies of proQnrProInfo.
                arraySetterHelper(proQnrProInfo, PROPOSALINFO$12);
            }

            /**
             * Sets ith "ProposalInfo" element.
             */
            @Override
            public void setProposalInfoArray(int i, ProposalInfoType protoQnrInfo) {
                // Copies protoQnrInfo into existing ProposalInfo i; no append.
                generatedSetterHelperImpl(protoQnrInfo, PROPOSALINFO$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ProposalInfo" element.
             */
            @Override
            public ProposalInfoType insertNewProposalInfo(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ProposalInfoType target = null;
                    // Empty ProposalInfo inserted at i.
                    target = (ProposalInfoType) get_store().insert_element_user(PROPOSALINFO$12, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "ProposalInfo" element.
             */
            @Override
            public ProposalInfoType addNewProposalInfo() {
                synchronized (monitor()) {
                    check_orphaned();
                    ProposalInfoType target = null;
                    // Appends an empty ProposalInfo.
                    target = (ProposalInfoType) get_store().add_element_user(PROPOSALINFO$12);
                    return target;
                }
            }

            /**
             * Removes the ith "ProposalInfo" element.
             */
            @Override
            public void removeProposalInfo(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes ProposalInfo i.
                    get_store().remove_element(PROPOSALINFO$12, i);
                }
            }

            /**
             * Gets array of all "Questions" elements.
             */
            @Override
            public QuestionsType[] getQuestionsArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Every Questions child of this entry, in document order.
                    get_store().find_all_element_users(QUESTIONS$14, targetList);
                    // Array sized to the Questions elements found.
                    QuestionsType[] result = new QuestionsType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "Questions" element.
             */
            @Override
            public QuestionsType getQuestionsArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    QuestionsType target = null;
                    // Questions element i among its siblings.
                    target = (QuestionsType) get_store().find_element_user(QUESTIONS$14, i);
                    // No Questions element at i: IndexOutOfBoundsException.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "Questions" element.
             */
            @Override
            public int sizeOfQuestionsArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Count of Questions children.
                    return get_store().count_elements(QUESTIONS$14);
                }
            }

            /**
             * Sets array of all "Questions" element.
             */
            @Override
            public void setQuestionsArray(QuestionsType[] questions) {
                // Detached entries fail before the rewrite.
                check_orphaned();
                // Questions children become copies of the given array, in order.
                arraySetterHelper(questions, QUESTIONS$14);
            }

            /**
             * Sets ith "Questions" element.
             */
            @Override
            public void setQuestionsArray(int i, QuestionsType questions) {
                // Overwrites existing Questions i; it does not grow the list.
                generatedSetterHelperImpl(questions, QUESTIONS$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Questions" element.
             */
            @Override
            public QuestionsType insertNewQuestions(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    QuestionsType target = null;
                    // Empty Questions element inserted at i.
                    target = (QuestionsType) get_store().insert_element_user(QUESTIONS$14, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "Questions" element.
             */
            @Override
            public QuestionsType addNewQuestions() {
                synchronized (monitor()) {
                    check_orphaned();
                    QuestionsType target = null;
                    // Appends an empty Questions element.
                    target = (QuestionsType) get_store().add_element_user(QUESTIONS$14);
                    return target;
                }
            }

            /**
             * Removes the ith "Questions" element.
             */
            @Override
            public void removeQuestions(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes Questions i; later ones renumber.
                    get_store().remove_element(QUESTIONS$14, i);
                }
            }

            /**
             * Gets array of all "AnswerHeader" elements.
             */
            @Override
            public AnswerHeaderType[] getAnswerHeaderArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects AnswerHeader children in document order.
                    get_store().find_all_element_users(ANSWERHEADER$16, targetList);
                    // One slot per AnswerHeader found.
                    AnswerHeaderType[] result = new AnswerHeaderType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "AnswerHeader" element.
             */
            @Override
            public AnswerHeaderType getAnswerHeaderArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    AnswerHeaderType target = null;
                    // AnswerHeader i among its siblings only.
                    target = (AnswerHeaderType) get_store().find_element_user(ANSWERHEADER$16, i);
                    // Missing AnswerHeader at i becomes IndexOutOfBoundsException.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "AnswerHeader" element.
             */
            @Override
            public int sizeOfAnswerHeaderArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Number of AnswerHeader children.
                    return get_store().count_elements(ANSWERHEADER$16);
                }
            }

            /**
             * Sets array of all "AnswerHeader" element.
             */
            @Override
            public void setAnswerHeaderArray(AnswerHeaderType[] answerHeader) {
                // Attachment check before replacing headers.
                check_orphaned();
                // AnswerHeader children become copies of answerHeader, in array order.
                arraySetterHelper(answerHeader, ANSWERHEADER$16);
            }

            /**
             * Sets ith "AnswerHeader" element.
             */
            @Override
            public void setAnswerHeaderArray(int i, AnswerHeaderType answerHeader) {
                // Copies into existing AnswerHeader i; no append.
                generatedSetterHelperImpl(answerHeader, ANSWERHEADER$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "AnswerHeader" element.
             */
            @Override
            public AnswerHeaderType insertNewAnswerHeader(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    AnswerHeaderType target = null;
                    // Empty AnswerHeader inserted at i.
                    target = (AnswerHeaderType) get_store().insert_element_user(ANSWERHEADER$16, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "AnswerHeader" element.
             */
            @Override
            public AnswerHeaderType addNewAnswerHeader() {
                synchronized (monitor()) {
                    check_orphaned();
                    AnswerHeaderType target = null;
                    // Appends an empty AnswerHeader.
                    target = (AnswerHeaderType) get_store().add_element_user(ANSWERHEADER$16);
                    return target;
                }
            }

            /**
             * Removes the ith "AnswerHeader" element.
             */
            @Override
            public void removeAnswerHeader(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes AnswerHeader i.
                    get_store().remove_element(ANSWERHEADER$16, i);
                }
            }

            /**
             * Gets the "UserOption" element.
             */
            @Override
            public org.w3.x2001.quesionnaireschema.UserOptions getUserOption() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.w3.x2001.quesionnaireschema.UserOptions target = null;
                    // First UserOption child, typed as UserOptions from the questionnaire schema
                    // package.
                    target = (org.w3.x2001.quesionnaireschema.UserOptions) get_store().find_element_user(USEROPTION$18, 0);
                    // Missing UserOption gives null.
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "UserOption" element.
             */
            @Override
            public void setUserOption(org.w3.x2001.quesionnaireschema.UserOptions userOption) {
                // Finds or appends UserOption and copies userOption into it.
                generatedSetterHelperImpl(userOption, USEROPTION$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "UserOption" element.
             */
            @Override
            public org.w3.x2001.quesionnaireschema.UserOptions addNewUserOption() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.w3.x2001.quesionnaireschema.UserOptions target = null;
                    // Appends an empty UserOption even if one exists; the getter keeps returning
                    // the first.
                    target = (org.w3.x2001.quesionnaireschema.UserOptions) get_store().add_element_user(USEROPTION$18);
                    return target;
                }
            }
        }

        /**
         * An XML PrintRequirement(@http://www.w3.org/2001/ProtocolSummarySchema).
         *
         * This is a complex type.
         */
        public static class PrintRequirementImpl extends XmlComplexContentImpl implements
                org.w3.x2001.protocolSummarySchema.ProtocolSummaryDocument.ProtocolSummary.PrintRequirement {
            /**
             * Serialization version for the print-requirement block, which holds twenty text flags
             * and a CurrentDate value, each an optional single child.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Binds the instance to the PrintRequirement schema type.
             */
            public PrintRequirementImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Each of the twenty ...Required names keys one text flag; every flag has get, xget,
             * isSet, set, xset and unset accessors built the same way.
             */
            private static final QName SIGNATUREREQUIRED$0 = new QName("http://www.w3.org/2001/ProtocolSummarySchema",
                    "SignatureRequired");
            private static final QName PROTOCOLDETAILSREQUIRED$2 = new QName("http://www.w3.org/2001/ProtocolSummarySchema",
                    "ProtocolDetailsRequired");
            private static final QName ORGANIZATIONREQUIRED$4 = new QName("http://www.w3.org/2001/ProtocolSummarySchema",
                    "OrganizationRequired");
            private static final QName INVESTIGATORSREQUIRED$6 = new QName("http://www.w3.org/2001/ProtocolSummarySchema",
                    "InvestigatorsRequired");
            private static final QName KEYPERSONSREQUIRED$8 = new QName("http://www.w3.org/2001/ProtocolSummarySchema",
                    "KeyPersonsRequired");
            private static final QName CORRESPONDENTSREQUIRED$10 = new QName("http://www.w3.org/2001/ProtocolSummarySchema",
                    "CorrespondentsRequired");
            private static final QName RESEARCHAREASREQUIRED$12 = new QName("http://www.w3.org/2001/ProtocolSummarySchema",
                    "ResearchAreasRequired");
            private static final QName FUNDINGSOURCESREQUIRED$14 = new QName("http://www.w3.org/2001/ProtocolSummarySchema",
                    "FundingSourcesRequired");
            private static final QName ACTIONSREQUIRED$16 = new QName("http://www.w3.org/2001/ProtocolSummarySchema", "ActionsRequired");
            private static final QName SUBJECTSREQUIRED$18 = new QName("http://www.w3.org/2001/ProtocolSummarySchema", "SubjectsRequired");
            private static final QName DOCUMENTSREQUIRED$20 = new QName("http://www.w3.org/2001/ProtocolSummarySchema",
                    "DocumentsRequired");
            private static final QName SPECIALREVIEWREQUIRED$22 = new QName("http://www.w3.org/2001/ProtocolSummarySchema",
                    "SpecialReviewRequired");
            private static final QName RISKLEVELSREQUIRED$24 = new QName("http://www.w3.org/2001/ProtocolSummarySchema",
                    "RiskLevelsRequired");
            private static final QName NOTESREQUIRED$26 = new QName("http://www.w3.org/2001/ProtocolSummarySchema", "NotesRequired");
            private static final QName AMENDRENEWMODULESREQUIRED$28 = new QName("http://www.w3.org/2001/ProtocolSummarySchema",
                    "AmendRenewModulesRequired");
            /**
             * Local name is AmendRenewSRequired, distinct from AmendRenewModulesRequired above.
             */
            private static final QName AMENDRENEWSREQUIRED$30 = new QName("http://www.w3.org/2001/ProtocolSummarySchema",
                    "AmendRenewSRequired");
            private static final QName USERROLESREQUIRED$32 = new QName("http://www.w3.org/2001/ProtocolSummarySchema",
                    "UserRolesRequired");
            private static final QName REFERENCESREQUIRED$34 = new QName("http://www.w3.org/2001/ProtocolSummarySchema",
                    "ReferencesRequired");
            private static final QName QUESTIONNAIREDETAILSREQUIRED$36 = new QName("http://www.w3.org/2001/ProtocolSummarySchema",
                    "QuestionnaireDetailsRequired");
            private static final QName OTHERDATAREQUIRED$38 = new QName("http://www.w3.org/2001/ProtocolSummarySchema",
                    "OtherDataRequired");
            /**
             * CurrentDate is the only non-text child: it is read as a Calendar and written as an
             * XmlDate.
             */
            private static final QName CURRENTDATE$40 = new QName("http://www.w3.org/2001/ProtocolSummarySchema", "CurrentDate");

            /**
             * Gets the "SignatureRequired" element.
             */
            @Override
            public java.lang.String getSignatureRequired() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First SignatureRequired child, read as simple text.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SIGNATUREREQUIRED$0, 0);
                    // Absent flag returns null, never a default string.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "SignatureRequired" element.
             */
            @Override
            public org.apache.xmlbeans.XmlString xgetSignatureRequired() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Live XmlString node or null; no element is created.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SIGNATUREREQUIRED$0, 0);
                    return target;
                }
            }

            /**
             * True if has "SignatureRequired" element.
             */
            @Override
            public boolean isSetSignatureRequired() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when at least one SignatureRequired exists, even an empty one.
                    return get_store().count_elements(SIGNATUREREQUIRED$0) != 0;
                }
            }

            /**
             * Sets the "SignatureRequired" element.
             */
            @Override
            public void setSignatureRequired(java.lang.String signatureRequired) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first SignatureRequired element so that repeated sets overwrite
                    // one value.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SIGNATUREREQUIRED$0, 0);
                    if (target == null) {
                        // Appends the element only when none exists.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SIGNATUREREQUIRED$0);
                    }
                    target.setStringValue(signatureRequired);
                }
            }

            /**
             * Sets (as xml) the "SignatureRequired" element.
             */
            @Override
            public void xsetSignatureRequired(org.apache.xmlbeans.XmlString signatureRequired) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Find-or-append for the XmlString form.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SIGNATUREREQUIRED$0, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SIGNATUREREQUIRED$0);
                    }
                    // Copies the given value in; the argument stays outside the document.
                    target.set(signatureRequired);
                }
            }

            /**
             * Unsets the "SignatureRequired" element.
             */
            @Override
            public void unsetSignatureRequired() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first SignatureRequired; the getter then returns null.
                    get_store().remove_element(SIGNATUREREQUIRED$0, 0);
                }
            }

            /**
             * Gets the "ProtocolDetailsRequired" element.
             */
            @Override
            public java.lang.String getProtocolDetailsRequired() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First ProtocolDetailsRequired child read as text.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROTOCOLDETAILSREQUIRED$2, 0);
                    // Missing flag returns null.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ProtocolDetailsRequired" element.
             */
            @Override
            public org.apache.xmlbeans.XmlString xgetProtocolDetailsRequired() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the flag node itself or null.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PROTOCOLDETAILSREQUIRED$2, 0);
                    return target;
                }
            }

            /**
             * True if has "ProtocolDetailsRequired" element.
             */
            @Override
            public boolean isSetProtocolDetailsRequired() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test for ProtocolDetailsRequired.
                    return get_store().count_elements(PROTOCOLDETAILSREQUIRED$2) != 0;
                }
            }

            /**
             * Sets the "ProtocolDetailsRequired" element.
             */
            @Override
            public void setProtocolDetailsRequired(java.lang.String protocolDetailsRequired) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks for an existing flag element before appending.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROTOCOLDETAILSREQUIRED$2, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROTOCOLDETAILSREQUIRED$2);
                    }
                    // Writes the flag text.
                    target.setStringValue(protocolDetailsRequired);
                }
            }

            /**
             * Sets (as xml) the "ProtocolDetailsRequired" element.
             */
            @Override
            public void xsetProtocolDetailsRequired(org.apache.xmlbeans.XmlString protocolDetailsRequired) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Find-or-append typed as XmlString.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PROTOCOLDETAILSREQUIRED$2, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PROTOCOLDETAILSREQUIRED$2);
                    }
                    target.set(protocolDetailsRequired);
                }
            }

            /**
             * Unsets the "ProtocolDetailsRequired" element.
             */
            @Override
            public void unsetProtocolDetailsRequired() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first ProtocolDetailsRequired element.
                    get_store().remove_element(PROTOCOLDETAILSREQUIRED$2, 0);
                }
            }

            /**
             * Gets the "OrganizationRequired" element.
             */
            @Override
            public java.lang.String getOrganizationRequired() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First OrganizationRequired child read as text.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORGANIZATIONREQUIRED$4, 0);
                    // Absent OrganizationRequired gives null.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "OrganizationRequired" element.
             */
            @Override
            public org.apache.xmlbeans.XmlString xgetOrganizationRequired() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Live node or null, without creating it.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ORGANIZATIONREQUIRED$4, 0);
                    return target;
                }
            }

            /**
             * True if has "OrganizationRequired" element.
             */
            @Override
            public boolean isSetOrganizationRequired() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True once OrganizationRequired exists.
                    return get_store().count_elements(ORGANIZATIONREQUIRED$4) != 0;
                }
            }

            /**
             * Sets the "OrganizationRequired" element.
             */
            @Override
            public void setOrganizationRequired(java.lang.String organizationRequired) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing OrganizationRequired.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORGANIZATIONREQUIRED$4, 0);
                    if (target == null) {
                        // Appends OrganizationRequired on first set.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ORGANIZATIONREQUIRED$4);
                    }
                    target.setStringValue(organizationRequired);
                }
            }

            /**
             * Sets (as xml) the "OrganizationRequired" element.
             */
            @Override
            public void xsetOrganizationRequired(org.apache.xmlbeans.XmlString organizationRequired) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ORGANIZATIONREQUIRED$4, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ORGANIZATIONREQUIRED$4);
                    }
                    // Copies the XmlString value into the flag.
                    target.set(organizationRequired);
                }
            }

            /**
             * Unsets the "OrganizationRequired" element.
             */
            @Override
            public void unsetOrganizationRequired() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first OrganizationRequired element.
                    get_store().remove_element(ORGANIZATIONREQUIRED$4, 0);
                }
            }

            /**
             * Gets the "InvestigatorsRequired" element.
             */
            @Override
            public java.lang.String getInvestigatorsRequired() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First InvestigatorsRequired child read as text.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INVESTIGATORSREQUIRED$6, 0);
                    // Missing flag: null.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "InvestigatorsRequired" element.
             */
            @Override
            public org.apache.xmlbeans.XmlString xgetInvestigatorsRequired() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the InvestigatorsRequired node or null.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(INVESTIGATORSREQUIRED$6, 0);
                    return target;
                }
            }

            /**
             * True if has "InvestigatorsRequired" element.
             */
            @Override
            public boolean isSetInvestigatorsRequired() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test that creates nothing.
                    return get_store().count_elements(INVESTIGATORSREQUIRED$6) != 0;
                }
            }

            /**
             * Sets the "InvestigatorsRequired" element.
             */
            @Override
            public void setInvestigatorsRequired(java.lang.String investigatorsRequired) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing InvestigatorsRequired when present.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INVESTIGATORSREQUIRED$6, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INVESTIGATORSREQUIRED$6);
                    }
                    // Sets the flag's text.
                    target.setStringValue(investigatorsRequired);
                }
            }

            /**
             * Sets (as xml) the "InvestigatorsRequired" element.
             */
            @Override
            public void xsetInvestigatorsRequired(org.apache.xmlbeans.XmlString investigatorsRequired) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Find-or-append for the XmlString form.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(INVESTIGATORSREQUIRED$6, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(INVESTIGATORSREQUIRED$6);
                    }
                    target.set(investigatorsRequired);
                }
            }

            /**
             * Unsets the "InvestigatorsRequired" element.
             */
            @Override
            public void unsetInvestigatorsRequired() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first InvestigatorsRequired element.
                    get_store().remove_element(INVESTIGATORSREQUIRED$6, 0);
                }
            }

            /**
             * Gets the "KeyPersonsRequired" element.
             */
            @Override
            public java.lang.String getKeyPersonsRequired() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First KeyPersonsRequired child read as text.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KEYPERSONSREQUIRED$8, 0);
                    // Absent KeyPersonsRequired returns null.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "KeyPersonsRequired" element.
             */
            @Override
            public org.apache.xmlbeans.XmlString xgetKeyPersonsRequired() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Live node or null.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(KEYPERSONSREQUIRED$8, 0);
                    return target;
                }
            }

            /**
             * True if has "KeyPersonsRequired" element.
             */
            @Override
            public boolean isSetKeyPersonsRequired() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when KeyPersonsRequired exists.
                    return get_store().count_elements(KEYPERSONSREQUIRED$8) != 0;
                }
            }

            /**
             * Sets the "KeyPersonsRequired" element.
             */
            @Override
            public void setKeyPersonsRequired(java.lang.String keyPersonsRequired) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first KeyPersonsRequired element.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KEYPERSONSREQUIRED$8, 0);
                    if (target == null) {
                        // Appends KeyPersonsRequired when missing.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(KEYPERSONSREQUIRED$8);
                    }
                    target.setStringValue(keyPersonsRequired);
                }
            }

            /**
             * Sets (as xml) the "KeyPersonsRequired" element.
             */
            @Override
            public void xsetKeyPersonsRequired(org.apache.xmlbeans.XmlString keyPersonsRequired) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(KEYPERSONSREQUIRED$8, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(KEYPERSONSREQUIRED$8);
                    }
                    // Copies the given value into KeyPersonsRequired.
                    target.set(keyPersonsRequired);
                }
            }

            /**
             * Unsets the "KeyPersonsRequired" element.
             */
            @Override
            public void unsetKeyPersonsRequired() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first KeyPersonsRequired.
                    get_store().remove_element(KEYPERSONSREQUIRED$8, 0);
                }
            }

            /**
             * Gets the "CorrespondentsRequired" element.
             */
            @Override
            public java.lang.String getCorrespondentsRequired() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First CorrespondentsRequired child read as text.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CORRESPONDENTSREQUIRED$10, 0);
                    // Missing flag gives null.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "CorrespondentsRequired" element.
             */
            @Override
            public org.apache.xmlbeans.XmlString xgetCorrespondentsRequired() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the CorrespondentsRequired node or null.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CORRESPONDENTSREQUIRED$10, 0);
                    return target;
                }
            }

            /**
             * True if has "CorrespondentsRequired" element.
             */
            @Override
            public boolean isSetCorrespondentsRequired() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence of CorrespondentsRequired.
                    return get_store().count_elements(CORRESPONDENTSREQUIRED$10) != 0;
                }
            }

            /**
             * Sets the "CorrespondentsRequired" element.
             */
            @Override
            public void setCorrespondentsRequired(java.lang.String correspondentsRequired) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing CorrespondentsRequired.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CORRESPONDENTSREQUIRED$10, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CORRESPONDENTSREQUIRED$10);
                    }
                    // Writes the flag text.
                    target.setStringValue(correspondentsRequired);
                }
            }

            /**
             * Sets (as xml) the "CorrespondentsRequired" element.
             */
            @Override
            public void xsetCorrespondentsRequired(org.apache.xmlbeans.XmlString correspondentsRequired) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Find-or-append, XmlString form.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CORRESPONDENTSREQUIRED$10, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CORRESPONDENTSREQUIRED$10);
                    }
                    target.set(correspondentsRequired);
                }
            }

            /**
             * Unsets the "CorrespondentsRequired" element.
             */
            @Override
            public void unsetCorrespondentsRequired() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first CorrespondentsRequired.
                    get_store().remove_element(CORRESPONDENTSREQUIRED$10, 0);
                }
            }

            /**
             * Gets the "ResearchAreasRequired" element.
             */
            @Override
            public java.lang.String getResearchAreasRequired() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First ResearchAreasRequired child read as text.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RESEARCHAREASREQUIRED$12, 0);
                    // Absent flag returns null.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ResearchAreasRequired" element.
             */
            @Override
            public org.apache.xmlbeans.XmlString xgetResearchAreasRequired() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Live node or null.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RESEARCHAREASREQUIRED$12, 0);
                    return target;
                }
            }

            /**
             * True if has "ResearchAreasRequired" element.
             */
            @Override
            public boolean isSetResearchAreasRequired() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True once ResearchAreasRequired exists.
                    return get_store().count_elements(RESEARCHAREASREQUIRED$12) != 0;
                }
            }

            /**
             * Sets the "ResearchAreasRequired" element.
             */
            @Override
            public void setResearchAreasRequired(java.lang.String researchAreasRequired) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first ResearchAreasRequired element.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RESEARCHAREASREQUIRED$12, 0);
                    if (target == null) {
                        // Appends it on first set.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RESEARCHAREASREQUIRED$12);
                    }
                    target.setStringValue(researchAreasRequired);
                }
            }

            /**
             * Sets (as xml) the "ResearchAreasRequired" element.
             */
            @Override
            public void xsetResearchAreasRequired(org.apache.xmlbeans.XmlString researchAreasRequired) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RESEARCHAREASREQUIRED$12, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(RESEARCHAREASREQUIRED$12);
                    }
                    // Copies the XmlString value in.
                    target.set(researchAreasRequired);
                }
            }

            /**
             * Unsets the "ResearchAreasRequired" element.
             */
            @Override
            public void unsetResearchAreasRequired() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first ResearchAreasRequired.
                    get_store().remove_element(RESEARCHAREASREQUIRED$12, 0);
                }
            }

            /**
             * Gets the "FundingSourcesRequired" element.
             */
            @Override
            public java.lang.String getFundingSourcesRequired() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First FundingSourcesRequired child read as text.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FUNDINGSOURCESREQUIRED$14, 0);
                    // Missing flag: null.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "FundingSourcesRequired" element.
             */
            @Override
            public org.apache.xmlbeans.XmlString xgetFundingSourcesRequired() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the FundingSourcesRequired node or null.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FUNDINGSOURCESREQUIRED$14, 0);
                    return target;
                }
            }

            /**
             * True if has "FundingSourcesRequired" element.
             */
            @Override
            public boolean isSetFundingSourcesRequired() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test for FundingSourcesRequired.
                    return get_store().count_elements(FUNDINGSOURCESREQUIRED$14) != 0;
                }
            }

            /**
             * Sets the "FundingSourcesRequired" element.
             */
            @Override
            public void setFundingSourcesRequired(java.lang.String fundingSourcesRequired) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing FundingSourcesRequired.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FUNDINGSOURCESREQUIRED$14, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FUNDINGSOURCESREQUIRED$14);
                    }
                    // Sets the flag text.
                    target.setStringValue(fundingSourcesRequired);
                }
            }

            /**
             * Sets (as xml) the "FundingSourcesRequired" element.
             */
            @Override
            public void xsetFundingSourcesRequired(org.apache.xmlbeans.XmlString fundingSourcesRequired) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Find-or-append typed as XmlString.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FUNDINGSOURCESREQUIRED$14, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(FUNDINGSOURCESREQUIRED$14);
                    }
                    target.set(fundingSourcesRequired);
                }
            }

            /**
             * Unsets the "FundingSourcesRequired" element.
             */
            @Override
            public void unsetFundingSourcesRequired() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first FundingSourcesRequired.
                    get_store().remove_element(FUNDINGSOURCESREQUIRED$14, 0);
                }
            }

            /**
             * Gets the "ActionsRequired" element.
             */
            @Override
            public java.lang.String getActionsRequired() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First ActionsRequired child read as text.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACTIONSREQUIRED$16, 0);
                    // Absent ActionsRequired returns null.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ActionsRequired" element.
             */
            @Override
            public org.apache.xmlbeans.XmlString xgetActionsRequired() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Live node or null.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ACTIONSREQUIRED$16, 0);
                    return target;
                }
            }

            /**
             * True if has "ActionsRequired" element.
             */
            @Override
            public boolean isSetActionsRequired() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when ActionsRequired exists.
                    return get_store().count_elements(ACTIONSREQUIRED$16) != 0;
                }
            }

            /**
             * Sets the "ActionsRequired" element.
             */
            @Override
            public void setActionsRequired(java.lang.String actionsRequired) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first ActionsRequired element.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACTIONSREQUIRED$16, 0);
                    if (target == null) {
                        // Appends ActionsRequired when missing.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ACTIONSREQUIRED$16);
                    }
                    target.setStringValue(actionsRequired);
                }
            }

            /**
             * Sets (as xml) the "ActionsRequired" element.
             */
            @Override
            public void xsetActionsRequired(org.apache.xmlbeans.XmlString actionsRequired) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ACTIONSREQUIRED$16, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ACTIONSREQUIRED$16);
                    }
                    // Copies the value into ActionsRequired.
                    target.set(actionsRequired);
                }
            }

            /**
             * Unsets the "ActionsRequired" element.
             */
            @Override
            public void unsetActionsRequired() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first ActionsRequired.
                    get_store().remove_element(ACTIONSREQUIRED$16, 0);
                }
            }

            /**
             * Gets the "SubjectsRequired" element.
             */
            @Override
            public java.lang.String getSubjectsRequired() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First SubjectsRequired child read as text.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUBJECTSREQUIRED$18, 0);
                    // Missing flag gives null.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "SubjectsRequired" element.
             */
            @Override
            public org.apache.xmlbeans.XmlString xgetSubjectsRequired() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the SubjectsRequired node or null.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SUBJECTSREQUIRED$18, 0);
                    return target;
                }
            }

            /**
             * True if has "SubjectsRequired" element.
             */
            @Override
            public boolean isSetSubjectsRequired() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence of SubjectsRequired.
                    return get_store().count_elements(SUBJECTSREQUIRED$18) != 0;
                }
            }

            /**
             * Sets the "SubjectsRequired" element.
             */
            @Override
            public void setSubjectsRequired(java.lang.String subjectsRequired) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing SubjectsRequired.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUBJECTSREQUIRED$18, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SUBJECTSREQUIRED$18);
                    }
                    // Writes the flag text.
                    target.setStringValue(subjectsRequired);
                }
            }

            /**
             * Sets (as xml) the "SubjectsRequired" element.
             */
            @Override
            public void xsetSubjectsRequired(org.apache.xmlbeans.XmlString subjectsRequired) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Find-or-append, XmlString form.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SUBJECTSREQUIRED$18, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SUBJECTSREQUIRED$18);
                    }
                    target.set(subjectsRequired);
                }
            }

            /**
             * Unsets the "SubjectsRequired" element.
             */
            @Override
            public void unsetSubjectsRequired() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first SubjectsRequired.
                    get_store().remove_element(SUBJECTSREQUIRED$18, 0);
                }
            }

            /**
             * Gets the "DocumentsRequired" element.
             */
            @Override
            public java.lang.String getDocumentsRequired() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First DocumentsRequired child read as text.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DOCUMENTSREQUIRED$20, 0);
                    // Absent flag returns null.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "DocumentsRequired" element.
             */
            @Override
            public org.apache.xmlbeans.XmlString xgetDocumentsRequired() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Live node or null.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DOCUMENTSREQUIRED$20, 0);
                    return target;
                }
            }

            /**
             * True if has "DocumentsRequired" element.
             */
            @Override
            public boolean isSetDocumentsRequired() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True once DocumentsRequired exists.
                    return get_store().count_elements(DOCUMENTSREQUIRED$20) != 0;
                }
            }

            /**
             * Sets the "DocumentsRequired" element.
             */
            @Override
            public void setDocumentsRequired(java.lang.String documentsRequired) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first DocumentsRequired element.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DOCUMENTSREQUIRED$20, 0);
                    if (target == null) {
                        // Appends DocumentsRequired on first set.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DOCUMENTSREQUIRED$20);
                    }
                    target.setStringValue(documentsRequired);
                }
            }

            /**
             * Sets (as xml) the "DocumentsRequired" element.
             */
            @Override
            public void xsetDocumentsRequired(org.apache.xmlbeans.XmlString documentsRequired) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DOCUMENTSREQUIRED$20, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DOCUMENTSREQUIRED$20);
                    }
                    // Copies the XmlString value in.
                    target.set(documentsRequired);
                }
            }

            /**
             * Unsets the "DocumentsRequired" element.
             */
            @Override
            public void unsetDocumentsRequired() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first DocumentsRequired.
                    get_store().remove_element(DOCUMENTSREQUIRED$20, 0);
                }
            }

            /**
             * Gets the "SpecialReviewRequired" element.
             */
            @Override
            public java.lang.String getSpecialReviewRequired() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First SpecialReviewRequired child read as text.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SPECIALREVIEWREQUIRED$22, 0);
                    // Missing flag: null.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "SpecialReviewRequired" element.
             */
            @Override
            public org.apache.xmlbeans.XmlString xgetSpecialReviewRequired() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the SpecialReviewRequired node or null.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SPECIALREVIEWREQUIRED$22, 0);
                    return target;
                }
            }

            /**
             * True if has "SpecialReviewRequired" element.
             */
            @Override
            public boolean isSetSpecialReviewRequired() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test for SpecialReviewRequired.
                    return get_store().count_elements(SPECIALREVIEWREQUIRED$22) != 0;
                }
            }

            /**
             * Sets the "SpecialReviewRequired" element.
             */
            @Override
            public void setSpecialReviewRequired(java.lang.String specialReviewRequired) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing SpecialReviewRequired.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SPECIALREVIEWREQUIRED$22, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SPECIALREVIEWREQUIRED$22);
                    }
                    // Sets the flag text.
                    target.setStringValue(specialReviewRequired);
                }
            }

            /**
             * Sets (as xml) the "SpecialReviewRequired" element.
             */
            @Override
            public void xsetSpecialReviewRequired(org.apache.xmlbeans.XmlString specialReviewRequired) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Find-or-append typed as XmlString.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SPECIALREVIEWREQUIRED$22, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SPECIALREVIEWREQUIRED$22);
                    }
                    target.set(specialReviewRequired);
                }
            }

            /**
             * Unsets the "SpecialReviewRequired" element.
             */
            @Override
            public void unsetSpecialReviewRequired() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first SpecialReviewRequired.
                    get_store().remove_element(SPECIALREVIEWREQUIRED$22, 0);
                }
            }

            /**
             * Gets the "RiskLevelsRequired" element.
             */
            @Override
            public java.lang.String getRiskLevelsRequired() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First RiskLevelsRequired child read as text.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RISKLEVELSREQUIRED$24, 0);
                    // Absent RiskLevelsRequired returns null.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "RiskLevelsRequired" element.
             */
            @Override
            public org.apache.xmlbeans.XmlString xgetRiskLevelsRequired() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Live node or null.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RISKLEVELSREQUIRED$24, 0);
                    return target;
                }
            }

            /**
             * True if has "RiskLevelsRequired" element.
             */
            @Override
            public boolean isSetRiskLevelsRequired() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when RiskLevelsRequired exists.
                    return get_store().count_elements(RISKLEVELSREQUIRED$24) != 0;
                }
            }

            /**
             * Sets the "RiskLevelsRequired" element.
             */
            @Override
            public void setRiskLevelsRequired(java.lang.String riskLevelsRequired) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first RiskLevelsRequired element.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RISKLEVELSREQUIRED$24, 0);
                    if (target == null) {
                        // Appends RiskLevelsRequired when missing.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RISKLEVELSREQUIRED$24);
                    }
                    target.setStringValue(riskLevelsRequired);
                }
            }

            /**
             * Sets (as xml) the "RiskLevelsRequired" element.
             */
            @Override
            public void xsetRiskLevelsRequired(org.apache.xmlbeans.XmlString riskLevelsRequired) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RISKLEVELSREQUIRED$24, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(RISKLEVELSREQUIRED$24);
                    }
                    // Copies the value into RiskLevelsRequired.
                    target.set(riskLevelsRequired);
                }
            }

            /**
             * Unsets the "RiskLevelsRequired" element.
             */
            @Override
            public void unsetRiskLevelsRequired() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first RiskLevelsRequired.
                    get_store().remove_element(RISKLEVELSREQUIRED$24, 0);
                }
            }

            /**
             * Gets the "NotesRequired" element.
             */
            @Override
            public java.lang.String getNotesRequired() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First NotesRequired child read as text.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOTESREQUIRED$26, 0);
                    // Missing flag gives null.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "NotesRequired" element.
             */
            @Override
            public org.apache.xmlbeans.XmlString xgetNotesRequired() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the NotesRequired node or null.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NOTESREQUIRED$26, 0);
                    return target;
                }
            }

            /**
             * True if has "NotesRequired" element.
             */
            @Override
            public boolean isSetNotesRequired() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence of NotesRequired.
                    return get_store().count_elements(NOTESREQUIRED$26) != 0;
                }
            }

            /**
             * Sets the "NotesRequired" element.
             */
            @Override
            public void setNotesRequired(java.lang.String notesRequired) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing NotesRequired.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOTESREQUIRED$26, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NOTESREQUIRED$26);
                    }
                    // Writes the flag text.
                    target.setStringValue(notesRequired);
                }
            }

            /**
             * Sets (as xml) the "NotesRequired" element.
             */
            @Override
            public void xsetNotesRequired(org.apache.xmlbeans.XmlString notesRequired) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Find-or-append, XmlString form.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NOTESREQUIRED$26, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NOTESREQUIRED$26);
                    }
                    target.set(notesRequired);
                }
            }

            /**
             * Unsets the "NotesRequired" element.
             */
            @Override
            public void unsetNotesRequired() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first NotesRequired.
                    get_store().remove_element(NOTESREQUIRED$26, 0);
                }
            }

            /**
             * Gets the "AmendRenewModulesRequired" element.
             */
            @Override
            public java.lang.String getAmendRenewModulesRequired() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First AmendRenewModulesRequired child read as text.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AMENDRENEWMODULESREQUIRED$28, 0);
                    // Absent flag returns null.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "AmendRenewModulesRequired" element.
             */
            @Override
            public org.apache.xmlbeans.XmlString xgetAmendRenewModulesRequired() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Live node or null.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(AMENDRENEWMODULESREQUIRED$28, 0);
                    return target;
                }
            }

            /**
             * True if has "AmendRenewModulesRequired" element.
             */
            @Override
            public boolean isSetAmendRenewModulesRequired() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True once AmendRenewModulesRequired exists.
                    return get_store().count_elements(AMENDRENEWMODULESREQUIRED$28) != 0;
                }
            }

            /**
             * Sets the "AmendRenewModulesRequired" element.
             */
            @Override
            public void setAmendRenewModulesRequired(java.lang.String amendRenewModulesRequired) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first AmendRenewModulesRequired element.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AMENDRENEWMODULESREQUIRED$28, 0);
                    if (target == null) {
                        // Appends it on first set.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AMENDRENEWMODULESREQUIRED$28);
                    }
                    target.setStringValue(amendRenewModulesRequired);
                }
            }

            /**
             * Sets (as xml) the "AmendRenewModulesRequired" element.
             */
            @Override
            public void xsetAmendRenewModulesRequired(org.apache.xmlbeans.XmlString amendRenewModulesRequired) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(AMENDRENEWMODULESREQUIRED$28, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(AMENDRENEWMODULESREQUIRED$28);
                    }
                    // Copies the XmlString value in.
                    target.set(amendRenewModulesRequired);
                }
            }

            /**
             * Unsets the "AmendRenewModulesRequired" element.
             */
            @Override
            public void unsetAmendRenewModulesRequired() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first AmendRenewModulesRequired.
                    get_store().remove_element(AMENDRENEWMODULESREQUIRED$28, 0);
                }
            }

            /**
             * Gets the "AmendRenewSRequired" element.
             */
            @Override
            public java.lang.String getAmendRenewSRequired() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First AmendRenewSRequired child read as text; it is a separate flag from
                    // AmendRenewModulesRequired.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AMENDRENEWSREQUIRED$30, 0);
                    // Missing flag: null.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "AmendRenewSRequired" element.
             */
            @Override
            public org.apache.xmlbeans.XmlString xgetAmendRenewSRequired() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the AmendRenewSRequired node or null.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(AMENDRENEWSREQUIRED$30, 0);
                    return target;
                }
            }

            /**
             * True if has "AmendRenewSRequired" element.
             */
            @Override
            public boolean isSetAmendRenewSRequired() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test for AmendRenewSRequired.
                    return get_store().count_elements(AMENDRENEWSREQUIRED$30) != 0;
                }
            }

            /**
             * Sets the "AmendRenewSRequired" element.
             */
            @Override
            public void setAmendRenewSRequired(java.lang.String amendRenewSRequired) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing AmendRenewSRequired.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AMENDRENEWSREQUIRED$30, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AMENDRENEWSREQUIRED$30);
                    }
                    // Sets the flag text.
                    target.setStringValue(amendRenewSRequired);
                }
            }

            /**
             * Sets (as xml) the "AmendRenewSRequired" element.
             */
            @Override
            public void xsetAmendRenewSRequired(org.apache.xmlbeans.XmlString amendRenewSRequired) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Find-or-append typed as XmlString.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(AMENDRENEWSREQUIRED$30, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(AMENDRENEWSREQUIRED$30);
                    }
                    target.set(amendRenewSRequired);
                }
            }

            /**
             * Unsets the "AmendRenewSRequired" element.
             */
            @Override
            public void unsetAmendRenewSRequired() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first AmendRenewSRequired.
                    get_store().remove_element(AMENDRENEWSREQUIRED$30, 0);
                }
            }

            /**
             * Gets the "UserRolesRequired" element.
             */
            @Override
            public java.lang.String getUserRolesRequired() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First UserRolesRequired child read as text.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USERROLESREQUIRED$32, 0);
                    // Absent UserRolesRequired returns null.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "UserRolesRequired" element.
             */
            @Override
            public org.apache.xmlbeans.XmlString xgetUserRolesRequired() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Live node or null.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(USERROLESREQUIRED$32, 0);
                    return target;
                }
            }

            /**
             * True if has "UserRolesRequired" element.
             */
            @Override
            public boolean isSetUserRolesRequired() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when UserRolesRequired exists.
                    return get_store().count_elements(USERROLESREQUIRED$32) != 0;
                }
            }

            /**
             * Sets the "UserRolesRequired" element.
             */
            @Override
            public void setUserRolesRequired(java.lang.String userRolesRequired) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first UserRolesRequired element.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USERROLESREQUIRED$32, 0);
                    if (target == null) {
                        // Appends UserRolesRequired when missing.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(USERROLESREQUIRED$32);
                    }
                    target.setStringValue(userRolesRequired);
                }
            }

            /**
             * Sets (as xml) the "UserRolesRequired" element.
             */
            @Override
            public void xsetUserRolesRequired(org.apache.xmlbeans.XmlString userRolesRequired) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(USERROLESREQUIRED$32, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(USERROLESREQUIRED$32);
                    }
                    // Copies the value into UserRolesRequired.
                    target.set(userRolesRequired);
                }
            }

            /**
             * Unsets the "UserRolesRequired" element.
             */
            @Override
            public void unsetUserRolesRequired() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first UserRolesRequired.
                    get_store().remove_element(USERROLESREQUIRED$32, 0);
                }
            }

            /**
             * Gets the "ReferencesRequired" element.
             */
            @Override
            public java.lang.String getReferencesRequired() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First ReferencesRequired child read as text.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REFERENCESREQUIRED$34, 0);
                    // Missing flag gives null.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ReferencesRequired" element.
             */
            @Override
            public org.apache.xmlbeans.XmlString xgetReferencesRequired() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the ReferencesRequired node or null.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(REFERENCESREQUIRED$34, 0);
                    return target;
                }
            }

            /**
             * True if has "ReferencesRequired" element.
             */
            @Override
            public boolean isSetReferencesRequired() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence of ReferencesRequired.
                    return get_store().count_elements(REFERENCESREQUIRED$34) != 0;
                }
            }

            /**
             * Sets the "ReferencesRequired" element.
             */
            @Override
            public void setReferencesRequired(java.lang.String referencesRequired) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing ReferencesRequired.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REFERENCESREQUIRED$34, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REFERENCESREQUIRED$34);
                    }
                    // Writes the flag text.
                    target.setStringValue(referencesRequired);
                }
            }

            /**
             * Sets (as xml) the "ReferencesRequired" element.
             */
            @Override
            public void xsetReferencesRequired(org.apache.xmlbeans.XmlString referencesRequired) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Find-or-append, XmlString form.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(REFERENCESREQUIRED$34, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(REFERENCESREQUIRED$34);
                    }
                    target.set(referencesRequired);
                }
            }

            /**
             * Unsets the "ReferencesRequired" element.
             */
            @Override
            public void unsetReferencesRequired() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first ReferencesRequired.
                    get_store().remove_element(REFERENCESREQUIRED$34, 0);
                }
            }

            /**
             * Gets the "QuestionnaireDetailsRequired" element.
             */
            @Override
            public java.lang.String getQuestionnaireDetailsRequired() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First QuestionnaireDetailsRequired child read as text.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(QUESTIONNAIREDETAILSREQUIRED$36, 0);
                    // Absent flag returns null.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "QuestionnaireDetailsRequired" element.
             */
            @Override
            public org.apache.xmlbeans.XmlString xgetQuestionnaireDetailsRequired() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Live node or null.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(QUESTIONNAIREDETAILSREQUIRED$36, 0);
                    return target;
                }
            }

            /**
             * True if has "QuestionnaireDetailsRequired" element.
             */
            @Override
            public boolean isSetQuestionnaireDetailsRequired() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True once QuestionnaireDetailsRequired exists.
                    return get_store().count_elements(QUESTIONNAIREDETAILSREQUIRED$36) != 0;
                }
            }

            /**
             * Sets the "QuestionnaireDetailsRequired" element.
             */
            @Override
            public void setQuestionnaireDetailsRequired(java.lang.String questionnaireDetailsRequired) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first QuestionnaireDetailsRequired element.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(QUESTIONNAIREDETAILSREQUIRED$36, 0);
                    if (target == null) {
                        // Appends it on first set.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(QUESTIONNAIREDETAILSREQUIRED$36);
                    }
                    target.setStringValue(questionnaireDetailsRequired);
                }
            }

            /**
             * Sets (as xml) the "QuestionnaireDetailsRequired" element.
             */
            @Override
            public void xsetQuestionnaireDetailsRequired(org.apache.xmlbeans.XmlString questionnaireDetailsRequired) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(QUESTIONNAIREDETAILSREQUIRED$36, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(QUESTIONNAIREDETAILSREQUIRED$36);
                    }
                    // Copies the XmlString value in.
                    target.set(questionnaireDetailsRequired);
                }
            }

            /**
             * Unsets the "QuestionnaireDetailsRequired" element.
             */
            @Override
            public void unsetQuestionnaireDetailsRequired() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first QuestionnaireDetailsRequired.
                    get_store().remove_element(QUESTIONNAIREDETAILSREQUIRED$36, 0);
                }
            }

            /**
             * Gets the "OtherDataRequired" element.
             */
            @Override
            public java.lang.String getOtherDataRequired() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First OtherDataRequired child read as text.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OTHERDATAREQUIRED$38, 0);
                    // Missing flag: null.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "OtherDataRequired" element.
             */
            @Override
            public org.apache.xmlbeans.XmlString xgetOtherDataRequired() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the OtherDataRequired node or null.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(OTHERDATAREQUIRED$38, 0);
                    return target;
                }
            }

            /**
             * True if has "OtherDataRequired" element.
             */
            @Override
            public boolean isSetOtherDataRequired() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test for OtherDataRequired.
                    return get_store().count_elements(OTHERDATAREQUIRED$38) != 0;
                }
            }

            /**
             * Sets the "OtherDataRequired" element.
             */
            @Override
            public void setOtherDataRequired(java.lang.String otherDataRequired) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing OtherDataRequired.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OTHERDATAREQUIRED$38, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OTHERDATAREQUIRED$38);
                    }
                    // Sets the flag text.
                    target.setStringValue(otherDataRequired);
                }
            }

            /**
             * Sets (as xml) the "OtherDataRequired" element.
             */
            @Override
            public void xsetOtherDataRequired(org.apache.xmlbeans.XmlString otherDataRequired) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Find-or-append typed as XmlString.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(OTHERDATAREQUIRED$38, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(OTHERDATAREQUIRED$38);
                    }
                    target.set(otherDataRequired);
                }
            }

            /**
             * Unsets the "OtherDataRequired" element.
             */
            @Override
            public void unsetOtherDataRequired() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first OtherDataRequired.
                    get_store().remove_element(OTHERDATAREQUIRED$38, 0);
                }
            }

            /**
             * Gets the "CurrentDate" element.
             */
            @Override
            public java.util.Calendar getCurrentDate() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First CurrentDate child, read through SimpleValue so it can be converted to
                    // a Calendar.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CURRENTDATE$40, 0);
                    // Absent CurrentDate gives null.
                    if (target == null) {
                        return null;
                    }
                    // Converts the element's date text to a Calendar.
                    return target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "CurrentDate" element.
             */
            @Override
            public org.apache.xmlbeans.XmlDate xgetCurrentDate() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    // Returns the live XmlDate node or null; nothing is created.
                    target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(CURRENTDATE$40, 0);
                    return target;
                }
            }

            /**
             * True if has "CurrentDate" element.
             */
            @Override
            public boolean isSetCurrentDate() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True once a CurrentDate element exists.
                    return get_store().count_elements(CURRENTDATE$40) != 0;
                }
            }

            /**
             * Sets the "CurrentDate" element.
             */
            @Override
            public void setCurrentDate(java.util.Calendar currentDate) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first CurrentDate element so repeated sets overwrite one date.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CURRENTDATE$40, 0);
                    if (target == null) {
                        // Appends CurrentDate only when missing.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CURRENTDATE$40);
                    }
                    // Writes currentDate into the element as its date text.
                    target.setCalendarValue(currentDate);
                }
            }

            /**
             * Sets (as xml) the "CurrentDate" element.
             */
            @Override
            public void xsetCurrentDate(org.apache.xmlbeans.XmlDate currentDate) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    // Find-or-append typed as XmlDate.
                    target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(CURRENTDATE$40, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(CURRENTDATE$40);
                    }
                    // Copies the given XmlDate value in; the argument stays outside the document.
                    target.set(currentDate);
                }
            }

            /**
             * Unsets the "CurrentDate" element.
             */
            @Override
            public void unsetCurrentDate() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first CurrentDate; getCurrentDate then returns null.
                    get_store().remove_element(CURRENTDATE$40, 0);
                }
            }
        }
    }
}

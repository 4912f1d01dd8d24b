/*
 * Declares a typed XMLBeans view of one protocol record. The record has a single master-data
 * child, a single school-info child, many repeating child lists (investigators, species, actions,
 * documents, notes and more), and a repeating Submissions element that carries its own committee,
 * minute and schedule children. Each repeating child shares one accessor pattern: whole-array get
 * and set, indexed get and set, a size count, insertNew at an index, addNew at the end, and remove
 * by index. The static type field binds the interface to a schema type loaded through the
 * interface's own class loader. Both nested Factory classes pass that field to the context type
 * loader to create empty instances or, for ProtocolType, to parse XML into it.
 */
package edu.mit.coeus.xml.iacuc;

/**
 * Extending XmlObject gives every instance the generic XMLBeans operations, such as cursors,
 * validation and copy, alongside the typed accessors declared here.
 */
public interface ProtocolType extends org.apache.xmlbeans.XmlObject {
    /**
     * Initialized once, when the interface is first initialized. The type system is looked up
     * through the class loader that loaded ProtocolType, so the schema resources must be reachable
     * from that loader. The handle string then selects this one type from that system, and the
     * cast is needed because handle resolution returns a general schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProtocolType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("protocoltype09cftype");

    /**
     * Single, non-repeating child. Unlike the optional children of Submissions, no isSet or unset
     * pair is declared for it, so this interface offers no typed way to test for it or drop it.
     */
    public edu.mit.coeus.xml.iacuc.ProtocolMasterDataType getProtocolMasterData();

    public void setProtocolMasterData(edu.mit.coeus.xml.iacuc.ProtocolMasterDataType protocolMasterData);

    /**
     * Creates an empty master-data child in place and returns it for filling. This is the
     * alternative to building one separately and handing it to the setter.
     */
    public edu.mit.coeus.xml.iacuc.ProtocolMasterDataType addNewProtocolMasterData();

    /**
     * Returns the investigators in document order. Use sizeOfInvestigatorArray when only the count
     * matters.
     */
    public edu.mit.coeus.xml.iacuc.InvestigatorType[] getInvestigatorArray();

    /**
     * Indexed read. i runs from 0 to sizeOfInvestigatorArray() - 1, so with 3 investigators the
     * valid indexes are 0, 1 and 2.
     */
    public edu.mit.coeus.xml.iacuc.InvestigatorType getInvestigatorArray(int i);

    public int sizeOfInvestigatorArray();

    /**
     * Replaces the whole investigator list with the given elements. The resulting count equals the
     * array length, so passing an array of 2 where 5 existed leaves 2.
     */
    public void setInvestigatorArray(edu.mit.coeus.xml.iacuc.InvestigatorType[] investigatorArray);

    /**
     * Overwrites the entry at an existing index i and does not grow the list. Use
     * addNewInvestigator or insertNewInvestigator to add entries.
     */
    public void setInvestigatorArray(int i, edu.mit.coeus.xml.iacuc.InvestigatorType investigator);

    /**
     * Inserts an empty investigator at position i and returns it. With entries A, B, C,
     * insertNewInvestigator(1) gives A, new, B, C, so every later index moves up by one.
     */
    public edu.mit.coeus.xml.iacuc.InvestigatorType insertNewInvestigator(int i);

    /**
     * Appends an empty investigator after the last one. With 3 present, the new one lands at index
     * 3 and the size becomes 4.
     */
    public edu.mit.coeus.xml.iacuc.InvestigatorType addNewInvestigator();

    /**
     * Removes the entry at i and shifts later entries down by one. When removing several in a
     * loop, go from the highest index to the lowest so the indexes still to visit stay valid.
     */
    public void removeInvestigator(int i);

    /**
     * Key study persons follow the same pattern as investigators, with the same index range and
     * the same shifting on insert and remove.
     */
    public edu.mit.coeus.xml.iacuc.KeyStudyPersonType[] getKeyStudyPersonArray();

    public edu.mit.coeus.xml.iacuc.KeyStudyPersonType getKeyStudyPersonArray(int i);

    public int sizeOfKeyStudyPersonArray();

    public void setKeyStudyPersonArray(edu.mit.coeus.xml.iacuc.KeyStudyPersonType[] keyStudyPersonArray);

    public void setKeyStudyPersonArray(int i, edu.mit.coeus.xml.iacuc.KeyStudyPersonType keyStudyPerson);

    public edu.mit.coeus.xml.iacuc.KeyStudyPersonType insertNewKeyStudyPerson(int i);

    public edu.mit.coeus.xml.iacuc.KeyStudyPersonType addNewKeyStudyPerson();

    public void removeKeyStudyPerson(int i);

    /**
     * Correspondents form a separate list from the ProtoCorresp list further down. The two have
     * different element types, so entries cannot be moved between them by the setters.
     */
    public edu.mit.coeus.xml.iacuc.CorrespondentType[] getCorrespondentArray();

    public edu.mit.coeus.xml.iacuc.CorrespondentType getCorrespondentArray(int i);

    public int sizeOfCorrespondentArray();

    public void setCorrespondentArray(edu.mit.coeus.xml.iacuc.CorrespondentType[] correspondentArray);

    public void setCorrespondentArray(int i, edu.mit.coeus.xml.iacuc.CorrespondentType correspondent);

    public edu.mit.coeus.xml.iacuc.CorrespondentType insertNewCorrespondent(int i);

    public edu.mit.coeus.xml.iacuc.CorrespondentType addNewCorrespondent();

    public void removeCorrespondent(int i);

    /**
     * Research areas use the same pattern. Reads and writes by index must stay within 0 to
     * sizeOfResearchAreaArray() - 1.
     */
    public edu.mit.coeus.xml.iacuc.ResearchAreaType[] getResearchAreaArray();

    public edu.mit.coeus.xml.iacuc.ResearchAreaType getResearchAreaArray(int i);

    public int sizeOfResearchAreaArray();

    public void setResearchAreaArray(edu.mit.coeus.xml.iacuc.ResearchAreaType[] researchAreaArray);

    public void setResearchAreaArray(int i, edu.mit.coeus.xml.iacuc.ResearchAreaType researchArea);

    public edu.mit.coeus.xml.iacuc.ResearchAreaType insertNewResearchArea(int i);

    public edu.mit.coeus.xml.iacuc.ResearchAreaType addNewResearchArea();

    public void removeResearchArea(int i);

    /**
     * Funding sources use the same pattern. An empty array passed to the whole-array setter leaves
     * the list with no entries.
     */
    public edu.mit.coeus.xml.iacuc.FundingSourceType[] getFundingSourceArray();

    public edu.mit.coeus.xml.iacuc.FundingSourceType getFundingSourceArray(int i);

    public int sizeOfFundingSourceArray();

    public void setFundingSourceArray(edu.mit.coeus.xml.iacuc.FundingSourceType[] fundingSourceArray);

    public void setFundingSourceArray(int i, edu.mit.coeus.xml.iacuc.FundingSourceType fundingSource);

    public edu.mit.coeus.xml.iacuc.FundingSourceType insertNewFundingSource(int i);

    public edu.mit.coeus.xml.iacuc.FundingSourceType addNewFundingSource();

    public void removeFundingSource(int i);

    /**
     * Special reviews use the same pattern. Insert and remove shift the indexes of the entries
     * that follow.
     */
    public edu.mit.coeus.xml.iacuc.SpecialReviewType[] getSpecialReviewArray();

    public edu.mit.coeus.xml.iacuc.SpecialReviewType getSpecialReviewArray(int i);

    public int sizeOfSpecialReviewArray();

    public void setSpecialReviewArray(edu.mit.coeus.xml.iacuc.SpecialReviewType[] specialReviewArray);

    public void setSpecialReviewArray(int i, edu.mit.coeus.xml.iacuc.SpecialReviewType specialReview);

    public edu.mit.coeus.xml.iacuc.SpecialReviewType insertNewSpecialReview(int i);

    public edu.mit.coeus.xml.iacuc.SpecialReviewType addNewSpecialReview();

    public void removeSpecialReview(int i);

    /**
     * The species accessors use the same word for one and many, so the per-entry methods read
     * addNewSpecies and getSpeciesArray(i) with no separate singular name.
     */
    public edu.mit.coeus.xml.iacuc.SpeciesType[] getSpeciesArray();

    public edu.mit.coeus.xml.iacuc.SpeciesType getSpeciesArray(int i);

    public int sizeOfSpeciesArray();

    public void setSpeciesArray(edu.mit.coeus.xml.iacuc.SpeciesType[] speciesArray);

    public void setSpeciesArray(int i, edu.mit.coeus.xml.iacuc.SpeciesType species);

    public edu.mit.coeus.xml.iacuc.SpeciesType insertNewSpecies(int i);

    public edu.mit.coeus.xml.iacuc.SpeciesType addNewSpecies();

    public void removeSpecies(int i);

    /**
     * Principles use the same pattern, with PrinciplesType as the entry type for each index.
     */
    public edu.mit.coeus.xml.iacuc.PrinciplesType[] getPrinciplesArray();

    public edu.mit.coeus.xml.iacuc.PrinciplesType getPrinciplesArray(int i);

    public int sizeOfPrinciplesArray();

    public void setPrinciplesArray(edu.mit.coeus.xml.iacuc.PrinciplesType[] principlesArray);

    public void setPrinciplesArray(int i, edu.mit.coeus.xml.iacuc.PrinciplesType principles);

    public edu.mit.coeus.xml.iacuc.PrinciplesType insertNewPrinciples(int i);

    public edu.mit.coeus.xml.iacuc.PrinciplesType addNewPrinciples();

    public void removePrinciples(int i);

    /**
     * Alternate database searches use the same pattern. sizeOfAlternateDbSearchArray bounds the
     * valid indexes.
     */
    public edu.mit.coeus.xml.iacuc.AlternateDbSearchType[] getAlternateDbSearchArray();

    public edu.mit.coeus.xml.iacuc.AlternateDbSearchType getAlternateDbSearchArray(int i);

    public int sizeOfAlternateDbSearchArray();

    public void setAlternateDbSearchArray(edu.mit.coeus.xml.iacuc.AlternateDbSearchType[] alternateDbSearchArray);

    public void setAlternateDbSearchArray(int i, edu.mit.coeus.xml.iacuc.AlternateDbSearchType alternateDbSearch);

    public edu.mit.coeus.xml.iacuc.AlternateDbSearchType insertNewAlternateDbSearch(int i);

    public edu.mit.coeus.xml.iacuc.AlternateDbSearchType addNewAlternateDbSearch();

    public void removeAlternateDbSearch(int i);

    /**
     * Study groups use the same pattern. Add entries with addNewStudyGroup or insertNewStudyGroup,
     * since setStudyGroupArray(i, x) only replaces an existing entry.
     */
    public edu.mit.coeus.xml.iacuc.StudyGroupType[] getStudyGroupArray();

    public edu.mit.coeus.xml.iacuc.StudyGroupType getStudyGroupArray(int i);

    public int sizeOfStudyGroupArray();

    public void setStudyGroupArray(edu.mit.coeus.xml.iacuc.StudyGroupType[] studyGroupArray);

    public void setStudyGroupArray(int i, edu.mit.coeus.xml.iacuc.StudyGroupType studyGroup);

    public edu.mit.coeus.xml.iacuc.StudyGroupType insertNewStudyGroup(int i);

    public edu.mit.coeus.xml.iacuc.StudyGroupType addNewStudyGroup();

    public void removeStudyGroup(int i);

    /**
     * Risk levels use the same pattern. Each index holds one RiskLevelType entry.
     */
    public edu.mit.coeus.xml.iacuc.RiskLevelType[] getRiskLevelArray();

    public edu.mit.coeus.xml.iacuc.RiskLevelType getRiskLevelArray(int i);

    public int sizeOfRiskLevelArray();

    public void setRiskLevelArray(edu.mit.coeus.xml.iacuc.RiskLevelType[] riskLevelArray);

    public void setRiskLevelArray(int i, edu.mit.coeus.xml.iacuc.RiskLevelType riskLevel);

    public edu.mit.coeus.xml.iacuc.RiskLevelType insertNewRiskLevel(int i);

    public edu.mit.coeus.xml.iacuc.RiskLevelType addNewRiskLevel();

    public void removeRiskLevel(int i);

    /**
     * The accessor names say Actions while the entry type is ProtocolActionsType. Searching by
     * type name will not find these method names.
     */
    public edu.mit.coeus.xml.iacuc.ProtocolActionsType[] getActionsArray();

    public edu.mit.coeus.xml.iacuc.ProtocolActionsType getActionsArray(int i);

    public int sizeOfActionsArray();

    public void setActionsArray(edu.mit.coeus.xml.iacuc.ProtocolActionsType[] actionsArray);

    public void setActionsArray(int i, edu.mit.coeus.xml.iacuc.ProtocolActionsType actions);

    public edu.mit.coeus.xml.iacuc.ProtocolActionsType insertNewActions(int i);

    public edu.mit.coeus.xml.iacuc.ProtocolActionsType addNewActions();

    public void removeActions(int i);

    /**
     * The accessors are named OthersData while the entry type is OtherDataType. Keep both
     * spellings as they stand when calling.
     */
    public edu.mit.coeus.xml.iacuc.OtherDataType[] getOthersDataArray();

    public edu.mit.coeus.xml.iacuc.OtherDataType getOthersDataArray(int i);

    public int sizeOfOthersDataArray();

    public void setOthersDataArray(edu.mit.coeus.xml.iacuc.OtherDataType[] othersDataArray);

    public void setOthersDataArray(int i, edu.mit.coeus.xml.iacuc.OtherDataType othersData);

    public edu.mit.coeus.xml.iacuc.OtherDataType insertNewOthersData(int i);

    public edu.mit.coeus.xml.iacuc.OtherDataType addNewOthersData();

    public void removeOthersData(int i);

    /**
     * The accessors are named Documents while each entry is a single DocumentType.
     */
    public edu.mit.coeus.xml.iacuc.DocumentType[] getDocumentsArray();

    public edu.mit.coeus.xml.iacuc.DocumentType getDocumentsArray(int i);

    public int sizeOfDocumentsArray();

    public void setDocumentsArray(edu.mit.coeus.xml.iacuc.DocumentType[] documentsArray);

    public void setDocumentsArray(int i, edu.mit.coeus.xml.iacuc.DocumentType documents);

    public edu.mit.coeus.xml.iacuc.DocumentType insertNewDocuments(int i);

    public edu.mit.coeus.xml.iacuc.DocumentType addNewDocuments();

    public void removeDocuments(int i);

    /**
     * Organization entries are typed as LocationType, so the setters and the insertNew and addNew
     * methods take and return LocationType instances.
     */
    public edu.mit.coeus.xml.iacuc.LocationType[] getOrganizationArray();

    public edu.mit.coeus.xml.iacuc.LocationType getOrganizationArray(int i);

    public int sizeOfOrganizationArray();

    public void setOrganizationArray(edu.mit.coeus.xml.iacuc.LocationType[] organizationArray);

    public void setOrganizationArray(int i, edu.mit.coeus.xml.iacuc.LocationType organization);

    public edu.mit.coeus.xml.iacuc.LocationType insertNewOrganization(int i);

    public edu.mit.coeus.xml.iacuc.LocationType addNewOrganization();

    public void removeOrganization(int i);

    /**
     * Notes use the same pattern. Each index holds one NotesType entry.
     */
    public edu.mit.coeus.xml.iacuc.NotesType[] getNotesArray();

    public edu.mit.coeus.xml.iacuc.NotesType getNotesArray(int i);

    public int sizeOfNotesArray();

    public void setNotesArray(edu.mit.coeus.xml.iacuc.NotesType[] notesArray);

    public void setNotesArray(int i, edu.mit.coeus.xml.iacuc.NotesType notes);

    public edu.mit.coeus.xml.iacuc.NotesType insertNewNotes(int i);

    public edu.mit.coeus.xml.iacuc.NotesType addNewNotes();

    public void removeNotes(int i);

    /**
     * References use the same pattern. Each index holds one ReferencesType entry.
     */
    public edu.mit.coeus.xml.iacuc.ReferencesType[] getReferencesArray();

    public edu.mit.coeus.xml.iacuc.ReferencesType getReferencesArray(int i);

    public int sizeOfReferencesArray();

    public void setReferencesArray(edu.mit.coeus.xml.iacuc.ReferencesType[] referencesArray);

    public void setReferencesArray(int i, edu.mit.coeus.xml.iacuc.ReferencesType references);

    public edu.mit.coeus.xml.iacuc.ReferencesType insertNewReferences(int i);

    public edu.mit.coeus.xml.iacuc.ReferencesType addNewReferences();

    public void removeReferences(int i);

    /**
     * The accessors are named UserRoles while the entry type is RolesType.
     */
    public edu.mit.coeus.xml.iacuc.RolesType[] getUserRolesArray();

    public edu.mit.coeus.xml.iacuc.RolesType getUserRolesArray(int i);

    public int sizeOfUserRolesArray();

    public void setUserRolesArray(edu.mit.coeus.xml.iacuc.RolesType[] userRolesArray);

    public void setUserRolesArray(int i, edu.mit.coeus.xml.iacuc.RolesType userRoles);

    public edu.mit.coeus.xml.iacuc.RolesType insertNewUserRoles(int i);

    public edu.mit.coeus.xml.iacuc.RolesType addNewUserRoles();

    public void removeUserRoles(int i);

    /**
     * The accessor names use AmenRenewal while the entry type is AmendRenewalType. Call them as
     * spelled here.
     */
    public edu.mit.coeus.xml.iacuc.AmendRenewalType[] getAmenRenewalArray();

    public edu.mit.coeus.xml.iacuc.AmendRenewalType getAmenRenewalArray(int i);

    public int sizeOfAmenRenewalArray();

    public void setAmenRenewalArray(edu.mit.coeus.xml.iacuc.AmendRenewalType[] amenRenewalArray);

    public void setAmenRenewalArray(int i, edu.mit.coeus.xml.iacuc.AmendRenewalType amenRenewal);

    public edu.mit.coeus.xml.iacuc.AmendRenewalType insertNewAmenRenewal(int i);

    public edu.mit.coeus.xml.iacuc.AmendRenewalType addNewAmenRenewal();

    public void removeAmenRenewal(int i);

    /**
     * Amend-renew summaries form a list of their own, apart from the AmenRenewal list above, with
     * a different entry type.
     */
    public edu.mit.coeus.xml.iacuc.AmendRenewSummaryType[] getAmendRenewSummaryArray();

    public edu.mit.coeus.xml.iacuc.AmendRenewSummaryType getAmendRenewSummaryArray(int i);

    public int sizeOfAmendRenewSummaryArray();

    public void setAmendRenewSummaryArray(edu.mit.coeus.xml.iacuc.AmendRenewSummaryType[] amendRenewSummaryArray);

    public void setAmendRenewSummaryArray(int i, edu.mit.coeus.xml.iacuc.AmendRenewSummaryType amendRenewSummary);

    public edu.mit.coeus.xml.iacuc.AmendRenewSummaryType insertNewAmendRenewSummary(int i);

    public edu.mit.coeus.xml.iacuc.AmendRenewSummaryType addNewAmendRenewSummary();

    public void removeAmendRenewSummary(int i);

    /**
     * ProtoCorresp entries are a separate list from the Correspondent list and use their own entry
     * type.
     */
    public edu.mit.coeus.xml.iacuc.ProtoCorrespType[] getProtoCorrespArray();

    public edu.mit.coeus.xml.iacuc.ProtoCorrespType getProtoCorrespArray(int i);

    public int sizeOfProtoCorrespArray();

    public void setProtoCorrespArray(edu.mit.coeus.xml.iacuc.ProtoCorrespType[] protoCorrespArray);

    public void setProtoCorrespArray(int i, edu.mit.coeus.xml.iacuc.ProtoCorrespType protoCorresp);

    public edu.mit.coeus.xml.iacuc.ProtoCorrespType insertNewProtoCorresp(int i);

    public edu.mit.coeus.xml.iacuc.ProtoCorrespType addNewProtoCorresp();

    public void removeProtoCorresp(int i);

    /**
     * Print requirements use the same pattern. The list may hold any number of entries, including
     * none.
     */
    public edu.mit.coeus.xml.iacuc.PrintRequirementType[] getPrintRequirementArray();

    public edu.mit.coeus.xml.iacuc.PrintRequirementType getPrintRequirementArray(int i);

    public int sizeOfPrintRequirementArray();

    public void setPrintRequirementArray(edu.mit.coeus.xml.iacuc.PrintRequirementType[] printRequirementArray);

    public void setPrintRequirementArray(int i, edu.mit.coeus.xml.iacuc.PrintRequirementType printRequirement);

    public edu.mit.coeus.xml.iacuc.PrintRequirementType insertNewPrintRequirement(int i);

    public edu.mit.coeus.xml.iacuc.PrintRequirementType addNewPrintRequirement();

    public void removePrintRequirement(int i);

    /**
     * Single child like the master data, with get, set and addNew but no isSet or unset.
     */
    public edu.mit.coeus.xml.iacuc.SchoolInfoType getSchoolInfo();

    public void setSchoolInfo(edu.mit.coeus.xml.iacuc.SchoolInfoType schoolInfo);

    public edu.mit.coeus.xml.iacuc.SchoolInfoType addNewSchoolInfo();

    /**
     * Each entry is the nested Submissions type declared below, not a top-level type. Entries are
     * built with insertNewSubmissions or addNewSubmissions.
     */
    public edu.mit.coeus.xml.iacuc.ProtocolType.Submissions[] getSubmissionsArray();

    public edu.mit.coeus.xml.iacuc.ProtocolType.Submissions getSubmissionsArray(int i);

    public int sizeOfSubmissionsArray();

    public void setSubmissionsArray(edu.mit.coeus.xml.iacuc.ProtocolType.Submissions[] submissionsArray);

    public void setSubmissionsArray(int i, edu.mit.coeus.xml.iacuc.ProtocolType.Submissions submissions);

    public edu.mit.coeus.xml.iacuc.ProtocolType.Submissions insertNewSubmissions(int i);

    public edu.mit.coeus.xml.iacuc.ProtocolType.Submissions addNewSubmissions();

    public void removeSubmissions(int i);

    /**
     * Nested element type for one entry of the Submissions list. Its type field resolves a
     * different handle in the same type system as ProtocolType, so both depend on the same schema
     * resources.
     */
    public interface Submissions extends org.apache.xmlbeans.XmlObject {
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Submissions.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("submissionsd782elemtype");

        /**
         * Declared without isSet or unset, unlike the committee and schedule children below, so it
         * is handled as an always-present child.
         */
        public edu.mit.coeus.xml.iacuc.SubmissionDetailsType getSubmissionDetails();

        public void setSubmissionDetails(edu.mit.coeus.xml.iacuc.SubmissionDetailsType submissionDetails);

        public edu.mit.coeus.xml.iacuc.SubmissionDetailsType addNewSubmissionDetails();

        /**
         * Optional child. In XMLBeans the getter of an absent optional single element yields null,
         * so check isSetCommitteeMasterData first.
         */
        public edu.mit.coeus.xml.iacuc.CommitteeMasterDataType getCommitteeMasterData();

        /**
         * Reports whether the committee master data element is present. This is the way to tell an
         * absent element from an empty one.
         */
        public boolean isSetCommitteeMasterData();

        public void setCommitteeMasterData(edu.mit.coeus.xml.iacuc.CommitteeMasterDataType committeeMasterData);

        public edu.mit.coeus.xml.iacuc.CommitteeMasterDataType addNewCommitteeMasterData();

        /**
         * Removes the committee master data element entirely. Afterwards isSetCommitteeMasterData
         * is false until a set or addNew call restores it.
         */
        public void unsetCommitteeMasterData();

        /**
         * Committee members use the same list pattern as the protocol's children, indexed from 0
         * to sizeOfCommitteeMemberArray() - 1.
         */
        public edu.mit.coeus.xml.iacuc.CommitteeMemberType[] getCommitteeMemberArray();

        public edu.mit.coeus.xml.iacuc.CommitteeMemberType getCommitteeMemberArray(int i);

        public int sizeOfCommitteeMemberArray();

        public void setCommitteeMemberArray(edu.mit.coeus.xml.iacuc.CommitteeMemberType[] committeeMemberArray);

        public void setCommitteeMemberArray(int i, edu.mit.coeus.xml.iacuc.CommitteeMemberType committeeMember);

        public edu.mit.coeus.xml.iacuc.CommitteeMemberType insertNewCommitteeMember(int i);

        public edu.mit.coeus.xml.iacuc.CommitteeMemberType addNewCommitteeMember();

        public void removeCommitteeMember(int i);

        /**
         * Minutes use the same list pattern. Insert and remove shift the indexes of the entries
         * that follow.
         */
        public edu.mit.coeus.xml.iacuc.MinuteType[] getMinutesArray();

        public edu.mit.coeus.xml.iacuc.MinuteType getMinutesArray(int i);

        public int sizeOfMinutesArray();

        public void setMinutesArray(edu.mit.coeus.xml.iacuc.MinuteType[] minutesArray);

        public void setMinutesArray(int i, edu.mit.coeus.xml.iacuc.MinuteType minutes);

        public edu.mit.coeus.xml.iacuc.MinuteType insertNewMinutes(int i);

        public edu.mit.coeus.xml.iacuc.MinuteType addNewMinutes();

        public void removeMinutes(int i);

        /**
         * Optional schedule master data. It uses the same isSet, unset and null-when-absent
         * handling as the committee master data.
         */
        public edu.mit.coeus.xml.iacuc.ScheduleMasterDataType getScheduleMasterData();

        public boolean isSetScheduleMasterData();

        public void setScheduleMasterData(edu.mit.coeus.xml.iacuc.ScheduleMasterDataType scheduleMasterData);

        public edu.mit.coeus.xml.iacuc.ScheduleMasterDataType addNewScheduleMasterData();

        public void unsetScheduleMasterData();

        /**
         * Previous and next schedule share the ScheduleSummaryType entry type but are distinct
         * optional elements. Setting one does not affect the other.
         */
        public edu.mit.coeus.xml.iacuc.ScheduleSummaryType getPrevSchedule();

        public boolean isSetPrevSchedule();

        public void setPrevSchedule(edu.mit.coeus.xml.iacuc.ScheduleSummaryType prevSchedule);

        public edu.mit.coeus.xml.iacuc.ScheduleSummaryType addNewPrevSchedule();

        public void unsetPrevSchedule();

        /**
         * Optional. Check isSetNextSchedule before reading, as with the previous schedule.
         */
        public edu.mit.coeus.xml.iacuc.ScheduleSummaryType getNextSchedule();

        public boolean isSetNextSchedule();

        public void setNextSchedule(edu.mit.coeus.xml.iacuc.ScheduleSummaryType nextSchedule);

        public edu.mit.coeus.xml.iacuc.ScheduleSummaryType addNewNextSchedule();

        public void unsetNextSchedule();

        /**
         * Plain-text view of the flag value, read as a Java String.
         */
        public String getCurrentSubmissionFlag();

        /**
         * Returns the value as an XmlString, so schema-typed operations such as validation can be
         * applied to it.
         */
        public org.apache.xmlbeans.XmlString xgetCurrentSubmissionFlag();

        public void setCurrentSubmissionFlag(String currentSubmissionFlag);

        /**
         * Typed counterpart of setCurrentSubmissionFlag. It takes an XmlString value rather than a
         * Java String.
         */
        public void xsetCurrentSubmissionFlag(org.apache.xmlbeans.XmlString currentSubmissionFlag);

        /**
         * Offers only newInstance and no parse methods, so a Submissions entry is created empty
         * here or reached through its parent protocol.
         */
        public static final class Factory {
            /**
             * Null options means the loader's defaults apply. The type field makes the loader
             * produce a Submissions instance, which the cast relies on.
             */
            public static edu.mit.coeus.xml.iacuc.ProtocolType.Submissions newInstance() {
                return (edu.mit.coeus.xml.iacuc.ProtocolType.Submissions)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(edu.mit.coeus.xml.iacuc.ProtocolType.Submissions.type, null);
            }

            /**
             * Same as the no-argument form, but the given options are passed to the loader.
             */
            public static edu.mit.coeus.xml.iacuc.ProtocolType.Submissions newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (edu.mit.coeus.xml.iacuc.ProtocolType.Submissions)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(edu.mit.coeus.xml.iacuc.ProtocolType.Submissions.type, options);
            }

            /**
             * Private constructor, so the factory is used only through its static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Entry point for creating or parsing ProtocolType instances. Every method passes
     * ProtocolType.type so the loader binds the result to this type.
     */
    public static final class Factory {
        /**
         * Creates an empty ProtocolType with default options.
         */
        public static edu.mit.coeus.xml.iacuc.ProtocolType newInstance() {
            return (edu.mit.coeus.xml.iacuc.ProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(edu.mit.coeus.xml.iacuc.ProtocolType.type, null);
        }

        public static edu.mit.coeus.xml.iacuc.ProtocolType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (edu.mit.coeus.xml.iacuc.ProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(edu.mit.coeus.xml.iacuc.ProtocolType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static edu.mit.coeus.xml.iacuc.ProtocolType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as XML bound to ProtocolType.type. Malformed input raises
            // XmlException, and the cast depends on the loader returning this type.
            return (edu.mit.coeus.xml.iacuc.ProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.mit.coeus.xml.iacuc.ProtocolType.type, null);
        }

        /**
         * Same as the String form, but with caller-supplied options passed to the loader.
         */
        public static edu.mit.coeus.xml.iacuc.ProtocolType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.mit.coeus.xml.iacuc.ProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.mit.coeus.xml.iacuc.ProtocolType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static edu.mit.coeus.xml.iacuc.ProtocolType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from a file. The signature adds IOException for read failures,
            // alongside XmlException for bad content.
            return (edu.mit.coeus.xml.iacuc.ProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, edu.mit.coeus.xml.iacuc.ProtocolType.type, null);
        }

        public static edu.mit.coeus.xml.iacuc.ProtocolType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.mit.coeus.xml.iacuc.ProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, edu.mit.coeus.xml.iacuc.ProtocolType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static edu.mit.coeus.xml.iacuc.ProtocolType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from a URL. Both IOException and XmlException can be thrown, as with
            // the file form.
            return (edu.mit.coeus.xml.iacuc.ProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, edu.mit.coeus.xml.iacuc.ProtocolType.type, null);
        }

        public static edu.mit.coeus.xml.iacuc.ProtocolType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.mit.coeus.xml.iacuc.ProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, edu.mit.coeus.xml.iacuc.ProtocolType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static edu.mit.coeus.xml.iacuc.ProtocolType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so character decoding happens during parsing. The Reader form below
            // takes characters that are already decoded.
            return (edu.mit.coeus.xml.iacuc.ProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, edu.mit.coeus.xml.iacuc.ProtocolType.type, null);
        }

        public static edu.mit.coeus.xml.iacuc.ProtocolType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.mit.coeus.xml.iacuc.ProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, edu.mit.coeus.xml.iacuc.ProtocolType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static edu.mit.coeus.xml.iacuc.ProtocolType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input from a Reader. Both IOException and XmlException are declared.
            return (edu.mit.coeus.xml.iacuc.ProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, edu.mit.coeus.xml.iacuc.ProtocolType.type, null);
        }

        public static edu.mit.coeus.xml.iacuc.ProtocolType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.mit.coeus.xml.iacuc.ProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, edu.mit.coeus.xml.iacuc.ProtocolType.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static edu.mit.coeus.xml.iacuc.ProtocolType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Declares only XmlException, with no IOException, unlike the file, URL, stream and
            // Reader forms.
            return (edu.mit.coeus.xml.iacuc.ProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, edu.mit.coeus.xml.iacuc.ProtocolType.type, null);
        }

        public static edu.mit.coeus.xml.iacuc.ProtocolType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.mit.coeus.xml.iacuc.ProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, edu.mit.coeus.xml.iacuc.ProtocolType.type, options);
        }

        /**
         * Binds an existing DOM node to ProtocolType.type, without reading any text.
         */
        public static edu.mit.coeus.xml.iacuc.ProtocolType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (edu.mit.coeus.xml.iacuc.ProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, edu.mit.coeus.xml.iacuc.ProtocolType.type, null);
        }

        public static edu.mit.coeus.xml.iacuc.ProtocolType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.mit.coeus.xml.iacuc.ProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, edu.mit.coeus.xml.iacuc.ProtocolType.type, options);
        }

        /**
         * Private constructor, so the factory is never instantiated and serves only through its
         * static methods.
         */
        private Factory() {
        }
    }
}

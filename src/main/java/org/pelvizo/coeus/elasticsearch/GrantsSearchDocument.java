/*
 * Holds the flattened, searchable state of one grants record as plain fields with getters and
 * setters: identifiers, workflow routing and approver data, people, sponsors, units, viewer lists,
 * deadlines, amounts and nested child documents. Callers fill an instance with setters for single
 * values and add methods for multi-valued fields. Jackson writes every Date field as a string in
 * one fixed pattern. Most add methods append to a Set, which drops duplicates, or a List, which
 * keeps order and repeats. The approver details, steps and status add methods instead merge by
 * rule: details are grouped per stop, the lowest step is kept, and the first non-DONE status wins.
 */
package org.pelvizo.coeus.elasticsearch;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.pelvizo.rice.kew.api.action.ActionRequestStatus;

/**
 * Every getter returns the field itself, not a copy, so a change a caller makes to a returned Set,
 * List or Map lands directly in this document. Every collection setter likewise stores the
 * caller's object, and later add calls then modify that object.
 */
public class GrantsSearchDocument {
    private String documentNumber;
    private String documentTitle;
    private String documentType;
    private String routeStatus;
    private String hierarchyRouteStatus;
    private String initiatorPrincipalId;
    private String initiatorName;
    private String lastActionPrincipalId;
    private String lastActionUserName;
    /**
     * The pattern writes a four-digit year, month and day, a literal T, the hour in 24-hour form,
     * minutes, seconds, milliseconds and a numeric zone offset without a colon. The same
     * annotation is repeated on every Date and Set<Date> field below, so changing the format means
     * changing each copy.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ")
    private Date lastActionDate;
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ")
    private Date createDate;
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ")
    private Date updateDate;

    private String assignedApproverId;
    private String assignedApproverName;
    /**
     * Multi-valued fields start as empty collections, so the add methods work on a new instance
     * without a setter call first. A Set here ignores repeated values and has no defined iteration
     * order.
     */
    private Set<String> primaryApprovers = new HashSet<>();
    private Set<String> approverIds = new HashSet<>();
    private Set<String> approverNames = new HashSet<>();
    /**
     * Maps a stop number to the set of detail strings recorded for that stop. It is filled through
     * addApproverDetails, which creates the set for a stop on first use.
     */
    private Map<Integer, Set<String>> approverDetails = new HashMap<>();
    /**
     * Holds one step per approver id: the smallest ever passed to addApproverSteps for that id.
     */
    private Map<String, Integer> approverSteps = new HashMap<>();
    /**
     * Holds one status code per approver id, merged by addApproverStatus so that the first
     * non-DONE code recorded is kept.
     */
    private Map<String, String> approverStatus = new HashMap<>();
    private Set<String> approverPrimaryDelegates = new HashSet<>();
    private Set<String> approverSecondaryDelegates = new HashSet<>();

    private String approvalType;
    private Integer approvalPriorityStop;
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ")
    private Date lastApprovedDate;
    private String currentRouteStop;

    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ")
    private Date currentRouteStopDate;

    private String primaryKey;

    private Set<String> proposalNumbers = new HashSet<>();
    private Set<String> devProposalNumbers = new HashSet<>();
    private Set<String> institutionalProposalNumbers = new HashSet<>();
    private String awardNumber;
    private String negotiationId;
    private String subawardNumber;
    private String accountId;
    /**
     * Lists, unlike the Sets, keep insertion order and duplicates. This one has only a getter and
     * a setter, so its entries arrive as a whole list or through the returned reference.
     */
    private List<SpecialReviewDocument> specialReviews = new ArrayList<>();
    private Integer sequenceNumber;
    private String sequenceStatus;
    private String namespace;
    private String typeCode;
    private String typeDescription;
    private String statusCode;
    private String statusDescription;
    private String title;

    private String mailType;
    private String mailTypeDescription;
    private String mailBy;
    private String mailByDescription;

    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ")
    private Date startDate;
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ")
    private Date endDate;
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ")
    private Set<Date> executionDates = new HashSet<>();

    private Set<String> personnelIds = new HashSet<>();
    private Set<String> personnelAlternateNames = new HashSet<>();
    private Set<String> personnelNames = new HashSet<>();
    private Set<String> administratorNames = new HashSet<>();
    private String principalInvestigatorAlternateName;
    private String principalInvestigatorName;
    private String principalInvestigatorId;

    private String sponsorCode;
    private String sponsorName;
    private String sponsorNumber;
    private String primeSponsorCode;
    private String primeSponsorName;

    private String leadUnitNumber;
    private String leadUnitName;

    private Set<String> viewUnits = new HashSet<>();
    private Set<String> viewers = new HashSet<>();
    private Set<String> viewerUserNames = new HashSet<>();
    /**
     * A primitive, so it is false until setUnrestrictedView is called, whereas the Boolean,
     * Integer and Double fields stay null until set.
     */
    private boolean unrestrictedView = false;

    /**
     * Public, so code can write it directly as well as through setNsfSequenceNumber; both routes
     * change the same value.
     */
    public Integer nsfSequenceNumber;

    private Set<String> keywords = new HashSet<>();
    private List<NotificationDocument> notifications = new ArrayList<>();
    /**
     * Kept as a Set, so two identical comment texts are stored once and the order they were added
     * in is not kept.
     */
    private Set<String> comments = new HashSet<>();
    /**
     * Notes, unlike comments, are a List of note objects, so their order and any repeats are kept.
     */
    private List<NoteDocument> notes = new ArrayList<>();

    private Set<String> budgetJustifications = new HashSet<>();

    private String requisitionerName;
    private String siteInvestigatorName;
    private Set<String> subrecipientOrganizationNames = new HashSet<>();

    private String poNumber;
    private String associatedDocumentNumber;

    private String negotiatorId;
    private String negotiatorName;
    private String associationType;
    private String agreementType;
    private List<NegotiationActivityDocument> activities = new ArrayList<>();

    private Set<String> activityLocations = new HashSet<>();
    private Set<String> activityTypes = new HashSet<>();
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ")
    private Set<Date> activityFollowupDates = new HashSet<>();

    private Set<String> opportunityIds = new HashSet<>();
    private Set<String> prevGrantsGovTrackingIDs = new HashSet<>();
    private Set<String> programAnnouncementNumbers = new HashSet<>();
    private Set<String> programAnnouncementTitles = new HashSet<>();
    private Set<String> cfdaNumbers = new HashSet<>();
    private Set<String> agencyRoutingIdentifiers = new HashSet<>();
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ")
    private Set<Date> deadlineDates = new HashSet<>();
    /**
     * Times are held as strings in a set of their own, separate from deadlineDates. Nothing here
     * ties a given time to a given date.
     */
    private Set<String> deadlineTimes = new HashSet<>();
    /**
     * An Integer rather than an int, so null means no value was set. This class only stores the
     * value and never computes it from deadlineDates.
     */
    private Integer daysTilNextDeadline;
    private String deadlineTypeDescription;

    private String parentProposalNumber;
    /**
     * A Boolean that stays null until setHierarchyChild is called. Both isHierarchyChild and
     * getHierarchyChild read it.
     */
    private Boolean hierarchyChild;

    /**
     * Stored as a Double, so amounts carry binary floating-point rounding, and null means unset.
     */
    private Double totalBudgetAmount;

    private List<AbstractDocument> abstracts = new ArrayList<>();

    private List<PreproposalForm> preproposalForms = new ArrayList<>();

    private List<CustomDataEntry> customData = new ArrayList<>();
    
    /**
     * Maps a key to a list of answer strings. No add method exists, so the map is filled through
     * the reference the getter returns or replaced whole by the setter.
     */
    private Map<String, List<String>> questionnaireAnswers = new HashMap<>();

    private Double totalObligatedAmount;
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ")
    private Date noticeDate;
    private Integer awardTransactionTypeCode;

    private List<CentralAdminContactDocument> centralAdminContacts = new ArrayList<>();

    public String getDocumentNumber() {
        return documentNumber;
    }

    public void setDocumentNumber(String documentNumber) {
        this.documentNumber = documentNumber;
    }

    public String getDocumentTitle() {
        return documentTitle;
    }

    public void setDocumentTitle(String documentTitle) {
        this.documentTitle = documentTitle;
    }

    public String getRouteStatus() {
        return routeStatus;
    }

    public void setRouteStatus(String routeStatus) {
        this.routeStatus = routeStatus;
    }

    public String getHierarchyRouteStatus() {
        return hierarchyRouteStatus;
    }

    public void setHierarchyRouteStatus(String hierarchyRouteStatus) {
        this.hierarchyRouteStatus = hierarchyRouteStatus;
    }

    public String getInitiatorPrincipalId() {
        return initiatorPrincipalId;
    }

    public void setInitiatorPrincipalId(String initiatorPrincipalId) {
        this.initiatorPrincipalId = initiatorPrincipalId;
    }

    public String getInitiatorName() {
        return initiatorName;
    }

    public void setInitiatorName(String initiatorName) {
        this.initiatorName = initiatorName;
    }

    public String getLastActionPrincipalId() {
        return lastActionPrincipalId;
    }

    public void setLastActionPrincipalId(String lastActionPrincipalId) {
        this.lastActionPrincipalId = lastActionPrincipalId;
    }

    public String getLastActionUserName() {
        return lastActionUserName;
    }

    public void setLastActionUserName(String lastActionUserName) {
        this.lastActionUserName = lastActionUserName;
    }

    public Date getLastActionDate() {
        return lastActionDate;
    }

    public void setLastActionDate(Date lastActionDate) {
        this.lastActionDate = lastActionDate;
    }

    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    public String getAssignedApproverId() {
        return assignedApproverId;
    }

    public void setAssignedApproverId(String assignedApproverId) {
        this.assignedApproverId = assignedApproverId;
    }

    public String getAssignedApproverName() {
        return assignedApproverName;
    }

    public void setAssignedApproverName(String assignedApproverName) {
        this.assignedApproverName = assignedApproverName;
    }

    /**
     * Returns the live set, so adding to it has the same effect as calling addPrimaryApprover.
     */
    public Set<String> getPrimaryApprovers() {
        return primaryApprovers;
    }

    /**
     * Stores the caller's set as it is, without copying. Passing null makes a later
     * addPrimaryApprover throw NullPointerException, and the same holds for each collection setter
     * that has a matching add method.
     */
    public void setPrimaryApprovers(Set<String> primaryApprovers) {
        this.primaryApprovers = primaryApprovers;
    }

    /**
     * Duplicates collapse because the target is a HashSet. A null argument is stored as a null
     * element, since HashSet accepts null.
     */
    public void addPrimaryApprover(String primaryApprover) {
        this.primaryApprovers.add(primaryApprover);
    }
    
    public Set<String> getApproverIds() {
        return approverIds;
    }

    public void setApproverIds(Set<String> approverIds) {
        this.approverIds = approverIds;
    }

    public void addApproverId(String approverId) {
        this.approverIds.add(approverId);
    }

    /**
     * Merges the whole collection into the existing set instead of replacing it. A null collection
     * makes addAll throw NullPointerException.
     */
    public void addApproverIds(Collection<String> approverIds) {
        this.approverIds.addAll(approverIds);
    }

    public Set<String> getApproverNames() {
        return approverNames;
    }

    public void setApproverNames(Set<String> approverName) {
        this.approverNames = approverName;
    }

    public void addApproverName(String approverName) {
        this.approverNames.add(approverName);
    }

    public void addApproverNames(Collection<String> approverNames) {
        this.approverNames.addAll(approverNames);
    }

    public Map<Integer, Set<String>> getApproverDetails() {
        return approverDetails;
    }

    /**
     * Replaces the whole stop map. Sets already inside the caller's map are then extended in place
     * by addApproverDetails.
     */
    public void setApproverDetails(Map<Integer, Set<String>> approverDetails) {
        this.approverDetails = approverDetails;
    }

    /**
     * Records one detail under a stop, keeping the details of other stops untouched. For example,
     * adding a to stop 2, then b to stop 2, then a again leaves stop 2 mapped to a set holding a
     * and b. A null stop is accepted as a HashMap key.
     */
    public void addApproverDetails(Integer stop, String approverDetail) {
        // When the stop has no entry yet, getOrDefault hands back a fresh set that is not in the
        // map. A new set is built on every call, even when the stop already exists.
        final Set<String> tempApproverDetails = this.approverDetails.getOrDefault(stop, new HashSet<>());
        tempApproverDetails.add(approverDetail);
        // This put is what stores a fresh set on the first detail for a stop; without it that
        // detail would be lost. For a stop already present, it writes back the same set.
        this.approverDetails.put(stop, tempApproverDetails);
    }

    public Map<String, Integer> getApproverSteps() {
        return approverSteps;
    }

    /**
     * Replaces the map wholesale without applying the lowest-step rule. Values in the caller's map
     * stand until a lower step is added for that id.
     */
    public void setApproverSteps(Map<String, Integer> approverSteps) {
        this.approverSteps = approverSteps;
    }

    /**
     * Keeps the lowest step seen for each approver. A missing id compares against
     * Integer.MAX_VALUE, so its first step is stored whenever that step is below that bound. For
     * example, calls with steps 3, 5 and then 1 for one id store 3, keep 3, then store 1. An equal
     * step never overwrites, because the test is strictly less than.
     */
    public void addApproverSteps(String approverId, int step) {
        if (step < this.approverSteps.getOrDefault(approverId, Integer.MAX_VALUE)) {
            this.approverSteps.put(approverId, step);
        }
    }

    public Map<String, String> getApproverStatus() {
        return approverStatus;
    }

    /**
     * Replaces the map without the merge rule of addApproverStatus. Any non-DONE value already
     * present, including a blank one, then blocks later adds for that id.
     */
    public void setApproverStatus(Map<String, String> approverStatus) {
        this.approverStatus = approverStatus;
    }

    /**
     * Null, empty or whitespace-only codes are ignored, so they never clear or replace a stored
     * status.
     */
    public void addApproverStatus(String approverId, String statusCode) {
        if (StringUtils.isNotBlank(statusCode)) {
            String currentValue = approverStatus.get(approverId);
            // A stored code is replaced only when none exists or the stored one equals the DONE
            // code; any other stored code is final. For example, DONE followed by code X stores X,
            // and a later code Y is ignored. A DONE arriving after X is also ignored, so once a
            // non-DONE status is recorded it sticks.
            if (currentValue == null || currentValue.equals(ActionRequestStatus.DONE.getCode())) {
                approverStatus.put(approverId, statusCode);
            }
        }
    }

    public Set<String> getApproverPrimaryDelegates() {
        return approverPrimaryDelegates;
    }

    public void setApproverPrimaryDelegates(Set<String> approverPrimaryDelegates) {
        this.approverPrimaryDelegates = approverPrimaryDelegates;
    }

    public void addApproverPrimaryDelegate(String approverPrimaryDelegate) {
        this.approverPrimaryDelegates.add(approverPrimaryDelegate);
    }

    public Set<String> getApproverSecondaryDelegates() {
        return approverSecondaryDelegates;
    }

    public void setApproverSecondaryDelegates(Set<String> approverSecondaryDelegates) {
        this.approverSecondaryDelegates = approverSecondaryDelegates;
    }

    public void addApproverSecondaryDelegate(String approverSecondaryDelegate) {
        this.approverSecondaryDelegates.add(approverSecondaryDelegate);
    }

    public String getApprovalType() {
        return approvalType;
    }

    public void setApprovalType(String approvalType) {
        this.approvalType = approvalType;
    }

    public Integer getApprovalPriorityStop() {
        return approvalPriorityStop;
    }

    public void setApprovalPriorityStop(Integer approvalPriorityStop) {
        this.approvalPriorityStop = approvalPriorityStop;
    }

    public Date getLastApprovedDate() {
        return lastApprovedDate;
    }

    public void setLastApprovedDate(Date lastApprovedDate) {
        this.lastApprovedDate = lastApprovedDate;
    }

    public String getCurrentRouteStop() {
        return currentRouteStop;
    }

    public void setCurrentRouteStop(String currentRouteStop) {
        this.currentRouteStop = currentRouteStop;
    }

    public Date getCurrentRouteStopDate() {
        return currentRouteStopDate;
    }

    public void setCurrentRouteStopDate(Date currentRouteStopDate) {
        this.currentRouteStopDate = currentRouteStopDate;
    }

    public String getPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }

    public Set<String> getProposalNumbers() {
        return proposalNumbers;
    }

    public void setProposalNumbers(Set<String> proposalNumbers) {
        this.proposalNumbers = proposalNumbers;
    }

    public void addProposalNumber(String proposalNumbers) {
        this.proposalNumbers.add(proposalNumbers);
    }

    public Set<String> getDevProposalNumbers() {
        return devProposalNumbers;
    }

    public void setDevProposalNumbers(Set<String> devProposalNumbers) {
        this.devProposalNumbers = devProposalNumbers;
    }

    public void addDevProposalNumber(String proposalNumber) {
        this.devProposalNumbers.add(proposalNumber);
    }

    public Set<String> getInstitutionalProposalNumbers() {
        return institutionalProposalNumbers;
    }

    public void setInstitutionalProposalNumbers(Set<String> institutionalProposalNumbers) {
        this.institutionalProposalNumbers = institutionalProposalNumbers;
    }

    public void addInstitutionalProposalNumber(String proposalNumber) {
        this.institutionalProposalNumbers.add(proposalNumber);
    }

    public String getAwardNumber() {
        return awardNumber;
    }

    public void setAwardNumber(String awardNumber) {
        this.awardNumber = awardNumber;
    }

    public String getNegotiationId() {
        return negotiationId;
    }

    public void setNegotiationId(String negotiationId) {
        this.negotiationId = negotiationId;
    }

    public String getSubawardNumber() {
        return subawardNumber;
    }

    public void setSubawardNumber(String subawardNumber) {
        this.subawardNumber = subawardNumber;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public List<SpecialReviewDocument> getSpecialReviews() {
        return specialReviews;
    }

    public void setSpecialReviews(List<SpecialReviewDocument> specialReviews) {
        this.specialReviews = specialReviews;
    }

    public Integer getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(Integer sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    public String getSequenceStatus() {
        return sequenceStatus;
    }

    public void setSequenceStatus(String sequenceStatus) {
        this.sequenceStatus = sequenceStatus;
    }

    public String getNamespace() {
        return namespace;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public String getTypeDescription() {
        return typeDescription;
    }

    public void setTypeDescription(String typeDescription) {
        this.typeDescription = typeDescription;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getStatusDescription() {
        return statusDescription;
    }

    public void setStatusDescription(String statusDescription) {
        this.statusDescription = statusDescription;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public Set<Date> getExecutionDates() {
        return executionDates;
    }

    public void setExecutionDates(Set<Date> executionDates) {
        this.executionDates = executionDates;
    }

    /**
     * Date equality compares millisecond values, so two Date objects for the same instant count
     * once in this set.
     */
    public void addExecutionDate(Date executionDate) {
        executionDates.add(executionDate);
    }

    public Set<String> getPersonnelIds() {
        return personnelIds;
    }

    public void setPersonnelIds(Set<String> personnelIds) {
        this.personnelIds = personnelIds;
    }

    public void addPersonnelId(String personnelId) {
        this.personnelIds.add(personnelId);
    }

    public Set<String> getPersonnelAlternateNames() {
        return personnelAlternateNames;
    }

    public void setPersonnelAlternateNames(Set<String> personnelAlternateNames) {
        this.personnelAlternateNames = personnelAlternateNames;
    }

    public void addPersonnelAlternateName(String personnelAlternateName) {
        this.personnelAlternateNames.add(personnelAlternateName);
    }

    public Set<String> getPersonnelNames() {
        return personnelNames;
    }

    public void setPersonnelNames(Set<String> personnelNames) {
        this.personnelNames = personnelNames;
    }

    public void addPersonnelName(String personnelName) {
        this.personnelNames.add(personnelName);
    }

    public Set<String> getAdministratorNames() {
        return administratorNames;
    }

    public void setAdministratorNames(Set<String> administratorNames) {
        this.administratorNames = administratorNames;
    }

    public void addAdministratorName(String administratorName) {
        this.administratorNames.add(administratorName);
    }

    public String getPrincipalInvestigatorAlternateName() {
        return principalInvestigatorAlternateName;
    }

    public void setPrincipalInvestigatorAlternateName(String principalInvestigatorAlternateName) {
        this.principalInvestigatorAlternateName = principalInvestigatorAlternateName;
    }

    public String getPrincipalInvestigatorName() {
        return principalInvestigatorName;
    }

    public void setPrincipalInvestigatorName(String principalInvestigatorName) {
        this.principalInvestigatorName = principalInvestigatorName;
    }

    public String getPrincipalInvestigatorId() {
        return principalInvestigatorId;
    }

    public void setPrincipalInvestigatorId(String principalInvestigatorId) {
        this.principalInvestigatorId = principalInvestigatorId;
    }

    public String getSponsorCode() {
        return sponsorCode;
    }

    public void setSponsorCode(String sponsorCode) {
        this.sponsorCode = sponsorCode;
    }

    public String getSponsorName() {
        return sponsorName;
    }

    public void setSponsorName(String sponsorName) {
        this.sponsorName = sponsorName;
    }

    public String getSponsorNumber() {
        return sponsorNumber;
    }

    public void setSponsorNumber(String sponsorNumber) {
        this.sponsorNumber = sponsorNumber;
    }

    public String getPrimeSponsorCode() {
        return primeSponsorCode;
    }

    public void setPrimeSponsorCode(String primeSponsorCode) {
        this.primeSponsorCode = primeSponsorCode;
    }

    public String getPrimeSponsorName() {
        return primeSponsorName;
    }

    public void setPrimeSponsorName(String primeSponsorName) {
        this.primeSponsorName = primeSponsorName;
    }

    public String getLeadUnitNumber() {
        return leadUnitNumber;
    }

    public void setLeadUnitNumber(String leadUnitNumber) {
        this.leadUnitNumber = leadUnitNumber;
    }

    public String getLeadUnitName() {
        return leadUnitName;
    }

    public void setLeadUnitName(String leadUnitName) {
        this.leadUnitName = leadUnitName;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public Set<String> getViewUnits() {
        return viewUnits;
    }

    public void addViewUnit(String unitNumber) {
        this.viewUnits.add(unitNumber);
    }

    public void setViewUnits(Set<String> viewUnits) {
        this.viewUnits = viewUnits;
    }

    public Set<String> getViewers() {
        return viewers;
    }

    public void setViewers(Set<String> viewers) {
        this.viewers = viewers;
    }

    public void addViewer(String viewer) {
        this.viewers.add(viewer);
    }

    public Set<String> getViewerUserNames() {
        return viewerUserNames;
    }

    public void setViewerUserNames(Set<String> viewerUserNames) {
        this.viewerUserNames = viewerUserNames;
    }

    public void addViewerUserName(String viewerUserName) {
        this.viewerUserNames.add(viewerUserName);
    }

    /**
     * A primitive boolean getter with the is prefix, which Jackson maps to a property named
     * unrestrictedView.
     */
    public boolean isUnrestrictedView() {
        return unrestrictedView;
    }

    public void setUnrestrictedView(boolean unrestrictedView) {
        this.unrestrictedView = unrestrictedView;
    }

    public Integer getNsfSequenceNumber() {
        return nsfSequenceNumber;
    }

    public void setNsfSequenceNumber(Integer nsfSequenceNumber) {
        this.nsfSequenceNumber = nsfSequenceNumber;
    }

    public Set<String> getKeywords() {
        return keywords;
    }

    /**
     * Duplicate keywords collapse in the set. A null keyword is stored as a null element.
     */
    public void addKeyword(String keyword) {
        this.keywords.add(keyword);
    }

    public void setKeywords(Set<String> keywords) {
        this.keywords = keywords;
    }

    public Set<String> getComments() {
        return comments;
    }

    public void addComment(String comment) {
        this.comments.add(comment);
    }

    public void setComments(Set<String> comments) {
        this.comments = comments;
    }

    public Set<String> getBudgetJustifications() {
        return budgetJustifications;
    }

    public void addBudgetJustification(String budgetJustification) {
        this.budgetJustifications.add(budgetJustification);
    }

    public void setBudgetJustifications(Set<String> budgetJustifications) {
        this.budgetJustifications = budgetJustifications;
    }

    public List<CentralAdminContactDocument> getCentralAdminContacts() {
        return centralAdminContacts;
    }

    public void setCentralAdminContacts(List<CentralAdminContactDocument> centralAdminContacts) {
        this.centralAdminContacts = centralAdminContacts;
    }

    public List<NotificationDocument> getNotifications() {
        return notifications;
    }

    public void setNotifications(List<NotificationDocument> notifications) {
        this.notifications = notifications;
    }

    public List<NoteDocument> getNotes() {
        return notes;
    }

    public void setNotes(List<NoteDocument> notes) {
        this.notes = notes;
    }

    public String getRequisitionerName() {
        return requisitionerName;
    }

    public void setRequisitionerName(String requisitionerName) {
        this.requisitionerName = requisitionerName;
    }

    public String getSiteInvestigatorName() {
        return siteInvestigatorName;
    }

    public void setSiteInvestigatorName(String siteInvestigatorName) {
        this.siteInvestigatorName = siteInvestigatorName;
    }

    public Set<String> getSubrecipientOrganizationNames() {
        return subrecipientOrganizationNames;
    }

    public void setSubrecipientOrganizationNames(Set<String> subrecipientOrganizationNames) {
        this.subrecipientOrganizationNames = subrecipientOrganizationNames;
    }

    public void addSubrecipientOrganizationName(String subrecipientOrganizationName) {
        this.subrecipientOrganizationNames.add(subrecipientOrganizationName);
    }

    /**
     * An overload of the single-value adder that merges a whole collection. Java picks this
     * version for a Collection argument and the one above for a String.
     */
    public void addSubrecipientOrganizationName(Collection<String> subrecipientOrganizationName) {
        this.subrecipientOrganizationNames.addAll(subrecipientOrganizationName);
    }

    /**
     * Appends to the existing list and keeps order and any duplicates. Unlike setPreproposalForms,
     * it does not replace the list. A null collection makes addAll throw NullPointerException.
     */
    public void addPreproposalForms(Collection<PreproposalForm> preproposalForms) {
        this.preproposalForms.addAll(preproposalForms);
    }

    public String getPoNumber() {
        return poNumber;
    }

    public void setPoNumber(String poNumber) {
        this.poNumber = poNumber;
    }

    public String getAssociatedDocumentNumber() {
        return associatedDocumentNumber;
    }

    public void setAssociatedDocumentNumber(String associatedDocumentNumber) {
        this.associatedDocumentNumber = associatedDocumentNumber;
    }

    public String getNegotiatorId() {
        return negotiatorId;
    }

    public void setNegotiatorId(String negotiatorId) {
        this.negotiatorId = negotiatorId;
    }

    public String getNegotiatorName() {
        return negotiatorName;
    }

    public void setNegotiatorName(String negotiatorName) {
        this.negotiatorName = negotiatorName;
    }

    public String getAssociationType() {
        return associationType;
    }

    public void setAssociationType(String associationType) {
        this.associationType = associationType;
    }

    public String getAgreementType() {
        return agreementType;
    }

    public void setAgreementType(String agreementType) {
        this.agreementType = agreementType;
    }

    public List<NegotiationActivityDocument> getActivities() {
        return activities;
    }

    public void setActivities(List<NegotiationActivityDocument> activities) {
        this.activities = activities;
    }

    public Set<String> getActivityLocations() {
        return activityLocations;
    }

    public void setActivityLocations(Set<String> activityLocations) {
        this.activityLocations = activityLocations;
    }

    public void addActivityLocation(String activityLocation) {
        this.activityLocations.add(activityLocation);
    }

    public Set<String> getActivityTypes() {
        return activityTypes;
    }

    public void setActivityTypes(Set<String> activityTypes) {
        this.activityTypes = activityTypes;
    }

    public void addActivityType(String activityType) {
        this.activityTypes.add(activityType);
    }

    public Set<Date> getActivityFollowupDates() {
        return activityFollowupDates;
    }

    public void setActivityFollowupDates(Set<Date> activityFollowupDates) {
        this.activityFollowupDates = activityFollowupDates;
    }

    public void addActivityFollowupDate(Date activityFollowupDate) {
        this.activityFollowupDates.add(activityFollowupDate);
    }

    public Set<String> getOpportunityIds() {
        return opportunityIds;
    }

    public void setOpportunityIds(Set<String> opportunityIds) {
        this.opportunityIds = opportunityIds;
    }

    public void addOpportunityId(String opportunityId) {
        this.opportunityIds.add(opportunityId);
    }

    public Set<String> getPrevGrantsGovTrackingIDs() {
        return prevGrantsGovTrackingIDs;
    }

    public void setPrevGrantsGovTrackingIDs(Set<String> prevGrantsGovTrackingIDs) {
        this.prevGrantsGovTrackingIDs = prevGrantsGovTrackingIDs;
    }

    public void addPrevGrantsGovTrackingID(String prevGrantsGovTrackingID) {
        this.prevGrantsGovTrackingIDs.add(prevGrantsGovTrackingID);
    }

    public Set<String> getProgramAnnouncementNumbers() {
        return programAnnouncementNumbers;
    }

    public void setProgramAnnouncementNumbers(Set<String> programAnnouncementNumbers) {
        this.programAnnouncementNumbers = programAnnouncementNumbers;
    }

    public void addProgramAnnouncementNumber(String programAnnouncementNumber) {
        this.programAnnouncementNumbers.add(programAnnouncementNumber);
    }

    public Set<String> getProgramAnnouncementTitles() {
        return programAnnouncementTitles;
    }

    public void setProgramAnnouncementTitles(Set<String> programAnnouncementTitles) {
        this.programAnnouncementTitles = programAnnouncementTitles;
    }

    public void addProgramAnnouncementTitle(String programAnnouncementTitle) {
        this.programAnnouncementTitles.add(programAnnouncementTitle);
    }

    public Set<String> getCfdaNumbers() {
        return cfdaNumbers;
    }

    public void setCfdaNumbers(Set<String> cfdaNumbers) {
        this.cfdaNumbers = cfdaNumbers;
    }

    public void addCfdaNumber(String cfdaNumber) {
        this.cfdaNumbers.add(cfdaNumber);
    }

    /**
     * An overload that takes a Set and merges all of it into cfdaNumbers. A null set makes addAll
     * throw NullPointerException.
     */
    public void addCfdaNumber(Set<String> cfdaNumbers) {
        this.cfdaNumbers.addAll(cfdaNumbers);
    }

    public Set<String> getAgencyRoutingIdentifiers() {
        return agencyRoutingIdentifiers;
    }

    public void setAgencyRoutingIdentifiers(Set<String> agencyRoutingIdentifiers) {
        this.agencyRoutingIdentifiers = agencyRoutingIdentifiers;
    }

    public void addAgencyRoutingIdentifier(String agencyRoutingIdentifier) {
        this.agencyRoutingIdentifiers.add(agencyRoutingIdentifier);
    }

    public Set<Date> getDeadlineDates() {
        return deadlineDates;
    }

    public void setDeadlineDates(Set<Date> deadlineDates) {
        this.deadlineDates = deadlineDates;
    }

    public void addDeadlineDate(Date deadlineDate) {
        this.deadlineDates.add(deadlineDate);
    }

    public Set<String> getDeadlineTimes() {
        return deadlineTimes;
    }

    public void setDeadlineTimes(Set<String> deadlineTimes) {
        this.deadlineTimes = deadlineTimes;
    }

    public void addDeadlineTime(String deadlineTime) {
        this.deadlineTimes.add(deadlineTime);
    }

    public String getDeadlineTypeDescription() {
        return deadlineTypeDescription;
    }

    public void setDeadlineTypeDescription(String deadlineTypeDescription) {
        this.deadlineTypeDescription = deadlineTypeDescription;
    }

    public Integer getDaysTilNextDeadline() {
        return daysTilNextDeadline;
    }

    public void setDaysTilNextDeadline(Integer daysTilNextDeadline) {
        this.daysTilNextDeadline = daysTilNextDeadline;
    }

    public String getParentProposalNumber() {
        return parentProposalNumber;
    }

    public void setParentProposalNumber(String parentProposalNumber) {
        this.parentProposalNumber = parentProposalNumber;
    }

    /**
     * Returns the Boolean as stored, so it can be null. A caller that unboxes the result into a
     * boolean, for example in an if test, gets NullPointerException when the value was never set.
     */
    public Boolean isHierarchyChild() {
        return hierarchyChild;
    }

    public void setHierarchyChild(Boolean hierarchyChild) {
        this.hierarchyChild = hierarchyChild;
    }

    public Double getTotalBudgetAmount() {
        return totalBudgetAmount;
    }

    public void setTotalBudgetAmount(Double totalBudgetAmount) {
        this.totalBudgetAmount = totalBudgetAmount;
    }

    public List<AbstractDocument> getAbstracts() {
        return abstracts;
    }

    public void setAbstracts(List<AbstractDocument> abstracts) {
        this.abstracts = abstracts;
    }

    public Double getTotalObligatedAmount() {
        return totalObligatedAmount;
    }

    public void setTotalObligatedAmount(Double totalObligatedAmount) {
        this.totalObligatedAmount = totalObligatedAmount;
    }

    public Date getNoticeDate() {
        return noticeDate;
    }

    public void setNoticeDate(Date noticeDate) {
        this.noticeDate = noticeDate;
    }

    public Integer getAwardTransactionTypeCode() {
        return awardTransactionTypeCode;
    }

    public void setAwardTransactionTypeCode(Integer awardTransactionTypeCode) {
        this.awardTransactionTypeCode = awardTransactionTypeCode;
    }

    /**
     * Returns the same field as isHierarchyChild, including null when it was never set.
     */
    public Boolean getHierarchyChild() {
        return hierarchyChild;
    }

    public List<CustomDataEntry> getCustomData() {
        return customData;
    }

    public void setCustomData(List<CustomDataEntry> customData) {
        this.customData = customData;
    }

    /**
     * Appends one entry to the list. After setCustomData, entries go into the list the caller
     * passed in.
     */
    public void addCustomData(CustomDataEntry customDataEntry) {
        this.customData.add(customDataEntry);
    }

    public Map<String, List<String>> getQuestionnaireAnswers() {
        return questionnaireAnswers;
    }

    public void setQuestionnaireAnswers(Map<String, List<String>> questionnaireAnswers) {
        this.questionnaireAnswers = questionnaireAnswers;
    }

    public String getMailType() {
        return mailType;
    }

    public void setMailType(String mailType) {
        this.mailType = mailType;
    }

    public String getMailTypeDescription() {
        return mailTypeDescription;
    }

    public void setMailTypeDescription(String mailTypeDescription) {
        this.mailTypeDescription = mailTypeDescription;
    }

    public String getMailBy() {
        return mailBy;
    }

    public void setMailBy(String mailBy) {
        this.mailBy = mailBy;
    }

    public String getMailByDescription() {
        return mailByDescription;
    }

    public void setMailByDescription(String mailByDescription) {
        this.mailByDescription = mailByDescription;
    }

    public List<PreproposalForm> getPreproposalForms() {
        return preproposalForms;
    }

    /**
     * Replaces the list that addPreproposalForms appends to. Forms added before this call leave
     * the document together with the old list.
     */
    public void setPreproposalForms(List<PreproposalForm> preproposalForms) {
        this.preproposalForms = preproposalForms;
    }

    /**
     * Returns the timestamp exactly as the caller set it. Nothing in this class changes it when
     * other setters run.
     */
    public Date getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }
}

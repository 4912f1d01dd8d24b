/*
 * Builds the Elasticsearch fields shared by every concrete serializer: workflow header data, the
 * current approval level and its approvers, development proposal details, personnel names and
 * optional custom data. Subclasses implement the abstract translation and support methods and call
 * the protected helpers on a GrantsSearchDocument they fill. For an enroute document,
 * setGenericDocumentFields hands off to setActionRequestFields. That method filters pending
 * complete and approve requests, ranks their priorities through determineIncompleteStops, and
 * walks each request tree down to user and group recipients, recording approvers, steps, statuses
 * and delegates. Approvers accumulate on the same search document, so later requests see what
 * earlier ones recorded. Person names pass through the formatNameForElasticsearch overloads, which
 * produce "Last, First Middle" or fall back to a full name.
 */
package org.pelvizo.coeus.elasticsearch.serializers;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.pelvizo.coeus.common.api.document.service.DocumentActionListService;
import org.pelvizo.coeus.common.framework.compliance.core.SpecialReview;
import org.pelvizo.coeus.common.framework.custom.CustomDataContainer;
import org.pelvizo.coeus.common.framework.person.KcPerson;
import org.pelvizo.coeus.common.framework.rolodex.NonOrganizationalRolodex;
import org.pelvizo.coeus.common.framework.rolodex.Rolodex;
import org.pelvizo.coeus.common.questionnaire.framework.answer.QuestionnaireAnswerService;
import org.pelvizo.coeus.elasticsearch.CustomDataEntry;
import org.pelvizo.coeus.elasticsearch.GrantsSearchDocument;
import org.pelvizo.coeus.propdev.impl.budget.subaward.BudgetSubAwards;
import org.pelvizo.coeus.propdev.impl.core.DevelopmentProposal;
import org.pelvizo.coeus.propdev.impl.person.ProposalPerson;
import org.pelvizo.coeus.sys.framework.model.KcTransactionalDocumentBase;
import org.pelvizo.coeus.sys.framework.util.DateUtils;
import org.pelvizo.coeus.sys.framework.util.ProfileUtils;
import org.pelvizo.kra.bo.AbstractPerson;
import org.pelvizo.rice.core.api.delegation.DelegationType;
import org.pelvizo.rice.coreservice.framework.parameter.ParameterService;
import org.pelvizo.rice.kew.actionrequest.ActionRequestValue;
import org.pelvizo.rice.kew.actiontaken.service.ActionTakenService;
import org.pelvizo.rice.kew.api.WorkflowDocument;
import org.pelvizo.rice.kew.api.WorkflowDocumentFactory;
import org.pelvizo.rice.kew.api.action.ActionRequestType;
import org.pelvizo.rice.kew.api.action.ActionTaken;
import org.pelvizo.rice.kew.api.document.DocumentStatus;
import org.pelvizo.rice.kew.routeheader.DocumentRouteHeaderValue;
import org.pelvizo.rice.kew.routeheader.service.RouteHeaderService;
import org.pelvizo.rice.kim.api.group.Group;
import org.pelvizo.rice.kim.api.group.GroupService;
import org.pelvizo.rice.kim.api.identity.Person;
import org.pelvizo.rice.kim.api.identity.PersonService;
import org.pelvizo.rice.krad.data.DataObjectService;
import org.pelvizo.rice.krad.document.Document;
import org.pelvizo.rice.krad.service.BusinessObjectService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

/**
 * Base class for serializers that translate documents into Elasticsearch documents.
 *
 * <p>
 * Most of the code in this class is related to {@link ActionRequestValue
 * workflow action requests} and approvers.
 * </p>
 *
 */
public abstract class ElasticsearchDocumentSerializer {
    private static final Logger LOG = 
            LogManager.getLogger(ElasticsearchDocumentSerializer.class);

    /**
     * Document type reported for proposal development workflow documents instead of the
     * suffix-stripped type name.
     */
    private static final String DEVELOPMENT_PROPOSAL = "DevelopmentProposal";
    /**
     * Removed from workflow document type names to form the indexed document type, so
     * "AwardDocument" becomes "Award".
     */
    private static final String DOCUMENT_SUFFIX = "Document";
    /**
     * Placed between surname and given name by the name formatter, as in "Smith, Jane".
     */
    protected static final String NAME_SEPARATOR = ", ";

    /**
     * Used only to look up the last approval date at the end of setGenericDocumentFields.
     */
    @Autowired
    @Qualifier("actionTakenService")
    private ActionTakenService actionTakenService;
    @Autowired @Qualifier("businessObjectService")
    protected BusinessObjectService businessObjectService;
    @Autowired @Qualifier("dataObjectService")
    protected DataObjectService dataObjectService;
    /**
     * Used with the route header service by setActionRequestFields to read saved and simulated
     * future requests for a document.
     */
    @Autowired @Qualifier("documentActionListService") 
    private DocumentActionListService documentActionListService;
    @Autowired @Qualifier("documentRouteHeaderService") 
    private RouteHeaderService documentRouteHeaderService;
    @Autowired @Qualifier("groupService") 
    protected GroupService groupService;
    @Autowired @Qualifier("personService") 
    protected PersonService personService;
    @Autowired @Qualifier("parameterService") 
    protected ParameterService parameterService;
    @Autowired @Qualifier("questionnaireAnswerService")
    protected QuestionnaireAnswerService questionnaireAnswerService;

    /**
     * Translates Document to Elasticsearch Document
     *
     * @param document The Document to be translated to an Elasticsearch Document
     *
     * @return The translated Elasticsearch Document
     */
    public abstract GrantsSearchDocument translateDocument(final Object document);

    /**
     * Returns the unique name associated with the Elasticsearch implementation of this class.
     *
     * @return The unique name for the Elasticsearch implementation of this class
     */
    public abstract String getNamespace();

    /**
     * Returns the workflow roles/permissions required for viewing the document
     *
     * @return The workflow roles/permissions required for viewing the document
     */
    public abstract Set<String> getViewPermissions();

    /**
     * Tells whether this Document type is supported.
     *
     * @return Whether this document is supported
     */
    public abstract boolean supports(final Object document);

    /**
     * Copies the header and workflow data every document type shares into the search document. It
     * needs the document's header, and when that header has no workflow document yet, one is
     * loaded and attached to it, so the document passed in is changed as a side effect. Approval
     * fields are filled only for enroute documents, while the last approved date is set for every
     * status.
     */
    protected void setGenericDocumentFields(GrantsSearchDocument esDoc, Document document) {
        if (!document.getDocumentHeader().hasWorkflowDocument()) {
            // Loads the workflow document by document number so the status, initiator, actions and
            // dates below can be read from it.
            document.getDocumentHeader().setWorkflowDocument(WorkflowDocumentFactory.loadDocument("kr",
                    document.getDocumentNumber()));
        }

        WorkflowDocument workflowDoc = document.getDocumentHeader().getWorkflowDocument();

        esDoc.setDocumentNumber(document.getDocumentNumber());
        esDoc.setDocumentTitle(document.getDocumentTitle());
        esDoc.setRouteStatus(workflowDoc.getStatus().getLabel());
        esDoc.setInitiatorPrincipalId(workflowDoc.getInitiatorPrincipalId());

        Person initiator = personService.getPerson(workflowDoc.getInitiatorPrincipalId());
        // Falls back to the raw principal ID when the person lookup finds no one, so an initiator
        // name is still set.
        esDoc.setInitiatorName(initiator != null ? formatNameForElasticsearch(initiator) : workflowDoc.getInitiatorPrincipalId());

        // Picks the action taken with the latest action date; when no action has been taken, the
        // three last-action fields stay unset.
        workflowDoc.getActionsTaken().stream()
           .max(Comparator.comparing(ActionTaken::getActionDate))
           .ifPresent(actionTaken -> {
               esDoc.setLastActionDate(DateUtils.toUtc(actionTaken.getActionDate().toDate()));
               esDoc.setLastActionPrincipalId(actionTaken.getPrincipalId());

               // When no person is found here the formatter returns null, so the last action user
               // name is set to null.
               final Person lastActionUser = personService.getPerson(actionTaken.getPrincipalId());
               esDoc.setLastActionUserName(formatNameForElasticsearch(lastActionUser));
           });

        if ("ProposalDevelopmentDocument".equals(workflowDoc.getDocumentTypeName())) {
            // Proposal development documents are indexed under the development proposal type
            esDoc.setDocumentType(DEVELOPMENT_PROPOSAL);
        } else {
            // Any other type name has every occurrence of the suffix removed, e.g.
            // "InstitutionalProposalDocument" becomes "InstitutionalProposal".
            esDoc.setDocumentType(StringUtils.replace(workflowDoc.getDocumentTypeName(), DOCUMENT_SUFFIX, ""));
        }

        esDoc.setCreateDate(DateUtils.toUtc(workflowDoc.getDateCreated().toDate()));
        // Only transactional documents carry an update timestamp; for other document types the
        // update date stays unset.
        if (document instanceof KcTransactionalDocumentBase) {
            esDoc.setUpdateDate(DateUtils.toUtc(((KcTransactionalDocumentBase)document).getUpdateTimestamp()));
        }

        // setActionRequestFields sets the approval priority stop only for a request whose priority
        // is first in the incomplete stop list, so a null stop afterwards means no request was
        // found at the active level.
        if (workflowDoc.getStatus() == DocumentStatus.ENROUTE) {
            setActionRequestFields(esDoc, document);
            if (esDoc.getApprovalPriorityStop() == null)
                LOG.warn(String.format("Document %s is ENROUTE but no pending or future approvals were found", 
                        document.getDocumentNumber()));
        }
        
        // Set for every route status from the action taken service, not from the workflow
        // document's own action list.
        esDoc.setLastApprovedDate(DateUtils.toUtc(actionTakenService.getLastApprovedDate(document.getDocumentNumber())));
    }

    /**
     * Collects pending complete and approve requests, both those saved on the route and those
     * simulated for later route nodes, and indexes each one with its approval level. Request
     * positions on the route header are fixed before the two populate calls read requests from
     * that same header. Requests that are done, or that ask for any other action type, are dropped
     * before stops are computed.
     */
    protected void setActionRequestFields(GrantsSearchDocument esDoc, Document document) {
        final DocumentRouteHeaderValue routeHeader = 
                documentRouteHeaderService.getRouteHeader(document.getDocumentNumber());
        documentActionListService.fixActionRequestsPositions(routeHeader);

        final List<ActionRequestValue> savedRequests = 
                documentActionListService.populateRouteLogFormActionRequests(routeHeader);
        final List<ActionRequestValue> simulatedRequests = 
                documentActionListService.populateRouteLogFutureRequests(routeHeader);

        if (LOG.isDebugEnabled()) {
            LOG.debug(String.format("%d saved requests, %d simulated requests found for document %s, ",
                savedRequests.size(), simulatedRequests.size(), document.getDocumentNumber()));
        }

        // Only incomplete complete/approve requests, saved and simulated alike
        final List<ActionRequestValue> allIncompleteRequests = 
            Stream.concat(savedRequests.stream(), simulatedRequests.stream())
                .filter(Predicate.not(ActionRequestValue::isDone))
                .filter(actionRequestValue -> ActionRequestType.COMPLETE.getCode().equalsIgnoreCase(actionRequestValue.getActionRequested()) 
                                              || ActionRequestType.APPROVE.getCode().equalsIgnoreCase(actionRequestValue.getActionRequested()))
                .collect(Collectors.toList());
        // The stop list holds distinct priorities in the order requests were met, saved requests
        // before simulated ones; it is not sorted by priority.
        final List<Integer> allIncompleteStops = determineIncompleteStops(allIncompleteRequests);

        // The position of each request's priority among the incomplete stops
        // tells whether it belongs to the currently active approval level.
        allIncompleteRequests.forEach(
            request -> setActionRequestFieldsForTopLevelRequest(esDoc, request, allIncompleteStops));
    }

    /**
     * Returns the distinct priorities of the given requests in encounter order, treating priority
     * 0 as ad hoc. Ad hoc stops are kept only when no active request has a non-zero priority;
     * allMatch is true on an empty stream, so a list with no active requests also keeps them.
     * Example: requests with priorities 0 (active), 0 (active), 2, 3 give [0, 2, 3]; requests 0
     * (active), 1 (active), 2 give [1, 2], dropping 0. An empty input gives an empty list.
     */
    protected List<Integer> determineIncompleteStops(final List<ActionRequestValue> allIncompleteRequests) {
        final Predicate<Integer> isAdHoc = (priority) -> priority == 0;
        final boolean onlyAdHocActive = allIncompleteRequests.stream()
            .filter(ActionRequestValue::isActive)
            .map(ActionRequestValue::getPriority)
            .allMatch(isAdHoc);

        if (onlyAdHocActive) {
            // Only ad hoc requests are active, so include every stop.
            return allIncompleteRequests.stream()
                .map(ActionRequestValue::getPriority)
                .distinct()
                .collect(Collectors.toList());
        }

        // Otherwise include only the non-ad hoc stops.
        return allIncompleteRequests.stream()
            .map(ActionRequestValue::getPriority)
            .distinct()
            .filter(Predicate.not(isAdHoc))
            .collect(Collectors.toList());
    }

    /**
     * Indexes one top-level pending request. Its position is the index of its priority in the stop
     * list: 0 marks the active level, a larger value a later level, and -1 a priority absent from
     * the list, such as an ad hoc priority dropped by determineIncompleteStops. Only position 0
     * sets the current-level fields; approver fields are recorded for every request whatever its
     * position.
     */
    protected void setActionRequestFieldsForTopLevelRequest(
            GrantsSearchDocument esDoc, ActionRequestValue parentRequest, List<Integer> allIncompleteStops) {
        if (LOG.isDebugEnabled()) {
            final String logMessage = "%s request %s requested of %s for document %s";
            if (parentRequest.isUserRequest() && parentRequest.getPrincipal() != null) {
                LOG.debug(String.format(logMessage,
                    parentRequest.getActionRequestedLabel(), parentRequest.getActionRequestId(),
                    "user " + parentRequest.getPrincipal().getPrincipalName(),
                    esDoc.getDocumentNumber()));
            } else if (parentRequest.isGroupRequest()) {
                LOG.debug(String.format(logMessage,
                    parentRequest.getActionRequestedLabel(), parentRequest.getActionRequestId(),
                    "group " + parentRequest.getGroupName(),
                    esDoc.getDocumentNumber()));
            } else if (parentRequest.isRoleRequest()) {
                LOG.debug(String.format(logMessage,
                    parentRequest.getActionRequestedLabel(), parentRequest.getActionRequestId(),
                    "role " + parentRequest.getRoleName(),
                    esDoc.getDocumentNumber()));
            }
        }

        final int position = allIncompleteStops.indexOf(parentRequest.getPriority());
        // Several requests can share the first stop; each one overwrites approval type, stop,
        // route stop and stop date, so the last such request wins, while each adds its own primary
        // approver.
        if (position == 0) {
            // If this is the first level of approval/these approvers are active:
            // Populate fields unique to currently active top-level level requests/requesters.
            esDoc.setApprovalType(parentRequest.getRecipientTypeLabel());
            esDoc.setApprovalPriorityStop(parentRequest.getPriority());

            // The current route stop is left as it was when no label, role name or approver can be
            // found.
            getCurrentRouteStopForRequest(parentRequest).ifPresent(esDoc::setCurrentRouteStop);

            esDoc.setCurrentRouteStopDate(DateUtils.toUtc(parentRequest.getCreateDate()));
            
            getPrimaryApproverForRequest(parentRequest).ifPresent(esDoc::addPrimaryApprover);
        }

        // Records one principal found under the request tree. Principals unknown to the person
        // service are skipped entirely. Done requests get no step; active ones get step 0;
        // inactive ones get their level's position but at least 1, so position -1 or 0 maps to
        // step 1 and position 2 stays 2. Details are keyed by the top-level request's priority,
        // not the child's, with the value "principalId;name".
        BiConsumer<ActionRequestValue, String> setApproverFields = (request, principalId) -> {
            final Person person = this.personService.getPerson(principalId);
            if (person != null) {
                esDoc.addApproverId(person.getPrincipalId());
                esDoc.addApproverName(formatNameForElasticsearch(person));

                if (!request.isDone()) {
                    if (request.isActive())
                        esDoc.addApproverSteps(person.getPrincipalId(), 0);
                    else {
                        // Inactive requests are never reported at the active step 0.
                        esDoc.addApproverSteps(person.getPrincipalId(), Math.max(position, 1));
                    }
                }

                esDoc.addApproverStatus(person.getPrincipalId(), request.getStatus());
                esDoc.addApproverDetails(parentRequest.getPriority(), String.format("%s;%s", person.getPrincipalId(), person.getName()));
            }
        };

        setApproverFieldsForRequest(esDoc, setApproverFields, parentRequest);
    }

    /**
     * Chooses the name shown for the current route stop: the qualified role name label if not
     * blank, else the qualified role name if not blank, else the primary approver.
     */
    protected Optional<String> getCurrentRouteStopForRequest(final ActionRequestValue request) {
        if (StringUtils.isNotBlank(request.getQualifiedRoleNameLabel()))
            return Optional.ofNullable(request.getQualifiedRoleNameLabel());

        if (StringUtils.isNotBlank(request.getQualifiedRoleName()))
            return Optional.ofNullable(request.getQualifiedRoleName());

        return getPrimaryApproverForRequest(request);
    }

    /**
     * Names the primary approver by recipient type: a role request gives its qualified role name
     * label, or the qualified role name when the label is blank; a group request gives the group's
     * name, empty if the group is not found; any other request with a non-blank principal ID gives
     * that person's formatted name, empty when no person is found. Anything else gives an empty
     * result.
     */
    protected Optional<String> getPrimaryApproverForRequest(ActionRequestValue parentRequest) {
        if (parentRequest.isRoleRequest()) {
            return Optional.ofNullable(
                StringUtils.isNotBlank(parentRequest.getQualifiedRoleNameLabel())
                    ? parentRequest.getQualifiedRoleNameLabel()
                    : parentRequest.getQualifiedRoleName()
                );
        } else if (parentRequest.isGroupRequest()) {
            return Optional.ofNullable(groupService.getGroup(parentRequest.getGroupId()))
                .map(Group::getName);
        } else if (StringUtils.isNotBlank(parentRequest.getPrincipalId())) {
            return Optional.ofNullable(parentRequest.getPrincipalId())
                .map(this.personService::getPerson)
                .map(this::formatNameForElasticsearch);
        }

        return Optional.empty();
    }

    /**
     * Walks the request tree depth first, children before their parent. A role request with
     * children is represented only by its children, while a user or group request with children
     * also records its own recipients after theirs. A request without children is handled
     * directly.
     */
    protected void setApproverFieldsForRequest(GrantsSearchDocument esDoc, 
        BiConsumer<ActionRequestValue, String> setApproverFields,  ActionRequestValue request) {

        if (CollectionUtils.isNotEmpty(request.getChildrenRequests())) {
            request.getChildrenRequests().forEach(
                child -> setApproverFieldsForRequest(esDoc, setApproverFields, child));
            
            // Role requests are covered by their children;
            // other requests also add their own approvers.
            if (!request.isRoleRequest())
                setApproverFieldsForDirectRequest(esDoc, setApproverFields, request);
        } else {
            setApproverFieldsForDirectRequest(esDoc, setApproverFields, request);
        }
    }

    /**
     * Records the recipients of one request: a user request adds its principal unless that
     * principal ID is already among the approver IDs, and a group request adds every member
     * principal of the group. Any other request, or a user request already recorded, adds nothing
     * and marks no delegates.
     */
    protected void setApproverFieldsForDirectRequest(GrantsSearchDocument esDoc, 
        BiConsumer<ActionRequestValue, String> setApproverFields,  ActionRequestValue request) {

        Set<String> approverIds = null;

        // The duplicate check only sees principals the callback actually recorded, which happens
        // only when a person record was found.
        if (request.isUserRequest() && !esDoc.getApproverIds().contains(request.getPrincipalId())) {
            approverIds = Set.of(request.getPrincipalId());
            setApproverFields.accept(request, request.getPrincipalId());
        } else if (request.isGroupRequest()) {
            // Copying the members into a set drops repeated principal IDs; group recipients are
            // not checked against approvers already recorded.
            approverIds = new HashSet<>(groupService.getMemberPrincipalIds(request.getGroupId()));
            approverIds.forEach(principalId -> setApproverFields.accept(request, principalId));
        }

        final Optional<Set<String>> maybeApproverIds = Optional.ofNullable(approverIds);

        maybeApproverIds
            .ifPresent(approvers -> {
                // A request whose parent is a role request takes the parent's delegation type
                // code; any other request, including one with a non-role parent, uses its own
                // code.
                final String delegationTypeCode = 
                    request.getParentActionRequest() != null 
                        && request.getParentActionRequest().isRoleRequest() 
                        ? request.getParentActionRequest().getDelegationTypeCode()
                        : request.getDelegationTypeCode();

                setDelegatesForPrincipalIds(esDoc, delegationTypeCode, approvers);
            });
    }

    /**
     * Marks principals as primary or secondary delegates according to the code; any other code,
     * including null, marks nothing.
     */
    protected void setDelegatesForPrincipalIds(GrantsSearchDocument esDoc, 
            final String delegationTypeCode, Set<String> principalIds) {
        if (DelegationType.PRIMARY.getCode().equals(delegationTypeCode)) {
            principalIds.forEach(esDoc::addApproverPrimaryDelegate);
        } else if (DelegationType.SECONDARY.getCode().equals(delegationTypeCode)) {
            principalIds.forEach(esDoc::addApproverSecondaryDelegate);
        }
    }

    /**
     * Wraps one proposal in a list so both overloads share one loop.
     */
    protected void setPdSpecificFields(GrantsSearchDocument esDoc, DevelopmentProposal devProposal) {
        setPdSpecificFields(esDoc, List.of(devProposal));
    }

    /**
     * Adds each proposal's identifiers, deadline and subrecipient data to the search document, so
     * a document linked to several proposals gets every proposal's values. The days until the next
     * deadline keep the smallest count across proposals and any value already set, while the
     * deadline type description is overwritten by each later proposal that has both a deadline and
     * a type.
     */
    protected void setPdSpecificFields(GrantsSearchDocument esDoc, Collection<DevelopmentProposal> devProposals) {
        for (final DevelopmentProposal proposal : devProposals) {
            // The same proposal number fills both the proposal number and the development proposal
            // number fields.
            esDoc.addProposalNumber(proposal.getProposalNumber());
            esDoc.addDevProposalNumber(proposal.getProposalNumber());
            esDoc.addOpportunityId(proposal.getOpportunityIdForGG());
            esDoc.addPrevGrantsGovTrackingID(proposal.getPrevGrantsGovTrackingID());
            esDoc.addProgramAnnouncementNumber(proposal.getProgramAnnouncementNumber());
            esDoc.addProgramAnnouncementTitle(proposal.getProgramAnnouncementTitle());
            esDoc.addAgencyRoutingIdentifier(proposal.getAgencyRoutingIdentifier());

            esDoc.addDeadlineDate(DateUtils.toUtc(proposal.getDeadlineDate()));
            esDoc.addDeadlineTime(proposal.getDeadlineTime());

            if (proposal.getDeadlineDate() != null) {
                // Counts whole days from today's local date to the deadline date; a deadline 10
                // days ahead gives 10 and one 2 days past gives -2, so the stored number reflects
                // the day it was computed.
                final int daysTilDeadline = (int)ChronoUnit.DAYS.between(
                    LocalDate.now(), proposal.getDeadlineDate().toLocalDate());

                // Keeps the smallest value, so with deadlines 10 and 3 days ahead the result is 3,
                // and a past deadline at -2 would win over both.
                if (esDoc.getDaysTilNextDeadline() == null ||
                    esDoc.getDaysTilNextDeadline() > daysTilDeadline) {
                    esDoc.setDaysTilNextDeadline(daysTilDeadline);
                }

                if (proposal.getDeadlineTypeRef() != null) {
                    esDoc.setDeadlineTypeDescription(proposal.getDeadlineTypeRef().getDescription());
                }
            }

            // Subrecipient names come only from the final budget; null names are dropped and
            // repeats collapse into one set per proposal.
            if (proposal.getFinalBudget() != null && CollectionUtils.isNotEmpty(proposal.getFinalBudget().getBudgetSubAwards())) {
                esDoc.addSubrecipientOrganizationName(
                    proposal.getFinalBudget().getBudgetSubAwards().stream()
                        .map(BudgetSubAwards::getOrganizationName)
                        .filter(Objects::nonNull)
                        .collect(Collectors.toSet())
                );
            }
        }
    }

    /**
     * Uses the general name lookup for the person and adds no alternate name.
     */
    protected void addPersonnel(GrantsSearchDocument esDoc, AbstractPerson projectPerson) {
        addPersonnel(esDoc, personnelIdFor(projectPerson), formatNameForElasticsearch(projectPerson), null);
    }

    /**
     * The primary name comes from the proposal person's own name fields; the cast picks the
     * general overload, which looks the name up from the person record or the rolodex, and that
     * result is added as an alternate only when it differs.
     */
    protected void addPersonnel(GrantsSearchDocument esDoc, ProposalPerson projectPerson) {
        addPersonnel(esDoc, personnelIdFor(projectPerson), formatNameForElasticsearch(projectPerson),
                formatNameForElasticsearch((AbstractPerson) projectPerson));
    }

    /**
     * A null ID and blank names are skipped rather than indexed.
     */
    private void addPersonnel(GrantsSearchDocument esDoc, String personnelId, String personnelName, String alternateName) {
        if (personnelId != null) {
            esDoc.addPersonnelId(personnelId);
        }

        if (StringUtils.isNotBlank(personnelName)) {
            esDoc.addPersonnelName(personnelName);
        }

        if (StringUtils.isNotBlank(alternateName) && !StringUtils.equals(personnelName, alternateName)) {
            esDoc.addPersonnelAlternateName(alternateName);
        }
    }

    // Get the personalized ID for this person (either PERSON_ID or ROLODEX_ID)
    private String personnelIdFor(AbstractPerson person) {
        if (StringUtils.isNotBlank(person.getPersonId())) {
            return person.getPersonId();
        }
        // Objects.toString with a null default returns null, not the text "null", when the rolodex
        // ID is missing too.
        return Objects.toString(person.getRolodexId(), null);
    }

    /**
     * Finds a non-organizational rolodex entry by ID; a null or empty ID returns empty without a
     * lookup, and no matching record also returns empty. StringUtils.isEmpty does not treat
     * whitespace as empty, so a whitespace-only ID is still queried.
     */
    protected Optional<Rolodex> getRolodex(String rolodexId) {
        if (StringUtils.isEmpty(rolodexId)) {
            return Optional.empty();
        }

        return Optional.ofNullable(
            (Rolodex)businessObjectService.findByPrimaryKey(
                NonOrganizationalRolodex.class, Map.of("rolodexId", rolodexId)));
    }

    /**
     * Export control handling depends on whether the named profile is active.
     */
    protected boolean isExportControlEnabled() {
        return ProfileUtils.isProfileActive("excon");
    }

    /**
     * With export control active and the approval type code equal to the one checked, the protocol
     * status is returned; otherwise the approval type's description, or null when the review has
     * no approval type.
     */
    protected String getSpecialReviewApprovalType(final SpecialReview<?> specialReview) {
        return isExportControlEnabled() && "RESBOOT-1000".equals(specialReview.getApprovalTypeCode())
            ? specialReview.getProtocolStatus()
            : specialReview.getApprovalType() != null
                ? specialReview.getApprovalType().getDescription()
                : null;
    }

    //Make search index consistent and search-friendly
    // - Pattern: LastName, FirstName MiddleName
    protected String formatNameForElasticsearch(AbstractPerson abstractPerson) {
        if (abstractPerson == null) {
            return null;
        }

        // Tries sources in order until one gives a non-blank name: the object from getPerson_2,
        // then the person service by person ID, both only when a person ID is set, and last the
        // rolodex record by rolodex ID. When all of them fail the result stays null or blank.
        String result = null;
        if (abstractPerson.getPersonId() != null) {
            result = formatNameForElasticsearch(abstractPerson.getPerson_2());

            if (StringUtils.isBlank(result)) {
                final Person person = personService.getPerson(abstractPerson.getPersonId());
                result = formatNameForElasticsearch(person);
            }
        }

        if (StringUtils.isBlank(result) && abstractPerson.getRolodexId() != null) {
            // A missing record gives null here, which the rolodex formatter turns into a null
            // name.
            final Rolodex rolodex = (Rolodex) businessObjectService.findByPrimaryKey(
                Rolodex.class, Map.of("rolodexId", abstractPerson.getRolodexId()));

            result = formatNameForElasticsearch(rolodex);
        }

        return result;
     }

    /**
     * The person's name is used as-is when first or last name is blank.
     */
    protected String formatNameForElasticsearch(Person person) {
        if (person == null) {
            return null;
        }

        return formatNameForElasticsearch(person.getName(),
            person.getLastName(), person.getFirstName(), person.getMiddleName());
    }

    protected String formatNameForElasticsearch(KcPerson person) {
        if (person == null) {
            return null;
        }

        return formatNameForElasticsearch(person.getFullName(),
            person.getLastName(), person.getFirstName(), person.getMiddleName());
    }

    protected String formatNameForElasticsearch(Rolodex rolodex) {
        if (rolodex == null) {
            return null;
        }

        return formatNameForElasticsearch(rolodex.getFullName(),
            rolodex.getLastName(), rolodex.getFirstName(), rolodex.getMiddleName());
    }

    // ProposalPerson is also an AbstractPerson; this overload uses the
    // proposal person's own name fields.
    protected String formatNameForElasticsearch(ProposalPerson person) {
        if (person == null) {
            return null;
        }

        return formatNameForElasticsearch(person.getFullName(),
            person.getLastName(), person.getFirstName(), person.getMiddleName());
    }

    /**
     * Builds "Surname, Given Middle" when both surname and given name are present, e.g. "Smith",
     * "Jane", "Q" give "Smith, Jane Q", and a blank middle gives "Smith, Jane". If either surname
     * or given name is blank, the full name is returned unchanged, which may itself be null or
     * blank.
     */
    private String formatNameForElasticsearch(String fullName, String surname, String given, String middle) {
        if (StringUtils.isNotBlank(given) && StringUtils.isNotBlank(surname)) {
            return surname + NAME_SEPARATOR + given + (StringUtils.isNotBlank(middle) ? " " + middle : "");
        } else {
            return fullName;
        }
    }


    public DataObjectService getDataObjectService() {
        return dataObjectService;
    }

    public void setDataObjectService(DataObjectService dataObjectService) {
        this.dataObjectService = dataObjectService;
    }

    /**
     * Let setActionRequestFields use services other than the injected ones.
     */
    protected void setDocumentActionListService(final DocumentActionListService documentActionListService) {
        this.documentActionListService = documentActionListService;
    }

    protected void setDocumentRouteHeaderService(final RouteHeaderService documentRouteHeaderService) {
        this.documentRouteHeaderService = documentRouteHeaderService;
    }

    public GroupService getGroupService() {
        return groupService;
    }

    public void setGroupService(GroupService groupService) {
        this.groupService = groupService;
    }

    public PersonService getPersonService() {
        return personService;
    }

    public void setPersonService(PersonService personService) {
        this.personService = personService;
    }

    public ParameterService getParameterService() {
        return parameterService;
    }

    public void setParameterService(ParameterService parameterService) {
        this.parameterService = parameterService;
    }

    public QuestionnaireAnswerService getQuestionnaireAnswerService() {
        return questionnaireAnswerService;
    }

    public void setQuestionnaireAnswerService(
            QuestionnaireAnswerService questionnaireAnswerService) {
        this.questionnaireAnswerService = questionnaireAnswerService;
    }

    /**
     * A missing parameter counts as false, and then the container is not read at all. When
     * enabled, the container and its list must be non-null, and each entry is converted through
     * CustomDataEntry.createEntry before being added.
     */
    public void setSearchDocCustomDataIfEnabled(GrantsSearchDocument esDoc, CustomDataContainer customDataContainer) {
        // Custom data is indexed only when the system parameter enables it
        final boolean enabled = getParameterService()
                .getParameterValueAsBoolean(
                        "KC-SYS",
                        "All",
                        "Elasticsearch_Index_SupplementalInfo_Enabled",
                        Boolean.FALSE);

        if (enabled) {
            customDataContainer.getCustomDataList()
                    .stream()
                    .map(CustomDataEntry::createEntry)
                    .forEach(esDoc::addCustomData);
        }
    }
}

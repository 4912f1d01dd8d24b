/*
 * Converts a proposal development document into a GrantsSearchDocument for the Elasticsearch
 * index. translateDocument fills the generic and hierarchy fields, then the status, dates,
 * approver, budget and special reviews, and then hands off to setCommonFields. setCommonFields
 * adds sponsor, unit, keyword, abstract and notification data, and then calls the person,
 * PD-specific and questionnaire helpers. For a child proposal in a hierarchy, the route status,
 * state and pending action requests come from the parent document. A state set from the parent is
 * never overwritten by the child's own state.
 */
package org.pelvizo.coeus.elasticsearch.serializers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.lang3.StringUtils;
import org.pelvizo.coeus.common.budget.framework.nonpersonnel.BudgetJustificationWrapper;
import org.pelvizo.coeus.common.framework.version.VersionStatus;
import org.pelvizo.coeus.common.questionnaire.framework.core.QuestionnaireHelperBase;
import org.pelvizo.coeus.elasticsearch.AbstractDocument;
import org.pelvizo.coeus.elasticsearch.GrantsSearchDocument;
import org.pelvizo.coeus.elasticsearch.NotificationDocument;
import org.pelvizo.coeus.elasticsearch.PreproposalForm;
import org.pelvizo.coeus.elasticsearch.SpecialReviewDocument;
import org.pelvizo.coeus.propdev.impl.core.DevelopmentProposal;
import org.pelvizo.coeus.propdev.impl.core.ProposalDevelopmentDocument;
import org.pelvizo.coeus.propdev.impl.person.ProposalPerson;
import org.pelvizo.coeus.propdev.impl.person.question.ProposalPersonQuestionnaireHelper;
import org.pelvizo.coeus.propdev.impl.questionnaire.ProposalDevelopmentQuestionnaireHelper;
import org.pelvizo.coeus.propdev.impl.s2s.question.ProposalDevelopmentS2sQuestionnaireHelper;
import org.pelvizo.coeus.propdev.impl.sponsor.ProposalCfda;
import org.pelvizo.coeus.propdev.impl.state.ProposalState;
import org.pelvizo.coeus.propdev.impl.state.ProposalStateService;
import org.pelvizo.coeus.sys.framework.util.DateUtils;
import org.pelvizo.kra.bo.AbstractPerson;
import org.pelvizo.rice.core.api.criteria.QueryByCriteria;
import org.pelvizo.rice.kew.api.WorkflowDocumentFactory;
import org.pelvizo.rice.kew.api.document.DocumentStatus;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

public class ElasticsearchDevelopmentProposalSerializer extends ElasticsearchDocumentSerializer {

    /**
     * Optional injection. When no bean is present this stays null, so a child proposal keeps its
     * own state code and description instead of one derived from the parent.
     */
    @Autowired(required = false)
    @Qualifier("proposalStateService")
    private ProposalStateService proposalStateService;

    @Override
    public GrantsSearchDocument translateDocument(Object doc) {
        // The cast fails for any other type, so callers are expected to check supports first.
        ProposalDevelopmentDocument document = (ProposalDevelopmentDocument) doc;
        DevelopmentProposal devProposal = document.getDevelopmentProposal();
        GrantsSearchDocument esDoc = new GrantsSearchDocument();
        setGenericDocumentFields(esDoc, document);
        // There are three cases: a hierarchy child, a hierarchy parent, and a standalone proposal.
        if (devProposal.isInHierarchy()) {
            if (devProposal.isChild()) {
                // if this is a child, take the hierarchy status and state from the parent document.
                List<ProposalDevelopmentDocument> proposalDevelopmentDocuments = getDataObjectService().findMatching(ProposalDevelopmentDocument.class, QueryByCriteria.Builder.andAttributes(Collections.singletonMap("developmentProposal.proposalNumber", devProposal.getHierarchyParentProposalNumber())).build()).getResults();
                // If no parent document is found, the hierarchy route status, parent number and
                // derived state all stay unset, and the state falls back to the child's own state
                // further down.
                if (proposalDevelopmentDocuments.size() > 0) {
                    ProposalDevelopmentDocument parentDocument = proposalDevelopmentDocuments.get(0);
                    // The parent loaded through the data object service may come without its
                    // workflow document attached, so it is loaded by document number before the
                    // status is read.
                    if (!parentDocument.getDocumentHeader().hasWorkflowDocument()) {
                        parentDocument.getDocumentHeader().setWorkflowDocument(WorkflowDocumentFactory
                                .loadDocument("kr", parentDocument.getDocumentNumber()));
                    }
                    DocumentStatus parentStatus = parentDocument.getDocumentHeader().getWorkflowDocument().getStatus();
                    esDoc.setHierarchyRouteStatus(parentStatus.getLabel());
                    esDoc.setParentProposalNumber(devProposal.getHierarchyParentProposalNumber());

                    // The state code is derived from the parent document. It is applied only when
                    // both the service returns a code and a matching ProposalState row exists.
                    String derivedStateCode = proposalStateService != null ? proposalStateService.getProposalStateTypeCode(parentDocument, false) : null;
                    if (derivedStateCode != null) {
                        ProposalState derivedState = getDataObjectService().find(ProposalState.class, derivedStateCode);
                        if (derivedState != null) {
                            esDoc.setStatusCode(derivedStateCode);
                            esDoc.setStatusDescription(derivedState.getDescription());
                        }
                    }

                    // Action request fields are copied from the parent only while the parent is in
                    // route. For example, a FINAL parent leaves them unset.
                    if (parentStatus == DocumentStatus.ENROUTE) {
                        setActionRequestFields(esDoc, parentDocument);
                    }
                }
            } else {
                // A hierarchy proposal that is not a child is the parent itself, so its own route
                // status and proposal number fill the hierarchy fields.
                esDoc.setHierarchyRouteStatus(esDoc.getRouteStatus());
                esDoc.setParentProposalNumber(devProposal.getProposalNumber());
            }

            esDoc.setHierarchyChild(devProposal.isChild());
        } else {
            esDoc.setHierarchyRouteStatus(esDoc.getRouteStatus());
            esDoc.setHierarchyChild(false);
        }
        esDoc.setPrimaryKey(devProposal.getProposalNumber());
        esDoc.setNamespace(document.getNamespace());
        // Development proposals are not versioned, so every indexed proposal gets sequence 0 and
        // the active status.
        esDoc.setSequenceNumber(0);
        esDoc.setSequenceStatus(VersionStatus.ACTIVE.name());
        esDoc.setTypeCode(devProposal.getProposalTypeCode());
        esDoc.setTypeDescription(devProposal.getProposalType().getDescription());

        // These fallbacks only apply when the hierarchy branch did not already set a derived state
        // from the parent.
        if (esDoc.getStatusCode() == null) {
            esDoc.setStatusCode(devProposal.getProposalStateTypeCode());
        }
        if (esDoc.getStatusDescription() == null) {
            esDoc.setStatusDescription(devProposal.getProposalState().getDescription());
        }

        // Activity types stay unset when the proposal has no secondary activity type. When one is
        // present, the set holds only its description.
        Optional.ofNullable(devProposal.getActivityType_2()).ifPresent(
            // optional activity type
            at -> esDoc.setActivityTypes(
                Set.of(devProposal.getActivityType_2().getDescription())
            ));

        esDoc.setStartDate(DateUtils.toUtc(devProposal.getRequestedStartDateInitial()));
        esDoc.setEndDate(DateUtils.toUtc(devProposal.getRequestedEndDateInitial()));
        esDoc.setAssignedApproverId(devProposal.getApproverId());
        // The approver name is resolved only for a non-null approver id. If the person lookup or
        // the name formatting yields null, the name field is left unset.
        Optional.ofNullable(devProposal.getApproverId())
            .map(personService::getPerson)
            .map(this::formatNameForElasticsearch)
            .ifPresent(esDoc::setAssignedApproverName);
        // The total budget amount is set only when the proposal has an active budget.
        devProposal.getActiveBudget()
                .ifPresent(budget -> esDoc.setTotalBudgetAmount(budget.getTotalCost().doubleValue()));
        esDoc.addCfdaNumber(devProposal.getProposalCfdas()
                .stream()
                .map(ProposalCfda::getCfdaNumber)
                .collect(Collectors.toSet()));

        // A special review with no type is still indexed, with a null type description.
        esDoc.setSpecialReviews(devProposal.getPropSpecialReviews().stream().map(specialReview -> new SpecialReviewDocument(
                specialReview.getSpecialReviewType() != null ? specialReview.getSpecialReviewType().getDescription() : null,
                getSpecialReviewApprovalType(specialReview)
        )).collect(Collectors.toList()));
        // The custom data is added before setCommonFields, and only when the inherited check
        // allows it.
        setSearchDocCustomDataIfEnabled(esDoc, devProposal);
        setCommonFields(esDoc, document, devProposal);
        return esDoc;
    }


    /**
     * Package-private so it can be called with an already populated document. It adds sponsor,
     * unit, text, person, questionnaire, mail and preproposal data, and calls the person,
     * PD-specific and questionnaire helpers in that order.
     */
    void setCommonFields(GrantsSearchDocument esDoc, ProposalDevelopmentDocument document, DevelopmentProposal devProposal) {
        esDoc.addProposalNumber(devProposal.getProposalNumber());
        esDoc.addDevProposalNumber(devProposal.getProposalNumber());
        esDoc.setTitle(devProposal.getTitle());
        esDoc.setSponsorCode(devProposal.getSponsorCode());
        esDoc.setSponsorName(devProposal.getSponsorName());
        // The prime sponsor code and name are set only when the prime sponsor reference resolves,
        // so an unresolved code is not indexed.
        if (devProposal.getPrimeSponsor() != null) {
            esDoc.setPrimeSponsorCode(devProposal.getPrimeSponsorCode());
            esDoc.setPrimeSponsorName(devProposal.getPrimeSponsor().getSponsorName());
        }
        esDoc.setLeadUnitNumber(devProposal.getOwnedByUnitNumber());
        esDoc.setLeadUnitName(devProposal.getOwnedByUnitName());

        esDoc.setNsfSequenceNumber(devProposal.getNsfSequenceNumber());
        esDoc.setKeywords(devProposal.getPropScienceKeywords().stream()
                .map(keyword -> keyword.getScienceKeyword().getDescription()).collect(Collectors.toSet()));
        esDoc.setAbstracts(devProposal.getProposalAbstracts().stream()
                .map(a -> new AbstractDocument(a.getAbstractDetails(), a.getAbstractType().getDescription()))
                .collect(Collectors.toList()));
        esDoc.setNotifications(devProposal.getNotifications().stream()
                .map(n -> new NotificationDocument(
                        n.getSubject(), n.getMessage()
                )).collect(Collectors.toList()));
        // Each budget's justification text is extracted. Empty texts are dropped, and collecting
        // into a set merges identical texts across budgets.
        esDoc.setBudgetJustifications(devProposal.getBudgets().stream()
                .map(b -> new BudgetJustificationWrapper(b.getBudgetJustification()).getJustificationText())
                .filter(StringUtils::isNotEmpty)
                .collect(Collectors.toSet()));

        setDevProposalPersonFields(esDoc, devProposal);

        setPdSpecificFields(esDoc, devProposal);

        setQuestionnaireAnswerFields(esDoc, document, devProposal);

        esDoc.setMailType(devProposal.getMailType());
        // The mail type and mail-by codes are always copied. Their descriptions are added only
        // when the reference objects resolve.
        if (devProposal.getMailTypeRef() != null ) {
            esDoc.setMailTypeDescription(devProposal.getMailTypeRef().getDescription());
        }
        esDoc.setMailBy(devProposal.getMailBy());
        if (devProposal.getMailByRef() != null ) {
            esDoc.setMailByDescription(devProposal.getMailByRef().getDescription());
        }
        // A null list of preproposal forms is skipped. Otherwise, each form is copied field by
        // field into a PreproposalForm.
        if (devProposal.getPreproposalForms() != null) {
            esDoc.addPreproposalForms(
                    devProposal.getPreproposalForms().stream().map(ppf -> {
                        PreproposalForm form = new PreproposalForm();
                        form.setAppId(ppf.getAppId());
                        form.setAppName(ppf.getAppName());
                        form.setDocId(ppf.getDocId());
                        form.setDocWorkflowStatus(ppf.getDocWorkflowStatus());
                        return form;
                    }).collect(Collectors.toList()));
        }
    }

    /**
     * Sets the principal investigator id and name, then adds every proposal person, including the
     * PI, to the personnel fields.
     */
    protected void setDevProposalPersonFields(GrantsSearchDocument esDoc, DevelopmentProposal devProposal) {
        ProposalPerson proposalPerson = devProposal.getPrincipalInvestigator();
        if (proposalPerson != null) {
            esDoc.setPrincipalInvestigatorId(proposalPerson.getPersonId());

            String piName = formatNameForElasticsearch(proposalPerson);
            esDoc.setPrincipalInvestigatorName(piName);

            // alternate name, formatted as an AbstractPerson
            String alternateName = formatNameForElasticsearch((AbstractPerson)proposalPerson);
            // The alternate name is stored only when it differs from the primary name, so equal
            // formats do not duplicate it.
            if (!piName.equals(alternateName)) {
                esDoc.setPrincipalInvestigatorAlternateName(alternateName);
            }
        }

        devProposal.getProposalPersons().forEach(person -> addPersonnel(esDoc, person));
    }

    @Override
    public String getNamespace() {
        // The namespace string that identifies proposal development documents.
        return "KC-PD";
    }

    @Override
    public Set<String> getViewPermissions() {
        // The single permission name tied to viewing these indexed documents.
        return Set.of("View Proposal");
    }

    @Override
    public boolean supports(Object document) {
        return document instanceof ProposalDevelopmentDocument;
    }

    /**
     * Indexes questionnaire answers only when the system parameter is true. If the parameter is
     * missing, it defaults to false and the field stays unset.
     */
    private void setQuestionnaireAnswerFields(GrantsSearchDocument esDoc, ProposalDevelopmentDocument document, DevelopmentProposal devProposal) {
        final boolean enabled = this.getParameterService().getParameterValueAsBoolean("KC-SYS", "All", "Elasticsearch_Index_QuestionnaireAnswers_Enabled", Boolean.FALSE);
        if (!enabled) {
            return;
        }

        HashMap<String, List<String>> questionnaireAnswers = new HashMap<>();
        getQuestionnaireHelpers(document, devProposal)
                .flatMap(qh -> {
                    // Answers have to be populated on each helper before its answer headers are
                    // read, otherwise the headers would have nothing loaded.
                    qh.populateAnswers();
                    return qh.getAnswerHeaders().stream();
                }).flatMap(ah -> ah.getAnswers().stream())
                .filter(a -> !StringUtils.isEmpty(a.getAnswer()))
                .forEach(a -> {
                    // Answers are grouped by question id in encounter order, and duplicates are
                    // kept. For example, two people answering question 10 with "Y" and "N" produce
                    // {"10": ["Y", "N"]}.
                    if (!questionnaireAnswers.containsKey(a.getQuestionId().toString())) {
                        questionnaireAnswers.put(a.getQuestionId().toString(), new ArrayList<>());
                    }
                    questionnaireAnswers.get(a.getQuestionId().toString()).add(a.getAnswer());
                });

        esDoc.setQuestionnaireAnswers(questionnaireAnswers);
    }

    /**
     * Returns the helpers in a fixed order: the proposal-level helper, then the S2S helper, then
     * one helper per proposal person. The person helpers are all built before the stream is
     * returned.
     */
    private Stream<? extends QuestionnaireHelperBase> getQuestionnaireHelpers(ProposalDevelopmentDocument document, DevelopmentProposal devProposal) {
        final ProposalDevelopmentQuestionnaireHelper proposalDevelopmentQuestionnaireHelper = new ProposalDevelopmentQuestionnaireHelper(document);
        final ProposalDevelopmentS2sQuestionnaireHelper proposalDevelopmentS2sQuestionnaireHelper = new ProposalDevelopmentS2sQuestionnaireHelper(document);
        final List<ProposalPersonQuestionnaireHelper> proposalPersonQuestionnaireHelpers = devProposal.getProposalPersons().stream()
                .map(ProposalPersonQuestionnaireHelper::new)
                .collect(Collectors.toList());

        // The reduce concatenates the three streams into one. Because there are always three
        // inputs, the orElseGet fallback is never reached.
        return Stream.of(
                Stream.of(proposalDevelopmentQuestionnaireHelper),
                Stream.of(proposalDevelopmentS2sQuestionnaireHelper),
                proposalPersonQuestionnaireHelpers.stream()
        ).reduce(Stream::concat)
                .orElseGet(Stream::empty);
    }
}

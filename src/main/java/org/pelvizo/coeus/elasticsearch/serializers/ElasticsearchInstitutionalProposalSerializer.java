/*
 * Turns an institutional proposal document into a GrantsSearchDocument for the search index.
 * translateDocument fills the fields that belong to this proposal version: the id key, sequence,
 * type, status, requested dates, CFDA numbers, special reviews and custom data. It then calls
 * setCommonFields, which copies the descriptive fields, then personnel looked up by proposal id,
 * then fields from linked development proposals. That last lookup goes from proposal number to
 * every matching proposal id, then to admin-detail links, then to development proposals.
 * setCommonFields is also used by ElasticsearchNegotiationSerializer to put an associated
 * proposal's data on a negotiation's search document.
 */
package org.pelvizo.coeus.elasticsearch.serializers;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.pelvizo.coeus.elasticsearch.GrantsSearchDocument;
import org.pelvizo.coeus.elasticsearch.NoteDocument;
import org.pelvizo.coeus.elasticsearch.NotificationDocument;
import org.pelvizo.coeus.elasticsearch.SpecialReviewDocument;
import org.pelvizo.coeus.propdev.impl.core.DevelopmentProposal;
import org.pelvizo.coeus.sys.framework.util.DateUtils;
import org.pelvizo.kra.institutionalproposal.contacts.InstitutionalProposalPersonBoLite;
import org.pelvizo.kra.institutionalproposal.document.InstitutionalProposalDocument;
import org.pelvizo.kra.institutionalproposal.home.InstitutionalProposal;
import org.pelvizo.kra.institutionalproposal.home.InstitutionalProposalBoLite;
import org.pelvizo.kra.institutionalproposal.home.InstitutionalProposalCfda;
import org.pelvizo.kra.institutionalproposal.home.InstitutionalProposalComment;
import org.pelvizo.kra.institutionalproposal.proposaladmindetails.ProposalAdminDetails;
import org.pelvizo.rice.core.api.criteria.QueryByCriteria;

public class ElasticsearchInstitutionalProposalSerializer extends ElasticsearchDocumentSerializer {

    @Override
    public GrantsSearchDocument translateDocument(Object doc) {
        InstitutionalProposalDocument document = (InstitutionalProposalDocument) doc;
        InstitutionalProposal ip = document.getInstitutionalProposal();
        GrantsSearchDocument esDoc = new GrantsSearchDocument();
        setGenericDocumentFields(esDoc, document);
        // The key is the proposal id, which changes with each sequence, rather than the proposal
        // number, which every version shares.
        esDoc.setPrimaryKey(String.valueOf(ip.getProposalId()));
        esDoc.setNamespace(document.getNamespace());
        esDoc.setSequenceNumber(ip.getSequenceNumber());
        esDoc.setSequenceStatus(ip.getProposalSequenceStatus());
        esDoc.setTypeCode(String.valueOf(ip.getProposalTypeCode()));
        esDoc.setTypeDescription(ip.getProposalType().getDescription());
        esDoc.setStatusCode(String.valueOf(ip.getStatusCode()));
        esDoc.setStatusDescription(ip.getProposalStatus().getDescription());
        // Set.of throws NullPointerException on a null element, so the activity type must have a
        // non-null description here.
        esDoc.setActivityTypes(Set.of(ip.getActivityType().getDescription()));
        esDoc.setStartDate(DateUtils.toUtc(ip.getRequestedStartDateInitial()));
        esDoc.setEndDate(DateUtils.toUtc(ip.getRequestedEndDateInitial()));
        esDoc.setSponsorNumber(ip.getSponsorProposalNumber());
        // Collecting into a Set means a CFDA number repeated across rows is added only once.
        esDoc.addCfdaNumber(ip.getProposalCfdas().stream().map(InstitutionalProposalCfda::getCfdaNumber).collect(Collectors.toSet()));
        // A review with no type gets a null type description instead of failing; the approval type
        // comes from the inherited getSpecialReviewApprovalType.
        esDoc.setSpecialReviews(ip.getSpecialReviews().stream()
                    .map(specialReview -> new SpecialReviewDocument(specialReview.getSpecialReviewType() != null ? specialReview.getSpecialReviewType().getDescription() : null,
                                                                    getSpecialReviewApprovalType(specialReview))).collect(Collectors.toList()));
        setSearchDocCustomDataIfEnabled(esDoc, ip);

        // Runs after the version-specific fields and fills a separate set of fields, including
        // personnel and development proposal data.
        setCommonFields(esDoc, ip);

        return esDoc;
    }

    /**
     * Package-visible so ElasticsearchNegotiationSerializer can call it with a bare
     * InstitutionalProposal, without an InstitutionalProposalDocument.
     */
    void setCommonFields(GrantsSearchDocument esDoc, InstitutionalProposal ip) {
        // The same number goes into both the general proposal-number field and the
        // institutional-proposal-number field, so a search on either one finds this record.
        esDoc.addProposalNumber(ip.getProposalNumber());
        esDoc.addInstitutionalProposalNumber(ip.getProposalNumber());
        esDoc.setTitle(ip.getTitle());
        esDoc.setSponsorCode(ip.getSponsorCode());
        esDoc.setSponsorName(ip.getSponsorName());
        esDoc.setPrimeSponsorCode(ip.getPrimeSponsorCode());
        esDoc.setPrimeSponsorName(ip.getPrimeSponsorName());
        esDoc.setLeadUnitNumber(ip.getLeadUnitNumber());
        esDoc.setLeadUnitName(ip.getLeadUnitName());
        esDoc.setNsfSequenceNumber(ip.getNsfSequenceNumber());
        // Each keyword must have a science keyword, or the description lookup throws
        // NullPointerException; duplicate descriptions collapse in the Set.
        esDoc.setKeywords(ip.getKeywords().stream().map(keyword -> keyword.getScienceKeyword().getDescription()).collect(Collectors.toSet()));
        esDoc.setNotifications(ip.getInstitutionalProposalNotifications().stream()
                               .map(n -> new NotificationDocument(n.getSubject(), n.getMessage())).collect(Collectors.toList()));
        // Null and empty comments are dropped, and repeated comment text is stored only once.
        esDoc.setComments(ip.getProposalComments().stream().map(InstitutionalProposalComment::getComments)
                          .filter(StringUtils::isNotEmpty).collect(Collectors.toSet()));
        esDoc.setNotes(ip.getInstitutionalProposalNotepads().stream().map(n -> new NoteDocument(n.getNoteTopic(), n.getComments())).collect(Collectors.toList()));

        setInstitutionalProposalPersonFields(esDoc, ip);
        // Uses only this proposal's number; the lookup still reaches development proposals linked
        // to any version with that number.
        setPdSpecificFields(esDoc, getDevProposalsForIP(ip));
    }

    protected void setInstitutionalProposalPersonFields(GrantsSearchDocument esDoc, InstitutionalProposal ip) {
        // Personnel are queried by proposal id through businessObjectService, not read from the ip
        // object, so they match this exact version row.
        Map<String, Object> personnelCriteria = Map.of("proposalId", ip.getProposalId());
        Collection<InstitutionalProposalPersonBoLite> projectPersons = businessObjectService.findMatching(InstitutionalProposalPersonBoLite.class, personnelCriteria);
        // Only the first person flagged as principal investigator is used; if there is none, or
        // the person lookup gives null, the Optional is empty and both PI fields stay unset.
        projectPersons.stream()
                .filter(InstitutionalProposalPersonBoLite::isPrincipalInvestigator)
                .findFirst()
                .map(InstitutionalProposalPersonBoLite::getPersonId)
                .map(personService::getPerson)
                .ifPresent(person -> {
                    esDoc.setPrincipalInvestigatorId(person.getPrincipalId());
                    esDoc.setPrincipalInvestigatorName(formatNameForElasticsearch(person));
                });
        // Every project person, the PI included, is added to the personnel fields.
        projectPersons.forEach(person -> addPersonnel(esDoc, person));
    }

    protected Collection<DevelopmentProposal> getDevProposalsForIP(InstitutionalProposal ip) {
        return getDevProposalsForIPs(List.of(ip.getProposalNumber()));
    }

    /**
     * Example: numbers ["P1"] match versions with ids 10 and 11, giving {10, 11}; admin details
     * for those ids give development proposal numbers, which are then loaded. Empty input, or no
     * admin-detail links, returns an immutable empty list without querying for development
     * proposals.
     */
    protected Collection<DevelopmentProposal> getDevProposalsForIPs(Collection<String> ipProposalNumbers) {
        if (CollectionUtils.isNotEmpty(ipProposalNumbers)) {
            // Several versions can share one proposal number, so this can give more than one id
            // per number; the Set drops repeats.
            Set<Long> proposalIds = businessObjectService.findMatching(InstitutionalProposalBoLite.class, Map.of("proposalNumber", ipProposalNumbers)).stream()
                    .map(InstitutionalProposalBoLite::getProposalId)
                    .collect(Collectors.toSet());
            List<String> proposalNumbers = businessObjectService.findMatching(ProposalAdminDetails.class, Map.of("instProposalId", proposalIds)).stream()
                    .map(ProposalAdminDetails::getDevProposalNumber)
                    .collect(Collectors.toList());
            // Skips the development proposal query when no admin-detail link was found.
            if (!proposalNumbers.isEmpty()) {
                return dataObjectService.findMatching(DevelopmentProposal.class,
                        QueryByCriteria.Builder.forAttribute("proposalNumber", proposalNumbers).build()).getResults();
            }
        }
        return Collections.emptyList();
    }

    @Override
    public String getNamespace() {
        // Namespace string that identifies institutional proposal records produced by this
        // serializer.
        return "KC-IP";
    }

    @Override
    public Set<String> getViewPermissions() {
        return Set.of("Open Institutional Proposal");
    }

    @Override
    public boolean supports(Object document) {
        // Only InstitutionalProposalDocument instances are accepted, and translateDocument relies
        // on this for its unchecked cast.
        return document instanceof InstitutionalProposalDocument;
    }
}

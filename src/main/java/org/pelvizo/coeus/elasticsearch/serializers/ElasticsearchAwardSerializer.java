/*
 * Converts an award document into a GrantsSearchDocument for Elasticsearch indexing.
 * translateDocument copies scalar award fields and maps child collections (CFDA numbers, special
 * reviews, keywords, contacts, notifications, comments, notes, budget justifications) into
 * search-document values. It then runs setCommonFields, which loads the award's persons through
 * businessObjectService and resolves funding institutional proposal numbers. Those numbers are
 * passed to the injected institutional proposal serializer to fill development-proposal fields.
 * supports limits the serializer to AwardDocument inputs, which translateDocument casts without
 * checking.
 */
package org.pelvizo.coeus.elasticsearch.serializers;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.pelvizo.coeus.common.budget.framework.nonpersonnel.BudgetJustificationWrapper;
import org.pelvizo.coeus.elasticsearch.CentralAdminContactDocument;
import org.pelvizo.coeus.elasticsearch.GrantsSearchDocument;
import org.pelvizo.coeus.elasticsearch.NoteDocument;
import org.pelvizo.coeus.elasticsearch.NotificationDocument;
import org.pelvizo.coeus.elasticsearch.SpecialReviewDocument;
import org.pelvizo.coeus.sys.framework.util.DateUtils;
import org.pelvizo.kra.award.contacts.AwardPerson;
import org.pelvizo.kra.award.document.AwardDocument;
import org.pelvizo.kra.award.home.Award;
import org.pelvizo.kra.award.home.AwardCfda;
import org.pelvizo.kra.award.home.AwardComment;
import org.pelvizo.kra.award.home.fundingproposal.AwardFundingProposal;
import org.pelvizo.kra.award.infrastructure.AwardPermissionConstants;
import org.pelvizo.kra.institutionalproposal.home.InstitutionalProposalBoLite;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

public class ElasticsearchAwardSerializer extends ElasticsearchDocumentSerializer {

    /**
     * Used only to turn funding institutional proposal numbers into their development proposals in
     * setIpAndPdSpecificFields.
     */
    @Autowired
    @Qualifier("esInstitutionalProposalSerializer")
    private ElasticsearchInstitutionalProposalSerializer institutionalProposalSerializer;

    @Override
    public GrantsSearchDocument translateDocument(Object doc) {
        // The cast assumes supports() returned true for this object; any other type fails here
        // with a ClassCastException.
        final AwardDocument document = (AwardDocument) doc;
        final Award award = document.getAward();
        final GrantsSearchDocument esDoc = new GrantsSearchDocument();

        setGenericDocumentFields(esDoc, document);
        esDoc.setPrimaryKey(String.valueOf(award.getAwardId()));
        esDoc.setNamespace(document.getNamespace());
        esDoc.setAccountId(award.getAccountNumber());
        esDoc.setSequenceNumber(award.getSequenceNumber());
        esDoc.setSequenceStatus(award.getAwardSequenceStatus());
        esDoc.setTypeCode(String.valueOf(award.getAwardTypeCode()));
        // The awardType reference is reloaded before its description is read, so the description
        // matches the current awardTypeCode and not an earlier cached reference.
        award.refreshReferenceObject("awardType");
        esDoc.setTypeDescription(award.getAwardType().getDescription());
        esDoc.setStartDate(DateUtils.toUtc(award.getAwardEffectiveDate()));
        esDoc.setStatusCode(String.valueOf(award.getStatusCode()));
        esDoc.setActivityTypes(Set.of(award.getActivityType_2().getDescription()));
        esDoc.setStatusDescription(award.getStatusDescription());
        // The end date is the latest final expiration date found on the award, not a field stored
        // directly on it.
        esDoc.setEndDate(DateUtils.toUtc(award.findLatestFinalExpirationDate()));
        // An execution date is added only when present, so awards without one add nothing rather
        // than passing null to DateUtils.toUtc.
        if (award.getAwardExecutionDate() != null) {
            esDoc.addExecutionDate(DateUtils.toUtc(award.getAwardExecutionDate()));
        }
        esDoc.setSponsorNumber(award.getSponsorAwardNumber());
        esDoc.setTotalObligatedAmount(award.getObligatedTotal().doubleValue());
        esDoc.setNoticeDate(award.getNoticeDate());
        esDoc.setAwardTransactionTypeCode(award.getAwardTransactionTypeCode());

        // Collecting to a set drops duplicates, so two CFDA rows with the same number index that
        // number once.
        esDoc.addCfdaNumber(award.getAwardCfdas().stream()
                                 .map(AwardCfda::getCfdaNumber)
                                 .collect(Collectors.toSet()));
        // A special review with no type keeps its entry but carries a null type description; the
        // approval type comes from the inherited getSpecialReviewApprovalType.
        esDoc.setSpecialReviews(award.getSpecialReviews().stream()
                                     .map(specialReview -> new SpecialReviewDocument(
                                             specialReview.getSpecialReviewType() != null ?
                                                     specialReview.getSpecialReviewType().getDescription() :
                                                     null,
                                             getSpecialReviewApprovalType(specialReview)))
                                     .collect(Collectors.toList()));

        esDoc.setKeywords(award.getKeywords().stream()
                               .map(keyword -> keyword.getScienceKeyword_2().getDescription())
                               .collect(Collectors.toSet()));

        esDoc.setCentralAdminContacts(award.getAwardCentralAdminContacts().stream()
                                           .map(cac -> new CentralAdminContactDocument(
                                                   formatNameForElasticsearch(cac),
                                                   cac.getEmailAddress(),
                                                   cac.getUnitAdministratorType_2().getDescription()))
                                           .collect(Collectors.toList()));

        esDoc.setNotifications(award.getAwardNotifications().stream()
                                    .map(n -> new NotificationDocument(n.getSubject(), n.getMessage()))
                                    .collect(Collectors.toList()));

        // Empty comment texts are dropped and identical texts are indexed once, because the result
        // is a set.
        esDoc.setComments(award.getAwardComments().stream()
                               .map(AwardComment::getComments)
                               .filter(StringUtils::isNotEmpty)
                               .collect(Collectors.toSet()));

        esDoc.setNotes(award.getAwardNotepads().stream()
                            .map(n -> new NoteDocument(n.getNoteTopic(), n.getComments()))
                            .collect(Collectors.toList()));

        // Each budget's justification is wrapped to extract its text; budgets whose text is empty
        // contribute nothing, and repeated texts collapse in the set.
        esDoc.setBudgetJustifications(award.getBudgets().stream()
                                           .map(b -> new BudgetJustificationWrapper(b.getBudgetJustification())
                                                   .getJustificationText())
                                           .filter(StringUtils::isNotEmpty)
                                           .collect(Collectors.toSet()));

        setSearchDocCustomDataIfEnabled(esDoc, award);
        // Common fields run last, after custom data, and they issue their own lookups for persons
        // and funding proposals.
        setCommonFields(esDoc, award);

        return esDoc;
    }

    /**
     * Fills identifying, sponsor and unit fields, then the person fields, then the proposal
     * fields; the last two query businessObjectService rather than reading the award in memory.
     */
    void setCommonFields(GrantsSearchDocument esDoc, Award award) {
        esDoc.setAwardNumber(award.getAwardNumber());
        esDoc.setTitle(award.getTitle());
        esDoc.setSponsorCode(award.getSponsorCode());
        esDoc.setSponsorName(award.getSponsorName());
        esDoc.setPrimeSponsorCode(award.getPrimeSponsorCode());
        esDoc.setPrimeSponsorName(award.getPrimeSponsorName());
        esDoc.setLeadUnitNumber(award.getLeadUnitNumber());
        esDoc.setLeadUnitName(award.getLeadUnitName());
        esDoc.setNsfSequenceNumber(award.getNsfSequenceNumber());
        setAwardPersonFields(esDoc, award);
        setIpAndPdSpecificFields(esDoc, award);
    }

    protected void setAwardPersonFields(GrantsSearchDocument esDoc, Award award) {

        // Persons are fetched from storage by awardId rather than taken from the in-memory award.
        final Map<String, Object> personnelCriteria = Map.of("awardId", award.getAwardId());
        final Collection<AwardPerson> projectPersons = businessObjectService.findMatching(AwardPerson.class, personnelCriteria);
        projectPersons.forEach(awardPerson -> addPersonnel(esDoc, awardPerson));
        // Only the first principal investigator found sets the PI id and name; if none is flagged,
        // those fields are left unset.
        projectPersons.stream().filter(AwardPerson::isPrincipalInvestigator).findFirst().ifPresent(awardPerson -> {
            esDoc.setPrincipalInvestigatorId(awardPerson.getPersonId());
            esDoc.setPrincipalInvestigatorName(formatNameForElasticsearch(awardPerson));
        });

    }

    /**
     * Each funding IP number is recorded both as a generic proposal number and as an institutional
     * proposal number before the related development proposals are looked up.
     */
    protected void setIpAndPdSpecificFields(GrantsSearchDocument esDoc, Award award) {
        final Collection<String> fundingIPNumbers = getAwardFundingProposalNumbers(award);

        fundingIPNumbers.forEach(proposalNumber -> {
            esDoc.addProposalNumber(proposalNumber);
            esDoc.addInstitutionalProposalNumber(proposalNumber);
        });

        setPdSpecificFields(esDoc, institutionalProposalSerializer.getDevProposalsForIPs(fundingIPNumbers));
    }

    /**
     * Example: funding proposals with proposal ids 5, 5 and 7 collapse to the set {5, 7}, which is
     * passed as the proposalId criterion to fetch InstitutionalProposalBoLite rows, whose proposal
     * numbers are returned as a set. An award with no funding proposals yields an empty list.
     */
    protected Collection<String> getAwardFundingProposalNumbers(Award award) {
        if (CollectionUtils.isNotEmpty(award.getAllFundingProposals())) {
            final Collection<Long> fundingProposalIds = award.getAllFundingProposals().stream()
                                                             .map(AwardFundingProposal::getProposalId)
                                                             .collect(Collectors.toSet());
            if (CollectionUtils.isNotEmpty(fundingProposalIds)) {
                return businessObjectService.findMatching(InstitutionalProposalBoLite.class,Map.of("proposalId", fundingProposalIds))
                        .stream().map(InstitutionalProposalBoLite::getProposalNumber).collect(Collectors.toSet());
            }
        }

        return Collections.emptyList();
    }


    /**
     * Namespace reported by this serializer; translateDocument itself stores the document's own
     * namespace.
     */
    @Override
    public String getNamespace() {
        return "KC-AWARD";
    }

    /**
     * Only users holding the view-award permission are meant to see documents built here.
     */
    @Override
    public Set<String> getViewPermissions() {
        return Set.of(AwardPermissionConstants.VIEW_AWARD.getAwardPermission());
    }

    /**
     * Guard that callers check before translateDocument, whose cast requires an AwardDocument.
     */
    @Override
    public boolean supports(Object document) {
        return document instanceof AwardDocument;
    }
}

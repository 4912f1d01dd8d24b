/*
 * Turns a negotiation document into a GrantsSearchDocument. Negotiations get a fixed sequence of 0
 * and status ACTIVE. Activities are read three times: into a set of location descriptions, a set
 * of UTC follow-up dates, and one NegotiationActivityDocument per activity. When an association
 * type is present, the associated object is fetched through NegotiationService and chosen by its
 * runtime type. Institutional proposals, awards and subawards reuse the setCommonFields of the
 * injected serializers for those types. Proposal logs and unassociated details are copied here.
 * The negotiator's name is stored both as negotiator and as an administrator name.
 */
package org.pelvizo.coeus.elasticsearch.serializers;

import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.pelvizo.coeus.common.framework.person.KcPerson;
import org.pelvizo.coeus.common.framework.rolodex.Rolodex;
import org.pelvizo.coeus.common.framework.version.VersionStatus;
import org.pelvizo.coeus.elasticsearch.GrantsSearchDocument;
import org.pelvizo.coeus.elasticsearch.NegotiationActivityDocument;
import org.pelvizo.coeus.elasticsearch.NotificationDocument;
import org.pelvizo.coeus.sys.framework.util.DateUtils;
import org.pelvizo.kra.award.home.Award;
import org.pelvizo.kra.institutionalproposal.home.InstitutionalProposal;
import org.pelvizo.kra.institutionalproposal.proposallog.ProposalLog;
import org.pelvizo.kra.negotiations.bo.Negotiable;
import org.pelvizo.kra.negotiations.bo.Negotiation;
import org.pelvizo.kra.negotiations.bo.NegotiationActivity;
import org.pelvizo.kra.negotiations.bo.NegotiationUnassociatedDetail;
import org.pelvizo.kra.negotiations.bo.NegotiationsGroupingBase;
import org.pelvizo.kra.negotiations.service.NegotiationService;
import org.pelvizo.kra.subaward.bo.SubAward;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

public class ElasticsearchNegotiationSerializer extends ElasticsearchDocumentSerializer {
    /**
     * The three injected serializers are used only for their setCommonFields, which copy an
     * associated record's fields onto this negotiation's search document.
     */
    @Autowired
    @Qualifier("esAwardSerializer")
    private ElasticsearchAwardSerializer awardSerializer;
    @Autowired
    @Qualifier("esInstitutionalProposalSerializer")
    private ElasticsearchInstitutionalProposalSerializer institutionalProposalSerializer;
    @Autowired
    @Qualifier("esSubAwardSerializer")
    private ElasticsearchSubAwardSerializer subAwardSerializer;
    @Autowired
    @Qualifier("negotiationService")
    private NegotiationService negotiationService;

    @Override
    public GrantsSearchDocument translateDocument(Object doc) {
        org.pelvizo.kra.negotiations.document.NegotiationDocument document = (org.pelvizo.kra.negotiations.document.NegotiationDocument) doc;
        Negotiation negotiation = document.getNegotiation();
        GrantsSearchDocument esDoc = new GrantsSearchDocument();
        setGenericDocumentFields(esDoc, document);
        // The negotiation id is both the primary key and the negotiation id field.
        esDoc.setPrimaryKey(String.valueOf(negotiation.getNegotiationId()));
        esDoc.setNamespace(document.getNamespace());
        esDoc.setNegotiationId(String.valueOf(negotiation.getNegotiationId()));
        // A fixed sequence of 0 and status ACTIVE make every negotiation look like one current
        // version to the index.
        esDoc.setSequenceNumber(0);
        esDoc.setSequenceStatus(VersionStatus.ACTIVE.name());
        esDoc.setStatusCode(String.valueOf(negotiation.getNegotiationStatusId()));
        esDoc.setStatusDescription(negotiation.getNegotiationStatus().getDescription());
        esDoc.setStartDate(DateUtils.toUtc(negotiation.getNegotiationStartDate()));
        esDoc.setEndDate(DateUtils.toUtc(negotiation.getNegotiationEndDate()));
        // Agreement type is optional; when it is missing, the field is left unset instead of
        // failing.
        if (negotiation.getNegotiationAgreementType() != null) {
            esDoc.setAgreementType(negotiation.getNegotiationAgreementType().getDescription());
        }
        // Activities with no location, or a location with no description, are skipped; the Set
        // keeps each description once.
        esDoc.setActivityLocations(negotiation.getActivities().stream()
                                   .map(NegotiationActivity::getLocation)
                                   .filter(Objects::nonNull)
                                   .map(NegotiationsGroupingBase::getDescription)
                                   .filter(Objects::nonNull)
                                   .collect(Collectors.toSet()));
        // Nulls are filtered after the UTC conversion, so only null conversion results are
        // dropped, and repeated dates appear once.
        esDoc.setActivityFollowupDates(negotiation.getActivities().stream()
                                   .map(NegotiationActivity::getFollowupDate)
                                   .map(DateUtils::toUtc)
                                   .filter(Objects::nonNull)
                                   .collect(Collectors.toSet()));
        esDoc.setActivities(negotiation.getActivities().stream()
                                   .map(negotiationActivity -> {
                                       NegotiationActivityDocument negotiationActivityDocument = new NegotiationActivityDocument();
                                       // Unlike the location set above, a missing type or location
                                       // here becomes an empty string, so every activity still
                                       // gets one document.
                                       negotiationActivityDocument.setType(negotiationActivity.getActivityType() != null ?
                                                                                   negotiationActivity.getActivityType().getDescription() : "");
                                       negotiationActivityDocument.setLocation(negotiationActivity.getLocation() != null ?
                                                                                       negotiationActivity.getLocation().getDescription() : "");
                                       negotiationActivityDocument.setLastModifierName(negotiationActivity.getLastModifiedUserFullName());
                                       // A missing follow-up date leaves the field unset rather
                                       // than passing null to the conversion.
                                       if (negotiationActivity.getFollowupDate() != null) {
                                           negotiationActivityDocument.setFollowUpDate(DateUtils.toUtc(negotiationActivity.getFollowupDate()));
                                       }

                                       negotiationActivityDocument.setNumberOfDays(negotiationActivity.getNumberOfDays());
                                       negotiationActivityDocument.setDescription(negotiationActivity.getDescription());
                                       return negotiationActivityDocument;
                                   })
                                   .collect(Collectors.toList()));

        // Without an association type, typeCode, typeDescription and all associated-record fields
        // stay unset.
        if (negotiation.getNegotiationAssociationType() != null) {
            String associationType = negotiation.getNegotiationAssociationType().getCode();
            esDoc.setAssociationType(negotiation.getNegotiationAssociationType().getDescription());
            esDoc.setTypeCode(associationType);
            esDoc.setTypeDescription(negotiation.getNegotiationAssociationType().getDescription());
            setAssociatedInfo(esDoc, negotiation);
        }
        // The negotiator's id comes from getNegotiatorPersonId, and the formatted name goes into
        // both the negotiator and the administrator fields.
        if (negotiation.getNegotiator() != null) {
            esDoc.setNegotiatorId(negotiation.getNegotiatorPersonId());
            final String name = formatNameForElasticsearch(negotiation.getNegotiator());
            esDoc.setNegotiatorName(name);
            esDoc.addAdministratorName(name);
        }
        esDoc.setNotifications(negotiation.getNegotiationNotifications().stream()
                                   .map(n -> new NotificationDocument(n.getSubject(), n.getMessage())).collect(Collectors.toList()));

        // Custom data is copied last, after the associated-record fields.
        setSearchDocCustomDataIfEnabled(esDoc, negotiation);
        return esDoc;
    }

    /**
     * A null associated object adds nothing. A type not listed here throws
     * IllegalArgumentException naming the document number and class, so the whole translation
     * fails. Institutional proposal, award and subaward branches store the associated record's
     * document number before copying its common fields.
     */
    private void setAssociatedInfo(GrantsSearchDocument esDoc, Negotiation negotiation) {
        Negotiable associatedDocument = negotiationService.getAssociatedObject(negotiation);
        if (associatedDocument != null) {
            if (associatedDocument instanceof InstitutionalProposal) {
                // Reaches the document number through the proposal's InstitutionalProposalDocument
                // and its header, which must both be present.
                esDoc.setAssociatedDocumentNumber(((InstitutionalProposal) associatedDocument).getInstitutionalProposalDocument().getDocumentHeader().getDocumentNumber());
                institutionalProposalSerializer.setCommonFields(esDoc, (InstitutionalProposal) associatedDocument);
            } else if (associatedDocument instanceof ProposalLog) {
                setProposalLogAssociatedInfo(esDoc, (ProposalLog) associatedDocument);
            } else if (associatedDocument instanceof Award) {
                esDoc.setAssociatedDocumentNumber(((Award) associatedDocument).getAwardDocument().getDocumentHeader().getDocumentNumber());
                awardSerializer.setCommonFields(esDoc, (Award) associatedDocument);
            } else if (associatedDocument instanceof SubAward) {
                esDoc.setAssociatedDocumentNumber(((SubAward) associatedDocument).getSubAwardDocument().getDocumentHeader().getDocumentNumber());
                subAwardSerializer.setCommonFields(esDoc, (SubAward) associatedDocument);
            } else if (associatedDocument instanceof NegotiationUnassociatedDetail) {
                setUnassociatedInfo(esDoc, (NegotiationUnassociatedDetail) associatedDocument);
            } else {
                throw new IllegalArgumentException(String.format("Document %s of type %s is not a supported Negotiable for serialization",
                                                                 esDoc.getDocumentNumber(), associatedDocument.getClass().getSimpleName()));
            }
        }
    }

    /**
     * The PI is taken from the person id when it is not blank; only otherwise is the rolodex id
     * used. If there is neither, no PI or personnel fields are set.
     */
    private void setProposalLogAssociatedInfo(GrantsSearchDocument esDoc, ProposalLog proposalLog) {
        if (proposalLog != null) {
            esDoc.addProposalNumber(proposalLog.getProposalNumber());
            if (StringUtils.isNotBlank(proposalLog.getPiId())) {
                esDoc.addPersonnelId(proposalLog.getPiId());
                final String name = formatNameForElasticsearch(proposalLog.getPerson());
                esDoc.setPrincipalInvestigatorName(name);
                esDoc.addPersonnelName(name);
            } else if (proposalLog.getRolodexId() != null) {
                esDoc.addPersonnelId(String.valueOf(proposalLog.getRolodexId()));
                // Reloads the rolodex reference before reading it, so getRolodex reflects the
                // stored rolodex id.
                proposalLog.refreshReferenceObject("rolodex");
                final String name = formatNameForElasticsearch(proposalLog.getRolodex());
                esDoc.setPrincipalInvestigatorName(name);
                esDoc.addPersonnelName(name);
            }
            // Title, sponsor and unit fields are copied whether or not a PI was found.
            esDoc.setTitle(proposalLog.getTitle());
            esDoc.setSponsorCode(proposalLog.getSponsorCode());
            esDoc.setSponsorName(proposalLog.getSponsorName());
            esDoc.setPrimeSponsorCode(proposalLog.getPrimeSponsorCode());
            esDoc.setPrimeSponsorName(proposalLog.getPrimeSponsorName());
            esDoc.setLeadUnitNumber(proposalLog.getLeadUnitNumber());
            esDoc.setLeadUnitName(proposalLog.getLeadUnitName());
        }
    }

    /**
     * Fills the fields that an associated record would otherwise supply, using the detail's own
     * values.
     */
    private void setUnassociatedInfo(GrantsSearchDocument esDoc, NegotiationUnassociatedDetail unassociatedDetail) {
        esDoc.setTitle(unassociatedDetail.getTitle());
        esDoc.setSponsorCode(unassociatedDetail.getSponsorCode());
        esDoc.setSponsorName(unassociatedDetail.getSponsorName());
        esDoc.setPrimeSponsorCode(unassociatedDetail.getPrimeSponsorCode());
        esDoc.setPrimeSponsorName(unassociatedDetail.getPrimeSponsorName());
        esDoc.setLeadUnitNumber(unassociatedDetail.getLeadUnitNumber());
        esDoc.setLeadUnitName(unassociatedDetail.getLeadUnitName());
        // An employee PI takes precedence over a non-employee one. The personnel id comes from
        // getPiPersonId or getPiRolodexId, and only the employee branch sets
        // principalInvestigatorId.
        if (unassociatedDetail.getPIEmployee() != null) {
            KcPerson piEmployee = unassociatedDetail.getPIEmployee();
            esDoc.setPrincipalInvestigatorId(piEmployee.getPersonId());
            final String name = formatNameForElasticsearch(piEmployee);
            esDoc.setPrincipalInvestigatorName(name);
            esDoc.addPersonnelName(name);
            esDoc.addPersonnelId(unassociatedDetail.getPiPersonId());
        } else if (unassociatedDetail.getPINonEmployee() != null) {
            Rolodex piNonEmployee = unassociatedDetail.getPINonEmployee();
            final String name = formatNameForElasticsearch(piNonEmployee);
            esDoc.setPrincipalInvestigatorName(name);
            esDoc.addPersonnelName(name);
            esDoc.addPersonnelId(unassociatedDetail.getPiRolodexId());
        }
        // The contact admin is added as a second administrator name next to the negotiator added
        // in translateDocument.
        if (unassociatedDetail.getContactAdmin() != null) {
            esDoc.addAdministratorName(formatNameForElasticsearch(unassociatedDetail.getContactAdmin()));
        }
    }

    @Override
    public String getNamespace() {
        // Namespace string that identifies negotiation records produced by this serializer.
        return "KC-NEGOTIATION";
    }

    @Override
    public Set<String> getViewPermissions() {
        // The three permission names this serializer returns for viewing negotiation records.
        return Set.of("VIEW NEGOTIATION",
                      "VIEW NEGOTIATION - UNRESTRICTED",
                      "VIEW ACTIVITIES - LOOKUP");
    }

    @Override
    public boolean supports(Object document) {
        // The fully qualified check matches the class that translateDocument casts to.
        return document instanceof org.pelvizo.kra.negotiations.document.NegotiationDocument;
    }
}

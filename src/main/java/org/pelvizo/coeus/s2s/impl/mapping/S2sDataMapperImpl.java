/*
 * Builds one S2sDataDto for grant forms from a proposal development document, drawing on the
 * proposal's applicant and performing sites, lead unit, linked opportunity, sponsor, questionnaire
 * answers, narratives, budget and admin details. mapProposalToS2sData first runs
 * assertRequiredData, so every later step may dereference the opportunity, applicant organization,
 * sponsor and lead unit without null checks. It then fills the DTO section by section through the
 * protected helpers. Most helpers return null or an empty Optional when data is absent, which
 * leaves that DTO field unset rather than failing. Configuration parameters decide the application
 * type mapping and which unit administrator type counts as the contact.
 */
package org.pelvizo.coeus.s2s.impl.mapping;

import java.text.ParseException;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.pelvizo.coeus.common.api.country.KcCountryService;
import org.pelvizo.coeus.common.api.sponsor.hierarchy.SponsorHierarchyService;
import org.pelvizo.coeus.common.api.state.KcStateService;
import org.pelvizo.coeus.common.framework.contact.Contactable;
import org.pelvizo.coeus.common.framework.org.Organization;
import org.pelvizo.coeus.common.framework.org.OrganizationYnq;
import org.pelvizo.coeus.common.framework.org.type.OrganizationType;
import org.pelvizo.coeus.common.framework.org.type.OrganizationTypeList;
import org.pelvizo.coeus.common.framework.person.KcPersonService;
import org.pelvizo.coeus.common.framework.sponsor.Sponsor;
import org.pelvizo.coeus.common.framework.type.ProposalType;
import org.pelvizo.coeus.common.framework.unit.Unit;
import org.pelvizo.coeus.common.framework.unit.UnitService;
import org.pelvizo.coeus.common.framework.unit.admin.UnitAdministrator;
import org.pelvizo.coeus.common.questionnaire.framework.answer.Answer;
import org.pelvizo.coeus.common.questionnaire.framework.answer.AnswerHeader;
import org.pelvizo.coeus.common.questionnaire.framework.answer.QuestionnaireAnswerService;
import org.pelvizo.coeus.instprop.api.admin.ProposalAdminDetailsContract;
import org.pelvizo.coeus.propdev.api.core.SubmissionInfoService;
import org.pelvizo.coeus.propdev.api.s2s.S2SConfigurationService;
import org.pelvizo.coeus.propdev.impl.abstrct.ProposalAbstract;
import org.pelvizo.coeus.propdev.impl.attachment.Narrative;
import org.pelvizo.coeus.propdev.impl.core.DevelopmentProposal;
import org.pelvizo.coeus.propdev.impl.core.ProposalDevelopmentDocument;
import org.pelvizo.coeus.propdev.impl.location.ProposalSite;
import org.pelvizo.coeus.propdev.impl.questionnaire.ProposalDevelopmentModuleQuestionnaireBean;
import org.pelvizo.coeus.propdev.impl.s2s.S2sOpportunity;
import org.pelvizo.coeus.s2s.dto.S2sAddressDto;
import org.pelvizo.coeus.s2s.dto.S2sApplicantTypeDto;
import org.pelvizo.coeus.s2s.dto.S2sAttachmentDto;
import org.pelvizo.coeus.s2s.dto.S2sCodedDto;
import org.pelvizo.coeus.s2s.dto.S2sDataDto;
import org.pelvizo.coeus.s2s.dto.S2sPersonDto;
import org.pelvizo.coeus.s2s.impl.mapping.types.S2sApplicationType;
import org.pelvizo.coeus.s2s.impl.mapping.types.S2sRevisionType;
import org.pelvizo.coeus.s2s.impl.mapping.types.S2sStateReviewType;
import org.pelvizo.coeus.s2s.impl.mapping.types.S2sSubmissionType;
import org.pelvizo.coeus.s2s.service.S2sBudgetService;
import org.pelvizo.coeus.s2s.service.S2sFileService;
import org.pelvizo.kra.institutionalproposal.proposaladmindetails.ProposalAdminDetails;
import org.pelvizo.rice.krad.data.DataObjectService;
import org.pelvizo.rice.krad.service.BusinessObjectService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("s2sDataMapper")
public class S2sDataMapperImpl implements S2sDataMapper {

    private static final Logger LOG = LogManager.getLogger(S2sDataMapperImpl.class);

    /**
     * Each message template is filled with the proposal number through String.format when
     * assertRequiredData rejects a proposal.
     */
    private static final String MISSING_APPLICANT_ORGANIZATION = "Proposal %s must have at least one applicant organization with an associated organization";
    private static final String MISSING_S2S_OPPORTUNITY = "Proposal %s must have a linked S2S opportunity";
    private static final String MISSING_SPONSOR = "Proposal %s must have a valid sponsor";
    private static final String MISSING_UNIT = "Proposal %s must have a valid lead unit";

    private static final String APPLICANT_TYPE_OTHER = "X: Other (specify)";
    /**
     * Organization type codes that also raise the two yes/no applicant flags in
     * setApplicantTypeInformation.
     */
    private static final int APPLICANT_TYPE_SOCIALLY_ECONOMICALLY_DISADVANTAGED = 14;
    private static final int APPLICANT_TYPE_WOMEN_OWNED = 15;

    /**
     * Organization type list codes that are reported under the generic other applicant type. The
     * mapped text becomes the specify description, so code 15 yields the pair ("X: Other
     * (specify)", "Women owned").
     */
    private static final Map<Integer, String> APPLICANT_TYPE_OTHER_DESCRIPTIONS = Map.of(
            3, "Federal Government",
            APPLICANT_TYPE_SOCIALLY_ECONOMICALLY_DISADVANTAGED, "Socially and Economically Disadvantaged",
            APPLICANT_TYPE_WOMEN_OWNED, "Women owned");

    /**
     * Fallback unit administrator type code, used when the PROPOSAL_CONTACT_TYPE parameter has no
     * value.
     */
    private static final String CONTACT_TYPE_DEFAULT = "O";

    /**
     * Hierarchy name and top-level group passed to the sponsor hierarchy check that decides
     * whether the submission counts as NIH.
     */
    private static final String SPONSOR_GROUPS = "Sponsor Groups";
    private static final String SPONSOR_NIH = "NIH";

    /**
     * Compared case-insensitively. Only this country has its state resolved to a coded value;
     * every other country keeps the raw state text as a province.
     */
    private static final String USA_COUNTRY_CODE = "US";

    @Autowired
    private BusinessObjectService businessObjectService;
    @Autowired
    private DataObjectService dataObjectService;
    @Autowired
    private KcCountryService kcCountryService;
    @Autowired
    private KcStateService kcStateService;
    @Autowired
    private KcPersonService kcPersonService;
    @Autowired
    private QuestionnaireAnswerService questionnaireAnswerService;
    @Autowired
    private S2sBudgetService s2sBudgetService;
    @Autowired
    private S2SConfigurationService s2SConfigurationService;
    @Autowired
    private S2sFileService s2sFileService;
    @Autowired
    private SponsorHierarchyService sponsorHierarchyService;
    @Autowired
    private SubmissionInfoService submissionInfoService;
    @Autowired
    private UnitService unitService;

    @Override
    public S2sDataDto mapProposalToS2sData(ProposalDevelopmentDocument document) {
        // The questionnaire answers are fetched once here and reused by every later question
        // lookup, including the state review answers.
        final DevelopmentProposal proposal = document.getDevelopmentProposal();

        // asserting we have everything we need
        assertRequiredData(proposal);
        final ProposalSite applicantOrg = proposal.getApplicantOrganization();
        final ProposalSite performingOrg = proposal.getPerformingOrganization();
        final Unit leadUnit = proposal.getUnit();
        final S2sOpportunity s2sOpportunity = proposal.getS2sOpportunity();
        final Sponsor sponsor = proposal.getSponsor();
        final List<AnswerHeader> questionnaireAnswers = questionnaireAnswerService
                .getQuestionnaireAnswer(new ProposalDevelopmentModuleQuestionnaireBean(proposal, true));

        final S2sDataDto s2sData = new S2sDataDto();

        // programs population
        s2sData.setApplicationType(getS2sApplicationType(proposal));
        // Submission and revision types stay null when the opportunity has none. Because of that,
        // the OTHER test below fails for a null revision type and the free-text description is
        // skipped.
        if (s2sOpportunity.getS2sSubmissionType() != null) {
            s2sData.setSubmissionType(S2sSubmissionType.fromProposalSubmissionType(s2sOpportunity.getS2sSubmissionType()));
        }
        if (s2sOpportunity.getS2sRevisionType() != null) {
            s2sData.setRevisionType(S2sRevisionType.fromProposalRevisionType(s2sOpportunity.getS2sRevisionType()));
        }
        if (s2sData.getRevisionType() == S2sRevisionType.OTHER && s2sOpportunity.getRevisionOtherDescription() != null) {
            s2sData.setRevisionOtherSpecify(s2sOpportunity.getRevisionOtherDescription());
        }

        // SF424 population
        setApplicantTypeInformation(s2sData, applicantOrg);
        // The proposal number doubles as the applicant identifier and as the key for the federal
        // identifier lookup.
        s2sData.setApplicantId(proposal.getProposalNumber());
        s2sData.setApplicantDistrict(applicantOrg.getFirstCongressionalDistrictName());
        // The project district comes from the performing site, while the applicant district and
        // the address come from the applicant site.
        s2sData.setProgramProjectDistrict(performingOrg.getFirstCongressionalDistrictName());
        s2sData.setFederalAwardIdentifier(submissionInfoService.getFederalId(proposal.getProposalNumber()));
        s2sData.setOrganizationName(applicantOrg.getLocationName());
        s2sData.setDunsNumber(applicantOrg.getOrganization().getDunsNumber());
        s2sData.setEmployerTaxpayerIdentificationNumber(getEmployerId(proposal));
        s2sData.setAddress(getAddress(applicantOrg));
        s2sData.setDepartment(S2sCodedDto.from(leadUnit.getUnitNumber(), leadUnit.getUnitName()));
        // Division is the lead unit's parent, so it is left unset for a unit without a parent.
        Optional.ofNullable(leadUnit.getParentUnit()).map(unit -> S2sCodedDto.from(unit.getUnitNumber(), unit.getUnitName()))
                .ifPresent(s2sData::setDivision);
        s2sData.setProjectTitle(proposal.getTitle());
        // When several abstracts share the project description type, only the first in list order
        // is used.
        proposal.getProposalAbstracts().stream().filter(abs -> S2sConstants.AbstractConstants.PROJECT_DESCRIPTION_TYPE.equals(abs.getAbstractTypeCode())).findFirst()
                .map(ProposalAbstract::getAbstractDetails).ifPresent(s2sData::setProjectDescription);
        s2sData.setProjectStartDate(proposal.getRequestedStartDateInitial());
        s2sData.setProjectEndDate(proposal.getRequestedEndDateInitial());
        s2sData.setProjectDirector(getPerson(proposal.getPrincipalInvestigator()));
        // contact person defers to the lead unit administrator, then the top unit administrator
        s2sData.setContactPerson(getUnitAdministrator(leadUnit)
                .or(() -> getUnitAdministrator(unitService.getTopUnit()))
                .orElse(null));
        s2sData.setAgencyName(sponsor.getSponsorName());
        // Every CFDA entry becomes a coded number/description pair, in list order. An empty CFDA
        // list yields an empty list, not null.
        s2sData.setCfdaNumbers(proposal.getProposalCfdas().stream().map(cfda -> S2sCodedDto.from(cfda.getCfdaNumber(), cfda.getCfdaDescription())).collect(Collectors.toList()));
        s2sData.setCfdaTitle(proposal.getProgramAnnouncementTitle());
        s2sData.setOpportunityNumber(s2sOpportunity.getOpportunityId());
        s2sData.setOpportunityTitle(s2sOpportunity.getOpportunityTitle());
        s2sData.setCompetitionId(s2sOpportunity.getCompetitionId());
        // Each single-attachment field takes the first narrative of its type. The supporting
        // documents below collect every narrative of the additional project title type.
        getAttachmentForNarrative(proposal, S2sConstants.NarrativeConstants.AREAS_AFFECTED).ifPresent(s2sData::setAreasAffected);
        getAttachmentForNarrative(proposal, S2sConstants.NarrativeConstants.DEBT_EXPLANATION).ifPresent(s2sData::setDelinquentFederalDebtExplanation);
        getAttachmentForNarrative(proposal, S2sConstants.NarrativeConstants.LOBBYING_DISCLOSURE_EXPLANATION).ifPresent(s2sData::setLobbyingDisclosureExplanation);
        getAttachmentForNarrative(proposal, S2sConstants.NarrativeConstants.PRE_APPLICATION).ifPresent(s2sData::setPreApplication);
        getAttachmentForNarrative(proposal, S2sConstants.NarrativeConstants.COVER_LETTER).ifPresent(s2sData::setCoverLetter);
        getAttachmentForNarrative(proposal, S2sConstants.NarrativeConstants.ADDITIONAL_CONGRESSIONAL_DISTRICTS).ifPresent(s2sData::setAdditionalDistricts);
        s2sData.setSupportingDocuments(getAttachmentsForNarrative(proposal, S2sConstants.NarrativeConstants.ADDITIONAL_PROJECT_TITLE));
        setStateReviewAnswers(s2sData, questionnaireAnswers);
        // The explanation is looked up only when the other-agency answer is exactly "Y". A "N"
        // answer stores false and leaves the explanation unset.
        getQuestionAnswer(questionnaireAnswers, S2sConstants.QuestionConstants.OTHER_AGENCY_SUBMISSION)
                .map(this::convertAnswerToBoolean)
                .ifPresent(isOtherAgencySubmission -> {
            s2sData.setOtherAgencySubmission(isOtherAgencySubmission);
            if (isOtherAgencySubmission) {
                getQuestionAnswer(questionnaireAnswers, S2sConstants.QuestionConstants.OTHER_AGENCY_SUBMISSION_EXPLANATION).ifPresent(s2sData::setOtherAgencySubmissionExplanation);
            }
        });
        // This answer comes from the applicant organization's stored yes/no questions, not from
        // the proposal questionnaire.
        getOrganizationYnqAnswer(applicantOrg, S2sConstants.QuestionConstants.DELINQUENT_FEDERAL_DEBTS)
                .map(this::convertAnswerToBoolean)
                .ifPresent(s2sData::setDelinquentFederalDebt);

        // budgets
        s2sBudgetService.getBudget(proposal).ifPresent(budget -> {
            s2sData.setEstimatedFederalFunding(budget.getTotalCost());
            s2sData.setEstimatedApplicantFunding(s2sBudgetService.calculateCostSharing(budget));
            s2sData.setEstimatedProgramIncome(s2sBudgetService.calculateProjectIncome(budget));
            s2sData.setEstimatedTotalFedNonFedFunding(s2sData.getEstimatedFederalFunding().add(s2sData.getEstimatedApplicantFunding()));
            s2sData.setEstimatedTotalFunding(s2sData.getEstimatedTotalFedNonFedFunding().add(s2sData.getEstimatedProgramIncome()));
        });

        // aor
        s2sData.setAor(getAor(proposal));
        // The signature is the authorized representative's full name, so it is set only when an
        // AOR was found.
        if (s2sData.getAor() != null) {
            s2sData.setAorSignature(s2sData.getAor().getName());
        }

        return s2sData;
    }

    /**
     * Ensures that we have all of the data we need to have a useful representation for S2S forms.
     * @param proposal the proposal
     * @throws IllegalArgumentException if an invariant is not held
     */
    protected void assertRequiredData(DevelopmentProposal proposal) {
        // Each check guards a dereference further on: the opportunity, the applicant organization,
        // the lead unit, and the sponsor code in the NIH check.
        if (proposal.getS2sOpportunity() == null) {
            // Checked in this order, so a proposal missing several items reports only the first
            // failure: opportunity, then applicant organization, then sponsor, then unit.
            throw new IllegalArgumentException(String.format(MISSING_S2S_OPPORTUNITY, proposal.getProposalNumber()));
        }
        if (proposal.getApplicantOrganization() == null || proposal.getApplicantOrganization().getOrganization() == null) {
            throw new IllegalArgumentException(String.format(MISSING_APPLICANT_ORGANIZATION, proposal.getProposalNumber()));
        }
        // A blank sponsor code is rejected as well, because the NIH hierarchy check passes the
        // code on directly.
        if (proposal.getSponsor() == null || StringUtils.isBlank(proposal.getSponsor().getSponsorCode())) {
            throw new IllegalArgumentException(String.format(MISSING_SPONSOR, proposal.getProposalNumber()));
        }
        if (proposal.getUnit() == null) {
            throw new IllegalArgumentException(String.format(MISSING_UNIT, proposal.getProposalNumber()));
        }
    }

    protected S2sApplicationType getS2sApplicationType(DevelopmentProposal proposal) {
        // The proposal type code is tested against comma-separated configuration lists in a fixed
        // order, and the first list containing it wins. A code listed under both new and
        // resubmission therefore maps to NEW. Renewal and continuation both give CONTINUATION,
        // resubmission and revision both give REVISION. A missing type or an unlisted code gives
        // null.
        return Optional.ofNullable(proposal.getProposalType()).map(ProposalType::getCode).map(code -> {
            if (doesParameterContainCode("PROPOSAL_TYPE_CODE_NEW", code)) {
                return S2sApplicationType.NEW;
            } else if (doesParameterContainCode("PROPOSAL_TYPE_CODE_RESUBMISSION", code)) {
                return S2sApplicationType.REVISION;
            } else if (doesParameterContainCode("PROPOSAL_TYPE_CODE_RENEWAL", code)) {
                return S2sApplicationType.CONTINUATION;
            } else if (doesParameterContainCode("PROPOSAL_TYPE_CODE_CONTINUATION", code)) {
                return S2sApplicationType.CONTINUATION;
            } else if (doesParameterContainCode("PROPOSAL_TYPE_CODE_REVISION", code)) {
                return S2sApplicationType.REVISION;
            } else {
                return null;
            }
        }).orElse(null);
    }

    protected String getEmployerId(DevelopmentProposal proposal) {
        final Organization applicantOrg = proposal.getApplicantOrganization().getOrganization();

        // NIH submissions are to have PHS_ACCOUNT field as an EIN
        return StringUtils.isNotBlank(applicantOrg.getPhsAccount()) && isNihSubmission(proposal)
                ? applicantOrg.getPhsAccount()
                : applicantOrg.getFederalEmployerId();
    }

    protected Optional<S2sPersonDto> getUnitAdministrator(Unit unit) {
        // The administrator type comes from configuration and defaults to "O" when the parameter
        // is unset.
        final String contactType = Optional.ofNullable(s2SConfigurationService.getValueAsString(
                "PROPOSAL_CONTACT_TYPE")).orElse(CONTACT_TYPE_DEFAULT);

        // The first administrator of the matching type in list order wins. If the person lookup
        // yields nothing, the Optional is empty and the caller falls back to the top unit.
        return unit.getUnitAdministrators().stream()
                .filter(unitAdmin -> contactType.equals(unitAdmin.getUnitAdministratorTypeCode()))
                .findFirst()
                .map(UnitAdministrator::getPersonId)
                .map(kcPersonService::getKcPersonByPersonId)
                .map(this::getPerson);
    }

    protected S2sAddressDto getAddress(final Addressable addressable) {
        // A null input gives a null address, so a contact without an address keeps an unset
        // address instead of an empty one.
        if (addressable == null) {
            return null;
        }

        final S2sAddressDto address = new S2sAddressDto();

        address.setStreet1(addressable.getAddressLine1());
        address.setStreet2(addressable.getAddressLine2());
        address.setStreet3(addressable.getAddressLine3());
        address.setCity(addressable.getCity());
        address.setCounty(addressable.getCounty());
        address.setZipPostalCode(addressable.getPostalCode());

        // Country and state are resolved together, because the country code decides whether the
        // state text is looked up as a state or copied as a province.
        setStateAndCountry(address, addressable.getState(), addressable.getCountryCode());

        return address;
    }

    protected void setStateAndCountry(S2sAddressDto address, String stateOrProvince, String countryCode) {
        // The coded country uses the country's alternate code. If the lookup finds no country, the
        // country stays unset.
        Optional.ofNullable(countryCode).map(kcCountryService::getCountry).ifPresent(country -> {
            address.setCountry(S2sCodedDto.from(country.getAlternateCode(), country.getName()));
        });
        // A null country code fails this test, so the state text is stored as a province. For "us"
        // or "US", a state the lookup cannot find leaves both state and province unset.
        if (USA_COUNTRY_CODE.equalsIgnoreCase(countryCode)) {
            Optional.ofNullable(stateOrProvince).map(stateCode -> kcStateService.getState(countryCode, stateCode)).ifPresent(state -> {
                address.setState(S2sCodedDto.from(state.getCode(), state.getName()));
            });
        } else {
            address.setProvince(stateOrProvince);
        }
    }

    protected void setApplicantTypeInformation(S2sDataDto s2sData, ProposalSite proposalSite) {
        // Relies on assertRequiredData having confirmed the site's organization exists.
        final List<Integer> organizationTypeCodes = proposalSite
                .getOrganization()
                .getOrganizationTypes()
                .stream()
                .map(OrganizationType::getOrganizationTypeCode)
                .collect(Collectors.toList());
        // The two flags are only ever set to true here. An organization without codes 14 or 15
        // leaves them at the DTO's default.
        if (organizationTypeCodes.contains(APPLICANT_TYPE_SOCIALLY_ECONOMICALLY_DISADVANTAGED)) {
            s2sData.setApplicantTypeSociallyEconomicallyDisadvantaged(true);
        }
        if (organizationTypeCodes.contains(APPLICANT_TYPE_WOMEN_OWNED)) {
            s2sData.setApplicantTypeWomenOwned(true);
        }

        // populate applicant types based on organization types
        s2sData.setApplicantTypes(organizationTypeCodes.stream()
                .map(this::getApplicantTypeFromOrganizationType)
                .collect(Collectors.toList()));
    }

    protected S2sApplicantTypeDto getApplicantTypeFromOrganizationType(final int organizationTypeCode) {
        // The other-description check keys on the found list's code, not the input code. Types
        // outside codes 3, 14 and 15 report their own description with no specify text.
        return Optional.ofNullable(dataObjectService.<OrganizationTypeList>find(OrganizationTypeList.class, organizationTypeCode)).map(orgTypeList -> {
            if (APPLICANT_TYPE_OTHER_DESCRIPTIONS.containsKey(orgTypeList.getCode())) {
                return S2sApplicantTypeDto.from(APPLICANT_TYPE_OTHER, APPLICANT_TYPE_OTHER_DESCRIPTIONS.get(orgTypeList.getCode()));
            } else {
                return S2sApplicantTypeDto.from(orgTypeList.getDescription(), null);
            }
        }).orElse(null);
    }

    protected Optional<S2sAttachmentDto> getAttachmentForNarrative(DevelopmentProposal proposal, final String narrativeTypeCode) {
        // Returns an empty Optional when the proposal has no narrative of the type.
        return getAttachmentsForNarrative(proposal, narrativeTypeCode).stream().findFirst();
    }

    protected List<S2sAttachmentDto> getAttachmentsForNarrative(DevelopmentProposal proposal, final String narrativeTypeCode) {
        // Keeps narrative list order. Each matching narrative's attachment is converted by the
        // file service, so one narrative becomes one attachment.
        return proposal.getNarratives().stream()
                .filter(n -> narrativeTypeCode.equals(n.getNarrativeTypeCode()))
                .map(Narrative::getNarrativeAttachment)
                .map(s2sFileService::getS2sAttachment)
                .collect(Collectors.toList());
    }

    protected void setStateReviewAnswers(S2sDataDto s2sData, List<AnswerHeader> answerHeaders) {
        // from the selected and not selected/covered, set the enum
        getQuestionAnswer(answerHeaders, S2sConstants.QuestionConstants.SUBJECT_TO_STATE_REVIEW).ifPresent(stateReview -> {
            final Optional<String> stateReviewNotCoveredSelected = getQuestionAnswer(answerHeaders, S2sConstants.QuestionConstants.STATE_REVIEW_NOT_COVERED_OR_SELECTED);
            // "Y" means selected for review. "N" needs the follow-up answer: it maps to
            // NOT_SELECTED or NOT_COVERED only on an exact constant match, and any other value
            // leaves the state review unset.
            if ("Y".equals(stateReview)) {
                s2sData.setStateReview(S2sStateReviewType.SELECTED);
            } else if ("N".equals(stateReview) && stateReviewNotCoveredSelected.isPresent()) {
                if (S2sConstants.AnswerConstants.STATE_REVIEW_NOT_SELECTED.equals(stateReviewNotCoveredSelected.get())) {
                    s2sData.setStateReview(S2sStateReviewType.NOT_SELECTED);
                } else if (S2sConstants.AnswerConstants.STATE_REVIEW_NOT_COVERED.equals(stateReviewNotCoveredSelected.get())) {
                    s2sData.setStateReview(S2sStateReviewType.NOT_COVERED);
                }
            }
        });
        // The review date is read independently of the review answer. An unparseable date is
        // logged and leaves the date unset.
        getQuestionAnswer(answerHeaders, S2sConstants.QuestionConstants.STATE_REVIEW_DATE).flatMap(this::convertAnswerToDate).ifPresent(s2sData::setStateReviewDate);
    }

    protected Optional<String> getQuestionAnswer(Collection<AnswerHeader> answerHeaders, int questionId) {
        // Answers from all questionnaire headers are searched together. Only answers whose
        // matched-child flag is "Y" count, and the first one with the question id wins.
        return answerHeaders.stream().flatMap(header -> header.getAnswers().stream())
                .filter(answer -> answer.getQuestionSeqId().equals(questionId))
                .filter(answer -> "Y".equals(answer.getMatchedChild()))
                .findFirst()
                .map(Answer::getAnswer);
    }

    protected Optional<String> getOrganizationYnqAnswer(ProposalSite site, String questionId) {
        // A null site, organization or question list is treated as no questions, so the result is
        // empty rather than an exception.
        return Optional.ofNullable(site).map(ProposalSite::getOrganization)
                .map(Organization::getOrganizationYnqs).orElse(List.of()).stream()
                .filter(ynq -> ynq.getQuestionId().equals(questionId))
                .findFirst()
                .map(OrganizationYnq::getAnswer);
    }

    protected boolean convertAnswerToBoolean(String answer) {
        // Only an exact uppercase "Y" is true; "y", "N" and null all give false.
        return "Y".equals(answer);
    }

    protected Optional<Date> convertAnswerToDate(String answer) {
        try {
            // The parse uses the shared date pattern from S2sConstants. A format mismatch becomes
            // an empty Optional instead of failing the whole mapping.
            return Optional.of(S2sConstants.AnswerConstants.DATE_FORMAT.parse(answer));
        } catch (ParseException e) {
            LOG.warn(String.format("Answer contained invalid date format %s", answer));
            return Optional.empty();
        }
    }

    protected S2sPersonDto getAor(DevelopmentProposal proposal) {
        // Only the first admin details record for the proposal number is examined. If its signer
        // is blank, or the username finds no person, the applicant site's rolodex contact is used
        // instead. If that is also null, there is no AOR.
        return businessObjectService.findMatching(ProposalAdminDetails.class, Map.of("devProposalNumber", proposal.getProposalNumber())).stream()
            .findFirst().filter(adminDetails -> StringUtils.isNotBlank(adminDetails.getSignedBy()))
                .map(ProposalAdminDetailsContract::getSignedBy).<Contactable>map(kcPersonService::getKcPersonByUserName)
            .or(() -> Optional.ofNullable(proposal.getApplicantOrganization().getRolodex()))
            .map(this::getPerson).orElse(null);
    }

    protected S2sPersonDto getPerson(final Contactable contact) {
        // A null contact gives a null person, so a missing principal investigator or AOR leaves
        // that DTO field null.
        if (contact == null) {
            return null;
        }

        final S2sPersonDto person = new S2sPersonDto();

        person.setFirstName(contact.getFirstName());
        person.setMiddleName(contact.getMiddleName());
        person.setLastName(contact.getLastName());
        person.setName(contact.getFullName());
        person.setTitle(contact.getDirectoryTitle());
        person.setPhoneNumber(contact.getPhoneNumber());
        person.setFaxNumber(contact.getFaxNumber());
        person.setEmail(contact.getEmailAddress());
        // The contact's own address goes through the same country and state resolution as the
        // applicant address.
        person.setAddress(getAddress(contact));

        return person;
    }

    protected boolean isNihSubmission(DevelopmentProposal proposal) {
        return isSponsorInHierarchy(proposal, SPONSOR_GROUPS, SPONSOR_NIH);
    }

    protected boolean doesParameterContainCode(String parameterName, String code) {
        // Matching is exact membership in the parameter's comma-separated values, so the code must
        // appear exactly as configured.
        return s2SConfigurationService.getValuesFromCommaSeparatedParam(parameterName).contains(code);
    }

    protected boolean isSponsorInHierarchy(DevelopmentProposal proposal, String sponsorHierarchy, String topLevel) {
        // Passes level 1, so the sponsor is tested against the named top-level group of the
        // hierarchy. The sponsor code is non-blank here because assertRequiredData checked it.
        return sponsorHierarchyService.isSponsorInHierarchy(proposal.getSponsor().getSponsorCode(), sponsorHierarchy, 1, topLevel);
    }

}

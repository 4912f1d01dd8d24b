/*
 * Holds the application data that the controller's mapping call builds from a development proposal
 * and returns as the JSON body, as a plain mutable bean. Each field has a plain getter and setter
 * with no validation, copying or defaulting, so unset object fields stay null and unset booleans
 * stay false. The fields fall into submission classification, applicant and organization identity,
 * people, project text and attachments, funding estimates, review and debt answers, and funding
 * opportunity details. Nothing in the class checks that related fields agree, so any consistency
 * between them rests with whatever fills it.
 */
package org.pelvizo.coeus.s2s.dto;

import java.util.Date;
import java.util.List;

import org.pelvizo.coeus.s2s.impl.mapping.types.S2sApplicationType;
import org.pelvizo.coeus.s2s.impl.mapping.types.S2sRevisionType;
import org.pelvizo.coeus.s2s.impl.mapping.types.S2sStateReviewType;
import org.pelvizo.coeus.s2s.impl.mapping.types.S2sSubmissionType;
import org.pelvizo.coeus.sys.api.model.ScaleTwoDecimal;

public class S2sDataDto {

    private S2sSubmissionType submissionType;
    private S2sApplicationType applicationType;
    private S2sRevisionType revisionType;
    /**
     * revisionOtherSpecify is free text kept beside revisionType; nothing here clears it or
     * requires it when the revision type changes.
     */
    private String revisionOtherSpecify;
    /**
     * The setter keeps the caller's list object itself, so later changes to that list show up in
     * this DTO and in what the getter returns.
     */
    private List<S2sApplicantTypeDto> applicantTypes;
    /**
     * These boolean fields carry an is prefix, but their accessors are named isX and setX, so the
     * bean property is the name without the prefix; renaming an accessor changes the property name
     * that callers and serializers see.
     */
    private boolean isApplicantTypeSociallyEconomicallyDisadvantaged;
    private boolean isApplicantTypeWomenOwned;
    private String applicantId;
    private String applicantDistrict;
    private String programProjectDistrict;
    /**
     * Several answers are attachments rather than text: this one, areasAffected, the two
     * explanation fields, preApplication and coverLetter. Each is null until set.
     */
    private S2sAttachmentDto additionalDistricts;
    private String federalEntityIdentifier;
    private String federalAwardIdentifier;
    private String organizationName;
    private String employerTaxpayerIdentificationNumber;
    private String dunsNumber;
    /**
     * Address, department and division are nested DTOs, while departmentName and divisionName are
     * separate strings; nothing here keeps a name matching its coded value.
     */
    private S2sAddressDto address;
    private S2sCodedDto department;
    private S2sCodedDto division;
    private String departmentName;
    private String divisionName;
    /**
     * Three people share S2sPersonDto; aorSignature is a separate string and is not derived from
     * aor.
     */
    private S2sPersonDto projectDirector;
    private S2sPersonDto contactPerson;
    private S2sPersonDto aor;
    private String aorSignature;
    private S2sAttachmentDto areasAffected;
    private String projectTitle;
    private String projectDescription;
    /**
     * Any number of supporting attachments fit here. A null list and an empty list are both stored
     * exactly as given, so readers must handle both.
     */
    private List<S2sAttachmentDto> supportingDocuments;
    /**
     * Dates are mutable java.util.Date objects stored and returned as the same reference, so a
     * caller that changes a returned date also changes this DTO.
     */
    private Date projectStartDate;
    private Date projectEndDate;
    private S2sAttachmentDto delinquentFederalDebtExplanation;
    private S2sAttachmentDto lobbyingDisclosureExplanation;
    private S2sAttachmentDto preApplication;
    private S2sAttachmentDto coverLetter;
    /**
     * The total fields are stored independently of the amounts, so changing one estimate does not
     * recompute estimatedTotalFunding or estimatedTotalFedNonFedFunding.
     */
    private ScaleTwoDecimal estimatedFederalFunding;
    private ScaleTwoDecimal estimatedApplicantFunding;
    private ScaleTwoDecimal estimatedProgramIncome;
    private ScaleTwoDecimal estimatedTotalFunding;
    private ScaleTwoDecimal estimatedTotalFedNonFedFunding;
    /**
     * stateReview and stateReviewDate are set separately; the class accepts any pairing, including
     * a date with no review value.
     */
    private S2sStateReviewType stateReview;
    private Date stateReviewDate;
    /**
     * Like the applicant flags, these booleans cannot tell an unanswered question from a false
     * answer, since both read false.
     */
    private boolean isDelinquentFederalDebt;
    private boolean isOtherAgencySubmission;
    /**
     * The explanation text is independent of isOtherAgencySubmission and is kept even when that
     * flag is false.
     */
    private String otherAgencySubmissionExplanation;
    private String agencyName;
    /**
     * cfdaNumbers can hold several coded entries, while cfdaTitle is a single string for the whole
     * list.
     */
    private List<S2sCodedDto> cfdaNumbers;
    private String cfdaTitle;
    private String opportunityNumber;
    private String opportunityTitle;
    private String competitionId;

    public S2sSubmissionType getSubmissionType() {
        return submissionType;
    }

    public void setSubmissionType(S2sSubmissionType submissionType) {
        this.submissionType = submissionType;
    }

    public S2sApplicationType getApplicationType() {
        return applicationType;
    }

    public void setApplicationType(S2sApplicationType applicationType) {
        this.applicationType = applicationType;
    }

    public S2sRevisionType getRevisionType() {
        return revisionType;
    }

    public void setRevisionType(S2sRevisionType revisionType) {
        this.revisionType = revisionType;
    }

    public String getRevisionOtherSpecify() {
        return revisionOtherSpecify;
    }

    public void setRevisionOtherSpecify(String revisionOtherSpecify) {
        this.revisionOtherSpecify = revisionOtherSpecify;
    }

    /**
     * Returns the stored list itself, so a caller that adds or removes entries edits this DTO
     * directly.
     */
    public List<S2sApplicantTypeDto> getApplicantTypes() {
        return applicantTypes;
    }

    public void setApplicantTypes(List<S2sApplicantTypeDto> applicantTypes) {
        this.applicantTypes = applicantTypes;
    }

    public boolean isApplicantTypeSociallyEconomicallyDisadvantaged() {
        return isApplicantTypeSociallyEconomicallyDisadvantaged;
    }

    /**
     * The assignment works without this. only because the parameter name lacks the field's is
     * prefix; a parameter named exactly like the field would shadow it and turn the line into a
     * self-assignment.
     */
    public void setApplicantTypeSociallyEconomicallyDisadvantaged(boolean applicantTypeSociallyEconomicallyDisadvantaged) {
        isApplicantTypeSociallyEconomicallyDisadvantaged = applicantTypeSociallyEconomicallyDisadvantaged;
    }

    public boolean isApplicantTypeWomenOwned() {
        return isApplicantTypeWomenOwned;
    }

    /**
     * The same prefix rule as above applies: the property name is applicantTypeWomenOwned, and the
     * field keeps its is prefix.
     */
    public void setApplicantTypeWomenOwned(boolean applicantTypeWomenOwned) {
        isApplicantTypeWomenOwned = applicantTypeWomenOwned;
    }

    public String getApplicantId() {
        return applicantId;
    }

    public void setApplicantId(String applicantId) {
        this.applicantId = applicantId;
    }

    public String getApplicantDistrict() {
        return applicantDistrict;
    }

    public void setApplicantDistrict(String applicantDistrict) {
        this.applicantDistrict = applicantDistrict;
    }

    public String getProgramProjectDistrict() {
        return programProjectDistrict;
    }

    public void setProgramProjectDistrict(String programProjectDistrict) {
        this.programProjectDistrict = programProjectDistrict;
    }

    public S2sAttachmentDto getAdditionalDistricts() {
        return additionalDistricts;
    }

    public void setAdditionalDistricts(S2sAttachmentDto additionalDistricts) {
        this.additionalDistricts = additionalDistricts;
    }

    public String getFederalEntityIdentifier() {
        return federalEntityIdentifier;
    }

    public void setFederalEntityIdentifier(String federalEntityIdentifier) {
        this.federalEntityIdentifier = federalEntityIdentifier;
    }

    public String getFederalAwardIdentifier() {
        return federalAwardIdentifier;
    }

    public void setFederalAwardIdentifier(String federalAwardIdentifier) {
        this.federalAwardIdentifier = federalAwardIdentifier;
    }

    public String getOrganizationName() {
        return organizationName;
    }

    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    public String getEmployerTaxpayerIdentificationNumber() {
        return employerTaxpayerIdentificationNumber;
    }

    public void setEmployerTaxpayerIdentificationNumber(String employerTaxpayerIdentificationNumber) {
        this.employerTaxpayerIdentificationNumber = employerTaxpayerIdentificationNumber;
    }

    public String getDunsNumber() {
        return dunsNumber;
    }

    public void setDunsNumber(String dunsNumber) {
        this.dunsNumber = dunsNumber;
    }

    public S2sAddressDto getAddress() {
        return address;
    }

    public void setAddress(S2sAddressDto address) {
        this.address = address;
    }

    public S2sCodedDto getDepartment() {
        return department;
    }

    public void setDepartment(S2sCodedDto department) {
        this.department = department;
    }

    public S2sCodedDto getDivision() {
        return division;
    }

    public void setDivision(S2sCodedDto division) {
        this.division = division;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    public String getDivisionName() {
        return divisionName;
    }

    public void setDivisionName(String divisionName) {
        this.divisionName = divisionName;
    }

    public S2sPersonDto getProjectDirector() {
        return projectDirector;
    }

    public void setProjectDirector(S2sPersonDto projectDirector) {
        this.projectDirector = projectDirector;
    }

    public S2sPersonDto getContactPerson() {
        return contactPerson;
    }

    public void setContactPerson(S2sPersonDto contactPerson) {
        this.contactPerson = contactPerson;
    }

    public S2sPersonDto getAor() {
        return aor;
    }

    public void setAor(S2sPersonDto aor) {
        this.aor = aor;
    }

    public String getAorSignature() {
        return aorSignature;
    }

    public void setAorSignature(String aorSignature) {
        this.aorSignature = aorSignature;
    }

    public S2sAttachmentDto getAreasAffected() {
        return areasAffected;
    }

    public void setAreasAffected(S2sAttachmentDto areasAffected) {
        this.areasAffected = areasAffected;
    }

    public String getProjectTitle() {
        return projectTitle;
    }

    public void setProjectTitle(String projectTitle) {
        this.projectTitle = projectTitle;
    }

    public String getProjectDescription() {
        return projectDescription;
    }

    public void setProjectDescription(String projectDescription) {
        this.projectDescription = projectDescription;
    }

    /**
     * Hands back the stored list rather than a copy, so changes by the caller alter this DTO.
     */
    public List<S2sAttachmentDto> getSupportingDocuments() {
        return supportingDocuments;
    }

    public void setSupportingDocuments(List<S2sAttachmentDto> supportingDocuments) {
        this.supportingDocuments = supportingDocuments;
    }

    /**
     * Returns the same Date instance the setter received; copy it before changing it if the DTO
     * must stay unchanged.
     */
    public Date getProjectStartDate() {
        return projectStartDate;
    }

    public void setProjectStartDate(Date projectStartDate) {
        this.projectStartDate = projectStartDate;
    }

    public Date getProjectEndDate() {
        return projectEndDate;
    }

    public void setProjectEndDate(Date projectEndDate) {
        this.projectEndDate = projectEndDate;
    }

    public S2sAttachmentDto getDelinquentFederalDebtExplanation() {
        return delinquentFederalDebtExplanation;
    }

    public void setDelinquentFederalDebtExplanation(S2sAttachmentDto delinquentFederalDebtExplanation) {
        this.delinquentFederalDebtExplanation = delinquentFederalDebtExplanation;
    }

    public S2sAttachmentDto getLobbyingDisclosureExplanation() {
        return lobbyingDisclosureExplanation;
    }

    public void setLobbyingDisclosureExplanation(S2sAttachmentDto lobbyingDisclosureExplanation) {
        this.lobbyingDisclosureExplanation = lobbyingDisclosureExplanation;
    }

    public S2sAttachmentDto getPreApplication() {
        return preApplication;
    }

    public void setPreApplication(S2sAttachmentDto preApplication) {
        this.preApplication = preApplication;
    }

    public S2sAttachmentDto getCoverLetter() {
        return coverLetter;
    }

    public void setCoverLetter(S2sAttachmentDto coverLetter) {
        this.coverLetter = coverLetter;
    }

    /**
     * Returns whatever ScaleTwoDecimal was set, or null if none was, so callers that sum amounts
     * must handle null first.
     */
    public ScaleTwoDecimal getEstimatedFederalFunding() {
        return estimatedFederalFunding;
    }

    public void setEstimatedFederalFunding(ScaleTwoDecimal estimatedFederalFunding) {
        this.estimatedFederalFunding = estimatedFederalFunding;
    }

    public ScaleTwoDecimal getEstimatedApplicantFunding() {
        return estimatedApplicantFunding;
    }

    public void setEstimatedApplicantFunding(ScaleTwoDecimal estimatedApplicantFunding) {
        this.estimatedApplicantFunding = estimatedApplicantFunding;
    }

    public ScaleTwoDecimal getEstimatedProgramIncome() {
        return estimatedProgramIncome;
    }

    public void setEstimatedProgramIncome(ScaleTwoDecimal estimatedProgramIncome) {
        this.estimatedProgramIncome = estimatedProgramIncome;
    }

    public ScaleTwoDecimal getEstimatedTotalFunding() {
        return estimatedTotalFunding;
    }

    public void setEstimatedTotalFunding(ScaleTwoDecimal estimatedTotalFunding) {
        this.estimatedTotalFunding = estimatedTotalFunding;
    }

    public ScaleTwoDecimal getEstimatedTotalFedNonFedFunding() {
        return estimatedTotalFedNonFedFunding;
    }

    public void setEstimatedTotalFedNonFedFunding(ScaleTwoDecimal estimatedTotalFedNonFedFunding) {
        this.estimatedTotalFedNonFedFunding = estimatedTotalFedNonFedFunding;
    }

    public S2sStateReviewType getStateReview() {
        return stateReview;
    }

    public void setStateReview(S2sStateReviewType stateReview) {
        this.stateReview = stateReview;
    }

    public Date getStateReviewDate() {
        return stateReviewDate;
    }

    public void setStateReviewDate(Date stateReviewDate) {
        this.stateReviewDate = stateReviewDate;
    }

    /**
     * Reads false both when the answer is no and when the field was never set.
     */
    public boolean isDelinquentFederalDebt() {
        return isDelinquentFederalDebt;
    }

    /**
     * Assigns without this. for the same reason as the applicant flags: the parameter lacks the is
     * prefix, so no shadowing occurs.
     */
    public void setDelinquentFederalDebt(boolean delinquentFederalDebt) {
        isDelinquentFederalDebt = delinquentFederalDebt;
    }

    public boolean isOtherAgencySubmission() {
        return isOtherAgencySubmission;
    }

    public void setOtherAgencySubmission(boolean otherAgencySubmission) {
        isOtherAgencySubmission = otherAgencySubmission;
    }

    public String getOtherAgencySubmissionExplanation() {
        return otherAgencySubmissionExplanation;
    }

    public void setOtherAgencySubmissionExplanation(String otherAgencySubmissionExplanation) {
        this.otherAgencySubmissionExplanation = otherAgencySubmissionExplanation;
    }

    public String getAgencyName() {
        return agencyName;
    }

    public void setAgencyName(String agencyName) {
        this.agencyName = agencyName;
    }

    /**
     * Returns the live list of coded entries, or null if none was set.
     */
    public List<S2sCodedDto> getCfdaNumbers() {
        return cfdaNumbers;
    }

    public void setCfdaNumbers(List<S2sCodedDto> cfdaNumbers) {
        this.cfdaNumbers = cfdaNumbers;
    }

    public String getCfdaTitle() {
        return cfdaTitle;
    }

    public void setCfdaTitle(String cfdaTitle) {
        this.cfdaTitle = cfdaTitle;
    }

    public String getOpportunityNumber() {
        return opportunityNumber;
    }

    public void setOpportunityNumber(String opportunityNumber) {
        this.opportunityNumber = opportunityNumber;
    }

    public String getOpportunityTitle() {
        return opportunityTitle;
    }

    public void setOpportunityTitle(String opportunityTitle) {
        this.opportunityTitle = opportunityTitle;
    }

    /**
     * competitionId, like the other opportunity fields, is stored as given, with no check on
     * format or presence.
     */
    public String getCompetitionId() {
        return competitionId;
    }

    public void setCompetitionId(String competitionId) {
        this.competitionId = competitionId;
    }
}

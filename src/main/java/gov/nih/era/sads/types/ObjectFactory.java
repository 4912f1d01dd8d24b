/*
 * Supplies one public no-argument factory method for each class in this package that takes part in
 * XML binding, and each method returns a new instance built by that class's own no-argument
 * constructor. The @XmlRegistry marker lets JAXB treat the class as a registry, so the return
 * types of these methods become known to any context built from it. The methods share no state,
 * need no set-up and can be called in any order. Callers may also construct the classes directly,
 * since the factory adds no work of its own.
 */
package gov.nih.era.sads.types;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads a class with this annotation as a registry and takes each public create method's
 * return type as a class to bind. When a context is built from a package name, JAXB loads a class
 * by this name from that package. Renaming or moving the class, or dropping the annotation, can
 * therefore leave the context unaware of classes that are reachable only through these methods.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * The constructor is empty and the class declares no fields, so every instance behaves the
     * same and one can be created or discarded freely. Keep it public and parameterless so the
     * registry can be instantiated reflectively.
     */
    public ObjectFactory()
    {
    }

    /**
     * Every create method has the same shape: no parameters, no checks, and a fresh object from
     * new on each call. Two calls therefore never return the same instance, and changing one
     * result cannot affect another. No method wraps its result in a JAXBElement or declares an
     * element name. Adding a bound class to the package means adding a method of this same shape
     * that has the class as its return type.
     */
    public CanIncludeDirectCostPageRequest createCanIncludeDirectCostPageRequest()
    {
        // A new expression cannot yield null, so callers need no null check. If the target
        // constructor throws, the exception passes through unchanged, because nothing here catches
        // it.
        return new CanIncludeDirectCostPageRequest();
    }

    public CanIncludeDirectCostPageResponse createCanIncludeDirectCostPageResponse()
    {
        return new CanIncludeDirectCostPageResponse();
    }

    /**
     * Methods mostly come in Request and Response pairs that share one stem, as
     * DoesContinuationExistRequest and DoesContinuationExistResponse do here. To this class the
     * two are unrelated return types, and nothing here ties a request to its response.
     */
    public DoesContinuationExistRequest createDoesContinuationExistRequest()
    {
        return new DoesContinuationExistRequest();
    }

    public DoesContinuationExistResponse createDoesContinuationExistResponse()
    {
        return new DoesContinuationExistResponse();
    }

    /**
     * The WithUEI classes are separate types from their plain counterparts, and each has its own
     * factory method. Creating one never creates the other, so code that needs both must call both
     * methods.
     */
    public DoesContinuationExistwithUEIRequest createDoesContinuationExistwithUEIRequest()
    {
        return new DoesContinuationExistwithUEIRequest();
    }

    public DoesContinuationExistwithUEIResponse createDoesContinuationExistwithUEIResponse()
    {
        return new DoesContinuationExistwithUEIResponse();
    }

    public DoesPIHaveAwardedR01R21Request createDoesPIHaveAwardedR01R21Request()
    {
        return new DoesPIHaveAwardedR01R21Request();
    }

    public DoesPIHaveAwardedR01R21Response createDoesPIHaveAwardedR01R21Response()
    {
        return new DoesPIHaveAwardedR01R21Response();
    }

    public DoesPIHaveAwardedRenewalRequest createDoesPIHaveAwardedRenewalRequest()
    {
        return new DoesPIHaveAwardedRenewalRequest();
    }

    public DoesPIHaveAwardedRenewalResponse createDoesPIHaveAwardedRenewalResponse()
    {
        return new DoesPIHaveAwardedRenewalResponse();
    }

    public GetApplDetailsRequest createGetApplDetailsRequest()
    {
        return new GetApplDetailsRequest();
    }

    public GetApplDetailsResponse createGetApplDetailsResponse()
    {
        return new GetApplDetailsResponse();
    }

    /**
     * Classes without a Request or Response suffix, from ApplicationDataType through
     * BudgetDataType, sit after the pair they are grouped with. Their place in the file has no
     * effect, because JAXB considers every create method whatever its order.
     */
    public ApplicationDataType createApplicationDataType()
    {
        return new ApplicationDataType();
    }

    public EDEPersonInvolvementType createEDEPersonInvolvementType()
    {
        return new EDEPersonInvolvementType();
    }

    public PersonInvolvementType createPersonInvolvementType()
    {
        return new PersonInvolvementType();
    }

    public EDEKeyPersonType createEDEKeyPersonType()
    {
        return new EDEKeyPersonType();
    }

    public BudgetDataType createBudgetDataType()
    {
        return new BudgetDataType();
    }

    public GetApplicationSigningOfficalEmailAddrRequest createGetApplicationSigningOfficalEmailAddrRequest()
    {
        return new GetApplicationSigningOfficalEmailAddrRequest();
    }

    public GetApplicationSigningOfficalEmailAddrResponse createGetApplicationSigningOfficalEmailAddrResponse()
    {
        return new GetApplicationSigningOfficalEmailAddrResponse();
    }

    public GetAssistSupplementIdRequest createGetAssistSupplementIdRequest()
    {
        return new GetAssistSupplementIdRequest();
    }

    public GetAssistSupplementIdResponse createGetAssistSupplementIdResponse()
    {
        return new GetAssistSupplementIdResponse();
    }

    public GetContinuationScheduleRequest createGetContinuationScheduleRequest()
    {
        return new GetContinuationScheduleRequest();
    }

    public GetContinuationScheduleResponse createGetContinuationScheduleResponse()
    {
        return new GetContinuationScheduleResponse();
    }

    /**
     * GetContinuationScheduleResponseType is a different class from
     * GetContinuationScheduleResponse, which is created just above it. Both methods are needed for
     * both classes to be registered, and removing one method does not remove the other class.
     */
    public GetContinuationScheduleResponseType createGetContinuationScheduleResponseType()
    {
        return new GetContinuationScheduleResponseType();
    }

    public GetCredentialRequest createGetCredentialRequest()
    {
        return new GetCredentialRequest();
    }

    public GetCredentialResponse createGetCredentialResponse()
    {
        return new GetCredentialResponse();
    }

    public GetDepartmentRequest createGetDepartmentRequest()
    {
        return new GetDepartmentRequest();
    }

    public GetDepartmentResponse createGetDepartmentResponse()
    {
        return new GetDepartmentResponse();
    }

    public GetDivisionRequest createGetDivisionRequest()
    {
        return new GetDivisionRequest();
    }

    public GetDivisionResponse createGetDivisionResponse()
    {
        return new GetDivisionResponse();
    }

    public GetEinRequest createGetEinRequest()
    {
        return new GetEinRequest();
    }

    public GetEinResponse createGetEinResponse()
    {
        return new GetEinResponse();
    }

    /**
     * FOA info comes in two request and response pairs, the Expanded pair first and the plain pair
     * after, with FOAInfoType between them. Each is a separate class with its own method.
     */
    public GetFOAInfoExpandedRequest createGetFOAInfoExpandedRequest()
    {
        return new GetFOAInfoExpandedRequest();
    }

    public GetFOAInfoExpandedResponse createGetFOAInfoExpandedResponse()
    {
        return new GetFOAInfoExpandedResponse();
    }

    public FOAInfoType createFOAInfoType()
    {
        return new FOAInfoType();
    }

    public GetFOAInfoRequest createGetFOAInfoRequest()
    {
        return new GetFOAInfoRequest();
    }

    public GetFOAInfoResponse createGetFOAInfoResponse()
    {
        return new GetFOAInfoResponse();
    }

    public GetGrantStatusRequest createGetGrantStatusRequest()
    {
        return new GetGrantStatusRequest();
    }

    /**
     * GrantNumber is created between the grant status request and response. Like every other
     * method here, it returns a standalone object with no link to the request created just before
     * it.
     */
    public GrantNumber createGrantNumber()
    {
        return new GrantNumber();
    }

    public GetGrantStatusResponse createGetGrantStatusResponse()
    {
        return new GetGrantStatusResponse();
    }

    public GrantStatusResponseType createGrantStatusResponseType()
    {
        return new GrantStatusResponseType();
    }

    public GetLRPICInfoRequest createGetLRPICInfoRequest()
    {
        return new GetLRPICInfoRequest();
    }

    public GetLRPICInfoResponse createGetLRPICInfoResponse()
    {
        return new GetLRPICInfoResponse();
    }

    /**
     * LRPICInfoResponse and GetLRPICInfoResponse are two classes with similar names. Each factory
     * method returns only its own type, so calling the wrong one yields an object of the other
     * class.
     */
    public LRPICInfoResponse createLRPICInfoResponse()
    {
        return new LRPICInfoResponse();
    }

    public GetLatestApplInSegmentRequest createGetLatestApplInSegmentRequest()
    {
        return new GetLatestApplInSegmentRequest();
    }

    public GetLatestApplInSegmentResponse createGetLatestApplInSegmentResponse()
    {
        return new GetLatestApplInSegmentResponse();
    }

    /**
     * PersonName and ComponentPIInfo follow the latest-appl-in-segment pair. Their placement is
     * grouping only and carries no binding rule.
     */
    public PersonName createPersonName()
    {
        return new PersonName();
    }

    public ComponentPIInfo createComponentPIInfo()
    {
        return new ComponentPIInfo();
    }

    public GetLatestAwardedGrantInfoRequest createGetLatestAwardedGrantInfoRequest()
    {
        return new GetLatestAwardedGrantInfoRequest();
    }

    public GetLatestAwardedGrantInfoResponse createGetLatestAwardedGrantInfoResponse()
    {
        return new GetLatestAwardedGrantInfoResponse();
    }

    public LatestAwardGrantInfoType createLatestAwardGrantInfoType()
    {
        return new LatestAwardGrantInfoType();
    }

    public GetLatestPreAppInfoRequest createGetLatestPreAppInfoRequest()
    {
        return new GetLatestPreAppInfoRequest();
    }

    public GetLatestPreAppInfoResponse createGetLatestPreAppInfoResponse()
    {
        return new GetLatestPreAppInfoResponse();
    }

    public PreAppInfoType createPreAppInfoType()
    {
        return new PreAppInfoType();
    }

    public GetLrpACGMEFellowshipProgramsRequest createGetLrpACGMEFellowshipProgramsRequest()
    {
        return new GetLrpACGMEFellowshipProgramsRequest();
    }

    public GetLrpACGMEFellowshipProgramsResponse createGetLrpACGMEFellowshipProgramsResponse()
    {
        return new GetLrpACGMEFellowshipProgramsResponse();
    }

    public LrpACGMEFellowshipProgramType createLrpACGMEFellowshipProgramType()
    {
        return new LrpACGMEFellowshipProgramType();
    }

    public GetLrpAssistIdRequest createGetLrpAssistIdRequest()
    {
        return new GetLrpAssistIdRequest();
    }

    public GetLrpAssistIdResponse createGetLrpAssistIdResponse()
    {
        return new GetLrpAssistIdResponse();
    }

    public GetLrpFoaNumberRequest createGetLrpFoaNumberRequest()
    {
        return new GetLrpFoaNumberRequest();
    }

    public GetLrpFoaNumberResponse createGetLrpFoaNumberResponse()
    {
        return new GetLrpFoaNumberResponse();
    }

    public GetLrpLoanLendersRequest createGetLrpLoanLendersRequest()
    {
        return new GetLrpLoanLendersRequest();
    }

    public GetLrpLoanLendersResponse createGetLrpLoanLendersResponse()
    {
        return new GetLrpLoanLendersResponse();
    }

    public LrpLoanLenderType createLrpLoanLenderType()
    {
        return new LrpLoanLenderType();
    }

    public GetLrpLoanTypesRequest createGetLrpLoanTypesRequest()
    {
        return new GetLrpLoanTypesRequest();
    }

    public GetLrpLoanTypesResponse createGetLrpLoanTypesResponse()
    {
        return new GetLrpLoanTypesResponse();
    }

    public LrpLoanTypeType createLrpLoanTypeType()
    {
        return new LrpLoanTypeType();
    }

    public GetLrpProgramsRequest createGetLrpProgramsRequest()
    {
        return new GetLrpProgramsRequest();
    }

    public GetLrpProgramsResponse createGetLrpProgramsResponse()
    {
        return new GetLrpProgramsResponse();
    }

    public LrpProgramType createLrpProgramType()
    {
        return new LrpProgramType();
    }

    public GetNonResearchGrantDetailsRequest createGetNonResearchGrantDetailsRequest()
    {
        return new GetNonResearchGrantDetailsRequest();
    }

    public GetNonResearchGrantDetailsResponse createGetNonResearchGrantDetailsResponse()
    {
        return new GetNonResearchGrantDetailsResponse();
    }

    public NonResearchGrantDetailsType createNonResearchGrantDetailsType()
    {
        return new NonResearchGrantDetailsType();
    }

    /**
     * Three request classes, ByOrgId, ByUEI and plain, are listed before a single
     * GetOrganizationInfoResponse method. The factory holds no mapping from requests to responses,
     * so this layout says nothing about which response a service returns.
     */
    public GetOrganizationInfoByOrgIdRequest createGetOrganizationInfoByOrgIdRequest()
    {
        return new GetOrganizationInfoByOrgIdRequest();
    }

    public GetOrganizationInfoByUEIRequest createGetOrganizationInfoByUEIRequest()
    {
        return new GetOrganizationInfoByUEIRequest();
    }

    public GetOrganizationInfoRequest createGetOrganizationInfoRequest()
    {
        return new GetOrganizationInfoRequest();
    }

    public GetOrganizationInfoResponse createGetOrganizationInfoResponse()
    {
        return new GetOrganizationInfoResponse();
    }

    public OrganizationInfoType createOrganizationInfoType()
    {
        return new OrganizationInfoType();
    }

    /**
     * GetOrganizationInfoResponseV2 is its own class with its own method; the method above it does
     * not produce it. Callers that need it must call this method or its constructor.
     */
    public GetOrganizationInfoResponseV2 createGetOrganizationInfoResponseV2()
    {
        return new GetOrganizationInfoResponseV2();
    }

    public GetPersonBasicInfoRequest createGetPersonBasicInfoRequest()
    {
        return new GetPersonBasicInfoRequest();
    }

    public GetPersonBasicInfoResponse createGetPersonBasicInfoResponse()
    {
        return new GetPersonBasicInfoResponse();
    }

    /**
     * RoleTypeWithUEI is a different class from RoleType, which is created near the end of the
     * file. Each needs its own factory method, and this class derives neither from the other.
     */
    public RoleTypeWithUEI createRoleTypeWithUEI()
    {
        return new RoleTypeWithUEI();
    }

    public GetPersonInfoRequest createGetPersonInfoRequest()
    {
        return new GetPersonInfoRequest();
    }

    public GetPersonInfoResponse createGetPersonInfoResponse()
    {
        return new GetPersonInfoResponse();
    }

    public PersonType createPersonType()
    {
        return new PersonType();
    }

    /**
     * PersonOrcInfo sits with the person info classes. OrcidInfoType, created further down, is a
     * different class, and the two methods share nothing.
     */
    public PersonOrcInfo createPersonOrcInfo()
    {
        return new PersonOrcInfo();
    }

    public GetPersonInfoWithEmploymentRequest createGetPersonInfoWithEmploymentRequest()
    {
        return new GetPersonInfoWithEmploymentRequest();
    }

    public GetPersonInfoWithEmploymentResponse createGetPersonInfoWithEmploymentResponse()
    {
        return new GetPersonInfoWithEmploymentResponse();
    }

    public PersonEmploymentType createPersonEmploymentType()
    {
        return new PersonEmploymentType();
    }

    public GetPersonInfoWithEmploymentWithUEIRequest createGetPersonInfoWithEmploymentWithUEIRequest()
    {
        return new GetPersonInfoWithEmploymentWithUEIRequest();
    }

    public GetPersonInfoWithEmploymentWithUEIResponse createGetPersonInfoWithEmploymentWithUEIResponse()
    {
        return new GetPersonInfoWithEmploymentWithUEIResponse();
    }

    /**
     * PersonEmploymentTypeWithUEI, PersonEmploymentType and the later EmploymentType are three
     * distinct return types. Each call builds only the class it names.
     */
    public PersonEmploymentTypeWithUEI createPersonEmploymentTypeWithUEI()
    {
        return new PersonEmploymentTypeWithUEI();
    }

    public GetPersonInfoWithUEIRequest createGetPersonInfoWithUEIRequest()
    {
        return new GetPersonInfoWithUEIRequest();
    }

    public GetPersonInfoWithUEIResponse createGetPersonInfoWithUEIResponse()
    {
        return new GetPersonInfoWithUEIResponse();
    }

    public PersonTypeWithUEI createPersonTypeWithUEI()
    {
        return new PersonTypeWithUEI();
    }

    /**
     * From here the ByUEI and plain variants of the previous submission info pairs alternate.
     * PriorGrantInfoType sits between the first ByUEI pair and the plain pair, and the factory has
     * only one method for it.
     */
    public GetPreviousSubmissionInfoByUEIRequest createGetPreviousSubmissionInfoByUEIRequest()
    {
        return new GetPreviousSubmissionInfoByUEIRequest();
    }

    public GetPreviousSubmissionInfoByUEIResponse createGetPreviousSubmissionInfoByUEIResponse()
    {
        return new GetPreviousSubmissionInfoByUEIResponse();
    }

    public PriorGrantInfoType createPriorGrantInfoType()
    {
        return new PriorGrantInfoType();
    }

    public GetPreviousSubmissionInfoRequest createGetPreviousSubmissionInfoRequest()
    {
        return new GetPreviousSubmissionInfoRequest();
    }

    public GetPreviousSubmissionInfoResponse createGetPreviousSubmissionInfoResponse()
    {
        return new GetPreviousSubmissionInfoResponse();
    }

    public GetPreviousType4SubmissionInfoByUEIRequest createGetPreviousType4SubmissionInfoByUEIRequest()
    {
        return new GetPreviousType4SubmissionInfoByUEIRequest();
    }

    public GetPreviousType4SubmissionInfoByUEIResponse createGetPreviousType4SubmissionInfoByUEIResponse()
    {
        return new GetPreviousType4SubmissionInfoByUEIResponse();
    }

    public GetPreviousType4SubmissionInfoRequest createGetPreviousType4SubmissionInfoRequest()
    {
        return new GetPreviousType4SubmissionInfoRequest();
    }

    public GetPreviousType4SubmissionInfoResponse createGetPreviousType4SubmissionInfoResponse()
    {
        return new GetPreviousType4SubmissionInfoResponse();
    }

    public GetPriorAwardedGrantDatesRequest createGetPriorAwardedGrantDatesRequest()
    {
        return new GetPriorAwardedGrantDatesRequest();
    }

    public GetPriorAwardedGrantDatesResponse createGetPriorAwardedGrantDatesResponse()
    {
        return new GetPriorAwardedGrantDatesResponse();
    }

    public PriorAwardedGrantDatesType createPriorAwardedGrantDatesType()
    {
        return new PriorAwardedGrantDatesType();
    }

    /**
     * The factory passes no values to any constructor, including the emergency-or-extension pair.
     * Any state on a new object therefore comes only from that class's own constructor, and the
     * rest is up to the caller or to unmarshalling.
     */
    public GetPriorGrantInfoForEmergencyOrExtensionRequest createGetPriorGrantInfoForEmergencyOrExtensionRequest()
    {
        return new GetPriorGrantInfoForEmergencyOrExtensionRequest();
    }

    public GetPriorGrantInfoForEmergencyOrExtensionResponse createGetPriorGrantInfoForEmergencyOrExtensionResponse()
    {
        return new GetPriorGrantInfoForEmergencyOrExtensionResponse();
    }

    public GetPriorGrantInfoRequest createGetPriorGrantInfoRequest()
    {
        return new GetPriorGrantInfoRequest();
    }

    public GetPriorGrantInfoResponse createGetPriorGrantInfoResponse()
    {
        return new GetPriorGrantInfoResponse();
    }

    /**
     * GetPriorGrantInfoResponseV2 and, further down, GetPriorGrantInfoWithUEIResponseV2 each have
     * a separate method. A V2 class is a distinct return type, so code that moves between a plain
     * response and its V2 class must also move to the other factory method.
     */
    public GetPriorGrantInfoResponseV2 createGetPriorGrantInfoResponseV2()
    {
        return new GetPriorGrantInfoResponseV2();
    }

    public GetPriorGrantInfoWithUEIRequest createGetPriorGrantInfoWithUEIRequest()
    {
        return new GetPriorGrantInfoWithUEIRequest();
    }

    public GetPriorGrantInfoWithUEIResponse createGetPriorGrantInfoWithUEIResponse()
    {
        return new GetPriorGrantInfoWithUEIResponse();
    }

    public PriorGrantInfoWithUEIType createPriorGrantInfoWithUEIType()
    {
        return new PriorGrantInfoWithUEIType();
    }

    public GetPriorGrantInfoWithUEIResponseV2 createGetPriorGrantInfoWithUEIResponseV2()
    {
        return new GetPriorGrantInfoWithUEIResponseV2();
    }

    public GetPriorLRPApplicationInfoRequest createGetPriorLRPApplicationInfoRequest()
    {
        return new GetPriorLRPApplicationInfoRequest();
    }

    public GetPriorLRPApplicationInfoResponse createGetPriorLRPApplicationInfoResponse()
    {
        return new GetPriorLRPApplicationInfoResponse();
    }

    public GetPriorPreAppSubmissionInfoByUEIRequest createGetPriorPreAppSubmissionInfoByUEIRequest()
    {
        return new GetPriorPreAppSubmissionInfoByUEIRequest();
    }

    public GetPriorPreAppSubmissionInfoByUEIResponse createGetPriorPreAppSubmissionInfoByUEIResponse()
    {
        return new GetPriorPreAppSubmissionInfoByUEIResponse();
    }

    public GetPriorPreAppSubmissionInfoRequest createGetPriorPreAppSubmissionInfoRequest()
    {
        return new GetPriorPreAppSubmissionInfoRequest();
    }

    public GetPriorPreAppSubmissionInfoResponse createGetPriorPreAppSubmissionInfoResponse()
    {
        return new GetPriorPreAppSubmissionInfoResponse();
    }

    public GetResearchGrantDetailsRequest createGetResearchGrantDetailsRequest()
    {
        return new GetResearchGrantDetailsRequest();
    }

    public GetResearchGrantDetailsResponse createGetResearchGrantDetailsResponse()
    {
        return new GetResearchGrantDetailsResponse();
    }

    public ResearchGrantDetailsType createResearchGrantDetailsType()
    {
        return new ResearchGrantDetailsType();
    }

    /**
     * The SAM org info pairs again put the ByUEI pair first, with SAMOrgInfoType between the two
     * pairs. The factory has only one method for SAMOrgInfoType.
     */
    public GetSAMOrgInfoByUEIRequest createGetSAMOrgInfoByUEIRequest()
    {
        return new GetSAMOrgInfoByUEIRequest();
    }

    public GetSAMOrgInfoByUEIResponse createGetSAMOrgInfoByUEIResponse()
    {
        return new GetSAMOrgInfoByUEIResponse();
    }

    public SAMOrgInfoType createSAMOrgInfoType()
    {
        return new SAMOrgInfoType();
    }

    public GetSAMOrgInfoRequest createGetSAMOrgInfoRequest()
    {
        return new GetSAMOrgInfoRequest();
    }

    public GetSAMOrgInfoResponse createGetSAMOrgInfoResponse()
    {
        return new GetSAMOrgInfoResponse();
    }

    public GetSegmentDetailsRequest createGetSegmentDetailsRequest()
    {
        return new GetSegmentDetailsRequest();
    }

    public GetSegmentDetailsResponse createGetSegmentDetailsResponse()
    {
        return new GetSegmentDetailsResponse();
    }

    public SegmentDetailsType createSegmentDetailsType()
    {
        return new SegmentDetailsType();
    }

    public GetStemCellLineStatusRequest createGetStemCellLineStatusRequest()
    {
        return new GetStemCellLineStatusRequest();
    }

    public GetStemCellLineStatusResponse createGetStemCellLineStatusResponse()
    {
        return new GetStemCellLineStatusResponse();
    }

    public StemCellLineType createStemCellLineType()
    {
        return new StemCellLineType();
    }

    public GetSubmissionIdentifierRequest createGetSubmissionIdentifierRequest()
    {
        return new GetSubmissionIdentifierRequest();
    }

    public GetSubmissionIdentifierResponse createGetSubmissionIdentifierResponse()
    {
        return new GetSubmissionIdentifierResponse();
    }

    public SubmissionIdentifierType createSubmissionIdentifierType()
    {
        return new SubmissionIdentifierType();
    }

    public GetUserAgencyInfoRequest createGetUserAgencyInfoRequest()
    {
        return new GetUserAgencyInfoRequest();
    }

    public GetUserAgencyInfoResponse createGetUserAgencyInfoResponse()
    {
        return new GetUserAgencyInfoResponse();
    }

    public GetUserInfoRequest createGetUserInfoRequest()
    {
        return new GetUserInfoRequest();
    }

    public GetUserInfoResponse createGetUserInfoResponse()
    {
        return new GetUserInfoResponse();
    }

    public GetValidationMessagesRequest createGetValidationMessagesRequest()
    {
        return new GetValidationMessagesRequest();
    }

    public GetValidationMessagesResponse createGetValidationMessagesResponse()
    {
        return new GetValidationMessagesResponse();
    }

    /**
     * ValidationMessage is created separately from GetValidationMessagesResponse. Building the
     * response here does not add any messages to it.
     */
    public ValidationMessage createValidationMessage()
    {
        return new ValidationMessage();
    }

    public HasOrcidRequest createHasOrcidRequest()
    {
        return new HasOrcidRequest();
    }

    public HasOrcidResponse createHasOrcidResponse()
    {
        return new HasOrcidResponse();
    }

    public HasSubmittedSupplementRequest createHasSubmittedSupplementRequest()
    {
        return new HasSubmittedSupplementRequest();
    }

    public HasSubmittedSupplementResponse createHasSubmittedSupplementResponse()
    {
        return new HasSubmittedSupplementResponse();
    }

    public RegenerateGrantImageRequest createRegenerateGrantImageRequest()
    {
        return new RegenerateGrantImageRequest();
    }

    public RegenerateGrantImageResponse createRegenerateGrantImageResponse()
    {
        return new RegenerateGrantImageResponse();
    }

    public RemoveAssistSupplementIdRequest createRemoveAssistSupplementIdRequest()
    {
        return new RemoveAssistSupplementIdRequest();
    }

    public RemoveAssistSupplementIdResponse createRemoveAssistSupplementIdResponse()
    {
        return new RemoveAssistSupplementIdResponse();
    }

    /**
     * ServiceFault is built here like any other bound class. This method only constructs the
     * object and does not throw it, so raising a fault is left to the caller.
     */
    public ServiceFault createServiceFault()
    {
        return new ServiceFault();
    }

    public SetAssistSupplementIdRequest createSetAssistSupplementIdRequest()
    {
        return new SetAssistSupplementIdRequest();
    }

    public SetAssistSupplementIdResponse createSetAssistSupplementIdResponse()
    {
        return new SetAssistSupplementIdResponse();
    }

    /**
     * SetContinuationId has four classes here, Request, RequestType, Response and ResponseType,
     * and each has its own method. Through this factory, the Request and Response objects do not
     * create their RequestType and ResponseType counterparts.
     */
    public SetContinuationIdRequest createSetContinuationIdRequest()
    {
        return new SetContinuationIdRequest();
    }

    public SetContinuationIdRequestType createSetContinuationIdRequestType()
    {
        return new SetContinuationIdRequestType();
    }

    public SetContinuationIdResponse createSetContinuationIdResponse()
    {
        return new SetContinuationIdResponse();
    }

    public SetContinuationIdResponseType createSetContinuationIdResponseType()
    {
        return new SetContinuationIdResponseType();
    }

    /**
     * The amendment and validity-check pairs come after the Set methods rather than in
     * alphabetical order. Order here has no effect on what JAXB registers.
     */
    public GetAmendmentFormsRequest createGetAmendmentFormsRequest()
    {
        return new GetAmendmentFormsRequest();
    }

    public GetAmendmentFormsResponse createGetAmendmentFormsResponse()
    {
        return new GetAmendmentFormsResponse();
    }

    public GetAmendmentTypesRequest createGetAmendmentTypesRequest()
    {
        return new GetAmendmentTypesRequest();
    }

    public GetAmendmentTypesResponse createGetAmendmentTypesResponse()
    {
        return new GetAmendmentTypesResponse();
    }

    public IsApplIdAndGrantNumValidRequest createIsApplIdAndGrantNumValidRequest()
    {
        return new IsApplIdAndGrantNumValidRequest();
    }

    public IsApplIdAndGrantNumValidResponse createIsApplIdAndGrantNumValidResponse()
    {
        return new IsApplIdAndGrantNumValidResponse();
    }

    public IsDemographicInfoEnteredRequest createIsDemographicInfoEnteredRequest()
    {
        return new IsDemographicInfoEnteredRequest();
    }

    public IsDemographicInfoEnteredResponse createIsDemographicInfoEnteredResponse()
    {
        return new IsDemographicInfoEnteredResponse();
    }

    public IsEmergencyFOAorNOSIRequest createIsEmergencyFOAorNOSIRequest()
    {
        return new IsEmergencyFOAorNOSIRequest();
    }

    public IsEmergencyFOAorNOSIResponse createIsEmergencyFOAorNOSIResponse()
    {
        return new IsEmergencyFOAorNOSIResponse();
    }

    public IsValidEINRequest createIsValidEINRequest()
    {
        return new IsValidEINRequest();
    }

    public IsValidEINResponse createIsValidEINResponse()
    {
        return new IsValidEINResponse();
    }

    /**
     * From here to the end, the methods create standalone classes with no Request or Response
     * partner in this factory, such as AddressType and ContactType.
     */
    public AddressType createAddressType()
    {
        return new AddressType();
    }

    public AnimalWelfareAssuranceNumberType createAnimalWelfareAssuranceNumberType()
    {
        return new AnimalWelfareAssuranceNumberType();
    }

    public DunsIdInfoType createDunsIdInfoType()
    {
        return new DunsIdInfoType();
    }

    /**
     * CommunicationContact and the later CommunicationContactExtn are separate classes with one
     * method each. Calling one does not call the other.
     */
    public CommunicationContact createCommunicationContact()
    {
        return new CommunicationContact();
    }

    public DegreeType createDegreeType()
    {
        return new DegreeType();
    }

    public OrcidInfoType createOrcidInfoType()
    {
        return new OrcidInfoType();
    }

    public EmploymentType createEmploymentType()
    {
        return new EmploymentType();
    }

    public RoleType createRoleType()
    {
        return new RoleType();
    }

    public Component createComponent()
    {
        return new Component();
    }

    public ContactType createContactType()
    {
        return new ContactType();
    }

    public MeetingType createMeetingType()
    {
        return new MeetingType();
    }

    public SiteInfoType createSiteInfoType()
    {
        return new SiteInfoType();
    }

    public KeyPersonType createKeyPersonType()
    {
        return new KeyPersonType();
    }

    public CommunicationContactExtn createCommunicationContactExtn()
    {
        return new CommunicationContactExtn();
    }

    /**
     * ApplPeriodBudgetItemType is created by the last method. A new bound class can be added
     * anywhere in the class body, because placement does not change what JAXB registers.
     */
    public ApplPeriodBudgetItemType createApplPeriodBudgetItemType()
    {
        return new ApplPeriodBudgetItemType();
    }
}

package gov.nih.era.sads.external;

import gov.nih.era.sads.types.GetCredentialRequest;
import gov.nih.era.sads.types.GetCredentialResponse;
import gov.nih.era.sads.types.GetFOAInfoRequest;
import gov.nih.era.sads.types.GetFOAInfoResponse;
import gov.nih.era.sads.types.GetGrantStatusRequest;
import gov.nih.era.sads.types.GetGrantStatusResponse;
import gov.nih.era.sads.types.GetOrganizationInfoByUEIRequest;
import gov.nih.era.sads.types.GetOrganizationInfoRequest;
import gov.nih.era.sads.types.GetOrganizationInfoResponse;
import gov.nih.era.sads.types.GetOrganizationInfoResponseV2;
import gov.nih.era.sads.types.GetPersonBasicInfoRequest;
import gov.nih.era.sads.types.GetPersonBasicInfoResponse;
import gov.nih.era.sads.types.GetPersonInfoRequest;
import gov.nih.era.sads.types.GetPersonInfoResponse;
import gov.nih.era.sads.types.GetPersonInfoWithEmploymentRequest;
import gov.nih.era.sads.types.GetPersonInfoWithEmploymentResponse;
import gov.nih.era.sads.types.GetPersonInfoWithEmploymentWithUEIRequest;
import gov.nih.era.sads.types.GetPersonInfoWithEmploymentWithUEIResponse;
import gov.nih.era.sads.types.GetPersonInfoWithUEIRequest;
import gov.nih.era.sads.types.GetPersonInfoWithUEIResponse;
import gov.nih.era.sads.types.GetPriorGrantInfoRequest;
import gov.nih.era.sads.types.GetPriorGrantInfoResponse;
import gov.nih.era.sads.types.GetPriorGrantInfoWithUEIRequest;
import gov.nih.era.sads.types.GetPriorGrantInfoWithUEIResponse;
import gov.nih.era.sads.types.GetSAMOrgInfoByUEIRequest;
import gov.nih.era.sads.types.GetSAMOrgInfoByUEIResponse;
import gov.nih.era.sads.types.GetSAMOrgInfoRequest;
import gov.nih.era.sads.types.GetSAMOrgInfoResponse;
import gov.nih.era.sads.types.GetStemCellLineStatusRequest;
import gov.nih.era.sads.types.GetStemCellLineStatusResponse;
import gov.nih.era.sads.types.GetValidationMessagesRequest;
import gov.nih.era.sads.types.GetValidationMessagesResponse;
import gov.nih.era.sads.types.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;

/**
 * The service stub interface of the SADS external submission agency data service.
 * 
 */
@WebService(name = "externalSubmissionAgencyDataServiceStub", targetNamespace = "http://era.nih.gov/sads/external")
@XmlSeeAlso({
	// Listing the ObjectFactory makes JAXB add every type that the factory registers to the
	// binding context, not only the request and response classes named in the method signatures.
	// Without it, elements that appear only inside those messages or inside a fault detail may be
	// unknown to the context when messages are marshalled or unmarshalled.
	ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ExternalSubmissionAgencyDataServiceStub {


    /**
     * 
     * @param getCredentialRequest
     * @return
     *     returns gov.nih.era.sads.types.GetCredentialResponse
     * @throws GetCredentialFault
     */
    @WebMethod(action = "getCredential")
    @WebResult(name = "GetCredentialResponse", targetNamespace = "http://era.nih.gov/sads/types", partName = "parameters")
    @Action(input = "getCredential", output = "http://era.nih.gov/sads/external/externalSubmissionAgencyDataServiceStub/getCredentialResponse", fault = {
        @FaultAction(className = GetCredentialFault.class, value = "http://era.nih.gov/sads/external/externalSubmissionAgencyDataServiceStub/getCredential/Fault/GetCredentialFault")
    })
    public GetCredentialResponse getCredential(
        @WebParam(name = "GetCredentialRequest", targetNamespace = "http://era.nih.gov/sads/types", partName = "parameters")
        GetCredentialRequest getCredentialRequest)
        throws GetCredentialFault
    ;

    /**
     * 
     * @param getPriorGrantInfoRequest
     * @return
     *     returns gov.nih.era.sads.types.GetPriorGrantInfoResponse
     * @throws GetPriorGrantInfoFault
     */
    @WebMethod(action = "getPriorGrantInfo")
    @WebResult(name = "GetPriorGrantInfoResponse", targetNamespace = "http://era.nih.gov/sads/types", partName = "parameters")
    @Action(input = "getPriorGrantInfo", output = "http://era.nih.gov/sads/external/externalSubmissionAgencyDataServiceStub/getPriorGrantInfoResponse", fault = {
        @FaultAction(className = GetPriorGrantInfoFault.class, value = "http://era.nih.gov/sads/external/externalSubmissionAgencyDataServiceStub/getPriorGrantInfo/Fault/GetPriorGrantInfoFault")
    })
    public GetPriorGrantInfoResponse getPriorGrantInfo(
        @WebParam(name = "GetPriorGrantInfoRequest", targetNamespace = "http://era.nih.gov/sads/types", partName = "parameters")
        GetPriorGrantInfoRequest getPriorGrantInfoRequest)
        throws GetPriorGrantInfoFault
    ;

    /**
     * The person identified with the organization specified.
     * 
     * @param getPersonInfoWithEmploymentWithUEIRequest
     * @return
     *     returns gov.nih.era.sads.types.GetPersonInfoWithEmploymentWithUEIResponse
     * @throws GetPersonInfoWithEmploymentWithUEIFault
     */
    @WebMethod(action = "getPersonInfoWithEmploymentWithUEI")
    @WebResult(name = "GetPersonInfoWithEmploymentWithUEIResponse", targetNamespace = "http://era.nih.gov/sads/types", partName = "parameters")
    @Action(input = "getPersonInfoWithEmploymentWithUEI", output = "http://era.nih.gov/sads/external/externalSubmissionAgencyDataServiceStub/getPersonInfoWithEmploymentWithUEIResponse", fault = {
        @FaultAction(className = GetPersonInfoWithEmploymentWithUEIFault.class, value = "http://era.nih.gov/sads/external/externalSubmissionAgencyDataServiceStub/getPersonInfoWithEmploymentWithUEI/Fault/GetPersonInfoWithEmploymentWithUEIFault")
    })
    public GetPersonInfoWithEmploymentWithUEIResponse getPersonInfoWithEmploymentWithUEI(
        @WebParam(name = "GetPersonInfoWithEmploymentWithUEIRequest", targetNamespace = "http://era.nih.gov/sads/types", partName = "fault")
        GetPersonInfoWithEmploymentWithUEIRequest getPersonInfoWithEmploymentWithUEIRequest)
        throws GetPersonInfoWithEmploymentWithUEIFault
    ;

    /**
     * 
     * @param getStemCellLineStatusRequest
     * @return
     *     returns gov.nih.era.sads.types.GetStemCellLineStatusResponse
     * @throws GetStemCellLineStatusFault
     */
    @WebMethod(action = "getStemCellLineStatus")
    @WebResult(name = "GetStemCellLineStatusResponse", targetNamespace = "http://era.nih.gov/sads/types", partName = "parameters")
    @Action(input = "getStemCellLineStatus", output = "http://era.nih.gov/sads/external/externalSubmissionAgencyDataServiceStub/getStemCellLineStatusResponse", fault = {
        @FaultAction(className = GetStemCellLineStatusFault.class, value = "http://era.nih.gov/sads/external/externalSubmissionAgencyDataServiceStub/getStemCellLineStatus/Fault/GetStemCellLineStatusFault")
    })
    public GetStemCellLineStatusResponse getStemCellLineStatus(
        @WebParam(name = "GetStemCellLineStatusRequest", targetNamespace = "http://era.nih.gov/sads/types", partName = "parameters")
        GetStemCellLineStatusRequest getStemCellLineStatusRequest)
        throws GetStemCellLineStatusFault
    ;

    /**
     * 
     * @param getSAMOrgInfoRequest
     * @return
     *     returns gov.nih.era.sads.types.GetSAMOrgInfoResponse
     * @throws GetSAMOrgInfoFault
     */
    @WebMethod(action = "getSAMOrgInfo")
    @WebResult(name = "GetSAMOrgInfoResponse", targetNamespace = "http://era.nih.gov/sads/types", partName = "parameters")
    @Action(input = "getSAMOrgInfo", output = "http://era.nih.gov/sads/external/externalSubmissionAgencyDataServiceStub/getSAMOrgInfoResponse", fault = {
        @FaultAction(className = GetSAMOrgInfoFault.class, value = "http://era.nih.gov/sads/external/externalSubmissionAgencyDataServiceStub/getSAMOrgInfo/Fault/GetSAMOrgInfoFault")
    })
    public GetSAMOrgInfoResponse getSAMOrgInfo(
        @WebParam(name = "GetSAMOrgInfoRequest", targetNamespace = "http://era.nih.gov/sads/types", partName = "parameters")
        GetSAMOrgInfoRequest getSAMOrgInfoRequest)
        throws GetSAMOrgInfoFault
    ;

    /**
     * Retrieves FOA information identified by the given request.
     * 
     * @param getFOAInfoRequest
     * @return
     *     returns gov.nih.era.sads.types.GetFOAInfoResponse
     * @throws GetFOAInfoFault
     */
    @WebMethod(action = "getFOAInfo")
    @WebResult(name = "GetFOAInfoResponse", targetNamespace = "http://era.nih.gov/sads/types", partName = "parameters")
    @Action(input = "getFOAInfo", output = "http://era.nih.gov/sads/external/externalSubmissionAgencyDataServiceStub/getFOAInfoResponse", fault = {
        @FaultAction(className = GetFOAInfoFault.class, value = "http://era.nih.gov/sads/external/externalSubmissionAgencyDataServiceStub/getFOAInfo/Fault/GetFOAInfoFault")
    })
    public GetFOAInfoResponse getFOAInfo(
        @WebParam(name = "GetFOAInfoRequest", targetNamespace = "http://era.nih.gov/sads/types", partName = "parameters")
        GetFOAInfoRequest getFOAInfoRequest)
        throws GetFOAInfoFault
    ;

    /**
     * 
     * @param getOrganizationInfoResponse
     * @return
     *     returns gov.nih.era.sads.types.GetOrganizationInfoResponse
     * @throws GetOrganizationInfoFault
     */
    @WebMethod(action = "getOrganizationInfo")
    @WebResult(name = "GetOrganizationInfoResponse", targetNamespace = "http://era.nih.gov/sads/types", partName = "parameters")
    @Action(input = "getOrganizationInfo", output = "http://era.nih.gov/sads/external/externalSubmissionAgencyDataServiceStub/getOrganizationInfoResponse", fault = {
        @FaultAction(className = GetOrganizationInfoFault.class, value = "http://era.nih.gov/sads/external/externalSubmissionAgencyDataServiceStub/getOrganizationInfo/Fault/GetOrganizationInfoFault")
    })
    public GetOrganizationInfoResponse getOrganizationInfo(
        @WebParam(name = "GetOrganizationInfoRequest", targetNamespace = "http://era.nih.gov/sads/types", partName = "parameters")
        GetOrganizationInfoRequest getOrganizationInfoResponse)
        throws GetOrganizationInfoFault
    ;

    /**
     * Obtains information about the organization identified by the given UEI.
     * 
     * @param getOrganizationInfoByUEIRequest
     * @return
     *     returns gov.nih.era.sads.types.GetOrganizationInfoResponseV2
     * @throws GetOrganizationInfoByUEIFault
     */
    @WebMethod(action = "getOrganizationInfoByUEI")
    @WebResult(name = "GetOrganizationInfoResponseV2", targetNamespace = "http://era.nih.gov/sads/types", partName = "parameters")
    @Action(input = "getOrganizationInfoByUEI", output = "http://era.nih.gov/sads/external/externalSubmissionAgencyDataServiceStub/getOrganizationInfoByUEIResponse", fault = {
        @FaultAction(className = GetOrganizationInfoByUEIFault.class, value = "http://era.nih.gov/sads/external/externalSubmissionAgencyDataServiceStub/getOrganizationInfoByUEI/Fault/GetOrganizationInfoByUEIFault")
    })
    public GetOrganizationInfoResponseV2 getOrganizationInfoByUEI(
        @WebParam(name = "GetOrganizationInfoByUEIRequest", targetNamespace = "http://era.nih.gov/sads/types", partName = "parameters")
        GetOrganizationInfoByUEIRequest getOrganizationInfoByUEIRequest)
        throws GetOrganizationInfoByUEIFault
    ;

    /**
     * 
     * @param getPersonInfoRequest
     * @return
     *     returns gov.nih.era.sads.types.GetPersonInfoResponse
     * @throws GetPersonInfoFault
     */
    @WebMethod(action = "getPersonInfo")
    @WebResult(name = "GetPersonInfoResponse", targetNamespace = "http://era.nih.gov/sads/types", partName = "parameters")
    @Action(input = "getPersonInfo", output = "http://era.nih.gov/sads/external/externalSubmissionAgencyDataServiceStub/getPersonInfoResponse", fault = {
        @FaultAction(className = GetPersonInfoFault.class, value = "http://era.nih.gov/sads/external/externalSubmissionAgencyDataServiceStub/getPersonInfo/Fault/GetPersonInfoFault")
    })
    public GetPersonInfoResponse getPersonInfo(
        @WebParam(name = "GetPersonInfoRequest", targetNamespace = "http://era.nih.gov/sads/types", partName = "parameters")
        GetPersonInfoRequest getPersonInfoRequest)
        throws GetPersonInfoFault
    ;

    /**
     * Obtains basic information about a person.
     * 
     * @param getPersonBasicInfoRequest
     * @return
     *     returns gov.nih.era.sads.types.GetPersonBasicInfoResponse
     * @throws GetPersonInfoFault
     */
    @WebMethod(action = "getPersonBasicInfo")
    @WebResult(name = "GetPersonBasicInfoResponse", targetNamespace = "http://era.nih.gov/sads/types", partName = "parameters")
    @Action(input = "getPersonBasicInfo", output = "http://era.nih.gov/sads/external/externalSubmissionAgencyDataServiceStub/getPersonBasicInfoResponse", fault = {
        @FaultAction(className = GetPersonInfoFault.class, value = "http://era.nih.gov/sads/external/externalSubmissionAgencyDataServiceStub/getPersonBasicInfo/Fault/GetPersonInfoFault")
    })
    public GetPersonBasicInfoResponse getPersonBasicInfo(
        @WebParam(name = "GetPersonBasicInfoRequest", targetNamespace = "http://era.nih.gov/sads/types", partName = "parameters")
        GetPersonBasicInfoRequest getPersonBasicInfoRequest)
        throws GetPersonInfoFault
    ;

    /**
     * 
     * @param getPersonInfoWithEmploymentRequest
     * @return
     *     returns gov.nih.era.sads.types.GetPersonInfoWithEmploymentResponse
     * @throws GetPersonInfoWithEmploymentFault
     */
    @WebMethod(action = "getPersonInfoWithEmployment")
    @WebResult(name = "GetPersonInfoWithEmploymentResponse", targetNamespace = "http://era.nih.gov/sads/types", partName = "parameters")
    @Action(input = "getPersonInfoWithEmployment", output = "http://era.nih.gov/sads/external/externalSubmissionAgencyDataServiceStub/getPersonInfoWithEmploymentResponse", fault = {
        @FaultAction(className = GetPersonInfoWithEmploymentFault.class, value = "http://era.nih.gov/sads/external/externalSubmissionAgencyDataServiceStub/getPersonInfoWithEmployment/Fault/GetPersonInfoWithEmploymentFault")
    })
    public GetPersonInfoWithEmploymentResponse getPersonInfoWithEmployment(
        @WebParam(name = "GetPersonInfoWithEmploymentRequest", targetNamespace = "http://era.nih.gov/sads/types", partName = "fault")
        GetPersonInfoWithEmploymentRequest getPersonInfoWithEmploymentRequest)
        throws GetPersonInfoWithEmploymentFault
    ;

    /**
     * 
     * @param getValidationMessagesRequest
     * @return
     *     returns gov.nih.era.sads.types.GetValidationMessagesResponse
     * @throws GetValidationMessagesFault
     */
    @WebMethod(action = "getValidationMessages")
    @WebResult(name = "GetValidationMessagesResponse", targetNamespace = "http://era.nih.gov/sads/types", partName = "parameters")
    @Action(input = "getValidationMessages", output = "http://era.nih.gov/sads/external/externalSubmissionAgencyDataServiceStub/getValidationMessagesResponse", fault = {
        @FaultAction(className = GetValidationMessagesFault.class, value = "http://era.nih.gov/sads/external/externalSubmissionAgencyDataServiceStub/getValidationMessages/Fault/GetValidationMessagesFault")
    })
    public GetValidationMessagesResponse getValidationMessages(
        @WebParam(name = "GetValidationMessagesRequest", targetNamespace = "http://era.nih.gov/sads/types", partName = "parameters")
        GetValidationMessagesRequest getValidationMessagesRequest)
        throws GetValidationMessagesFault
    ;

    /**
     * 
     * @param getGrantStatusRequest
     * @return
     *     returns gov.nih.era.sads.types.GetGrantStatusResponse
     * @throws GetGrantStatusFault
     */
    @WebMethod(action = "getGrantStatus")
    @WebResult(name = "GetGrantStatusResponse", targetNamespace = "http://era.nih.gov/sads/types", partName = "parameters")
    @Action(input = "getGrantStatus", output = "http://era.nih.gov/sads/external/externalSubmissionAgencyDataServiceStub/getGrantStatusResponse", fault = {
        @FaultAction(className = GetGrantStatusFault.class, value = "http://era.nih.gov/sads/external/externalSubmissionAgencyDataServiceStub/getGrantStatus/Fault/GetGrantStatusFault")
    })
    public GetGrantStatusResponse getGrantStatus(
        @WebParam(name = "GetGrantStatusRequest", targetNamespace = "http://era.nih.gov/sads/types", partName = "parameters")
        GetGrantStatusRequest getGrantStatusRequest)
        throws GetGrantStatusFault
    ;

    /**
     * 
     * @param getFOAInfoWithUEIRequest
     * @return
     *     returns gov.nih.era.sads.types.GetPriorGrantInfoWithUEIResponse
     * @throws GetPriorGrantInfoWithUEIFault
     */
    @WebMethod(action = "getPriorGrantInfoWithUEI")
    @WebResult(name = "GetPriorGrantInfoWithUEIResponse", targetNamespace = "http://era.nih.gov/sads/types", partName = "parameters")
    @Action(input = "getPriorGrantInfoWithUEI", output = "http://era.nih.gov/sads/external/externalSubmissionAgencyDataServiceStub/getPriorGrantInfoWithUEIResponse", fault = {
        @FaultAction(className = GetPriorGrantInfoWithUEIFault.class, value = "http://era.nih.gov/sads/external/externalSubmissionAgencyDataServiceStub/getPriorGrantInfoWithUEI/Fault/GetPriorGrantInfoWithUEIFault")
    })
    public GetPriorGrantInfoWithUEIResponse getPriorGrantInfoWithUEI(
        @WebParam(name = "GetPriorGrantInfoWithUEIRequest", targetNamespace = "http://era.nih.gov/sads/types", partName = "parameters")
        GetPriorGrantInfoWithUEIRequest getFOAInfoWithUEIRequest)
        throws GetPriorGrantInfoWithUEIFault
    ;

    /**
     * 
     * @param getSAMOrgInfoByUEIRequest
     * @return
     *     returns gov.nih.era.sads.types.GetSAMOrgInfoByUEIResponse
     * @throws GetSAMOrgInfoByUEIFault
     */
    @WebMethod(action = "getSAMOrgInfoByUEI")
    @WebResult(name = "GetSAMOrgInfoByUEIResponse", targetNamespace = "http://era.nih.gov/sads/types", partName = "parameters")
    @Action(input = "getSAMOrgInfoByUEI", output = "http://era.nih.gov/sads/external/externalSubmissionAgencyDataServiceStub/getSAMOrgInfoByUEIResponse", fault = {
        @FaultAction(className = GetSAMOrgInfoByUEIFault.class, value = "http://era.nih.gov/sads/external/externalSubmissionAgencyDataServiceStub/getSAMOrgInfoByUEI/Fault/GetSAMOrgInfoByUEIFault")
    })
    public GetSAMOrgInfoByUEIResponse getSAMOrgInfoByUEI(
        @WebParam(name = "GetSAMOrgInfoByUEIRequest", targetNamespace = "http://era.nih.gov/sads/types", partName = "parameters")
        GetSAMOrgInfoByUEIRequest getSAMOrgInfoByUEIRequest)
        throws GetSAMOrgInfoByUEIFault
    ;

    /**
     * 
     * @param getPersonInfoWithUEIRequest
     * @return
     *     returns gov.nih.era.sads.types.GetPersonInfoWithUEIResponse
     * @throws GetPersonInfoWithUEIFault
     */
    @WebMethod(action = "getPersonInfoWithUEI")
    @WebResult(name = "GetPersonInfoWithUEIResponse", targetNamespace = "http://era.nih.gov/sads/types", partName = "parameters")
    @Action(input = "getPersonInfoWithUEI", output = "http://era.nih.gov/sads/external/externalSubmissionAgencyDataServiceStub/getPersonInfoWithUEIResponse", fault = {
        @FaultAction(className = GetPersonInfoWithUEIFault.class, value = "http://era.nih.gov/sads/external/externalSubmissionAgencyDataServiceStub/getPersonInfoWithUEI/Fault/GetPersonInfoWithUEIFault")
    })
    public GetPersonInfoWithUEIResponse getPersonInfoWithUEI(
        @WebParam(name = "GetPersonInfoWithUEIRequest", targetNamespace = "http://era.nih.gov/sads/types", partName = "parameters")
        GetPersonInfoWithUEIRequest getPersonInfoWithUEIRequest)
        throws GetPersonInfoWithUEIFault
    ;

}

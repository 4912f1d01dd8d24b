/*
 * Declares the SOAP operations of the submission image service as a JAX-WS service endpoint
 * interface, which SubmissionImageService.getHttpSoap11Endpoint turns into a callable proxy. Each
 * of the four operations takes one request object (GrantImageRequest, PdfWithAttachmentsRequest,
 * FormWithAttachmentsRequest or ComponentRequest) and returns an ImageResponse. A fault from the
 * service surfaces as ImageGenerationFaultException. With bare parameter style, each request
 * object is sent as the whole SOAP body element rather than wrapped in an operation element.
 */
package gov.nih.era.external;

import gov.nih.era.submissionimageservice.ComponentRequest;
import gov.nih.era.submissionimageservice.FormWithAttachmentsRequest;
import gov.nih.era.submissionimageservice.GrantImageRequest;
import gov.nih.era.submissionimageservice.ImageResponse;
import gov.nih.era.submissionimageservice.ObjectFactory;
import gov.nih.era.submissionimageservice.PdfWithAttachmentsRequest;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;

@WebService(targetNamespace = "http://era.nih.gov/external", name = "SubmissionImageServiceStub")
@XmlSeeAlso({ObjectFactory.class, org.w3._2005._05.xmlmime.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SubmissionImageServiceStub {

    /**
     * Creates an image of the grant
     */
    @WebMethod(action = "generateGrantImage")
    @WebResult(name = "ImageResponse", targetNamespace = "http://era.nih.gov/submissionimageservice", partName = "parameters")
    @Action(
            input = "generateGrantImage",
            output = "http://era.nih.gov/external/SubmissionImageServiceStub/generateGrantImageResponse",
            fault = {
                    @FaultAction(className = ImageGenerationFaultException.class, value = "generateGrantImage")
            })
    ImageResponse generateGrantImage(
        @WebParam(partName = "parameters", name = "GrantImageRequest", targetNamespace = "http://era.nih.gov/submissionimageservice")
        GrantImageRequest parameters
    ) throws ImageGenerationFaultException;

    /**
    *
    * @param parameters
    * @return returns gov.nih.era.submissionimageservice.ImageResponse
    * @throws ImageGenerationFaultException
    */
    @WebMethod(action = "generateClinicalTrialsFormImage")
    @WebResult(name = "ImageResponse", targetNamespace = "http://era.nih.gov/submissionimageservice", partName = "parameters")
    @Action(
            input = "generateClinicalTrialsFormImage",
            output = "http://era.nih.gov/external/SubmissionImageServiceStub/generateClinicalTrialsFormImageResponse",
            fault = {
                    @FaultAction(className = ImageGenerationFaultException.class, value = "http://era.nih.gov/external/SubmissionImageServiceStub/generateClinicalTrialsFormImage/Fault/ImageGenerationFault_Exception")
            })
    ImageResponse generateClinicalTrialsFormImage(
        @WebParam(partName = "parameters", name = "PdfWithAttachmentsRequest", targetNamespace = "http://era.nih.gov/submissionimageservice")
        PdfWithAttachmentsRequest parameters
    ) throws ImageGenerationFaultException;

    /**
    *
    * @param parameters
    * @return returns gov.nih.era.submissionimageservice.ImageResponse
    * @throws ImageGenerationFaultException
    */
    @WebMethod(action = "generateFormImage")
    @WebResult(name = "ImageResponse", targetNamespace = "http://era.nih.gov/submissionimageservice", partName = "parameters")
    @Action(
            input = "generateFormImage",
            output = "http://era.nih.gov/external/SubmissionImageServiceStub/generateFormImageResponse",
            fault = {
                    @FaultAction(className = ImageGenerationFaultException.class, value = "http://era.nih.gov/external/SubmissionImageServiceStub/generateFormImage/Fault/ImageGenerationFault_Exception")
            })
    ImageResponse generateFormImage(
        @WebParam(partName = "parameters", name = "FormWithAttachmentsRequest", targetNamespace = "http://era.nih.gov/submissionimageservice")
        FormWithAttachmentsRequest parameters
    ) throws ImageGenerationFaultException;

    /**
     * Creates an image of the component
     */
    @WebMethod(action = "generateComponentImage")
    @WebResult(name = "ImageResponse", targetNamespace = "http://era.nih.gov/submissionimageservice", partName = "parameters")
    @Action(
            input = "generateComponentImage",
            output = "http://era.nih.gov/external/SubmissionImageServiceStub/generateComponentImageResponse",
            fault = {
                    @FaultAction(className = ImageGenerationFaultException.class, value = "http://era.nih.gov/external/SubmissionImageServiceStub/generateComponentImage/Fault/ImageGenerationFault_Exception")
            })
    ImageResponse generateComponentImage(
        @WebParam(partName = "parameters", name = "ComponentRequest", targetNamespace = "http://era.nih.gov/submissionimageservice")
        ComponentRequest parameters
    ) throws ImageGenerationFaultException;
}

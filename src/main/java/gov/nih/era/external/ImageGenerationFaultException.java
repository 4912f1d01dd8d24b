/*
 * Checked exception for the ImageGenerationFault SOAP fault, declared as thrown by each
 * SubmissionImageServiceStub operation.
 */
package gov.nih.era.external;

import gov.nih.era.submissionimageservice.ImageGenerationFault;

import javax.xml.ws.WebFault;

@WebFault(name = "ImageGenerationFault", targetNamespace = "http://era.nih.gov/submissionimageservice")
public class ImageGenerationFaultException extends Exception {

    /**
     * Fault detail bean; it stays null unless one of the two constructors taking an
     * ImageGenerationFault sets it, so getFaultInfo can return null.
     */
    private ImageGenerationFault faultInfo;

    public ImageGenerationFaultException() {
        super();
    }

    public ImageGenerationFaultException(String message) {
        super(message);
    }

    public ImageGenerationFaultException(String message, Throwable cause) {
        super(message, cause);
    }

    public ImageGenerationFaultException(String message, ImageGenerationFault imageGenerationFault) {
        super(message);
        faultInfo = imageGenerationFault;
    }

    public ImageGenerationFaultException(String message, ImageGenerationFault imageGenerationFault, Throwable cause) {
        super(message, cause);
        faultInfo = imageGenerationFault;
    }

    public ImageGenerationFault getFaultInfo() {
        return faultInfo;
    }
}

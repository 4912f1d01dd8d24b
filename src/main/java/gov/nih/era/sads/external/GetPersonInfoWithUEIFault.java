/*
 * Maps a ServiceFault SOAP fault from this operation onto a checked Java exception. The message
 * and optional cause go to Exception, and the structured fault detail is kept separately for
 * getFaultInfo.
 */
package gov.nih.era.sads.external;

import gov.nih.era.sads.types.ServiceFault;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceFault", targetNamespace = "http://era.nih.gov/sads/types")
public class GetPersonInfoWithUEIFault extends Exception {

    /**
     * Stays null after the no-argument, message-only and message-plus-cause constructors, because
     * none of them assigns it.
     */
    private ServiceFault faultInfo;

    public GetPersonInfoWithUEIFault() {
        super();
    }

    public GetPersonInfoWithUEIFault(String message) {
        super(message);
    }

    public GetPersonInfoWithUEIFault(String message, Throwable cause) {
        super(message, cause);
    }

    public GetPersonInfoWithUEIFault(String message, ServiceFault serviceFault) {
        super(message);
        faultInfo = serviceFault;
    }

    public GetPersonInfoWithUEIFault(String message, ServiceFault serviceFault, Throwable cause) {
        super(message, cause);
        faultInfo = serviceFault;
    }

    public ServiceFault getFaultInfo() {
        return faultInfo;
    }
}

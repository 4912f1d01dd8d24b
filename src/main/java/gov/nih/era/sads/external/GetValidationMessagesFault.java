/*
 * Checked exception bound through @WebFault to the ServiceFault element. It lets the caller of
 * this operation catch the SOAP fault and read its detail bean through getFaultInfo.
 */
package gov.nih.era.sads.external;

import gov.nih.era.sads.types.ServiceFault;

import javax.xml.ws.WebFault;

/**
 * Bean for repsent the Common service fault
 */
@WebFault(name = "ServiceFault", targetNamespace = "http://era.nih.gov/sads/types")
public class GetValidationMessagesFault extends Exception {
    /**
     * Populated only when a ServiceFault is passed to a constructor. Otherwise it is null, and
     * getFaultInfo returns null.
     */
    private ServiceFault faultInfo;

    public GetValidationMessagesFault() {
        super();
    }

    public GetValidationMessagesFault(String message) {
        super(message);
    }

    public GetValidationMessagesFault(String message, Throwable cause) {
        super(message, cause);
    }

    public GetValidationMessagesFault(String message, ServiceFault serviceFault) {
        super(message);
        faultInfo = serviceFault;
    }

    public GetValidationMessagesFault(String message, ServiceFault serviceFault, Throwable cause) {
        super(message, cause);
        faultInfo = serviceFault;
    }

    public ServiceFault getFaultInfo() {
        return faultInfo;
    }
}

/*
 * Turns a ServiceFault SOAP fault from this operation into a checked exception. It keeps the fault
 * bean beside the usual message and cause, so callers can inspect structured error data.
 */
package gov.nih.era.sads.external;

import gov.nih.era.sads.types.ServiceFault;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceFault", targetNamespace = "http://era.nih.gov/sads/types")
public class GetSAMOrgInfoByUEIFault extends Exception {

    /**
     * Read through getFaultInfo. It remains null for any instance built without a ServiceFault
     * argument.
     */
    private ServiceFault faultInfo;

    public GetSAMOrgInfoByUEIFault() {
        super();
    }

    public GetSAMOrgInfoByUEIFault(String message) {
        super(message);
    }

    public GetSAMOrgInfoByUEIFault(String message, Throwable cause) {
        super(message, cause);
    }

    public GetSAMOrgInfoByUEIFault(String message, ServiceFault serviceFault) {
        super(message);
        faultInfo = serviceFault;
    }

    public GetSAMOrgInfoByUEIFault(String message, ServiceFault serviceFault, Throwable cause) {
        super(message, cause);
        faultInfo = serviceFault;
    }

    public ServiceFault getFaultInfo() {
        return faultInfo;
    }
}

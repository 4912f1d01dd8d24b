/*
 * Wraps the shared ServiceFault fault element in a checked exception for this operation. The
 * detail bean is reachable through getFaultInfo, and the constructors add an optional message and
 * cause.
 */
package gov.nih.era.sads.external;

import gov.nih.era.sads.types.ServiceFault;

import javax.xml.ws.WebFault;

/**
 * Bean for repsent the Common service fault
 */
@WebFault(name = "ServiceFault", targetNamespace = "http://era.nih.gov/sads/types")
public class GetPriorGrantInfoFault extends Exception {
    /**
     * Assigned only by the constructors that accept a ServiceFault. Every other constructor leaves
     * it null, so getFaultInfo can return null.
     */
    private ServiceFault faultInfo;

    public GetPriorGrantInfoFault() {
        super();
    }

    public GetPriorGrantInfoFault(String message) {
        super(message);
    }

    public GetPriorGrantInfoFault(String message, Throwable cause) {
        super(message, cause);
    }

    public GetPriorGrantInfoFault(String message, ServiceFault serviceFault) {
        super(message);
        faultInfo = serviceFault;
    }

    public GetPriorGrantInfoFault(String message, ServiceFault serviceFault, Throwable cause) {
        super(message, cause);
        faultInfo = serviceFault;
    }

    public ServiceFault getFaultInfo() {
        return faultInfo;
    }
}

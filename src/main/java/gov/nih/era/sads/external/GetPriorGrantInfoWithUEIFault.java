/*
 * Checked exception for SOAP faults from this operation. @WebFault ties it to the ServiceFault
 * element, so the runtime can rebuild it with the fault bean, which getFaultInfo then exposes.
 */
package gov.nih.era.sads.external;

import gov.nih.era.sads.types.ServiceFault;

import javax.xml.ws.WebFault;

/**
 * Bean for repsent the Common service fault
 */
@WebFault(name = "ServiceFault", targetNamespace = "http://era.nih.gov/sads/types")
public class GetPriorGrantInfoWithUEIFault extends Exception {
    /**
     * Fault detail bean. It is null unless the exception was created through the
     * message-plus-ServiceFault constructor or the message-plus-ServiceFault-plus-cause
     * constructor.
     */
    private ServiceFault faultInfo;

    public GetPriorGrantInfoWithUEIFault() {
        super();
    }

    public GetPriorGrantInfoWithUEIFault(String message) {
        super(message);
    }

    public GetPriorGrantInfoWithUEIFault(String message, Throwable cause) {
        super(message, cause);
    }

    public GetPriorGrantInfoWithUEIFault(String message, ServiceFault serviceFault) {
        super(message);
        faultInfo = serviceFault;
    }

    public GetPriorGrantInfoWithUEIFault(String message, ServiceFault serviceFault, Throwable cause) {
        super(message, cause);
        faultInfo = serviceFault;
    }

    public ServiceFault getFaultInfo() {
        return faultInfo;
    }
}

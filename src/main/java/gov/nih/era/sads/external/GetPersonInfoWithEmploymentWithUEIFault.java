/*
 * Exception type that the JAX-WS runtime raises for a ServiceFault reply from this operation. The
 * fault element, named in @WebFault, is carried as a ServiceFault bean that callers read through
 * getFaultInfo.
 */
package gov.nih.era.sads.external;

import gov.nih.era.sads.types.ServiceFault;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceFault", targetNamespace = "http://era.nih.gov/sads/types")
public class GetPersonInfoWithEmploymentWithUEIFault extends Exception {

    /**
     * Only the two constructors with a ServiceFault parameter set this field, so callers must
     * check for null before reading the fault's contents.
     */
    private ServiceFault faultInfo;

    public GetPersonInfoWithEmploymentWithUEIFault() {
        super();
    }

    public GetPersonInfoWithEmploymentWithUEIFault(String message) {
        super(message);
    }

    public GetPersonInfoWithEmploymentWithUEIFault(String message, Throwable cause) {
        super(message, cause);
    }

    public GetPersonInfoWithEmploymentWithUEIFault(String message, ServiceFault serviceFault) {
        super(message);
        faultInfo = serviceFault;
    }

    public GetPersonInfoWithEmploymentWithUEIFault(String message, ServiceFault serviceFault, Throwable cause) {
        super(message, cause);
        faultInfo = serviceFault;
    }

    public ServiceFault getFaultInfo() {
        return faultInfo;
    }
}

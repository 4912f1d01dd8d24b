/*
 * Checked exception that a JAX-WS client throws when this service operation answers with a SOAP
 * fault. @WebFault binds it to the ServiceFault element of the sads types namespace, and the
 * decoded fault detail is held in faultInfo.
 */
package gov.nih.era.sads.external;

import gov.nih.era.sads.types.ServiceFault;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceFault", targetNamespace = "http://era.nih.gov/sads/types")
public class GetPersonInfoWithEmploymentFault extends Exception {

    /**
     * Holds the fault detail that getFaultInfo returns. It stays null when the object is built
     * through one of the three constructors that take no ServiceFault.
     */
    private ServiceFault faultInfo;

    public GetPersonInfoWithEmploymentFault() {
        super();
    }

    public GetPersonInfoWithEmploymentFault(String message) {
        super(message);
    }

    public GetPersonInfoWithEmploymentFault(String message, Throwable cause) {
        super(message, cause);
    }

    public GetPersonInfoWithEmploymentFault(String message, ServiceFault serviceFault) {
        super(message);
        faultInfo = serviceFault;
    }

    public GetPersonInfoWithEmploymentFault(String message, ServiceFault serviceFault, Throwable cause) {
        super(message, cause);
        faultInfo = serviceFault;
    }

    public ServiceFault getFaultInfo() {
        return faultInfo;
    }
}

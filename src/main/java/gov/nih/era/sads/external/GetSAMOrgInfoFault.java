/*
 * Checked exception that carries a ServiceFault fault bean returned by this operation. @WebFault
 * supplies the element name and namespace used to match the fault.
 */
package gov.nih.era.sads.external;

import gov.nih.era.sads.types.ServiceFault;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceFault", targetNamespace = "http://era.nih.gov/sads/types")
public class GetSAMOrgInfoFault extends Exception {
    /**
     * Set only by the two ServiceFault-taking constructors. In every other case getFaultInfo
     * yields null.
     */
    private ServiceFault faultInfo;

    public GetSAMOrgInfoFault() {
        super();
    }

    public GetSAMOrgInfoFault(String message) {
        super(message);
    }

    public GetSAMOrgInfoFault(String message, Throwable cause) {
        super(message, cause);
    }

    public GetSAMOrgInfoFault(String message, ServiceFault serviceFault) {
        super(message);
        faultInfo = serviceFault;
    }

    public GetSAMOrgInfoFault(String message, ServiceFault serviceFault, Throwable cause) {
        super(message, cause);
        faultInfo = serviceFault;
    }

    public ServiceFault getFaultInfo() {
        return faultInfo;
    }
}

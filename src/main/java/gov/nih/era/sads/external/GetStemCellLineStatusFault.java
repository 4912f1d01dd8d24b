/*
 * Exception raised to client code when this operation returns the ServiceFault SOAP fault. It
 * keeps the decoded fault bean for getFaultInfo, plus the usual message and cause.
 */
package gov.nih.era.sads.external;

import gov.nih.era.sads.types.ServiceFault;

import javax.xml.ws.WebFault;

/**
 * Bean for repsent the Common service fault
 */
@WebFault(name = "ServiceFault", targetNamespace = "http://era.nih.gov/sads/types")
public class GetStemCellLineStatusFault extends Exception {
    /**
     * Structured fault detail, separate from the exception message. It is left null by the
     * constructors that take no ServiceFault.
     */
    private ServiceFault faultInfo;

    public GetStemCellLineStatusFault() {
        super();
    }

    public GetStemCellLineStatusFault(String message) {
        super(message);
    }

    public GetStemCellLineStatusFault(String message, Throwable cause) {
        super(message, cause);
    }

    public GetStemCellLineStatusFault(String message, ServiceFault serviceFault) {
        super(message);
        faultInfo = serviceFault;
    }

    public GetStemCellLineStatusFault(String message, ServiceFault serviceFault, Throwable cause) {
        super(message, cause);
        faultInfo = serviceFault;
    }

    public ServiceFault getFaultInfo() {
        return faultInfo;
    }
}

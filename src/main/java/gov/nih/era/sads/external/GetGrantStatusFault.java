package gov.nih.era.sads.external;

import gov.nih.era.sads.types.ServiceFault;

import javax.xml.ws.WebFault;

/**
 * The exception class thrown by the service operation in order to communicate to clients that
 *  some error was encountered in processing their request.
 * 
 */
@WebFault(name = "ServiceFault", targetNamespace = "http://era.nih.gov/sads/types")
public class GetGrantStatusFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ServiceFault faultInfo;

    /**
     * Nothing is set here, so faultInfo stays null.
     */
    public GetGrantStatusFault() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetGrantStatusFault(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public GetGrantStatusFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public GetGrantStatusFault(String message, ServiceFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public GetGrantStatusFault(String message, ServiceFault faultInfo, Throwable cause) {
        super(message, cause);
        // The bean is kept by reference, and the cause is kept alongside it.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: gov.nih.era.sads.types.ServiceFault
     */
    public ServiceFault getFaultInfo() {
        // JAX-WS reads this getter to build the soapenv:Fault detail. It is null unless one of the
        // two ServiceFault constructors was used.
        return faultInfo;
    }

}

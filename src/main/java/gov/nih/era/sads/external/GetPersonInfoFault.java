package gov.nih.era.sads.external;

import gov.nih.era.sads.types.ServiceFault;

import javax.xml.ws.WebFault;

/**
 * The exception class thrown by the service operation in order to communicate to clients that
 *  some error was encountered in processing their request.
 * 
 */
@WebFault(name = "ServiceFault", targetNamespace = "http://era.nih.gov/sads/types")
public class GetPersonInfoFault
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
    public GetPersonInfoFault() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetPersonInfoFault(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public GetPersonInfoFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public GetPersonInfoFault(String message, ServiceFault faultInfo) {
        super(message);
        // The bean is kept by reference, not copied.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public GetPersonInfoFault(String message, ServiceFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: gov.nih.era.sads.types.ServiceFault
     */
    public ServiceFault getFaultInfo() {
        // JAX-WS reads this getter to build the soapenv:Fault detail, and getPersonBasicInfo
        // raises this same class. It is null unless a ServiceFault constructor was used.
        return faultInfo;
    }

}

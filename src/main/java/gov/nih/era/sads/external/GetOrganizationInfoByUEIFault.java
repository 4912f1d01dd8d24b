package gov.nih.era.sads.external;

import gov.nih.era.sads.types.ServiceFault;

import javax.xml.ws.WebFault;

/**
 * The exception class thrown by the service operation in order to communicate to clients that
 *  some error was encountered in processing their request.
 * 
 */
@WebFault(name = "ServiceFault", targetNamespace = "http://era.nih.gov/sads/types")
public class GetOrganizationInfoByUEIFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ServiceFault faultInfo;

    /**
     * Nothing is set here, so getFaultInfo returns null.
     */
    public GetOrganizationInfoByUEIFault() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetOrganizationInfoByUEIFault(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public GetOrganizationInfoByUEIFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public GetOrganizationInfoByUEIFault(String message, ServiceFault faultInfo) {
        super(message);
        // The bean is stored by reference, so later changes to it show in the fault.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public GetOrganizationInfoByUEIFault(String message, ServiceFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: gov.nih.era.sads.types.ServiceFault
     */
    public ServiceFault getFaultInfo() {
        // JAX-WS reads this getter to build the soapenv:Fault detail. Callers must allow for null,
        // because three of the five constructors never set it.
        return faultInfo;
    }

}

/*
 * Checked exception that carries the message and cause, plus an optional TFault detail, for faults
 * declared through the WebFault annotation.
 */
package gov.brivonia.apply.services.applicantwebservices_v2_0;

import javax.xml.ws.WebFault;

import org.xmlsoap.schemas.wsdl.soap.TFault;

@WebFault(name = "fault", targetNamespace = "http://schemas.xmlsoap.org/wsdl/soap/")
public class ErrorMessage extends Exception {
    /**
     * Stays null unless one of the constructors that take a TFault was used.
     */
    private TFault faultInfo;

    public ErrorMessage() {
        super();
    }

    public ErrorMessage(String message) {
        super(message);
    }

    public ErrorMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public ErrorMessage(String message, TFault fault) {
        super(message);
        this.faultInfo = fault;
    }

    public ErrorMessage(String message, TFault fault, Throwable cause) {
        super(message, cause);
        this.faultInfo = fault;
    }

    public TFault getFaultInfo() {
        return this.faultInfo;
    }
}

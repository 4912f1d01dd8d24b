/*
 * Checked exception for the ValidateApplicationError SOAP fault in the svs types namespace. It
 * carries the fault's detail bean, which is a separate class with the same simple name in
 * gov.nih.era.svs.types.
 */
package gov.nih.era.external;

import javax.xml.ws.WebFault;

@WebFault(name = "ValidateApplicationError", targetNamespace = "http://era.nih.gov/svs/types")
public class ValidateApplicationError extends Exception {

    /**
     * Null unless one of the two constructors that take the fault bean was used, so callers of
     * getFaultInfo must allow for null.
     */
    private gov.nih.era.svs.types.ValidateApplicationError faultInfo;

    public ValidateApplicationError() {
        super();
    }

    public ValidateApplicationError(String message) {
        super(message);
    }

    public ValidateApplicationError(String message, Throwable cause) {
        super(message, cause);
    }

    public ValidateApplicationError(String message, gov.nih.era.svs.types.ValidateApplicationError validateApplicationError) {
        super(message);
        faultInfo = validateApplicationError;
    }

    public ValidateApplicationError(String message, gov.nih.era.svs.types.ValidateApplicationError validateApplicationError, Throwable cause) {
        super(message, cause);
        faultInfo = validateApplicationError;
    }

    public gov.nih.era.svs.types.ValidateApplicationError getFaultInfo() {
        return faultInfo;
    }
}

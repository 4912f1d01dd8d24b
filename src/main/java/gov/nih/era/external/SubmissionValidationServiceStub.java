/*
 * JAX-WS endpoint interface for the SubmissionValidationServiceStub port type in its namespace.
 */
package gov.nih.era.external;

import javax.jws.WebService;

@WebService(targetNamespace = "http://era.nih.gov/external", name = "SubmissionValidationServiceStub")
public interface SubmissionValidationServiceStub {

}

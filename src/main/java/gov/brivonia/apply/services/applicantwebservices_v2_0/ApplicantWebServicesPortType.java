/*
 * JAX-WS service endpoint interface bound to the ApplicantWebServices namespace under the port
 * type name ApplicantWebServicesPortType.
 */
package gov.brivonia.apply.services.applicantwebservices_v2_0;

import javax.jws.WebService;

@WebService(targetNamespace = "http://apply.brivonia.gov/services/ApplicantWebServices-V2.0", name = "ApplicantWebServicesPortType")
public interface ApplicantWebServicesPortType {

}

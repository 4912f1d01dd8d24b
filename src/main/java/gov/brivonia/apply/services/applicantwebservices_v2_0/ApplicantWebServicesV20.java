/*
 * Builds JAX-WS client proxies for the applicant web service. A static block resolves the built-in
 * WSDL file into WSDL_LOCATION once, at class load. The constructors that take no URL use that
 * value together with SERVICE. The others take a WSDL URL from the caller, and optionally a
 * service name and features. Callers then get the SOAP port proxy from
 * getApplicantWebServicesSoapPort, which looks the port up by the ApplicantWebServicesSoapPort
 * QName.
 */
package gov.brivonia.apply.services.applicantwebservices_v2_0;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Service client for ApplicantWebServices-V2.0.
 * 
 */
@WebServiceClient(name = "ApplicantWebServices-V2.0", 
                  wsdlLocation = "file:/home/circleci/kc/target/checkout/coeus-impl/src/main/resources/wsdl/ApplicantWebServices-V2_0.wsdl",
                  targetNamespace = "http://apply.brivonia.gov/services/ApplicantWebServices-V2.0") 
public class ApplicantWebServicesV20 extends Service {

    /**
     * Assigned exactly once, by the static block below, and null if the built-in file location
     * could not be turned into a URL.
     */
    public static final URL WSDL_LOCATION;

    /**
     * The Service base class looks up this QName in the WSDL, so it must match the service name
     * declared there.
     */
    public static final QName SERVICE = new QName("http://apply.brivonia.gov/services/ApplicantWebServices-V2.0", "ApplicantWebServices-V2.0");
    public static final QName ApplicantWebServicesSoapPort = new QName("http://apply.brivonia.gov/services/ApplicantWebServices-V2.0", "ApplicantWebServicesSoapPort");
    static {
        URL url = null;
        try {
            url = URI.create("file:/home/circleci/kc/target/checkout/coeus-impl/src/main/resources/wsdl/ApplicantWebServices-V2_0.wsdl").toURL();
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO level, so class loading still succeeds and
            // WSDL_LOCATION is left null.
            Logger.getLogger(ApplicantWebServicesV20.class.getName()).log(Level.INFO, 
                "Can not initialize the default wsdl from {0}", "file:/home/circleci/kc/target/checkout/coeus-impl/src/main/resources/wsdl/ApplicantWebServices-V2_0.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ApplicantWebServicesV20(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ApplicantWebServicesV20(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the default WSDL_LOCATION, so it depends on the static block having produced a
     * URL.
     */
    public ApplicantWebServicesV20() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ApplicantWebServicesV20(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ApplicantWebServicesV20(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ApplicantWebServicesV20(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns ApplicantWebServicesPortType
     */
    @WebEndpoint(name = "ApplicantWebServicesSoapPort")
    public ApplicantWebServicesPortType getApplicantWebServicesSoapPort() {
        // Returns a proxy for the port named by the ApplicantWebServicesSoapPort constant, typed
        // as ApplicantWebServicesPortType.
        return super.getPort(ApplicantWebServicesSoapPort, ApplicantWebServicesPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ApplicantWebServicesPortType
     */
    @WebEndpoint(name = "ApplicantWebServicesSoapPort")
    public ApplicantWebServicesPortType getApplicantWebServicesSoapPort(WebServiceFeature... features) {
        return super.getPort(ApplicantWebServicesSoapPort, ApplicantWebServicesPortType.class, features);
    }

}

/*
 * JAX-WS client-side Service for the SubmissionAgencyDataService WSDL service. A default WSDL URL
 * is resolved once when the class loads. The constructors hand either that URL or one supplied by
 * the caller, together with a service QName, to javax.xml.ws.Service. Callers then get a typed
 * ExternalSubmissionAgencyDataServiceStub proxy from getHttpSoap11Endpoint, which binds the
 * HttpSoap11Endpoint port.
 */
package gov.nih.era.sads.external;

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

@WebServiceClient(name = "SubmissionAgencyDataService",
                  wsdlLocation = "file:/home/circleci/kc/target/checkout/coeus-impl/src/main/resources/wsdl/SubmissionAgencyDataService.wsdl",
                  targetNamespace = "http://era.nih.gov/sads/external")
public class SubmissionAgencyDataService
    extends Service {

    /**
     * Assigned once by the static block below. It is null when the URL conversion fails, and then
     * the no-argument and features-only constructors pass a null WSDL location to Service.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Service name that the constructors without a QName use to select the service element in the
     * WSDL.
     */
    public final static QName SERVICE = new QName("http://era.nih.gov/sads/external", "SubmissionAgencyDataService");
    /**
     * Port name used by both getHttpSoap11Endpoint methods to pick the endpoint in the WSDL.
     */
    public final static QName HttpSoap11Endpoint = new QName("http://era.nih.gov/sads/external", "HttpSoap11Endpoint");
        static {
        URL url = null;
        // A failed conversion is only logged at INFO and leaves url null, so class initialization
        // still completes.
        try {
            url = URI.create("file:/home/circleci/kc/target/checkout/coeus-impl/src/main/resources/wsdl/SubmissionAgencyDataService.wsdl").toURL();
        } catch (MalformedURLException e) {
            Logger.getLogger(SubmissionAgencyDataService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/home/circleci/kc/target/checkout/coeus-impl/src/main/resources/wsdl/SubmissionAgencyDataService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SubmissionAgencyDataService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Only the constructors that take a QName can bind a service name other than SERVICE.
     */
    public SubmissionAgencyDataService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SubmissionAgencyDataService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SubmissionAgencyDataService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SubmissionAgencyDataService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SubmissionAgencyDataService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns ExternalSubmissionAgencyDataServiceStub
     */
    @WebEndpoint(name = "HttpSoap11Endpoint")
    public ExternalSubmissionAgencyDataServiceStub getHttpSoap11Endpoint() {
        // Asks the underlying Service for a proxy that implements
        // ExternalSubmissionAgencyDataServiceStub on the HttpSoap11Endpoint port, with no extra
        // features.
        return super.getPort(HttpSoap11Endpoint, ExternalSubmissionAgencyDataServiceStub.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ExternalSubmissionAgencyDataServiceStub
     */
    @WebEndpoint(name = "HttpSoap11Endpoint")
    public ExternalSubmissionAgencyDataServiceStub getHttpSoap11Endpoint(WebServiceFeature... features) {
        // Differs from the no-argument variant only in passing the features through to
        // Service.getPort.
        return super.getPort(HttpSoap11Endpoint, ExternalSubmissionAgencyDataServiceStub.class, features);
    }

}

/*
 * Client-side JAX-WS service for the submission validation endpoint. It pairs a WSDL location with
 * the SERVICE QName and returns proxies, typed as SubmissionValidationServiceStub, for the
 * HttpSoap11Endpoint port. Callers construct it, call getHttpSoap11Endpoint, and then invoke
 * operations on the returned proxy. Constructors that take no URL use the WSDL_LOCATION computed
 * once in the static block, while the others let the caller supply both the location and,
 * optionally, a different service name.
 */
package gov.nih.era.external;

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

@WebServiceClient(name = "SubmissionValidationService", 
                  wsdlLocation = "file:/home/circleci/kc/target/checkout/coeus-impl/src/main/resources/wsdl/SubmissionValidationService.wsdl",
                  targetNamespace = "http://era.nih.gov/external") 
public class SubmissionValidationService extends Service {

    /**
     * Assigned exactly once in the static block. It is null when the file URI fails to convert,
     * and in that case the no-URL constructors hand null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://era.nih.gov/external", "SubmissionValidationService");
    /**
     * Port QName used by both getHttpSoap11Endpoint methods; it has to match a port in the loaded
     * WSDL for getPort to resolve it.
     */
    public final static QName HttpSoap11Endpoint = new QName("http://era.nih.gov/external", "HttpSoap11Endpoint");
    static {
        URL url = null;
        try {
            // Only a MalformedURLException is caught, and it is logged at INFO, so url stays null
            // and class initialisation carries on.
            url = URI.create("file:/home/circleci/kc/target/checkout/coeus-impl/src/main/resources/wsdl/SubmissionValidationService.wsdl").toURL();
        } catch (MalformedURLException e) {
            Logger.getLogger(SubmissionValidationService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/circleci/kc/target/checkout/coeus-impl/src/main/resources/wsdl/SubmissionValidationService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SubmissionValidationService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SubmissionValidationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SubmissionValidationService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public SubmissionValidationService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SubmissionValidationService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SubmissionValidationService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns SubmissionValidationServiceStub
     */
    @WebEndpoint(name = "HttpSoap11Endpoint")
    public SubmissionValidationServiceStub getHttpSoap11Endpoint() {
        // Delegates to Service.getPort, which returns a dynamic proxy implementing
        // SubmissionValidationServiceStub bound to the HttpSoap11Endpoint port.
        return super.getPort(HttpSoap11Endpoint, SubmissionValidationServiceStub.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return returns SubmissionValidationServiceStub
     */
    @WebEndpoint(name = "HttpSoap11Endpoint")
    public SubmissionValidationServiceStub getHttpSoap11Endpoint(WebServiceFeature... features) {
        return super.getPort(HttpSoap11Endpoint, SubmissionValidationServiceStub.class, features);
    }

}

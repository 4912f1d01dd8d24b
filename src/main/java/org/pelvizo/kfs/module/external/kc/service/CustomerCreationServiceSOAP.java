/*
 * Creates JAX-WS client proxies for the customer creation SOAP service. A static initializer
 * converts a fixed local WSDL file path into WSDL_LOCATION one time. The constructors without a
 * URL use that default with SERVICE, and the others accept a WSDL URL, service name or features
 * from the caller. getCustomerCreationServicePort then returns a CustomerCreationService proxy for
 * the port named by CustomerCreationServicePort, and every call on that proxy becomes a SOAP
 * request.
 */
package org.pelvizo.kfs.module.external.kc.service;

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

@WebServiceClient(name = "customerCreationServiceSOAP", 
                  wsdlLocation = "file:/home/circleci/kc/target/checkout/coeus-impl/src/main/resources/wsdl/CustomerCreationService.wsdl",
                  targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0") 
public class CustomerCreationServiceSOAP extends Service {

    /**
     * Default WSDL URL used by the constructors without a location argument; null if conversion of
     * the path failed.
     */
    public final static URL WSDL_LOCATION;

    /**
     * These must equal the service and port names in the WSDL, because lookups on the base Service
     * go by these qualified names.
     */
    public final static QName SERVICE = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "customerCreationServiceSOAP");
    public final static QName CustomerCreationServicePort = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "customerCreationServicePort");
    static {
        // Held in a local so that the final static field is assigned exactly once, after the
        // try/catch, on both the success path and the failure path.
        URL url = null;
        try {
            url = URI.create("file:/home/circleci/kc/target/checkout/coeus-impl/src/main/resources/wsdl/CustomerCreationService.wsdl").toURL();
        } catch (MalformedURLException e) {
            // Only logs at INFO and carries on, so a bad path shows up later as a null
            // WSDL_LOCATION rather than a class initialization error.
            Logger.getLogger(CustomerCreationServiceSOAP.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/circleci/kc/target/checkout/coeus-impl/src/main/resources/wsdl/CustomerCreationService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public CustomerCreationServiceSOAP(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CustomerCreationServiceSOAP(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Passes the class-load default, which may be null, straight to the base Service.
     */
    public CustomerCreationServiceSOAP() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public CustomerCreationServiceSOAP(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public CustomerCreationServiceSOAP(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CustomerCreationServiceSOAP(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns CustomerCreationService
     */
    @WebEndpoint(name = "customerCreationServicePort")
    public CustomerCreationService getCustomerCreationServicePort() {
        // Asks the base Service for a proxy bound to the WSDL port that the port QName identifies.
        return super.getPort(CustomerCreationServicePort, CustomerCreationService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CustomerCreationService
     */
    @WebEndpoint(name = "customerCreationServicePort")
    public CustomerCreationService getCustomerCreationServicePort(WebServiceFeature... features) {
        // The features configure only this proxy; supported features not listed keep their default
        // values.
        return super.getPort(CustomerCreationServicePort, CustomerCreationService.class, features);
    }

}

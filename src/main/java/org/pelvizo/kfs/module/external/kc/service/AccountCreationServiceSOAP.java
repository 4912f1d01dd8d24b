/*
 * Builds JAX-WS client proxies for the account creation SOAP service. A static initializer turns a
 * fixed local WSDL file path into WSDL_LOCATION once, at class load. The constructors that take no
 * URL pass that value and SERVICE to javax.xml.ws.Service, while the others let the caller supply
 * its own WSDL URL, service name or features. After constructing an instance, callers call
 * getAccountCreationServicePort to get an AccountCreationService proxy that sends its calls as
 * SOAP messages through the port named by AccountCreationServicePort.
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

@WebServiceClient(name = "accountCreationServiceSOAP", 
                  wsdlLocation = "file:/home/circleci/kc/target/checkout/coeus-impl/src/main/resources/wsdl/AccountCreationService.wsdl",
                  targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0") 
public class AccountCreationServiceSOAP extends Service {

    /**
     * Default WSDL location for the constructors that take no URL; it stays null if the fixed file
     * path could not be turned into a URL.
     */
    public final static URL WSDL_LOCATION;

    /**
     * These names must match the service and port declared in the WSDL, because the base Service
     * looks them up there by qualified name.
     */
    public final static QName SERVICE = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "accountCreationServiceSOAP");
    public final static QName AccountCreationServicePort = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "accountCreationServicePort");
    static {
        // The URL is built in a local first because a static final field must be assigned exactly
        // once, and the single assignment after the try/catch covers both the success path and the
        // failure path.
        URL url = null;
        try {
            url = URI.create("file:/home/circleci/kc/target/checkout/coeus-impl/src/main/resources/wsdl/AccountCreationService.wsdl").toURL();
        } catch (MalformedURLException e) {
            // A failure is only logged at INFO with the path filled into the {0} placeholder, so
            // class loading goes on and WSDL_LOCATION ends up null instead of an exception being
            // thrown.
            Logger.getLogger(AccountCreationServiceSOAP.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/circleci/kc/target/checkout/coeus-impl/src/main/resources/wsdl/AccountCreationService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AccountCreationServiceSOAP(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AccountCreationServiceSOAP(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Takes whatever the static initializer produced, including null, so callers that need a
     * different WSDL must use a constructor that takes a URL.
     */
    public AccountCreationServiceSOAP() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public AccountCreationServiceSOAP(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AccountCreationServiceSOAP(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AccountCreationServiceSOAP(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns AccountCreationService
     */
    @WebEndpoint(name = "accountCreationServicePort")
    public AccountCreationService getAccountCreationServicePort() {
        // The port QName picks which WSDL port supplies the endpoint and binding for the returned
        // proxy.
        return super.getPort(AccountCreationServicePort, AccountCreationService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AccountCreationService
     */
    @WebEndpoint(name = "accountCreationServicePort")
    public AccountCreationService getAccountCreationServicePort(WebServiceFeature... features) {
        return super.getPort(AccountCreationServicePort, AccountCreationService.class, features);
    }

}

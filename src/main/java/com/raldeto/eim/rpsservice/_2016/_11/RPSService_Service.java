/*
 * Builds a JAX-WS client for the RPSService web service and hands out typed proxies for its single
 * HTTP binding port. The static block resolves the bundled WSDL from the classpath once, when the
 * class loads, so every constructor without a URL argument reads WSDL_LOCATION after it is set.
 * Port getters pass the port QName and the RPSService interface to Service.getPort, which returns
 * the proxy.
 */
package com.raldeto.eim.rpsservice._2016._11;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RPSService",
                  wsdlLocation = "classpath:wsdl/RPSService.wsdl",
                  targetNamespace = "http://eim.raldeto.com/RPSService/2016/11")
public class RPSService_Service
    extends Service
{

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://eim.raldeto.com/RPSService/2016/11", "RPSService");
    public final static QName BasicHttpBindingRPSService = new QName("http://eim.raldeto.com/RPSService/2016/11", "BasicHttpBinding_RPSService");
    static {
        // ClassLoader.getResource takes names without a leading slash, relative to the classpath
        // root.
        URL url = RPSService_Service.class.getClassLoader().getResource("wsdl/RPSService.wsdl");
        // A missing WSDL only logs at INFO level; construction is not aborted here.
        if (url == null) {
            Logger.getLogger(RPSService_Service.class.getName()).log(Level.INFO,
                "Can not initialize the default wsdl from {0}", "classpath:wsdl/RPSService.wsdl");
        }
        // The field is assigned on both paths, so it may hold null, which the no-URL constructors
        // then pass on.
        WSDL_LOCATION = url;
    }

    public RPSService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RPSService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RPSService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * A call with no arguments binds to the no-arg constructor, because overload resolution
     * prefers non-varargs methods.
     */
    public RPSService_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public RPSService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public RPSService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns RPSService
     */
    @WebEndpoint(name = "BasicHttpBinding_RPSService")
    public RPSService getBasicHttpBindingRPSService() {
        // The QName must match a port name declared in the WSDL for the lookup to succeed.
        return super.getPort(BasicHttpBindingRPSService, RPSService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RPSService
     */
    @WebEndpoint(name = "BasicHttpBinding_RPSService")
    public RPSService getBasicHttpBindingRPSService(WebServiceFeature... features) {
        return super.getPort(BasicHttpBindingRPSService, RPSService.class, features);
    }

}

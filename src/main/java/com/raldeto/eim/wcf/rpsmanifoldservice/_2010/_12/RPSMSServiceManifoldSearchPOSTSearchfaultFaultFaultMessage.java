/*
 * Checked exception that JAX-WS uses for a searchfault SOAP fault on ManifoldSearchPOST, carrying
 * the fault detail bean beside the usual message and cause.
 */
package com.raldeto.eim.wcf.rpsmanifoldservice._2010._12;

import javax.xml.ws.WebFault;

/**
 * The Class RPSMSServiceManifoldSearchPOSTSearchfaultFaultFaultMessage is representation of the
 * RPS Manifold Service Fault Message.
 *
 */
@WebFault(name = "searchfault", targetNamespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12")
public class RPSMSServiceManifoldSearchPOSTSearchfaultFaultFaultMessage extends Exception {
    /**
     * Stays null when one of the first three constructors is used, so getFaultInfo then returns
     * null.
     */
    private Searchfault searchfault;

    public RPSMSServiceManifoldSearchPOSTSearchfaultFaultFaultMessage() {
        super();
    }
    
    public RPSMSServiceManifoldSearchPOSTSearchfaultFaultFaultMessage(String message) {
        super(message);
    }
    
    public RPSMSServiceManifoldSearchPOSTSearchfaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The message-plus-detail constructors follow the shape JAX-WS expects of a fault exception,
     * which lets the runtime rebuild this exception from a received fault.
     */
    public RPSMSServiceManifoldSearchPOSTSearchfaultFaultFaultMessage(String message, Searchfault searchFault) {
        super(message);
        this.searchfault = searchFault;
    }

    public RPSMSServiceManifoldSearchPOSTSearchfaultFaultFaultMessage(String message, Searchfault searchFault, Throwable cause) {
        super(message, cause);
        this.searchfault = searchFault;
    }

    /**
     * JAX-WS reads the fault detail through this method, both when sending a thrown exception as a
     * fault and for callers inspecting it.
     */
    public Searchfault getFaultInfo() {
        return this.searchfault;
    }
}

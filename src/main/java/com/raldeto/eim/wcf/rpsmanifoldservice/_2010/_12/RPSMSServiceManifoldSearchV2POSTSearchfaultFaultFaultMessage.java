/*
 * Checked exception that JAX-WS uses for a searchfault SOAP fault on ManifoldSearchV2POST; the
 * detail type is this package's Searchfault, although that operation's request and result come
 * from the 2016/08 package.
 */
package com.raldeto.eim.wcf.rpsmanifoldservice._2010._12;

import javax.xml.ws.WebFault;

/**
 * The Class RPSMSServiceManifoldSearchV2POSTSearchfaultFaultFaultMessage is representation of the
 * RPS Manifold Service Fault Message.
 *
 */
@WebFault(name = "searchfault", targetNamespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12")
public class RPSMSServiceManifoldSearchV2POSTSearchfaultFaultFaultMessage extends Exception {
    /**
     * Stays null when one of the first three constructors is used, so getFaultInfo then returns
     * null.
     */
    private Searchfault searchfault;

    public RPSMSServiceManifoldSearchV2POSTSearchfaultFaultFaultMessage() {
        super();
    }
    
    public RPSMSServiceManifoldSearchV2POSTSearchfaultFaultFaultMessage(String message) {
        super(message);
    }
    
    public RPSMSServiceManifoldSearchV2POSTSearchfaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The message-plus-detail constructors follow the shape JAX-WS expects of a fault exception,
     * which lets the runtime rebuild this exception from a received fault.
     */
    public RPSMSServiceManifoldSearchV2POSTSearchfaultFaultFaultMessage(String message, Searchfault searchFault) {
        super(message);
        this.searchfault = searchFault;
    }

    public RPSMSServiceManifoldSearchV2POSTSearchfaultFaultFaultMessage(String message, Searchfault searchFault, Throwable cause) {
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

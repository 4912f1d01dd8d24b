/*
 * JAX-WS service endpoint interface for one SOAP port type offering four search operations, each
 * in wrapped style: the runtime copies the single sdoc argument into a request wrapper class and
 * takes the return value out of the Result element of the matching response wrapper.
 * ManifoldSearch and ManifoldSearchV2 send sdoc as a plain String and declare no faults. The two
 * POST operations send a structured Searchrequest and may throw a checked exception built from a
 * searchfault detail. The V2 operations use the 2016/08 request and result types, while the others
 * use this package's types.
 */
package com.raldeto.eim.wcf.rpsmanifoldservice._2010._12;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The JAXB context for this port is built from these three ObjectFactory classes; removing one
 * would leave that package's element declarations, which the wrappers' JAXBElement fields rely on,
 * out of the context.
 */
@WebService(targetNamespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", name = "RPSMSService")
@XmlSeeAlso({ObjectFactory.class, com.raldeto.eim.wcf.rpsmanifoldservice._2016._08.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.ObjectFactory.class})
public interface RPSMSService {

        // The sdoc String is placed in ManifoldSearch.sdoc, and the returned Searchresult is read
        // from ManifoldSearchResponse; with no declared fault, a SOAP fault reaches the caller as
        // an unchecked JAX-WS runtime exception. The @WebMethod action sets the SOAPAction value,
        // and @Action gives the addressing actions for the request and reply.
        @WebResult(name = "ManifoldSearchResult", targetNamespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12")
        @RequestWrapper(localName = "ManifoldSearch", targetNamespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", className = "com.raldeto.eim.wcf.rpsmanifoldservice._2010._12.ManifoldSearch")
        @Action(input = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12/RPSMSService/ManifoldSearch", output = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12/RPSMSService/ManifoldSearchResponse")
        @WebMethod(operationName = "ManifoldSearch", action = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12/RPSMSService/ManifoldSearch")
        @ResponseWrapper(localName = "ManifoldSearchResponse", targetNamespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", className = "com.raldeto.eim.wcf.rpsmanifoldservice._2010._12.ManifoldSearchResponse")
        public Searchresult manifoldSearch(
                @WebParam(name = "sdoc", targetNamespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12") java.lang.String sdoc
        );

        // Takes and returns the 2016/08 types, wrapped in ManifoldSearchV2POST and
        // ManifoldSearchV2POSTResponse; a searchfault fault on this operation is turned into the
        // V2POST fault exception, whose getFaultInfo gives the detail, and @FaultAction ties that
        // class to its fault action string.
        @WebResult(name = "ManifoldSearchV2POSTResult", targetNamespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12")
        @RequestWrapper(localName = "ManifoldSearchV2POST", targetNamespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", className = "com.raldeto.eim.wcf.rpsmanifoldservice._2010._12.ManifoldSearchV2POST")
        @WebMethod(operationName = "ManifoldSearchV2POST", action = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12/RPSMSService/ManifoldSearchV2POST")
        @Action(input = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12/RPSMSService/ManifoldSearchV2POST", output = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12/RPSMSService/ManifoldSearchV2POSTResponse", fault = {@FaultAction(value = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12/RPSMSService/ManifoldSearchV2POSTsearchfaultFault", className = RPSMSServiceManifoldSearchV2POSTSearchfaultFaultFaultMessage.class)})
        @ResponseWrapper(localName = "ManifoldSearchV2POSTResponse", targetNamespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", className = "com.raldeto.eim.wcf.rpsmanifoldservice._2010._12.ManifoldSearchV2POSTResponse")
        public com.raldeto.eim.wcf.rpsmanifoldservice._2016._08.Searchresult manifoldSearchV2POST(
                @WebParam(name = "sdoc", targetNamespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12") com.raldeto.eim.wcf.rpsmanifoldservice._2016._08.Searchrequest sdoc
        ) throws RPSMSServiceManifoldSearchV2POSTSearchfaultFaultFaultMessage;

        // Same shape as manifoldSearchV2POST but using this package's Searchrequest and
        // Searchresult; both fault classes declare the element searchfault, so the exception type
        // raised is chosen by the operation called.
        @WebResult(name = "ManifoldSearchPOSTResult", targetNamespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12")
        @RequestWrapper(localName = "ManifoldSearchPOST", targetNamespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", className = "com.raldeto.eim.wcf.rpsmanifoldservice._2010._12.ManifoldSearchPOST")
        @WebMethod(operationName = "ManifoldSearchPOST", action = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12/RPSMSService/ManifoldSearchPOST")
        @Action(input = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12/RPSMSService/ManifoldSearchPOST", output = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12/RPSMSService/ManifoldSearchPOSTResponse", fault = {@FaultAction(value = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12/RPSMSService/ManifoldSearchPOSTsearchfaultFault", className = RPSMSServiceManifoldSearchPOSTSearchfaultFaultFaultMessage.class)})
        @ResponseWrapper(localName = "ManifoldSearchPOSTResponse", targetNamespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", className = "com.raldeto.eim.wcf.rpsmanifoldservice._2010._12.ManifoldSearchPOSTResponse")
        public Searchresult manifoldSearchPOST(
                @WebParam(name = "sdoc", targetNamespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12") Searchrequest sdoc
        ) throws RPSMSServiceManifoldSearchPOSTSearchfaultFaultFaultMessage;

        // Sends a plain String like manifoldSearch but returns the 2016/08 Searchresult, and
        // declares no checked fault.
        @WebResult(name = "ManifoldSearchV2Result", targetNamespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12")
        @Action(input = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12/RPSMSService/ManifoldSearchV2", output = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12/RPSMSService/ManifoldSearchV2Response")
        @RequestWrapper(localName = "ManifoldSearchV2", targetNamespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", className = "com.raldeto.eim.wcf.rpsmanifoldservice._2010._12.ManifoldSearchV2")
        @WebMethod(operationName = "ManifoldSearchV2", action = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12/RPSMSService/ManifoldSearchV2")
        @ResponseWrapper(localName = "ManifoldSearchV2Response", targetNamespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", className = "com.raldeto.eim.wcf.rpsmanifoldservice._2010._12.ManifoldSearchV2Response")
        public com.raldeto.eim.wcf.rpsmanifoldservice._2016._08.Searchresult manifoldSearchV2(
                @WebParam(name = "sdoc", targetNamespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12") java.lang.String sdoc
        );
}

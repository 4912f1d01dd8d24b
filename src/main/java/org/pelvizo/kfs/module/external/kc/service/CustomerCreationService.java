/*
 * Defines the SOAP contract for customer operations, which the proxies from
 * CustomerCreationServiceSOAP implement. Callers can check whether a customer number is valid,
 * list the available customer types, and create a customer from a SponsorDTO plus the principal
 * name of the person who started the request. The annotations fix the message element names, and
 * ObjectFactory registers the JAXB types these messages use.
 */
package org.pelvizo.kfs.module.external.kc.service;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.pelvizo.kfs.module.external.kc.dto.CustomerCreationStatusDto;
import org.pelvizo.kfs.module.external.kc.dto.CustomerTypeDto;
import org.pelvizo.kfs.module.external.kc.dto.ObjectFactory;
import org.pelvizo.kfs.module.external.kc.dto.SponsorDTO;

@WebService(targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0", name = "customerCreationService")
@XmlSeeAlso({ObjectFactory.class})
public interface CustomerCreationService {

    // Sends only the customerNumber string inside an IsValidCustomer element, and the boolean
    // answer comes back as the return element of IsValidCustomerResponse.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "isValidCustomer", targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0", className = "org.pelvizo.kfs.module.external.kc.dto.IsValidCustomer")
    @WebMethod
    @ResponseWrapper(localName = "isValidCustomerResponse", targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0", className = "org.pelvizo.kfs.module.external.kc.dto.IsValidCustomerResponse")
    public boolean isValidCustomer(
        @WebParam(name = "customerNumber", targetNamespace = "")
        String customerNumber
    );

    // Takes no parameters, so the GetCustomerTypes request wrapper carries no child elements; the
    // list comes back as repeated return elements.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCustomerTypes", targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0", className = "org.pelvizo.kfs.module.external.kc.dto.GetCustomerTypes")
    @WebMethod
    @ResponseWrapper(localName = "getCustomerTypesResponse", targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0", className = "org.pelvizo.kfs.module.external.kc.dto.GetCustomerTypesResponse")
    public List<CustomerTypeDto> getCustomerTypes();

    // Both arguments travel as unqualified child elements named sponsor and
    // initiatedByPrincipalName inside CreateCustomer, and the outcome comes back as a
    // CustomerCreationStatusDto.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createCustomer", targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0", className = "org.pelvizo.kfs.module.external.kc.dto.CreateCustomer")
    @WebMethod
    @ResponseWrapper(localName = "createCustomerResponse", targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0", className = "org.pelvizo.kfs.module.external.kc.dto.CreateCustomerResponse")
    public CustomerCreationStatusDto createCustomer(
        @WebParam(name = "sponsor", targetNamespace = "")
        SponsorDTO sponsor,
        @WebParam(name = "initiatedByPrincipalName", targetNamespace = "")
        String initiatedByPrincipalName
    );
}

/*
 * Declares the SOAP contract for creating a budget adjustment and serves as the endpoint interface
 * that BudgetAdjustmentServiceSOAP proxies implement. Its single operation sends a
 * BudgetAdjustmentParametersDTO and receives a BudgetAdjustmentCreationStatusDTO, and
 * ObjectFactory registers the JAXB types involved.
 */
package org.pelvizo.kfs.module.external.kc.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.pelvizo.kfs.integration.cg.dto.BudgetAdjustmentCreationStatusDTO;
import org.pelvizo.kfs.integration.cg.dto.BudgetAdjustmentParametersDTO;
import org.pelvizo.kfs.integration.cg.dto.ObjectFactory;

@WebService(targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0", name = "budgetAdjustmentService")
@XmlSeeAlso({ObjectFactory.class})
public interface BudgetAdjustmentService {

    // Uses the wrapped mapping: the parameter goes inside a CreateBudgetAdjustment element, and
    // the result comes back as an unqualified return element inside
    // CreateBudgetAdjustmentResponse. Changing these annotation values changes the messages on the
    // wire.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createBudgetAdjustment", targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0", className = "org.pelvizo.kfs.integration.cg.dto.CreateBudgetAdjustment")
    @WebMethod
    @ResponseWrapper(localName = "createBudgetAdjustmentResponse", targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0", className = "org.pelvizo.kfs.integration.cg.dto.CreateBudgetAdjustmentResponse")
    public BudgetAdjustmentCreationStatusDTO createBudgetAdjustment(
                
        @WebParam(name = "budgetAdjustmentParametersDTO", targetNamespace = "")
        BudgetAdjustmentParametersDTO budgetAdjustmentParametersDTO
    );
}

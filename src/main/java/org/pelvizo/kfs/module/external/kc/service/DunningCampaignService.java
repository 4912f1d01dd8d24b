/*
 * Defines the SOAP contract for looking up dunning campaigns, which the proxies from
 * DunningCampaignServiceSOAP implement. getMatching sends search criteria as a list of
 * HashMapElement entries and receives the list of DunningCampaignDTO objects the remote service
 * reports. getDunningCampaign fetches a single campaign by its ID.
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

import org.pelvizo.kfs.module.external.kc.dto.DunningCampaignDTO;
import org.pelvizo.kfs.module.external.kc.dto.HashMapElement;
import org.pelvizo.kfs.module.external.kc.dto.ObjectFactory;

@WebService(targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0", name = "dunningCampaignService")
@XmlSeeAlso({ObjectFactory.class})
public interface DunningCampaignService {

    // The criteria list goes out as repeated searchCriteria elements inside GetMatching, and the
    // results come back as repeated return elements inside GetMatchingResponse.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getMatching", targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0", className = "org.pelvizo.kfs.module.external.kc.dto.GetMatching")
    @WebMethod
    @ResponseWrapper(localName = "getMatchingResponse", targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0", className = "org.pelvizo.kfs.module.external.kc.dto.GetMatchingResponse")
    public List<DunningCampaignDTO> getMatching(
        @WebParam(name = "searchCriteria", targetNamespace = "")
        List<HashMapElement> searchCriteria
    );

    // Sends only the campaignID string and receives a single campaign as the return element of
    // GetDunningCampaignResponse.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDunningCampaign", targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0", className = "org.pelvizo.kfs.module.external.kc.dto.GetDunningCampaign")
    @WebMethod
    @ResponseWrapper(localName = "getDunningCampaignResponse", targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0", className = "org.pelvizo.kfs.module.external.kc.dto.GetDunningCampaignResponse")
    public DunningCampaignDTO getDunningCampaign(
        @WebParam(name = "campaignID", targetNamespace = "")
        String campaignID
    );
}

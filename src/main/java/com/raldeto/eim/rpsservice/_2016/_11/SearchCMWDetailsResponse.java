/*
 * Reply wrapper for SearchCMWDetails, holding one optional Searchcmwdetailresult under
 * SearchCMWDetailsResult. This is the result type paired with the Searchcmwdetailrequest sent in
 * SearchCMWDetails.
 */
package com.raldeto.eim.rpsservice._2016._11;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchCMWDetailsResult"
})
@XmlRootElement(name = "SearchCMWDetailsResponse")
public class SearchCMWDetailsResponse {

    // As in the other reply wrappers, the element name starts with a capital while the field does
    // not. A null field means no result element was present.
    @XmlElementRef(name = "SearchCMWDetailsResult", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<Searchcmwdetailresult> searchCMWDetailsResult;

    public JAXBElement<Searchcmwdetailresult> getSearchCMWDetailsResult() {
        return searchCMWDetailsResult;
    }

    public void setSearchCMWDetailsResult(JAXBElement<Searchcmwdetailresult> value) {
        this.searchCMWDetailsResult = value;
    }

}

/*
 * Reply wrapper for SearchEntityRETRY, holding one optional Searchresult under
 * SearchEntityRETRYResult, the same result type that SearchAddressV2Response carries.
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
    "searchEntityRETRYResult"
})
@XmlRootElement(name = "SearchEntityRETRYResponse")
public class SearchEntityRETRYResponse {

    @XmlElementRef(name = "SearchEntityRETRYResult", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<Searchresult> searchEntityRETRYResult;

    // Returns null when the element was absent, and a wrapper whose value is null when it was nil.
    public JAXBElement<Searchresult> getSearchEntityRETRYResult() {
        return searchEntityRETRYResult;
    }

    public void setSearchEntityRETRYResult(JAXBElement<Searchresult> value) {
        this.searchEntityRETRYResult = value;
    }

}

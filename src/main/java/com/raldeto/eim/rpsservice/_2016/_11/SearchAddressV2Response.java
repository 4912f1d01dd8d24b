/*
 * Reply wrapper for SearchAddressV2, holding one optional Searchresult under the element
 * SearchAddressV2Result. It pairs with SearchAddressV2 as SearchAddressResponse pairs with
 * SearchAddress, but it returns a structured result rather than a string.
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
    "searchAddressV2Result"
})
@XmlRootElement(name = "SearchAddressV2Response")
public class SearchAddressV2Response {

    @XmlElementRef(name = "SearchAddressV2Result", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<Searchresult> searchAddressV2Result;

    // Check both the wrapper and its getValue() for null, since the element may be absent or nil.
    public JAXBElement<Searchresult> getSearchAddressV2Result() {
        return searchAddressV2Result;
    }

    public void setSearchAddressV2Result(JAXBElement<Searchresult> value) {
        this.searchAddressV2Result = value;
    }

}

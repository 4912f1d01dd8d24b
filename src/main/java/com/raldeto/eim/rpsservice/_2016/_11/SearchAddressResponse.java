/*
 * Wraps the reply to SearchAddress as a single root element holding one optional string,
 * SearchAddressResult, which JAXB binds through the field.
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
    "searchAddressResult"
})
@XmlRootElement(name = "SearchAddressResponse")
public class SearchAddressResponse {

    // The element name is capitalised while the field is not. Null means the reply carried no
    // result element, which is distinct from a nil one.
    @XmlElementRef(name = "SearchAddressResult", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> searchAddressResult;

    public JAXBElement<String> getSearchAddressResult() {
        return searchAddressResult;
    }

    public void setSearchAddressResult(JAXBElement<String> value) {
        this.searchAddressResult = value;
    }

}

package com.raldeto.eim.rpsservice._2016._11;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound as the root element SearchWeightedResponse, so it unmarshals directly
 * without an outer JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchWeightedResult"
})
@XmlRootElement(name = "SearchWeightedResponse")
public class SearchWeightedResponse {

    // The result comes back as one String rather than a structured type; null means the element
    // was absent.
    @XmlElementRef(name = "SearchWeightedResult", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> searchWeightedResult;

    /**
     * Gets the value of the searchWeightedResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSearchWeightedResult() {
        return searchWeightedResult;
    }

    /**
     * Sets the value of the searchWeightedResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSearchWeightedResult(JAXBElement<String> value) {
        this.searchWeightedResult = value;
    }

}

package com.raldeto.eim.rpsservice._2016._11;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This root element is the reply paired with RiskCountrySearch.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "riskCountrySearchResult"
})
@XmlRootElement(name = "RiskCountrySearchResponse")
public class RiskCountrySearchResponse {

    // The whole result arrives as one string element, and any structure inside it is not mapped to
    // classes here. Null when the element is missing.
    @XmlElementRef(name = "RiskCountrySearchResult", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> riskCountrySearchResult;

    /**
     * Gets the value of the riskCountrySearchResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRiskCountrySearchResult() {
        return riskCountrySearchResult;
    }

    /**
     * Sets the value of the riskCountrySearchResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRiskCountrySearchResult(JAXBElement<String> value) {
        this.riskCountrySearchResult = value;
    }

}

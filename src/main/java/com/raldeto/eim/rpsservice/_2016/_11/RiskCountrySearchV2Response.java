package com.raldeto.eim.rpsservice._2016._11;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "riskCountrySearchV2Result"
})
@XmlRootElement(name = "RiskCountrySearchV2Response")
public class RiskCountrySearchV2Response {

    // This holds the structured Riskcountryresults instead of the single string of
    // RiskCountrySearchResponse. A null field means the result element was absent, so check it
    // before unwrapping with getValue().
    @XmlElementRef(name = "RiskCountrySearchV2Result", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<Riskcountryresults> riskCountrySearchV2Result;

    /**
     * Gets the value of the riskCountrySearchV2Result property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Riskcountryresults }{@code >}
     *     
     */
    public JAXBElement<Riskcountryresults> getRiskCountrySearchV2Result() {
        return riskCountrySearchV2Result;
    }

    /**
     * Sets the value of the riskCountrySearchV2Result property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Riskcountryresults }{@code >}
     *     
     */
    public void setRiskCountrySearchV2Result(JAXBElement<Riskcountryresults> value) {
        this.riskCountrySearchV2Result = value;
    }

}

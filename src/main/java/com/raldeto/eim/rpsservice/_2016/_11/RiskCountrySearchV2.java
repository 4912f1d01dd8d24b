package com.raldeto.eim.rpsservice._2016._11;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike RiskCountrySearch, the request fields sit in one nested Riskcountryrequest under the
 * element sdoc.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sdoc"
})
@XmlRootElement(name = "RiskCountrySearchV2")
public class RiskCountrySearchV2 {

    // Null leaves sdoc out entirely. The nested type has no root element, so it must travel
    // wrapped in this JAXBElement.
    @XmlElementRef(name = "sdoc", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<Riskcountryrequest> sdoc;

    /**
     * Gets the value of the sdoc property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Riskcountryrequest }{@code >}
     *     
     */
    public JAXBElement<Riskcountryrequest> getSdoc() {
        return sdoc;
    }

    /**
     * Sets the value of the sdoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Riskcountryrequest }{@code >}
     *     
     */
    public void setSdoc(JAXBElement<Riskcountryrequest> value) {
        this.sdoc = value;
    }

}

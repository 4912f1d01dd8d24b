package com.raldeto.eim.rpsservice._2016._11;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This is the response object for IP2CountryRegionCity which holds a string result
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IP2CountryRegionCityResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ip2CountryRegionCityResult"
})
@XmlRootElement(name = "IP2CountryRegionCityResponse")
public class IP2CountryRegionCityResponse {

    // The field starts with lowercase "ip2" while the element is "IP2CountryRegionCityResult".
    // propOrder uses the field name, so a rename must touch both.
    @XmlElementRef(name = "IP2CountryRegionCityResult", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ip2CountryRegionCityResult;

    /**
     * Gets the value of the ip2CountryRegionCityResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIP2CountryRegionCityResult() {
        // Null means no result element was returned. A present wrapper may still carry a nil
        // value, which is not an empty string.
        return ip2CountryRegionCityResult;
    }

    /**
     * Sets the value of the ip2CountryRegionCityResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIP2CountryRegionCityResult(JAXBElement<String> value) {
        // Storing null drops the result element from the marshalled response.
        this.ip2CountryRegionCityResult = ((JAXBElement<String> ) value);
    }

}

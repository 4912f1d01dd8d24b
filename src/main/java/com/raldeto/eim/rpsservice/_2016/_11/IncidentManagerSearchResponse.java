package com.raldeto.eim.rpsservice._2016._11;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This is the response object for IncidentManagerSearch, only has string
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
 *         &lt;element name="IncidentManagerSearchResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "incidentManagerSearchResult"
})
@XmlRootElement(name = "IncidentManagerSearchResponse")
public class IncidentManagerSearchResponse {

    // The element name is capitalised while the field is not, and propOrder refers to the field
    // name, so both must be renamed together.
    @XmlElementRef(name = "IncidentManagerSearchResult", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> incidentManagerSearchResult;

    /**
     * Gets the value of the incidentManagerSearchResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIncidentManagerSearchResult() {
        // Null means the response had no result element. A present wrapper may still hold a nil
        // value, which differs from an empty string.
        return incidentManagerSearchResult;
    }

    /**
     * Sets the value of the incidentManagerSearchResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIncidentManagerSearchResult(JAXBElement<String> value) {
        // Storing null omits the IncidentManagerSearchResult element from marshalled output.
        this.incidentManagerSearchResult = ((JAXBElement<String> ) value);
    }

}

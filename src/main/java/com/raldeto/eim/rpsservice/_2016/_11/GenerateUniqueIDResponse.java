package com.raldeto.eim.rpsservice._2016._11;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This is the response object for GenerateUniqueID, holds Unique ID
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
 *         &lt;element name="GenerateUniqueIDResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "generateUniqueIDResult"
})
@XmlRootElement(name = "GenerateUniqueIDResponse")
public class GenerateUniqueIDResponse {

    // Wrapped in JAXBElement so a response without a result element (field null) differs from one
    // whose result is nil. JAXB matches on this exact name and namespace.
    @XmlElementRef(name = "GenerateUniqueIDResult", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> generateUniqueIDResult;

    /**
     * Gets the value of the generateUniqueIDResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGenerateUniqueIDResult() {
        // Null means no ID element came back; otherwise the wrapper is returned as stored.
        return generateUniqueIDResult;
    }

    /**
     * Sets the value of the generateUniqueIDResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGenerateUniqueIDResult(JAXBElement<String> value) {
        // Null removes the result element from output rather than writing an empty ID.
        this.generateUniqueIDResult = ((JAXBElement<String> ) value);
    }

}

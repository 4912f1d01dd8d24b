package com.raldeto.eim.rpsservice._2016._11;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This is the response object for IMTimeStampSearch which holds a string result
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
 *         &lt;element name="IMTimeStampSearchResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "imTimeStampSearchResult"
})
@XmlRootElement(name = "IMTimeStampSearchResponse")
public class IMTimeStampSearchResponse {

    // The field name starts with lowercase "im" while the element is "IMTimeStampSearchResult".
    // propOrder uses the field name, so both must change together.
    @XmlElementRef(name = "IMTimeStampSearchResult", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> imTimeStampSearchResult;

    /**
     * Gets the value of the imTimeStampSearchResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIMTimeStampSearchResult() {
        // Null means the response had no result element. A present wrapper can still hold a nil
        // value, which differs from an empty string.
        return imTimeStampSearchResult;
    }

    /**
     * Sets the value of the imTimeStampSearchResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIMTimeStampSearchResult(JAXBElement<String> value) {
        // Storing null omits the result element from marshalled output.
        this.imTimeStampSearchResult = ((JAXBElement<String> ) value);
    }

}

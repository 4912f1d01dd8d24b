package com.raldeto.eim.rpsservice._2016._11;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This is the request object for DeleteUserObjectFromCache which holds strKeyID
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
 *         &lt;element name="strKeyID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "strKeyID"
})
@XmlRootElement(name = "DeleteUserObjectFromCache")
public class DeleteUserObjectFromCache {

    // Held as a JAXBElement so an omitted key (field null) is distinguished from a key sent empty
    // or nil; the name and namespace must match the service schema exactly.
    @XmlElementRef(name = "strKeyID", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> strKeyID;

    /**
     * Gets the value of the strKeyID property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStrKeyID() {
        // Null means no strKeyID element was present; the wrapper is returned as stored.
        return strKeyID;
    }

    /**
     * Sets the value of the strKeyID property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStrKeyID(JAXBElement<String> value) {
        // A null value removes the strKeyID element from the request instead of sending an empty
        // string.
        this.strKeyID = ((JAXBElement<String> ) value);
    }

}

package com.raldeto.eim.rpsservice._2016._11;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This is the response object for DeleteUserObjectFromCache which holds a string result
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
 *         &lt;element name="DeleteUserObjectFromCacheResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "deleteUserObjectFromCacheResult"
})
@XmlRootElement(name = "DeleteUserObjectFromCacheResponse")
public class DeleteUserObjectFromCacheResponse {

    // The element name is capitalised while the field is not, and propOrder refers to the field
    // name, so both must be kept in step when renaming.
    @XmlElementRef(name = "DeleteUserObjectFromCacheResult", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> deleteUserObjectFromCacheResult;

    /**
     * Gets the value of the deleteUserObjectFromCacheResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDeleteUserObjectFromCacheResult() {
        // Null means the response carried no result element at all. A present wrapper may still
        // hold a nil value, which is not the same as an empty string.
        return deleteUserObjectFromCacheResult;
    }

    /**
     * Sets the value of the deleteUserObjectFromCacheResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDeleteUserObjectFromCacheResult(JAXBElement<String> value) {
        // Storing null drops the result element from the marshalled output.
        this.deleteUserObjectFromCacheResult = ((JAXBElement<String> ) value);
    }

}

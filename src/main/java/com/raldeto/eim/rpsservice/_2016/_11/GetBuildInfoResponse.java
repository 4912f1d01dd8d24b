package com.raldeto.eim.rpsservice._2016._11;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOfstringstring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This is the response object for GetBuildInfo which holds key/value pairs of strings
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
 *         &lt;element name="GetBuildInfoResult" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfKeyValueOfstringstring" minOccurs="0"/>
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
    "getBuildInfoResult"
})
@XmlRootElement(name = "GetBuildInfoResponse")
public class GetBuildInfoResponse {

    // The value type belongs to the serialization arrays namespace, but the wrapping element
    // itself is in the service namespace, so this namespace must stay the service one.
    @XmlElementRef(name = "GetBuildInfoResult", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfKeyValueOfstringstring> getBuildInfoResult;

    /**
     * Gets the value of the getBuildInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfKeyValueOfstringstring }{@code >}
     *     
     */
    public JAXBElement<ArrayOfKeyValueOfstringstring> getGetBuildInfoResult() {
        // Named getGetBuildInfoResult because the field itself starts with "get". Null means no
        // result element was returned.
        return getBuildInfoResult;
    }

    /**
     * Sets the value of the getBuildInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfKeyValueOfstringstring }{@code >}
     *     
     */
    public void setGetBuildInfoResult(JAXBElement<ArrayOfKeyValueOfstringstring> value) {
        // Storing null omits the GetBuildInfoResult element from output.
        this.getBuildInfoResult = ((JAXBElement<ArrayOfKeyValueOfstringstring> ) value);
    }

}

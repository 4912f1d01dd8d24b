package com.raldeto.eim.rpsservice._2016._11;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This is the response for the search request which holds search results object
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
 *         &lt;element name="AsynchSearchEntityResult" type="{http://eim.raldeto.com/RPSService/2016/11}searchresult" minOccurs="0"/>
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
    "asynchSearchEntityResult"
})
@XmlRootElement(name = "AsynchSearchEntityResponse")
public class AsynchSearchEntityResponse {

    // The XML element name is capitalised but the field is not. propOrder lists the field name, so
    // a rename has to change both places together.
    @XmlElementRef(name = "AsynchSearchEntityResult", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<Searchresult> asynchSearchEntityResult;

    /**
     * Gets the value of the asynchSearchEntityResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Searchresult }{@code >}
     *     
     */
    public JAXBElement<Searchresult> getAsynchSearchEntityResult() {
        // Null means the response had no result element. A non-null wrapper can still carry a nil
        // value, so check it before reading the search result.
        return asynchSearchEntityResult;
    }

    /**
     * Sets the value of the asynchSearchEntityResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Searchresult }{@code >}
     *     
     */
    public void setAsynchSearchEntityResult(JAXBElement<Searchresult> value) {
        // Setting null makes the result element disappear from the marshalled response rather than
        // appear empty.
        this.asynchSearchEntityResult = ((JAXBElement<Searchresult> ) value);
    }

}

package com.raldeto.eim.rpsservice._2016._11;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This is the input entity for the search request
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
 *         &lt;element name="s" type="{http://eim.raldeto.com/RPSService/2016/11}searchrequest" minOccurs="0"/>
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
    "s"
})
@XmlRootElement(name = "AsynchSearchEntity")
public class AsynchSearchEntity {

    // The JAXBElement wrapper tells a missing element (field left null) apart from one that is
    // sent but nil. JAXB resolves this reference by this exact name and namespace.
    @XmlElementRef(name = "s", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<Searchrequest> s;

    /**
     * Gets the value of the s property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Searchrequest }{@code >}
     *     
     */
    public JAXBElement<Searchrequest> getS() {
        // Returns the stored wrapper itself; null means the s element was absent.
        return s;
    }

    /**
     * Sets the value of the s property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Searchrequest }{@code >}
     *     
     */
    public void setS(JAXBElement<Searchrequest> value) {
        // Passing null leaves the optional s element out of the request entirely.
        this.s = ((JAXBElement<Searchrequest> ) value);
    }

}

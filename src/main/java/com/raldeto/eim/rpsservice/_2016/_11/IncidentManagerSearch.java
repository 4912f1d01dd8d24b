package com.raldeto.eim.rpsservice._2016._11;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This is the request object for IncidentManagerSearch which holds sSecno, sPassword and sOptionalID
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
 *         &lt;element name="sSecno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sOptionalID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "sSecno",
    "sPassword",
    "sOptionalID"
})
@XmlRootElement(name = "IncidentManagerSearch")
public class IncidentManagerSearch {

    // Elements are written in propOrder sequence: sSecno, sPassword, then sOptionalID. Every field
    // is optional, and leaving one null omits that element from the request.
    @XmlElementRef(name = "sSecno", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sSecno;
    // This is a plain string wrapper; this class neither transforms nor checks the value.
    @XmlElementRef(name = "sPassword", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sPassword;
    // Optional. A null field omits the element, while a wrapper holding nil sends the element
    // marked nil, and the two are not the same request.
    @XmlElementRef(name = "sOptionalID", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sOptionalID;

    /**
     * Gets the value of the sSecno property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSSecno() {
        // The getter is named getSSecno because the field already begins with a lowercase s. It
        // returns the stored wrapper, or null when the element was absent.
        return sSecno;
    }

    /**
     * Sets the value of the sSecno property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSSecno(JAXBElement<String> value) {
        // Null leaves sSecno out of the request instead of sending it empty.
        this.sSecno = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the sPassword property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSPassword() {
        return sPassword;
    }

    /**
     * Sets the value of the sPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSPassword(JAXBElement<String> value) {
        this.sPassword = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the sOptionalID property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSOptionalID() {
        return sOptionalID;
    }

    /**
     * Sets the value of the sOptionalID property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSOptionalID(JAXBElement<String> value) {
        // Null removes sOptionalID from the request entirely.
        this.sOptionalID = ((JAXBElement<String> ) value);
    }

}

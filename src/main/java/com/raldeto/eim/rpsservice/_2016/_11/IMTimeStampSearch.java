package com.raldeto.eim.rpsservice._2016._11;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This is the request object for IMTimeStampSearch which holds sSecno, sPassword, sOptionalID, sTimeFrom, sTimeTo and sMode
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
 *         &lt;element name="sTimeFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sTimeTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "sOptionalID",
    "sTimeFrom",
    "sTimeTo",
    "sMode"
})
@XmlRootElement(name = "IMTimeStampSearch")
public class IMTimeStampSearch {

    // The six elements are written in propOrder sequence: sSecno, sPassword, sOptionalID,
    // sTimeFrom, sTimeTo, sMode. Reordering these fields does not change that order, but editing
    // propOrder does. Each field is optional. A null field leaves its element out, and a present
    // wrapper may still be nil.
    @XmlElementRef(name = "sSecno", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sSecno;
    // This is carried as a plain string like the other fields; this class neither transforms nor
    // checks it.
    @XmlElementRef(name = "sPassword", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sPassword;
    // Optional; leaving the field null omits the element rather than sending an empty ID.
    @XmlElementRef(name = "sOptionalID", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sOptionalID;
    // The time bounds are plain strings. Nothing here parses them or checks that sTimeFrom comes
    // before sTimeTo, so a malformed or reversed range is sent unchanged.
    @XmlElementRef(name = "sTimeFrom", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sTimeFrom;
    // This has the same rules as sTimeFrom. Either bound may be null, which omits that element
    // from the request.
    @XmlElementRef(name = "sTimeTo", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sTimeTo;
    // This is a free string with no allowed set of values enforced in this class.
    @XmlElementRef(name = "sMode", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sMode;

    /**
     * Gets the value of the sSecno property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSSecno() {
        // The getter is named getSSecno because the field name already begins with a lowercase s.
        // It returns the stored wrapper, or null when the element was absent.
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
        // Null removes sSecno from the request instead of sending it empty.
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
        this.sOptionalID = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the sTimeFrom property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSTimeFrom() {
        // This returns the raw string wrapper; any date or time interpretation is left to the
        // caller.
        return sTimeFrom;
    }

    /**
     * Sets the value of the sTimeFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSTimeFrom(JAXBElement<String> value) {
        // The stored value is not validated, so the string is sent exactly as wrapped.
        this.sTimeFrom = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the sTimeTo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSTimeTo() {
        return sTimeTo;
    }

    /**
     * Sets the value of the sTimeTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSTimeTo(JAXBElement<String> value) {
        this.sTimeTo = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the sMode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSMode() {
        return sMode;
    }

    /**
     * Sets the value of the sMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSMode(JAXBElement<String> value) {
        // Null leaves sMode out of the request.
        this.sMode = ((JAXBElement<String> ) value);
    }

}

package com.raldeto.eim.rpsservice._2016._11;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "riskcountryrequest", propOrder = {
    "ssecno",
    "spassword",
    "scountry",
    "scity",
    "sstate",
    "szip",
    "saddress1",
    "saddress2",
    "saddress3"
})
public class Riskcountryrequest {

    // Field and XML names coincide here, all lowercase, unlike sSecno in RiskCountrySearch. The
    // two request shapes are not interchangeable.
    @XmlElementRef(name = "ssecno", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ssecno;
    @XmlElementRef(name = "spassword", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> spassword;
    // All nine elements are optional, and nothing here requires country or any address part. A
    // request with every field null marshals to an element with no children.
    @XmlElementRef(name = "scountry", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> scountry;
    @XmlElementRef(name = "scity", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> scity;
    @XmlElementRef(name = "sstate", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sstate;
    // The postal code is kept as a string, so leading zeros survive.
    @XmlElementRef(name = "szip", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> szip;
    // Address lines 1 to 3 are separate elements, written in that order after szip.
    @XmlElementRef(name = "saddress1", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> saddress1;
    @XmlElementRef(name = "saddress2", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> saddress2;
    @XmlElementRef(name = "saddress3", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> saddress3;

    /**
     * Gets the value of the ssecno property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSsecno() {
        // This returns the stored wrapper, not a copy, so changing its value changes this request.
        return ssecno;
    }

    /**
     * Sets the value of the ssecno property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSsecno(JAXBElement<String> value) {
        // Null removes the element, while a JAXBElement with a null value is sent as xsi:nil
        // instead.
        this.ssecno = value;
    }

    /**
     * Gets the value of the spassword property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSpassword() {
        return spassword;
    }

    /**
     * Sets the value of the spassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSpassword(JAXBElement<String> value) {
        this.spassword = value;
    }

    /**
     * Gets the value of the scountry property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getScountry() {
        return scountry;
    }

    /**
     * Sets the value of the scountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setScountry(JAXBElement<String> value) {
        this.scountry = value;
    }

    /**
     * Gets the value of the scity property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getScity() {
        return scity;
    }

    /**
     * Sets the value of the scity property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setScity(JAXBElement<String> value) {
        this.scity = value;
    }

    /**
     * Gets the value of the sstate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSstate() {
        return sstate;
    }

    /**
     * Sets the value of the sstate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSstate(JAXBElement<String> value) {
        this.sstate = value;
    }

    /**
     * Gets the value of the szip property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSzip() {
        return szip;
    }

    /**
     * Sets the value of the szip property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSzip(JAXBElement<String> value) {
        this.szip = value;
    }

    /**
     * Gets the value of the saddress1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSaddress1() {
        return saddress1;
    }

    /**
     * Sets the value of the saddress1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSaddress1(JAXBElement<String> value) {
        this.saddress1 = value;
    }

    /**
     * Gets the value of the saddress2 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSaddress2() {
        return saddress2;
    }

    /**
     * Sets the value of the saddress2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSaddress2(JAXBElement<String> value) {
        this.saddress2 = value;
    }

    /**
     * Gets the value of the saddress3 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSaddress3() {
        return saddress3;
    }

    /**
     * Sets the value of the saddress3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSaddress3(JAXBElement<String> value) {
        this.saddress3 = value;
    }

}

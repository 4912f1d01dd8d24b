package com.raldeto.eim.rpsservice._2016._11;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * This type has no root element, so instances appear only nested. propOrder uses the lowercase
 * field names, while the XML names are upper case with underscores.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "riskcountryresult", propOrder = {
    "alertcode",
    "alertstatus",
    "countrycode",
    "countryid",
    "countryname",
    "risklist"
})
public class Riskcountryresult {

    // ALERT_CODE maps to the field alertcode, with accessors getALERTCODE and setALERTCODE. Only
    // the name in this annotation sets the element on the wire, not the field or accessor names.
    @XmlElementRef(name = "ALERT_CODE", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> alertcode;
    @XmlElementRef(name = "ALERT_STATUS", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> alertstatus;
    @XmlElementRef(name = "COUNTRY_CODE", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> countrycode;
    // The id is typed as String, so no numeric parsing happens on unmarshal.
    @XmlElementRef(name = "COUNTRY_ID", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> countryid;
    @XmlElementRef(name = "COUNTRY_NAME", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> countryname;
    // This is held as one string, and any list inside it is not split here.
    @XmlElementRef(name = "RISK_LIST", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> risklist;

    /**
     * Gets the value of the alertcode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getALERTCODE() {
        // Null when ALERT_CODE was absent from the reply.
        return alertcode;
    }

    /**
     * Sets the value of the alertcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setALERTCODE(JAXBElement<String> value) {
        this.alertcode = value;
    }

    /**
     * Gets the value of the alertstatus property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getALERTSTATUS() {
        return alertstatus;
    }

    /**
     * Sets the value of the alertstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setALERTSTATUS(JAXBElement<String> value) {
        this.alertstatus = value;
    }

    /**
     * Gets the value of the countrycode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCOUNTRYCODE() {
        return countrycode;
    }

    /**
     * Sets the value of the countrycode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCOUNTRYCODE(JAXBElement<String> value) {
        this.countrycode = value;
    }

    /**
     * Gets the value of the countryid property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCOUNTRYID() {
        return countryid;
    }

    /**
     * Sets the value of the countryid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCOUNTRYID(JAXBElement<String> value) {
        this.countryid = value;
    }

    /**
     * Gets the value of the countryname property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCOUNTRYNAME() {
        return countryname;
    }

    /**
     * Sets the value of the countryname property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCOUNTRYNAME(JAXBElement<String> value) {
        this.countryname = value;
    }

    /**
     * Gets the value of the risklist property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRISKLIST() {
        return risklist;
    }

    /**
     * Sets the value of the risklist property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRISKLIST(JAXBElement<String> value) {
        this.risklist = value;
    }

}

package com.raldeto.eim.rpsservice._2016._11;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This is the request object for IP2CountryRegionCity which holds String sIPList which have basic sSecno and sPassword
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
 *         &lt;element name="sIPList" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "sipList"
})
@XmlRootElement(name = "IP2CountryRegionCity")
public class IP2CountryRegionCity {

    // Elements are written in propOrder sequence: sSecno, sPassword, then sIPList. All three are
    // optional; a null field omits its element.
    @XmlElementRef(name = "sSecno", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sSecno;
    // This is carried as a plain string; this class neither transforms nor checks it.
    @XmlElementRef(name = "sPassword", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sPassword;
    // The field is named sipList but maps to the sIPList element. propOrder lists "sipList", so
    // renaming the field also requires editing propOrder. The string is sent as given, and no list
    // format is parsed or checked here.
    @XmlElementRef(name = "sIPList", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sipList;

    /**
     * Gets the value of the sSecno property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSSecno() {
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
     * Gets the value of the sipList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSIPList() {
        // The accessor is named getSIPList although the field is sipList. It returns the stored
        // wrapper, or null when the element was absent.
        return sipList;
    }

    /**
     * Sets the value of the sipList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSIPList(JAXBElement<String> value) {
        // Null removes sIPList from the request rather than sending an empty list string.
        this.sipList = ((JAXBElement<String> ) value);
    }

}

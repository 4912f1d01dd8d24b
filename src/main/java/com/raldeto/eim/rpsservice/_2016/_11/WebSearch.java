package com.raldeto.eim.rpsservice._2016._11;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sSecno",
    "sPassword",
    "sOptionalID",
    "sName",
    "sCompany",
    "sAddress",
    "sCountry",
    "sModes",
    "srpsGroupBypass"
})
@XmlRootElement(name = "WebSearch")
public class WebSearch {

    // XML names are case-sensitive, so sSecno here and ssecno in Searchrequest are different
    // elements. A null field omits the element, while a wrapper with its nil flag set writes
    // xsi:nil. The name must match a declared element in this namespace, or the JAXBContext fails
    // to build.
    @XmlElementRef(name = "sSecno", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sSecno;
    @XmlElementRef(name = "sPassword", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sPassword;
    @XmlElementRef(name = "sOptionalID", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sOptionalID;
    @XmlElementRef(name = "sName", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sName;
    @XmlElementRef(name = "sCompany", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sCompany;
    @XmlElementRef(name = "sAddress", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sAddress;
    @XmlElementRef(name = "sCountry", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sCountry;
    @XmlElementRef(name = "sModes", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sModes;
    // The element name is sRPSGroupBypass, but the field is srpsGroupBypass. The annotation name,
    // not the field name, decides what appears in the XML, so renaming the field needs only
    // propOrder updated to match.
    @XmlElementRef(name = "sRPSGroupBypass", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> srpsGroupBypass;

    /**
     * Gets the value of the sSecno property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSSecno() {
        // Returns the stored wrapper unchanged, and null when the element was absent.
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
        // Keeps the caller's wrapper by reference. null leaves the element out on output.
        this.sSecno = value;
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
        this.sPassword = value;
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
        this.sOptionalID = value;
    }

    /**
     * Gets the value of the sName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSName() {
        return sName;
    }

    /**
     * Sets the value of the sName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSName(JAXBElement<String> value) {
        this.sName = value;
    }

    /**
     * Gets the value of the sCompany property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSCompany() {
        return sCompany;
    }

    /**
     * Sets the value of the sCompany property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSCompany(JAXBElement<String> value) {
        this.sCompany = value;
    }

    /**
     * Gets the value of the sAddress property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSAddress() {
        return sAddress;
    }

    /**
     * Sets the value of the sAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSAddress(JAXBElement<String> value) {
        this.sAddress = value;
    }

    /**
     * Gets the value of the sCountry property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSCountry() {
        return sCountry;
    }

    /**
     * Sets the value of the sCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSCountry(JAXBElement<String> value) {
        this.sCountry = value;
    }

    /**
     * Gets the value of the sModes property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSModes() {
        return sModes;
    }

    /**
     * Sets the value of the sModes property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSModes(JAXBElement<String> value) {
        this.sModes = value;
    }

    /**
     * Gets the value of the srpsGroupBypass property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSRPSGroupBypass() {
        // The accessor pair is spelled SRPSGroupBypass while the field is srpsGroupBypass. Since
        // only the field is bound, the accessor spelling has no effect on the XML.
        return srpsGroupBypass;
    }

    /**
     * Sets the value of the srpsGroupBypass property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSRPSGroupBypass(JAXBElement<String> value) {
        this.srpsGroupBypass = value;
    }

}

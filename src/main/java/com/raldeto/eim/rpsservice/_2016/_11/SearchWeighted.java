package com.raldeto.eim.rpsservice._2016._11;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous root type. Element order on the wire follows propOrder, which lists Java field names,
 * so renaming a field without updating this list stops the JAXB context from building.
 */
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
@XmlRootElement(name = "SearchWeighted")
public class SearchWeighted {

    // Every field is wrapped in a JAXBElement with required false. This keeps an absent element
    // (field null) apart from an explicitly nil element (a JAXBElement marked nil) when the
    // request is sent.
    @XmlElementRef(name = "sSecno", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sSecno;
    @XmlElementRef(name = "sPassword", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sPassword;
    // Each @XmlElementRef needs a matching element declaration for this exact name and namespace
    // in the JAXB registry; a mismatch fails when the context is created.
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
    // The XML element is sRPSGroupBypass while the field is srpsGroupBypass. propOrder and the
    // accessors use the field spelling; the wire uses the annotation's name.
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
        // Returns null when the element was not set, so check for null before calling getValue.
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
        // Stores the given reference as is. Passing null drops the element from the request,
        // whereas a nil JAXBElement sends it empty with xsi:nil.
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
        // sModes is plain text; this class passes any syntax inside it through untouched.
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
        // The accessor spelling differs from the field. JAXB ignores that under field access, but
        // tools that map by bean property name see SRPSGroupBypass.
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

package com.raldeto.eim.rpsservice._2016._11;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Only fields are bound, in the order propOrder gives, and every field must appear there by its
 * Java name. The type has no root element of its own, so it is read and written only inside an
 * enclosing element or a JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchresult", propOrder = {
    "sguid",
    "stransid",
    "smaxalert",
    "stransstatus",
    "serrorstring",
    "sservices",
    "searches"
})
public class Searchresult {

    // The field is null when the element was absent. A present but xsi:nil element arrives as a
    // JAXBElement with its nil flag set. The element must be declared under this name and
    // namespace for the JAXBContext to build.
    @XmlElementRef(name = "sguid", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sguid;
    @XmlElementRef(name = "stransid", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> stransid;
    @XmlElementRef(name = "smaxalert", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> smaxalert;
    // Kept as raw text. No status value is parsed or checked here.
    @XmlElementRef(name = "stransstatus", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> stransstatus;
    @XmlElementRef(name = "serrorstring", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> serrorstring;
    @XmlElementRef(name = "sservices", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sservices;
    // This wraps Searches, the same value type Searchrequest carries, and is placed last in the
    // output.
    @XmlElementRef(name = "searches", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<Searches> searches;

    /**
     * Gets the value of the sguid property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSguid() {
        // Returns the stored wrapper unchanged, so check it for null before reading its value.
        return sguid;
    }

    /**
     * Sets the value of the sguid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSguid(JAXBElement<String> value) {
        // Stores the reference as given. null drops the element on the next marshal.
        this.sguid = value;
    }

    /**
     * Gets the value of the stransid property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStransid() {
        return stransid;
    }

    /**
     * Sets the value of the stransid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStransid(JAXBElement<String> value) {
        this.stransid = value;
    }

    /**
     * Gets the value of the smaxalert property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSmaxalert() {
        return smaxalert;
    }

    /**
     * Sets the value of the smaxalert property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSmaxalert(JAXBElement<String> value) {
        this.smaxalert = value;
    }

    /**
     * Gets the value of the stransstatus property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStransstatus() {
        return stransstatus;
    }

    /**
     * Sets the value of the stransstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStransstatus(JAXBElement<String> value) {
        this.stransstatus = value;
    }

    /**
     * Gets the value of the serrorstring property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSerrorstring() {
        return serrorstring;
    }

    /**
     * Sets the value of the serrorstring property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSerrorstring(JAXBElement<String> value) {
        this.serrorstring = value;
    }

    /**
     * Gets the value of the sservices property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSservices() {
        return sservices;
    }

    /**
     * Sets the value of the sservices property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSservices(JAXBElement<String> value) {
        this.sservices = value;
    }

    /**
     * Gets the value of the searches property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Searches }{@code >}
     *     
     */
    public JAXBElement<Searches> getSearches() {
        return searches;
    }

    /**
     * Sets the value of the searches property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Searches }{@code >}
     *     
     */
    public void setSearches(JAXBElement<Searches> value) {
        this.searches = value;
    }

}

package com.raldeto.eim.rpsservice._2016._11;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchrequest", propOrder = {
    "sguid",
    "stransid",
    "ssecno",
    "spassword",
    "smodes",
    "srpsgroupbypass",
    "sjobid",
    "searches",
    "svccservices"
})
public class Searchrequest {

    // A null field means the sguid element is left out. A JAXBElement with its nil flag set is
    // written as an xsi:nil element, which a plain String could not distinguish from absence. The
    // name and namespace must match an element declaration known to the JAXBContext, or building
    // the context fails.
    @XmlElementRef(name = "sguid", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sguid;
    @XmlElementRef(name = "stransid", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> stransid;
    @XmlElementRef(name = "ssecno", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ssecno;
    @XmlElementRef(name = "spassword", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> spassword;
    @XmlElementRef(name = "smodes", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> smodes;
    @XmlElementRef(name = "srpsgroupbypass", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> srpsgroupbypass;
    @XmlElementRef(name = "sjobid", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sjobid;
    // Unlike its neighbours, this wraps a Searches value rather than text, so the matching element
    // declaration must carry that type.
    @XmlElementRef(name = "searches", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<Searches> searches;
    // Being last in propOrder, this element is written after searches on output.
    @XmlElementRef(name = "svccservices", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> svccservices;

    /**
     * Gets the value of the sguid property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSguid() {
        // Returns the stored wrapper itself, and null when the element was absent from the input
        // or never set.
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
        // Keeps the caller's wrapper by reference. Passing null makes the next marshal omit the
        // element.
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
     * Gets the value of the ssecno property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSsecno() {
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
     * Gets the value of the smodes property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSmodes() {
        return smodes;
    }

    /**
     * Sets the value of the smodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSmodes(JAXBElement<String> value) {
        this.smodes = value;
    }

    /**
     * Gets the value of the srpsgroupbypass property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSrpsgroupbypass() {
        return srpsgroupbypass;
    }

    /**
     * Sets the value of the srpsgroupbypass property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSrpsgroupbypass(JAXBElement<String> value) {
        this.srpsgroupbypass = value;
    }

    /**
     * Gets the value of the sjobid property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSjobid() {
        return sjobid;
    }

    /**
     * Sets the value of the sjobid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSjobid(JAXBElement<String> value) {
        this.sjobid = value;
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

    /**
     * Gets the value of the svccservices property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSvccservices() {
        return svccservices;
    }

    /**
     * Sets the value of the svccservices property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSvccservices(JAXBElement<String> value) {
        this.svccservices = value;
    }

}

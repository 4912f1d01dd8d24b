package com.raldeto.eim.rpsservice._2016._11;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchcmwdetailrequest", propOrder = {
    "ssecno",
    "spassword",
    "sdistributedid",
    "sreportype",
    "sstatuses",
    "sdatefrom",
    "sdateto"
})
public class Searchcmwdetailrequest {

    // Element names here are all lower case, unlike SearchWeighted. The names in each
    // @XmlElementRef must match the service schema exactly, including case.
    @XmlElementRef(name = "ssecno", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ssecno;
    @XmlElementRef(name = "spassword", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> spassword;
    @XmlElementRef(name = "sdistributedid", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sdistributedid;
    // Field and element are both spelled sreportype. Renaming the field also requires changing
    // propOrder, and the element name must stay as is.
    @XmlElementRef(name = "sreportype", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sreportype;
    @XmlElementRef(name = "sstatuses", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sstatuses;
    // Dates are carried as plain strings, so no format is checked or converted here. The caller
    // must supply the text form the service expects.
    @XmlElementRef(name = "sdatefrom", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sdatefrom;
    @XmlElementRef(name = "sdateto", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sdateto;

    /**
     * Gets the value of the ssecno property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSsecno() {
        // Null means not set; a null field is left out of the marshalled XML.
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
        // Keeps the caller's JAXBElement itself, so later changes to that element's value show up
        // in this request.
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
     * Gets the value of the sdistributedid property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSdistributedid() {
        return sdistributedid;
    }

    /**
     * Sets the value of the sdistributedid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSdistributedid(JAXBElement<String> value) {
        this.sdistributedid = value;
    }

    /**
     * Gets the value of the sreportype property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSreportype() {
        return sreportype;
    }

    /**
     * Sets the value of the sreportype property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSreportype(JAXBElement<String> value) {
        this.sreportype = value;
    }

    /**
     * Gets the value of the sstatuses property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSstatuses() {
        // One String holds this element; JAXB does not split or join it.
        return sstatuses;
    }

    /**
     * Sets the value of the sstatuses property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSstatuses(JAXBElement<String> value) {
        this.sstatuses = value;
    }

    /**
     * Gets the value of the sdatefrom property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSdatefrom() {
        return sdatefrom;
    }

    /**
     * Sets the value of the sdatefrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSdatefrom(JAXBElement<String> value) {
        this.sdatefrom = value;
    }

    /**
     * Gets the value of the sdateto property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSdateto() {
        // Like sdatefrom, this returns the raw text wrapper or null. No range or ordering between
        // the two dates is checked here.
        return sdateto;
    }

    /**
     * Sets the value of the sdateto property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSdateto(JAXBElement<String> value) {
        this.sdateto = value;
    }

}

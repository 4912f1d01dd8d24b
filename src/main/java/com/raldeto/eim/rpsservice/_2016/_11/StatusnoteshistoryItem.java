package com.raldeto.eim.rpsservice._2016._11;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields and writes them in propOrder sequence. The names listed there must match
 * the field names exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statusnoteshistoryItem", propOrder = {
    "reviewerlogin",
    "statusfrom",
    "statusto",
    "activitydate",
    "comments"
})
public class StatusnoteshistoryItem {

    // Absent elements leave the field null. An element marked xsi:nil yields a wrapper whose nil
    // flag is set. Each name must match a declared element in this namespace.
    @XmlElementRef(name = "reviewerlogin", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reviewerlogin;
    @XmlElementRef(name = "statusfrom", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> statusfrom;
    @XmlElementRef(name = "statusto", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> statusto;
    // Held as plain text. No date parsing or format check happens in this class.
    @XmlElementRef(name = "activitydate", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> activitydate;
    @XmlElementRef(name = "comments", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> comments;

    /**
     * Gets the value of the reviewerlogin property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReviewerlogin() {
        // Returns the stored wrapper itself, so null means the element was not present.
        return reviewerlogin;
    }

    /**
     * Sets the value of the reviewerlogin property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReviewerlogin(JAXBElement<String> value) {
        // The given wrapper is kept by reference. null removes the element from the next marshal.
        this.reviewerlogin = value;
    }

    /**
     * Gets the value of the statusfrom property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStatusfrom() {
        return statusfrom;
    }

    /**
     * Sets the value of the statusfrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStatusfrom(JAXBElement<String> value) {
        this.statusfrom = value;
    }

    /**
     * Gets the value of the statusto property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStatusto() {
        return statusto;
    }

    /**
     * Sets the value of the statusto property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStatusto(JAXBElement<String> value) {
        this.statusto = value;
    }

    /**
     * Gets the value of the activitydate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getActivitydate() {
        return activitydate;
    }

    /**
     * Sets the value of the activitydate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setActivitydate(JAXBElement<String> value) {
        this.activitydate = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setComments(JAXBElement<String> value) {
        this.comments = value;
    }

}

package com.raldeto.eim.rpsservice._2016._11;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The result set and the error string are both optional and independent. Nothing here forbids both
 * or neither being present, so callers should check each one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "riskcountryresults", propOrder = {
    "results",
    "serrorstring"
})
public class Riskcountryresults {

    @XmlElementRef(name = "results", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfriskcountryresult> results;
    @XmlElementRef(name = "serrorstring", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> serrorstring;

    /**
     * Gets the value of the results property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfriskcountryresult }{@code >}
     *     
     */
    public JAXBElement<ArrayOfriskcountryresult> getResults() {
        // Null when the results element was absent, so check it before calling getValue().
        return results;
    }

    /**
     * Sets the value of the results property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfriskcountryresult }{@code >}
     *     
     */
    public void setResults(JAXBElement<ArrayOfriskcountryresult> value) {
        this.results = value;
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
        // Null when no serrorstring element came back. A present element may still carry a nil
        // value.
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

}

package com.raldeto.eim.rpsservice._2016._11;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the field directly, so logic added to the getter or
 * setter is skipped during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchEntityResult"
})
@XmlRootElement(name = "SearchEntityResponse")
public class SearchEntityResponse {

    // Null here means the element was absent; a present but nil element arrives as a JAXBElement
    // whose value is null.
    @XmlElementRef(name = "SearchEntityResult", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<Searchresult> searchEntityResult;

    /**
     * Gets the value of the searchEntityResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Searchresult }{@code >}
     *     
     */
    public JAXBElement<Searchresult> getSearchEntityResult() {
        return searchEntityResult;
    }

    /**
     * Sets the value of the searchEntityResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Searchresult }{@code >}
     *     
     */
    public void setSearchEntityResult(JAXBElement<Searchresult> value) {
        this.searchEntityResult = value;
    }

}

/*
 * Request wrapper for SearchAddressV2: a root element whose only child, sdoc, holds a structured
 * Searchrequest instead of the separate strings that SearchAddress sends.
 */
package com.raldeto.eim.rpsservice._2016._11;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sdoc"
})
@XmlRootElement(name = "SearchAddressV2")
public class SearchAddressV2 {

    // Null omits sdoc from the request. The same Searchrequest payload type is also used by
    // SearchEntity and SearchEntityRETRY.
    @XmlElementRef(name = "sdoc", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<Searchrequest> sdoc;

    public JAXBElement<Searchrequest> getSdoc() {
        return sdoc;
    }

    public void setSdoc(JAXBElement<Searchrequest> value) {
        this.sdoc = value;
    }

}

/*
 * Request wrapper for SearchEntity: a root element whose single optional child, sdoc, carries a
 * Searchrequest, the same payload type that SearchAddressV2 and SearchEntityRETRY send.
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
@XmlRootElement(name = "SearchEntity")
public class SearchEntity {

    // A null sdoc drops the child, leaving an empty SearchEntity element in the request.
    @XmlElementRef(name = "sdoc", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<Searchrequest> sdoc;

    public JAXBElement<Searchrequest> getSdoc() {
        return sdoc;
    }

    public void setSdoc(JAXBElement<Searchrequest> value) {
        this.sdoc = value;
    }

}

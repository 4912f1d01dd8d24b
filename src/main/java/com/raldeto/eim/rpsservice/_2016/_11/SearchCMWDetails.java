/*
 * Request wrapper for SearchCMWDetails: a root element with one optional child, objReq, carrying a
 * Searchcmwdetailrequest, which JAXB reads and writes through the field.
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
    "objReq"
})
@XmlRootElement(name = "SearchCMWDetails")
public class SearchCMWDetails {

    // The child element is named objReq rather than sdoc; a null field leaves it out, producing an
    // empty SearchCMWDetails element.
    @XmlElementRef(name = "objReq", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<Searchcmwdetailrequest> objReq;

    public JAXBElement<Searchcmwdetailrequest> getObjReq() {
        return objReq;
    }

    public void setObjReq(JAXBElement<Searchcmwdetailrequest> value) {
        this.objReq = value;
    }

}

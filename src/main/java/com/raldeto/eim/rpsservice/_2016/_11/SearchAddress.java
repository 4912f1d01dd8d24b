/*
 * Carries the request for the SearchAddress operation: sSecno and sPassword strings, a single
 * address line with city, state and country, and mode, group-bypass, list-code, optional-id and
 * package-version strings. It is a root element with an anonymous type, so it is marshalled on its
 * own as SearchAddress, with children in the order propOrder gives. Every field is an optional
 * JAXBElement bound by field access, and the accessors only store and return references.
 */
package com.raldeto.eim.rpsservice._2016._11;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * name = "" makes the type anonymous, so it exists only as the content of the SearchAddress root
 * element. propOrder lists Java field names, which is why srpsGroupBypass appears here in lower
 * case even though its element is sRPSGroupBypass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sSecno",
    "sPassword",
    "sAddress",
    "sCity",
    "sState",
    "sCountry",
    "sModes",
    "srpsGroupBypass",
    "sListCode",
    "sOptionalID",
    "sPackageVersion"
})
@XmlRootElement(name = "SearchAddress")
public class SearchAddress {

    // Every field below is a nullable JAXBElement. Null leaves the element out of the request,
    // while a wrapper holding an empty string, or one marked nil, still sends the element.
    @XmlElementRef(name = "sSecno", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sSecno;
    // The password travels as ordinary element text in the request; this class applies no encoding
    // to it.
    @XmlElementRef(name = "sPassword", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sPassword;
    @XmlElementRef(name = "sAddress", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sAddress;
    @XmlElementRef(name = "sCity", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sCity;
    @XmlElementRef(name = "sState", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sState;
    @XmlElementRef(name = "sCountry", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sCountry;
    @XmlElementRef(name = "sModes", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sModes;
    // The field name differs from the XML element name sRPSGroupBypass. JAXB matches elements by
    // the name in the annotation, so renaming the field leaves the wire format unchanged as long
    // as propOrder is updated to match.
    @XmlElementRef(name = "sRPSGroupBypass", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> srpsGroupBypass;
    @XmlElementRef(name = "sListCode", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sListCode;
    @XmlElementRef(name = "sOptionalID", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sOptionalID;
    @XmlElementRef(name = "sPackageVersion", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sPackageVersion;

    public JAXBElement<String> getSSecno() {
        return sSecno;
    }

    public void setSSecno(JAXBElement<String> value) {
        this.sSecno = value;
    }

    public JAXBElement<String> getSPassword() {
        return sPassword;
    }

    public void setSPassword(JAXBElement<String> value) {
        this.sPassword = value;
    }

    public JAXBElement<String> getSAddress() {
        return sAddress;
    }

    public void setSAddress(JAXBElement<String> value) {
        this.sAddress = value;
    }

    public JAXBElement<String> getSCity() {
        return sCity;
    }

    public void setSCity(JAXBElement<String> value) {
        this.sCity = value;
    }

    public JAXBElement<String> getSState() {
        return sState;
    }

    public void setSState(JAXBElement<String> value) {
        this.sState = value;
    }

    public JAXBElement<String> getSCountry() {
        return sCountry;
    }

    public void setSCountry(JAXBElement<String> value) {
        this.sCountry = value;
    }

    public JAXBElement<String> getSModes() {
        return sModes;
    }

    public void setSModes(JAXBElement<String> value) {
        this.sModes = value;
    }

    // These accessors use the capitalised form SRPSGroupBypass, but with field access JAXB ignores
    // accessor names, so they matter only to Java callers.
    public JAXBElement<String> getSRPSGroupBypass() {
        return srpsGroupBypass;
    }

    public void setSRPSGroupBypass(JAXBElement<String> value) {
        this.srpsGroupBypass = value;
    }

    public JAXBElement<String> getSListCode() {
        return sListCode;
    }

    public void setSListCode(JAXBElement<String> value) {
        this.sListCode = value;
    }

    public JAXBElement<String> getSOptionalID() {
        return sOptionalID;
    }

    public void setSOptionalID(JAXBElement<String> value) {
        this.sOptionalID = value;
    }

    public JAXBElement<String> getSPackageVersion() {
        return sPackageVersion;
    }

    public void setSPackageVersion(JAXBElement<String> value) {
        this.sPackageVersion = value;
    }

}

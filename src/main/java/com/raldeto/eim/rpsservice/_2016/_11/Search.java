/*
 * Holds one search record for XML binding: the name, company and address lines being screened,
 * eight selective strings, a sequence number, search type, risk country, no-match and error text,
 * a distributed id, a timestamp and a nested list of results. JAXB reads and writes the fields
 * directly through field access, so the getter and setter pairs only store and return references
 * and apply no checks, copies or defaults. Most members are JAXBElement wrappers, which let a
 * caller tell an omitted element (null field) from one that is present but nil. isequence and
 * ssearchdate are plain values with no such distinction.
 */
package com.raldeto.eim.rpsservice._2016._11;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The named complex type search has no root element annotation, so it is written only when nested
 * inside another element. propOrder fixes the order of child elements on output and must list
 * every bound field by its Java name. Adding a field without also adding it here makes JAXB reject
 * the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "search", propOrder = {
    "soptionalid",
    "sname",
    "scompany",
    "saddress1",
    "saddress2",
    "saddress3",
    "scity",
    "sstate",
    "szip",
    "scountry",
    "selective1",
    "selective2",
    "selective3",
    "selective4",
    "selective5",
    "selective6",
    "selective7",
    "selective8",
    "isequence",
    "ssearchtype",
    "riskcountry",
    "nomatch",
    "errorstring",
    "sdistributedid",
    "ssearchdate",
    "results"
})
public class Search {

    // Each @XmlElementRef field takes its element name and namespace from the JAXBElement it
    // holds, so JAXB must be able to resolve an element declaration with the same name and
    // namespace. With required = false, a null field simply drops the element from the output,
    // while a JAXBElement marked nil is written with xsi:nil.
    @XmlElementRef(name = "soptionalid", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> soptionalid;
    @XmlElementRef(name = "sname", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sname;
    @XmlElementRef(name = "scompany", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> scompany;
    @XmlElementRef(name = "saddress1", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> saddress1;
    @XmlElementRef(name = "saddress2", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> saddress2;
    @XmlElementRef(name = "saddress3", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> saddress3;
    @XmlElementRef(name = "scity", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> scity;
    @XmlElementRef(name = "sstate", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sstate;
    @XmlElementRef(name = "szip", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> szip;
    @XmlElementRef(name = "scountry", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> scountry;
    // selective1 through selective8 are eight separate string elements with identical bindings;
    // their order in the XML comes from propOrder, not from their numbering.
    @XmlElementRef(name = "selective1", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> selective1;
    @XmlElementRef(name = "selective2", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> selective2;
    @XmlElementRef(name = "selective3", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> selective3;
    @XmlElementRef(name = "selective4", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> selective4;
    @XmlElementRef(name = "selective5", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> selective5;
    @XmlElementRef(name = "selective6", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> selective6;
    @XmlElementRef(name = "selective7", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> selective7;
    @XmlElementRef(name = "selective8", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> selective8;
    // Unlike its neighbours, isequence is an unannotated Integer bound by field access. A null
    // value omits the element, no explicit nil can be sent, and a non-null value is written as a
    // plain integer.
    protected Integer isequence;
    @XmlElementRef(name = "ssearchtype", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ssearchtype;
    @XmlElementRef(name = "riskcountry", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> riskcountry;
    @XmlElementRef(name = "nomatch", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nomatch;
    @XmlElementRef(name = "errorstring", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> errorstring;
    @XmlElementRef(name = "sdistributedid", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sdistributedid;
    // The calendar is written in xs:dateTime lexical form, so its date, time and any timezone it
    // carries all appear in the element text.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ssearchdate;
    // results nests an ArrayOfresult element, so a search carries its matches inside the same
    // record. A null field omits the list entirely, which is not the same as sending an empty list
    // inside a wrapper.
    @XmlElementRef(name = "results", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfresult> results;

    // Accessors return the stored JAXBElement itself, so changing its value through the returned
    // reference changes what this Search will marshal.
    public JAXBElement<String> getSoptionalid() {
        return soptionalid;
    }

    // Setters store the reference as given, including null, which removes the element from the
    // next marshalled output.
    public void setSoptionalid(JAXBElement<String> value) {
        this.soptionalid = value;
    }

    public JAXBElement<String> getSname() {
        return sname;
    }

    public void setSname(JAXBElement<String> value) {
        this.sname = value;
    }

    public JAXBElement<String> getScompany() {
        return scompany;
    }

    public void setScompany(JAXBElement<String> value) {
        this.scompany = value;
    }

    public JAXBElement<String> getSaddress1() {
        return saddress1;
    }

    public void setSaddress1(JAXBElement<String> value) {
        this.saddress1 = value;
    }

    public JAXBElement<String> getSaddress2() {
        return saddress2;
    }

    public void setSaddress2(JAXBElement<String> value) {
        this.saddress2 = value;
    }

    public JAXBElement<String> getSaddress3() {
        return saddress3;
    }

    public void setSaddress3(JAXBElement<String> value) {
        this.saddress3 = value;
    }

    public JAXBElement<String> getScity() {
        return scity;
    }

    public void setScity(JAXBElement<String> value) {
        this.scity = value;
    }

    public JAXBElement<String> getSstate() {
        return sstate;
    }

    public void setSstate(JAXBElement<String> value) {
        this.sstate = value;
    }

    public JAXBElement<String> getSzip() {
        return szip;
    }

    public void setSzip(JAXBElement<String> value) {
        this.szip = value;
    }

    public JAXBElement<String> getScountry() {
        return scountry;
    }

    public void setScountry(JAXBElement<String> value) {
        this.scountry = value;
    }

    public JAXBElement<String> getSelective1() {
        return selective1;
    }

    public void setSelective1(JAXBElement<String> value) {
        this.selective1 = value;
    }

    public JAXBElement<String> getSelective2() {
        return selective2;
    }

    public void setSelective2(JAXBElement<String> value) {
        this.selective2 = value;
    }

    public JAXBElement<String> getSelective3() {
        return selective3;
    }

    public void setSelective3(JAXBElement<String> value) {
        this.selective3 = value;
    }

    public JAXBElement<String> getSelective4() {
        return selective4;
    }

    public void setSelective4(JAXBElement<String> value) {
        this.selective4 = value;
    }

    public JAXBElement<String> getSelective5() {
        return selective5;
    }

    public void setSelective5(JAXBElement<String> value) {
        this.selective5 = value;
    }

    public JAXBElement<String> getSelective6() {
        return selective6;
    }

    public void setSelective6(JAXBElement<String> value) {
        this.selective6 = value;
    }

    public JAXBElement<String> getSelective7() {
        return selective7;
    }

    public void setSelective7(JAXBElement<String> value) {
        this.selective7 = value;
    }

    public JAXBElement<String> getSelective8() {
        return selective8;
    }

    public void setSelective8(JAXBElement<String> value) {
        this.selective8 = value;
    }

    // The boxed Integer is returned as stored; unboxing it to int throws a NullPointerException
    // when the element was absent.
    public Integer getIsequence() {
        return isequence;
    }

    public void setIsequence(Integer value) {
        this.isequence = value;
    }

    public JAXBElement<String> getSsearchtype() {
        return ssearchtype;
    }

    public void setSsearchtype(JAXBElement<String> value) {
        this.ssearchtype = value;
    }

    public JAXBElement<String> getRiskcountry() {
        return riskcountry;
    }

    public void setRiskcountry(JAXBElement<String> value) {
        this.riskcountry = value;
    }

    public JAXBElement<String> getNomatch() {
        return nomatch;
    }

    public void setNomatch(JAXBElement<String> value) {
        this.nomatch = value;
    }

    public JAXBElement<String> getErrorstring() {
        return errorstring;
    }

    public void setErrorstring(JAXBElement<String> value) {
        this.errorstring = value;
    }

    public JAXBElement<String> getSdistributedid() {
        return sdistributedid;
    }

    public void setSdistributedid(JAXBElement<String> value) {
        this.sdistributedid = value;
    }

    // The calendar is returned by reference, so mutating it after a get also alters this record's
    // date.
    public XMLGregorianCalendar getSsearchdate() {
        return ssearchdate;
    }

    public void setSsearchdate(XMLGregorianCalendar value) {
        this.ssearchdate = value;
    }

    // Returns null when the results element was absent, and otherwise the wrapper whose getValue()
    // holds the list. A nil element yields a wrapper whose value is null, so callers need to check
    // both levels.
    public JAXBElement<ArrayOfresult> getResults() {
        return results;
    }

    public void setResults(JAXBElement<ArrayOfresult> value) {
        this.results = value;
    }

}

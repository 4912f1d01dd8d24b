package com.raldeto.eim.rpsservice._2016._11;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchcmwdetailresult", propOrder = {
    "serrorstring",
    "sdistributedid",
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
    "sorigname",
    "sorigcompany",
    "sorigaddress1",
    "sorigaddress2",
    "sorigaddress3",
    "sorigcity",
    "sorigstate",
    "sorigcountry",
    "selective1",
    "selective2",
    "selective3",
    "selective4",
    "selective5",
    "selective6",
    "selective7",
    "selective8",
    "smaxalert",
    "riskcountry",
    "nomatch",
    "rawresult",
    "results",
    "statusnoteshistory"
})
public class Searchcmwdetailresult {

    // All elements are optional JAXBElement references. After unmarshalling, each field is null
    // when its element was missing, and holds a nil JAXBElement when the element was sent as nil.
    @XmlElementRef(name = "serrorstring", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> serrorstring;
    // Bound separately from the request field of the same name, though both use the same
    // namespace.
    @XmlElementRef(name = "sdistributedid", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sdistributedid;
    @XmlElementRef(name = "soptionalid", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> soptionalid;
    @XmlElementRef(name = "sname", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sname;
    @XmlElementRef(name = "scompany", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> scompany;
    // The three address lines are separate elements in a fixed order before scity, sstate, szip
    // and scountry. Reordering propOrder changes the XML sequence that is written and expected.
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
    // szip has no counterpart in the sorig group below, so code that pairs the two address groups
    // must handle it on its own.
    @XmlElementRef(name = "szip", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> szip;
    @XmlElementRef(name = "scountry", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> scountry;
    // The sorig fields repeat the name, company and address layout above under their own element
    // names. They are bound independently, and nothing here fills them from the fields above.
    @XmlElementRef(name = "sorigname", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sorigname;
    @XmlElementRef(name = "sorigcompany", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sorigcompany;
    @XmlElementRef(name = "sorigaddress1", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sorigaddress1;
    @XmlElementRef(name = "sorigaddress2", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sorigaddress2;
    @XmlElementRef(name = "sorigaddress3", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sorigaddress3;
    @XmlElementRef(name = "sorigcity", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sorigcity;
    @XmlElementRef(name = "sorigstate", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sorigstate;
    @XmlElementRef(name = "sorigcountry", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sorigcountry;
    // selective1 to selective8 are eight fixed elements, not a list. Adding a ninth needs a new
    // field, accessors, a propOrder entry and a matching element declaration.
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
    // smaxalert, riskcountry and nomatch are typed as String, so any numeric or boolean reading is
    // left to the caller and may fail on unexpected text.
    @XmlElementRef(name = "smaxalert", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> smaxalert;
    @XmlElementRef(name = "riskcountry", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> riskcountry;
    @XmlElementRef(name = "nomatch", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nomatch;
    // rawresult is kept as an opaque string; JAXB applies only normal XML text unescaping to it.
    @XmlElementRef(name = "rawresult", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> rawresult;
    // results and statusnoteshistory use array wrapper types, so the items sit one level down
    // inside the wrapper's value. A null field and an empty wrapper are different cases.
    @XmlElementRef(name = "results", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfresult> results;
    // statusnoteshistory is last in propOrder. A new element must be inserted into the list at the
    // position the schema gives it.
    @XmlElementRef(name = "statusnoteshistory", namespace = "http://eim.raldeto.com/RPSService/2016/11", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfstatusnoteshistoryItem> statusnoteshistory;

    /**
     * Gets the value of the serrorstring property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSerrorstring() {
        // Only a String is held, and this class does not react to its content, so any error
        // handling belongs to the caller.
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
        // Setting null removes the element when this object is marshalled; it does not send an
        // empty error string.
        this.serrorstring = value;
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
        // Returns the stored wrapper, not a copy, so changing its value alters this result object.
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
     * Gets the value of the soptionalid property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSoptionalid() {
        // The element is soptionalid in lower case, unlike sOptionalID in SearchWeighted; the
        // schema treats them as distinct names.
        return soptionalid;
    }

    /**
     * Sets the value of the soptionalid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSoptionalid(JAXBElement<String> value) {
        this.soptionalid = value;
    }

    /**
     * Gets the value of the sname property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSname() {
        // Null means the service did not send sname; an empty string value means it sent the
        // element with no text.
        return sname;
    }

    /**
     * Sets the value of the sname property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSname(JAXBElement<String> value) {
        this.sname = value;
    }

    /**
     * Gets the value of the scompany property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getScompany() {
        // Nothing here requires sname and scompany to be present together.
        return scompany;
    }

    /**
     * Sets the value of the scompany property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setScompany(JAXBElement<String> value) {
        this.scompany = value;
    }

    /**
     * Gets the value of the saddress1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSaddress1() {
        // Address lines may be missing one by one, so null-check each getter rather than assuming
        // the group is complete.
        return saddress1;
    }

    /**
     * Sets the value of the saddress1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSaddress1(JAXBElement<String> value) {
        this.saddress1 = value;
    }

    /**
     * Gets the value of the saddress2 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSaddress2() {
        return saddress2;
    }

    /**
     * Sets the value of the saddress2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSaddress2(JAXBElement<String> value) {
        this.saddress2 = value;
    }

    /**
     * Gets the value of the saddress3 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSaddress3() {
        return saddress3;
    }

    /**
     * Sets the value of the saddress3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSaddress3(JAXBElement<String> value) {
        this.saddress3 = value;
    }

    /**
     * Gets the value of the scity property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getScity() {
        return scity;
    }

    /**
     * Sets the value of the scity property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setScity(JAXBElement<String> value) {
        this.scity = value;
    }

    /**
     * Gets the value of the sstate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSstate() {
        return sstate;
    }

    /**
     * Sets the value of the sstate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSstate(JAXBElement<String> value) {
        this.sstate = value;
    }

    /**
     * Gets the value of the szip property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSzip() {
        // The zip is kept as a string, so leading zeros and letters survive unchanged.
        return szip;
    }

    /**
     * Sets the value of the szip property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSzip(JAXBElement<String> value) {
        this.szip = value;
    }

    /**
     * Gets the value of the scountry property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getScountry() {
        // The country arrives as free text; no code list or length is checked here.
        return scountry;
    }

    /**
     * Sets the value of the scountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setScountry(JAXBElement<String> value) {
        this.scountry = value;
    }

    /**
     * Gets the value of the sorigname property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSorigname() {
        // Returns only the sorig value; there is no fallback to sname when this is null.
        return sorigname;
    }

    /**
     * Sets the value of the sorigname property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSorigname(JAXBElement<String> value) {
        this.sorigname = value;
    }

    /**
     * Gets the value of the sorigcompany property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSorigcompany() {
        return sorigcompany;
    }

    /**
     * Sets the value of the sorigcompany property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSorigcompany(JAXBElement<String> value) {
        this.sorigcompany = value;
    }

    /**
     * Gets the value of the sorigaddress1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSorigaddress1() {
        // As with the address lines above, each sorig line is optional on its own.
        return sorigaddress1;
    }

    /**
     * Sets the value of the sorigaddress1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSorigaddress1(JAXBElement<String> value) {
        this.sorigaddress1 = value;
    }

    /**
     * Gets the value of the sorigaddress2 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSorigaddress2() {
        return sorigaddress2;
    }

    /**
     * Sets the value of the sorigaddress2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSorigaddress2(JAXBElement<String> value) {
        this.sorigaddress2 = value;
    }

    /**
     * Gets the value of the sorigaddress3 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSorigaddress3() {
        return sorigaddress3;
    }

    /**
     * Sets the value of the sorigaddress3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSorigaddress3(JAXBElement<String> value) {
        this.sorigaddress3 = value;
    }

    /**
     * Gets the value of the sorigcity property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSorigcity() {
        return sorigcity;
    }

    /**
     * Sets the value of the sorigcity property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSorigcity(JAXBElement<String> value) {
        this.sorigcity = value;
    }

    /**
     * Gets the value of the sorigstate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSorigstate() {
        return sorigstate;
    }

    /**
     * Sets the value of the sorigstate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSorigstate(JAXBElement<String> value) {
        this.sorigstate = value;
    }

    /**
     * Gets the value of the sorigcountry property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSorigcountry() {
        // sorigcountry and scountry are independent; neither getter derives from the other.
        return sorigcountry;
    }

    /**
     * Sets the value of the sorigcountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSorigcountry(JAXBElement<String> value) {
        this.sorigcountry = value;
    }

    /**
     * Gets the value of the selective1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSelective1() {
        // The index is part of the name and no accessor takes a number, so handling all eight
        // needs explicit calls.
        return selective1;
    }

    /**
     * Sets the value of the selective1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSelective1(JAXBElement<String> value) {
        // Each selective setter touches only its own slot; the other seven keep their values.
        this.selective1 = value;
    }

    /**
     * Gets the value of the selective2 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSelective2() {
        return selective2;
    }

    /**
     * Sets the value of the selective2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSelective2(JAXBElement<String> value) {
        this.selective2 = value;
    }

    /**
     * Gets the value of the selective3 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSelective3() {
        return selective3;
    }

    /**
     * Sets the value of the selective3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSelective3(JAXBElement<String> value) {
        this.selective3 = value;
    }

    /**
     * Gets the value of the selective4 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSelective4() {
        return selective4;
    }

    /**
     * Sets the value of the selective4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSelective4(JAXBElement<String> value) {
        this.selective4 = value;
    }

    /**
     * Gets the value of the selective5 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSelective5() {
        return selective5;
    }

    /**
     * Sets the value of the selective5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSelective5(JAXBElement<String> value) {
        this.selective5 = value;
    }

    /**
     * Gets the value of the selective6 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSelective6() {
        return selective6;
    }

    /**
     * Sets the value of the selective6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSelective6(JAXBElement<String> value) {
        this.selective6 = value;
    }

    /**
     * Gets the value of the selective7 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSelective7() {
        return selective7;
    }

    /**
     * Sets the value of the selective7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSelective7(JAXBElement<String> value) {
        this.selective7 = value;
    }

    /**
     * Gets the value of the selective8 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSelective8() {
        return selective8;
    }

    /**
     * Sets the value of the selective8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSelective8(JAXBElement<String> value) {
        this.selective8 = value;
    }

    /**
     * Gets the value of the smaxalert property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSmaxalert() {
        // Returned as text. A value of "10" must be parsed before comparing, because as strings
        // "10" sorts before "9".
        return smaxalert;
    }

    /**
     * Sets the value of the smaxalert property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSmaxalert(JAXBElement<String> value) {
        // No range check is done; any string, including non-numeric text, is accepted.
        this.smaxalert = value;
    }

    /**
     * Gets the value of the riskcountry property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRiskcountry() {
        return riskcountry;
    }

    /**
     * Sets the value of the riskcountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRiskcountry(JAXBElement<String> value) {
        // riskcountry is held separately from scountry and sorigcountry, and no code here links
        // the three.
        this.riskcountry = value;
    }

    /**
     * Gets the value of the nomatch property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNomatch() {
        // nomatch is not a Boolean. Compare its text value rather than testing the wrapper for
        // null, since a present element can carry any string.
        return nomatch;
    }

    /**
     * Sets the value of the nomatch property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNomatch(JAXBElement<String> value) {
        // Accepts any string; nothing here keeps it consistent with results.
        this.nomatch = value;
    }

    /**
     * Gets the value of the rawresult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRawresult() {
        // The whole string is held in memory along with the rest of the result.
        return rawresult;
    }

    /**
     * Sets the value of the rawresult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRawresult(JAXBElement<String> value) {
        // Replacing rawresult does not update results, and setting results does not rewrite
        // rawresult.
        this.rawresult = value;
    }

    /**
     * Gets the value of the results property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfresult }{@code >}
     *     
     */
    public JAXBElement<ArrayOfresult> getResults() {
        // Two null checks are needed before reaching items: one on the JAXBElement, and one on its
        // value when the element was sent as nil.
        return results;
    }

    /**
     * Sets the value of the results property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfresult }{@code >}
     *     
     */
    public void setResults(JAXBElement<ArrayOfresult> value) {
        // Replaces the whole wrapper reference; items from a previous ArrayOfresult are not
        // merged.
        this.results = value;
    }

    /**
     * Gets the value of the statusnoteshistory property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstatusnoteshistoryItem }{@code >}
     *     
     */
    public JAXBElement<ArrayOfstatusnoteshistoryItem> getStatusnoteshistory() {
        // The same two-level null handling as results applies here.
        return statusnoteshistory;
    }

    /**
     * Sets the value of the statusnoteshistory property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstatusnoteshistoryItem }{@code >}
     *     
     */
    public void setStatusnoteshistory(JAXBElement<ArrayOfstatusnoteshistoryItem> value) {
        // Stores the reference directly, so the caller and this object share one
        // ArrayOfstatusnoteshistoryItem.
        this.statusnoteshistory = value;
    }

}

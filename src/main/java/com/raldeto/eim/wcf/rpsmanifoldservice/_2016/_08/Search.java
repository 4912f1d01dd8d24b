package com.raldeto.eim.wcf.rpsmanifoldservice._2016._08;

import com.raldeto.eim.wcf.rpsmanifoldservice._2010._12.ArrayOfresult;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field: JAXB reads and writes these fields directly and skips the accessors below,
 * so code added to a getter or setter never runs during marshalling or unmarshalling. The
 * propOrder list sets the element order on output and must name every bound field exactly once. A
 * field added without an entry there, or an entry with no field, makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "search", propOrder = { "soptionalid", "sname", "scompany", "saddress1", "saddress2", "saddress3",
		"scity", "sstate", "szip", "scountry", "selective1", "selective2", "selective3", "selective4", "selective5",
		"selective6", "selective7", "selective8", "riskcountry", "nomatch", "errorstring", "sdistributedid",
		"results" })
public class Search {

	// Every element here is optional and wrapped in JAXBElement, which keeps three states apart. A
	// null field means the element is absent. A JAXBElement marked nil means the element is sent
	// as xsi:nil. Otherwise it carries its text, which may be an empty string.
	@XmlElementRef(name = "soptionalid", namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", type = JAXBElement.class, required = false)
	protected JAXBElement<String> soptionalid;
	// Unmarshalling through an element reference needs a matching element declaration for this
	// name and namespace registered in the JAXBContext. Without one, the element cannot be bound
	// to this field.
	@XmlElementRef(name = "sname", namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", type = JAXBElement.class, required = false)
	protected JAXBElement<String> sname;
	@XmlElementRef(name = "scompany", namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", type = JAXBElement.class, required = false)
	protected JAXBElement<String> scompany;
	// The three address lines are separate elements written in their propOrder positions. A line
	// left null is omitted rather than sent empty.
	@XmlElementRef(name = "saddress1", namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", type = JAXBElement.class, required = false)
	protected JAXBElement<String> saddress1;
	@XmlElementRef(name = "saddress2", namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", type = JAXBElement.class, required = false)
	protected JAXBElement<String> saddress2;
	@XmlElementRef(name = "saddress3", namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", type = JAXBElement.class, required = false)
	protected JAXBElement<String> saddress3;
	@XmlElementRef(name = "scity", namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", type = JAXBElement.class, required = false)
	protected JAXBElement<String> scity;
	@XmlElementRef(name = "sstate", namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", type = JAXBElement.class, required = false)
	protected JAXBElement<String> sstate;
	@XmlElementRef(name = "szip", namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", type = JAXBElement.class, required = false)
	protected JAXBElement<String> szip;
	@XmlElementRef(name = "scountry", namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", type = JAXBElement.class, required = false)
	protected JAXBElement<String> scountry;
	// selective1 to selective8 are eight independent optional strings. Each needs its own field,
	// accessor pair and propOrder entry, and their relative order in propOrder is the order they
	// appear on output.
	@XmlElementRef(name = "selective1", namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", type = JAXBElement.class, required = false)
	protected JAXBElement<String> selective1;
	@XmlElementRef(name = "selective2", namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", type = JAXBElement.class, required = false)
	protected JAXBElement<String> selective2;
	@XmlElementRef(name = "selective3", namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", type = JAXBElement.class, required = false)
	protected JAXBElement<String> selective3;
	@XmlElementRef(name = "selective4", namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", type = JAXBElement.class, required = false)
	protected JAXBElement<String> selective4;
	@XmlElementRef(name = "selective5", namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", type = JAXBElement.class, required = false)
	protected JAXBElement<String> selective5;
	@XmlElementRef(name = "selective6", namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", type = JAXBElement.class, required = false)
	protected JAXBElement<String> selective6;
	@XmlElementRef(name = "selective7", namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", type = JAXBElement.class, required = false)
	protected JAXBElement<String> selective7;
	@XmlElementRef(name = "selective8", namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", type = JAXBElement.class, required = false)
	protected JAXBElement<String> selective8;
	// riskcountry, nomatch and errorstring are typed as String, not as boolean or number. No
	// conversion or range check happens here, and whatever text the element holds is passed
	// through as is.
	@XmlElementRef(name = "riskcountry", namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", type = JAXBElement.class, required = false)
	protected JAXBElement<String> riskcountry;
	@XmlElementRef(name = "nomatch", namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", type = JAXBElement.class, required = false)
	protected JAXBElement<String> nomatch;
	@XmlElementRef(name = "errorstring", namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", type = JAXBElement.class, required = false)
	protected JAXBElement<String> errorstring;
	@XmlElementRef(name = "sdistributedid", namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", type = JAXBElement.class, required = false)
	protected JAXBElement<String> sdistributedid;
	// This is the only field that wraps a type from another package, ArrayOfresult. Its element
	// name still uses the same namespace as the other fields of this class.
	@XmlElementRef(name = "results", namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfresult> results;

	/**
	 * Gets the value of the soptionalid property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getSoptionalid() {
		// Returns the stored wrapper itself, not a copy, and null means the element was absent.
		// Changing the value inside the returned JAXBElement changes this object.
		return soptionalid;
	}

	/**
	 * Sets the value of the soptionalid property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setSoptionalid(JAXBElement<String> value) {
		// The cast has no effect at run time and the reference is stored as given. A caller that
		// later changes the same JAXBElement changes this object too, and passing null drops the
		// element from output.
		this.soptionalid = ((JAXBElement<String>) value);
	}

	/**
	 * Gets the value of the sname property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getSname() {
		return sname;
	}

	/**
	 * Sets the value of the sname property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setSname(JAXBElement<String> value) {
		this.sname = ((JAXBElement<String>) value);
	}

	/**
	 * Gets the value of the scompany property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getScompany() {
		return scompany;
	}

	/**
	 * Sets the value of the scompany property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setScompany(JAXBElement<String> value) {
		this.scompany = ((JAXBElement<String>) value);
	}

	/**
	 * Gets the value of the saddress1 property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getSaddress1() {
		return saddress1;
	}

	/**
	 * Sets the value of the saddress1 property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setSaddress1(JAXBElement<String> value) {
		this.saddress1 = ((JAXBElement<String>) value);
	}

	/**
	 * Gets the value of the saddress2 property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getSaddress2() {
		return saddress2;
	}

	/**
	 * Sets the value of the saddress2 property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setSaddress2(JAXBElement<String> value) {
		this.saddress2 = ((JAXBElement<String>) value);
	}

	/**
	 * Gets the value of the saddress3 property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getSaddress3() {
		return saddress3;
	}

	/**
	 * Sets the value of the saddress3 property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setSaddress3(JAXBElement<String> value) {
		this.saddress3 = ((JAXBElement<String>) value);
	}

	/**
	 * Gets the value of the scity property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getScity() {
		return scity;
	}

	/**
	 * Sets the value of the scity property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setScity(JAXBElement<String> value) {
		this.scity = ((JAXBElement<String>) value);
	}

	/**
	 * Gets the value of the sstate property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getSstate() {
		return sstate;
	}

	/**
	 * Sets the value of the sstate property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setSstate(JAXBElement<String> value) {
		this.sstate = ((JAXBElement<String>) value);
	}

	/**
	 * Gets the value of the szip property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getSzip() {
		return szip;
	}

	/**
	 * Sets the value of the szip property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setSzip(JAXBElement<String> value) {
		this.szip = ((JAXBElement<String>) value);
	}

	/**
	 * Gets the value of the scountry property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getScountry() {
		return scountry;
	}

	/**
	 * Sets the value of the scountry property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setScountry(JAXBElement<String> value) {
		this.scountry = ((JAXBElement<String>) value);
	}

	/**
	 * Gets the value of the selective1 property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getSelective1() {
		return selective1;
	}

	/**
	 * Sets the value of the selective1 property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setSelective1(JAXBElement<String> value) {
		this.selective1 = ((JAXBElement<String>) value);
	}

	/**
	 * Gets the value of the selective2 property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getSelective2() {
		return selective2;
	}

	/**
	 * Sets the value of the selective2 property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setSelective2(JAXBElement<String> value) {
		this.selective2 = ((JAXBElement<String>) value);
	}

	/**
	 * Gets the value of the selective3 property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getSelective3() {
		return selective3;
	}

	/**
	 * Sets the value of the selective3 property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setSelective3(JAXBElement<String> value) {
		this.selective3 = ((JAXBElement<String>) value);
	}

	/**
	 * Gets the value of the selective4 property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getSelective4() {
		return selective4;
	}

	/**
	 * Sets the value of the selective4 property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setSelective4(JAXBElement<String> value) {
		this.selective4 = ((JAXBElement<String>) value);
	}

	/**
	 * Gets the value of the selective5 property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getSelective5() {
		return selective5;
	}

	/**
	 * Sets the value of the selective5 property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setSelective5(JAXBElement<String> value) {
		this.selective5 = ((JAXBElement<String>) value);
	}

	/**
	 * Gets the value of the selective6 property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getSelective6() {
		return selective6;
	}

	/**
	 * Sets the value of the selective6 property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setSelective6(JAXBElement<String> value) {
		this.selective6 = ((JAXBElement<String>) value);
	}

	/**
	 * Gets the value of the selective7 property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getSelective7() {
		return selective7;
	}

	/**
	 * Sets the value of the selective7 property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setSelective7(JAXBElement<String> value) {
		this.selective7 = ((JAXBElement<String>) value);
	}

	/**
	 * Gets the value of the selective8 property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getSelective8() {
		return selective8;
	}

	/**
	 * Sets the value of the selective8 property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setSelective8(JAXBElement<String> value) {
		this.selective8 = ((JAXBElement<String>) value);
	}

	/**
	 * Gets the value of the riskcountry property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getRiskcountry() {
		return riskcountry;
	}

	/**
	 * Sets the value of the riskcountry property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setRiskcountry(JAXBElement<String> value) {
		this.riskcountry = ((JAXBElement<String>) value);
	}

	/**
	 * Gets the value of the nomatch property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getNomatch() {
		return nomatch;
	}

	/**
	 * Sets the value of the nomatch property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setNomatch(JAXBElement<String> value) {
		this.nomatch = ((JAXBElement<String>) value);
	}

	/**
	 * Gets the value of the errorstring property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getErrorstring() {
		return errorstring;
	}

	/**
	 * Sets the value of the errorstring property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setErrorstring(JAXBElement<String> value) {
		this.errorstring = ((JAXBElement<String>) value);
	}

	/**
	 * Gets the value of the sdistributedid property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getSdistributedid() {
		return sdistributedid;
	}

	/**
	 * Sets the value of the sdistributedid property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setSdistributedid(JAXBElement<String> value) {
		this.sdistributedid = ((JAXBElement<String>) value);
	}

	/**
	 * Gets the value of the results property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link ArrayOfresult }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfresult> getResults() {
		// Null when the element is absent. A present but nil element gives a JAXBElement whose
		// getValue() returns null, so both cases need a check before the list is read.
		return results;
	}

	/**
	 * Sets the value of the results property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link ArrayOfresult }{@code >}
	 * 
	 */
	public void setResults(JAXBElement<ArrayOfresult> value) {
		// Stored without a copy, so the ArrayOfresult inside stays shared with the caller.
		this.results = ((JAXBElement<ArrayOfresult>) value);
	}

}

package com.raldeto.eim.wcf.rpsmanifoldservice._2016._08;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Same binding rules as Search apply here. Fields are bound directly, every field must appear once
 * in propOrder, and propOrder sets the output order, with searches always last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchrequest", propOrder = { "sguid", "stransid", "ssecno", "spassword", "smodes",
		"srpsgroupbypass", "searches" })
public class Searchrequest {

	// Each element is optional. A null field leaves the element out of the request entirely, which
	// differs from a JAXBElement holding an empty string or one marked nil.
	@XmlElementRef(name = "sguid", namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", type = JAXBElement.class, required = false)
	protected JAXBElement<String> sguid;
	@XmlElementRef(name = "stransid", namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", type = JAXBElement.class, required = false)
	protected JAXBElement<String> stransid;
	@XmlElementRef(name = "ssecno", namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", type = JAXBElement.class, required = false)
	protected JAXBElement<String> ssecno;
	@XmlElementRef(name = "spassword", namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", type = JAXBElement.class, required = false)
	protected JAXBElement<String> spassword;
	@XmlElementRef(name = "smodes", namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", type = JAXBElement.class, required = false)
	protected JAXBElement<String> smodes;
	@XmlElementRef(name = "srpsgroupbypass", namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", type = JAXBElement.class, required = false)
	protected JAXBElement<String> srpsgroupbypass;
	// The nested Searches is wrapped too. A request whose field is null has no searches element at
	// all, unlike one holding a Searches with an empty list.
	@XmlElementRef(name = "searches", namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", type = JAXBElement.class, required = false)
	protected JAXBElement<Searches> searches;

	/**
	 * Gets the value of the sguid property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getSguid() {
		return sguid;
	}

	/**
	 * Sets the value of the sguid property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setSguid(JAXBElement<String> value) {
		this.sguid = ((JAXBElement<String>) value);
	}

	/**
	 * Gets the value of the stransid property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getStransid() {
		return stransid;
	}

	/**
	 * Sets the value of the stransid property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setStransid(JAXBElement<String> value) {
		this.stransid = ((JAXBElement<String>) value);
	}

	/**
	 * Gets the value of the ssecno property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getSsecno() {
		return ssecno;
	}

	/**
	 * Sets the value of the ssecno property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setSsecno(JAXBElement<String> value) {
		this.ssecno = ((JAXBElement<String>) value);
	}

	/**
	 * Gets the value of the spassword property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getSpassword() {
		return spassword;
	}

	/**
	 * Sets the value of the spassword property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setSpassword(JAXBElement<String> value) {
		this.spassword = ((JAXBElement<String>) value);
	}

	/**
	 * Gets the value of the smodes property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getSmodes() {
		return smodes;
	}

	/**
	 * Sets the value of the smodes property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setSmodes(JAXBElement<String> value) {
		this.smodes = ((JAXBElement<String>) value);
	}

	/**
	 * Gets the value of the srpsgroupbypass property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getSrpsgroupbypass() {
		return srpsgroupbypass;
	}

	/**
	 * Sets the value of the srpsgroupbypass property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setSrpsgroupbypass(JAXBElement<String> value) {
		this.srpsgroupbypass = ((JAXBElement<String>) value);
	}

	/**
	 * Gets the value of the searches property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link Searches }{@code >}
	 * 
	 */
	public JAXBElement<Searches> getSearches() {
		// Returns the live wrapper. Search items are reached through getValue().getSearch(), which
		// needs null checks on the wrapper and its value first, though getSearch() itself never
		// returns null.
		return searches;
	}

	/**
	 * Sets the value of the searches property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link Searches }{@code >}
	 * 
	 */
	public void setSearches(JAXBElement<Searches> value) {
		// Stored without a copy, so items added to the Searches after this call still change what
		// is marshalled.
		this.searches = ((JAXBElement<Searches>) value);
	}

}

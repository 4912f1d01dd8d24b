package com.raldeto.eim.wcf.rpsmanifoldservice._2010._12;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for searchrequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchrequest", propOrder = { "sguid", "stransid", "ssecno",
		"spassword", "smodes", "srpsgroupbypass", "searches" })
public class Searchrequest {

	// Every field here is optional. This type does not itself require credentials or searches to
	// be present, so anything the service needs must be set by the caller. A null field leaves its
	// element out, while a JAXBElement with a null value sends it as nil.
	@XmlElementRef(name = "sguid", namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", type = JAXBElement.class, required = false)
	protected JAXBElement<String> sguid;

	@XmlElementRef(name = "stransid", namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", type = JAXBElement.class, required = false)
	protected JAXBElement<String> stransid;

	@XmlElementRef(name = "ssecno", namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", type = JAXBElement.class, required = false)
	protected JAXBElement<String> ssecno;

	// Held and written as a plain String. The value stays in this object for as long as the object
	// is reachable.
	@XmlElementRef(name = "spassword", namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", type = JAXBElement.class, required = false)
	protected JAXBElement<String> spassword;

	@XmlElementRef(name = "smodes", namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", type = JAXBElement.class, required = false)
	protected JAXBElement<String> smodes;

	@XmlElementRef(name = "srpsgroupbypass", namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", type = JAXBElement.class, required = false)
	protected JAXBElement<String> srpsgroupbypass;

	// To send searches, build a Searches, fill it through getSearch(), then wrap it in a
	// JAXBElement with this field's name and namespace. An empty Searches still writes an empty
	// searches element.
	@XmlElementRef(name = "searches", namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", type = JAXBElement.class, required = false)
	protected JAXBElement<Searches> searches;

	/**
	 * Gets the value of the sguid property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getSguid() {
		return sguid;
	}

	/**
	 * Sets the value of the sguid property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setSguid(JAXBElement<String> value) {
		this.sguid = value;
	}

	/**
	 * Gets the value of the stransid property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getStransid() {
		return stransid;
	}

	/**
	 * Sets the value of the stransid property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setStransid(JAXBElement<String> value) {
		this.stransid = value;
	}

	/**
	 * Gets the value of the ssecno property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getSsecno() {
		return ssecno;
	}

	/**
	 * Sets the value of the ssecno property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setSsecno(JAXBElement<String> value) {
		this.ssecno = value;
	}

	/**
	 * Gets the value of the spassword property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getSpassword() {
		return spassword;
	}

	/**
	 * Sets the value of the spassword property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setSpassword(JAXBElement<String> value) {
		this.spassword = value;
	}

	/**
	 * Gets the value of the smodes property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getSmodes() {
		return smodes;
	}

	/**
	 * Sets the value of the smodes property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setSmodes(JAXBElement<String> value) {
		this.smodes = value;
	}

	/**
	 * Gets the value of the srpsgroupbypass property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getSrpsgroupbypass() {
		return srpsgroupbypass;
	}

	/**
	 * Sets the value of the srpsgroupbypass property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setSrpsgroupbypass(JAXBElement<String> value) {
		this.srpsgroupbypass = value;
	}

	/**
	 * Gets the value of the searches property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link Searches }{@code >}
	 * 
	 */
	public JAXBElement<Searches> getSearches() {
		// Returns null when no searches element was set or read.
		return searches;
	}

	/**
	 * Sets the value of the searches property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link Searches }{@code >}
	 * 
	 */
	public void setSearches(JAXBElement<Searches> value) {
		this.searches = value;
	}

}

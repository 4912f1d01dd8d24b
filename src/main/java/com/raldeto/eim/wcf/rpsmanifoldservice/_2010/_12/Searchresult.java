package com.raldeto.eim.wcf.rpsmanifoldservice._2010._12;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for searchresult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchresult", propOrder = { "sguid", "stransid", "smaxalert",
		"stransstatus", "searches" })
public class Searchresult {

	// sguid and stransid use the same element names as in searchrequest, but they are separate
	// fields. Nothing here copies them over from the request.
	@XmlElementRef(name = "sguid", namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", type = JAXBElement.class, required = false)
	protected JAXBElement<String> sguid;

	@XmlElementRef(name = "stransid", namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", type = JAXBElement.class, required = false)
	protected JAXBElement<String> stransid;

	// smaxalert and stransstatus arrive as text. Nothing here converts them to numbers or
	// enumerations.
	@XmlElementRef(name = "smaxalert", namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", type = JAXBElement.class, required = false)
	protected JAXBElement<String> smaxalert;

	@XmlElementRef(name = "stransstatus", namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", type = JAXBElement.class, required = false)
	protected JAXBElement<String> stransstatus;

	// This reuses the searches type from the request, so each returned search carries its own
	// results, nomatch and errorstring. Null here means the response had no searches element.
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
	 * Gets the value of the smaxalert property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getSmaxalert() {
		return smaxalert;
	}

	/**
	 * Sets the value of the smaxalert property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setSmaxalert(JAXBElement<String> value) {
		this.smaxalert = value;
	}

	/**
	 * Gets the value of the stransstatus property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getStransstatus() {
		return stransstatus;
	}

	/**
	 * Sets the value of the stransstatus property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setStransstatus(JAXBElement<String> value) {
		this.stransstatus = value;
	}

	/**
	 * Gets the value of the searches property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link Searches }{@code >}
	 * 
	 */
	public JAXBElement<Searches> getSearches() {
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

package com.raldeto.eim.wcf.rpsmanifoldservice._2016._08;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Uses the same Searches type as Searchrequest, so each Search in a result has the same fields and
 * the same propOrder as in a request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchresult", propOrder = { "sguid", "stransid", "smaxalert", "stransstatus", "searches" })
public class Searchresult {

	// All five elements are optional on unmarshal. Any of them missing from a response leaves its
	// field null, so each getter's result needs a null check before getValue().
	@XmlElementRef(name = "sguid", namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", type = JAXBElement.class, required = false)
	protected JAXBElement<String> sguid;
	@XmlElementRef(name = "stransid", namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", type = JAXBElement.class, required = false)
	protected JAXBElement<String> stransid;
	// smaxalert and stransstatus are held as raw strings. Nothing here parses them or limits them
	// to a set of values.
	@XmlElementRef(name = "smaxalert", namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", type = JAXBElement.class, required = false)
	protected JAXBElement<String> smaxalert;
	@XmlElementRef(name = "stransstatus", namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", type = JAXBElement.class, required = false)
	protected JAXBElement<String> stransstatus;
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
	 * Gets the value of the smaxalert property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getSmaxalert() {
		return smaxalert;
	}

	/**
	 * Sets the value of the smaxalert property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setSmaxalert(JAXBElement<String> value) {
		this.smaxalert = ((JAXBElement<String>) value);
	}

	/**
	 * Gets the value of the stransstatus property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getStransstatus() {
		return stransstatus;
	}

	/**
	 * Sets the value of the stransstatus property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setStransstatus(JAXBElement<String> value) {
		this.stransstatus = ((JAXBElement<String>) value);
	}

	/**
	 * Gets the value of the searches property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link Searches }{@code >}
	 * 
	 */
	public JAXBElement<Searches> getSearches() {
		// Null when the response had no searches element. Otherwise getValue().getSearch() gives
		// the live list, which is empty when no search elements were present.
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
		this.searches = ((JAXBElement<Searches>) value);
	}

}

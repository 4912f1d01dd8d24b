package com.raldeto.eim.wcf.rpsmanifoldservice._2010._12;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for search complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "search", propOrder = { "soptionalid", "sname", "scompany",
		"saddress", "scountry", "riskcountry", "nomatch", "errorstring",
		"results", "spacketversion" })
public class Search {

	// All fields here are optional. As in result, a null field omits the element, while a
	// JAXBElement with a null value is written as nil. Field names match element names one to one,
	// so propOrder can be checked directly against these annotations.
	@XmlElementRef(name = "soptionalid", namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", type = JAXBElement.class, required = false)
	protected JAXBElement<String> soptionalid;

	@XmlElementRef(name = "sname", namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", type = JAXBElement.class, required = false)
	protected JAXBElement<String> sname;

	@XmlElementRef(name = "scompany", namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", type = JAXBElement.class, required = false)
	protected JAXBElement<String> scompany;

	@XmlElementRef(name = "saddress", namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", type = JAXBElement.class, required = false)
	protected JAXBElement<String> saddress;

	@XmlElementRef(name = "scountry", namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", type = JAXBElement.class, required = false)
	protected JAXBElement<String> scountry;

	@XmlElementRef(name = "riskcountry", namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", type = JAXBElement.class, required = false)
	protected JAXBElement<String> riskcountry;

	// nomatch and errorstring are plain text. Nothing in this class interprets them or ties them
	// to whether results is set.
	@XmlElementRef(name = "nomatch", namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", type = JAXBElement.class, required = false)
	protected JAXBElement<String> nomatch;

	@XmlElementRef(name = "errorstring", namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", type = JAXBElement.class, required = false)
	protected JAXBElement<String> errorstring;

	// Unlike the other fields, this one wraps ArrayOfresult rather than a string. A missing
	// results element, a nil one and an empty one are three distinct states.
	@XmlElementRef(name = "results", namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfresult> results;

	// Because of propOrder, this is written last, after results.
	@XmlElementRef(name = "spacketversion", namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", type = JAXBElement.class, required = false)
	protected JAXBElement<String> spacketversion;

	/**
	 * Gets the value of the soptionalid property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getSoptionalid() {
		return soptionalid;
	}

	/**
	 * Sets the value of the soptionalid property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setSoptionalid(JAXBElement<String> value) {
		this.soptionalid = value;
	}

	/**
	 * Gets the value of the sname property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getSname() {
		return sname;
	}

	/**
	 * Sets the value of the sname property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setSname(JAXBElement<String> value) {
		this.sname = value;
	}

	/**
	 * Gets the value of the scompany property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getScompany() {
		return scompany;
	}

	/**
	 * Sets the value of the scompany property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setScompany(JAXBElement<String> value) {
		this.scompany = value;
	}

	/**
	 * Gets the value of the saddress property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getSaddress() {
		return saddress;
	}

	/**
	 * Sets the value of the saddress property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setSaddress(JAXBElement<String> value) {
		this.saddress = value;
	}

	/**
	 * Gets the value of the scountry property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getScountry() {
		return scountry;
	}

	/**
	 * Sets the value of the scountry property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setScountry(JAXBElement<String> value) {
		this.scountry = value;
	}

	/**
	 * Gets the value of the riskcountry property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getRiskcountry() {
		return riskcountry;
	}

	/**
	 * Sets the value of the riskcountry property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setRiskcountry(JAXBElement<String> value) {
		this.riskcountry = value;
	}

	/**
	 * Gets the value of the nomatch property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getNomatch() {
		return nomatch;
	}

	/**
	 * Sets the value of the nomatch property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setNomatch(JAXBElement<String> value) {
		this.nomatch = value;
	}

	/**
	 * Gets the value of the errorstring property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getErrorstring() {
		return errorstring;
	}

	/**
	 * Sets the value of the errorstring property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setErrorstring(JAXBElement<String> value) {
		this.errorstring = value;
	}

	/**
	 * Gets the value of the results property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link ArrayOfresult }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfresult> getResults() {
		// Callers must check for null, and for isNil(), before using getValue(), which is null in
		// the nil case.
		return results;
	}

	/**
	 * Sets the value of the results property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link ArrayOfresult }{@code >}
	 * 
	 */
	public void setResults(JAXBElement<ArrayOfresult> value) {
		this.results = value;
	}

	/**
	 * Gets the value of the spacketversion property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getSpacketversion() {
		return spacketversion;
	}

	/**
	 * Sets the value of the spacketversion property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setSpacketversion(JAXBElement<String> value) {
		this.spacketversion = value;
	}

}

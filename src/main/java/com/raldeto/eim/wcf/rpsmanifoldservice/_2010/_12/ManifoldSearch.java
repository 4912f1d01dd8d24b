package com.raldeto.eim.wcf.rpsmanifoldservice._2010._12;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class ManifoldSearch represents the request object for
 * the ManifoldSearch method.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sdoc" })
@XmlRootElement(name = "ManifoldSearch")
public class ManifoldSearch {

	/** The sdoc is the actual payload of the request. */
	@XmlElementRef(name = "sdoc", namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", type = JAXBElement.class, required = false)
	protected JAXBElement<String> sdoc;

	/**
	 * Gets the sdoc.
	 *
	 * @return the sdoc attribute
	 */
	public JAXBElement<String> getSdoc() {
		// Null means sdoc was absent from the message. A present element may still be nil, so
		// check isNil() before reading its value.
		return sdoc;
	}

	/**
	 * Sets the sdoc.
	 *
	 * @param value the new sdoc
	 */
	public void setSdoc(JAXBElement<String> value) {
		// Stores the element as given. Null leaves sdoc out when marshalled, which the optional
		// element reference allows.
		this.sdoc = value;
	}
}

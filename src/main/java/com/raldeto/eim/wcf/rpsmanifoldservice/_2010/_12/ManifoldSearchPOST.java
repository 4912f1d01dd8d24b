package com.raldeto.eim.wcf.rpsmanifoldservice._2010._12;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class ManifoldSearchPOST represents the request object for
 * the ManifoldSearchPOST method.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sdoc" })
@XmlRootElement(name = "ManifoldSearchPOST")
public class ManifoldSearchPOST {

	/** The sdoc is the actual payload of the request. */
	@XmlElementRef(name = "sdoc", namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", type = JAXBElement.class, required = false)
	protected JAXBElement<Searchrequest> sdoc;

	/**
	 * Gets the sdoc.
	 *
	 * @return the sdoc attribute
	 */
	public JAXBElement<Searchrequest> getSdoc() {
		// Null means no sdoc was sent. The wrapped Searchrequest is the 2010/12 type, unlike the
		// one in the V2 request.
		return sdoc;
	}

	/**
	 * Sets the sdoc.
	 *
	 * @param value the new sdoc
	 */
	public void setSdoc(JAXBElement<Searchrequest> value) {
		// The element's name and namespace must match a declaration known to the JAXB context, or
		// marshalling fails.
		this.sdoc = value;
	}
}

package com.raldeto.eim.wcf.rpsmanifoldservice._2010._12;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class ManifoldSearchV2 represents the request object for the
 * ManifoldSearchV2 method.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sdoc" })
@XmlRootElement(name = "ManifoldSearchV2")
public class ManifoldSearchV2 {

	// This uses the same element name and namespace as the other request wrappers. The enclosing
	// root element is what tells them apart.
	@XmlElementRef(name = "sdoc", namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", type = JAXBElement.class, required = false)
	protected JAXBElement<String> sdoc;

	/**
	 * Gets the sdoc.
	 *
	 * @return the sdoc attribute.
	 */
	public JAXBElement<String> getSdoc() {
		// Null means sdoc was absent. The value is a raw string, not a Searchrequest.
		return sdoc;
	}

	/**
	 * Sets the sdoc.
	 *
	 * @param value the new value for the sdoc.
	 */
	public void setSdoc(JAXBElement<String> value) {
		this.sdoc = value;
	}
}

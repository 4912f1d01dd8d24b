package com.raldeto.eim.wcf.rpsmanifoldservice._2010._12;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class ManifoldSearchV2POST represents the request object for the
 * ManifoldSearchV2POST method.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sdoc" })
@XmlRootElement(name = "ManifoldSearchV2POST")
public class ManifoldSearchV2POST {

	/** The sdoc. */
	@XmlElementRef(name = "sdoc", namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", type = JAXBElement.class, required = false)
	protected JAXBElement<com.raldeto.eim.wcf.rpsmanifoldservice._2016._08.Searchrequest> sdoc;

	/**
	 * Gets the sdoc.
	 *
	 * @return the sdoc attribute
	 */
	public JAXBElement<com.raldeto.eim.wcf.rpsmanifoldservice._2016._08.Searchrequest> getSdoc() {
		// The payload type comes from the 2016/08 package, while the sdoc element stays in the
		// 2010/12 namespace. Null means no sdoc was sent.
		return sdoc;
	}

	/**
	 * Sets the sdoc.
	 *
	 * @param value the new sdoc
	 */
	public void setSdoc(JAXBElement<com.raldeto.eim.wcf.rpsmanifoldservice._2016._08.Searchrequest> value) {
		// Null leaves sdoc out of the marshalled request.
		this.sdoc = value;
	}
}

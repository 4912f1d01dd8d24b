package com.raldeto.eim.wcf.rpsmanifoldservice._2010._12;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class ManifoldSearchV2Response represents the response object
 * for the ManifoldSearchV2 method.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "manifoldSearchV2Result" })
@XmlRootElement(name = "ManifoldSearchV2Response")
public class ManifoldSearchV2Response {

	/** The manifold search V 2 result as a JAXB element. */
	@XmlElementRef(name = "ManifoldSearchV2Result", namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", type = JAXBElement.class, required = false)
	protected JAXBElement<com.raldeto.eim.wcf.rpsmanifoldservice._2016._08.Searchresult> manifoldSearchV2Result;

	/**
	 * Gets the manifold search V 2 result as a JAXB element.
	 *
	 * @return the manifold search V 2 result
	 */
	public JAXBElement<com.raldeto.eim.wcf.rpsmanifoldservice._2016._08.Searchresult> getManifoldSearchV2Result() {
		// Null means the response held no ManifoldSearchV2Result. The value is the 2016/08
		// Searchresult, not the 2010/12 one returned by ManifoldSearch.
		return manifoldSearchV2Result;
	}

	/**
	 * Sets the manifold search V 2 result.
	 *
	 * @param value the new manifold search V 2 result as a JAXB element.
	 */
	public void setManifoldSearchV2Result(JAXBElement<com.raldeto.eim.wcf.rpsmanifoldservice._2016._08.Searchresult> value) {
		// Stores the element as given. Null omits the result when marshalled, which the optional
		// reference permits.
		this.manifoldSearchV2Result = value;
	}

}

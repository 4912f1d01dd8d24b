package com.raldeto.eim.wcf.rpsmanifoldservice._2010._12;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class ManifoldSearchPOSTResponse represents the response object for the
 * ManifoldSearchPOST method.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "manifoldSearchPOSTResult" })
@XmlRootElement(name = "ManifoldSearchPOSTResponse")
public class ManifoldSearchPOSTResponse {

	// The XML name comes from this annotation, not the field name, so renaming the field leaves
	// the wire format unchanged.
	@XmlElementRef(name = "ManifoldSearchPOSTResult", namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", type = JAXBElement.class, required = false)
	protected JAXBElement<Searchresult> manifoldSearchPOSTResult;

	/**
	 * Gets the manifold search result as a JAXB element.
	 *
	 * @return the manifold search result
	 */
	public JAXBElement<Searchresult> getManifoldSearchPOSTResult() {
		// Null when the response carried no result element.
		return manifoldSearchPOSTResult;
	}

	/**
	 * Sets the manifold search result.
	 *
	 * @param value the new manifold search POST result as a JAXB element.
	 */
	public void setManifoldSearchPOSTResult(JAXBElement<Searchresult> value) {
		// Null drops the result element on marshalling.
		this.manifoldSearchPOSTResult = value;
	}

}

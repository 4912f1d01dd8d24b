package com.raldeto.eim.wcf.rpsmanifoldservice._2010._12;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class ManifoldSearchResponse represents the response
 * object for the ManifoldSearch method.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "manifoldSearchResult" })
@XmlRootElement(name = "ManifoldSearchResponse")
public class ManifoldSearchResponse {

	/** The manifold search result as a JAXB element. */
	@XmlElementRef(name = "ManifoldSearchResult", namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", type = JAXBElement.class, required = false)
	protected JAXBElement<Searchresult> manifoldSearchResult;

	/**
	 * Gets the manifold search result as a JAXB element.
	 *
	 * @return the manifold search result
	 */
	public JAXBElement<Searchresult> getManifoldSearchResult() {
		// Null means the response held no ManifoldSearchResult. A present but nil element yields a
		// JAXBElement whose value is null.
		return manifoldSearchResult;
	}

	/**
	 * Sets the manifold search result.
	 *
	 * @param value the new manifold search result as a JAXB element.
	 */
	public void setManifoldSearchResult(JAXBElement<Searchresult> value) {
		// Stores the element as given. The 2010/12 Searchresult type is shared with the POST
		// response.
		this.manifoldSearchResult = value;
	}
}

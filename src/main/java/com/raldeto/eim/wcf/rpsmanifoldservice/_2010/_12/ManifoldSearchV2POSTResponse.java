/*
 * Response wrapper bean for the ManifoldSearchV2POST operation; RPSMSService names it in its
 * @ResponseWrapper, so JAX-WS unmarshals the reply into this class and hands the caller only the
 * unwrapped 2016/08 Searchresult.
 */
package com.raldeto.eim.wcf.rpsmanifoldservice._2010._12;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class ManifoldSearchV2POSTResponse represents the response object for the
 * ManifoldSearchV2POST method.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "manifoldSearchV2POSTResult" })
@XmlRootElement(name = "ManifoldSearchV2POSTResponse")
public class ManifoldSearchV2POSTResponse {

	// The result element is in this package's namespace but carries the 2016/08 Searchresult type;
	// a null field means the element was absent (required is false), and the JAXBElement keeps the
	// element name alongside the value.
	@XmlElementRef(name = "ManifoldSearchV2POSTResult", namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", type = JAXBElement.class, required = false)
	protected JAXBElement<com.raldeto.eim.wcf.rpsmanifoldservice._2016._08.Searchresult> manifoldSearchV2POSTResult;

	public JAXBElement<com.raldeto.eim.wcf.rpsmanifoldservice._2016._08.Searchresult> getManifoldSearchV2POSTResult() {
		return manifoldSearchV2POSTResult;
	}

	public void setManifoldSearchV2POSTResult(JAXBElement<com.raldeto.eim.wcf.rpsmanifoldservice._2016._08.Searchresult> value) {
		this.manifoldSearchV2POSTResult = value;
	}

}

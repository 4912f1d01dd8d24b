/**
 * Places every class in this package in its RPSManifoldService namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", elementFormDefault = XmlNsForm.QUALIFIED)
package com.raldeto.eim.wcf.rpsmanifoldservice._2010._12;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

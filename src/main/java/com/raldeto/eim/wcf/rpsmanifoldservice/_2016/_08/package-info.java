/**
 * Places every class in this package in its RPSManifoldService namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", elementFormDefault = XmlNsForm.QUALIFIED)
package com.raldeto.eim.wcf.rpsmanifoldservice._2016._08;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

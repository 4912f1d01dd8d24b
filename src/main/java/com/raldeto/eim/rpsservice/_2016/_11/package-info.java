/**
 * Puts this package's XML types in the given namespace and qualifies their local elements with it.
 */
@XmlSchema(namespace = "http://eim.raldeto.com/RPSService/2016/11", elementFormDefault = XmlNsForm.QUALIFIED)
package com.raldeto.eim.rpsservice._2016._11;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/*
 * Empty JAXB class mapped to the XML type customerTypeDto using field access.
 */
package org.pelvizo.kfs.module.external.kc.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerTypeDto")
public class CustomerTypeDto {

}

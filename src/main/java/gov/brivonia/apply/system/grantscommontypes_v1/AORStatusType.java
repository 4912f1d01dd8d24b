/*
 * JAXB enum binding whose constants map by name to values of the AORStatusType schema type.
 */
package gov.brivonia.apply.system.grantscommontypes_v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AORStatusType", namespace = "http://apply.brivonia.gov/system/GrantsCommonTypes-V1.0")
@XmlEnum
public enum AORStatusType {

}

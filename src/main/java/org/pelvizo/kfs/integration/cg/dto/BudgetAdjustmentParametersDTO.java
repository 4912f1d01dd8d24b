/*
 * Fieldless JAXB class mapped to the XML type budgetAdjustmentParametersDTO; any members would
 * bind through fields.
 */
package org.pelvizo.kfs.integration.cg.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "budgetAdjustmentParametersDTO")
public class BudgetAdjustmentParametersDTO {

}

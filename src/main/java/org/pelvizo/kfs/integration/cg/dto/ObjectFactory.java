/*
 * JAXB registry for this package: each create method returns a new, empty instance of one of the
 * two budget adjustment DTO classes.
 */
package org.pelvizo.kfs.integration.cg.dto;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public BudgetAdjustmentCreationStatusDTO createBudgetAdjustmentCreationStatusDTO() {
        return new BudgetAdjustmentCreationStatusDTO();
    }

    public BudgetAdjustmentParametersDTO createBudgetAdjustmentParametersDTO() {
        return new BudgetAdjustmentParametersDTO();
    }

}

/*
 * Holds one set of budget cost shares (federal, applicant, state, local, other) plus program
 * income, each a required currency value readable as BigDecimal or as CurrencyType. No share is
 * derived from the others, so callers set each one explicitly.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType;

import java.math.BigDecimal;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

public interface BudgetTotalsType extends XmlObject {
    public static final DocumentFactory<BudgetTotalsType> Factory =
            new DocumentFactory<BudgetTotalsType>(TypeSystemHolder.typeSystem, "budgettotalstype7e9btype");
    
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * No isSet or unset exists for these shares, so a complete instance carries all six values.
     */
    BigDecimal getFederalCost();
    CurrencyType xgetFederalCost();
    void setFederalCost(BigDecimal federalCost);
    void xsetFederalCost(CurrencyType federalCost);
    
    BigDecimal getApplicantCost();
    CurrencyType xgetApplicantCost();
    void setApplicantCost(BigDecimal applicantCost);
    void xsetApplicantCost(CurrencyType applicantCost);
    
    BigDecimal getStateCost();
    CurrencyType xgetStateCost();
    void setStateCost(BigDecimal stateCost);
    void xsetStateCost(CurrencyType stateCost);
    
    BigDecimal getLocalCost();
    CurrencyType xgetLocalCost();
    void setLocalCost(BigDecimal localCost);
    void xsetLocalCost(CurrencyType localCost);
    
    BigDecimal getOtherCost();
    CurrencyType xgetOtherCost();
    void setOtherCost(BigDecimal otherCost);
    void xsetOtherCost(CurrencyType otherCost);
    
    /**
     * Program income sits beside the cost shares but is its own stored value, not one of them.
     */
    BigDecimal getProgramIncome();
    CurrencyType xgetProgramIncome();
    void setProgramIncome(BigDecimal programIncome);
    void xsetProgramIncome(CurrencyType programIncome);
}

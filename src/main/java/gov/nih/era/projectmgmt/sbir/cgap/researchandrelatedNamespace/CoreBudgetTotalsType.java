/*
 * XmlBeans binding for budget totals. It holds six amounts: federal, applicant, state, local and
 * other cost, plus program income. Each can be read or written as a BigDecimal or as the
 * commonNamespace CurrencyType. No member has isSet or unset, so the binding gives no way to mark
 * any of the six as absent.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

public interface CoreBudgetTotalsType extends XmlObject
{
    final static DocumentFactory<CoreBudgetTotalsType> Factory = new DocumentFactory<CoreBudgetTotalsType>( TypeSystemHolder.typeSystem, "corebudgettotalstype449atype" );
    /**
     * Depends on Factory being initialised first; interface constants initialise in textual order.
     */
    final static SchemaType type = Factory.getType();
    
    /**
     * BigDecimal keeps the exact decimal value of the currency element. For example, 1000.10 plus
     * 0.20 gives 1000.30 with no binary rounding, so keep totals in BigDecimal rather than double.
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
     * Program income uses the same CurrencyType as the five cost fields, so it accepts the same
     * range of amounts.
     */
    BigDecimal getProgramIncome();
    
    CurrencyType xgetProgramIncome();
    
    void setProgramIncome(BigDecimal programIncome);
    
    void xsetProgramIncome(CurrencyType programIncome);
    
}

/*
 * Describes one budget period: a numeric ID, start and end dates, program income and fee, five
 * repeating cost-entry groups and a set of currency totals. Each repeating group follows the same
 * pattern of list view, array copy, indexed get and set, size, insert, append and remove. Totals
 * are plain stored values: nothing in this interface sums the entries into them, so callers must
 * keep them consistent. Currency fields take BigDecimal through set, or CurrencyType from the
 * common namespace through xset.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

public interface BudgetPeriodType extends XmlObject {
    public static final DocumentFactory<BudgetPeriodType> Factory =
            new DocumentFactory<BudgetPeriodType>(TypeSystemHolder.typeSystem, "budgetperiodtype682dtype");
    
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Period ID is an unbounded integer (BigInteger, XmlInteger), so no int overflow applies when
     * setting it.
     */
    BigInteger getBudgetPeriodID();
    XmlInteger xgetBudgetPeriodID();
    void setBudgetPeriodID(BigInteger budgetPeriodID);
    void xsetBudgetPeriodID(XmlInteger budgetPeriodID);
    
    /**
     * Start and end dates are both required and are set on their own; this interface does not
     * check that start precedes end.
     */
    Calendar getStartDate();
    XmlDate xgetStartDate();
    void setStartDate(Calendar startDate);
    void xsetStartDate(XmlDate startDate);
    
    Calendar getEndDate();
    XmlDate xgetEndDate();
    void setEndDate(Calendar endDate);
    void xsetEndDate(XmlDate endDate);
    
    /**
     * Program income and fee have no isSet, so they are treated as required currency values,
     * unlike the optional totals further down.
     */
    BigDecimal getProgramIncome();
    CurrencyType xgetProgramIncome();
    void setProgramIncome(BigDecimal programIncome);
    void xsetProgramIncome(CurrencyType programIncome);
    
    BigDecimal getFee();
    CurrencyType xgetFee();
    void setFee(BigDecimal fee);
    void xsetFee(CurrencyType fee);
    
    /**
     * XMLBeans list view of the salary entries backed by the document; the array getter returns a
     * snapshot array instead.
     */
    List<SalariesAndWagesType> getSalariesAndWagesList();
    SalariesAndWagesType[] getSalariesAndWagesArray();
    /**
     * Indexed access runs from 0 to sizeOfSalariesAndWagesArray() minus 1; an index outside that
     * range fails.
     */
    SalariesAndWagesType getSalariesAndWagesArray(int index);
    int sizeOfSalariesAndWagesArray();
    void setSalariesAndWagesArray(SalariesAndWagesType[] salariesAndWagesArray);
    void setSalariesAndWagesArray(int index, SalariesAndWagesType salariesAndWages);
    /**
     * Inserts a new empty entry at index and shifts later ones: with three entries,
     * insertNewSalariesAndWages(1) puts the new one at 1, the old 1 and 2 move to 2 and 3, and the
     * size becomes 4.
     */
    SalariesAndWagesType insertNewSalariesAndWages(int index);
    SalariesAndWagesType addNewSalariesAndWages();
    /**
     * Removing shifts later entries down by one, so when removing several by index, go from the
     * highest index downward.
     */
    void removeSalariesAndWages(int index);
    
    /**
     * Equipment, travel, participant and other-direct groups below repeat the same accessor
     * pattern with their own element types from the sibling document interfaces.
     */
    List<EquipmentCostsDocument.EquipmentCosts> getEquipmentCostsList();
    EquipmentCostsDocument.EquipmentCosts[] getEquipmentCostsArray();
    EquipmentCostsDocument.EquipmentCosts getEquipmentCostsArray(int index);
    int sizeOfEquipmentCostsArray();
    void setEquipmentCostsArray(EquipmentCostsDocument.EquipmentCosts[] equipmentCostsArray);
    void setEquipmentCostsArray(int index, EquipmentCostsDocument.EquipmentCosts equipmentCosts);
    EquipmentCostsDocument.EquipmentCosts insertNewEquipmentCosts(int index);
    EquipmentCostsDocument.EquipmentCosts addNewEquipmentCosts();
    void removeEquipmentCosts(int index);
    
    List<TravelCostsDocument.TravelCosts> getTravelCostsList();
    TravelCostsDocument.TravelCosts[] getTravelCostsArray();
    TravelCostsDocument.TravelCosts getTravelCostsArray(int index);
    int sizeOfTravelCostsArray();
    void setTravelCostsArray(TravelCostsDocument.TravelCosts[] travelCostsArray);
    void setTravelCostsArray(int index, TravelCostsDocument.TravelCosts travelCosts);
    TravelCostsDocument.TravelCosts insertNewTravelCosts(int index);
    TravelCostsDocument.TravelCosts addNewTravelCosts();
    void removeTravelCosts(int index);
    
    List<ParticipantPatientCostsDocument.ParticipantPatientCosts> getParticipantPatientCostsList();
    ParticipantPatientCostsDocument.ParticipantPatientCosts[] getParticipantPatientCostsArray();
    ParticipantPatientCostsDocument.ParticipantPatientCosts getParticipantPatientCostsArray(int index);
    int sizeOfParticipantPatientCostsArray();
    void setParticipantPatientCostsArray(ParticipantPatientCostsDocument.ParticipantPatientCosts[] participantPatientCostsArray);
    void setParticipantPatientCostsArray(int index, ParticipantPatientCostsDocument.ParticipantPatientCosts participantPatientCosts);
    ParticipantPatientCostsDocument.ParticipantPatientCosts insertNewParticipantPatientCosts(int index);
    ParticipantPatientCostsDocument.ParticipantPatientCosts addNewParticipantPatientCosts();
    void removeParticipantPatientCosts(int index);
    
    List<OtherDirectCostsDocument.OtherDirectCosts> getOtherDirectCostsList();
    OtherDirectCostsDocument.OtherDirectCosts[] getOtherDirectCostsArray();
    OtherDirectCostsDocument.OtherDirectCosts getOtherDirectCostsArray(int index);
    int sizeOfOtherDirectCostsArray();
    void setOtherDirectCostsArray(OtherDirectCostsDocument.OtherDirectCosts[] otherDirectCostsArray);
    void setOtherDirectCostsArray(int index, OtherDirectCostsDocument.OtherDirectCosts otherDirectCosts);
    OtherDirectCostsDocument.OtherDirectCosts insertNewOtherDirectCosts(int index);
    OtherDirectCostsDocument.OtherDirectCosts addNewOtherDirectCosts();
    void removeOtherDirectCosts(int index);
    
    /**
     * Each category total is optional: isSet tells whether it is present and unset removes it; an
     * absent total is not derived from the entries.
     */
    BigDecimal getSalariesWagesTotal();
    CurrencyType xgetSalariesWagesTotal();
    boolean isSetSalariesWagesTotal();
    void setSalariesWagesTotal(BigDecimal salariesWagesTotal);
    void xsetSalariesWagesTotal(CurrencyType salariesWagesTotal);
    void unsetSalariesWagesTotal();
    
    BigDecimal getEquipmentTotal();
    CurrencyType xgetEquipmentTotal();
    boolean isSetEquipmentTotal();
    void setEquipmentTotal(BigDecimal equipmentTotal);
    void xsetEquipmentTotal(CurrencyType equipmentTotal);
    void unsetEquipmentTotal();
    
    BigDecimal getTravelTotal();
    CurrencyType xgetTravelTotal();
    boolean isSetTravelTotal();
    void setTravelTotal(BigDecimal travelTotal);
    void xsetTravelTotal(CurrencyType travelTotal);
    void unsetTravelTotal();
    
    BigDecimal getParticipantPatientTotal();
    CurrencyType xgetParticipantPatientTotal();
    boolean isSetParticipantPatientTotal();
    void setParticipantPatientTotal(BigDecimal participantPatientTotal);
    void xsetParticipantPatientTotal(CurrencyType participantPatientTotal);
    void unsetParticipantPatientTotal();
    
    BigDecimal getOtherDirectTotal();
    CurrencyType xgetOtherDirectTotal();
    boolean isSetOtherDirectTotal();
    void setOtherDirectTotal(BigDecimal otherDirectTotal);
    void xsetOtherDirectTotal(CurrencyType otherDirectTotal);
    void unsetOtherDirectTotal();
    
    BigDecimal getPeriodDirectCostsTotal();
    CurrencyType xgetPeriodDirectCostsTotal();
    boolean isSetPeriodDirectCostsTotal();
    void setPeriodDirectCostsTotal(BigDecimal periodDirectCostsTotal);
    void xsetPeriodDirectCostsTotal(CurrencyType periodDirectCostsTotal);
    void unsetPeriodDirectCostsTotal();
    
    /**
     * Indirect costs total has no isSet or unset here, unlike the neighbouring totals, so this
     * interface treats it as required.
     */
    BigDecimal getIndirectCostsTotal();
    CurrencyType xgetIndirectCostsTotal();
    
    void setIndirectCostsTotal(BigDecimal indirectCostsTotal);
    
    void xsetIndirectCostsTotal(CurrencyType indirectCostsTotal);
    
    /**
     * Overall period total is optional and stored independently of the direct and indirect totals
     * above.
     */
    BigDecimal getPeriodCostsTotal();
    CurrencyType xgetPeriodCostsTotal();
    boolean isSetPeriodCostsTotal();
    void setPeriodCostsTotal(BigDecimal periodCostsTotal);
    void xsetPeriodCostsTotal(CurrencyType periodCostsTotal);
    void unsetPeriodCostsTotal();
}

/*
 * Describes one budget or personnel cost line as an XMLBeans complex type. It holds dates,
 * category codes, person data, percentages, rates and costs, each as an optional element with its
 * own accessors. The Java types differ by field. Codes and sort order are int, money and percent
 * values are double, on or off campus is boolean, and some rates and both dates are strings. The
 * schema type is found through Factory in the shared TypeSystemHolder type system.
 */
package org.pelvizo.kra.printing.schema;

/**
 * An XML ReportType.
 *
 * This is a complex type.
 */
public interface ReportType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this type by its handle name. The type constant must stay below this field, because
     * it reads Factory as it starts up.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<ReportType> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<ReportType>(org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem, "reporttype55d7type");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * The start and end dates are plain strings, not schema dates. They are stored as given, with
     * no date checks. Any sorting or comparing by date needs the caller to parse them.
     */
    public java.lang.String getStartDate();
    public org.apache.xmlbeans.XmlString xgetStartDate();
    public boolean isSetStartDate();
    public void setStartDate( java.lang.String startDate );
    public void xsetStartDate( org.apache.xmlbeans.XmlString startDate );
    public void unsetStartDate();
         
    public java.lang.String getEndDate();
    public org.apache.xmlbeans.XmlString xgetEndDate();
    public boolean isSetEndDate();
    public void setEndDate( java.lang.String endDate );
    public void xsetEndDate( org.apache.xmlbeans.XmlString endDate );
    public void unsetEndDate();
         
    /**
     * Returns a primitive int, so a missing element cannot be seen through the getter alone. Call
     * isSetBudgetCategoryCode to tell an absent code from a real value.
     */
    public int getBudgetCategoryCode();
    public org.apache.xmlbeans.XmlInt xgetBudgetCategoryCode();
    public boolean isSetBudgetCategoryCode();
    public void setBudgetCategoryCode( int budgetCategoryCode );
    public void xsetBudgetCategoryCode( org.apache.xmlbeans.XmlInt budgetCategoryCode );
    public void unsetBudgetCategoryCode();
         
    public java.lang.String getBudgetCategoryDescription();
    public org.apache.xmlbeans.XmlString xgetBudgetCategoryDescription();
    public boolean isSetBudgetCategoryDescription();
    public void setBudgetCategoryDescription( java.lang.String budgetCategoryDescription );
    public void xsetBudgetCategoryDescription( org.apache.xmlbeans.XmlString budgetCategoryDescription );
    public void unsetBudgetCategoryDescription();
         
    /**
     * The flag is an int, not a boolean. The code here gives no meaning to particular values.
     */
    public int getInvestigatorFlag();
    public org.apache.xmlbeans.XmlInt xgetInvestigatorFlag();
    public boolean isSetInvestigatorFlag();
    public void setInvestigatorFlag( int investigatorFlag );
    public void xsetInvestigatorFlag( org.apache.xmlbeans.XmlInt investigatorFlag );
    public void unsetInvestigatorFlag();
         
    public java.lang.String getPersonName();
    public org.apache.xmlbeans.XmlString xgetPersonName();
    public boolean isSetPersonName();
    public void setPersonName( java.lang.String personName );
    public void xsetPersonName( org.apache.xmlbeans.XmlString personName );
    public void unsetPersonName();
         
    /**
     * Money and percent fields use double, so they carry binary floating-point rounding. For
     * example, 0.1 and 0.2 added give 0.30000000000000004. Code that needs exact totals should
     * round before display or comparison.
     */
    public double getSalaryRequested();
    public org.apache.xmlbeans.XmlDouble xgetSalaryRequested();
    public boolean isSetSalaryRequested();
    public void setSalaryRequested( double salaryRequested );
    public void xsetSalaryRequested( org.apache.xmlbeans.XmlDouble salaryRequested );
    public void unsetSalaryRequested();
         
    public double getPercentCharged();
    public org.apache.xmlbeans.XmlDouble xgetPercentCharged();
    public boolean isSetPercentCharged();
    public void setPercentCharged( double percentCharged );
    public void xsetPercentCharged( org.apache.xmlbeans.XmlDouble percentCharged );
    public void unsetPercentCharged();
         
    public double getPercentEffort();
    public org.apache.xmlbeans.XmlDouble xgetPercentEffort();
    public boolean isSetPercentEffort();
    public void setPercentEffort( double percentEffort );
    public void xsetPercentEffort( org.apache.xmlbeans.XmlDouble percentEffort );
    public void unsetPercentEffort();
         
    /**
     * Unlike AppliedRate and Fringe, which are doubles, both benefit rates here are strings. They
     * are not checked as numbers, and they must be parsed before any arithmetic.
     */
    public java.lang.String getEmployeeBenefitRate();
    public org.apache.xmlbeans.XmlString xgetEmployeeBenefitRate();
    public boolean isSetEmployeeBenefitRate();
    public void setEmployeeBenefitRate( java.lang.String employeeBenefitRate );
    public void xsetEmployeeBenefitRate( org.apache.xmlbeans.XmlString employeeBenefitRate );
    public void unsetEmployeeBenefitRate();
         
    public java.lang.String getVacationRate();
    public org.apache.xmlbeans.XmlString xgetVacationRate();
    public boolean isSetVacationRate();
    public void setVacationRate( java.lang.String vacationRate );
    public void xsetVacationRate( org.apache.xmlbeans.XmlString vacationRate );
    public void unsetVacationRate();
         
    public double getFringe();
    public org.apache.xmlbeans.XmlDouble xgetFringe();
    public boolean isSetFringe();
    public void setFringe( double fringe );
    public void xsetFringe( org.apache.xmlbeans.XmlDouble fringe );
    public void unsetFringe();
         
    /**
     * The getter returns a primitive boolean, so a missing element cannot be told apart from a
     * stored value without isSetOnOffCampus.
     */
    public boolean getOnOffCampus();
    public org.apache.xmlbeans.XmlBoolean xgetOnOffCampus();
    public boolean isSetOnOffCampus();
    public void setOnOffCampus( boolean onOffCampus );
    public void xsetOnOffCampus( org.apache.xmlbeans.XmlBoolean onOffCampus );
    public void unsetOnOffCampus();
         
    public double getCalculatedCost();
    public org.apache.xmlbeans.XmlDouble xgetCalculatedCost();
    public boolean isSetCalculatedCost();
    public void setCalculatedCost( double calculatedCost );
    public void xsetCalculatedCost( org.apache.xmlbeans.XmlDouble calculatedCost );
    public void unsetCalculatedCost();
         
    /**
     * Holds a sort key as an int. Consumers that order ReportType entries by it should check
     * isSetSortId, since a missing element is not shown by the getter.
     */
    public int getSortId();
    public org.apache.xmlbeans.XmlInt xgetSortId();
    public boolean isSetSortId();
    public void setSortId( int sortId );
    public void xsetSortId( org.apache.xmlbeans.XmlInt sortId );
    public void unsetSortId();
         
    public java.lang.String getCostElementDescription();
    public org.apache.xmlbeans.XmlString xgetCostElementDescription();
    public boolean isSetCostElementDescription();
    public void setCostElementDescription( java.lang.String costElementDescription );
    public void xsetCostElementDescription( org.apache.xmlbeans.XmlString costElementDescription );
    public void unsetCostElementDescription();
         
    public double getAppliedRate();
    public org.apache.xmlbeans.XmlDouble xgetAppliedRate();
    public boolean isSetAppliedRate();
    public void setAppliedRate( double appliedRate );
    public void xsetAppliedRate( org.apache.xmlbeans.XmlDouble appliedRate );
    public void unsetAppliedRate();
         
    public java.lang.String getRateTypeDesc();
    public org.apache.xmlbeans.XmlString xgetRateTypeDesc();
    public boolean isSetRateTypeDesc();
    public void setRateTypeDesc( java.lang.String rateTypeDesc );
    public void xsetRateTypeDesc( org.apache.xmlbeans.XmlString rateTypeDesc );
    public void unsetRateTypeDesc();
         
    public java.lang.String getRateClassDesc();
    public org.apache.xmlbeans.XmlString xgetRateClassDesc();
    public boolean isSetRateClassDesc();
    public void setRateClassDesc( java.lang.String rateClassDesc );
    public void xsetRateClassDesc( org.apache.xmlbeans.XmlString rateClassDesc );
    public void unsetRateClassDesc();
         
    /**
     * Stored as a double, like CalculatedCost. The two are separate elements, and nothing here
     * links their values.
     */
    public double getCostSharingAmount();
    public org.apache.xmlbeans.XmlDouble xgetCostSharingAmount();
    public boolean isSetCostSharingAmount();
    public void setCostSharingAmount( double costSharingAmount );
    public void xsetCostSharingAmount( org.apache.xmlbeans.XmlDouble costSharingAmount );
    public void unsetCostSharingAmount();
}

package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * An XML SalariesAndWagesType(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace).
 *
 * This is a complex type.
 */
public interface SalariesAndWagesType extends XmlObject
{
    public static final DocumentFactory<gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType> Factory = new DocumentFactory<gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType>(
            TypeSystemHolder.typeSystem, "salariesandwagestype3383type");
    /**
     * Schema type of this interface, taken from Factory. Interface fields initialise in textual
     * order, so Factory must stay declared above this line; moving it below would make this an
     * illegal forward reference. Code that checks or creates instances by schema type, such as
     * validation or type-specific parsing, compares against this value rather than against the
     * Java interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "Name" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PersonFullNameType getName();

    /**
     * Sets the "Name" element
     */
    void setName(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PersonFullNameType name);

    /**
     * Appends and returns a new empty "Name" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PersonFullNameType addNewName();

    /**
     * Gets the "ProjectRole" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectRoleType.Enum getProjectRole();

    /**
     * Gets (as xml) the "ProjectRole" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectRoleType xgetProjectRole();

    /**
     * Sets the "ProjectRole" element
     */
    void setProjectRole(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectRoleType.Enum projectRole);

    /**
     * Sets (as xml) the "ProjectRole" element
     */
    void xsetProjectRole(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectRoleType projectRole);

    /**
     * Gets the "ProjectRoleDescription" element
     */
    java.lang.String getProjectRoleDescription();

    /**
     * Gets (as xml) the "ProjectRoleDescription" element
     */
    org.apache.xmlbeans.XmlToken xgetProjectRoleDescription();

    /**
     * True if has "ProjectRoleDescription" element
     */
    boolean isSetProjectRoleDescription();

    /**
     * Sets the "ProjectRoleDescription" element
     */
    void setProjectRoleDescription(java.lang.String projectRoleDescription);

    /**
     * Sets (as xml) the "ProjectRoleDescription" element
     */
    void xsetProjectRoleDescription(org.apache.xmlbeans.XmlToken projectRoleDescription);

    /**
     * Unsets the "ProjectRoleDescription" element
     */
    void unsetProjectRoleDescription();

    /**
     * Gets the "AppointmentType" element
     */
    java.lang.String getAppointmentType();

    /**
     * Gets (as xml) the "AppointmentType" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AppointmentCategoryType xgetAppointmentType();

    /**
     * Sets the "AppointmentType" element
     */
    void setAppointmentType(java.lang.String appointmentType);

    /**
     * Sets (as xml) the "AppointmentType" element
     */
    void xsetAppointmentType(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AppointmentCategoryType appointmentType);

    /**
     * Gets the "AppointmentMonths" element
     */
    java.math.BigDecimal getAppointmentMonths();

    /**
     * Gets (as xml) the "AppointmentMonths" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.MonthNumberType xgetAppointmentMonths();

    /**
     * Sets the "AppointmentMonths" element
     */
    void setAppointmentMonths(java.math.BigDecimal appointmentMonths);

    /**
     * Sets (as xml) the "AppointmentMonths" element
     */
    void xsetAppointmentMonths(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.MonthNumberType appointmentMonths);

    /**
     * Gets the "FundingMonths" element
     */
    java.math.BigDecimal getFundingMonths();

    /**
     * Gets (as xml) the "FundingMonths" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.MonthNumberType xgetFundingMonths();

    /**
     * True if has "FundingMonths" element
     */
    boolean isSetFundingMonths();

    /**
     * Sets the "FundingMonths" element
     */
    void setFundingMonths(java.math.BigDecimal fundingMonths);

    /**
     * Sets (as xml) the "FundingMonths" element
     */
    void xsetFundingMonths(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.MonthNumberType fundingMonths);

    /**
     * Unsets the "FundingMonths" element
     */
    void unsetFundingMonths();

    /**
     * Gets the "SummerFundingMonths" element
     */
    java.math.BigDecimal getSummerFundingMonths();

    /**
     * Gets (as xml) the "SummerFundingMonths" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.MonthNumberType xgetSummerFundingMonths();

    /**
     * True if has "SummerFundingMonths" element
     */
    boolean isSetSummerFundingMonths();

    /**
     * Sets the "SummerFundingMonths" element
     */
    void setSummerFundingMonths(java.math.BigDecimal summerFundingMonths);

    /**
     * Sets (as xml) the "SummerFundingMonths" element
     */
    void xsetSummerFundingMonths(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.MonthNumberType summerFundingMonths);

    /**
     * Unsets the "SummerFundingMonths" element
     */
    void unsetSummerFundingMonths();

    /**
     * Gets the "AcademicFundingMonths" element
     */
    java.math.BigDecimal getAcademicFundingMonths();

    /**
     * Gets (as xml) the "AcademicFundingMonths" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.MonthNumberType xgetAcademicFundingMonths();

    /**
     * True if has "AcademicFundingMonths" element
     */
    boolean isSetAcademicFundingMonths();

    /**
     * Sets the "AcademicFundingMonths" element
     */
    void setAcademicFundingMonths(java.math.BigDecimal academicFundingMonths);

    /**
     * Sets (as xml) the "AcademicFundingMonths" element
     */
    void xsetAcademicFundingMonths(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.MonthNumberType academicFundingMonths);

    /**
     * Unsets the "AcademicFundingMonths" element
     */
    void unsetAcademicFundingMonths();

    /**
     * Gets the "RequestedCost" element
     */
    java.math.BigDecimal getRequestedCost();

    /**
     * Gets (as xml) the "RequestedCost" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetRequestedCost();

    /**
     * Sets the "RequestedCost" element
     */
    void setRequestedCost(java.math.BigDecimal requestedCost);

    /**
     * Sets (as xml) the "RequestedCost" element
     */
    void xsetRequestedCost(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType requestedCost);

    /**
     * Gets the "FringeCost" element
     */
    java.math.BigDecimal getFringeCost();

    /**
     * Gets (as xml) the "FringeCost" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetFringeCost();

    /**
     * Sets the "FringeCost" element
     */
    void setFringeCost(java.math.BigDecimal fringeCost);

    /**
     * Sets (as xml) the "FringeCost" element
     */
    void xsetFringeCost(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType fringeCost);

    /**
     * Gets the "BaseSalary" element
     */
    java.math.BigDecimal getBaseSalary();

    /**
     * Gets (as xml) the "BaseSalary" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetBaseSalary();

    /**
     * True if has "BaseSalary" element
     */
    boolean isSetBaseSalary();

    /**
     * Sets the "BaseSalary" element
     */
    void setBaseSalary(java.math.BigDecimal baseSalary);

    /**
     * Sets (as xml) the "BaseSalary" element
     */
    void xsetBaseSalary(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType baseSalary);

    /**
     * Unsets the "BaseSalary" element
     */
    void unsetBaseSalary();

    /**
     * Gets the "SalaryAndFringeTotal" element
     */
    java.math.BigDecimal getSalaryAndFringeTotal();

    /**
     * Gets (as xml) the "SalaryAndFringeTotal" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetSalaryAndFringeTotal();

    /**
     * True if has "SalaryAndFringeTotal" element
     */
    boolean isSetSalaryAndFringeTotal();

    /**
     * Sets the "SalaryAndFringeTotal" element
     */
    void setSalaryAndFringeTotal(java.math.BigDecimal salaryAndFringeTotal);

    /**
     * Sets (as xml) the "SalaryAndFringeTotal" element
     */
    void xsetSalaryAndFringeTotal(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType salaryAndFringeTotal);

    /**
     * Unsets the "SalaryAndFringeTotal" element
     */
    void unsetSalaryAndFringeTotal();

    /**
     * Gets the "SalariesTotal" element
     */
    java.math.BigDecimal getSalariesTotal();

    /**
     * Gets (as xml) the "SalariesTotal" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetSalariesTotal();

    /**
     * True if has "SalariesTotal" element
     */
    boolean isSetSalariesTotal();

    /**
     * Sets the "SalariesTotal" element
     */
    void setSalariesTotal(java.math.BigDecimal salariesTotal);

    /**
     * Sets (as xml) the "SalariesTotal" element
     */
    void xsetSalariesTotal(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType salariesTotal);

    /**
     * Unsets the "SalariesTotal" element
     */
    void unsetSalariesTotal();
}

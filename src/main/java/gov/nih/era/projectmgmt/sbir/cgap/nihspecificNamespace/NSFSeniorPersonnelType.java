/*
 * Describes one senior-personnel row: an optional row number, a required person ID and full name,
 * an optional title, three optional months-funded figures and an optional requested amount.
 * Required children have only get, set, xget and xset, while optional ones add isSet and unset.
 * Months are decimals, so fractional months can be stored, and the requested amount uses the
 * shared CurrencyType.
 */
package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace;

import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

public interface NSFSeniorPersonnelType extends XmlObject {
    DocumentFactory<NSFSeniorPersonnelType> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "nsfseniorpersonneltypea912type");

    SchemaType type = Factory.getType();

    /**
     * Rownumber is a BigInteger and optional, so a row may be written without a position number.
     */
    BigInteger getRownumber();

    XmlInteger xgetRownumber();

    boolean isSetRownumber();

    void setRownumber(BigInteger rownumber);

    void xsetRownumber(XmlInteger rownumber);

    void unsetRownumber();

    /**
     * PersonID and FullName have no isSet or unset, so this interface expects them on every row.
     */
    String getPersonID();

    XmlString xgetPersonID();

    void setPersonID(String personID);

    void xsetPersonID(XmlString personID);

    String getFullName();

    XmlString xgetFullName();

    void setFullName(String fullName);

    void xsetFullName(XmlString fullName);

    String getTitle();

    XmlString xgetTitle();

    boolean isSetTitle();

    void setTitle(String title);

    void xsetTitle(XmlString title);

    void unsetTitle();

    /**
     * Calendar, academic and summer months are separate children, and nothing here derives one
     * from another, so a value of 1.5 academic months is stored exactly as given.
     */
    BigDecimal getCalendarMonthsFunded();

    XmlDecimal xgetCalendarMonthsFunded();

    boolean isSetCalendarMonthsFunded();

    void setCalendarMonthsFunded(BigDecimal calendarMonthsFunded);

    void xsetCalendarMonthsFunded(XmlDecimal calendarMonthsFunded);

    void unsetCalendarMonthsFunded();

    BigDecimal getAcademicMonthsFunded();

    XmlDecimal xgetAcademicMonthsFunded();

    boolean isSetAcademicMonthsFunded();

    void setAcademicMonthsFunded(BigDecimal academicMonthsFunded);

    void xsetAcademicMonthsFunded(XmlDecimal academicMonthsFunded);

    void unsetAcademicMonthsFunded();

    BigDecimal getSummerMonthsFunded();

    XmlDecimal xgetSummerMonthsFunded();

    boolean isSetSummerMonthsFunded();

    void setSummerMonthsFunded(BigDecimal summerMonthsFunded);

    void xsetSummerMonthsFunded(XmlDecimal summerMonthsFunded);

    void unsetSummerMonthsFunded();

    BigDecimal getFundsRequested();

    CurrencyType xgetFundsRequested();

    boolean isSetFundsRequested();

    void setFundsRequested(BigDecimal fundsRequested);

    void xsetFundsRequested(CurrencyType fundsRequested);

    void unsetFundsRequested();
}

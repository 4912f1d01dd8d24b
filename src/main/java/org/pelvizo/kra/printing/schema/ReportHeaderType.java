/*
 * Holds the header values printed on a proposal budget report: proposal identity, budget version,
 * period bounds and optional descriptive text, in an XMLBeans view. Every value has a Java-typed
 * accessor pair and an xget/xset pair over XmlString or XmlInt. Optional values also carry isSet
 * and unset.
 */
package org.pelvizo.kra.printing.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * An XML ReportHeaderType.
 *
 * This is a complex type.
 */
public interface ReportHeaderType extends XmlObject
{

                    /**
                     * Factory must stay declared above type, because type reads it while the
                     * interface initializes.
                     */
                    DocumentFactory<ReportHeaderType> Factory = new DocumentFactory( TypeSystemHolder.typeSystem, "reportheadertype7444type");
                SchemaType type = Factory.getType();
    String getParentTypeName();
    XmlString xgetParentTypeName();
    boolean isSetParentTypeName();
    void setParentTypeName(String parentTypeName);
    void xsetParentTypeName(XmlString parentTypeName);
    void unsetParentTypeName();
    /**
     * proposalNumber, budgetVersion, periodStartDate and periodEndDate have no isSet/unset pair,
     * so their presence can be neither tested nor removed here.
     */
    String getProposalNumber();
    XmlString xgetProposalNumber();
    void setProposalNumber(String proposalNumber);
    void xsetProposalNumber(XmlString proposalNumber);
    String getProposalTitle();
    XmlString xgetProposalTitle();
    boolean isSetProposalTitle();
    void setProposalTitle(String proposalTitle);
    void xsetProposalTitle(XmlString proposalTitle);
    void unsetProposalTitle();
    String getPIName();
    XmlString xgetPIName();
    boolean isSetPIName();
    void setPIName(String piName);
    void xsetPIName(XmlString piName);
    void unsetPIName();
    int getBudgetVersion();
    XmlInt xgetBudgetVersion();
    void setBudgetVersion(int budgetVersion);
    void xsetBudgetVersion(XmlInt budgetVersion);
    /**
     * Period dates are typed as strings, not Calendar, so the setters take preformatted text and
     * do no date parsing; ReportTermDetailsType.dueDate, by contrast, uses Calendar.
     */
    String getPeriodStartDate();
    XmlString xgetPeriodStartDate();
    void setPeriodStartDate(String periodStartDate);
    void xsetPeriodStartDate(XmlString periodStartDate);
    String getPeriodEndDate();
    XmlString xgetPeriodEndDate();
    void setPeriodEndDate(String periodEndDate);
    void xsetPeriodEndDate(XmlString periodEndDate);
    /**
     * period is an optional int, so getPeriod cannot tell an absent value from a present one on
     * its own; call isSetPeriod first.
     */
    int getPeriod();
    XmlInt xgetPeriod();
    boolean isSetPeriod();
    void setPeriod(int period);
    void xsetPeriod(XmlInt period);
    void unsetPeriod();
    String getCreateDate();
    XmlString xgetCreateDate();
    boolean isSetCreateDate();
    void setCreateDate(String createDate);
    void xsetCreateDate(XmlString createDate);
    void unsetCreateDate();
    String getComments();
    XmlString xgetComments();
    boolean isSetComments();
    void setComments(String comments);
    void xsetComments(XmlString comments);
    void unsetComments();
}

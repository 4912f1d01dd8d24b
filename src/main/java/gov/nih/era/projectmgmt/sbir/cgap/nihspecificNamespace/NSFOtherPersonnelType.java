/*
 * Describes an element of personnel counts and funding amounts grouped by category: post-docs,
 * other professionals, graduate students, undergraduates, clerical staff and others. Each category
 * pairs a whole-number count, held as BigInteger or XmlInteger, with a funds amount, held as
 * BigDecimal or the shared CurrencyType. Every child is optional, so each one has get, set, xget,
 * xset, isSet and unset.
 */
package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace;

import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

public interface NSFOtherPersonnelType extends XmlObject {
    DocumentFactory<NSFOtherPersonnelType> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "nsfotherpersonneltype7682type");

    SchemaType type = Factory.getType();

    /**
     * BigInteger keeps counts free of int overflow; a count of 3 is written through
     * setPostDocCount(BigInteger.valueOf(3)).
     */
    BigInteger getPostDocCount();

    XmlInteger xgetPostDocCount();

    boolean isSetPostDocCount();

    void setPostDocCount(BigInteger postDocCount);

    void xsetPostDocCount(XmlInteger postDocCount);

    /**
     * unset removes the element entirely, which is not the same as setting a zero count.
     */
    void unsetPostDocCount();

    /**
     * Funds use BigDecimal, so amounts such as 1500.50 keep their exact decimal digits instead of
     * going through binary floating-point rounding.
     */
    BigDecimal getPostDocFunds();

    CurrencyType xgetPostDocFunds();

    boolean isSetPostDocFunds();

    void setPostDocFunds(BigDecimal postDocFunds);

    void xsetPostDocFunds(CurrencyType postDocFunds);

    void unsetPostDocFunds();

    BigInteger getOtherProfCount();

    XmlInteger xgetOtherProfCount();

    boolean isSetOtherProfCount();

    void setOtherProfCount(BigInteger otherProfCount);

    void xsetOtherProfCount(XmlInteger otherProfCount);

    void unsetOtherProfCount();

    BigDecimal getOtherProfFunds();

    CurrencyType xgetOtherProfFunds();

    boolean isSetOtherProfFunds();

    void setOtherProfFunds(BigDecimal otherProfFunds);

    void xsetOtherProfFunds(CurrencyType otherProfFunds);

    void unsetOtherProfFunds();

    BigInteger getGradCount();

    XmlInteger xgetGradCount();

    boolean isSetGradCount();

    void setGradCount(BigInteger gradCount);

    void xsetGradCount(XmlInteger gradCount);

    void unsetGradCount();

    BigDecimal getGradFunds();

    CurrencyType xgetGradFunds();

    boolean isSetGradFunds();

    void setGradFunds(BigDecimal gradFunds);

    void xsetGradFunds(CurrencyType gradFunds);

    void unsetGradFunds();

    BigInteger getUnderGradCount();

    XmlInteger xgetUnderGradCount();

    boolean isSetUnderGradCount();

    void setUnderGradCount(BigInteger underGradCount);

    void xsetUnderGradCount(XmlInteger underGradCount);

    void unsetUnderGradCount();

    BigDecimal getUnderGradFunds();

    CurrencyType xgetUnderGradFunds();

    boolean isSetUnderGradFunds();

    void setUnderGradFunds(BigDecimal underGradFunds);

    void xsetUnderGradFunds(CurrencyType underGradFunds);

    void unsetUnderGradFunds();

    BigInteger getClericalCount();

    XmlInteger xgetClericalCount();

    boolean isSetClericalCount();

    void setClericalCount(BigInteger clericalCount);

    void xsetClericalCount(XmlInteger clericalCount);

    void unsetClericalCount();

    BigDecimal getClericalFunds();

    CurrencyType xgetClericalFunds();

    boolean isSetClericalFunds();

    void setClericalFunds(BigDecimal clericalFunds);

    void xsetClericalFunds(CurrencyType clericalFunds);

    void unsetClericalFunds();

    /**
     * The other category has one count, OtherCount, but two funds children, OtherLAFunds and
     * OtherFunds, so it does not follow the one-to-one pairing of count and funds used above.
     */
    BigInteger getOtherCount();

    XmlInteger xgetOtherCount();

    boolean isSetOtherCount();

    void setOtherCount(BigInteger otherCount);

    void xsetOtherCount(XmlInteger otherCount);

    void unsetOtherCount();

    BigDecimal getOtherLAFunds();

    CurrencyType xgetOtherLAFunds();

    boolean isSetOtherLAFunds();

    void setOtherLAFunds(BigDecimal otherLAFunds);

    void xsetOtherLAFunds(CurrencyType otherLAFunds);

    void unsetOtherLAFunds();

    /**
     * OtherFunds is independent of OtherLAFunds; nothing here sums them, so each is set and read
     * on its own.
     */
    BigDecimal getOtherFunds();

    CurrencyType xgetOtherFunds();

    boolean isSetOtherFunds();

    void setOtherFunds(BigDecimal otherFunds);

    void xsetOtherFunds(CurrencyType otherFunds);

    void unsetOtherFunds();
}

package org.pelvizo.kra.printing.schema;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * XMLBeans schema type for a special review.
 */
public interface SpecialReviewType2 extends XmlObject
{
    /**
     * Binds this interface to its own compiled schema type, distinct from SpecialReviewType; the
     * handle string must match the name the type system registers. Unlike SpecialReviewType, the
     * type and status here are Strings, and there is no award-number, sequence-number or -modified
     * date element. Neither interface extends the other, so moving data between them means copying
     * element by element. The dates are Calendar values carried as XmlDate, and every getter
     * returns null while its element is unset.
     */
    public static final DocumentFactory<SpecialReviewType2> Factory = new DocumentFactory<SpecialReviewType2>(
            org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem,
            "specialreviewtype2d370type");
    /**
     * Must stay below Factory because its initializer reads Factory; Java rejects the forward
     * reference if the two are swapped.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "special-review-type" element
     */
    java.lang.String getSpecialReviewType();

    /**
     * Gets (as xml) the "special-review-type" element
     */
    org.apache.xmlbeans.XmlString xgetSpecialReviewType();

    /**
     * True if has "special-review-type" element
     */
    boolean isSetSpecialReviewType();

    /**
     * Sets the "special-review-type" element
     */
    void setSpecialReviewType(java.lang.String specialReviewType);

    /**
     * Sets (as xml) the "special-review-type" element
     */
    void xsetSpecialReviewType(org.apache.xmlbeans.XmlString specialReviewType);

    /**
     * Unsets the "special-review-type" element
     */
    void unsetSpecialReviewType();

    /**
     * Gets the "special-review-status" element
     */
    java.lang.String getSpecialReviewStatus();

    /**
     * Gets (as xml) the "special-review-status" element
     */
    org.apache.xmlbeans.XmlString xgetSpecialReviewStatus();

    /**
     * True if has "special-review-status" element
     */
    boolean isSetSpecialReviewStatus();

    /**
     * Sets the "special-review-status" element
     */
    void setSpecialReviewStatus(java.lang.String specialReviewStatus);

    /**
     * Sets (as xml) the "special-review-status" element
     */
    void xsetSpecialReviewStatus(org.apache.xmlbeans.XmlString specialReviewStatus);

    /**
     * Unsets the "special-review-status" element
     */
    void unsetSpecialReviewStatus();

    /**
     * Gets the "protocol-number" element
     */
    java.lang.String getProtocolNumber();

    /**
     * Gets (as xml) the "protocol-number" element
     */
    org.apache.xmlbeans.XmlString xgetProtocolNumber();

    /**
     * True if has "protocol-number" element
     */
    boolean isSetProtocolNumber();

    /**
     * Sets the "protocol-number" element
     */
    void setProtocolNumber(java.lang.String protocolNumber);

    /**
     * Sets (as xml) the "protocol-number" element
     */
    void xsetProtocolNumber(org.apache.xmlbeans.XmlString protocolNumber);

    /**
     * Unsets the "protocol-number" element
     */
    void unsetProtocolNumber();

    /**
     * Gets the "application-date" element
     */
    java.util.Calendar getApplicationDate();

    /**
     * Gets (as xml) the "application-date" element
     */
    org.apache.xmlbeans.XmlDate xgetApplicationDate();

    /**
     * True if has "application-date" element
     */
    boolean isSetApplicationDate();

    /**
     * Sets the "application-date" element
     */
    void setApplicationDate(java.util.Calendar applicationDate);

    /**
     * Sets (as xml) the "application-date" element
     */
    void xsetApplicationDate(org.apache.xmlbeans.XmlDate applicationDate);

    /**
     * Unsets the "application-date" element
     */
    void unsetApplicationDate();

    /**
     * Gets the "approval-date" element
     */
    java.util.Calendar getApprovalDate();

    /**
     * Gets (as xml) the "approval-date" element
     */
    org.apache.xmlbeans.XmlDate xgetApprovalDate();

    /**
     * True if has "approval-date" element
     */
    boolean isSetApprovalDate();

    /**
     * Sets the "approval-date" element
     */
    void setApprovalDate(java.util.Calendar approvalDate);

    /**
     * Sets (as xml) the "approval-date" element
     */
    void xsetApprovalDate(org.apache.xmlbeans.XmlDate approvalDate);

    /**
     * Unsets the "approval-date" element
     */
    void unsetApprovalDate();

    /**
     * Gets the "comments" element
     */
    java.lang.String getComments();

    /**
     * Gets (as xml) the "comments" element
     */
    org.apache.xmlbeans.XmlString xgetComments();

    /**
     * True if has "comments" element
     */
    boolean isSetComments();

    /**
     * Sets the "comments" element
     */
    void setComments(java.lang.String comments);

    /**
     * Sets (as xml) the "comments" element
     */
    void xsetComments(org.apache.xmlbeans.XmlString comments);

    /**
     * Unsets the "comments" element
     */
    void unsetComments();
}

package org.pelvizo.kra.printing.schema;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * XMLBeans schema type for a special review of an award.
 */
public interface SpecialReviewType extends XmlObject
{
    /**
     * Binds this interface to its compiled schema type; the handle string must match the name the
     * type system registers, or no schema type is found. sequence-number, review-type and
     * approval-type are optional ints whose getters return 0 while absent, so isSet is the only
     * way to tell an unset value from a real 0. application-date and approval-date are Calendar
     * values carried as XmlDate, and their getters return null while unset. The
     * application-date-modified and approval-date-modified elements are separate String elements.
     * Setting a date never changes its matching -modified element, and setting the -modified
     * element never changes the date, so each must be written on its own. Each code element also
     * has its own -desc element, which is likewise never derived from the code.
     */
    public static final DocumentFactory<SpecialReviewType> Factory = new DocumentFactory<SpecialReviewType>(
            org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem,
            "specialreviewtype0ce2type");
    /**
     * Must stay below Factory because its initializer reads Factory; Java rejects the forward
     * reference if the two are swapped.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "award-number" element
     */
    java.lang.String getAwardNumber();

    /**
     * Gets (as xml) the "award-number" element
     */
    org.apache.xmlbeans.XmlString xgetAwardNumber();

    /**
     * True if has "award-number" element
     */
    boolean isSetAwardNumber();

    /**
     * Sets the "award-number" element
     */
    void setAwardNumber(java.lang.String awardNumber);

    /**
     * Sets (as xml) the "award-number" element
     */
    void xsetAwardNumber(org.apache.xmlbeans.XmlString awardNumber);

    /**
     * Unsets the "award-number" element
     */
    void unsetAwardNumber();

    /**
     * Gets the "sequence-number" element
     */
    int getSequenceNumber();

    /**
     * Gets (as xml) the "sequence-number" element
     */
    org.apache.xmlbeans.XmlInt xgetSequenceNumber();

    /**
     * True if has "sequence-number" element
     */
    boolean isSetSequenceNumber();

    /**
     * Sets the "sequence-number" element
     */
    void setSequenceNumber(int sequenceNumber);

    /**
     * Sets (as xml) the "sequence-number" element
     */
    void xsetSequenceNumber(org.apache.xmlbeans.XmlInt sequenceNumber);

    /**
     * Unsets the "sequence-number" element
     */
    void unsetSequenceNumber();

    /**
     * Gets the "review-type" element
     */
    int getReviewType();

    /**
     * Gets (as xml) the "review-type" element
     */
    org.apache.xmlbeans.XmlInt xgetReviewType();

    /**
     * True if has "review-type" element
     */
    boolean isSetReviewType();

    /**
     * Sets the "review-type" element
     */
    void setReviewType(int reviewType);

    /**
     * Sets (as xml) the "review-type" element
     */
    void xsetReviewType(org.apache.xmlbeans.XmlInt reviewType);

    /**
     * Unsets the "review-type" element
     */
    void unsetReviewType();

    /**
     * Gets the "review-type-desc" element
     */
    java.lang.String getReviewTypeDesc();

    /**
     * Gets (as xml) the "review-type-desc" element
     */
    org.apache.xmlbeans.XmlString xgetReviewTypeDesc();

    /**
     * True if has "review-type-desc" element
     */
    boolean isSetReviewTypeDesc();

    /**
     * Sets the "review-type-desc" element
     */
    void setReviewTypeDesc(java.lang.String reviewTypeDesc);

    /**
     * Sets (as xml) the "review-type-desc" element
     */
    void xsetReviewTypeDesc(org.apache.xmlbeans.XmlString reviewTypeDesc);

    /**
     * Unsets the "review-type-desc" element
     */
    void unsetReviewTypeDesc();

    /**
     * Gets the "approval-type" element
     */
    int getApprovalType();

    /**
     * Gets (as xml) the "approval-type" element
     */
    org.apache.xmlbeans.XmlInt xgetApprovalType();

    /**
     * True if has "approval-type" element
     */
    boolean isSetApprovalType();

    /**
     * Sets the "approval-type" element
     */
    void setApprovalType(int approvalType);

    /**
     * Sets (as xml) the "approval-type" element
     */
    void xsetApprovalType(org.apache.xmlbeans.XmlInt approvalType);

    /**
     * Unsets the "approval-type" element
     */
    void unsetApprovalType();

    /**
     * Gets the "approval-type-desc" element
     */
    java.lang.String getApprovalTypeDesc();

    /**
     * Gets (as xml) the "approval-type-desc" element
     */
    org.apache.xmlbeans.XmlString xgetApprovalTypeDesc();

    /**
     * True if has "approval-type-desc" element
     */
    boolean isSetApprovalTypeDesc();

    /**
     * Sets the "approval-type-desc" element
     */
    void setApprovalTypeDesc(java.lang.String approvalTypeDesc);

    /**
     * Sets (as xml) the "approval-type-desc" element
     */
    void xsetApprovalTypeDesc(org.apache.xmlbeans.XmlString approvalTypeDesc);

    /**
     * Unsets the "approval-type-desc" element
     */
    void unsetApprovalTypeDesc();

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
     * Gets the "application-date-modified" element
     */
    java.lang.String getApplicationDateModified();

    /**
     * Gets (as xml) the "application-date-modified" element
     */
    org.apache.xmlbeans.XmlString xgetApplicationDateModified();

    /**
     * True if has "application-date-modified" element
     */
    boolean isSetApplicationDateModified();

    /**
     * Sets the "application-date-modified" element
     */
    void setApplicationDateModified(java.lang.String applicationDateModified);

    /**
     * Sets (as xml) the "application-date-modified" element
     */
    void xsetApplicationDateModified(org.apache.xmlbeans.XmlString applicationDateModified);

    /**
     * Unsets the "application-date-modified" element
     */
    void unsetApplicationDateModified();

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
     * Gets the "approval-date-modified" element
     */
    java.lang.String getApprovalDateModified();

    /**
     * Gets (as xml) the "approval-date-modified" element
     */
    org.apache.xmlbeans.XmlString xgetApprovalDateModified();

    /**
     * True if has "approval-date-modified" element
     */
    boolean isSetApprovalDateModified();

    /**
     * Sets the "approval-date-modified" element
     */
    void setApprovalDateModified(java.lang.String approvalDateModified);

    /**
     * Sets (as xml) the "approval-date-modified" element
     */
    void xsetApprovalDateModified(org.apache.xmlbeans.XmlString approvalDateModified);

    /**
     * Unsets the "approval-date-modified" element
     */
    void unsetApprovalDateModified();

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

/*
 * Binds an XML document whose root is a SubmissionDetails element to typed Java objects on top of
 * the XMLBeans runtime. The document wrapper holds that root. SubmissionDetailsImpl maps each
 * child element to a set of accessors. Further nested classes cover the restricted string
 * children, the checklist block with its repeated Checklists entries, and the ActionType block.
 * Most accessors take the shared monitor(), call check_orphaned(), and then read or change the
 * backing store by the element's qualified name, so the XML tree stays the single copy of the
 * data. Plain getters convert the element's text to a Java value, x-getters return the live XML
 * object, setters reuse the first matching element or append one, and isSet/unset exist only for
 * optional children.
 */
package edu.mit.irb.irbnamespace.impl;

import edu.mit.irb.irbnamespace.ProtocolReviewerDocument;
import edu.mit.irb.irbnamespace.SubmissionDetailsDocument;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose only content is the SubmissionDetails root element. Callers reach
 * the submission data through getSubmissionDetails(), or create it through
 * addNewSubmissionDetails() when building a new document.
 */
public class SubmissionDetailsDocumentImpl extends XmlComplexContentImpl implements SubmissionDetailsDocument {
    private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the root element. Store lookups match namespace and local name together,
	 * so an element with the same local name in another namespace is not found.
	 */
	private static final QName SUBMISSIONDETAILS$0 = new QName("http://irb.mit.edu/irbnamespace","SubmissionDetails");

    /**
     * The runtime passes the schema type in when it instantiates this class. Application code is
     * expected to go through the generated factory rather than calling this constructor directly.
     */
    public SubmissionDetailsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the live root element, or null if the document has none yet. Changes made to the
     * returned object write straight into this document's store.
     */
    public SubmissionDetails getSubmissionDetails() {
        synchronized (monitor()) {
            check_orphaned();
            SubmissionDetails target = null;
            // Index 0 asks for the first element of this name, so if a document held two roots
            // only the first would be returned.
            target = (SubmissionDetails) this.get_store().find_element_user(SUBMISSIONDETAILS$0, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Replaces the root through the runtime's singleton setter helper. The helper finds the
     * element at index 0 or adds it, then copies the argument's content into it, so the argument
     * itself does not become part of this document.
     */
    public void setSubmissionDetails(SubmissionDetails submissionDetails) {
        generatedSetterHelperImpl(submissionDetails, SUBMISSIONDETAILS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new, empty root element and returns it for the caller to fill in. It never checks
     * for an existing one: calling it on a document that already has a root gives two roots, and
     * getSubmissionDetails() keeps returning the first.
     */
    public SubmissionDetails addNewSubmissionDetails() {
        synchronized (monitor()) {
            check_orphaned();
            SubmissionDetails target = null;
            target = (SubmissionDetails) this.get_store()
                    .add_element_user(SUBMISSIONDETAILS$0);
            return target;
        }
    }

    /**
     * Binding for the SubmissionDetails element itself. Each child element has its own QName
     * constant and a group of accessors. Single values use get/xget/set/xset, optional ones also
     * have isSet/unset, ProtocolReviewer is repeated, and SubmissionChecklistInfo and ActionType
     * are complex children. All state is in the backing store; the class has no instance fields of
     * its own.
     */
    public static class SubmissionDetailsImpl extends XmlComplexContentImpl implements SubmissionDetails {
		private static final long serialVersionUID = 1L;
		/**
		 * The QName constants below all share one namespace and differ only in local name. The
		 * accessors use them as keys into the store, so a changed local part would make reads
		 * return null and writes create an element under the new name.
		 */
		private static final QName PROTOCOLNUMBER$0 = new QName(
				"http://irb.mit.edu/irbnamespace", "ProtocolNumber");
		private static final QName SUBMISSIONNUMBER$2 = new QName(
				"http://irb.mit.edu/irbnamespace", "SubmissionNumber");
		private static final QName SUBMISSIONTYPECODE$4 = new QName(
				"http://irb.mit.edu/irbnamespace", "SubmissionTypeCode");
		private static final QName SUBMISSIONTYPEDESC$6 = new QName(
				"http://irb.mit.edu/irbnamespace", "SubmissionTypeDesc");
		private static final QName SUBMISSIONTYPEQUALIFIERCODE$8 = new QName(
				"http://irb.mit.edu/irbnamespace", "SubmissionTypeQualifierCode");
		private static final QName SUBMISSIONTYPEQUALIFIERDESC$10 = new QName(
				"http://irb.mit.edu/irbnamespace", "SubmissionTypeQualifierDesc");
		private static final QName PROTOCOLREVIEWTYPECODE$12 = new QName(
				"http://irb.mit.edu/irbnamespace", "ProtocolReviewTypeCode");
		private static final QName PROTOCOLREVIEWTYPEDESC$14 = new QName(
				"http://irb.mit.edu/irbnamespace", "ProtocolReviewTypeDesc");
		private static final QName SUBMISSIONSTATUSCODE$16 = new QName(
				"http://irb.mit.edu/irbnamespace", "SubmissionStatusCode");
		private static final QName SUBMISSIONSTATUSDESC$18 = new QName(
				"http://irb.mit.edu/irbnamespace", "SubmissionStatusDesc");
		private static final QName SUBMISSIONDATE$20 = new QName(
				"http://irb.mit.edu/irbnamespace", "SubmissionDate");
		private static final QName SUBMISSIONCOMMENTS$22 = new QName(
				"http://irb.mit.edu/irbnamespace", "SubmissionComments");
		private static final QName YESVOTE$24 = new QName(
				"http://irb.mit.edu/irbnamespace", "YesVote");
		private static final QName NOVOTE$26 = new QName(
				"http://irb.mit.edu/irbnamespace", "NoVote");
		private static final QName ABSTAINERCOUNT$28 = new QName(
				"http://irb.mit.edu/irbnamespace", "AbstainerCount");
		private static final QName VOTINGCOMMENTS$30 = new QName(
				"http://irb.mit.edu/irbnamespace", "VotingComments");
		private static final QName PROTOCOLREVIEWER$32 = new QName(
				"http://irb.mit.edu/irbnamespace", "ProtocolReviewer");
		private static final QName SUBMISSIONCHECKLISTINFO$34 = new QName(
				"http://irb.mit.edu/irbnamespace", "SubmissionChecklistInfo");
		private static final QName ACTIONTYPE$36 = new QName(
				"http://irb.mit.edu/irbnamespace", "ActionType");
		private static final QName ISAMENDMENT$38 = new QName(
				"http://irb.mit.edu/irbnamespace", "IsAmendment");
		private static final QName ISRENEWAL$40 = new QName(
				"http://irb.mit.edu/irbnamespace", "IsRenewal");

        /**
         * Called by the runtime with the schema type of SubmissionDetails; there is no other state
         * to set up.
         */
        public SubmissionDetailsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Reads the first ProtocolNumber element and returns its text. If the element is absent
         * the result is null, which callers must tell apart from an empty string held in an
         * element that is present.
         */
        public String getProtocolNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store()
                        .find_element_user(PROTOCOLNUMBER$0, 0);
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * Returns the typed ProtocolNumber object rather than its text. Callers can use it to
         * validate against the restricted string type or to edit the element in place.
         */
        public ProtocolNumber xgetProtocolNumber() {
            synchronized (monitor()) {
                check_orphaned();
                ProtocolNumber target = null;
                target = (ProtocolNumber) this.get_store()
                        .find_element_user(PROTOCOLNUMBER$0, 0);
                return target == null ? null : target;
            }
        }

        /**
         * Find-or-add setter: the first call on a fresh element appends ProtocolNumber, and later
         * calls overwrite that same element. For example, two calls in a row leave one element
         * holding the second value, never two.
         */
        public void setProtocolNumber(String protocolNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store()
                        .find_element_user(PROTOCOLNUMBER$0, 0);
                // Only the append on a miss creates the element, which keeps the child count at
                // one for this name after any number of set calls.
                if (target == null) {
                    target = (SimpleValue) this.get_store()
                            .add_element_user(PROTOCOLNUMBER$0);
                }
                target.setStringValue(protocolNumber);
            }
        }

        /**
         * Typed counterpart of setProtocolNumber. It takes an XML object so its schema type and
         * content are applied rather than a bare string.
         */
        public void xsetProtocolNumber(ProtocolNumber protocolNumber) {
            synchronized (monitor()) {
                check_orphaned();
                ProtocolNumber target = null;
                target = (ProtocolNumber) this.get_store()
                        .find_element_user(PROTOCOLNUMBER$0, 0);
                if (target == null) {
                    target = (ProtocolNumber) this.get_store()
                            .add_element_user(PROTOCOLNUMBER$0);
                }
                // set() writes the argument's content into the existing element, so later changes
                // to the argument do not reach this document.
                target.set(protocolNumber);
            }
        }

        /**
         * Converts the SubmissionNumber text to a BigInteger, which keeps arbitrarily large
         * integers. A missing element gives null rather than zero.
         */
        public BigInteger getSubmissionNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store()
                        .find_element_user(SUBMISSIONNUMBER$2, 0);
                return target == null ? null : target.getBigIntegerValue();
            }
        }

        /**
         * Returns the XmlInteger node so callers can check validity or work with the raw XML value
         * instead of the converted number.
         */
        public XmlInteger xgetSubmissionNumber() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) this.get_store()
                        .find_element_user(SUBMISSIONNUMBER$2, 0);
                return target == null ? null : target;
            }
        }

        /**
         * Writes the number as the element's text, appending the element first if this is the
         * first write. A previously set value is overwritten, not duplicated.
         */
        public void setSubmissionNumber(BigInteger submissionNumber2) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store()
                        .find_element_user(SUBMISSIONNUMBER$2, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store()
                            .add_element_user(SUBMISSIONNUMBER$2);
                }
                target.setBigIntegerValue(submissionNumber2);
            }
        }

        /**
         * Same find-or-add pattern as setSubmissionNumber, but it copies an XmlInteger node's
         * content instead of converting a BigInteger.
         */
        public void xsetSubmissionNumber(XmlInteger submissionNumber) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) this.get_store()
                        .find_element_user(SUBMISSIONNUMBER$2, 0);
                if (target == null) {
                    target = (XmlInteger) this.get_store()
                            .add_element_user(SUBMISSIONNUMBER$2);
                }
                target.set(submissionNumber);
            }
        }

        /**
         * Reads the submission type code as a BigInteger, or returns null when the element is
         * absent.
         */
        public BigInteger getSubmissionTypeCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store()
                        .find_element_user(SUBMISSIONTYPECODE$4, 0);
                return target == null ? null : target.getBigIntegerValue();
            }
        }

        public XmlInteger xgetSubmissionTypeCode() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) this.get_store()
                        .find_element_user(SUBMISSIONTYPECODE$4, 0);
                return target == null ? null : target;
            }
        }

        /**
         * Writes the type code into the single SubmissionTypeCode element, creating it on first
         * use.
         */
        public void setSubmissionTypeCode(BigInteger submissionTypeCode2) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store()
                        .find_element_user(SUBMISSIONTYPECODE$4, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store()
                            .add_element_user(SUBMISSIONTYPECODE$4);
                }
                target.setBigIntegerValue(submissionTypeCode2);
            }
        }

        public void xsetSubmissionTypeCode(XmlInteger submissionTypeCode) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) this.get_store()
                        .find_element_user(SUBMISSIONTYPECODE$4, 0);
                if (target == null) {
                    target = (XmlInteger) this.get_store().add_element_user(
                            SUBMISSIONTYPECODE$4);
                }
                target.set(submissionTypeCode);
            }
        }

        /**
         * Returns the text of SubmissionTypeDesc, or null when absent. The element's own type is
         * the restricted SubmissionTypeDesc string, which xgetSubmissionTypeDesc exposes.
         */
        public String getSubmissionTypeDesc() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store()
                        .find_element_user(SUBMISSIONTYPEDESC$6, 0);
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * The cast depends on the runtime having built this child as SubmissionTypeDescImpl or a
         * subtype. That happens when the element's schema type maps to that class.
         */
        public SubmissionTypeDesc xgetSubmissionTypeDesc() {
            synchronized (monitor()) {
                check_orphaned();
                SubmissionTypeDesc target = null;
                target = (SubmissionTypeDesc) this.get_store()
                        .find_element_user(SUBMISSIONTYPEDESC$6, 0);
                return target == null ? null : target;
            }
        }

        public void setSubmissionTypeDesc(String submissionTypeDesc) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store()
                        .find_element_user(SUBMISSIONTYPEDESC$6, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store()
                            .add_element_user(SUBMISSIONTYPEDESC$6);
                }
                target.setStringValue(submissionTypeDesc);
            }
        }

        /**
         * Copies a typed SubmissionTypeDesc into the element, reusing the existing one when
         * present.
         */
        public void xsetSubmissionTypeDesc(SubmissionTypeDesc submissionTypeDesc) {
            synchronized (monitor()) {
                check_orphaned();
                SubmissionTypeDesc target = null;
                target = (SubmissionTypeDesc) this.get_store()
                        .find_element_user(SUBMISSIONTYPEDESC$6, 0);
                if (target == null) {
                    target = (SubmissionTypeDesc) this.get_store()
                            .add_element_user(SUBMISSIONTYPEDESC$6);
                }
                target.set(submissionTypeDesc);
            }
        }

        /**
         * The qualifier code is optional, which is why it alone among the type fields has isSet
         * and unset. A null return here means the element is absent.
         */
        public BigInteger getSubmissionTypeQualifierCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store()
                        .find_element_user(SUBMISSIONTYPEQUALIFIERCODE$8, 0);
                return target == null ? null : target.getBigIntegerValue();
            }
        }

        public XmlInteger xgetSubmissionTypeQualifierCode() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) this.get_store()
                        .find_element_user(SUBMISSIONTYPEQUALIFIERCODE$8, 0);
                return target == null ? null : target;
            }
        }

        /**
         * Presence test by count: no QualifierCode element gives 0, so false; after
         * setSubmissionTypeQualifierCode the count is 1, so true.
         */
        public boolean isSetSubmissionTypeQualifierCode() {
            synchronized (monitor()) {
                check_orphaned();
                return this.get_store().count_elements(
                        SUBMISSIONTYPEQUALIFIERCODE$8) != 0;
            }
        }

        /**
         * Find-or-add setter for the optional qualifier code. Calling it makes
         * isSetSubmissionTypeQualifierCode() return true from then on until unset is called.
         */
        public void setSubmissionTypeQualifierCode(
                BigInteger submissionTypeQualifierCode2) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store()
                        .find_element_user(SUBMISSIONTYPEQUALIFIERCODE$8, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store()
                            .add_element_user(SUBMISSIONTYPEQUALIFIERCODE$8);
                }
                target.setBigIntegerValue(submissionTypeQualifierCode2);
            }
        }

        public void xsetSubmissionTypeQualifierCode(
                XmlInteger submissionTypeQualifierCode) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) this.get_store()
                        .find_element_user(SUBMISSIONTYPEQUALIFIERCODE$8, 0);
                if (target == null) {
                    target = (XmlInteger) this.get_store()
                            .add_element_user(SUBMISSIONTYPEQUALIFIERCODE$8);
                }
                target.set(submissionTypeQualifierCode);
            }
        }

        /**
         * Removes the first qualifier code element, returning isSet to false when there was
         * exactly one. The index 0 matches the getters, which also only read the first.
         */
        public void unsetSubmissionTypeQualifierCode() {
            synchronized (monitor()) {
                check_orphaned();
                this.get_store()
                        .remove_element(SUBMISSIONTYPEQUALIFIERCODE$8, 0);
            }
        }

        /**
         * Returns the optional qualifier description text, or null when it has not been set or has
         * been unset.
         */
        public String getSubmissionTypeQualifierDesc() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(
                        SUBMISSIONTYPEQUALIFIERDESC$10, 0);
                return target == null ? null : target.getStringValue();
            }
        }

        public SubmissionTypeQualifierDesc xgetSubmissionTypeQualifierDesc() {
            synchronized (monitor()) {
                check_orphaned();
                SubmissionTypeQualifierDesc target = null;
                target = (SubmissionTypeQualifierDesc) this.get_store()
                        .find_element_user(SUBMISSIONTYPEQUALIFIERDESC$10, 0);
                return target == null ? null : target;
            }
        }

        /**
         * Reports whether any SubmissionTypeQualifierDesc element exists, independent of its text,
         * so an element holding an empty string still counts as set.
         */
        public boolean isSetSubmissionTypeQualifierDesc() {
            synchronized (monitor()) {
                check_orphaned();
                return this.get_store().count_elements(
                        SUBMISSIONTYPEQUALIFIERDESC$10) != 0;
            }
        }

        /**
         * Writes the qualifier description, adding the optional element on first use.
         */
        public void setSubmissionTypeQualifierDesc(String submissionTypeQualifierDesc) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store()
                        .find_element_user(SUBMISSIONTYPEQUALIFIERDESC$10, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store()
                            .add_element_user(SUBMISSIONTYPEQUALIFIERDESC$10);
                }
                target.setStringValue(submissionTypeQualifierDesc);
            }
        }

        /**
         * Typed setter for the qualifier description. It copies the SubmissionTypeQualifierDesc
         * content into the existing or newly added element.
         */
        public void xsetSubmissionTypeQualifierDesc(
                SubmissionTypeQualifierDesc submissionTypeQualifierDesc) {
            synchronized (monitor()) {
                check_orphaned();
                SubmissionTypeQualifierDesc target = null;
                target = (SubmissionTypeQualifierDesc) this.get_store()
                        .find_element_user(SUBMISSIONTYPEQUALIFIERDESC$10, 0);
                if (target == null) {
                    target = (SubmissionTypeQualifierDesc) this.get_store()
                            .add_element_user(SUBMISSIONTYPEQUALIFIERDESC$10);
                }
                target.set(submissionTypeQualifierDesc);
            }
        }

        /**
         * Drops the first qualifier description element, so both getters return null afterwards.
         */
        public void unsetSubmissionTypeQualifierDesc() {
            synchronized (monitor()) {
                check_orphaned();
                this.get_store().remove_element(SUBMISSIONTYPEQUALIFIERDESC$10,
                        0);
            }
        }

        /**
         * Reads the protocol review type code as a BigInteger, with null when absent. Unlike the
         * qualifier code this field has no isSet/unset pair, so once written it can only be
         * overwritten here.
         */
        public BigInteger getProtocolReviewTypeCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(
                        PROTOCOLREVIEWTYPECODE$12, 0);
                return target == null ? null : target.getBigIntegerValue();
            }
        }

        public XmlInteger xgetProtocolReviewTypeCode() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) this.get_store().find_element_user(
                        PROTOCOLREVIEWTYPECODE$12, 0);
                return target == null ? null : target;
            }
        }

        /**
         * Find-or-add setter for the review type code; repeated calls overwrite one element.
         */
        public void setProtocolReviewTypeCode(BigInteger protocolReviewTypeCode2) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(
                        PROTOCOLREVIEWTYPECODE$12, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store()
                            .add_element_user(PROTOCOLREVIEWTYPECODE$12);
                }
                target.setBigIntegerValue(protocolReviewTypeCode2);
            }
        }

        public void xsetProtocolReviewTypeCode(
                XmlInteger protocolReviewTypeCode) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) this.get_store().find_element_user(
                        PROTOCOLREVIEWTYPECODE$12, 0);
                if (target == null) {
                    target = (XmlInteger) this.get_store().add_element_user(
                            PROTOCOLREVIEWTYPECODE$12);
                }
                target.set(protocolReviewTypeCode);
            }
        }

        /**
         * Returns the review type description text, or null when the element is missing.
         */
        public String getProtocolReviewTypeDesc() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(
                        PROTOCOLREVIEWTYPEDESC$14, 0);
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * Exposes the restricted ProtocolReviewTypeDesc object for validation or in-place editing.
         */
        public ProtocolReviewTypeDesc xgetProtocolReviewTypeDesc() {
            synchronized (monitor()) {
                check_orphaned();
                ProtocolReviewTypeDesc target = null;
                target = (ProtocolReviewTypeDesc) this.get_store()
                        .find_element_user(PROTOCOLREVIEWTYPEDESC$14, 0);
                return target == null ? null : target;
            }
        }

        public void setProtocolReviewTypeDesc(String protocolReviewTypeDesc) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(
                        PROTOCOLREVIEWTYPEDESC$14, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store()
                            .add_element_user(PROTOCOLREVIEWTYPEDESC$14);
                }
                target.setStringValue(protocolReviewTypeDesc);
            }
        }

        /**
         * Copies a typed review type description into the single element, creating it if needed.
         */
        public void xsetProtocolReviewTypeDesc(
                ProtocolReviewTypeDesc protocolReviewTypeDesc) {
            synchronized (monitor()) {
                check_orphaned();
                ProtocolReviewTypeDesc target = null;
                target = (ProtocolReviewTypeDesc) this.get_store()
                        .find_element_user(PROTOCOLREVIEWTYPEDESC$14, 0);
                if (target == null) {
                    target = (ProtocolReviewTypeDesc) this.get_store()
                            .add_element_user(PROTOCOLREVIEWTYPEDESC$14);
                }
                target.set(protocolReviewTypeDesc);
            }
        }

        /**
         * Reads the submission status code as a BigInteger, or null when absent.
         */
        public BigInteger getSubmissionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store()
                        .find_element_user(SUBMISSIONSTATUSCODE$16, 0);
                return target == null ? null : target.getBigIntegerValue();
            }
        }

        public XmlInteger xgetSubmissionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) this.get_store()
                        .find_element_user(SUBMISSIONSTATUSCODE$16, 0);
                return target == null ? null : target;
            }
        }

        /**
         * Writes the status code into the first SubmissionStatusCode element, appending it on
         * first use.
         */
        public void setSubmissionStatusCode(BigInteger submissionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store()
                        .find_element_user(SUBMISSIONSTATUSCODE$16, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store()
                            .add_element_user(SUBMISSIONSTATUSCODE$16);
                }
                target.setBigIntegerValue(submissionStatusCode);
            }
        }

        public void xsetSubmissionStatusCode(XmlInteger submissionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) this.get_store()
                        .find_element_user(SUBMISSIONSTATUSCODE$16, 0);
                if (target == null) {
                    target = (XmlInteger) this.get_store().add_element_user(
                            SUBMISSIONSTATUSCODE$16);
                }
                target.set(submissionStatusCode);
            }
        }

        /**
         * Status description text, or null. Its typed form is a plain XmlString rather than a
         * restricted nested type, unlike the other description fields.
         */
        public String getSubmissionStatusDesc() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store()
                        .find_element_user(SUBMISSIONSTATUSDESC$18, 0);
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * Returns the element as XmlString because this child has no dedicated restricted type in
         * this binding.
         */
        public XmlString xgetSubmissionStatusDesc() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store()
                        .find_element_user(SUBMISSIONSTATUSDESC$18, 0);
                return target == null ? null : target;
            }
        }

        public void setSubmissionStatusDesc(String submissionStatusDesc) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store()
                        .find_element_user(SUBMISSIONSTATUSDESC$18, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store()
                            .add_element_user(SUBMISSIONSTATUSDESC$18);
                }
                target.setStringValue(submissionStatusDesc);
            }
        }

        /**
         * Copies an XmlString's content into the status description element, adding the element if
         * absent.
         */
        public void xsetSubmissionStatusDesc(XmlString submissionStatusDesc) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store()
                        .find_element_user(SUBMISSIONSTATUSDESC$18, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(
                            SUBMISSIONSTATUSDESC$18);
                }
                target.set(submissionStatusDesc);
            }
        }

        /**
         * Converts the SubmissionDate text to a Calendar through the runtime's date conversion;
         * null means no date element is present.
         */
        public Calendar getSubmissionDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store()
                        .find_element_user(SUBMISSIONDATE$20, 0);
                return target == null ? null : target.getCalendarValue();
            }
        }

        /**
         * Returns the XmlDate node, which keeps the lexical date as stored; the Calendar getter
         * gives the converted form.
         */
        public XmlDate xgetSubmissionDate() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate) this.get_store().find_element_user(
                        SUBMISSIONDATE$20, 0);
                return target == null ? null : target;
            }
        }

        /**
         * Stores the Calendar as the element's date value, creating SubmissionDate on first write.
         */
        public void setSubmissionDate(Calendar submissionDate2) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store()
                        .find_element_user(SUBMISSIONDATE$20, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store()
                            .add_element_user(SUBMISSIONDATE$20);
                }
                target.setCalendarValue(submissionDate2);
            }
        }

        /**
         * Typed date setter: copies the XmlDate content into the existing or new element.
         */
        public void xsetSubmissionDate(XmlDate submissionDate) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate) this.get_store().find_element_user(
                        SUBMISSIONDATE$20, 0);
                if (target == null) {
                    target = (XmlDate) this.get_store().add_element_user(
                            SUBMISSIONDATE$20);
                }
                target.set(submissionDate);
            }
        }

        /**
         * Returns the optional submission comments, or null when none are recorded.
         */
        public String getSubmissionComments() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(
                        SUBMISSIONCOMMENTS$22, 0);
                return target == null ? null : target.getStringValue();
            }
        }

        public SubmissionComments xgetSubmissionComments() {
            synchronized (monitor()) {
                check_orphaned();
                SubmissionComments target = null;
                target = (SubmissionComments) this.get_store()
                        .find_element_user(SUBMISSIONCOMMENTS$22, 0);
                return target == null ? null : target;
            }
        }

        /**
         * True when at least one SubmissionComments element exists; an unset document reports
         * false.
         */
        public boolean isSetSubmissionComments() {
            synchronized (monitor()) {
                check_orphaned();
                return this.get_store().count_elements(SUBMISSIONCOMMENTS$22) != 0;
            }
        }

        /**
         * Adds the comments element if missing, then writes the text. Calling it again replaces
         * the earlier comments instead of adding a second element.
         */
        public void setSubmissionComments(String submissionComments) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(
                        SUBMISSIONCOMMENTS$22, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store()
                            .add_element_user(SUBMISSIONCOMMENTS$22);
                }
                target.setStringValue(submissionComments);
            }
        }

        /**
         * Copies a typed SubmissionComments value into the element, creating it on first use.
         */
        public void xsetSubmissionComments(SubmissionComments submissionComments) {
            synchronized (monitor()) {
                check_orphaned();
                SubmissionComments target = null;
                target = (SubmissionComments) this.get_store()
                        .find_element_user(SUBMISSIONCOMMENTS$22, 0);
                if (target == null) {
                    target = (SubmissionComments) this.get_store()
                            .add_element_user(SUBMISSIONCOMMENTS$22);
                }
                target.set(submissionComments);
            }
        }

        /**
         * Removes the first comments element; getSubmissionComments() then returns null.
         */
        public void unsetSubmissionComments() {
            synchronized (monitor()) {
                check_orphaned();
                this.get_store().remove_element(SUBMISSIONCOMMENTS$22, 0);
            }
        }

        /**
         * The three vote counts below are independent optional integers; nothing here checks their
         * sum or relates them to one another. A null return means the count was never recorded,
         * which differs from a recorded 0.
         */
        public BigInteger getYesVote() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(
                        YESVOTE$24, 0);
                return target == null ? null : target.getBigIntegerValue();
            }
        }

        public XmlInteger xgetYesVote() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) this.get_store().find_element_user(
                        YESVOTE$24, 0);
                return target == null ? null : target;
            }
        }

        /**
         * Presence check for YesVote: after setYesVote(BigInteger.ZERO) this returns true even
         * though the count is zero.
         */
        public boolean isSetYesVote() {
            synchronized (monitor()) {
                check_orphaned();
                return this.get_store().count_elements(YESVOTE$24) != 0;
            }
        }

        /**
         * Find-or-add setter for the yes count; it overwrites any earlier value.
         */
        public void setYesVote(BigInteger yesVote2) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(
                        YESVOTE$24, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(
                            YESVOTE$24);
                }
                target.setBigIntegerValue(yesVote2);
            }
        }

        public void xsetYesVote(XmlInteger yesVote) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) this.get_store().find_element_user(
                        YESVOTE$24, 0);
                if (target == null) {
                    target = (XmlInteger) this.get_store().add_element_user(
                            YESVOTE$24);
                }
                target.set(yesVote);
            }
        }

        /**
         * Removes the yes count, so getYesVote() returns null and isSetYesVote() returns false.
         */
        public void unsetYesVote() {
            synchronized (monitor()) {
                check_orphaned();
                this.get_store().remove_element(YESVOTE$24, 0);
            }
        }

        /**
         * Reads the optional no count, null when absent.
         */
        public BigInteger getNoVote() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(
                        NOVOTE$26, 0);
                return target == null ? null : target.getBigIntegerValue();
            }
        }

        public XmlInteger xgetNoVote() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) this.get_store().find_element_user(
                        NOVOTE$26, 0);
                return target == null ? null : target;
            }
        }

        /**
         * Counts NoVote elements; any count above zero reports the field as set.
         */
        public boolean isSetNoVote() {
            synchronized (monitor()) {
                check_orphaned();
                return this.get_store().count_elements(NOVOTE$26) != 0;
            }
        }

        /**
         * Writes the no count, appending the element on first use.
         */
        public void setNoVote(BigInteger noVote2) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(
                        NOVOTE$26, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(
                            NOVOTE$26);
                }
                target.setBigIntegerValue(noVote2);
            }
        }

        public void xsetNoVote(XmlInteger noVote) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) this.get_store().find_element_user(
                        NOVOTE$26, 0);
                if (target == null) {
                    target = (XmlInteger) this.get_store().add_element_user(
                            NOVOTE$26);
                }
                target.set(noVote);
            }
        }

        /**
         * Removes the first NoVote element, clearing the no count.
         */
        public void unsetNoVote() {
            synchronized (monitor()) {
                check_orphaned();
                this.get_store().remove_element(NOVOTE$26, 0);
            }
        }

        /**
         * Reads the optional abstainer count, null when absent.
         */
        public BigInteger getAbstainerCount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(
                        ABSTAINERCOUNT$28, 0);
                return target == null ? null : target.getBigIntegerValue();
            }
        }

        public XmlInteger xgetAbstainerCount() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) this.get_store().find_element_user(
                        ABSTAINERCOUNT$28, 0);
                return target == null ? null : target;
            }
        }

        /**
         * Reports whether an AbstainerCount element is present.
         */
        public boolean isSetAbstainerCount() {
            synchronized (monitor()) {
                check_orphaned();
                return this.get_store().count_elements(ABSTAINERCOUNT$28) != 0;
            }
        }

        /**
         * Writes the abstainer count into the single element, creating it when absent.
         */
        public void setAbstainerCount(BigInteger abstainerCount2) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(
                        ABSTAINERCOUNT$28, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(
                            ABSTAINERCOUNT$28);
                }
                target.setBigIntegerValue(abstainerCount2);
            }
        }

        public void xsetAbstainerCount(XmlInteger abstainerCount) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) this.get_store().find_element_user(
                        ABSTAINERCOUNT$28, 0);
                if (target == null) {
                    target = (XmlInteger) this.get_store().add_element_user(
                            ABSTAINERCOUNT$28);
                }
                target.set(abstainerCount);
            }
        }

        /**
         * Removes the abstainer count element.
         */
        public void unsetAbstainerCount() {
            synchronized (monitor()) {
                check_orphaned();
                this.get_store().remove_element(ABSTAINERCOUNT$28, 0);
            }
        }

        /**
         * Returns optional free-text voting comments, or null.
         */
        public String getVotingComments() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(
                        VOTINGCOMMENTS$30, 0);
                return target == null ? null : target.getStringValue();
            }
        }

        public VotingComments xgetVotingComments() {
            synchronized (monitor()) {
                check_orphaned();
                VotingComments target = null;
                target = (VotingComments) this.get_store().find_element_user(
                        VOTINGCOMMENTS$30, 0);
                return target == null ? null : target;
            }
        }

        /**
         * True when a VotingComments element exists, whatever its text.
         */
        public boolean isSetVotingComments() {
            synchronized (monitor()) {
                check_orphaned();
                return this.get_store().count_elements(VOTINGCOMMENTS$30) != 0;
            }
        }

        /**
         * Find-or-add setter for voting comments; a second call replaces the first text.
         */
        public void setVotingComments(String votingComments) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(
                        VOTINGCOMMENTS$30, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(
                            VOTINGCOMMENTS$30);
                }
                target.setStringValue(votingComments);
            }
        }

        /**
         * Copies a typed VotingComments value into the element, creating it on first use.
         */
        public void xsetVotingComments(VotingComments votingComments) {
            synchronized (monitor()) {
                check_orphaned();
                VotingComments target = null;
                target = (VotingComments) this.get_store().find_element_user(
                        VOTINGCOMMENTS$30, 0);
                if (target == null) {
                    target = (VotingComments) this.get_store()
                            .add_element_user(VOTINGCOMMENTS$30);
                }
                target.set(votingComments);
            }
        }

        /**
         * Removes the first VotingComments element.
         */
        public void unsetVotingComments() {
            synchronized (monitor()) {
                check_orphaned();
                this.get_store().remove_element(VOTINGCOMMENTS$30, 0);
            }
        }

        /**
         * Returns every ProtocolReviewer child, in document order, as a new array. Adding to or
         * removing from the array later does not change the document, but the elements inside are
         * the live reviewer objects.
         */
        public ProtocolReviewerDocument.ProtocolReviewer[] getProtocolReviewerArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store fills this list with all matching elements, so its size is the
                // reviewer count at the moment of the call.
                List targetList = new ArrayList();
                this.get_store().find_all_element_users(PROTOCOLREVIEWER$32,
                        targetList);
                // The array is sized to the list so toArray fills it in place. With no reviewers
                // the result is an empty array, not null.
                ProtocolReviewerDocument.ProtocolReviewer[] result = new ProtocolReviewerDocument.ProtocolReviewer[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the live reviewer at position i. With three reviewers, indices 0 to 2 succeed
         * and index 3 finds nothing.
         */
        public ProtocolReviewerDocument.ProtocolReviewer getProtocolReviewerArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ProtocolReviewerDocument.ProtocolReviewer target = null;
                target = (ProtocolReviewerDocument.ProtocolReviewer) this.get_store()
                        .find_element_user(PROTOCOLREVIEWER$32, i);
                // The store returns null for a position past the end; it is turned into
                // IndexOutOfBoundsException so callers never receive null from the indexed getter.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Current number of ProtocolReviewer children, for use as the loop bound with
         * getProtocolReviewerArray(i).
         */
        public int sizeOfProtocolReviewerArray() {
            synchronized (monitor()) {
                check_orphaned();
                return this.get_store().count_elements(PROTOCOLREVIEWER$32);
            }
        }

        /**
         * Replaces the whole reviewer list through the runtime's array helper, which makes the
         * element count match the array length. Passing an empty array leaves no reviewers.
         */
        public void setProtocolReviewerArray(ProtocolReviewerDocument.ProtocolReviewer[] protocolReviewerArray) {
            check_orphaned();
            arraySetterHelper(protocolReviewerArray, PROTOCOLREVIEWER$32);
        }

        /**
         * Replaces the content of the existing reviewer at index i using the array-item setter
         * helper. Unlike the single-value setters, it does not append when i is past the end.
         */
        public void setProtocolReviewerArray(int i, ProtocolReviewerDocument.ProtocolReviewer protocolReviewer) {
            generatedSetterHelperImpl(protocolReviewer, PROTOCOLREVIEWER$32, i,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts a new empty reviewer before position i and returns it. For example, with three
         * reviewers insertNewProtocolReviewer(1) puts the new one at index 1, shifts the old 1 and
         * 2 to 2 and 3, and leaves four in total.
         */
        public ProtocolReviewerDocument.ProtocolReviewer insertNewProtocolReviewer(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ProtocolReviewerDocument.ProtocolReviewer target = null;
                target = (ProtocolReviewerDocument.ProtocolReviewer) this.get_store()
                        .insert_element_user(PROTOCOLREVIEWER$32, i);
                return target;
            }
        }

        /**
         * Appends an empty reviewer after the existing ones and returns it for the caller to fill.
         */
        public ProtocolReviewerDocument.ProtocolReviewer addNewProtocolReviewer() {
            synchronized (monitor()) {
                check_orphaned();
                ProtocolReviewerDocument.ProtocolReviewer target = null;
                target = (ProtocolReviewerDocument.ProtocolReviewer) this.get_store()
                        .add_element_user(PROTOCOLREVIEWER$32);
                return target;
            }
        }

        /**
         * Removes the reviewer at position i; later reviewers shift down by one, so indices taken
         * before the call no longer match.
         */
        public void removeProtocolReviewer(int i) {
            synchronized (monitor()) {
                check_orphaned();
                this.get_store().remove_element(PROTOCOLREVIEWER$32, i);
            }
        }

        /**
         * Returns the live checklist block, or null when the submission has none.
         */
        public SubmissionChecklistInfo getSubmissionChecklistInfo() {
            synchronized (monitor()) {
                check_orphaned();
                SubmissionChecklistInfo target = null;
                target = (SubmissionChecklistInfo) this.get_store()
                        .find_element_user(SUBMISSIONCHECKLISTINFO$34, 0);
                return target == null ? null : target;
            }
        }

        /**
         * True when a SubmissionChecklistInfo child exists.
         */
        public boolean isSetSubmissionChecklistInfo() {
            synchronized (monitor()) {
                check_orphaned();
                return this.get_store().count_elements(
                        SUBMISSIONCHECKLISTINFO$34) != 0;
            }
        }

        /**
         * Replaces the checklist block with a copy of the argument through the singleton setter
         * helper, adding the element when it is absent.
         */
        public void setSubmissionChecklistInfo(SubmissionChecklistInfo submissionChecklistInfo) {
            generatedSetterHelperImpl(submissionChecklistInfo,
                    SUBMISSIONCHECKLISTINFO$34, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends a new empty checklist block without checking for an existing one. Calling it
         * twice gives two blocks, and getSubmissionChecklistInfo() returns the first.
         */
        public SubmissionChecklistInfo addNewSubmissionChecklistInfo() {
            synchronized (monitor()) {
                check_orphaned();
                SubmissionChecklistInfo target = null;
                target = (SubmissionChecklistInfo) this.get_store()
                        .add_element_user(SUBMISSIONCHECKLISTINFO$34);
                return target;
            }
        }

        /**
         * Removes the first checklist block together with all of its Checklists entries.
         */
        public void unsetSubmissionChecklistInfo() {
            synchronized (monitor()) {
                check_orphaned();
                this.get_store().remove_element(SUBMISSIONCHECKLISTINFO$34, 0);
            }
        }



        /**
         * Returns the live ActionType block, or null when there is none.
         */
        public ActionType getActionType() {
            synchronized (monitor()) {
                check_orphaned();
                ActionType target = null;
                target = (ActionType) this.get_store().find_element_user(
                        ACTIONTYPE$36, 0);
                return target == null ? null : target;
            }
        }

        /**
         * Presence check for the optional ActionType child.
         */
        public boolean isSetActionType() {
            synchronized (monitor()) {
                check_orphaned();
                return this.get_store().count_elements(ACTIONTYPE$36) != 0;
            }
        }

        /**
         * Copies the given ActionType content into the single ActionType element, creating it if
         * needed.
         */
        public void setActionType(ActionType actionType) {
            generatedSetterHelperImpl(actionType, ACTIONTYPE$36, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends an empty ActionType block and returns it. As with the other addNew methods, it
         * never reuses an existing block.
         */
        public ActionType addNewActionType() {
            synchronized (monitor()) {
                check_orphaned();
                ActionType target = null;
                target = (ActionType) this.get_store().add_element_user(
                        ACTIONTYPE$36);
                return target;
            }
        }

        /**
         * Removes the first ActionType block and its child values.
         */
        public void unsetActionType() {
            synchronized (monitor()) {
                check_orphaned();
                this.get_store().remove_element(ACTIONTYPE$36, 0);
            }
        }

        /**
         * Unlike the other getters, an absent IsAmendment element yields false rather than null,
         * because the return type is primitive. A document with no flag and one holding false read
         * the same here.
         */
        public boolean getIsAmendment() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(
                        ISAMENDMENT$38, 0);
                return target == null ? false : target.getBooleanValue();
            }
        }

        /**
         * Use this to tell a missing flag (null) from an explicit false, which getIsAmendment()
         * cannot show.
         */
        public XmlBoolean xgetIsAmendment() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) this.get_store().find_element_user(
                        ISAMENDMENT$38, 0);
                return target == null ? null : target;
            }
        }

        /**
         * Writes the boolean as the element's value, adding IsAmendment on first use. After this
         * call xgetIsAmendment() no longer returns null.
         */
        public void setIsAmendment(boolean isAmendment) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(
                        ISAMENDMENT$38, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(
                            ISAMENDMENT$38);
                }
                target.setBooleanValue(isAmendment);
            }
        }

        /**
         * Copies an XmlBoolean's content into the IsAmendment element, creating it when absent.
         */
        public void xsetIsAmendment(XmlBoolean isAmendment) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) this.get_store().find_element_user(
                        ISAMENDMENT$38, 0);
                if (target == null) {
                    target = (XmlBoolean) this.get_store().add_element_user(
                            ISAMENDMENT$38);
                }
                target.set(isAmendment);
            }
        }

        /**
         * Same defaulting as getIsAmendment: a missing IsRenewal element reads as false.
         */
        public boolean getIsRenewal() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(
                        ISRENEWAL$40, 0);
                return target == null ? false : target.getBooleanValue();
            }
        }

        /**
         * Returns null when IsRenewal is absent, so callers can see whether the flag was ever
         * written.
         */
        public XmlBoolean xgetIsRenewal() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) this.get_store().find_element_user(
                        ISRENEWAL$40, 0);
                return target == null ? null : target;
            }
        }

        /**
         * Find-or-add setter for the renewal flag.
         */
        public void setIsRenewal(boolean isRenewal) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(
                        ISRENEWAL$40, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(
                            ISRENEWAL$40);
                }
                target.setBooleanValue(isRenewal);
            }
        }

        /**
         * Typed renewal setter: copies the XmlBoolean into the existing or newly added element.
         */
        public void xsetIsRenewal(XmlBoolean isRenewal) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) this.get_store().find_element_user(
                        ISRENEWAL$40, 0);
                if (target == null) {
                    target = (XmlBoolean) this.get_store().add_element_user(
                            ISRENEWAL$40);
                }
                target.set(isRenewal);
            }
        }
		/**
		 * Value class for the restricted ProtocolNumber string. JavaStringHolderEx holds the text
		 * and applies the facets of the given schema type when a value is set.
		 */
		public static class ProtocolNumberImpl extends JavaStringHolderEx implements ProtocolNumber{
			private static final long serialVersionUID = 1L;
			/**
			 * Public constructor used by the runtime. It fixes the second JavaStringHolderEx
			 * argument at false.
			 */
			public ProtocolNumberImpl(SchemaType sType){super(sType,false);}
			/**
			 * Protected constructor that forwards the flag unchanged, so subclasses can choose it.
			 */
			protected ProtocolNumberImpl(SchemaType sType,boolean b){super(sType,b);}
		}
		/**
		 * Restricted string holder for SubmissionTypeDesc, built the same way as
		 * ProtocolNumberImpl.
		 */
		public static class SubmissionTypeDescImpl extends JavaStringHolderEx implements SubmissionTypeDesc{
			private static final long serialVersionUID = 1L;
			public SubmissionTypeDescImpl(SchemaType sType){super(sType,false);}
			protected SubmissionTypeDescImpl(SchemaType sType,boolean b){super(sType,b);}
		}
		/**
		 * Restricted string holder for the optional SubmissionTypeQualifierDesc.
		 */
		public static class SubmissionTypeQualifierDescImpl extends JavaStringHolderEx implements SubmissionTypeQualifierDesc{
			private static final long serialVersionUID = 1L;
			public SubmissionTypeQualifierDescImpl(SchemaType sType){super(sType,false);}
			protected SubmissionTypeQualifierDescImpl(SchemaType sType,boolean b){super(sType,b);}
		}
		/**
		 * Restricted string holder for ProtocolReviewTypeDesc.
		 */
		public static class ProtocolReviewTypeDescImpl extends JavaStringHolderEx implements ProtocolReviewTypeDesc{
			private static final long serialVersionUID = 1L;
			public ProtocolReviewTypeDescImpl(SchemaType sType){super(sType,false);}
			protected ProtocolReviewTypeDescImpl(SchemaType sType,boolean b){super(sType,b);}
		}
		/**
		 * Restricted string holder for SubmissionComments; its value is read and written through
		 * the comments accessors above.
		 */
		public static class SubmissionCommentsImpl extends JavaStringHolderEx implements SubmissionComments{
			private static final long serialVersionUID = 1L;
			public SubmissionCommentsImpl(SchemaType sType){super(sType,false);}
			protected SubmissionCommentsImpl(SchemaType sType,boolean b){super(sType,b);}
		}
		/**
		 * Restricted string holder for VotingComments.
		 */
		public static class VotingCommentsImpl extends JavaStringHolderEx implements VotingComments{
			private static final long serialVersionUID = 1L;
			public VotingCommentsImpl(SchemaType sType){super(sType,false);}
			protected VotingCommentsImpl(SchemaType sType,boolean b){super(sType,b);}
		}
		/**
		 * Binding for the checklist block: one ChecklistCodesFormatted text element followed by
		 * any number of Checklists entries. It uses the same store-backed pattern as
		 * SubmissionDetailsImpl, with its own monitor() and orphan check.
		 */
		public static class SubmissionChecklistInfoImpl extends XmlComplexContentImpl implements SubmissionChecklistInfo{
			private static final long serialVersionUID = 1L;
			/**
			 * Keys for this block's two child element names, in the same namespace as the parent's
			 * elements.
			 */
			private static final QName CHECKLISTCODESFORMATTED$0 = 
				new QName("http://irb.mit.edu/irbnamespace", "ChecklistCodesFormatted");
			private static final QName CHECKLISTS$2 = 
				new QName("http://irb.mit.edu/irbnamespace", "Checklists");
			public SubmissionChecklistInfoImpl(SchemaType sType) {
				super(sType);
			}
			/**
			 * Returns the formatted checklist codes text, or null when the element is absent.
			 */
			public String getChecklistCodesFormatted() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) this.get_store().find_element_user(
							CHECKLISTCODESFORMATTED$0, 0);
					return target == null ? null : target.getStringValue();
				}
			}
			/**
			 * Returns the raw XmlString node for the formatted codes.
			 */
			public XmlString xgetChecklistCodesFormatted() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) this.get_store().find_element_user(
							CHECKLISTCODESFORMATTED$0, 0);
					return target == null ? null : target;
				}
			}
			/**
			 * Writes the formatted codes, adding the element on first use; later calls overwrite
			 * it.
			 */
			public void setChecklistCodesFormatted(String checklistCodesFormatted2) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) this.get_store().find_element_user(
							CHECKLISTCODESFORMATTED$0, 0);
					if (target == null) {
						target = (SimpleValue) this.get_store()
								.add_element_user(CHECKLISTCODESFORMATTED$0);
					}
					target.setStringValue(checklistCodesFormatted2);
				}
			}
			/**
			 * Copies an XmlString into the formatted codes element, creating it when missing.
			 */
			public void xsetChecklistCodesFormatted(XmlString checklistCodesFormatted) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) this.get_store().find_element_user(
							CHECKLISTCODESFORMATTED$0, 0);
					if (target == null) {
						target = (XmlString) this.get_store()
								.add_element_user(CHECKLISTCODESFORMATTED$0);
					}
					target.set(checklistCodesFormatted);
				}
			}
			/**
			 * Snapshot of all Checklists entries in document order. The array is new on each call,
			 * but its members are live elements.
			 */
			public Checklists[] getChecklistsArray() {
				synchronized (monitor()) {
					check_orphaned();
					List targetList = new ArrayList();
					this.get_store().find_all_element_users(CHECKLISTS$2,
							targetList);
					// Sized from the list so an empty block yields a zero-length array rather than
					// null.
					Checklists[] result = new Checklists[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}
			/**
			 * Returns the live entry at position i, or throws when i is at or beyond the count.
			 */
			public Checklists getChecklistsArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					Checklists target = null;
					target = (Checklists) this.get_store().find_element_user(
							CHECKLISTS$2, i);
					// A null from the store means no entry at that position; raising here keeps
					// the indexed getter from returning null.
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}
			/**
			 * Number of Checklists entries, the valid upper bound (exclusive) for the indexed
			 * methods.
			 */
			public int sizeOfChecklistsArray() {
				synchronized (monitor()) {
					check_orphaned();
					return this.get_store().count_elements(CHECKLISTS$2);
				}
			}
			/**
			 * Replaces all entries through the array helper; afterwards the entry count equals the
			 * array length.
			 */
			public void setChecklistsArray(Checklists[] checklistsArray) {
				check_orphaned();
				arraySetterHelper(checklistsArray, CHECKLISTS$2);
			}
			/**
			 * Overwrites the content of the existing entry at i; it does not append when i equals
			 * the count.
			 */
			public void setChecklistsArray(int i, Checklists checklists) {
				generatedSetterHelperImpl(checklists, CHECKLISTS$2, i,
						org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
			}
			/**
			 * Inserts an empty entry before position i, shifting later entries up by one. Example:
			 * with two entries, inserting at 0 makes the old 0 and 1 become 1 and 2.
			 */
			public Checklists insertNewChecklists(int i) {
				synchronized (monitor()) {
					check_orphaned();
					Checklists target = null;
					target = (Checklists) this.get_store().insert_element_user(
							CHECKLISTS$2, i);
					return target;
				}
			}

			/**
			 * Appends an empty entry at the end and returns it for filling.
			 */
			public Checklists addNewChecklists() {
				synchronized (monitor()) {
					check_orphaned();
					Checklists target = null;
					target = (Checklists) this.get_store().add_element_user(
							CHECKLISTS$2);
					return target;
				}
			}
			/**
			 * Removes the entry at i; entries after it move down one index.
			 */
			public void removeChecklists(int i) {
				synchronized (monitor()) {
					check_orphaned();
					this.get_store().remove_element(CHECKLISTS$2, i);
				}
			}
			/**
			 * Binding for one Checklists entry, holding a code and a description as plain strings.
			 * Both are required in this binding, so there are no isSet/unset methods.
			 */
			public static class ChecklistsImpl extends XmlComplexContentImpl implements Checklists{
				private static final long serialVersionUID = 1L;
				private static final QName CHECKLISTCODE$0 = 
						new QName("http://irb.mit.edu/irbnamespace", "ChecklistCode");
				private static final QName CHECKLISTDESCRIPTION$2 = 
						new QName("http://irb.mit.edu/irbnamespace", "ChecklistDescription");
				public ChecklistsImpl(SchemaType sType) {
					super(sType);
				}
				/**
				 * Returns the entry's code text, or null if the element has not been written yet.
				 */
				public String getChecklistCode() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) this.get_store().find_element_user(
								CHECKLISTCODE$0, 0);
						return target == null ? null : target.getStringValue();
					}
				}
				public XmlString xgetChecklistCode() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) this.get_store().find_element_user(
								CHECKLISTCODE$0, 0);
						return target == null ? null : target;
					}
				}
				/**
				 * Find-or-add setter for the code; repeated calls overwrite one element.
				 */
				public void setChecklistCode(String checklistCode2) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) this.get_store().find_element_user(
								CHECKLISTCODE$0, 0);
						if (target == null) {
							target = (SimpleValue) this.get_store()
									.add_element_user(CHECKLISTCODE$0);
						}
						target.setStringValue(checklistCode2);
					}
				}

				/**
				 * Copies an XmlString into the code element, adding it when absent.
				 */
				public void xsetChecklistCode(XmlString checklistCode) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) this.get_store().find_element_user(
								CHECKLISTCODE$0, 0);
						if (target == null) {
							target = (XmlString) this.get_store()
									.add_element_user(CHECKLISTCODE$0);
						}
						target.set(checklistCode);
					}
				}
				/**
				 * Returns the entry's description text, or null when missing.
				 */
				public String getChecklistDescription() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) this.get_store().find_element_user(
								CHECKLISTDESCRIPTION$2, 0);
						return target == null ? null : target.getStringValue();
					}
				}

				public XmlString xgetChecklistDescription() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) this.get_store().find_element_user(
								CHECKLISTDESCRIPTION$2, 0);
						return target == null ? null : target;
					}
				}
				/**
				 * Writes the description, creating the element on first use.
				 */
				public void setChecklistDescription(String checklistDescription2) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) this.get_store().find_element_user(
								CHECKLISTDESCRIPTION$2, 0);
						if (target == null) {
							target = (SimpleValue) this.get_store()
									.add_element_user(CHECKLISTDESCRIPTION$2);
						}
						target.setStringValue(checklistDescription2);
					}
				}
				/**
				 * Typed description setter: copies the XmlString content into the existing or new
				 * element.
				 */
				public void xsetChecklistDescription(XmlString checklistDescription) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) this.get_store().find_element_user(
								CHECKLISTDESCRIPTION$2, 0);
						if (target == null) {
							target = (XmlString) this.get_store()
									.add_element_user(CHECKLISTDESCRIPTION$2);
						}
						target.set(checklistDescription);
					}
				}
			}
		}
		/**
		 * Binding for the ActionType block: an integer id and type code, a description, a date,
		 * and optional comments. The comments are the only member here with isSet/unset.
		 */
		public static class ActionTypeImpl extends XmlComplexContentImpl implements ActionType{
			private static final long serialVersionUID = 1L;
			/**
			 * Keys for the five child elements of ActionType, sharing the parent's namespace.
			 */
			private static final QName ACTIONID$0 = 
			new QName("http://irb.mit.edu/irbnamespace", "ActionId");
			private static final QName ACTIONTYPECODE$2 = 
			new QName("http://irb.mit.edu/irbnamespace", "ActionTypeCode");
			private static final QName ACTIONTYPEDESCRIPTION$4 = 
			new QName("http://irb.mit.edu/irbnamespace", "ActionTypeDescription");
			private static final QName ACTIONDATE$6 = 
			new QName("http://irb.mit.edu/irbnamespace", "ActionDate");
			private static final QName ACTIONCOMMENTS$8 = 
			new QName("http://irb.mit.edu/irbnamespace", "ActionComments");
			public ActionTypeImpl(SchemaType sType) {
				super(sType);
			}
			/**
			 * Converts the ActionId text to a BigInteger; null when the element is absent.
			 */
			public BigInteger getActionId() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) this.get_store().find_element_user(
							ACTIONID$0, 0);
					return target == null ? null : target.getBigIntegerValue();
				}
			}
			public XmlInteger xgetActionId() {
				synchronized (monitor()) {
					check_orphaned();
					XmlInteger target = null;
					target = (XmlInteger) this.get_store().find_element_user(
							ACTIONID$0, 0);
					return target == null ? null : target;
				}
			}
			/**
			 * Find-or-add setter for the action id.
			 */
			public void setActionId(BigInteger actionId2) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) this.get_store().find_element_user(
							ACTIONID$0, 0);
					if (target == null) {
						target = (SimpleValue) this.get_store().add_element_user(
								ACTIONID$0);
					}
					target.setBigIntegerValue(actionId2);
				}
			}
			public void xsetActionId(XmlInteger actionId) {
				synchronized (monitor()) {
					check_orphaned();
					XmlInteger target = null;
					target = (XmlInteger) this.get_store().find_element_user(
							ACTIONID$0, 0);
					if (target == null) {
						target = (XmlInteger) this.get_store().add_element_user(
								ACTIONID$0);
					}
					target.set(actionId);
				}
			}
			/**
			 * Reads the action type code as a BigInteger, or null when absent.
			 */
			public BigInteger getActionTypeCode() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) this.get_store().find_element_user(
							ACTIONTYPECODE$2, 0);
					return target == null ? null : target.getBigIntegerValue();
				}
			}
			public XmlInteger xgetActionTypeCode() {
				synchronized (monitor()) {
					check_orphaned();
					XmlInteger target = null;
					target = (XmlInteger) this.get_store().find_element_user(
							ACTIONTYPECODE$2, 0);
					return target == null ? null : target;
				}
			}
			/**
			 * Writes the action type code into its single element, creating it on first write.
			 */
			public void setActionTypeCode(BigInteger actionTypeCode2) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) this.get_store().find_element_user(
							ACTIONTYPECODE$2, 0);
					if (target == null) {
						target = (SimpleValue) this.get_store().add_element_user(
								ACTIONTYPECODE$2);
					}
					target.setBigIntegerValue(actionTypeCode2);
				}
			}
			public void xsetActionTypeCode(XmlInteger actionTypeCode) {
				synchronized (monitor()) {
					check_orphaned();
					XmlInteger target = null;
					target = (XmlInteger) this.get_store().find_element_user(
							ACTIONTYPECODE$2, 0);
					if (target == null) {
						target = (XmlInteger) this.get_store().add_element_user(
								ACTIONTYPECODE$2);
					}
					target.set(actionTypeCode);
				}
			}
			/**
			 * Returns the action type description text, or null.
			 */
			public String getActionTypeDescription() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) this.get_store().find_element_user(
							ACTIONTYPEDESCRIPTION$4, 0);
					return target == null ? null : target.getStringValue();
				}
			}

			public XmlString xgetActionTypeDescription() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) this.get_store().find_element_user(
							ACTIONTYPEDESCRIPTION$4, 0);
					return target == null ? null : target;
				}
			}
			/**
			 * Find-or-add setter for the description; a second call replaces the first.
			 */
			public void setActionTypeDescription(String actionTypeDescription2) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) this.get_store().find_element_user(
							ACTIONTYPEDESCRIPTION$4, 0);
					if (target == null) {
						target = (SimpleValue) this.get_store().add_element_user(
								ACTIONTYPEDESCRIPTION$4);
					}
					target.setStringValue(actionTypeDescription2);
				}
			}
			public void xsetActionTypeDescription(XmlString actionTypeDescription) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) this.get_store().find_element_user(
							ACTIONTYPEDESCRIPTION$4, 0);
					if (target == null) {
						target = (XmlString) this.get_store().add_element_user(
								ACTIONTYPEDESCRIPTION$4);
					}
					target.set(actionTypeDescription);
				}
			}
			/**
			 * Converts the ActionDate text to a Calendar; null means no date element is present.
			 */
			public Calendar getActionDate() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) this.get_store().find_element_user(
							ACTIONDATE$6, 0);
					return target == null ? null : target.getCalendarValue();
				}
			}

			public XmlDate xgetActionDate() {
				synchronized (monitor()) {
					check_orphaned();
					XmlDate target = null;
					target = (XmlDate) this.get_store().find_element_user(
							ACTIONDATE$6, 0);
					return target == null ? null : target;
				}
			}
			/**
			 * Stores the Calendar as the date value, adding ActionDate if needed.
			 */
			public void setActionDate(Calendar actionDate2) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) this.get_store().find_element_user(
							ACTIONDATE$6, 0);
					if (target == null) {
						target = (SimpleValue) this.get_store().add_element_user(
								ACTIONDATE$6);
					}
					target.setCalendarValue(actionDate2);
				}
			}
			/**
			 * Copies an XmlDate into the ActionDate element, creating it when absent.
			 */
			public void xsetActionDate(XmlDate actionDate) {
				synchronized (monitor()) {
					check_orphaned();
					XmlDate target = null;
					target = (XmlDate) this.get_store().find_element_user(
							ACTIONDATE$6, 0);
					if (target == null) {
						target = (XmlDate) this.get_store().add_element_user(
								ACTIONDATE$6);
					}
					target.set(actionDate);
				}
			}
			/**
			 * Returns the optional action comments, or null when unset.
			 */
			public String getActionComments() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) this.get_store().find_element_user(
							ACTIONCOMMENTS$8, 0);
					return target == null ? null : target.getStringValue();
				}
			}

			public XmlString xgetActionComments() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) this.get_store().find_element_user(
							ACTIONCOMMENTS$8, 0);
					return target == null ? null : target;
				}
			}
			/**
			 * True when an ActionComments element exists, even if its text is empty.
			 */
			public boolean isSetActionComments() {
				synchronized (monitor()) {
					check_orphaned();
					return this.get_store().count_elements(ACTIONCOMMENTS$8) != 0;
				}
			}
			/**
			 * Writes the comments, adding the optional element on first use.
			 */
			public void setActionComments(String actionComments2) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) this.get_store().find_element_user(
							ACTIONCOMMENTS$8, 0);
					if (target == null) {
						target = (SimpleValue) this.get_store().add_element_user(
								ACTIONCOMMENTS$8);
					}
					target.setStringValue(actionComments2);
				}
			}
			/**
			 * Typed comments setter: copies the XmlString content into the existing or newly added
			 * element.
			 */
			public void xsetActionComments(XmlString actionComments) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) this.get_store().find_element_user(
							ACTIONCOMMENTS$8, 0);
					if (target == null) {
						target = (XmlString) this.get_store().add_element_user(
								ACTIONCOMMENTS$8);
					}
					target.set(actionComments);
				}
			}
			/**
			 * Removes the first ActionComments element; isSetActionComments() then reports false
			 * if it was the only one.
			 */
			public void unsetActionComments() {
				synchronized (monitor()) {
					check_orphaned();
					this.get_store().remove_element(ACTIONCOMMENTS$8, 0);
				}
			}
		}
	}

}

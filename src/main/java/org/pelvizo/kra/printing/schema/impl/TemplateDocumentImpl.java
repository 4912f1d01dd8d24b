/*
 * Gives typed XMLBeans access to a document whose root is one unqualified "template" element, and
 * to that element's six kinds of children. Every accessor reads or edits the shared XML store
 * reached through get_store(), finding children by the QName at a fixed index of PROPERTY_QNAME,
 * so these objects keep no copies of element data. Most reads and structural edits run inside
 * synchronized(monitor()) after check_orphaned(), which stops use of an object already detached
 * from its document. Single children (template, schoolInfo, templateMaster) are read at position
 * 0. Repeated children (contact, comment, term, report) are addressed by position and are also
 * exposed as live lists built from the same accessors.
 */
package org.pelvizo.kra.printing.schema.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvizo.kra.printing.schema.CommentType;
import org.pelvizo.kra.printing.schema.ContactType;
import org.pelvizo.kra.printing.schema.ReportTermType;
import org.pelvizo.kra.printing.schema.SchoolInfoType;
import org.pelvizo.kra.printing.schema.TemplateDocument;
import org.pelvizo.kra.printing.schema.TemplateMasterData;
import org.pelvizo.kra.printing.schema.TermType;

/**
 * A document containing one "template" element.
 */
public class TemplateDocumentImpl extends XmlComplexContentImpl implements TemplateDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans runtime with the schema type; the class has no instance fields, so
     * the constructor only passes the type up.
     */
    public TemplateDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The empty namespace URI means the root must be an unqualified "template" element to be
     * found.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "template"),
    };
    
    
    /**
     * Gets the "template" element
     */
    public TemplateDocument.Template getTemplate() {
        synchronized (monitor()) {
            check_orphaned();
            TemplateDocument.Template target = null;
            // The store yields null when there is no "template" child, and that null is passed
            // straight back, so callers must check it before use.
            target = (TemplateDocument.Template)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "template" element
     */
    public void setTemplate(TemplateDocument.Template template) {
        // The singleton kind points the helper at position 0, the same slot getTemplate reads, so
        // a set followed by a get sees the new content.
        generatedSetterHelperImpl(template, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "template" element
     */
    public TemplateDocument.Template addNewTemplate() {
        synchronized (monitor()) {
            check_orphaned();
            TemplateDocument.Template target = null;
            // Appends without checking for an existing template: a second call leaves two, and
            // getTemplate keeps returning the first because it reads index 0.
            target = (TemplateDocument.Template)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML template(@).
     *
     * This is a complex type.
     */
    public static class TemplateImpl extends XmlComplexContentImpl implements TemplateDocument.Template {
        private static final long serialVersionUID = 1L;
        
        public TemplateImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * This array shadows the outer one inside the static nested class, so here index 0 is
         * schoolInfo, not template. Each accessor group below is bound to one fixed index (0
         * schoolInfo, 1 templateMaster, 2 contact, 3 comment, 4 term, 5 report), so reordering the
         * entries would quietly retarget every group.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("", "schoolInfo"),
            new QName("", "templateMaster"),
            new QName("", "contact"),
            new QName("", "comment"),
            new QName("", "term"),
            new QName("", "report"),
        };
        
        
        /**
         * Gets the "schoolInfo" element
         */
        public SchoolInfoType getSchoolInfo() {
            synchronized (monitor()) {
                check_orphaned();
                SchoolInfoType target = null;
                // Returns the first schoolInfo child, or null when there is none; isSetSchoolInfo
                // tells the two cases apart without reading the child.
                target = (SchoolInfoType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * True if has "schoolInfo" element
         */
        public boolean isSetSchoolInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is a count test: 0 children gives false, and 1 or more gives true.
                return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
            }
        }
        
        /**
         * Sets the "schoolInfo" element
         */
        public void setSchoolInfo(SchoolInfoType schoolInfo) {
            // Writes into slot 0, the same child that getSchoolInfo returns and unsetSchoolInfo
            // removes.
            generatedSetterHelperImpl(schoolInfo, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "schoolInfo" element
         */
        public SchoolInfoType addNewSchoolInfo() {
            synchronized (monitor()) {
                check_orphaned();
                SchoolInfoType target = null;
                // Appends with no presence check: after two calls the count is 2, isSetSchoolInfo
                // is true, and getSchoolInfo sees only the first.
                target = (SchoolInfoType)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }
        
        /**
         * Unsets the "schoolInfo" element
         */
        public void unsetSchoolInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at position 0. If duplicates were appended, one unset
                // leaves the next in place and isSetSchoolInfo stays true.
                get_store().remove_element(PROPERTY_QNAME[0], 0);
            }
        }
        
        /**
         * Gets the "templateMaster" element
         */
        public TemplateMasterData getTemplateMaster() {
            synchronized (monitor()) {
                check_orphaned();
                TemplateMasterData target = null;
                // Same single-child pattern as schoolInfo, but on index 1; null means there is no
                // templateMaster child.
                target = (TemplateMasterData)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * True if has "templateMaster" element
         */
        public boolean isSetTemplateMaster() {
            synchronized (monitor()) {
                check_orphaned();
                // False only when the count of templateMaster children is 0.
                return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
            }
        }
        
        /**
         * Sets the "templateMaster" element
         */
        public void setTemplateMaster(TemplateMasterData templateMaster) {
            // The singleton kind targets the first templateMaster, the one getTemplateMaster
            // reads.
            generatedSetterHelperImpl(templateMaster, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "templateMaster" element
         */
        public TemplateMasterData addNewTemplateMaster() {
            synchronized (monitor()) {
                check_orphaned();
                TemplateMasterData target = null;
                // Calling this while one exists leaves two templateMaster children, of which
                // getTemplateMaster reads the first.
                target = (TemplateMasterData)get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }
        
        /**
         * Unsets the "templateMaster" element
         */
        public void unsetTemplateMaster() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first templateMaster child only.
                get_store().remove_element(PROPERTY_QNAME[1], 0);
            }
        }
        
        /**
         * Gets a List of "contact" elements
         */
        public List<ContactType> getContactList() {
            synchronized (monitor()) {
                check_orphaned();
                // The list keeps no elements of its own: get, set, insert, remove and size go to
                // the five accessors named here. Reads therefore show the current contact
                // children, and edits through the list change the XML.
                return new JavaListXmlObject<ContactType>(
                    this::getContactArray,
                    this::setContactArray,
                    this::insertNewContact,
                    this::removeContact,
                    this::sizeOfContactArray
                );
            }
        }
        
        /**
         * Gets array of all "contact" elements
         */
        public ContactType[] getContactArray() {
            // The zero-length array only fixes the runtime element type, so the cast to
            // ContactType[] holds; with no contact children the result is an empty array.
            return (ContactType[])getXmlObjectArray(PROPERTY_QNAME[2], new ContactType[0]);
        }
        
        /**
         * Gets ith "contact" element
         */
        public ContactType getContactArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ContactType target = null;
                // The store returns null for a position past the end, and that is turned into
                // IndexOutOfBoundsException; with 3 contacts, i = 3 throws while 0 to 2 succeed.
                target = (ContactType)get_store().find_element_user(PROPERTY_QNAME[2], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "contact" element
         */
        public int sizeOfContactArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only children named contact; comment, term and report children do not
                // change it.
                return get_store().count_elements(PROPERTY_QNAME[2]);
            }
        }
        
        /**
         * Sets array of all "contact" element
         */
        public void setContactArray(ContactType[] contactArray) {
            check_orphaned();
            // Replaces the whole set of contact children with the array's elements in order, so an
            // empty array leaves no contact children.
            arraySetterHelper(contactArray, PROPERTY_QNAME[2]);
        }
        
        /**
         * Sets ith "contact" element
         */
        public void setContactArray(int i, ContactType contact) {
            // The array-item kind addresses the existing contact at position i; to grow the list,
            // call insertNewContact or addNewContact first.
            generatedSetterHelperImpl(contact, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "contact" element
         */
        public ContactType insertNewContact(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ContactType target = null;
                // Places a new empty contact at position i and moves the old one and those after
                // it up by one. For example, with contacts A, B, inserting at 1 gives A, new, B.
                target = (ContactType)get_store().insert_element_user(PROPERTY_QNAME[2], i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "contact" element
         */
        public ContactType addNewContact() {
            synchronized (monitor()) {
                check_orphaned();
                ContactType target = null;
                // Appends after the last contact; the new element starts empty and is filled
                // through the returned object.
                target = (ContactType)get_store().add_element_user(PROPERTY_QNAME[2]);
                return target;
            }
        }
        
        /**
         * Removes the ith "contact" element
         */
        public void removeContact(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later contacts shift down: removing 0 from A, B, C leaves B, C, so positions
                // held by callers are stale after a removal.
                get_store().remove_element(PROPERTY_QNAME[2], i);
            }
        }
        
        /**
         * Gets a List of "comment" elements
         */
        public List<CommentType> getCommentList() {
            synchronized (monitor()) {
                check_orphaned();
                // The same live view as getContactList, built over the comment accessors bound to
                // index 3.
                return new JavaListXmlObject<CommentType>(
                    this::getCommentArray,
                    this::setCommentArray,
                    this::insertNewComment,
                    this::removeComment,
                    this::sizeOfCommentArray
                );
            }
        }
        
        /**
         * Gets array of all "comment" elements
         */
        public CommentType[] getCommentArray() {
            // Returns a fixed-length snapshot; unlike the list from getCommentList, its length
            // does not follow later inserts or removals.
            return (CommentType[])getXmlObjectArray(PROPERTY_QNAME[3], new CommentType[0]);
        }
        
        /**
         * Gets ith "comment" element
         */
        public CommentType getCommentArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                CommentType target = null;
                // A missing position becomes IndexOutOfBoundsException and is never returned as
                // null.
                target = (CommentType)get_store().find_element_user(PROPERTY_QNAME[3], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "comment" element
         */
        public int sizeOfCommentArray() {
            synchronized (monitor()) {
                check_orphaned();
                // This count is the bound for valid positions: getCommentArray(i) and
                // setCommentArray(i, ...) accept 0 to count minus 1.
                return get_store().count_elements(PROPERTY_QNAME[3]);
            }
        }
        
        /**
         * Sets array of all "comment" element
         */
        public void setCommentArray(CommentType[] commentArray) {
            check_orphaned();
            // check_orphaned runs first, so a detached object fails before any comment child is
            // replaced.
            arraySetterHelper(commentArray, PROPERTY_QNAME[3]);
        }
        
        /**
         * Sets ith "comment" element
         */
        public void setCommentArray(int i, CommentType comment) {
            generatedSetterHelperImpl(comment, PROPERTY_QNAME[3], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "comment" element
         */
        public CommentType insertNewComment(int i) {
            synchronized (monitor()) {
                check_orphaned();
                CommentType target = null;
                // Inserting at i moves the comment at i and all later ones up by one position.
                target = (CommentType)get_store().insert_element_user(PROPERTY_QNAME[3], i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "comment" element
         */
        public CommentType addNewComment() {
            synchronized (monitor()) {
                check_orphaned();
                CommentType target = null;
                // The new comment goes after the last existing one; its position equals the count
                // before the call.
                target = (CommentType)get_store().add_element_user(PROPERTY_QNAME[3]);
                return target;
            }
        }
        
        /**
         * Removes the ith "comment" element
         */
        public void removeComment(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // After removing index i, the next comment takes position i, so a loop removing by
                // ascending index skips elements; removing from the end avoids that.
                get_store().remove_element(PROPERTY_QNAME[3], i);
            }
        }
        
        /**
         * Gets a List of "term" elements
         */
        public List<TermType> getTermList() {
            synchronized (monitor()) {
                check_orphaned();
                // A live view over the term accessors bound to index 4.
                return new JavaListXmlObject<TermType>(
                    this::getTermArray,
                    this::setTermArray,
                    this::insertNewTerm,
                    this::removeTerm,
                    this::sizeOfTermArray
                );
            }
        }
        
        /**
         * Gets array of all "term" elements
         */
        public TermType[] getTermArray() {
            return (TermType[])getXmlObjectArray(PROPERTY_QNAME[4], new TermType[0]);
        }
        
        /**
         * Gets ith "term" element
         */
        public TermType getTermArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TermType target = null;
                // An out-of-range i throws rather than returning null.
                target = (TermType)get_store().find_element_user(PROPERTY_QNAME[4], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "term" element
         */
        public int sizeOfTermArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[4]);
            }
        }
        
        /**
         * Sets array of all "term" element
         */
        public void setTermArray(TermType[] termArray) {
            check_orphaned();
            // Replaces all term children: passing 2 terms where 5 existed leaves exactly those 2.
            arraySetterHelper(termArray, PROPERTY_QNAME[4]);
        }
        
        /**
         * Sets ith "term" element
         */
        public void setTermArray(int i, TermType term) {
            // Overwrites the existing term at position i and leaves the term count unchanged.
            generatedSetterHelperImpl(term, PROPERTY_QNAME[4], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "term" element
         */
        public TermType insertNewTerm(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TermType target = null;
                // The returned term is already attached at position i, so edits to it change the
                // document directly.
                target = (TermType)get_store().insert_element_user(PROPERTY_QNAME[4], i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "term" element
         */
        public TermType addNewTerm() {
            synchronized (monitor()) {
                check_orphaned();
                TermType target = null;
                target = (TermType)get_store().add_element_user(PROPERTY_QNAME[4]);
                return target;
            }
        }
        
        /**
         * Removes the ith "term" element
         */
        public void removeTerm(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing one term moves each later term down one position.
                get_store().remove_element(PROPERTY_QNAME[4], i);
            }
        }
        
        /**
         * Gets a List of "report" elements
         */
        public List<ReportTermType> getReportList() {
            synchronized (monitor()) {
                check_orphaned();
                // Report children are typed as ReportTermType and bound to index 5, the last entry
                // of the table.
                return new JavaListXmlObject<ReportTermType>(
                    this::getReportArray,
                    this::setReportArray,
                    this::insertNewReport,
                    this::removeReport,
                    this::sizeOfReportArray
                );
            }
        }
        
        /**
         * Gets array of all "report" elements
         */
        public ReportTermType[] getReportArray() {
            // The empty ReportTermType array prototype fixes the element type of the returned
            // snapshot.
            return (ReportTermType[])getXmlObjectArray(PROPERTY_QNAME[5], new ReportTermType[0]);
        }
        
        /**
         * Gets ith "report" element
         */
        public ReportTermType getReportArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ReportTermType target = null;
                target = (ReportTermType)get_store().find_element_user(PROPERTY_QNAME[5], i);
                // With no report children, every i throws here.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "report" element
         */
        public int sizeOfReportArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[5]);
            }
        }
        
        /**
         * Sets array of all "report" element
         */
        public void setReportArray(ReportTermType[] reportArray) {
            check_orphaned();
            // Whole-set replacement of report children on index 5, in array order.
            arraySetterHelper(reportArray, PROPERTY_QNAME[5]);
        }
        
        /**
         * Sets ith "report" element
         */
        public void setReportArray(int i, ReportTermType report) {
            generatedSetterHelperImpl(report, PROPERTY_QNAME[5], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "report" element
         */
        public ReportTermType insertNewReport(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ReportTermType target = null;
                // Unlike addNewReport, this puts the new report at a chosen position instead of
                // after the last.
                target = (ReportTermType)get_store().insert_element_user(PROPERTY_QNAME[5], i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "report" element
         */
        public ReportTermType addNewReport() {
            synchronized (monitor()) {
                check_orphaned();
                ReportTermType target = null;
                target = (ReportTermType)get_store().add_element_user(PROPERTY_QNAME[5]);
                return target;
            }
        }
        
        /**
         * Removes the ith "report" element
         */
        public void removeReport(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Positions are counted per element name, so removing a report leaves contact,
                // comment and term positions unchanged.
                get_store().remove_element(PROPERTY_QNAME[5], i);
            }
        }
    }
}

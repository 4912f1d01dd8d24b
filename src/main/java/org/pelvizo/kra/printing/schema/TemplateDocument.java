package org.pelvizo.kra.printing.schema;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * An XML document whose root is a "template" element.
 */
public interface TemplateDocument extends XmlObject {
    /**
     * The factory looks up its schema type by this handle in the shared type system held by
     * TypeSystemHolder. The string must match the entry in that type system exactly, or there is
     * no type to resolve. It parses and creates whole documents whose root is the template
     * element.
     */
    public static final DocumentFactory<TemplateDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "template4bf3doctype");
    /**
     * Declared after Factory because interface fields are initialized in source order. Moved above
     * Factory, this line would read a null Factory during class initialization and fail.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "template" element
     */
    Template getTemplate();
    
    /**
     * Sets the "template" element
     */
    void setTemplate(Template template);
    
    /**
     * Appends and returns a new empty "template" element
     */
    Template addNewTemplate();
    
    /**
     * An XML template element holding school info, template master data,
     * and lists of contacts, comments, terms and reports.
     */
    public interface Template extends XmlObject {
        /**
         * This is an element factory, not a document factory, because Template is the content of
         * the root element. It creates instances but lacks the parse methods of a DocumentFactory,
         * so a Template is reached through getTemplate or addNewTemplate on TemplateDocument. The
         * handle must match the type system in TypeSystemHolder, as above.
         */
        public static final ElementFactory<Template> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "templatefd2delemtype");
        /**
         * Factory must be initialized first, as for the document type. schoolInfo and
         * templateMaster are optional single children, so test them with isSet. contact, comment,
         * term and report repeat. The report children are ReportTermType, not TermType.
         */
        public static final SchemaType type = Factory.getType();
                
        /**
         * Gets the "schoolInfo" element
         */
        SchoolInfoType getSchoolInfo();
        
        /**
         * True if has "schoolInfo" element
         */
        boolean isSetSchoolInfo();
        
        /**
         * Sets the "schoolInfo" element
         */
        void setSchoolInfo(SchoolInfoType schoolInfo);
        
        /**
         * Appends and returns a new empty "schoolInfo" element
         */
        SchoolInfoType addNewSchoolInfo();
        
        /**
         * Unsets the "schoolInfo" element
         */
        void unsetSchoolInfo();
        
        /**
         * Gets the "templateMaster" element
         */
        TemplateMasterData getTemplateMaster();
        
        /**
         * True if has "templateMaster" element
         */
        boolean isSetTemplateMaster();
        
        /**
         * Sets the "templateMaster" element
         */
        void setTemplateMaster(TemplateMasterData templateMaster);
        
        /**
         * Appends and returns a new empty "templateMaster" element
         */
        TemplateMasterData addNewTemplateMaster();
        
        /**
         * Unsets the "templateMaster" element
         */
        void unsetTemplateMaster();
        
        /**
         * Gets a List of "contact" elements
         */
        List<ContactType> getContactList();
        
        /**
         * Gets array of all "contact" elements
         */
        ContactType[] getContactArray();
        
        /**
         * Gets ith "contact" element
         */
        ContactType getContactArray(int i);
        
        /**
         * Returns number of "contact" element
         */
        int sizeOfContactArray();
        
        /**
         * Sets array of all "contact" element
         */
        void setContactArray(ContactType[] contactArray);
        
        /**
         * Sets ith "contact" element
         */
        void setContactArray(int i, ContactType contact);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "contact" element
         */
        ContactType insertNewContact(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "contact" element
         */
        ContactType addNewContact();
        
        /**
         * Removes the ith "contact" element
         */
        void removeContact(int i);
        
        /**
         * Gets a List of "comment" elements
         */
        List<CommentType> getCommentList();
        
        /**
         * Gets array of all "comment" elements
         */
        CommentType[] getCommentArray();
        
        /**
         * Gets ith "comment" element
         */
        CommentType getCommentArray(int i);
        
        /**
         * Returns number of "comment" element
         */
        int sizeOfCommentArray();
        
        /**
         * Sets array of all "comment" element
         */
        void setCommentArray(CommentType[] commentArray);
        
        /**
         * Sets ith "comment" element
         */
        void setCommentArray(int i, CommentType comment);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "comment" element
         */
        CommentType insertNewComment(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "comment" element
         */
        CommentType addNewComment();
        
        /**
         * Removes the ith "comment" element
         */
        void removeComment(int i);
        
        /**
         * Gets a List of "term" elements
         */
        List<TermType> getTermList();
        
        /**
         * Gets array of all "term" elements
         */
        TermType[] getTermArray();
        
        /**
         * Gets ith "term" element
         */
        TermType getTermArray(int i);
        
        /**
         * Returns number of "term" element
         */
        int sizeOfTermArray();
        
        /**
         * Sets array of all "term" element
         */
        void setTermArray(TermType[] termArray);
        
        /**
         * Sets ith "term" element
         */
        void setTermArray(int i, TermType term);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "term" element
         */
        TermType insertNewTerm(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "term" element
         */
        TermType addNewTerm();
        
        /**
         * Removes the ith "term" element
         */
        void removeTerm(int i);
        
        /**
         * Gets a List of "report" elements
         */
        List<ReportTermType> getReportList();
        
        /**
         * Gets array of all "report" elements
         */
        ReportTermType[] getReportArray();
        
        /**
         * Gets ith "report" element
         */
        ReportTermType getReportArray(int i);
        
        /**
         * Returns number of "report" element
         */
        int sizeOfReportArray();
        
        /**
         * Sets array of all "report" element
         */
        void setReportArray(ReportTermType[] reportArray);
        
        /**
         * Sets ith "report" element
         */
        void setReportArray(int i, ReportTermType report);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "report" element
         */
        ReportTermType insertNewReport(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "report" element
         */
        ReportTermType addNewReport();
        
        /**
         * Removes the ith "report" element
         */
        void removeReport(int i);
    }
}

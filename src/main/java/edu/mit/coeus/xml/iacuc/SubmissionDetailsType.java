package edu.mit.coeus.xml.iacuc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML SubmissionDetailsType.
 *
 * This is a complex type.
 */
public interface SubmissionDetailsType extends XmlObject
{
    /**
     * Resolved once, the first time the interface is used, from a compiled schema type system
     * found through this interface's own class loader. The system name and the handle must match
     * the schema resources built with these classes. The nested types and UnitType name the same
     * system, so all of them have to be rebuilt and shipped together. Elements that have isSet and
     * unset methods are optional: test isSet before reading, because the plain getter on an absent
     * element returns null. The xget and xset forms carry the schema type, which is where
     * restrictions such as String20Char apply. Setters are not checked against the schema by
     * default, so call validate() on the finished object. Indexed reviewer methods take a
     * zero-based index below sizeOfProtocolReviewerArray(). A bad index throws
     * IndexOutOfBoundsException, and removing an entry shifts the later ones down by one.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SubmissionDetailsType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("submissiondetailstype6483type");
    
    /**
     * Gets the "ProtocolNumber" element
     */
    String getProtocolNumber();
    
    /**
     * Gets (as xml) the "ProtocolNumber" element
     */
    String20Char xgetProtocolNumber();
    
    /**
     * Sets the "ProtocolNumber" element
     */
    void setProtocolNumber(String protocolNumber);
    
    /**
     * Sets (as xml) the "ProtocolNumber" element
     */
    void xsetProtocolNumber(String20Char protocolNumber);
    
    /**
     * Gets the "SubmissionNumber" element
     */
    BigInteger getSubmissionNumber();
    
    /**
     * Gets (as xml) the "SubmissionNumber" element
     */
    XmlInteger xgetSubmissionNumber();
    
    /**
     * Sets the "SubmissionNumber" element
     */
    void setSubmissionNumber(BigInteger submissionNumber);
    
    /**
     * Sets (as xml) the "SubmissionNumber" element
     */
    void xsetSubmissionNumber(XmlInteger submissionNumber);
    
    /**
     * Gets the "SubmissionTypeCode" element
     */
    BigInteger getSubmissionTypeCode();
    
    /**
     * Gets (as xml) the "SubmissionTypeCode" element
     */
    XmlInteger xgetSubmissionTypeCode();
    
    /**
     * Sets the "SubmissionTypeCode" element
     */
    void setSubmissionTypeCode(BigInteger submissionTypeCode);
    
    /**
     * Sets (as xml) the "SubmissionTypeCode" element
     */
    void xsetSubmissionTypeCode(XmlInteger submissionTypeCode);
    
    /**
     * Gets the "SubmissionTypeDesc" element
     */
    String getSubmissionTypeDesc();
    
    /**
     * Gets (as xml) the "SubmissionTypeDesc" element
     */
    String200Char xgetSubmissionTypeDesc();
    
    /**
     * Sets the "SubmissionTypeDesc" element
     */
    void setSubmissionTypeDesc(String submissionTypeDesc);
    
    /**
     * Sets (as xml) the "SubmissionTypeDesc" element
     */
    void xsetSubmissionTypeDesc(String200Char submissionTypeDesc);
    
    /**
     * Gets the "SubmissionTypeQualifierCode" element
     */
    BigInteger getSubmissionTypeQualifierCode();
    
    /**
     * Gets (as xml) the "SubmissionTypeQualifierCode" element
     */
    XmlInteger xgetSubmissionTypeQualifierCode();
    
    /**
     * True if has "SubmissionTypeQualifierCode" element
     */
    boolean isSetSubmissionTypeQualifierCode();
    
    /**
     * Sets the "SubmissionTypeQualifierCode" element
     */
    void setSubmissionTypeQualifierCode(BigInteger submissionTypeQualifierCode);
    
    /**
     * Sets (as xml) the "SubmissionTypeQualifierCode" element
     */
    void xsetSubmissionTypeQualifierCode(XmlInteger submissionTypeQualifierCode);
    
    /**
     * Unsets the "SubmissionTypeQualifierCode" element
     */
    void unsetSubmissionTypeQualifierCode();
    
    /**
     * Gets the "SubmissionTypeQualifierDesc" element
     */
    String getSubmissionTypeQualifierDesc();
    
    /**
     * Gets (as xml) the "SubmissionTypeQualifierDesc" element
     */
    String200Char xgetSubmissionTypeQualifierDesc();
    
    /**
     * True if has "SubmissionTypeQualifierDesc" element
     */
    boolean isSetSubmissionTypeQualifierDesc();
    
    /**
     * Sets the "SubmissionTypeQualifierDesc" element
     */
    void setSubmissionTypeQualifierDesc(String submissionTypeQualifierDesc);
    
    /**
     * Sets (as xml) the "SubmissionTypeQualifierDesc" element
     */
    void xsetSubmissionTypeQualifierDesc(String200Char submissionTypeQualifierDesc);
    
    /**
     * Unsets the "SubmissionTypeQualifierDesc" element
     */
    void unsetSubmissionTypeQualifierDesc();
    
    /**
     * Gets the "ProtocolReviewTypeCode" element
     */
    BigInteger getProtocolReviewTypeCode();
    
    /**
     * Gets (as xml) the "ProtocolReviewTypeCode" element
     */
    XmlInteger xgetProtocolReviewTypeCode();
    
    /**
     * Sets the "ProtocolReviewTypeCode" element
     */
    void setProtocolReviewTypeCode(BigInteger protocolReviewTypeCode);
    
    /**
     * Sets (as xml) the "ProtocolReviewTypeCode" element
     */
    void xsetProtocolReviewTypeCode(XmlInteger protocolReviewTypeCode);
    
    /**
     * Gets the "ProtocolReviewTypeDesc" element
     */
    String getProtocolReviewTypeDesc();
    
    /**
     * Gets (as xml) the "ProtocolReviewTypeDesc" element
     */
    String200Char xgetProtocolReviewTypeDesc();
    
    /**
     * Sets the "ProtocolReviewTypeDesc" element
     */
    void setProtocolReviewTypeDesc(String protocolReviewTypeDesc);
    
    /**
     * Sets (as xml) the "ProtocolReviewTypeDesc" element
     */
    void xsetProtocolReviewTypeDesc(String200Char protocolReviewTypeDesc);
    
    /**
     * Gets the "SubmissionStatusCode" element
     */
    BigInteger getSubmissionStatusCode();
    
    /**
     * Gets (as xml) the "SubmissionStatusCode" element
     */
    XmlInteger xgetSubmissionStatusCode();
    
    /**
     * Sets the "SubmissionStatusCode" element
     */
    void setSubmissionStatusCode(BigInteger submissionStatusCode);
    
    /**
     * Sets (as xml) the "SubmissionStatusCode" element
     */
    void xsetSubmissionStatusCode(XmlInteger submissionStatusCode);
    
    /**
     * Gets the "SubmissionStatusDesc" element
     */
    String getSubmissionStatusDesc();
    
    /**
     * Gets (as xml) the "SubmissionStatusDesc" element
     */
    org.apache.xmlbeans.XmlString xgetSubmissionStatusDesc();
    
    /**
     * Sets the "SubmissionStatusDesc" element
     */
    void setSubmissionStatusDesc(String submissionStatusDesc);
    
    /**
     * Sets (as xml) the "SubmissionStatusDesc" element
     */
    void xsetSubmissionStatusDesc(org.apache.xmlbeans.XmlString submissionStatusDesc);
    
    /**
     * Gets the "SubmissionDate" element
     */
    Calendar getSubmissionDate();
    
    /**
     * Gets (as xml) the "SubmissionDate" element
     */
    org.apache.xmlbeans.XmlDate xgetSubmissionDate();
    
    /**
     * Sets the "SubmissionDate" element
     */
    void setSubmissionDate(Calendar submissionDate);
    
    /**
     * Sets (as xml) the "SubmissionDate" element
     */
    void xsetSubmissionDate(org.apache.xmlbeans.XmlDate submissionDate);
    
    /**
     * Gets the "SubmissionComments" element
     */
    String getSubmissionComments();
    
    /**
     * Gets (as xml) the "SubmissionComments" element
     */
    String2000Char xgetSubmissionComments();
    
    /**
     * True if has "SubmissionComments" element
     */
    boolean isSetSubmissionComments();
    
    /**
     * Sets the "SubmissionComments" element
     */
    void setSubmissionComments(String submissionComments);
    
    /**
     * Sets (as xml) the "SubmissionComments" element
     */
    void xsetSubmissionComments(String2000Char submissionComments);
    
    /**
     * Unsets the "SubmissionComments" element
     */
    void unsetSubmissionComments();
    
    /**
     * Gets the "YesVote" element
     */
    BigInteger getYesVote();
    
    /**
     * Gets (as xml) the "YesVote" element
     */
    XmlInteger xgetYesVote();
    
    /**
     * True if has "YesVote" element
     */
    boolean isSetYesVote();
    
    /**
     * Sets the "YesVote" element
     */
    void setYesVote(BigInteger yesVote);
    
    /**
     * Sets (as xml) the "YesVote" element
     */
    void xsetYesVote(XmlInteger yesVote);
    
    /**
     * Unsets the "YesVote" element
     */
    void unsetYesVote();
    
    /**
     * Gets the "NoVote" element
     */
    BigInteger getNoVote();
    
    /**
     * Gets (as xml) the "NoVote" element
     */
    XmlInteger xgetNoVote();
    
    /**
     * True if has "NoVote" element
     */
    boolean isSetNoVote();
    
    /**
     * Sets the "NoVote" element
     */
    void setNoVote(BigInteger noVote);
    
    /**
     * Sets (as xml) the "NoVote" element
     */
    void xsetNoVote(XmlInteger noVote);
    
    /**
     * Unsets the "NoVote" element
     */
    void unsetNoVote();
    
    /**
     * Gets the "AbstainerCount" element
     */
    BigInteger getAbstainerCount();
    
    /**
     * Gets (as xml) the "AbstainerCount" element
     */
    XmlInteger xgetAbstainerCount();
    
    /**
     * True if has "AbstainerCount" element
     */
    boolean isSetAbstainerCount();
    
    /**
     * Sets the "AbstainerCount" element
     */
    void setAbstainerCount(BigInteger abstainerCount);
    
    /**
     * Sets (as xml) the "AbstainerCount" element
     */
    void xsetAbstainerCount(XmlInteger abstainerCount);
    
    /**
     * Unsets the "AbstainerCount" element
     */
    void unsetAbstainerCount();
    
    /**
     * Gets the "VotingComments" element
     */
    String getVotingComments();
    
    /**
     * Gets (as xml) the "VotingComments" element
     */
    String2000Char xgetVotingComments();
    
    /**
     * True if has "VotingComments" element
     */
    boolean isSetVotingComments();
    
    /**
     * Sets the "VotingComments" element
     */
    void setVotingComments(String votingComments);
    
    /**
     * Sets (as xml) the "VotingComments" element
     */
    void xsetVotingComments(String2000Char votingComments);
    
    /**
     * Unsets the "VotingComments" element
     */
    void unsetVotingComments();
    
    /**
     * Gets array of all "ProtocolReviewer" elements
     */
    ProtocolReviewerType[] getProtocolReviewerArray();
    
    /**
     * Gets ith "ProtocolReviewer" element
     */
    ProtocolReviewerType getProtocolReviewerArray(int i);
    
    /**
     * Returns number of "ProtocolReviewer" element
     */
    int sizeOfProtocolReviewerArray();
    
    /**
     * Sets array of all "ProtocolReviewer" element
     */
    void setProtocolReviewerArray(ProtocolReviewerType[] protocolReviewerArray);
    
    /**
     * Sets ith "ProtocolReviewer" element
     */
    void setProtocolReviewerArray(int i, ProtocolReviewerType protocolReviewer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProtocolReviewer" element
     */
    ProtocolReviewerType insertNewProtocolReviewer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProtocolReviewer" element
     */
    ProtocolReviewerType addNewProtocolReviewer();
    
    /**
     * Removes the ith "ProtocolReviewer" element
     */
    void removeProtocolReviewer(int i);
    
    /**
     * Gets the "SubmissionChecklistInfo" element
     */
    edu.mit.coeus.xml.iacuc.SubmissionDetailsType.SubmissionChecklistInfo getSubmissionChecklistInfo();
    
    /**
     * True if has "SubmissionChecklistInfo" element
     */
    boolean isSetSubmissionChecklistInfo();
    
    /**
     * Sets the "SubmissionChecklistInfo" element
     */
    void setSubmissionChecklistInfo(edu.mit.coeus.xml.iacuc.SubmissionDetailsType.SubmissionChecklistInfo submissionChecklistInfo);
    
    /**
     * Appends and returns a new empty "SubmissionChecklistInfo" element
     */
    edu.mit.coeus.xml.iacuc.SubmissionDetailsType.SubmissionChecklistInfo addNewSubmissionChecklistInfo();
    
    /**
     * Unsets the "SubmissionChecklistInfo" element
     */
    void unsetSubmissionChecklistInfo();
    
    /**
     * Gets the "ActionType" element
     */
    edu.mit.coeus.xml.iacuc.SubmissionDetailsType.ActionType getActionType();
    
    /**
     * True if has "ActionType" element
     */
    boolean isSetActionType();
    
    /**
     * Sets the "ActionType" element
     */
    void setActionType(edu.mit.coeus.xml.iacuc.SubmissionDetailsType.ActionType actionType);
    
    /**
     * Appends and returns a new empty "ActionType" element
     */
    edu.mit.coeus.xml.iacuc.SubmissionDetailsType.ActionType addNewActionType();
    
    /**
     * Unsets the "ActionType" element
     */
    void unsetActionType();
    
    /**
     * An XML SubmissionChecklistInfo.
     *
     * This is a complex type.
     */
    public interface SubmissionChecklistInfo extends XmlObject
    {
        /**
         * Type of the element nested inside SubmissionDetailsType. It has no top-level name, so it
         * is resolved by handle from the same type system as the outer type. Instances come from
         * getSubmissionChecklistInfo(), addNewSubmissionChecklistInfo() or this type's Factory;
         * the Factory has no parse methods, so this type cannot be read on its own.
         * ChecklistCodesFormatted has no isSet or unset method, so this binding treats it as
         * always present alongside the Checklists list, which may be empty.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SubmissionChecklistInfo.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("submissionchecklistinfoea2felemtype");
        
        /**
         * Gets the "ChecklistCodesFormatted" element
         */
        String getChecklistCodesFormatted();
        
        /**
         * Gets (as xml) the "ChecklistCodesFormatted" element
         */
        org.apache.xmlbeans.XmlString xgetChecklistCodesFormatted();
        
        /**
         * Sets the "ChecklistCodesFormatted" element
         */
        void setChecklistCodesFormatted(String checklistCodesFormatted);
        
        /**
         * Sets (as xml) the "ChecklistCodesFormatted" element
         */
        void xsetChecklistCodesFormatted(org.apache.xmlbeans.XmlString checklistCodesFormatted);
        
        /**
         * Gets array of all "Checklists" elements
         */
        edu.mit.coeus.xml.iacuc.SubmissionDetailsType.SubmissionChecklistInfo.Checklists[] getChecklistsArray();
        
        /**
         * Gets ith "Checklists" element
         */
        edu.mit.coeus.xml.iacuc.SubmissionDetailsType.SubmissionChecklistInfo.Checklists getChecklistsArray(int i);
        
        /**
         * Returns number of "Checklists" element
         */
        int sizeOfChecklistsArray();
        
        /**
         * Sets array of all "Checklists" element
         */
        void setChecklistsArray(edu.mit.coeus.xml.iacuc.SubmissionDetailsType.SubmissionChecklistInfo.Checklists[] checklistsArray);
        
        /**
         * Sets ith "Checklists" element
         */
        void setChecklistsArray(int i, edu.mit.coeus.xml.iacuc.SubmissionDetailsType.SubmissionChecklistInfo.Checklists checklists);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Checklists" element
         */
        edu.mit.coeus.xml.iacuc.SubmissionDetailsType.SubmissionChecklistInfo.Checklists insertNewChecklists(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Checklists" element
         */
        edu.mit.coeus.xml.iacuc.SubmissionDetailsType.SubmissionChecklistInfo.Checklists addNewChecklists();
        
        /**
         * Removes the ith "Checklists" element
         */
        void removeChecklists(int i);
        
        /**
         * An XML Checklists.
         *
         * This is a complex type.
         */
        public interface Checklists extends XmlObject
        {
            /**
             * Type of each repeated entry in SubmissionChecklistInfo, resolved from the same type
             * system as its parent. An entry pairs a code with a description. Neither has an isSet
             * or unset method, so a complete entry carries both. Entries keep document order, so
             * index i in the parent's array methods is the position of the element in the XML.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Checklists.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("checklists0306elemtype");
            
            /**
             * Gets the "ChecklistCode" element
             */
            String getChecklistCode();
            
            /**
             * Gets (as xml) the "ChecklistCode" element
             */
            org.apache.xmlbeans.XmlString xgetChecklistCode();
            
            /**
             * Sets the "ChecklistCode" element
             */
            void setChecklistCode(String checklistCode);
            
            /**
             * Sets (as xml) the "ChecklistCode" element
             */
            void xsetChecklistCode(org.apache.xmlbeans.XmlString checklistCode);
            
            /**
             * Gets the "ChecklistDescription" element
             */
            String getChecklistDescription();
            
            /**
             * Gets (as xml) the "ChecklistDescription" element
             */
            org.apache.xmlbeans.XmlString xgetChecklistDescription();
            
            /**
             * Sets the "ChecklistDescription" element
             */
            void setChecklistDescription(String checklistDescription);
            
            /**
             * Sets (as xml) the "ChecklistDescription" element
             */
            void xsetChecklistDescription(org.apache.xmlbeans.XmlString checklistDescription);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an empty entry that is not attached to any checklist. The instance is
                 * created through the type loader of the current thread's context class loader,
                 * while the type itself comes from this interface's class loader. The entry
                 * reaches a document only when passed to setChecklistsArray; addNewChecklists()
                 * instead creates the entry directly inside its parent.
                 */
                public static edu.mit.coeus.xml.iacuc.SubmissionDetailsType.SubmissionChecklistInfo.Checklists newInstance() {
                  return (edu.mit.coeus.xml.iacuc.SubmissionDetailsType.SubmissionChecklistInfo.Checklists) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.SubmissionDetailsType.SubmissionChecklistInfo.Checklists.type, null ); }
                
                /**
                 * Same as above, with the given options applied. Passing null, as the overload
                 * above does, means default options.
                 */
                public static edu.mit.coeus.xml.iacuc.SubmissionDetailsType.SubmissionChecklistInfo.Checklists newInstance(XmlOptions options) {
                  return (edu.mit.coeus.xml.iacuc.SubmissionDetailsType.SubmissionChecklistInfo.Checklists) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.SubmissionDetailsType.SubmissionChecklistInfo.Checklists.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty checklist block that is not attached to a submission. It joins one
             * only through setSubmissionChecklistInfo; addNewSubmissionChecklistInfo() creates the
             * block in place instead. Its required code string starts out unset until it is
             * assigned.
             */
            public static edu.mit.coeus.xml.iacuc.SubmissionDetailsType.SubmissionChecklistInfo newInstance() {
              return (edu.mit.coeus.xml.iacuc.SubmissionDetailsType.SubmissionChecklistInfo) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.SubmissionDetailsType.SubmissionChecklistInfo.type, null ); }
            
            /**
             * Same as above, with the given options applied. Null means defaults.
             */
            public static edu.mit.coeus.xml.iacuc.SubmissionDetailsType.SubmissionChecklistInfo newInstance(XmlOptions options) {
              return (edu.mit.coeus.xml.iacuc.SubmissionDetailsType.SubmissionChecklistInfo) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.SubmissionDetailsType.SubmissionChecklistInfo.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ActionType.
     *
     * This is a complex type.
     */
    public interface ActionType extends XmlObject
    {
        /**
         * Type of the nested action element, resolved from the same type system as its parent. The
         * id, code, description and date have no isSet method, so the binding treats all four as
         * always present. Only ActionComments can be left out. ActionId and ActionTypeCode are
         * BigInteger, so any size of integer is held without overflow.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ActionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("actiontypee1b7elemtype");
        
        /**
         * Gets the "ActionId" element
         */
        BigInteger getActionId();
        
        /**
         * Gets (as xml) the "ActionId" element
         */
        XmlInteger xgetActionId();
        
        /**
         * Sets the "ActionId" element
         */
        void setActionId(BigInteger actionId);
        
        /**
         * Sets (as xml) the "ActionId" element
         */
        void xsetActionId(XmlInteger actionId);
        
        /**
         * Gets the "ActionTypeCode" element
         */
        BigInteger getActionTypeCode();
        
        /**
         * Gets (as xml) the "ActionTypeCode" element
         */
        XmlInteger xgetActionTypeCode();
        
        /**
         * Sets the "ActionTypeCode" element
         */
        void setActionTypeCode(BigInteger actionTypeCode);
        
        /**
         * Sets (as xml) the "ActionTypeCode" element
         */
        void xsetActionTypeCode(XmlInteger actionTypeCode);
        
        /**
         * Gets the "ActionTypeDescription" element
         */
        String getActionTypeDescription();
        
        /**
         * Gets (as xml) the "ActionTypeDescription" element
         */
        org.apache.xmlbeans.XmlString xgetActionTypeDescription();
        
        /**
         * Sets the "ActionTypeDescription" element
         */
        void setActionTypeDescription(String actionTypeDescription);
        
        /**
         * Sets (as xml) the "ActionTypeDescription" element
         */
        void xsetActionTypeDescription(org.apache.xmlbeans.XmlString actionTypeDescription);
        
        /**
         * Gets the "ActionDate" element
         */
        Calendar getActionDate();
        
        /**
         * Gets (as xml) the "ActionDate" element
         */
        org.apache.xmlbeans.XmlDate xgetActionDate();
        
        /**
         * Sets the "ActionDate" element
         */
        void setActionDate(Calendar actionDate);
        
        /**
         * Sets (as xml) the "ActionDate" element
         */
        void xsetActionDate(org.apache.xmlbeans.XmlDate actionDate);
        
        /**
         * Gets the "ActionComments" element
         */
        String getActionComments();
        
        /**
         * Gets (as xml) the "ActionComments" element
         */
        org.apache.xmlbeans.XmlString xgetActionComments();
        
        /**
         * True if has "ActionComments" element
         */
        boolean isSetActionComments();
        
        /**
         * Sets the "ActionComments" element
         */
        void setActionComments(String actionComments);
        
        /**
         * Sets (as xml) the "ActionComments" element
         */
        void xsetActionComments(org.apache.xmlbeans.XmlString actionComments);
        
        /**
         * Unsets the "ActionComments" element
         */
        void unsetActionComments();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty action that is not attached to a submission. It joins one only
             * through setActionType; addNewActionType() creates the action in place instead.
             */
            public static edu.mit.coeus.xml.iacuc.SubmissionDetailsType.ActionType newInstance() {
              return (edu.mit.coeus.xml.iacuc.SubmissionDetailsType.ActionType) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.SubmissionDetailsType.ActionType.type, null ); }
            
            /**
             * Same as above, with the given options applied. Null means defaults.
             */
            public static edu.mit.coeus.xml.iacuc.SubmissionDetailsType.ActionType newInstance(XmlOptions options) {
              return (edu.mit.coeus.xml.iacuc.SubmissionDetailsType.ActionType) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.SubmissionDetailsType.ActionType.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty submission with no elements set. The elements that have no isSet method
         * still need values before the object matches the schema, and until then validate()
         * reports them.
         */
        public static edu.mit.coeus.xml.iacuc.SubmissionDetailsType newInstance() {
          return (edu.mit.coeus.xml.iacuc.SubmissionDetailsType) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.SubmissionDetailsType.type, null ); }
        
        /**
         * Same as above, with the given options applied. Null, as passed by the overload above,
         * means defaults.
         */
        public static edu.mit.coeus.xml.iacuc.SubmissionDetailsType newInstance(XmlOptions options) {
          return (edu.mit.coeus.xml.iacuc.SubmissionDetailsType) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.SubmissionDetailsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.xml.iacuc.SubmissionDetailsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as this type. Malformed XML throws XmlException. Parsing does not
          // apply the schema restrictions, so a document that breaks them still loads; call
          // validate() on the result when that matters.
          return (edu.mit.coeus.xml.iacuc.SubmissionDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.xml.iacuc.SubmissionDetailsType.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.SubmissionDetailsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as above, with the given parse options. Null means defaults.
          return (edu.mit.coeus.xml.iacuc.SubmissionDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.xml.iacuc.SubmissionDetailsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.SubmissionDetailsType parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file. An I/O failure surfaces as IOException and bad XML as
          // XmlException.
          return (edu.mit.coeus.xml.iacuc.SubmissionDetailsType) XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.xml.iacuc.SubmissionDetailsType.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.SubmissionDetailsType parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same as above, with the given parse options.
          return (edu.mit.coeus.xml.iacuc.SubmissionDetailsType) XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.xml.iacuc.SubmissionDetailsType.type, options ); }
        
        public static edu.mit.coeus.xml.iacuc.SubmissionDetailsType parse(URL u) throws XmlException, IOException {
          // Opens the URL and parses what it returns. Failures while fetching surface as
          // IOException.
          return (edu.mit.coeus.xml.iacuc.SubmissionDetailsType) XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.xml.iacuc.SubmissionDetailsType.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.SubmissionDetailsType parse(URL u, XmlOptions options) throws XmlException, IOException {
          // Same as above, with the given parse options.
          return (edu.mit.coeus.xml.iacuc.SubmissionDetailsType) XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.xml.iacuc.SubmissionDetailsType.type, options ); }
        
        public static edu.mit.coeus.xml.iacuc.SubmissionDetailsType parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes. The character encoding is taken from the XML itself, unlike the
          // Reader overloads.
          return (edu.mit.coeus.xml.iacuc.SubmissionDetailsType) XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.xml.iacuc.SubmissionDetailsType.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.SubmissionDetailsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same as above, with the given parse options.
          return (edu.mit.coeus.xml.iacuc.SubmissionDetailsType) XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.xml.iacuc.SubmissionDetailsType.type, options ); }
        
        public static edu.mit.coeus.xml.iacuc.SubmissionDetailsType parse(Reader r) throws XmlException, IOException {
          // Parses characters that the Reader has already decoded, so any encoding named in the
          // XML declaration plays no part in decoding.
          return (edu.mit.coeus.xml.iacuc.SubmissionDetailsType) XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.xml.iacuc.SubmissionDetailsType.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.SubmissionDetailsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Same as above, with the given parse options.
          return (edu.mit.coeus.xml.iacuc.SubmissionDetailsType) XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.xml.iacuc.SubmissionDetailsType.type, options ); }
        
        public static edu.mit.coeus.xml.iacuc.SubmissionDetailsType parse(XMLStreamReader sr) throws XmlException {
          // Parses from the reader's current position, so position the reader first.
          return (edu.mit.coeus.xml.iacuc.SubmissionDetailsType) XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.xml.iacuc.SubmissionDetailsType.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.SubmissionDetailsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as above, with the given parse options.
          return (edu.mit.coeus.xml.iacuc.SubmissionDetailsType) XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.xml.iacuc.SubmissionDetailsType.type, options ); }
        
        public static edu.mit.coeus.xml.iacuc.SubmissionDetailsType parse(Node node) throws XmlException {
          // Parses an existing DOM node as this type.
          return (edu.mit.coeus.xml.iacuc.SubmissionDetailsType) XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.xml.iacuc.SubmissionDetailsType.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.SubmissionDetailsType parse(Node node, XmlOptions options) throws XmlException {
          // Same as above, with the given parse options.
          return (edu.mit.coeus.xml.iacuc.SubmissionDetailsType) XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.xml.iacuc.SubmissionDetailsType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

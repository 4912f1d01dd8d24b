package edu.mit.irb.irbnamespace;

/**
 * An XML document type. Localname: submissionDetails.
 * A document containing one submissionDetails element.
 * 
 * This is a complex type.
 */
public interface SubmissionDetailsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The type system is looked up by name through the class loader that loaded this interface,
     * and the handle selects the document type within it. Both strings must match the compiled
     * schema resources shipped with these classes. If that loader cannot find them, initialization
     * of this interface fails and every later use of it fails as well. Every nested type below
     * names the same type system, so a change to the name has to be made in all of them together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            SubmissionDetailsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("submissiondetails43d5doctype");
    
    /**
     * Gets the "submissionDetails" element
     */
    SubmissionDetails getSubmissionDetails();
    
    /**
     * Sets the "submissionDetails" element
     */
    void setSubmissionDetails(SubmissionDetails submissionDetails);
    
    /**
     * Appends and returns a new empty "submissionDetails" element
     */
    SubmissionDetails addNewSubmissionDetails();
    
    /**
     * An XML submissionDetails element.
     * 
     * This is a complex type.
     */
    public interface SubmissionDetails extends org.apache.xmlbeans.XmlObject {
        /**
         * Elements that have an isSet method are optional. When one is absent, its object getter
         * returns null and isSet returns false, so call isSet before unboxing a value such as
         * getYesVote(). Elements without isSet are required by the schema. A document built in
         * code, or parsed without validation, can still lack them, so their getters may return
         * null too. getIsAmendment and getIsRenewal return a primitive boolean, so a missing
         * element reads as false and looks the same as an explicit false. Integer fields are
         * BigInteger with no bound on the Java side. Narrowing with intValue() keeps only the low
         * 32 bits, so a yesVote of 4294967297 reads as 1. protocolReviewer indices run from 0 to
         * sizeOfProtocolReviewerArray() minus 1. removeProtocolReviewer(i) shifts later reviewers
         * down by one, so delete several in descending index order. Otherwise a forward loop skips
         * the element that moves into the freed slot.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                SubmissionDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("submissiondetailsd277elemtype");
        
        /**
         * Gets the "protocolNumber" element
         */
        java.lang.String getProtocolNumber();
        
        /**
         * Gets (as xml) the "protocolNumber" element
         */
        ProtocolNumber xgetProtocolNumber();
        
        /**
         * Sets the "protocolNumber" element
         */
        void setProtocolNumber(java.lang.String protocolNumber);
        
        /**
         * Sets (as xml) the "protocolNumber" element
         */
        void xsetProtocolNumber(ProtocolNumber protocolNumber);
        
        /**
         * Gets the "submissionNumber" element
         */
        java.math.BigInteger getSubmissionNumber();
        
        /**
         * Gets (as xml) the "submissionNumber" element
         */
        org.apache.xmlbeans.XmlInteger xgetSubmissionNumber();
        
        /**
         * Sets the "submissionNumber" element
         */
        void setSubmissionNumber(java.math.BigInteger submissionNumber);
        
        /**
         * Sets (as xml) the "submissionNumber" element
         */
        void xsetSubmissionNumber(org.apache.xmlbeans.XmlInteger submissionNumber);
        
        /**
         * Gets the "submissionTypeCode" element
         */
        java.math.BigInteger getSubmissionTypeCode();
        
        /**
         * Gets (as xml) the "submissionTypeCode" element
         */
        org.apache.xmlbeans.XmlInteger xgetSubmissionTypeCode();
        
        /**
         * Sets the "submissionTypeCode" element
         */
        void setSubmissionTypeCode(java.math.BigInteger submissionTypeCode);
        
        /**
         * Sets (as xml) the "submissionTypeCode" element
         */
        void xsetSubmissionTypeCode(org.apache.xmlbeans.XmlInteger submissionTypeCode);
        
        /**
         * Gets the "submissionTypeDesc" element
         */
        java.lang.String getSubmissionTypeDesc();
        
        /**
         * Gets (as xml) the "submissionTypeDesc" element
         */
        SubmissionTypeDesc xgetSubmissionTypeDesc();
        
        /**
         * Sets the "submissionTypeDesc" element
         */
        void setSubmissionTypeDesc(java.lang.String submissionTypeDesc);
        
        /**
         * Sets (as xml) the "submissionTypeDesc" element
         */
        void xsetSubmissionTypeDesc(SubmissionTypeDesc submissionTypeDesc);
        
        /**
         * Gets the "submissionTypeQualifierCode" element
         */
        java.math.BigInteger getSubmissionTypeQualifierCode();
        
        /**
         * Gets (as xml) the "submissionTypeQualifierCode" element
         */
        org.apache.xmlbeans.XmlInteger xgetSubmissionTypeQualifierCode();
        
        /**
         * True if has "submissionTypeQualifierCode" element
         */
        boolean isSetSubmissionTypeQualifierCode();
        
        /**
         * Sets the "submissionTypeQualifierCode" element
         */
        void setSubmissionTypeQualifierCode(java.math.BigInteger submissionTypeQualifierCode);
        
        /**
         * Sets (as xml) the "submissionTypeQualifierCode" element
         */
        void xsetSubmissionTypeQualifierCode(org.apache.xmlbeans.XmlInteger submissionTypeQualifierCode);
        
        /**
         * Unsets the "submissionTypeQualifierCode" element
         */
        void unsetSubmissionTypeQualifierCode();
        
        /**
         * Gets the "submissionTypeQualifierDesc" element
         */
        java.lang.String getSubmissionTypeQualifierDesc();
        
        /**
         * Gets (as xml) the "submissionTypeQualifierDesc" element
         */
        SubmissionTypeQualifierDesc xgetSubmissionTypeQualifierDesc();
        
        /**
         * True if has "submissionTypeQualifierDesc" element
         */
        boolean isSetSubmissionTypeQualifierDesc();
        
        /**
         * Sets the "submissionTypeQualifierDesc" element
         */
        void setSubmissionTypeQualifierDesc(java.lang.String submissionTypeQualifierDesc);
        
        /**
         * Sets (as xml) the "submissionTypeQualifierDesc" element
         */
        void xsetSubmissionTypeQualifierDesc(SubmissionTypeQualifierDesc submissionTypeQualifierDesc);
        
        /**
         * Unsets the "submissionTypeQualifierDesc" element
         */
        void unsetSubmissionTypeQualifierDesc();
        
        /**
         * Gets the "protocolReviewTypeCode" element
         */
        java.math.BigInteger getProtocolReviewTypeCode();
        
        /**
         * Gets (as xml) the "protocolReviewTypeCode" element
         */
        org.apache.xmlbeans.XmlInteger xgetProtocolReviewTypeCode();
        
        /**
         * Sets the "protocolReviewTypeCode" element
         */
        void setProtocolReviewTypeCode(java.math.BigInteger protocolReviewTypeCode);
        
        /**
         * Sets (as xml) the "protocolReviewTypeCode" element
         */
        void xsetProtocolReviewTypeCode(org.apache.xmlbeans.XmlInteger protocolReviewTypeCode);
        
        /**
         * Gets the "protocolReviewTypeDesc" element
         */
        java.lang.String getProtocolReviewTypeDesc();
        
        /**
         * Gets (as xml) the "protocolReviewTypeDesc" element
         */
        ProtocolReviewTypeDesc xgetProtocolReviewTypeDesc();
        
        /**
         * Sets the "protocolReviewTypeDesc" element
         */
        void setProtocolReviewTypeDesc(java.lang.String protocolReviewTypeDesc);
        
        /**
         * Sets (as xml) the "protocolReviewTypeDesc" element
         */
        void xsetProtocolReviewTypeDesc(ProtocolReviewTypeDesc protocolReviewTypeDesc);
        
        /**
         * Gets the "submissionStatusCode" element
         */
        java.math.BigInteger getSubmissionStatusCode();
        
        /**
         * Gets (as xml) the "submissionStatusCode" element
         */
        org.apache.xmlbeans.XmlInteger xgetSubmissionStatusCode();
        
        /**
         * Sets the "submissionStatusCode" element
         */
        void setSubmissionStatusCode(java.math.BigInteger submissionStatusCode);
        
        /**
         * Sets (as xml) the "submissionStatusCode" element
         */
        void xsetSubmissionStatusCode(org.apache.xmlbeans.XmlInteger submissionStatusCode);
        
        /**
         * Gets the "submissionStatusDesc" element
         */
        java.lang.String getSubmissionStatusDesc();
        
        /**
         * Gets (as xml) the "submissionStatusDesc" element
         */
        org.apache.xmlbeans.XmlString xgetSubmissionStatusDesc();
        
        /**
         * Sets the "submissionStatusDesc" element
         */
        void setSubmissionStatusDesc(java.lang.String submissionStatusDesc);
        
        /**
         * Sets (as xml) the "submissionStatusDesc" element
         */
        void xsetSubmissionStatusDesc(org.apache.xmlbeans.XmlString submissionStatusDesc);
        
        /**
         * Gets the "submissionDate" element
         */
        java.util.Calendar getSubmissionDate();
        
        /**
         * Gets (as xml) the "submissionDate" element
         */
        org.apache.xmlbeans.XmlDate xgetSubmissionDate();
        
        /**
         * Sets the "submissionDate" element
         */
        void setSubmissionDate(java.util.Calendar submissionDate);
        
        /**
         * Sets (as xml) the "submissionDate" element
         */
        void xsetSubmissionDate(org.apache.xmlbeans.XmlDate submissionDate);
        
        /**
         * Gets the "submissionComments" element
         */
        java.lang.String getSubmissionComments();
        
        /**
         * Gets (as xml) the "submissionComments" element
         */
        SubmissionComments xgetSubmissionComments();
        
        /**
         * True if has "submissionComments" element
         */
        boolean isSetSubmissionComments();
        
        /**
         * Sets the "submissionComments" element
         */
        void setSubmissionComments(java.lang.String submissionComments);
        
        /**
         * Sets (as xml) the "submissionComments" element
         */
        void xsetSubmissionComments(SubmissionComments submissionComments);
        
        /**
         * Unsets the "submissionComments" element
         */
        void unsetSubmissionComments();
        
        /**
         * Gets the "yesVote" element
         */
        java.math.BigInteger getYesVote();
        
        /**
         * Gets (as xml) the "yesVote" element
         */
        org.apache.xmlbeans.XmlInteger xgetYesVote();
        
        /**
         * True if has "yesVote" element
         */
        boolean isSetYesVote();
        
        /**
         * Sets the "yesVote" element
         */
        void setYesVote(java.math.BigInteger yesVote);
        
        /**
         * Sets (as xml) the "yesVote" element
         */
        void xsetYesVote(org.apache.xmlbeans.XmlInteger yesVote);
        
        /**
         * Unsets the "yesVote" element
         */
        void unsetYesVote();
        
        /**
         * Gets the "noVote" element
         */
        java.math.BigInteger getNoVote();
        
        /**
         * Gets (as xml) the "noVote" element
         */
        org.apache.xmlbeans.XmlInteger xgetNoVote();
        
        /**
         * True if has "noVote" element
         */
        boolean isSetNoVote();
        
        /**
         * Sets the "noVote" element
         */
        void setNoVote(java.math.BigInteger noVote);
        
        /**
         * Sets (as xml) the "noVote" element
         */
        void xsetNoVote(org.apache.xmlbeans.XmlInteger noVote);
        
        /**
         * Unsets the "noVote" element
         */
        void unsetNoVote();
        
        /**
         * Gets the "abstainerCount" element
         */
        java.math.BigInteger getAbstainerCount();
        
        /**
         * Gets (as xml) the "abstainerCount" element
         */
        org.apache.xmlbeans.XmlInteger xgetAbstainerCount();
        
        /**
         * True if has "abstainerCount" element
         */
        boolean isSetAbstainerCount();
        
        /**
         * Sets the "abstainerCount" element
         */
        void setAbstainerCount(java.math.BigInteger abstainerCount);
        
        /**
         * Sets (as xml) the "abstainerCount" element
         */
        void xsetAbstainerCount(org.apache.xmlbeans.XmlInteger abstainerCount);
        
        /**
         * Unsets the "abstainerCount" element
         */
        void unsetAbstainerCount();
        
        /**
         * Gets the "votingComments" element
         */
        java.lang.String getVotingComments();
        
        /**
         * Gets (as xml) the "votingComments" element
         */
        VotingComments xgetVotingComments();
        
        /**
         * True if has "votingComments" element
         */
        boolean isSetVotingComments();
        
        /**
         * Sets the "votingComments" element
         */
        void setVotingComments(java.lang.String votingComments);
        
        /**
         * Sets (as xml) the "votingComments" element
         */
        void xsetVotingComments(VotingComments votingComments);
        
        /**
         * Unsets the "votingComments" element
         */
        void unsetVotingComments();
        
        /**
         * Gets array of all "protocolReviewer" elements
         */
        edu.mit.irb.irbnamespace.ProtocolReviewerDocument.ProtocolReviewer[] getProtocolReviewerArray();
        
        /**
         * Gets ith "protocolReviewer" element
         */
        edu.mit.irb.irbnamespace.ProtocolReviewerDocument.ProtocolReviewer getProtocolReviewerArray(int i);
        
        /**
         * Returns number of "protocolReviewer" element
         */
        int sizeOfProtocolReviewerArray();
        
        /**
         * Sets array of all "protocolReviewer" element
         */
        void setProtocolReviewerArray(edu.mit.irb.irbnamespace.ProtocolReviewerDocument.ProtocolReviewer[] protocolReviewerArray);
        
        /**
         * Sets ith "protocolReviewer" element
         */
        void setProtocolReviewerArray(int i, edu.mit.irb.irbnamespace.ProtocolReviewerDocument.ProtocolReviewer protocolReviewer);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "protocolReviewer" element
         */
        edu.mit.irb.irbnamespace.ProtocolReviewerDocument.ProtocolReviewer insertNewProtocolReviewer(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "protocolReviewer" element
         */
        edu.mit.irb.irbnamespace.ProtocolReviewerDocument.ProtocolReviewer addNewProtocolReviewer();
        
        /**
         * Removes the ith "protocolReviewer" element
         */
        void removeProtocolReviewer(int i);
        
        /**
         * Gets the "submissionChecklistInfo" element
         */
        SubmissionChecklistInfo getSubmissionChecklistInfo();
        
        /**
         * True if has "submissionChecklistInfo" element
         */
        boolean isSetSubmissionChecklistInfo();
        
        /**
         * Sets the "submissionChecklistInfo" element
         */
        void setSubmissionChecklistInfo(SubmissionChecklistInfo submissionChecklistInfo);
        
        /**
         * Appends and returns a new empty "submissionChecklistInfo" element
         */
        SubmissionChecklistInfo addNewSubmissionChecklistInfo();
        
        /**
         * Unsets the "submissionChecklistInfo" element
         */
        void unsetSubmissionChecklistInfo();
        
        /**
         * Gets the "actionType" element
         */
        ActionType getActionType();
        
        /**
         * True if has "actionType" element
         */
        boolean isSetActionType();
        
        /**
         * Sets the "actionType" element
         */
        void setActionType(ActionType actionType);
        
        /**
         * Appends and returns a new empty "actionType" element
         */
        ActionType addNewActionType();
        
        /**
         * Unsets the "actionType" element
         */
        void unsetActionType();
        
        /**
         * Gets the "isAmendment" element
         */
        boolean getIsAmendment();
        
        /**
         * Gets (as xml) the "isAmendment" element
         */
        org.apache.xmlbeans.XmlBoolean xgetIsAmendment();
        
        /**
         * Sets the "isAmendment" element
         */
        void setIsAmendment(boolean isAmendment);
        
        /**
         * Sets (as xml) the "isAmendment" element
         */
        void xsetIsAmendment(org.apache.xmlbeans.XmlBoolean isAmendment);
        
        /**
         * Gets the "isRenewal" element
         */
        boolean getIsRenewal();
        
        /**
         * Gets (as xml) the "isRenewal" element
         */
        org.apache.xmlbeans.XmlBoolean xgetIsRenewal();
        
        /**
         * Sets the "isRenewal" element
         */
        void setIsRenewal(boolean isRenewal);
        
        /**
         * Sets (as xml) the "isRenewal" element
         */
        void xsetIsRenewal(org.apache.xmlbeans.XmlBoolean isRenewal);
        
        /**
         * An XML protocolNumber element.
         * 
         * This is a string type.
         */
        public interface ProtocolNumber extends org.apache.xmlbeans.XmlString {
            /**
             * xsetProtocolNumber accepts this type rather than plain XmlString. A value from
             * Factory.newValue, or one taken from xgetProtocolNumber() on another document, fits.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ProtocolNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("protocolnumber4c34elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Builds a value of this string type from a plain Java value such as a String.
                 * This is the way to obtain an argument for xsetProtocolNumber. The value is not
                 * attached to any document until it is passed to an xset method. Only the string
                 * types here offer newValue; the complex types have newInstance alone.
                 */
                public static SubmissionDetailsDocument.SubmissionDetails.ProtocolNumber newValue(Object obj) {
                    return (SubmissionDetailsDocument.SubmissionDetails.ProtocolNumber) type.newValue( obj ); }
                
                /**
                 * The instance comes from the thread's context type loader, not from the loader
                 * used to resolve `type`. Passing `type` explicitly keeps the result of this type
                 * either way. A null options argument means default options.
                 */
                public static SubmissionDetailsDocument.SubmissionDetails.ProtocolNumber newInstance() {
                    return (SubmissionDetailsDocument.SubmissionDetails.ProtocolNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static SubmissionDetailsDocument.SubmissionDetails.ProtocolNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (SubmissionDetailsDocument.SubmissionDetails.ProtocolNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML submissionTypeDesc element.
         * 
         * This is a string type.
         */
        public interface SubmissionTypeDesc extends org.apache.xmlbeans.XmlString {
            /**
             * xsetSubmissionTypeDesc accepts this type. submissionStatusDesc, by contrast, is
             * typed as plain XmlString, so the two description fields are not interchangeable at
             * the xset level.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    SubmissionTypeDesc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("submissiontypedesc2e8aelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                public static SubmissionDetailsDocument.SubmissionDetails.SubmissionTypeDesc newValue(Object obj) {
                    return (SubmissionDetailsDocument.SubmissionDetails.SubmissionTypeDesc) type.newValue( obj ); }
                
                public static SubmissionDetailsDocument.SubmissionDetails.SubmissionTypeDesc newInstance() {
                    return (SubmissionDetailsDocument.SubmissionDetails.SubmissionTypeDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static SubmissionDetailsDocument.SubmissionDetails.SubmissionTypeDesc newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (SubmissionDetailsDocument.SubmissionDetails.SubmissionTypeDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML submissionTypeQualifierDesc element.
         * 
         * This is a string type.
         */
        public interface SubmissionTypeQualifierDesc extends org.apache.xmlbeans.XmlString {
            /**
             * xsetSubmissionTypeQualifierDesc accepts this type. The element is optional, so
             * unsetSubmissionTypeQualifierDesc() removes it entirely, while setting an empty
             * string leaves an empty element present.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    SubmissionTypeQualifierDesc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("submissiontypequalifierdesc8d18elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                public static SubmissionDetailsDocument.SubmissionDetails.SubmissionTypeQualifierDesc newValue(Object obj) {
                    return (SubmissionDetailsDocument.SubmissionDetails.SubmissionTypeQualifierDesc) type.newValue( obj ); }
                
                public static SubmissionDetailsDocument.SubmissionDetails.SubmissionTypeQualifierDesc newInstance() {
                    return (SubmissionDetailsDocument.SubmissionDetails.SubmissionTypeQualifierDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static SubmissionDetailsDocument.SubmissionDetails.SubmissionTypeQualifierDesc newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (SubmissionDetailsDocument.SubmissionDetails.SubmissionTypeQualifierDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML protocolReviewTypeDesc element.
         * 
         * This is a string type.
         */
        public interface ProtocolReviewTypeDesc extends org.apache.xmlbeans.XmlString {
            /**
             * xsetProtocolReviewTypeDesc accepts this type. The element is required and has no
             * unset method.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ProtocolReviewTypeDesc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("protocolreviewtypedesccf4eelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                public static SubmissionDetailsDocument.SubmissionDetails.ProtocolReviewTypeDesc newValue(Object obj) {
                    return (SubmissionDetailsDocument.SubmissionDetails.ProtocolReviewTypeDesc) type.newValue( obj ); }
                
                public static SubmissionDetailsDocument.SubmissionDetails.ProtocolReviewTypeDesc newInstance() {
                    return (SubmissionDetailsDocument.SubmissionDetails.ProtocolReviewTypeDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static SubmissionDetailsDocument.SubmissionDetails.ProtocolReviewTypeDesc newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (SubmissionDetailsDocument.SubmissionDetails.ProtocolReviewTypeDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML submissionComments element.
         * 
         * This is a string type.
         */
        public interface SubmissionComments extends org.apache.xmlbeans.XmlString {
            /**
             * xsetSubmissionComments accepts this type. The element is optional, and
             * getSubmissionComments() returns null when it is absent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    SubmissionComments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("submissioncomments5693elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                public static SubmissionDetailsDocument.SubmissionDetails.SubmissionComments newValue(Object obj) {
                    return (SubmissionDetailsDocument.SubmissionDetails.SubmissionComments) type.newValue( obj ); }
                
                public static SubmissionDetailsDocument.SubmissionDetails.SubmissionComments newInstance() {
                    return (SubmissionDetailsDocument.SubmissionDetails.SubmissionComments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static SubmissionDetailsDocument.SubmissionDetails.SubmissionComments newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (SubmissionDetailsDocument.SubmissionDetails.SubmissionComments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML votingComments element.
         * 
         * This is a string type.
         */
        public interface VotingComments extends org.apache.xmlbeans.XmlString {
            /**
             * xsetVotingComments accepts this type. The element is optional, like the vote counts
             * it sits beside.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    VotingComments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("votingcomments266eelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                public static SubmissionDetailsDocument.SubmissionDetails.VotingComments newValue(Object obj) {
                    return (SubmissionDetailsDocument.SubmissionDetails.VotingComments) type.newValue( obj ); }
                
                public static SubmissionDetailsDocument.SubmissionDetails.VotingComments newInstance() {
                    return (SubmissionDetailsDocument.SubmissionDetails.VotingComments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static SubmissionDetailsDocument.SubmissionDetails.VotingComments newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (SubmissionDetailsDocument.SubmissionDetails.VotingComments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML submissionChecklistInfo element.
         * 
         * This is a complex type.
         */
        public interface SubmissionChecklistInfo extends org.apache.xmlbeans.XmlObject {
            /**
             * checklistCodesFormatted is a single required string held beside the checklists
             * array. Array indices run from 0 to sizeOfChecklistsArray() minus 1.
             * insertNewChecklists(i) moves element i and every later one up by one.
             * removeChecklists(i) moves later ones down, so remove several in descending index
             * order. setChecklistsArray with an array replaces the whole sequence, and an empty
             * array leaves no checklists.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    SubmissionChecklistInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("submissionchecklistinfoda4belemtype");
            
            /**
             * Gets the "checklistCodesFormatted" element
             */
            java.lang.String getChecklistCodesFormatted();
            
            /**
             * Gets (as xml) the "checklistCodesFormatted" element
             */
            org.apache.xmlbeans.XmlString xgetChecklistCodesFormatted();
            
            /**
             * Sets the "checklistCodesFormatted" element
             */
            void setChecklistCodesFormatted(java.lang.String checklistCodesFormatted);
            
            /**
             * Sets (as xml) the "checklistCodesFormatted" element
             */
            void xsetChecklistCodesFormatted(org.apache.xmlbeans.XmlString checklistCodesFormatted);
            
            /**
             * Gets array of all "checklists" elements
             */
            SubmissionChecklistInfo.Checklists[] getChecklistsArray();
            
            /**
             * Gets ith "checklists" element
             */
            SubmissionChecklistInfo.Checklists getChecklistsArray(int i);
            
            /**
             * Returns number of "checklists" element
             */
            int sizeOfChecklistsArray();
            
            /**
             * Sets array of all "checklists" element
             */
            void setChecklistsArray(SubmissionChecklistInfo.Checklists[] checklistsArray);
            
            /**
             * Sets ith "checklists" element
             */
            void setChecklistsArray(int i, SubmissionChecklistInfo.Checklists checklists);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "checklists" element
             */
            SubmissionChecklistInfo.Checklists insertNewChecklists(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "checklists" element
             */
            SubmissionChecklistInfo.Checklists addNewChecklists();
            
            /**
             * Removes the ith "checklists" element
             */
            void removeChecklists(int i);
            
            /**
             * An XML checklists element.
             * 
             * This is a complex type.
             */
            public interface Checklists extends org.apache.xmlbeans.XmlObject {
                /**
                 * checklistCode and checklistDescription are both required and have no isSet or
                 * unset. Both are typed as plain XmlString rather than as a type of their own. Its
                 * Factory has no newValue or parse, so instances come from newInstance or from
                 * addNewChecklists on the parent.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Checklists.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("checklistsaa54elemtype");
                
                /**
                 * Gets the "checklistCode" element
                 */
                java.lang.String getChecklistCode();
                
                /**
                 * Gets (as xml) the "checklistCode" element
                 */
                org.apache.xmlbeans.XmlString xgetChecklistCode();
                
                /**
                 * Sets the "checklistCode" element
                 */
                void setChecklistCode(java.lang.String checklistCode);
                
                /**
                 * Sets (as xml) the "checklistCode" element
                 */
                void xsetChecklistCode(org.apache.xmlbeans.XmlString checklistCode);
                
                /**
                 * Gets the "checklistDescription" element
                 */
                java.lang.String getChecklistDescription();
                
                /**
                 * Gets (as xml) the "checklistDescription" element
                 */
                org.apache.xmlbeans.XmlString xgetChecklistDescription();
                
                /**
                 * Sets the "checklistDescription" element
                 */
                void setChecklistDescription(java.lang.String checklistDescription);
                
                /**
                 * Sets (as xml) the "checklistDescription" element
                 */
                void xsetChecklistDescription(org.apache.xmlbeans.XmlString checklistDescription);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * The checklist entry built here stands alone. Add it with setChecklistsArray,
                     * or create it in place with addNewChecklists or insertNewChecklists.
                     */
                    public static SubmissionDetailsDocument.SubmissionDetails.SubmissionChecklistInfo.Checklists newInstance() {
                      return (SubmissionDetailsDocument.SubmissionDetails.SubmissionChecklistInfo.Checklists) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static SubmissionDetailsDocument.SubmissionDetails.SubmissionChecklistInfo.Checklists newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (SubmissionDetailsDocument.SubmissionDetails.SubmissionChecklistInfo.Checklists) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * The checklist info built here stands alone. Attach it with
                 * setSubmissionChecklistInfo, or create it in place with
                 * addNewSubmissionChecklistInfo.
                 */
                public static SubmissionDetailsDocument.SubmissionDetails.SubmissionChecklistInfo newInstance() {
                  return (SubmissionDetailsDocument.SubmissionDetails.SubmissionChecklistInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static SubmissionDetailsDocument.SubmissionDetails.SubmissionChecklistInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (SubmissionDetailsDocument.SubmissionDetails.SubmissionChecklistInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML actionType element.
         * 
         * This is a complex type.
         */
        public interface ActionType extends org.apache.xmlbeans.XmlObject {
            /**
             * Only actionComments is optional here. actionId, actionTypeCode,
             * actionTypeDescription and actionDate have no unset method and are required by the
             * schema. actionDate is an XmlDate, which carries an xs:date value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ActionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("actiontypee3c3elemtype");
            
            /**
             * Gets the "actionId" element
             */
            java.math.BigInteger getActionId();
            
            /**
             * Gets (as xml) the "actionId" element
             */
            org.apache.xmlbeans.XmlInteger xgetActionId();
            
            /**
             * Sets the "actionId" element
             */
            void setActionId(java.math.BigInteger actionId);
            
            /**
             * Sets (as xml) the "actionId" element
             */
            void xsetActionId(org.apache.xmlbeans.XmlInteger actionId);
            
            /**
             * Gets the "actionTypeCode" element
             */
            java.math.BigInteger getActionTypeCode();
            
            /**
             * Gets (as xml) the "actionTypeCode" element
             */
            org.apache.xmlbeans.XmlInteger xgetActionTypeCode();
            
            /**
             * Sets the "actionTypeCode" element
             */
            void setActionTypeCode(java.math.BigInteger actionTypeCode);
            
            /**
             * Sets (as xml) the "actionTypeCode" element
             */
            void xsetActionTypeCode(org.apache.xmlbeans.XmlInteger actionTypeCode);
            
            /**
             * Gets the "actionTypeDescription" element
             */
            java.lang.String getActionTypeDescription();
            
            /**
             * Gets (as xml) the "actionTypeDescription" element
             */
            org.apache.xmlbeans.XmlString xgetActionTypeDescription();
            
            /**
             * Sets the "actionTypeDescription" element
             */
            void setActionTypeDescription(java.lang.String actionTypeDescription);
            
            /**
             * Sets (as xml) the "actionTypeDescription" element
             */
            void xsetActionTypeDescription(org.apache.xmlbeans.XmlString actionTypeDescription);
            
            /**
             * Gets the "actionDate" element
             */
            java.util.Calendar getActionDate();
            
            /**
             * Gets (as xml) the "actionDate" element
             */
            org.apache.xmlbeans.XmlDate xgetActionDate();
            
            /**
             * Sets the "actionDate" element
             */
            void setActionDate(java.util.Calendar actionDate);
            
            /**
             * Sets (as xml) the "actionDate" element
             */
            void xsetActionDate(org.apache.xmlbeans.XmlDate actionDate);
            
            /**
             * Gets the "actionComments" element
             */
            java.lang.String getActionComments();
            
            /**
             * Gets (as xml) the "actionComments" element
             */
            org.apache.xmlbeans.XmlString xgetActionComments();
            
            /**
             * True if has "actionComments" element
             */
            boolean isSetActionComments();
            
            /**
             * Sets the "actionComments" element
             */
            void setActionComments(java.lang.String actionComments);
            
            /**
             * Sets (as xml) the "actionComments" element
             */
            void xsetActionComments(org.apache.xmlbeans.XmlString actionComments);
            
            /**
             * Unsets the "actionComments" element
             */
            void unsetActionComments();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * The action built here stands alone. Attach it with setActionType, or use
                 * addNewActionType to create it inside the submission directly.
                 */
                public static SubmissionDetailsDocument.SubmissionDetails.ActionType newInstance() {
                  return (SubmissionDetailsDocument.SubmissionDetails.ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static SubmissionDetailsDocument.SubmissionDetails.ActionType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (SubmissionDetailsDocument.SubmissionDetails.ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * The element built here stands alone, outside any SubmissionDetailsDocument. To place
             * it in a document, pass it to setSubmissionDetails, or build it in place with
             * addNewSubmissionDetails instead.
             */
            public static SubmissionDetailsDocument.SubmissionDetails newInstance() {
              return (SubmissionDetailsDocument.SubmissionDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * A null options argument means default options, as with the overload without options.
             */
            public static SubmissionDetailsDocument.SubmissionDetails newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (SubmissionDetailsDocument.SubmissionDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * The new document has no submissionDetails element yet. getSubmissionDetails() returns
         * null until addNewSubmissionDetails() or setSubmissionDetails() supplies one, so create
         * it before filling in fields.
         */
        public static edu.mit.irb.irbnamespace.SubmissionDetailsDocument newInstance() {
          return (edu.mit.irb.irbnamespace.SubmissionDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static edu.mit.irb.irbnamespace.SubmissionDetailsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // A null options argument means default options, as with the overload without options.
          return (edu.mit.irb.irbnamespace.SubmissionDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.irb.irbnamespace.SubmissionDetailsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is done against `type`, so the cast holds for any document returned. Malformed
          // input raises XmlException. Parsing does not check the content against the schema. Call
          // validate() on the result when required elements, counts or restricted strings must be
          // confirmed.
          return (edu.mit.irb.irbnamespace.SubmissionDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.irb.irbnamespace.SubmissionDetailsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // A null options argument behaves like the overload without options.
          return (edu.mit.irb.irbnamespace.SubmissionDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.irb.irbnamespace.SubmissionDetailsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures to open or read the file, and XmlException covers content
          // that cannot be parsed as this document.
          return (edu.mit.irb.irbnamespace.SubmissionDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.irb.irbnamespace.SubmissionDetailsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.irb.irbnamespace.SubmissionDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static edu.mit.irb.irbnamespace.SubmissionDetailsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the URL itself, so a failure to reach it surfaces as
          // IOException.
          return (edu.mit.irb.irbnamespace.SubmissionDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static edu.mit.irb.irbnamespace.SubmissionDetailsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.irb.irbnamespace.SubmissionDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.mit.irb.irbnamespace.SubmissionDetailsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With an InputStream the parser decodes bytes itself, taking the encoding from the XML
          // declaration.
          return (edu.mit.irb.irbnamespace.SubmissionDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.mit.irb.irbnamespace.SubmissionDetailsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.irb.irbnamespace.SubmissionDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.mit.irb.irbnamespace.SubmissionDetailsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (edu.mit.irb.irbnamespace.SubmissionDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.mit.irb.irbnamespace.SubmissionDetailsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.irb.irbnamespace.SubmissionDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.mit.irb.irbnamespace.SubmissionDetailsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.irb.irbnamespace.SubmissionDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.mit.irb.irbnamespace.SubmissionDetailsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.irb.irbnamespace.SubmissionDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static edu.mit.irb.irbnamespace.SubmissionDetailsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is read as the source document and parsed against `type` like the other
          // overloads.
          return (edu.mit.irb.irbnamespace.SubmissionDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static edu.mit.irb.irbnamespace.SubmissionDetailsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.irb.irbnamespace.SubmissionDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

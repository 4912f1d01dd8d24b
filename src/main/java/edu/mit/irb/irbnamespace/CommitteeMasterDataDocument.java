package edu.mit.irb.irbnamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: committeemasterdata
 * Java type: edu.mit.irb.irbnamespace.CommitteeMasterDataDocument
 */
public interface CommitteeMasterDataDocument extends XmlObject
{
    /**
     * A type entry for this XML document type within the document's typesystem.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommitteeMasterDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("committeemasterdata5948doctype");
    
    /**
     * Gets the "committeemasterdata" element
     */
    edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData getCommitteeMasterData();
    
    /**
     * Sets the "committeemasterdata" element
     */
    void setCommitteeMasterData(edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData committeeMasterData);
    
    /**
     * Appends and returns a new empty "committeemasterdata" element
     */
    edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData addNewCommitteeMasterData();
    
    /**
     * An XML committeemasterdata.
     *
     * This is a complex type.
     */
    public interface CommitteeMasterData extends XmlObject
    {
        /**
         * A type entry for this XML type within the document's typesystem.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommitteeMasterData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("committeemasterdata385delemtype");
        
        /**
         * Gets the "committeeid" element
         */
        java.lang.String getCommitteeId();
        
        /**
         * Gets (as xml) the "committeeid" element
         */
        edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.CommitteeId xgetCommitteeId();
        
        /**
         * Sets the "committeeid" element
         */
        void setCommitteeId(java.lang.String committeeId);
        
        /**
         * Sets (as xml) the "committeeid" element
         */
        void xsetCommitteeId(edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.CommitteeId committeeId);
        
        /**
         * Gets the "committeename" element
         */
        java.lang.String getCommitteeName();
        
        /**
         * Gets (as xml) the "committeename" element
         */
        edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.CommitteeName xgetCommitteeName();
        
        /**
         * Sets the "committeename" element
         */
        void setCommitteeName(java.lang.String committeeName);
        
        /**
         * Sets (as xml) the "committeename" element
         */
        void xsetCommitteeName(edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.CommitteeName committeeName);
        
        /**
         * Gets the "commdescription" element
         */
        java.lang.String getCommDescription();
        
        /**
         * Gets (as xml) the "commdescription" element
         */
        edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.CommDescription xgetCommDescription();
        
        /**
         * True if the "commdescription" element is nil
         */
        boolean isNilCommDescription();
        
        /**
         * True if has "commdescription" element
         */
        boolean isSetCommDescription();
        
        /**
         * Sets the "commdescription" element
         */
        void setCommDescription(java.lang.String commDescription);
        
        /**
         * Sets (as xml) the "commdescription" element
         */
        void xsetCommDescription(edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.CommDescription commDescription);
        
        /**
         * Nils the "commdescription" element
         */
        void setNilCommDescription();
        
        /**
         * Unsets the "commdescription" element
         */
        void unsetCommDescription();
        
        /**
         * Gets the "homeunitnumber" element
         */
        java.lang.String getHomeUnitNumber();
        
        /**
         * Gets (as xml) the "homeunitnumber" element
         */
        edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.HomeUnitNumber xgetHomeUnitNumber();
        
        /**
         * Sets the "homeunitnumber" element
         */
        void setHomeUnitNumber(java.lang.String homeUnitNumber);
        
        /**
         * Sets (as xml) the "homeunitnumber" element
         */
        void xsetHomeUnitNumber(edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.HomeUnitNumber homeUnitNumber);
        
        /**
         * Gets the "homeunitname" element
         */
        java.lang.String getHomeUnitName();
        
        /**
         * Gets (as xml) the "homeunitname" element
         */
        edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.HomeUnitName xgetHomeUnitName();
        
        /**
         * Sets the "homeunitname" element
         */
        void setHomeUnitName(java.lang.String homeUnitName);
        
        /**
         * Sets (as xml) the "homeunitname" element
         */
        void xsetHomeUnitName(edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.HomeUnitName homeUnitName);
        
        /**
         * Gets the "committeetypecode" element
         */
        java.math.BigInteger getCommitteeTypeCode();
        
        /**
         * Gets (as xml) the "committeetypecode" element
         */
        org.apache.xmlbeans.XmlInteger xgetCommitteeTypeCode();
        
        /**
         * Sets the "committeetypecode" element
         */
        void setCommitteeTypeCode(java.math.BigInteger committeeTypeCode);
        
        /**
         * Sets (as xml) the "committeetypecode" element
         */
        void xsetCommitteeTypeCode(org.apache.xmlbeans.XmlInteger committeeTypeCode);
        
        /**
         * Gets the "committeetypedesc" element
         */
        java.lang.String getCommitteeTypeDesc();
        
        /**
         * Gets (as xml) the "committeetypedesc" element
         */
        edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.CommitteeTypeDesc xgetCommitteeTypeDesc();
        
        /**
         * Sets the "committeetypedesc" element
         */
        void setCommitteeTypeDesc(java.lang.String committeeTypeDesc);
        
        /**
         * Sets (as xml) the "committeetypedesc" element
         */
        void xsetCommitteeTypeDesc(edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.CommitteeTypeDesc committeeTypeDesc);
        
        /**
         * Gets the "scheduledescription" element
         */
        java.lang.String getScheduleDescription();
        
        /**
         * Gets (as xml) the "scheduledescription" element
         */
        edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.ScheduleDescription xgetScheduleDescription();
        
        /**
         * True if the "scheduledescription" element is nil
         */
        boolean isNilScheduleDescription();
        
        /**
         * True if has "scheduledescription" element
         */
        boolean isSetScheduleDescription();
        
        /**
         * Sets the "scheduledescription" element
         */
        void setScheduleDescription(java.lang.String scheduleDescription);
        
        /**
         * Sets (as xml) the "scheduledescription" element
         */
        void xsetScheduleDescription(edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.ScheduleDescription scheduleDescription);
        
        /**
         * Nils the "scheduledescription" element
         */
        void setNilScheduleDescription();
        
        /**
         * Unsets the "scheduledescription" element
         */
        void unsetScheduleDescription();
        
        /**
         * Gets the "minimummembersrequired" element
         */
        java.math.BigInteger getMinimumMembersRequired();
        
        /**
         * Gets (as xml) the "minimummembersrequired" element
         */
        org.apache.xmlbeans.XmlInteger xgetMinimumMembersRequired();
        
        /**
         * True if the "minimummembersrequired" element is nil
         */
        boolean isNilMinimumMembersRequired();
        
        /**
         * True if has "minimummembersrequired" element
         */
        boolean isSetMinimumMembersRequired();
        
        /**
         * Sets the "minimummembersrequired" element
         */
        void setMinimumMembersRequired(java.math.BigInteger minimumMembersRequired);
        
        /**
         * Sets (as xml) the "minimummembersrequired" element
         */
        void xsetMinimumMembersRequired(org.apache.xmlbeans.XmlInteger minimumMembersRequired);
        
        /**
         * Nils the "minimummembersrequired" element
         */
        void setNilMinimumMembersRequired();
        
        /**
         * Unsets the "minimummembersrequired" element
         */
        void unsetMinimumMembersRequired();
        
        /**
         * Gets the "maxprotocols" element
         */
        java.math.BigInteger getMaxProtocols();
        
        /**
         * Gets (as xml) the "maxprotocols" element
         */
        org.apache.xmlbeans.XmlInteger xgetMaxProtocols();
        
        /**
         * True if the "maxprotocols" element is nil
         */
        boolean isNilMaxProtocols();
        
        /**
         * True if has "maxprotocols" element
         */
        boolean isSetMaxProtocols();
        
        /**
         * Sets the "maxprotocols" element
         */
        void setMaxProtocols(java.math.BigInteger maxProtocols);
        
        /**
         * Sets (as xml) the "maxprotocols" element
         */
        void xsetMaxProtocols(org.apache.xmlbeans.XmlInteger maxProtocols);
        
        /**
         * Nils the "maxprotocols" element
         */
        void setNilMaxProtocols();
        
        /**
         * Unsets the "maxprotocols" element
         */
        void unsetMaxProtocols();
        
        /**
         * Gets the "advsubmissiondays" element
         */
        java.math.BigInteger getAdvSubmissionDays();
        
        /**
         * Gets (as xml) the "advsubmissiondays" element
         */
        org.apache.xmlbeans.XmlInteger xgetAdvSubmissionDays();
        
        /**
         * True if the "advsubmissiondays" element is nil
         */
        boolean isNilAdvSubmissionDays();
        
        /**
         * True if has "advsubmissiondays" element
         */
        boolean isSetAdvSubmissionDays();
        
        /**
         * Sets the "advsubmissiondays" element
         */
        void setAdvSubmissionDays(java.math.BigInteger advSubmissionDays);
        
        /**
         * Sets (as xml) the "advsubmissiondays" element
         */
        void xsetAdvSubmissionDays(org.apache.xmlbeans.XmlInteger advSubmissionDays);
        
        /**
         * Nils the "advsubmissiondays" element
         */
        void setNilAdvSubmissionDays();
        
        /**
         * Unsets the "advsubmissiondays" element
         */
        void unsetAdvSubmissionDays();
        
        /**
         * Gets the "defaultreviewtypecode" element
         */
        java.math.BigInteger getDefaultReviewTypeCode();
        
        /**
         * Gets (as xml) the "defaultreviewtypecode" element
         */
        org.apache.xmlbeans.XmlInteger xgetDefaultReviewTypeCode();
        
        /**
         * True if the "defaultreviewtypecode" element is nil
         */
        boolean isNilDefaultReviewTypeCode();
        
        /**
         * True if has "defaultreviewtypecode" element
         */
        boolean isSetDefaultReviewTypeCode();
        
        /**
         * Sets the "defaultreviewtypecode" element
         */
        void setDefaultReviewTypeCode(java.math.BigInteger defaultReviewTypeCode);
        
        /**
         * Sets (as xml) the "defaultreviewtypecode" element
         */
        void xsetDefaultReviewTypeCode(org.apache.xmlbeans.XmlInteger defaultReviewTypeCode);
        
        /**
         * Nils the "defaultreviewtypecode" element
         */
        void setNilDefaultReviewTypeCode();
        
        /**
         * Unsets the "defaultreviewtypecode" element
         */
        void unsetDefaultReviewTypeCode();
        
        /**
         * Gets the "defaultreviewtypedesc" element
         */
        java.lang.String getDefaultReviewTypeDesc();
        
        /**
         * Gets (as xml) the "defaultreviewtypedesc" element
         */
        edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.DefaultReviewTypeDesc xgetDefaultReviewTypeDesc();
        
        /**
         * True if the "defaultreviewtypedesc" element is nil
         */
        boolean isNilDefaultReviewTypeDesc();
        
        /**
         * True if has "defaultreviewtypedesc" element
         */
        boolean isSetDefaultReviewTypeDesc();
        
        /**
         * Sets the "defaultreviewtypedesc" element
         */
        void setDefaultReviewTypeDesc(java.lang.String defaultReviewTypeDesc);
        
        /**
         * Sets (as xml) the "defaultreviewtypedesc" element
         */
        void xsetDefaultReviewTypeDesc(edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.DefaultReviewTypeDesc defaultReviewTypeDesc);
        
        /**
         * Nils the "defaultreviewtypedesc" element
         */
        void setNilDefaultReviewTypeDesc();
        
        /**
         * Unsets the "defaultreviewtypedesc" element
         */
        void unsetDefaultReviewTypeDesc();
        
        /**
         * An XML committeeid.
         *
         * This is an atomic type that is a restriction of string.
         */
        public interface CommitteeId extends org.apache.xmlbeans.XmlString
        {
            /**
             * A type entry for this XML type within the document's typesystem.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommitteeId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("committeeid7821elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This builds a committeeid value from obj through `type` directly, not through
                 * the context loader, so it does not depend on the thread's class loader. Pass the
                 * result to xsetCommitteeId.
                 */
                public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.CommitteeId newValue(java.lang.Object obj) {
                  return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.CommitteeId) type.newValue( obj ); }
                
                /**
                 * This creates an empty committeeid value for xsetCommitteeId; setCommitteeId
                 * takes a plain String instead. The element has no unset or nil methods, so it can
                 * be replaced but never removed from committeemasterdata.
                 */
                public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.CommitteeId newInstance() {
                  return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.CommitteeId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This is the same as the overload above, with caller options.
                 */
                public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.CommitteeId newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.CommitteeId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML committeename.
         *
         * This is an atomic type that is a restriction of string.
         */
        public interface CommitteeName extends org.apache.xmlbeans.XmlString
        {
            /**
             * A type entry for this XML type within the document's typesystem.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommitteeName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("committeename0851elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * As with CommitteeId, this goes through `type` directly and feeds
                 * xsetCommitteeName.
                 */
                public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.CommitteeName newValue(java.lang.Object obj) {
                  return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.CommitteeName) type.newValue( obj ); }
                
                /**
                 * This creates an empty committeename value for xsetCommitteeName. Like
                 * committeeid, the element has no unset or nil methods, so it is always present
                 * once written.
                 */
                public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.CommitteeName newInstance() {
                  return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.CommitteeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This is the same as the overload above, with caller options.
                 */
                public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.CommitteeName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.CommitteeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML commdescription.
         *
         * This is an atomic type that is a restriction of string.
         */
        public interface CommDescription extends org.apache.xmlbeans.XmlString
        {
            /**
             * A type entry for this XML type within the document's typesystem.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("commdescription17f9elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This builds a commdescription value through `type` directly for
                 * xsetCommDescription.
                 */
                public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.CommDescription newValue(java.lang.Object obj) {
                  return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.CommDescription) type.newValue( obj ); }
                
                /**
                 * This creates an empty commdescription value. Unlike committeeid, this element is
                 * optional and nillable. Use setNilCommDescription to mark it nil and
                 * unsetCommDescription to remove it, rather than setting an empty value from here,
                 * because an empty string is neither nil nor absent.
                 */
                public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.CommDescription newInstance() {
                  return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.CommDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This is the same as the overload above, with caller options.
                 */
                public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.CommDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.CommDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML homeunitnumber.
         *
         * This is an atomic type that is a restriction of string.
         */
        public interface HomeUnitNumber extends org.apache.xmlbeans.XmlString
        {
            /**
             * A type entry for this XML type within the document's typesystem.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HomeUnitNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("homeunitnumberbb45elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This builds a homeunitnumber value through `type` directly for
                 * xsetHomeUnitNumber.
                 */
                public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.HomeUnitNumber newValue(java.lang.Object obj) {
                  return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.HomeUnitNumber) type.newValue( obj ); }
                
                /**
                 * This creates an empty homeunitnumber value. The element has no unset or nil
                 * methods, so once written it can only be replaced.
                 */
                public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.HomeUnitNumber newInstance() {
                  return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.HomeUnitNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This is the same as the overload above, with caller options.
                 */
                public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.HomeUnitNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.HomeUnitNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML homeunitname.
         *
         * This is an atomic type that is a restriction of string.
         */
        public interface HomeUnitName extends org.apache.xmlbeans.XmlString
        {
            /**
             * A type entry for this XML type within the document's typesystem.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HomeUnitName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("homeunitname8247elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This builds a homeunitname value through `type` directly for xsetHomeUnitName.
                 */
                public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.HomeUnitName newValue(java.lang.Object obj) {
                  return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.HomeUnitName) type.newValue( obj ); }
                
                /**
                 * This creates an empty homeunitname value. As with homeunitnumber, the element
                 * cannot be unset or nilled.
                 */
                public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.HomeUnitName newInstance() {
                  return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.HomeUnitName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This is the same as the overload above, with caller options.
                 */
                public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.HomeUnitName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.HomeUnitName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML committeetypedesc.
         *
         * This is an atomic type that is a restriction of string.
         */
        public interface CommitteeTypeDesc extends org.apache.xmlbeans.XmlString
        {
            /**
             * A type entry for this XML type within the document's typesystem.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommitteeTypeDesc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("committeetypedesc5831elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This builds a committeetypedesc value through `type` directly for
                 * xsetCommitteeTypeDesc. The matching committeetypecode is a plain XmlInteger with
                 * no type of its own here, so it is set separately.
                 */
                public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.CommitteeTypeDesc newValue(java.lang.Object obj) {
                  return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.CommitteeTypeDesc) type.newValue( obj ); }
                
                /**
                 * This creates an empty committeetypedesc value. The element cannot be unset or
                 * nilled.
                 */
                public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.CommitteeTypeDesc newInstance() {
                  return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.CommitteeTypeDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This is the same as the overload above, with caller options.
                 */
                public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.CommitteeTypeDesc newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.CommitteeTypeDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML scheduledescription.
         *
         * This is an atomic type that is a restriction of string.
         */
        public interface ScheduleDescription extends org.apache.xmlbeans.XmlString
        {
            /**
             * A type entry for this XML type within the document's typesystem.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("scheduledescriptiondc0eelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This builds a scheduledescription value through `type` directly for
                 * xsetScheduleDescription.
                 */
                public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.ScheduleDescription newValue(java.lang.Object obj) {
                  return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.ScheduleDescription) type.newValue( obj ); }
                
                /**
                 * This creates an empty scheduledescription value. The element is optional and
                 * nillable, so absence and nil go through unsetScheduleDescription and
                 * setNilScheduleDescription, not through an empty value.
                 */
                public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.ScheduleDescription newInstance() {
                  return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.ScheduleDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This is the same as the overload above, with caller options.
                 */
                public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.ScheduleDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.ScheduleDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML defaultreviewtypedesc.
         *
         * This is an atomic type that is a restriction of string.
         */
        public interface DefaultReviewTypeDesc extends org.apache.xmlbeans.XmlString
        {
            /**
             * A type entry for this XML type within the document's typesystem.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DefaultReviewTypeDesc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("defaultreviewtypedesccbadelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This builds a defaultreviewtypedesc value through `type` directly for
                 * xsetDefaultReviewTypeDesc.
                 */
                public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.DefaultReviewTypeDesc newValue(java.lang.Object obj) {
                  return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.DefaultReviewTypeDesc) type.newValue( obj ); }
                
                /**
                 * This creates an empty defaultreviewtypedesc value. Like defaultreviewtypecode,
                 * the element is optional and nillable, so absence and nil use
                 * unsetDefaultReviewTypeDesc and setNilDefaultReviewTypeDesc. Setting the code and
                 * the description is two separate calls; nothing here keeps them consistent.
                 */
                public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.DefaultReviewTypeDesc newInstance() {
                  return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.DefaultReviewTypeDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This is the same as the overload above, with caller options.
                 */
                public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.DefaultReviewTypeDesc newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.DefaultReviewTypeDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * This creates a free-standing committeemasterdata fragment outside any document. It
             * offers no parse methods, so instances come from here or through
             * getCommitteeMasterData or addNewCommitteeMasterData on a document. All fields start
             * absent, and the String and BigInteger getters return null until a value is set.
             */
            public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData newInstance() {
              return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * This is the same as the overload above, with caller options. The context-loader cast
             * rule described for the document Factory applies.
             */
            public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * This resolves through the thread's context class loader, while `type` was resolved
         * through this interface's own class loader. If the two loaders see different copies of
         * these classes, the cast fails with ClassCastException instead of returning a document.
         * The same holds for every Factory method below that goes through getContextTypeLoader.
         */
        public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument newInstance() {
          // The new document has no committeemasterdata child yet. Call addNewCommitteeMasterData
          // or setCommitteeMasterData before reading fields, because getCommitteeMasterData
          // returns null while the element is absent.
          return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options are handed to the loader unchanged. The no-argument overload passes null,
         * which means library defaults.
         */
        public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element must be committeemasterdata in this schema's namespace, or the loader
          // rejects the input with XmlException. Parsing checks well-formedness and the root
          // element but not the full content model. Call validate() on the result when required
          // fields and their types must be confirmed.
          return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This takes the same root-element check as the overload above, with caller options
          // applied to this one parse.
          return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read as bytes, so the character encoding comes from the XML declaration or
          // byte order mark. A missing or unreadable file raises IOException, and malformed or
          // wrongly rooted content raises XmlException.
          return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options apply only to this parse. The same byte-level encoding rule holds.
          return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network or access failures surface as IOException.
          // Content problems still arrive as XmlException.
          return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as the URL overload above, with caller options.
          return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is bytes, so decoding follows the XML declaration or byte order mark, as for
          // a File.
          return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as the InputStream overload above, with caller options.
          return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader. Any encoding named in the XML
          // declaration does not reinterpret them, so the Reader must be built with the right
          // charset.
          return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as the Reader overload above, with caller options.
          return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The document is built from the events the StAX reader supplies. Only XmlException is
          // declared, and the root-element check from the String overload applies.
          return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the same as the XMLStreamReader overload above, with caller options.
          return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is parsed against this document type. A tree whose top element is not
          // committeemasterdata is rejected like any other wrongly rooted input.
          return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the same as the Node overload above, with caller options.
          return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

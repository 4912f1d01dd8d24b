package edu.mit.irb.irbnamespace;

/**
 * Wrapper for the single root element "protocol-master-data". XML allows only one root, so a
 * record is read through getProtocolMasterData and built through addNewProtocolMasterData or
 * setProtocolMasterData. A document from Factory.newInstance has no root until one of those two is
 * called.
 */
public interface ProtocolMasterDataDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when this interface is first initialized, from the named
     * type system through this interface's own class loader. Every Factory method and cast below
     * depends on that lookup. The type-system name and the handle must both match the compiled
     * schema metadata on the classpath. Renaming either string, or loading this interface through
     * a loader that cannot see that metadata, breaks every method that relies on type. All nested
     * types in this file name the same type system, so they must change together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProtocolMasterDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("protocolmasterdatafc35doctype");
    
    /**
     * Gets the "protocol-master-data" element
     */
    ProtocolMasterDataDocument.ProtocolMasterData getProtocolMasterData();
    
    /**
     * Sets the "protocol-master-data" element
     */
    void setProtocolMasterData(ProtocolMasterDataDocument.ProtocolMasterData protocolMasterData);
    
    /**
     * Appends and returns a new empty "protocol-master-data" element
     */
    ProtocolMasterDataDocument.ProtocolMasterData addNewProtocolMasterData();
    
    /**
     * An XML protocol-master-data.
     *
     * This is a complex type.
     */
    public interface ProtocolMasterData extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProtocolMasterDataDocument.ProtocolMasterData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("protocolmasterdatab795elemtype");
        
        /**
         * Gets the "protocol-number" element
         */
        java.lang.String getProtocolNumber();
        
        /**
         * Gets (as xml) the "protocol-number" element
         */
        ProtocolMasterDataDocument.ProtocolMasterData.ProtocolNumber xgetProtocolNumber();
        
        /**
         * Sets the "protocol-number" element
         */
        void setProtocolNumber(java.lang.String protocolNumber);
        
        /**
         * Sets (as xml) the "protocol-number" element
         */
        void xsetProtocolNumber(ProtocolMasterDataDocument.ProtocolMasterData.ProtocolNumber protocolNumber);
        
        /**
         * Gets the "document-number" element
         */
        java.lang.String getDocumentNumber();
        
        /**
         * Gets (as xml) the "document-number" element
         */
        ProtocolMasterDataDocument.ProtocolMasterData.DocumentNumber xgetDocumentNumber();
        
        /**
         * Sets the "document-number" element
         */
        void setDocumentNumber(java.lang.String documentNumber);
        
        /**
         * Sets (as xml) the "document-number" element
         */
        void xsetDocumentNumber(ProtocolMasterDataDocument.ProtocolMasterData.DocumentNumber documentNumber);
        
        /**
         * Gets the "sequence-number" element
         */
        java.math.BigInteger getSequenceNumber();
        
        /**
         * Gets (as xml) the "sequence-number" element
         */
        org.apache.xmlbeans.XmlInteger xgetSequenceNumber();
        
        /**
         * Sets the "sequence-number" element
         */
        void setSequenceNumber(java.math.BigInteger sequenceNumber);
        
        /**
         * Sets (as xml) the "sequence-number" element
         */
        void xsetSequenceNumber(org.apache.xmlbeans.XmlInteger sequenceNumber);
        
        /**
         * Gets the "protocol-type-code" element
         */
        java.math.BigInteger getProtocolTypeCode();
        
        /**
         * Gets (as xml) the "protocol-type-code" element
         */
        org.apache.xmlbeans.XmlInteger xgetProtocolTypeCode();
        
        /**
         * Sets the "protocol-type-code" element
         */
        void setProtocolTypeCode(java.math.BigInteger protocolTypeCode);
        
        /**
         * Sets (as xml) the "protocol-type-code" element
         */
        void xsetProtocolTypeCode(org.apache.xmlbeans.XmlInteger protocolTypeCode);
        
        /**
         * Gets the "protocol-type-desc" element
         */
        java.lang.String getProtocolTypeDesc();
        
        /**
         * Gets (as xml) the "protocol-type-desc" element
         */
        ProtocolMasterDataDocument.ProtocolMasterData.ProtocolTypeDesc xgetProtocolTypeDesc();
        
        /**
         * Sets the "protocol-type-desc" element
         */
        void setProtocolTypeDesc(java.lang.String protocolTypeDesc);
        
        /**
         * Sets (as xml) the "protocol-type-desc" element
         */
        void xsetProtocolTypeDesc(ProtocolMasterDataDocument.ProtocolMasterData.ProtocolTypeDesc protocolTypeDesc);
        
        /**
         * Gets the "protocol-status-code" element
         */
        java.math.BigInteger getProtocolStatusCode();
        
        /**
         * Gets (as xml) the "protocol-status-code" element
         */
        org.apache.xmlbeans.XmlInteger xgetProtocolStatusCode();
        
        /**
         * Sets the "protocol-status-code" element
         */
        void setProtocolStatusCode(java.math.BigInteger protocolStatusCode);
        
        /**
         * Sets (as xml) the "protocol-status-code" element
         */
        void xsetProtocolStatusCode(org.apache.xmlbeans.XmlInteger protocolStatusCode);
        
        /**
         * Gets the "protocol-status-desc" element
         */
        java.lang.String getProtocolStatusDesc();
        
        /**
         * Gets (as xml) the "protocol-status-desc" element
         */
        ProtocolMasterDataDocument.ProtocolMasterData.ProtocolStatusDesc xgetProtocolStatusDesc();
        
        /**
         * Sets the "protocol-status-desc" element
         */
        void setProtocolStatusDesc(java.lang.String protocolStatusDesc);
        
        /**
         * Sets (as xml) the "protocol-status-desc" element
         */
        void xsetProtocolStatusDesc(ProtocolMasterDataDocument.ProtocolMasterData.ProtocolStatusDesc protocolStatusDesc);
        
        /**
         * Gets the "protocol-title" element
         */
        java.lang.String getProtocolTitle();
        
        /**
         * Gets (as xml) the "protocol-title" element
         */
        ProtocolMasterDataDocument.ProtocolMasterData.ProtocolTitle xgetProtocolTitle();
        
        /**
         * Sets the "protocol-title" element
         */
        void setProtocolTitle(java.lang.String protocolTitle);
        
        /**
         * Sets (as xml) the "protocol-title" element
         */
        void xsetProtocolTitle(ProtocolMasterDataDocument.ProtocolMasterData.ProtocolTitle protocolTitle);
        
        /**
         * Gets the "protocol-description" element
         */
        java.lang.String getProtocolDescription();
        
        /**
         * Gets (as xml) the "protocol-description" element
         */
        ProtocolMasterDataDocument.ProtocolMasterData.ProtocolDescription xgetProtocolDescription();
        
        /**
         * True if has "protocol-description" element with nil value
         */
        boolean isNilProtocolDescription();
        
        /**
         * True if has "protocol-description" element
         */
        boolean isSetProtocolDescription();
        
        /**
         * Sets the "protocol-description" element
         */
        void setProtocolDescription(java.lang.String protocolDescription);
        
        /**
         * Sets (as xml) the "protocol-description" element
         */
        void xsetProtocolDescription(ProtocolMasterDataDocument.ProtocolMasterData.ProtocolDescription protocolDescription);
        
        /**
         * Nils the "protocol-description" element
         */
        void setNilProtocolDescription();
        
        /**
         * Unsets the "protocol-description" element
         */
        void unsetProtocolDescription();
        
        /**
         * Gets the "application-date" element
         */
        java.util.Calendar getApplicationDate();
        
        /**
         * Gets (as xml) the "application-date" element
         */
        org.apache.xmlbeans.XmlDate xgetApplicationDate();
        
        /**
         * Sets the "application-date" element
         */
        void setApplicationDate(java.util.Calendar applicationDate);
        
        /**
         * Sets (as xml) the "application-date" element
         */
        void xsetApplicationDate(org.apache.xmlbeans.XmlDate applicationDate);
        
        /**
         * Gets the "approval-date" element
         */
        java.util.Calendar getApprovalDate();
        
        /**
         * Gets (as xml) the "approval-date" element
         */
        org.apache.xmlbeans.XmlDate xgetApprovalDate();
        
        /**
         * True if has "approval-date" element with nil value
         */
        boolean isNilApprovalDate();
        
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
         * Nils the "approval-date" element
         */
        void setNilApprovalDate();
        
        /**
         * Unsets the "approval-date" element
         */
        void unsetApprovalDate();
        
        /**
         * Gets the "expiration-date" element
         */
        java.util.Calendar getExpirationDate();
        
        /**
         * Gets (as xml) the "expiration-date" element
         */
        org.apache.xmlbeans.XmlDate xgetExpirationDate();
        
        /**
         * True if has "expiration-date" element with nil value
         */
        boolean isNilExpirationDate();
        
        /**
         * True if has "expiration-date" element
         */
        boolean isSetExpirationDate();
        
        /**
         * Sets the "expiration-date" element
         */
        void setExpirationDate(java.util.Calendar expirationDate);
        
        /**
         * Sets (as xml) the "expiration-date" element
         */
        void xsetExpirationDate(org.apache.xmlbeans.XmlDate expirationDate);
        
        /**
         * Nils the "expiration-date" element
         */
        void setNilExpirationDate();
        
        /**
         * Unsets the "expiration-date" element
         */
        void unsetExpirationDate();
        
        /**
         * Gets the "last-approval-date" element
         */
        java.util.Calendar getLastApprovalDate();
        
        /**
         * Gets (as xml) the "last-approval-date" element
         */
        org.apache.xmlbeans.XmlDate xgetLastApprovalDate();
        
        /**
         * True if has "last-approval-date" element with nil value
         */
        boolean isNilLastApprovalDate();
        
        /**
         * True if has "last-approval-date" element
         */
        boolean isSetLastApprovalDate();
        
        /**
         * Sets the "last-approval-date" element
         */
        void setLastApprovalDate(java.util.Calendar lastApprovalDate);
        
        /**
         * Sets (as xml) the "last-approval-date" element
         */
        void xsetLastApprovalDate(org.apache.xmlbeans.XmlDate lastApprovalDate);
        
        /**
         * Nils the "last-approval-date" element
         */
        void setNilLastApprovalDate();
        
        /**
         * Unsets the "last-approval-date" element
         */
        void unsetLastApprovalDate();
        
        /**
         * Gets the "billable-flag" element
         */
        boolean getBillableFlag();
        
        /**
         * Gets (as xml) the "billable-flag" element
         */
        org.apache.xmlbeans.XmlBoolean xgetBillableFlag();
        
        /**
         * True if has "billable-flag" element
         */
        boolean isSetBillableFlag();
        
        /**
         * Sets the "billable-flag" element
         */
        void setBillableFlag(boolean billableFlag);
        
        /**
         * Sets (as xml) the "billable-flag" element
         */
        void xsetBillableFlag(org.apache.xmlbeans.XmlBoolean billableFlag);
        
        /**
         * Unsets the "billable-flag" element
         */
        void unsetBillableFlag();
        
        /**
         * Gets the "fda-application-number" element
         */
        java.lang.String getFdaApplicationNumber();
        
        /**
         * Gets (as xml) the "fda-application-number" element
         */
        ProtocolMasterDataDocument.ProtocolMasterData.FdaApplicationNumber xgetFdaApplicationNumber();
        
        /**
         * True if has "fda-application-number" element with nil value
         */
        boolean isNilFdaApplicationNumber();
        
        /**
         * True if has "fda-application-number" element
         */
        boolean isSetFdaApplicationNumber();
        
        /**
         * Sets the "fda-application-number" element
         */
        void setFdaApplicationNumber(java.lang.String fdaApplicationNumber);
        
        /**
         * Sets (as xml) the "fda-application-number" element
         */
        void xsetFdaApplicationNumber(ProtocolMasterDataDocument.ProtocolMasterData.FdaApplicationNumber fdaApplicationNumber);
        
        /**
         * Nils the "fda-application-number" element
         */
        void setNilFdaApplicationNumber();
        
        /**
         * Unsets the "fda-application-number" element
         */
        void unsetFdaApplicationNumber();
        
        /**
         * Gets the "ref-number1" element
         */
        java.lang.String getRefNumber1();
        
        /**
         * Gets (as xml) the "ref-number1" element
         */
        ProtocolMasterDataDocument.ProtocolMasterData.RefNumber1 xgetRefNumber1();
        
        /**
         * True if has "ref-number1" element with nil value
         */
        boolean isNilRefNumber1();
        
        /**
         * True if has "ref-number1" element
         */
        boolean isSetRefNumber1();
        
        /**
         * Sets the "ref-number1" element
         */
        void setRefNumber1(java.lang.String refNumber1);
        
        /**
         * Sets (as xml) the "ref-number1" element
         */
        void xsetRefNumber1(ProtocolMasterDataDocument.ProtocolMasterData.RefNumber1 refNumber1);
        
        /**
         * Nils the "ref-number1" element
         */
        void setNilRefNumber1();
        
        /**
         * Unsets the "ref-number1" element
         */
        void unsetRefNumber1();
        
        /**
         * Gets the "ref-number2" element
         */
        java.lang.String getRefNumber2();
        
        /**
         * Gets (as xml) the "ref-number2" element
         */
        ProtocolMasterDataDocument.ProtocolMasterData.RefNumber2 xgetRefNumber2();
        
        /**
         * True if has "ref-number2" element with nil value
         */
        boolean isNilRefNumber2();
        
        /**
         * True if has "ref-number2" element
         */
        boolean isSetRefNumber2();
        
        /**
         * Sets the "ref-number2" element
         */
        void setRefNumber2(java.lang.String refNumber2);
        
        /**
         * Sets (as xml) the "ref-number2" element
         */
        void xsetRefNumber2(ProtocolMasterDataDocument.ProtocolMasterData.RefNumber2 refNumber2);
        
        /**
         * Nils the "ref-number2" element
         */
        void setNilRefNumber2();
        
        /**
         * Unsets the "ref-number2" element
         */
        void unsetRefNumber2();
        
        /**
         * An XML protocol-number.
         */
        public interface ProtocolNumber extends org.apache.xmlbeans.XmlString
        {
            /**
             * Element type of protocol-number, derived from XmlString. xgetProtocolNumber and
             * xsetProtocolNumber work with this type and whatever restrictions the schema puts on
             * it, while getProtocolNumber and setProtocolNumber work with plain Java strings.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProtocolMasterDataDocument.ProtocolMasterData.ProtocolNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("protocolnumberb612elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached value of this type from a Java object, usually a String here,
                 * for passing to xsetProtocolNumber. It is not attached to any document until set.
                 */
                public static ProtocolMasterDataDocument.ProtocolMasterData.ProtocolNumber newValue(java.lang.Object obj) {
                  return (ProtocolMasterDataDocument.ProtocolMasterData.ProtocolNumber) type.newValue( obj ); }
                
                /**
                 * The instance comes from the context type loader, which resolves through the
                 * current thread's context class loader, not through the loader used to find type
                 * above. Where the two loaders differ, both must be able to see the same schema
                 * metadata.
                 */
                public static ProtocolMasterDataDocument.ProtocolMasterData.ProtocolNumber newInstance() {
                  return (ProtocolMasterDataDocument.ProtocolMasterData.ProtocolNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument overload but with caller-supplied options; the
                 * no-argument form passes null, meaning library defaults.
                 */
                public static ProtocolMasterDataDocument.ProtocolMasterData.ProtocolNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ProtocolMasterDataDocument.ProtocolMasterData.ProtocolNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML document-number.
         */
        public interface DocumentNumber extends org.apache.xmlbeans.XmlString
        {
            /**
             * Element type of document-number. Its value and instance factories behave as
             * described for ProtocolNumber and feed xsetDocumentNumber.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProtocolMasterDataDocument.ProtocolMasterData.DocumentNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("documentnumberfa95elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Detached value for xsetDocumentNumber; the same class-loader rule as the type
                 * field applies, since it goes through type.
                 */
                public static ProtocolMasterDataDocument.ProtocolMasterData.DocumentNumber newValue(java.lang.Object obj) {
                  return (ProtocolMasterDataDocument.ProtocolMasterData.DocumentNumber) type.newValue( obj ); }
                
                public static ProtocolMasterDataDocument.ProtocolMasterData.DocumentNumber newInstance() {
                  return (ProtocolMasterDataDocument.ProtocolMasterData.DocumentNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static ProtocolMasterDataDocument.ProtocolMasterData.DocumentNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ProtocolMasterDataDocument.ProtocolMasterData.DocumentNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML protocol-type-desc.
         */
        public interface ProtocolTypeDesc extends org.apache.xmlbeans.XmlString
        {
            /**
             * Element type of protocol-type-desc. It pairs with the integer protocol-type-code,
             * and each is set independently, so nothing here keeps the code and the description
             * consistent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProtocolMasterDataDocument.ProtocolMasterData.ProtocolTypeDesc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("protocoltypedesc6134elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static ProtocolMasterDataDocument.ProtocolMasterData.ProtocolTypeDesc newValue(java.lang.Object obj) {
                  return (ProtocolMasterDataDocument.ProtocolMasterData.ProtocolTypeDesc) type.newValue( obj ); }
                
                public static ProtocolMasterDataDocument.ProtocolMasterData.ProtocolTypeDesc newInstance() {
                  return (ProtocolMasterDataDocument.ProtocolMasterData.ProtocolTypeDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static ProtocolMasterDataDocument.ProtocolMasterData.ProtocolTypeDesc newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ProtocolMasterDataDocument.ProtocolMasterData.ProtocolTypeDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML protocol-status-desc.
         */
        public interface ProtocolStatusDesc extends org.apache.xmlbeans.XmlString
        {
            /**
             * Element type of protocol-status-desc. As with the type pair, protocol-status-code
             * and this description are separate elements, and each must be set on its own.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProtocolMasterDataDocument.ProtocolMasterData.ProtocolStatusDesc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("protocolstatusdesc23ecelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static ProtocolMasterDataDocument.ProtocolMasterData.ProtocolStatusDesc newValue(java.lang.Object obj) {
                  return (ProtocolMasterDataDocument.ProtocolMasterData.ProtocolStatusDesc) type.newValue( obj ); }
                
                public static ProtocolMasterDataDocument.ProtocolMasterData.ProtocolStatusDesc newInstance() {
                  return (ProtocolMasterDataDocument.ProtocolMasterData.ProtocolStatusDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static ProtocolMasterDataDocument.ProtocolMasterData.ProtocolStatusDesc newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ProtocolMasterDataDocument.ProtocolMasterData.ProtocolStatusDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML protocol-title.
         */
        public interface ProtocolTitle extends org.apache.xmlbeans.XmlString
        {
            /**
             * Element type of protocol-title, a required element. A record without a title fails
             * validation even though setProtocolTitle is never forced to be called.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProtocolMasterDataDocument.ProtocolMasterData.ProtocolTitle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("protocoltitle0181elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static ProtocolMasterDataDocument.ProtocolMasterData.ProtocolTitle newValue(java.lang.Object obj) {
                  return (ProtocolMasterDataDocument.ProtocolMasterData.ProtocolTitle) type.newValue( obj ); }
                
                public static ProtocolMasterDataDocument.ProtocolMasterData.ProtocolTitle newInstance() {
                  return (ProtocolMasterDataDocument.ProtocolMasterData.ProtocolTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static ProtocolMasterDataDocument.ProtocolMasterData.ProtocolTitle newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ProtocolMasterDataDocument.ProtocolMasterData.ProtocolTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML protocol-description.
         */
        public interface ProtocolDescription extends org.apache.xmlbeans.XmlString
        {
            /**
             * Element type of protocol-description, which is optional and nillable. Passing an
             * instance of this type to xsetProtocolDescription sets content; marking the element
             * nil goes through setNilProtocolDescription instead.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProtocolMasterDataDocument.ProtocolMasterData.ProtocolDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("protocoldescription5a25elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static ProtocolMasterDataDocument.ProtocolMasterData.ProtocolDescription newValue(java.lang.Object obj) {
                  return (ProtocolMasterDataDocument.ProtocolMasterData.ProtocolDescription) type.newValue( obj ); }
                
                public static ProtocolMasterDataDocument.ProtocolMasterData.ProtocolDescription newInstance() {
                  return (ProtocolMasterDataDocument.ProtocolMasterData.ProtocolDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static ProtocolMasterDataDocument.ProtocolMasterData.ProtocolDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ProtocolMasterDataDocument.ProtocolMasterData.ProtocolDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML fda-application-number.
         */
        public interface FdaApplicationNumber extends org.apache.xmlbeans.XmlString
        {
            /**
             * Element type of fda-application-number, optional and nillable like
             * protocol-description. An absent element and a nil one are different states and are
             * told apart with isSet and isNil.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProtocolMasterDataDocument.ProtocolMasterData.FdaApplicationNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("fdaapplicationnumber8167elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static ProtocolMasterDataDocument.ProtocolMasterData.FdaApplicationNumber newValue(java.lang.Object obj) {
                  return (ProtocolMasterDataDocument.ProtocolMasterData.FdaApplicationNumber) type.newValue( obj ); }
                
                public static ProtocolMasterDataDocument.ProtocolMasterData.FdaApplicationNumber newInstance() {
                  return (ProtocolMasterDataDocument.ProtocolMasterData.FdaApplicationNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static ProtocolMasterDataDocument.ProtocolMasterData.FdaApplicationNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ProtocolMasterDataDocument.ProtocolMasterData.FdaApplicationNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ref-number1.
         */
        public interface RefNumber1 extends org.apache.xmlbeans.XmlString
        {
            /**
             * Element type of ref-number1. ref-number1 and ref-number2 are separate elements with
             * separate types, so a value built for one cannot be passed to the other's xset
             * method.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProtocolMasterDataDocument.ProtocolMasterData.RefNumber1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("refnumber17f06elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static ProtocolMasterDataDocument.ProtocolMasterData.RefNumber1 newValue(java.lang.Object obj) {
                  return (ProtocolMasterDataDocument.ProtocolMasterData.RefNumber1) type.newValue( obj ); }
                
                public static ProtocolMasterDataDocument.ProtocolMasterData.RefNumber1 newInstance() {
                  return (ProtocolMasterDataDocument.ProtocolMasterData.RefNumber1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static ProtocolMasterDataDocument.ProtocolMasterData.RefNumber1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ProtocolMasterDataDocument.ProtocolMasterData.RefNumber1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ref-number2.
         */
        public interface RefNumber2 extends org.apache.xmlbeans.XmlString
        {
            /**
             * Element type of ref-number2; optional and nillable, with the same absent-versus-nil
             * rule as ref-number1.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProtocolMasterDataDocument.ProtocolMasterData.RefNumber2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("refnumber2a9c7elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static ProtocolMasterDataDocument.ProtocolMasterData.RefNumber2 newValue(java.lang.Object obj) {
                  return (ProtocolMasterDataDocument.ProtocolMasterData.RefNumber2) type.newValue( obj ); }
                
                public static ProtocolMasterDataDocument.ProtocolMasterData.RefNumber2 newInstance() {
                  return (ProtocolMasterDataDocument.ProtocolMasterData.RefNumber2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static ProtocolMasterDataDocument.ProtocolMasterData.RefNumber2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ProtocolMasterDataDocument.ProtocolMasterData.RefNumber2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * This type has newInstance but no parse. XML text is parsed through
             * ProtocolMasterDataDocument.Factory.parse, and the record is then read with
             * getProtocolMasterData. An instance made here belongs to no document until it is
             * passed to setProtocolMasterData.
             */
            public static ProtocolMasterDataDocument.ProtocolMasterData newInstance() {
              return (ProtocolMasterDataDocument.ProtocolMasterData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options are applied when the instance is created; the no-argument form passes null
             * for library defaults.
             */
            public static ProtocolMasterDataDocument.ProtocolMasterData newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ProtocolMasterDataDocument.ProtocolMasterData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The new document is empty, so callers building XML should start with
         * addNewProtocolMasterData before setting any field.
         */
        public static ProtocolMasterDataDocument newInstance() {
          return (ProtocolMasterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProtocolMasterDataDocument.type, null ); }
        
        public static ProtocolMasterDataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ProtocolMasterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProtocolMasterDataDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ProtocolMasterDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Input is parsed against ProtocolMasterDataDocument.type. Parsing does not check the
          // content against the schema, so a missing required element or a nil where none is
          // allowed is reported only by validate().
          return (ProtocolMasterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ProtocolMasterDataDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ProtocolMasterDataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String) with caller options. Options such as validation or error
          // listeners apply only to this call.
          return (ProtocolMasterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ProtocolMasterDataDocument.type, options ); }
        
        /** @param file file containing xml to parse */
        public static ProtocolMasterDataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException, and malformed XML as XmlException. The file is
          // opened and read by the library on each call.
          return (ProtocolMasterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ProtocolMasterDataDocument.type, null ); }
        
        /** @param file file containing xml to parse */
        public static ProtocolMasterDataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProtocolMasterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ProtocolMasterDataDocument.type, options ); }
        
        /** @param u URL to load xml to parse from */
        public static ProtocolMasterDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read on each call, and the caller blocks until the whole
          // document has arrived.
          return (ProtocolMasterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ProtocolMasterDataDocument.type, null ); }
        
        /** @param u URL to load xml to parse from */
        public static ProtocolMasterDataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProtocolMasterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ProtocolMasterDataDocument.type, options ); }
        
        /** @param is InputStream to load xml to parse from */
        public static ProtocolMasterDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser take the character encoding from the XML declaration.
          return (ProtocolMasterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ProtocolMasterDataDocument.type, null ); }
        
        /** @param is InputStream to load xml to parse from */
        public static ProtocolMasterDataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProtocolMasterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ProtocolMasterDataDocument.type, options ); }
        
        /** @param r Reader to load xml to parse from */
        public static ProtocolMasterDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (ProtocolMasterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ProtocolMasterDataDocument.type, null ); }
        
        /** @param r Reader to load xml to parse from */
        public static ProtocolMasterDataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProtocolMasterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ProtocolMasterDataDocument.type, options ); }
        
        /** @param sr XMLStreamReader to load xml to parse from */
        public static ProtocolMasterDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a StAX reader supplied by the caller. Only
          // XmlException is declared.
          return (ProtocolMasterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ProtocolMasterDataDocument.type, null ); }
        
        /** @param sr XMLStreamReader to load xml to parse from */
        public static ProtocolMasterDataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProtocolMasterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ProtocolMasterDataDocument.type, options ); }
        
        /** @param node W3C Node to load xml to parse from */
        public static ProtocolMasterDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (ProtocolMasterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ProtocolMasterDataDocument.type, null ); }
        
        /** @param node W3C Node to load xml to parse from */
        public static ProtocolMasterDataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProtocolMasterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ProtocolMasterDataDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

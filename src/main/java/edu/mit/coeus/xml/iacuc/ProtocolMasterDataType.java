package edu.mit.coeus.xml.iacuc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Holds one protocol's master data as an XML value. Some elements have isSet and unset methods and
 * may be left out: protocolDescription, approvalDate, lastApprovalDate, expirationDate,
 * fdaApplicationNumber, refNumber1, refNumber2, layStatement1, layStatement2, overviewTimeline and
 * billableFlag. All of these except billableFlag may also be present but nil, which is a different
 * state from absent. The other elements have no unset method, so once written they can only be
 * overwritten through this interface, never removed. The plain setters take Java values, while the
 * x-setters take the schema-typed wrapper such as String20Char or XmlDate. getBillableFlag returns
 * a primitive, so it cannot report absence; call isSetBillableFlag first where an absent flag and
 * false must be told apart.
 */
public interface ProtocolMasterDataType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by looking up a handle in a named
     * schema type system reached through this interface's own class loader. The system name and
     * handle must match the schema resources packaged with these classes. If the lookup fails,
     * initializing the interface fails, and every later use of the interface fails with it.
     * ProtocolModuleType resolves from the same system, so both must be packaged together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProtocolMasterDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("protocolmasterdatatypeba43type");
    
    /**
     * Gets the "protocolNumber" element
     */
    java.lang.String getProtocolNumber();
    
    /**
     * Gets (as xml) the "protocolNumber" element
     */
    edu.mit.coeus.xml.iacuc.String20Char xgetProtocolNumber();
    
    /**
     * Sets the "protocolNumber" element
     */
    void setProtocolNumber(java.lang.String protocolNumber);
    
    /**
     * Sets (as xml) the "protocolNumber" element
     */
    void xsetProtocolNumber(edu.mit.coeus.xml.iacuc.String20Char protocolNumber);
    
    /**
     * Gets the "sequenceNumber" element
     */
    java.math.BigInteger getSequenceNumber();
    
    /**
     * Gets (as xml) the "sequenceNumber" element
     */
    org.apache.xmlbeans.XmlInteger xgetSequenceNumber();
    
    /**
     * Sets the "sequenceNumber" element
     */
    void setSequenceNumber(java.math.BigInteger sequenceNumber);
    
    /**
     * Sets (as xml) the "sequenceNumber" element
     */
    void xsetSequenceNumber(org.apache.xmlbeans.XmlInteger sequenceNumber);
    
    /**
     * Gets the "protocolTypeCode" element
     */
    java.math.BigInteger getProtocolTypeCode();
    
    /**
     * Gets (as xml) the "protocolTypeCode" element
     */
    org.apache.xmlbeans.XmlInteger xgetProtocolTypeCode();
    
    /**
     * Sets the "protocolTypeCode" element
     */
    void setProtocolTypeCode(java.math.BigInteger protocolTypeCode);
    
    /**
     * Sets (as xml) the "protocolTypeCode" element
     */
    void xsetProtocolTypeCode(org.apache.xmlbeans.XmlInteger protocolTypeCode);
    
    /**
     * Gets the "protocolTypeDesc" element
     */
    java.lang.String getProtocolTypeDesc();
    
    /**
     * Gets (as xml) the "protocolTypeDesc" element
     */
    edu.mit.coeus.xml.iacuc.String200Char xgetProtocolTypeDesc();
    
    /**
     * Sets the "protocolTypeDesc" element
     */
    void setProtocolTypeDesc(java.lang.String protocolTypeDesc);
    
    /**
     * Sets (as xml) the "protocolTypeDesc" element
     */
    void xsetProtocolTypeDesc(edu.mit.coeus.xml.iacuc.String200Char protocolTypeDesc);
    
    /**
     * Gets the "projectTypeCode" element
     */
    java.math.BigInteger getProjectTypeCode();
    
    /**
     * Gets (as xml) the "projectTypeCode" element
     */
    org.apache.xmlbeans.XmlInteger xgetProjectTypeCode();
    
    /**
     * Sets the "projectTypeCode" element
     */
    void setProjectTypeCode(java.math.BigInteger projectTypeCode);
    
    /**
     * Sets (as xml) the "projectTypeCode" element
     */
    void xsetProjectTypeCode(org.apache.xmlbeans.XmlInteger projectTypeCode);
    
    /**
     * Gets the "projectTypeDesc" element
     */
    java.lang.String getProjectTypeDesc();
    
    /**
     * Gets (as xml) the "projectTypeDesc" element
     */
    edu.mit.coeus.xml.iacuc.String200Char xgetProjectTypeDesc();
    
    /**
     * Sets the "projectTypeDesc" element
     */
    void setProjectTypeDesc(java.lang.String projectTypeDesc);
    
    /**
     * Sets (as xml) the "projectTypeDesc" element
     */
    void xsetProjectTypeDesc(edu.mit.coeus.xml.iacuc.String200Char projectTypeDesc);
    
    /**
     * Gets the "protocolStatusCode" element
     */
    java.math.BigInteger getProtocolStatusCode();
    
    /**
     * Gets (as xml) the "protocolStatusCode" element
     */
    org.apache.xmlbeans.XmlInteger xgetProtocolStatusCode();
    
    /**
     * Sets the "protocolStatusCode" element
     */
    void setProtocolStatusCode(java.math.BigInteger protocolStatusCode);
    
    /**
     * Sets (as xml) the "protocolStatusCode" element
     */
    void xsetProtocolStatusCode(org.apache.xmlbeans.XmlInteger protocolStatusCode);
    
    /**
     * Gets the "protocolStatusDesc" element
     */
    java.lang.String getProtocolStatusDesc();
    
    /**
     * Gets (as xml) the "protocolStatusDesc" element
     */
    edu.mit.coeus.xml.iacuc.String200Char xgetProtocolStatusDesc();
    
    /**
     * Sets the "protocolStatusDesc" element
     */
    void setProtocolStatusDesc(java.lang.String protocolStatusDesc);
    
    /**
     * Sets (as xml) the "protocolStatusDesc" element
     */
    void xsetProtocolStatusDesc(edu.mit.coeus.xml.iacuc.String200Char protocolStatusDesc);
    
    /**
     * Gets the "protocolTitle" element
     */
    java.lang.String getProtocolTitle();
    
    /**
     * Gets (as xml) the "protocolTitle" element
     */
    edu.mit.coeus.xml.iacuc.String2000Char xgetProtocolTitle();
    
    /**
     * Sets the "protocolTitle" element
     */
    void setProtocolTitle(java.lang.String protocolTitle);
    
    /**
     * Sets (as xml) the "protocolTitle" element
     */
    void xsetProtocolTitle(edu.mit.coeus.xml.iacuc.String2000Char protocolTitle);
    
    /**
     * Gets the "protocolDescription" element
     */
    java.lang.String getProtocolDescription();
    
    /**
     * Gets (as xml) the "protocolDescription" element
     */
    edu.mit.coeus.xml.iacuc.String2000Char xgetProtocolDescription();
    
    /**
     * True if has "protocolDescription" element value and it is nil
     */
    boolean isNilProtocolDescription();
    
    /**
     * True if has "protocolDescription" element value
     */
    boolean isSetProtocolDescription();
    
    /**
     * Sets the "protocolDescription" element
     */
    void setProtocolDescription(java.lang.String protocolDescription);
    
    /**
     * Sets (as xml) the "protocolDescription" element
     */
    void xsetProtocolDescription(edu.mit.coeus.xml.iacuc.String2000Char protocolDescription);
    
    /**
     * Nils the "protocolDescription" element
     */
    void setNilProtocolDescription();
    
    /**
     * Unsets the "protocolDescription" element
     */
    void unsetProtocolDescription();
    
    /**
     * Gets the "applicationDate" element
     */
    java.util.Calendar getApplicationDate();
    
    /**
     * Gets (as xml) the "applicationDate" element
     */
    org.apache.xmlbeans.XmlDate xgetApplicationDate();
    
    /**
     * Sets the "applicationDate" element
     */
    void setApplicationDate(java.util.Calendar applicationDate);
    
    /**
     * Sets (as xml) the "applicationDate" element
     */
    void xsetApplicationDate(org.apache.xmlbeans.XmlDate applicationDate);
    
    /**
     * Gets the "approvalDate" element
     */
    java.util.Calendar getApprovalDate();
    
    /**
     * Gets (as xml) the "approvalDate" element
     */
    org.apache.xmlbeans.XmlDate xgetApprovalDate();
    
    /**
     * True if has "approvalDate" element value and it is nil
     */
    boolean isNilApprovalDate();
    
    /**
     * True if has "approvalDate" element value
     */
    boolean isSetApprovalDate();
    
    /**
     * Sets the "approvalDate" element
     */
    void setApprovalDate(java.util.Calendar approvalDate);
    
    /**
     * Sets (as xml) the "approvalDate" element
     */
    void xsetApprovalDate(org.apache.xmlbeans.XmlDate approvalDate);
    
    /**
     * Nils the "approvalDate" element
     */
    void setNilApprovalDate();
    
    /**
     * Unsets the "approvalDate" element
     */
    void unsetApprovalDate();
    
    /**
     * Gets the "lastApprovalDate" element
     */
    java.util.Calendar getLastApprovalDate();
    
    /**
     * Gets (as xml) the "lastApprovalDate" element
     */
    org.apache.xmlbeans.XmlDate xgetLastApprovalDate();
    
    /**
     * True if has "lastApprovalDate" element value and it is nil
     */
    boolean isNilLastApprovalDate();
    
    /**
     * True if has "lastApprovalDate" element value
     */
    boolean isSetLastApprovalDate();
    
    /**
     * Sets the "lastApprovalDate" element
     */
    void setLastApprovalDate(java.util.Calendar lastApprovalDate);
    
    /**
     * Sets (as xml) the "lastApprovalDate" element
     */
    void xsetLastApprovalDate(org.apache.xmlbeans.XmlDate lastApprovalDate);
    
    /**
     * Nils the "lastApprovalDate" element
     */
    void setNilLastApprovalDate();
    
    /**
     * Unsets the "lastApprovalDate" element
     */
    void unsetLastApprovalDate();
    
    /**
     * Gets the "expirationDate" element
     */
    java.util.Calendar getExpirationDate();
    
    /**
     * Gets (as xml) the "expirationDate" element
     */
    org.apache.xmlbeans.XmlDate xgetExpirationDate();
    
    /**
     * True if has "expirationDate" element value and it is nil
     */
    boolean isNilExpirationDate();
    
    /**
     * True if has "expirationDate" element value
     */
    boolean isSetExpirationDate();
    
    /**
     * Sets the "expirationDate" element
     */
    void setExpirationDate(java.util.Calendar expirationDate);
    
    /**
     * Sets (as xml) the "expirationDate" element
     */
    void xsetExpirationDate(org.apache.xmlbeans.XmlDate expirationDate);
    
    /**
     * Nils the "expirationDate" element
     */
    void setNilExpirationDate();
    
    /**
     * Unsets the "expirationDate" element
     */
    void unsetExpirationDate();
    
    /**
     * Gets the "billableFlag" element
     */
    boolean getBillableFlag();
    
    /**
     * Gets (as xml) the "billableFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetBillableFlag();
    
    /**
     * True if has "billableFlag" element value
     */
    boolean isSetBillableFlag();
    
    /**
     * Sets the "billableFlag" element
     */
    void setBillableFlag(boolean billableFlag);
    
    /**
     * Sets (as xml) the "billableFlag" element
     */
    void xsetBillableFlag(org.apache.xmlbeans.XmlBoolean billableFlag);
    
    /**
     * Unsets the "billableFlag" element
     */
    void unsetBillableFlag();
    
    /**
     * Gets the "fdaApplicationNumber" element
     */
    java.lang.String getFdaApplicationNumber();
    
    /**
     * Gets (as xml) the "fdaApplicationNumber" element
     */
    edu.mit.coeus.xml.iacuc.String15Char xgetFdaApplicationNumber();
    
    /**
     * True if has "fdaApplicationNumber" element value and it is nil
     */
    boolean isNilFdaApplicationNumber();
    
    /**
     * True if has "fdaApplicationNumber" element value
     */
    boolean isSetFdaApplicationNumber();
    
    /**
     * Sets the "fdaApplicationNumber" element
     */
    void setFdaApplicationNumber(java.lang.String fdaApplicationNumber);
    
    /**
     * Sets (as xml) the "fdaApplicationNumber" element
     */
    void xsetFdaApplicationNumber(edu.mit.coeus.xml.iacuc.String15Char fdaApplicationNumber);
    
    /**
     * Nils the "fdaApplicationNumber" element
     */
    void setNilFdaApplicationNumber();
    
    /**
     * Unsets the "fdaApplicationNumber" element
     */
    void unsetFdaApplicationNumber();
    
    /**
     * Gets the "refNumber1" element
     */
    java.lang.String getRefNumber1();
    
    /**
     * Gets (as xml) the "refNumber1" element
     */
    edu.mit.coeus.xml.iacuc.String50Char xgetRefNumber1();
    
    /**
     * True if has "refNumber1" element value and it is nil
     */
    boolean isNilRefNumber1();
    
    /**
     * True if has "refNumber1" element value
     */
    boolean isSetRefNumber1();
    
    /**
     * Sets the "refNumber1" element
     */
    void setRefNumber1(java.lang.String refNumber1);
    
    /**
     * Sets (as xml) the "refNumber1" element
     */
    void xsetRefNumber1(edu.mit.coeus.xml.iacuc.String50Char refNumber1);
    
    /**
     * Nils the "refNumber1" element
     */
    void setNilRefNumber1();
    
    /**
     * Unsets the "refNumber1" element
     */
    void unsetRefNumber1();
    
    /**
     * Gets the "refNumber2" element
     */
    java.lang.String getRefNumber2();
    
    /**
     * Gets (as xml) the "refNumber2" element
     */
    edu.mit.coeus.xml.iacuc.String50Char xgetRefNumber2();
    
    /**
     * True if has "refNumber2" element value and it is nil
     */
    boolean isNilRefNumber2();
    
    /**
     * True if has "refNumber2" element value
     */
    boolean isSetRefNumber2();
    
    /**
     * Sets the "refNumber2" element
     */
    void setRefNumber2(java.lang.String refNumber2);
    
    /**
     * Sets (as xml) the "refNumber2" element
     */
    void xsetRefNumber2(edu.mit.coeus.xml.iacuc.String50Char refNumber2);
    
    /**
     * Nils the "refNumber2" element
     */
    void setNilRefNumber2();
    
    /**
     * Unsets the "refNumber2" element
     */
    void unsetRefNumber2();
    
    /**
     * Gets the "layStatement1" element
     */
    java.lang.String getLayStatement1();
    
    /**
     * Gets (as xml) the "layStatement1" element
     */
    edu.mit.coeus.xml.iacuc.String2000Char xgetLayStatement1();
    
    /**
     * True if has "layStatement1" element value and it is nil
     */
    boolean isNilLayStatement1();
    
    /**
     * True if has "layStatement1" element value
     */
    boolean isSetLayStatement1();
    
    /**
     * Sets the "layStatement1" element
     */
    void setLayStatement1(java.lang.String layStatement1);
    
    /**
     * Sets (as xml) the "layStatement1" element
     */
    void xsetLayStatement1(edu.mit.coeus.xml.iacuc.String2000Char layStatement1);
    
    /**
     * Nils the "layStatement1" element
     */
    void setNilLayStatement1();
    
    /**
     * Unsets the "layStatement1" element
     */
    void unsetLayStatement1();
    
    /**
     * Gets the "layStatement2" element
     */
    java.lang.String getLayStatement2();
    
    /**
     * Gets (as xml) the "layStatement2" element
     */
    edu.mit.coeus.xml.iacuc.String2000Char xgetLayStatement2();
    
    /**
     * True if has "layStatement2" element value and it is nil
     */
    boolean isNilLayStatement2();
    
    /**
     * True if has "layStatement2" element value
     */
    boolean isSetLayStatement2();
    
    /**
     * Sets the "layStatement2" element
     */
    void setLayStatement2(java.lang.String layStatement2);
    
    /**
     * Sets (as xml) the "layStatement2" element
     */
    void xsetLayStatement2(edu.mit.coeus.xml.iacuc.String2000Char layStatement2);
    
    /**
     * Nils the "layStatement2" element
     */
    void setNilLayStatement2();
    
    /**
     * Unsets the "layStatement2" element
     */
    void unsetLayStatement2();
    
    /**
     * Gets the "principleInvestigatorName" element
     */
    java.lang.String getPrincipleInvestigatorName();
    
    /**
     * Gets (as xml) the "principleInvestigatorName" element
     */
    edu.mit.coeus.xml.iacuc.String90Char xgetPrincipleInvestigatorName();
    
    /**
     * Sets the "principleInvestigatorName" element
     */
    void setPrincipleInvestigatorName(java.lang.String principleInvestigatorName);
    
    /**
     * Sets (as xml) the "principleInvestigatorName" element
     */
    void xsetPrincipleInvestigatorName(edu.mit.coeus.xml.iacuc.String90Char principleInvestigatorName);
    
    /**
     * Gets the "overviewTimeline" element
     */
    java.lang.String getOverviewTimeline();
    
    /**
     * Gets (as xml) the "overviewTimeline" element
     */
    edu.mit.coeus.xml.iacuc.String2000Char xgetOverviewTimeline();
    
    /**
     * True if has "overviewTimeline" element value and it is nil
     */
    boolean isNilOverviewTimeline();
    
    /**
     * True if has "overviewTimeline" element value
     */
    boolean isSetOverviewTimeline();
    
    /**
     * Sets the "overviewTimeline" element
     */
    void setOverviewTimeline(java.lang.String overviewTimeline);
    
    /**
     * Sets (as xml) the "overviewTimeline" element
     */
    void xsetOverviewTimeline(edu.mit.coeus.xml.iacuc.String2000Char overviewTimeline);
    
    /**
     * Nils the "overviewTimeline" element
     */
    void setNilOverviewTimeline();
    
    /**
     * Unsets the "overviewTimeline" element
     */
    void unsetOverviewTimeline();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no child elements, so the elements that have no unset method
         * still have to be set before the value can validate. The loader comes from the current
         * thread's context class loader, not from the loader that resolved type.
         */
        public static edu.mit.coeus.xml.iacuc.ProtocolMasterDataType newInstance() {
          // The cast relies on the loader returning an object of type, which is what gives callers
          // the element accessors above.
          return (edu.mit.coeus.xml.iacuc.ProtocolMasterDataType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * options are handed to the loader unchanged. The overloads without options pass null,
         * which selects the loader's defaults.
         */
        public static edu.mit.coeus.xml.iacuc.ProtocolMasterDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.xml.iacuc.ProtocolMasterDataType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.xml.iacuc.ProtocolMasterDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type. Parsing alone does not check the content against the
          // schema, so call validate() on the result when conformance matters. Malformed XML
          // raises XmlException.
          return (edu.mit.coeus.xml.iacuc.ProtocolMasterDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.ProtocolMasterDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.ProtocolMasterDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.ProtocolMasterDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can also fail with IOException, which stays separate from XmlException.
          // Callers can therefore tell an unreadable source from bad content.
          return (edu.mit.coeus.xml.iacuc.ProtocolMasterDataType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.ProtocolMasterDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.ProtocolMasterDataType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.ProtocolMasterDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network failures surface as
          // IOException rather than XmlException.
          return (edu.mit.coeus.xml.iacuc.ProtocolMasterDataType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.ProtocolMasterDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.ProtocolMasterDataType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.ProtocolMasterDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.ProtocolMasterDataType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.ProtocolMasterDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.ProtocolMasterDataType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.ProtocolMasterDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding declared inside the XML is not
          // used to decode them. With the InputStream overloads, the parser decodes the bytes.
          return (edu.mit.coeus.xml.iacuc.ProtocolMasterDataType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.ProtocolMasterDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.ProtocolMasterDataType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.ProtocolMasterDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.ProtocolMasterDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.ProtocolMasterDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.ProtocolMasterDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static edu.mit.coeus.xml.iacuc.ProtocolMasterDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.ProtocolMasterDataType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.ProtocolMasterDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.ProtocolMasterDataType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Every member is static, and the private constructor keeps Factory from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

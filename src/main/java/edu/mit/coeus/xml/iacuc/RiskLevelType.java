/*
 * Represents one risk level entry as an XML-backed object. It holds a protocol number, a sequence
 * number, a risk level code and description, comments, assigned and updated dates, a status and
 * the update user. Each field has a plain Java getter and setter plus an x-prefixed pair that
 * works on the schema-typed XML value. The static type handle links the interface to its schema
 * type, and the nested Factory hands that handle to the context type loader to build empty
 * instances or parse input. Instances come from Factory and are edited in place through the
 * accessors.
 */
package edu.mit.coeus.xml.iacuc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface RiskLevelType extends XmlObject
{
    /**
     * Resolved at interface initialization from the same named type system as the other types in
     * this package, using this interface's class loader; the handle selects the risk level type
     * within it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RiskLevelType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("riskleveltype1884type");
    
    /**
     * The protocol number is text in both views: a Java String and an XmlString.
     */
    java.lang.String getProtocolNumber();
    
    org.apache.xmlbeans.XmlString xgetProtocolNumber();
    
    void setProtocolNumber(java.lang.String protocolNumber);
    
    void xsetProtocolNumber(org.apache.xmlbeans.XmlString protocolNumber);
    
    /**
     * Sequence number and risk level code come back as primitive int, which has no null, so the
     * plain getter cannot report a missing element by returning null.
     */
    int getSequenceNumber();
    
    org.apache.xmlbeans.XmlInt xgetSequenceNumber();
    
    /**
     * setSequenceNumber takes a primitive int, so it cannot express "no value"; the xset variant
     * takes an XmlInt instead.
     */
    void setSequenceNumber(int sequenceNumber);
    
    void xsetSequenceNumber(org.apache.xmlbeans.XmlInt sequenceNumber);
    
    /**
     * The numeric code and its text description are separate elements set independently. Nothing
     * here keeps them in step, so a caller changing one must update the other itself.
     */
    int getRiskLevelCode();
    
    org.apache.xmlbeans.XmlInt xgetRiskLevelCode();
    
    void setRiskLevelCode(int riskLevelCode);
    
    void xsetRiskLevelCode(org.apache.xmlbeans.XmlInt riskLevelCode);
    
    java.lang.String getRiskLevelDesc();
    
    org.apache.xmlbeans.XmlString xgetRiskLevelDesc();
    
    void setRiskLevelDesc(java.lang.String riskLevelDesc);
    
    void xsetRiskLevelDesc(org.apache.xmlbeans.XmlString riskLevelDesc);
    
    /**
     * Comments use the same plain String and XmlString views as the description.
     */
    java.lang.String getComments();
    
    org.apache.xmlbeans.XmlString xgetComments();
    
    void setComments(java.lang.String comments);
    
    void xsetComments(org.apache.xmlbeans.XmlString comments);
    
    /**
     * Both dates are Calendar values in the plain view but XmlDate in the typed view. XmlDate is
     * the schema date type, so only the date part is meaningful even though a Calendar also
     * carries a time of day.
     */
    java.util.Calendar getDateAssigned();
    
    org.apache.xmlbeans.XmlDate xgetDateAssigned();
    
    void setDateAssigned(java.util.Calendar dateAssigned);
    
    void xsetDateAssigned(org.apache.xmlbeans.XmlDate dateAssigned);
    
    java.util.Calendar getDateUpdated();
    
    org.apache.xmlbeans.XmlDate xgetDateUpdated();
    
    void setDateUpdated(java.util.Calendar dateUpdated);
    
    void xsetDateUpdated(org.apache.xmlbeans.XmlDate dateUpdated);
    
    /**
     * Status is free text at this level: the interface does not limit its values.
     */
    java.lang.String getStatus();
    
    org.apache.xmlbeans.XmlString xgetStatus();
    
    void setStatus(java.lang.String status);
    
    void xsetStatus(org.apache.xmlbeans.XmlString status);
    
    /**
     * The update user matches the field of the same name on the research area record.
     */
    java.lang.String getUpdateUser();
    
    org.apache.xmlbeans.XmlString xgetUpdateUser();
    
    void setUpdateUser(java.lang.String updateUser);
    
    void xsetUpdateUser(org.apache.xmlbeans.XmlString updateUser);
    
    /**
     * Every method below casts the loader's result to RiskLevelType and differs only in input
     * source and whether options are given.
     */
    public static final class Factory
    {
        /**
         * Starts from an empty element with none of the fields present.
         */
        public static edu.mit.coeus.xml.iacuc.RiskLevelType newInstance() {
          return (edu.mit.coeus.xml.iacuc.RiskLevelType) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.RiskLevelType.type, null ); }
        
        /**
         * The options argument is handed to the loader unchanged; the overloads without it pass
         * null.
         */
        public static edu.mit.coeus.xml.iacuc.RiskLevelType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.xml.iacuc.RiskLevelType) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.RiskLevelType.type, options ); }
        
        /**
         * Parses a string holding XML of this type; malformed XML raises XmlException.
         */
        public static edu.mit.coeus.xml.iacuc.RiskLevelType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.RiskLevelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.xml.iacuc.RiskLevelType.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.RiskLevelType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.RiskLevelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.xml.iacuc.RiskLevelType.type, options ); }
        
        /**
         * File and URL sources also declare IOException, raised while the source is being read.
         */
        public static edu.mit.coeus.xml.iacuc.RiskLevelType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.RiskLevelType) XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.xml.iacuc.RiskLevelType.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.RiskLevelType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.RiskLevelType) XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.xml.iacuc.RiskLevelType.type, options ); }
        
        public static edu.mit.coeus.xml.iacuc.RiskLevelType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.RiskLevelType) XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.xml.iacuc.RiskLevelType.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.RiskLevelType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.RiskLevelType) XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.xml.iacuc.RiskLevelType.type, options ); }
        
        /**
         * InputStream and Reader sources behave like the File form, with the caller supplying an
         * already opened source.
         */
        public static edu.mit.coeus.xml.iacuc.RiskLevelType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.RiskLevelType) XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.xml.iacuc.RiskLevelType.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.RiskLevelType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.RiskLevelType) XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.xml.iacuc.RiskLevelType.type, options ); }
        
        public static edu.mit.coeus.xml.iacuc.RiskLevelType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.RiskLevelType) XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.xml.iacuc.RiskLevelType.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.RiskLevelType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.RiskLevelType) XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.xml.iacuc.RiskLevelType.type, options ); }
        
        public static edu.mit.coeus.xml.iacuc.RiskLevelType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.RiskLevelType) XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.xml.iacuc.RiskLevelType.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.RiskLevelType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.RiskLevelType) XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.xml.iacuc.RiskLevelType.type, options ); }
        
        /**
         * DOM input is taken from an existing node tree rather than read from text, so no
         * IOException is declared.
         */
        public static edu.mit.coeus.xml.iacuc.RiskLevelType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.RiskLevelType) XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.xml.iacuc.RiskLevelType.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.RiskLevelType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.RiskLevelType) XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.xml.iacuc.RiskLevelType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds an XML protocol summary to typed Java accessors through XMLBeans. A summary holds one
 * protocolMasterData child and two independent repeated lists, investigators and funding sources.
 * The single child follows the get, set and addNew pattern, where addNew appends an empty child
 * and returns it for filling. Each list offers the same set of operations: read all or one by
 * index, count, replace all or one, insert or append an empty entry, and remove by index. The
 * static type handle links the interface to its schema type, and the nested Factory passes that
 * handle to the context type loader whenever it creates or parses an instance.
 */
package edu.mit.coeus.xml.iacuc;

/**
 * The two lists are indexed separately, so a position in one says nothing about the other. For
 * example, with three investigators and one funding source, removeInvestigator(2) drops the last
 * investigator, sizeOfInvestigatorArray then returns 2, and sizeOfFundingSourceArray still returns
 * 1.
 */
public interface ProtocolSummaryType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is first initialized: this interface's class loader finds the
     * named schema type system, and resolveHandle selects the summary type from it. Factory
     * methods pass this handle to the loader so that results bind to this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProtocolSummaryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("protocolsummarytype772btype");
    
    /**
     * Gets the "protocolMasterData" element
     */
    edu.mit.coeus.xml.iacuc.ProtocolMasterDataType getProtocolMasterData();
    
    /**
     * Sets the "protocolMasterData" element
     */
    void setProtocolMasterData(edu.mit.coeus.xml.iacuc.ProtocolMasterDataType protocolMasterData);
    
    /**
     * Appends and returns a new empty "protocolMasterData" element
     */
    edu.mit.coeus.xml.iacuc.ProtocolMasterDataType addNewProtocolMasterData();
    
    /**
     * Gets array of all "investigator" elements
     */
    edu.mit.coeus.xml.iacuc.InvestigatorType[] getInvestigatorArray();
    
    /**
     * Gets ith "investigator" element
     */
    edu.mit.coeus.xml.iacuc.InvestigatorType getInvestigatorArray(int i);
    
    /**
     * Returns number of "investigator" element
     */
    int sizeOfInvestigatorArray();
    
    /**
     * Sets array of all "investigator" element
     */
    void setInvestigatorArray(edu.mit.coeus.xml.iacuc.InvestigatorType[] investigatorArray);
    
    /**
     * Sets ith "investigator" element
     */
    void setInvestigatorArray(int i, edu.mit.coeus.xml.iacuc.InvestigatorType investigator);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "investigator" element
     */
    edu.mit.coeus.xml.iacuc.InvestigatorType insertNewInvestigator(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "investigator" element
     */
    edu.mit.coeus.xml.iacuc.InvestigatorType addNewInvestigator();
    
    /**
     * Removes the ith "investigator" element
     */
    void removeInvestigator(int i);
    
    /**
     * Gets array of all "fundingSource" elements
     */
    edu.mit.coeus.xml.iacuc.FundingSourceType[] getFundingSourceArray();
    
    /**
     * Gets ith "fundingSource" element
     */
    edu.mit.coeus.xml.iacuc.FundingSourceType getFundingSourceArray(int i);
    
    /**
     * Returns number of "fundingSource" element
     */
    int sizeOfFundingSourceArray();
    
    /**
     * Sets array of all "fundingSource" element
     */
    void setFundingSourceArray(edu.mit.coeus.xml.iacuc.FundingSourceType[] fundingSourceArray);
    
    /**
     * Sets ith "fundingSource" element
     */
    void setFundingSourceArray(int i, edu.mit.coeus.xml.iacuc.FundingSourceType fundingSource);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fundingSource" element
     */
    edu.mit.coeus.xml.iacuc.FundingSourceType insertNewFundingSource(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fundingSource" element
     */
    edu.mit.coeus.xml.iacuc.FundingSourceType addNewFundingSource();
    
    /**
     * Removes the ith "fundingSource" element
     */
    void removeFundingSource(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns a summary with no master data and both lists empty; the count methods report 0
         * until entries are added. Null options mean loader defaults.
         */
        public static edu.mit.coeus.xml.iacuc.ProtocolSummaryType newInstance() {
          // The loader's return type is XmlObject, so it is cast here; the cast matches because
          // the loader was asked to create this type.
          return (edu.mit.coeus.xml.iacuc.ProtocolSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.ProtocolSummaryType.type, null ); }
        
        /**
         * Same empty summary, created with the caller's options passed on to the loader as they
         * are.
         */
        public static edu.mit.coeus.xml.iacuc.ProtocolSummaryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.xml.iacuc.ProtocolSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.ProtocolSummaryType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.xml.iacuc.ProtocolSummaryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string into a summary; text that is not well-formed XML raises XmlException
          // instead of returning a partly built object.
          return (edu.mit.coeus.xml.iacuc.ProtocolSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.xml.iacuc.ProtocolSummaryType.type, null ); }
        
        /**
         * The options-taking variant; the caller's settings apply while this string is parsed.
         */
        public static edu.mit.coeus.xml.iacuc.ProtocolSummaryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.ProtocolSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.xml.iacuc.ProtocolSummaryType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.ProtocolSummaryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. IOException covers a file that cannot be opened or read,
          // and XmlException covers bad content.
          return (edu.mit.coeus.xml.iacuc.ProtocolSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.xml.iacuc.ProtocolSummaryType.type, null ); }
        
        /**
         * File parse with the caller's options; failures split between IOException and
         * XmlException as in the overload above.
         */
        public static edu.mit.coeus.xml.iacuc.ProtocolSummaryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.ProtocolSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.xml.iacuc.ProtocolSummaryType.type, options ); }
        
        /**
         * The loader opens and reads the URL, so unreachable or unreadable resources fail with
         * IOException before any XML is bound.
         */
        public static edu.mit.coeus.xml.iacuc.ProtocolSummaryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.ProtocolSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.xml.iacuc.ProtocolSummaryType.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.ProtocolSummaryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.ProtocolSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.xml.iacuc.ProtocolSummaryType.type, options ); }
        
        /**
         * Parses raw bytes, so the parser itself determines the encoding from the XML data.
         */
        public static edu.mit.coeus.xml.iacuc.ProtocolSummaryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.ProtocolSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.xml.iacuc.ProtocolSummaryType.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.ProtocolSummaryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.ProtocolSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.xml.iacuc.ProtocolSummaryType.type, options ); }
        
        /**
         * Parses already-decoded characters, so the text is taken as the reader supplies it,
         * whatever encoding the XML declares.
         */
        public static edu.mit.coeus.xml.iacuc.ProtocolSummaryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.ProtocolSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.xml.iacuc.ProtocolSummaryType.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.ProtocolSummaryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.ProtocolSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.xml.iacuc.ProtocolSummaryType.type, options ); }
        
        /**
         * Uses a StAX reader that the caller owns. Only XmlException is declared, since the I/O
         * happens inside that reader.
         */
        public static edu.mit.coeus.xml.iacuc.ProtocolSummaryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.ProtocolSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.xml.iacuc.ProtocolSummaryType.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.ProtocolSummaryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.ProtocolSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.xml.iacuc.ProtocolSummaryType.type, options ); }
        
        /**
         * Binds an in-memory DOM node; with no stream to read, only XmlException is declared.
         */
        public static edu.mit.coeus.xml.iacuc.ProtocolSummaryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.ProtocolSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.xml.iacuc.ProtocolSummaryType.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.ProtocolSummaryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As with each Factory method, the loader does the work and this line only casts its
          // result to the summary interface.
          return (edu.mit.coeus.xml.iacuc.ProtocolSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.xml.iacuc.ProtocolSummaryType.type, options ); }
        
        /**
         * Together with the final class, this means Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

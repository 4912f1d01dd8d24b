/*
 * Binds an XML protocol submission to typed Java accessors through XMLBeans. A submission holds
 * one protocol summary, one block of submission details, and any number of minutes entries. Each
 * single child has get, set and addNew accessors; addNew appends an empty child and returns it for
 * the caller to fill. The minutes entries form an indexed list: they can be read all at once or by
 * position, counted, replaced whole or one at a time, extended by inserting or appending a new
 * empty entry, or shortened by removal. The static type handle ties the interface to its schema
 * type, and the nested Factory passes that handle to the context type loader to create or parse
 * instances.
 */
package edu.mit.coeus.xml.iacuc;

/**
 * Minutes indexes are zero-based and shift on insert and remove. For example, with two entries,
 * insertNewMinutes(0) yields three, with the new empty one at 0 and the former ones at 1 and 2;
 * removeMinutes(1) then leaves two again, the new one first. Callers that hold an index across
 * these calls must adjust it.
 */
public interface ProtocolSubmissionType extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, at interface initialization, from the schema type system that this
     * interface's class loader finds. Every Factory method passes this field to the loader, so
     * objects it returns are bound to the submission type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProtocolSubmissionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("protocolsubmissiontype5823type");
    
    /**
     * Gets the "protocolSummary" element
     */
    edu.mit.coeus.xml.iacuc.ProtocolSummaryType getProtocolSummary();
    
    /**
     * Sets the "protocolSummary" element
     */
    void setProtocolSummary(edu.mit.coeus.xml.iacuc.ProtocolSummaryType protocolSummary);
    
    /**
     * Appends and returns a new empty "protocolSummary" element
     */
    edu.mit.coeus.xml.iacuc.ProtocolSummaryType addNewProtocolSummary();
    
    /**
     * Gets the "submissionDetails" element
     */
    edu.mit.coeus.xml.iacuc.SubmissionDetailsType getSubmissionDetails();
    
    /**
     * Sets the "submissionDetails" element
     */
    void setSubmissionDetails(edu.mit.coeus.xml.iacuc.SubmissionDetailsType submissionDetails);
    
    /**
     * Appends and returns a new empty "submissionDetails" element
     */
    edu.mit.coeus.xml.iacuc.SubmissionDetailsType addNewSubmissionDetails();
    
    /**
     * Gets array of all "minutes" elements
     */
    edu.mit.coeus.xml.iacuc.MinuteType[] getMinutesArray();
    
    /**
     * Gets ith "minutes" element
     */
    edu.mit.coeus.xml.iacuc.MinuteType getMinutesArray(int i);
    
    /**
     * Returns number of "minutes" element
     */
    int sizeOfMinutesArray();
    
    /**
     * Sets array of all "minutes" element
     */
    void setMinutesArray(edu.mit.coeus.xml.iacuc.MinuteType[] minutesArray);
    
    /**
     * Sets ith "minutes" element
     */
    void setMinutesArray(int i, edu.mit.coeus.xml.iacuc.MinuteType minutes);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "minutes" element
     */
    edu.mit.coeus.xml.iacuc.MinuteType insertNewMinutes(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "minutes" element
     */
    edu.mit.coeus.xml.iacuc.MinuteType addNewMinutes();
    
    /**
     * Removes the ith "minutes" element
     */
    void removeMinutes(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns a submission with no summary, no details and zero minutes; sizeOfMinutesArray is
         * 0 until entries are added. The null options mean loader defaults.
         */
        public static edu.mit.coeus.xml.iacuc.ProtocolSubmissionType newInstance() {
          // The loader hands back an XmlObject, so the cast is needed; it holds because the loader
          // was asked for this exact type.
          return (edu.mit.coeus.xml.iacuc.ProtocolSubmissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.ProtocolSubmissionType.type, null ); }
        
        /**
         * Same empty instance as above, but built with the caller's options, which are handed to
         * the loader as given.
         */
        public static edu.mit.coeus.xml.iacuc.ProtocolSubmissionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.xml.iacuc.ProtocolSubmissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.ProtocolSubmissionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.xml.iacuc.ProtocolSubmissionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds it to the submission type; text that is not well-formed
          // XML raises XmlException.
          return (edu.mit.coeus.xml.iacuc.ProtocolSubmissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.xml.iacuc.ProtocolSubmissionType.type, null ); }
        
        /**
         * Options here reach the parse step itself, so settings given by the caller apply while
         * the string is read.
         */
        public static edu.mit.coeus.xml.iacuc.ProtocolSubmissionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.ProtocolSubmissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.xml.iacuc.ProtocolSubmissionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.ProtocolSubmissionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be opened or read fails with IOException; readable but malformed
          // content fails with XmlException instead.
          return (edu.mit.coeus.xml.iacuc.ProtocolSubmissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.xml.iacuc.ProtocolSubmissionType.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.ProtocolSubmissionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.ProtocolSubmissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.xml.iacuc.ProtocolSubmissionType.type, options ); }
        
        /**
         * The URL is opened and read by the loader; connection or read failures arrive as
         * IOException.
         */
        public static edu.mit.coeus.xml.iacuc.ProtocolSubmissionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.ProtocolSubmissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.xml.iacuc.ProtocolSubmissionType.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.ProtocolSubmissionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.ProtocolSubmissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.xml.iacuc.ProtocolSubmissionType.type, options ); }
        
        /**
         * Byte input: the parser determines the text encoding from the XML data itself.
         */
        public static edu.mit.coeus.xml.iacuc.ProtocolSubmissionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.ProtocolSubmissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.xml.iacuc.ProtocolSubmissionType.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.ProtocolSubmissionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.ProtocolSubmissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.xml.iacuc.ProtocolSubmissionType.type, options ); }
        
        /**
         * Character input is already decoded, so any encoding named in the XML declaration does
         * not change how characters are read.
         */
        public static edu.mit.coeus.xml.iacuc.ProtocolSubmissionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.ProtocolSubmissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.xml.iacuc.ProtocolSubmissionType.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.ProtocolSubmissionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.ProtocolSubmissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.xml.iacuc.ProtocolSubmissionType.type, options ); }
        
        /**
         * StAX input declares no IOException, because the caller's reader does the reading and
         * only XML errors are reported here.
         */
        public static edu.mit.coeus.xml.iacuc.ProtocolSubmissionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.ProtocolSubmissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.xml.iacuc.ProtocolSubmissionType.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.ProtocolSubmissionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.ProtocolSubmissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.xml.iacuc.ProtocolSubmissionType.type, options ); }
        
        /**
         * DOM input is bound from an in-memory node tree, so there is no stream that could raise
         * IOException.
         */
        public static edu.mit.coeus.xml.iacuc.ProtocolSubmissionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.ProtocolSubmissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.xml.iacuc.ProtocolSubmissionType.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.ProtocolSubmissionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like every overload here, this does no work beyond delegating to the loader and
          // casting the result.
          return (edu.mit.coeus.xml.iacuc.ProtocolSubmissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.xml.iacuc.ProtocolSubmissionType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

package org.w3.x2001.protocolSummarySchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Bean for one protocolActions record. It holds scalar fields plus a repeated protocolActions
 * child list of ProtocolActionType. The int getters return primitives, so a missing element can
 * never read as null. Use the xget forms, which return XmlInt, when an absent value must be told
 * apart from a real one. actionDate and approvalDate are XmlDate while updateTimestamp is
 * XmlDateTime. All three read as Calendar, but only updateTimestamp's schema type carries a time
 * of day.
 */
public interface ProtocolActionsType extends XmlObject
{
    /**
     * Schema type behind this interface. It is resolved once, when the interface initializes,
     * through this interface's own class loader and the named type system holder. The cast is
     * needed because resolveHandle returns a general schema component rather than a SchemaType. If
     * the holder or the handle cannot be found, initialization fails, and every later use of the
     * interface fails with it, Factory included. ProtocolContingencyType and
     * ProtocolCorrespondenceType resolve from the same holder, so all three must be on the same
     * class path.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProtocolActionsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("protocolactionstypeb6fdtype");
    
    /**
     * Gets the "protocolNumber" element
     */
    java.lang.String getProtocolNumber();
    
    /**
     * Gets (as xml) the "protocolNumber" element
     */
    org.apache.xmlbeans.XmlString xgetProtocolNumber();
    
    /**
     * Sets the "protocolNumber" element
     */
    void setProtocolNumber(java.lang.String protocolNumber);
    
    /**
     * Sets (as xml) the "protocolNumber" element
     */
    void xsetProtocolNumber(org.apache.xmlbeans.XmlString protocolNumber);
    
    /**
     * Gets the "sequenceNumber" element
     */
    int getSequenceNumber();
    
    /**
     * Gets (as xml) the "sequenceNumber" element
     */
    org.apache.xmlbeans.XmlInt xgetSequenceNumber();
    
    /**
     * Sets the "sequenceNumber" element
     */
    void setSequenceNumber(int sequenceNumber);
    
    /**
     * Sets (as xml) the "sequenceNumber" element
     */
    void xsetSequenceNumber(org.apache.xmlbeans.XmlInt sequenceNumber);
    
    /**
     * Gets the "actionId" element
     */
    int getActionId();
    
    /**
     * Gets (as xml) the "actionId" element
     */
    org.apache.xmlbeans.XmlInt xgetActionId();
    
    /**
     * Sets the "actionId" element
     */
    void setActionId(int actionId);
    
    /**
     * Sets (as xml) the "actionId" element
     */
    void xsetActionId(org.apache.xmlbeans.XmlInt actionId);
    
    /**
     * Gets the "actionDesc" element
     */
    java.lang.String getActionDesc();
    
    /**
     * Gets (as xml) the "actionDesc" element
     */
    org.apache.xmlbeans.XmlString xgetActionDesc();
    
    /**
     * Sets the "actionDesc" element
     */
    void setActionDesc(java.lang.String actionDesc);
    
    /**
     * Sets (as xml) the "actionDesc" element
     */
    void xsetActionDesc(org.apache.xmlbeans.XmlString actionDesc);
    
    /**
     * Gets the "protocolActionTypeCode" element
     */
    int getProtocolActionTypeCode();
    
    /**
     * Gets (as xml) the "protocolActionTypeCode" element
     */
    org.apache.xmlbeans.XmlInt xgetProtocolActionTypeCode();
    
    /**
     * Sets the "protocolActionTypeCode" element
     */
    void setProtocolActionTypeCode(int protocolActionTypeCode);
    
    /**
     * Sets (as xml) the "protocolActionTypeCode" element
     */
    void xsetProtocolActionTypeCode(org.apache.xmlbeans.XmlInt protocolActionTypeCode);
    
    /**
     * Gets the "protocolActionTypeDesc" element
     */
    java.lang.String getProtocolActionTypeDesc();
    
    /**
     * Gets (as xml) the "protocolActionTypeDesc" element
     */
    org.apache.xmlbeans.XmlString xgetProtocolActionTypeDesc();
    
    /**
     * Sets the "protocolActionTypeDesc" element
     */
    void setProtocolActionTypeDesc(java.lang.String protocolActionTypeDesc);
    
    /**
     * Sets (as xml) the "protocolActionTypeDesc" element
     */
    void xsetProtocolActionTypeDesc(org.apache.xmlbeans.XmlString protocolActionTypeDesc);
    
    /**
     * Gets the "submissionNumber" element
     */
    int getSubmissionNumber();
    
    /**
     * Gets (as xml) the "submissionNumber" element
     */
    org.apache.xmlbeans.XmlInt xgetSubmissionNumber();
    
    /**
     * Sets the "submissionNumber" element
     */
    void setSubmissionNumber(int submissionNumber);
    
    /**
     * Sets (as xml) the "submissionNumber" element
     */
    void xsetSubmissionNumber(org.apache.xmlbeans.XmlInt submissionNumber);
    
    /**
     * Gets the "comments" element
     */
    java.lang.String getComments();
    
    /**
     * Gets (as xml) the "comments" element
     */
    org.apache.xmlbeans.XmlString xgetComments();
    
    /**
     * Sets the "comments" element
     */
    void setComments(java.lang.String comments);
    
    /**
     * Sets (as xml) the "comments" element
     */
    void xsetComments(org.apache.xmlbeans.XmlString comments);
    
    /**
     * Gets the "updateTimestamp" element
     */
    java.util.Calendar getUpdateTimestamp();
    
    /**
     * Gets (as xml) the "updateTimestamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetUpdateTimestamp();
    
    /**
     * Sets the "updateTimestamp" element
     */
    void setUpdateTimestamp(java.util.Calendar updateTimestamp);
    
    /**
     * Sets (as xml) the "updateTimestamp" element
     */
    void xsetUpdateTimestamp(org.apache.xmlbeans.XmlDateTime updateTimestamp);
    
    /**
     * Gets the "updateUser" element
     */
    java.lang.String getUpdateUser();
    
    /**
     * Gets (as xml) the "updateUser" element
     */
    org.apache.xmlbeans.XmlString xgetUpdateUser();
    
    /**
     * Sets the "updateUser" element
     */
    void setUpdateUser(java.lang.String updateUser);
    
    /**
     * Sets (as xml) the "updateUser" element
     */
    void xsetUpdateUser(org.apache.xmlbeans.XmlString updateUser);
    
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
     * Gets array of all "protocolActions" elements
     */
    org.w3.x2001.protocolSummarySchema.ProtocolActionType[] getProtocolActionsArray();
    
    /**
     * Gets ith "protocolActions" element
     */
    org.w3.x2001.protocolSummarySchema.ProtocolActionType getProtocolActionsArray(int i);
    
    /**
     * Returns number of "protocolActions" element
     */
    int sizeOfProtocolActionsArray();
    
    /**
     * Sets array of all "protocolActions" element
     */
    void setProtocolActionsArray(org.w3.x2001.protocolSummarySchema.ProtocolActionType[] protocolActionsArray);
    
    /**
     * Sets ith "protocolActions" element
     */
    void setProtocolActionsArray(int i, org.w3.x2001.protocolSummarySchema.ProtocolActionType protocolActions);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "protocolActions" element
     */
    org.w3.x2001.protocolSummarySchema.ProtocolActionType insertNewProtocolActions(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "protocolActions" element
     */
    org.w3.x2001.protocolSummarySchema.ProtocolActionType addNewProtocolActions();
    
    /**
     * Removes the ith "protocolActions" element
     */
    void removeProtocolActions(int i);
    
    /**
     * Gets the "approvalDate" element
     */
    java.util.Calendar getApprovalDate();
    
    /**
     * Gets (as xml) the "approvalDate" element
     */
    org.apache.xmlbeans.XmlDate xgetApprovalDate();
    
    /**
     * Sets the "approvalDate" element
     */
    void setApprovalDate(java.util.Calendar approvalDate);
    
    /**
     * Sets (as xml) the "approvalDate" element
     */
    void xsetApprovalDate(org.apache.xmlbeans.XmlDate approvalDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with null options, meaning library defaults.
         * Factory goes through the thread context type loader, not the class loader that resolved
         * type. In containers with separate loaders those two can differ.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolActionsType newInstance() {
          return (org.w3.x2001.protocolSummarySchema.ProtocolActionsType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2001.protocolSummarySchema.ProtocolActionsType.type, null );
        }
        
        /**
         * Same as newInstance(), but with options applied at creation. The one-argument form
         * passes null here, so null is an accepted value.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolActionsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.x2001.protocolSummarySchema.ProtocolActionsType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2001.protocolSummarySchema.ProtocolActionsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2001.protocolSummarySchema.ProtocolActionsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string, telling the loader to read it as this type instead of
          // inferring a type from the content. Malformed text, or content that cannot be read as
          // this type, raises XmlException.
          return (org.w3.x2001.protocolSummarySchema.ProtocolActionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2001.protocolSummarySchema.ProtocolActionsType.type, null );
        }
        
        /**
         * Options variant of the string parse. Passing null behaves exactly like the one-argument
         * form above.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolActionsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolActionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2001.protocolSummarySchema.ProtocolActionsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolActionsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. A failure to open or read it surfaces as IOException,
          // and a failure to parse the content surfaces as XmlException.
          return (org.w3.x2001.protocolSummarySchema.ProtocolActionsType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2001.protocolSummarySchema.ProtocolActionsType.type, null );
        }
        
        /**
         * Options variant of the file parse. Null options give the defaults.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolActionsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolActionsType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2001.protocolSummarySchema.ProtocolActionsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolActionsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a URL. Opening the connection and reading it can block, and
          // failures there throw IOException rather than XmlException.
          return (org.w3.x2001.protocolSummarySchema.ProtocolActionsType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2001.protocolSummarySchema.ProtocolActionsType.type, null );
        }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolActionsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolActionsType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2001.protocolSummarySchema.ProtocolActionsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolActionsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding comes from the XML declaration or byte
          // order mark, as the XML standard requires for byte input.
          return (org.w3.x2001.protocolSummarySchema.ProtocolActionsType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2001.protocolSummarySchema.ProtocolActionsType.type, null );
        }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolActionsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolActionsType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2001.protocolSummarySchema.ProtocolActionsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolActionsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters. Any encoding named in the XML declaration therefore
          // plays no part in how the text is read.
          return (org.w3.x2001.protocolSummarySchema.ProtocolActionsType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2001.protocolSummarySchema.ProtocolActionsType.type, null );
        }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolActionsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolActionsType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2001.protocolSummarySchema.ProtocolActionsType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.w3.x2001.protocolSummarySchema.ProtocolActionsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from an existing StAX reader instead of raw text. Unlike the stream and
          // reader forms, it declares no IOException.
          return (org.w3.x2001.protocolSummarySchema.ProtocolActionsType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2001.protocolSummarySchema.ProtocolActionsType.type, null );
        }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolActionsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolActionsType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2001.protocolSummarySchema.ProtocolActionsType.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static org.w3.x2001.protocolSummarySchema.ProtocolActionsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an already-parsed DOM node, so no text parsing or encoding step
          // takes place here.
          return (org.w3.x2001.protocolSummarySchema.ProtocolActionsType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2001.protocolSummarySchema.ProtocolActionsType.type, null );
        }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolActionsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolActionsType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2001.protocolSummarySchema.ProtocolActionsType.type, options );
        }
        
        /**
         * Factory is final and its only constructor is private, so it can be neither instantiated
         * nor extended from outside. All members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}

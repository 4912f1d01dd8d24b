package edu.mit.coeus.xml.iacuc;

/**
 * Schema type holding the actions of a protocol.
 */
public interface ProtocolActionsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, through this interface's own class
     * loader, so the schema resources must be reachable from that loader. ProtocolDocument names
     * the same type system. The handle picks this type out of it, and both strings must stay
     * exactly as written for the lookup to find the type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProtocolActionsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("protocolactionstype5e74type");
    
    /**
     * Gets the "ActionId" element
     */
    int getActionId();
    
    /**
     * Gets (as xml) the "ActionId" element
     */
    org.apache.xmlbeans.XmlInt xgetActionId();
    
    /**
     * Sets the "ActionId" element
     */
    void setActionId(int actionId);
    
    /**
     * Sets (as xml) the "ActionId" element
     */
    void xsetActionId(org.apache.xmlbeans.XmlInt actionId);
    
    /**
     * Gets the "ActionTypeCode" element
     */
    int getActionTypeCode();
    
    /**
     * Gets (as xml) the "ActionTypeCode" element
     */
    org.apache.xmlbeans.XmlInt xgetActionTypeCode();
    
    /**
     * Sets the "ActionTypeCode" element
     */
    void setActionTypeCode(int actionTypeCode);
    
    /**
     * Sets (as xml) the "ActionTypeCode" element
     */
    void xsetActionTypeCode(org.apache.xmlbeans.XmlInt actionTypeCode);
    
    /**
     * Gets the "ActionTypeDesc" element
     */
    java.lang.String getActionTypeDesc();
    
    /**
     * Gets (as xml) the "ActionTypeDesc" element
     */
    org.apache.xmlbeans.XmlString xgetActionTypeDesc();
    
    /**
     * Sets the "ActionTypeDesc" element
     */
    void setActionTypeDesc(java.lang.String actionTypeDesc);
    
    /**
     * Sets (as xml) the "ActionTypeDesc" element
     */
    void xsetActionTypeDesc(org.apache.xmlbeans.XmlString actionTypeDesc);
    
    /**
     * Gets the "SubmissionNumber" element
     */
    int getSubmissionNumber();
    
    /**
     * Gets (as xml) the "SubmissionNumber" element
     */
    org.apache.xmlbeans.XmlInt xgetSubmissionNumber();
    
    /**
     * Sets the "SubmissionNumber" element
     */
    void setSubmissionNumber(int submissionNumber);
    
    /**
     * Sets (as xml) the "SubmissionNumber" element
     */
    void xsetSubmissionNumber(org.apache.xmlbeans.XmlInt submissionNumber);
    
    /**
     * Gets the "Comments" element
     */
    java.lang.String getComments();
    
    /**
     * Gets (as xml) the "Comments" element
     */
    org.apache.xmlbeans.XmlString xgetComments();
    
    /**
     * Sets the "Comments" element
     */
    void setComments(java.lang.String comments);
    
    /**
     * Sets (as xml) the "Comments" element
     */
    void xsetComments(org.apache.xmlbeans.XmlString comments);
    
    /**
     * Gets the "UpdateUser" element
     */
    java.lang.String getUpdateUser();
    
    /**
     * Gets (as xml) the "UpdateUser" element
     */
    org.apache.xmlbeans.XmlString xgetUpdateUser();
    
    /**
     * Sets the "UpdateUser" element
     */
    void setUpdateUser(java.lang.String updateUser);
    
    /**
     * Sets (as xml) the "UpdateUser" element
     */
    void xsetUpdateUser(org.apache.xmlbeans.XmlString updateUser);
    
    /**
     * Gets the "UpdateTimestamp" element
     */
    java.util.Calendar getUpdateTimestamp();
    
    /**
     * Gets (as xml) the "UpdateTimestamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetUpdateTimestamp();
    
    /**
     * Sets the "UpdateTimestamp" element
     */
    void setUpdateTimestamp(java.util.Calendar updateTimestamp);
    
    /**
     * Sets (as xml) the "UpdateTimestamp" element
     */
    void xsetUpdateTimestamp(org.apache.xmlbeans.XmlDateTime updateTimestamp);
    
    /**
     * Gets the "ActionDate" element
     */
    java.util.Calendar getActionDate();
    
    /**
     * Gets (as xml) the "ActionDate" element
     */
    org.apache.xmlbeans.XmlDate xgetActionDate();
    
    /**
     * Sets the "ActionDate" element
     */
    void setActionDate(java.util.Calendar actionDate);
    
    /**
     * Sets (as xml) the "ActionDate" element
     */
    void xsetActionDate(org.apache.xmlbeans.XmlDate actionDate);
    
    /**
     * Gets array of all "Actions" elements
     */
    edu.mit.coeus.xml.iacuc.ActionType[] getActionsArray();
    
    /**
     * Gets ith "Actions" element
     */
    edu.mit.coeus.xml.iacuc.ActionType getActionsArray(int i);
    
    /**
     * Returns number of "Actions" element
     */
    int sizeOfActionsArray();
    
    /**
     * Sets array of all "Actions" element
     */
    void setActionsArray(edu.mit.coeus.xml.iacuc.ActionType[] actionsArray);
    
    /**
     * Sets ith "Actions" element
     */
    void setActionsArray(int i, edu.mit.coeus.xml.iacuc.ActionType actions);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Actions" element
     */
    edu.mit.coeus.xml.iacuc.ActionType insertNewActions(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Actions" element
     */
    edu.mit.coeus.xml.iacuc.ActionType addNewActions();
    
    /**
     * Removes the ith "Actions" element
     */
    void removeActions(int i);
    
    /**
     * Gets the "ApprovalDate" element
     */
    java.util.Calendar getApprovalDate();
    
    /**
     * Gets (as xml) the "ApprovalDate" element
     */
    org.apache.xmlbeans.XmlDate xgetApprovalDate();
    
    /**
     * Sets the "ApprovalDate" element
     */
    void setApprovalDate(java.util.Calendar approvalDate);
    
    /**
     * Sets (as xml) the "ApprovalDate" element
     */
    void xsetApprovalDate(org.apache.xmlbeans.XmlDate approvalDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no child elements set. The loader comes from the current
         * thread's context class loader, which can differ from the loader that resolved type
         * above.
         */
        public static edu.mit.coeus.xml.iacuc.ProtocolActionsType newInstance() {
          return (edu.mit.coeus.xml.iacuc.ProtocolActionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.ProtocolActionsType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed straight to the loader.
         * Every overload below follows this pattern: one form passes null for default options and
         * one forwards the options unchanged.
         */
        public static edu.mit.coeus.xml.iacuc.ProtocolActionsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.xml.iacuc.ProtocolActionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.ProtocolActionsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.xml.iacuc.ProtocolActionsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing type tells the loader which schema type to build the content as, and that is
          // what lets the cast to this interface hold. Input that is not well-formed XML raises
          // XmlException.
          return (edu.mit.coeus.xml.iacuc.ProtocolActionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.xml.iacuc.ProtocolActionsType.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.ProtocolActionsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.ProtocolActionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.xml.iacuc.ProtocolActionsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.ProtocolActionsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad XML, failures opening or reading the file surface as
          // IOException.
          return (edu.mit.coeus.xml.iacuc.ProtocolActionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.xml.iacuc.ProtocolActionsType.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.ProtocolActionsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.ProtocolActionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.xml.iacuc.ProtocolActionsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.ProtocolActionsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so network or access failures surface as
          // IOException as well as XmlException.
          return (edu.mit.coeus.xml.iacuc.ProtocolActionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.xml.iacuc.ProtocolActionsType.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.ProtocolActionsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.ProtocolActionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.xml.iacuc.ProtocolActionsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.ProtocolActionsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser takes the character encoding from the document's own XML
          // declaration.
          return (edu.mit.coeus.xml.iacuc.ProtocolActionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.xml.iacuc.ProtocolActionsType.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.ProtocolActionsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.ProtocolActionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.xml.iacuc.ProtocolActionsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.ProtocolActionsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so an encoding named in the XML declaration does
          // not change how the characters are read.
          return (edu.mit.coeus.xml.iacuc.ProtocolActionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.xml.iacuc.ProtocolActionsType.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.ProtocolActionsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.ProtocolActionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.xml.iacuc.ProtocolActionsType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.ProtocolActionsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source. Only XmlException is declared here, and no IOException.
          return (edu.mit.coeus.xml.iacuc.ProtocolActionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.xml.iacuc.ProtocolActionsType.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.ProtocolActionsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.ProtocolActionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.xml.iacuc.ProtocolActionsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.ProtocolActionsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.ProtocolActionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.xml.iacuc.ProtocolActionsType.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.ProtocolActionsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.ProtocolActionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.xml.iacuc.ProtocolActionsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
